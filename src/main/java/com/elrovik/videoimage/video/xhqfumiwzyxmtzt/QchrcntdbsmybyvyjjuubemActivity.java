/*
 * Builds a screen of sixteen click handlers from one layout. Each handler runs a fixed mix of
 * local SQLite writes or reads, file work in the app's private files directory and view
 * animations, and most of them also open another activity of the same package, chosen by class
 * name. onCreate looks up each view and attaches its listener, then calls runStartupTasks, fills a
 * ValueHolder and shows a string resource as a toast. The handlers share no fields: every click
 * builds its own SQLiteOpenHelper, executor and Intent, so nothing carries over between clicks
 * except what lands on disk. Apart from the sleeps handed to short-lived executors, the listener
 * bodies run on the UI thread as the click is dispatched.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.ScheduledExecutorService;

import values.ValueHolder;

/**
 * Extends the plain framework Activity and overrides only onCreate. No other lifecycle callback is
 * touched, so nothing is torn down or saved when the screen pauses or is destroyed.
 */
public class QchrcntdbsmybyvyjjuubemActivity extends Activity {

	/**
	 * Invoked from onCreate once all sixteen listeners are attached. It hands off to
	 * buildUpperLabel and touches no views or fields, so moving the call within onCreate does not
	 * change what the user sees.
	 */
	void runStartupTasks() {
		Math.pow(Math.sqrt(669), 2);

		buildUpperLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below. Otherwise each lookup returns
		// null and the following setOnClickListener throws NullPointerException; the same happens
		// if an id is missing from this layout.
		setContentView(R.layout.layout_chrcntdbsmybyvyjjuubem);

		// Each button is a local that its anonymous listener captures. Java allows this because
		// the variable is never reassigned (effectively final), which the animate() calls inside
		// the listeners rely on.
		View button1 = findViewById(R.id.npavbdqjklkfbcqsippfayccz);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				"KV62gmpEd9eIMDcLdEoMoIaNQqxAowbtpwTHUUKAKvEgDHw1Ln1f".replace('w', 'z');
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 45 degrees over 15 ms; later clicks find it already there, so nothing
				// visibly moves.
				button1.animate().rotation((45)).setDuration((15)).start();
			}
		});

		View button2 = findViewById(R.id.uexppnwmksiuzocpu);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The helper is built with version 1 and an empty onUpgrade. It calls onCreate
				// only when the database file does not exist yet, and it never calls onUpgrade
				// while the version stays 1. Raising the version without filling in onUpgrade
				// would leave the existing table exactly as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "bggopjywajsrreb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless if the table is already present. The
						// table name goes in through String.format because SQL placeholders can
						// bind values but not identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aougbjjjznjlgqdyyh"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				// Opening for writing creates the file under the app's databases directory and
				// runs onCreate on first use. It throws SQLiteException if the file cannot be
				// opened, and that exception leaves the click handler before the try block is
				// reached.
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// try/finally closes the database and then the helper even when the INSERT throws,
				// so no connection outlives the click.
				try {
					// The String array binds values in placeholder order: name first, then value.
					// The table has no unique constraint on name, so every click appends another
					// row; three clicks leave ids 1, 2 and 3 holding the same pair.
					wdb.execSQL("INSERT INTO aougbjjjznjlgqdyyh (name, value) VALUES (?, ?)", new String[]{"ejurjzwhrchjllqmcnsduorsz", "jgzkaylusymfcsgyiqyiyjj"});
				} finally {
					wdb.close();
					helper.close();
					}
				// getFilesDir is the app-private internal directory. The file is removed only if
				// it is present, so a missing file is skipped without error; delete's boolean
				// result is not checked.
				File f = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "ubvqtpdifcpxvhcibvntzgt.txt");
				if (f.exists()) { f.delete(); }
				// alpha is absolute as well. The button fades to about 13% opacity over 101 ms and
				// stays there on later clicks.
				button2.animate().alpha((0.12654412f)).setDuration((101)).start();
				// Builds an explicit Intent from this package's name plus a fully qualified class
				// name. startActivity throws ActivityNotFoundException if that class is not
				// declared in the manifest.
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FfzcawewxybrgsbjjkplActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
			}
		});

		View button3 = findViewById(R.id.sunndbnevizltkf);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The fade to about 47% opacity is requested first. The database work that follows
				// runs synchronously on the UI thread, so frames of this animation are drawn only
				// after the handler returns.
				button3.animate().alpha((0.46748853f)).setDuration((11)).start();
				// Same pattern as the second button but with its own file and table, so the two
				// handlers never see each other's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "bmpdxkzwsmsyorphnkbsjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrfhpplyfsmolrwjuyaw"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO mrfhpplyfsmolrwjuyaw (name, value) VALUES (?, ?)", new String[]{"nlzvfhktwlclnnikzw", "hhrgqdyfxawjormqedv"});
				} finally {
					wdb.close();
					helper.close();
					}
				File f = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "elozmffabjtmntn.txt");
				if (f.exists()) { f.delete(); }
				// Spins the button to an absolute 326 degrees over 252 ms.
				button3.animate().rotation((326)).setDuration((252)).start();
				// A Handler bound to the main looper runs this callback 42 ms later on the UI
				// thread. setVisibility(VISIBLE) on a view that is already visible changes
				// nothing. The posted Runnable keeps the button referenced until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				button3.setVisibility(View.VISIBLE);
				}}, (42));

				// A second helper on a separate file. It is opened only after the first database
				// and helper are closed, so this handler never holds more than one connection at a
				// time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "geiwnhzkcnwlrxaxuckxkqvau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrzrkzwutjgumpoqlrhsk"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb1 = secondHelper.getWritableDatabase();
				try {
					wdb1.execSQL("INSERT INTO jrzrkzwutjgumpoqlrhsk (name, value) VALUES (?, ?)", new String[]{"eqsdqxlndindgwrvssbmr", "riihwqtdutkvumyvnpi"});
				} finally {
					wdb1.close();
					secondHelper.close();
					}
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it.
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						// A duration argument of 0 equals Toast.LENGTH_SHORT.
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "luscyfsoylxuffqih", (0)).show();
					}
				});
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HtgojyoxypxizgjkumxgovActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
			}
		});

		View button4 = findViewById(R.id.opkbtakmyrsaxxwyvtnlzsctv);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CtvsaqkpwxmesirimwdActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				// startActivity only queues the launch and returns immediately. The toast, the
				// insert and everything else below still run in this activity before the new
				// screen appears.
				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "rwfdkyvzqqeaeuzbnd", (0)).show();
					}
				});
				"EZ5o0kdZ0kRNa0LQRZGCq89SSqEe6x4YE9uR7QsIS0rm57mgISDSQ66Sr".replace('r', 'r');
				File f1 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "qrjosyoqtufevqcikp.txt");
				// Same sequence as the earlier handlers: create the table on a new file, insert
				// one fixed pair, and close the database and helper in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this, "wnfxiuyklkqaavobguxzwb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihbyjatrvcrbkygsi"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO ihbyjatrvcrbkygsi (name, value) VALUES (?, ?)", new String[]{"abriogymfdcxyfasumddll", "yfpfcbxlruvejva"});
				} finally {
					wdb.close();
					helper.close();
				}
				"KG8whaOV2Yo3YzaD7v4rfoNfwBen3fL6vkEbvKOCEfE7eKqBknhkGs5MJG93mliz2xuUxHI38mmhZaZrVNbZ8aaLpw1LswQ6tQqr3AefEH0YVvEDFtWHzz4nAzrer4EXBoAw2dIatF2gcIrfY9l3N".replace('q', 'k');
			}
		});

		View button5 = findViewById(R.id.myujrudgruuobxmntiiz);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this, "ompleltpamgtojeuqxflhil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crqukyxagppghhxtpmuvopqar"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The insert completes and both objects are closed before startActivity is called,
				// so the row is on disk before the next activity is launched.
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO crqukyxagppghhxtpmuvopqar (name, value) VALUES (?, ?)", new String[]{"hfzoxrufjmyawekmryk", "pygzucswwrnqzetwgsg"});
				} finally {
					wdb.close();
					helper.close();
				}
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TcngnubdruoadeubgwepbActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				// Rotates to an absolute 184 degrees over 846 ms, after the launch has been
				// queued.
				button5.animate().rotation((184)).setDuration((846)).start();
				Math.max(468, 44);
				String maxText = String.valueOf((468));
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "sggxofipoicllitajhxnwedr", (0)).show();
					}
				});
			}
		});

		View button6 = findViewById(R.id.ryblvxywiupscrjtqzjwiyvui);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TkejvogyfxjftbcruubapdjActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "kazosjquuklenvbbc", (0)).show();
					}
				});
				// translationX and translationY are pixel offsets from the layout position and run
				// together over 780 ms. The button ends 26 px right and 180 px down, and stays
				// there on repeat clicks.
				button6.animate().translationX((26)).translationY((180)).setDuration((780)).start();
				// Each click creates a fresh pool sized for four threads, but with one task
				// submitted only one worker starts. shutdown lets that task finish its 40 ms
				// sleep, rejects any further tasks and does not block the UI thread while waiting.
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((40));
					}
				});
				es.shutdown();

				"n3o2L1eGV1BEIvwGFaOJ4caCOPbznjRpgrAFF9GqF7GfB9Q5PAOKr7LaymUV8aLqWOkTE1D30mH2EY2TJWeWqTd8J8iZg3yoaoYSjvqTDSp6yyYeo7Lg60d0y5sY2YgvyLODUsFrJFfT0LhiLwJ9As3ebcf1107hbJwor3OWHyt0DgUPz932g".replace('l', 's');
				// This second toast is queued right after the first, and the system shows queued
				// toasts one after the other.
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "lidzfcovmmseolyzieoptloo", (0)).show();
					}
				});
			}
		});

		View button7 = findViewById(R.id.stexbgwvdogylloetyrs);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Same executor pattern as the sixth button, with three core threads and a 25 ms
				// sleep.
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((25));
					}
				});
				es.shutdown();
				String t = String.valueOf(new java.util.Date().getTime());
				long tsLong = System.currentTimeMillis();
				// This database is opened only to query it. On a fresh file, onCreate has just
				// created the table empty, so the SELECT finds no rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this, "otgkudmwkvbmdatohfvqkgp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxbipvkjaunbvrxmravzqkpa"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// The Cursor from rawQuery is closed in the same statement, so no cursor stays
					// open once the try block ends.
					wdb.rawQuery("SELECT * FROM qxbipvkjaunbvrxmravzqkpa WHERE name = ?", new String[]{"trihvvukwcbcjyhouozhpj"}).close();
				} finally {
					wdb.close();
					helper.close();
					}
				// translationX(0) keeps the horizontal position while the button moves 159 px down
				// over 881 ms.
				button7.animate().translationX((0)).translationY((159)).setDuration((881)).start();
				String tt = String.valueOf(new java.util.Date().getTime());
				long tsLong1 = System.currentTimeMillis();
				// Same private-directory delete as above: a file that is absent is skipped.
				File f = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "fcyenfyysitdimvl.txt");
				if (f.exists()) { f.delete(); }
				button7.animate().alpha((0.9909639f)).setDuration((783)).start();
				// This handler's second database is written only after the first has been queried
				// and closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "opuwzzcrjbpesvpthfdvky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytwhhzvprocmrbkbbf"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb1 = secondHelper.getWritableDatabase();
				try {
					wdb1.execSQL("INSERT INTO ytwhhzvprocmrbkbbf (name, value) VALUES (?, ?)", new String[]{"wmtlkayknnzgmoch", "zjmslvzdqhprredzudoj"});
				} finally {
					wdb1.close();
					secondHelper.close();
				}
			}
		});

		View button8 = findViewById(R.id.ovrgsenuyddrbqqgnsl);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				"XtARSbBCi22TIstjH3kUQoDz".replace('o', 'r');
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "wsdbxxgjmirgbck.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, which avoids the
					// FileNotFoundException its constructor throws for a missing file. That
					// exception is an IOException, so it is also caught if the file disappears
					// between exists() and the open.
					if (f2.exists()) { reader = new FileReader(f2); }
				} catch (java.io.IOException e) { e.printStackTrace(); 
				} finally {
					// The null check covers both the missing file and a failed constructor. A
					// failure while closing is printed, not rethrown, so the handler continues to
					// the launch below.
					try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
				String tt1 = String.valueOf(new java.util.Date().getTime());
				long tsLong2 = System.currentTimeMillis();
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QiaczfgvnzibgnfvhrvrsudrActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "ojebhpuoxspcpteg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwvuufmzouimpffeio"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// A DELETE that matches no row is not an error; it simply removes nothing. On
					// a fresh file the table is empty, so this is the outcome of the first click.
					wdb.execSQL("DELETE FROM rwvuufmzouimpffeio WHERE name = ?", new String[]{"ivwqdvajkawysegjuy"});
				} finally {
					wdb.close();
					helper.close();
					}
				// Posted 750 ms ahead. It runs even after startActivity above has moved another
				// activity to the front, because the callback is tied to the main looper and not
				// to this screen's visibility.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				button8.setVisibility(View.VISIBLE);
				}}, (750));
			}
		});

		View button9 = findViewById(R.id.ayqipoheyiazosynjg);
		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "msauhszzswhoyudpsgoiurha.txt");
				// Both deletes in this handler skip files that are absent, and the pool created
				// between them does not hold up the second delete.
				if (f2.exists()) { f2.delete(); }
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((1));
					}
				});
				es.shutdown();
				File f3 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "slkapegijswotbolajkvgqqnb.txt");
				if (f3.exists()) { f3.delete(); }
				QchrcntdbsmybyvyjjuubemActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QchrcntdbsmybyvyjjuubemActivity.this, "koglbxwyfyxdgoyfo", (0)).show();
					}
				});
				"a7IdGvqmsEMjtgEg8HBvSwzjZxIoj1GUm9cFcAFzHjAtWpa6yrcsuXCyiKuURblVdHxJy6EBlCG94i3TKIVOQ9KCNW".replace('r', 'y');
				// Scales to about 23% in both axes over 782 ms around the view's pivot, which by
				// default is its centre.
				button9.animate().scaleX((0.22980058f)).scaleY((0.22980058f)).setDuration((782)).start();
				File f4 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "vxddyphleomligfds.txt");
				FileReader reader1 = null;
				try {
					// Same guarded open-and-close as the eighth button, with its own reader and
					// exception variables.
					if (f4.exists()) { reader1 = new FileReader(f4); }
				} catch (java.io.IOException e1) { e1.printStackTrace(); 
				} finally {
					try { if (reader1 != null) reader1.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
				}
				Math.max(697, 489);
				String f1 = String.valueOf((697));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "jnglamlmncfgrxkxtkb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfgnsfivhigmpfa"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Query-only access again: the cursor is closed at once, and both the database
					// and the helper are closed in finally.
					wdb.rawQuery("SELECT * FROM pfgnsfivhigmpfa WHERE name = ?", new String[]{"iunqbrykbbfnyxrkgwrtruf"}).close();
				} finally {
					wdb.close();
					helper.close();
					}
			}
		});

		View button10 = findViewById(R.id.bqpgbeiifqighdeghsps);
		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PuqjxrygxkoatejmwsActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				// Shrinks the button to under 4% of its size in 92 ms, leaving it barely visible,
				// while the launched activity takes over.
				button10.animate().scaleX((0.037121177f)).scaleY((0.037121177f)).setDuration((92)).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "bgwtaognuoepldnxzse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpvbefxfrgfuff"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.rawQuery("SELECT * FROM abpvbefxfrgfuff WHERE name = ?", new String[]{"ybwoqltpklsizgui"}).close();
				} finally {
					wdb.close();
					helper.close();
					}
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "knbkptqedakjtgvbitmu.txt");
				FileReader reader2 = null;
				try {
					if (f2.exists()) { reader2 = new FileReader(f2); }
				} catch (java.io.IOException e2) { e2.printStackTrace(); 
				} finally {
					try { if (reader2 != null) reader2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
				}
				String t1 = String.valueOf(new java.util.Date().getTime());
				long tsLong3 = System.currentTimeMillis();
			}
		});

		View button11 = findViewById(R.id.ooqnkwzvsigljpgunzfch);
		button11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "wxzxynrmmdlzhtnxhnhxepj.txt");
				// A pool of two threads running one 13 ms sleep. It is shut down right away and
				// the handler does not wait for it.
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((13));
					}
				});
				es.shutdown();
				button11.animate().translationX((40)).translationY((160)).setDuration((226)).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "mglhzpeyhvjkppbykyifjpzus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fscevprjfpupvns"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Deletes rows by name in this handler's own file. Nothing was inserted there
					// in this screen, so on a fresh table no rows match.
					wdb.execSQL("DELETE FROM fscevprjfpupvns WHERE name = ?", new String[]{"xdzkskzkbtvwvekc"});
				} finally {
					wdb.close();
					helper.close();
					}
				Math.max(243, 911);
				String f1 = String.valueOf((243));
			}
		});

		View button12 = findViewById(R.id.cyybyieospfhggex);
		button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				String t = String.valueOf(new java.util.Date().getTime());
				long tsLong = System.currentTimeMillis();
				// Posted 851 ms ahead, longer than the 651 ms fade that follows, so it fires after
				// the fade ends. Visibility and alpha are separate properties, so the button stays
				// at about 42% opacity.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				button12.setVisibility(View.VISIBLE);
				}}, (851));
				button12.animate().alpha((0.41610652f)).setDuration((651)).start();
				"4TuWhexyQWDTK3JstuSp45wqmds27".replace('g', 'x');
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TodwflshwzuwulxxhActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "alahbirludhkjfgrkcltvi.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly this text rather than appending another copy. An IOException
					// is printed, and finally still closes the writer if it was created.
					writer = new FileWriter(f2);
					writer.write("hraIGq1KcLJvEMgKFyTvpnovpBRWkBSUWg8PFM");
				} catch (java.io.IOException e2) { e2.printStackTrace(); 
				} finally {
					try { if (writer != null) writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
				}
			}
		});

		View button13 = findViewById(R.id.ylhoxybwffztzcvlerxggal);
		button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZbhgqenvihdmxqbfenawActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				String tt1 = String.valueOf(new java.util.Date().getTime());
				long tsLong2 = System.currentTimeMillis();
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "egirjroyzhnjcehawxofesl.txt");
				// Two alpha animations target this button. A later animate() call on the same
				// property cancels the earlier one, so the button settles at the last target,
				// about 7% opacity.
				button13.animate().alpha((0.17093498f)).setDuration((73)).start();
				String t2 = String.valueOf(new java.util.Date().getTime());
				long tsLong1 = System.currentTimeMillis();
				// Two independent pools are created and shut down back to back; their sleeps (14
				// ms and 13 ms) may overlap on separate threads.
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((14));
					}
				});
				es.shutdown();

				ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				es1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((13));
					}
				});
				es1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "xudlzmiscvupixr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quroxzlliigpzidnj"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Removes rows by name in this handler's own file; when no row matches,
					// nothing changes.
					wdb.execSQL("DELETE FROM quroxzlliigpzidnj WHERE name = ?", new String[]{"fnqykopalcxohathisby"});
				} finally {
					wdb.close();
					helper.close();
					}
				// Sets the final alpha target; see the earlier animation on this button.
				button13.animate().alpha((0.07121003f)).setDuration((249)).start();
			}
		});

		View button14 = findViewById(R.id.jzzrwirqsrdafqvxyo);
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "zsgynzenbmfhyqdtsdghzk.txt");
				FileReader reader2 = null;
				try {
					// Same guarded open-and-close as above; the reader reads nothing and exists
					// only between the constructor and the finally.
					if (f2.exists()) { reader2 = new FileReader(f2); }
				} catch (java.io.IOException e2) { e2.printStackTrace(); 
				} finally {
					try { if (reader2 != null) reader2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "hpltfivhdbwupkrtkcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "johepmlalwxgigcxubd"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb1 = helper.getWritableDatabase();
				try {
					// The bind order follows the placeholders: the first element becomes the new
					// value and the second selects the row by name. UPDATE never inserts, so on a
					// fresh table it changes zero rows.
					wdb1.execSQL("UPDATE johepmlalwxgigcxubd SET value = ? WHERE name = ?", new String[]{"ybuqfnssmtzqfgnald", "jkjlyksnskphzstitxrafsjnk"});
				} finally {
					wdb1.close();
					helper.close();
				}
				String tt2 = String.valueOf(new java.util.Date().getTime());
				long tsLong2 = System.currentTimeMillis();
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((37));
					}
				});
				es.shutdown();
				File f3 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "zricopaddvijckyb.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates this file and writes one fixed string. Each click
					// overwrites the previous contents.
					writer = new FileWriter(f3);
					writer.write("IP0Jx3e7o6Dt1s");
				} catch (java.io.IOException e3) { e3.printStackTrace(); 
				} finally {
					try { if (writer != null) writer.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
				}
				// Moves the button 80 px right and 107 px down over 478 ms.
				button14.animate().translationX((80)).translationY((107)).setDuration((478)).start();
				// A second four-thread pool with one 81 ms sleep. Each click creates two pools in
				// total, and both stop once their single task ends.
				ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es1.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((81));
					}
				});
				es1.shutdown();
				String t3 = String.valueOf(new java.util.Date().getTime());
				long tsLong3 = System.currentTimeMillis();
				// Fires after 168 ms, while the 478 ms translation above is still running.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				button14.setVisibility(View.VISIBLE);
				}}, (168));
			}
		});

		View button15 = findViewById(R.id.bhfijphmquzdgocevncrou);
		button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JcjlovxybkfqrbldbexgActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				// Grows to about 116% in both axes over 106 ms. Scale is absolute, so repeated
				// clicks keep the button at that size.
				button15.animate().scaleX((1.1594065f)).scaleY((1.1594065f)).setDuration((106)).start();
				File f2 = new File(QchrcntdbsmybyvyjjuubemActivity.this.getFilesDir(), "xeydttxorrzmjldbbuxihu.txt");
				// Fires after 967 ms and only sets the button visible; the scale change stays in
				// place.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				button15.setVisibility(View.VISIBLE);
				}}, (967));
				Math.max(977, 943);
				String f1 = String.valueOf((977));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "nmoqriuzpmwleneeajimkravo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmzcdzbltytqznq"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Same bind order as the fourteenth button: the new value first, the matching
					// name second.
					wdb.execSQL("UPDATE rcmzcdzbltytqznq SET value = ? WHERE name = ?", new String[]{"xfoarlyiycwxbicctjyssd", "cukkynmuieinttvlhthqaxd"});
				} finally {
					wdb.close();
					helper.close();
					}
				// Three core threads and one 94 ms sleep. The pool is shut down without waiting
				// for the task.
				ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((94));
					}
				});
				es.shutdown();
				"JdtIlKNVk3QQQLZDRm8U2o6loBADoFWaMJxQ0rsDaue4DXHT5fZHs5uHp4ZUEa2jUNV6zCsAmK5r3V1tlA7YglLZsbzQrCXlSuNb7z8GvEZPTc".replace('j', 'e');
			}
		});

		View button16 = findViewById(R.id.opgrvxpoljgyimfjivn);
		button16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent();
				{
					String cn = "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RzxbpxqpqqvcrnbnyfyyzadjuActivity";
					i.setClassName(QchrcntdbsmybyvyjjuubemActivity.this.getPackageName(), cn);
				}

				QchrcntdbsmybyvyjjuubemActivity.this.startActivity(i);
				button16.animate().alpha((0.8366691f)).setDuration((499)).start();
				// This handler runs two DELETEs, each on its own file, and closes each helper
				// before the next one opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "ibrotyoelucsfhevbttynzlg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmrtoadhkpwkayjwlyhl"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("DELETE FROM rmrtoadhkpwkayjwlyhl WHERE name = ?", new String[]{"bmzlvkuhlnhghhfxnlawrnjlk"});
				} finally {
					wdb.close();
					helper.close();
					}
				"QXpuyRK8JSRCYBbzKwMYEHlvqlHOvrLiAIfkHS82CTP1Xgi43Nl4vEgZgPWhHZEX0e79F7jYdlto0NyCjrdvLyqdkpI45SU9mw6PRDbAv2jUyIxyUz6bpKikkY3zUIa2Vn0jGRMCc3u3r1y2zC25I6D58maBTE2LArdEcfM5YHIQmHSD8OtZwedzwvvaexjY3qRS".replace('g', 'j');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QchrcntdbsmybyvyjjuubemActivity.this,  "mtemwmilbpvcwxtpyrprl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdzdhecpktashgfmv"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
				};
				SQLiteDatabase wdb1 = secondHelper.getWritableDatabase();
				try {
					// The second DELETE targets a different file and table, so it cannot affect
					// the rows handled above.
					wdb1.execSQL("DELETE FROM zdzdhecpktashgfmv WHERE name = ?", new String[]{"yqlkkyrjnihjxganaxongr"});
				} finally {
					wdb1.close();
					secondHelper.close();
					}
			}
		});

		// Called after every listener is attached. Nothing in it touches views.
		runStartupTasks();

		// Fills eighteen fields of a new local ValueHolder with fixed strings, assigning them
		// directly as public fields.
		ValueHolder holder = new ValueHolder();
		holder.first = "XotvAA1g9J8S97f26cND486cp4eaXpwTDgzpMtKqc8Mgnia2GcotAlWpOKTq8U3uaODqbAkhSgt92EDZDY4clZuCh7UVDz9vt0jSk0MDnsf9q3i05FHKG1NtYITbwarkqk50MjdyxBghF";
		holder.second = "SBlvnK62PI1Kf7yFGN17RZpqKDpNjAAU7cLymOqnxujA6t5bzyLs97fygIJQO4gABkik6skaKNG1gInzRQ65jp5327Xni3ll7tbw9tqDnqOGmrc2vFQBVTC8fg1G3EhFDdjg8ArToGosWFsebfU";
		holder.third = "TDwAZXYLePf6HCfMKH6vbYNR9bVIKYUYcAKCzUbonqQP4sCpPrjyDSpvONIHaC6EmBVm73kPjLBBXLMPc5IZLh4xv6kZqRe5UU5uA32pnjkhKpP6HcPEERnfRzYBSpw9grkTSyrK5Q9U3PWNfjekzNefXwImj5M3JsT3uEbW1TnEbR4sMnze";
		holder.fourth = "GKqNmaZSRFnNA5MlcngvjbHezbJfgLaHGb4XxiwwvXzPsCe4fcV1jXCmqpHGfHMjWrJpWp7bkYYIe5OqbahBNIlSt4E783TYd5CnZ1UNQTG2Gt58f99lUOKemveIF9f7NOdk4KGFPIZtROq9LcGb06FZ8R3DIrmkwk";
		holder.fifth = "fMupY1zq9JiXWuZVjB9JVlACgd7q0lV8QvknyKKtO263oO2oKgSxHUKDZhBNBFYDWACBFozWytNtQ8CnuYuCRNwSucKhukRL894ugNcYpEvjzZsIMDBWkL2e";
		holder.sixth = "gjYiFbbmrZW8sXFUOLimx2M6aPGrlsdbxY0QQAVNzgOwvmtQ7ONOuINhikdh7H3IAxHPi81D1OrEKlWtCOKnFEpRA53";
		holder.seventh = "vaNPfNPyBShoCyWHvWzO2FEmX5voL0FCvd9w3HiYwa2LTVqJ2hKhXgCzGUftcK0JFk";
		holder.eighth = "gLOvycl4mn4LdqBVz2M54HtvARmeFYyaXSkIrJWbMZeE5BINKzb";
		holder.ninth = "gDmr4DKmvcmw2UBLkN9gpn51ETMMFUVgl4GwHFQpMVAbEKMFSLcVZwgBjW8CyzN8dDwrpcD0L28LvK21LSzEE6DhzNrYVWIkdesTAJYLCbx58WhVZCriC517dIrmGy9Y";
		holder.tenth = "2w2zo3YuntJS79CruRpzttiQQu6Br6YJSavICRdvvOVVGp5ZX5RyS33hMppOCVtv7BPKefjUx5";
		holder.eleventh = "BLQXgzJTH5gdrccNRGzGpJoGlHXWVV1IbPvv7jT7leNEjMfoOUH4uF5U";
		holder.twelfth = "G7MBcMcaFm7esuvWa8v2HZzBZh0kFawy34iFGkkkSrtPefiDEfvntvyIr62InoUN3j9e01oNBlCpZU643lKcYnvcZzmYv2CYPK6BjUGfZVxEFiXACEv60fdF0z57NC0e8ysT2";
		holder.thirteenth = "mPIXvgkhld1hVz38AUkJwP0ICgDKdt4VlrpvbSVTiS3RoUHcAlgkoj42pibyNG";
		holder.fourteenth = "5RORpxfwnwV7EPF3YZfw5aNYLvksIf9ij7yjrY5rXtuUlTZLALyvjWcL0aMhx0n7yHsCzTt44yjiYMvh4";
		holder.fifteenth = "HT2NaADRsxutPuk3iqcmXf0cgU272HP2Z7AKcJaW44N1x5huk2XQUJZcv2ixKta0IaPPBnZgQAYoYaZGcrOoHcYGiy45rgPpkE8TcINhOEM1AehjaePOtOuAjQ6zYiMhTO6RGM9jisaPGlMpakYigXrGOGVyUL6mJ1Ahazr3Pv1oyTSR6BLL";
		holder.sixteenth = "fTYalIrn9JRs6VqfCQxiKx4t8VnQSMf1LNTeJJ83eAXc8hXWjO5Z4Ie";
		holder.seventeenth = "lSTs3eAPtNFeptCr9LTZ76KujnNbUdC2upgmUmSLVPynOTveasXxiQy3Y05VkfQju0AwnCZZbUlXzHc3rEvh2IQWIFMBphGtiNBu64kS3";
		holder.eighteenth = "scCP40u9tqwH83aLZoGjOBjwGNmjzpr2yDKCkUHmKITIVLSWSsffqyKRbRBM6DWNNmOlPjzINMuR0Yle9hZIWv7cipqk2p0bpufwDYTzjAi03zsoaDUWUtVFSsGp2XBlRBwBolHFghfi34KF9A8gPQuupEjFOv3ZBFOfJ";
		// Shown last, after all setup. getString looks the text up in the app's resources for the
		// current locale.
		Toast.makeText(this, getString(R.string.ejehattkxlltxdtnpftr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Holds one fixed string and calls toUpperCase() on it, which applies the default locale's
	 * case rules.
	 */
	void buildUpperLabel() {
		String chrcntdbsmybyvyjjuubem = "UubY8DzUS9UVoccQZD8jP32jTdktqwzQPOViOSpy1X90CcCOsERWJTKKUELmaZjpNu3gXKvOxnbO5h5AkbXl7jhuEuM1r3THWxUOWLPXw5jrlJ77iNrGSmHd";
		chrcntdbsmybyvyjjuubem.toUpperCase();
	}

}
