/*
 * Builds a screen whose onCreate inflates a layout and gives about twenty views click listeners.
 * Most listeners start another activity of this package by explicit class name, and most also
 * touch local storage: they write or delete small text files in the app's private files directory,
 * or open a SQLite database file, run one statement on it, and close it again. The activity has no
 * fields, so listeners share state only through the captured final view locals and the files and
 * databases on disk. setContentView has to run before any findViewById, and the frame,
 * StartupHelper and toast are set up after every listener is wired.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.elrovik.videoimage.R;

import v2.StartupHelper;

public class MljfcyjmahujfpqlomsActivity extends Activity {

	/**
	 * Builds a FrameLayout with this activity as its context, sets it visible and disabled, and
	 * keeps it only in a local variable. Nothing here attaches it to the content view, so it does
	 * not show on screen.
	 */
	void createHiddenFrame() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}
	

	/**
	 * Runs each time Android creates this activity instance. Every listener below is an anonymous
	 * inner class, so it holds a reference to this activity for as long as its view holds the
	 * listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first. Before this call findViewById returns null, and the
		// setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.layout_ljfcyjmahujfpqloms);
				// Declared final so the click listener and the delayed Runnable can capture it.
				// Both callbacks later act on this same view instance.
				final View rotateButton = findViewById(R.id.avkllkdemyrxrhekkquibzfj);
rotateButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

// This is an explicit intent that names the target by package and class string rather than by
// class literal. The compiler cannot check the name, so a mistyped or undeclared activity shows up
// only at run time, as an ActivityNotFoundException thrown from startActivity.
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XsoauyishuhhgvxkActivity");
// startActivity returns at once. The rest of this handler still runs on the UI thread before the
// new activity comes to the front.
startActivity(intent);
// Each click builds a fresh helper for this database file at version 1. onCreate below runs only
// when the file does not exist yet, and since the version never changes, the empty onUpgrade is
// never needed.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "aqroitairqneusptcytmj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps this safe to run if the table is already in the file. The table name
        // is passed through String.format, not as a bind argument, because SQL cannot bind
        // identifiers.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajsrxzrldpmcrlsrpvkq"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database creates the file on first use and then calls onCreate. No catch is present,
// so if the open fails the exception leaves onClick and the rest of this handler does not run.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The bound argument is passed separately from the SQL text, so it needs no quoting. If no row
    // has this name, the DELETE removes nothing and does not fail.
    db.execSQL("DELETE FROM ajsrxzrldpmcrlsrpvkq WHERE name = ?", new String[]{"yteivpapkivlboiwdv"});
} finally {
    // This runs in finally, so the database and the helper are released even when the statement
    // throws. The same open, run, close pattern repeats for every database below.
    db.close();
    dbHelper.close();
}
// The Runnable is posted to the main looper, so setVisibility runs on the UI thread as view calls
// require. It fires about 808 ms after the click, and until then it keeps the button and the
// activity reachable.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
	new Runnable() {
		@Override
		public void run() {
			rotateButton.setVisibility(View.VISIBLE);
		}
	}, 808);
// getFilesDir points to app-private internal storage. FileWriter in its default mode truncates the
// file, so each click replaces the content rather than adding to it.
java.io.File file = new java.io.File(getFilesDir(), "erafplducvrsudrfyedw.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("0f6zZp4Q41A");
} catch (java.io.IOException e) {
    // Write failures are only logged. The handler carries on either way.
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor throws, and this check stops close from
    // being called on null in that case.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// rotation takes an absolute angle, not an increment. The first click turns the view from 0 to 180
// degrees over 589 ms, and later clicks find it already at 180 and leave it unchanged.
rotateButton.animate().rotation(180).setDuration(589).start();
"9DSKkorCLJtUTDq2SMSdYv3SCzXDYmOXXDk5l7wXBEbw7uMhc7VhyTdPbC6s9FZWEPy9caAq3l9OD6khBTZEzrJpjNHxLrlhtGK3seDZJHDhBbC4vi9DfGTBcVRmO8npq1igehFBHsQe".replace('a', 'v');
		}

	});
		// This handler starts no activity. It only deletes a file, runs a background sleep, and
		// removes a row from a database.
		findViewById(R.id.mitsacltgqjfdxpobdpmvha).setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

// Deleting only after an exists check means a missing file is simply skipped. The boolean that
// delete returns is not checked, so a failed delete goes unnoticed.
java.io.File file = new java.io.File(getFilesDir(), "nwvwzpcmdzhrsvhmntusssozr.txt");
if (file.exists()) {
    file.delete();
}
// The pool gets three core threads but only one task. execute runs it immediately rather than on a
// schedule, so the 72 ms sleep happens on a pool thread and never blocks the UI.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(72);
    }
});
// shutdown lets the task already submitted run to completion but refuses new ones. The pool's
// threads then end on their own, so nothing stays running after the sleep.
executor.shutdown();
Math.max(921, 451);
String.valueOf(921);
// This database file and its table are separate from the ones the other handlers use. Its name and
// table are fixed strings, so every click reopens the same file.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "zzxwkqonlzfdviydzb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jorjyqqppfxyltlwmgyaug"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Removes every row whose name matches. With no UNIQUE constraint on name, several rows can
    // match and all of them go.
    db.execSQL("DELETE FROM jorjyqqppfxyltlwmgyaug WHERE name = ?", new String[]{"ycsihwavbvhwdcpo"});
} finally {
    db.close();
    dbHelper.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(90);
    }
});
executor2.shutdown();
		}

	});
		// Captured final like the other animated buttons, so the listener can animate the view it
		// is attached to.
		final View spinButton = findViewById(R.id.awolskqdbkaswulnyz);
spinButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UgmybrbthfymsxuxqzxfklkActivity");
startActivity(intent);
// As with the first button, 184 is an absolute angle. Only the first click moves the view, from 0
// to 184 degrees over 400 ms.
spinButton.animate().rotation(184).setDuration(400).start();
// Constructing a File only builds a path object. No disk access happens until a method such as
// exists or a stream touches it.
java.io.File file = new java.io.File(getFilesDir(), "swrzyfbfmnaqtaudwj.txt");
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "scjhxvebpukiuhciin.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilymoreqgownwgwaerzj"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // rawQuery returns a Cursor, and closing it at once releases it without reading any rows into
    // the app.
    db.rawQuery("SELECT * FROM ilymoreqgownwgwaerzj WHERE name = ?", new String[]{"thbnbdgjouxwilufx"}).close();
} finally {
    db.close();
    dbHelper.close();
}
		}

	});
		// This handler starts no activity. It deletes one file and adds one row.
		findViewById(R.id.hiltiyrqbeqarunlhpvofjddp)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		java.io.File file = new java.io.File(getFilesDir(), "zemarokdeqgonunpzvso.txt");
if (file.exists()) {
    file.delete();
}
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "jxidlawpvumtthdajsiphyvg.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amjzqfqoxinefoednqaqxn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds another
    // row with the same name and value. Three clicks leave three rows.
    db.execSQL("INSERT INTO amjzqfqoxinefoednqaqxn (name, value) VALUES (?, ?)", new String[]{"nxlwzhlksbdxtgxoulbzgevb", "kkcvpxizhplbhctoh"});
} finally {
    db.close();
    dbHelper.close();
}
Math.max(197, 629);
String.valueOf(197);
	}
});
// Runs one UPDATE and one INSERT on two different database files, then starts an activity last, so
// both writes are done before startActivity is called.
findViewById(R.id.gbuurjvkzfcqjtei)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		java.io.File file = new java.io.File(getFilesDir(), "gbkbdvbgeofepyodvreqrb.txt");
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "ufdllbkqnubdhytha.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txsvemkewhefdyn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The UPDATE sets value only on rows whose name matches. When none match, zero rows change and
    // no error is raised.
    db.execSQL("UPDATE txsvemkewhefdyn SET value = ? WHERE name = ?", new String[]{"nrdncvokenauaeujsbffspouf", "qjergqqkealjmfgqttvrn"});
} finally {
    db.close();
    dbHelper.close();
}
Math.max(342, 208);
String.valueOf(342);
// Reusing dbHelper and db is safe only because the finally block above has already closed the
// previous pair. Reassigning them first would leave the earlier database open.
dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "nomistqqterinepofpkhldg.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siqetgwyphswyyqsxf"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
db = dbHelper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO siqetgwyphswyyqsxf (name, value) VALUES (?, ?)", new String[]{"jdnbesbbozlqzxsdqlyy", "aiycrhxqxzeiebjjkpozmxt"});
} finally {
    db.close();
    dbHelper.close();
}
Math.max(494, 506);
String.valueOf(494);
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KdmfaynhwocrvjqetwwifelpActivity");
startActivity(intent);
	}
});
// This handler shows a toast and runs one query but starts no activity.
findViewById(R.id.cpjxbuexkclkplbwnago)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		// A click handler already runs on the UI thread, and runOnUiThread then executes the
		// Runnable at once rather than queueing it, so the toast appears before the database work
		// below.
		runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MljfcyjmahujfpqlomsActivity.this, "raxggoonfouapsouyoknegk", android.widget.Toast.LENGTH_SHORT).show();}});
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "jpzychtbryraclbvylrtgz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwytzbvrfzjewkhjgoqfussbj"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM hwytzbvrfzjewkhjgoqfussbj WHERE name = ?", new String[]{"yiiqyizblazbjvz"}).close();
} finally {
    db.close();
    dbHelper.close();
}
"RM45z5JLD52M1EDPvXmqUqS6cm8VQkBp1z3IFaHoxw9Yr".replace('y', 'c');
	}
});
// Its only storage step is one UPDATE on its own database file.
findViewById(R.id.qbcqgecipjcvwnubalmiroe)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "nrljynjaefdqjkabbirxxs.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtyffowhtphrkwv"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE gtyffowhtphrkwv SET value = ? WHERE name = ?", new String[]{"lzzocyyfhsnqelln", "jbcbdyxjdkcfinkinocpei"});
} finally {
    db.close();
    dbHelper.close();
}
"vVqIMfnumtosNY83vftqkw7OHWQRjPIJ5WIYEQA8lV2o2tQsZVGS9Xpx290opTEfsr2cU8qZYiBgHPaMMzi1RDyqM4wYs8TmmvLCivdDZTcReibO07bl3RU".replace('c', 'z');
	}
});
		// Captured final so the listener can scale the same view.
		final View scaleButton = findViewById(R.id.cythppzqsmvmtnf);
scaleButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

java.io.File file = new java.io.File(getFilesDir(), "agoojynwaodflblqtlkcbbih.txt");
// scaleX and scaleY are absolute factors. The view shrinks to about 5 percent of its size over 745
// ms, so a 100 px wide button ends near 5 px, and later clicks leave it there.
scaleButton.animate().scaleX(0.050804496f).scaleY(0.050804496f).setDuration(745).start();
// The same file variable is pointed at a new path. Only the latest path matters for the exists
// check and delete that follow.
file = new java.io.File(getFilesDir(), "aqwihmrqaehtjdguoaovysmi.txt");
if (file.exists()) {
    file.delete();
}
Math.max(291, 651);
String.valueOf(291);
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UtamgkxtddqrurutvxusActivity");
startActivity(intent);
// This file is deleted after startActivity. Like the rest of the handler, it runs before the new
// activity is shown.
file = new java.io.File(getFilesDir(), "zynrrmctndhwmigcfqgn.txt");
if (file.exists()) {
    file.delete();
}
		}

	});
		// Captured final because the Runnable posted below makes this view visible after a delay.
		final View delayedShowButton = findViewById(R.id.zlzopwrwstbhnsmdggxfphfi);
delayedShowButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

java.io.File file = new java.io.File(getFilesDir(), "badcxdlrjcizbvbekozcpc.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("X4ORAKxQDdRhbrwzwuUVWBED85HDZeRTWZUim2rKZUK8ibAl4XuN9EuL09AbNrW2GAupKc0DRQDv7LWvtHDTmDJBVX8SpvQ9xtv9TN2HInLIODxM5Nu33ipnFjOfapBmnf8VIz7Eefs5na8yw55kjnvOk1s4mc2qooDf");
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
"FhZmmq8APL8swaPdPu2Ybdh0AeMMSvWQS71VML58N8".replace('e', 'w');
// Only a path object is built here. No read, write or delete follows for this file.
file = new java.io.File(getFilesDir(), "rjfopsplcjkbbja.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JqtfbjwzlkvxpwxsnvuegcmugmActivity");
startActivity(intent);
// Fires 504 ms after the click on the main thread. By then the activity started just above may
// already cover this screen, but the view change still takes effect on this activity's view.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
	new Runnable() {
		@Override
		public void run() {
			delayedShowButton.setVisibility(View.VISIBLE);
		}
	}, 504);
// The two databases in this handler are separate files. The INSERT here and the DELETE below do
// not act on the same table.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "jtprpteymwuwuhytvbfsekn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvehaiilqnzvslw"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO zvehaiilqnzvslw (name, value) VALUES (?, ?)", new String[]{"crvemngpdydtrffhcx", "wlesgxanmiqlvxctizrpshgc"});
} finally {
    db.close();
    dbHelper.close();
}
file = new java.io.File(getFilesDir(), "xtqruwrebsqrdfcsgqwbaen.txt");
if (file.exists()) {
    file.delete();
}
dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "xwjipqqtgqgfgouweneeqfqk.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffsbtpxhnxhddhs"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
db = dbHelper.getWritableDatabase();
try {
    // A DELETE that matches no row leaves the table as it was and does not fail.
    db.execSQL("DELETE FROM ffsbtpxhnxhddhs WHERE name = ?", new String[]{"aakuzzvtvxqsbfnolkpuxzwey"});
} finally {
    db.close();
    dbHelper.close();
}
		}

	});
		// This handler reads nothing back. It only opens and closes a reader, then does storage
		// writes and starts an activity.
		findViewById(R.id.utkahgyjvaehyxyxeda)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		"aPNmqKiJNqQ0MoZBEZJZyLJXmx31zam0AT83FtzAo".replace('h', 'h');
java.io.File file = new java.io.File(getFilesDir(), "ivfaoohjjddioop.txt");
java.io.FileReader reader = null;
try {
    // The reader is opened only if the file exists. When it does not, reader stays null and the
    // finally block skips close.
    if (file.exists()) {
        // If the file is removed between the exists check and this line, FileReader throws
        // FileNotFoundException, a subclass of IOException, and the catch below handles it.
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
Math.max(572, 670);
String.valueOf(572);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "hpzopapywdtvhzfda.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqowdpkojpmheqtx"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE yqowdpkojpmheqtx SET value = ? WHERE name = ?", new String[]{"ffakgdhbzekdeykdizbgrakor", "rmcymxjcabhxsrehfwaqada"});
} finally {
    db.close();
    dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AlxmlrkklsuktykemyoymlsluActivity");
startActivity(intent);
// This write comes after startActivity, so it still finishes during the same click, before the new
// activity takes over.
file = new java.io.File(getFilesDir(), "qeiisufmjllgdsdxhfjcej.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("C6QLXEhieLL4ec0NEY7tqoaSsf6D8tV2MWkHtec8Im0IlPKbpI6bXFxPa8wuOisB8Pj");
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
	}
});
		// Captured final so the listener can rotate the view that was clicked.
		final View quarterTurnButton = findViewById(R.id.uucqjwmoyvbyxjysd);
quarterTurnButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

java.io.File file = new java.io.File(getFilesDir(), "rzfmfmgxludgoggoghm.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("MnKMqerDbYDHOrustq9wS2uUcAp0ui5xXRzeSIc7WyvQaq6Qz25PJyDWyjhiHHKeVhPUBvt3XM5BamEEnB44LufHLUQ11EvP65DsVG6dY8QicqqBjORhWgwsOMbwOvGg9OMO6ql4SYPXwi");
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
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "ehaaafoyuckmqxmcjrrrnz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcgrtvqiljrxdxiw"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM pcgrtvqiljrxdxiw WHERE name = ?", new String[]{"tvdxszayzekpzmoyduxt"}).close();
} finally {
    db.close();
    dbHelper.close();
}
// A Toast with literal text. Called from the UI thread, runOnUiThread shows it at once.
runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MljfcyjmahujfpqlomsActivity.this, "zwfkjdsxqrqvlmqhadqopg", android.widget.Toast.LENGTH_SHORT).show();}});
// With 91 as an absolute angle, the first click turns the view just past a quarter turn over 646
// ms. Repeat clicks do nothing more.
quarterTurnButton.animate().rotation(91).setDuration(646).start();
file = new java.io.File(getFilesDir(), "mcovnsisdrxarwlerpptbu.txt");
if (file.exists()) {
    file.delete();
}
		}

	});
		// Captured final for the two animations this listener starts on the view.
		final View rotateFadeButton = findViewById(R.id.smnspdfjxysgnqjld);
rotateFadeButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "zebkbuykypxxghjteg.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vymujldlcluotbcfzpocrn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM vymujldlcluotbcfzpocrn WHERE name = ?", new String[]{"ztzxsdrosxglfrpfyurha"});
} finally {
    db.close();
    dbHelper.close();
}
"EPwQ633hINu4Xbx7DRrpfzoXreKYp86DSYofJkieXdawxOpQ8aDfO71WhTtAKOHgigbrMIHejsLXcmEvmE8D6ajoEA2qwKbLs3nm2Xnlq7iOTz8Lyn4mY0NiMOKfkv6jkEd9iTyQG2kgDJdrz0Ou15xahF6f28t7UCtLzb8MfDCrX6AWh95k3MTE5K".replace('z', 'n');
// Starts a 970 ms rotation to 49 degrees. The alpha animation started further down targets a
// different property, so it does not cancel this rotation.
rotateFadeButton.animate().rotation(49).setDuration(970).start();
dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "ugajgewdumyogje.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxupjsasyaiccaor"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE fxupjsasyaiccaor SET value = ? WHERE name = ?", new String[]{"bafcmhnzvuvrhlefmzxcykmvw", "mlrnkzhomvpjjfmnhash"});
} finally {
    db.close();
    dbHelper.close();
}
// Brings opacity to about two thirds over 254 ms. It overlaps the rotation started above, which is
// still running at this point.
rotateFadeButton.animate().alpha(0.66545236f).setDuration(254).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IcirhhuyzkmsrqjbmActivity");
startActivity(intent);
		}

	});
		// Captured final so the listener can move the view.
		final View slideButton = findViewById(R.id.ewuuvpteobxicpgihvwaqi);
slideButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

// translationX and translationY are absolute offsets in pixels from the layout position. The first
// click moves the view 102 px right and 88 px down over 809 ms, and later clicks leave it in
// place.
slideButton.animate().translationX(102).translationY(88).setDuration(809).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GvlmwxqayaehfizmnqwvcvActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "lybxfjciwwfidfxkhtx.txt");
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "rjeloawalyjnvorm.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjcluwkcfhwdkmgxj"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM hjcluwkcfhwdkmgxj WHERE name = ?", new String[]{"mpvifhklhbdmmlkackzu"});
} finally {
    db.close();
    dbHelper.close();
}
// A three-thread pool runs one 3 ms sleep off the UI thread. After shutdown the pool's threads end
// once that task is done.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(3);
    }
});
executor.shutdown();
// Only a path object is created here, with no disk access.
file = new java.io.File(getFilesDir(), "zodqeckdspsccqt.txt");
		}

	});
		// This handler writes three separate database files. Two DELETEs are split by the
		// startActivity call, and a file delete and an UPDATE follow it.
		findViewById(R.id.pjgrquughbplqklpfqj)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "rqexfyajesuzwaajlzz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffbjvrjlhoixixtoxo"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM ffbjvrjlhoixixtoxo WHERE name = ?", new String[]{"osfatavrxhjajtfvhlwqcnq"});
} finally {
    db.close();
    dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.WziwupdnmmkoolvzfayrliqkActivity");
startActivity(intent);
// The earlier helper and database were closed in finally, so reusing these variables here leaves
// nothing open.
dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "zshwfijvqqbwpgbivdhdabto.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebaecolbgdquzxkdzlih"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM uebaecolbgdquzxkdzlih WHERE name = ?", new String[]{"vawcnpcidlbvfsfvrne"});
} finally {
    db.close();
    dbHelper.close();
}
java.io.File file = new java.io.File(getFilesDir(), "aejlwgznssfxlhlnnupyysbt.txt");
if (file.exists()) {
    file.delete();
}
"spCAJ69pi9WCfeVVEyIDubsStKS2a9vV3Sgl34eTrMHezHek".replace('o', 'b');
dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "iotzncfgrlhbddl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnybxividxydqcmrwngrpijz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE cnybxividxydqcmrwngrpijz SET value = ? WHERE name = ?", new String[]{"zxvkbrfcvdpvuatqlwgyd", "jwjdxoporhrmmugjrnxlr"});
} finally {
    db.close();
    dbHelper.close();
}
"wJBzisUpSLtCJIMkqhcp5KoZodtMank54WpxQ2".replace('k', 'e');
	}
});
		// Captured final so the listener can fade the view.
		final View fadeButton = findViewById(R.id.yhiepqusstqlszevq);
fadeButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

// Four core threads for a single 26 ms sleep. Only one of them ever gets work.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(26);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RzmebitnwwqbaujqwbhpojeActivity");
startActivity(intent);
// alpha is an absolute target. The view fades to about 28 percent opacity over 524 ms, and later
// clicks keep it there.
fadeButton.animate().alpha(0.2845378f).setDuration(524).start();
java.io.File file = new java.io.File(getFilesDir(), "kpycuayrnjuxwmmaxynwgcco.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("9ZKU8dvuOK2vQU8LQeBheNIdkiYfmeDN0DZdQzD8mzLCf2gXXm86bcRg7MWrJNiq1FnEogj5a3sfj2crVqxnTZtEOKcDquiNTx0ZEgpqjIGPQgqToOVdeJQ8f62RHzJ5fpr");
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
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "ppqadxemldydfmcepwfnve.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hupeaavojehsrjnfknmq"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM hupeaavojehsrjnfknmq WHERE name = ?", new String[]{"ucjamndqfesucbithosq"}).close();
} finally {
    db.close();
    dbHelper.close();
}
file = new java.io.File(getFilesDir(), "mjimwjmytkiykcyotk.txt");
// Uses its own writer variable, separate from the first one, so the null check in its finally
// block reflects only this file's FileWriter.
java.io.FileWriter writer2 = null;
try {
    writer2 = new java.io.FileWriter(file);
    writer2.write("S8modF9nK7mPCKhNtNEf8PlYRdb1WORa2LLT5Ge6uYWNGGeFyK1Yv6wkrTRfr55RTtAcaWSD0gLIVQYd0CG4321UqdnVvvoIjDafQ7JbqICsJnrFFJwU2U0WM8ofecqOV53gP6H3zg5laQRZG10AYDl4spf6vLJwhCMBpC5BnnFu7oS1CgmGtYML");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
		}

	});
		// Captured final because a delayed Runnable below sets its visibility.
		final View revealButton = findViewById(R.id.yljqnnsqjwswdtsieflr);
revealButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "tdpldsfhbxvvdsweeni.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtdpvdnnxklvyex"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM mtdpvdnnxklvyex WHERE name = ?", new String[]{"rnbbxnowjtnwmzaocv"}).close();
} finally {
    db.close();
    dbHelper.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir(), "wltujfumlyioqqsprrb.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("HsMC5MFNQexcdqX");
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
// Sets the view VISIBLE 226 ms after the click, on the main thread.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
	new Runnable() {
		@Override
		public void run() {
			revealButton.setVisibility(View.VISIBLE);
		}
	}, 226);
Math.max(946, 54);
String.valueOf(946);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(35);
    }
});
executor.shutdown();
Math.max(892, 932);
String.valueOf(892);
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EvonkcfwoeihgqoxqdActivity");
startActivity(intent);
		}

	});
		// Captured final for the two animations started below.
		final View slideRotateButton = findViewById(R.id.jpvjljmhggvmivukfbsattej);
slideRotateButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BpbogxlubuoqhswvActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "gjshceprsuqdmgbsoqugesn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmnfgusiglkwntisf"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM qmnfgusiglkwntisf WHERE name = ?", new String[]{"gqnscantsloejxgzdjc"}).close();
} finally {
    db.close();
    dbHelper.close();
}
"LQhsW2qxBJNSWJQQJ15zgBxTxn5MrkFbn0TVT7nH4UAAQpyfcAe9bwSdQCi21uxEEWGJsj3TNYvfNHXijXhRkYjk4Qo7wbH78kzEZUvTSQp6OJAE".replace('w', 'p');
// Moves the view 197 px right and 45 px down over 673 ms, using absolute offsets.
slideRotateButton.animate().translationX(197).translationY(45).setDuration(673).start();
Math.max(457, 670);
String.valueOf(457);
// Rotation is a different property from translation, so it runs alongside the move. It reaches 179
// degrees after 94 ms, well before the 673 ms translation ends.
slideRotateButton.animate().rotation(179).setDuration(94).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(38);
    }
});
executor.shutdown();
		}

	});
		// Captured final so the listener can change its opacity.
		final View dimButton = findViewById(R.id.orcdqwabunjtufcqihjhoce);
dimButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			

Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UtjssrrqvnztqcvzjActivity");
startActivity(intent);
// A 16 ms fade to about 96 percent opacity is close to a single frame at 60 fps, so the change
// looks almost instant.
dimButton.animate().alpha(0.9557219f).setDuration(16).start();
"Tpd9g4DKcZraEhWmFTSoLTteVB6ugwjFcdysVq3eFiGUh4Ak9ONFMBTGf2WIfiZZULOtuGacV2DQYUaVzHedaqa8Ai6QKXybxUrgI0Sr0FueRFnNrwJIsnI3ZmmWWzihGQTYaXStSvHUMCFWgxKGo1JmuwoRLPoU5RV587VXI9n56KPeacMAvrMFgZ".replace('n', 'p');
		}

	});
		// Three separate pools each run one short sleep off the UI thread and are shut down at
		// once, so none of them keeps threads alive afterward.
		findViewById(R.id.jwyerwnqlnmrwnbxxytwhdwhe)
.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(85);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
        
  "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JyxlmnzyttqlaguzebActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "zhzxzdngrgvnoca.txt");
if (file.exists()) {
    file.delete();
}
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(15);
    }
});
executor2.shutdown();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MljfcyjmahujfpqlomsActivity.this, "mdllkxwksnsthlckmi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvvgpqlfoxchqpfituyjlmybs"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Each click adds one more row, because the id auto-increments and name is not unique.
    db.execSQL("INSERT INTO uvvgpqlfoxchqpfituyjlmybs (name, value) VALUES (?, ?)", new String[]{"henvhmztxfgkwnt", "vnmmkejiuipxtmwcyxtlvqtga"});
} finally {
    db.close();
    dbHelper.close();
}
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor3.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(5);
    }
});
executor3.shutdown();
	}
});
		// Runs only after every listener has been attached, so the frame it builds plays no part
		// in the clicks above.
		createHiddenFrame();
		// The instance is not stored anywhere. Any effect it has must come from its constructor.
		new StartupHelper();
		// The text comes from a string resource rather than a literal. The toast shows on every
		// onCreate, that is, each time an instance of this activity is created.
		android.widget.Toast.makeText(this, getString(R.string.hqidqkcgpcqxytuzjtrmce), android.widget.Toast.LENGTH_SHORT).show();
	}
	
}
