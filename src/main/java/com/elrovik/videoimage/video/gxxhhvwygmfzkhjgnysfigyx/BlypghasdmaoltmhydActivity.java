/*
 * Builds a screen from layout_lypghasdmaoltmhyd and attaches click listeners to views found by id.
 * Most of these listeners open another activity of the same package by class name. Many also write
 * or open files under the app's private files directory, run one SQL statement against a small
 * SQLite database, animate the clicked view, or post a delayed task to the main looper. Each
 * database is opened through a throwaway SQLiteOpenHelper whose onCreate makes an (id, name,
 * value) table, so the table exists before that listener's statement runs. The listeners share no
 * fields, and after wiring them onCreate runs the revealScrollView chain, fills a TextRecord and
 * shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; the helper methods at the bottom only call
 * one another in a fixed chain and touch no state.
 */
public class BlypghasdmaoltmhydActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity restores saved state and finishes its own setup
		// before views are inflated.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below; otherwise the lookups return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_lypghasdmaoltmhyd);
		// The view is held in a local that the anonymous listener captures, so the listener can
		// animate the same view it is attached to.
		View button3 = findViewById(R.id.uiuunkdtckrfuofno);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir() is the app's internal storage, so the file is private to this app
				// and is removed with it.
				File file = new File(getFilesDir(), "idrkcefbarxkzfbz.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so after
					// each click the file holds only the string written next.
					writer = new FileWriter(file);
					writer.write("opXmWyQRaXG7s94Uq3B5wVxj1EwweTO1gvZlDYHfvYnNrpKVMHxhCJrcscVRsdgebMgLXTZXfEUAbUuKGHuHszsvXa7mj2Cc97Z0aHYkQhdTAFTm4SXeaL5E19Vhw3JDDhJczg0IXTtP047kPRTYrVD1EtCV7uSbAnkNWQLNeX3S6z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The close happens in finally so the handle is released even when write
					// fails; writer stays null if the constructor itself threw, hence the null
					// check.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// An explicit intent built from this app's package name and a full class name; the
				// target activity has to be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DtzlttqampwjhssycazActivity");
				// startActivity returns at once, and the rest of this handler keeps running on the
				// UI thread while the new activity is brought up.
				startActivity(intent);
				// A new two-thread pool is made on every click; the single task sleeps off the UI
				// thread, so the 33 ms pause does not block this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end; no new work can be queued on this executor after it.
				executor.shutdown();

				// translationX/Y are offsets in pixels from the view's layout position, animated
				// from the current offsets to (27, 156) over 375 ms.
				button3.animate().translationX(27).translationY(156).setDuration(375).start();
				File file2 = new File(getFilesDir(), "mpkpybfkahmqqhebuziihmmmr.txt");
				// The reader is only opened when the file is already present; a
				// FileNotFoundException raised anyway is an IOException and is caught below.
				if (file2.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader is closed in finally whether or not opening succeeded, and
						// the null check covers the case where the constructor threw.
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String s = "oiCa5wE0P9KChyTN2NQNt";
				s = s.replace('s', 'g');
			}
		});
		View button4 = findViewById(R.id.zmvwhxdldebiysmhozkzk);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.VlgzitimtalknutfezkrtexpqActivity");
				// Opens the target activity first; the animation and delayed task below still run
				// on this activity's views.
				startActivity(intent);
				// Animates alpha from its current value to just under 1 over 559 ms, so the view
				// stays almost fully opaque.
				button4.animate().alpha(0.9967832564897601f).setDuration(559).start();
				String s = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A Handler bound to the main looper runs the task on the UI thread 408 ms after
				// posting, and only after this onClick has returned, because that thread is busy
				// until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 408);
			}
		});
		View button5 = findViewById(R.id.bbjatrvworwzmhcxjna);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.SjoqkynbbqoyoqxazjbActivity");
				startActivity(intent);
				// A helper is made per click for the named database file; version 1 with an empty
				// onUpgrade means only onCreate matters for a fresh file.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "bymfumpqpoanhdifvw.db", null, 1
				) {
					// Runs only when getWritableDatabase first creates the file, and IF NOT EXISTS
					// keeps it harmless if the table is already there.
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksnnexehoqsmjibuunpqcrm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or on first use creates, the database synchronously on the UI thread;
				// this is the point where onCreate above is invoked.
				SQLiteDatabase sqliteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					String name = "ovqjedpwucxuqnqszqipzhb";
					String value = "wcqizmassicqyglfkqejmonqr";
					// The name is passed as a bind argument for the ? placeholder rather than
					// spliced into the SQL text; if no row has that name, zero rows are deleted
					// and no error is raised.
					sqliteDatabase.execSQL("DELETE FROM ksnnexehoqsmjibuunpqcrm WHERE name = ?", new String[] { name });
				} finally {
					// Closes the database and then the helper in finally, so the file handle is
					// released even if the DELETE throws.
					sqliteDatabase.close();
					sqLiteOpenHelper.close();
				}
				int max = Math.max(696, 574);
				String text = String.valueOf(696);
				// Same pattern as the first listener: a fresh pool whose one task sleeps 81 ms on
				// a worker thread before the pool winds down after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor.shutdown();
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				String s = "IkEUd3iLFC0Vp";
				s = s.replace('c', 'k');
				File file = new File(getFilesDir(), "cwperleejhcqumjkfe.txt");
				// As in the other listeners, the file is opened only if it already exists, and it
				// is closed straight after.
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View button6 = findViewById(R.id.ujsbgmyncauenrfwjqoaugb);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EujhkaimxpacfjhgpiitlActivity");
				startActivity(intent);
				// rotation is an absolute angle in degrees, so repeat clicks animate toward 41
				// degrees again rather than adding to it.
				button6.animate().rotation(41).setDuration(171).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "ilqnvczrhvvbktjxwwljfvxnj.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						// Same table layout as the other helpers: an auto-incremented id plus free
						// text name and value columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apjuasdghnbzzkxnuzrh"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "zwhuczhlhmyihmbtxasprg";
					String value = "xyqvwhhjfdyfiuuadilgt";
					// rawQuery returns a Cursor that is closed in the same expression, which
					// releases its resources right away.
					database.rawQuery("SELECT * FROM apjuasdghnbzzkxnuzrh WHERE name = ?", new String[] { name }).close();
				} finally {
					// Database then helper are closed in finally even if the query throws.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "qijxeiiobluavkiqfrqkbqb.txt");
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scale is a separate property from the rotation started earlier, so both
				// animations run together on the same view.
				button6.animate().scaleX(0.7425501305498083f).scaleY(0.7425501305498083f).setDuration(466).start();
				File file2 = new File(getFilesDir(), "yciebnnzgwyisyrbgockrxj.txt");
			}
		});
		View button7 = findViewById(R.id.jaopdhqywdduiyziekk);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int max = Math.max(668, 686);
				String text = String.valueOf(668);
				File file = new File(getFilesDir(), "orjpksfmxcuoupfhsymmroeo.txt");
				// A short 40 ms turn to 270 degrees; like other rotation calls it targets an
				// absolute angle.
				button7.animate().rotation(270).setDuration(40).start();
				File file2 = new File(getFilesDir(), "pyudbomlaqmyrcclifrb.txt");
				// Sets the view visible again 127 ms later on the main thread; the view's
				// visibility is not changed anywhere else in this listener.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 127);
			}
		});
		View button8 = findViewById(R.id.dnhkggjkxyvbjbnxqdlbllxl);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MfivpvxgafpqbuqyeqgrsdkuzActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vkiwyfnawuyyrfou.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file before writing, so its content after a click
					// is only this short string.
					writer = new FileWriter(file);
					writer.write("Bb2UlNySTc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Standard close-in-finally guard: a null writer means the constructor failed
					// and there is nothing to close.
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
		View buttonA = findViewById(R.id.ilcmesblziswlejdxbajotxr);
		buttonA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "seduvqxeixkffvrwjvncoxhzb.txt");
				String s = "JIUWubKFKcE8IHWxvIGAfxNWqT6iijsFfrk5Tko9rvZJxckt7jLKd6tOE06nu7aN99uSHNp0EUU5hUh4OcXqkwLB7xTqqMoy7fgzL6rBWlxzhBcNfmIAfWxtVTCPRd5DoxkH6oBrOXduH8m3VTbFCizAAcP6qVaCalEx1i05c6Mqja63a1aOOqf5IMfCYeI";
				s = s.replace('q', 'n');
				File file2 = new File(getFilesDir(), "oozkjumssdukhxpbahzcg.txt");
				// The file is opened only if present and then closed straight away, with both
				// failures only printed.
				if (file2.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A three-thread pool for a single 27 ms sleep on a worker thread; shutdown lets
				// that task finish and then ends the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();
			}
		});
		View buttonB = findViewById(R.id.qxnwlublgfrqqjevyctmqsvv);
		buttonB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "rktgvhuhytinohomtdjhanq.txt");
				String text = "FrlRJ4XAN8ciOOQ1nqrJQmOLOZVvYh5VMjqNGx0IzkQqW2UyJeIH0vqfHr5miNIhdZc1Ge2RLCaAexYuhks3hdZNgmuqDuUWBS7v47MP23Dpi5xuRa4wWs31cy55M";
				text = text.replace('b', 'v');
				// The rotation to 354 degrees over 566 ms is the only change on screen from this
				// listener.
				buttonB.animate().rotation(354).setDuration(566).start();
				String otherText = "Q2CE6O7L8abGdaWTx4V0QmE8yVjZDBW5VioaqGCbri1DuQPi9gdn7MkYT2f8XoosenjoULToZ7982I17WmA9mS4PfaAPUdY4NLYkJU76w5Q0M5g6w2FDk3sryCKfpNsr8stYZfhrL59viT2ARLUVDjm71Soc85pkZbnFsBaCQrZB";
				otherText = otherText.replace('j', 'c');
			}
		});
		View buttonC = findViewById(R.id.axvzgauljqdpecs);
		buttonC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "vmawjzymqrojgxfygacojzzxm.txt");
				int max = Math.max(994, 553);
				String text = String.valueOf(994);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WppodbgrippclyqsxjtxiaActivity");
				startActivity(intent);
				// Posted before the database work below, but because it runs on the main looper it
				// can only fire after this onClick returns and 844 ms have passed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonC.setVisibility(View.VISIBLE);
					}
				}, 844);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "frctqnzhrluddxcjmb.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvvyxkfustcifhebvi"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here also creates its table on first use, so the DELETE
				// that follows always has a table to act on.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "dzwasovgopdnkgmzzo";
					String value = "pxpgryjnepzyukbktvfcur";
					// Deletes rows by name using a bind argument; with no matching row nothing
					// changes.
					database.execSQL("DELETE FROM rvvyxkfustcifhebvi WHERE name = ?", new String[] { name });
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		View buttonD = findViewById(R.id.afdsyklchowpwqdvrghzuphp);
		buttonD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "flmzydtxgzqfklup.txt");
				// Same helper pattern as the other listeners, with its own database file and table
				// name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "vzecbtpiybmhdftxughmngfef.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvibqejesdrwcdwuxs"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "cbekbkuxfpfbqrfapdtfqrhx";
					String value = "rzvsupglxxjfsymbauqjdcsc";
					// The DELETE uses the same name binding as in the other listeners and removes
					// every row whose name matches.
					database.execSQL("DELETE FROM wvibqejesdrwcdwuxs WHERE name = ?", new String[] { name });
				} finally {
					// Both handles are released in finally regardless of the outcome of the
					// DELETE.
					database.close();
					helper.close();
				}
			}
		});
		View buttonE = findViewById(R.id.ciqonuxetchjwnic);
		buttonE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String s = "zXNrC0xDovqCWnhuTZsov";
				s = s.replace('j', 'e');
				// A factor above 1 enlarges the view to about 1.57 times its size in both axes
				// over 157 ms.
				buttonE.animate().scaleX(1.568844807421753f).scaleY(1.568844807421753f).setDuration(157).start();
				File file = new File(getFilesDir(), "cpzxwjbtddqlhtbuxvhl.txt");
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NvczdcbejdsgxkvsahpziActivity");
				// Starts the target activity before the file check below, which keeps running in
				// this handler.
				startActivity(intent);
				File file2 = new File(getFilesDir(), "bcvcyqanfirlbqgf.txt");
				// Open-and-close only when the file exists; errors are printed and do not stop the
				// handler.
				if (file2.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				File file3 = new File(getFilesDir(), "aamncjdmficiwbxf.txt");
			}
		});
		View buttonF = findViewById(R.id.gyindacmhgfiqaqwjfijtf);
		buttonF.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int max = Math.max(640, 223);
				String text = String.valueOf(640);
				File file = new File(getFilesDir(), "sebztosohrdhdhqwblpya.txt");
			}
		});
		View buttonG = findViewById(R.id.mmindclpmrecrxhoxt);
		buttonG.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Shrinks the view to about 0.49 of its size over 650 ms while the database work
				// below runs synchronously.
				buttonG.animate().scaleX(0.48569893836975103f).scaleY(0.48569893836975103f).setDuration(650).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QoedxjgnumufppmkinwActivity");
				startActivity(intent);
				// The first of four separate database files used in this listener, each with its
				// own helper opened and closed in turn.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "awhxayrcmhabfcluaeydporpl.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogdkvxzqiwizhuaupgtmprep"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String name = "yxxmrmgxqulhxqqfxpg";
					String value = "mihqyjqtanivpfr";
					// Deletes any rows carrying this name; an empty table makes it a no-op.
					deleteDatabase.execSQL("DELETE FROM ogdkvxzqiwizhuaupgtmprep WHERE name = ?", new String[] { name });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// Restores visibility 989 ms later, after all four database steps in this handler
				// have finished, because the UI thread is busy with them until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonG.setVisibility(View.VISIBLE);
					}
				}, 989);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "oiovguartxeukihfulkj.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soemyiepxyyvfmqfteusvna"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String value = "ecsshihrjarqabyzty";
					String name = "tvtcceewisqdegvezxy";
					// Bind values fill the placeholders in order, name then value, and id is
					// assigned by AUTOINCREMENT; because name is not unique, two clicks on an
					// empty table leave two rows with ids 1 and 2 and the same name.
					insertDatabase.execSQL("INSERT INTO soemyiepxyyvfmqfteusvna (name, value) VALUES (?, ?)", new String[] { name, value });
				} finally {
					// Both handles are closed in finally so the insert's database is released
					// before the next helper opens another file.
					insertDatabase.close();
					insertHelper.close();
				}
				File file = new File(getFilesDir(), "akdhbfydjvuusywlzbjmrrka.txt");
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "mprfgjnofleoyywszcbbmv.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zapjeqyfhyvgylo"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String name = "xyngfelryehlnhe";
					String value = "iyfnjvbbhprstwylikivqhxur";
					// The select's Cursor is closed straight away, as in the other query steps.
					selectDatabase.rawQuery("SELECT * FROM zapjeqyfhyvgylo WHERE name = ?", new String[] { name }).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				String s = "NLitq171ZmTCakDBKJlH1BaLNpdhLLxZfvwXOArKZ5JcdO4ILAN4H0yG4ymIH7r5CmvRdpOgDHjt6UbFXo7Er869Y5npcyrwbaU2JoU4WOz1JOMURD60FfACmSMA6jzqvT5N0lboTmp948y8IIZLQtMYHJ40hHRUqG6JBRe1yEDnlLPdIOm1Wo02C1vQrEiz";
				s = s.replace('g', 'i');
				// A fourth, separate database file; the helpers in this listener share no
				// connection or table.
				SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "ofxgfjsccbcbnddzvtvyhzomc.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gphvjkegvydsbjgob"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherSelectDatabase = otherSelectHelper.getWritableDatabase();
				try {
					String name = "cjsjhzdvghslblaoqovbvphs";
					String value = "fhtzoaunbdrjdezqufgebskks";
					// Same open–query–close sequence against this file's own table.
					otherSelectDatabase.rawQuery("SELECT * FROM gphvjkegvydsbjgob WHERE name = ?", new String[] { name }).close();
				} finally {
					otherSelectDatabase.close();
					otherSelectHelper.close();
				}
			}
		});
		View buttonH = findViewById(R.id.xgejeknneanvfphwscrftghqw);
		buttonH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "cjtvrfmbggovfvwsikiqpuozt.txt");
				// Open-and-close guard used throughout: the file is touched only if it exists.
				if (file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Delayed by 472 ms on the main looper, so it runs after the update and the toast
				// below have been issued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonH.setVisibility(View.VISIBLE);
					}
				}, 472);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "vusgwkxwhqtisrhbm.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfjmbdmlrcliminlktooz"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "xzjbhjmtubrwpjmwmuxb";
					String value = "qbkvzpqpbdwysaemwkvyd";
					// The bind array order must match the placeholders, value first for SET and
					// name second for WHERE; swapping them would write the name into value and
					// match on the value instead.
					database.execSQL("UPDATE vfjmbdmlrcliminlktooz SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					// Database and helper are closed even if the UPDATE fails.
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and runOnUiThread executes the action
				// immediately when called from that thread, so the toast is shown at this point.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BlypghasdmaoltmhydActivity.this, "ogyyfzwqlnhvokr", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View buttonI = findViewById(R.id.ueqcnpdxpstgrsxhk);
		buttonI.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The rotation to 231 degrees starts first; the database work that follows runs on
				// the same thread while the animation is driven frame by frame.
				buttonI.animate().rotation(231).setDuration(476).start();
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "utctmerrbrmvtjfxmv.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckbkssxfmtdjtxvaqwpzjrhc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "korgirvitqmmtlgaksnqbxg";
					String value = "sxfulypucrfrzenep";
					// Deletes rows with this name from this listener's own table; no rows is not
					// an error.
					database.execSQL("DELETE FROM ckbkssxfmtdjtxvaqwpzjrhc WHERE name = ?", new String[] { name });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View buttonJ = findViewById(R.id.ivqkpgvzxandkjwwq);
		buttonJ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "ulfniiturwodghnzylarxa.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztqbectxgmyyqmmmnrleq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "wdfcrztsxitochjhni";
					String name = "hzxdmkmcwaqfawpegdvjvlcni";
					// Adds one more row per click, since nothing makes name unique; the insert
					// happens before the target activity is started.
					database.execSQL("INSERT INTO sztqbectxgmyyqmmmnrleq (name, value) VALUES (?, ?)", new String[] { name, value });
				} finally {
					database.close();
					helper.close();
				}
				// The intent is built only after the database has been closed, so the write is
				// finished before navigation begins.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KmlharspzemanhjwqaunkslActivity");
				startActivity(intent);
				// Makes the view visible again 536 ms later on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonJ.setVisibility(View.VISIBLE);
					}
				}, 536);
				// A fast 46 ms move to the offset (81, 119) pixels.
				buttonJ.animate().translationX(81).translationY(119).setDuration(46).start();
			}
		});
		View buttonK = findViewById(R.id.btbytkfzqwwggxysi);
		buttonK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WkaxxkxpnssdtygyfnuccdutkkActivity");
				startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "ibhjwwgmwzfidcc.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnbiehslilexdti"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first of two updates, each on its own database file and each closed before
				// the next one opens.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String name = "usjbdfuozqmdatgevbsxmyv";
					String value = "vzypxolzkkjxcbkzkylfjr";
					// value binds to SET and name to WHERE; rows without this name are left
					// untouched.
					updateDatabase.execSQL("UPDATE jnbiehslilexdti SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File file = new File(getFilesDir(), "aiufcmzleruwyboovqkvh.txt");
				String s = "JBhwZBdTYXDOrCp9nZLwFFA9KOcx7aaSpGfYb";
				s = s.replace('k', 'e');
				// Starts a 701 ms move toward (53, 145); the second translation call below targets
				// the same properties on the same view.
				buttonK.animate().translationX(53).translationY(145).setDuration(701).start();
				SQLiteOpenHelper otherUpdateHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "ymvjfqhjiyftuaabgpigacuub.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpitryzdjhltwncgjv"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherUpdateDatabase = otherUpdateHelper.getWritableDatabase();
				try {
					String name = "wblwbkdaljvmoiscuzhykiljm";
					String value = "ncxfytasbcgpwyxrztwrrie";
					// Same bind order as the first update: value for SET, name for WHERE.
					otherUpdateDatabase.execSQL("UPDATE lpitryzdjhltwncgjv SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					otherUpdateDatabase.close();
					otherUpdateHelper.close();
				}
				// This later animation on the same translation properties takes over from the one
				// started above, so the view settles at (54, 43) rather than (53, 145).
				buttonK.animate().translationX(54).translationY(43).setDuration(372).start();
			}
		});
		View buttonL = findViewById(R.id.yfzokbimberryclbhn);
		buttonL.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "vmywnuwhikcwldkccnzcgvnq.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CopkfwqaocvgwpewzdwActivity");
				startActivity(intent);
				// Runs at once because the caller is already on the UI thread; the second toast
				// below is queued and shows after this one.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BlypghasdmaoltmhydActivity.this, "hvxfqqxgpqlpgqwhfjq", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "iexvctlxcyfxnfpxqkkgopzu.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxgruqvtmwwqapxqdvbygre"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String name = "zdgztbpeyphppamwkkglcmn";
					String value = "sxfyhgtzvtuscvf";
					// Updates value for rows matching the name, with value bound first and name
					// second.
					updateDatabase.execSQL("UPDATE sxgruqvtmwwqapxqdvbygre SET value = ? WHERE name = ?", new String[] { value, name });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File file2 = new File(getFilesDir(), "gnbxrzfrdmzlreyafehkjxzd.txt");
				// Removes the file only if it is present.
				if (file2.exists()) {
					file2.delete();
				}
				// A second short toast, queued behind the first by the system's toast queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BlypghasdmaoltmhydActivity.this, "xqvlbykbgojxmlftdscoam", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "wdoitfscnxbaqytnvw.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqpbpblutscjmalkbyhbt"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String name = "opkaszsehgcauok";
					String value = "eqewspiawcrighdxrtl";
					// The query's Cursor is closed in the same statement, as with the other
					// selects.
					selectDatabase.rawQuery("SELECT * FROM xqpbpblutscjmalkbyhbt WHERE name = ?", new String[] { name }).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// Restores visibility 415 ms after this handler returns, while the remaining
				// database work is still ahead of it on the same thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonL.setVisibility(View.VISIBLE);
					}
				}, 415);
				SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(
					BlypghasdmaoltmhydActivity.this, "eunsbpvivrkiloowz.db", null, 1
				) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmtcoznxmksnpbwkvmexqnyg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherSelectDatabase = otherSelectHelper.getWritableDatabase();
				try {
					String name = "rywbrixjtbbhvedvyriuwa";
					String value = "upvrmtfmbplyxxjbrhxacc";
					// Last of this listener's four database files, again opened, queried and
					// closed in one block.
					otherSelectDatabase.rawQuery("SELECT * FROM lmtcoznxmksnpbwkvmexqnyg WHERE name = ?", new String[] { name }).close();
				} finally {
					otherSelectDatabase.close();
					otherSelectHelper.close();
				}
				// Shrinks the view to about 0.18 of its size over 743 ms as the final step of the
				// click.
				buttonL.animate().scaleX(0.18334960937500011f).scaleY(0.18334960937500011f).setDuration(743).start();
			}
		});
		// Runs a fixed call chain, revealScrollView → logTimeAndNext → logTimeAndAdvance →
		// calcAndLogTime → logTime. Each method calls the next one once and none calls back up, so
		// the chain ends after five calls.
		revealScrollView();

		// TextRecord's fields are assigned directly, so each of the twelve string fields gets the
		// literal shown.
		TextRecord textRecord = new TextRecord();
		textRecord.first="wBPlNkNdkopO48m21yR7p3VI1C4PgafnnSz79DW4NPJVyMUOTlduJ18HHnGfu3PUiyZiuWkqaDsXApZZ5djmNmoDRh9zXUlxHg8jMlyAe8Fi6TpEYiHstB08KI0xbLhaZXlRK5bUV3ALbq84v7UVqC1xYJiSjcv7ZwuBmvUy2PvNVmVNyzVE69Z1";
		textRecord.second="YH47VE3b1cPjGr0aN2YfV1JxhyOL";
		textRecord.third="gEIg9z0yZZPDat038KLQbWEM8MqiEnuDGgIzzX9uS1cXkLsC9fVd43BXqxb4JSbZu9UmqBJtvFXSqOGuU4A6idNm8rvGRcf4RZukke0HbpUd5QNLQX48RidvYPZv0dyKf";
		textRecord.fourth="sNk7LVj7gywBWFRcLg6UabaTJUiU94Kps8hSH5oOQ2DWKl8fZqERP8fbcC3iWYb9KY7aLPTPKmXiAHfalWNNPCEXt0ArgN5G8I0WFFrNztFPyMCuaxYuObTs40MNCqAqKnhuFXqUhQxcVn8ba";
		textRecord.fifth="4od1wCU9wbZVU19Zx3SxhKZbbQvkREwDtXAWVXFSKnqM373rsqh7WFXT0eLzuV1aF9gABQNdynkY6nnqDWbtZOsTzLlnK8BGDo1irTuVLU2qoafr8ntikogWwJq2HS7SEeqytIqwC1L2D4Exjv3X0ADV4NWOnSf52a9yxZHXRM2";
		textRecord.sixth="NDEZ6gfFUc51XTdtmTRkpc4HuHZE8SQlMFh0FPsCGsO49YmJxwoiCC8jnzwpszIldsfmyiBX9wm9IRzK3iKWklXZ06W5iwEHHffM3P1mjAxDBCSc4YaNmGx4D";
		textRecord.seventh="ReGUlsc4Gte5W5Cnt7FWyqURAPuIm";
		textRecord.eighth="U7NjFdPtaZypbDvoZ8qEtiyq9i8h6TKt4V8Y8GH0AJJJPQu32doumXeyQjYIz7IcoD4NPkzrHIxRSIp82m8CoNWhSy6gQyOfAEjhIoYlPC2vF4dUYXQBuZvFnXZ4iBAqWJG2yx9qQYLaLZOlAyFaiwXPdaLMNodh7mvtOFxErARvIfKpmazcFqi7BvdlJOyoE5";
		textRecord.ninth="AW6pzC62SqdMP";
		textRecord.tenth="H5ie21hWwL7n5mVhwlkJpmxxZrFKONcxvhYhXStumPGfkROKVNO7bNsvXImFJw0ZH5rkRM4fDgpQkOqN3WkjFp2PK48HGycsFlESbdodXeIh3H";
		textRecord.eleventh="f3drUQlQll9o3faUOGeigCqi9dgSs8eRvS66OcAQRC4wyxzc3c14tk3C4nBFOogf50NISXduCbv8OcJtXDewVgVomXFxVc7cxZAOc4yKiVwAXKNH3LZDm3TdliVDG4RYpPjzAt8a8CNhKZ";
		textRecord.twelfth="53mpKZM6Zy86j1HjqAlIfns1jIgqSOtQ2RLX65Lf8AbgovE80TMrdiTy3Iv7vJIOb6sx0kT74zczanhdhEHhXZRpYtI8OkSuPQUDqA5j17B60vbH7MmRJv5ngjdh2cdam5RZfbf7l";
		// The toast text comes from a string resource, so getString resolves it for the current
		// locale.
		Toast.makeText(this, getString(R.string.dcmvkqdqxktfbzksynqimr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * End of the call chain; it reads the current wall-clock time and formats it with
	 * Date.toString, which uses the default time zone.
	 */
	void logTime() {
		long longTime = System.currentTimeMillis();
		String dateText = new Date(longTime).toString();
	}

	/**
	 * Head of the chain called from onCreate; the ScrollView is built with this activity as its
	 * context and is not attached to any layout.
	 */
	void revealScrollView(){
			ScrollView scrollView = new ScrollView(this);
			scrollView.setVisibility(View.VISIBLE);
			scrollView.setEnabled(true);
			logTimeAndNext();
	}

	/**
	 * Second link; reads the time the same way as logTime and then passes control to
	 * logTimeAndAdvance.
	 */
	void logTimeAndNext() {
		long longTime = System.currentTimeMillis();
		String dateText = new Date(longTime).toString();
		logTimeAndAdvance();
	}

	/**
	 * Third link; repeats the time read and calls calcAndLogTime.
	 */
	void logTimeAndAdvance() {
		long longTime = System.currentTimeMillis();
		String dateText = new Date(longTime).toString();
		calcAndLogTime();
	}

	/**
	 * Fourth link; runs a floating-point step and then ends the chain by calling logTime.
	 */
	void calcAndLogTime() {
		// Squaring the square root of 170 gives a double close to 170, but after rounding it is
		// not guaranteed to equal 170.0 exactly.
		double squared = Math.pow(Math.sqrt(170), 2);
		logTime();
	}
}
