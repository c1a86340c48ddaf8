/*
 * Builds a screen whose layout views each get a click handler, and every handler runs its own
 * fixed mix of side effects. These include opening a private SQLite database file and running one
 * statement on it, writing or deleting text files in internal storage, and starting another
 * activity of this package by class name. Handlers also animate the clicked view, hand short
 * sleeps to throwaway thread pools and post delayed visibility updates. Handlers share no fields;
 * clicks affect one another only through what is on disk and through a view's animated properties.
 * After wiring the listeners, onCreate runs a short helper chain, fills a TextHolder and shows a
 * toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

/**
 * Declares no fields. Each listener captures only locals, such as a final View reference to the
 * view it animates, and it recreates every helper, pool and file path on each click.
 */
public class CkgnjdwbnoeaflltrActivity extends Activity {

    /**
     * Runs once, from the end of onCreate. The pow result is discarded, and the call chain
     * continues into initPlaceholderText and then createHiddenButton.
     */
    void prepareMath() {
        Math.pow(Math.sqrt(264), 2.0);
        initPlaceholderText();
    }

    /**
     * The Button is built with this activity as its Context but is never added to a parent view.
     * Its visibility and enabled flags therefore change nothing on screen, and the button is
     * dropped when the method returns.
     */
    void createHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string, which is stored back into the
     * same local. Nothing outside this method sees it.
     */
    void initPlaceholderText() {
        String anyOldText = "YqH02RtxDd3fV1QjamsG35OX8R2mCBFH8c1ZipNkkKmlGGAJvszlYUyNJaqnfAvEoWith4qGnhw7juhLbgPJYRn9G7QNTVpnjBrH";
        anyOldText = anyOldText.toUpperCase();
        createHiddenButton();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kgnjdwbnoeaflltr);
		
		
		// On click, shows a toast, runs an UPDATE on a private database, then reads the clock
		// twice.
		findViewById(R.id.dkdtkbmhboszoes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread. The toast is therefore queued before the
				// database work below starts.
				runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CkgnjdwbnoeaflltrActivity.this,"cyxyiwwgyxanxpjvantzejtk", Toast.LENGTH_SHORT).show();
            }
        });
				
				// A local class is visible only inside this onClick body. Each handler therefore
				// declares its own helper with the same name without a clash, and each helper
				// points at its own database file.
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        // A null CursorFactory means default cursors. Version 1 is fixed, so the helper's version
        // check never finds a newer version for files it creates.
        super(context, "dgzlcotlwwkdsbpgsu.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, on the
        // first getWritableDatabase. IF NOT EXISTS also keeps the statement harmless if the table
        // is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osidscdidomsdzkyqferer"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
// Opening runs synchronously inside the click. On the first click it creates the file under the
// app's database directory and runs onCreate.
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Sets value on every row whose name matches the second argument. With no matching row,
    // nothing changes: UPDATE does not insert one.
    db.execSQL("UPDATE osidscdidomsdzkyqferer SET value = ? WHERE name = ?", new String[] { "kvjgintaiehdbfl", "ijquxidrbygkdnmmyvrdikrpd" });
} finally {
    // The finally block closes the database and then the helper, even if execSQL throws an
    // SQLiteException. A new helper is built on every click, so nothing stays open between clicks.
    db.close();
    dbOpenHelper.close();
}
				
				// Both calls read the same wall clock in epoch milliseconds. The two values are
				// equal or differ by the time between the calls, for example 1 ms.
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
			}
			});
			
		
		// On click, rewrites a string, starts another activity, queries a private database, runs
		// one sleeping task on a pool and rewrites a second string.
		findViewById(R.id.ctvpydzujfzjsgc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "t8YR0uXMO5c284mH5zb1fh6FK53TKwfFWFXVKvBmiIh37AsMO5oU1KQ8ytczBbUGBuwogDfU6G8r9o3iSrOfUywk0yBNkb3STa6CYG4HpOsQr4s1Q2eymhG1GZOeHZFRt7IFF2J2FZwOdypcvVjSptVF04Pr04xohuJYS9bnju";
char replacedLetter5 = 'q'; char replacementLetter5 = 'b';
// String.replace(char, char) replaces every occurrence, not only the first, and returns a new
// string.
text = text.replace(replacedLetter5, replacementLetter5);
				
				Intent intent = new Intent();
				// The target is named by a plain string, so the compiler does not check it. If
				// that class is renamed or not declared in the manifest, startActivity throws
				// ActivityNotFoundException at click time.
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.AmoxniblpdvbijregikActivity");
				// startActivity returns at once. The rest of this handler still runs here before
				// the new activity comes to the front.
				startActivity(intent);
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "hfsvcwonozwlrirydjdmfyx.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjeaeibrkwnwynycruare"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // rawQuery returns a Cursor that is closed immediately, so the matching rows are never read.
    // Closing it releases the cursor before the database is closed.
    db.rawQuery("SELECT * FROM bjjeaeibrkwnwynycruare WHERE name = ?", new String[] { "fsrocjrelliuutqqepakct" }).close();
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				// The pool has up to 3 core threads but gets a single task. The sleep therefore
				// blocks a pool thread, not the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(74);
	}
});
// shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads end
// afterwards. Without it, each click would leave idle core threads alive.
scheduler.shutdown();
				
				String otherText = "Z3AjGJAbVxU6GVHiPXaDHtMW4kneJSx0EWLl9Zn6RwYSVwzBvQHZa7XhJV70BXERr7t7gRcddyBAq0mbwt782HfYUWR1PC92oXQnvJb2dz7sf6evHkjegmZ7ECQ2JXAaTjSLMe";
char replacedLetter2 = 'y'; char replacementLetter2 = 't';
// Every 'y' becomes 't' in a new string assigned back to the same local.
otherText = otherText.replace(replacedLetter2, replacementLetter2);
			}
			});
			
		// On click, starts another activity, builds a file path, computes a maximum, then runs an
		// UPDATE on a private database.
		findViewById(R.id.emweusextrnyjtqpb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.FfghtttndogqbnubvtapjbmActivity");
				startActivity(intent);

				String fileName = "knhvhrnzcmmbmoxrouskx.txt";
				// Constructing a File only forms a path under getFilesDir(). It creates, opens or
				// checks nothing on disk.
				java.io.File myFile = new java.io.File(getFilesDir(), fileName);

				int smaller = 465;
													
int larger = 601;
// Worked example: Math.max(465, 601) yields 601, while smallerText holds "465".
int maximum = Math.max(smaller, larger);
String smallerText = String.valueOf(smaller);
													
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "wawjxaqlbrsuvjthyrmkd.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plrrscnwvjfthufmsuejbx"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Same UPDATE rule as the first handler, against this handler's own database file: only rows
    // whose name matches are changed, and none are added.
    db.execSQL("UPDATE plrrscnwvjfthufmsuejbx SET value = ? WHERE name = ?", new String[] { "iadcmponxtfpxyjrcq", "wnjmvqthixnxkieiktmjo" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
			}
			});
		
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it listens on.
		final View fadeView = findViewById(R.id.qxvhmrplciqliylwoy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SmwumkjmwshivnajvvstpswqqActivity");
				startActivity(intent);
				
				// Fades to about 0.094 alpha over 147 ms. Alpha does not affect touch handling, so
				// the nearly transparent view still takes clicks. The target is absolute, so later
				// clicks leave it at that value.
				fadeView.animate().alpha(0.094423115f).setDuration(147).start();
				
				String fileName = "xtjqbiyvilosaulzhe.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				java.io.FileWriter writer = null;
				try {
    // FileWriter creates the file, or truncates it if it exists, so each click replaces the
    // previous contents. It encodes with the platform default charset.
    writer = new java.io.FileWriter(file);
    writer.write("nFk9tYTspPRo8LGZ0hTqIjeY3iiLD8dsQasUWuBOoXa1yGgvae2PVVWTRzXRvmQdfq0k3");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor threw. Checking for null avoids a NullPointerException
    // while still closing a writer that did open.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
				
				
			}
			});
		
		// Final so the listener can move this same view. On click, it writes a file, updates two
		// databases, shows a toast and translates the view.
		final View moveView = findViewById(R.id.frgbmjkwqviiteriub);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = "uvokppsxdkzceviffglghwkk.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				java.io.FileWriter writer = null;
				try {
    writer = new java.io.FileWriter(file);
    // Same truncate-and-write pattern as above, into a different file under getFilesDir().
    writer.write("udTxHkEzwsAxrrkOt8VTmo0JgTjT53dymqTMQ7mui4ZZ70mgb9GfILkjKFsoosm5nkCq0VXf8y1DBry2XRWgMFeBmylRRZQB4HC0wXiYeXOwoIkgL5LLB597cUutrsax8kvDomBaM1y");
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
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "pooabianfaijsyjp.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smpnqthzowybjvraert"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Changes only rows whose name matches. The table starts empty when this helper creates it.
    db.execSQL("UPDATE smpnqthzowybjvraert SET value = ? WHERE name = ?", new String[] { "yqhvkyynzjnqxucw", "sejmfprhynalolbqgspf" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CkgnjdwbnoeaflltrActivity.this,"wjscdfhzydqrfhhbr", Toast.LENGTH_SHORT).show();
            }
        });
				
				// A second local class is needed because two local classes in the same block
				// cannot share a name. It opens a separate database file with its own table.
				class SecondDatabaseHelper extends SQLiteOpenHelper {
    public SecondDatabaseHelper(Context context) {
        super(context, "apvmshmmyvpuctlqglmot.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqdciaarkttmsxbxrsxfgksjt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
SecondDatabaseHelper secondDbOpenHelper = new SecondDatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase secondDb = secondDbOpenHelper.getWritableDatabase();
try {
    // The second database is opened and closed entirely after the first is closed, so the two are
    // never open at the same time.
    secondDb.execSQL("UPDATE lqdciaarkttmsxbxrsxfgksjt SET value = ? WHERE name = ?", new String[] { "dzdmcphfaofsiedetuqsvyhd", "fstiryjzeurlcbmv" });
} finally {
    secondDb.close();
    secondDbOpenHelper.close();
}
				
				String otherFileName = "wwfqffwhyzbzmlsyeh.txt";
				java.io.File otherFile = new java.io.File(getFilesDir(), otherFileName);
				
				// Translation values are absolute offsets from the layout position: 42 px right
				// and 189 px down over 230 ms. A second click finds the view already there, so
				// nothing visibly moves.
				moveView.animate().translationX(42f).translationY(189f).setDuration(230).start();
				
			}
			});
		
		// On click, queries one database, writes a file, runs one sleeping task on a pool, then
		// queries a second database.
		findViewById(R.id.phtrdtgdewcjranqemq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "cttwxamxzjxurycuapgop.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcudjbkfewnamyovopxzzpa"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // The cursor is closed without being read. The query only needs the table, which onCreate
    // makes on the first open.
    db.rawQuery("SELECT * FROM wcudjbkfewnamyovopxzzpa WHERE name = ?", new String[] { "wncsvrwhqijhiqfultuiptiqw" }).close();
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				String fileName = "bsvbgpnuezpfwuzk.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				java.io.FileWriter writer = null;
				try {
    writer = new java.io.FileWriter(file);
    // Overwrites this file on every click, as the FileWriter is not opened in append mode.
    writer.write("TfFlQ6PRL05lcizDZr71bN55XyNfwolIAk49SwJPHVGW23riuBvRMAhfLDHDEEGAKgBlwue3Al8tc7b0zeWQWBZFqrRi");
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
				
				// A pool sized for 2 threads that gets one 89 ms sleep, run off the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(89);
	}
});
// Without shutdown, the idle core thread would outlive this click.
scheduler.shutdown();
				
				class SecondDatabaseHelper extends SQLiteOpenHelper {
    public SecondDatabaseHelper(Context context) {
        super(context, "bxrynyxdcxvzhrxlxg.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meifrnfscxqxlpqowhgfpxsf"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
SecondDatabaseHelper secondDbOpenHelper = new SecondDatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase secondDb = secondDbOpenHelper.getWritableDatabase();
try {
    // Runs against the second helper's own file and table, so it cannot see rows from the first
    // database.
    secondDb.rawQuery("SELECT * FROM meifrnfscxqxlpqowhgfpxsf WHERE name = ?", new String[] { "gkqzzohpolrxqucstiqfurfs" }).close();
} finally {
    secondDb.close();
    secondDbOpenHelper.close();
}
				
				
			}
			});
		
		// On click, deletes rows, inserts a row, then rotates and fades this view, with a sleeping
		// pool task between the two animations.
		final View zwdfxupiksccmxvzvmruzView = findViewById(R.id.zwdfxupiksccmxvzvmruz);
		zwdfxupiksccmxvzvmruzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path is built here. The file is neither read nor written.
				String fileName = "hidkttgxdhqhoxjy.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "okperxhfcsfyfsqvoxarpzr.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaqncsgtolekvokbspmyzc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // DELETE removes every row whose name matches. If none match, it succeeds and removes nothing.
    db.execSQL("DELETE FROM zaqncsgtolekvokbspmyzc WHERE name = ?", new String[] { "ongpjuvjgntaptuxokt" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				String secondFileName = "hgvpkkiehysrldkumyxchdnd.txt";
				java.io.File secondFile = new java.io.File(getFilesDir(), secondFileName);
				
				// Epoch-millisecond reads taken between the two database blocks.
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
				
				class SecondDatabaseHelper extends SQLiteOpenHelper {
    public SecondDatabaseHelper(Context context) {
        super(context, "teneryxofvtuziuwys.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycfimwrfxlazhxgeghwh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
SecondDatabaseHelper secondDbOpenHelper = new SecondDatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase secondDb = secondDbOpenHelper.getWritableDatabase();
try {
    // Each click adds one more row. name has no UNIQUE constraint and id is AUTOINCREMENT, so
    // three clicks leave rows with ids 1, 2 and 3, all holding the same name and value.
    secondDb.execSQL("INSERT INTO ycfimwrfxlazhxgeghwh (name, value) VALUES (?, ?)", new String[] { "tqknnflbvjelsxymcw", "lhgwjftjsadkivsvsurj" });
} finally {
    secondDb.close();
    secondDbOpenHelper.close();
}
				
				// Rotates to an absolute 214 degrees over 629 ms. The alpha animation started
				// below targets a different property, so both run together.
				zwdfxupiksccmxvzvmruzView.animate().rotation(214f).setDuration(629).start();
				
				String thirdFileName = "bflgttvqmcikcdqujmo.txt";
				java.io.File thirdFile = new java.io.File(getFilesDir(), thirdFileName);

				// One 65 ms sleep on a pool thread. The alpha animation below starts without
				// waiting for it.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(65);
	}
});
scheduler.shutdown();
				
				// animate() returns the view's single ViewPropertyAnimator. This setDuration(596)
				// applies to the alpha animation started here, not to the rotation already
				// running.
				zwdfxupiksccmxvzvmruzView.animate().alpha(0.9600208f).setDuration(596).start();
				
				
			}
			});
		
		// On click, starts two short sleeping pools around a rotation, then starts another
		// activity and rewrites a string.
		final View rotateView = findViewById(R.id.hywrehewsjxnuevcjqdpkbvx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The two pools are independent, so their 14 ms and 37 ms sleeps overlap rather
				// than run one after the other.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(14);
	}
});
scheduler.shutdown();
				
				// Rotates to an absolute 161 degrees over 880 ms. Once the view has reached 161,
				// later clicks show no turn.
				rotateView.animate().rotation(161f).setDuration(880).start();
				
				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(37);
	}
});
secondScheduler.shutdown();
				
				Intent intent = new Intent();
				// Launched after the animation has started. The rotation keeps running on this
				// view while the new activity opens.
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.WymmoadwzftyyugeqbqzffaActivity");
				startActivity(intent);
				
				String text = "GpdiWra59J6UmWV21qrLfNPxCMmYBuRsRyrOppgMvq5e9JR5lyEFVxhjoEeYbUApUGTV81GbT70qmnffcZayl5oViNTzWjHVXgVuZ2u06shyxQ1eiivLw9zAdJqG3x8biHdC2Z9ntmdZOwk6Vk9qDJmh6IdnEQ0XndXqJBff0rrlxBmUJKtgZCf8Jcd28o";
char replacedLetter1 = 'f'; char replacementLetter1 = 'm';
// Every 'f' becomes 'm'.
text = text.replace(replacedLetter1, replacementLetter1);
			}
			});
			
		// On click, inserts a database row, starts an activity, scales the view, posts a delayed
		// visibility update, probes a file and computes a maximum.
		final View growView = findViewById(R.id.avrsrumihbrzzpot);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Read before any other work in this handler.
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "lvwgamachsbblfxrgdtlqfngz.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcrkgudtfkmbbdeokrx"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Each click appends a row with a new AUTOINCREMENT id, because nothing in this table is
    // unique apart from id.
    db.execSQL("INSERT INTO vcrkgudtfkmbbdeokrx (name, value) VALUES (?, ?)", new String[] { "ktfjytmuxrpybvc", "wavgnhtbqxztlcby" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PhwzjbjoehudliofiskdaActivity");
				startActivity(intent);
				
				// Scales both axes by about 1.54 around the view's pivot, which is its center
				// unless set elsewhere. The factor is absolute, so repeat clicks do not keep
				// growing the view.
				growView.animate().scaleX(1.54043f).scaleY(1.54043f).setDuration(794).start();
				
				final View view4 = growView;
// postDelayed on the main looper runs the Runnable on the UI thread about 192 ms later. The view
// reference is copied into a final local so the Runnable can capture it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
			view4.setVisibility(View.VISIBLE);
		
    }
}, 192);
				
				
				String fileName = "hzrmeknvlyarpitsqsp.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				// The file is opened only if it exists, then closed without being read. If it is
				// missing, reader stays null and the finally block skips close.
				java.io.FileReader reader = null;
				try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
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
				
				int smaller = 85;
int larger = 603;
// Worked example: Math.max(85, 603) gives 603, and smallerText becomes "85".
int maximum = Math.max(smaller, larger);
String smallerText = String.valueOf(smaller);
				
			}
			});
			
		// On click, slides the view and then starts another activity.
		final View slideView = findViewById(R.id.sxndowbubjkgjhwtnp);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 20 ms duration makes the move to offset (81, 53) almost instant. It begins
				// before startActivity is called.
				slideView.animate().translationX(81f).translationY(53f).setDuration(20).start();
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.TtzltxifxlgmxzrmsnxbActivity");
				startActivity(intent);
				
			}
			});
			
		// On click, shows a toast, deletes rows in one database, starts an activity, translates
		// the view, updates a second database and rewrites a string.
		final View shiftView = findViewById(R.id.wgwvigfwcjtimyzwlbxd);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs at once, since the listener is already on the UI thread.
				runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CkgnjdwbnoeaflltrActivity.this,"mxyrsqyhksjbcgvetwoeni", Toast.LENGTH_SHORT).show();
            }
        });
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "yjfpdfuscpqxrhxolxqep.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imidvqwyzvucoouvw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Removes all rows named by the argument. Zero matches is not an error.
    db.execSQL("DELETE FROM imidvqwyzvucoouvw WHERE name = ?", new String[] { "otwqyxkfnyondfl" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SdxtredsrdyxvfxewsftmActivity");
				startActivity(intent);
				
				// Offsets of 43 px right and 29 px down from the layout position, reached over 860
				// ms.
				shiftView.animate().translationX(43f).translationY(29f).setDuration(860).start();
				
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
				
				
				// Second local helper with a distinct name, opening a separate file.
				class SecondDatabaseHelper extends SQLiteOpenHelper {
    public SecondDatabaseHelper(Context context) {
        super(context, "mwuhbdjusbyndmgzjwtksgs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hovsctonbsbihiutjnxapwn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
SecondDatabaseHelper secondDbOpenHelper = new SecondDatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase secondDb = secondDbOpenHelper.getWritableDatabase();
try {
    // Matching rows only; nothing is inserted when no row matches.
    secondDb.execSQL("UPDATE hovsctonbsbihiutjnxapwn SET value = ? WHERE name = ?", new String[] { "hybjtxrqycxncpntuyd", "bcxtslwoyjimyhnohdxzw" });
} finally {
    secondDb.close();
    secondDbOpenHelper.close();
}
				
				String fileName = "pggclmnntsubzxdyf.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				String text = "YiptaTTh9dPudNBnoDpQvCWOcM4D3MpQUuwdBiIJsITu9i21PZoOK065f7ilV2DT9owqDctIwUyhVPnYW8pvlyBGE7GnUjDdI7EgXBzVLUvb1e6V4KXx15VGKPSv2CTEYFmoCX5";
char replacedLetter1 = 'l'; char replacementLetter1 = 'q';
// Every 'l' becomes 'q'.
text = text.replace(replacedLetter1, replacementLetter1);
			}
			});
			
		// On click, rotates the view, runs two sleeping pools, rewrites a string and deletes a
		// file if present.
		final View view7 = findViewById(R.id.xmnqtmqotrtikytrc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute target of 284 degrees over 683 ms.
				view7.animate().rotation(284f).setDuration(683).start();
				
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(50);
	}
});
// The pool stops taking tasks but still finishes the 50 ms sleep.
scheduler.shutdown();
				
				String fileName = "eqxmhqybjcknzwthca.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				String text = "F0WlAChWEeRNiBJvxdQkhU1MY30rOV0uMROqkwYnx0YMRZCnBp0lsskGob46Eo4DNbtagHtJ49L9JlFg0DkYirVVUxZJqg14nm1gn2jvXTDQHszgIZGDFtqGguVa8CnqbEZ2zt7utoHoHPnsEsJhDbEORNb7zvTTU5pCMbXAf8B4rR4EBWXTicpJVWSEzzy";
char replacedLetter5 = 'c'; char replacementLetter5 = 'e';
// Every 'c' becomes 'e'.
text = text.replace(replacedLetter5, replacementLetter5);
				
				String deletedFileName = "cczhcffibhodiaugcwjeqcs.txt";
				java.io.File deletedFile = new java.io.File(getFilesDir(), deletedFileName);
				// The file is deleted only when it exists, and delete's boolean result is not
				// checked. A missing file leaves nothing to do.
				if (deletedFile.exists()) {
    deletedFile.delete();
}
				
				// A separate 3-thread pool for a 44 ms sleep, which overlaps the first pool's
				// sleep.
				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(44);
	}
});
secondScheduler.shutdown();
			}
			});
			
		// On click, deletes rows, shrinks and fades the view, then shows a toast.
		final View shrinkView = findViewById(R.id.qpuwpzmyazltimhorssd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "ubvgjcmnjzbidoxlnqog.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lawxdbzawututadbwjezz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Deletes every matching row, or none if nothing matches.
    db.execSQL("DELETE FROM lawxdbzawututadbwjezz WHERE name = ?", new String[] { "imsajaqiwyigstedgctbf" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				String fileName = "guorccnxmjptcavgzqdalz.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				// Scales both axes to about 0.25 over 678 ms. The alpha animation below is a
				// different property and does not cancel this one.
				shrinkView.animate().scaleX(0.24754667f).scaleY(0.24754667f).setDuration(678).start();
				
				String otherFileName = "uagayfcyjbcjrzycjxone.txt";
				java.io.File otherFile = new java.io.File(getFilesDir(), otherFileName);
				
				// Fades to about 0.51 over 222 ms, so it ends well before the 678 ms shrink.
				shrinkView.animate().alpha(0.51031077f).setDuration(222).start();
				
				// Runs synchronously here, since onClick is on the UI thread.
				runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CkgnjdwbnoeaflltrActivity.this,"stxkvrdhfkeukuysok", Toast.LENGTH_SHORT).show();
            }
        });
			}
			});
			
		// On click, spins the view, starts an activity, deletes two files if present and queries a
		// database.
		final View spinView = findViewById(R.id.jyuizpeiesaauzhedpzcnwhl);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only 39 ms, so the turn to an absolute 83 degrees looks nearly instant.
				spinView.animate().rotation(83f).setDuration(39).start();
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SivuacisvfgbnkzjnnppxufActivity");
				startActivity(intent);
				
				String fileName = "azhbjtuzcfgrorcdsczyhw.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				// A missing file is skipped, and a failed delete is ignored.
				if (file.exists()) {
    file.delete();
}
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "upbtxufvnfebadoxmjpsc.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uofenbjcpfuysdpam"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // Opens the cursor only to close it. The rows are never read.
    db.rawQuery("SELECT * FROM uofenbjcpfuysdpam WHERE name = ?", new String[] { "fbdeaygfqhlpxayqltaphul" }).close();
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
				
				String otherFileName = "wloicytxorvjuehrwshamdby.txt";
				java.io.File otherFile = new java.io.File(getFilesDir(), otherFileName);
				// Same exists-then-delete rule for a second file.
				if (otherFile.exists()) {
    otherFile.delete();
}
			}
			});
			
		// On click, posts two delayed visibility updates around an activity launch, then computes
		// a maximum.
		final View launchView = findViewById(R.id.zldgzxsmokgugrjjaw);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two postDelayed calls are made in this handler, at 658 ms and at 152 ms. The
				// Handler orders them by due time, not by posting order, so a click at time t runs
				// the 152 ms one at about t+152 and this one at about t+658.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
			launchView.setVisibility(View.VISIBLE);
		
    }
}, 658);
				
				String fileName = "qutpqtostnzgselquowdxo.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.NqxtjvlvzxouuzbimpfwetgxeActivity");
				// The delayed Runnables above still run on this activity's view after the new
				// activity is in front.
				startActivity(intent);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
			launchView.setVisibility(View.VISIBLE);
		
    }
}, 152);

				
				int smaller = 9;
int larger = 891;
// Worked example: Math.max(9, 891) gives 891, and smallerText becomes "9".
int maximum = Math.max(smaller, larger);
String smallerText = String.valueOf(smaller);
				
				
			}
			});
			
		// On click, rotates the view, then queries a database.
		final View turnView = findViewById(R.id.umumdueqsuejswmzaxd);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation is clockwise for positive degrees. From 0, this turns to 350 degrees in
				// 131 ms.
				turnView.animate().rotation(350f).setDuration(131).start();
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "smhmkgtoqcdpmhg.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dizmrujryupagjhmskjnw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // The cursor is closed at once, and the finally block below closes the database even if the
    // query throws.
    db.rawQuery("SELECT * FROM dizmrujryupagjhmskjnw WHERE name = ?", new String[] { "ghpifabbtuxshwnym" }).close();
} finally {
    db.close();
    dbOpenHelper.close();
}
			}
			});
			
		// On click, inserts a row, runs a sleeping task, writes a file, starts an activity,
		// rewrites a string and rotates the view.
		final View view12 = findViewById(R.id.ppnqmzloaccktotohqimap);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "xxcvcjfvbncsyioh.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcdmxdfikpxxqhacvbz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // One new row per click, with a growing AUTOINCREMENT id.
    db.execSQL("INSERT INTO wjcdmxdfikpxxqhacvbz (name, value) VALUES (?, ?)", new String[] { "mhsobcyxlthabjkbxbdnl", "mhjfmfbaenltjlvqqvh" });
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				// A single-thread pool used for one 44 ms sleep, then shut down.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
						android.os.SystemClock.sleep(44);
	}
});
scheduler.shutdown();
				
				String fileName = "mojlpqljjszrhbplffvyrc.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				java.io.FileWriter writer = null;
				try {
    writer = new java.io.FileWriter(file);
    // Truncates and rewrites this file on each click.
    writer.write("9YIAbevLvPBjYORYou3soL6K6QGN7hQB8js1B97h8g");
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
				
				Intent intent = new Intent();
				intent.setClassName(CkgnjdwbnoeaflltrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UveukepfothcrfunoActivity");
				startActivity(intent);
				
				String text = "x9lzQtQpS6e7m8Tb";
char replacedLetter8 = 'k'; char replacementLetter8 = 'v';
// Every 'k' becomes 'v'.
text = text.replace(replacedLetter8, replacementLetter8);
				
				// Started after startActivity, so the 898 ms rotation plays while the next
				// activity opens.
				view12.animate().rotation(231f).setDuration(898).start();
				
				
			}
			});
			
		// On click, reads the clock, posts a delayed visibility update, queries a database,
		// deletes a file, reads the clock again, rotates the view and computes a maximum.
		final View mzgjndwnzcgqcmoquelView = findViewById(R.id.mzgjndwnzcgqcmoquel);
		mzgjndwnzcgqcmoquelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String ts = String.valueOf(new java.util.Date().getTime());
long tsSys = System.currentTimeMillis();
				
				String fileName = "nnekdzflqduzhcopmuszxg.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				
				// Runs on the main thread about 917 ms after the click, possibly after this
				// activity has gone to the background.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
			mzgjndwnzcgqcmoquelView.setVisibility(View.VISIBLE);
		
    }
}, 917);
				
				class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "gqqexqsvieheauemetlynzoa.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubncmilywguhjxrvimipcglxw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DatabaseHelper dbOpenHelper = new DatabaseHelper(CkgnjdwbnoeaflltrActivity.this);
SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
try {
    // The query's rows are discarded as the cursor closes.
    db.rawQuery("SELECT * FROM ubncmilywguhjxrvimipcglxw WHERE name = ?", new String[] { "uwlfgsmzeebjocfmlu" }).close();
} finally {
    db.close();
    dbOpenHelper.close();
}
				
				String deletedFileName = "fgoekevdcqgzagra.txt";
				java.io.File deletedFile = new java.io.File(getFilesDir(), deletedFileName);
				// Deletes only if present, and ignores the result.
				if (deletedFile.exists()) {
    deletedFile.delete();
}
				
				// Taken after the database and file work, so it is normally at least the earlier
				// reading. currentTimeMillis can still step back if the device clock is changed.
				String laterTs = String.valueOf(new java.util.Date().getTime());
long laterTsSys = System.currentTimeMillis();
				
				// Absolute target of 345 degrees over 442 ms.
				mzgjndwnzcgqcmoquelView.animate().rotation(345f).setDuration(442).start();
				
				int smaller = 429;
int larger = 896;
// Worked example: Math.max(429, 896) gives 896, and smallerText becomes "429".
int maximum = Math.max(smaller, larger);
String smallerText = String.valueOf(smaller);
			}
			});
			
		// Called after every listener is set. Nothing in the listeners depends on it, so moving
		// this call would not change click behavior.
		prepareMath();	

		// Assigns fifteen string literals to the holder's fields, one literal per field, first
		// through fifteenth.
		TextHolder holder = new TextHolder();
holder.first = "ZaycV06DrqLUPmYSwFQHfTY5DdrO13ArHkWcioTY7bhCXARvaEc2yNJ8yUZuM0XzqSl8tSrJm2psP1QMPKLfbJI6XouO65GYoF0px4kUixJomGZJfHWmP4tHAGxdnrmBs0RcGZ8BPv0alBwM";
holder.second = "YaGfsnhKXENO3R90uYbx";
holder.third = "A4Jq8617VCmGXwfJpXLUFOJz74ldiJSOnRuoG1mWeRUJtOZrtjLobVrs4A7OkD1sLxie1dyO5VgApbikTDuPbedtBL1a7aDIMezNHsu";
holder.fourth = "qoD8m0ZjXFe6wnkqI0XLhG23fYHVfdPEcFNuqShkcTX2I2zCwn5yuFO7EOsgRZsb95uDD7iX4gvinItaOiB2zdjaiweEWmxuRnk4iCzKSvVX72j89gfcl7f8NtxQcDB3hPpe4";
holder.fifth = "M5DXXDY7SKyP";
holder.sixth = "ViZJbHJNj0dLYE69beXjdW2Gbwzv5YBLwqtnohwvxR7wOwnMKGg5CwOeGmhva3m1gmebDOT3GlLQgt6iU0UmgqHzrcyvdFxunD3c2EDs1fy76PJ5c3zCFi8C7pejzbCEUTPRRVFZCZJG71jEB8AsDq6jFeqsK0NIYFrx4eeGiokWq6";
holder.seventh = "fNd8LH92NDrxySYJYaWLqUFTGCE2OlExXd4LChQmVeCBoAlsI3YoBNWvyUJgB99vYQhUyLbiHLORqk5rhPvDEFSwgxHrlaqtJdWSK74yPFMMfKfSfnM4tQYuuwS1yFO9m5XMlhPbF50uKMqRdaSvlms48yQSzfnnHid2Jpfd1dVeCSi7oBrvmW6UseV";
holder.eighth = "5VtXQdJzXHvK3IKv8LhlOj44icNbsxNhpH0w0zLGj8hpHd1i1kcnBWikCuV9CFGxJ2z2hFNTOMDsFXyNm7mHzLvZTige0ntwuqdws4j1OTWz5dUge9bP6JdPqUIX04syujCsxEFxGSRLSbmxOMvp6t9qqQRE1V0Q0Jg6XeP5AM4atwytftAzrGWafw3ZQDWtSqqKSrQ";
holder.ninth = "kBpaIbF2mAjt";
holder.tenth = "BC18zo6tWG9tZ3Yp4vP3yi6ybOAUqHYoCsF3zeLR7jvIWrv0UCwxCSulvrwuU6k9aRWdoD";
holder.eleventh = "EddYS3MiD2BEMlCIRTYbmCUeYCxQpFrTOTIewUs9cmrsvSamF44kzS9MuwGbhkSvSimg7hwMKH5SZdQRDreAhB6YF2Bd43rpsNTPYTv1LqijoLFVolsxjdeHUdZgOIIfn4vXCezIyeSU48Fg47JXL85xl1YtzLDBHI3lEe4MwyjTU0MV5kGtSokmGZO4aEZ4GQY4a";
holder.twelfth = "uNtkMbEqeafIjx9RL4Ko8bilWOMd7k9nwWUlKbAgtPGYyLBHCB5mXVAx8b3C603VNlqyDKLYb";
holder.thirteenth = "2tgpfdS6QqohDipI5lVN7BFMXuhrXsoq18GwCXFYJYLWyaDhdrOWzC";
holder.fourteenth = "MduvS5cuuIoy5NtEmS8McyJKHZHen0dTjQJkp7WZy5bENh5WPTDYEmPTqkqsJsL7pWzlVKWT2ZUZMbjoMiQ83hZcyM1hBEl6KmbITwf00OusbU";
holder.fifteenth = "Dogf7TaJ7khuPNYzacVWBAkDvkuCZzlk2GlKv7gPLriC8EtKg21OJzZYaXKFlY4twoQlSONHG8fQouS0qhCCDiMWFgaij7Y1Iu90KBmBA2pl38snaL0kd14N3iJlF9Hadlmx2mf2yWdkRuUoVaQXJP2qRbapeqWMIngTtxrYp1PIbiZj62K15ZtPtrH36";
				// getString resolves the text from string resources for the current configuration.
				// The toast is queued during onCreate, so it appears as the screen opens.
				Toast.makeText(this, getString(R.string.jqabbeplvollmgqgstxkb), Toast.LENGTH_SHORT).show();
		
	}

	
}
