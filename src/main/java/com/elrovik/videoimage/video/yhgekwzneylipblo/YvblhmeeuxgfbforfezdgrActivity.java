/*
 * Sets up a screen whose six buttons each run a fixed series of steps when tapped. The steps
 * include view animations, visibility resets posted to the main looper after a delay, writes and
 * checks of small files in the app's private files directory, single statements against separate
 * SQLite databases, toasts, and launches of two other activities by class name. Each database step
 * builds its own SQLiteOpenHelper, runs one statement with bound arguments, then closes the
 * database and the helper in a finally block. The handlers share nothing but the activity context
 * and the button views.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

public class YvblhmeeuxgfbforfezdgrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vblhmeeuxgfbforfezdgr);

		// Declared final so that the anonymous click listener and the delayed runnable inside it
		// can refer to the same view.
		final View firstButton = findViewById(R.id.fjenkuwccgtfgscqtqafzqv);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 创建Handler并发送延迟消息
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 598 ms after the tap, on the main thread, and sets the button
						// back to VISIBLE.
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 598);

				int firstNumber = 531;     // 直接数字
				int secondNumber = 422;    // 直接数字
				int max = Math.max(firstNumber, secondNumber);
				String str = String.valueOf(firstNumber);

				// rotation() animates to an absolute angle, so the first tap spins the button to
				// 350 degrees and later taps have no further rotation to show.
				firstButton.animate()
						.rotation(350)
						.setDuration(344)
						.start();
				"H7CEfomGInTCAvAsRWOLbGXey3xtYE1tH6eRLCwXoAeFIJmUf1CHU0uMSNkMnMcMh6D8LH7vSaxxUZSrtZFyv5gmybEZSneiDIrnZ7ap".replace('l', 's');

				// A new helper is built on every tap and is bound to its own database file. With
				// version fixed at 1, onUpgrade is never reached unless the version number is
				// raised.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "hhnjoditwumijedan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, which gives the table
						// an autoincrement id plus free-form name and value text columns.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivkqminqtgoqskpchtoiix");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the database on the main thread, or creates it on the first tap, which
				// triggers onCreate above.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound argument. If no row matches,
					// it changes nothing and raises no error.
					String query = "DELETE FROM ivkqminqtgoqskpchtoiix WHERE name = ?";
					String[] params = new String[]{"qspjzmqwmfvoziw"};
					db.execSQL(query, params);
				} finally {
					// Closing in finally releases the database and helper even when execSQL throws
					// an SQLException.
					db.close();
					dbHelper.close();
				}
			}
		});

		final View secondButton = findViewById(R.id.jvycssihqammhfwbgxvbtbzi);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int firstNumber = 607;     // 直接数字
				int secondNumber = 304;    // 直接数字
				int max = Math.max(firstNumber, secondNumber);
				String str = String.valueOf(firstNumber);
				// Same pattern as the first button, but with a separate database file and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "ilvmdsugioywslgueugltxtv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdkqdabggakrsqhrzdg");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// name has no unique constraint, so each tap adds another row with the same
					// name and value and a new id.
					String query = "INSERT INTO hdkqdabggakrsqhrzdg (name, value) VALUES (?, ?)";
					String[] params = new String[]{"idkijqawvwuixbx", "eoyrsiddeqkevvgydyiopzxd"};
					db.execSQL(query, params);
				} finally {
					db.close();
					dbHelper.close();
				}

				// Translation values are absolute offsets in pixels, so repeated taps leave the
				// button at (115, 30) rather than moving it further.
				secondButton.animate()
						.translationX(115)
						.translationY(30)
						.setDuration(555)
						.start();
				File inputFile = new File(getFilesDir(), "dmvojkhawrbdrczo.txt");

				FileReader fr = null;
				try {
					// The reader is opened only if the file exists. When it is missing, fr stays
					// null and the finally block skips the close.
					if (inputFile.exists()) {
						fr = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Fades the button to about 83% opacity over 311 ms.
				secondButton.animate()
						.alpha(0.8285974f)
						.setDuration(311)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YvblhmeeuxgfbforfezdgrActivity.this, "uwwkmrnkvtmwixyfb", Toast.LENGTH_SHORT).show();
					}
				});

				int firstNumber1 = 83;     // 直接数字
				int secondNumber2 = 421;    // 直接数字
				int v3 = Math.max(firstNumber1, secondNumber2);
				String str4 = String.valueOf(firstNumber1);
			}
		});

		final View thirdButton = findViewById(R.id.boxdsmhyjtdvaywjj);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// Explicit intent naming a class in this package. The target must be declared in
				// the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(YvblhmeeuxgfbforfezdgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MleelmmxddxtccwwActivity");
				YvblhmeeuxgfbforfezdgrActivity.this.startActivity(intent);
				thirdButton.animate()
						.alpha(0.7056265f)
						.setDuration(858)
						.start();
			}
		});

		final View fourthButton = findViewById(R.id.pwfrmxbbzeptnqiskfvkhiex);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An 82 ms move to an absolute offset of (83, 116) pixels.
				fourthButton.animate()
						.translationX(83)
						.translationY(116)
						.setDuration(82)
						.start();
				File newFile = new File(getFilesDir(), "kzoimoyyfvbnzgjrmo.txt");
				FileWriter nfw = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if it exists,
					// so each tap replaces the whole content.
					nfw = new FileWriter(newFile);
					nfw.write("22sz8xCTkaq8XZOqPDK1XXs6S9Tu4mrks45vwwL2f4Mb7mONuRouhgO0B6WaGHdA7ah4yYBrdI7MIbA3zdVJfnpY9o8Nh0RFja5dm0SQBbGlnP54ziOy5ttR9AkYRLXEscLimdj3SXjUUfclIBfZ8hjwXUn9QBy6UPn9J6wnXatOYGrZQM6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (nfw != null) {
						try {
							nfw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Four-thread pool given one task that sleeps 64 ms. shutdown() lets that task
				// finish without blocking the click handler.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				ses.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "kykiynsfuxywxkhnsddd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwudmtrufkiysnaywffxyqw");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Arguments bind in order: params[0] fills value and params[1] fills name.
					// Only rows with that name are changed, and zero matches is not an error.
					String query = "UPDATE fwudmtrufkiysnaywffxyqw SET value = ? WHERE name = ?";
					String[] params = new String[]{"hlwzmfqajcczlmblonmbgggps", "izbogabwvfbhktevrr"};
					db.execSQL(query, params);
				} finally {
					db.close();
					dbHelper.close();
				}

				// Same exists-then-open-and-close pattern as the second button, applied to a
				// different file.
				File inputFile = new File(getFilesDir(), "yvzzqvsdkblndqr.txt");

				FileReader fr = null;
				try {
					if (inputFile.exists()) {
						fr = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View fifthButton = findViewById(R.id.vnvjdvknvggdivhxpxoxum);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// Launches the activity first; the animations below run on this screen while the
				// new one starts.
				intent.setClassName(YvblhmeeuxgfbforfezdgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PmqetqagodtayuutlvfActivity");
				YvblhmeeuxgfbforfezdgrActivity.this.startActivity(intent);
				fifthButton.animate()
						.translationX(182)
						.translationY(43)
						.setDuration(676)
						.start();
				File yFile = new File(getFilesDir(), "izodgfubluurnie.txt");
				FileWriter yfw = null;
				try {
					// Overwrites the whole file each tap, in the same way as the fourth button's
					// writer.
					yfw = new FileWriter(yFile);
					yfw.write("wa3aPVOtG1yFHbZRDe2Ny6fhTbcS9VHyoFM3d33LyoPI3QJCTtIPVNaYtMdHvxtwOOraOmF3CUooO52qjGQPxjpNQ9NGJzj9cFLzabdoNv1APmT1zJim57FRPsj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (yfw != null) {
						try {
							yfw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Sets a fade target of about 73% opacity over 680 ms.
				fifthButton.animate()
						.alpha(0.73357207f)
						.setDuration(680)
						.start();

				// 创建Handler并发送延迟消息
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Restores VISIBLE about 607 ms after the tap.
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 607);

				// This later alpha call sets a target of about 24% opacity over 54 ms.
				fifthButton.animate()
						.alpha(0.2415598f)
						.setDuration(54)
						.start();
				"OZtNWBhbch7rFPobV53ixLZzFN4BKHK2pFrxawkNZ16EAbaOGWwOPxff".replace('h', 'k');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately because the click handler is already on the UI thread.
						Toast.makeText(YvblhmeeuxgfbforfezdgrActivity.this, "blpoxsagqzthtxpqhkc", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "lfrqkmlsdfqvwssqhpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycesplocjxleplrtgqhlj");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes matching rows from this button's own table, in a separate database
					// from the first button's delete.
					String query = "DELETE FROM ycesplocjxleplrtgqhlj WHERE name = ?";
					String[] params = new String[]{"lgyadazdoxvoytfrsc"};
					db.execSQL(query, params);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View sixthButton = findViewById(R.id.abzqdxsyjdaquubzuezoek);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Absolute rotation target of 141 degrees, so only the first tap shows a turn.
				sixthButton.animate()
						.rotation(141)
						.setDuration(324)
						.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "oxbkdnwpbfgeyudbcdia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meiixzrbuueeclogjl");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, which releases its
					// resources before the database closes.
					String query = "SELECT * FROM meiixzrbuueeclogjl WHERE name = ?";
					String[] params = new String[]{"tvwaysonpbjjysvmweqrqo"};
					db.rawQuery(query, params).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// 创建Handler并发送延迟消息
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// First of two delayed resets, at about 285 ms after the tap.
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 285);

				"gXNJGgqoTAu3UbuBO7VdF2EZ3gpK4tIkjHl0ubxHMoT7GTAtAkXwpwvwcsBFQNArYFRj1QEnPuIjoW0e1riuHBNIuwUmoQicFPskh34CtL0mC9P8mhWCQ245pcrBVty".replace('y', 'q');

				// Second helper in the same handler, bound to a separate database file. Its
				// lifecycle is independent of the first helper, which is already closed.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YvblhmeeuxgfbforfezdgrActivity.this, "fusrjxpqhptmkmygpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puwwmsyokbqwfolfi");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String query = "DELETE FROM puwwmsyokbqwfolfi WHERE name = ?";
					String[] params = new String[]{"gfvauqotocptgfuiysoctom"};
					// Runs after db is closed, on its own connection db1.
					db1.execSQL(query, params);
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// 创建Handler并发送延迟消息
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Second reset, at about 555 ms. Both reset callbacks set the same VISIBLE
						// state.
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 555);

				// A long 997 ms fade to about 29% opacity that lasts past both delayed resets.
				sixthButton.animate()
						.alpha(0.2910266f)
						.setDuration(997)
						.start();
			}
		});
		// Runs once per onCreate, after all six listeners are attached.
		createDisabledView();
		StringTriple obj = new StringTriple();
		obj.first = "lWztUQnhxVSPPASREg8c8gNGYdWckoIU5rthmbSNBfpSHck8thy9d31VqxTbPB5jnfntyremnqxhTKvokmh8Z";
		obj.second = "BSO4eE0kvbvPwA7dJr";
		obj.third = "aJ5lBak15hG3IDuGV2fPrAGra9OeirY2gqWtxvIuoZ3yunnWoyaaGo1nmBfvNGtf8HAlLCGoga6VFQNaMfvAaLl168W6JtZQjCUJvHdFBmmC7i8k2uvb6b8YtXKWjCr";
		// Shown once each time the activity is created, using text from a string resource.
		Toast.makeText(this, getString(R.string.zfyfqioawpxhlemeqyqdxqe), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TextView with this activity as its context and marks it disabled.
	 */
	void createDisabledView() {
		TextView disabledView = new TextView(this);
		disabledView.setVisibility(View.VISIBLE);
		disabledView.setEnabled(false);
	}

}
