/*
 * Builds a screen whose buttons each run a fixed mix of side effects when clicked. These include
 * starting other activities in the same package by class name, and opening small SQLite databases
 * through per-click SQLiteOpenHelper subclasses to delete, insert, update or query one row. Other
 * handlers write or delete files in the app's private files directory, animate the clicked view,
 * post delayed visibility changes or show toasts. Handlers share no in-memory state; only the
 * database and text files on disk persist from one click to the next. onCreate must inflate the
 * layout before any findViewById lookup, and it ends by calling logTime, filling a TextRecord and
 * showing a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import data.TextRecord;

/**
 * All behaviour hangs off onCreate and the click listeners it registers there; each listener is an
 * anonymous inner class that reaches the activity through JngloagwbntirqstwkmkwgActivity.this.
 */
public class JngloagwbntirqstwkmkwgActivity extends Activity {

	/**
	 * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString,
	 * which uses the default time zone, then hands off to logTimeDetail, which performs the same
	 * conversion on a second clock read.
	 */
	void logTime(){
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
        logTimeDetail();
    }

    /**
     * Repeats the clock read and Date conversion on its own, so its value can differ from the
     * caller's by the time elapsed between the two calls.
     */
    void logTimeDetail(){
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateStr = date.toString();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity's window and saved state
		// are set up first.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id absent from it returns null, and
		// the setOnClickListener call that follows would throw NullPointerException.
		setContentView(R.layout.layout_ngloagwbntirqstwkmkwg);

		// fadeButton is captured by the listener and by the delayed Runnable inside it, so it must
		// remain effectively final.
		View fadeButton = findViewById(R.id.tsozkitlckndwqjpbbc);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    File file = new File(getFilesDir(), "qnrfphpsfihrhwibryqoq.txt");
    // The exists check means a first click, with no file yet, simply skips the delete.
    if (file.exists()) {
        file.delete();
    }
    
    // SQLiteOpenHelper opens nothing until getWritableDatabase; onCreate below runs only when the
    // database file is new, so the table is in place before the DELETE runs.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "qpbyeqxvyooluwljqnbfmnvjq.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Create table
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wukjsgyuredyjaqzub"));
        }

        // With the version pinned at 1, a database previously created by this helper is already
        // current, so this callback is not reached for it.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    // Creates the database file and runs onCreate on first use; if the file cannot be opened an
    // SQLiteException propagates out of onClick.
    SQLiteDatabase database = helper.getWritableDatabase();
    // The name is bound to the ? placeholder rather than spliced into the SQL; a name with no
    // matching rows deletes nothing and raises no error.
    try {
        // Execute query
        database.execSQL("DELETE FROM wukjsgyuredyjaqzub WHERE name = ?", new String[]{"dxqfozwphzgaxkln"});
    } finally {
        // Closing in finally releases the connection even when execSQL throws; the helper is
        // closed afterwards so it drops its reference to the database.
        database.close();
        helper.close();
    }
    
    // Make the view visible again after a delay
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // Runs on the main looper 52 ms after the click. The alpha animation below has started
            // by then, and visibility and alpha are independent, so the view is visible but still
            // fading toward alpha 0.1286.
            fadeButton.setVisibility(View.VISIBLE);
        }
    }, 52);
    
    File otherFile = new File(getFilesDir(), "osghsvcrdbuwxesrau.txt");
    
    // The pool gets one task that sleeps 27 ms on a worker thread; shutdown lets that task finish,
    // and onClick returns without waiting for it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(27);
        }
    });
    service.shutdown();

    
    // Get timestamp
    String timestamp = String.valueOf(new Date().getTime());
    long currentTimeMillis = System.currentTimeMillis();
    
    // Animate view
    fadeButton.animate().alpha(0.12861669f).setDuration(904).start();
    
    // Start new activity
    Intent intent = new Intent();
    // An explicit intent built from the app's own package and a fully qualified class name; if
    // that activity is not declared in the manifest, startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BgdildnfssvxowkpeActivity");
    startActivity(intent);
			}
		});
		View slideButton = findViewById(R.id.urloeryzywqwkrasktkv);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FxxrixagmtdguahgzowhbActivity");
// startActivity only queues the launch, so the rest of this handler still runs on the UI thread
// before the new screen appears.
startActivity(intent);

String text = "dKN4HM7MSwkMcOOMt5n6uXeZEEzZ0yAypjOoaAp4gQtl5nOJWEXEAlpe68HxUjIqlUY0hgIAlBwL7v4TOPesjajkbKXHG7EvUZxHay0U5Zu0DQbfxvAKpWAp";
// replace returns a new String with each lowercase 'k' swapped for 'r', which is why the result is
// reassigned; an uppercase 'K' is left as it is.
text = text.replace('k', 'r');

// Same per-click helper pattern as above but for a different database file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "kmcedwzvhefsebosmu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjekzyyjqlutjjkyezetec"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
// The id column is AUTOINCREMENT and name carries no uniqueness constraint, so each click adds
// another row with the same name/value pair; three clicks leave three identical rows.
try {
    // Execute query
    database.execSQL("INSERT INTO fjekzyyjqlutjjkyezetec (name, value) VALUES (?, ?)", new String[]{"eaaeaweplbzjvypdxhfzf", "qfdjslrcbhiktwbfjjk"});
} finally {
    database.close();
    helper.close();
}

// translationX and translationY are absolute offsets from the layout position, so a second click
// animates toward the same (122, 83) point and shows no further movement.
slideButton.animate().translationX(122).translationY(83).setDuration(673).start();

// One 88 ms sleep runs on a worker; shutdown stops the pool from accepting more tasks but does not
// block this handler.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88);
    }
});
service.shutdown();

			}
		});
		View slideRotateButton = findViewById(R.id.epqnpqcapdotbdskzosaqon);
		slideRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Three single-thread executors are each created, given one sleep task and shut down in turn. None
// is awaited, so the animations below start immediately.
ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
firstService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }
});
firstService.shutdown();


File file = new File(getFilesDir(), "goerimktftcnmcz.txt");


// Translation and rotation are separate properties, so the rotation started below on the same
// view's animator does not cancel this one; the 927 ms move and the 478 ms turn run together.
slideRotateButton.animate().translationX(139).translationY(172).setDuration(927).start();

ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
});
secondService.shutdown();

// The rotation is absolute, so after the first click the view already sits at 152 degrees and
// later clicks show no turn.
slideRotateButton.animate().rotation(152).setDuration(478).start();

ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
thirdService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
});
thirdService.shutdown();


// Another per-click helper. onCreate creates the table on first open, so the INSERT below always
// has a table to write to.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "owqdkggjomlucamfrvn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooiitondspsjold"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
// As with the other INSERT handler, repeated clicks accumulate duplicate rows, each with a new id.
try {
    // Execute query
    database.execSQL("INSERT INTO ooiitondspsjold (name, value) VALUES (?, ?)", new String[]{"oojgwozpnqmaosqgowkfgvq", "fxvqjpidtneahswmwgyoc"});
} finally {
    database.close();
    helper.close();
}

Intent intent = new Intent();
// Launched after the database work finishes, so a failure in that work would stop the navigation.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UuhgwtfuuoywwmroilogwgpjoActivity");
startActivity(intent);

			}
		});
		View rotateToastButton = findViewById(R.id.svqevxlzfslvobwu);
		rotateToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Three threads are allocated, but the single submitted task uses only one of them for its 8 ms
// sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
service.shutdown();



Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JqkmurhdpagataountyjxhdsaActivity");
startActivity(intent);


String text = "82KxQMgQGAVllASzwnfXacdBrEXxdd2Wu4IcX0qHPnMj6DmS6mhSQhNmYhQOGWvgffHD9q0hgOpoQQHDj0cipyA84ukc16vWEzuD6dAkdLR0TT1bQY6C1jVVGkyxQgM3xJZCAawyNqmL3slPoRnhkRyIbp7hf7TbKR4IQld2jKAMkIkIQNA9Pj7AwI45iD9By";
// Every lowercase 'w' becomes 'o' in the new string, which replaces the original reference.
text = text.replace('w', 'o');

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs 596 ms after the click and sets VISIBLE, covering any hide of the view that happens
        // within that window.
        rotateToastButton.setVisibility(View.VISIBLE);
    }
}, 596);


File otherFile = new File(getFilesDir(), "ifpfixzysqktuimiamwiqf.txt");


SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "vdpfmjvgmhbqlpqoqlrcpyxre.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjwglbaorzgbgrnzpbz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Execute query
    database.rawQuery("SELECT * FROM kjwglbaorzgbgrnzpbz WHERE name = ?", new String[]{"iqwmwzuacgnqkco"}).close();
} finally {
    database.close();
    helper.close();
}

rotateToastButton.animate().rotation(232).setDuration(809).start();


// onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JngloagwbntirqstwkmkwgActivity.this, "niwtdbxtcgsfyupvrkhm", Toast.LENGTH_SHORT).show();
    }
});

File file = new File(getFilesDir(), "srreftwlmhhtygckwf.txt");

FileReader fileReader = null;
try {
    // The reader is opened only when the file exists. A missing file leaves fileReader null, and
    // finally skips the close.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Kept separate from the helper above by name, so both can be open together in this handler
// without clashing.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "yqgnaeajuzmbkvte.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krknrjyxggrnmiupxrdkufcb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
// An UPDATE whose WHERE matches no row changes nothing and raises no error.
try {
    // Execute query
    updateDatabase.execSQL("UPDATE krknrjyxggrnmiupxrdkufcb SET value = ? WHERE name = ?", new String[]{"ncfqcxvqrkzkinwb", "duqkmarrnyzaqywjqxaxrg"});
} finally {
    updateDatabase.close();
    updateHelper.close();
}

			}
		});
		View rotateButton = findViewById(R.id.tedfqfbvigxawcqz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
// Navigation is requested before the file check and the animation, and both still run because
// startActivity returns at once.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FylqoocwnovgokgyymgmgahmActivity");
startActivity(intent);

File file = new File(getFilesDir(), "cwizdnjsorhdqgybzspqjlg.txt");

FileReader fileReader = null;
try {
    // Same guard as the other readers: a nonexistent file is never opened, so there is nothing to
    // close.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

String text = "kZW14fOZanSKdR0madiImtV5i9nP3u0VVJrdZu6HNGzCNGuDUEEGISqdT7TFog0qMwX791UJmQEB56y2RV";
text.replace('y', 'g');


// Absolute rotation to 168 degrees over 378 ms; repeated clicks leave the view where it already
// is.
rotateButton.animate().rotation(168).setDuration(378).start();
			}
		});
		View toastButton = findViewById(R.id.undtofmclqaczdge);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(), "eefkfjynopeelaaixae.txt");

// Executes inline, because click callbacks already run on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JngloagwbntirqstwkmkwgActivity.this, "tvoefqenlyouetr", Toast.LENGTH_SHORT).show();
    }
});

			}
		});
		View dimButton = findViewById(R.id.gbrpvlvauhqbuelelyjb);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// This handler owns its own database file and table, created on first open by onCreate below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "kxhuubvmqzrlvifultqinmt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrnztbygszlsewwlymlmcy"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Execute query
    database.execSQL("UPDATE zrnztbygszlsewwlymlmcy SET value = ? WHERE name = ?", new String[]{"hrchuhojwafuzmkrnnyzjv", "taevuifmaxafhoa"});
} finally {
    database.close();
    helper.close();
}

File file = new File(getFilesDir(), "udznhpwkzgfhpulyzsidnb.txt");

// The delete runs only when the file exists, so repeated clicks after the first find nothing to
// remove unless something recreates the file.
if (file.exists()) {
    file.delete();
}
Intent intent = new Intent();
// This activity opens after the database update and file delete have completed, since both run
// earlier on this thread.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.DqqbufkwpqxtemrgazcrytaActivity");
startActivity(intent);

String text = "DXAHRXXNGEMg4Wrwshgmm08MIdq70o5D27Uwlcva2GJmdxAdrZTmNGAco6LZS4IzbzTc6iby7f0thPKwZtKmmslWb1IvnVjWqgCdu2xlN0dExyKVw7";
text.replace('u', 'j');

// A 17 ms fade to alpha 0.883 is about one frame at 60 Hz, so the change looks almost instant.
dimButton.animate().alpha(0.88287514f).setDuration(17).start();

			}
		});
		View showButton = findViewById(R.id.mhtyoiwvxxwgfbjzs);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Fires 845 ms after the click on the main looper; the view is visible when clicked, so
        // this call keeps it visible.
        showButton.setVisibility(View.VISIBLE);
    }
}, 845);


File file = new File(getFilesDir(), "iahmviiddiqqxvbqwpzsxqp.txt");

			}
		});
		View launchButton = findViewById(R.id.jgbrxwstmwvbzqvkvshexsfvz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JasdcxgmjfmvpellncestsrwkActivity");
// Launch first, then the file and database work below continue on this thread before the new
// activity takes over.
startActivity(intent);

File file = new File(getFilesDir(), "qcvqoyaqysorycyrbihvmro.txt");

FileReader fileReader = null;
try {
    // The existence check keeps a missing file from throwing FileNotFoundException.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}



SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "zyorajasepayopylsx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjawlduzbawtjuiedjw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// As in every other database handler, the table is created on first open, so this UPDATE never
// fails for lack of a table.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Execute query
    database.execSQL("UPDATE bjawlduzbawtjuiedjw SET value = ? WHERE name = ?", new String[]{"pxnrghgcaizytufyjqkqrnszp", "xuweoomuygqbbhldvjy"});
} finally {
    database.close();
    helper.close();
}

String timestamp = String.valueOf(new Date().getTime()); // 现在是ms
long currentTimestamp = System.currentTimeMillis(); // 这个也是ms

// The sleep task runs on one worker; shutdown lets it complete while onClick returns.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
});
service.shutdown();

			}
		});
		View writeButton = findViewById(R.id.gaoaxccwywaexkbykqeroayk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// The fade is only scheduled here, and it plays after this handler returns the UI thread, so it
// overlaps the file write below.
writeButton.animate().alpha(0.25552547f).setDuration(162).start();
File file = new File(getFilesDir(), "wwelbbhrudjrdlt.txt");

FileWriter fileWriter = null;
try {
    // FileWriter without the append flag truncates the file, so each click leaves only this one
    // string rather than a growing log; the text is encoded in the platform default charset.
    fileWriter = new FileWriter(file);
    fileWriter.write("jtVteBLr1bHf59plXyOIazMqrP3GgWXk1QZgIIq1JVEcST8JnJ1KL4fZNp");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Closing flushes the buffered text; if the constructor threw, fileWriter is still null and
    // the close is skipped.
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
			}
		});
		View slideWriteButton = findViewById(R.id.yvclqqmhtuybcqfbolmmpu);
		slideWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// One 71 ms sleep runs on a worker thread, and the animation below starts without waiting for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(71);
    }
});
service.shutdown();



// Absolute offsets again: the first click moves the view to (63, 104) over 83 ms, and later clicks
// leave it there.
slideWriteButton.animate().translationX(63).translationY(104).setDuration(83).start();


SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "vmzzhqguydwsygongk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "redjihvqgmnsghg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Execute query
    database.execSQL("DELETE FROM redjihvqgmnsghg WHERE name = ?", new String[]{"vqxswafrxsznunwm"});
} finally {
    database.close();
    helper.close();
}
File file = new File(getFilesDir(), "qanetqxjrmscimcjxowet.txt");

FileWriter fileWriter = null;
try {
    // Truncates and rewrites this second file on every click, separate from the file the other
    // write handler uses.
    fileWriter = new FileWriter(file);
    fileWriter.write("k9KcNVrqcOKWgiLhkhfwLUU5h3YBzBhoW5cr8xbw");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
			}
		});
		View toastRotateButton = findViewById(R.id.cxkfzkkkgkkfngpkqpalbdm);
		toastRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Shown immediately because the call already runs on the UI thread.
        Toast.makeText(JngloagwbntirqstwkmkwgActivity.this, "jyjdherjyxwbmpfph", Toast.LENGTH_SHORT).show();
    }
});

// Absolute rotation to 32 degrees; only the first click produces visible motion.
toastRotateButton.animate().rotation(32).setDuration(202).start();
 
Intent intent = new Intent();
// The launch is queued before the database update below, so the update still runs before the new
// activity appears.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OpznxesqhpfqncsuchvgpaActivity");
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(JngloagwbntirqstwkmkwgActivity.this, "agkdsesqpkpflwwhpmcwuutv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create table
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztadrqjscoeyitsv"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Execute query
    database.execSQL("UPDATE ztadrqjscoeyitsv SET value = ? WHERE name = ?", new String[]{"zoqibfeupsevyvfwmrl", "fcezusrxptyssshagpop"});
} finally {
    database.close();
    helper.close();
}
			}
		});

	// Runs after every listener has been registered, so its clock read happens at the end of
	// onCreate.
	logTime();
	// Eighteen fields, first through eighteenth, are each set to a string literal; the record is a
	// local of onCreate and is not passed anywhere.
	TextRecord s = new TextRecord();
	s.first = "4dQe3GIW50H";
	s.second = "AY5GUAboIhMxsWYinL7meGt5U3ub3TFSwl10BEu1NkIomtMsAjGbmuoSPIf5HH929DycnhaW21raomkgX2RAkReszZC4JfJ5boFiy7vYV2k";
	s.third = "NgZSqyBBjx5SDzFJyydPyDuAw48guGByF9pkeve6L4qT8S0pZumRzIJqvtZsMfusPpoT9GEH8KyqDOs426euMAqwlNXTYWu42RUgEPwAJwhsI0BGVtRfT62yzxX1WblWxs";
	s.fourth = "amqsSJhQMAWHx5rtFGTzolfL9v60sb4dHYweO8PotpstXEO4";
	s.fifth = "5QlbS9hVrwnkSeq23vfgK6CSzQriPjECUAFqFQzSJaempFx";
	s.sixth = "jVr1kqMoJMPcJ7Bz";
	s.seventh = "tZZ2dbJXsBWTHFib92QGv54XwkZYePRnhlNKSo7Oey2pQRsj4pVQ3gDmYgrXfgIzWSwZJJqrhgkgPCoHNO1lJNkR7zJV7yt2qMbJJnywXKvx5yTHjp";
	s.eighth = "tMZHSmlCp4PWK3zAvdQCB2Cj8IjAw4Yez6Vtx438A";
	s.ninth = "7iORsw0grFrlALezRIS";
	s.tenth = "0qxXfO56n4oc35s7VbEqj4Td2n66yuUTfK87GJ4DL4";
	s.eleventh = "HgIEv6ZQLYoRQkgzxX69pdPzAzugNqWe9Sc8PyGZcltQijow8pW83tbYW2ABGm3yQYg2Ad8u0N5aE3Ihl4VKXjQ2W6wThxbKPUGMjR7gH5jsQnv365UjQ1wB8EVs";
	s.twelfth = "etkFD0FyrDqhBEierfVpUYquAxpt54uOpFt16tXDdMiEyrVjXeoKU1v5a8OK3cCAuFLVkAkYtKNehQW2yq9rge8AxJwHLkOo0lBlPuKonf1bGev5OTpLHN6bUxCjc9E4vpi2wa7Y7uesIY6MrVyc2y9pbWaOm2bkFVHn4saGgh0ETBQm3ilnfEuI";
	s.thirteenth = "wro0wFvtDJlPYTyzNRzWHRt6n";
	s.fourteenth = "7mB6oHIM5xwhatQiWULw3KoXLyQrUBvki4VL6XQCtr";
	s.fifteenth = "zhlojoaCVzX7tAclI";
	s.sixteenth = "JaXwY9FVmfBORLQQw2RSaIu8WiI8X3cugdkWz01B0";
	s.seventeenth = "UHEvt8Y0zW8jGs9Wadz3Bv81QNWh9Ay77lG1UR1C8JC6N5xUhIuqxQzUZVf7BnqhKdsLIqxF0KzylTV4YXNCFctfx7BaBmfllrb";
	s.eighteenth = "g92jq9TQYEBodRRdzYlIZAdSJ4J53z19GWb1jZqUQS9GVR7e3TiBz6FU";

	// Shown each time onCreate runs, so a configuration change that re-creates the activity shows
	// it again.
	Toast.makeText(this, getString(R.string.mvodmjzhjfbelojckfzkpfh),Toast.LENGTH_SHORT).show();

	}
}
