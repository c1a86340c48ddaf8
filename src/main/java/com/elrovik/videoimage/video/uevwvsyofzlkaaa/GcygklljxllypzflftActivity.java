/*
 * Builds a screen of clickable views and gives each one a click handler that mixes view
 * animations, explicit launches of sibling activities in the same package, small SQLite statements
 * and file operations in the app's private files directory. onCreate inflates the layout,
 * registers every listener, then runs a synchronous chain of phase methods, fills a local
 * ConfigStrings object and shows a toast. The handlers share no fields; each captures only its own
 * view and the activity as context. Every database step builds a local SQLiteOpenHelper subclass,
 * opens the database, runs one statement and closes both in a finally block, all on the UI thread.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Context;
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

import data.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behaviour lives in anonymous listeners set up in
 * onCreate, which capture their views as effectively final locals.
 */
public class GcygklljxllypzflftActivity extends Activity {

	/**
	 * Calls super first, as Activity requires, then wires the whole screen; the listeners run only
	 * on later clicks, so the order in which they are registered does not matter.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_cygklljxllypzflft);

{
			// The lookup returns null if the id is not in the inflated layout, which would make
			// the next line throw; the local must stay effectively final for the listener to
			// capture it.
			View launchView = findViewById(R.id.qkuubbihwjrajcxflrmwxqlro);
			launchView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// Fades to about 0.64 opacity over 790 ms; nothing in this handler restores
					// full opacity, so the view keeps the lower alpha after the click.
					launchView.animate().alpha(0.6432389f).setDuration(790L).start();
					Intent intent = new Intent();
					// Explicit component by package name plus fully qualified class; if that class
					// is not a declared activity, startActivity throws ActivityNotFoundException,
					// which is not caught here.
					intent.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FixygsenjgdyfeombxpiuxtiActivity");
					startActivity(intent);
					// A main-looper Handler makes the delayed runnable touch the view on the UI
					// thread; it fires 947 ms later whether or not the launched activity is
					// already in front.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							launchView.setVisibility(View.VISIBLE);
						}
					}, 947L);
				}
			});
		}

		// Runs its three blocks in order on the UI thread: build a File, run one UPDATE, then
		// overwrite a text file.
		findViewById(R.id.rfmtexhdcswrtpcbdhwmuzaw).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				{
					File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "ybrrcjzplwnyzfsbkvj.txt");
				}

				{
					// Local helper class scoped to this block; SQLiteOpenHelper calls onCreate
					// only when it creates the database file, so the table exists before the
					// UPDATE below.
					class UpdateHelper extends SQLiteOpenHelper {

						public UpdateHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, dbName, factory, version);
						}

						@Override public void onCreate(SQLiteDatabase db) {
							// Builds the schema: an auto-incremented integer id plus free-text
							// name and value columns, with IF NOT EXISTS so an existing table is
							// left untouched.
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwojxxqeuwobotl");
							db.execSQL(sql);
						}

						/**
						 * Version stays 1 at the constructor call, so this empty upgrade hook runs
						 * only for an existing file with a lower version, and then leaves the
						 * schema unchanged.
						 */
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}
					// The database name resolves inside the app's database directory; a null
					// factory selects the default cursor type.
					UpdateHelper updateHelper = new UpdateHelper(GcygklljxllypzflftActivity.this, "fendkrqedftxsfszxpzgulz.db", null, 1);
					// Opens the file, creating it and running onCreate on first use; it can throw
					// SQLiteException if the file cannot be opened.
					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
					try {
						String sql = "UPDATE slwojxxqeuwobotl SET value = ? WHERE name = ?";
						// Bound arguments fill the two placeholders in order, value first, then
						// name; if no row has that name, zero rows change and no error is raised,
						// as on a fresh table.
						updateDb.execSQL(sql,new String[]{"lpmbzhafpyrbfdjt","hlfbgbqdgolryvijosoy"});
					}finally {
						updateDb.close();
						updateHelper.close();
					}
				}

				{
					// FileWriter creates the file if missing and truncates it if present, so each
					// click replaces the previous contents rather than appending.
					File outputFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "bufltmdtvtiuuasgwju.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("znED02nVZLE3kA8GuFvtEFe7DIi8mBBI4O7muIZCvUUx5WfEazaUXz1sqyVvLnPRYeOJ");
					} catch (IOException ex) {
						ex.printStackTrace();
					} finally {
						// The writer is null when its constructor failed; closing it also flushes
						// the buffered text to disk.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
			}
		});

		// Shows a short toast; the number lines before it have no effect on what is displayed.
		findViewById(R.id.odiptecgfcabohbagwenw).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				int number = 924;
				Math.max(number, 9);
				String numberText = String.valueOf(number);

				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// runnable immediately instead of queuing it.
				GcygklljxllypzflftActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(GcygklljxllypzflftActivity.this , "jobfhuabrjzhxzoxhoqzddvj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		{
			// On click it removes a stale file if present, launches another activity, inserts one
			// row and later re-asserts visibility, in that order.
			View recordView = findViewById(R.id.zokextamffgyulpbjulsv);
			recordView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);

					long now = System.currentTimeMillis();

					{
						File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "rspqjmdvzhrthnjprktpfmqfz.txt");
					}

					Date date2 = new Date();
					long time2 = date2.getTime();
					String timeText2 = String.valueOf(time2);

					long now2 = System.currentTimeMillis();

					{
						File staleFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "htenyfwgsyqdetwqwp.txt");
						// File.delete reports failure only through its boolean result; if the
						// delete fails, the file stays and the handler goes on.
						if (staleFile.exists()) {
							staleFile.delete();
						}
					}

					{
						Intent intent = new Intent();
						intent.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IxmtqgqlkvtfsrggkpwifkqkcpActivity");
						// startActivity only requests the launch; the rest of this handler,
						// including the insert below, runs before the new activity appears.
						startActivity(intent);
					}

					int firstNumber = 593;
					int secondNumber = 145;
					Math.max(firstNumber, secondNumber);
					String numberText = String.valueOf(firstNumber);


					{
						// Same three-column schema as the other helpers, but in its own database
						// file and table.
						class InsertHelper extends SQLiteOpenHelper {

							public InsertHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opaumklbemkeyfog");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						InsertHelper insertHelper = new InsertHelper(GcygklljxllypzflftActivity.this, "qkzexbmosctelxurgcwmbquyf.db", null, 1);
						SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
						try {
							String sql = "INSERT INTO opaumklbemkeyfog (name, value) VALUES (?, ?)";
							// Every click adds a new row because the table has no unique
							// constraint on name; on a fresh file, three clicks leave three
							// identical name/value pairs with ids 1, 2 and 3.
							insertDb.execSQL(sql,new String[]{"rtccbhhrfqyiucglvjwaa","plabqeomrerrddpl"});
						}finally {
							insertDb.close();
							insertHelper.close();
						}
					}

					// Posts to the main looper so the runnable below changes the view on the UI
					// thread.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Fires 301 ms after the click, after the activity start has been
							// requested. It does not wait for it to appear.
							recordView.setVisibility(View.VISIBLE);
						}
					}, 301L);
				}
			});
		}

		{
			// Several animate() calls on one view share a single ViewPropertyAnimator, and a new
			// animation of a property cancels the running one for that property.
			View scaleRotateView = findViewById(R.id.hrlopldllsinlmeecxqqk);
			scaleRotateView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					{
						class QueryHelper extends SQLiteOpenHelper {

							public QueryHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ousgsqdffdsrwomjgvtnydyu");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						QueryHelper queryHelper = new QueryHelper(GcygklljxllypzflftActivity.this, "iaxplqedqprahwejiaqxo.db", null, 1);
						SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
						try {
							String sql = "SELECT * FROM ousgsqdffdsrwomjgvtnydyu WHERE name = ?";
							// The cursor is closed at once without reading any rows, so no results
							// leave this block; the query throws SQLiteException if the table is
							// missing from an existing file.
							queryDb.rawQuery(sql,new String[]{"rkljksgmrmwjgznulsyruwch"}).close();
						}finally {
							queryDb.close();
							queryHelper.close();
						}
					}

					// Overridden almost at once: the scale call a few lines below targets the same
					// properties in the same frame, so the 1.81 scale-up never shows.
					scaleRotateView.animate().scaleX(1.8092264f).scaleY(1.8092264f).setDuration(308L).start();
					{
						File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "xykxfvghqshfvstrwnf.txt");
					}

					// Final scale is about 0.0084 after 216 ms, which leaves the view nearly
					// invisible; scaleX and scaleY are absolute targets, so a second click does
					// not shrink it further.
					scaleRotateView.animate().scaleX(0.008389235f).scaleY(0.008389235f).setDuration(216L).start();

					int firstNumber = 739;
					int secondNumber = 91;
					Math.max(firstNumber, secondNumber);
					String numberText = String.valueOf(firstNumber);

					// rotation sets an absolute angle, so the first click turns the view to 109
					// degrees and later clicks leave it there.
					scaleRotateView.animate().rotation(109F).setDuration(660L).start();

					{
						class UpdateHelper extends SQLiteOpenHelper {

							public UpdateHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrplocerbjsckoraswev");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// A separate database file and table from the earlier UPDATE helper, so
						// the two never see each other's rows.
						UpdateHelper updateHelper = new UpdateHelper(GcygklljxllypzflftActivity.this, "sdvpqvgcxsqsjqswyui.db", null, 1);
						SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
						try {
							String sql = "UPDATE xrplocerbjsckoraswev SET value = ? WHERE name = ?";
							updateDb.execSQL(sql,new String[]{"llwmafpgoflnazmfndbnj","mvtdxnglajispbbgqlttlg"});
						}finally {
							updateDb.close();
							updateHelper.close();
						}
					}

					// Runs alongside the rotation because it animates a different property; after
					// this click the view ends near 0.12 opacity, 109 degrees and about 0.0084
					// scale.
					scaleRotateView.animate().alpha(0.11696148f).setDuration(158L).start();
					Date date3 = new Date();
					long time3 = date3.getTime();
					String timeText = String.valueOf(time3);

					long now = System.currentTimeMillis();
				}
			});
		}

		{
			// Fades the view to about 0.40 opacity, then launches another activity; the launch
			// does not wait for the fade.
			View fadeView = findViewById(R.id.qdesjlgnyqggqwjqfn);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					Date date4 = new Date();
					long time4 = date4.getTime();
					String timeText = String.valueOf(time4);

					long now = System.currentTimeMillis();

					fadeView.animate().alpha(0.39550793f).setDuration(647L).start();
					{
						File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "olxndtexcerihupzwmhjirzy.txt");
					}

					int firstNumber = 247;
					int secondNumber = 657;
					Math.max(firstNumber, secondNumber);
					String numberText = String.valueOf(firstNumber);

					{
						Intent intent3 = new Intent();
						intent3.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CqaoecdrtexnzmmyjActivity");
						startActivity(intent3);
					}
				}
			});
		}

		{
			// Rotates to an absolute 182 degrees, launches an activity, probes a file and starts a
			// short background sleep.
			View rotateView = findViewById(R.id.bnmixicyahxsqajhczjcdl);
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					rotateView.animate().rotation(182F).setDuration(829L).start();

					{
						Intent intent4 = new Intent();
						intent4.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EfoziuvtylchbwchianeyvnofActivity");
						startActivity(intent4);
					}

					{
						File inputFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "xqbzxfdmclzmdcmjulik.txt");
						FileReader reader = null;
						try {
							// The exists check avoids the usual FileNotFoundException, but the
							// file can still vanish before the open, which the catch then logs.
							if (inputFile.exists()) {
								// Only constructs and closes the reader; no characters are read
								// from the file.
								reader = new FileReader(inputFile);
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException ex2) {
									ex2.printStackTrace();
								}
							}
						}
					}

					Date date5 = new Date();
					long time5 = date5.getTime();
					String secondTimeText = String.valueOf(time5);

					long now = System.currentTimeMillis();

					// Creates a new one-thread pool on every click; execute hands the sleep to
					// that worker so the UI thread is not blocked.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(34L);
						}
					});
					// shutdown lets the already submitted task finish and then lets the worker
					// thread end; it does not wait, so onClick returns at once.
					executor.shutdown();
					int thirdNumber = 760;
					int fourthNumber = 752;
					Math.max(thirdNumber, fourthNumber);
					String secondNumberText = String.valueOf(thirdNumber);
				}
			});
		}

		// Launches an activity first, then deletes matching rows; the delete runs while the launch
		// is still pending.
		findViewById(R.id.ujvvedwnpfwbwdroccml).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				{
					Intent intent5 = new Intent();
					intent5.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FtgjjcvfwbxrdzjihfnhActivity");
					startActivity(intent5);
				}

				{
					File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "otyqdmeojegzhxioqeo.txt");
				}

				{
					class DeleteHelper extends SQLiteOpenHelper {

						public DeleteHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, dbName, factory, version);
						}

						@Override public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjpncacvvlbjnkhsqsqecfbmt");
							db.execSQL(sql);
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}
					DeleteHelper deleteHelper = new DeleteHelper(GcygklljxllypzflftActivity.this, "ijacnuesvhqetdy.db", null, 1);
					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM mjpncacvvlbjnkhsqsqecfbmt WHERE name = ?";
						// Deleting a name with no matching rows removes nothing and raises no
						// error.
						deleteDb.execSQL(sql,new String[]{"zvbjswevgycdzzha"});
					}finally {
						deleteDb.close();
						deleteHelper.close();
					}
				}

			}
		});

		// Runs a 68 ms background sleep, launches an activity and overwrites a text file, all from
		// one click.
		findViewById(R.id.njjevpxxrxwffygouk).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				executor2.shutdown();
				int count = 95;
				int other = 659;
				Math.max(count, other);
				String countText = String.valueOf(count);

				{
					Intent intent7 = new Intent();
					intent7.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HmwzmjnpwbeatupofmwhnjvrjActivity");
					startActivity(intent7);
				}

				{
					File outputFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "dcnjuejtupyyiqactfqxcb.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						// The file holds exactly this text after the write; FileWriter encodes it
						// with the platform default charset.
						writer.write("fcTVVMzMPdHlwtxBk0yCN2HWxsgY8l1svUP5oPqYRIDHIMm74Npzld8cFMuZVu3f1sVO94tF1ZVPisE9GbNC9lIA9wSCsoFd");
					} catch (IOException ex3) {
						ex3.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex3) {
								ex3.printStackTrace();
							}
						}
					}
				}
			}
		});

		{
			// Its two alpha animations conflict: the 19 ms fade to 0.81 is cancelled by the later
			// 452 ms fade, so the view settles near 0.36 opacity.
			View queryView = findViewById(R.id.ichcbdwavsggovutpr);
			queryView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					int total = 465;
					int limit = 447;
					Math.max(total, limit);
					String totalText = String.valueOf(total);

					{
						// A core size of 3 does not start three threads; the pool starts core
						// threads only as tasks arrive, so this single task gets one thread.
						ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
						executor3.execute(new Runnable() {
							@Override
							public void run() {
								// A zero-millisecond sleep returns at once, so the worker finishes
								// almost as soon as it starts.
								SystemClock.sleep(0L);
							}
						});
						executor3.shutdown();
					}

					queryView.animate().alpha(0.81439376f).setDuration(19L).start();

					{
						class QueryHelper extends SQLiteOpenHelper {

							public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, name, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igczgjmhkomtadqnpjopr");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						QueryHelper queryHelper = new QueryHelper(GcygklljxllypzflftActivity.this, "lqizmtozxjsmayrizysit.db", null, 1);
						SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
						try {
							String sql = "SELECT * FROM igczgjmhkomtadqnpjopr WHERE name = ?";
							queryDb.rawQuery(sql,new String[]{"kvpakjnvgnvsgevykpscguh"}).close();
						}finally {
							queryDb.close();
							queryHelper.close();
						}
					}

					String text = "EwbU4iutASw8B5azpgiI0kGggJnJ410svzLTQuidLAvKOmx";
					text.replace('n' , 'm');
					{
						File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "dhzuchwiemqqxafnnwwxyvp.txt");
					}

					{
						Intent intent8 = new Intent();
						intent8.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RijsridwivfvcknkygbActivity");
						startActivity(intent8);
					}

					{
						// A fresh single-thread pool, separate from the one above, with its own
						// shutdown.
						ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
						executor4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(2L);
							}
						});
						executor4.shutdown();
					}

					// Starts from whatever alpha the view has at that moment, which after a repeat
					// click is the value left by the previous one.
					queryView.animate().alpha(0.3580224f).setDuration(452L).start();
				}
			});
		}

		// Runs one SELECT in its own database, builds two File objects and starts a 94 ms
		// background sleep on a four-thread pool.
		findViewById(R.id.ehlucqrbfgnherrgv).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				{
					File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "phvwytjmjnyckxxwhzq.txt");
				}

				{
					class QueryHelper extends SQLiteOpenHelper {

						public QueryHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, dbName, factory, version);
						}

						@Override public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaiwrmwovkiaamgdilcqp");
							db.execSQL(sql);
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					}
					// Opening this helper creates its file and table on the first click; later
					// clicks reuse the existing file.
					QueryHelper queryHelper = new QueryHelper(GcygklljxllypzflftActivity.this, "rwfvgcbpkketlkazk.db", null, 1);
					SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM eaiwrmwovkiaamgdilcqp WHERE name = ?";
						queryDb.rawQuery(sql,new String[]{"wkfotrvxfnbtewtzihmx"}).close();
					}finally {
						queryDb.close();
						queryHelper.close();
					}
				}

				String text = "9t8SKSh88OaZMOGYsOP0slLS5QehOe8rQaYRvEv";
				text.replace('h' , 's');
				{
					File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "xoqvpeltblymqsxtld.txt");
				}

				String text2 = "z8H4aZWKrdzXa9V2FhsySSunP1iJRamYaF";
				text2.replace('i' , 'f');
				{
					File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "zcqagjjxzhtfsgu.txt");
				}

				{
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
					executor5.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94L);
						}
					});
					executor5.shutdown();
				}
			}
		});

		{
			// Each click runs an UPDATE, shows a toast, launches an activity, runs a SELECT and
			// then slides the view.
			View updateView = findViewById(R.id.dercxdzbppjqtef);
			updateView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					{
						class UpdateHelper extends SQLiteOpenHelper {

							public UpdateHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muctyinuigcoawmjrimn");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						UpdateHelper updateHelper = new UpdateHelper(GcygklljxllypzflftActivity.this, "pcrxjntxlsajkckbqsfqx.db", null, 1);
						SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
						try {
							String sql = "UPDATE muctyinuigcoawmjrimn SET value = ? WHERE name = ?";
							updateDb.execSQL(sql,new String[]{"krifwbktpndyxtxulyeud","hbgbummsopyihihfyu"});
						}finally {
							updateDb.close();
							updateHelper.close();
						}
					}

					// Shown from the click thread immediately, so the toast appears before the
					// activity launch below is handled.
					GcygklljxllypzflftActivity.this.runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(GcygklljxllypzflftActivity.this , "kkyyhezfecwgnsc", Toast.LENGTH_SHORT).show();
						}
					});

					{
						Intent intent9 = new Intent();
						intent9.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UbhhthtsuquxsnlawxbyActivity");
						startActivity(intent9);
					}

					{
						class QueryHelper extends SQLiteOpenHelper {

							public QueryHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowfpsxzhjiriyuylgiqksat");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// Uses a different database file from the UPDATE above, so this query
						// cannot see rows that the UPDATE touched.
						QueryHelper queryHelper = new QueryHelper(GcygklljxllypzflftActivity.this, "nhagnfqflulcgbszb.db", null, 1);
						SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
						try {
							String sql = "SELECT * FROM wowfpsxzhjiriyuylgiqksat WHERE name = ?";
							queryDb.rawQuery(sql,new String[]{"gwrqtdeyyvwjslrwwgumnj"}).close();
						}finally {
							queryDb.close();
							queryHelper.close();
						}
					}

					// translationX and translationY are absolute offsets, so the view moves to
					// (155, 32) once and repeat clicks leave it there.
					updateView.animate().translationX(155F).translationY(32F).setDuration(215L).start();
				}
			});
		}

		{
			// Handler order: slide, launch, delayed visibility, file delete, insert, delete,
			// second slide; the database steps are synchronous and finish before the second slide
			// starts.
			View moveView = findViewById(R.id.gjcpgdmmgwwsxlbayueucqtuf);
			moveView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// Replaced in the same frame by the slide near the end of this handler, so the
					// view heads straight for (198, 167) over 184 ms.
					moveView.animate().translationX(66F).translationY(66F).setDuration(228L).start();

					{
						Intent intent10 = new Intent();
						intent10.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WccxpbaevyzjtivnsdvActivity");
						startActivity(intent10);
					}

					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							moveView.setVisibility(View.VISIBLE);
						}
					}, 834L);

					File staleFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "rutysudkbpibppskdrhs.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}

					{
						class InsertHelper extends SQLiteOpenHelper {

							public InsertHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqdezsxdznwthwwskufvso");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// This insert and the delete further down use different database files, so
						// the delete never removes the row inserted here.
						InsertHelper insertHelper = new InsertHelper(GcygklljxllypzflftActivity.this, "fyzfyfrwvgleomajigow.db", null, 1);
						SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
						try {
							String sql = "INSERT INTO xqdezsxdznwthwwskufvso (name, value) VALUES (?, ?)";
							insertDb.execSQL(sql,new String[]{"lclobvyiczjnons","oflhiudtjzvjryvclrkirgxr"});
						}finally {
							insertDb.close();
							insertHelper.close();
						}
					}

					Date date6 = new Date();
					long time6 = date6.getTime();
					String timeText = String.valueOf(time6);

					long now = System.currentTimeMillis();

					{
						class DeleteHelper extends SQLiteOpenHelper {

							public DeleteHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koxbvoutsgkivse");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// Its own database file and table; the delete matches only rows in that
						// table with the given name.
						DeleteHelper deleteHelper = new DeleteHelper(GcygklljxllypzflftActivity.this, "xkdtotkxmhstnxmwwu.db", null, 1);
						SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
						try {
							String sql = "DELETE FROM koxbvoutsgkivse WHERE name = ?";
							deleteDb.execSQL(sql,new String[]{"grzfapjrwiywgumb"});
						}finally {
							deleteDb.close();
							deleteHelper.close();
						}
					}

					moveView.animate().translationX(198F).translationY(167F).setDuration(184L).start();
					int amount = 97;
					int cap = 916;
					Math.max(amount, cap);
					String amountText = String.valueOf(amount);
				}
			});
		}

		{
			// Probes a file, launches an activity, schedules a visibility update 567 ms later and
			// deletes rows, in that order.
			View readView = findViewById(R.id.praqoefwznnefnnsmjczw);
			readView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					{
						File inputFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "sgcbnwguetukabcn.txt");
						FileReader reader2 = null;
						try {
							if (inputFile.exists()) {
								reader2 = new FileReader(inputFile);
							}
						} catch (IOException ex8) {
							ex8.printStackTrace();
						} finally {
							if (reader2 != null) {
								try {
									reader2.close();
								} catch (IOException ex8) {
									ex8.printStackTrace();
								}
							}
						}
					}

					int size = 767;
					int bound = 650;
					Math.max(size, bound);
					String sizeText = String.valueOf(size);

					{
						Intent intent11 = new Intent();
						intent11.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CtziiqzkycyvjkpuActivity");
						startActivity(intent11);
					}

					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs on the main thread after 567 ms, by which time this activity
							// may already be paused behind the launched one.
							readView.setVisibility(View.VISIBLE);
						}
					}, 567L);


					String text = "DEeONzWQgNlAeOjF2jlasFwAqR9qg6PikJgI6oI6YKcIfcbopB00gNoeTg35Q3nEUaOcIFUqXHMUeMWK5TElsWj8y1FbslLBFIAAAlJDTK0FZapIc6ujnidGEPwcg1vOAFgM0KE8YviBbzmOnudxQpUlDjtSsB";
					text.replace('a' , 'h');
					{
						class DeleteHelper extends SQLiteOpenHelper {

							public DeleteHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, dbName, factory, version);
							}

							@Override public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bejlmwmrkinamnsflmcgn");
								db.execSQL(sql);
							}

							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// Opening this helper on the first click creates an empty table, so that
						// delete removes zero rows.
						DeleteHelper deleteHelper = new DeleteHelper(GcygklljxllypzflftActivity.this, "mecthypdgnysbyq.db", null, 1);
						SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
						try {
							String sql = "DELETE FROM bejlmwmrkinamnsflmcgn WHERE name = ?";
							deleteDb.execSQL(sql,new String[]{"msalsjadbrihvidxtl"});
						}finally {
							deleteDb.close();
							deleteHelper.close();
						}
					}

					Date date7 = new Date();
					long time7 = date7.getTime();
					String timeText = String.valueOf(time7);

					long now = System.currentTimeMillis();
				}
			});
		}

		{
			// Rotates to an absolute 338 degrees and starts a 76 ms sleep on a new two-thread
			// pool.
			View spinView = findViewById(R.id.oukoyjiirwclhxextq);
			spinView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					spinView.animate().rotation(338F).setDuration(540L).start();

					{
						ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
						executor6.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(76L);
							}
						});
						executor6.shutdown();
					}
				}
			});
		}

		// Starts a background sleep, slides the clicked view, overwrites a text file and launches
		// an activity.
		findViewById(R.id.uxtrkokabsskduphfqufwzf).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				{
					ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
					executor7.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(25L);
						}
					});
					executor7.shutdown();
				}

				// The view parameter is the clicked view, so this slides the view the listener is
				// set on to an absolute offset of (33, 106).
				view.animate().translationX(33F).translationY(106F).setDuration(172L).start();

				{
					// Truncates and rewrites this file on each click, so it never keeps more than
					// one copy of the text.
					File outputFile = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "mpryxqaqtttoemrwxrdzxgns.txt");
					FileWriter writer3 = null;
					try {
						writer3 = new FileWriter(outputFile);
						writer3.write("QNgv5G7jr1j74Ej2FJIeBouKB5RDfawIint8zsNr6F39e0BG4QOAJaQtfGfZJj3FQL6s1DsE68fuSXpVc0NFOhw7t409D3vUc3Z4KY5XvS6CkV7oPyTFwjnuHo");
					} catch (IOException ex12) {
						ex12.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException ex12) {
								ex12.printStackTrace();
							}
						}
					}
				}

				{
					Intent intent13 = new Intent();
					intent13.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MhyeysmvadlmhgjztztleacActivity");
					startActivity(intent13);
				}
			}
		});

		{
			// Launches an activity first; the rotation to 130 degrees and the remaining steps run
			// before the new screen appears.
			View turnView = findViewById(R.id.vmsifbgbugbkgfwxiwxhdceb);
			turnView.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					{
						Intent intent14 = new Intent();
						intent14.setClassName(GcygklljxllypzflftActivity.this.getPackageName() , "com.elrovik.videoimage.video.uevwvsyofzlkaaa.BxczhihshiqwozfwciiwtmActivity");
						startActivity(intent14);
					}

					{
						File file = new File(GcygklljxllypzflftActivity.this.getFilesDir(), "vnwebmrtsuzxsojgzr.txt");
					}

					{
						String text = "9SiWyRU6zc96XAtOC8QL3qRERZeRimQYd7ryJQJfpGCIPR1UVnHqyMfMCrKA";
						text.replace('q' , 'v');
					}

					turnView.animate().rotation(130F).setDuration(531L).start();
					Date date8 = new Date();
					long time8 = date8.getTime();
					String timeText = String.valueOf(time8);

					long now = System.currentTimeMillis();

				}
			});
		}

		{
			// Starts a synchronous call chain on the UI thread, first, intermediate, second, third
			// and final, that returns before the config object is built.
			runFirstPhase();
		}

		// Local object holding five string fields; it is not stored in any field of the activity.
		ConfigStrings config = new ConfigStrings();
		config.first = "KrELZnZ194C";
		config.second = "1BTRguLPeP4lNctywGEgRAjzy8ZX5NXmMTO1qgDjtUgDRkmDrlXlAO5WGC31J26JPvmZ2JJOO7xNv90eadFdcDmR23X6cSNTqhp6gRkL0BNEnkUw0OIWtVTNYYxL";
		config.third = "4yUOztmNQIsbcA5wbN4vbiDncFvcT9adQf3M3HktXExnmA6FvvhiCmKJBtkQde5bKikcgLt4t3XM4UdX99iUzFVtT3Wr0Ae7v3e6ApLvi566CgaVvgvYe82aneSxKl98NvO3VCtF1UoUFVfUKSnejxbmMBq14c2nplz6Wee6FQ04";
		config.fourth = "5wpMXGTWUOJKOhmtdVD0r6DVzqjmF7SxG7aaEt1oNzlNExu7kFfaqkfirFtq0kq8bbgrVS0DpsFv3thcYh";
		config.fifth = "uUueqLHt6ssTtSHKNU6cJ1JHjoL2VPvayML7w4AI3KxXJlzeYHfB3w4MyRitQr6l9XC8MqRwz0mNBaW9lQXQvIxBZgwAARKJhuT8859udH9AJX25vrhRdPCRKPs9ltG1qQt0LRi1sQFvHLmqYG6iEjfaFlbalFMJMLOicW5awQnh3jgvdZVn1sVB6lSJtvxigf";
		// Shown each time onCreate runs, for example when the activity is recreated; the text
		// comes from a string resource.
		Toast.makeText(this , this.getString(R.string.exkcwvipseuzquznloen), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain; upper-casing uses the default locale, and the only onward call is
	 * to the intermediate phase.
	 */
	void runFirstPhase() {
		final String upper = "h7zgMe6accneAKXcXVBqCoK2lI3y0Axj4EqqdFEn5yfURnsdx21XVBNxpMJaNKpL8mBdcLoQsru3TnMdgnttK6wzUHnEMnwfx3HQitHJ7Vl4sFnjUO8Z9OYpCLc178ENpz462dJeIKisM3fOgrSCxML1LGHu9qGqJ".toUpperCase();
		runIntermediatePhase();
	}

	/**
	 * Second link; it calls the second phase last, after its arithmetic block.
	 */
	void runIntermediatePhase() {
		{
			// Squaring the square root of 564 gives about 564, but sqrt rounds, so the last bits
			// can differ from the exact integer.
			double squared = Math.pow(Math.sqrt(564) , 2);
		}
		runSecondPhase();
	}

	/**
	 * Third link; like the first, it upper-cases a literal with the default locale and then calls
	 * the third phase.
	 */
	void runSecondPhase() {
		final String upper = "qYklVYe0VaHa588ebn1NoP7QGNkrlzdAUUu26nEjKiRHTVIBbuwIsZzxLGiPQTXgedDM9u4Dqdx0yacx8wIzrYPSxlHic4bH4DwFNxv7tI16AH2WIqEeXKPaqJPQRHYVbKDtnBLEBdUVrpDqZwrHr301cxz8icz7".toUpperCase();
		runThirdPhase();
	}

	/**
	 * Fourth link; it repeats the root-and-square step with 531 and then ends the chain by calling
	 * the final phase.
	 */
	void runThirdPhase() {
		{
			double squared = Math.pow(Math.sqrt(531) , 2);
		}
		runFinalPhase();
	}

	/**
	 * Last link: it calls nothing further, so control returns back up through every phase to
	 * onCreate.
	 */
	void runFinalPhase() {
		final String upper = "ijemxiWhMZVrMUrjDvqiBr8903HdIeLeYFkPhH7IaJjwrU9AZHVXVl5IJYuFNm4KpxyANafBzkRn2QhGbVxr".toUpperCase();
	}

}
