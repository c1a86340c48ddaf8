/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects inside their
 * click callbacks. These include view property animations, explicit launches of other activities
 * in the same package, small SQLite writes and queries against per-handler database files, text
 * file writes and deletions in the app's private files directory, and short sleeps on single-use
 * thread pools. onCreate must run first, because it inflates the layout that every findViewById
 * call depends on and registers all listeners. The handlers share no fields; each opens and closes
 * its own helpers, writers and executors within one click. After wiring the listeners, onCreate
 * fills a local StringBundle and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * Activity that declares no fields; everything it changes lives in its views, its files and its
 * database files.
 */
public class RgttichmlplbwshkuikydActivity extends Activity {
	/**
	 * Creates a standalone ImageView bound to this activity's context and sets it visible and
	 * enabled; the view is a local object that is not attached to the inflated layout.
	 */
	void enableIndicator() {
		ImageView ii = new ImageView(this);
		ii.setVisibility(View.VISIBLE);
		ii.setEnabled(true);
	}

	/**
	 * Does the same to its own new ImageView with the enabled flag set to false, then calls
	 * enableIndicator, which works on a different new ImageView, so the two calls touch separate
	 * objects.
	 */
	void disableIndicator() {
		ImageView ii = new ImageView(this);
		ii.setVisibility(View.VISIBLE);
		ii.setEnabled(false);
		enableIndicator();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate call; if it is skipped, a
		// SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById calls below return views; before
		// this, they would return null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_gttichmlplbwshkuikyd);

		View slideView = findViewById(R.id.gdniaahnmresphv);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY set absolute offsets from the layout position
				// rather than increments, so every click animates toward the same point (68, 134)
				// and after the first click there is no visible movement.
				slideView.animate().translationX(68f).translationY(134f).setDuration(102L).start();

				Math.max(853, 131);
				String.valueOf(853);

				// getFilesDir is the app-private internal directory; delete runs only when the
				// file is present, and if it fails, File.delete returns false instead of throwing,
				// so the click carries on.
				final File file = new File(getFilesDir(), "byvtslgqlunuccvmatl.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		findViewById(R.id.ygqwntvdmywhfluwtg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(getFilesDir(), "bortclohqblwaiggc.txt");

				// Click callbacks already run on the main thread, where runOnUiThread runs the
				// Runnable at once instead of queueing it, so the toast is shown before onClick
				// returns.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RgttichmlplbwshkuikydActivity.this, "pxakicdhswysmqxqgwxjys", Toast.LENGTH_SHORT).show();
					}
				});

				final File file1 = new File(getFilesDir(), "obgsgikngsychoxox.txt");
			}
		});

		findViewById(R.id.zxmhrcyguxctaib).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool allows three threads but gets only one task: execute queues the 27 ms
				// sleep, and shutdown below blocks new submissions while letting that task finish,
				// after which the pool's threads end.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				service.shutdown();

				// Version 1 with a null cursor factory: onCreate below runs only when this
				// database file is first created, so the table exists before the insert, and
				// onUpgrade would run only if a higher version were requested.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "twssjshjouyodvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgaaqaqmouebzeqdjcsk");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 插入
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// getWritableDatabase above creates the file and calls onCreate when needed; the
				// finally closes the database and then the helper even if execSQL throws
				// SQLException.
				try {
					String sql = "INSERT INTO owgaaqaqmouebzeqdjcsk (name, value) VALUES (?, ?)";
					// Values are bound to the ? placeholders rather than concatenated into the
					// SQL. Because name has no unique constraint, each click adds another row:
					// three clicks leave ids 1, 2 and 3 with identical name and value.
					writableDatabase.execSQL(sql, new String[]{"tpntqbldnqsjedjwiift", "ahfobnndpxvytwnwvzgfsha"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final File file = new File(getFilesDir(), "whjkqubxrtacengdhkwuypv.txt");

				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// This database file is separate from the one above, so on first use the delete
				// below runs against its own freshly created, empty table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "epmnygbrdoueycxjqpmpbfmyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgntykglhrdnysvefewrgpi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 删除
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "DELETE FROM qgntykglhrdnysvefewrgpi WHERE name = ?";
					// A DELETE that matches no rows is not an error; on an empty table it removes
					// nothing and returns normally.
					writableDatabase1.execSQL(sql, new String[]{"atrxvqyiqyceqzjiacfd"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

			}
		});

		findViewById(R.id.segygdhekwpfavdciim).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName with this app's package makes the intent explicit; the named class
				// must be declared as an activity in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CxwklgwmycmanpgwkjrzActivity");
				// startActivity returns at once, and the launch completes after this callback
				// ends, so the toast below appears while the new screen is still pending.
				startActivity(intent);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RgttichmlplbwshkuikydActivity.this, "ynhjncwfnkfmvzgklp", Toast.LENGTH_SHORT).show();
					}
				});


				"DCkn53XHYdSbFnsruuFCHlbAZSXHyhGZnXY3Fj2v9TfGGXPwSOL0y1hao4MkWlkyzSFvC9N8F4Fc0cd0qydum7alkauGVOvzrJCE8iWyjQMLbF8pf8eh77CzA2TWOB1xmpFlJRzp5Vwm7Ez7ByNV8IxILwA".replace('v', 'i');

			}
		});

		View fadeView = findViewById(R.id.njuiwrduircfzxuumplhcnrc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String replaced = "sQY8UyypwFn3Ji1F".replace('l', 'y');
				final File file = new File(getFilesDir(), "lhrnsrmnmlwstsyzqnufktt.txt");

				final String replaced1 = "8usZJm5lKAHmnkbnj2tNJ7Zeh0ZUto0F4KgovlyBU2Dsa0f9crdTCRZ0Xv42ZJ9kFtoL75OBlcSEVhDOcOQB321KscQlK7df".replace('g', 'j');
				// This handler uses two database files in turn; each helper is closed in its
				// finally before the next one opens, so at most one of them is open at a time.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "tiswdkfjdrvfepdmpfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebncamudzfawlsk");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 删除
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ebncamudzfawlsk WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"clorolytqsyluwtpqm"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// alpha is absolute, so the view fades to about 70% opacity over 808 ms whatever
				// its current alpha; the later rotation animates a different property, so the two
				// run together.
				fadeView.animate().alpha(0.7033179f).setDuration(808L).start();
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "hcggjsaobiqnaks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfejlmlqtxizarpkupkfzedss");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 更新
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE mfejlmlqtxizarpkupkfzedss SET value = ? WHERE name = ?";
					// Arguments bind in order: the first string fills SET value = ? and the second
					// fills WHERE name = ?. When no row has that name, as on a just-created table,
					// nothing changes and no error is raised.
					writableDatabase1.execSQL(sql, new String[]{"prlglqbakrowsjdjplecaoezb", "vfuvflklzzohqdhmxlhqzafv"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				final File file1 = new File(getFilesDir(), "czqpodbqxwdrdgelppmjn.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates an existing
					// one, so after each click this one string is the whole content, written in
					// the platform default charset.
					writer = new FileWriter(file1);
					writer.write("qHp1M1S3LFUY2NtLrhflZY9pwZqgusZmTf6Vh5XDgohC59WeoftShEsVhom8PA0P1YelDL");
				} catch (IOException e) {
					// The IOException is printed and swallowed, so the rotation and deletion below
					// still run after a failed write.
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, so this check avoids a
					// NullPointerException in the finally.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// rotation is an absolute angle in degrees, so after the first click the view
				// already sits at 355 and later clicks show no turn.
				fadeView.animate().rotation(355.0f).setDuration(575L).start();

				final File file2 = new File(getFilesDir(), "qalsfbcniyweymwqthsehna.txt");
				if (file2.exists()) {
					file2.delete();
				}

			}
		});

		findViewById(R.id.xqligyvwsejkkzytmzafmscn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(getFilesDir(), "ezyyupslnvpvyptw.txt");

				Intent intent = new Intent();
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PjurjhzsydyvuupfdActivity");
				// Launches a second explicit activity; the File built above only names a path and
				// creates nothing on disk.
				startActivity(intent);

			}
		});

		final View databaseView = findViewById(R.id.pyawepuitkueanfms);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of three database files this handler uses in sequence (delete, then
				// update, then insert), each closed before the next opens.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "ozrujrltojzdpggig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywzvrgckokrbeqaljwmywhhnu");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 删除
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ywzvrgckokrbeqaljwmywhhnu WHERE name = ?";
					writableDatabase.execSQL(sql, new String[]{"ldhonjsigrfognqeahxnzaf"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Animation frames advance on the main looper, so this motion only starts to
				// progress after the whole callback, including the blocking database work below,
				// returns.
				databaseView.animate().translationX(21f).translationY(147f).setDuration(833L).start();

				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "mdzieujxszwjbvzymzrggmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zonirootvhayjzaz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 更新
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE zonirootvhayjzaz SET value = ? WHERE name = ?";
					writableDatabase1.execSQL(sql, new String[]{"owdkaptabjtwiwycsia", "rnnecryhpevfsnoqagpt"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// Rotation to 116 degrees over 151 ms runs alongside the translation above because
				// the two animate different properties.
				databaseView.animate().rotation(116.0f).setDuration(151L).start();

				// A single-thread pool runs one 11 ms sleep; shutdown lets that task complete and
				// then lets the thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				service.shutdown();

				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Third database of this handler; as with the other inserts, repeated clicks
				// append rows with the same name and value.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "opoelifdhpnqnejom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izawdtxfkcawrbwlmkw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 插入
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO izawdtxfkcawrbwlmkw (name, value) VALUES (?, ?)";
					writableDatabase2.execSQL(sql, new String[]{"qmbndrweesvqbyikknqh", "capqixwjnrwjwyajtvnfllvsk"});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				service1.shutdown();

				int max = Math.max(463, 163);
				String text = String.valueOf(463);

				Intent intent = new Intent();
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MybwjbiwdwctvuhcrActivity");
				// The activity launch comes last, after all three database operations have
				// committed and their connections have closed.
				startActivity(intent);

			}
		});

		final View delayedView = findViewById(R.id.wgtyxhelkiuoewl);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This translation and the one at the end of the handler animate the same
				// properties, and starting the second cancels this one on those properties, so the
				// view moves to (120, 156) over 135 ms.
				delayedView.animate().translationX(18f).translationY(170f).setDuration(781L).start();

				// postDelayed on the main looper runs the Runnable on the main thread about 728 ms
				// later; until then, the queued Runnable holds a reference to this activity
				// through the captured view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 728L);

				// Only builds a path object; no file is opened or created.
				File file = new File(getFilesDir(), "nrgxkgyubynknopqtjfeyi.txt");

				"2XmmeX04E5MRPD5w9AWAaSFG3xVhHouq2VUEuxFnOgZmRCs86JrNOaPtfMmn81Qvsvs2P9FzDFLrdeph6al2DqoxJw48lvSwWf0K3gY7aMS2TF".replace('x', 'o');

				delayedView.animate().translationX(120f).translationY(156f).setDuration(135L).start();

			}
		});

		final View scaleView = findViewById(R.id.bfvdqzubdvkgbtotnturbm);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AibcvklinopkskmnncpgcrbpActivity");
				startActivity(intent);

				"4GhUuoJv9yn4p6Ws2d5Gc1wkWCCf8AQYAwV0fvNC5s1ugS93XKEvQr3dnZcuuv0HmvBxXlxGy9sAAOOmfp5zFsiKN".replace('b', 's');

				// Scale is absolute and equal on both axes, so the view grows to about 1.47 times
				// its size over 988 ms and stays there on later clicks.
				scaleView.animate().scaleX(1.4692497F).scaleY(1.4692497F).setDuration(988L).start();

			}
		});

		final View alphaView = findViewById(R.id.zqezceabilsztwi);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(getFilesDir(), "wdpykudtvbbqypx.txt");
				FileWriter writer = null;
				try {
					// As in the fade handler, the file is created or truncated and a failure is
					// printed while the handler carries on.
					writer = new FileWriter(file);
					writer.write("Sxys9VVPdOAIjnXIygx31m7fOqvRCh4oU2bXAM2PKc0n7G0TP3cTveyjo1hkh4VIgCXNfVx58xCMujJ4yuKGOiA9hfzGLhwudo5lRYOolhX45gnQxAIZ2cmbTLMzJbc");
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

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				service.shutdown();

				alphaView.animate().alpha(0.8860165f).setDuration(119L).start();

				// Only a query runs against this file, but the table is still created on first
				// open because getWritableDatabase triggers onCreate.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "bkxcsboeadxbtnknftuz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bojjdfkwkvniwdmecotfenp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 查询
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {

					String sql = "SELECT * FROM bojjdfkwkvniwdmecotfenp WHERE name = ?";
					// The returned Cursor is closed at once to release it; no rows are read from
					// it.
					writableDatabase.rawQuery(sql, new String[]{"pklgleemkmxpriatfmqhsht"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XrtnwsjukjkftuqakkActivity");
				startActivity(intent);

				// Each alpha start cancels any alpha animation still running on this view, so of
				// the three fades in this handler only the last, to about 0.77 over 458 ms,
				// completes.
				alphaView.animate().alpha(0.91306996F).setDuration(522L).start();


				alphaView.animate().alpha(0.77366716F).setDuration(458L).start();

				// The pool allows two threads but gets only the one 62 ms sleep; shutdown after
				// submission lets it finish.
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				service1.shutdown();

			}
		});

		final View rotateView = findViewById(R.id.swfdfcjmhmqpqalphvnoct);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				final File file = new File(getFilesDir(), "sicesoxmwrwiguskffao.txt");

				final int max = Math.max(384, 388);
				final String text = String.valueOf(384);

				// The rotation to 176 degrees over 991 ms is started before the blocking database
				// and file work, and its frames advance once this callback returns.
				rotateView.animate().rotation(176.0F).setDuration(991L).start();

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(RgttichmlplbwshkuikydActivity.this, "bzasjdpjzjpxssyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qypdksdrjpwwxrigbghsuxnwt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 更新
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "UPDATE qypdksdrjpwwxrigbghsuxnwt SET value = ? WHERE name = ?";
					// The first string binds to value and the second to name; if no row matches,
					// nothing changes.
					writableDatabase.execSQL(sql, new String[]{"lmreaighmsrsfhdplmvshrenb", "nwtnszmoggkyzookerdg"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				final File file1 = new File(getFilesDir(), "redtgimpxfjxasd.txt");
				FileWriter writer = null;
				try {
					// Creates the file or truncates any earlier content, so only this string
					// remains after each click.
					writer = new FileWriter(file1);
					writer.write("636CZFCjf9lC61lwYxKNokYLWfAnZd81quzU7ZBvsfyqBOXJM8h");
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

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				service.shutdown();

				final File file2 = new File(getFilesDir(), "dunzvczvmhbjnccr.txt");
			}
		});

		final View launchView = findViewById(R.id.fshfxhdvxqtdqgvloo);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				launchView.animate().translationX(144f).translationY(191f).setDuration(732L).start();

				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(RgttichmlplbwshkuikydActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OoacvnarldvfztrniActivity");
				startActivity(intent);

				// Four-thread pool with one 32 ms task; the pool below is separate, so the two
				// sleeps may overlap on different threads.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				service.shutdown();

				String time1 = String.valueOf(new Date().getTime());
				long now1 = System.currentTimeMillis();

				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				service1.shutdown();

				final File file = new File(getFilesDir(), "twpwimazqecrnusaaqi.txt");
				FileReader reader = null;
				try {
					// The file is opened only if present; when it is absent, reader stays null and
					// the handler returns early, and the finally still runs with nothing to close.
					if (file.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// disappears between the exists check and the open; the catch below prints
						// it.
						reader = new FileReader(file);
					}

					if (reader == null) {
						return;
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// When the file was opened, it is closed here without any of its data having
					// been read.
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

		// disableIndicator ends by calling enableIndicator, so each method runs once per onCreate.
		disableIndicator();

		// The StringBundle fields are assigned directly, and the object stays local to onCreate.
		StringBundle bundle = new StringBundle();
		bundle.first = "BIBGnrwRAkv18VJAvEuOiNEj";
		bundle.second = "NIIX0DZmmmRP0d8JM7kcr4vRuqOAhM68ayUNsvYqCp3XEn50pUoPvVW0xlYZ4Bkw8vrflNvdvRfDvaySkTIz94UZEfXdrRsYyVijY26MzLFsukBsCETDXrWL09OFV2bsTQmxY7fJUWuMOnyrb4jwcq07So4uy1DX87M5eRx14yz5";
		bundle.third = "qrQMUHvxns3kBmrIG2CcjoH7kTjnYXfL14Xi88C8NmM4JTJr1xZgJESZBBlPDE3P8zPLNrvb2BdmGwkwRfKHbJMIHiYM3RVMup5zKCY8un1PODLUcEWsU2dCYCacDGeuhUjd5hn4eR7oulc5qf9nl2Hxs2xjckDp";
		bundle.fourth = "dLa5XAQoL8ib2PJNdiZXfojTk4eGwxjDcqKf7PyLaGZuZE7WO25QM9UB789ULzb7VEFxi9u9qahg4F7JtLLuZmP";
		bundle.fifth = "1VDByfEbPeyQfKv6pZi1IpH4yAxlHTm62Zd3zKCw6FCH";
		bundle.sixth = "Y7nrtAHhScQeysuoepmoitnCWhg1fQ27ZGwWopRmE1dxWD5X3xWPr3yWZzPh7qsVjktuzEe9H4TQZPWLwUb5";
		bundle.seventh = "qGT3Jr83Yif1ncRUbhzbvtnw2UTOM0Saj43RGV0ztnYLZlh0dBTPDfaMuoUn5heu8N7D21vHyxKjyTI4fe8PMLfFGGFrhAjF86v3hX5zgx27kHqSHndzfIWYB";
		bundle.eighth = "D9kjlI0Pghys0c";
		bundle.ninth = "mArNtrJ4Jvnr8BA1QBi5Hh6Y6I5m6841isffduplMJ99now8kocCAtZUZ9efqJyNEDQ05ziuFFyGADg9ijs5a2bLdaT1AnrKphkZdfxRfgyn105donUvWsLset07yLiejwFWmwbzE2f8QqVkxye8kwxVMa6JEAERJBuTGlieVAd";
		bundle.tenth = "GHUHVBZCWGBpgaWJiolMk1SfNytlh82mB2CNZMbKNX89ByoopoAWwNppgWTVsnkRf728yu9fhQAjwNjfVt23ayyFJoVczLY8Q56EyBeMA";
		bundle.eleventh = "83Q4RkbTOYDghFAYm99r6nGcVMcAGitaomLlpDVfne23Er6C5iE5IjwlPbxEbrg5Hjar6pFhrjzmaK1ioq92yif5S5yuKlTE8Erc52yXD53RJZR2MgFDwIzKlnLPhyEvtJFn8Vc1gJVypGtimseNdfY4qeT4u8MK3vLzkoHdZc1445niNc5z5qOD4CPsh8B";
		bundle.twelfth = "05J4N33VfI2PsBtHIjpiy6t7b5X6G8PgQeTJrr1jKkLgdFgWNW5l6dEaMIUZp83gpAxGg6hX33UjHRCxpDbL1wYgug7IxtLvXP914R9VzdMUjHdvBlerjpt33fmU4kkYzcep0JCH7AsiPPcIWlH3ZUzDay6HI1or5mJJGIwXSlULbCzVxhwARIKxoQ2KjQFp6G5sKyJ";
		bundle.thirteenth = "HhJhjv0e7luIvmQootspBTDAjkIjm7UIRku3moli6kqMKw3wZ9xnJp4Idi9tSSDeiGRs6RtdFNauvew8YdIuXX9J39X3D4MgjcxQvDuN3evdGryerIRRVfqm9tPgXNuDnhJnFQ4QEjC74x";
		bundle.fourteenth = "uPMxsDOM3sfFJSPt90ap6WawKubXRTYxBRfbWzaFlpU1xEuxhdreRbeYPiHd9jXmPIgcLFXHy7c3xB7RihsrwxHOdgILGHrxDlc5AmEtNRSnbJFf27sN42pNG5AqdZUyF6Co0w5xAP44A7W95KKbXTGlAMtEPKqfdqqRSHvXyiDJutzPrLRT8AjQT1NInVOlz";

		// The message comes from a string resource, so it follows the device locale; it is shown
		// each time onCreate runs, including when the activity is recreated.
		Toast.makeText(RgttichmlplbwshkuikydActivity.this, getString(R.string.rbqmhqwvmbphyxsvwulolx), Toast.LENGTH_SHORT).show();

	}

}
