/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped. The steps
 * include view animations, short toasts, explicit launches of sibling activities by class name,
 * one parameterized SQL statement per helper, and reads or writes of small files in the app's
 * private files directory. The listeners share no fields. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one statement and closes it, so a database file and its table
 * first appear on the first click that touches them. onCreate must inflate the layout before it
 * looks up any view; it ends by calling initialize, filling a TextRecord and showing a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * All state lives in locals captured by the anonymous listeners, so handlers do not affect each
 * other except through the database and file names they share on disk.
 */
public class SbflilrqterqxwjbivudllhActivity extends Activity {
	/**
	 * Upper-cases a constant into a local, then calls prepareButton, which in turn calls logDate.
	 * It is called once, at the end of onCreate, after every listener is attached.
	 */
	void initialize() {
		String upperText = "Hg1njzAhrMtD130nCOiMCnElW62CAIkeGK2vCMqGIjl8ppr8AqFTnBPUJrs06Kjvb1wGffdksqD7I3yLLcrjMb1WJJeQk5OUF1qgsG5vHtL3PFWLqOWoUcf5wPdY8gD6N2VMVmdiMhvuUCLcgkJNnq7HD3GcDDJ1lJeK3XYnOT4ybMS22meQNlvRHmM"
				.toUpperCase();
		prepareButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_bflilrqterqxwjbivudllh);
		View toastView = findViewById(R.id.sbeajqmhdkbkogsnanyweile);

		// The anonymous listener can use toastView only because the local is effectively final;
		// reassigning any of these view locals would stop the code compiling.
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// onClick already runs on the main thread, and in that case runOnUiThread runs the
				// Runnable at once rather than posting it, so the toast is queued before the
				// animation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(SbflilrqterqxwjbivudllhActivity.this, "bshmwphihpzxomcckhtqnygr", Toast.LENGTH_SHORT).show();			}
				});
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 97 degrees over 853 ms; later clicks find it already at 97, so
				// nothing visibly moves.
				toastView.animate().rotation(97.0f).setDuration(853).start();
			}
		});
		View fileCheckView = findViewById(R.id.wcpqnhzhtqojrdlkvxwitdzpd);

		fileCheckView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Resolves under the app's private files directory, which needs no storage
				// permission and is removed with the app.
				File inputFile = new File(getFilesDir(), "jbtsxvixwsikvlywa.txt");

				// Try-with-resources accepts a null resource and skips close for it, so a missing
				// file opens nothing. If the file vanishes between exists and the constructor,
				// FileNotFoundException is thrown and caught as an IOException below.
				try (FileReader fileReader = inputFile.exists() ? new FileReader(inputFile) : null) {
					
				} catch (IOException  e) {
					e.printStackTrace();
				}
				// A new pool is built on every click with two core threads for a single task;
				// shutdown below lets that task finish but refuses new ones, so the threads can
				// end afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						// The 87 ms pause runs on a pool thread, so the UI thread is not blocked.
						SystemClock.sleep(87);
					}});
				// shutdown returns immediately without waiting, so the rest of the handler runs
				// while the sleep may still be in progress.
				executor.shutdown();
				fileCheckView.animate().rotation(179.0f).setDuration(69).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				//jump
				Intent intent = new Intent();
				// This explicit intent needs the named class declared in this package's manifest.
				// Otherwise startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.SdthqfvtreaihftxxuActivity");
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so the file steps below still run first.
				startActivity(intent);
				// Constructing a File only builds a path object; nothing is created on disk.
				new File(getFilesDir(), "xujxsmstxaecfccuacsdhi.txt");
				
				
				// The exists check keeps delete from running on an absent path; delete reports
				// failure by returning false, not by throwing.
				File staleFile = new File(getFilesDir(), "vjgwdhmeyeplntjy.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
			}
		});
		View repeatLaunchView = findViewById(R.id.aveajujpbjqrcbnmokwei);

		repeatLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				//jump
				Intent intent = new Intent();
				// The launch here comes first, but as in every handler, all the remaining steps
				// finish on the main thread before the target activity is shown.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WcoanwpzugfcpjjwyActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				new File(getFilesDir(), "sxcstzeeeqzsqiscttfnxnkt.txt");
				
				
				
				// Three core threads for one task; as above, shutdown lets the 4 ms sleep finish
				// and then lets the threads exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(4);
					}});
				executor.shutdown();
				// Evaluates to 491, the larger argument.
				Math.max(98, 491);
				String.valueOf(98);
			}
		});
		View databaseView = findViewById(R.id.rhjsdjifgaboxqfguzy);

		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				//jump
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DfdusgtniyttaenummxnqActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// With version 1, onCreate runs only when this database file does not yet exist,
				// and onUpgrade is only called for a higher version, so it never runs while the
				// number stays 1. IF NOT EXISTS also keeps the CREATE from failing on a file that
				// already has the table.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "pcxscqbgcslcwnyuwsvsfsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywmwxlwrlvbknznqgjguec"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				// Opening the database is what creates the file and invokes onCreate. This runs on
				// the main thread, so disk I/O happens during the click.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
				  String deleteQuery = "DELETE FROM hywmwxlwrlvbknznqgjguec WHERE name = ?";
				  // The value is bound to the placeholder rather than spliced into the SQL text. A
				  // DELETE that matches no rows succeeds and changes nothing.
				  deleteDatabase.execSQL(deleteQuery, new String[]{"yhvcocfjjbzequebjjmzhp"});
				} finally {
				  // Runs even if execSQL throws SQLException, so the connection and helper are
				  // released on both paths; the database is closed before its helper.
				  deleteDatabase.close();
				  deleteHelper.close();
				}
				Math.max(474, 259);
				String.valueOf(474);
				// A different database file from the delete step above, so the two statements
				// never touch the same table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "ikrmlconufelfqcaxfqdhxjly.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzmnihygtjztmndbkxijtjfnq"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
				  String updateQuery = "UPDATE yzmnihygtjztmndbkxijtjfnq SET value = ? WHERE name = ?";
				  // Bind order follows the placeholders: the first string becomes the new value,
				  // the second selects by name. With no row of that name, zero rows change and no
				  // error is raised.
				  updateDatabase.execSQL(updateQuery, new String[]{"psxmoxhqhkbbjzjgnc", "duazdhavqtokseubz"});
				} finally {
				  updateDatabase.close();
				  updateHelper.close();
				}
				
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Queued last, after both database steps, so it shows only if neither statement
				// threw.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(SbflilrqterqxwjbivudllhActivity.this, "caqemsipkigxphjummdq", Toast.LENGTH_SHORT).show();			}
				});
			}
		});
		View fadeView = findViewById(R.id.ieyfdjmuhajlgkfhlrcdc);

		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedText = "9GnVTywdDmUjT1YRIA4KpWGgPJTdYJTw04cZWpQw".replace('h', 'h');
				// Fades to about 8 percent opacity over 220 ms; alpha does not affect hit testing,
				// so the nearly invisible view still accepts clicks.
				fadeView.animate().alpha(0.077682436f).setDuration(220).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(58);
					}});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "ibhibugforusqmhxvcr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmglsazsbdawxjkyqin"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				// getWritableDatabase is used even for a read, so the first click creates the file
				// and table, and the query then finds no rows.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
				  String selectQuery = "SELECT * FROM xmglsazsbdawxjkyqin WHERE name = ?";
				  // The cursor is closed at once, so no row is read from it and no cursor is left
				  // open.
				  selectDatabase.rawQuery(selectQuery, new String[]{"joigmsmpxumduhgpt"}).close();
				} finally {
				  selectDatabase.close();
				  selectHelper.close();
				}
			}
		});
		View insertView = findViewById(R.id.htruhahwfoccwtcdtgsfu);

		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The table's name column has no uniqueness constraint, so each click adds another
				// row; three clicks leave three rows with ids 1, 2 and 3 from AUTOINCREMENT.
				SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "iczljdfwjindxkawjq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlculsratcxzmmzk"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
				try {
				  String insertQuery = "INSERT INTO tlculsratcxzmmzk (name, value) VALUES (?, ?)";
				  firstInsertDatabase.execSQL(insertQuery, new String[]{"uirodhgkmbpchbncyfiiuwkn", "qyfbymxalxqaptotospldq"});
				} finally {
				  firstInsertDatabase.close();
				  firstInsertHelper.close();
				}
				// The alpha fade starts here; the translation at the end of the handler animates
				// different properties, so it does not cancel this fade.
				insertView.animate().alpha(0.8198988f).setDuration(562).start();
				Intent intent = new Intent();
				// Sits between the two inserts, but both inserts and the select below still
				// complete before the launched screen is shown.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.PkzscvhqibxmkzxnjActivity");
				startActivity(intent);
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "jzrcpijesemonnbuh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavmtdpuruxbqznngy"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
				try {
				  String insertQuery = "INSERT INTO zavmtdpuruxbqznngy (name, value) VALUES (?, ?)";
				  // A separate database and table from the first insert, so the two inserts never
				  // collide.
				  secondInsertDatabase.execSQL(insertQuery, new String[]{"zuyuzfgekquoyptoaeib", "orakvvtabmcetdhrvfaytyhmw"});
				} finally {
				  secondInsertDatabase.close();
				  secondInsertHelper.close();
				}
				String replacedText = "AJv2WzuLWMQQSNZ8Y2eHHlwkn5ThQ3G6M8UjA0CQmcw8qcclnKcxmt1tqs5eWFLJ4DW9ETKvCvfvx00N12fUe03HQj9K10Fzyn"
						.replace('h', 'd');
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "iiovnocjygfjqniihcwa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfwaioxqprowexmfes"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
				  String selectQuery = "SELECT * FROM iyfwaioxqprowexmfes WHERE name = ?";
				  selectDatabase.rawQuery(selectQuery, new String[]{"ihkwoysedaazeidypazdn"}).close();
				} finally {
				  selectDatabase.close();
				  selectHelper.close();
				}
				// Translation is an offset from the view's layout position, applied in pixels, so
				// the view ends 91 px right and 106 px down regardless of how often it is clicked.
				insertView.animate().translationX(91.0f).translationY(106.0f).setDuration(590).start();
			}
		});
		View writeView = findViewById(R.id.debruzgxllytcpvsatqvbog);

		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				File outputFile = new File(getFilesDir(), "fwjvsmugjvekhllwneusjop.txt");
				
				// FileWriter truncates an existing file and creates a missing one, so after each
				// click the file holds exactly this one string in the platform default charset.
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					
					fileWriter.write("Eez4WNpcgz8DmES489v684Ud6hG90F7mSRrISMDpIcbnYXU4noVUbgb5fYtgn9RrLKgfZvVyhFwbWD9V3");
				} catch (IOException  e) {
					e.printStackTrace();
				}
				
				// Evaluates to 480.
				Math.max(480, 127);
				String.valueOf(480);
				// Absolute angle again: after the first click the view stays at 243 degrees.
				writeView.animate().rotation(243.0f).setDuration(107).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View queryView = findViewById(R.id.jwduttynrwxjxgtwafkh);

		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedText = "gYLSHk14pA7KPxocFvHzgeuXh4HpHzgCqeYwbzpkFhkXIyoXDU".replace('s', 'h');
				// The database is opened for writing, so a first click creates it and its empty
				// table before the select runs.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "apmsknvmqdcqtpsodjlt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pstyoibjbvdfdofoo"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
				  String selectQuery = "SELECT * FROM pstyoibjbvdfdofoo WHERE name = ?";
				  selectDatabase.rawQuery(selectQuery, new String[]{"bqarittduxcyghqqxc"}).close();
				} finally {
				  selectDatabase.close();
				  selectHelper.close();
				}
				File inputFile = new File(getFilesDir(), "lvblwjmjblaethac.txt");
				
				
				// Same null-resource pattern as the earlier read: a missing file is not an error,
				// and a failed open is caught below.
				try (FileReader fileReader = inputFile.exists() ? new FileReader(inputFile) : null) {
					
				} catch (IOException  e) {
					e.printStackTrace();
				}
			}
		});
		View moveView = findViewById(R.id.zvxgmzrxelpqxnjgz);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Turns to an absolute 331 degrees over 608 ms; repeat clicks leave it there.
				moveView.animate().rotation(331.0f).setDuration(608).start();
				//jump
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XtqbuynopetvdcqriActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A handler on the main looper runs the posted Runnable on the UI thread, which is
				// required for setVisibility.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						
						// Runs about 672 ms after the click; the Runnable is not removed anywhere
						// in this class, so it still runs if the screen has moved on by then.
						moveView.setVisibility(View.VISIBLE);				}
				}, 672);
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "pqizslniyyabiufovv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvuboqjnuyzhgdcpsp"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
				  String updateQuery = "UPDATE gvuboqjnuyzhgdcpsp SET value = ? WHERE name = ?";
				  updateDatabase.execSQL(updateQuery, new String[]{"imlksyjnjelidisxupgeftr", "zbzjwhmrubeweyrjbfdddhbm"});
				} finally {
				  updateDatabase.close();
				  updateHelper.close();
				}
				// Issued after the rotation on the same view; the properties differ, so both
				// animations run at the same time.
				moveView.animate().translationX(188.0f).translationY(87.0f).setDuration(509).start();
				
			}
		});
		View updateView = findViewById(R.id.vtkhhpdqigtklkvnw);

		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				//jump
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UzmcrsvkqejpbmwkpwltxdklfhActivity");
				startActivity(intent);
				new File(getFilesDir(), "toaxzqcggnvmaswdukydvnju.txt");
				// Called from the UI thread, so the toast is created immediately, before the
				// database steps run.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(SbflilrqterqxwjbivudllhActivity.this, "yutdeympdwlqebiycb", Toast.LENGTH_SHORT).show();			}
				});
				// The two update steps use separate database files and separate tables; each
				// opens, runs one UPDATE and closes before the next step.
				SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "obxtplbodmitoulnziyzskn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqvwvwdpbkieshxmize"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
				try {
				  String updateQuery = "UPDATE lqvwvwdpbkieshxmize SET value = ? WHERE name = ?";
				  firstUpdateDatabase.execSQL(updateQuery, new String[]{"ulrrogyvglqgvmuxzydpurmrs", "kwevuuwclkhhbetmwvsasginq"});
				} finally {
				  firstUpdateDatabase.close();
				  firstUpdateHelper.close();
				}
				
				// Three core threads for one 57 ms sleep; the rest of the handler does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						
						SystemClock.sleep(57);
					}});
				executor.shutdown();
				// Absolute rotation to 107 degrees over 837 ms, running while the second update
				// executes on the main thread.
				updateView.animate().rotation(107.0f).setDuration(837).start();
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "megomigbmgvggogxbev.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfsohywynckkeiht"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
				  String updateQuery = "UPDATE dfsohywynckkeiht SET value = ? WHERE name = ?";
				  secondUpdateDatabase.execSQL(updateQuery, new String[]{"voyvpfezxemawnjrpzl", "yrdhztuvxggearwcydrbi"});
				} finally {
				  secondUpdateDatabase.close();
				  secondUpdateHelper.close();
				}
			}
		});
		View animateView = findViewById(R.id.cyvnodiveobnjpeqfnn);

		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// Builds a path only; no file is created here.
				new File(getFilesDir(), "ujsabltcofujgke.txt");
				animateView.animate().rotation(173.0f).setDuration(386).start();
				//jump
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VgmhzmxholuvbbirfgrrdugaflActivity");
				startActivity(intent);
				// Each animate call here targets different properties (rotation, alpha,
				// translation, scale), so none cancels another and all four run at once with their
				// own durations.
				animateView.animate().alpha(0.4343543f).setDuration(575).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(SbflilrqterqxwjbivudllhActivity.this, "dqjzgearcmbfvnp", Toast.LENGTH_SHORT).show();			}
				});
				// The 114 ms translation finishes well before the 955 ms scale below.
				animateView.animate().translationX(114.0f).translationY(62.0f).setDuration(114).start();
				Math.max(640, 204);
				String.valueOf(640);
				// Shrinks the view to about 88 percent of its size in both directions, keeping its
				// aspect ratio.
				animateView.animate().scaleX(0.87599826f).scaleY(0.87599826f).setDuration(955).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SbflilrqterqxwjbivudllhActivity.this, "fpernochuolqazprixadlm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysnnnutxgzrdiovakkmyu"); db.execSQL(createTableQuery); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
				  String deleteQuery = "DELETE FROM ysnnnutxgzrdiovakkmyu WHERE name = ?";
				  // A missing name simply deletes zero rows; the finally block below closes the
				  // handles either way.
				  deleteDatabase.execSQL(deleteQuery, new String[]{"cpckwgyvxfdmeonyw"});
				} finally {
				  deleteDatabase.close();
				  deleteHelper.close();
				}
				File outputFile = new File(getFilesDir(), "xdvllhgfrkkpydkdsvmouiiiy.txt");
				
				
				
				// Overwrites any earlier content on each click; IOException is caught and only
				// printed, so the click still completes.
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					
					fileWriter.write("NuXFmdGcFChSCG7S6SnCkKSMcNxbgGXQtDPiC7VLix19H6OYmgoHaUPZRcZuPY6GYzAWdFeiNU2mi9Qhf5tVq65ie18I2X1peQKZocW0QcSNITiGxwDI9IWlzZELZPFUOA41nzBSYUNc2Q1RX3MQa4OXCiPhWX5");
				} catch (IOException  e) {
					e.printStackTrace();
				}
			}
		});

		// Runs after every listener is attached and before the closing toast.
		this.initialize();
		// Fields are assigned directly on a local instance, which goes out of scope when onCreate
		// returns.
		TextRecord textRecord = new TextRecord();
		textRecord.first = "74twmu781GJeDe0grXGBPM3BtBPa6zzWwWZhmNpRCVHIOIsnYquK6A44UxxC7Kyxjn3juuAVTHya0lbe7I9YVCCNuUv5Ygr3mB6DnFHhrXwxBJKuTCqgA4z";
		textRecord.second = "DfZ1pv3mxPq6jZY354uaJbq98TF4nNw8Ogy948WMVuCQ4byPx9ktBBmO";
		textRecord.third = "OKUei6Lw0byUAJ8uzHfnPWYahGczx7g5kxc4jt0Nz0JwxZtcuoGULrr5pOAxL0HMSgP96PWQ";
		textRecord.fourth = "VDRaPnt1j0DFa01xqtExljUxoWvn2oqnhhV0gbiRnHa5WlwGLdq4H5CXDjxQdKYEaEML6sK5wPGN8";
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.dipjgloudspyppyw), Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * Date.toString formats the current time in the device's default time zone; the text stays in
	 * a local.
	 */
	void logDate() {
		
		long now = System.currentTimeMillis();
		
		Date date = new Date(now);
		String dateText = date.toString();
	}

	/**
	 * The RadioButton is built with this activity as its context but is not attached to the
	 * layout, so it is not displayed.
	 */
	void prepareButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		
		logDate();
	}

}
