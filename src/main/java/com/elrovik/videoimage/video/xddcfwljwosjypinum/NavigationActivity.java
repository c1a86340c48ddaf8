/*
 * Builds a screen with three buttons; each click handler runs a fixed mix of work on the main
 * thread and launches another activity of this package by class name. The handlers open private
 * SQLite databases through one-off SQLiteOpenHelper subclasses, run one statement each, and close
 * the database and then the helper in finally blocks. They also touch files under getFilesDir(),
 * run short sleeping tasks on new thread pools, and post delayed visibility changes. onCreate
 * wires the listeners, runs a chain of helper methods starting at logStartAndSetup, fills a
 * SettingsHolder and shows a toast.
 */
package com.elrovik.videoimage.video.xddcfwljwosjypinum;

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

import config.SettingsHolder;

public class NavigationActivity extends Activity {
	/**
	 * Builds a RadioButton with this activity as context but never attaches it to a view, so
	 * nothing appears, then continues the chain into runComputation.
	 */
	void setupRadioButton() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(android.view.View.VISIBLE);
		rb.setEnabled(true);
		runComputation();
	}

	/**
	 * Entry point of the helper chain: logStartAndSetup, setupRadioButton, runComputation,
	 * normalizeToken, logTimestamp, each calling the next once.
	 */
	void logStartAndSetup() {
		long now = System.currentTimeMillis();
		String tStr = new Date(now).toString();
		setupRadioButton();
	}

	void logTimestamp() {
		long now = System.currentTimeMillis();
		String tStr = new Date(now).toString();
	}

	/**
	 * Upper-cases a fixed string, then ends the chain with logTimestamp.
	 */
	void normalizeToken() {
		String token = "FXTPKbw0EVnLPSsGLKFR2BIBa7wb5G7gRZ8mBWDFpkw5tFWAOB58aPLufSABxnt4LKmYUjHArW70ykuB0tk7IBGPQsHM1bi5zjv14QwexOKCJ35CaFO1vnnZJgi4qKG2jR9CLlYQR1nZm8u4iUACve7FB6AT9FE3mw70W1tlJ5FjI6OAxKSFtGxoOmD70uprYqtb";
		String normalized = token.toUpperCase();
		logTimestamp();
	}

	void runComputation() {
		// Squares the square root of 640, which gives 640 up to floating-point rounding.
		double value = Math.pow(Math.sqrt(640), 2.0);
		normalizeToken();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids looked up below must exist in this layout, or findViewById returns null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_docyzlkhueilvsc);
		findViewById(R.id.gmgzoqlhcrclkjjjoildfhxj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper.onCreate runs only when the database file is first created, so
				// the table exists before the DELETE below. onUpgrade is empty, and the version
				// stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vxtbnpgvoufuxelbxiskq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzryfijssxkiwuwf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the main thread, so a slow disk
				// delays the click.
				SQLiteDatabase d = helper.getWritableDatabase();
				// The finally block closes the database and helper even if the statement throws
				// SQLException. A DELETE that matches no rows changes nothing.
				try {
					d.execSQL("DELETE FROM lzryfijssxkiwuwf WHERE name = ?", new String[]{"pnpeusmcdzllhzbszbrwh"});
				} finally {
					d.close();
					helper.close();
				}

				// Math.max(35, 79) yields 79, and String.valueOf(35) yields "35".
				int w = Math.max(35, 79);
				String s = String.valueOf(35);

				File f = new File(NavigationActivity.this.getFilesDir(), "xxhukkyefekunulz.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "xrvaulrkuzjmdzkegnfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adgskvytvingpizvvwftykbw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d2 = secondHelper.getWritableDatabase();
				try {
					// The UPDATE binds the first argument to value and the second to name. If no
					// row has that name, nothing changes and no error is raised.
					d2.execSQL("UPDATE adgskvytvingpizvvwftykbw SET value = ? WHERE name = ?", new String[]{"ahrrsmiqpmbynft", "trjywtnzcyyiiyf"});
				} finally {
					d2.close();
					secondHelper.close();
				}

				File f1 = new File(NavigationActivity.this.getFilesDir(), "uxfhueklcjeuxygpsekhe.txt");
				FileReader reader = null;
				try {
					// The reader opens only if the file exists. A FileNotFoundException, which is
					// an IOException, is still caught if the file vanishes between the check and
					// the open.
					if (f1.exists()) {
						reader = new FileReader(f1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭资源
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// shutdown() stops new submissions but lets the queued task finish its 90 ms sleep
				// before the pool threads end.
				ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
				e.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				e.shutdown();
				Intent intent = new Intent();
				// Starts the target by fully qualified class name. If the manifest does not
				// declare it, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LomnbnziiknpmtjborqepActivity");
				startActivity(intent);
			}
		});

		View secondButton = findViewById(R.id.ujtlvngljjorbypseadizyazb);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback runs on the main thread 823 ms later, even after the next activity
				// has started. The second post below, at 503 ms, fires first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 823);

				// Fades the button to about 46% opacity over 133 ms. The delayed callbacks set
				// visibility only, not alpha.
				secondButton.animate().alpha(0.45916897F).setDuration(133).start();
				ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
				e.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				e.shutdown();
				File f = new File(NavigationActivity.this.getFilesDir(), "lyguvtufincsvnwkgnlqbjc.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sclxsrbqgkhixdarmwdvxrcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhmafpqtepteatgeliwrty"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d = helper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, so the query runs without its
					// rows being read.
					d.rawQuery("SELECT * FROM njhmafpqtepteatgeliwrty WHERE name = ?", new String[]{"hhmuucfjfdhapsf"}).close();
				} finally {
					d.close();
					helper.close();
				}

				Intent intent = new Intent();

				// Launches the next activity before the file and handler steps below, which still
				// run in the same click.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.JywxfedpcbwpgpyvbzdActivity");
				startActivity(intent);
				File f1 = new File(NavigationActivity.this.getFilesDir(), "vbdpbdxurvxlohilzotb.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 503);
			}
		});

		View v2 = findViewById(R.id.mveppuyqvfrximjawjps);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file only if it exists, and ignores the boolean result of delete().
				File f = new File(NavigationActivity.this.getFilesDir(), "rrhbkogkrraeypeeix.txt");
				if (f.exists()) {
					f.delete();
				}

				Intent intent = new Intent();
				// The activity starts before the database work below, which still runs on the main
				// thread in this click.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YyyarzsjsqdzjmrwxlgbzdjkxeActivity");
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v2.setVisibility(View.VISIBLE);
					}
				}, 862);

				// Starts a rotation to 222 degrees over 674 ms. The later call to rotation(295F)
				// on the same view retargets it, so the view ends at 295 degrees.
				v2.animate().rotation(222F).setDuration(674).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vowxxavhdecqsyelzxmymlg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvjgsanitbbukyqwzfokw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d4 = helper.getWritableDatabase();
				try {
					// Each click adds a new row with an autoincrement id, so repeated clicks leave
					// duplicate name/value pairs.
					d4.execSQL("INSERT INTO pgvjgsanitbbukyqwzfokw (name, value) VALUES (?, ?)", new String[]{"gsckqvgxulcufmsjhb", "mybesnelotgzywkw"});
				} finally {
					d4.close();
					helper.close();
				}

				v2.animate().rotation(295F).setDuration(961).start();

				File f1 = new File(NavigationActivity.this.getFilesDir(), "tbpldckebjuqswzuqpdaduyg.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "ouryndvglmmivoqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snqeajgpkjgjuozgqqvlleo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d5 = secondHelper.getWritableDatabase();
				try {
					d5.execSQL("INSERT INTO snqeajgpkjgjuozgqqvlleo (name, value) VALUES (?, ?)", new String[]{"zmifyyumzixvpnzwwlvnb", "jtgrlaszfyhcercsmsbqznbn"});
				} finally {
					d5.close();
					secondHelper.close();
				}

				File f2 = new File(NavigationActivity.this.getFilesDir(), "gbtguwwmklmgery.txt");
				FileWriter writer2 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves just this one string. Write errors are printed, not rethrown.
					writer2 = new FileWriter(f2);
					writer2.write("IQmb7xb2mvKDWWH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭资源
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Runs after all three listeners are set, so the chain finishes before onCreate returns.
		logStartAndSetup();


		// SettingsHolder exposes its seven string fields for direct assignment, and this instance
		// is local to onCreate.
		SettingsHolder h = new SettingsHolder();
		h.first = "sRAvdB9YqlicYdO12ALI5TpTQN2D9tVoZpIbHYXCiYlwrcGh1UrHpk5FrRrXFbpl4IZK2tDaXlIEo5Sn0DAhCEojwB3gpHyoE";
		h.second = "Wi04sMXnu868loNEn2mJIV91xTTTGM3OANOEyQ5b4QCGHb4UIqgZmCJcgtJ3PYUCwhkuW2FuP0JSeWwQ4n94ZuFL6khNbMOKpymKGKRu4fQdCk4ILd0NZIoxSBoz43vvvT7kutb6eFj5OBUaMDEs2nxdm2ZKOUl1ySPAyH5HwIPAsg7ENJwHqq2HRxI35DD";
		h.third = "upbyoD3pTm6yBVcjTb8vDoc19sxKFNkANskPcsiz4NKaJBtrGDkUJdhYrGgdkpc0OTp6sd58eEqtkV0wC1AKUEOJnh80XcIogNHrCJ12QR7mMfERa6W6O6GL59mBkDkzY4t17Cs";
		h.fourth = "LANHoswTYa04fThNkcAjGxnvKskJPDgrN96YiBCZWNwIoQFfHkeiW5ofx17an3uDnWpNdlREbz9JvrjxPa7mez78JFxs7gkNPm2a47hM2gHhdf6UVAG4ruUsDqlH5DpKIJGwphJX0Luie4WlQIxC";
		h.fifth = "jOefT15ssMlC5duWWqOusrfFWAxVcGMxV0zQYbtM2Dk4aftFrowGjc8yq7neySbUh17q5xNc1Dyf6L381CgbCDZrgtjfKVXrT35LSq3d0YCguX4hTO3JfOPSxKeHmTegQwqSTX07YZ8t2ak";
		h.sixth = "osfTrlQKlLh1rvJJblkCZPkCroaMwpCFF1poAM85yT4m38k41tiG0tJwcyn2";
		h.seventh = "yHYwkcSbOJkzA2iSaPYdkbrIkkZGODoYtUiIKq6zl42Q5SW17julsUed4XLgYOgIAJicTOqrpPfmDyN8C6QEZfOBU8MRdmWqkOKmpw6ESg898";


		// The toast text comes from a string resource and shows on every onCreate, including when
		// the activity is recreated.
		String msg = getString(R.string.utpiubxzenqznfenivtsg);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

}
