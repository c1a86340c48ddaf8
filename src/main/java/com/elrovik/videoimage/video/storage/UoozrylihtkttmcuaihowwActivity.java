/*
 * Builds a screen of seven buttons whose click handlers mix storage work with UI effects. The
 * effects include view animations to absolute alpha, rotation or translation targets, short sleep
 * tasks on throwaway thread pools, writes or reads of text files under the app's files directory,
 * INSERT or UPDATE statements against small SQLite databases opened through inline helpers, and
 * launches of other activities in the same package by class name. The handlers share no fields:
 * each one creates, uses and closes its own executors, writers and database helpers within a
 * single click. After wiring the listeners, onCreate calls logTimestamp, fills a StringRecord and
 * shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import records.StringRecord;

public class UoozrylihtkttmcuaihowwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise each lookup
		// returns null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_oozrylihtkttmcuaihoww);
		View launchButton = findViewById(R.id.fqlwjcinvwfhctglrdeqac);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click gets a fresh pool. The execute call returns at once, so the sleep
				// never delays the click. After shutdown the pool still runs the task already
				// submitted, then its threads end, so repeated clicks do not pile up idle threads.
				java.util.concurrent.ScheduledExecutorService scheduler =
						java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				scheduler.shutdown();
				// This is an explicit intent by package and class name. startActivity only
				// requests the launch, so the rest of this handler still runs right after it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VelraajzxbclcnxacvmfjurActivity");
				startActivity(intent);
				"KN7c0OhdEukSavZk3AbT2blxrj2SmYLxKEuz5ZwXkF63f9On3jFNkOGOkyh6gXgiweIyKbAdqUBjiRWolaBASwZmNXILNHjQBuIuG0vxcymnFj7y4kZ0bXylfjsMTrsWoCZOv9YJXJ90gEGXeK1nrunul6cxYX4Y7pHul6rXEjS2"
						.replace('b', 'z');

				// alpha sets an absolute target. After the first click the button already sits at
				// 0.46106207, so later clicks restart a 51 ms animation with no visible change.
				launchButton.animate().alpha(0.46106207F).setDuration(51).start();
			}
		});
		View fadeButton = findViewById(R.id.rjzjenvxxdonfqa);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is also an absolute target: the first click fades the button to about 0.68
				// over 605 ms, and later clicks leave it there.
				fadeButton.animate().alpha(0.6771629F).setDuration(605).start();
				"8j5M4uBcsFhFzjMKbR7sugzopE4h92B10nnXkGGNcT44H4CKFivfAdSBCznJuJdeg9vWSreou0c48CB8KmbX4P"
						.replace('o', 'r');
			}
		});
		View writeFileButton = findViewById(R.id.thybabectvwkfdmbbthq);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without the append flag creates or truncates the file, so after each
				// click it holds only the one fixed string.
				File file = new File(getFilesDir(), "zoqdxiaxdmbdyszxesujxo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("zmy6jRUWfO9a0wreuwlgJw9EzzzbHCRWM2opIHQ1E");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and this guard then skips
					// close. A failure in close is only printed and does not stop the animations
					// below.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				writeFileButton.animate().alpha(0.5315527F).setDuration(58).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotation and alpha are separate properties, so this animation runs alongside the
				// fade rather than replacing it. 333 is an absolute angle in degrees, so repeated
				// clicks do not spin the button further.
				writeFileButton.animate().rotation(333).setDuration(387).start();
				new File(getFilesDir(), "vauqqwujwtrxhcsqw.txt");
			}
		});
		View scheduleButton = findViewById(R.id.xjvsvsotjevspycfudezyqsa);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService scheduler =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				scheduler.shutdown();
				"ZplYnfzzfxvDCfI1LCOdwJZlD90u0H8bg9N3jv1sDPzR7d3r3pRN4GSwtk8JxD8IqlSts9sKEMT7buIYl8RjJRUlQ"
						.replace('f', 'l');
				// Translations are offsets from the layout position, not increments: every click
				// aims at 61, 112.
				scheduleButton.animate().translationX(61.0f).translationY(112.0f).setDuration(846).start();
				java.util.concurrent.ScheduledExecutorService scheduler1 =
						java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				scheduler1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NvcbawwcczymmsjcnyActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler2 =
						java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				scheduler2.shutdown();
				// The helper is built on the activity and written as Outer.this, because a plain
				// this here would be the click listener. With version 1 and an empty onUpgrade,
				// onCreate runs only when the database file does not yet exist, and it creates the
				// table before the first statement.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoozrylihtkttmcuaihowwActivity.this, "vtysohqwgjsdipr.db", null, 1) {
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsmzjrkzoowvdbuttif");
						db.execSQL(createSql);
					}
				};
				// Opening the database for writing is what triggers onCreate on first use. The
				// finally closes both the database and the helper even if the statement throws.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind in order, so the new value comes first and the name
					// second. If no row has that name, the UPDATE changes nothing and raises no
					// error.
					database.execSQL("UPDATE rsmzjrkzoowvdbuttif SET value = ? WHERE name = ?", new String[]{
							"mkqsojtaqyjafqqg",
							"uxzkjzfmkrwazmrmtxt"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "xmgnjhwwcoiqqrvmhbgbsin.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once in the
					// inner finally. An IOException from either opening or closing reaches the
					// outer catch and is only printed.
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} finally {
						if (reader != null) {
							reader.close();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View insertButton = findViewById(R.id.lrwtvufbjjcfagioyr);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertButton.animate().rotation(272).setDuration(322).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "lcxlczkfxdxhkkqt.txt");
				// The exists check makes an absent file a silent no-op rather than a failed
				// delete.
				if (file.exists()) {
					file.delete();
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoozrylihtkttmcuaihowwActivity.this, "bjgipuywljcqdaunsv.db", null, 1) {
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiefzcjfzwktvpqbcntaq");
						db.execSQL(createSql);
					}
				};
				// This work runs synchronously on the thread handling the click, before the intent
				// below is sent.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// No unique constraint exists, so each click adds another row with the same
					// name and value under a new AUTOINCREMENT id.
					database.execSQL("INSERT INTO xiefzcjfzwktvpqbcntaq (name, value) VALUES (?, ?)", new String[]{
							"ilbzhgyhcuxtdjacien",
							"qnwhzsjafounwsvgluzv"});
				} finally {
					database.close();
					helper.close();
				}
				insertButton.animate().translationX(86.0f).translationY(168.0f).setDuration(846).start();
				Math.max(730, 998);
				String.valueOf(730);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BifhdbvaiardjwjykignnActivity");
				startActivity(intent);
				// This animation targets the same translation properties as the 846 ms move just
				// above, so starting it cancels that move. The button ends at offset 151, 4 rather
				// than 86, 168.
				insertButton.animate().translationX(151.0f).translationY(4.0f).setDuration(182).start();
				// This second database has its own file and table and is opened and closed on its
				// own. If it fails, the first insert has already been committed, because execSQL
				// outside a transaction commits on its own.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UoozrylihtkttmcuaihowwActivity.this, "yvscfvqedbxtpanmsbvuzyiqf.db", null, 1) {
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twmywrkqszqpiasctopbbp");
						db.execSQL(createSql);
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO twmywrkqszqpiasctopbbp (name, value) VALUES (?, ?)", new String[]{
							"eembhpdjitfpvck",
							"rmfeaqwoyaeluxb"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				"Jx6YfUSV78rZqwLsEWezU6I2yy2QUyk1phda48qE18GW1Mkx6LISMfM1tnRJe8m5N9JqlHmJmtYii2ivx04UKRpvNfHuLhShrdHFIWw9Al9weMko"
						.replace('g', 'h');
			}
		});
		View updateButton = findViewById(R.id.phdruzpamemhnvrekrj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler uses the same helper pattern as the schedule button but a different
				// file and table, so its UPDATE sees only rows written to this database.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoozrylihtkttmcuaihowwActivity.this, "gxezefglnghcxyy.db", null, 1) {
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgdhjbmzpjijxxfknkjdfi");
						db.execSQL(createSql);
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE dgdhjbmzpjijxxfknkjdfi SET value = ? WHERE name = ?", new String[]{
							"nxawjiwultpaffwyunmu",
							"bmjjvlkdlprntgvyaarhfroi"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "znjanftzupuxpscdmxmje.txt");
				// The alpha target is absolute, so the button dims to about 0.23 on the first
				// click and stays there afterwards.
				updateButton.animate().alpha(0.22995818F).setDuration(299).start();
			}
		});
		View saveButton = findViewById(R.id.pwilbekuefdxhzxjladigeuw);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested first, while the database, file and pool work below
				// still run in this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.UdwkpqiuodpjzqnilbqeacszxActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler =
						java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21);
					}
				});
				scheduler.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UoozrylihtkttmcuaihowwActivity.this, "gohctfqxqrniecigjbh.db", null, 1) {
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwwzkkpknjeudci");
						db.execSQL(createSql);
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table is created on first open by the helper's onCreate, so the insert
					// cannot hit a missing table in a fresh database.
					database.execSQL("INSERT INTO wwwzkkpknjeudci (name, value) VALUES (?, ?)", new String[]{
							"lugcdxrorppsavvnubqt",
							"zczaadspmdstvajmthevnskqv"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "lcosuqpxflmumvxxtwzlvraem.txt");
				FileWriter writer = null;
				try {
					// The file is truncated and rewritten on each click, so it always holds only
					// this one string.
					writer = new FileWriter(file);
					writer.write("RoUIgtwROLe6GgI9ZUCum1JgHnAE8eXBvv0Wq7PR9s");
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
				java.util.concurrent.ScheduledExecutorService scheduler1 =
						java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				scheduler1.shutdown();
			}
		});
		// This runs once per creation, after all listeners are attached and independent of any
		// click.
		logTimestamp();
		StringRecord record = new StringRecord();
		record.first = "7uGtoNpZgwcCc3Ga6p9xTjVxUNSr5llIZHJ2l9b0pMglKadtWja9kkSY18bYS5L6yp65xswsHJ4TEeB5Gd";
		record.second = "pgP2SAJFdHzYYdigzqf26TX96dtGBHAgaudIE0S0MYeODlIMkZyaZad5mnKRGTf64uHQAhkQ32U1dxnBA1UDSZLmYRDreBgDneOfAMLTfqLAKQdcdAjZPtbLgRYb";
		record.third = "h869d4ab8vnHOwljOnaNT97hu5aVzLLLWqVmF0Z9OaKnijVnrh8ZQXoPWFY33ZBp7Aofp59mo8uV2tFLoLh";
		record.fourth = "b96NcHOU3A0LNuUVi8UiQkdrgNhwwtRDGurlowPC17mwDJYQAwPYtCZdI9sUc99azWOA2Mq3lemwi5CI9VKdRCU8kcXgGcZPA0o8tvuKvhVubyynZ4MwqYLEsEKrbqhktbnrxD6Cz";
		record.fifth = "VV3iNVaGglOa83sFPHhDgO6dETfuvZOmZq3JXPQugHlSvOzBRdPDJSHzqusJ4l7";
		record.sixth = "brQVhmHJXv4DLn20ombZUZkqRuRk3q84683CV7qpj9vbN897lc6tpHXVHpEXv4OnuBBdbFudMACcnIXgDZLWNoYbz3HyWePCpRHw2hBYnNaylvQ4kODLqCdgoYj1cOvkXqxFEUA3D0dXGrkyJffhnvu5CQCugTf9xSyiYmqbZW8mq5hF";
		record.seventh = "m2ncQIekvoiJzXyviCjvmL79WNr3Zmeu431rojHqAzJP8A2LuGX53mUJ5d0Ojf3OMx8bCwGwZbDKWM8h4k2Kt9MYpkpACx";
		record.eighth = "oMHqk0I1O2bCxLXKIaDQWc6UDKf4FcWtuRXrtkxNYajUuCT79lsdoaWz5OJP5jS4D";
		record.ninth = "KDkQwOOK3cZ84rP2oTvIrdwk1jPYlpsbGv7vcZQWQ6JlQIG4uxzsE7mE0mzXyQDi4buIrBU5UizlHAqzJXgMDJQSJmkS98DWaBXuVwC2MuLYSt";
		record.tenth = "mUpY5kxBvXGOPTiJwpdlVkvxE8WFkL65CMRIfH";
		// The toast appears on every onCreate, so it shows again whenever the system recreates the
		// activity, for example after a configuration change.
		Toast.makeText(this, getString(R.string.rxulvhzqcxhfrbdaerhi), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the current time in milliseconds, wraps it in a Date and formats it, then hands off to
	 * formatLabel.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		formatLabel();
	}
	void formatLabel() {
		"GhePwxvtsQx3zOKyGzTQRIsmlcgQbBNFdaSIGAzvWBrQBBO5ntLXexxc2WT4ZHjBG31TzFCLWHAsLtMHfGXisD".toUpperCase();
	}
}
