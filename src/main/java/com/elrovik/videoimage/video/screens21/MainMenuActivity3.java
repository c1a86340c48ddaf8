/*
 * Sets up one screen from a single layout and attaches click handlers to fifteen of its views.
 * After that it runs a short chain of calculation helpers, fills a TextRecord and shows a toast.
 * Each handler runs on the UI thread and mixes the same kinds of steps: property animations on its
 * own view, launching another activity by explicit class name, one-statement SQLite writes or
 * reads on database files of its own, small writes, reads or deletes in the app's internal files
 * directory, short background sleeps, and toasts. Handlers share no fields; the only state they
 * leave behind is on disk.
 */
package com.elrovik.videoimage.video.screens21;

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

import records.TextRecord;

/**
 * Declares no fields; each view is reached through a local in onCreate that its anonymous listener
 * captures, so nothing here outlives a click except files, database rows and queued animations or
 * callbacks.
 */
public class MainMenuActivity3 extends Activity {
	/**
	 * Order matters here: the layout must be inflated before any lookup, and every listener is
	 * registered before startRefreshCycle and the record setup run.
	 */
	@Override protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// findViewById only searches the hierarchy inflated here, so each id looked up below must
		// exist in this layout; a missing id returns null and the following setOnClickListener
		// call would throw a NullPointerException.
		setContentView(R.layout.layout_wbqltepbwgtwalhmzxocou);
		// The anonymous listener reads b3, so b3 must stay effectively final; reassigning it
		// anywhere in onCreate would stop this block from compiling.
		View b3 = findViewById(R.id.pcsfoltlygjhxswawpeadbo);
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// b2 is the same object as b3 and as the clicked view passed in, so animating b2
				// animates the button itself.
				final View b2 = b3;
				// rotation() sets an absolute angle, not an offset: the first click turns the view
				// to 175 degrees, and later clicks animate from 175 to 175, so it does not spin
				// further.
				b2.animate().rotation(175).setDuration(939).start();
				// new File only builds a path under internal storage and touches nothing on disk;
				// the exists check skips delete for a missing file, and a false result from delete
				// is not reported.
				File file0 = new File(getFilesDir(), "krwmhfxqxelqezpyvcq.txt");
					if (file0.exists()) {
						file0.delete();
					}
				// view.animate() returns the one animator owned by this view, and alpha is a
				// different property from rotation, so this fade runs alongside the rotation
				// started above instead of replacing it.
				b2.animate().alpha(0.13690448f).setDuration(475).start();
				File file1 = new File(getFilesDir(), "jsdvujwckndkvwbdlpwhvihkq.txt");
					if (file1.exists()) {
						file1.delete();
					}
				// Posting to the main looper delays the runnable by 731 ms. Setting VISIBLE does
				// not touch alpha, so the view stays drawn at about 0.137 opacity. The handler is
				// not tied to the activity lifecycle and still fires if the screen closes within
				// that delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
			
			b2.setVisibility(View.VISIBLE);
				}}, 731);
			}
		});
		View b14 = findViewById(R.id.nnooymiaqyqdjiqhlnmffpdl);
		b14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b13 = b14;
				// With version 1 passed in, onCreate runs only when the database file does not
				// exist yet. A file created here already records version 1, so later opens skip
				// both onCreate and onUpgrade. Changes to the CREATE statement do not reach
				// existing files unless the version number is raised. A file that records a higher
				// version makes the default onDowngrade throw.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "ucxbalpsqmigstw.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					// The table name is put in with String.format, so it must match the literal
					// table name in the query below, or that query fails with a no-such-table
					// error.
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljfceucgdguarelxjvqj");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				// getWritableDatabase creates the file under the app's database directory on first
				// use, which is the moment onCreate above runs.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The cursor is closed straight away and no row is read, so the SELECT only
					// runs against the table and returns nothing to this code.
					db1.rawQuery("SELECT * FROM ljfceucgdguarelxjvqj WHERE name = ?", new String[]{"cephzvoxtusixhurdfrtqvd"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Math.max(676, 139) gives 676, and String.valueOf(676) gives "676".
				int larger = Math.max(676, 139);
				String nid = String.valueOf(676);
				Intent i = new Intent();
				// setClassName names an explicit component in this app's own package. If that
				// class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the insert and animation below never run.
				i.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NcltxykxefxoytypoiqdhuhvActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so the steps below still run on this activity.
				startActivity(i);
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity3.this, "homiwqfvyoleuuvhckyepm.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmlyypyxnzxqri");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: name first, then value. Name
					// has no unique constraint and id autoincrements, so each click adds another
					// row. For example, three clicks leave three rows holding the same pair.
					db0.execSQL("INSERT INTO usmlyypyxnzxqri (name, value) VALUES (?, ?)", new String[]{"bcmdunvfxxkytpgkareos", "viegpgectxijimbursvh"});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				// Absolute angle again: this view ends at 311 degrees whatever its rotation was
				// before.
				b13.animate().rotation(311).setDuration(974).start();
			}
		});
		View b6 = findViewById(R.id.raridcxjgssfhbzlwytfrct);
		b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b5 = b6;
				// Translation is an absolute offset in pixels from the laid-out position, so the
				// view settles 136 right and 20 down, and repeated clicks do not move it further.
				b5.animate().translationX(136).translationY(20).setDuration(133).start();
				// The task runs on a pool thread, so the 57 ms sleep never delays this click
				// handler.
				ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(2);
				sch5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool threads end; it
				// does not wait, so the handler continues at once.
				sch5.shutdown();
				// Starts a second animation of a different property on the same view's animator,
				// so the translation above keeps running.
				b5.animate().alpha(0.17544973f).setDuration(875).start();
				Intent i = new Intent();
				// A failed launch here throws before the database delete and the second background
				// sleep below.
				i.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.SvbbqxitbepizntduhrlzxActivity");
				startActivity(i);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "enqsspvytskfave.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzvbgwivyrmfgoabpsaxkihlc");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; when none match, the statement
					// succeeds and changes nothing.
					db.execSQL("DELETE FROM yzvbgwivyrmfgoabpsaxkihlc WHERE name = ?", new String[]{"xoacmyeskbtbspbqrxqd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A four-thread pool gets one 90 ms sleep; as above, the click thread does not
				// wait for it.
				ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				sch.shutdown();
			}
		});
		View b1 = findViewById(R.id.oclurruexwkponskjut);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The whole body sits in one try so any Throwable, checked or not, goes to rethrow
				// below and leaves onClick unwrapped.
				try {
					// new Date().getTime() and System.currentTimeMillis() both give milliseconds
					// since the epoch; read back to back they can differ by a millisecond or so.
					long currentTime5 = new Date().getTime();
					String timestamp5 = String.valueOf(currentTime5);
					long currentTimeMillis5 = System.currentTimeMillis();
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "mkvfrqtbafiqidoauujvmzddd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idrtbkjdjwiertyayen");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// A DELETE that matches no row is not an error, so a repeated click finds
						// nothing left and still succeeds.
						db2.execSQL("DELETE FROM idrtbkjdjwiertyayen WHERE name = ?", new String[]{"ubghznytmccqgomg"});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					long currentTime2 = new Date().getTime();
					String timestamp2 = String.valueOf(currentTime2);
					long currentTimeMillis2 = System.currentTimeMillis();
					// Only a path is built here; the file is opened below just when it already
					// exists.
					File file0 = new File(getFilesDir(), "tcakbeikxbjorctnws.txt");
					FileReader reader0 = null;
					try {
						// The reader is opened only for an existing file and closed in finally
						// without reading any data. If the file disappears between exists and
						// open, the FileNotFoundException lands in the catch below.
						if (file0.exists()) {
							reader0 = new FileReader(file0);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader0 != null) {
							try {
								reader0.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Called from a click handler, which is already on the UI thread,
					// runOnUiThread runs the action at once, so this toast is queued before the
					// update below starts.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity3.this, "arxqhewrrvobmtugidysfgyve", Toast.LENGTH_SHORT).show();
						}
					});
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "sjtwjsdshsmgfrytzpfzq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jswokweltzobpkx");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// Placeholders bind in order, so the first string becomes the new value
						// and the second selects the row by name; no matching row means no change.
						db3.execSQL("UPDATE jswokweltzobpkx SET value = ? WHERE name = ?", new String[]{"bgzyayqimvawizuzvpr", "vrhnbzlhwrnaubxosfupjaxei"});
					} finally {
						db3.close();
						dbHelper3.close();
					}
					File file1 = new File(getFilesDir(), "jcgqzsvxiugpgzh.txt");
					FileWriter writer1 = null;
					try {
						// FileWriter without the append flag creates the file or truncates an
						// existing one, so each click leaves exactly one copy of the text, written
						// in the platform default charset.
						writer1 = new FileWriter(file1);
						// Adjacent string literals joined with + are folded into one constant at
						// compile time.
						writer1.write("mDTGy" + "3" + "l" + "1gyP91F4jss9vB9QVhClTt82NGRBVJKQ6hgRB5Oh0k37Tf");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer1 != null) {
							try {
								writer1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity3.this, "fzgrqkuofk" + "gx" + "h" + "b" + "stej", Toast.LENGTH_SHORT).show();
						}
					});
				} catch (Throwable e) { throw rethrow(e);
				}
			}
			// T is inferred as RuntimeException at the call site, and the cast is erased at run
			// time, so the original Throwable, including a checked IOException, propagates
			// unchanged. Declaring a RuntimeException return lets callers write throw rethrow(e),
			// which tells the compiler that the branch ends.
			private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T) t;
			}
		});
		View b0 = findViewById(R.id.axovodlthwnkdtl);
		b0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View button = b0;
				// The 62 ms sleep runs on a pool thread and shutdown does not wait, so the
				// activity launch below is not delayed.
				ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(2);
				sch3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				sch3.shutdown();
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TqsvyezicfbkuxrysoqfrmmqActivity");
				// If this launch throws, the animations, file read and delete below are skipped.
				startActivity(i2);
				// Scaling both axes by the same factor keeps the aspect ratio, and the 78 ms
				// shrink starts at once.
				button.animate().scaleX(0.88307726f).scaleY(0.88307726f).setDuration(78).start();
				ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
				sch2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				sch2.shutdown();
				// Starting a new scale animation cancels a running animation of the same
				// properties on this view, so this 909 ms shrink to about 0.0092 replaces the one
				// started above.
				button.animate().scaleX(0.009219408f).scaleY(0.009219408f).setDuration(909).start();
				File file2 = new File(getFilesDir(), "fchlazdrcaqmotyhwakvp.txt");
				FileReader reader2 = null;
				try {
					// As in the other handlers, the reader is only opened and closed to check that
					// the file can be opened; its contents are not read.
					if (file2.exists()) {
						reader2 = new FileReader(file2);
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
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "chqwrjirsznortoh.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zspvxxvykfwhcqdqqlv");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Deletes every row with that name; zero matches leaves the table as it was.
					db2.execSQL("DELETE FROM zspvxxvykfwhcqdqqlv WHERE name = ?", new String[]{"gsrnzyiharrgaadp"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		View b10 = findViewById(R.id.agbyykuhstxzbcuedosw);
		b10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b9 = b10;
				Intent i3 = new Intent();
				i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BazsafckwsfbtauqhvfivActivity");
				// The launch comes first here, so if it fails none of the database work below
				// happens.
				startActivity(i3);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hqqwppxqcedeqnp.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					// The literal pieces join to exactly the table name in the DELETE below; keep
					// both in step if either changes.
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhtvv" + "l" + "uwb" + "ndigbgelztbanf");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The concatenated name is a single compile-time constant bound to the
					// placeholder.
					db.execSQL("DELETE FROM rfhtvvluwbndigbgelztbanf WHERE name = ?", new String[]{"lmnuyvsdqsji" + "gzf" + "z" + "z"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Both readings are epoch milliseconds taken at almost the same moment.
				long currentTime1 = new Date().getTime();
				String timestamp1 = String.valueOf(currentTime1);
				long currentTimeMillis1 = System.currentTimeMillis();
				// Only a path object is built; the file is neither created nor read.
				File file6 = new File(getFilesDir(), "xxyjbvjucthbcklkpemavy.txt");
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "zcoyfbaajqkabuavdnm.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jub" + "b" + "vjr" + "pke" + "fkjx" + "f" + "j" + "w");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM jubbvjrpkefkjxfjw WHERE name = ?", new String[]{"bdvxaobwzldoxbe"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// replace returns a new string with every 'h' turned into 'v'; the literal itself
				// is unchanged, and a string with no 'h' comes back equal to the input.
				String nid = "v0PdHMlBSIOFq7EvPyNPsqaYiXVQzwiQ7JP875EwLaOdQOsl2SAJ6boRADG9wuuOyIqT0U1zEgHPcUGvgoJWD1s1OavyooCP5KQjv9uUI9bcd7U18KYDero3vC7QOIOuL4kSCE79b5FY".replace('h', 'v');
				// The name pieces join into one file name ending in ".db", so each click opens the
				// same database file.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "rrpewroorft" + "npgt" + "tbj" + ".db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gghjbrkcuk" + "xtynr" + "b" + "acy" + "j" + "z" + "o" + "o" + "h" + "z");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// The first bound string is the new value and the second picks the row by
					// name.
					db4.execSQL("UPDATE gghjbrkcukxtynrbacyjzoohz SET value = ? WHERE name = ?", new String[]{"tiuivsnchidsfoxwqf", "zdgxyize" + "h" + "o" + "ioa" + "g" + "vd" + "wknmrcuj"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// Scale is absolute, so the view grows to about 1.21 times its size once, and
				// later clicks keep it there.
				b9.animate().scaleX(1.212799f).scaleY(1.212799f).setDuration(819).start();
			}
		});
		View b21 = findViewById(R.id.hosvbsvvizujjviakjpwxnyx);
		b21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b20 = b21;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ylpaixxaomxhiez.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					// The pieces join to the table name written out in the UPDATE below.
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nel" + "u" + "x" + "bkg" + "uqaxhfr" + "ayog");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound in order: value first, then the name that selects the row.
					db.execSQL("UPDATE neluxbkguqaxhfrayog SET value = ? WHERE name = ?", new String[]{"og" + "b" + "i" + "m" + "jryowwq" + "lgc" + "n" + "m" + "t" + "cg", "w" + "o" + "lrwzkff" + "d" + "sgz" + "s" + "qlezen"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent i8 = new Intent();
				// A failed launch here skips the later delete, translation and toast.
				i8.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QdhavtqguwmqdekiuActivity");
				startActivity(i8);
				String nid6 = "Vi64aN74cFwOZLQOvSbVd7kuruiI0zPBPqghZ5OrDJ02u9iXCotc5juLKd5fa3PGIU20bGZFCXvsPme";
				// Every 's' becomes 'h' in a new string; nid6 itself is left unchanged.
				String nid4 = nid6.replace('s', 'h');
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity3.this, "ka" + "zbxvbzol" + "hnm" + "w" + "j" + "n" + "qw" + "jontv" + ".db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfkdwwkcpcyrgnspo");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Deletes every row with that name; none matching is not an error.
					db6.execSQL("DELETE FROM nfkdwwkcpcyrgnspo WHERE name = ?", new String[]{"uxbhjyfwzwpiegunhi"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
				String nid5 = "olAT2hSIkx1qmMWgScTCVCciZWmVgbn8x7boEnqQzxT8tPVhn7tRhLBnZkQPvS2LvfnfEk2srXR0golO8684RX3ST6KFDl54keWQgyeQFkYeEzdi5AUflzGma7UiRWmyaugsXsJm7qWFED2LkflempVlOGWc31reF";
				// Every 'k' becomes 'd' in a new string; nid5 is not changed.
				String nid3 = nid5.replace('k', 'd');
				// Absolute translation of 187 by 182 pixels over 908 ms; repeated clicks leave the
				// view there.
				b20.animate().translationX(187).translationY(182).setDuration(908).start();
				// Runs at once because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity3.this, "fvbv" + "bwi" + "o" + "x" + "vkkf" + "jf" + "dvui", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View b12 = findViewById(R.id.ertthorxqxrkrwvpwqtwfvruy);
		b12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The launch happens first; if it throws, nothing else in this handler runs.
				Intent i6 = new Intent();
				i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OkkktzktqdhgtqdoeiwmyrActivity");
				startActivity(i6);
				// Only a path under internal storage is built here.
				File file5 = new File(getFilesDir(), "suxphzdyibexkoyfxecq.txt");
				// One 59 ms sleep runs on a four-thread pool; shutdown lets it finish without
				// blocking the click.
				ScheduledExecutorService sch4 = Executors.newScheduledThreadPool(4);
				sch4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				sch4.shutdown();
				// Math.max(395, 222) gives 395, and the string is "395".
				int larger = Math.max(395, 222);
				String nid2 = String.valueOf(395);
				// b12 itself is captured here, which compiles because it is never reassigned.
				// After 131 ms the view is set VISIBLE, with no change to alpha or transform.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
			
			b12.setVisibility(View.VISIBLE);
				}}, 131);
				// Math.max(81, 266) gives 266, while the string is built from the first argument,
				// giving "81", not the maximum.
				int larger1 = Math.max(81, 266);
				String nid = String.valueOf(81);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity3.this, "xnpxvktxrxjguuudpoopav", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(75, 574) gives 574; the string again uses the first argument and
				// becomes "75".
				int larger2 = Math.max(75, 574);
				String nid1 = String.valueOf(75);
			}
		});
		View b18 = findViewById(R.id.enheotxmekbnmutuxqlhu);
		b18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b17 = b18;
				// The pieces join into one fixed file name ending in ".txt", so each click
				// overwrites the same file.
				File file3 = new File(getFilesDir(), "uqviplcluegdg" + "v" + "m" + "k" + "r" + ".txt");
					FileWriter writer3 = null;
					try {
						// Creates or truncates the file; an IOException is printed and the handler
						// carries on to the animation and database steps.
						writer3 = new FileWriter(file3);
						writer3.write("ty" + "FhS" + "k9hrRVVsl" + "bYzg" + "c" + "jMa" + "X" + "w" + "JSX" + "VPgNXbI3" + "h" + "Yv" + "e" + "V5" + "R" + "B81mQ" + "2Utt" + "l" + "XlJq" + "Z" + "D" + "iuslCmXZ" + "aq" + "4" + "1u");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				// First of three alpha animations in this handler. Each later one cancels the
				// running alpha animation, so the view ends at about 0.949 opacity over 633 ms,
				// not at 0.286.
				b17.animate().alpha(0.28561646f).setDuration(355).start();
				// The name pieces join to one file name ending in "s.db".
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity3.this, "yiyuepdcrafwhm" + "p" + "id" + "n" + "f" + "y" + "s.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "t" + "y" + "twhjym" + "xiqlqyffyn" + "qew" + "whn");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// Inserts a new row per click; repeated pairs pile up because nothing is
					// unique except the autoincrement id.
					db5.execSQL("INSERT INTO tytwhjymxiqlqyffynqewwhn (name, value) VALUES (?, ?)", new String[]{"gfzytdf" + "cmczj" + "vh" + "dx" + "xxl", "dexs" + "waqz" + "cawq" + "tosmeu" + "iormzgj"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				// Shown at once, between the two inserts, because the handler is already on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity3.this, "gr" + "bgtgp" + "wjqss" + "uj" + "ou" + "xt" + "ygo" + "rglt", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "awc" + "poqj" + "eq" + "sfmk" + "ptru" + "s" + "uv" + ".db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wel" + "gckyizkv" + "a" + "fk" + "dp" + "up" + "zz");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Same accumulation as above: each click adds one row to this second database.
					db3.execSQL("INSERT INTO welgckyizkvafkdpupzz (name, value) VALUES (?, ?)", new String[]{"pwahaxzfxu" + "zqg" + "c" + "q" + "roduof", "ogfreauxerfnotryzjkgj"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				String nid0 = "adMAKOd" + "1L" + "D" + "M" + "6vLf" + "ATsAYWEExm4b6Ct" + "PGDAfmXM1qjpBcr" + "n" + "WaPNc" + "x" + "4" + "o" + "eGkQWY" + "j" + "Cj" + "qdBkU" + "K8" + "YU" + "J6" + "aDavFD" + "Vzlg59U0m" + "4l" + "DHonYhPpwh" + "LOD" + "MEN" + "05wM" + "nG9iw7JINIsV" + "";
				// Every 'v' becomes 'l' in a new string; the trailing empty piece adds nothing to
				// nid0.
				String nid = nid0.replace('v', 'l');
				b17.animate().alpha(0.3819666f).setDuration(301).start();
				// Builds a path only; no file is created.
				File file2 = new File(getFilesDir(), "ysorlrxyittvyxw" + "ogm" + "c" + "zlby.txt");
					b17.animate().alpha(0.9491291f).setDuration(633).start();
			}
		});
		View b23 = findViewById(R.id.mhwpuxhelddlxxww);
		b23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Wraps the whole body so any Throwable is passed on through rethrow without
				// wrapping.
				try {
					// This b22 is local to this handler; the view named b22 further down in
					// onCreate is a separate variable.
					final View b22 = b23;
					// The 75 ms sleep runs on the pool, and shutdown returns at once.
					ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(4);
					sch1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
					});
					sch1.shutdown();
					File file0 = new File(getFilesDir(), "xcd" + "kunc" + "tega" + "fxkuo" + "r" + "u" + "wg.txt");
					FileWriter writer1 = null;
					try {
						// Creates or truncates the file; an IOException is printed and does not
						// stop the steps below.
						writer1 = new FileWriter(file0);
						writer1.write("1IqqZhXa0mM6ASCVwmrifLjBoZq6lIUwKaF3WJG87HL4eLWNnaglxb4f7oMXbeAYiaiMazXT6vmAj6htlBBp");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer1 != null) {
							try {
								writer1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					long currentTime = new Date().getTime();
					String timestamp = String.valueOf(currentTime);
					long currentTimeMillis = System.currentTimeMillis();
					// The pieces "k.d" and "b" join to give the ".db" ending.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "pc" + "iv" + "zwh" + "luadobqaj" + "qdfp" + "k.d" + "b", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twchio" + "wx" + "nwakttoemgq");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// The cursor is closed without reading, so no row from this query reaches
						// the code.
						db2.rawQuery("SELECT * FROM twchiowxnwakttoemgq WHERE name = ?", new String[]{"wsyxlndycsyeeuxdcootnlxdq"}).close();
					} finally {
						db2.close();
						dbHelper2.close();
					}
					Intent i4 = new Intent();
					i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AwympthjrkarcefggirqActivity");
					// If this launch throws, the exception leaves through rethrow unchanged and
					// the update, rotation and second file write below are skipped.
					startActivity(i4);
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "vgefkxhifrvpkcjkkmftqjj" + "b" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sc" + "dr" + "d" + "t" + "vfq" + "ym" + "dk" + "o" + "vdz" + "sejn" + "m" + "z");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// Value is bound first and name second; a name with no row updates
						// nothing.
						db1.execSQL("UPDATE scdrdtvfqymdkovdzsejnmz SET value = ? WHERE name = ?", new String[]{"ejsrdlz" + "dldmcov" + "sy" + "u", "fhcjurqvfqqehjomviqiiz"});
					} finally {
						db1.close();
						dbHelper1.close();
					}
					// Absolute rotation to 106 degrees over 284 ms.
					b22.animate().rotation(106).setDuration(284).start();
					File file4 = new File(getFilesDir(), "lyszgnw" + "y" + "g" + "iv" + "xnmux" + "ga" + "b" + ".txt");
					FileWriter writer2 = null;
					try {
						// Overwrites the file on each click with the same short text.
						writer2 = new FileWriter(file4);
						writer2.write("T" + "9C85Mg" + "YT" + "5Z" + "9RxX" + "r" + "fI" + "W0" + "d" + "3" + "y" + "RK09");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer2 != null) {
							try {
								writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Throwable e) { throw rethrow(e);
				}
			}
			// Same pass-through as the other rethrow helpers: the erased cast lets any Throwable
			// leave onClick as it is.
			private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T) t;
			}
		});
		View b24 = findViewById(R.id.wqzwtohxrozmjhxrznlzfzkem);
		b24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final View b2 = b24;
				// The toast appears first because runOnUiThread runs immediately on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity3.this, "rvtugsoxm" + "ykb" + "ugoukpp", Toast.LENGTH_SHORT).show();
					}
				});
				long currentTime7 = new Date().getTime();
				String timestamp7 = String.valueOf(currentTime7);
				long currentTimeMillis7 = System.currentTimeMillis();
				// A one-thread pool sleeps 42 ms off the click thread; shutdown does not wait.
				ScheduledExecutorService sch7 = Executors.newScheduledThreadPool(1);
				sch7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				sch7.shutdown();
				// Math.max(401, 629) gives 629; the string is made from the first argument, "401".
				int larger = Math.max(401, 629);
				String nid6 = String.valueOf(401);
				ScheduledExecutorService sch6 = Executors.newScheduledThreadPool(4);
				sch6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				sch6.shutdown();
				// Math.max(828, 923) gives 923; the string is "828".
				int larger1 = Math.max(828, 923);
				String nid7 = String.valueOf(828);
				// Path only; nothing is created or read.
				File file4 = new File(getFilesDir(), "zyqwpmfjviswewaoshd.txt");
				Intent i9 = new Intent();
				i9.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UjiqrjhcmkgabhlnActivity");
				// A failed launch skips the rotation and the delete below.
				startActivity(i9);
				// Absolute rotation to 37 degrees over 755 ms.
				b2.animate().rotation(37).setDuration(755).start();
				File file3 = new File(getFilesDir(), "slh" + "yuemtbkv" + "uxjluo" + "sdcho" + "qrz.txt");
				// Deletes only an existing file; a false result from delete is ignored.
				if (file3.exists()) {
					file3.delete();
				}
			}
		});
		View b8 = findViewById(R.id.kciqygrgfpaycwcmznjowu);
		b8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Any Throwable from the launch or the file steps goes out through rethrow.
				try {
					final View b7 = b8;
					Intent i10 = new Intent();
					i10.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GdwvbhohhfvujiqbahActivity");
					// The launch is first, so a failure here skips the file write and the
					// animations.
					startActivity(i10);
					// Math.max(499, 195) gives 499, and the string is "499".
					int larger = Math.max(499, 195);
					String nid5 = String.valueOf(499);
					// The empty piece adds nothing; the name ends in ".txt".
					File file1 = new File(getFilesDir(), "adu" + "dcdapksyxnjviiq" + "e" + "o" + "z" + "" + ".txt");
					FileWriter writer3 = null;
				try {
						// Creates or truncates the file, so each click leaves one copy of the
						// text.
						writer3 = new FileWriter(file1);
						writer3.write("92OSkz" + "AzhVP" + "T" + "gz" + "Q0W" + "uU" + "1" + "hfhU5" + "5Z" + "mEAPb" + "y" + "Lm" + "X" + "D9TIS" + "Wh" + "RU" + "i" + "qz" + "D" + "S" + "bQD" + "UDGBVwC" + "m" + "g" + "m" + "ie6MrQ");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Scale and translation are different properties, so this shrink to about 0.32
					// runs together with the translation started two lines below.
					b7.animate().scaleX(0.32180798f).scaleY(0.32180798f).setDuration(205).start();
					// The pieces "ylu.t" and "xt" join into a ".txt" name; only the path is built.
					File file5 = new File(getFilesDir(), "d" + "fr" + "zwis" + "i" + "zcpjbct" + "ylu.t" + "xt");
					// Absolute offset of 180 by 139 pixels; repeated clicks leave the view in
					// place.
					b7.animate().translationX(180).translationY(139).setDuration(719).start();
					// The 99 ms sleep runs on the pool; shutdown returns without waiting.
					ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(4);
					sch5.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(99);
						}
					});
					sch5.shutdown();
				} catch (Throwable e) { throw rethrow(e);
				}
			}
			// Lets any caught Throwable leave onClick unchanged while the compiler treats the call
			// as returning a RuntimeException.
			private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T) t;
			}
		});
		View b16 = findViewById(R.id.adhehyfdthzlbwoag);
		b16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Every step below is inside this try, so a failure anywhere is passed on
				// unwrapped through rethrow.
				try {
					File file1 = new File(getFilesDir(), "dx" + "lv" + "yfkgihf" + "vgrd" + "beee.txt");
					FileWriter writer3 = null;
					try {
						// Creates or truncates the file; an IOException is printed and the handler
						// continues.
						writer3 = new FileWriter(file1);
						writer3.write("PaoOze5271hWEKf5qr2s6Wk5p1eJw1YYscWmPLAvLpP7XC6k4SvFfOAStIoLmBq0aMUDARADUe5GwStXE6qSm0wtUo4Nr4zZWLU05jFHxfQhv8yFlRmoKGuNhMM9V9U4oh5ro0");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The 97 ms sleep is on a pool thread; the database steps below start without
					// waiting for it.
					ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(1);
					sch1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97);
						}
					});
					sch1.shutdown();
					// The name pieces join into one fixed file name ending in ".db".
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "ftiudtnbll" + "zh" + "u" + "c" + "w" + "e" + "l" + "qo" + "n.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjpocqhaedhqhm");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// A name that matches no row deletes nothing and raises no error.
						db1.execSQL("DELETE FROM mgjpocqhaedhqhm WHERE name = ?", new String[]{"xaaevdrkcov" + "gzkfq" + "ntm" + "bvf"});
					} finally {
						db1.close();
						dbHelper1.close();
					}
					// A second, separate pool sleeps 38 ms; each pool ends once its task is done
					// after shutdown.
					ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
					sch.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(38);
						}
					});
					sch.shutdown();
					// The pieces join into one ".db" file name, so every click reuses this
					// database.
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "hewor" + "qkcu" + "l" + "mnaph" + "j.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "j" + "b" + "sp" + "fx" + "hy" + "ork" + "a" + "gwsrg" + "hmq" + "nbax");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
					try {
						// Name then value fill the two placeholders; repeated clicks add duplicate
						// rows.
						db4.execSQL("INSERT INTO jbspfxhyorkagwsrghmqnbax (name, value) VALUES (?, ?)", new String[]{"kwujnoa" + "jrkpm" + "eljygdgcgdg", "dqzinwr" + "nrr" + "nx" + "t" + "z" + "ssf" + "e" + "qffj" + "y" + "x"});
					} finally {
						db4.close();
						dbHelper4.close();
					}
					File file6 = new File(getFilesDir(), "skyeah" + "tthbjrjpounnkilpz.txt");
					FileWriter writer4 = null;
					try {
						// Overwrites this file on each click with the same text.
						writer4 = new FileWriter(file6);
						writer4.write("9u" + "P" + "lCN0gF3HEc" + "1tu" + "xVZHY" + "NIb");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer4 != null) {
							try {
								writer4.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The pieces ".d" and "b" join into the ".db" ending.
					SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity3.this, "vlmb" + "ls" + "evs" + "kb" + "uxcus" + "k" + ".d" + "b", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enj" + "tn" + "b" + "t" + "w" + "xrcd" + "fbvpt" + "a" + "i");
						db.execSQL(createTableSql);
					}
					@Override
					  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
					  }
					};
					SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
					try {
						// Deleting by a name that is no longer present is a no-op.
						db5.execSQL("DELETE FROM enjtnbtwxrcdfbvptai WHERE name = ?", new String[]{"usvlraywhhmhwzpbzauh"});
					} finally {
						db5.close();
						dbHelper5.close();
					}
					// Path only; nothing is written to it.
					File file4 = new File(getFilesDir(), "a" + "m" + "nfbo" + "ehefe" + "ziss" + "h" + ".txt");
					Intent i12 = new Intent();
					i12.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LumpszqxyeljwlbjuqActivity");
					// The launch is near the end here, so if it fails, the file writes and
					// database changes above are already done.
					startActivity(i12);
					String nid8 = "8ULKgdO5NFpfl61rpJ6ClmS8leIDnFqIU8W1v06TLPML18YYTlYAgDtTiJ3uDmiuSwv8ZLA8BCGasDxW2nB";
					// Every 'b' becomes 'u' in a new string; nid8 stays as written.
					String nid7 = nid8.replace('b', 'u');
				} catch (Throwable e) { throw rethrow(e);
				}
			}
			// Same unchecked rethrow as the other handlers: the original Throwable leaves onClick
			// as it is.
			private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T) t;
			}
		});
		View b22 = findViewById(R.id.zjedocvgmmaszbywiat);
		b22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The launch is first; if it throws, none of the steps below run.
				Intent i11 = new Intent();
				i11.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UxhglukcbrartswvupaoActivity");
				startActivity(i11);
				// Two pools each sleep once off the click thread, and neither shutdown blocks.
				ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(2);
				sch2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				sch2.shutdown();
				// Path only; the file is not touched.
				File file1 = new File(getFilesDir(), "rtve" + "ohg" + "mmk" + "igea" + "krr" + ".txt");
				ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(4);
				sch3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				sch3.shutdown();
				// The pieces join into one ".db" file name reused on every click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "vfcyzbh" + "zp" + "zo" + "u" + "p" + "r" + "yv" + "q" + ".db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "c" + "kpje" + "od" + "o" + "k" + "x" + "v" + "fwm" + "p");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Adds one row per click, so repeated clicks leave duplicate name and value
					// pairs.
					db2.execSQL("INSERT INTO ckpjeodokxvfwmp (name, value) VALUES (?, ?)", new String[]{"ppcw" + "r" + "n" + "ot" + "mc" + "b" + "lsziv" + "z" + "lu" + "yh" + "xf", "np" + "mshgp" + "ol" + "yqyj" + "glp"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		View b19 = findViewById(R.id.nkthdnlehrrxrqa);
		b19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The pieces "zbjtufo.d" and "b" join into a ".db" file name.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "wxmerqbny" + "abgcze" + "zbjtufo.d" + "b", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmqgtdgygkiv" + "isxhp" + "i");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Value is bound first and the selecting name second; no matching row means
					// nothing changes.
					db1.execSQL("UPDATE bmqgtdgygkivisxhpi SET value = ? WHERE name = ?", new String[]{"tpkx" + "oo" + "x" + "j" + "hygbopuvsnvghk", "dlpzsdbffxvuh" + "u" + "vfn" + "wo" + "i"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Both are epoch milliseconds read back to back.
				long currentTime4 = new Date().getTime();
				String timestamp4 = String.valueOf(currentTime4);
				long currentTimeMillis4 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(MainMenuActivity3.this, "egdruqejkjhlkysu.d" + "b", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etghc" + "zm" + "sb" + "a" + "xwb" + "t" + "klioglhz" + "j");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click inserts one more row; nothing stops duplicates.
					db.execSQL("INSERT INTO etghczmsbaxwbtklioglhzj (name, value) VALUES (?, ?)", new String[]{"dqzqhxfljsvsg" + "rcmoh" + "ows" + "a", "ux" + "fxrnidzjaw" + "wsemyda" + "vt"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A one-thread pool sleeps 28 ms; shutdown returns at once.
				ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				sch.shutdown();
				// The name pieces join into one file ending in ".db".
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "i" + "unlmqr" + "foauaspqwv" + "p" + "lwpd.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "h" + "nd" + "umi" + "t" + "ok" + "bpr" + "fx" + "rjy" + "hzntl");
					db.execSQL(createTableSql);
				}
				@Override
				  public void onUpgrade(SQLiteDatabase db, int old, int new1) {
				  }
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The first string is the new value and the second chooses rows by name.
					db2.execSQL("UPDATE hndumitokbprfxrjyhzntl SET value = ? WHERE name = ?", new String[]{"yysczyqmfgk" + "pptxbcmuxbl", "wuvsblm" + "h" + "yjuxn" + "pc"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// Runs synchronously on the UI thread during onCreate, after every listener is attached:
		// startRefreshCycle calls runRefreshCycle, which calls formatLabel.
		startRefreshCycle();
		// The record is a local, so once onCreate returns nothing in this class refers to it; each
		// field gets a fixed string.
		TextRecord record = new TextRecord();
		record.alpha = "ny5CYXuH4m51" + "z" + "QoyUBfRo" + "SmoP" + "7" + "3" + "l";
		record.beta = "rADXg24kvSgVZhHrf" + "pPnk" + "r" + "N32" + "GR";
		record.gamma = "2zAEllKKP3dbE69NqWU" + "FEMag" + "S" + "zM" + "QG" + "V" + "BE" + "qwUi7lKOBUP" + "SrLik" + "R8nC" + "qbivFIagn" + "Z" + "emSgrW1BUue9Qv" + "W0g4Oo" + "S" + "VhZSRl" + "7tz8BAMDkJ" + "cYchaiwWpC" + "A" + "gI0w5hn" + "J" + "3" + "QmEJ" + "PNS" + "MmX" + "Qy" + "OnYH" + "6L" + "K" + "t";
		record.delta = "wrh2reME9puwQt4k5HOKY0KkrgZQB8pJCekK45bvIQCq";
		record.epsilon = "4UnpevA" + "zbZ" + "J" + "E" + "dj" + "k8" + "o" + "q" + "U" + "9" + "K" + "8Wev" + "C" + "381cj0Gw" + "rHt" + "RSdbH9MVpQy89M" + "UdI" + "0" + "CUtdTbf9vtEiJ2c9qnS" + "bu" + "9WF" + "hSyHP6kJF5i1Mf" + "iNe" + "NZWwQ72" + "crWw" + "PYU" + "vqymgkg" + "BP" + "YE90u" + "LQZ" + "wRD" + "g9" + "5" + "At" + "k" + "r" + "w" + "9";
		record.zeta = "Mpo3tJIMpRILDvSNanXZlhAMVXHmvnR2iMXEZ" + "0" + "T7" + "M" + "r" + "0" + "sf" + "M9KIemNTd44NDFIhh" + "6n" + "7KzaszMiwDRnIVxSGxWn6wDMkbhlONxTdG0INJAWLg5wwwFHd" + "zs" + "a" + "u" + "T1KvQWwyeLu" + "DJn" + "oGb" + "mX" + "K" + "2v" + "Bf" + "MLv" + "he" + "h" + "L9ip" + "U1" + "zSh" + "aoBjCjYQd" + "N" + "b" + "";
		record.eta = "IuDEl5U3H9f5kL13EimCcEGnFoP6RvM3vKFy9w0uMPmYlMmqpSRUGyEE2d1bkrZxcPZVU8hEplrKULnPulCRPWyIgsCMyLvviMZtcHOcAY0nBemWsK7i5KVy69AREpdX9q6m7FdbaNPrFdE28aF3MU63ifbcOZ8xOOsH9kvxOLC";
		record.theta = "YR" + "9" + "Qeris24Svbod0oOXE" + "Wp" + "H5" + "w" + "eiWeX" + "NbqN" + "F" + "Hm" + "8yM8U3" + "7G" + "x" + "4s" + "T529" + "wO9ml7" + "TJ7" + "q25yB47M7v" + "v4wGe" + "lgo" + "6" + "Ta" + "Yuk" + "sEb" + "hz" + "TZw" + "R4" + "Ga" + "G8" + "w" + "qwNu" + "WMw" + "yTb" + "y" + "ye0Iu" + "jK" + "c44" + "swK" + "t9d" + "hLB" + "e" + "l1YZWhSet";
		record.iota = "lUAZDnyMYEhomJxjUZqJK0hgCJ7ZwtQR4CXG0gypR4RHeRJfhON6uv10dlbKHecOoowdDQY7X6Rlp1yHgw2kpw7HWhAxBwtVKRL6DT7DF7tIZ6IAq4YHjk5ywPnWDFRoRPUEGI8fLgxLZxIJn2YEioaqKSHrfYtax0CZo6bMSnOdvK";
		record.kappa = "0" + "maCzp6IUF" + "SqpUw";
		record.lambda = "ayORpnNOhyFGwlarAtYrNuXAqOHwq63XWFxrv1H4qWsHqsYYeHm5SEEfIoXlO8wI9wC9lK5YUoEi1uDf9O0s6R4BIo4COdCbE1oYNYhxKl0MKoOho1Vpo4YFqAIE0hqpEfJeKLKvXqq5FwpzBF9ikFGXZzeNe6HFUOiNoZXqNK3XMSNZihW0unbUGz";
		record.mu = "oI2owi3D8z" + "e" + "ym5" + "g8" + "R" + "EG3" + "luYz74omA1zi" + "1" + "Ob" + "K" + "IEEVu2" + "8i70B" + "S" + "BT4M" + "M" + "0" + "kzj" + "Z8" + "YO7RH40d" + "H" + "dB" + "K" + "G" + "R" + "PKpT" + "4K" + "a95" + "a" + "zp" + "V3gRz" + "1kt" + "UQqAoqM" + "UM" + "JJ7CUv" + "N" + "K7" + "0y" + "Em" + "b" + "6NOjLC" + "0M7" + "rR7P";
		record.nu = "B" + "wmgA" + "t" + "X6Zb" + "n" + "XNZZ5P" + "eE" + "5r" + "2" + "qvb" + "dTD" + "Jhwi" + "b0lYGxVp" + "DQkp2vS" + "Z" + "l" + "1Aei";
		record.xi = "dA3" + "YH" + "xfufg0" + "dtGoi" + "lvv" + "G1LJS" + "9" + "x" + "hrNYgRSbU" + "Y" + "HcWMkYvx" + "z" + "ITWiFlmewkoj" + "3Z" + "VMqBWlfLm4" + "c" + "b" + "6WJtL0tWMrQa7T8G8mCg2ijGvs4w0" + "3" + "z" + "X0K" + "gm" + "w4xY" + "uYhtML" + "g" + "pCBTeC" + "aMlxqkNVjEVbGYRd2uM0p" + "TwEjD" + "a" + "t0" + "4" + "g" + "KfPvg" + "2" + "qE" + "ro6U" + "qaCm" + "h" + "9" + "AL" + "m" + "sN5" + "Mr" + "7dQ" + "h" + "Z" + "v" + "frL" + "Ue" + "o8jUUM";
		record.omicron = "BJYzSRWVKMYS" + "0wXbG3" + "lf" + "W0" + "Ln" + "WC" + "gE" + "Qt" + "9" + "q" + "qR" + "I" + "K" + "3yv" + "7" + "7K" + "FtlVM";
		record.pi = "WB3TCW5pY34z3fdy2hFzflQbLg24SqqquZ2UvGzPmvpieM31RHlixTno6kLFuJunhXrcMzUaUGBvXX02jp";
		record.rho = "FE0DASRy5ULZxJkVNe4SRC1atPkex86x2a3ZOtj3ngzozI6jt2wDhKFdN1MeF2XR9AFbOye";
		record.sigma = "btr90H7N45GNAduMrUmtUpeHAdMwrXUIgOUfvq6jFPNEmTCGamA7KeXJp0eRtA3Igs3p0SQMh5igeO8te0JMeZlum";
		// getString must find this resource id or it throws Resources.NotFoundException; the toast
		// is queued as the last step of onCreate.
		Toast.makeText(this, getString(R.string.nfcbdvvddejlvcthat), Toast.LENGTH_SHORT).show();
	}
	/**
	 * toUpperCase returns a new string, uses the default locale, and the result is kept only in
	 * the local label.
	 */
	void formatLabel() {
		String label = "SJUprDDHWFrB804e9z3j";
		label = label.toUpperCase();
	}
	/**
	 * Math.sqrt(618) is about 24.86, and raising it to 4 / 2.0 = 2.0 brings it back to about 618,
	 * with float rounding possible in the last digit; then formatLabel runs.
	 */
	void runRefreshCycle() {
		float exponent = 4;
		float squared = (float) Math.pow(Math.sqrt(618), exponent / (float) 2.0);
		formatLabel();
	}
	/**
	 * The first step in the chain: Math.sqrt(355) is about 18.84, and squaring gives about 355
	 * again; then runRefreshCycle runs.
	 */
	void startRefreshCycle() {
		float exponent = 4;
		float squared = (float) Math.pow(Math.sqrt(355), exponent / (float) 2.0);
		runRefreshCycle();
	}
	
}
