/*
 * Builds one screen whose onCreate inflates a layout, looks up a set of views and gives each a
 * click listener that runs a fixed sequence of steps on the main thread. The steps include view
 * animations and explicit launches of other activities in the same package. They also do small
 * SQLite statements, each against a database file opened and closed by its own helper, and create,
 * read or delete files under getFilesDir. Other steps post delayed visibility changes, show toasts
 * or hand a sleeping task to a short-lived thread pool. The listeners share no fields; they touch
 * only the views they capture and whatever already sits on disk. After wiring the listeners,
 * onCreate calls logCurrentTime, constructs AppBootstrap and shows a toast built from a string
 * resource.
 */
package com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt;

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

import bootstrap.AppBootstrap;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener works only from captured local views and from files and
 * databases in app storage; a click's outcome depends on what earlier clicks left on disk.
 */
public class NavigationHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uynnvskhwarqmrhcli);
		// Declared without final but assigned only once, so it is effectively final and the
		// anonymous listener below may capture it.
		View slideView;
		// findViewById returns null when the id is missing from the inflated layout, which would
		// fail on the next line rather than at click time.
		slideView = findViewById(R.id.zsdifmqvfxuwuqtx);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The pool gets a single task even though it allows three threads; execute
					// hands the Runnable to a worker thread, so the click returns without waiting
					// for the sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(77);
						}
					});
					// shutdown stops new submissions but lets the already queued sleep finish,
					// after which the pool's threads end; without it, a fresh pool's threads would
					// linger after every click.
					executor.shutdown();
				}
				{
					// Constructing the helper does not touch disk; the named file is resolved
					// inside the app's database directory only when a database is first requested,
					// and version 1 fixes the schema version.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kevojglampfdgmbeilscnqius.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the file has no stored schema version yet, that is on
							// the very first open; IF NOT EXISTS also keeps it from failing if the
							// table already exists.
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iwikulwmlnmulfqfrqbnxajtc");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates the file if needed and triggers onCreate on first use; if it throws,
					// the try block is never entered and neither close below runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE "+"iwikulwmlnmulfqfrqbnxajtc"+" SET value = ? WHERE name = ?";
						// Bind arguments fill the placeholders in order, so the first string
						// becomes value and the second the name matched; on a fresh, empty table
						// the UPDATE matches zero rows and raises no error.
						db.execSQL(sql, new String[]{"yqoufydemndclplwyhuox", "ltmimtxpujrlqenwmqbqzrui"});
					} finally {
						// The database is closed before the helper, and both run even when execSQL
						// throws, so no connection stays open between clicks.
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "dyattcrjzdekvprnlefmgl.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file already exists, so a missing
						// file skips straight to the finally block with reader still null.
						if (file.exists()) {
							// Opening a FileReader can throw FileNotFoundException, an
							// IOException, if the file vanishes after the exists check; the catch
							// below covers it. No characters are read before closing.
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
				}
				{
					// translationX and translationY set absolute offsets in pixels from the layout
					// position, so a second click after this one finishes animates from (56, 33)
					// to (56, 33) and shows no movement.
					slideView.animate().translationX(56).translationY(33).setDuration(240).start();
				}
				{
					// The delete result is not checked; a missing file skips the call and a failed
					// delete leaves the file in place silently.
					File file = new File(getFilesDir(), "gfgzxnpuyueolddlx.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// Alpha is a separate property from the translation started above, so both
					// animations run at the same time rather than one cancelling the other.
					slideView.animate().alpha(0.65493554f).setDuration(977).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "idtzxjqejdxwnvmzn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rfacnvpuhzgyvjgzid");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE "+"rfacnvpuhzgyvjgzid"+" SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"tqdceuigwdpoxuboeggikp", "wfwwimwhvmnexfcdnunabg"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Same pattern as the first block: one sleeping task on a pool that shuts down
					// right after accepting it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(76);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "fjzteliamxkycijccloox.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","olpxuiqqbclrhknhthhes");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE "+"olpxuiqqbclrhknhthhes"+" SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"jvwvqaunojgofbtf", "cmdlvidvdaktlgnonwwfhopey"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		View spinView;
		spinView = findViewById(R.id.xdflijvozguczelcnxarus);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "kjjqkukhsttwpny.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "obznelvzgxyqhaeoscl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bklskmndtaytbhqzxx");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bound value replaces the single placeholder, so the query selects rows
						// whose name equals the given string.
						String sql = "SELECT * FROM "+"bklskmndtaytbhqzxx"+" WHERE name = ?";
						// The returned cursor is closed at once without moving through it, so no
						// row data reaches this code.
						db.rawQuery(sql, new String[]{"sltxyrfaalmuxngevvw"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// rotation is an absolute angle in degrees, so repeated clicks after the first
					// finishes stay at 247 instead of turning further.
					spinView.animate().rotation(247.0f).setDuration(760).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "uknaeojmhbgxejqnjfmbcuip.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yzpbvsoabrqujuoimidbyejv");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds a new row on every click; name is not unique, so repeated clicks
						// store duplicates that differ only by their AUTOINCREMENT id.
						String sql = "INSERT INTO "+"yzpbvsoabrqujuoimidbyejv"+" (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[]{"bltlgdcsnrnfiflygqmnudyr", "nckqzwwmvnukaqoojxrvggc"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// The Runnable is queued on the main looper and runs 914 ms after the click
					// even if the activity has finished in the meantime; setting VISIBLE on a view
					// that is already visible changes nothing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							spinView.setVisibility(View.VISIBLE);
						}
					}, 914);
				}
				{
					// Translation is a different property from the rotation above, so both play
					// together; the view moves to (25, 104) over 251 ms.
					spinView.animate().translationX(25).translationY(104).setDuration(251).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "osxfumuyvsioxnhupsgxivkio.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xbhklxnjhjqadihcn");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// As in the other UPDATE blocks, the first bound string is the new value
						// and the second selects rows by name.
						String sql = "UPDATE "+"xbhklxnjhjqadihcn"+" SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"mfohnjuqdiewdnjqowwwkyrqs", "oqszodjnulxkwtxtlbafjm"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Here the pool variable is final, unlike the other blocks; the effect is the
					// same single sleep on a background thread.
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(88);
						}
					});
					executor.shutdown();
				}
			}
		});
		// The view is looked up inline because this listener never refers to it, so no local
		// variable is needed.
		findViewById(R.id.fjeltwkqoyduzblxywrq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// A pool of three threads for one 19 ms sleep; the click does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					executor.shutdown();
				}
				{
					// Same exists-then-open pattern as the slide handler: a missing file leaves
					// reader null and nothing is closed.
					File file = new File(getFilesDir(), "kkosaxixrtssiubfywkhxhe.txt");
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
				}
				{
					"6UV7EYjH7JhjDG2csCL0XaiaK2mc9DNDuTyGsz9xpvdAkOGYmXY64kKGJcH92zCiEHmXN1LQEpEw6SeZRVMgbaFkOACQxIDlQo5V1vbCQfQZQS".replace('s', 'v');
				}
			}
		});
		View growView;
		growView = findViewById(R.id.ihnshgcteedgnlguksgomsx);
		// growView is effectively final, which lets the listener animate the same view it was
		// attached to.
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Four threads are allowed, but only one task is submitted before shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(26);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					// An explicit component name inside this package; startActivity throws
					// ActivityNotFoundException if that class is not declared in the manifest, and
					// the remaining blocks of this click would then not run.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KfjkprpichmfkwinrjActivity");
					// startActivity returns at once and the new screen appears only after this
					// handler finishes, so the animation and query below still run on this
					// activity.
					startActivity(intent);
				}
				{
					// Equal scale on both axes keeps the aspect ratio; scaling pivots around the
					// view's pivot point, which defaults to its centre.
					growView.animate().scaleX(1.1527569f).scaleY(1.1527569f).setDuration(381).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qqtjfbovzhbwblvvciudcaqkk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jmfebtbfjyzftygvlygjtne");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM "+"jmfebtbfjyzftygvlygjtne"+" WHERE name = ?";
						// The cursor is closed unread, so the query's only observable effect is
						// opening and, on first use, creating the database.
						db.rawQuery(sql, new String[]{"moptrnabjvckehznprajctyhy"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.tzxfnvhkmbroisykmul).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					new File(getFilesDir(), "rakhzdsifcohaocdh.txt");
					Intent intent = new Intent();
					// Launched before the database and file work below, which still run because
					// startActivity does not block.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RrsbjnezxdkbadxdjeefnsActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ubbpmydvuddhjlshprfqhf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","luynnwjrnzvtnctlmogg");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click appends one more row with the same name and value pair.
						String sql = "INSERT INTO "+"luynnwjrnzvtnctlmogg"+" (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[]{"ztytwcxhmzxrpyvkgysuzx", "nubwbrhsmpiadxlgxytviyd"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "aocbcgliwtapkcpntkcocbnm.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates an
						// existing one, so every click leaves exactly the one fixed string,
						// written in the platform default charset.
						writer = new FileWriter(file);
						writer.write("wIAQuAM3ireWsdVveBrlpIeV2dcFnT2oAWP7gHxvstClc1xxJ9H4aOnrrHDVdkH6ACrcVUaal8");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor throws, so the close is skipped
						// in that case and attempted otherwise, even if write failed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "orcvxfhrkjbkzvwgaxecpk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aoixuqkzzufkpkzeupfbd");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM "+"aoixuqkzzufkpkzeupfbd"+" WHERE name = ?";
						// Same unread query pattern as the other SELECT blocks.
						db.rawQuery(sql, new String[]{"wlifjkvudzcktdtegezflkno"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// Declared final outright, which has the same effect for capture as the effectively final
		// locals above.
		final View pulseView = findViewById(R.id.ngothlfrgxboqrezxvgzhanug);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// This scale animation is replaced by the one started a few steps later in the
					// same click, because the view's animator cancels a running animation for any
					// property it is asked to animate again.
					pulseView.animate().scaleX(1.5045426f).scaleY(1.5045426f).setDuration(144).start();
				}
				{
					new File(getFilesDir(), "ywsvnmjulpksxqijm.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ameumejiwusxuxvszwasg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fpydvieqjvqepmzhvl");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Binding order is value first, then name, matching the placeholder order
						// in the string.
						String sql = "UPDATE "+"fpydvieqjvqepmzhvl"+" SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"rtioqbfutvvwhjjouafvmf", "dkqgpjophohehxs"});
					} finally {
						db.close();
						helper.close();
					}
					// This launch sits after the finally block, so an exception from
					// getWritableDatabase or execSQL skips it.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EvnzpvenpottfqrhhumroxtqActivity");
					startActivity(intent);
				}
				{
					// Takes over scaleX and scaleY from the 144 ms animation: whatever scale the
					// first reached, the view jumps to 1.6751791 in about 3 ms, so the first
					// target 1.5045426 is never shown on its own.
					pulseView.animate().scaleX(1.6751791f).scaleY(1.6751791f).setDuration(3).start();
				}
				{
					// Click callbacks already arrive on the UI thread, and runOnUiThread runs the
					// Runnable immediately in that case instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(NavigationHubActivity.this, "gzprsonctnlcdlyug", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					// Toasts are queued by the system, so this second message appears after the
					// first one's short duration ends rather than over it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(NavigationHubActivity.this, "xvsuxqizttvyrfze", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					File file = new File(getFilesDir(), "qdndcaxxouxyjjxjs.txt");
					FileWriter writer = null;
					try {
						// Overwrites any earlier contents of this file on every click, because the
						// writer is opened without append.
						writer = new FileWriter(file);
						writer.write("eYEsqCeEGnW3UjFnzc2E7EYMbb63vINgccz7IQnhGBcTIxeQZcK3B8aCpcayMvABuINcJCqVVN3F9Oh1zeEGS0dfMPShNOVZ8nfwFvSoKvfnn7MLSchW");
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
				{
					// Alpha fades to about 0.168 over 965 ms alongside the short scale change,
					// since the two affect different properties.
					pulseView.animate().alpha(0.16795391f).setDuration(965).start();
				}
			}
		});
		final View shrinkView = findViewById(R.id.ezxbmghvezlglttziv);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.SmaqehbgmxtqofyegActivity");
					// The launch is requested first, yet the nested database update and the scale
					// animation below still run on this screen before the new one appears.
					startActivity(intent);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dvykwvydcifxvdo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yiyxfffhnrytjcdvufrp");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "UPDATE "+"yiyxfffhnrytjcdvufrp"+" SET value = ? WHERE name = ?";
							db.execSQL(sql, new String[]{"tjolbhotsjfsgpmf", "sfviqszdfcscgeexxjyljmed"});
						} finally {
							db.close();
							helper.close();
						}
					}
					// Scales the view down to about 0.775 on both axes; as an absolute target,
					// repeated clicks do not shrink it further.
					shrinkView.animate().scaleX(0.77536964f).scaleY(0.77536964f).setDuration(264).start();
				}
			}
		});
		final View shiftView = findViewById(R.id.jicllsoikutnaam);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LjgwadkvrohuhaftwimprjnActivity");
					// Requested before the animation and toast, which still take effect on this
					// activity because the launch is deferred until the handler returns.
					startActivity(intent);
					// Moves the view to an absolute offset of (186, 64) pixels over 738 ms.
					shiftView.animate().translationX(186).translationY(64).setDuration(738).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Runs synchronously via runOnUiThread, since the click handler is
							// already on the UI thread.
							Toast.makeText(NavigationHubActivity.this, "tedhfeyfmxtvorswmbqpd", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					Math.max(790, 971);
				}
				{
					String.valueOf(790);
				}
				{
					// Another single 92 ms sleep on a pool that shuts down immediately after
					// accepting the task.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(92);
						}
					});
					executor.shutdown();
				}
				{
					"RE4CeKStKNn8wFXbatWsgk7voDHrwl4ip4rleqD1rQYJnKU3eotq16zdr5Dmv23F3Sgj1SvP9M8FEWQ0rjeVHlGhMknYBVc9".replace('m', 'j');
				}
				{
					new File(getFilesDir(), "ngccafwydrpektazlbcnap.txt");
				}
			}
		});
		findViewById(R.id.wowckbmlizpvncer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DnhtcplkuafctkhbrActivity");
					startActivity(intent);
					{
						// Nested in the launch block, so this deletion runs after startActivity
						// returns and before the insert below.
						File file = new File(getFilesDir(), "bfthipfronmwklj.txt");
						if (file.exists()) {
							file.delete();
						}
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "adiwpvuycfcupzfbga.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jcfdvdqrsgyuskbdrayziru");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Every click inserts another row; nothing here clears earlier ones.
						String sql = "INSERT INTO "+"jcfdvdqrsgyuskbdrayziru"+" (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[]{"fegmgwohvijuqrqyvhrg", "wiqnwspixhvoiyhibde"});
					} finally {
						db.close();
						helper.close();
					}
					new File(getFilesDir(), "jenddndhxmmkkpqzrzcpg.txt");
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "amqtnefawmcowqsbzy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qjrnohsarhzhyzbc");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes every row whose name equals the bound string; when none match,
						// the statement succeeds and deletes zero rows.
						String sql = "DELETE FROM "+"qjrnohsarhzhyzbc"+" WHERE name = ?";
						db.execSQL(sql, new String[]{"gfrskirkpfcowncuxa"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		View fadeView;
		fadeView = findViewById(R.id.ajqzcnaybdmvloajvpe);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Cancelled by the later alpha call in this same click: for example, from
					// alpha 1.0 the view heads straight to about 0.0477 over 803 ms, and the 0.413
					// target is dropped.
					fadeView.animate().alpha(0.41309166f).setDuration(196).start();
				}
				{
					// A delete placed between the two alpha calls does not change which animation
					// wins, because the second call still comes within the same click.
					File file = new File(getFilesDir(), "iinpcymnlwvmocurpzyuoh.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					fadeView.animate().alpha(0.047650993f).setDuration(803).start();
				}
				{
					File file = new File(getFilesDir(), "enbvnlxilcsxnbsyhvugaxin.txt");
					FileWriter writer = null;
					try {
						// Truncates and rewrites the file with one fixed string on each click.
						writer = new FileWriter(file);
						writer.write("JaMqzxMSaCZYwr3wzynyuz3UYT9kVdZH2o3704kZtI5E1JHeRzuowYlrg0XZ9xkJmf2xXLC0HAWWAVFYOfiHPHFdyaspQUY");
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
			}
		});
		View revealView;
		revealView = findViewById(R.id.crazbwxpnsvnfwmpkhw);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UirqpmfnhekdziztixActivity");
					// The launch comes first in this block; an exception from the database work
					// below would end the handler after the activity was already requested.
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "iqpmwwsnklshuhcm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rqiasoypunascdhdnqerddhgm");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM "+"rqiasoypunascdhdnqerddhgm"+" WHERE name = ?";
						// The cursor is closed at once, leaving the selected rows unread.
						db.rawQuery(sql, new String[]{"zgupsjpgcjobswnnsjvcnn"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Fires 811 ms after the click on the main thread and makes the view visible
					// if something else has hidden it by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							revealView.setVisibility(View.VISIBLE);
						}
					}, 811);
				}
				{
					Math.max(419, 166);
				}
				{
					String.valueOf(419);
				}
				{
					"SgRQV2G9ExW4PNJJ3mIj1nW9n7ea7jhxPCxzK4hrmDuuZVAoYEHWkIFT97KvpjfkYsYLhHeYml2sWowUrsH5qO2GWyHwu52iFgWweAelcuuwpN1ejzya6IVeeX7WR17yqrzGP3y3rluP3iYGlJlpnLVcsNQ5KGheejiesyZDVfQh1LyNvyw".replace('x', 'j');
				}
			}
		});
		findViewById(R.id.cmbmwzccioxeljydwbebzr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Math.max(362, 952);
				}
				{
					String.valueOf(362);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.IpvgzvflmcamwgvqisyxzActivity");
					// The only step in this handler with an effect outside itself; it throws
					// ActivityNotFoundException if the class is not declared in the manifest.
					startActivity(intent);
				}
			}
		});
		final View turnView = findViewById(R.id.rgmdcbirrkyzpssfmlh);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NjpdivvaqguppjobpActivity");
					startActivity(intent);
				}
				{
					// A 29 ms delay is shorter than the 74 ms rotation below, so the visibility
					// change lands while the view is still turning.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							turnView.setVisibility(View.VISIBLE);
						}
					}, 29);
				}
				{
					// Turns to an absolute 122 degrees in 74 ms; later clicks leave the angle
					// unchanged once it has been reached.
					turnView.animate().rotation(122.0f).setDuration(74).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "phxcqcdfsjbkmieewgpqesl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nsyrywixifwdpzlwqbtaovi");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Inserts a fresh row each time; the table grows by one row per click.
						String sql = "INSERT INTO "+"nsyrywixifwdpzlwqbtaovi"+" (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[]{"gawyncgezfjjspafodxxxcy", "ytygvoptsbkqdbdezgmgekvv"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		View dimView;
		dimView = findViewById(R.id.olytniwaovapxpgjj);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Posted first but with the longer delay, so it runs 918 ms after the click,
					// after the 699 ms post below.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							dimView.setVisibility(View.VISIBLE);
						}
					}, 918);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "filbntxhcrijqrlbkb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cnubwnijaedvtnaoazrba");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes all rows named by the bound string; the table here starts empty
						// on a fresh file, so the first click removes nothing.
						String sql = "DELETE FROM "+"cnubwnijaedvtnaoazrba"+" WHERE name = ?";
						db.execSQL(sql, new String[]{"qssbigagjuhtkkoffpejb"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Runs at 699 ms, before the earlier post at 918 ms; both set the same
					// visibility, so their order has no visible effect.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							dimView.setVisibility(View.VISIBLE);
						}
					}, 699);
				}
				{
					"3SjvvSkaWedBejUZCALPHIOLXQDNR1ZWBvlzmtr3nOwZIAxzLd9Dz1EIiTAdFagAI7jtoeBAXR3EriTmW4Iu".replace('x', 'r');
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gxcwladthroardztpbfjimk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rkwdivagckljdljhr");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Same deletion pattern against a different database file.
						String sql = "DELETE FROM "+"rkwdivagckljdljhr"+" WHERE name = ?";
						db.execSQL(sql, new String[]{"uxuhtjmqvedhwgrohh"});
					} finally {
						db.close();
						helper.close();
					}
					// Follows the database close in this block, so it still runs when the DELETE
					// succeeds; an exception from the database work would skip it.
					File file = new File(getFilesDir(), "svxhsolucjwslrdq.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// Fades the view to about 0.056 alpha in 245 ms; since alpha is absolute,
					// repeated clicks keep it at that level.
					dimView.animate().alpha(0.05578494f).setDuration(245).start();
				}
				{
					Math.max(997, 465);
				}
				{
					String.valueOf(997);
				}
				{
					// Existence is checked first, so a missing file causes no call to delete.
					File file = new File(getFilesDir(), "hojmztkhnkepncxjr.txt");
					if (file.exists()) {
						file.delete();
					}
				}
			}
		});
		findViewById(R.id.jkfhsjbywqkxoevcqeacapbqw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The shortest sleep in this class, 6 ms, submitted to a pool of three that
					// shuts down immediately.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(6);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "otofcfaujulpicdyumqn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jqbazbfcmamhdlbajpp");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "INSERT INTO "+"jqbazbfcmamhdlbajpp"+" (name, value) VALUES (?, ?)";
						// Adds one row per click, with the name and value bound in column order.
						db.execSQL(sql, new String[]{"zkimkyylivffjqvur", "atsfiqnvnxcslepk"});
					} finally {
						db.close();
						helper.close();
					}
					// Runs after the insert has committed and the database is closed, provided no
					// exception escaped the try block.
					File file = new File(getFilesDir(), "ybhqkykjggbisljdzjeculiml.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					"VNSfL8DoxfO2NTM5DzwmP70h8ofjkXyvWBZLITZoKHu7M6uUsqMZrhHQFAcRj6UJXt4Q4MMqr14EsvL0DjhbSKfCLlLuJL2JTVVzNRRq89zkixIOe6T5dbhe4BKR53dH7S4hC5AEWiO8A1jS7fFEHFONotTlC".replace('k', 'b');
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dvpcyikroohnhacjobf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ovneveenxxkkxjxbaniuppjn");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE "+"ovneveenxxkkxjxbaniuppjn"+" SET value = ? WHERE name = ?";
						// The first bound string is written as value into rows whose name equals
						// the second.
						db.execSQL(sql, new String[]{"hniusalcltzhfcsvaisa", "gdttnwfnjdzxcrbzqavweim"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// A pool of two threads for one 67 ms sleep; shutdown lets it finish.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(67);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QleoptpganvafvmzbgliesaActivity");
					// The launch sits between database blocks, so the UPDATE above has already
					// committed and the DELETE below still runs on this activity.
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "viyksknpzagzmdikidlxdjd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ajeildjdgnuntsdpln");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes matching rows; on an empty table it deletes zero rows without
						// error.
						String sql = "DELETE FROM "+"ajeildjdgnuntsdpln"+" WHERE name = ?";
						db.execSQL(sql, new String[]{"njntfgfucnsyjablwpzkmdkdi"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		View showView;
		showView = findViewById(R.id.chkktfuingjayth);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.PslgjlhcjshgzsiiudmqxxbxActivity");
					// The nested insert and file deletion below still run here, because the
					// launched activity appears only after the handler returns.
					startActivity(intent);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "guzhgvikqopnmlcrqbcqvkzje.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ifeyllzwqozadknicghz");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "INSERT INTO "+"ifeyllzwqozadknicghz"+" (name, value) VALUES (?, ?)";
							// Inserts one row per click into this block's table.
							db.execSQL(sql, new String[]{"eshmvyrfnryxdjd", "whxjwdrqrtuxyxewvfuhvog"});
						} finally {
							db.close();
							helper.close();
						}
					}
					// Checked and deleted after the insert has finished and its database is
					// closed.
					File file = new File(getFilesDir(), "lnqwegyplzabeqlsqnwtczuza.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// Posts a visibility change 319 ms after the click onto the main thread's
					// queue.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							showView.setVisibility(View.VISIBLE);
						}
					}, 319);
				}
				{
					File file = new File(getFilesDir(), "jcrornbxotufdtlpn.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, and it is closed unread
						// in the finally block.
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
				}
				{
					Math.max(918, 544);
				}
				{
					String.valueOf(918);
				}
			}
		});
		View moveView;
		moveView = findViewById(R.id.mnulbpaxdqkjqdahupxdvcdu);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Math.max(462, 439);
				}
				{
					String.valueOf(462);
				}
				{
					// This translation is cancelled by the one started at the end of this click,
					// because both target translationX and translationY.
					moveView.animate().translationX(25).translationY(182).setDuration(392).start();
				}
				{
					Intent intent = new Intent();
					// Launched after the first animation starts; the delayed post, the delete and
					// the final animation below still run on this activity.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QnfbqxnvknmvyjnckpActivity");
					startActivity(intent);
				}
				{
					// Runs 209 ms after the click, within the 229 ms of the final translation, so
					// the visibility change lands mid-move.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							moveView.setVisibility(View.VISIBLE);
						}
					}, 209);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bvqsrdtmcxegrter.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nvlezyiqwvblkjq");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row matching the bound name, or none if no row matches.
						String sql = "DELETE FROM "+"nvlezyiqwvblkjq"+" WHERE name = ?";
						db.execSQL(sql, new String[]{"aehhxkrbilzpdljdh"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Replaces the earlier translation: from its current offset, the view moves to
					// (192, 67) over 229 ms, so (25, 182) is never reached.
					moveView.animate().translationX(192).translationY(67).setDuration(229).start();
				}
			}
		});
		// Runs only after every listener is attached; a failure inside it would still leave the
		// listeners in place.
		logCurrentTime();
		new AppBootstrap();
		// getString throws Resources.NotFoundException if the resource is missing; this toast
		// appears each time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.bduflltfkacjwjslyyq), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall-clock time in milliseconds since the epoch and turns it into a Date before
	 * calling verifyMathIdentity; it returns nothing to onCreate.
	 */
	void logCurrentTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
		verifyMathIdentity();
	}
	void verifyMathIdentity() {
		double sqrt153 = Math.sqrt(153);
		double sqrt153_pow2 = Math.pow(sqrt153, 2);
	}
}
