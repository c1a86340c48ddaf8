/*
 * Builds a screen with four clickable views, and each click listener runs its own fixed sequence
 * of steps on the UI thread. The steps are: write fixed text to app-private files, run one SQL
 * statement against a small SQLite database created on demand, start another activity of this
 * package by class name, run short sleeps on throwaway thread pools, show toasts, and animate the
 * tapped view. The listeners share no state, and each one opens and closes its own writers,
 * helpers and databases within the click. After wiring the listeners, onCreate runs warmUp, fills
 * a local StringRecord with constant strings and shows a toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WzksnchbkyeiowxbahpiqActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, otherwise the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_zksnchbkyeiowxbahpiq);

		// Declared final so the anonymous listener can refer to it and animate the view it is
		// attached to.
		final View fileWriteView = findViewById(R.id.uhdusxohmlrkmujjabv);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal storage, and FileWriter truncates an
				// existing file, so every click rewrites this file instead of appending to it.
				File firstFile = new File(WzksnchbkyeiowxbahpiqActivity.this.getFilesDir(), "ksppiwsvyekmtokvpi.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(firstFile);
					writer.write("fg6FQJZofUqYpEEkrVztHwXopZgWnaUHPAW40GyC");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if the FileWriter constructor throws, so close is only
					// attempted on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException el) {
							el.printStackTrace();
						}
					}
				}
				fileWriteView.animate().translationX(151.0f).translationY(2.0f).setDuration(619).start();
				// onClick already runs on the UI thread, and runOnUiThread then executes the
				// runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WzksnchbkyeiowxbahpiqActivity.this, "roxlgcxtwprwfdwx", Toast.LENGTH_SHORT).show();
					}
				});
				// Targets an activity by its full class name within this package; if none is
				// declared, startActivity throws ActivityNotFoundException, and the rest of the
				// click is skipped.
				Intent intent = new Intent();
				intent.setClassName(WzksnchbkyeiowxbahpiqActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JvwmycfvjsyawbusmzbapActivity");
				WzksnchbkyeiowxbahpiqActivity.this.startActivity(intent);
				ScheduledExecutorService executor;
				// The pool has two threads but receives one task, so the 62 ms sleep blocks a
				// worker thread, not the UI thread, and shutdown lets that task finish without
				// waiting for it.
				executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				// onCreate of the helper runs only when the database file does not exist yet, and
				// with version fixed at 1 onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WzksnchbkyeiowxbahpiqActivity.this,
						"ujqbcvmunpvncwfioo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqoggusqftzozthop"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the writable database is what creates the file and table on the first
				// click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, value first and name second;
					// when no row has that name, as in a freshly created empty table, the update
					// changes zero rows without error.
					db.execSQL("UPDATE rqoggusqftzozthop SET value = ? WHERE name = ?",
							new String[]{ "usyuemhvfuqqnjzzhtzz", "xqzykxljmsfgtdmck" });
				} finally {
					// Closing in finally releases the database even if execSQL throws an
					// SQLException, which then propagates out of onClick.
					db.close();
					helper.close();
				}


				File secondFile = new File(WzksnchbkyeiowxbahpiqActivity.this.getFilesDir(), "xbwdcbeqxvfgbwi.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(secondFile);
					writer1.write("s7V1KrMr314KeWb2mv4jbM7OvFbDaivOmuEY4KXdqSTmUZWMZ9uQH1rezVgiUwjAmWblZrcgbQNO271q86mj0UDywCEvJY5VcP9L");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException el) {
							el.printStackTrace();
						}
					}
				}
				fileWriteView.animate().translationX(125.0f).translationY(193.0f).setDuration(647).start();
			}

	});

final View databaseView = findViewById(R.id.rdzzwekkyyujbaqx);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				databaseView.animate().translationX(189.0f).translationY(52.0f).setDuration(151).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WzksnchbkyeiowxbahpiqActivity.this,
						"ferjbgobitysaojtlyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywwiuhsitmsrkssyufwtn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts one more row; id is assigned by AUTOINCREMENT and name
					// carries no uniqueness constraint, so repeated clicks store duplicate
					// name/value pairs.
					db.execSQL("INSERT INTO ywwiuhsitmsrkssyufwtn (name, value) VALUES (?, ?)",
							new String[]{ "ytttcinlpiqmcokpgvqkewbe", "jkkygkmgerzyaek" });
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(WzksnchbkyeiowxbahpiqActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IdbqlsuwycuwtgzwkcghjugwryActivity");
				WzksnchbkyeiowxbahpiqActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WzksnchbkyeiowxbahpiqActivity.this,
						"aejvyoqejbvermrhrhuvyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycblqcfmiqbzkmbbptp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This database's table starts empty and only this UPDATE ever touches it, so the
				// statement matches no row.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE ycblqcfmiqbzkmbbptp SET value = ? WHERE name = ?",
							new String[]{ "dwimzmaahmlswesfltez", "plxirppzdsojcaethdgxyw" });
				} finally {
					db1.close();
					helper1.close();
				}
			}

	});

final View executorView = findViewById(R.id.hxzycigjologkbplydpgd);
		executorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				executorView.animate().translationX(78.0f).translationY(5.0f).setDuration(153).start();
				Intent intent = new Intent();
				intent.setClassName(WzksnchbkyeiowxbahpiqActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YpozhkyufhvzaexzcjActivity");
				WzksnchbkyeiowxbahpiqActivity.this.startActivity(intent);

				File unusedFile = new File(WzksnchbkyeiowxbahpiqActivity.this.getFilesDir(), "csbcgnfgncjvfjhldb.txt");
				ScheduledExecutorService executor1;
				// Three threads for a single 20 ms sleep; shutdown right after still lets the
				// queued task run to completion.
				executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor1.shutdown();
				Math.max(703, 423);
				String.valueOf(703);
				ScheduledExecutorService executor3;
				// A second, independent pool; the two sleeps may overlap since neither click path
				// waits on them.
				executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor3.shutdown();

				File outputFile = new File(WzksnchbkyeiowxbahpiqActivity.this.getFilesDir(), "wsfuqkzhchsbmxcigmxgvhz.txt");
				FileWriter writer3 = null;
				try {
					// Same overwrite behaviour as the other writers: the file holds only this text
					// after each successful click.
					writer3 = new FileWriter(outputFile);
					writer3.write("qeqryGmQw3g1vzBicABu458FU658C");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException el) {
							el.printStackTrace();
						}
					}
				}
			}

	});

final View toastView = findViewById(R.id.snxzrhswirxfjht);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WzksnchbkyeiowxbahpiqActivity.this, "qxwiluwpahkmdcctzpsj", Toast.LENGTH_SHORT).show();
					}
				});
				// replace is case-sensitive and the literal has no lowercase z, so the result
				// equals the original string.
				final String replaced = "rlqLq285ZIuuXa".replace('z', 'b');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WzksnchbkyeiowxbahpiqActivity.this,
						"ugpgdzicdtfhehsbfbnfpzqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahhkbvyuvyjudclys"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ahhkbvyuvyjudclys SET value = ? WHERE name = ?",
							new String[]{ "fppxrhbngctdeigygckswjfiv", "fawzmzmjkzwpwalinhjm" });
				} finally {
					db.close();
					helper.close();
				}

				Math.max(203, 383);
				String.valueOf(203);

				toastView.animate().translationX(24.0f).translationY(183.0f).setDuration(953).start();
				// startActivity returns before the new screen appears, so the animation after it
				// still runs on this activity's view.
				Intent intent = new Intent();
				intent.setClassName(WzksnchbkyeiowxbahpiqActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IhwrblkewkmgyjoafgsrjActivity");
				WzksnchbkyeiowxbahpiqActivity.this.startActivity(intent);

				toastView.animate().translationX(177.0f).translationY(155.0f).setDuration(218).start();
			}

	});

// Runs on the UI thread during onCreate, after all four listeners are attached.
warmUp();
		// Fills all thirteen public string fields of a local record with constant text.
		StringRecord record = new StringRecord();
		record.first = "zscudz5qTlYYgKU9mwc1ITeVbbcpRtvrRODPphmTBUvIEKglQGrvNJFA9CEMvFJhz7JJnUrZast8jOIVhyMqXeUDBm2r5Jylttv2PQ6xJ5rKhtKXz2BSnyCygMN9u8FTaum70b1orAFrJls3ITZKL7xngWmfEoZnXtSavatC6Smk7SRJ9LXTGwP";
		record.second = "ukDqzXbzvdmx8FXLvZdSvnxrQWQ0U8otBy1KpPcDT3z2I2Xr9NkuXoARg0KFTV3CfGjgU6ZyhTEXNL3c79M6GPXsc383zvFr7U5pRN9hehLNSwRya2yiw7IDaXp1MFbUEN4G6mCGfvxo9XrvWWOXYxXaPjBAjjrFlBT9l4kOjKnalVCMkARCFXJ";
		record.third = "h4dPSt2a1lWiQZSXvdDMVEs83esQmzkVA72j33Xw04uCx5mxDruybQc3u3xpw3Wn7scVwB6FxISCcV756i1xLpMqqAj05Mm1vrWcpzYss4i";
		record.fourth = "c6jvqEonsw4Tsrdf8l8Rq";
		record.fifth = "bTzRIDzB3oTK4sdjORUwOZRdF3HqSIARbfgRDPe72b5FUC1BsZBr20tg44eu1ezTjBGBfODykGRaTpaCOQtKqzZgxRDjxtPn2mJzkn5nWKqXfFNLxlShK4W2tZl3gF2yCtPnRva38CkSowS6ohycJNErGHK7juzP";
		record.sixth = "o0sUo3Aa52MFceUCtwYUQmJAK0PIuwkRqTqhCfApVAirlE8JaMDoBCB7BpHtmOmzxWhd1WCkhqAQ484uHNWksCOg1nwMURqJCLCQ3zbYfIWSn1Nk94VUzcIxRx1w97gy7tAIEYPzjzLcFlXXtgYW6qcwc0A57wojbnJTuOZ88VRle";
		record.seventh = "iCuBQiFDkgX6btyyTnhvrvUBUI2cor8ow8jFQNMVMOtQvvJhks6mMp73gjXCdz2zPZYkYY9bSnKFxzyY7sbWzAnP2AclNy2MRYWAw2rW4QPJZhoUb2zBJKVNGciim359oUj931WTwXABnUWvILr8kfax4QYVQMY1c5KNvbdXTzKG";
		record.eighth = "qCzvIwdqJUIw2jc0vRPZsNUjoWi8RdWABshdQHpMKi7gGDXeaKukSttxDaDFrOVvwYVkDlPF904AbKAF69nlXUkjMJFxtmXK7XuXMBLZuqpXdjDX1K09SeXgzYFLIKOHsgZiTT3QbKo2KQWmxtMkYCnVnGiWGXThH2CdpOcsV0SDOlOjTk2";
		record.ninth = "fBGuGbC1rA8kToO5rG0kkuYyWBLzFNR7syEv4Z6TDuP8mAXZRoRZfu0jDETMDO2y";
		record.tenth = "c9zUm9NgaKqo6R7iAxHoQ8Q0pdsesdjgChsOiq5OFMlQSiyjzIS7M13NgByKiRs8dwTsMCXJSfTm76lLnaBZkpj9NykJitsPTOWnfcHn6iiQX4E0vkRpaHQjruXahKH0u8R5hAlIHcLRpSwnTOuWa8ZVs1jRbLK5tyL8AfLYyWIJLtDzw26HewxKG3qUTl";
		record.eleventh = "LEqQAg6ifhjwI2CAsde1nDaGDA7hRBgZF8aPiiZa9fpolgY";
		record.twelfth = "rjaEx7hhFfXmlWTajzaJGcACmwVHaN8erbdavbYvqpE8iChPsyhog56r4rxURdeLANDBh7s0CGyGyPY0R5DqRXvDse3OluN0dbCfemUsPPHc85mgapEXj5K7ciTEkwQ8HSSqWsnkoUqoSWiuiTAIVT8GGhaDgbmcJ";
		record.thirteenth = "XvAxHtFJfYS2Mhgim6vPY8z4gUaDScjxTtyddxmfM9T9DHRPQpbLmzMAFj8UGu1OXEC7mu24l05ncSl1lZLp9I0iLHSk";
		// Looks up the toast text from string resources, so it follows the device's language
		// configuration.
		Toast.makeText(this, getString(R.string.bkvgsyflsssbgrvxngsfzref), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase without an argument uses the default locale, so the result can differ between
	 * locales.
	 */
	void formatSample() {
		"q3mBUCqUzHcIBoBLQWCH1Xm9z8KlLJ0eEHiBR32hoxsuakMAqA6LAGbNkdyHcDRyUFMo2C4R3wvCeycjgZKo4epZqm1qBd5mG60EWd3WQyuOU83iWufhoOTuy3tdAye3twHgjvgnrSi4JftZl67cjDeeFJDeF0WXFQ4V0ClELig".toUpperCase();
	}

	void warmUp() {
		// Squaring the square root of 137 gives roughly 137.0, not necessarily exactly 137,
		// because of floating-point rounding.
		Math.pow(Math.sqrt(137), 2.0);
		formatSample();
	}

}
