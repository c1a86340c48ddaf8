/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to seventeen
 * views, then shows a startup toast. Each listener runs on the main thread and does a fixed mix of
 * work in order: view animations, writes, reads or deletes of files in private app storage, single
 * SQL statements, short background sleep tasks, toasts, and explicit launches of other activities
 * in the same package. No fields are shared. Each handler keeps its own locals, so state carries
 * between clicks only through the files and database files left on disk. No two helpers here use
 * the same database name. Every handler depends on setContentView having run before the view
 * lookups.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * The class has no fields, so nothing persists in memory between clicks. The anonymous listeners
 * capture only the local view variables from onCreate.
 */
public class FutrgxbppolnmeyggusiqActivity extends Activity {
/**
 * Builds a ListView with this activity as its context and marks it visible and enabled. The view
 * stays local to this method and is not attached to the content view, so the inflated layout does
 * not change. It is called once, at the end of onCreate.
 */
void initListView() {
ListView listView = new ListView(this);
listView.setVisibility(View.VISIBLE);
listView.setEnabled(true);
}
/**
 * Runs once for each activity instance. All listeners are registered here before any click can be
 * delivered, and initListView and the config setup run only after every listener is attached.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView must come before every findViewById below. Without it the lookups return null and
// the first setOnClickListener call throws NullPointerException.
setContentView(R.layout.layout_utrgxbppolnmeyggusiq);

    View firstView;
    // firstView is assigned exactly once, so it is effectively final, and the anonymous listener
    // below may capture it.
    firstView = findViewById(R.id.cpcriczgvqtmpfqdqk);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        
// Constructing a File only builds a path under the private files directory. Nothing is created or
// read on disk.
File file1 = new File(getFilesDir(), "uilmjbkgttiqicutxdovmoh.txt");
// rotation(123f) sets an absolute angle, not an increment. The first click animates from 0 to 123
// degrees over 322 ms, and a later click animates from 123 to 123, so no movement shows.
firstView.animate().rotation(123f).setDuration(322).start();

File myFile = new File(getFilesDir(), "uqlhekhfjspcahxkz.txt");
FileWriter fw = null;
try {
    // FileWriter in its default mode creates the file if it is missing and truncates it otherwise,
    // so each click replaces the contents instead of appending.
    fw = new FileWriter(myFile);
    fw.write("YxOOeuA9dTiDDbyvV0331FJLNFr1yar0RJStV5hGBVTJ7ZoRIlTx3FhtYgmZB9V7MTga8LaahOUD8wvw5VLFsAG5S7FxNqEflVBWGDsgqVJN2ujk9CsWOHwyhq9GYYneuWDzj11N1FcKNWRUbempZwtlfSx6aTQ3SJxxVgplZggwdnqt");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        // fw is still null if the constructor threw, which is why the null check is needed. close
        // also flushes the buffered text to disk.
        if (fw != null) fw.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

// Creates a three-thread pool and runs one task that sleeps 71 ms off the main thread. shutdown
// then refuses new tasks but lets the queued one finish. The click handler does not wait for it.
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
scheduler3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(71);
    }
});
scheduler3.shutdown();

// On the first getWritableDatabase call, the helper creates the database file and calls onCreate
// to build the table. Later clicks reuse the existing file, and the stored version of 1 matches,
// so neither callback runs again.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "fglzmexdutfxsrfkyoix.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present in the file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbcjqgerbchosyygsuglmbpwi"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database happens on the main thread and may include creating the file and the table.
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    // The bound array fills placeholders in order: the first string becomes value and the second
    // the name in the WHERE clause. On a freshly created, empty table this matches zero rows and
    // succeeds without error.
    db1.execSQL("UPDATE wbcjqgerbchosyygsuglmbpwi SET value = ? WHERE name = ?", new String[]{"xsqqzwxrrczrsnejlgexrdom", "oypowaduowcrcxqszinf"});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws
    // SQLException. The exception still propagates out of onClick.
    db1.close();
    dbHelper1.close();
}
}
});

    View view2 = findViewById(R.id.pavqmgdsqxtkysongsdrqjo);
view2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        
// This handler runs its steps strictly in order: a delete, an activity launch, a toast, an insert,
// a file write, a second delete, a background sleep, and an update.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "iielmydthsuodncnf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzpijljwxzbhpzfasnlkso"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    // Deleting a name that has no rows affects zero rows and is not an error.
    db3.execSQL("DELETE FROM fzpijljwxzbhpzfasnlkso WHERE name = ?", new String[]{"qaiepknncgkanrryhtbqz"});
} finally {
    db3.close();
    dbHelper3.close();
}

Intent intent = new Intent();
// The intent is explicit, naming a class inside this app's own package. If that class is not
// declared as an activity in the manifest, startActivity throws ActivityNotFoundException and the
// rest of this click is skipped.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SjyomkihpukowjzzquhActivity");
// startActivity returns before the new screen appears, so the toast, database and file work below
// still run within this same click.
startActivity(intent);

// Click callbacks already run on the main thread, so runOnUiThread executes the toast at once
// instead of queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FutrgxbppolnmeyggusiqActivity.this, "sbresolokdoakfhlfjhaulyxq", Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "kbeuplabwwlqojmnnzq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktntwvmjwbkfboeukctiylk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // The table has no unique constraint on name, so each click adds another row with the same
    // pair and a new autoincrement id. After three clicks the table holds three identical
    // name/value rows with ids 1, 2 and 3.
    db2.execSQL("INSERT INTO ktntwvmjwbkfboeukctiylk (name, value) VALUES (?, ?)", new String[]{"qmrijopmwyeabaxj", "hmcrfvujrorskgwyllrhseq"});
} finally {
    db2.close();
    dbHelper2.close();
}

File myFile = new File(getFilesDir(), "cadpnkugqkpflbhmnjddsqfkb.txt");
FileWriter fw1 = null;
try {
    // As above, the writer truncates, so the file holds only the text from the most recent click.
    fw1 = new FileWriter(myFile);
    fw1.write("tsvYmEUZKV6dZHveyQuLhfibk41Iij3Of2FV5akdZjYXAvD6aidRJ56LPA3UBx1LVy45Nve25icw3D1");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fw1 != null) fw1.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "vmavyuzxlmbvjrykdhrj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzmcjrsyidtcwfchzqoe"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The same open, execute, close pattern repeats with a separate database file, so a failure here
// leaves the earlier insert already committed.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM zzmcjrsyidtcwfchzqoe WHERE name = ?", new String[]{"puhzrwvthrfzpqii"});
} finally {
    database.close();
    dbHelper.close();
}

// Both expressions read epoch milliseconds from separate clock reads, so they can differ by a
// millisecond or more.
String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();

// The pool is sized for two threads but receives one task sleeping 40 ms, after which shutdown
// lets it finish without blocking the click.
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
});
scheduler2.shutdown();

SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "biglrdakxtamfchhspoxi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdfvuygbfaudqcoism"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
    db4.execSQL("UPDATE vdfvuygbfaudqcoism SET value = ? WHERE name = ?", new String[]{"zwegzggioplhdik", "pzfteeuwgbrbtwp"});
} finally {
    db4.close();
    dbHelper4.close();
}
// This line builds only a path and performs no disk access.
File file31 = new File(getFilesDir(), "dbviubqcfnqkgwufejlbfaqo.txt");
}
});

View view3 = findViewById(R.id.zkorgrrwdcmgywng);
view3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Scale targets are absolute, so every click animates toward 1.1258941 times the layout size over
// 262 ms. Once that size is reached, repeated clicks show no growth.
view3.animate().scaleX(1.1258941f).scaleY(1.1258941f).setDuration(262).start();

File file8 = new File(getFilesDir(), "fhsmiaorgixjtsgexydgmb.txt");

// A two-thread pool runs a single 5 ms sleep in the background and is shut down right away.
ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
scheduler4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
scheduler4.shutdown();

// max evaluates to 789. numberText is built from 109, the first argument, so it reads "109", not
// the larger value.
int max = Math.max(109, 789);
String numberText = String.valueOf(109);
}
});

View view4 = findViewById(R.id.oixnexvrjnagpunjhojgelx);
view4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String tempStr1 = "CKvy9zIRuwzXjGaW9DzQ1rwOWcfUN3T0oka4HguWISE3IBOj2mQqtKYpIAldnyCzUvEd5iMlUi73R8IroUCTc";
// Java strings are immutable. replace returns a new string, and tempStr1 keeps its original
// characters.
tempStr1.replace('y', 'q');
// Fades to an absolute alpha of about 0.78 over 796 ms. Later clicks target the same value and
// show no further change.
view4.animate().alpha(0.78230953f).setDuration(796).start();

}
});

View view5 = findViewById(R.id.wcseqjzevqqkfmsraw);
view5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Fades to an absolute alpha of about 0.79 over 235 ms, starting alongside the activity launch
// below.
view5.animate().alpha(0.7946589f).setDuration(235).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SmcqxovzzqcdiavaxzfActivity");
startActivity(intent);
// A separate database file is opened here just to delete one name, which succeeds with zero rows
// on a new table.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "nwtstzjgjvwinhglvtzpbmqm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkgsijsblclqqjwgqd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM qkgsijsblclqqjwgqd WHERE name = ?", new String[]{"uchmcgdzcjbberel"});
} finally {
    database.close();
    dbHelper.close();
}

}
});

View view6 = findViewById(R.id.gvohyzjgwwqgtpbyewrbvyid);
view6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The fade starts before the activity launch, and both proceed, because neither call blocks.
view6.animate().alpha(0.75369084f).setDuration(738).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KordwxwydydndggjjhnsnaiActivity");
startActivity(intent);

// max is 388, while numberText holds "101" from the first argument.
int max = Math.max(101, 388);
String numberText = String.valueOf(101);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "sueicvxgruojjgentehet.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqafadwrwavbafrewmdvoab"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The update matches only existing rows whose name equals the second bound string. On a new
    // table it changes nothing.
    database.execSQL("UPDATE bqafadwrwavbafrewmdvoab SET value = ? WHERE name = ?", new String[]{"qlvfpdbyysbjukibvzbxxqi", "lvhfxooqrrvbqpqcqamiuvk"});
} finally {
    database.close();
    dbHelper.close();
}
// Rotation and the translation below animate different properties, so they run together rather
// than one cancelling the other.
view6.animate().rotation(144f).setDuration(202).start();

// Posts to the main looper to run after 504 ms, well after the click returns.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view6.setVisibility(View.VISIBLE);
    }
}, 504);

view6.animate().translationX(116f).translationY(66f).setDuration(180).start();

// This 58 ms callback runs before the 504 ms one posted earlier, because queued messages are
// delivered in order of due time, not posting order.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view6.setVisibility(View.VISIBLE);
    }
}, 58);

// max is 372, and secondNumberText also reads "372", since here the first argument is the larger
// one.
int secondMax = Math.max(372, 290);
String secondNumberText = String.valueOf(372);
    }
});

    View view7 = findViewById(R.id.mhscgocieyophvoexhcxq);
view7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();

// Translation targets are absolute offsets from the layout position, so repeated clicks leave the
// view at 53 and 187 pixels from its laid-out spot.
view7.animate().translationX(53f).translationY(187f).setDuration(699).start();
}
});

    View view8 = findViewById(R.id.pttnlhyojfiqjbvnnjv);
view8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// A four-thread pool gets a single 37 ms sleep task and is shut down immediately. The click
// returns without waiting.
ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
scheduler5.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
});
scheduler5.shutdown();

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();
}
});

    View view9 = findViewById(R.id.tgxgjrdapgklviyodpton);
view9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// This runs immediately on the main thread, for the same reason as the earlier toast.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FutrgxbppolnmeyggusiqActivity.this, "nxlxckcdvozsihlwimklqj", Toast.LENGTH_SHORT).show();
    }
});

String tempStr5 = "G68amnidKLEvfZBkzEK9HOvhhX9Viy9YwpdCzs10nlxLpg4n2JuYfYlm";
// replace returns a new string, and tempStr5 itself is left as it was.
tempStr5.replace('o', 'n');

ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
scheduler7.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});
scheduler7.shutdown();

// The translation and the fade at the later alpha call animate different properties, so both play
// together over their own durations of 129 and 448 ms.
view9.animate().translationX(125f).translationY(59f).setDuration(129).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QtjmlwzzpiemlcywjpluqjgActivity");
// The launch happens in the middle of the click, and the animation and delayed callback below
// still run on this screen.
startActivity(intent);

File file12 = new File(getFilesDir(), "vtkbyvlomqajfyxtszz.txt");
view9.animate().alpha(0.11257851f).setDuration(448).start();

// The visibility callback fires 223 ms after the click, on the main looper.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view9.setVisibility(View.VISIBLE);
    }
}, 223);

// max is 618, matching maxText "618".
int max = Math.max(618, 358);
String maxText = String.valueOf(618);
}
});

    View view10 = findViewById(R.id.zkeftqgimozltxmwdabnxyc);
view10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// A single-thread pool runs one 75 ms sleep in the background before shutdown.
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
});
scheduler1.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IfwnvpblntwcgtvifhuizakmlvActivity");
startActivity(intent);

File file16 = new File(getFilesDir(), "critkirknfefslcefhffrvja.txt");
// The absolute rotation target of 140 degrees makes later clicks visually static.
view10.animate().rotation(140f).setDuration(90).start();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "drbplstxeezvghdtqyax.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfvcbgohobibkrwer"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Like the earlier insert, each click appends a duplicate row with a fresh id.
    database.execSQL("INSERT INTO opfvcbgohobibkrwer (name, value) VALUES (?, ?)", new String[]{"satolkpeemvonexobapwu", "ihxkihgghqypfgaqbg"});
} finally {
    database.close();
    dbHelper.close();
}
}
});

    View view11 = findViewById(R.id.qcoqxazaoymlrdguyuy);
view11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "hezhgejtfqzcqhoaatmmxqz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khaonsrhjrcsrnbtp"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The cursor from rawQuery is closed right away, without moving through its rows.
    database.rawQuery("SELECT * FROM khaonsrhjrcsrnbtp WHERE name = ?", new String[]{"vwebiuiwiurhiwlxpruewq"}).close();
} finally {
    database.close();
    dbHelper.close();
}
File file20 = new File(getFilesDir(), "rgkvfmzepujmgqovnfoodb.txt");
// delete reports failure through its boolean result rather than an exception, and the exists check
// skips the call when there is no file.
if (file20.exists()) {
    file20.delete();
}

view11.animate().translationX(11f).translationY(194f).setDuration(346).start();

// The second database is opened only after the first helper is closed, so at most one connection
// from this handler is open at a time.
SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "rqfvgfjykqkyfsfzprzwja.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajultqmamtxixfgjphjdbgxk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE ajultqmamtxixfgjphjdbgxk SET value = ? WHERE name = ?", new String[]{"zqfsqydlovftofmjszwtv", "vcxnquhueqkstnkzgug"});
} finally {
    secondDatabase.close();
    secondDbHelper.close();
}

// Fires 914 ms after the click, after the 346 ms translation has finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view11.setVisibility(View.VISIBLE);
    }
}, 914);

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();

SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "iskyyrqcmdrfvaize.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdkzibqpazdampen"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The third database in this click follows the same pattern as the first two.
SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("DELETE FROM wdkzibqpazdampen WHERE name = ?", new String[]{"zanrzjjvhkeiiwqfvxk"});
} finally {
    thirdDatabase.close();
    thirdDbHelper.close();
}

// Opens the file only if it exists, then closes it again without reading
File file = new File(getFilesDir(), "hstacfddsobfkwn.txt");
// fr stays null when the file is absent, so the finally block has nothing to close. A
// FileNotFoundException, which is an IOException, is caught if the file disappears between the
// check and the open.
FileReader fr = null;
try {
    if (file.exists()) {
        fr = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fr != null) fr.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

// A second pair of clock reads later in the same click gives values at or after the first pair's
// wall time, unless the system clock is changed in between.
String timeText2 = String.valueOf((long)new java.util.Date().getTime());
long timeMillis2 = System.currentTimeMillis();
}
});

    View view12 = findViewById(R.id.drkmoqrvycxtsjiaawv);
view12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// max is 679, but numberText holds "420".
int max = Math.max(420, 679);
String numberText = String.valueOf(420);

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SrhifdiodyhzxriudqimepkqmActivity");
startActivity(intent);

// Constructing these File objects touches no storage.
File file22 = new File(getFilesDir(), "cljbnctyrtqphwkp.txt");

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();
File file13 = new File(getFilesDir(), "nwofdeufttyujgflnfdacubi.txt");
// Scales to about 1.52 times the layout size in 94 ms. Because the target is absolute, later
// clicks leave the size unchanged.
view12.animate().scaleX(1.524286f).scaleY(1.524286f).setDuration(94).start();

String timeText2 = String.valueOf((long)new java.util.Date().getTime());
long timeMillis2 = System.currentTimeMillis();
}
});

    View view13 = findViewById(R.id.vabbjofdpxvzckwi);
view13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();
File file5 = new File(getFilesDir(), "calkwhmhikflyttfokx.txt");
// max is 903, the same value numberText is built from.
int max = Math.max(903, 1);
String numberText = String.valueOf(903);
File file23 = new File(getFilesDir(), "rxydzxskmcvtjsdruckxm.txt");

// A one-thread pool runs a 19 ms sleep, and shutdown lets it complete in the background.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
scheduler.shutdown();

String text = "Rg3QwBE4EZw8WtVOu51isoPiftJdc9hN4s44TIOdJDnsTadBegSyCDh1QCIfLvfugyo9a4NG4tpIXb8lGuiUPNYHlrB";
// The original text is unchanged, because replace produces a new string.
text.replace('l', 'b');
File file = new File(getFilesDir(), "knxwukuxnpsmjjhw.txt");

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "wpkbflhyawfevzcxntpz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjvsveinvwozznrccvqpmdm"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The delete on a brand-new table removes zero rows and completes normally.
    database.execSQL("DELETE FROM gjvsveinvwozznrccvqpmdm WHERE name = ?", new String[]{"ovrwvazqovmbcolpstkjzjd"});
} finally {
    database.close();
    dbHelper.close();
}
File secondFile = new File(getFilesDir(), "unhstriyznoqvjuswgtfwuz.txt");
}
});

    View view14 = findViewById(R.id.koigulboudechsrdr);
view14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// The launch comes before the fade, but startActivity does not block, so the fade and background
// task still start during this click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.EowllyrehtjblkrfpsjupcesjActivity");
startActivity(intent);
view14.animate().alpha(0.33974397f).setDuration(665).start();

// A two-thread pool runs one 79 ms sleep task, then is shut down.
ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
scheduler10.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(79);
    }
});
scheduler10.shutdown();
}
});

    View view15 = findViewById(R.id.vbdpwndyiekiemuvwsxwvhqf);
view15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();
// The view moves to absolute offsets of 68 and 35 pixels over 110 ms.
view15.animate().translationX(68f).translationY(35f).setDuration(110).start();
}
});

    View view16 = findViewById(R.id.immihjhzgezxvheqvomfgjodj);
view16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        
// A three-thread pool runs a 52 ms sleep and is shut down without waiting.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
});
scheduler.shutdown();

String timeText = String.valueOf((long)new java.util.Date().getTime());
long timeMillis = System.currentTimeMillis();

File myFile = new File(getFilesDir(), "wwqvxikmszahpnhf.txt");
FileWriter fw = null;
try {
    // The writer truncates on open, so the file ends up holding only this click's text.
    fw = new FileWriter(myFile);
    fw.write("bpQB1QCcxm3kdaBmhgk4IVvCmlIplrCI92gFmB2MDUuIU1FhFH8bHJt5LlgBmxrbVi9DpdYj8SfjHYbw93ZpdZdc874rNk2clWPaRZpuK5PyblewBWF5CdvfIKRqnzfR99grHAj10PwNMWqtP0ON45Y4xZhdplaedcZn8XAyc1UhvK9rtlIdYLniiyPqWabDv");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fw != null) fw.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

// As with the other explicit intents, an undeclared target class would throw here and skip the
// second background task.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JhjgvlrminflnvzxActivity");
startActivity(intent);

// The second pool is separate from the first, so the two sleep tasks, of 52 and 9 ms, may overlap
// in time.
ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
secondScheduler.shutdown();
}
});

    View view17 = findViewById(R.id.rdlpynupamhnagdjeh);
view17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

File file19 = new File(getFilesDir(), "sdcxspmghpcmbpbag.txt");

int max = Math.max(696, 202);
String numberText = String.valueOf(696);

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The toast shows immediately on the main thread.
        Toast.makeText(FutrgxbppolnmeyggusiqActivity.this, "unyikoefcwtaiuglw", Toast.LENGTH_SHORT).show();
    }
});

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "tljgdfmhyvgzvdawcneovw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiyqclvzshuslks"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The cursor is closed without reading, so only the query call itself takes place.
    database.rawQuery("SELECT * FROM uiyqclvzshuslks WHERE name = ?", new String[]{"cxuhfpbkpgrnlrgzwyosana"}).close();
} finally {
    database.close();
    dbHelper.close();
}
// A three-thread pool runs one 61 ms sleep before shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
});
scheduler.shutdown();

SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "pmzbiojmkmgibnszyqkyjfru.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwvduuxlpaaeehqxt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("DELETE FROM xwvduuxlpaaeehqxt WHERE name = ?", new String[]{"lqcbebpzyojlspfmgxbeq"});
} finally {
    secondDatabase.close();
    secondDbHelper.close();
}

// This translation and the one below set the same properties on the same animator. The later call
// cancels this one, so the view ends at offsets of 48 and 132 pixels, not 147 and 20.
view17.animate().translationX(147f).translationY(20f).setDuration(284).start();

Intent intent = new Intent();
// This launch sits between the two animation calls, and neither call waits for the other.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OhsexbmjcnrplvuqzActivity");
startActivity(intent);

view17.animate().translationX(48f).translationY(132f).setDuration(195).start();

SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(FutrgxbppolnmeyggusiqActivity.this, "abgjkqxrloafxzchr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyztnpcwtjbryrlhzypqrqn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The third database open and delete runs after the launch. Any SQLException here propagates after
// the finally block closes the connection.
SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("DELETE FROM eyztnpcwtjbryrlhzypqrqn WHERE name = ?", new String[]{"tqikrwikvxqgkjela"});
} finally {
    thirdDatabase.close();
    thirdDbHelper.close();
}
}
});

// This call runs after every listener is attached, so it does not change which views respond to
// clicks.
initListView();
// Assigning the public fields below runs no AppConfig code. Only the constructor call on this line
// can.
AppConfig configA = new AppConfig();
configA.text1 = "tUxpqfJ8L4HJp77SXmNyfrTAx";
configA.text2 = "565wXpAgPdIuVulERUwwqm3zOIaiRfVOfnOQUFVPuj32fWcrrxvwzjyLeCu0JXgFJdmOib23eJL4vGpZOsohcEoOng7qxCzPP7kO0eEe8ag980vSYADG3NnmQVxnGzYNNg0L5t9RpUgLEqcPu9aPnoBfW4jb0ipuUH3Ebsl95kSUZVH8juEIe9Ik8Mbin65grx";
configA.text3 = "dzVnv70y43zw3EVtcCtTvREIxzXHW37JusE83YD3MzjgIHhZ8cX0b9WFxLcPrxg2ti4wdwzQRF0TKnkzKWH0NmrSw4ddLnOEr3m9kU60h9IFt6JF8wLCRdxVsNmGoOEqNw3jgnpkqopZU9r0dg9CaATbHYxu7ZKjhwOXaMfSdSBv9Nd";
configA.text4 = "JnVLcLoyEd85bu7jDv1Q355RBpBkUguwsb2S6kQ242DgWIZ0MJSAFnuRWMKA9ExJG0huzAAzHEwJ1SXVzAfNbblyst1YPhbh33GcjEcF3UX7zYbNQc1f9dPBXARxU7pNduobI34GFZCwgPW6ZHfl84Y2GEmHq6IimfI4HZPDM7pjuSETaP";
configA.text5 = "6O0SUQ3onVIwqctO51VOKfWqrarCYC9cQLYUsV7xkKVW5PMxvGiwhJet4BPn20JGjvb0wjEAFKR";
configA.text6 = "QtwNhR8WwxRb1bbojAGDqrYxeOtZrYDryuceqKMDNpoqVf1ygmodrTKLlx8RBCPTtDuaOeTkxZSzBjg6EvrnTbHbDvTYVcrteEmhuanAOs5";
configA.text7 = "iVpbRdRPTHlxQSDlqH0KCRhh0GdmmvfuzL0Tb6YIZ6TaYt4urWFxH71866WFrVYpB9YYH8GGOpxFJA0LrmgKyYCC2zsS5ZQ";
configA.text8 = "O3K7iNnPPfnBJpU4xrYJfalpBQwnaU8WbrVEE7oab4ttI5kzDRKTNXqf5h7zVS8cB3SRWGQxzsiQbuM4grzPPhzOPlMAebEDWBD7h";
configA.text9 = "3D4mzJIdBb7kViIu6K53cdh4bZxs8cTHt4jBt57PT6bkX78Ta9Q1PmeodCUqop13fAc2OtnTQxzBMSgWjlpHvMXh4uZu6bqeapk5b6OmUOeeEbejflWMdGVl5NZlvl830QMiPNzTo9UYaharTdo169sdkZpP4O7yQFAAaqszXGgxnTW2Te";
configA.text10 = "g9IqpnDtwVTtDr9FVBak7oXfwMi0gZb9Ysy";
configA.text11 = "rX8iP0hU3cJlUFvuWDrwMrW3ma6su46juuI5lMr33Z3uckMYKCKe5W6XtysNss1VbqgbUTEAf4a7lZvxozpDtihnT5IfuqEp0";
// Shown each time the activity is created, using a string resource looked up through the
// activity's resources.
Toast.makeText(this, getString(R.string.evotqjuwxgsnirynmtoc), Toast.LENGTH_SHORT).show();
}
}
