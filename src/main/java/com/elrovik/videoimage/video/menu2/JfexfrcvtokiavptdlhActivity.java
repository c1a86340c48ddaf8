/*
 * Builds a screen whose clickable views each run a fixed, hard-coded batch of local side effects.
 * The batches draw on a small set of actions: row inserts, updates, deletes or lookups in private
 * SQLite databases, writes, reads or deletes of small files in the app's files directory, property
 * animations on the clicked view, and launches of other activities in the same package. onCreate
 * must inflate the layout before it looks up any view, then registers all the listeners, then runs
 * a chain of four helper methods and shows a toast. No fields are shared between handlers; the
 * only state that outlives a click is what lands in the database files and text files. All of this
 * runs on the main thread inside the click callback; the scheduled pools only sleep briefly on
 * their own threads.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringHolder;

public class JfexfrcvtokiavptdlhActivity extends Activity {

	/**
	 * Reads the wall clock into a Date, then calls computeSquareRoot737, which is the last link of
	 * the chain computeSquareRoot194 → createEditText → printCurrentDate → computeSquareRoot737.
	 */
	void printCurrentDate() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		date.toString();
		computeSquareRoot737();
	}

	/**
	 * Entry point of the helper chain, called once from onCreate after every listener is
	 * registered; sqrt(194) is about 13.928, and raising that back to the power 2 gives roughly
	 * 194 again, subject to floating-point rounding.
	 */
	void computeSquareRoot194() {
		double squareRoot = Math.sqrt(194);
		Math.pow(squareRoot, 2);
		createEditText();
	}

	/**
	 * Terminates the helper chain: it calls no other method, so the four-step sequence started by
	 * computeSquareRoot194 runs exactly once per onCreate and cannot recurse.
	 */
	void computeSquareRoot737() {
		double squareRoot = Math.sqrt(737);
		Math.pow(squareRoot, 2);
	}

	/**
	 * Creates an EditText with this activity as its Context and sets it visible and enabled, then
	 * hands control to printCurrentDate so the chain continues in a fixed order.
	 */
	void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
		printCurrentDate();
	}

/**
 * super.onCreate must run first, and setContentView must come before any findViewById; otherwise
 * each lookup returns null and the following setOnClickListener throws a NullPointerException.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The first listener updates one row, launches an activity, deletes a row from a second database
// and shows a toast. The same SQLite pattern repeats in every handler. An anonymous
// SQLiteOpenHelper is bound to its own database file at version 1, and its onCreate builds the
// table only when the file is first created. Because the version never changes, the empty
// onUpgrade is not reached for these files.
setContentView(R.layout.layout_fexfrcvtokiavptdlh);findViewById(R.id.uwtgeututnjbfjgbzqlonrx).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        SQLiteOpenHelper helper = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "iwktpitsjytrynpbbwgypgkgz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format puts the table name into the DDL, and IF NOT EXISTS keeps the
                // statement harmless should the table already be present; id autoincrements, so
                // deleted ids are not reused.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxeoafmbbnullevamm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates or opens the file and may trigger onCreate above; it is
        // called before the try, so the finally block only runs once a handle has been obtained.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // execSQL binds the array in order: the first string fills value and the second fills
            // name. If no row has that name, the statement changes nothing and raises no error.
            db.execSQL("UPDATE zxeoafmbbnullevamm SET value = ? WHERE name = ?", new String[]{"bmoppvbcftsfrrfy", "nowlbdfxjmbzisnigcozeodw"});
        } finally {
            // The database handle is closed before the helper that produced it, releasing the
            // connection even if the statement threw.
            db.close();
            helper.close();
        }        android.content.Intent launchIntent = new android.content.Intent();
// setClassName with this app's package and a fully qualified class name makes an explicit Intent;
// the target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.UzdmkygjgamgsreeimActivity");
// startActivity only queues the launch and returns at once, so the rest of this handler (the
// delete and the toast below) still runs before the new screen appears.
startActivity(launchIntent);        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "fkaouzylphbjepcqyu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdqaytoyxyppnxu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deletes every row whose name matches the bound string; with zero matches the table
            // is left as it was.
            db1.execSQL("DELETE FROM tdqaytoyxyppnxu WHERE name = ?", new String[]{"mdsywolewkcvidd"});
        } finally {
            db1.close();
            helper1.close();
        }runOnUiThread(new Runnable() {@Override public void run() {
                // runOnUiThread runs its Runnable immediately when called from the UI thread,
                // which onClick already is, so the toast is shown synchronously at the end of the
                // click.
                Toast.makeText(JfexfrcvtokiavptdlhActivity.this, "ueqcgxlxxtgccppduquh", Toast.LENGTH_SHORT).show();
            }});
}});final View animatedView = findViewById(R.id.ihzymneqztyezxjddkpwqlj);animatedView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {animatedView.animate().alpha(0.8711101f).setDuration(645).start();java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);scheduler.execute(new Runnable() {@Override public void run() {
                // This handler starts an alpha fade to about 0.871 over 645 ms, then submits a 50
                // ms sleep to a pool of up to 3 threads. shutdown() right after execute lets the
                // queued task finish but refuses new ones, so the pool's threads end once the
                // sleep completes.
                SystemClock.sleep(50);
            }});scheduler.shutdown();        SQLiteOpenHelper helper = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "dashnrsczebwfhfenvcxlunf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfpecfartsbfcjtolgpzlc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens a database file separate from the other handlers; the first click creates it and
        // its table, and later clicks reuse it.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zfpecfartsbfcjtolgpzlc WHERE name = ?", new String[]{"jmlzswizhfrhvrkpyyvt"});
        } finally {
            db.close();
            helper.close();
        }        FileWriter fileWriter = null;
		// FileWriter(File) creates the file if needed and truncates any earlier content, so each
		// click leaves exactly the one fixed string in the file. An IOException is only printed.
		// The finally block closes the writer, which flushes its buffered characters to disk.
		try {
			// getFilesDir() is the app's private internal storage directory, so the file is not
			// visible to other apps and is removed when the app is uninstalled.
			java.io.File fileRef = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "ieqghadjwqefsvcjmsw.txt");
			fileWriter = new FileWriter(fileRef);
			fileWriter.write("Fv604gXY4aKM8A7tXo0Kpzdynt4GCphUA0rsxiOPx3wabTJUUtZibUnbiDDu6oSvjifi5jW1kruYd0iHAfSw0u8O4lSydfnH8H8FQjg");
		} catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }        animatedView.animate().translationX(191f).translationY(76f).setDuration(520).start();        new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "wvxmcthsscipojr.txt");        android.content.Intent launchIntent = new android.content.Intent();
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PrxqyfpcainywdtnggnxActivity");
startActivity(launchIntent);        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "qobhwnjxrneyhjnmrnahgoqol.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwfrozzviyxtgcshnvofratg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // An INSERT runs on every click, so repeated clicks add rows with the same name and
            // value and ever-increasing ids; nothing here enforces uniqueness.
            db1.execSQL("INSERT INTO vwfrozzviyxtgcshnvofratg (name, value) VALUES (?, ?)", new String[]{"nphpkxnhhzbcuvqqtohawfpvk", "dfzkixjkhwwxdmw"});
        } finally {
            db1.close();
            helper1.close();
        }        int pqVal = Math.max(745, 546);
        // Math.max(745, 546) evaluates to 745, and statusTag becomes the text "745".
        String statusTag = String.valueOf(745);        java.io.File cacheFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "drikbkegxqcbbpnxcuj.txt");
        // The exists() check keeps delete() from being attempted on a missing file; delete()'s
        // boolean result is not checked, so a failed delete passes silently.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
}});final View animatedView1 = findViewById(R.id.diltuhljegutcvabn);animatedView1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        SQLiteOpenHelper helper = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "jsvyfpjctwgxnauuo.db", null, 1) {
            // This listener updates a row, fades the view to about 0.205 alpha over 448 ms,
            // launches another activity, and then removes one cache file if present.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmfzzamwuagbwrypbi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound strings map to value then name; only rows whose name matches are
            // rewritten, and none need to exist.
            db.execSQL("UPDATE pmfzzamwuagbwrypbi SET value = ? WHERE name = ?", new String[]{"bmbcoubjspnbnywvrmk", "owslrcxilqclavpjcljzbyv"});
        } finally {
            db.close();
            helper.close();
        }        animatedView1.animate().alpha(0.2053504f).setDuration(448).start();        android.content.Intent launchIntent = new android.content.Intent();
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TnslegzcyxfchpiodqvrxhywvActivity");
startActivity(launchIntent);        java.io.File cacheFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "gmixayzfdajejtvzorgcc.txt");
        // Runs after startActivity has been queued, so the file is gone before the launched
        // activity's own onCreate can run on the main thread.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
}});final View animatedView2 = findViewById(R.id.whqsaroygjnjzzxkany);animatedView2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {animatedView2.animate().alpha(0.74370736f).setDuration(192).start();        String payload9 = "7dLhgG1mifJD2M4xNH3G8WYrt2u6jusor0Z5X6keXYAAmfMtvOEbyob4ZjioEIDhBZVLnilghb5a5zMFx5NuIa0pAowEYJSk0V";
        // The previous listener fades its view to about 0.744 alpha over 192 ms. replace(char,
        // char) returns a new String with every 'm' swapped for 'p' and leaves payload9 unchanged,
        // since Strings are immutable. The listener starting here writes a file, deletes a row and
        // removes another file. Math.max(759, 180) yields 759.
        String patched9 = payload9.replace('m', 'p');}});findViewById(R.id.ochqqsvnbpghbllhl).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        int sys1 = Math.max(759, 180);
        String tag1 = String.valueOf(759);        java.io.FileWriter fileWriter1 = null;
		// Same write pattern as earlier: the target file is truncated and rewritten with the fixed
		// text, and close() in the finally block flushes it.
		try {
			java.io.File fileRef2 = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "heiyylsjdbijpph.txt");
			fileWriter1 = new FileWriter(fileRef2);
			fileWriter1.write("Ugo1rpuukUDuKcyMPNF4OQgKkDYCnlegqnWnfCAc5cpIYIqCkolaUIp9kXuFsEiH5VhS4PXiUk6NtEpOC2h4WBu4AkTz8fv0nY4cfQPLUSUoiJ0txNLW2wPNZeJ1jIG8CN6rvcmyP3edJ");
		} catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter1 != null) { try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); } } }        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "yasswluipbywfboss.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyeofjjntwzgatskpwld"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes all rows named by the bound string in this handler's own database; other
            // handlers' databases are untouched because each uses a distinct file name.
            db2.execSQL("DELETE FROM gyeofjjntwzgatskpwld WHERE name = ?", new String[]{"mejfwomxnzqkmpiggjdtvn"});
        } finally {
            db2.close();
            helper2.close();
        }        java.io.File cacheFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "mqkpgmzrmsoivckbffiqcv.txt");
        // The delete runs only if the file exists, so a first click on a fresh install skips it.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
}});final View animatedView3 = findViewById(R.id.odzrkdadsklvnsronxwzbi);animatedView3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        android.content.Intent launchIntent = new android.content.Intent();
// This listener launches an activity and touches one file with a reader. It also starts a short
// sleep on a pool, inserts a row, moves the view, and runs a lookup on a second database.
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HphehfqmyrtgbjroqqzyActivity");
startActivity(launchIntent);        FileReader fileReader2 = null;
		try {
			java.io.File fileRef3 = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "hfmdzgtryuqychvvrgn.txt");
			// The exists() guard keeps the FileReader constructor from throwing
			// FileNotFoundException; the reader is opened and then closed in finally without
			// reading any characters.
			if (fileRef3.exists()) { fileReader2 = new FileReader(fileRef3); }
		} catch (IOException e) { e.printStackTrace(); } finally { if (fileReader2 != null) { try { fileReader2.close(); } catch (IOException e) { e.printStackTrace(); } } }        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // The 83 ms sleep runs on a pool thread, so it does not hold up the click handler, which
        // carries on at once.
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
        scheduler.shutdown();        String payload = "qDSNTMlvmWC89ccnDcl18rixhwBMuat9dyFYYfd3EwdTsKNtccKm2MeHr6ga";
        // Every 'o' in payload becomes 'x' in the new string; letters that do not match are kept
        // as they are.
        String patched = payload.replace('o', 'x');        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "csgkvzjqqloecgjfpwyxm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddkherdsisebkmiugidok"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO kddkherdsisebkmiugidok (name, value) VALUES (?, ?)", new String[]{"ldwmlkznhwerxuogoobnxmdkx", "fvszgrxblcplolyxaorfu"});
        } finally {
            db3.close();
            helper3.close();
        }        animatedView3.animate().translationX(186f).translationY(132f).setDuration(185).start();
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "rbboteelkpuarzbjcanac.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcbhnzmrewinqumu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is closed at once so its resources are released
            // before the database handle is closed in finally.
            db4.rawQuery("SELECT * FROM lcbhnzmrewinqumu WHERE name = ?", new String[]{"glnjmctcdcjchhe"}).close();
        } finally {
            db4.close();
            helper4.close();
        }
}});final View animatedView4 = findViewById(R.id.zpvwwgngveyvjlh);animatedView4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                // This handler posts a visibility reset for 248 ms later on the main looper, while
                // a 222 ms fade to alpha about 0.418 starts immediately. The fade therefore ends
                // about 26 ms before the view is set VISIBLE.
                animatedView4.setVisibility(View.VISIBLE);
            }}, 248);animatedView4.animate().alpha(0.4180053f).setDuration(222).start();        android.content.Intent launchIntent = new android.content.Intent();
// Another explicit launch within this package, queued while the fade above is still running.
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.GsoddqtlhvwwnbyosrwwpxtbActivity");
startActivity(launchIntent);        java.io.File cacheFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "tzwwqytneltssdmeikqmscfg.txt");
        if (cacheFile.exists()) {
            // Deletes the cache file only when present; a missing file is not an error here.
            cacheFile.delete();
        }        String payload2 = "r5YANwqj6u2k4HOP6JkPlgdZKUi4UrmpH6jJTP8N9ayRnJ1E74mpRuT7YMOBbjQjgvdu0gILi0mE04SDTGVpQKF2Zy3U4rNpoKXqIznFpMn1zn5JwxSgLTf3WOeb9uz9KXq35lUCUWzHDjnC69BgM03gUSGQDNyc4MArVX";
        // Every 'c' in payload2 becomes 'z' in the returned copy, and the original string keeps
        // its 'c' characters.
        String patched2 = payload2.replace('c', 'z');
// The scale runs over 930 ms alongside the 222 ms alpha fade; a ViewPropertyAnimator that animates
// different properties does not cancel the earlier one.
animatedView4.animate().scaleX(0.5310254f).scaleY(0.5310254f).setDuration(930).start();        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "pbyxiwplwkasszkwfblrvld.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkdymqvmwuskskwvcz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            // The value column is set to the first bound string wherever name equals the second;
            // no row is inserted if none matches.
            db5.execSQL("UPDATE gkdymqvmwuskskwvcz SET value = ? WHERE name = ?", new String[]{"aybrnyemtqacooriuosjbyde", "nkjxynlpaiosqijilpzg"});
        } finally {
            db5.close();
            helper5.close();
        }
}});findViewById(R.id.ljgtqsgpmvbqwtqneompqhs).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        java.util.Date timestamp10 = new java.util.Date();
        // Both the Date and currentTimeMillis read the same wall clock, so the two millisecond
        // values are equal or a few milliseconds apart. The handler then deletes a row and runs a
        // 4 ms sleep on a two-thread pool.
        long timeMillis10 = timestamp10.getTime();        long currentTimeMillis10 = System.currentTimeMillis();        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "wabfyxtvgrelkxlzlz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybuuzhsjcyvmqskbgrvigqa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL("DELETE FROM ybuuzhsjcyvmqskbgrvigqa WHERE name = ?", new String[]{"cawclegihjaopopufsbjot"});
        } finally {
            db6.close();
            helper6.close();
        }        java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // The pool holds a single 4 ms task and is shut down right after, so its threads end
        // almost at once.
        scheduler6.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
        scheduler6.shutdown();}});findViewById(R.id.skvmmbxkowhuzixndnsik).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {runOnUiThread(new Runnable() {@Override public void run() {
                // This listener toasts immediately, then launches an activity, and removes one
                // file. It also runs a lookup, builds a string copy, and opens and closes a reader
                // when a second file exists.
                Toast.makeText(JfexfrcvtokiavptdlhActivity.this, "msuzctristvivkcxjlpkqizum", Toast.LENGTH_SHORT).show();
            }});        android.content.Intent launchIntent = new android.content.Intent();
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HrxvarnrpsfcjcvwgfpzwActivity");
startActivity(launchIntent);        java.io.File cacheFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "zvdjydckibapwvbvhnkj.txt");
        // The exists() check guards the delete; its boolean result is not checked, so a file that
        // cannot be removed stays silently.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "icpazdjbcltpgtiat.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcjxctarajtzicwrfvsgpzzrs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            // Looks up rows by name and closes the Cursor right away, inside the try, so the later
            // db7.close() does not leave an open cursor behind.
            db7.rawQuery("SELECT * FROM hcjxctarajtzicwrfvsgpzzrs WHERE name = ?", new String[]{"ftnmiovflxrjvnkwoldm"}).close();
        } finally {
            db7.close();
            helper7.close();
        }        new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "kdvyihgydrkwloucgmlito.txt");
        // The File on the line above only forms a path object; java.io.File creates nothing on
        // disk until a stream or createNewFile uses it.
        String payload2 = "4lHIikGi4vR40gLppjjkel96HOdJBqihm21u2HmesZDRHt6TnUwxyuk86Vu96Z6shLukcxMtfcWm4iHrIPNT8oGMyPPBZMr5nPpvmsenC6nf2Vc7Je7QWDA8yBRUqeBS6zpge46Kvw09dZjDTmIhr0iuTjEuy6X71VhGNKFpauA6wu";
        // Every 'j' in payload2 becomes 'b' in patched2; payload2 itself is left as written.
        String patched2 = payload2.replace('j', 'b');        java.io.File fileRef = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "gljqgiybwrrbibdpclaqf.txt");
        java.io.FileReader fileReader = null;
		try {
			// The reader is only created when the file exists; closing it in finally releases the
			// descriptor even if an IOException occurs.
			if (fileRef.exists()) { fileReader = new java.io.FileReader(fileRef); }
		} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }}});findViewById(R.id.czbemwmledxiststdjuj).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // This listener sleeps 88 ms on a three-thread pool, inserts a row, deletes a status file,
        // and then runs a lookup on another database.
        scheduler11.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
        scheduler11.shutdown();        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "qwbalpymqmxifcodusd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgoeltxwdroasqjm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            // Each click adds one new row with the same fixed name and value, so the table grows
            // with every tap.
            db8.execSQL("INSERT INTO sgoeltxwdroasqjm (name, value) VALUES (?, ?)", new String[]{"vvifgkvhjrazmynzhhatawzl", "blqgvaclysfuqghjwkuazpfs"});
        } finally {
            db8.close();
            helper8.close();
        }        java.io.File statusFile = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "cilhoxuobhypakxjqeltiexr.txt");
        // Removes the status file if present; on the first click, or after a previous delete,
        // there is nothing to remove.
        if (statusFile.exists()) {
            statusFile.delete();
        }        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "nmoqpglriilvupoqzfahwu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbycotlzsrzszijlzbl"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            // The lookup's Cursor is closed immediately and the database is closed in finally, as
            // in the other handlers.
            db9.rawQuery("SELECT * FROM rbycotlzsrzszijlzbl WHERE name = ?", new String[]{"aqkwfcnlvrcwihpkccpcxjb"}).close();
        } finally {
            db9.close();
            helper9.close();
        }}});final View animatedView5 = findViewById(R.id.mwpkmbequvovnjqaqgkxyovv);animatedView5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        android.content.Intent launchIntent = new android.content.Intent();
// This listener launches an activity, fades the view to about 0.936 alpha over 981 ms and builds
// two string copies. It also sleeps on a pool, runs a lookup, touches a file with a reader,
// inserts a row and shrinks the view.
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.VouonouwygjctcalvyfbhhqchaActivity");
startActivity(launchIntent);animatedView5.animate().alpha(0.93647826f).setDuration(981).start();        String payload = "pWH2kIrKgDgIiBXAuTCMHYCHpqpY4wNitqEqoWSe03i5iXL72rFTu6m4oiQO7NYfCTwwI2bAOvAHWuob6waUxeSzmVIcpr5MtQeRrYPAfdN2yV3hBmY9P6MifLVKQjQmIN09nYPWmHgoITQ";
        // 'h' is swapped for 's' throughout; because replace matches exact chars, uppercase 'H' is
        // left alone.
        String patched = payload.replace('h', 's');        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // The 95 ms sleep runs on a pool thread; shutdown lets it finish while refusing further
        // tasks.
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
        scheduler.shutdown();        String payload1 = "6X1X7ZEAPoNY8F99fGEKiVlJegkPOBDBHciTT4rbgOGiXH8uoySvqqv3ybWMDRUSIpzje8YvvcfdW8e4P8gWrVn8DSzcqOmP8JVmCrSwg1WzS8S2GGUFkZ3uv6UXug73DIJCLxaVwvUq1xYRGFf9iIbDVU0C8p8ahvrCsms6XZhDKtnjKYVM";
        // Every lowercase 'u' becomes 't' in patched1; uppercase 'U' is unaffected.
        String patched1 = payload1.replace('u', 't');        SQLiteOpenHelper helper = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "xugozfqtqqhjvgvsu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvbcdeybmzxgslg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Queries by name and closes the Cursor before the finally block closes the database.
            db.rawQuery("SELECT * FROM qvbcdeybmzxgslg WHERE name = ?", new String[]{"jpmfwxqcpfoqmpivrovmfzng"}).close();
        } finally {
            db.close();
            helper.close();
        }        java.io.File fileRef1 = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "inotakwxaakekpe.txt");
        java.io.FileReader fileReader1 = null;
		try {
			// A missing file simply skips the reader; no exception path is taken in that case.
			if (fileRef1.exists()) { fileReader1 = new java.io.FileReader(fileRef1); }
		} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader1 != null) { try { fileReader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "zeixeavkxbrbzrm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nygodaknvjyfnmdwh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Inserts a fresh row per click into this handler's second database, a file distinct
            // from the one queried above.
            db1.execSQL("INSERT INTO nygodaknvjyfnmdwh (name, value) VALUES (?, ?)", new String[]{"zfsatcrlkeibisgpynktcgjav", "zyebwqbhmsivavvn"});
        } finally {
            db1.close();
            helper1.close();
        }animatedView5.animate().scaleX(0.05689144f).scaleY(0.05689144f).setDuration(728).start();        java.util.Date timestamp = new java.util.Date();
        // The previous handler scales its view to about 0.057 over 728 ms while the 981 ms fade is
        // still running, since the two animate different properties. The next listener posts a
        // VISIBLE reset for 627 ms later on the main looper. The same handler later starts a 209
        // ms move and a 290 ms fade, so the reset lands after both have ended.
        long timeMillis = timestamp.getTime();        long currentTimeMillis = System.currentTimeMillis();}});final View animatedView6 = findViewById(R.id.lbmynzojmhmwokzicuzk);animatedView6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                animatedView6.setVisibility(View.VISIBLE);
            }}, 627);        java.util.Date timestamp = new java.util.Date();
        // Two reads of the same wall clock, by different calls, taken one right after the other.
        long timeMillis = timestamp.getTime();        long currentTimeMillis = System.currentTimeMillis();        java.io.File fileRef = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "lubblejscmqzplwbsiyi.txt");
        java.io.FileReader fileReader = null;
		try {
			// A reader is opened only if the file exists and is closed in finally without being
			// read from.
			if (fileRef.exists()) { fileReader = new java.io.FileReader(fileRef); }
		} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }        android.content.Intent launchIntent = new android.content.Intent();
// Explicit launch within this package; startActivity returns at once, so the inserts below still
// run during this click.
launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TlpsceajofttaukyoActivity");
startActivity(launchIntent);        String payload = "KAZ6PbBC5YfDO3ES84DmSl36LkAL1vXaoixp";
        // Every 'v' in payload becomes 'q'. The translation then moves the view to the absolute
        // offset (157, 54), so repeated clicks keep it at that spot.
        String patched = payload.replace('v', 'q');animatedView6.animate().translationX(157f).translationY(54f).setDuration(209).start();        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "hcozelxyhsgoyigjoyussinu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysqcyxgkjrkdptdjmakuvst"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            // Inserts one row per click; the two inserts in this handler go to two different
            // database files.
            db7.execSQL("INSERT INTO ysqcyxgkjrkdptdjmakuvst (name, value) VALUES (?, ?)", new String[]{"utiewvpoiyililywsjc", "lmnexngammnrszddh"});
        } finally {
            db7.close();
            helper7.close();
        }animatedView6.animate().alpha(0.45655793f).setDuration(290).start();        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "qymcwjtlhtoaxmswnrnoqoib.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgohwanjjwodzmcnsfmqbt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            // Second insert of this handler, again adding a row on every click.
            db8.execSQL("INSERT INTO kgohwanjjwodzmcnsfmqbt (name, value) VALUES (?, ?)", new String[]{"rprechdlxtcbripazdrlgep", "olvphkotbdvloamzfzsld"});
        } finally {
            db8.close();
            helper8.close();
        }
}});final View animatedView7 = findViewById(R.id.cexyimcpxvtbjlzk);animatedView7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        java.io.FileWriter fileWriter16 = null;
		// This listener overwrites one file and rotates the view. It then updates a row and
		// finally launches an activity.
		try {
			java.io.File fileRef13 = new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "odkbkaooawqhsyucorg.txt");
			fileWriter16 = new FileWriter(fileRef13);
			// FileWriter truncates the file first, so each click leaves exactly this fixed text in
			// it; the close in finally flushes it.
			fileWriter16.write("XNss84Qq4lsmVpoTYchyIK18wm0CSicemZOcG4DFQxLOysYenmKdvXge8wGfzZcve5uniJgoBDqshfcjzInY1Kzow");
		} catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter16 != null) { try { fileWriter16.close(); } catch (IOException e) { e.printStackTrace(); } } }        int sys11 = Math.max(23, 484);
        String tag11 = String.valueOf(23);

// rotation(262f) sets an absolute angle, so a repeat click animates from 262 to 262 degrees and
// the view does not spin again.
animatedView7.animate().rotation(262f).setDuration(840).start();        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "utxouixfkxtrbkrvqpk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apttgbqvxlhpvtqfn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            // The update binds value first and name second; no row is created if the name is
            // absent.
            db9.execSQL("UPDATE apttgbqvxlhpvtqfn SET value = ? WHERE name = ?", new String[]{"vffnphghhdoaprlionnfaph", "onxjzmavvuvrfdkmj"});
        } finally {
            db9.close();
            helper9.close();
        }        android.content.Intent launchIntent9 = new android.content.Intent();
// The launch comes after the database is closed, so the update is committed before the new
// activity is queued.
launchIntent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.SlbruwrbuqfnjcstbzzfjActivity");
startActivity(launchIntent9);}});findViewById(R.id.yglhdaofogcqhqyycxqos).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        java.util.Date timestamp13 = new java.util.Date();
        // This listener reads the clock twice, inserts one row and builds a copy of a fixed string
        // with every 'p' replaced by 'w'.
        long timeMillis13 = timestamp13.getTime();        long currentTimeMillis13 = System.currentTimeMillis();        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(JfexfrcvtokiavptdlhActivity.this, "mkuullqehmxrdojkkrc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpeshihpxxtrmecq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            // Adds a row on every click; ids keep increasing because of AUTOINCREMENT.
            db10.execSQL("INSERT INTO hpeshihpxxtrmecq (name, value) VALUES (?, ?)", new String[]{"smaklagtddzmpulejcx", "falwshubeqexwrxexyfx"});
        } finally {
            db10.close();
            helper10.close();
        }        String payload11 = "xaxwqf9SJQp8ARZX0RMHyxsPe1Bi266xZvQAxDqZRsJb0U8SV9KcnFAhwOHpjzozdTgTlYADkpwjs0xUwzaX9kXtfneRVtbjDA4Pmf3UZlEiixYDnAJdAESTqY4gfRhiZCYFwiT7dCQqsiBbKgBAMm635vAOk4vWeTq";
        // The next listener forms two File paths around an explicit launch; neither File call
        // creates anything on disk.
        String patched11 = payload11.replace('p', 'w');}});findViewById(R.id.lpurddglxsplmxeausxkkas).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "ztiaewuwwdhbdegru.txt");        android.content.Intent launchIntent14 = new android.content.Intent();
launchIntent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.GjeebxlvzklmufmopuwvActivity");
// The last-but-one listener launches an activity, then starts two separate three-thread pools.
// Each pool runs one sleep, 97 ms and 85 ms, and is shut down right after submitting it.
startActivity(launchIntent14);        new java.io.File(JfexfrcvtokiavptdlhActivity.this.getFilesDir(), "mfyqougopelrrcnbefyrkmk.txt");}});findViewById(R.id.fvivyrigoigzruyhg).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        android.content.Intent launchIntent9 = new android.content.Intent();
launchIntent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IjwdvwtaybolcbeahqqubwhqeActivity");
startActivity(launchIntent9);                java.util.concurrent.ScheduledExecutorService secureScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secureScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
        secureScheduler.shutdown();
        java.util.Date now = new java.util.Date();
        long timestamp = now.getTime();
        // A second independent pool; its 85 ms sleep may run at the same time as the 97 ms one on
        // the first pool.
        long epochMillis = System.currentTimeMillis();java.util.concurrent.ScheduledExecutorService scheduler6secure = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler6secure.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
        // The last listener: Math.max(126, 776) yields 776, displayText6 is formed from the
        // literal 126, and a two-thread pool runs a 93 ms sleep. Math.max(541, 438) then yields
        // 541.
        scheduler6secure.shutdown();}});findViewById(R.id.rancmbxusheqwjbfrkdsvq).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {        int t = Math.max(126, 776);
        String displayText6 = String.valueOf(126);
        java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler6.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
        scheduler6.shutdown();        int hash8 = Math.max(541, 438);
        // Runs once all listeners are in place: the helper chain executes synchronously, and then
        // a StringHolder receives a fixed string in its value field.
        String tag8 = String.valueOf(541);}});        computeSquareRoot194();        StringHolder binding = new StringHolder();
        binding.value = "6xxbaThMeSweBVNbl5G2WrtDdDBHjkaFtRGFTDqaOE6Tm1J8HcKNABtloH9WHUujk7zkZd6iG4q40dJR53IgbQDFOC6hg96X3QE4VbUnEie70hMIEwGLYJ8jEwdwb4NhuFPtNvO33TACi8q4RzHUqYdj5G";
        // The toast reads its text from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(JfexfrcvtokiavptdlhActivity.this, getString(R.string.fekzulymalcwxtahvmjaf), Toast.LENGTH_SHORT).show();
}
}
