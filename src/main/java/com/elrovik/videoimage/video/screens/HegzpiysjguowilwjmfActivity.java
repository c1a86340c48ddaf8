/*
 * Builds a screen of eleven buttons and attaches a click handler to each one. Eight of the
 * handlers start another activity in the same package by its class name, and all of them also do
 * local side work. That work includes view animations, single SQLite statements against a database
 * file per handler, and checks, reads, writes or deletes of files in the app's private files
 * directory. Some handlers also run short sleep tasks on executors that are shut down straight
 * away, or show toasts. No handler shares state with another: each opens and closes its own
 * helper, database and streams. After wiring the handlers, onCreate runs logTimestamp, which calls
 * prepare and then createLayout, fills a local AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

/**
 * Declares no fields, so everything a click changes lives either in locals of that handler or on
 * disk in the database files and text files it touches.
 */
public class HegzpiysjguowilwjmfActivity extends Activity {
    /**
     * Takes the square root of 489 (about 22.11) and squares it back to roughly 489, then hands
     * off to createLayout; in this file it is reached from onCreate through logTimestamp.
     */
    void prepare() {
        double root = Math.sqrt(489);
        Math.pow(root, 2.0);
        createLayout();
    }
    
    /**
     * Creates a LinearLayout tied to this activity's context and marks it visible and enabled; it
     * is not added to any parent here, so nothing appears on screen.
     */
    void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
    
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then continues the chain into prepare.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
        prepare();
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because the ids are looked up in this
		// inflated layout and would come back null without it.
		setContentView(R.layout.layout_egzpiysjguowilwjmf);

// Declared final so the anonymous listener and the delayed Runnable inside it can capture the
// button.
final View launchButton = findViewById(R.id.ejoqtblvwvlhzppijcxzm);
launchButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// An explicit intent built from a class-name string is not checked at compile time, so
		// renaming or moving the target activity only fails when clicked, with
		// ActivityNotFoundException.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SxtmjzzcgdyjuqpubspbxActivity");
		startActivity(intent);





// The helper calls onCreate only when the database file does not exist yet, and IF NOT EXISTS
// keeps the statement harmless if the table is already there; version stays 1, so onUpgrade is
// never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "pmbwcmokekzcmtsajpny.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijhsvchpilrrrepxjielp"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening a writable database creates the file on first use and runs on the UI thread; the
// try/finally closes the database and helper even when the statement throws.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Values go in as bind arguments, so no quoting is needed; the id column autoincrements, so
    // every click adds another row with the same name and value.
    database.execSQL("INSERT INTO ijhsvchpilrrrepxjielp (name, value) VALUES (?, ?)", new String[]{"unbzflgmeetsvtsizi", "wrqhzozleaxxmzek"});
} finally {
    database.close();
    helper.close();
}

// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once in that case,
// so the toast appears before the rest of this handler continues.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HegzpiysjguowilwjmfActivity.this, "sokvektxwlblstqsbhoovag", Toast.LENGTH_SHORT).show();
    }
});


// The path lies in the app-private files directory; the file is deleted only if present, and the
// boolean result of delete is not checked.
java.io.File file = new java.io.File(getFilesDir(), "lfqrqutrjuzcetowswqnoet.txt");
if (file.exists()) {
    file.delete();
}

SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "bqwxswakruxnjijbpwas.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftgglpzgcjkryrdkkxm"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Deletes every row whose name equals the bound value; when no row matches, the statement
    // succeeds and changes nothing.
    secondDatabase.execSQL("DELETE FROM ftgglpzgcjkryrdkkxm WHERE name = ?", new String[]{"qfrhevipinbekpbu"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HegzpiysjguowilwjmfActivity.this, "gwyegetdbjmspcct", Toast.LENGTH_SHORT).show();
    }
});


SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "lnzpoxtoyzchkhnwyffmu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crdfgzhbdtcjdavwk"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO crdfgzhbdtcjdavwk (name, value) VALUES (?, ?)", new String[]{"zpmqvtjutynvwam", "ervattfivfehnrraucniimg"});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}





// The Runnable is posted to the main looper and runs 674 ms later; it is never removed, so it
// still fires if the activity has been left by then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
       launchButton.setVisibility(View.VISIBLE);
    }
}, 674);




	}
});


final View scaleButton = findViewById(R.id.wzlsqfvtfvnoayhqmyv);
scaleButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// animate() moves from the current scale to an absolute target of about 1.495 over 747 ms,
		// so a second click starts from the enlarged size and ends at the same scale.
		scaleButton.animate().scaleX(1.4953915f).scaleY(1.4953915f).setDuration(747).start();





SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "jjzemkyucryzyqowjnuq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqaziurbyzlhoycocum"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO bwqaziurbyzlhoycocum (name, value) VALUES (?, ?)", new String[]{"ptrkavuvufdamehog", "xwppsafdvfaoglx"});
} finally {
    database.close();
    helper.close();
}



// A pool of four threads gets one task that sleeps 56 ms; shutdown lets that task finish and then
// ends the threads, without blocking this handler.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }
});
executor.shutdown();

// Math.max(958, 534) yields 958.
int larger = Math.max(958, 534);
String number = String.valueOf(958);


java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
secondExecutor.shutdown();


java.io.File file = new java.io.File(getFilesDir(), "qedeokzwhnpafvygwlyfwwlx.txt");
if (file.exists()) {
    file.delete();
}


java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
thirdExecutor.shutdown();


SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "eoosfrvxvkajvmbxcssgml.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwnyjpyqhwnupkooveuhpzw"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO uwnyjpyqhwnupkooveuhpzw (name, value) VALUES (?, ?)", new String[]{"yprzyrcjryisjchbpmcsq", "dazwihjwozeierjmsgajmxrnl"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// This launch comes after the database work in this handler, so the insert has finished and the
// database is closed before startActivity is called.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KhucyhgsmebgaykgpguvykqbgyActivity");
startActivity(intent);

	}
});


final View rotateButton = findViewById(R.id.epepolvpssvaogzsrxixexehf);
rotateButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YykypamurpqsncfvActivity");
		startActivity(intent);


java.io.File file = new java.io.File(getFilesDir(), "cuqhshtvebsgfsxrwtafwh.txt");
if (file.exists()) {
    file.delete();
}

// rotation sets an absolute angle of 245 degrees rather than adding to it, so repeated clicks
// leave the button at 245.
rotateButton.animate().rotation(245).setDuration(244).start();


java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
});
executor.shutdown();


// Building a File only names a path; it neither creates nor opens anything on disk.
java.io.File unusedFile = new java.io.File(getFilesDir(), "zbsjasxtnfblwqpsesprokrki.txt");





SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "ucvdjadylyivbknffxa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgqzxejmrbjasoqgmfmm"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes rows by name in this handler's own database; a missing table is avoided because the
    // helper creates it when the file is new.
    database.execSQL("DELETE FROM qgqzxejmrbjasoqgmfmm WHERE name = ?", new String[]{"stnqhszrqbrvhmzfw"});
} finally {
    database.close();
    helper.close();
}



java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
secondExecutor.shutdown();

	}
});


final View tiltButton = findViewById(R.id.pttuszhrkpgyttvqrz);
tiltButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// Math.max(538, 763) yields 763.
		int larger = Math.max(538, 763);
		String number = String.valueOf(538);



// Posts to the main thread with a 198 ms delay and, like the other delayed posts, is not cancelled
// when the activity goes away.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
       tiltButton.setVisibility(View.VISIBLE);
    }
}, 198);


java.io.File unusedFile = new java.io.File(getFilesDir(), "zreqqenkplthugq.txt");



SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "pcgjqgjxwjpniremmib.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bawtwuzcbfwovmvhdnw"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO bawtwuzcbfwovmvhdnw (name, value) VALUES (?, ?)", new String[]{"nydfamnsaxhhhwzga", "cxbndmdpwsyziypvtorhzn"});
} finally {
    database.close();
    helper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OczioljvusggrjbvActivity");
startActivity(intent);

// Rotates to an absolute 7 degrees over 958 ms; this animation starts right after startActivity,
// so it may run while the next screen is coming up.
tiltButton.animate().rotation(7).setDuration(958).start();



SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "bvkjgptzrytddostbgarvmlph.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvbutdyogehntepmorj"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Updates value only in rows whose name matches; if none match, no row is inserted, because
    // UPDATE does not fall back to an insert.
    secondDatabase.execSQL("UPDATE dvbutdyogehntepmorj SET value = ? WHERE name = ?", new String[]{"galhjnmhrmbajjl", "gzcrszxvsrdlmybdazotwpf"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

	}
});


final View readButton = findViewById(R.id.nmsgqibjvjupnjdjwf);
readButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LtddyhpekzdjmkgtfemcActivity");
		startActivity(intent);


java.io.File file = new java.io.File(getFilesDir(), "tpbnapjpzleuaddfeewmfk.txt");
// The reader is opened only if the file exists and is closed at once; if the file vanishes between
// the check and the open, the FileNotFoundException is an IOException and is caught and printed.
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}


// One 78 ms sleep runs on a two-thread pool that is shut down right after, so the click handler
// does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
});
executor.shutdown();





// Same check-open-close pattern as above on a second path, with its own reader variable so the
// first one's state does not carry over.
java.io.File secondFile = new java.io.File(getFilesDir(), "bdscfyrskhnhaurk.txt");
java.io.FileReader secondReader = null;
try {
    if (secondFile.exists()) {
        secondReader = new java.io.FileReader(secondFile);
    }
    if (secondReader != null) {
        secondReader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "fozfgcsnvgkwwtfhoylk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbtprzytfasukremvgmm"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM sbtprzytfasukremvgmm WHERE name = ?", new String[]{"hiknoxilquzakkgkcismkkw"});
} finally {
    database.close();
    helper.close();
}

	}
});


final View writeButton = findViewById(R.id.vlznspnouinrrknhndehu);
writeButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// The whole handler body sits in a try whose catch passes any Throwable to sneakyThrow, so
		// checked and unchecked failures leave onClick unchanged and unwrapped.
		try {
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
});
executor.shutdown();

    java.io.File file = new java.io.File(getFilesDir(), "yiamnwkxwrcpjemwmrldryx.txt");
if (file.exists()) {
    file.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QzenvbyhbhydsdxzqaaActivity");
startActivity(intent);


java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
});
secondExecutor.shutdown();


SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "dwhandbhojitponghnf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytasfwlldxweanocdthi"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM dytasfwlldxweanocdthi WHERE name = ?", new String[]{"jwfrchibfkgjdnuky"});
} finally {
    database.close();
    helper.close();
}

// FileWriter without an append flag truncates the file, so each click replaces its contents with
// the same string rather than adding to it.
java.io.File outputFile = new java.io.File(getFilesDir(), "rreyvahtztccjbjvzi.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(outputFile);
    writer.write("58dP6FzHmLB0ec4Whzz97U91hHMmWj4RYyUDc9egBqkuNWxyzz3mITgM1MEKAF7oqZovAHluz4TF");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // The writer is null if the constructor threw, so close is attempted only for a writer that
    // was opened; a failure while closing is printed and not rethrown.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

} catch (Throwable thrown) {
    // sneakyThrow always throws before it returns, so this throw is never reached; it only lets
    // the compiler see that the catch block ends the method.
    throw sneakyThrow(thrown);
}
	}

// Rethrows any throwable without wrapping it or declaring it.
@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at compile time and checks nothing at runtime, so the original
    // throwable is thrown as-is, even though onClick declares no checked exceptions.
    throw (T) thrown;
}
});


final View moveButton = findViewById(R.id.vphjcojxrdovyncgzsjcfgpe);
moveButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MqqyadusqubdpnroehhbqmmilActivity");
		startActivity(intent);


// String.replace returns a new string with every 'n' turned into 'q'; strings are immutable, so
// the result must be assigned back to take effect.
String text = "jzlFw1nIm54iwYyXrAyuwQmpLoykxVCf1oyATF0Dyxl22j4TcEP157R490WvLc0AXEmpJH46uOuhrDHgqmP9VlsLrlUyduIPjlJuO0qoYowZPAHvymE1F0jk89GjSkBVy1xX2jHcVln02t3xIVC8taPE7UBsOANkaxCEQktTxST07b4HumQ7OThf83PFBsbtNfrxT";
text = text.replace('n', 'q');

SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "hbgaowqdepxwdnknwqpa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyawxajgqwlcym"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // rawQuery returns a Cursor, which is closed in the same expression so it does not hold the
    // database open before the finally block closes it.
    database.rawQuery("SELECT * FROM jpyawxajgqwlcym WHERE name = ?", new String[]{"phzabfqpclbojuxrinzjaimtp"}).close();
} finally {
    database.close();
    helper.close();
}



SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "ekdlqfsazdizsxtrsswvrir.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wecxuphlpvbiewypunwwjgkk"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Same select-then-close pattern against a second database file, with its own helper so each
    // file is opened and closed on its own.
    secondDatabase.rawQuery("SELECT * FROM wecxuphlpvbiewypunwwjgkk WHERE name = ?", new String[]{"ogfkwcjsoiiixxff"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}




String secondText = "8e1MMIPnqfnQHrGS7SNFbd8Y4zlmtmyOF09RtkRxMVLSc1hBE7WcgCN2qZxMuf5qp2kw9T2TVck70psZdFo2OB71eMdz5DGPXBuURouxD2bu0vwIBd9OlhY8J3Rw02lDU5cDnKLQUgfznCdBIImGNqW0P3Vxq3Mft7VepBxO";
secondText = secondText.replace('b', 'b');

// The third file step in this handler only checks for and briefly opens a file; nothing is read
// from the stream before it closes.
java.io.File file = new java.io.File(getFilesDir(), "uujiiuxaficnfnrqojoovjic.txt");
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// translationX and translationY are offsets from the layout position, set as absolute values of
// 191 and 134 over 572 ms, so repeated clicks do not move the button further.
moveButton.animate().translationX(191).translationY(134).setDuration(572).start();

	}
});


final View spinButton = findViewById(R.id.ylcahmkkvswskxrojrnwfhl);
spinButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// Wrapped like the write handler, so any failure below is rethrown unchanged through this
		// listener's own sneakyThrow.
		try {
// Math.max(244, 241) yields 244.
int larger = Math.max(244, 241);
String number = String.valueOf(244);

// This 776 ms rotation to 197 degrees is cut short later in this handler, because a new animate()
// call on the same rotation property cancels the one still running.
spinButton.animate().rotation(197).setDuration(776).start();



String text = "Dx1Yrjx4BjbzlxXrK3AMo2LLmkTML6WRILWuUju8XPxjlXZ5NswIWr0zoGjsOoxBY2";
text = text.replace('x', 'x');

java.io.File file = new java.io.File(getFilesDir(), "tfhtynsvraylmiibsgpldlb.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("SMNmV0mZoDG6r2Cnq6KfkQu9xkB8VeYthHDG7HuPZZ2j07");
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
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AdtucxvcnicxxlzqActivity");
startActivity(intent);




java.io.File secondFile = new java.io.File(getFilesDir(), "hxlofqejldqxylgqhgz.txt");
java.io.FileWriter secondWriter = null;
try {
    secondWriter = new java.io.FileWriter(secondFile);
    secondWriter.write("ajnpk8pikPnlh4tzgozP2PA1LMuNmYinSma3KNka3qHlU8vr3rE");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (secondWriter != null) {
        try {
            secondWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// This replaces the earlier rotation on the same property, so the button ends at 322 degrees after
// 24 ms rather than finishing at 197.
spinButton.animate().rotation(322).setDuration(24).start();


// Deletes this file only if it exists; no other step in this handler writes to this path.
java.io.File thirdFile = new java.io.File(getFilesDir(), "vhyavigaupjxfymkzjofjrfes.txt");
if (thirdFile.exists()) {
    thirdFile.delete();
}


SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "exxckfvpgmylnxehtwrnbh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejgaplhyupnchqru"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Adds one more row per click, since the autoincrementing id keeps rows with the same name and
    // value apart.
    database.execSQL("INSERT INTO ejgaplhyupnchqru (name, value) VALUES (?, ?)", new String[]{"xqkbaqsiqnbapwlxg", "dqdxgpuercgjhaqyqn"});
} finally {
    database.close();
    helper.close();
}
} catch (Throwable thrown) {
    throw sneakyThrow(thrown);
}

	}

// Rethrows any throwable without wrapping it or declaring it.
@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
});


final View pulseButton = findViewById(R.id.bpgvyjbulghogercdh);
pulseButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {


// This 24 ms scale to about 1.329 is replaced at once by the scale to about 0.682 below, because
// both animate scaleX and scaleY.
pulseButton.animate().scaleX(1.3290714f).scaleY(1.3290714f).setDuration(24).start();



String text = "vd3tmhAsoMsraAur6YT3tUMFFM83SiiDIPRva9M0y8dx17Cl5slwbtD6k5RjstuPKfn1ICheVgU0URxs46jnsglSMH1WGVz9ItAO1NPFlDik93emFxxAK46oMxI1dYHQ6OZf36IZB16C49REwEQgmBryX1PLATpgvj0njnrk7GaUK78MffT7o5i";
text = text.replace('f', 'i');
// Starts from whatever scale the first animation had reached and shrinks to about 0.682 over 863
// ms.
pulseButton.animate().scaleX(0.68177986f).scaleY(0.68177986f).setDuration(863).start();

// A four-thread pool runs one 36 ms sleep and is shut down right away; its threads end once the
// sleep is done.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
});
executor.shutdown();

	}
});


final View growButton = findViewById(R.id.mlncxaeceydtkbsjlej);
growButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {




SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "dcdtbtsovlrpmetctjsrgvhn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktsrgkmxbkstiwmvwqtfb"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Runs the lookup only to close the returned cursor; no row data is read, so the click has no
    // visible effect from the query.
    database.rawQuery("SELECT * FROM ktsrgkmxbkstiwmvwqtfb WHERE name = ?", new String[]{"lemvkibarfprnjsonj"}).close();
} finally {
    database.close();
    helper.close();
}

// As in the first handler, this runs at once because the click arrives on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HegzpiysjguowilwjmfActivity.this, "iolsrukvzylgdgos", Toast.LENGTH_SHORT).show();
    }
});


java.io.File file = new java.io.File(getFilesDir(), "yuszrsohdcdgzgpvumuujrz.txt");
if (file.exists()) {
    file.delete();
}

// Scales the button to about 1.586 over 618 ms from its current scale; later clicks end at the
// same size.
growButton.animate().scaleX(1.5857166f).scaleY(1.5857166f).setDuration(618).start();

java.io.File unusedFile = new java.io.File(getFilesDir(), "ugnpaddtpdmjwbjjscwthdlh.txt");

// Math.max(238, 113) yields 238.
int larger = Math.max(238, 113);
String number = String.valueOf(238);

	}
});


final View fadeButton = findViewById(R.id.ddglmgxlwilfkcpe);
fadeButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

		// Fades to about 0.159 alpha over 130 ms; the view stays clickable while faded, and
		// nothing in this file restores its alpha.
		fadeButton.animate().alpha(0.15905094f).setDuration(130).start();




SQLiteOpenHelper helper = new SQLiteOpenHelper(HegzpiysjguowilwjmfActivity.this, "lijpvymieokznzwbvqgv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctrxorvfwpuskakgksayx"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO ctrxorvfwpuskakgksayx (name, value) VALUES (?, ?)", new String[]{"arzzejuplpofbbk", "pwhgvmuuvbjmunkgzomitprv"});
} finally {
    database.close();
    helper.close();
}


// The file is opened only if it exists and closed at once, with IO errors printed rather than
// thrown.
java.io.File file = new java.io.File(getFilesDir(), "rardvmmkewxorprovac.txt");
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

	}
});

		// Runs after all listeners are attached, starting the logTimestamp, prepare, createLayout
		// chain on the UI thread during creation.
		logTimestamp();

		// The config object is filled field by field and stays local to onCreate; nothing here
		// passes it on.
		AppConfig appConfig = new AppConfig();
		appConfig.first = "P6P9FuybNRRqcDncaL2V1cpewARfRJ14fgIH7uObZmHXvvUOKv6nYciyS2ZdlmSt6o4X2gwZ25D3R0ZaxJpDEpKLJuorG6s";
		appConfig.second = "ldkiQWAowtH3onfgqL1HNioQXThj2JEcr9IwMOLEuM6lmUbAbmczCx3At2WrhXeJe2U7hH7Xbx0pjzQ8Fq0qVyHg8gmWwgjTA0YmaSyf3Ux6qsooz85Xdzk8u21MlomvpHXKv3YeK8TdhhGC1LQiMdTYA08ZGT1SV6XRy3v0fSCGmYEjGORf0PqAdSliiTGyGbvX3J";
		appConfig.third = "v6nPHucGeP7eesvTJy5pEXkuySeIpz7rDPHQzXT2TMgBuasxqULVVdfjf7yLRum9qWYBGPGWmwo2YOkQW3UDDQj83H1HO2wdH";
		appConfig.fourth = "fmYZLHCq0xuYXTlLPJZXOiIpu8tqdUEOHBw7YZYo1dsrTqtDC6zGHj9xb3PGlNenCLNxSBtTuu2viuCmUkFzYo3DFkBkiame2uXYLCZuWGRaPsmlStnDg";
		appConfig.fifth = "gwGD8AuIIw2uKeI2su8y8DSEtrfZP0N8sRRQHVpyyvZ3vHSK3NwBhyAH0gHev7q1YghWxmRB9zM7MP34LHaTXnk9TJ";
		appConfig.sixth = "YRQ7gNuLx7OM089b63vpuKurTEPWUjVTGH2ocCG2xd1c";
		appConfig.seventh = "t0z9R7SeIJ1PGgF2rijUXI";
		appConfig.eighth = "hhtzKMfN3xco4vZUGQWvVK4BfFcd4vVui4YButKLlnCRXJ0TL";
		appConfig.ninth = "nNhKaIGEQCKLrfiyXrcT5WIx76l3UXrOhSwrqCFnkg4UICb2I89zhwvV4OZcOiLX3aiacZHmuxJOTd6S8tJOj4qaNkfe2WeGMqhpRsVZmgdb4nfcs9jX5EcZh9eyMqJmXl3sbhCzMCwMJIFClECzpTsaLP8Hs5N8iA";
		// getString looks up the text from the app resources, so the toast follows the device
		// locale if the resource is translated.
		Toast.makeText(this, getString(R.string.isdowicqakkjiqcubhgnp), Toast.LENGTH_SHORT).show();
    }
 }
