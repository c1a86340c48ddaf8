/*
 * Builds a screen whose fourteen clickable views each run a fixed, purely sequential chain of
 * local side effects when tapped. The steps are drawn from a small set. A handler may open a
 * private SQLite database through an inline SQLiteOpenHelper that creates one id/name/value table
 * on first use, run one parameterized INSERT, UPDATE, DELETE or SELECT, and close it. It may
 * write, probe or delete files in the app's internal files directory, or launch another activity
 * of the same package by class name. It may also animate the tapped view or hand a short sleep to
 * a throwaway thread pool. All of this runs on the main thread inside onClick, so database opens
 * and file writes finish before the handler returns. Handlers share no fields; they meet only
 * through database and file names on disk. After wiring the listeners, onCreate runs the
 * initHiddenField chain, fills a TextHolder with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

/**
 * Activity whose whole behaviour is set up in onCreate; the four package-private helpers above it
 * form one call chain started from onCreate.
 */
public class JumjoxlbulhurbktplgpeActivity extends Activity {
    /**
     * Last link but one of the chain initHiddenField → refreshState → runChecks → logTimestamp.
     * Math.sqrt(468) is about 21.633, and squaring it gives back roughly 468 (up to floating-point
     * rounding); nothing is stored or returned.
     */
    void runChecks() {
		double userScore = Math.sqrt(468);
		Math.pow(userScore, 2);
		logTimestamp();
	}
	
	/**
	 * Entry point of the helper chain, called once from onCreate after every listener is set. The
	 * EditText is built with this activity as its Context but is never added to a layout, so its
	 * visibility and enabled flags change nothing on screen.
	 */
	void initHiddenField() {
		EditText hiddenField = new EditText(this);
		hiddenField.setVisibility(View.VISIBLE);
		hiddenField.setEnabled(false);
		refreshState();
	}
	
	/**
	 * End of the helper chain; it calls nothing further. Date.toString formats the millisecond
	 * time in the device's default time zone, so the same instant yields different text on devices
	 * set to different zones.
	 */
	void logTimestamp() {
		long timeNow = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(timeNow);
		String timeNowAsString = d.toString();
	}
	
	/**
	 * toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
	 * differently under some locales; the string has no dependents here. Passes control on to
	 * runChecks.
	 */
	void refreshState() {
		String hiddenInputValue = "SiR5cVBPu7i8LkGjA56CUSPDdAzIdp2eirfCGGBT0lkIfgYzSvj6y7Eo";
		String upperCaseValue = hiddenInputValue.toUpperCase();
		runChecks();
	}
	
	/**
	 * Runs once per activity instance (again after a configuration change recreates it). All setup
	 * happens here: layout, fourteen listeners, the helper chain, the TextHolder and the closing
	 * toast, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity enforces that the superclass call is made.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise every lookup would
		// return null and the following setOnClickListener calls would throw.
		setContentView(R.layout.layout_umjoxlbulhurbktplgpe);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// it. If the id isn't present in the inflated layout, findViewById returns null and the
		// next line throws NullPointerException, aborting onCreate.
		final View firstView = findViewById(R.id.umlvwiwakarijfrqzq);
		// Everything in this onClick runs on the main thread in order; a thrown exception from any
		// step (for example a failed database open) skips all later steps of this click.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// Building the helper opens nothing yet. With version 1 fixed in code, onCreate runs only when
// this database file doesn't exist, and onUpgrade is reached only if the stored version is lower
// than 1, which a file created here never is.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "lbmgwxwfrylrbzhjlhew.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format puts the table name into %s, giving a table with an autoincrement integer
        // key plus free-text name and value columns. IF NOT EXISTS lets the statement run
        // harmlessly if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmhlvzhkklsnrsw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The open (and first-time creation) happens here, synchronously on the UI thread; if the file
// can't be opened an SQLiteException propagates out of onClick before the try block is reached.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "fogtwkrypqljbnnyhgcywzl" };
    // The ? placeholder is bound to args[0], so the value is passed as data rather than spliced
    // into SQL. Zero matching rows is not an error; on a freshly created database the table is
    // empty and nothing is deleted.
    database.execSQL("DELETE FROM pmhlvzhkklsnrsw WHERE name = ?", args);
} finally {
    // Runs whether or not the statement threw, closing the connection first and then the helper
    // that owns it, so the file handle isn't left open after the click.
    database.close();
    helper.close();
}

// execute hands the Runnable to one pool thread right away; the pool size (here 2) only caps how
// many threads may exist. shutdown right after submission lets the queued sleep finish, then the
// threads exit, and later submissions would be rejected.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        // The 95 ms sleep happens on the pool thread, so it doesn't delay the rest of this click
        // handler.
        android.os.SystemClock.sleep(95);
    }
});
scheduler.shutdown();

// getFilesDir() is the app's private internal-storage directory; constructing the File touches
// nothing on disk.
java.io.File file = new java.io.File(getFilesDir(), "wfgdkhcqnqdoxkxugyou.txt");
java.io.FileWriter writer = null;
try {
    // FileWriter creates the file if absent and truncates it if present, so each click replaces
    // the content instead of appending; characters are encoded with the platform default charset.
    writer = new java.io.FileWriter(file);
    writer.write("WfRcIhbKemnd25QKRuNmkHPAdwxgwLIDkEbdKX8RKcQRpjDxUYTKi9KCs93i4NENyhZEwncQ1PEkWxjYAui0CPdm0YWEdE2jJ1meeSBW6pDRocu4DTSyi3YJRDLYcSH");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor itself threw, so the close attempt only
    // happens for a stream that was actually opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

Context context = JumjoxlbulhurbktplgpeActivity.this;
// Explicit intent aimed at a class name inside this app's own package. If that activity isn't
// declared in the manifest, startActivity throws ActivityNotFoundException and the remaining steps
// of this click are skipped.
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LiwwwttvfgdwylsuoxqActivity");
// startActivity only queues the launch; control returns at once, so the animation and database
// work below still run before the new screen appears.
startActivity(intent);
// The Runnable is queued on the main looper and runs about 128 ms later, after this handler has
// returned; setting VISIBLE on an already visible view changes nothing.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        firstView.setVisibility(View.VISIBLE);
    }
}, 128);

// scaleX/scaleY set absolute targets, not increments: the view grows to about 1.307× over 927 ms,
// and a second tap animates from 1.307 to 1.307, so nothing visibly changes.
firstView.animate().scaleX(1.3072084f).scaleY(1.3072084f).setDuration(927).start();

// A second, separate database file with its own table; its lifecycle rules match the helper above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "lqxtdrxcutlhavudhsz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xofhkbzjayqtktszaz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "ylzhmwbkxbvngfawyf", "kqkacwdxqntuehsafi" };
    // Placeholders bind in order, args2[0] to name and args2[1] to value. name has no UNIQUE
    // constraint, so every tap adds another identical row with the next id, e.g. three taps leave
    // ids 1, 2 and 3.
    database2.execSQL("INSERT INTO xofhkbzjayqtktszaz (name, value) VALUES (?, ?)", args2);
} finally {
    database2.close();
    helper2.close();
}

			}
		});
		// The same capture and null rules as the first view hold for this one and for each view
		// wired after it.
		final View secondView = findViewById(R.id.crncmwqyrooimamqlh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// Opens or creates its own database file; its table is created only when the file is new.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "nvyhypbppupobfdcsgspc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmxjspvjgiclimakmb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "asfyesnjzaxqgwrelintlq" };
    // Deletes every row whose name equals the bound value; no match, as on a brand-new file,
    // deletes nothing.
    database.execSQL("DELETE FROM xmxjspvjgiclimakmb WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

// Shrinks the view to about 0.886× over 676 ms; because the target is absolute, repeated taps
// leave it at that size. The animation starts before the activity launch below.
secondView.animate().scaleX(0.88595974f).scaleY(0.88595974f).setDuration(676).start();
Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
// Launch by class name in this package, with the same manifest requirement and exception rule as
// the first handler.
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YveaknltzzejcqhdhgaoznbkActivity");
startActivity(intent);

			}
		});
		final View thirdView = findViewById(R.id.kfvregstpuymktoddssaampv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// This handler touches three resources in sequence: this database, two probed files and a second
// database, then deletes a third file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "afuyajnmsozgxojaek.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rphhlhbmnlghavsqfhxfss"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "nvedlyqtoqmymrkrrypox", "fxmdzhoorbltpfsdlxcta" };
    // args[0] fills name and args[1] fills value; every tap adds one more row.
    database.execSQL("INSERT INTO rphhlhbmnlghavsqfhxfss (name, value) VALUES (?, ?)", args);
} finally {
    database.close();
    helper.close();
}

// Single-thread pool for one 49 ms sleep; shutdown after execute lets the sleep complete and then
// ends the thread.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(49);
    }
});
scheduler.shutdown();

// reader starts null so the finally block can tell whether a FileReader was opened.
java.io.FileReader reader = null;
java.io.File file = new java.io.File(getFilesDir(), "bzzfhpzmjfcxruxdnnrqfhbd.txt");
try {
    // The reader is opened only for a file that exists and closed again without reading; a
    // FileNotFoundException, such as for a path that exists but is a directory or unreadable, is
    // printed and skipped.
    if (file.exists() == true) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.FileNotFoundException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

// Independent database file; its insert below accumulates one row per tap just like the insert
// above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "flcmevxrcsplzhtflj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjyiplldjqqkproj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "vhekflqzgpsxynlwznrk", "lfxsalwzbeehwgxquckcg" };
    database2.execSQL("INSERT INTO zjyiplldjqqkproj (name, value) VALUES (?, ?)", args2);
} finally {
    database2.close();
    helper2.close();
}

// Reset so the finally block below only closes a reader opened for file2, never the one from the
// previous probe.
reader = null;
java.io.File file2 = new java.io.File(getFilesDir(), "nwbogfvsdhesjjriznshlm.txt");
try {
    // Same existence check and open-then-close probe as above, now on a second file.
    if (file2.exists() == true) {
        reader = new java.io.FileReader(file2);
    }
} catch (java.io.FileNotFoundException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

// translationX/Y are absolute pixel offsets from the layout position, so the view slides to (37,
// 103) over 834 ms and stays there on later taps.
thirdView.animate().translationX(37f).translationY(103f).setDuration(834).start();

// Pool with a limit of 3 threads but a single submitted task, so only one thread is created for
// the 16 ms sleep before shutdown lets it exit.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16);
    }
});
scheduler2.shutdown();

java.io.File file3 = new java.io.File(getFilesDir(), "fmvvadmeadfszbjkggvzyj.txt");
// Deleting only after an exists check; a failed delete leaves the file in place without raising
// anything, and the click ends here.
if (file3.exists() == true) {
    file3.delete();
}

			}
		});
		final View fourthView = findViewById(R.id.olpydkcqjjpjbmmdzgldy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// One pool thread runs a 66 ms sleep while the handler continues at once.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(66);
    }
});
scheduler.shutdown();
Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UzqwoqwktgqdayaznmtkfActivity");
// The target activity starts only after this onClick returns, so the database delete and second
// pool below run first.
startActivity(intent);
// Math.max(702, 644) is 702, which String.valueOf turns into "702".
int max = Math.max(702, 644);
String maxText = String.valueOf(max);

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "rgpbwtdfwxufbvzlni.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgfkbjayjnfgshpgjgjcsxf"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "igopejgndqzklipok" };
    // Bound-parameter delete on this handler's own database file; no row matching is not an error.
    database.execSQL("DELETE FROM mgfkbjayjnfgshpgjgjcsxf WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

// Up to four threads allowed, one task given; shutdown after execute lets the 97 ms sleep finish.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(97);
    }
});
scheduler2.shutdown();
Context context2 = JumjoxlbulhurbktplgpeActivity.this;

String timestamp2 = String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();

			}
		});
		final View fifthView = findViewById(R.id.mkutmhnaoujezymlcmuvyg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// First of three separate database files this handler opens, each closed before the next is
// opened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "ikcdxvxeyhmnaczvqizanllph.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxtwlhkktaxypkbjsoe"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "ucuvvtsizwgnela", "guxhccksfayyxsud" };
    // Placeholders bind in order: args[0] becomes the new value and args[1] is the name to match.
    // On a newly created file the table is empty, so the first tap updates zero rows without
    // error.
    database.execSQL("UPDATE sxtwlhkktaxypkbjsoe SET value = ? WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IgpyojvwoikiwlhwqztActivity");
// Launch by class name in this package; the statements after it still run before the new screen
// shows.
startActivity(intent);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "nogpvjqeuhpyhnxzcjowas.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkuotndxqfktezzpkvhvneema"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "dgqjydxrobzjsznrg", "yvoxdxydngvvisccserv" };
    // Adds one row per tap to a second database; name isn't unique, so duplicates pile up.
    database2.execSQL("INSERT INTO qkuotndxqfktezzpkvhvneema (name, value) VALUES (?, ?)", args2);
} finally {
    database2.close();
    helper2.close();
}

Context context_2 = JumjoxlbulhurbktplgpeActivity.this;
// replace(char, char) swaps every lowercase 'c' for 'r' and is case-sensitive, so uppercase 'C' is
// left alone.
String replacedText = "esF1GOSqUErNkqEQMJyKTDfAydDMLx11yELOw6SGhdsCR9ryvdf1GrNuIW8HSByEjdufLFVeVpUYbisjPPyRUBOZcdGddAec3MunpAfK1W3QLA2C6n52Y6d5n4tV".replace('c', 'r');

java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(79);
    }
});
scheduler.shutdown();

// Starts a 53 ms slide to the offset (27, 98) pixels.
fifthView.animate().translationX(27f).translationY(98f).setDuration(53).start();

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "xdtxvrcqsqekyfmaezpqswmhx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvywzlohbpatjqkamia"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String[] args3 = new String[] { "rrkvoguwrfjgpdzbxw" };
    // Bound delete on a third database file; as with the others, no match deletes nothing.
    database3.execSQL("DELETE FROM gvywzlohbpatjqkamia WHERE name = ?", args3);
} finally {
    database3.close();
    helper3.close();
}

// Requesting new translationX/Y targets cancels the still-running slide to (27, 98), so the view
// ends at (96, 158) pixels after 106 ms.
fifthView.animate().translationX(96f).translationY(158f).setDuration(106).start();

			}
		});
		final View sixthView = findViewById(R.id.fakznwtzwgwtdebhqepmbftkx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// This handler opens three separate database files one after another, closing each before the
// next.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "bxgmvritbmfazuqkbbqqm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shdjjgwzputaimlequkpv"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "owxstjhanqiobigwqjvd", "kpshpoghjneauhvmcnybklq" };
    // args[0] is written into value for rows whose name equals args[1]; zero matches leaves the
    // table unchanged.
    database.execSQL("UPDATE shdjjgwzputaimlequkpv SET value = ? WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

// Math.max(472, 374) is 472, giving the string "472".
int max = Math.max(472, 374);
String maxText = String.valueOf(max);
// Slides to the absolute offset (108, 77) pixels over 614 ms; later taps don't move it further.
sixthView.animate().translationX(108f).translationY(77f).setDuration(614).start();

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

// Only builds a path object; no file is created, read or checked.
java.io.File file = new java.io.File(getFilesDir(), "mmrbzmrtnymnibencq.txt");

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "irrogleoeggcenxwu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfiowbuwoxhsnhmuiwnayfiso"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "hqurhyaabqqqkicbda" };
    // Bound delete on the second database of this handler.
    database2.execSQL("DELETE FROM hfiowbuwoxhsnhmuiwnayfiso WHERE name = ?", args2);
} finally {
    database2.close();
    helper2.close();
}

// One 24 ms sleep on a pool thread, followed by shutdown so the pool ends after it.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(24);
    }
});
scheduler.shutdown();

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "sboiomzltelubrkiegq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceryyrcpkeuydjanyhuwvqkp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String[] args3 = new String[] { "ebfmpvyqdergbhdlrzh" };
    // Bound delete on the third database; the handler then returns.
    database3.execSQL("DELETE FROM ceryyrcpkeuydjanyhuwvqkp WHERE name = ?", args3);
} finally {
    database3.close();
    helper3.close();
}

			}
		});
		final View seventhView = findViewById(R.id.radunvpvnpwvfqkdhsyfdba);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// The only handler here without database work: two short background sleeps, a scale animation, a
// string transform and a toast.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
});
scheduler.shutdown();

// Path object only; nothing on disk is touched.
java.io.File file = new java.io.File(getFilesDir(), "jjfgrapgzpteadklpoi.txt");

// A second pool with one 36 ms sleep; the two sleeps may overlap, since each pool has its own
// thread.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(36);
    }
});
scheduler2.shutdown();

// Scales to about 1.935× over 870 ms; the target is absolute, so later taps don't grow it further.
seventhView.animate().scaleX(1.9346071f).scaleY(1.9346071f).setDuration(870).start();
// Replaces every lowercase 't' with 'p'; other characters, including 'T', stay as they are.
String replacedText = "srzQ2YYn09RrxXurzlYghx48yuRO6cCjiADxQsdLoo9HFswxzbY5o3iubvNUX7WtPsNiZEvefnA76oWTiebxUvU2OKu7PbeDSNz8YZbcFxdeYlH2RobmSBHSZCYJDamHkKMJJvAnxsudlFM3aDlM5JfQSyN2H".replace('t', 'p');

// onClick already runs on the UI thread, so runOnUiThread executes the Runnable immediately rather
// than posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Toast needs a Context; the activity itself is used, and the short duration hides it
        // after a couple of seconds.
        Toast.makeText(JumjoxlbulhurbktplgpeActivity.this, "cywhwxrfwhkkkxz", Toast.LENGTH_SHORT).show();
    }
});

			}
		});
		final View eighthView = findViewById(R.id.omhybrotypqvynhjhqznkflj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// This handler inserts into one database, launches an activity, then updates two others.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "ybcbytcgvowbdqq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fklgjwyrghpsgctofzncesriq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "abxmbemylezoyoyjctnc", "uztbdplgnrzjhajonrczv" };
    // Each tap adds one more row, since name carries no uniqueness rule.
    database.execSQL("INSERT INTO fklgjwyrghpsgctofzncesriq (name, value) VALUES (?, ?)", args);
} finally {
    database.close();
    helper.close();
}

Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
// Launch by class name in this package; ActivityNotFoundException here would skip the two updates
// and the animation below.
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.JrhsngkqidkitqskcacihgvmkActivity");
startActivity(intent);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "zjgqilxqdptvntimsdqpjguu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqawhkumxjqmgslg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "fukcwnubsgreaamjs", "xkwwowfpuzmygbcjghvpt" };
    // args2[0] sets value, args2[1] selects rows by name; no match updates nothing.
    database2.execSQL("UPDATE weqawhkumxjqmgslg SET value = ? WHERE name = ?", args2);
} finally {
    database2.close();
    helper2.close();
}

// Grows to about 1.962× over 662 ms, an absolute target that later taps don't increase.
eighthView.animate().scaleX(1.9622022f).scaleY(1.9622022f).setDuration(662).start();

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "leqrpadpvrtyobxtorevoixvb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nckvreppnqfedgqhe"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String[] args3 = new String[] { "ccdiecsqujmfbcapz", "buzhoaddnvzorodrva" };
    // Same value/name binding order as the update above, on a third database file.
    database3.execSQL("UPDATE nckvreppnqfedgqhe SET value = ? WHERE name = ?", args3);
} finally {
    database3.close();
    helper3.close();
}

// Single-thread pool for a 48 ms sleep; shutdown lets it finish and the thread end.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(48);
    }
});
scheduler.shutdown();

			}
		});
		final View ninthView = findViewById(R.id.muzayxdtxqcmrsiqctgqzurmc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// First slide, toward (89, 192) pixels over 679 ms.
ninthView.animate().translationX(89f).translationY(192f).setDuration(679).start();
Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ErcequcohxaoqlrmlufogzActivity");
// Queued launch; the rest of this handler still runs before the new screen appears.
startActivity(intent);
// Math.max(693, 98) is 693, giving "693".
int max = Math.max(693, 98);
String maxText = String.valueOf(max);

Context context2 = JumjoxlbulhurbktplgpeActivity.this;

// Two threads allowed, one 12 ms sleep submitted, then shutdown.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(12);
    }
});
scheduler.shutdown();

// New translationX/Y targets cancel the first slide before it can progress, so the view ends at
// (157, 91) pixels after 436 ms.
ninthView.animate().translationX(157f).translationY(91f).setDuration(436).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "nlawyvymuruucern.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmspczvnuqarplabg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "jwzyfyapoeiewdvxzn" };
    // rawQuery returns a Cursor that is closed at once, releasing it without reading any row; an
    // empty result is not an error.
    database.rawQuery("SELECT * FROM zmspczvnuqarplabg WHERE name = ?", args).close();
} finally {
    database.close();
    helper.close();
}

java.io.File file = new java.io.File(getFilesDir(), "pnlliztqwrvuonz.txt");
// Deletes the file only if present; a failed delete raises nothing.
if (file.exists() == true) {
    file.delete();
}

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "egeuzmlafbvimdqp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tanasqmozqafkesvgbqont"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "zpsntgjofjkhggzqelmvdte", "urbqtspjwazrabbpquxaebmpy" };
    // args2[0] becomes value for rows whose name equals args2[1].
    database2.execSQL("UPDATE tanasqmozqafkesvgbqont SET value = ? WHERE name = ?", args2);
} finally {
    database2.close();
    helper2.close();
}

			}
		});
		final View tenthView = findViewById(R.id.ddpivzffebdypjjyzz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// Private file that this handler overwrites on each tap.
java.io.File file = new java.io.File(getFilesDir(), "vegnhblxhukkpqdowlmht.txt");
java.io.FileWriter writer = null;
try {
    // Opening truncates any earlier content, so the file always holds exactly the one string
    // written below.
    writer = new java.io.FileWriter(file);
    writer.write("UA047elfktJEwUWJeU1GvkddcvdR9LWufWqXwlWsRDMVqOibLYvp6BqkrXRV8ycQNQox7ju98iXBwze8kWhFOyyUimdpX5L9FAdsMP4s7Q81ei92KxW9Hhsmw0SXm9OiuTZPJKqqCqvcfVfwIYG");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

int max = Math.max(664, 828);
String maxText = String.valueOf(664);
Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IaveigpbpyampebtdActivity");
// Queued launch by class name within this package.
startActivity(intent);
// Math.max(574, 81) is 574, giving "574".
int max2 = Math.max(574, 81);
String maxText2 = String.valueOf(max2);

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "crdiavfwwcbzmzka.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbrqrqqnehuhhtytz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "fzdxbtdevrfgijggrz", "mvvzcyihjrfvpiqcakccav" };
    // Adds one row per tap to this database.
    database.execSQL("INSERT INTO nnbrqrqqnehuhhtytz (name, value) VALUES (?, ?)", args);
} finally {
    database.close();
    helper.close();
}

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// Runs about 881 ms later on the main thread, well after this click has returned.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        tenthView.setVisibility(View.VISIBLE);
    }
}, 881);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "dapnwyjjvsxmrkydojrerddg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hboqdochvpmlzrdrt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "gvarnzfnohifxveolzxem", "ydxxjvzqrwcfkgljiegbcj" };
    // Inserts one row per tap into a second database file.
    database2.execSQL("INSERT INTO hboqdochvpmlzrdrt (name, value) VALUES (?, ?)", args2);
} finally {
    database2.close();
    helper2.close();
}

Context context2 = JumjoxlbulhurbktplgpeActivity.this;

java.io.FileReader reader = null;
java.io.File file2 = new java.io.File(getFilesDir(), "biobaqaxibxwczmliwqcj.txt");
try {
    // Existence check plus open-and-close probe, with the same exception handling as the third
    // handler's probes.
    if (file2.exists() == true) {
        reader = new java.io.FileReader(file2);
    }
} catch (java.io.FileNotFoundException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

			}
		});
		final View eleventhView = findViewById(R.id.jflfdkgwxisbmiprbrgbbcd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// This handler does one database delete, one file overwrite and two animations.
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

// Path object only; nothing on disk is touched.
java.io.File file = new java.io.File(getFilesDir(), "iusdqrcivbfaaxnsvsghg.txt");

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "mqnoxbktjcumhvr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofhkbqvivoejocwca"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "kgvipfmdncxnbpcfggwzvt" };
    // Bound delete; zero matches is not an error.
    database.execSQL("DELETE FROM iofhkbqvivoejocwca WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

// Fades to alpha about 0.908 (fully opaque is 1.0) over 318 ms.
eleventhView.animate().alpha(0.90759736f).setDuration(318).start();
java.io.File file2 = new java.io.File(getFilesDir(), "qjpdheqaykqgnjcvvednwd.txt");
java.io.FileWriter writer = null;
try {
    // Creates or truncates the file, so each tap leaves the same short content in place.
    writer = new java.io.FileWriter(file2);
    writer.write("a5wesauTQgaDOQcrLnA3tWWuJWnX1M6F4v13h7COYS");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

// Math.max(838, 268) is 838, giving "838".
int max = Math.max(838, 268);
String maxText = String.valueOf(max);

// Changes scale, a different property from the alpha animation, so both run together; the view
// shrinks to about 0.399× in 41 ms.
eleventhView.animate().scaleX(0.39857137f).scaleY(0.39857137f).setDuration(41).start();

			}
		});
		final View twelfthView = findViewById(R.id.eyynxdonrckifhksn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MtqoljxtlfkzrznpoActivity");
// The launch is queued first, and the two queries, animation and update below all run before the
// new activity appears.
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "xpwegogqdrbndfnc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysvoxegssjplijydsf"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "ozpzapqqggtqgpkyu" };
    // The cursor is closed immediately; the query has no visible effect beyond opening this
    // database and creating its table if it's new.
    database.rawQuery("SELECT * FROM ysvoxegssjplijydsf WHERE name = ?", args).close();
} finally {
    database.close();
    helper.close();
}

// Scales to about 1.055× over 480 ms.
twelfthView.animate().scaleX(1.0547185f).scaleY(1.0547185f).setDuration(480).start();
// Runs about 897 ms later on the main thread.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        twelfthView.setVisibility(View.VISIBLE);
    }
}, 897);

// Math.max(987, 464) is 987, giving "987".
int max = Math.max(987, 464);
String maxText = String.valueOf(max);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "cdmqttyxampuyyaxsmne.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkqubhhmgolqrvll"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String[] args2 = new String[] { "fcimmtohzuurzsvwlqkc" };
    // Query on a second database, its cursor closed at once.
    database2.rawQuery("SELECT * FROM gkqubhhmgolqrvll WHERE name = ?", args2).close();
} finally {
    database2.close();
    helper2.close();
}

Context context2 = JumjoxlbulhurbktplgpeActivity.this;

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "djpbccjleqfqebvjpo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuqmnozgdqwslwddkga"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String[] args3 = new String[] { "amnucelombhdeinzwihvsocen", "ztsugzgwfunrhwysjgxvyefap" };
    // args3[0] is the new value and args3[1] the name matched.
    database3.execSQL("UPDATE fuqmnozgdqwslwddkga SET value = ? WHERE name = ?", args3);
} finally {
    database3.close();
    helper3.close();
}

			}
		});
		final View thirteenthView = findViewById(R.id.ndsqblvmwdrojzbmpnbiyena);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IpldkhmrallldicmxrhcvytActivity");
// Queued launch; both sleeps and the query below run first.
startActivity(intent);
// The two pools below each get one sleep (62 ms and 20 ms) and are shut down at once, so their
// threads end after the sleeps.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
scheduler.shutdown();

String timestamp2 = String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();
Context context2 = JumjoxlbulhurbktplgpeActivity.this;
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(20);
    }
});
scheduler2.shutdown();

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "cgzbhyuhrtvioon.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgvfyaldfvhvxwkuublwboy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "rzghyomhgjnzhnsbya" };
    // Cursor closed unread; the handler's lasting effect is creating this database file on first
    // tap.
    database.rawQuery("SELECT * FROM mgvfyaldfvhvxwkuublwboy WHERE name = ?", args).close();
} finally {
    database.close();
    helper.close();
}

// Path object only; the click ends without touching the file.
java.io.File file = new java.io.File(getFilesDir(), "ukcmfjjhvhenmsbeg.txt");

			}
		});
		final View fourteenthView = findViewById(R.id.uiofdiaoskddysfqmubcj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

// rotation is an absolute angle, so the view turns to 153° in 125 ms and later taps leave it
// there.
fourteenthView.animate().rotation(153f).setDuration(125).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(JumjoxlbulhurbktplgpeActivity.this, "iqgvqsrzktmmprqdheucma.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxsebkziokhrcambzowejnfs"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String[] args = new String[] { "kapwyhjkjylplmfqkwamlea", "ygkkluyngbqhagstsate" };
    // Placeholders bind as value = args[0] for rows whose name equals args[1].
    database.execSQL("UPDATE cxsebkziokhrcambzowejnfs SET value = ? WHERE name = ?", args);
} finally {
    database.close();
    helper.close();
}

Context context = JumjoxlbulhurbktplgpeActivity.this;
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.JvikosrnmcqzubmdjpanldeakkActivity");
// Launch by class name in this package, queued until this handler returns.
startActivity(intent);

// Path object only; nothing is created or read.
java.io.File file = new java.io.File(getFilesDir(), "lkaftyugkdjgolavveutbsd.txt");

			}
		});
		// Runs the helper chain initHiddenField → refreshState → runChecks → logTimestamp once,
		// after every listener is registered.
		initHiddenField();
		// A local TextHolder given seventeen fixed strings; it goes out of scope when onCreate
		// returns.
		TextHolder textHolder = new TextHolder();
		textHolder.firstText = "paRM91ApidtA79hVTn8iVafMPI5WtRQDpEAbPlYNRraw";
		textHolder.secondText = "da2I0SmkEPtT8yCqebDvkrKUWFF8K9Ewx2kHf3I1fX4VI8cewsCIz4nQbNCQUOzb0JrssOsEtXSJxrociFlZpNwmrzRFPPf6R3Gkh2mzU";
		textHolder.thirdText = "50NJ6eJ5IhQNq969fJYTQd8P21cFbSkhCKdpfhcqyHwgzjvRN2x11pkwb00jHk42SAGsli5MCuq0HbzTXS0dMrSpcBZMB5MbqOOw4n7lyXKC0LNbyE3RUF06mHqXt8ZEAxjBtyKOZrMGZtE9FmybLzhPf7lz5q7L99twIFcOG";
		textHolder.fourthText = "2urIqcGiPGLJzhqUMYPRKSObKe7QhSY3m64wyhL3ivipDyc2aw3XHtRu7Ho";
		textHolder.fifthText = "3hLghKfedqna4QcXjnO3pgYoCAqxED8gpBfcjuz0wX469bCx55401xf4yKapJJCZ7nhOEp7E4OqjvLIQyE0KS1Y9TYtHKVR8a3XouX28PHfcFHn5O9kb4kVNg0T2gb5op6rT9IDgE8Xknl14cwDHpmEuGysFFY5YkH";
		textHolder.sixthText = "rzCrk0ucwAvycUix7Z4PwZYQFgHgSAw3MtkmNgRGaEvPXxfIor7XDoENcUyG35Gdrt5q1pQ3IHCSc0rrThDO1Wa0bkfDpefTb9XRL2ejztXtNdMpyH8vHOTycjE3SHZJ5l7tZ2J0e5IcnX3XoNz8HTzN4fAK2c01IH3vtnw887jeWJMAj7mh8q";
		textHolder.seventhText = "u5nap0SkV98rSCAoKQehh";
		textHolder.eighthText = "M9OQuFRSZMNi72dWBbLfs0OOwB8cCuBvT2dfoFLcBMd";
		textHolder.ninthText = "jUsp1YBg78ZuBFYsT0PhKW8JrPmIX6v2DvRPB8z49mHHwRTHicZ2E4mXBB7OGGDqQwrCYOrS8RYze864TzA41rqIcPt0j7uMYPxeKgkXenvosahmcNuLbXZz1yNMGkN9H0fmFUuAsAw0Lhvf7";
		textHolder.tenthText = "3l4uN78KswauJEz7NozAXt0KzFIcR4Kp5EajHZp8dUAgJ6apNvx5ABCA5JSQAl1D2cYZoqojskPSd6pFW3cI0DiMWiLZ3yOaZfoRUHjFVKUAXiJxOaGODuKw04";
		textHolder.eleventhText = "GuG88Q4ff65LIcG6eSMi1j0rEOMlCiR0ObjRUkbAPVFAcKqhZvlfkM6EpadTUiCStLh3Aj1";
		textHolder.twelfthText = "StB4AMOufxqHZ1mX2GQMS8OXcPNwSPvsSRuBsrEyD9Se20dcqlqSNprn7wiqJrH8IYQFcXfYctvDtwkTXpw1djEDcDJmXdI1f8Waoi9XUYKn0bvvk6T";
		textHolder.thirteenthText = "EirA3EvqObTaRoG7YsdDTOCEYNeyw79NFNvh2aWKKlE5ZNFSEo6vyU0quVbvlsgQwOWTXoacTf5vtxEjdGsSUxoDOFKrVbf3NvXaV24dvWUgAJYWrGa";
		textHolder.fourteenthText = "53HbST3xHebMAjIvN90ZHzzndeeJax1R6xD5enqpIu12by1VZsURFsiSUcdXFBpcsqbFXQ7cZMttEk6fNxrYpDn1js0U2IATnXEn0lomo1AxkLnOPIN708Jh9NaapTMvLWC1D3mvLnACbUgq7yhR4n5CNSifLYXtFQNEbaqL9zqyLtTiJd9O3xb";
		textHolder.fifteenthText = "hmFDjxx4yGCUU52gBms1rM0lolllL30sYr01tREecWtwa5ZXTMF77gzgSIwgyW94BvE7z4h0angPOKSK3Wu7X3GEGKG1Guyu6pEGKwZs0S4sOq12AnQjSnkR7wFSsp2UBWiV19Ouc6nqX7NqlZMN5VbaJ";
		textHolder.sixteenthText = "GwIH9TpzFjy4fqCpqX7rqJEFvG63obnq2PON5U5yrSBhISFhXMc9OiEeI83";
		textHolder.seventeenthText = "r2oLLSWuQ2jy1v3G6BaalDUqdNUmIOtqRDiqp8bbkkmirYKUH5SUUwl";
		// getString throws Resources.NotFoundException if the resource id is missing; the toast
		// appears once the activity is shown, since onCreate runs before the window is visible.
		android.widget.Toast.makeText(this, getString(R.string.xsklgtvfrwtqexebdbqbtcr), android.widget.Toast.LENGTH_SHORT).show();
	}
}
