/*
 * Builds a screen whose thirteen clickable views each run a fixed chain of side effects, then
 * shows a toast from a string resource. A click can start another activity of this package by
 * class name, animate the clicked view, post a delayed visibility change to the main looper, or
 * sleep briefly on a throwaway thread pool. It can also delete, open or write small files in the
 * app's private files directory. Several listeners also build an anonymous SQLiteOpenHelper that
 * creates a three-column table on first open, then run one SELECT, UPDATE or DELETE bound to a
 * fixed name before closing. Listeners keep no fields; they touch the same state only through
 * views, files and database files on disk.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, handler, executor and file object below is created per call
 * and dropped when that call returns.
 */
public class PtvkpfvouyflustpkdActivity extends Activity {

    /**
     * The GridView is built but never added to a parent view, so its visibility and enabled
     * settings change nothing on screen; the method's only other effect is to run prepare, which
     * in turn runs computeSquare.
     */
    void initGrid() {
      GridView gridView = new GridView(this);
      gridView.setVisibility(View.VISIBLE);
      gridView.setEnabled(true);
      prepare();
    }

    /**
     * Squares the square root of 283, giving roughly 283 again, and does not store the result, so
     * the method has no observable effect.
     */
    void computeSquare() {
double u= 283;
Math.pow(Math.sqrt(u), 2);

    }

    void prepare() {
      String text="qFcuwy10aSk7QjwolVdruMikY2wUlNBlJ";
      // The upper-cased copy lives only in this local and is not passed on; prepare's lasting work
      // is the call to computeSquare.
      String imgSrc= text.toUpperCase();

      computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, otherwise the lookups search an empty
        // window and return null.
        setContentView(R.layout.layout_tvkpfvouyflustpkd);

// If the inflated layout lacks this id, findViewById returns null and the following
// setOnClickListener throws, aborting onCreate; the same holds for every lookup below.
final View movingView = findViewById(R.id.bmggppewlrhvkxozzq);
movingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Handler handler = new Handler(Looper.getMainLooper());
// Runs 213 ms later on the main thread; the view was just clicked, so setting VISIBLE only matters
// if something hid it in between.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        movingView.setVisibility(View.VISIBLE);
    }
}, 213);
// The file lives in getFilesDir(), private to the app; the boolean from delete is not checked, so
// a failed delete goes unnoticed.
File file = new File(getFilesDir(), "byrvjmubdtjxmnbveyfqkvvju.txt");
if (file.exists()) {
    file.delete();
}

// translationX and translationY set absolute offsets from the layout position, so a second click
// animates to the same 150/162 point and does not move the view further.
movingView.animate().translationX(150f).translationY(162f).setDuration(606).start();
// The pool has two threads but receives one task; the 19 ms sleep runs off the UI thread, so the
// click handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
// shutdown lets the task already submitted finish and then lets the pool's threads end, so no
// executor outlives the click.
executor.shutdown();
    }
});

final View queryButton = findViewById(R.id.hpfhsbleimtyqkqbnzkjh);
queryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
// The target must be declared in this package's manifest; otherwise startActivity throws
// ActivityNotFoundException and the database work below never runs.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.AnxuzpsaeqhddfqjActivity");
// startActivity returns at once, so the database and file steps below still run on the UI thread
// of this activity.
startActivity(intent);
// Version 1 never changes here, so onUpgrade is never reached; onCreate runs only when the
// database file does not exist yet.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "ifankukmtpjcdjsaojp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is spliced in by String.format, and IF NOT EXISTS keeps a second creation
        // from failing if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "idlegdgvrkomwikyvfihujdf";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The first call creates the file and triggers onCreate above; the disk access happens on the main
// thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "ngcdeldzlprqzlzcy";
String userName = "ybzwtxmyyarmqbyrhz";
// The name is bound through the ? placeholder, and the cursor is closed without reading rows, so
// the query only proves the table can be read.
database.rawQuery("SELECT * FROM idlegdgvrkomwikyvfihujdf WHERE name = ?",new String[]{userName}).close();
} finally {
    // Closing in finally releases the connection even when rawQuery throws; the helper is closed
    // after the database so nothing reopens it.
    database.close();
    helper.close();
}

File file = new File(getFilesDir(), "ybccmbofpwmofuplafsqjhv.txt");
if (file.exists()) {
    file.delete();
}

    }
});

final View deleteButton = findViewById(R.id.stxfotvvcyflahmxikyhcnlx);
deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZbriysdqexialwvnjllkActivity");
startActivity(intent);
// The click already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PtvkpfvouyflustpkdActivity.this,  "uqnldzocoufavpovjdkfix", Toast.LENGTH_SHORT).show();
    }
});

// replace swaps every lowercase g for l in the literal; the result is kept only in this local.
String reg= "8QqwRLa1OETD3mk8U662JhVzIKIzgYHv21J4DQ4zt5GB8ArMiWQoEYuvjVJ89x8X9WbOxsMceiNOLPj5MaweBitM6kTL3L9Zt2Idh2RJYkmwc1bwuXGIK9TwqZDqdkVulrG".replace('g', 'l');
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "yylsretppeeiiaplg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "hsqnxihjdygvdkqpzzg";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "whjvymxjuvgpugldmfvmypnd";
String userName = "gjjdzjbaopjprberrgomzxr";
// execSQL with an argument array binds userName to the placeholder; if no row has that name the
// DELETE changes nothing and raises no error.
database.execSQL("DELETE FROM hsqnxihjdygvdkqpzzg WHERE name = ?",new String[]{userName});
} finally {
    database.close();
    helper.close();
}
    }
});

final View fadingView = findViewById(R.id.leftutymgzsureeznh);
fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Opens the file if it exists and closes it straight away
File file = new File(getFilesDir(), "thfpkwwkuxbyzrgvdda.txt");
// The exists check avoids most FileNotFoundException cases, but a file removed between the check
// and the open still lands in the catch below, which only prints the trace.
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }

    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Fades to an alpha close to zero over 591 ms; a faded view still receives clicks, and no shown
// code restores the alpha.
fadingView.animate().alpha(0.0045639873f).setDuration(591).start();
File secondFile = new File(getFilesDir(), "nfkokctmoicpqfbbmuhs.txt");
FileReader secondReader = null;
try {
    if (secondFile.exists()) {
        secondReader = new FileReader(secondFile);
    }

    if (secondReader != null) {
        secondReader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Four threads are allocated for a single 90 ms sleep; shutdown follows right away so the pool
// ends once that sleep is done.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(90);
    }
});
executor.shutdown();
File unusedFile = new File(getFilesDir(), "pgfixkduvwruizgnnkwyg.txt");
// Both the Date reading and the System.currentTimeMillis reading give milliseconds since the
// epoch; they stay in locals.
String timestampText = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "dfaegdghlbrveuzwnb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "smxezyzvwwlswrgikzvd";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "aqbkzscelfgfupic";
String userName = "auottfarxjnrshqfdeya";
// Same read-and-close pattern as the query listener but against its own database file and table,
// so the two never see each other's rows.
database.rawQuery("SELECT * FROM smxezyzvwwlswrgikzvd WHERE name = ?",new String[]{userName}).close();
} finally {
    database.close();
    helper.close();
}
// Taken after the database round trip, so the gap from currentTime is how long the open, query and
// close took; the value is not kept past the click.
String laterTimestampText = String.valueOf(new Date().getTime());
long laterTime = System.currentTimeMillis();
File thirdFile = new File(getFilesDir(), "ykzyzrrinineawlrmv.txt");
FileReader thirdReader = null;
try {
    if (thirdFile.exists()) {
        thirdReader = new FileReader(thirdFile);
    }

    if (thirdReader != null) {
        thirdReader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

    }
});

final View updateButton = findViewById(R.id.mmjlichpphqtvglgnmrmrnh);
updateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Each listener passes a different file name, so each click path creates and uses its own separate
// database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "nknixlsimqzjijutnahlvwzo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "tlgydpjnzjluhjsowtt";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "wierubvxyillhotofcdvzmbq";
String userName = "lmcdhsvrrjnyxeipunexoctse";
// Values bind to placeholders in order: the first array element becomes value and the second is
// matched against name; a name with no row updates nothing.
database.execSQL("UPDATE tlgydpjnzjluhjsowtt SET value = ? WHERE name = ?",new String[]{key, userName});
} finally {
    database.close();
    helper.close();
}
// This check-open-close sequence runs after the database is closed, so a failure here cannot leave
// the database open.
File file = new File(getFilesDir(), "oyygyqnsigzodfsasgkf.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }

    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

    }
});

final View scalingView = findViewById(R.id.juozykvrzfukhixawk);
scalingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// scaleX and scaleY are absolute targets, so repeated clicks keep the view at about 0.677 of its
// size rather than shrinking it further.
scalingView.animate().scaleX(0.6771141f).scaleY(0.6771141f).setDuration(883).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
executor.shutdown();
File file = new File(getFilesDir(), "kzlagoyyrvjeajeiqhmxoec.txt");
if (file.exists()) {
    file.delete();
}
// Fires at 729 ms, while the 883 ms scale animation is still running, so the visibility change
// lands before the shrink finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        scalingView.setVisibility(View.VISIBLE);
    }
}, 729);
// Two readings of the current time in milliseconds, kept only in locals.
String timestampText = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
    }
});

final View delayedView = findViewById(R.id.pcztfvnteellbwtfyrzckak);
delayedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The visibility post is queued before the new activity starts, so it still runs 522 ms later on
// the main looper even if this activity is no longer in front.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedView.setVisibility(View.VISIBLE);
    }
}, 522);
String text= "DwSVCQeNAAKRu3q5K3K4H7aJamnqOlvuXaDnJqSxE2FEPChoeRcPP5iOjYA0PtVAeBKawlzYv6bG";
// Swaps every lowercase k for s in the literal; the result stays in this local.
String replaced= text.replace('k', 's');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BcalgyjdscovgwvigActivity");
startActivity(intent);

    }
});

final View updateAndOpenButton = findViewById(R.id.cyrudtoigrfdmpqbazojnlum);
updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "ecpcmcbicvmpanuqnt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "svqkcccphxtxfjre";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Unlike the other listeners that start an activity, this one finishes its database update and
// closes the database before calling startActivity.
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "bwhrbuygaikrzwcpxec";
String userName = "abscmmylfqdoglxgisjxeqjcj";
// Binds the first array element as the new value and the second as the name to match.
database.execSQL("UPDATE svqkcccphxtxfjre SET value = ? WHERE name = ?",new String[]{key, userName});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GakicaiiwofjodwcasqtrxsnActivity");
startActivity(intent);

    }
});

final View writingView = findViewById(R.id.hcjkluqujsgtjnwjhwbvdtfux);
writingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZzuzghumpazslkdlmjvykgjzyActivity");
startActivity(intent);
// The target file is created in the private files directory if absent.
File file = new File(getFilesDir(), "rcmaxjuszpklameltst.txt");
FileWriter writer = null;
    try {
        // FileWriter without an append flag truncates any earlier content, so each click leaves
        // exactly this one literal in the file.
        writer = new FileWriter(file);
        writer.write("78WL68LMv8s9O7eBGOrE7Dt2VsIBNPmnM0UENu9dT479CL4uZ0TS2s6xVdmWDBXWpHHWBeU3txihR267VPJfzMi53");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null if the constructor threw, so the null check keeps close from failing;
        // close also flushes the written text to disk.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

// Posted after the file write, so the 635 ms delay counts from the end of the synchronous disk
// work, not from the click.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        writingView.setVisibility(View.VISIBLE);
    }
}, 635);
File secondFile = new File(getFilesDir(), "kxoylpqrqjqxoebfv.txt");
FileReader reader = null;
try {
    if (secondFile.exists()) {
        reader = new FileReader(secondFile);
    }

    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Absolute translation of 16/51 from the layout position; a second click animates to the same
// spot.
writingView.animate().translationX(16f).translationY(51f).setDuration(530).start();
String text= "bnbDyInvpHUrj92JrcL9UwDlefpRpGUexCljJhF6GmyEWxY";
// Replaces each lowercase q with p in the literal; the result is not used further.
String replaced= text.replace('q', 'p');
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "ujtdsuluaegfklftl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "eoojonybgkkxkooqvjpted";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "qdvkjgsqhuserkmmrxjibomi";
String userName = "gulyklvpxjzewvtfpy";
// The cursor is closed before the finally block closes the database, which keeps the release order
// cursor, then database, then helper.
database.rawQuery("SELECT * FROM eoojonybgkkxkooqvjpted WHERE name = ?",new String[]{userName}).close();
} finally {
    database.close();
    helper.close();
}
    }
});

final View dimmingView = findViewById(R.id.zvaaydxrfrfnjtljqfcmfcx);
dimmingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Math.max returns 608 here, and the result is not stored.
Math.max(608, 338);
// Converts the same 608 to the text "608", kept only in this local.
String countText= String.valueOf(608);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GnscaywhgmjmovbnfinpaiActivity");
startActivity(intent);

String timestampText = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "acktkjnaybisalwgzvx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "paatroejwlwtxwhn";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "pbrqqzxyqwopfnmrhyamqum";
String userName = "cjvrplhlcrlxceft";
// Removes rows whose name equals the bound string; running it again when no row matches is
// harmless.
database.execSQL("DELETE FROM paatroejwlwtxwhn WHERE name = ?",new String[]{userName});
} finally {
    database.close();
    helper.close();
}
// Runs after the database is closed, dimming the view to about 0.147 alpha over 994 ms.
dimmingView.animate().alpha(0.1469521f).setDuration(994).start();
    }
});

final View toastView = findViewById(R.id.rhtzarkbpohoormketoty);
toastView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File unusedFile = new File(getFilesDir(), "vxxspwxottsxerxegnxmoyv.txt");

// Starts a 619 ms fade toward about 0.179 alpha.
toastView.animate().alpha(0.17943048f).setDuration(619).start();
String text= "wPRwz43oC47I4E6dtieHiHb1o";
String replaced= text.replace('l', 'x');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.DgmjiziuvhqegzfdupActivity");
startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PtvkpfvouyflustpkdActivity.this,  "movcafwfwhrhkcrjrbzp", Toast.LENGTH_SHORT).show();
    }
});

// A new alpha animation on the same view cancels the one started above and animates from the
// current alpha, so the view ends near 0.101 over 532 ms.
toastView.animate().alpha(0.10110617f).setDuration(532).start();

    }
});

final View rotatingView = findViewById(R.id.hlhngypcpkanpwktrbq);
rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // rotation sets an absolute angle, so the first click turns the view to 344 degrees and later
    // clicks leave it there.
    rotatingView.animate().rotation(344f).setDuration(165).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LyeztgxupnfmpsvtwddxruActivity");
startActivity(intent);
// The UPDATE below runs right after startActivity returns, on this activity's main thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PtvkpfvouyflustpkdActivity.this, "vickdgpxxsoorvvo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String tableName= "qmlebehqvfzwpusdncwsta";
        db.execSQL(String.format(sql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String key = "zakvsihrvdqvxajpviafdwu";
String userName = "wcpnsuzetidfectvlqkr";
database.execSQL("UPDATE qmlebehqvfzwpusdncwsta SET value = ? WHERE name = ?",new String[]{key, userName});
} finally {
    database.close();
    helper.close();
}
    }
});

final View toastButton = findViewById(R.id.wyduowkrelfyxwinnsmraup);
toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Already on the UI thread, so the toast is shown before the new activity is started.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PtvkpfvouyflustpkdActivity.this,  "uwfxxdptshdpzeoofoz", Toast.LENGTH_SHORT).show();
    }
});

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IbdaxxjrlnoaftjmejjertActivity");
startActivity(intent);
// Four threads for one 55 ms sleep; the sleep does not block the click handler, which goes
// straight on to the file deletion.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(55);
    }
});
executor.shutdown();
// Deletes the file if present; a missing file just skips the delete.
File file = new File(getFilesDir(), "reevmvwxbwnxwpjlo.txt");
if (file.exists()) {
    file.delete();
}
    }
});


        // Runs after every listener is wired, so the GridView, string and square steps happen once
        // per onCreate, not per click.
        initGrid();

        // Fills fifteen public string fields of a local ConfigValues instance, one after another.
        ConfigValues stringKeyValues = new ConfigValues();
        stringKeyValues.first = "JH94GJ4SNFurmbYM0AGQOfdRgq1riTojvewIKYrw457ti6oQoo93I5yARzkHnC1taf7mU9OsTFeXNCl2O45fFslcdQj8P9Q4g55";
        stringKeyValues.second = "q3BIDh5XlEO6m2kSrOHK9gAQD3GnCUXDpzpbI8rOBFJiqwYKp7CF73YglqSTD4a88av0ygYcjfdbEKhb2e9m6NbFLcJEAWuANyYspzUMtVbLAbvxrofxosJ1";
        stringKeyValues.third = "kRf82sPX8QOdItU55yMs3wglaQxC";
        stringKeyValues.fourth = "etWT0ujGXRbw7v8mXGtbPt1aY8fy1KO37ioXACwlzUSjkp05z8cP8xrKu37ulPFEGipIiZTaoGPAfwG1EKW";
        stringKeyValues.fifth = "zxCRu9WsXIMnHR65OiM7cL9FqokUDmK9tutzQ4dHfYdIfliDQDEApW3R5jgNZYbXrPjNdcXkZDSlY45UhLXsmXL7Be5r9g0byLy1gtT2hqo9VJ4rCaGzdbsR78pc";
        stringKeyValues.sixth = "WEbvMDxyk2NQxHMirQHIHsXhqjVyqpxdy9EqzwBhrsl6z5xpc1SmxL1S6siSGrcyCaG5qt2IhAgzp2K4NEQy9tKU88WMujPRT8CHuF3wPfQaQy19n1IugtWIkPYNxJltPGBXVS8Bv1bQr";
        stringKeyValues.seventh = "v9sXrfXNlqKsnrF6U6r5pKQ7e80CoQblVedyihVzM8aH5ZzKfUp1y5ZhlMTJaLT9rFQ8rsrL9gPabmgA2GizxQtKPq0mHPZBjMA04KYzJF0";
        stringKeyValues.eighth = "DFWSlb80XqWWLQ7UNZMfuZbiO2ezW15pMwXM5AlrgAP4wUQmlHYo4D8lK7LCy4uT7j2LRdFRl0vAuXdS0S2xySHvuEqAG5UTOoKRxlvSfNXMnncxfVt";
        stringKeyValues.ninth = "S6uyeZTDxYskzKSQ7WCBkiuk4CbAyY2kqTzczhflFVcYhXvcO3Oreld2xkbObUZVR4IagHFCAwCbPBE3WAbfoUbYeP5mPS5TGjLQ47jfPqosPHGR59eEjqLtaNBFTrRv";
        stringKeyValues.tenth = "kO53IUiKu1jK0v0ofIyjhifWieWTfm9cWEMzVS5ktR8pZbbSYlIh2S8m5aD7jldabNoby44ZjbUgGDYNUSzzVY";
        stringKeyValues.eleventh = "G5JDKWXPrj2rqeTllQj93wBJj1uofQKRM9eh38PPxnB0MOmWZU029SIMZExebKfYVi70WGuLvfuOYekU9kM95mKlxUaszQlJeQBbWDp9EZOO1nw3s3zLf5gfHQB7xEB";
        stringKeyValues.twelfth = "VhwmcJpwWwV19qZjv6rNjK8C7gtRTZWZqPIy0RxabW0WK2ncAJo90wDop1szRiRSMSJ6xSgdePaef5kEdocKHJczba7Gtl4ZkeTFJZdB3vP9zi1KK5LTbj2DlD26wnbnAVMEEOuti37S2sEgSf3Bipepjyj02XTym22L430tie4QMn7Ik6CT";
        stringKeyValues.thirteenth = "pNjxh2ZUSxM47H5fwV1cz6Z6yxu4KWg752RX0hetTAwduzfbaKbOU7W1vic8kbdhj0zx4i4rIbPg8v2X7z3kcbZjVttGkMyI2sl4PNqVp6zzIr7sZdGJ2";
        stringKeyValues.fourteenth = "cTr5RHOpg7z";
        stringKeyValues.fifteenth = "8YkEPFvHNCNoqkTf5x0eqI0LHiuRSC5uS1jT5jlZ9mDqopa6YDg8QSlWS5liisObRAoNPXQT16NgU6rT8RyzevuN9lxlri3lHygeeR1UW8kYb";

        // The text comes from the string resource, so it can be changed or translated without
        // touching this code.
        String message = getString(R.string.qldeepqgrbfaspktvfwa);

        // Shown once when onCreate reaches this line, after the layout, the listeners and the
        // setup steps above are done.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
