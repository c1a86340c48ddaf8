/*
 * Builds a home screen whose eight buttons each run a fixed sequence of side effects when clicked.
 * Depending on the button, that includes an animation on the button itself, launching another
 * activity in this app by class name, opening a private SQLite database to create a table and then
 * insert, update or query one row, writing or probing files in the app's internal files directory,
 * and handing short sleeps to background executors that are shut down at once. onCreate inflates
 * the layout and wires every listener, then calls the refreshAll chain, fills a TextBundle and
 * shows a toast. The handlers share no state beyond the activity, and every database and file they
 * open is closed within the same click.
 */
package com.elrovik.videoimage.video.screens10;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class HomeActivity extends Activity {

		/**
		 * Formats the current time with Date.toString, which uses the default time zone, then
		 * calls calibrate; in the shown code refreshAll is its only caller.
		 */
		void refreshTimestamp() {
			{
				long ts = System.currentTimeMillis();
				new Date(ts).toString();
				calibrate();
			}
		}
		/**
		 * Traced: Math.sqrt(0) is 0.0 and 0.0 squared is 0.0, so calibration is 0.0 on every call;
		 * nothing is returned or kept in a field.
		 */
		void calibrate() {
			{
				double phi = Math.sqrt(0);
				double calibration = Math.pow(phi, 2.0);
			}
		}
		/**
		 * Start of the refreshAll, refreshTimestamp, calibrate chain; onCreate calls it once on
		 * the main thread after all listeners are set, so the whole chain finishes before the
		 * toast is shown.
		 */
		void refreshAll() {
			{
				long ts = System.currentTimeMillis();
				new Date(ts).toString();
				refreshTimestamp();
			}
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			
			super.onCreate(savedInstanceState);
			// The layout must contain every view id looked up below, because findViewById returns
			// null for an id it cannot find and the setOnClickListener call that follows would
			// then throw a NullPointerException.
			setContentView(R.layout.layout_ggkzvqscfpavloqwcbpplcccv);
	
			// Each view is held in a final local so the anonymous listener can capture it and
			// animate the button that was clicked.
			final View scaleButton = findViewById(R.id.jgcmwdxzxfppgnpffpkwqov);
			scaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// Scales to about 83% over 276 ms; scale values are absolute targets, so a
						// second click leaves the button at the same size instead of shrinking it
						// further.
						scaleButton.animate().scaleX(0.8291873f).scaleY(0.8291873f).setDuration(276).start();
						{
							Intent _intent = new Intent();
							// The target is resolved by class name inside this package and must be
							// declared in the manifest, or startActivity throws
							// ActivityNotFoundException.
							_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PmmtocyfvlsmwmwqhslActivity");
							// startActivity only queues the launch, so the rest of this handler
							// still runs on the main thread before the new screen appears.
							startActivity(_intent);
						}
						// A one-thread pool runs an 84 ms sleep off the main thread; execute does
						// not block, and calling shutdown right after it still lets the queued
						// task finish before the thread ends, so the click handler never waits for
						// the sleep.
						ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
						firstExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(84);
							}
						});
						firstExecutor.shutdown();
						// Creating a File object only builds a path under the private files
						// directory; no file is created or opened here.
						File markerFile = new File(getFilesDir(), "krgpdufabfsgawityyalcpeou.txt");
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(69);
							}
						});
						secondExecutor.shutdown();
					}
				}
			});
	
			final View cleanupButton = findViewById(R.id.dvbuqrsmtnpjxudshodmjel);
			cleanupButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						String .valueOf((new Date().getTime()));
						long ts = System.currentTimeMillis();
						File markerFile = new File(getFilesDir(), "nxygplbbvbstfhha.txt");
						ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
						firstExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(22);
							}
						});
						firstExecutor.shutdown();
						// The exists check makes the step a no-op when the file is absent; after
						// one successful delete, later clicks find nothing to remove.
						File staleFile = new File(getFilesDir(), "lowyyzgqyudfuwtkg.txt");
						if (staleFile.exists()) {
							staleFile.delete();
						}
						// The pool allows four threads, but only one 69 ms task is submitted
						// before shutdown.
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(69);
							}
						});
						secondExecutor.shutdown();
					}
				}
			});
	
			final View insertButton = findViewById(R.id.almddhntdkezlauciuvynsm);
			insertButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						SQLiteOpenHelper helper;
						// A new helper is built on every click. With version 1 and an empty
						// onUpgrade, the schema comes only from onCreate, which
						// getWritableDatabase runs when the database file does not yet exist; IF
						// NOT EXISTS makes the statement harmless if the table is already there.
						helper = new SQLiteOpenHelper(HomeActivity.this, "guskzkpzjnltbjzq.db", null, 1) {
							public void onCreate(SQLiteDatabase sdb) {
								sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnnjistkiftnqxrp"));
							}
							public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The two bind arguments fill the ? placeholders in order.
							// AUTOINCREMENT gives each inserted row a new id, so repeated clicks
							// add duplicate name/value rows rather than replacing one.
							db.execSQL("INSERT INTO nnnjistkiftnqxrp (name, value) VALUES (?, ?)", new String[]{"zpllmuatbqwaaltpgctsl", "hxejwqzqkkrfhcweeng"});
						} finally {
							// Closing in finally releases the database and helper even when the
							// insert throws; the exception still propagates out of onClick.
							db.close();
							helper.close();
						}
						{
							Intent _intent = new Intent();
							_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.TxrtjgdevhwtsyzqvrwnzfaActivity");
							startActivity(_intent);
						}
						// translationX 4 and translationY 164 are absolute offsets from the layout
						// position, so repeated clicks do not move the button any further.
						insertButton.animate().translationX(4).translationY(164).setDuration(715).start();
						File markerFile = new File(getFilesDir(), "pimnwfiniamczzkidklm.txt");
					}
				}
			});
	
			final View fadeButton = findViewById(R.id.pkhwpiszqkzmhnkxcrfi);
			fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						File markerFile = new File(getFilesDir(), "jsarqxjoynmbvybneltkzipbg.txt");
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(80);
							}
						});
						executor.shutdown();
						// Fades to about 49% opacity over 463 ms; the alpha is an absolute target,
						// not a step.
						fadeButton.animate().alpha(0.48702645f).setDuration(463).start();
						// Math.max(270, 829) evaluates to 829.
						int larger = Math.max(270, 829);
						String .valueOf(270);
					}
				}
			});
	
			final View writeButton = findViewById(R.id.kappbshwhoqefyqllcfhvwqu);
			writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// The outer catch rethrows whatever it catches. Java's precise rethrow
						// lets this compile without a throws clause, because the inner block
						// already catches every IOException and only unchecked exceptions can
						// reach here.
						try {
							File outputFile = new File(getFilesDir(), "haiomoozohmtsxcftuazk.txt");
							FileWriter writer = null;
							try {
								// This FileWriter constructor truncates an existing file, so each
								// click replaces the contents with the same fixed text rather than
								// appending to it.
								writer = new FileWriter(outputFile);
								writer.write("iDK8PjaHWJu2C7hLawsACBQEy3Sc");
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// writer stays null when the constructor fails, so this check only
								// closes a writer that was actually opened.
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						} catch (Throwable t) {
							throw t;
						}
						// Scales to about 37% over 57 ms. The rotations started later in this
						// handler animate a different property, so they run alongside this scale.
						writeButton.animate().scaleX(0.37348306f).scaleY(0.37348306f).setDuration(57).start();
						{
							SQLiteOpenHelper helper;
							helper = new SQLiteOpenHelper(HomeActivity.this, "acnthuxhyixewqefeqqjunfr.db", null, 1) {
								public void onCreate(SQLiteDatabase sdb) {
									sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsydqgvbxitauvihevmszlgy"));
								}
								public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// The UPDATE changes only rows whose name matches the second
								// argument. If no row matches, for example in a table that
								// onCreate has just created, it completes without error and
								// changes nothing.
								db.execSQL("UPDATE qsydqgvbxitauvihevmszlgy SET value = ? WHERE name = ?", new String[]{"iujxezsqleegxsxgnuspcxi", "qtggmdsftwacpttuiuvstt"});
							} finally {
								db.close();
								helper.close();
							}
						}
						{
							// Math.max(377, 208) evaluates to 377.
							int larger = Math.max(377, 208);
							String .valueOf(377);
						}
						{
							File outputFile = new File(getFilesDir(), "gghtztaplxwkemawehmwimjta.txt");
							FileWriter writer = null;
							try {
								writer = new FileWriter(outputFile);
								writer.write("xx3IXGH4nKs0ElbRrwfe3Gd83C24vNG5idETXgyCjO25VgBGKPkSDiAiWEmdoy32SBDkBAI3h1hhhOrXWt0GoKSbKtR1XOhJEtw3L1JqWlVHkrlN51raOjy9TEiWjFqRlOFu5zqjJ2QXEn4oPDVDlBdTeXFEcLrPO1sgTju");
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
						// This 30 ms rotation to 349 degrees is followed moments later by
						// rotation(63). Both set the same absolute property, so the button settles
						// at 63 degrees.
						writeButton.animate().rotation(349).setDuration(30).start();
						{
							SQLiteOpenHelper helper;
							helper = new SQLiteOpenHelper(HomeActivity.this, "mkyjewbrulbwdusnb.db", null, 1) {
								public void onCreate(SQLiteDatabase sdb) {
									sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwshnznmxtnzskue"));
								}
								public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// The cursor returned by rawQuery is closed right away, and no row
								// is read from it.
								db.rawQuery("SELECT * FROM fwshnznmxtnzskue WHERE name = ?", new String[]{"ulxldcjebxsdhkznprqvtxzfn"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
						String .valueOf((new Date().getTime()));
						long ts = System.currentTimeMillis();
						writeButton.animate().rotation(63).setDuration(939).start();
						{
							SQLiteOpenHelper helper;
							helper = new SQLiteOpenHelper(HomeActivity.this, "upzbibcmibocbgtkdfc.db", null, 1) {
								public void onCreate(SQLiteDatabase sdb) {
									sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynsqhskfgzvfuwisiknbyuydv"));
								}
								public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// Same insert pattern as the insert button, against a different
								// database file and table, so repeated clicks also add duplicate
								// rows here.
								db.execSQL("INSERT INTO ynsqhskfgzvfuwisiknbyuydv (name, value) VALUES (?, ?)", new String[]{"zcyddahbnazrvmfmcmfpb", "vjmlasntrpmxgazelykk"});
							} finally {
								db.close();
								helper.close();
							}
						}
					}
				}
			});
	
			final View readButton = findViewById(R.id.tellfauhdczfkrokqak);
			readButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						File inputFile = new File(getFilesDir(), "zjhgadgqrezakdkxfhyaey.txt");
						{
							FileReader reader = null;
							try {
								// The reader is opened only when the file exists and is closed in
								// finally without reading. When the file is missing, nothing is
								// opened and reader stays null.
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
						}
						{
							Intent _intent = new Intent();
							_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YaxibmqfmotuofbowtvActivity");
							startActivity(_intent);
						}
						{
							SQLiteOpenHelper helper;
							helper = new SQLiteOpenHelper(HomeActivity.this, "edupkqfpeouzsnrrmns.db", null, 1) {
								public void onCreate(SQLiteDatabase sdb) {
									sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dczspusavvssztb"));
								}
								public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery("SELECT * FROM dczspusavvssztb WHERE name = ?", new String[]{"lvplzebaxrwrfpjmrt"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
						// Rotates to 186 degrees over 69 ms; the translation started at the end of
						// this handler animates different properties and runs alongside it.
						readButton.animate().rotation(186).setDuration(69).start();
						File markerFile = new File(getFilesDir(), "bcztixsvkfykrjpecynvehxao.txt");
						String .valueOf((new Date().getTime()));
						long ts = System.currentTimeMillis();
						readButton.animate().translationX(129).translationY(105).setDuration(754).start();
					}
				}
			});
	
			final View showButton = findViewById(R.id.fhtglffmytpbtcognvf);
			showButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						String .valueOf((new Date().getTime()));
						long ts = System.currentTimeMillis();
						showButton.animate().rotation(128).setDuration(457).start();
						File markerFile = new File(getFilesDir(), "uaoeqeecutmwjwrvclujzcfe.txt");
						// Posting to the main looper makes the visibility change run on the UI
						// thread 982 ms after the click. By then the rest of this handler has
						// returned and the 138 ms translation below has finished.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								showButton.setVisibility(View.VISIBLE);
							}
						}, 982);
						File inputFile = new File(getFilesDir(), "ddpzbtcpslmqqsrzw.txt");
						{
							FileReader reader = null;
							try {
								// Same open-if-present-then-close pattern as the read button,
								// against a different file.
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
						}
						showButton.animate().translationX(62).translationY(195).setDuration(138).start();
					}
				}
			});
	
			final View launchButton = findViewById(R.id.bcjwmjrxmlteickri);
			launchButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// Only one 99 ms sleep is submitted to this four-thread pool, and shutdown
						// lets it finish off the main thread.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(99);
							}
						});
						executor.shutdown();
						{
							Intent _intent = new Intent();
							_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PqbarzkktpqleanbrjActivity");
							startActivity(_intent);
						}
						String .valueOf((new Date().getTime()));
						long ts = System.currentTimeMillis();
						launchButton.animate().rotation(133).setDuration(546).start();
					}
				}
			});
			// Called only after every listener is wired, so any exception from the chain escapes
			// onCreate and the toast below is not reached.
			refreshAll();
			
		// Fill the text bundle; it is not used further here.
		TextBundle textBundle = new TextBundle();
		textBundle.first = "bf4XjH08WeQjKefA6";
		textBundle.second = "Omc8b09UiAp6XoW6DiehCreRSHa2JAJaAv9ViTZjas2Kx0orirrwvuBtG78q8j3a";
		textBundle.third = "EkN7V8WiHjl0P6cpaVghSbe50VyOyKnRedMK3x5dT4NUoR37hwf0IndrEFa5o7YgKdqLgkTQ9zOyfHHErUWIXk9zaUemQq2n0rkkuagEJ3EqzywMODVc";
		textBundle.fourth = "8Smhnvx12ZXNnfAw5OrBPeT5YgE0WGnMXtHenPpOUSjVPKnVEv4U9vmAjQj3CK9Ha3lNwYxbysLrCP";
		textBundle.fifth = "oyCREP3Ll75yrr7LAe";
		textBundle.sixth = "RF65D9Gb8BWJ76loZ2z6r7HO6vvlBqzBCWKiSRrUGAeHHjxKy3YwpmbEjxzFIyy715KovOQI7lCl8efUB2ltVJKppxaXAjUmpTDli1a3CaYDBMW0L";
		textBundle.seventh = "g2HR3Q7lwzwzBIEMpbxqzgrZHshUgFRrF13xeoCJd6srbL1jeoK6vwqLQVIF8znaQBR6K51U32AujTYZtWTEfZwEfdKRXSzr6sz80hoElnWf22agdGhJyiaXAfdDRAt0cOVyQT0XkT0r8OjGAl9meo5YUMngm5RFooG";
		textBundle.eighth = "GjbHmBuiatqCW7NFTUOZVjcdZrKydLZqt";
		textBundle.ninth = "EeT1SDFrHHcwmftqbuuqgh9E3KdY4sw13qo76S1Q3R0ahX8r22lfvS2WBtYogY5Kbt0Ae9qq0HVHmAWC4eKNDFZ1vBnOp0CNxYgq4aHnbHNmmtCb7geMxbvfWW63El2tmlf5V7XJLWybnouPhGDnSN6CWEeiLAmI1MaUblcEReFzJqhXvw";
		textBundle.tenth = "aqEEaQsjmvxOZ5YbTZa28YWYmFI45dSwlSXkIOchKIZVNltE45rUVJvWKnv5GeTjNInv";
		textBundle.eleventh = "TY6dAM4LUpAYc7vmpfy7S6VvLP1AGCZH7y6qj0lhf8IN0G6OOWs7uYjSLUyATf8";
		textBundle.twelfth = "dyU4jMuLYmBLGLH3P1OvZBjKeazV9rtzkRrbs1ylKPgWD64Su8kg92hG6NZ7pibsrLaBeRcz5zet7bM";
		textBundle.thirteenth = "Sk7ucEaxG0IJnZQFHpDRzWUY87Lca8cPWcIBJKr95TqIPhtbfM1nPs71bNrBW53XKPPbqvqv86tCD9zEyfeCqcK0zbdfRRrEt2gg4HtuYvIPpwe7JwY0tXXWSHOuToktFXDdDLfkvkQtdrLHj40DgjiHP3gTC93osNj0xsT4hSjGI162s5VvEG46qq7qHhVZ";
		textBundle.fourteenth = "U5gZbyRpdNReUz1d0P2dtWcsUCTNdqJjYRttLA3KxneAJO1omsHs0UuMTJMckGrPtt3oL3XlOenETLBybl7PevtHTSBzuo6QpiFTnYMQI0dshSJp2qar4mX22AxBMdRxnRls266i1xADsAdoauI1SXCm5ak2Bz4JBGLk53eaeFE";
		textBundle.fifteenth = "KC0NJvdpnGJ2iYZ1oDEjzxrkHezhNZS7KVs1NlXbIkTmEAkcC6Iitj2eF0BloWxkLjHcurfRYwFgG1zbf4mxlmEajGNhTIUOKEx58h9rIQIHhvDyGxAF6c96wRm5mzv0UQVvieijp1q1DgotY6r4SQmAzgQyIS5XdiMLUv0tlnk05dQuGazV";
		textBundle.sixteenth = "fBtlqqxBCjnelhyeAPezEVDthlh1JGoRZUElqh1xPf2WUGd2v2bG43GgUeupgoIKmxvVCwPI30g8hsltKOMdH7kVW1rtchvBTfFsyfZOYL1h86rh2gWXbAUuQYWGT14gMNxzK5SrjFEuB8gJz3k4wc12tI3XHUIf3jFrHRYOpWsHCP6yf4SZqIwoJRW9";
			
			// getString resolves the text from resources for the current locale. The toast appears
			// each time onCreate runs, including when the system recreates the activity.
			Toast.makeText(this, getString(R.string.etzvqxfzsvqqbunfdlkxm), Toast.LENGTH_SHORT).show();
		}
	}
