/*
 * Builds a screen whose clickable views each run a fixed series of local steps when tapped. The
 * steps include opening a small SQLite database through an inline SQLiteOpenHelper to insert,
 * delete, update or query one row, and creating, reading or deleting a file in the app's private
 * files directory. They also animate the tapped view and start another activity in the same
 * package by class name. All wiring happens once in onCreate, which inflates the layout, attaches
 * one anonymous listener per view id, then calls logCurrentTime, constructs a LaunchHelper and
 * shows a short toast. Listeners share no fields, and those that touch a database open and close
 * their own handles within the click. All work runs on the main thread, apart from brief sleeps
 * handed to short-lived executors.
 */
package com.elrovik.videoimage.video.player;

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

import support.LaunchHelper;

/**
 * Holds no fields, so every listener keeps its state in locals and captured views, and nothing
 * carries over from one click to the next.
 */
public class KpscyzcarnmoqmadActivity extends Activity {
    /**
     * Takes the square root of 759 and squares it again; with floating-point rounding, squared is
     * close to 759.0 but not guaranteed to equal it. Nothing is returned or stored.
     */
    void checkSquare() {
int number = 759;
double root = Math.sqrt(number);
double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it through Date.toString, which uses
     * the default time zone. It then calls checkSquare; the formatted string stays in a local.
     */
    void logCurrentTime() {
long currentMillis = System.currentTimeMillis();
Date date = new Date(currentMillis);
String formatted = date.toString();
checkSquare();
    }

    /**
     * super.onCreate must run before setContentView, and every findViewById below depends on the
     * inflated layout. An id missing from that layout returns null, and the following
     * setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pscyzcarnmoqmad);
        View growView;
        // The listener below captures growView, which Java allows because this local is assigned
        // exactly once and so is effectively final; the same holds for every view local in this
        // method.
        growView = findViewById(R.id.qoruehwwzkadhojiq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new helper is built on each click. onCreate runs only when the database file is first created
// at version 1. The version passed is always 1, so the empty onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "fikkvumwjlifughsujw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
// The table name is spliced in with String.format because SQLite cannot bind identifiers as ?
// parameters; only the row values later use bindings.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygryouxqfpdgcpkfzusvuy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens, or on first use creates, the database file synchronously on the UI
// thread.
SQLiteDatabase db1 = helper.getWritableDatabase();
try {
    // Values are bound rather than concatenated. Each click appends another row with the same name
    // and value, and the autoincrement id keeps the duplicates distinct.
    db1.execSQL("INSERT INTO ygryouxqfpdgcpkfzusvuy (name, value) VALUES (?, ?)", new String[]{"qdjtqqlejkchnofbglrzlvyj", "ujwclkyurorwksbmgrbhespne"});
} finally {
    // Closing in finally releases the connection even if the insert throws; the database handle is
    // closed before its helper.
    db1.close();
    helper.close();
}
                // scaleX and scaleY set absolute targets of about 1.38 over 670 ms. After the
                // first click the view is already at that scale, so later clicks show no change.
                growView.animate().scaleX(1.3803905f).scaleY(1.3803905f).setDuration(670).start();
// A second, separate database file is opened within the same click; its handles are fully closed
// before the click returns.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "udctofxfaetuibopqsvhpvkj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znvxthojzzrybwoxu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper1.getWritableDatabase();
try {
    // Deletes every row whose name equals the bound string. If none match, as with a freshly
    // created empty table, the statement succeeds and changes nothing.
    db2.execSQL("DELETE FROM znvxthojzzrybwoxu WHERE name = ?", new String[]{"rtvqtfvearnqdqnt"});
} finally {
    db2.close();
    helper1.close();
}
// Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock, so both values
// agree to within the time between the two calls.
long timestamp = new Date().getTime();
String formattedTimestamp = String.valueOf(timestamp);
long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View shrinkView;
        shrinkView = findViewById(R.id.djbyfqumjxfjsgdrdwautsup);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // getFilesDir is the app's internal storage directory. Guarding with exists makes a
        // missing file a no-op.
        File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "lgdglnrnxddpxphmvofg.txt");
        if (file.exists()) {
            file.delete();
        }
        // Same helper pattern as above but with its own file and table, so clicks on different
        // views never touch each other's rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "augpvxtvkwnoxcoboangajqg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrtwwludsvcrpqlxeetlxsf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mrtwwludsvcrpqlxeetlxsf WHERE name = ?", new String[]{"bskocivurjufqtdiewzy"});
        } finally {
            db.close();
            helper.close();
        }
        // The duration is seconds times 1000 cast to long: 0.8224347 * 1000 = 822.4347, truncated
        // to 822 ms. The target scale is about 0.58.
        shrinkView.animate().scaleX(0.58362496f).scaleY(0.58362496f).setDuration((long) (0.8224347f * 1000)).start();
        "A32To0fPUpW5egQ271rohxpkbzn98M2KYmeN60RSOb0W2GRfpwAmiDdqLTIVME9JVTGv6Eo4ex5hEDSJzke2mXnuoazqcoJiNkyNZmrUMzAgpJ5CCwflJlf3gQkTsQLN2gTTN5XL1nmwkVDI".replace('x', 'q');
            }
        });
View writeView;
        writeView = findViewById(R.id.xnonbppjpcioksbzi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Only a path is built here. The FileWriter below creates the file if absent and otherwise
// truncates it, so each click leaves exactly one copy of the text.
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "zsqbbbjbnfgjrqqllhnjuszqv.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("t6DbX6LSgmzSwX8u0i5RJyfw8IutwXwsWURQVs70KyEl78gQqA4nPMhfg");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor threw, and the guard avoids calling close on null.
    // close also flushes the buffered text to disk.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
}
Intent ordianlyIntent = new Intent();
// setClassName pairs this app's package with a fully qualified class name. If no such activity is
// declared in the manifest, startActivity throws ActivityNotFoundException.
ordianlyIntent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HcaccneeuhuqrghnwtqvptActivity");
// startActivity only queues the launch, so the file deletions and scheduling after it still run
// within this click before the new screen appears.
KpscyzcarnmoqmadActivity.this.startActivity(ordianlyIntent);
File staleFile = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "eibntnbluhwepjqyqhuhbdhqk.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
// A two-thread pool runs a single 84 ms sleep. shutdown lets that queued task finish and then
// releases the thread, without blocking the click.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84);
    }
});
executor.shutdown();
File secondStaleFile = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "bcoiwslohsaozjc.txt");
if (secondStaleFile.exists()) {
    secondStaleFile.delete();
}
int a = 753; int b = 837;
int result = Math.max(a, b);
String str = String.valueOf(a);
// Posts to the main looper with a 213 ms delay. The runnable keeps references to writeView and the
// activity until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
writeView.setVisibility(View.VISIBLE);
    }
}, 213);
long timestamp = new Date().getTime();
String formattedTimestamp = String.valueOf(timestamp);
long currentTimeMillis = System.currentTimeMillis();
            }
        });
View rotateView;
        rotateView = findViewById(R.id.hffjlukskvarrvagecuipj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Constructing a File only builds a path; nothing is read from or created on disk.
File recentWatchesFile = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "gstrppvisoaaarbpws.txt");
rotateView.animate().rotation(306.0f).setDuration((long) (0.20549263f * 1000)).start();
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SmkdkdbufgkoedimwhaActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
            }
        });
View insertView;
        insertView = findViewById(R.id.nuskofrodxrntsqcnzy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same inline helper pattern, writing to its own database file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "mxakbsmhjsxjmfa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqcrhzbjunbwlykexxjuziix"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Appends one fixed row on each click, so repeated taps add duplicate name/value pairs.
    db.execSQL("INSERT INTO tmqcrhzbjunbwlykexxjuziix (name, value) VALUES (?, ?)", new String[]{"zwrdnwkbhyuttlaabupbsxmkd", "gsdeeshuvdggsejykvmbtwr"});
} finally {
    db.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.KdyiavkjhkoflpevpiqActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
// Runs 275 ms later on the main thread; by then the launched activity may already be in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
insertView.setVisibility(View.VISIBLE);
    }
}, 275);
"xEwrNHvvTmyn6KEkPqCn0VohBDylWa3xBb0AWtj5yGK4jiuMGJOGL90YzTzMwlGnJp7UM".replace('t', 'l');
// Only a path object is created; the file itself is neither created nor read here.
File favoriteFile = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "vmehwgufouoyqcxojbqkq.txt");
"kifpjuY3FFPQdj6APoFkJb".replace('c', 'l');
"LrK2lpg9iGwCGj7zGtNNEwQRZ1OcmWRy19ZypHn0LsdUJgDk6ob1kkJ6KLAZpsNnCzS9nfSfJn".replace('d', 'u');
            }
        });
View fadeView;
        fadeView = findViewById(R.id.pfuludrxfqalcdvq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is launched first, so the fade and the database write below
                // run while that launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VkqzdtbtpgfazlfosActivity");
                KpscyzcarnmoqmadActivity.this.startActivity(intent);
                // Fades to alpha about 0.96 over 575 ms (0.5753462 * 1000 = 575.35, truncated).
                fadeView.animate().alpha(0.96013004f).setDuration((long) (0.5753462f * 1000)).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "jzrdmcgatpxlhlfbafmr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgtqblergrjijeipbctcfjk"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // One fixed row is inserted per click, closed in finally like the other writes.
    db.execSQL("INSERT INTO fgtqblergrjijeipbctcfjk (name, value) VALUES (?, ?)", new String[]{"hjsypdozcincnqwknywqbjas", "jjbwnzatkccprhofdtgelc"});
} finally {
    db.close();
    helper.close();
}
long timestamp = new Date().getTime();
String formattedTimestamp = String.valueOf(timestamp);
long currentTimeMillis = System.currentTimeMillis();
// A two-thread pool runs one 18 ms sleep, then shutdown releases it once that task completes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(18);
    }
});
executor.shutdown();
"wjjrUpPnz7B0hwsPxLV5FYRlMjni5v5F".replace('p', 'w');
            }
        });
View selectView;
        selectView = findViewById(R.id.lwkwlpjmllhsakbum);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Opens a writable handle even though the first statement here only queries.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "ajvtnggnumbqccxrmidneveb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omvvlrftkfskeuymx"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The query runs and its Cursor is closed at once, without moving it, releasing the cursor
    // before db.close.
    db.rawQuery("SELECT * FROM omvvlrftkfskeuymx WHERE name = ?", new String[]{"dwguzeiklhxfoncnjglsrfrx"}).close();
} finally {
    db.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EuuzquclwcfdbeqckqqyvxyzkbActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
// Fades to alpha about 0.75 over 583 ms.
selectView.animate().alpha(0.7494307f).setDuration(583).start();
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "vkmhmnyjcwzrfjhrouunlvpuv.txt");
FileReader reader = null;

try {
    // The reader is opened only when the file exists, which avoids a FileNotFoundException. It is
    // closed in finally without reading any characters.
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// A second database in the same click, fully closed before the method returns.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "mdlmqclbvgopqazlnr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyptiztlqxapiuocfhec"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper1.getWritableDatabase();
try {
    // Bindings follow the order of the ? marks: the first string becomes the new value and the
    // second is the name being matched. Rows with other names are untouched.
    db2.execSQL("UPDATE dyptiztlqxapiuocfhec SET value = ? WHERE name = ?", new String[]{"rwtlvizwlbvbcrfduww", "psdabqkwotnwbiblsdsepcjbw"});
} finally {
    db2.close();
    helper1.close();
}
            }
        });
        View spinView;
        spinView = findViewById(R.id.xfeoizwznqysjasx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Rotates to an absolute 200 degrees over 389 ms, so repeated clicks leave the angle unchanged.
spinView.animate().rotation(200f).setDuration(389).start();
// Sets visibility 103 ms after the click, on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
spinView.setVisibility(View.VISIBLE);
    }
}, 103);
            }
        });
View updateView;
        updateView = findViewById(R.id.eyurakalxqcxtaimnvf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(952, 98) yields 952, and str becomes "952".
int a = 952; int b = 98;
int result = Math.max(a, b);
String str = String.valueOf(a);
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "iuludipvqifrvwrjoyq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixowpbdouwfoeqldx"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Updates value only in rows whose name matches the second bound string.
    db.execSQL("UPDATE ixowpbdouwfoeqldx SET value = ? WHERE name = ?", new String[]{"cheiocjsuvhvtwmatcsufq", "gnlznnwqbenazrwayrtu"});
} finally {
    db.close();
    helper.close();
}
// This launch happens between the two database steps, so the second database step still runs
// before the new screen shows.
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AlhyfulmhifszfqgywrpviwapdActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
"ZDqVScEtU5S7N9d79IQdk4cAOIdibfRGk9uFDsYXCj7I3y9n1TWooGgGspMLdsyN0UTKXLEsK4d0A9323LiruySshjYeG0wEoMPjJqjd2324YfXORUAdT6pCgeTtaucbinRkOX3dfBasPvETpYGWBn81rkLnEwENUiAR".replace('w', 'l');
// Restores visibility after 576 ms on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
updateView.setVisibility(View.VISIBLE);
    }
}, 576);
"4ITbUXH6axfOmClP8ofyenIaBihtjLpD93cCnHWtwfXMbysCNHH5DqdCouowUm7Zd95ftb5m3WWaRel80YJfD".replace('e', 'u');
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "cxjrdrralmwsujmrs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgitqwmfswcpzcd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper1.getWritableDatabase();
try {
    // Deletes rows by name in a second database; with no match, nothing changes.
    db2.execSQL("DELETE FROM srgitqwmfswcpzcd WHERE name = ?", new String[]{"chknnuekuvfwjax"});
} finally {
    db2.close();
    helper1.close();
}
            }
        });


// No local is kept for this view because its listener never refers to it.
findViewById(R.id.iuyvgyqorvzgtfpxbwqb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Four threads are allowed, but with only one task submitted, a single sleep of 21 ms runs before
// shutdown frees the pool.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(21);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HfptxdmagzmwrgipwancheozfActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
    }
});
View toastView;
        toastView = findViewById(R.id.nolhmivuoxehayriilxevye);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XbccviuuytnijiqmfssActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "segemtpitscgckgb.txt");
// Click handlers already run on the UI thread, so runOnUiThread executes the toast immediately
// instead of posting it.
KpscyzcarnmoqmadActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(KpscyzcarnmoqmadActivity.this, "vnbdjtboudssujymjsjiiajsf", Toast.LENGTH_SHORT).show();
    }
});

SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "hquvwzmvfkvnvkeamghhfhmpd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Same schema as the other tables, built in two steps: the format string first, then the
        // table name substituted.
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sql = String.format(sql, "iacuxagzodvumcf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String query = "INSERT INTO iacuxagzodvumcf (name, value) VALUES (?, ?)";
    // The statement text and its bound values are kept apart, so the values never alter the SQL.
    db.execSQL(query, new String[]{"ibperwcxxcurxptij", "yikarrwntdjcbckacbcyocuu"});
} finally {
    db.close();
    helper.close();
}
// Rotates to an absolute 190 degrees over 298 ms.
toastView.animate().rotation(190f).setDuration(298).start();
"Jcn8w1KjdDzmi5sRbcGwFqDUhz4ccUatl3J5pmFX1GqnFwXmRij2tw8reRSJcHWdD0qmwzyf0aDmUYIxeXutzmiSw".replace('j', 'b');


// The second database opened in this click, following the same create-if-new, insert and close
// sequence.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "wmxcbetacknenraxftyypnpw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sql = String.format(sql, "vxxugeeswtfqoyosr");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = helper1.getWritableDatabase();
try {
    String query = "INSERT INTO vxxugeeswtfqoyosr (name, value) VALUES (?, ?)";
    db2.execSQL(query, new String[]{"zsbbirvhnvrzmqavc", "mcczcnipubftjsnrccea"});
} finally {
    db2.close();
    helper1.close();
}
// A two-thread pool runs one 5 ms sleep and is shut down without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(5);
    }
});
executor.shutdown();

            }
        });
View moveView;
moveView = findViewById(R.id.grsysxsdgwqkvzmobs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// translationX and translationY move the view 143 by 53 pixels from its layout position over just
// 6 ms, effectively a jump. The values are absolute, so further clicks do not move it farther.
moveView.animate().translationX(143f).translationY(53f).setDuration(6).start();
File unusedFile;
unusedFile = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "lngsxgxhruzdkohypzjhqszk.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(KpscyzcarnmoqmadActivity.this, "lgqftndnqwivmolimlr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "askbkcmgitgqarakfqq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The query result is discarded by closing the cursor immediately.
    db.rawQuery("SELECT * FROM askbkcmgitgqarakfqq WHERE name = ?", new String[]{"vsqkrqfzyzxmbmvydchbbw"}).close();
} finally {
    db.close();
    helper.close();
}
long now = new Date().getTime();
String name = String.valueOf(now);
long clientTimestamp = System.currentTimeMillis();
// Animates rotation, a different property from the translation above, to an absolute 262 degrees
// over 878 ms.
moveView.animate().rotation(262f).setDuration(878).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(61);
    }
});
executor.shutdown();
// Math.max(644, 231) gives 644, and str becomes "644".
int adaptedVersion = 644; int traversal = 231;
int result = Math.max(adaptedVersion, traversal);
String str = String.valueOf(adaptedVersion);
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JofmpzasezlpahubyfrfkmxjActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
// The file is opened only if present and closed without being read.
final File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "hysunlmqrwpjnuhkiqyvprgsg.txt");
 FileReader fileReader = null;
        try {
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
 // SystemClock.sleep(0) returns at once, so this pool finishes its only task almost immediately.
 ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(0);
    }
});
executor1.shutdown();
            }
        });
View scaleFadeView;
        scaleFadeView = findViewById(R.id.ppqbzdofptyhvtrkmdsbtdav);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Removes the file when present before any animation starts.
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "lcmoeoqylzequhvywmndokstd.txt");
if (file.exists()) {
    file.delete();
}
// Scales to about 0.495 over 993 ms (0.99324137 * 1000 = 993.24, truncated).
scaleFadeView.animate().scaleX(0.49531722f).scaleY(0.49531722f).setDuration((long) (0.99324137f * 1000)).start();
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.FxswualgntpzwakritajActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
// This call uses the same ViewPropertyAnimator but animates alpha instead of scale, so the fade to
// about 0.68 over 894 ms runs alongside the scale rather than replacing it.
scaleFadeView.animate().alpha(0.67937636f).setDuration((long) (0.8940468f * 1000)).start();
            }
        });
// Only schedules a 67 ms background sleep and reads the clock twice; the view itself is not
// touched.
findViewById(R.id.ccgosqrogtjllsbrztutjdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(67);
    }
});
executor.shutdown();
long timestamp = new Date().getTime();
String formattedTimestamp = String.valueOf(timestamp);
long currentTimeMillis = System.currentTimeMillis();
            }
        });
View turnView;
        turnView = findViewById(R.id.qpqkqapkiauouvm);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "ljsfiinzolrdxlcnhxpl.txt");
// A four-thread pool runs one 99 ms sleep and is then shut down.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(99);
    }
});
executor.shutdown();
// Rotates to an absolute 222 degrees over 661 ms.
turnView.animate().rotation(222f).setDuration(661).start();
"ztYgV4YVCm4ZPF5BrEEwTcJWZlnsh68gBm5KDO9xRM59pNM7M74zQOqxGg5APZNTIjJhHxp4JrrmnJpUTM5OxCzuIQS".replace('e', 'e');
File file1 = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "nbkhftjysyeatizrpjs.txt");
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YdaogxwwvimvyffecActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
            }
        });
View enlargeView;
        enlargeView = findViewById(R.id.owzrudlawkfwjmclhugqx);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Deletes the file only if it exists, then launches the next activity.
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "oekoaahsmnkyejmtccjsctdc.txt");
if (file.exists()) {
    file.delete();
}
Intent intent = new Intent();
intent.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XsndskeyiladduhgnzhzActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent);
"VJs3NwjKzhdZVPIZGzPyBrbBdTOoPSV1G2zc0qBPLnxSOsyz9CnstXqDDTOgP2SuoUhkoj9QjHX59RwBgEBfKiqaB6sN7TCwV54HkPNumDXjDIwNL4KkvHrW".replace('q', 'w');
// Scales to about 1.24 over 260 ms (0.26042348 * 1000 = 260.42, truncated).
enlargeView.animate().scaleX(1.2381399f).scaleY(1.2381399f).setDuration((long) (0.26042348f * 1000)).start();
// Math.max(598, 217) gives 598.
int a = 598; int b = 217;
int result = Math.max(a, b);
String str = String.valueOf(a);
// A three-thread pool runs one 10 ms sleep and is then shut down.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(10);
    }
});
executor.shutdown();
            }
        });
findViewById(R.id.tslpfayccoffenoxrvdzhxw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The launch is queued first, then a four-thread pool runs a single 72 ms sleep.
Intent intent1 = new Intent();
intent1.setClassName(KpscyzcarnmoqmadActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GkqgwmofjedlgfuhwActivity");
KpscyzcarnmoqmadActivity.this.startActivity(intent1);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(72);
    }
});
executor.shutdown();
            }
        });
 View cleanupView;
 cleanupView = findViewById(R.id.qitigqpqhgzgakiuclptmicy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades to alpha about 0.96 over 640 ms (0.6404687 * 1000 = 640.47).
cleanupView.animate().alpha(0.9637463f).setDuration((long) (0.6404687f * 1000)).start();
File file = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "yfvgoaqzxonzzcgurwvg.txt");
// Scales to about 1.95 over 566 ms. Since scale and alpha are different properties, both
// animations run together.
cleanupView.animate().scaleX(1.9509494f).scaleY(1.9509494f).setDuration((long) (0.56611335f * 1000)).start();
"vby3fwvuPvZ3x89eoIrpqtuEFkYXWNiVT7PfR64bVRhNcSXRuj4Vh6xya0agBCZvgOl5Dpd2cbCNgc97vcOjx8eP9blBqIn0goBHp".replace('a', 'f');
// Deletes this second file when present; the file built just above is only a path.
File file1 = new File(KpscyzcarnmoqmadActivity.this.getFilesDir(), "netziqbfvfpksapprcfwrujt.txt");
if (file1.exists()) {
    file1.delete();
}
            }
        });
// Called after every listener is attached, so it delays the first frame but not the wiring.
logCurrentTime();

 // The instance is not stored, so any effect comes from its constructor alone.
 new LaunchHelper();
      // getString resolves the message for the current locale. The toast is shown while onCreate
      // is still finishing, so it appears over this screen.
      Toast.makeText(this, getString(R.string.ehzpqmwnhquagpgf), Toast.LENGTH_SHORT).show();
    }

}
