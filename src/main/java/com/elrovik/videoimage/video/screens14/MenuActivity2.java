/*
 * A menu screen: onCreate sets the layout, then gives each of eleven views from it a click
 * listener, and ends by calling showLoading, filling a StringPair and showing a toast. Ten of the
 * eleven listeners open another activity in this app through an explicit intent, and b1 only runs
 * a background sleep and a fade. Around those launches, the handlers animate their own button,
 * show toasts, delete or write files in internal storage, and create, write to or query small
 * private SQLite databases. The listeners share no state. Each one builds, uses and closes its own
 * executors, database helpers and files within a single click.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringPair;

/**
 * Declares no fields. Each listener's working values are locals, and the buttons b1 to b11 are
 * captured by the anonymous listeners as effectively final locals of onCreate.
 */
public class MenuActivity2 extends Activity {
	
	
	/**
	 * Takes the square root of 207 (about 14.39) and raises it to the power 2, which gives roughly
	 * 207 again. Neither result is stored, and no field changes.
	 */
	void warmUp() {
		int x = 207;
		double y = Math.sqrt(x);
		Math.pow(y, 2);
	}
	
	/**
	 * Builds a ProgressBar tied to this activity's context, marks it visible and enabled, then
	 * runs warmUp. onCreate calls it once, after every listener has been attached.
	 */
	void showLoading() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);
		warmUp();
	}

	/**
	 * Order matters here: setContentView has to come first, because every findViewById below
	 * searches the view tree it installs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If this layout has no view with one of the ids below, findViewById returns null and the
		// setOnClickListener call after it throws a NullPointerException.
		setContentView(R.layout.layout_mxwyyurkgvtdciwlzjmxyu);

		View b1 = findViewById(R.id.vpxecywfmxnccddd);
		// The only listener that starts no activity. It queues one sleep task on a fresh pool and
		// fades b1 to about 88% opacity.
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String s = "mcLd6JgJQoLDWei9cGGNrgJakfzlDoaw4NZXctAYREw7Z3wxiqO3bwQqhgRXdjp76a4x3OkJX2WX3QajLnHaAHdiQ0EEaxto04Azalu5M0FeX5SCUXDnF6UtEyUKW";
				String s2 = s.replace('j', 'k');
				// execute hands the 91 ms sleep to a pool thread, so the click handler on the UI
				// thread does not wait for it. shutdown right afterwards rejects new tasks but
				// still lets the queued one run, and the pool's threads then end.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				exec.shutdown();
				b1.animate().alpha(0.87691617f).setDuration(103L).start();
			}
		});

		View b2 = findViewById(R.id.jvozhuhotsmotvcdzypiasv);
		// Opens the target activity first, then deletes a file from internal storage if it exists,
		// rotates b2 and queues two toasts.
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String s = "jEVD9sdAEvEve";
				String s2 = s.replace('g', 'd');
								
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.KyuidiasjlaxsuukrsgwxliycuActivity";
				// Gives an explicit component, this app's own package plus a fully qualified class
				// name, so the intent skips action matching. If that class is not a declared
				// activity, startActivity throws ActivityNotFoundException.
				i.setClassName(pkg, cls);
				startActivity(i);
				File f = new File(getFilesDir(), "kxwsyepqsrupwyrhabi.txt");
				// The exists check turns a missing file into a no-op. On a second click the file
				// is already gone, so nothing happens.
				if (f.exists()) { f.delete(); }
				b2.animate().rotation(204f).setDuration(299L).start();
				String ts = String.valueOf(new Date().getTime());
				long tl = System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs each Runnable at
				// once. The two toasts are therefore queued in the order they are written.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity2.this, "nnkmtrmxdxvxzzltg", Toast.LENGTH_SHORT).show();
					}
				});
				String s3 = String.valueOf(new Date().getTime());
				long x2 = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity2.this, "lnduuvmwcovyafajn", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View b3 = findViewById(R.id.ghdmkguofzowbkxinht);
		// Starts a 581 ms fade on b3 and then launches its activity. The animation keeps running
		// on this activity's view while the new screen opens.
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				b3.animate().alpha(0.3917024f).setDuration(581L).start();
				String s2 = String.valueOf(new Date().getTime());
				long t2 = System.currentTimeMillis();
				
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.AfupehizkjxpmhppwpdActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				String s = "rzI5i4nafHGYf6M23saXKbXRdis9CeYGTSTIdr0V3xZr0U4";
				String s2b = s.replace('e', 'e');
			}
		});

		View b4 = findViewById(R.id.kdirruqaufuqaggjqfv);
		// Mixes work across threads and timing. Two short pool tasks run off the UI thread, a
		// database delete runs on it, and two delayed posts set b4 visible later.
		b4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				exec.shutdown();
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HlypgmtcivyvsybagActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				exec2.shutdown();
				// getWritableDatabase creates the file on first use and calls onCreate, which
				// makes the table. Since the version stays 1, the empty onUpgrade never runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gldgrkilgmzsvtyle.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdjxsdlgtfbshdpeiutqcamcq"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name comes in as a bound argument instead of being pasted into the SQL.
					// If no row has that name, nothing is deleted and no error is raised.
					db.execSQL("DELETE FROM hdjxsdlgtfbshdpeiutqcamcq WHERE name = ?", new String[]{"bsoybioqyekrpjx"});
				} finally {
					// The finally block closes both the database and the helper even when execSQL
					// throws an SQLException, so no connection outlives the click.
					db.close();
					helper.close();
				}
				// Both posts go to the main looper. The 141 ms post below fires before this 554 ms
				// one even though it is posted later, and both set b4 visible.
				Handler h2 = new Handler(Looper.getMainLooper());
				h2.postDelayed(new Runnable() {
					public void run() {
						b4.setVisibility(View.VISIBLE);
					}
				}, 554L);
				b4.animate().alpha(0.9453456f).setDuration(669L).start();
				File f = new File(getFilesDir(), "vruubhiykdbhmnpdfxuztal.txt");
				if (f.exists()) { f.delete(); }
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					public void run() {
						b4.setVisibility(View.VISIBLE);
					}
				}, 141L);
				// Translation is a different property from alpha, so this 76 ms move runs
				// alongside the 669 ms fade started above instead of cancelling it.
				b4.animate().translationX(199f).translationY(45f).setDuration(76L).start();
			}
		});

		View b5 = findViewById(R.id.ujtjgnvjyuoqzdl);
		// Each click adds one row, because id autoincrements and name has no uniqueness rule, so
		// the table grows by one row per click. It also rewrites a text file.
		b5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				b5.animate().rotation(80f).setDuration(454L).start();
				String s = "9318tqE6Cjr8Sh2m6grPPN93vko0uSgAGKTdzXWuEVz3MVKGaMHR8qOAsOBp6oa4KZivkSUDTp6LBfAg5rJnuRmYPg";
				String s2 = s.replace('m', 'h');
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XlqejdqjkrdigaqrbetnaActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity2.this, "ivreppancegjcmuarkujcganh", Toast.LENGTH_SHORT).show();
					}
				});
				b5.animate().translationX(125f).translationY(140f).setDuration(733L).start();
				String s2b = String.valueOf(new Date().getTime());
				long tm = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lxtjftrmoihoxsybgsxjtiatx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjyrefdycycqldnrtsuswfo"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Inserts with both values bound. With AUTOINCREMENT, ids only grow: after
					// rows 1 to 3, deleting row 3 still gives the next insert id 4.
					db.execSQL("INSERT INTO zjyrefdycycqldnrtsuswfo (name, value) VALUES (?, ?)", new String[]{"jryigmflpxocyzwlz", "dogvzfkigrdcsvd"});
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(getFilesDir(), "ufqriwvqrsbltcdavvulk.txt");
				FileWriter fw = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// contents rather than appending. A write failure is printed and the handler
					// carries on.
					fw = new FileWriter(f);
					fw.write("IwEvog7opLgbGQKqpwuwtLwXBbHp4kgl8AtTtHzSKeeCFRwSdEWPiMKkqLGQN5vgHBjB2O7rr3crHdoWIF6TSKLxIfb");
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				exec.shutdown();
			}
		});

		View b6 = findViewById(R.id.nyjeocfjpaugsukbidpfmn);
		// Starts a 940 ms move of b6 by 186 by 132 pixels and then launches its activity. Nothing
		// else happens.
		b6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				b6.animate().translationX(186f).translationY(132f).setDuration(940L).start();
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OivxpqaqktilsvdwjenyrjijoActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
			}
		});

		View b7 = findViewById(R.id.vzdsflfwwqnctedzndpjcbglu);
		b7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				exec.shutdown();
				// Constructing a File only builds a path. Nothing is created on disk.
				File dummy = new File(getFilesDir(), "mpmdcmaxtlmexclmngmmdww.txt");
				b7.animate().rotation(62f).setDuration(83L).start();
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XoginoderysgyeukkcdhgamlActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				// The later rotation call takes the rotation property over from the 83 ms one
				// started above, so b7 turns toward 213 degrees over 964 ms. Since rotation is
				// absolute, later clicks leave it at 213.
				b7.animate().rotation(213f).setDuration(964L).start();
			}
		});

		View b8 = findViewById(R.id.cqhgqudrvmamgokigh);
		b8.setOnClickListener(new View.OnClickListener() {
			// Works on two separate database files: it deletes from the first, launches the
			// activity, scales b8, then inserts into the second.
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xfokrefuptydgdjgyob.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igaeyokggnltjgnhegrnyixsl"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM igaeyokggnltjgnhegrnyixsl WHERE name = ?", new String[]{"auapgzitgqrlczsqrag"});
				} finally {
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				exec.shutdown();
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VdpqjzisyhpyjlyodxfpnnsqcActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				// Scale 1.5268929 is about 153%, applied to both axes equally so b8 keeps its
				// aspect ratio.
				b8.animate().scaleX(1.5268929f).scaleY(1.5268929f).setDuration(842L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "wpfafghfgowdzqgbocmh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgadakokzhhrkwarkn"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// A second helper with its own file and table. It is opened and closed on its own,
				// so a failure in the first try block stops the click before this point is
				// reached.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO oxgadakokzhhrkwarkn (name, value) VALUES (?, ?)", new String[]{"pfygvmyjgybdowegsqffdkyb", "cboakhlbvojyyjzm"});
				} finally {
					db2.close();
					helper2.close();
				}
				Math.max(807, 149);
				String dummyStr = String.valueOf(807);
			}
		});

		View b9 = findViewById(R.id.zrgtqgqktkanqtnpbjr);
		b9.setOnClickListener(new View.OnClickListener() {
			// Runs a 13 ms pool sleep, inserts one row into its own database, then launches the
			// target activity.
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				exec.shutdown();
				String ts = String.valueOf(new Date().getTime());
				long tm = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hbdxsfdvsojvnhlt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqhtcdmlphynlexqw"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qqhtcdmlphynlexqw (name, value) VALUES (?, ?)", new String[]{"ibabqtofljusbwfghjpn", "tqiostfssgeouekplsv"});
				} finally {
					db.close();
					helper.close();
				}
				File dummyFile = new File(getFilesDir(), "bxzhpxwupdoslzj.txt");
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZvnolqvutnawruqqxriujxActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
			}
		});

		View b10 = findViewById(R.id.xnrnpswvqyeucmzfjftzcriu);
		b10.setOnClickListener(new View.OnClickListener() {
			// Shows a toast, moves b10, runs a parameterised SELECT, then launches its activity.
			public void onClick(View v) {
				String s = "IYugCBO8THjEOQO2J7XA54rrSt";
				String s2 = s.replace('l', 'e');
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity2.this, "gkyxcuoqibsdcugbnsgv", Toast.LENGTH_SHORT).show();
					}
				});
				b10.animate().translationX(125f).translationY(74f).setDuration(994L).start();
				File d = new File(getFilesDir(), "croominlvkgglleh.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fsuvrehajnkchcim.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfqdslovzxlblbqjyrx"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed on the same line, so no open cursor is
					// left when db.close runs in the finally block.
					db.rawQuery("SELECT * FROM qfqdslovzxlblbqjyrx WHERE name = ?", new String[]{"hxwulukloejeblaxbldegmgd"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.BqonlzvlgcisehjjiyqvltynActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
			}
		});

		View b11 = findViewById(R.id.fpdhhfdncdbdybwj);
		b11.setOnClickListener(new View.OnClickListener() {
			// Launches its activity before doing anything else, then runs two pool sleeps and an
			// UPDATE.
			public void onClick(View v) {
				Intent i = new Intent();
				String pkg = getPackageName();
				String cls = "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NjnazpsoovmvdzebvcgliActivity";
				i.setClassName(pkg, cls);
				startActivity(i);
				String ts = String.valueOf(new Date().getTime());
				long tm = System.currentTimeMillis();
				File dummyFile = new File(getFilesDir(), "jydxxxvssjrntvwjyyhj.txt");
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "eztrgfzgibxhzgyzsbzl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqhxpbyopoqpufsnjhjtky"));
					}
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first fills value and the second fills name. On
					// a freshly created table no row matches, so the statement changes nothing and
					// raises no error.
					db.execSQL("UPDATE wjqhxpbyopoqpufsnjhjtky SET value = ? WHERE name = ?", new String[]{"redkibwinedlwras", "luijlwrtfdsnmepd"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(345, 206);
				String dummyStr2 = String.valueOf(345);
				// A sleep of 0 ms returns at once, so this pool starts one task and finishes
				// almost immediately after shutdown.
				java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				exec2.shutdown();
				String s2 = "OyndCDG37TzvYKkHkSZ8ZK13rqRMt0SgjVKw6fanTYtYwiCxynrTkJ5PBrG0dw1kHiqR1a62LRIfU3";
				String s2b = s2.replace('h', 'z');
			}
		});

		// Runs once, after all eleven listeners are set, so a click can only reach a listener that
		// has already been wired.
		showLoading();
		// The pair is a local, so its two strings last only for the rest of onCreate.
		StringPair pair = new StringPair();
		pair.first = "ff3Rh0eDFA747RgtxqZCf1tP7sWmrc22VC4Yzfr8uGZNd34LVr4n8VAibrVZjXql01GUj7q4OOfsg8fLzxrJZOid04flAPna9GiimyQAqJPXHZDyq3pM6p75v0aRTXbQZjhqXPk";
		pair.second = "pec9YJyVyw0rNJIEv0d9nhojw3ZckIsqjxHL4xyrp0Zrx7JUYkh5qMjfE8V3XGhkUT63iiBXts1C0QoAlzf4ZkKwTdZajxtTaBQlYvOgm0vP05Na3k439cgzeKaJYmyihj0cjM59";
		// The toast text comes from a string resource, so it follows the device locale when
		// translations exist.
		Toast.makeText(this, getString(R.string.nnpbxarytahogcij), Toast.LENGTH_SHORT).show();
	}
}
