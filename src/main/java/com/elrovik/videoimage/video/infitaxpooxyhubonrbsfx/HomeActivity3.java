/*
 * Builds a screen whose layout holds one panel and eighteen buttons, and gives each a click
 * handler. The handlers mix view animations, launches of other activities in the same package
 * named by explicit class name, writes and deletes of files under the app's files directory, and
 * single SQL statements against small SQLite databases. All file and database work runs on the
 * main thread inside the handlers; only the short sleeps are handed to one-shot thread pools. Each
 * database block builds its own helper, lets it create a three-column table on first open, runs
 * one statement and closes both database and helper, so no connection survives between clicks.
 * After wiring the listeners, onCreate runs the refreshHeader call chain, fills a TextConfig and
 * shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextConfig;

/**
 * Declares no fields. Every value a handler uses is a local captured by an anonymous class, so
 * between clicks nothing is kept in memory; only the files and database rows written by earlier
 * clicks persist.
 */
public class HomeActivity3 extends Activity {

	/**
	 * Entry to the helper chain that onCreate runs: refreshHeader calls logTimestamp, which calls
	 * resetPanel, which calls checkRoot. One call therefore runs all four methods once, in that
	 * order, and the chain ends because checkRoot calls nothing further.
	 */
	void refreshHeader() {
		// The ScrollView is built with this activity as its context but is never added to a view
		// hierarchy, so its visibility and enabled flags apply only to this detached instance and
		// change nothing on screen.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(scrollView.VISIBLE);
		scrollView.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Third link of the chain. It sets up a detached ScrollView the same way refreshHeader does,
	 * then passes control to checkRoot, which ends the chain.
	 */
	void resetPanel() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(scrollView.VISIBLE);
		scrollView.setEnabled(true);
		checkRoot();
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString
	 * without keeping the text, then continues the chain at resetPanel.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		resetPanel();
	}

	/**
	 * Squares the square root of 172. In double arithmetic sqrt(172) is about 13.1149, and
	 * squaring it gives 172 up to rounding in the last bits. The result is held only in a local.
	 */
	void checkRoot() {
		double squared = Math.pow(Math.sqrt(172), 2.00);
	}

	/**
	 * The layout must be set before any findViewById below, because each lookup searches this
	 * layout. An id absent from it returns null, and the following setOnClickListener would then
	 * throw a NullPointerException and stop onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qagbhahhnobrcxvubdqmp);

		// In order, the panel's handler writes a file, opens another screen, sleeps on a pool
		// thread, rotates the panel, schedules a visibility reset and runs one statement against
		// each of two databases.
		final View panel = findViewById(R.id.sxkwwrnetazfbvirhbvrhw);
		panel.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// FileWriter on this path creates the file or truncates an existing
							// one, so after any number of clicks the file holds exactly this one
							// string, not copies of it. Characters are encoded in the platform
							// default charset.
							File cache = new File(getFilesDir(), "ebnafybrwmgikzavrzi.txt");
							String entry = "PkwjwK26m2QkO6g8QT7sG0K2bMWOWudtt3PBLC75sAk0m6CKLyY2KgCZja46SPDv0KvC0S7ZeQKhwjgUkgWAATzVxvfZPfp2vygCv3tLjCsYFN2FdzrST0DIjM6";
							FileWriter writer = null;
							// An IOException from opening or writing is only printed. The finally
							// block still closes the writer when one was created; a null writer
							// means opening failed, so there is nothing to close.
							try {
								writer = new FileWriter(cache);
								writer.write(entry);
							} catch (IOException ex) {
								ex.printStackTrace();
							} finally {
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException ex) {
										ex.printStackTrace();
									}
								}
							}
						}
						// The target is named by class within this package. If no such activity is
						// declared, startActivity throws ActivityNotFoundException and the rest of
						// this handler is skipped. Otherwise the launch is asynchronous, so the
						// blocks below still run during this click.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TycwybqnpiecciypdqbyjActivity");
						startActivity(intent);
						{
							// A single-thread pool runs one 39 ms sleep off the main thread, so
							// the click is not held up. Calling shutdown right after execute
							// refuses new tasks but lets the queued sleep finish, and then the
							// pool's thread ends.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(39);
								}
							});
							service.shutdown();
						}
						{
							Math.max(457, 462);
							String.valueOf(457);
							// Rotation is an absolute angle in degrees, not an increment. The
							// first click turns the panel from 0 to 14 over 891 ms; later clicks
							// find it already at 14, so nothing visibly moves.
							panel.animate()
									.rotation(14)
									.setDuration(891)
									.start();
						}
						{
							// After 981 ms the main looper sets the panel visible. The panel had
							// to be visible to receive this click, so this only restores that
							// state if something hid it in the meantime.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									panel.setVisibility(View.VISIBLE);
								}
							}, 981);
						}
						{
							// Building the helper does not open the file. The onCreate override
							// runs when getWritableDatabase first creates the file at version 1.
							// Because the version passed is always 1, onUpgrade is never reached.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "glkaljplwzfhwsopfzdm.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									// IF NOT EXISTS makes the statement a no-op if the table is
									// already present in the file, so creating it twice cannot
									// fail.
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgxwhcxqqeevnrxmdp"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							// getWritableDatabase sits outside the try, so if opening fails the
							// exception propagates with nothing to close. Once opening succeeds,
							// the finally block closes database and helper even when execSQL
							// throws.
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// The two strings bind to the placeholders in order: value first,
								// name second. The table starts empty and no block in this class
								// inserts into it, so the update matches zero rows unless the file
								// already held a row with that name.
								database.execSQL("UPDATE ttgxwhcxqqeevnrxmdp SET value = ? WHERE name = ?",
										new String[]{"umblhqxuyvgoyixgfbrtc", "hyzbdurfvkcswmsdgagdcpj"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							String text = new String("G1WYpAdS4S");
							text = text.replace('k','n');
						}
						{
							// Same open, create, execute and close sequence on another file and
							// table. The helper is rebuilt on every click rather than cached.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "syqpjizhiksyjxtr.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhhxgkkbktpkvtldwnm"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Only the autoincrement id is unique, so each click appends
								// another row with the same name and value. After three clicks the
								// table holds ids 1, 2 and 3, all with identical pairs.
								database.execSQL("INSERT INTO dhhxgkkbktpkvtldwnm (name, value) VALUES (?, ?)",
										new String[]{"gkgjhcpvxjtfizv", "pqzhkxtacanncflxemlbund"});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Rotates the button, sleeps on a pool thread, builds a file path and deletes rows by
		// name. This is one of the handlers that opens no other screen.
		final View button1 = findViewById(R.id.qcdfkrlxqprexqlune);
		button1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							int rotation = 317;
							// Turns the button to 317 degrees over 593 ms. Because the angle is
							// absolute, repeated clicks leave it at 317.
							button1.animate()
									.rotation(rotation)
									.setDuration(593)
									.start();
						}
						{
							int delay = 69;
							// The pool allows three core threads but receives one task, so one
							// thread sleeps 69 ms. The Runnable can read delay because the local
							// is never reassigned.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							// Constructing a File only builds a path object; no disk access
							// happens here.
							File file = new File(getFilesDir(), "qyzyhqskvpuzdxlqomtaensw.txt");
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "myuodantdguulxm.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhvkschaueccvhqgzrct"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// A DELETE whose WHERE matches no row is not an error. On a
								// freshly created table it removes nothing and execSQL returns
								// normally.
								database.execSQL("DELETE FROM dhvkschaueccvhqgzrct WHERE name = ?",
										new String[]{"pbzenbticrbdtzxp"});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Opens a screen first, then starts several animations on the same button and writes a
		// file, ending with a second rotation.
		final View button2 = findViewById(R.id.rhynejykgqdgori);
		button2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Math.max(163, 880);
						String.valueOf(163);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JpifcfspsvtxkawyfwvnpuehmnActivity");
						startActivity(intent);
						{
							// View.animate returns the same animator for this view on each call,
							// so this rotation, the fade, the scale and the last rotation run
							// together. Starting the later rotation to 247 degrees cancels this
							// one to 41, which therefore never completes.
							button2.animate()
									.rotation(41)
									.setDuration(936)
									.start();
						}
						{
							// Fades to about 72% opacity over 492 ms. Alpha has no bearing on
							// touch handling, so the button still receives clicks.
							button2.animate()
									.alpha((float)0.71556413)
									.setDuration(492)
									.start();
						}
						{
							Math.max(495, 524);
							String.valueOf(495);
							// Shrinks both axes to about 3.2% of full size. A 100-pixel button
							// ends about 3 pixels wide, and because hit testing follows the view's
							// transform, later clicks must land on that small area.
							button2.animate()
									.scaleX((float) 0.031852722)
									.scaleY((float) 0.031852722)
									.setDuration(750)
									.start();
						}
						{
							// Overwrites the file with a fixed string on every click, with the
							// same failure handling as the panel's write.
							File file = new File(getFilesDir(), "wfedvegddpwecvpscczkp.txt");
							String content = "5bsbB9sKJA9Psrq3RNTKPaLm0URjHwwRelJLIy623gBSF1FmI7vdjyk7UViqZ4qZxqNaazZM8KXRrRWmTVhWMvtDxpkyXsbKyAiqF2yxKjDAoZThjOgvmfoft4V5Pi1ufFSS1J96Aj0YVjXS75uefJIUa4Pg9VWKSD6Tf";
							FileWriter writer = null;
							try {
								writer = new FileWriter(file);
								writer.write(content);
							} catch (IOException ex) {
								ex.printStackTrace();
							} finally {
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException ex) {
										ex.printStackTrace();
									}
								}
							}
						}
						// Its target of 247 degrees replaces the earlier 41-degree rotation, and
						// it runs for 739 ms from whatever angle had been reached.
						button2.animate()
								.rotation(247)
								.setDuration(739)
								.start();
					}
				});

		// Slides the button, opens a screen, inserts into two tables, sleeps on a pool thread and
		// rotates the button.
		final View button3 = findViewById(R.id.gbjenxixkdedejrhl);
		button3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// Translation is an absolute offset from the layout position. The
							// first click moves the button 75 pixels right and 197 down; later
							// clicks leave it there.
							button3.animate()
									.translationX(75)
									.translationY(197)
									.setDuration(317)
									.start();
						}
						// Launched early in the handler. If the class is not found, the insert,
						// sleep and rotation below are skipped.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WuvmihgizqgnvramlejpqfvActivity");
						startActivity(intent);
						{
							// The Date and System.currentTimeMillis read the same wall clock, so
							// the two millisecond values differ only by the time elapsed between
							// the calls.
							java.util.Date now = new java.util.Date();
							long time = now.getTime();
							String timeText = String.valueOf(time);
							long currentTime = System.currentTimeMillis();
						}
						{
							// Adds one row per click, so repeated clicks accumulate identical name
							// and value pairs under new ids.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "ajikwqliorhhttvs.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyctlfighikchcpnq"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL("INSERT INTO zyctlfighikchcpnq (name, value) VALUES (?, ?)",
										new String[]{"xpdkxnkpbjsnvqpsrrrviyci", "sbmnquzppsftkvuoecby"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Four core threads are allowed but only one task is submitted. Its 44
							// ms sleep runs on that thread while the handler goes on.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(44);
								}
							});
							service.shutdown();
						}
						{
							// Only a path object is built; the file is neither created nor read.
							File file = new File(getFilesDir(), "ddalawbxqvyffwycaymkubs.txt");
						}
						{
							// Rotates to 14 degrees over 460 ms. This runs alongside the
							// translation started above, since the two animate different
							// properties.
							button3.animate()
									.rotation(14)
									.setDuration(460)
									.start();
						}
						{
							// Second insert of this click, into its own file and table, so one
							// click adds one row to each of two databases.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "sdssbcqqyyixoopzd.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iovhhrbrewxkqfpbu"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL("INSERT INTO iovhhrbrewxkqfpbu (name, value) VALUES (?, ?)",
										new String[]{"mkwkqfdmrlrrvflonmyli", "hvlrdwtrerqymqvdf"});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Fades the button, updates and deletes in two databases, shows a toast and rotates the
		// button.
		final View button4 = findViewById(R.id.febjyrxdyraaclmfhoh);
		button4.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							int duration = 261;
							// Fades to about 0.1% opacity in 261 ms. The button becomes
							// practically invisible but still takes clicks, because alpha does not
							// disable touch.
							button4.animate()
									.alpha((float)0.0010251403)
									.setDuration(duration)
									.start();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "ptvmgmhahiqsjalyojazfb.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnlydnbonkwiwpbm"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Binds value then name. No block here inserts into this table, so
								// the update affects zero rows unless that name already exists in
								// the file.
								database.execSQL("UPDATE tbnlydnbonkwiwpbm SET value = ? WHERE name = ?",
										new String[]{"xzzixaazbrthagnfbs", "foznzkcvtnrwfco"});
							} finally {
								database.close();
								helper.close();
							}
						}
						// The click already runs on the main thread, so runOnUiThread executes the
						// toast at once instead of posting it to the queue.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity3.this, "iehtffmbntlypwk", Toast.LENGTH_SHORT).show();
							}
						});
						{
							// Rotation to 18 degrees runs alongside the still-running fade,
							// because the two target different properties.
							button4.animate()
									.rotation(18)
									.setDuration(477)
									.start();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "egvvjuvuzikkrsnintbhrh.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcetzydbyxbdxknq"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Removes every row with this name. Matching none is not an error.
								database.execSQL("DELETE FROM bcetzydbyxbdxknq WHERE name = ?",
										new String[]{"sjvvnyrtbsypghoofembrvgph"});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Queries one table, fades the button twice, deletes two files, opens a screen and sleeps
		// on a pool thread.
		final View button5 = findViewById(R.id.iuubeoydybyvojitozdtsop);
		button5.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "qmlllpmnukoyctotxl.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cccizwbxoladwfxp"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// The cursor from the query is closed at once and no row is read,
								// so the handler gets no data from this call.
								database.rawQuery("SELECT * FROM cccizwbxoladwfxp WHERE name = ?",
										new String[]{"nvfyukpizoohwyx"}).close();
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							int duration = 349;
							// Fades to about 81% opacity over 349 ms. The later fade in this
							// handler also targets alpha and cancels this one.
							button5.animate()
									.alpha((float)0.8146539)
									.setDuration(duration)
									.start();
							{
								File file = new File(getFilesDir(), "nhzebhszhgekaggvpekkm.txt");
								// Deletes the file only when it exists, so a missing file is
								// skipped without error.
								if (file.exists()) {
									file.delete();
								}
							}
						}
						{
							// Launched between the two fades. A missing class would skip the
							// second fade, the sleep and the second delete.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MeihlsnfzoacursmbtpaActivity");
							startActivity(intent);
						}
						// Only a path object is built; nothing touches the disk.
						File unusedFile = new File(getFilesDir(), "qjjtnoiwszanqqleefr.txt");
						{
							int duration = 773;
							// Starting another alpha animation cancels the 349 ms fade toward
							// 0.8146539. This one animates from the opacity reached so far to
							// about 0.766 over 773 ms, so the button ends near 77%.
							button5.animate()
									.alpha((float)0.7657364)
									.setDuration(duration)
									.start();
						}
						{
							// One 65 ms sleep on a background thread; the delay is a local inside
							// the Runnable, so nothing is captured.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
								@Override
								public void run() {
									int delay = 65;
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							// Removes a second file, again only when it exists.
							File file = new File(getFilesDir(), "hurxanylozowytorxls.txt");
							if (file.exists()) {
								file.delete();
							}
						}
						{
							String text = new String("wr23BgNxinZEVTKz9twkqKOoCF8KywWPQqYGfFP5iIIk1R5kxaaBGEpd9DUL779mEHGsz4wzYrC6oxfySfNb16z9N73Ow2w4VuglqKY1IqVN1tk3dWXKKwn2ZDFruvK7qW2Qp2iTTih");
							text = text.replace('x','l');
						}
					}
				});

		// Deletes and updates in two databases, scales and rotates the button, opens a screen and
		// shows a toast.
		final View button6 = findViewById(R.id.xgslkhybhnvbugscrsf);
		button6.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "scmfmwguqfkjjymicoypdiiop.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvhvlxuurkocxanjev"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Deletes rows by name; zero matches is a normal outcome.
								database.execSQL("DELETE FROM kvhvlxuurkocxanjev WHERE name = ?",
										new String[]{"pdxxtdidbddijfadshleww"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							int duration = 439;
							// Scales both axes to about 55% over 439 ms. Scale is absolute, so
							// repeated clicks keep that size.
							button6.animate()
									.scaleX((float)0.5508323)
									.scaleY((float)0.5508323)
									.setDuration(duration)
									.start();
						}
						{
							// Launched between the two database blocks. A missing class would skip
							// the update, the rotation and the toast.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WtqbwappeaieoxdggvuActivity");
							startActivity(intent);
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "wqncyuhasnignzdxmiddhobw.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtuwnzlstnqfhqdddcilc"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Update with value bound first and name second. It affects zero
								// rows unless that name already exists.
								database.execSQL("UPDATE ggtuwnzlstnqfhqdddcilc SET value = ? WHERE name = ?",
										new String[]{"mcyxlbsfdyagfgkmgyjlwe", "cnbzocbwjfgifxrqqqourik"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Rotates to 338 degrees over 939 ms, together with the scale if it is
							// still running.
							button6.animate()
									.rotation(338)
									.setDuration(939)
									.start();
						}
						// Runs at once because the click is already on the main thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity3.this, "zbbufiylwijpwyt", Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

		// Builds a path, opens a screen, sleeps on a pool thread, inserts a row and shrinks the
		// button.
		final View button7 = findViewById(R.id.ctdyifwtzvtqaufniywrtfbis);
		button7.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						File unusedFile = new File(getFilesDir(), "yfxnnzscacrrgjpa.txt");
						Math.max(374, 961);
						String.valueOf(374);
						{
							// Launched near the start, so a failure here skips the sleep, the
							// insert and the scale.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MqaqnrahgaqrjtvfdbovnActivity");
							startActivity(intent);
						}
						{
							int delay = 53;
							// One 53 ms sleep on a three-thread pool; the captured delay is never
							// reassigned, which the anonymous class needs.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "ygnbpqydufvgnbpj.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esblxktoheuqasoyu"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Adds one row per click, with the same pair each time.
								database.execSQL("INSERT INTO esblxktoheuqasoyu (name, value) VALUES (?, ?)",
										new String[]{"urnidbnddonuhsvhf", "sgvbirartosuljqodzgjp"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// One local drives both axes so X and Y stay equal. The button scales
							// to about 13.5% over 571 ms.
							float scale = (float) 0.13525319;
							int duration = 571;
							button7.animate()
									.scaleX(scale)
									.scaleY(scale)
									.setDuration(duration)
									.start();
						}
					}
				});

		// Only schedules a visibility reset and enlarges the button; it touches no files or
		// databases.
		final View button8 = findViewById(R.id.pssujskuqzemvkrs);
		button8.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Sets the button visible 125 ms later on the main looper. The click means
						// it is already visible, so this only restores that state.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								button8.setVisibility(View.VISIBLE);
							}
						}, 125);
						Math.max(724, 607);
						String.valueOf(724);
						{
							int duration = 711;
							// Grows both axes to about 177% over 711 ms. The scale is absolute, so
							// later clicks keep it at 1.7675563.
							button8.animate()
									.scaleX((float)1.7675563)
									.scaleY((float)1.7675563)
									.setDuration(duration)
									.start();
						}
					}
				});

		// Moves and rescales the button, deletes a file, rotates the button, deletes rows and
		// finally opens a screen.
		final View button9 = findViewById(R.id.pauwhhngvoksyqekexggyvlel);
		button9.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							float scale = (float) 0.1496247;
							java.util.Date now = new java.util.Date();
							long time = now.getTime();
							String timeText = String.valueOf(time);
							long currentTime = System.currentTimeMillis();
							// Moves the button 112 pixels right and 63 down from its layout
							// position over 134 ms.
							button9.animate()
									.translationX(112)
									.translationY(63)
									.setDuration(134)
									.start();
							{
								File file = new File(getFilesDir(), "myhtqxnfshnozdqhzqnjlankw.txt");
								if (file.exists()) {
									file.delete();
								}
							}
							// Shrinks to about 15% over 379 ms, but the scale animation in the
							// next block starts in the same click and cancels this one, so the
							// button ends enlarged.
							button9.animate()
									.scaleX(scale)
									.scaleY(scale)
									.setDuration(379)
									.start();
						}
						{
							Math.max(279, 50);
							String.valueOf(279);
							// This 964 ms scale to 1.756043 is the one that completes, because it
							// was started last on the shared animator.
							float scale = (float) 1.756043;
							button9.animate()
									.scaleX(scale)
									.scaleY(scale)
									.setDuration(964)
									.start();
						}
						{
							String text = new String("PVKGYpWfy2RbrZXoOUZ8ax1uEVv2PhEi6LfVtdCN3qumIvuZj8IpPf0fqQ9v4P8LsYqidsdMurpu7kXS9J6pXdyfK2Fh2GWwteTzsfPtgv");
							text = text.replace('c','m');
						}
						{
							// Rotates to 306 degrees in 81 ms, finishing well before the 964 ms
							// scale that is still running.
							button9.animate()
									.rotation(306)
									.setDuration(81)
									.start();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "yzbdznyhkccitdv.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urojagvfbcqkqnccd"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Deletes rows by name; zero matches raises no error.
								database.execSQL("DELETE FROM urojagvfbcqkqnccd WHERE name = ?",
										new String[]{"aqryfensdnodgnbnfgpdz"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Launched last, so an ActivityNotFoundException here comes only after
							// every other step of this click has run.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WuwjlweukigucoblkiActivity");
							startActivity(intent);
						}
					}
				});

		// Not declared final, and the listener never refers to button10, so no capture is
		// involved.
		View button10 = findViewById(R.id.jssstkcvugvzcvvkiikg);
		button10.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// Two readings of the same wall clock, taken moments apart.
							java.util.Date now = new java.util.Date();
							long time = now.getTime();
							String timeText = String.valueOf(time);
							long currentTime = System.currentTimeMillis();
						}
						{
							int delay = 34;
							// One 34 ms sleep on a three-thread pool, off the main thread.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							String text = new String("8WsNao7NOlXjOcNhaVM2398Mr6rlKUiclah78yKA");
							text = text.replace('w','f');
							// Launched mid-handler. A missing class would skip the delete and the
							// file write below.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MmolsdoehdfxgnekkxxhActivity");
							startActivity(intent);
						}
						Math.max(770, 232);
						String.valueOf(770);
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "glzpupixsaqacehtl.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fektnppvipwfinidvi"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Removes rows with this name if any exist.
								database.execSQL("DELETE FROM fektnppvipwfinidvi WHERE name = ?",
										new String[]{"pvumvpwyyowvnkmgd"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Truncates and rewrites the file with a fixed string each click. A
							// failed write is only printed.
							File file = new File(getFilesDir(), "ivwhlaesqwriksm.txt");
							String content = "Ru3zi0WhbE0UwZmLkS5Zg7qQhMjMtNtWCnMSU0WnjAF2rMq9IK1LI2p2BTvIPLTUBVsuIO49ALp6Fk5snhbsPIP7it8rKOHiLpI0tQfl4vbW0ycxV5nHT1FWmiFvw5MJyKa8ApGwbg9s5u7JXdg2w1RsjXTAuXHkpaM5";
							FileWriter writer = null;
							try {
								writer = new FileWriter(file);
								writer.write(content);
							} catch (IOException ex) {
								ex.printStackTrace();
							} finally {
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

		// Schedules a visibility reset and builds a path; nothing else on screen changes.
		final View button11 = findViewById(R.id.akcoatzqzoecddcynlk);
		button11.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							Math.max(634, 941);
							String.valueOf(634);
							// After 565 ms the main looper sets the button visible. It was already
							// visible to receive the click.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									button11.setVisibility(View.VISIBLE);
								}
							}, 565);
						}
						{
							Math.max(791, 325);
							String.valueOf(791);
						}
						{
							// Only a path object; no file is created.
							File file = new File(getFilesDir(), "kydznpdpkvtehqmz.txt");
						}
					}
				});

		// Inserts a row, opens a screen, fades the button and deletes a file.
		final View button12 = findViewById(R.id.ccigfwtzxedorphzgkwnhrp);
		button12.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "zrebmrkrzhvcsmdvxt.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahkurckbwfnvravmnue"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Each click appends one more identical row under a new id.
								database.execSQL("INSERT INTO ahkurckbwfnvravmnue (name, value) VALUES (?, ?)",
										new String[]{"zzjibfoauympifezvcwvz", "bdlbgqcjkmtrxsv"});
							} finally {
								database.close();
								helper.close();
							}
						}
						// A missing class would skip the fade and the file delete below.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PrijkedtavokqxfereeymawpfActivity");
						startActivity(intent);
						{
							float alpha = (float) 0.41280097;
							int duration = 228;
							// Fades to about 41% opacity over 228 ms. The button stays clickable.
							button12.animate()
									.alpha(alpha)
									.setDuration(duration)
									.start();
						}
						Math.max(894, 264);
						String.valueOf(894);
						{
							// Deletes the file only if it exists.
							File file = new File(getFilesDir(), "ckjuucubdhwryyepadudcu.txt");
							if (file.exists()) {
								file.delete();
							}
						}
						{
							String text = new String("K8VjbtcYMTJSniSsfVzrl9XTKcLvsXvtDUiY3TTbwthh3yv1wSm0LTSc3ahbfsltJKRly9Ue7Qn6YjOHPIVJttE");
							text = text.replace('r','a');
						}
					}
				});

		// Only sleeps on background threads and opens a screen. It touches no views, files or
		// databases.
		View button13 = findViewById(R.id.btmtwgcsrxnzovxvvzwe);
		button13.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// firstDelay is read inside the Runnable below, which Java allows because
						// the local is never reassigned.
						int firstDelay = 50;
						{
							// Two separate two-thread pools each run one sleep, 50 ms and then 92
							// ms. They are started a few statements apart, so the sleeps overlap
							// rather than run back to back.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(firstDelay);
								}
							});
							service.shutdown();
						}
						{
							// Launched between the two sleeps. A missing class would skip the
							// second pool.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CnveuivukvpknciwjeihkueaActivity");
							startActivity(intent);
						}
						{
							int secondDelay = 92;
							String text = new String("HyCzPgt7HZgclrd3Vm0SkRjS0dOI3CLNaS3AoyaxUYsPxPqeHbwY");
							text = text.replace('n','x');
							ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(secondDelay);
								}
							});
							service.shutdown();
						}
					}
				});

		// Shows a toast, moves the button, opens a screen, inserts a row and deletes a file.
		View button14 = findViewById(R.id.yadhgtvvatympolgsms);
		button14.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Runs immediately because the click is already on the main thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity3.this, "udganpywfyaqzhdjmriyzeopc", Toast.LENGTH_SHORT).show();
							}
						});
						{
							File file = new File(getFilesDir(), "dxvubhxdiofmcztlokeg.txt");
						}
						{
							int duration = 178;
							// Moves the button 59 pixels right and 77 down from its layout
							// position over 178 ms.
							button14.animate()
									.translationX(59)
									.translationY(77)
									.setDuration(duration)
									.start();
						}
						// A missing class here would skip the insert and the delete below.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TtyyncmhpcuokeqqudwgfzmymActivity");
						startActivity(intent);
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "dhpjowwprfupnxbdupkgjs.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mknkjqrthhvqturuinvx"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Appends one identical row per click.
								database.execSQL("INSERT INTO mknkjqrthhvqturuinvx (name, value) VALUES (?, ?)",
										new String[]{"hywpykkhbkeigegsdcjsmpab", "zhctzlcflgfrwlxgszxkqxtj"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Removes the file when present; a missing file is skipped.
							File file = new File(getFilesDir(), "ehtinrlumifkapbfshovxvmte.txt");
							if (file.exists()) {
								file.delete();
							}
						}
						{
							String text = new String("yRtMEXBx0LBYgpviTn9NV6DO5eeMC1JTcH0rb7oFIvtNztyfCoSE6Su6xw3yH53rw0NtkyjHWPzKsTJFLJbWu6SGbf2bzwtzSvBCW17QC6K3FwkNcontDj10K");
							text = text.replace('l','l');
						}
					}
				});

		// Updates two tables, sleeps twice on pool threads, moves the button, schedules a
		// visibility reset, deletes a file and opens a screen.
		View button15 = findViewById(R.id.rdlemkkrpiyuhogcqotp);
		button15.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "hebusqwkxrcucsi.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmvcpgbctbngsjmiocp"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Binds value then name. It affects zero rows unless that name
								// already exists.
								database.execSQL("UPDATE blmvcpgbctbngsjmiocp SET value = ? WHERE name = ?",
										new String[]{"pnnkinlnkpqoqqrafewwcfh", "idpjeoxnybuqwgnebwtq"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							int delay = 71;
							// One 71 ms sleep on a four-thread pool.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							{
								int duration = 482;
								// Moves the button 197 pixels right and 50 down over 482 ms.
								button15.animate()
										.translationX(197)
										.translationY(50)
										.setDuration(duration)
										.start();
							}
							// After 699 ms the button is set visible again, well after the 482 ms
							// move has finished.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									button15.setVisibility(View.VISIBLE);
								}
							}, 699);
							{
								// Second update of this click, on its own file and table, with the
								// same open and close order.
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "ovdvgagcjtinkwti.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase database) {
										database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjifvctgpkgwdunj"));
									}

									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
								try {
									database.execSQL("UPDATE jjifvctgpkgwdunj SET value = ? WHERE name = ?",
											new String[]{"fnqgsuokmktvyahlwv", "jmrbmzyifdqwuszuc"});
								} finally {
									database.close();
									helper.close();
								}
							}
							// Deletes the file only if it exists.
							File file = new File(getFilesDir(), "qkaoyuvzcpdvxqh.txt");
							if (file.exists()) {
								file.delete();
							}
						}
						{
							// A missing class would skip only the final sleep.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CstyxpggxesdybzykvksdmuActivity");
							startActivity(intent);
						}
						{
							int delay = 12;
							// One 12 ms sleep on a single-thread pool.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
					}
				});

		// Inserts a row, opens a screen, builds a path, reads the clock, sleeps and queries a
		// second table.
		View button16 = findViewById(R.id.icgjjlblbliwvnskcwg);
		button16.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "yfoaieymgrdlpiqjgx.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsoljeoyglcbzfintjpckeejm"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Adds one identical row per click.
								database.execSQL("INSERT INTO wsoljeoyglcbzfintjpckeejm (name, value) VALUES (?, ?)",
										new String[]{"yklfdxxuoflvjyqe", "duhvhkfgyjyauiyitbmlkeq"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// A missing class would skip the clock reads, the sleep and the query.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LqvddmpartnfclyplfjActivity");
							startActivity(intent);
						}
						// Only a path object; nothing touches the disk.
						File unusedFile = new File(getFilesDir(), "iwliiypfebcyzuznvfrbcnde.txt");
						{
							java.util.Date now = new java.util.Date();
							long time = now.getTime();
							String timeText = String.valueOf(time);
							long currentTime = System.currentTimeMillis();
						}
						{
							int delay = 32;
							// One 32 ms sleep off the main thread.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(delay);
								}
							});
							service.shutdown();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "gnkxdcltcsvtvamtn.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgbbuheukeffshvtl"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// The cursor is closed without reading, so no rows reach this
								// handler.
								database.rawQuery("SELECT * FROM wgbbuheukeffshvtl WHERE name = ?",
										new String[]{"tncymzglnonvkktwukkivqa"}).close();
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Not declared final, but the Runnable below still refers to button17. That compiles
		// because the local is never reassigned and so is effectively final.
		View button17 = findViewById(R.id.dsndjnmampbjyniqddib);
		button17.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Sets the button visible 136 ms after the click.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								button17.setVisibility(View.VISIBLE);
							}
						}, 136);
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "cnildjabqqsvzovbujgjp.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase database) {
									database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgkjcnumfhwblvr"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Update with value bound first and name second. It matches
								// nothing unless that name already exists.
								database.execSQL("UPDATE pgkjcnumfhwblvr SET value = ? WHERE name = ?",
										new String[]{"kfojwxkwabhwwelrmjsod", "jwiehrciginojcfndku"});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

		// Sleeps on a pool thread, moves the button, opens a screen, deletes rows, writes a file
		// and shows a toast.
		View button18 = findViewById(R.id.syyczlslmlyfsdkgejknv);
		button18.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// One 76 ms sleep on a two-thread pool.
							ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(76);
								}
							});
							service.shutdown();
						}
						{
							java.util.Date now = new java.util.Date();
							long time = now.getTime();
							String timeText = String.valueOf(time);
							long currentTime = System.currentTimeMillis();
							{
								int duration = 69;
								// Moves the button 19 pixels right and 155 down in only 69 ms.
								button18.animate()
										.translationX(19)
										.translationY(155)
										.setDuration(duration)
										.start();
							}
							{
								// A failure here skips the delete, the file write and the toast.
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EuqhoxhggolkidtvsbnActivity");
								startActivity(intent);
							}
							{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "xdbgsmsmhtgrtdzywaasy.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase database) {
										database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxkyvwlkqspcnypamoackhr"));
									}

									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
								try {
									// Deletes rows by name; zero matches is normal.
									database.execSQL("DELETE FROM pxkyvwlkqspcnypamoackhr WHERE name = ?",
											new String[]{"cxcmkswxqxfgyxvaqxqijb"});
								} finally {
									database.close();
									helper.close();
								}
							}
							{
								// Rewrites the file with a fixed string on each click.
								File file = new File(getFilesDir(), "iuhxvfzymxrovycwsytapt.txt");
								String content = "vrcyOkgcS5lrtSx9Of9XViDAlrZyblwnba560mykW1Mc3fSo7ZH8ZqObF8e6EO0JgVtw9FOVCfpVg5MS3HRT1Jos6NcFCbfiiv5xOSEoygEaFQ5Zcp4";
								FileWriter writer = null;
								try {
									writer = new FileWriter(file);
									writer.write(content);
								} catch (IOException ex) {
									ex.printStackTrace();
								} finally {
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
						// Executes at once, since the click runs on the main thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity3.this, "sgnienixvogrfofxyd", Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

		// Runs the helper chain once each time the activity is created, after all listeners have
		// been set.
		refreshHeader();
		// The TextConfig is a local that this class fills field by field and keeps no reference to
		// after onCreate returns.
		TextConfig config = new TextConfig();
		config.firstText = "PNgGyHWh8BnQvpJ0F5jWlQhLEpT7ki0hImomdTJOmJ3LphZFH2G92izVatfkV1nvJYydyLtBo59ipEIJ8o7o9zkykZufI4iPGEr1U9jb0Y";
		config.secondText = "Hxe0h6QUEhQRltJp4ptpc8cnUK1crQw8mMbTtSWDH7iQex1Gzgo1NpO";
		config.thirdText = "GUSxQubpP24GuqIAYETlTWi31EeKDfNPntT8T6oIWbhnDPnSLjSL893nHlGIjwl2boOERiEdFLDgZ2AG9Sbgi9aUbQMMGwnNsXfyVMFa1EhvqrT70yR41mFmY9VlnFJ";
		config.fourthText = "8w6wApJRw9NRhNub5GhfJzeaZa6uEgTgfkVjozjoZqLt45yw6KnzluO";
		config.fifthText = "In3bc3u6QLOYYgWcQeuI0NH8FYGD";
		config.sixthText = "08aKlwbvCqRYocGiviioQZcMNXToTm1dd6C7GiZ8IiYlyP1Bqvs5ppGXW";
		config.seventhText = "aYd579koDpxMflAPBwPUpbxA0DsupsdaU9XYobUNv0J2wBAvQ74AsHQfoKXG21qOfOc6JErH4GfpdYzaWOSjESdMIcp49oIZj8ami07ox3pBbJbUFFmAU";
		// The toast text comes from a string resource, so it follows the device locale when
		// translated resources exist.
		Toast.makeText(this, getString(R.string.dllqdcztawtyaicurragwjjv), Toast.LENGTH_SHORT).show();
	}

}
