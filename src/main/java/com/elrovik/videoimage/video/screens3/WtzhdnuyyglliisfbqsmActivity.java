/*
 * Builds a screen in which each tapped view runs a fixed set of side effects. These include
 * animating the tapped view, writing or deleting small files in app-private storage, running one
 * parameterized SQL statement against a database of its own, handing short sleeps to new thread
 * pools, and starting activities in this package by class name. onCreate inflates the layout,
 * finds each view by ID and attaches a listener to it, then calls prepare, which calls format. It
 * then fills a TextRecord and shows a toast. The class has no fields, so listeners share nothing
 * beyond the Activity itself. Each database opened in a tap is closed in a finally block in that
 * same tap.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.TextRecord;

/**
 * Activity with no instance state of its own. Everything a tap changes lives in the layout's views
 * or in files and databases under the app's private storage.
 */
public class WtzhdnuyyglliisfbqsmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The layout has to be inflated before the findViewById calls below; otherwise they return
		// null, and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_tzhdnuyyglliisfbqsm);

		// The view is held in a local that the anonymous listener captures. It is never
		// reassigned, so it stays effectively final, as Java requires for a local used inside an
		// inner class.
		View mpfmixdhxsnocnxezcuckjzId = findViewById(R.id.mpfmixdhxsnocnxezcuckjz);
		mpfmixdhxsnocnxezcuckjzId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without the append flag truncates the file, so repeated taps leave
				// exactly one copy of the text rather than a growing file. IO errors are printed
				// and swallowed. The finally block closes the writer only if its constructor
				// succeeded, which is why writer starts as null.
				File file = new File(getFilesDir(), "vtlbzcdwjobhapsmfarhvl.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("g4XEncfGUWjoAWJpqUM0q8ufexmMljpYuaByGDecG7FbhuWdckL2CB5Q7kSflQA"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// ViewPropertyAnimator values are absolute, not offsets: translationX(187) moves
				// the view to 187 px from its layout position. A second tap after the first
				// animation ends therefore changes nothing visible.
				mpfmixdhxsnocnxezcuckjzId.animate().translationX(187f).translationY(86f).setDuration(476L).start();
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first created, and CREATE TABLE IF NOT EXISTS guards the table anyway.
				// The DELETE binds its name through an argument array, and matching zero rows is
				// not an error. All of this runs on the UI thread during the click, including
				// creating the file on the first tap.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "nawxavndijtvcbin.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvxahlupwymnwablh");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String deleteQuery = "DELETE FROM gvxahlupwymnwablh WHERE name = ?";String[] deleteArgs = {"togrvmvsxtxhvddarilyxb"};database.execSQL(deleteQuery, deleteArgs);} finally {database.close();helper.close();}
			}
		});

		View rbbhjvkohinhtohlaaceId = findViewById(R.id.rbbhjvkohinhtohlaace);
		rbbhjvkohinhtohlaaceId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {rbbhjvkohinhtohlaaceId.setVisibility(View.VISIBLE);}}, 70);}
				// Constructing a File only builds a path; nothing is created, opened or checked on
				// disk.
				File file = new File(getFilesDir(), "jxxztmhcwuntdlpzpesyneac.txt");
				// A scale of 1.0825443 enlarges the view by about 8%. Because the target is
				// absolute, repeated taps do not grow it further.
				rbbhjvkohinhtohlaaceId.animate().scaleX(1.0825443f).scaleY(1.0825443f).setDuration(179L).start();
				"iWoCJIYKTkVEwuemGpcVmet7xmmVeehQFWNRPLqnry".replace('p', 'r');
				{new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {rbbhjvkohinhtohlaaceId.setVisibility(View.VISIBLE);}}, 358);}Intent intent = new Intent();
				// The target is named by package and fully qualified class name. It must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				// startActivity returns at once, so the animations below still start on this view
				// while the new screen launches.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OndzzkiiycechqpzifcugcActivity");
				startActivity(intent);
				java.lang.Math.max(719, 224);
				String.valueOf(719);
				// animate() returns the view's single ViewPropertyAnimator. Each start() launches
				// only the properties queued since the previous one, so the rotation runs for 287
				// ms alongside the 454 ms translation on the next line.
				rbbhjvkohinhtohlaaceId.animate().rotation(119f).setDuration(287L).start();
				rbbhjvkohinhtohlaaceId.animate().translationX(61f).translationY(21f).setDuration(454L).start();
			}
		});

		View gqjiqeghtkbczcdsvyefdvId = findViewById(R.id.gqjiqeghtkbczcdsvyefdv);
		gqjiqeghtkbczcdsvyefdvId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launch comes first here, so the animation and pool work below run while the new
				// activity is being brought up.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VrhnjezhvxtpdrxsmtqezrActivity");
				startActivity(intent);
				gqjiqeghtkbczcdsvyefdvId.animate().translationX(181f).translationY(197f).setDuration(765L).start();
				// Each tap creates a new four-thread pool that gets one 6 ms sleep. shutdown()
				// returns at once and lets the queued task finish before the threads end, so the
				// UI thread never waits on it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(6);}});executor.shutdown();
				// An alpha of 0.79775244 fades the view to about 80% opacity; this is an absolute
				// target as well.
				gqjiqeghtkbczcdsvyefdvId.animate().alpha(0.79775244f).setDuration(264L).start();
				// A second, separate pool of two threads is created for a 63 ms sleep and shut
				// down the same way, independent of the first.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);executorService.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(63);}});executorService.shutdown();
			}
		});

		View rusbqrgenhdjgpaptiId = findViewById(R.id.rusbqrgenhdjgpapti);
		rusbqrgenhdjgpaptiId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"9Fj3pbttn3LDDQ5Y".replace('r', 'p');
				// The translation starts and returns immediately, so the database work below runs
				// while the view is moving.
				rusbqrgenhdjgpaptiId.animate().translationX(71f).translationY(133f).setDuration(102L).start();
				// id is AUTOINCREMENT and name carries no unique constraint. Every tap therefore
				// inserts a new row with the same name and value pair, and rows pile up across
				// taps.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "hetfokoosikhvovbnnki.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czryixdyqyslaxwcjlfutt");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();try {String insertQuery = "INSERT INTO czryixdyqyslaxwcjlfutt (name, value) VALUES (?, ?)";String[] insertArgs = {"mdpjeodevhzbgyn", "aqxuaejpxvrlbztitxeoyuw"};insertDatabase.execSQL(insertQuery, insertArgs);} finally {insertDatabase.close();insertHelper.close();}
				rusbqrgenhdjgpaptiId.animate().rotation(199f).setDuration(477L).start();
				// The reader is opened only when the file exists and is closed straight away
				// without reading. If the file vanishes between exists() and opening, the
				// FileNotFoundException is an IOException and lands in the catch.
				File file = new File(getFilesDir(), "twxffgyfyprziadzpy.txt");java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
				// This helper opens a different database file from the insert above. Its DELETE
				// cannot remove the rows that the insert adds.
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "rmfqdhbrwjnqyxqncckeypo.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjfwzwuxzdwvocwmjdxibt");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();try {String deleteQuery = "DELETE FROM vjfwzwuxzdwvocwmjdxibt WHERE name = ?";String[] deleteArgs = {"ryapgbxjudenfgidobtsooscb"};deleteDatabase.execSQL(deleteQuery, deleteArgs);} finally {deleteDatabase.close();deleteHelper.close();}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The two-thread pool runs a single 73 ms sleep off the UI thread and is shut down
				// without waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(73);}});executor.shutdown();
				// A fourth database file is used. The UPDATE binds the new value first and the
				// name second, matching the order of the placeholders; if no row has that name,
				// nothing changes.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "bhriihhsnlgicgjxkdbvnagep.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "othbrbtfbzdlimlnmwjyxyrwc");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();try {String updateQuery = "UPDATE othbrbtfbzdlimlnmwjyxyrwc SET value = ? WHERE name = ?";String[] updateArgs = {"kqvwaunbsmcsccyrbu", "oeyzuxxkchkiquxnf"};updateDatabase.execSQL(updateQuery, updateArgs);} finally {updateDatabase.close();updateHelper.close();}
			}
		});

		View rotateView = findViewById(R.id.pijpiulklnzxqhemuanjczxpx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts before the launch on the next lines, so it plays while the
				// next screen opens.
				rotateView.animate().rotation(11f).setDuration(198L).start();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.HeuprtseowkkrboawdjcdavvnActivity");
				startActivity(intent);
			}
		});

		View launchView = findViewById(R.id.rgaoyixmuhvlmlvdcmnii);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"46EjejLmtAr8MQtRdZfCq683dPZHUsmKMCKX0u0pmf52Ey1j3HlnY2OrHEfC9suiosqnrKCrTcLHk33GUyQ43irF4EQIpq8mRFzlX6vv9ef0IPj0J6ZzFrswWiFHhWFh3AK5ne2ORhgdrfyZkgTAt4f".replace('u', 'o');Intent intent = new Intent();
				// Same launch pattern as the other handlers: package name plus class name, no
				// extras, default flags.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.MroaqwqizolchtwdfnjzcupwActivity");
				startActivity(intent);
			}
		});

		View deleteView = findViewById(R.id.xmlqpkjvtrodrtxvtq);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// delete() runs only for an existing file. Its boolean result is ignored, so a
				// failed delete goes unreported.
				File file = new File(getFilesDir(), "wxvgeudjdsdehzudpwn.txt");if (file.exists()) { file.delete(); }
				// This database work runs on the UI thread before startActivity below, so a slow
				// open or delete delays the launch.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "efprgyxjxazhfokx.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfsahhhwpzrtalalokenymp");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String deleteQuery = "DELETE FROM sfsahhhwpzrtalalokenymp WHERE name = ?";String[] deleteArgs = {"ddvigtykhcnyburce"};database.execSQL(deleteQuery, deleteArgs);} finally {database.close();helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QpvznuluhuqsfywyhnosqxvnrActivity");
				startActivity(intent);
				// A target alpha of 0.36951828 leaves the view at roughly a third of full opacity,
				// applied while the new activity starts.
				deleteView.animate().alpha(0.36951828f).setDuration(534L).start();
				// The second file is removed the same way as the first, after the launch; a
				// missing file is simply skipped.
				File secondFile = new File(getFilesDir(), "aqhokfninutxbcyhmbo.txt");if (secondFile.exists()) { secondFile.delete(); }
			}
		});

		View sxhdkaluojtnjrprtqwezibId = findViewById(R.id.sxhdkaluojtnjrprtqwezib);
		sxhdkaluojtnjrprtqwezibId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DffagdmogmtmnomvcqqbnykhcActivity");
				startActivity(intent);
				// The DELETE happens after the launch call, in its own database file, using the
				// same open, run, close-in-finally pattern.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "muwabewwofujycpegj.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjjmigyvfjirfhq");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String deleteQuery = "DELETE FROM czjjmigyvfjirfhq WHERE name = ?";String[] deleteArgs = {"gxifbcwepuladsmsdqoi"};database.execSQL(deleteQuery, deleteArgs);} finally {database.close();helper.close();}
				// The writer truncates this file on every tap, so the file always holds exactly
				// the one fixed string.
				File file = new File(getFilesDir(), "bxgcenuvuyjoscybmp.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("catU70XetnLMcD7sn9reQXNszTNuDUkfs46yBHzgskqBwyR1aptvZDEugbDoOKLbRDa4zAlvOlAqVHNMNgYUTLDbJ8UjlbaacWA6No9nhUI5f7RdxrmFcpji6ROKK5nv5vBA8ubf5aJbeNL5fLs3qNiR"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
			}
		});

		View ofcfdotpctcguzgId = findViewById(R.id.ofcfdotpctcguzg);
		ofcfdotpctcguzgId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A scale of 0.23571038 shrinks the view to about a quarter of its size on both
				// axes.
				ofcfdotpctcguzgId.animate().scaleX(0.23571038f).scaleY(0.23571038f).setDuration(468L).start();
				"53gYigvqfb89JifO2ExGXN7UBBk39sxxkhNvZi7KKOiSZHo0WOrw07cExlkk5eNNsrTr1SbsQkWYMjEyTx9NvHeRbPmJ8cL1hRX4NP3VHsBk9aSp1NKCdrHUEKa3t2fmtxy5F6HxcCuQ2hq9Shq2raTJoEDD93TOejudeK7yVVV6IxyC90az15".replace('j', 'h');
				// This rotation toward 331 degrees is superseded by the one started at the end of
				// this handler on the same property. The view therefore settles at 147 degrees.
				ofcfdotpctcguzgId.animate().rotation(331f).setDuration(634L).start();
				// The three-thread pool receives one 62 ms sleep and is shut down immediately
				// after.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(62);}});executor.shutdown();
				File file = new File(getFilesDir(), "zudslxalceeefezgemaruc.txt");
				// rawQuery returns a Cursor that is closed right away without moving through it,
				// so no rows are read. Closing the cursor before the database releases its
				// resources in the right order.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "hboezdrdmnilszdgbygums.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimcmkudrsfvwyrwwfvng");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String selectQuery = "SELECT * FROM oimcmkudrsfvwyrwwfvng WHERE name = ?";String[] selectArgs = {"djwdpilhrdikphfhek"};database.rawQuery(selectQuery, selectArgs).close();} finally {database.close();helper.close();}
				// The last rotation requested, 147 degrees over 945 ms, is the one the view ends
				// on.
				ofcfdotpctcguzgId.animate().rotation(147f).setDuration(945L).start();
			}
		});

		View queryView = findViewById(R.id.aeuhouhumapafsaf);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"4fVACVLiUONirJ3UxpFe4GRPMNHJMEN5al3QeC7ZAD7FADKKfaTpZO".replace('c', 'x');
				// Same query pattern as the previous handler against another database file. The
				// cursor is closed at once inside the try.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "azhbhqtsdbrajdrvxyos.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjigbmdoilxkztedzhcxyph");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String selectQuery = "SELECT * FROM hjigbmdoilxkztedzhcxyph WHERE name = ?";String[] selectArgs = {"mnhlfsuspwwddionnyh"};database.rawQuery(selectQuery, selectArgs).close();} finally {database.close();helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AwmnnmecznzsfxfnrezfActivity");
				startActivity(intent);
				queryView.animate().alpha(0.22179502f).setDuration(106L).start();
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// Runnable immediately instead of posting it, and the toast is queued during this
				// tap.
				runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(WtzhdnuyyglliisfbqsmActivity.this, "vppcgmnqgizxfmtybkn"	, Toast.LENGTH_SHORT).show();}});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View ydmlfsbjrrwdugnduiitpfeohId = findViewById(R.id.ydmlfsbjrrwdugnduiitpfeoh);
		ydmlfsbjrrwdugnduiitpfeohId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool runs a single 95 ms sleep in the background; shutdown lets it
				// finish without blocking the click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(95);}});executor.shutdown();
				"jzlwxDXHqEbRzyL0MkT8Ykx2oviTYINI5vQJCGMp4oqDSY2AwUq1vuk5PztNQz8EN6aeRqFgdNIBebnjNh9aY1wzI5mRZJNXRO4eKXVWIa84OoiuML32".replace('l', 'x');
			}
		});

		View nqaggodzjqmtwqrjqfhId = findViewById(R.id.nqaggodzjqmtwqrjqfh);
		nqaggodzjqmtwqrjqfhId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The absolute translation to (47, 39) px starts first, and the toast, file delete
				// and update follow while it plays.
				nqaggodzjqmtwqrjqfhId.animate().translationX(47f).translationY(39f).setDuration(496L).start();
				// The same immediate runOnUiThread behavior applies here; Toast.LENGTH_SHORT
				// controls how long it stays up.
				runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(WtzhdnuyyglliisfbqsmActivity.this, "tljndmdknkipbhkphmrtohf"	, Toast.LENGTH_SHORT).show();}});
				// The file is deleted only if present. A second tap finds it gone and skips the
				// delete.
				File file = new File(getFilesDir(), "ldiendjcxjkgqhufx.txt");if (file.exists()) { file.delete(); }
				// The UPDATE sets value for rows whose name equals the second bound argument. Zero
				// matches leaves the table unchanged without error.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "gqaibmbmplrpktjvqtw.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxvpdacbqxfluojjzrznlqfnj");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {String updateQuery = "UPDATE fxvpdacbqxfluojjzrznlqfnj SET value = ? WHERE name = ?";String[] updateArgs = {"zcwgjorgwovufrxru", "vjdyjobpaaqqchscrvij"};database.execSQL(updateQuery, updateArgs);} finally {database.close();helper.close();}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View kivnbfpdkmsqodnuoiadeyiaeId = findViewById(R.id.kivnbfpdkmsqodnuoiadeyiae);
		kivnbfpdkmsqodnuoiadeyiaeId.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "eghegfrpnxivmamwvuxffycwq.txt");
				java.lang.Math.max(935, 323);
				String.valueOf(935);
				// The query helper and the update helper below use two different database files,
				// so the update never affects what this query would see.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "wmspxfzyfdhywqhbixcy.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bemcmtyrftzcavqd");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();try {String selectQuery = "SELECT * FROM bemcmtyrftzcavqd WHERE name = ?";String[] selectArgs = {"ewftbjtdximkzaohpmeesvbj"};queryDatabase.rawQuery(selectQuery, selectArgs).close();} finally {queryDatabase.close();queryHelper.close();}
				// The three-thread pool runs one 60 ms sleep and is shut down immediately.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(60);}});executor.shutdown();
				// This 90 ms rotation to 52 degrees is replaced when the 61-degree rotation on the
				// same property starts below.
				kivnbfpdkmsqodnuoiadeyiaeId.animate().rotation(52f).setDuration(90L).start();
				// This statement is an UPDATE. No row is ever added here, and nothing changes when no row
				// has the given name.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(WtzhdnuyyglliisfbqsmActivity.this, "gofcelwjvqqxgovakfgku.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdlsrdeiiwusqkajlhnnfeiwq");db.execSQL(createTableQuery);}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();try {String updateQuery = "UPDATE tdlsrdeiiwusqkajlhnnfeiwq SET value = ? WHERE name = ?";String[] updateArgs = {"ptehbshlkuozqwkqdidzmat", "pwgcrplazmjtfptrj"};updateDatabase.execSQL(updateQuery, updateArgs);} finally {updateDatabase.close();updateHelper.close();}
				"oEtPGmm1TO7Px9ZZ4qIctkiYPTQzNhM9c9OSx6FaCsQSJyAR5Jj4gylVAppHEpgfr4xTwTYbykEY7ADGCsYWScOBhzr2QnRvKq9tOa3OK2JHwBcbCbh3JkxUj".replace('h', 'g');
				// The rotation to 61 degrees over 543 ms starts just before the launch, so both
				// proceed together.
				kivnbfpdkmsqodnuoiadeyiaeId.animate().rotation(61f).setDuration(543L).start();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CzqqaownonfsyqptszlfblkActivity");
				startActivity(intent);
			}
		});
// prepare runs once per onCreate, after every listener has been attached. It delegates to format
// and touches no views or fields.
prepare();
// TextRecord sits in package model, not this one, so the fields assigned below must be public for
// these direct assignments to compile.
TextRecord record = new TextRecord();
record.title = "dlssJtotQDXC0QEWff1tLh7q6aLvLD8EU6caotT8MiAyZTj2mvIGqazcIyZMtfXP5dP78FIvUOD1gof1EN1hlUQHBvj7ifif9uWV";
record.subtitle = "P2ZtiM3y9QQUFHt9SleNYICBWn22pl4oGw15eWnwWtJylDNaxGPMcCv5jUsHsLwUswLckuy8wBMsPuQh";
record.summary = "Yw8RodrVd65zVcgyVew0QuZt3UGcVNxglCHjj9nPUeV2G4RarAoeqkeuuweTg4ug3bySkbk43klOTlOBBdWWVL3e2wPya3BNRtaKuFznPZfc5UYPvooSlRlKoAHk0QfZzHWO5gsdIOjWVhvYMhP934pCSmqYRYJAmqGVmdI6YL2ttE0pzijXATXi2JHyWaYlZ";
record.description = "ex3BInZEkVi6o80Aw9GJsr6MkPBlaYS3g3kWlYBETcjCZ5biB3UulA57YTbb5OVOleTGp4rxwDtDK5RIE3nZYiRM58GqAttX0c48mhprXOdxm1Jcjisy4cxsV8QssOO2QYqhAYJvKWJaJVhZ3gem8b4nhFdpsLKjdc55dfzmHBavgSsQsI";
record.body = "wpydtB13j7R1upcKD4IZU3PhLqUuBu5SAxrzaX8rVfppNEcsFyaxrLmnWjW0qppHe7YQyZqtPlm00NQF5t1mK4Ste8t480OKDIWD7PT";
record.footer = "OW34FcWIPMzyJgNXdkohd0sA8IZ0Pof1BEdWkZw5Hv1f3SciPSBizkZk9OuJM7AAo35C3l0cxbA345vdaDH5totINnPveliGUo4qGGW4mLU6Ub9915vG2KYXKnrul5jbHn3pEuuqR0RtSE0V7qAAGweExTg51skT";
record.caption = "mpztLIMXlK89nOPqHyRpNBE9GNVzzZ46HN3B6IQq8rpnUiYSbKHTIwIk8HcvNBSEOx9hocUShwUSnoPdriEzGofY65YhSGY77CbwemOSBYTRmdhjVtIoojR4jgaWcDgbEKd60PmUsHdSdULCeUrsIGTbIZcJWExATEITp";
record.label = "PZMcKvDtRXXPpHq8OZdxuOgTcESeWRSnR0DzilgjaC2SBYY9FDkZKLEi6SDBcHt13zqKL74NmOEw7E8QhgCkCc7dqocwm2yWiH4ef3qBB6SJzjkHwWx8EmvsqFwKqg0CPWg1jpP9pCL1eXamp5hCxw";
record.hint = "5H29PXP2JTxELNqJsE33lJuBljmcqlCvWMzV1noRNZENt3eLtPksJ2F9SLMVTcyOrAAbh2fGkXUmq3baOK9DcMb";
record.note = "zsl91eH9qeucCmEM8K839fifxsusonkVi9cpLDqzrmy6svzM3BWJhN2GWCuh6rM3RmU13Wh0vfIQrp4IvmZ5cw9tYOuo2bWLS4vqyHqMOarPeUf2SVPPeWPCLzEh39Aftoxtui16PwDEoNYLFRme899FMtusSKA466";
record.comment = "eCVnsaszkSEMHdkffS5B5dy1Jibsxm8iChYn4U0Gxef0ZsTx0OaYbR5SgCpS6NTyGmBFsLLOLnyTx93hC1xjZ4Hb5N3EzAHWFKfPZJf87dJGX96HW7UgTOwZ6SF88zZEz04Chmy62THag2b94fvtTX8TVQYMzPsLQjQ";
record.message = "WQUMVL4PYZvnXwYqTd9X62giTyco8fBJZrtHpOiEf2FL6HpcqsVVXXP2iZQbyvjEANKkGlvvd7elM98RsWCQ4iDyT7gkOdTyzEJYtB7Wo8v0NhGxPJpziX3VauGWQMpN3urjYNB2lvtK";
record.tag = "ZFgiFu8jLHVx8mIn2vvgtTnocRjlsGw4VBOLi";
record.extra = "UXohYJhqg0o1rYb37QBtAfpLBhpVrPQJkN5L94lnLa836u4ICiD3j";
// getString resolves the resource at runtime. Since onCreate runs again whenever the activity is
// recreated, for example after a rotation, this toast appears each time.
Toast.makeText(this, getString(R.string.yuopnmebhjyfxgojxkrifau)	, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called only from onCreate; it calls format and returns, producing no value and changing no
	 * state.
	 */
	void prepare() {
		"7xG3KBGGpg0OYqXmPrhzwEC".toUpperCase();
		format();
	}
	/**
	 * Reached only through prepare; it reads and writes no fields.
	 */
	void format() {
		"HN4hYwZ49Owp6ym7I8stw6ia033heTiYi7rBWSD8hUTlRtxdUpqzc0iCepYkid2ac3i7wR4P8lN9OWj98a73PYGf3GHE4hN3ljYBCIY7YwZIUWb6BA".toUpperCase();
	}
}
