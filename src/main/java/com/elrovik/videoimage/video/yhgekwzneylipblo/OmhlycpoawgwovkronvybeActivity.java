/*
 * Builds a screen whose twelve click listeners each run a fixed mix of view animations, small
 * SQLite statements, internal-storage file checks, reads or writes, short background sleeps and,
 * for some, a switch to another activity named by class. All state is local to each callback, so
 * every click creates its own database helpers, executors and file handles, then closes or shuts
 * them down before returning. Database work follows one pattern: an anonymous helper opens a
 * private database, creates a three-column table on first open, runs one bound statement, and
 * closes in a finally block. After the listeners are registered, onCreate runs a chain of helper
 * methods, fills a TextPair and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import data.TextPair;

/**
 * Has no fields, so nothing carries over between clicks or between calls to onCreate; each
 * listener opens and releases everything it uses within one onClick call.
 */
public class OmhlycpoawgwovkronvybeActivity extends Activity {
	/**
	 * Second link of the chain started by prepareMenu: Math.sqrt(877) is about 29.614, and
	 * squaring it gives back roughly 877 within floating-point rounding, after which control
	 * passes to normalizeLabel.
	 */
	void warmUp() {
		double value = Math.sqrt(877);
		double result = Math.pow(value, 2);
		normalizeLabel();
	}

	/**
	 * Last link of the chain; Date.toString formats the millisecond time in the device's default
	 * time zone.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		String time = new Date(currentTime).toString();
	}

	/**
	 * Third link of the chain; toUpperCase uses the default locale, and the method then hands off
	 * to logTimestamp.
	 */
	void normalizeLabel() {
		String label = "VrLwfeC030nS1vTt3T2lmCc8synUFwZQ0EggHoDJNRmbh1mhJtTXjyszuIjjESc4ILWrgvaYkpm4X7GUIOH0r8VanjisFZACRGCm1s7gC".toUpperCase();
		logTimestamp();
	}

	/**
	 * Entry point of a four-step chain: prepareMenu, warmUp, normalizeLabel, logTimestamp, all on
	 * the main thread and none touching the views. For example, Math.sqrt(945) is about 30.741,
	 * and squaring it returns about 945.
	 */
	void prepareMenu() {
		double value = Math.sqrt(945);
		double result = Math.pow(value, 2);
		warmUp();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, and the layout must contain every id used there;
		// a missing id returns null, and setting its listener throws, which aborts onCreate.
		setContentView(R.layout.layout_mhlycpoawgwovkronvybe);

		
			// Deletes rows by name from a private database; no view animation or navigation
			// happens on this click.
			findViewById(R.id.tbacybafxaggjfilpsmfsystb).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
				File file = new java.io.File(getFilesDir(), "vvtcchurvienfntpdzhd.txt");
				// Math.max(209, 174) picks 209.
				int maxValue = Math.max(209, 174);
				String valueText = String.valueOf(209);
					// Building the helper touches no disk. The database file is only created or
					// opened by getWritableDatabase, and version 1 is what onCreate and onUpgrade
					// are checked against.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "rxricxerpgvmqqdjfyllwa.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wpmnvtlwgsgbkozsdtnjqckox"
							);
							db.execSQL(sql);
						}

						// Left empty. It runs only when a higher version than the stored one is
						// passed, and this helper always passes 1.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												// Opened before the try, so the finally block covers
												// only the statement; an open failure propagates out
												// of onClick.
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         Object[] bindArgs = new Object[]{"ulfoqrdojtykwba"};
													// The ? is bound to the single argument. Every row
													// with that name is removed, and no match is simply
													// a no-op, not an error.
													String statement = "DELETE FROM wpmnvtlwgsgbkozsdtnjqckox WHERE name = ?";
														db.execSQL(statement, bindArgs);
													} finally {
														// The database is closed first and then the helper,
														// so no open handle remains after the click.
														db.close();
														helper.close();
													}
                            }
			});
			// Same open-run-close pattern as the listener above, but with a read instead of a
			// delete, on a different database file and table.
			findViewById(R.id.zbjgrgqdssguqaziuykagjws).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "egakehbnvtrgpibxmzohour.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jtahrknburjvbijs"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         String[] bindArgs = new String[]{"bgkrarmbzmhpxkahwiea"};
													String statement = "SELECT * FROM jtahrknburjvbijs WHERE name = ?";
														// The cursor is closed right away, so no row data
														// leaves this method.
														db.rawQuery(statement, bindArgs).close();
													} finally {
														db.close();
														helper.close();
													}
                            }
			});
			final View view0 = findViewById(R.id.zngxhmtwfaphxoazpywobi);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					// translationX and translationY are absolute offsets, not deltas: the view
					// moves to 99 by 65 pixels, and repeated clicks leave it there. The animation
					// runs while startActivity proceeds.
					view0.animate().translationX(99F).translationY(65F).setDuration(836L).start();
                    Intent intent = new Intent();
                    // An explicit component in this app's own package; the activity must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WssmgnquomogtmdhlctddqehmjActivity");
                    startActivity(intent);
                }
            });
			final View view1 = findViewById(R.id.jsdsntnstjkyjabrojww);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					    // The pool has three threads but gets one task. Calling shutdown right
					    // after execute still lets that task run; the pool accepts nothing new and
					    // ends once the 24 ms sleep finishes. The sleep runs off the main thread,
					    // so the click is not blocked.
					    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(24L);
							}
						});
						executor.shutdown();
					// Fades to about 0.386 alpha over 956 ms; the later scale animations change
					// other properties, so they run alongside this fade.
					view1.animate().alpha(0.38614804F).setDuration(956L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "tzdqgagxykqskjttucyl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvmkgrkeokrbmnaruigkdo"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         Object[] bindArgs = new Object[]{"itsmhdasopchkzr"};
													String statement = "DELETE FROM xvmkgrkeokrbmnaruigkdo WHERE name = ?";
														db.execSQL(statement, bindArgs);
													} finally {
														db.close();
														helper.close();
													}
													// Starts scaling to about 0.905 over 708 ms.
													view1.animate().scaleX(0.9052049F).scaleY(0.9052049F).setDuration(708L).start();
				// Deletes the file only if it exists; when it is absent, this step does nothing.
				File file = new File(getFilesDir(), "tbtbjlwrhhyaulxvjhvsdj.txt");
													if (file.exists()) {
														file.delete();
													}
				String text = "sHK03WoO3Ofq69L1HfckJhmGPezbroK5Ck71qa6JfZ1mUCVcwOmPktRpX3InunrBrTB";
				text.replace('q', 'w');
					// A new animation on the same properties of the same view cancels the running
					// one for those properties, so the view ends at about 0.873 scale over 805 ms.
					view1.animate().scaleX(0.8728237F).scaleY(0.8728237F).setDuration(805L).start();
                }
            });
			final View view2 = findViewById(R.id.iumhnyrzuktawvixcbrhvadk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					// Scales to about 1.966 in 36 ms; the 1.609 scale below takes over those
					// properties, so the view settles at about 1.609.
					view2.animate().scaleX(1.9661586F).scaleY(1.9661586F).setDuration(36L).start();
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(89L);
							}
						});
						executor.shutdown();
				File file = new File(getFilesDir(), "opncxsnrqogyksugxj.txt");
				// Stays null unless the file exists. A FileNotFoundException, for example if the
				// file vanishes between the check and the open, is an IOException and lands in the
				// catch.
				FileReader reader = null;
												try {
													if (file.exists()) {
														reader = new FileReader(file);
													}
												} catch (IOException e) {
													e.printStackTrace();
												} finally {
												// Closes only a reader that was actually opened, and
												// a failing close is printed rather than thrown.
												if (reader != null) {
												try {
													reader.close();
												} catch (IOException e) {
													e.printStackTrace();
												}
											}
										}
					view2.animate().scaleX(1.6094624F).scaleY(1.6094624F).setDuration(336L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PpnpedtrkvokkymvkxActivity");
                    // Returns before the next activity appears, so the file steps below still run
                    // on the main thread during this click.
                    startActivity(intent);
				File file1 = new File(getFilesDir(), "atzudydlceuhyrozpjsj.txt");
													if (file1.exists()) {
														file1.delete();
													}
				File file2 = new File(getFilesDir(), "xhueercpbwtansfkhicf.txt");
												FileWriter writer = null;
												try {
                                                     // FileWriter creates the file or truncates it, so
                                                     // every click leaves exactly this one string in it.
                                                     // If the constructor throws, writer stays null and
                                                     // the finally block skips close.
                                                     writer = new FileWriter(file2);
                                                     writer.write("1SL0YbZKjKO5astxe78W9mX");
        											} catch (IOException e) {
        												e.printStackTrace();
        											} finally {
        												if (writer != null) {
        												try {
                                                              // Closing flushes the written characters to disk.
                                                              writer.close();
        												} catch (IOException e) {
                                                            e.printStackTrace();
        												}
        											}
        										}
                }
            });
			final View view3 = findViewById(R.id.dvkwtntdltdupflmqlrpj);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					// Rotation is absolute: 321 degrees, not 321 more per click. The later scale
					// call changes other properties, so both animations run.
					view3.animate().rotation(321F).setDuration(106L).start();
				int maxValue = Math.max(328, 107);
				String valueText = String.valueOf(328);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZaypuynecwyzboaedpotActivity");
                    startActivity(intent);
					view3.animate().scaleX(1.4688014F).scaleY(1.4688014F).setDuration(626L).start();
                }
            });
			final View view4 = findViewById(R.id.dohygwdmgrdubwfghcjjfx);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					view4.animate().translationX(194F).translationY(171F).setDuration(83L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GjodtsssqauwvopmbActivity");
                    startActivity(intent);
					// Replaces the earlier translation target on the same view, so the view ends
					// at 81 by 150 pixels over 350 ms.
					view4.animate().translationX(81F).translationY(150F).setDuration(350L).start();
                }
            });
			final View view5 = findViewById(R.id.jgkzetytdopxzpvlnytdjb);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					view5.animate().alpha(0.5788308F).setDuration(377L).start();
					    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(88L);
							}
						});
						executor.shutdown();
					// Changes translation, which is separate from the alpha fade above, so both
					// animations run together.
					view5.animate().translationX(11F).translationY(0F).setDuration(30L).start();
				// This click works on two databases in turn; each is opened and fully closed
				// before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "jmbioselcxafqhvonlyv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nifttnsgfspbcpbngngdrakh"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         String[] bindArgs = new String[]{"nngxnimbdahmegvtrpm"};
													String statement = "SELECT * FROM nifttnsgfspbcpbngngdrakh WHERE name = ?";
														db.rawQuery(statement, bindArgs).close();
													} finally {
														db.close();
														helper.close();
													}
					// Another short-lived pool: four threads, one 90 ms sleeping task, then
					// shutdown.
					ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor1.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(90L);
							}
						});
						executor1.shutdown();
				// Second helper for a different file and table; it follows the same
				// create-on-first-open rule as the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "cyscetiyduihyomrwwguc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sjzedzzhotbeaxo"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db1 = helper1.getWritableDatabase();
												try {
                                                         String[] bindArgs = new String[]{"nzjwgdtbmtevtlqpfnamgyq"};
													String statement1 = "SELECT * FROM sjzedzzhotbeaxo WHERE name = ?";
														db1.rawQuery(statement1, bindArgs).close();
													} finally {
														db1.close();
														helper1.close();
													}
                }
            });
			final View view6 = findViewById(R.id.sntqmrkgvxrsmuypljmyic);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "cflybdsetpsdbjesvxibmlgee.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jztowjsbvtjcbudhcyiv"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         // Bound in order: the first value fills name and the
                                                         // second fills value.
                                                         Object[] bindArgs = new Object[]{"oujtoeftfhmvzlavutk","lwtaagbnwuonkwtke"};
													// name has no unique constraint, so each click adds
													// another row with the next AUTOINCREMENT id instead
													// of replacing the earlier one.
													String statement = "INSERT INTO jztowjsbvtjcbudhcyiv (name, value) VALUES (?, ?)";
														db.execSQL(statement, bindArgs);
													} finally {
														db.close();
														helper.close();
													}
                // Math.max(967, 124) picks 967.
                int maxValue = Math.max(967, 124);
                String valueText = String.valueOf(967);
					    ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor2.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(32L);
							}
						});
						executor2.shutdown();
				File file = new File(getFilesDir(), "hjgwruxmiekvonpcbcaakp.txt");
					// Rotates to an absolute 278 degrees over 958 ms.
					view6.animate().rotation(278F).setDuration(958L).start();
                }
            });
			final View view7 = findViewById(R.id.ppflntlpomwyaftibhwqi);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					view7.animate().translationX(16F).translationY(132F).setDuration(993L).start();
					    ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor3.execute(new Runnable() {
							@Override
							public void run() {
    							SystemClock.sleep(36L);
							}
						});
						executor3.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BjttizhajiiderveActivity");
                    // Navigation starts before the database and file steps below, which still
                    // finish within this click on the main thread.
                    startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "styhyndaqvrlbhlfntilhhdv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rfbcdgdtkdhrtcgplevx"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         Object[] bindArgs = new Object[]{"kvpgdaigbszmhotsjmzwwn"};
													String statement = "DELETE FROM rfbcdgdtkdhrtcgplevx WHERE name = ?";
														db.execSQL(statement, bindArgs);
													} finally {
														db.close();
														helper.close();
													}
				// Opened only if it exists and then closed at once; nothing is read from it.
				File file = new File(getFilesDir(), "mbhijzcwigyclnpibtwaueli.txt");
												FileReader reader1 = null;
												try {
													if (file.exists()) {
														reader1 = new FileReader(file);
													}
												} catch (IOException e) {
													e.printStackTrace();
												} finally {
												if (reader1 != null) {
												try {
													reader1.close();
												} catch (IOException e) {
													e.printStackTrace();
												}
											}
										}
                }
            });
			// Updates rows in one database, then checks and opens a file, with no animation or
			// navigation.
			findViewById(R.id.pautetxputaplarerdqqgu).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "fyegoepztrjpovdgxdmu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ifnpuieflkvnfzvkimxp"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         // Bind order follows the placeholders: the first
                                                         // argument becomes the new value and the second
                                                         // selects rows by name.
                                                         Object[] bindArgs = new Object[]{"nopokhyrttundywhb","rsputoysfktvcsckmhobodcn"};
													// Every row whose name matches gets the new value;
													// with no match, the statement changes nothing and
													// raises no error.
													String statement = "UPDATE ifnpuieflkvnfzvkimxp SET value = ? WHERE name = ?";
														db.execSQL(statement, bindArgs);
													} finally {
														db.close();
														helper.close();
													}
				File file = new File(getFilesDir(), "twsgcqirgqyylzb.txt");
												FileReader reader2 = null;
												try {
													if (file.exists()) {
														reader2 = new FileReader(file);
													}
												} catch (IOException e) {
													e.printStackTrace();
												} finally {
												if (reader2 != null) {
												try {
													reader2.close();
												} catch (IOException e) {
													e.printStackTrace();
												}
											}
										}
										}
										});
			// Runs a delete on one database and then an insert on another, each opened and closed
			// in turn within one click.
			findViewById(R.id.lxquzjinpqskcfbks).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "idgqouxifxgbwsiackv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "haxwyxglunacwvoetfy"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db = helper.getWritableDatabase();
												try {
                                                         Object[] bindArgs = new Object[]{"khjtivktihpdympfc"};
													String statement = "DELETE FROM haxwyxglunacwvoetfy WHERE name = ?";
														db.execSQL(statement, bindArgs);
													} finally {
														db.close();
														helper.close();
													}
				String timeText1 = String.valueOf(new Date().getTime());
				long currentTime1 = System.currentTimeMillis();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OmhlycpoawgwovkronvybeActivity.this, "rqdbmrtqelmiiooxxwwvweri.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql =  String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rhfyvnumibdbrhxlymjumpfl"
							);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
												SQLiteDatabase db1 = helper1.getWritableDatabase();
												try {
                                                         // Filled in placeholder order, so the first string
                                                         // is stored as name and the second as value.
                                                         Object[] bindArgs = new Object[]{"rhwfludwryzzmwzrxhkrxfja","wlpowlqlbtfxabds"};
													String statement1 = "INSERT INTO rhfyvnumibdbrhxlymjumpfl (name, value) VALUES (?, ?)";
														db1.execSQL(statement1, bindArgs);
													} finally {
														db1.close();
														helper1.close();
													}
										}
										});

		// Runs only after every listener is registered, so a failure inside this chain cannot
		// leave views without listeners.
		prepareMenu();
            TextPair pair = new TextPair();
            // Assigns the pair's public fields directly, with no constructor arguments.
            pair.first = "T41xAPzU1qOCnO8nBjThJqdTaPYBdy6DIdx58r5bPIbIOV0xGqmFo2BcF";
            pair.second = "DfgkGSzNnm9bEpcF7nBV52sj0pWLHte48mjfCrwIIVpM9413S0xQOw2810EnShBwLRSaFYMaJZScfDBaJlzM";
            // Shown once per onCreate, so it appears again whenever the activity is re-created,
            // for example after a configuration change.
            Toast.makeText(OmhlycpoawgwovkronvybeActivity.this, getString(R.string.mvubneochrwiqtcayz), Toast.LENGTH_SHORT).show();


    }

}
