/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped, and
 * most of them then open another activity of the same package by its class name. onCreate inflates
 * the layout, looks up each view by id and attaches an anonymous listener; the listeners keep no
 * shared fields and use only the activity as context plus the view they captured. A handler's
 * steps mix small SQLite statements on database files named in that handler, file writes, reads
 * and deletions in app-private storage, one-shot background sleeps, view property animations and
 * short toasts, all started from the UI thread. After wiring the listeners, onCreate builds a
 * spinner, fills a TextHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextHolder;

/**
 * The activity declares no fields, so everything a click needs is either a constant in the handler
 * or a local view captured when onCreate wired it.
 */
public class XrfeuwbypxmmpeqhActivity extends Activity {
	/**
	 * Creates a Spinner with this activity as its context, enables it and marks it visible, then
	 * calls upperCaseLabel; this method adds the spinner to no layout, so its visibility flag has
	 * effect only if other code attaches it.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		upperCaseLabel();
	}

	void upperCaseLabel() {
		"UyACExavZSRB8FoGfEJKiSAVyy5jPgSQQGNSIecKpcoc6f0mgaS24pWGreBsfU5DaRi0NaapEU17dy20aTYT5BChZGpJd3GPQc28nlzX1TLEAl0AxMdhhI3WBHUCLSb9muvobTcJcdCNNQg9xPGAnmGme"
				.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation runs first, as Activity requires of every onCreate override;
		// leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout; if an id were missing it would
		// return null and the setOnClickListener call after it would throw NullPointerException,
		// stopping onCreate before the remaining listeners are attached.
		setContentView(R.layout.layout_rfeuwbypxmmpeqh);
				View fadeView = findViewById(R.id.sytplguqjgjkqbbkvvcmbhcy);
				// The anonymous listener may refer to fadeView because the local is effectively
				// final; the reference lets the handler animate the clicked view later on.
				fadeView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// The path is resolved under app-private storage; deleting only when the file
					// exists avoids a pointless call, and the boolean from delete is ignored, so a
					// failed delete does not stop the handler.
					File fileToDelete = new File(getFilesDir(), "mqnjsyrdpgmwzciy.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}

					FileReader reader = null;
					Intent intent = new Intent();
					// setClassName with this package's own name makes an explicit intent; if that
					// class is not declared as an activity in the manifest, startActivity throws
					// ActivityNotFoundException and the steps after it do not run.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JssmidhvuxuopcagmujhtcActivity");
					// startActivity only asks the system to launch, so the file, database and
					// animation steps that follow still run on the UI thread before the new screen
					// appears.
					startActivity(intent);
					"uKbmrJhe2Nj7uENGc36IDcww5CKSPRyY8q2TVqEpwAuTe5ZAbn7TnzfDlQLzucHThwRa4bcZFTZq1YstyZzpaJXsrJ1vnv52oIpfcmv2SYarv89sKCq5vjKdynLzhH3cbBxHqqlo16Uz4Dxqt3edSm5616KobbpDsmsfoB8Kir98Qgqkhqs43x21VK8s".replace('k','s');
					File outputFile = new File(getFilesDir(), "xrhbhvasiswfcpprajz.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if needed and truncates an existing one, so
						// each click replaces its content rather than appending to it.
						writer = new FileWriter(outputFile);
						writer.write("xnpXCaSyh6iz4bhpNEeei1KpN90XXCBWdtjo1zHo0QeAyg0msiIU7G9w63FC3g6Zbb1jrXSCH2beE03tfMeGGJBVD5hitF2GjGd29Nxfg4ePQMfdhsOPgcnzA1yo8Uq6hWimfLpxQeVKMtDdHahlOpMIA6Djad3js7E67xT");
					} catch (IOException e) {
						// A failed open or write is only printed; the handler carries on, and the
						// finally block still tries to close what was opened.
						e.printStackTrace();
					} finally {
						try {
							// writer stays null when the constructor itself threw, so this check
							// keeps the cleanup from throwing; close also flushes the buffered
							// text to disk.
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					// A new helper is built on each click with version 1; the first open creates
					// the database file and calls onCreate, while later opens of an existing file
					// skip it.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "augehxcrrmotkgzdiiltykcu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS makes the statement do nothing when the table is
							// already present. With AUTOINCREMENT the id column gets increasing
							// values that are not reused after rows are deleted.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtctwspicxnsysayjhzup"));
						}

						// A database created by this helper already records version 1, the version
						// passed in, so opening it again with the same version does not reach this
						// method.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					// getWritableDatabase opens or creates the file on the calling thread, here
					// the UI thread; if the file cannot be opened it throws SQLiteException, which
					// nothing in this handler catches.
					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

					try {
						// The bind values fill the placeholders in order, first value and then
						// name. On a table that onCreate has just made, no row has that name, so
						// the statement matches zero rows; execSQL returns no row count either
						// way.
						updateDb.execSQL("UPDATE jtctwspicxnsysayjhzup SET value = ? WHERE name = ?", new String[] { "nlapyyhuogruhakgoyhjfadw", "ipaaicbcyccpmzwttn" });
					} finally {
						// The finally block releases the connection even when execSQL throws; the
						// database is closed first and then its helper.
						updateDb.close();
						updateHelper.close();
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// alpha sets an absolute target: the view fades from its current opacity to
					// about 58% over 109 ms, and later clicks leave it there because the target
					// does not change.
					fadeView.animate().alpha(0.57902217F).setDuration(109).start();
					File inputFile = new File(getFilesDir(), "xxiayizuutyopkbslnzd.txt");
					try {
						// The reader is opened only when the file exists and is closed without any
						// read. If the file disappears between the check and the open, the
						// FileNotFoundException raised there is an IOException and is caught
						// below.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader is still null when the file was absent or could not be opened,
						// and close is skipped in that case.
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
				View launchView = findViewById(R.id.sssyoympcosmadrvwpqgfl);
				launchView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					File unusedFile = new File(getFilesDir(), "keuqkegzhinpqwyqapn.txt");
					// Constructing the File above only builds a path and creates nothing on disk;
					// the one effect of this handler is launching the next activity.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FsrxdmqppykvyludwkdovszActivity");
					startActivity(intent);
				}
			});
				View dimView = findViewById(R.id.yjqfvjfwxrshhtwyvm);
				dimView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NmfwibwiwhrggzgjmbbicActivity");
					startActivity(intent);
					// Each click creates a new pool and gives it one task that sleeps 90 ms on a
					// worker thread, so the UI thread does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(90);
						}
					});
					// shutdown lets the task already submitted finish and then lets the pool's
					// threads end; no further tasks are accepted.
					executor.shutdown();

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NmfwibwiwhrggzgjmbbicActivity");
					"rpAaviGZcUMJJ9ypkPoPyPzZIXWSjJa486a6CgqiquKmFNBlK1RzX8LaQWnLORVDH5Qt43rpGpD8LY2iFT2pigebD54GjRcxJYH3p0uoJ2VUhktaHCpfQJOo1Hlz6k5cRve1e53xsVZnl3akFxxiZOVvmJZ0uPn9cQ1AXJXxGZw2wp0yuMgWa1Bc1Dq85COL41pvmb0".replace('a','o');
					// This is another absolute alpha target, about 56% opacity reached over 434
					// ms; repeated clicks start from that value and end on it again.
					dimView.animate().alpha(0.56184757F).setDuration(434).start();
					String.valueOf(861);
					Math.max(861, 410);
				}
			});
				View rotateView = findViewById(R.id.fpggdgryrlzvfqckbiq);
				rotateView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					FileReader reader = null;
					// Same open-then-close pattern as the other readers: the file is opened only
					// if it exists, and nothing is read before closing.
					File inputFile = new File(getFilesDir(), "bxyvqdftxujazff.txt");
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Skipped when the file was absent or the open failed, because reader is
						// then still null.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					Intent intent = new Intent();
					// The explicit launch happens in the middle of this handler; the file and
					// database steps after it still complete first.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CpegkaojkfiqrxjdqrrpazwkrcActivity");
					startActivity(intent);
					File secondInputFile = new File(getFilesDir(), "kpgafspdnwubeghsigmfj.txt");
					try {
						// Opening and closing share one try block, and an IOException from either
						// is printed and ignored.
						FileReader secondReader = null;
						if (secondInputFile.exists()) {
							secondReader = new FileReader(secondInputFile);
						}
						if (secondReader != null) {
							secondReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// rotation is an absolute angle in degrees: the first click turns the view to
					// 235 degrees, and later clicks find it already at that angle, so it does not
					// move again.
					rotateView.animate().rotation(235F).setDuration(389).start();
					"IsoQyMMN4erV928MYgrLHOht1OtFHnzxhsZ3MBEJ8aj3vVWYlozCOPIiy1ArCCTDDiDmAkdNqYQN61k9ucOls3vETzSIzYIIUQt63jUrs3yTT09FbmOlXj5".replace('z','s');
					File unusedFile = new File(getFilesDir(), "tqnsilfvjjqdiytycxmqsxu.txt");

					// A single-thread pool runs one 43 ms sleep off the UI thread and is shut down
					// right after the task is handed over.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(43);
						}
					});
					executor.shutdown();

					// A third separate file check follows the same exists, open and close steps,
					// with the same handling when the file is absent.
					FileReader thirdReader = null;
					File thirdInputFile = new File(getFilesDir(), "dhafmdenbcvbgzvgc.txt");
					try {
						if (thirdInputFile.exists()) {
							thirdReader = new FileReader(thirdInputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (thirdReader != null) {
							try {
								thirdReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// This helper works on its own database file and table, distinct from the
					// files used by the other handlers in this activity.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "jbwzdhdemzklncyhyoni.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhjkevhjxjvhtt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

					try {
						// As in the other updates, the first bound string is the new value and the
						// second the name to match; a table with no matching name leaves every row
						// unchanged.
						updateDb.execSQL("UPDATE wzhjkevhjxjvhtt SET value = ? WHERE name = ?", new String[] { "qkmtahoxcebzcvdwkjnxqn", "mltgnvhdhnutyocdyxsldkm" });
					} finally {
						// The connection and helper are closed on every path, so each click starts
						// from a closed database.
						updateDb.close();
						updateHelper.close();
					}
				}
			});
				View growView = findViewById(R.id.isiccxcjqrxoyhrasjytx);
				growView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					// The Runnable goes to the main looper and runs on the UI thread no sooner
					// than 184 ms later; it still runs if the launched activity has covered this
					// one, and it holds the view until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							growView.setVisibility(View.VISIBLE);
						}
					}, 184);
					"kHArKVXvJvUIDDOGRGOMMswnuOHsW63PMBC3PbjCeXzcXlm9nhhBvJ9H0yD4zl1LTIAyTEexIJrDLfo3q2E8Xl982nBX75yznjLf2EYgqkokNkkpC8VWm2MIPRow2C4ZuaUx1hHA5xx8zhe9Wds3HYiaFc7sEyRz91Nx6GF3SINXJ5".replace('l','n');
					// scaleX and scaleY share one factor, so the view grows evenly to about 1.56
					// times its size around its pivot, which by default is its centre.
					growView.animate().scaleX(1.557964F).scaleY(1.557964F).setDuration(404).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UxhrrkzqlbuzdfwnxbidalqActivity");
					// The launch is requested after the animations have started; the delayed
					// Runnable above still fires afterwards.
					startActivity(intent);
					File unusedFile = new File(getFilesDir(), "dwgdbxwtmxtyxqpjeldfg.txt");
					// onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
					// once rather than posting it.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "rpxlspdsoyhwbypjqzwfab", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
				View pojlkuosnjqjbzigpjqtView = findViewById(R.id.pojlkuosnjqjbzigpjqt);
				pojlkuosnjqjbzigpjqtView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					// This fade is replaced by the one started at the end of the handler, because
					// a new ViewPropertyAnimator animation on the same property cancels the
					// running one; the view ends near 97% opacity after 801 ms.
					pojlkuosnjqjbzigpjqtView.animate().alpha(0.41497356F).setDuration(601).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XvjghabrsrziqhqdssbyyxslActivity");
					startActivity(intent);
					// The helper opens its own database file, creating the table on first use as
					// the update helpers do.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "piaejiupfqeukewndw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvogebkdtzvedcwavqmpsdt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

					try {
						// Each click adds a new row because name has no unique constraint; three
						// clicks on a fresh table leave three rows with ids 1, 2 and 3.
						insertDb.execSQL("INSERT INTO vvogebkdtzvedcwavqmpsdt (name, value) VALUES (?, ?)", new String[] { "fzodxughummvrdpae", "kymsuvfyjjsotqxo" });
					} finally {
						// The insert is complete once execSQL returns, so closing in finally does
						// not lose the row.
						insertDb.close();
						insertHelper.close();
					}
					pojlkuosnjqjbzigpjqtView.animate().alpha(0.97420615F).setDuration(801).start();
					}
			});
				View spinView = findViewById(R.id.mfkyieyisjgmlilfmn);
				spinView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					File unusedFile = new File(getFilesDir(), "lrpwpoocvtngyzgezm.txt");
					// Called on the UI thread, so the toast is created and queued right away.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "kbdqowsbciilyqvgwvx", Toast.LENGTH_SHORT).show();
						}
					});

					File secondUnusedFile = new File(getFilesDir(), "ssyxhpedmuguwnv.txt");
					// Turns the view to an absolute 262 degrees over 463 ms; once there, later
					// clicks leave its angle unchanged.
					spinView.animate().rotation(262F).setDuration(463).start();
					// A pool of two threads receives a single task that sleeps 19 ms on a worker
					// thread; shutdown follows at once.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					executor.shutdown();

					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "yxrraacjehffevrejvkgy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxwdlzkvbggpxjmkghdwj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

					try {
						// Adds one row per click; the id grows by one each time and is not reused
						// even if rows are later deleted.
						insertDb.execSQL("INSERT INTO sxwdlzkvbggpxjmkghdwj (name, value) VALUES (?, ?)", new String[] { "yxvmuueltrsgjgwmqpfhsesn", "gscrxveljwazltjtwbpuvtqkg" });
					} finally {
						insertDb.close();
						insertHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YqymyntbjislyvoohrakvActivity");
					// In this handler the activity is launched last, after the database work has
					// finished on the UI thread.
					startActivity(intent);
				}
			});
				View moveView = findViewById(R.id.dqokphxsoakzmayz);
				moveView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					// translationX and translationY are offsets in pixels from the layout position
					// and do not add up: the view moves to 187 px right and 10 px down and stays
					// there on later clicks.
					moveView.animate().translationX(187F).translationY(10F).setDuration(993).start();
					String.valueOf(436);
					Math.max(436, 270);
					// One 11 ms sleep runs off the UI thread, and the pool is shut down as soon as
					// the task is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(11);
						}
					});
					executor.shutdown();

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// This alpha animation starts while the translation may still be running; the
					// two change different properties, so neither cancels the other.
					moveView.animate().alpha(0.8681033F).setDuration(464).start();
					// Removes this file from app-private storage if it is present; if it is
					// absent, nothing happens.
					File fileToDelete = new File(getFilesDir(), "bmxvjczaqddmftzsnzsgowg.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}
				}
			});
				View scaleView = findViewById(R.id.coeyexliwvadxghxwgcz);
				scaleView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {

						File unusedFile = new File(getFilesDir(), "eggqftnpnxehmqwepjdklld.txt");
						// Scales the view evenly to about 1.88 times its size over 547 ms around
						// its default centre pivot.
						scaleView.animate().scaleX(1.8765113F).scaleY(1.8765113F).setDuration(547).start();
						// Runs on the UI thread after at least 871 ms, by which point the launch
						// requested below may already have covered this screen.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								scaleView.setVisibility(View.VISIBLE);
							}
						}, 871);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BbtjnfqwqaigovuiActivity");
						startActivity(intent);
						// Another independent database file, opened, updated by name and closed
						// within this click.
						SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "pyspaheidaxzhag.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexxrtcbxwpcmbine"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// Do nothing
							}
						};

						SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

						try {
							updateDb.execSQL("UPDATE eexxrtcbxwpcmbine SET value = ? WHERE name = ?", new String[] { "msezjkthuctbadn", "bavcaaxvekawogid" });
						} finally {
							updateDb.close();
							updateHelper.close();
						}
						// The two toasts go into the system's toast queue and are shown one after
						// the other, not at the same time.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "lwpqcihequojphhkvsrtos", Toast.LENGTH_SHORT).show();
							}
						});

						File secondUnusedFile = new File(getFilesDir(), "boqgtriehcjqbwblla.txt");
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "jitwfkwdzarsrarxsaelmjjp", Toast.LENGTH_SHORT).show();
							}
						});
					}
				});
				View updateView = findViewById(R.id.svgwtcipfyzjndfe);
				updateView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					// This handler only updates a row by name and launches nothing, so the screen
					// stays in front.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "exmkoeeeuxnqqtltsg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crjaiikfocvsmwnnsqlb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

					try {
						// Matches rows whose name equals the second bound string and sets their
						// value to the first; with no match, nothing changes.
						updateDb.execSQL("UPDATE crjaiikfocvsmwnnsqlb SET value = ? WHERE name = ?", new String[] { "oiuhuwcksyhzgqoftiqxwsh", "vsbnmkowsqfiygmjpzelqtl" });
					} finally {
						updateDb.close();
						updateHelper.close();
					}
					File unusedFile = new File(getFilesDir(), "ruulgewsffkotznqchdlemsb.txt");
				}
			});
				View turnView = findViewById(R.id.kdwsfczlipvolixwt);
				turnView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent();
					// The launch is the first step here; the toast, deletion and animations that
					// follow still run on this activity before the new screen shows.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IilmcbwyrkmkzdzxypmbActivity");
					startActivity(intent);
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "vreucakyoqrbqtdci", Toast.LENGTH_SHORT).show();
						}
					});

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Deletes the file only when it exists and ignores the result of delete.
					File fileToDelete = new File(getFilesDir(), "qzcgvoqrrmzjmcxgq.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}
					// Makes the view visible on the UI thread after at least 742 ms, independent
					// of the rotation started below.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							turnView.setVisibility(View.VISIBLE);
						}
					}, 742);
					"758iIegA7ZQFKAItbT5fIeJygWdrSxn0ynHrZxkN5TL1I6yoh3CCFv2LjoaSqdEHhJ1xATnBKeTrgkgspSgCMPsQvZCYFNCq1d1uI77hw5uz6yF1ZYL1EZ5ubeVkJ4pX0n0YQP".replace('m','l');
					// A short 162 ms turn to an absolute 257 degrees; the delayed Runnable above
					// does not affect rotation.
					turnView.animate().rotation(257F).setDuration(162).start();
				}
			});
			View rhrogclwshdoxmrehxmskhneView = findViewById(R.id.rhrogclwshdoxmrehxmskhne);
			rhrogclwshdoxmrehxmskhneView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {

					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(XrfeuwbypxmmpeqhActivity.this, "vkrbukftvojqnlg", Toast.LENGTH_SHORT).show();
						}
					});
					"5eOGVvtxIzFciro2xbWgyDcRWUfU9QhlStQC80vCS5GegYsaS7qnQC3UxHW3MYq778wMINK84VV2BoNy3Ku94FRwW0JsBF".replace('w','o');
					// This helper opens a separate database file, creating its table on first use
					// so the DELETE that follows has a table to run against.
					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "dhntfgpddvfgnqvpajrokbtvq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hghobcvoofcobrsas"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

					try {
						// Deletes every row whose name equals the bound string; on an empty table
						// it removes nothing and raises no error.
						deleteDb.execSQL("DELETE FROM hghobcvoofcobrsas WHERE name = ?", new String[] { "lcunddvtrbucukxjof" });
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}
					"87KKuUyGpf7WIM1dLcOIxrgtF9lRrQA8".replace('c','f');
					File unusedFile = new File(getFilesDir(), "yypvpgyogrcbuwtuqiifcqfkq.txt");
					// A four-thread pool receives one 53 ms sleep task and is shut down straight
					// after, so its threads end once the task is done.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RzgerfqzcuxleazmActivity");
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// After at least 289 ms the view is set visible on the UI thread, while the
					// 976 ms rotation below is still running.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rhrogclwshdoxmrehxmskhneView.setVisibility(View.VISIBLE);
						}
					}, 289);
					// The rotation's target is absolute, 50 degrees, so repeated clicks do not
					// turn the view any further.
					rhrogclwshdoxmrehxmskhneView.animate().rotation(50F).setDuration(976).start();
				}
			});
				View qvotdnulmkcgmmuwView = findViewById(R.id.qvotdnulmkcgmmuw);
				qvotdnulmkcgmmuwView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					// One 57 ms sleep runs on a worker thread, and the UI thread goes straight on
					// to the animation.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					executor.shutdown();
					// A factor of about 1.014 barely enlarges the view: one 100 px wide grows by
					// roughly 1.4 px.
					qvotdnulmkcgmmuwView.animate().scaleX(1.0143331F).scaleY(1.0143331F).setDuration(307).start();
					File unusedFile = new File(getFilesDir(), "pzqkxcysuywxpseahv.txt");
				}
			});
				View ufxuvtiqibnfwquView = findViewById(R.id.ufxuvtiqibnfwqu);
				ufxuvtiqibnfwquView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(29);
						}
					});
					executor.shutdown();
					// The first of two database files used by this handler; it is closed
					// completely before the second one is opened.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "rmjudvtnwfuycaidsqnu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brcezlkltgthuybohf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

					try {
						updateDb.execSQL("UPDATE brcezlkltgthuybohf SET value = ? WHERE name = ?", new String[] { "dcwmxllyhijriiw", "dnuqwvzqkcevafpeue" });
					} finally {
						updateDb.close();
						updateHelper.close();
					}
					// Turns the view to an absolute 40 degrees over 978 ms; a later click at 40
					// degrees causes no motion.
					ufxuvtiqibnfwquView.animate().rotation(40F).setDuration(978).start();
					File fileToDelete = new File(getFilesDir(), "qsktxmhtavwbakd.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}

					// The query helper creates its file and table on first open, just like the
					// update helpers.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "oeoxonpugxwpygi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elcvmvsntjncuuz"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

					try {
						// rawQuery returns a Cursor that is closed right away without reading any
						// row, so the effect of the select is only that the statement runs, plus
						// file and table creation on the first open.
						queryDb.rawQuery("SELECT * FROM elcvmvsntjncuuz WHERE name = ?", new String[] { "ngwhecmbivwypljkkfxpwggvi" }).close();
					} finally {
						queryDb.close();
						queryHelper.close();
					}
					File secondFileToDelete = new File(getFilesDir(), "mspwtltldifnajsbnsxkknamd.txt");
					if (secondFileToDelete.exists()) {
						secondFileToDelete.delete();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Starts a fade to about 47% opacity over 466 ms alongside the running
					// rotation, since they animate different properties.
					ufxuvtiqibnfwquView.animate().alpha(0.47241718F).setDuration(466).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.VgohxzbswwrezbmsrtotjywjgActivity");
					startActivity(intent);
					File unusedFile = new File(getFilesDir(), "rskppffrfqiuvypi.txt");
				}
			});
			// The view is not kept in a local because this handler never refers back to it.
			findViewById(R.id.ygxubchcxyswfpcf).setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {

					// This handler uses three database files in turn for delete, select and
					// insert, each opened and closed before the next, so only one of them is open
					// at a time.
					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "ejmucqvxyceqiol.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puxsilfgxuqqbxurhyzus"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

					try {
						deleteDb.execSQL("DELETE FROM puxsilfgxuqqbxurhyzus WHERE name = ?", new String[] { "djrbkzwsbkynimnoyliyxcp" });
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}
					// Each pool in this handler gets one short sleep task and is shut down
					// immediately, so all the sleeps run on worker threads and none of them delay
					// the database steps.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					executor.shutdown();


					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "nygfhbttmzuqbahannhwndxtc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lymrbrxegndiqajwyjaj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

					try {
						queryDb.rawQuery("SELECT * FROM lymrbrxegndiqajwyjaj WHERE name = ?", new String[] { "lbmwoowtjxxjmtfpelbua" }).close();
					} finally {
						queryDb.close();
						queryHelper.close();
					}
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					secondExecutor.shutdown();
					// Removes this file from app-private storage only if it exists.
					File fileToDelete = new File(getFilesDir(), "bjhuacokowenxerrwfhvxwz.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}
					ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
					thirdExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(21);
						}
					});
					thirdExecutor.shutdown();


					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "ibxxplldviuepzcoxewlh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wujfrwtakxlgdiaowvfog"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

					try {
						// Appends a row on each click, so repeated clicks pile up rows that share
						// the same name.
						insertDb.execSQL("INSERT INTO wujfrwtakxlgdiaowvfog (name, value) VALUES (?, ?)", new String[] { "ooewflqtpeqzhxynmrgm", "edbgttzsgiwpcnlnbfk" });
					} finally {
						insertDb.close();
						insertHelper.close();
					}
					"UFVyO8jAxsnynYawDZqTz1tS7X7W8JDpGQTEEwRAz5WgZeBSYksvHtYpNSxtfTDuZD6pwBznCWCFnuq03X7EXHihbvXhTqePVekgmqTrA883fDKSXpTPbYlH3ujGOg7hJUZv0lD1dqBptgRWBk".replace('i','d');
					// The last step is another one-task pool; onClick returns without waiting for
					// its 3 ms sleep to end.
					ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(1);
					fourthExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(3);
						}
					});
					fourthExecutor.shutdown();

				}
			});
			View shrinkView = findViewById(R.id.gsoobtahyzfluuhaznfqjfyn);
			shrinkView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(27);
						}
					});
					executor.shutdown();

					// The select runs on a freshly opened helper, and its cursor is closed before
					// anything is read.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "igccooubncjrohbozpcefnwuo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqzddhsjuaclzfothakkdzqk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

					try {
						queryDb.rawQuery("SELECT * FROM rqzddhsjuaclzfothakkdzqk WHERE name = ?", new String[] { "mhjmiwcpdofggvqfoeuumx" }).close();
					} finally {
						queryDb.close();
						queryHelper.close();
					}
					// Shrinks the view evenly to about 61% of its size: a 200 px wide view ends up
					// about 123 px wide.
					shrinkView.animate().scaleX(0.61476374F).scaleY(0.61476374F).setDuration(841).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OapacrgpttrogzzezcxwActivity");
					startActivity(intent);
					File fileToDelete = new File(getFilesDir(), "gpfdfaficwaminftfvu.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}

					String.valueOf(961);
					Math.max(961, 267);
					// The rotation to 45 degrees runs at the same time as the shrink because they
					// change different properties.
					shrinkView.animate().rotation(45F).setDuration(473).start();
					// A second deletion, made independently of the first; either file may be
					// missing without affecting the other.
					File secondFileToDelete = new File(getFilesDir(), "terehhtdcxfcrstydfbzycvc.txt");
					if (secondFileToDelete.exists()) {
						secondFileToDelete.delete();
					}

					String.valueOf(126);
					Math.max(126, 508);
				}
			});
				View unakbhhdtzyddtwedvckiefmView = findViewById(R.id.unakbhhdtzyddtwedvckiefm);
				unakbhhdtzyddtwedvckiefmView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
					File unusedFile = new File(getFilesDir(), "lhrpgymwthhufccoojomlukyw.txt");
					FileReader reader = null;

					// Updates by name in one database file and, later in the handler, deletes by
					// name in another; the two files share nothing.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "aazugednuojjvpzineagdpe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcsahvmrajqihkk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

					try {
						updateDb.execSQL("UPDATE xcsahvmrajqihkk SET value = ? WHERE name = ?", new String[] { "iehdakqmjfnmkedq", "ffrqjqruwacmdbykzdq" });
					} finally {
						updateDb.close();
						updateHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SbykumggxpoqyycgActivity");
					startActivity(intent);
					String.valueOf(340);
					Math.max(340, 538);
					// The reader declared at the top of the handler is opened here only if the
					// file exists and is closed in the finally block.
					File inputFile = new File(getFilesDir(), "wzvmijgttsrsfgt.txt");
					try {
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


					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XrfeuwbypxmmpeqhActivity.this, "porjnjuctrechygt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jczhzoicbsjirummvsl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Do nothing
						}
					};

					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

					try {
						// Removes every row with the bound name; if the table holds none, this
						// leaves it unchanged.
						deleteDb.execSQL("DELETE FROM jczhzoicbsjirummvsl WHERE name = ?", new String[] { "lyuwwkbiqqxkwlnragv" });
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}
					// Fades the view to about 4.5% opacity, which makes it nearly invisible; it
					// still receives clicks, since alpha does not change whether a view is
					// clickable.
					unakbhhdtzyddtwedvckiefmView.animate().alpha(0.045399904F).setDuration(609).start();
					}
			});
			findViewById(R.id.ngmkngrkdgnckqxhb).setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					Math.max(999, 167);
					String.valueOf(999);
					// This handler only writes the file: FileWriter creates it on the first click
					// and truncates it on each later one before writing.
					File outputFile = new File(getFilesDir(), "rpczjvujvxnnigikrjzbv.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						// If write throws, the catch prints the trace and the finally block still
						// closes the writer.
						writer.write("r1BgMYL2UJVZHEre3knICCCsupIyCfPfWkrwFO7Adl22TwkbyMDN3ofBCAbFdrhEG");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
			View mhbtafnaemheqboiseeView = findViewById(R.id.mhbtafnaemheqboisee);
			mhbtafnaemheqboiseeView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {

					Intent intent = new Intent();
					// The launch comes first in this handler; the deletes and animations after it
					// still run before the new screen shows.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CqyhdkwbfasllowzActivity");
					startActivity(intent);
					File fileToDelete = new File(getFilesDir(), "ajofzfnhtauktcgfqshrum.txt");
					if (fileToDelete.exists()) {
						fileToDelete.delete();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File unusedFile = new File(getFilesDir(), "otdzlqeyhlqflgpmimdqbtb.txt");
					// This fade is replaced when the second alpha animation on this view starts at
					// the end of the handler.
					mhbtafnaemheqboiseeView.animate().alpha(0.9139737F).setDuration(532).start();
					// One 1 ms sleep on a worker thread, followed by an immediate shutdown of the
					// pool.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(1);
						}
					});
					executor.shutdown();

					File secondFileToDelete = new File(getFilesDir(), "vhotqwtaodrttiaeujd.txt");
					if (secondFileToDelete.exists()) {
						secondFileToDelete.delete();
					}

					// Cancels the earlier fade on this view, because both animate alpha; the view
					// ends at about 55% opacity after 699 ms.
					mhbtafnaemheqboiseeView.animate().alpha(0.5547682F).setDuration(699).start();
					}
			});
		// Runs after every listener is attached; the listeners themselves run only on later
		// clicks, never during onCreate.
		showSpinner();

		// A new local TextHolder is filled field by field with constant strings; it is not stored
		// anywhere on the activity.
		TextHolder textHolder = new TextHolder();
		textHolder.first = "2jBEGQvx7ERnn211DyEn5fbjaKXKfFyOIRWErRKjoSpz0dPM06gg7kooROGTls1UzhxKJEeee4tssqwUqObWgLClAXEa0DOohGwEsirm4XEfTgRBEiwDAif5oYb7";
		textHolder.second = "1UuV7CaiOPHAgfu1FCSZT6LThFdAZwuIQ91g95aHKCSPCN33j4wv0ItWHtOwD3gzKHJCbEbruX1nzfZuSlIpOHinq7xCJPEuvPDWvXNkWMDowQ8mQOi7rdAyOYaxvPeNUc2nZqSJOidW8TF90LNtEbkSwwaEyafw3WNrEIg";
		textHolder.third = "jfu7TKogscVN27rXAgIX7lX1cIh9F1DRBk9ts89eqf2pnWBDQG9bgtcPOLm7npA1sTW5CBQb";
		textHolder.fourth = "c6lSonlvZm4idS4bdltJkXNHLScpYkpLGgGCg8I5GRe8SM0fVDPB4qtW36hInrW35g3kAomC7ZNWpq80TJXMsjb83iG61wfLct46HfRXSm2rbQwf7wDNuGxdFPX3DbjJcv5RHV6M1Gw05Sot0kaYWvOPlXpmyoeJPG80jkCd";
		textHolder.fifth = "ZgW18aE84TVjotULfyeCcqhT3N38lpm1TzNSt6ZQTG7C6us7XJaHxGYMYIQRoJGenvR0bCfSofqmPJi3pxSItvxGMAcfTnUbRBx4KNlY8owlb9E8wKGOUhCBx0b7yPTgoNZoatEGzbz2Rf71iF4JuMXT";
		textHolder.sixth = "SDOS5hityVt1cfOw2Zoh9fkmWZf3CySeucNHcH8GB9D5kTgYESgAVwWMmXZhWf41mOTcB0Weur8nqgrg1QuKPZ9zv";
		textHolder.seventh = "gN1T3mqRqK46jbWFBhbKfR6Zo9kiksBRhFfohAsg3OpFjy1ppDBbvkAhZ7nldHmXi9MjxyrOANWvu5TnH9jJF2xKCVwmNXLjcRLO5rd3wTGSE8KtCHJnxVWigTVEY58KdpiTS8nsrLcjwU4Tn2Xi206ooOtBIaRAIaLz2x8l0Je";
		textHolder.eighth = "oV5xpcEwE8ZmmwQxTlCNfEXdCluVj94izVGB4vCTidBimRoLDa4s";
		textHolder.ninth = "1zcytwdmxt5tXmJMhkxZU5LZGgrCigMNfJvUkKNU4GLiMGLQQnIvCGqgflMyZn0ogtBADVOMKDXECUs9GvV46YRuK5EFX5dFPulKWyDhDwHMh244AKC6lFHjds9F";
		textHolder.tenth = "yX3CY88SWJa9nBifMfT4m7PYoVyuRbcQJpvxkda2obym393HvWHCu7bYocFzRQiYv04Cj2wtexG3pqvSwgHCIggRhRC4cl1ATerb1NWYmnq9DWsWANYsGCkwyAkakc6nvEHn86c0IOCELTc52qER84dYYDRnmkVMJFd";
		textHolder.eleventh = "4Yqd71h9AAWuzQBriimcT31XOdnI8554wACQ3TwJHbIp4CoQEagHQptma3dYUnaPKzwsNlqiGyBQWNUMRDx7hiCWDXX6agSlghxMuHzBDOsTzfkjtzeR0rTSPdA";
		textHolder.twelfth = "BqMCm49LI6uzKzJ78eramIZm3MFyqrRuLEC9c0pLLW0guV2CG3vh5fpBESGIyP8tPplo6yMZCOa6upJZpIygisefVm6qJvNzXDCL7ia4ubeT4rkVtVb9vdF0TWcHZIC";
		textHolder.thirteenth = "4P0KD6eH19hXINDJRGB4ejmLN3m1JbjtnC0VI95DqVLj6D";
		textHolder.fourteenth = "zyqjoLK7xTmWj1o6w8wJBlfPQMGRDLwBI74";
		textHolder.fifteenth = "xyWMBRZzW91Bfhc8yIi4FvTCfM1Gem5Cd";
		textHolder.sixteenth = "JJi98ZjWeHrdH4uJPIj10QtZ3WPFJeE9sYUfQjdo3tUDA2";
		// getString resolves the resource for the current configuration, and the toast is queued
		// as the screen is being created.
		Toast.makeText(this, getString(R.string.rhygajpbugswiguusqqnahpw), Toast.LENGTH_SHORT).show();
	}
}
