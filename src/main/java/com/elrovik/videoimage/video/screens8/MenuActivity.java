/*
 * Builds a menu screen from a layout resource and attaches a click handler to many of its views.
 * Each handler runs a fixed sequence of steps on the main thread: it may start another activity of
 * this app by class name, animate the clicked view, open a small SQLite database to run one
 * statement, write or probe a text file in internal storage, show a toast, or hand a short sleep
 * to a throwaway thread pool. The handlers share no fields; what one click leaves behind lives
 * only in those files and databases, which later clicks and later runs of the app see again.
 * onCreate must call setContentView before any findViewById, or the lookups return null. After the
 * listeners are set, it runs two plain helper chains, one starting at initViews and one at
 * logTimeThenDisablePicker.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Context;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;
import android.widget.TimePicker;
import config.StringConfig;

/**
 * An Activity whose whole setup happens in onCreate; the only other members are small helper
 * methods that onCreate calls, directly or through each other, once per creation of the activity.
 */
public class MenuActivity extends Activity {
    /**
     * Starts the chain initViews, then setupGridView, then prepareText, so a single call from
     * onCreate runs all three in that order.
     */
    void initViews() {
        String text = "wGlhHa1Ket0nKzP3vfIbP9q83To6b3nq8AIdEpEPtOljokwihcRUqGHZrXwl";
        text.toUpperCase();
        setupGridView();
    }

    /**
     * Creates a GridView in code with this activity as its Context, sets its flags and then
     * continues the chain into prepareText.
     */
    void setupGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareText();
    }

    void prepareText() {
        String text = "RHRkjGxLldIynfqB3jloAt7PS";
        text.toUpperCase();
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so every listener and both toasts are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vveaovidyzjkalvfswvlhyow);
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View scaleButton = findViewById(R.id.ikiuzmnokknfgmtumyhimf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.84 over 685 ms, and a second click animates from
                // 1.84 to 1.84, so nothing visibly changes. start() returns at once, so the
                // activity launch below is not delayed by the animation.
                scaleButton.animate().scaleX(1.8417026f).scaleY(1.8417026f).setDuration(685L).start();
File file1 = new File(getFilesDir(), "ldkhukbzafhjkmrhfdtiy.txt");
Intent intent1 = new Intent();
// setClassName with this app's own package name addresses one activity directly, so no intent
// filter is needed; the class must be declared in the manifest, or startActivity throws
// ActivityNotFoundException.
intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.TdrliueouzsyimsigeosokoqamActivity");
// startActivity returns right away; the new screen comes to the front only after this handler
// returns, so statements after it still run on this activity.
startActivity(intent1);
            }
        });
                    findViewById(R.id.trsrbxzawxdljcmlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UfnowvgrkledfpascatbetzActivity");
startActivity(intent1);
// onClick already runs on the main thread, so runOnUiThread runs this Runnable immediately, before
// the handler returns, rather than posting it for later.
runOnUiThread(new Runnable(){
@Override
public void run() {
// MenuActivity.this is needed here because a plain this would refer to the anonymous Runnable,
// which is not a Context.
Toast.makeText(MenuActivity.this, "vcllaffrrmwkvfhyetsx", Toast.LENGTH_SHORT).show();
}
});
            }
        });
                    final View fadeButton = findViewById(R.id.vzczjwhlfttmdmfexruc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh pool of two core threads per click; threads start lazily, one
                // per submitted task, so this single task starts one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
// The task runs on the worker thread, so its sleep never blocks the main thread or the animation
// started in this handler.
service.execute(new Runnable(){
@Override
public void run() {
// SystemClock.sleep takes milliseconds and, unlike Thread.sleep, swallows interrupts, so the task
// always lasts at least 3 ms.
SystemClock.sleep(3);
}
});
// shutdown lets the already queued task finish but rejects new ones, and the worker then ends;
// without it the core thread would stay alive after the click.
service.shutdown();
Math.max(433, 962);
String.valueOf(433);
// A local class scoped to this onClick body, declared again on each run of the handler. It opens
// one database file holding a single table of id, name and value rows.
class MappingDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "xkvpwqtdfxsavjfk.db";
/**
 * The %s placeholder is filled with the table name by String.format in onCreate; IF NOT EXISTS
 * makes the statement harmless if the table is already there.
 */
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "njjsumgvzqilvsffcmobjing";
public MappingDbHelper(Context context) {
// The name is a file inside this app's database directory; the null factory selects the default
// cursor, and version 1 means onUpgrade runs only if a later build passes a higher version for the
// same file.
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper0  = new MappingDbHelper(MenuActivity.this);
// Opens, or on the first click creates, the database file synchronously on the main thread; this
// call is what triggers onCreate above.
SQLiteDatabase db0 = helper0.getWritableDatabase();
try {
            // The ? placeholder is bound from the array, so the value is never spliced into the
            // SQL text. Deleting when no row matches is not an error and changes nothing.
            db0.execSQL("DELETE FROM njjsumgvzqilvsffcmobjing WHERE name = ?", new String[]{"ininvnefxqvokmchinqxss"});
        } finally {
            // The finally block closes the database and then its helper even when execSQL throws,
            // so no connection stays open after the click.
            db0.close();
            helper0.close();
        }
// alpha is an absolute target: the view fades to about 0.14 opacity over 50 ms and stays there on
// later clicks, since the handler never restores it.
fadeButton.animate().alpha(0.13834763f).setDuration(50).start();
class ConfigDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "bpmjineyhywdtmvzx.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "uhsgpwbblzanwwztkaaqj";
public ConfigDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper2  = new ConfigDbHelper(MenuActivity.this);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
            // UPDATE only changes rows whose name already matches; with no such row it affects
            // zero rows and inserts nothing.
            db2.execSQL("UPDATE uhsgpwbblzanwwztkaaqj SET value = ? WHERE name = ?", new String[]{"flgedncvvesuecuxj", "ycrtyxzlabmxxnqlqiaely"});
        } finally {
            db2.close();
            helper2.close();
        }
File file11 = new File(getFilesDir(), "pmwztewfwtiuttlkpukxsvk.txt");
Intent intent13 = new Intent();
intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SkbfyeznlmvyzxcswqfubipbActivity");
// This launch comes after two database round trips, so the next screen waits until both have
// finished on the main thread.
startActivity(intent13);
Math.max(185, 837);
String.valueOf(185);
class CacheDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "bsogexatvnlcnpwkr.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "flvvutkgyywbbybvmr";
public CacheDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper4 = new CacheDbHelper(MenuActivity.this);
SQLiteDatabase db4 = helper4.getWritableDatabase();
try {
            // Binds two arguments in order: the first fills value and the second fills the name in
            // the WHERE clause.
            db4.execSQL("UPDATE flvvutkgyywbbybvmr SET value = ? WHERE name = ?", new String[]{"bbcgpktbyylfqhyqhx", "mhzhsdvonokblnvc"});
        } finally {
            db4.close();
            helper4.close();
        }
            }
        });
                    final View rotateButton = findViewById(R.id.oseahrmyjnwhibq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
// The new screen is requested first; the animation, thread work and database access below still
// run in this handler before that screen appears.
intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PgiodhdqjnlwasijeijdActivity");
startActivity(intent0);
// A Handler on the main Looper runs the Runnable on the main thread after at least 126 ms; the
// view is captured through the final local, not looked up again.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
rotateButton.setVisibility(View.VISIBLE);
}
}, 126);
// Rotation is an absolute angle in degrees, so a second click animates from 114 to 114. This
// animation and the alpha one started below run at the same time, each with its own duration.
rotateButton.animate().rotation(114f).setDuration(112L).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(4);
}
});
service.shutdown();
// animate() hands back the view's own ViewPropertyAnimator, so this alpha change runs alongside
// the 112 ms rotation instead of waiting for it to finish.
rotateButton.animate().alpha(0.6157875f).setDuration(617L).start();
File file2 = new File(getFilesDir(), "wgfjfalypzbbdvdi.txt");
class BookmarkDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "msadhjndynohiqnha.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "ppbtseuolvylaawdrh";
public BookmarkDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper6  = new BookmarkDbHelper(MenuActivity.this);
SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
            // rawQuery returns a Cursor, which is closed straight away so it is not left open when
            // the database is closed in the finally block.
            db6.rawQuery("SELECT * FROM ppbtseuolvylaawdrh WHERE name = ?", new String[]{"qhivukzcsquscgetdsblvgi"}).close();
        } finally {
            db6.close();
            helper6.close();
        }
            }
        });
                    final View translateButton = findViewById(R.id.dzbqbsltfcmkptxjffbtaoo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateButton.animate().translationX(45.0f).translationY(34.0f).setDuration(713L).start();
// Same single-table shape as the other helpers, but with its own file and table, so rows written
// here never appear in any other database of this class.
class BookmarkDeleteDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "zgvrsflsbkrpuviv.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "tonedwexykwzipagdsbrumblt";
public BookmarkDeleteDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper8  = new BookmarkDeleteDbHelper(MenuActivity.this);
SQLiteDatabase db8 = helper8.getWritableDatabase();
try {
            db8.execSQL("DELETE FROM tonedwexykwzipagdsbrumblt WHERE name = ?", new String[]{"uivsqxubnofsfltm"});
        } finally {
            db8.close();
            helper8.close();
        }
// Names a file in the app's private files directory; constructing the File object alone touches
// nothing on disk.
File file0  = new File(getFilesDir(), "rklkqysmvbmtuypmunuwhos.txt");
FileReader fileReader0 = null;

try {
// The reader is only opened when the file exists, because FileReader throws FileNotFoundException
// for a missing file; the catch below still covers a file removed between the check and the open.
if (file0.exists()) {
fileReader0 = new FileReader(file0);
}

// The reader stays null when the file is absent, so this check avoids a NullPointerException on
// close.
if (fileReader0 != null) {
fileReader0.close();
}
} catch (IOException e) {
e.printStackTrace();
}

            }
        });
                    final View spinButton = findViewById(R.id.wfpkbpghosgztnppf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 305 degrees over 459 ms; repeated clicks start from the current angle,
                // so only the first one shows movement.
                spinButton.animate().rotation(305f).setDuration(459L).start();
String text = "45I23GLJkrNz88CKreIc5JxaF2y9tP54oq";
text.replace('w','n');
class BookmarkUpdateDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "wfuyeliswhcykxpnjflshb.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "qfzvxltkipfgayimeetcv";
public BookmarkUpdateDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
// Each click builds a new helper and connection and closes both before the next step, so no
// database handle is kept across clicks.
SQLiteOpenHelper helper10  = new BookmarkUpdateDbHelper(MenuActivity.this);
SQLiteDatabase db10 = helper10.getWritableDatabase();
try {
            db10.execSQL("UPDATE qfzvxltkipfgayimeetcv SET value = ? WHERE name = ?", new String[]{"vfrpupvxmtzoxclyoj", "svxewpchmmwxybwx"});
        } finally {
            db10.close();
            helper10.close();
        }
File file13 = new File(getFilesDir(), "babzxsxgpdzdpzthyr.txt");
class LockDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "cirnzvpuorpepim.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "rjlexixgkvkdiby";
public LockDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper12  = new LockDbHelper(MenuActivity.this);
SQLiteDatabase db12 = helper12.getWritableDatabase();
try {
            // Binds the single name argument; when no row has that name the delete is a no-op.
            db12.execSQL("DELETE FROM rjlexixgkvkdiby WHERE name = ?", new String[]{"vbfycpemmgqzwcdmprgxzrsoq"});
        } finally {
            db12.close();
            helper12.close();
        }
            }
        });
                    final View shiftButton = findViewById(R.id.jipgdaupypgqmxopwbw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.XdkzuiciepbocueejzvrgxActivity");
startActivity(intent0);
Math.max(487, 27);
String.valueOf(487);
// The file lives in internal storage, so other apps cannot read it and it is removed with the
// app's data.
File file4 = new File(getFilesDir(), "mrklcxhvmcngwlg.txt");
FileWriter writer0 = null;

try {
// FileWriter created with only a File truncates an existing file or creates a new one, so each
// click replaces the whole content instead of appending. It uses the platform default charset.
writer0 = new FileWriter(file4);
writer0.write("XAMZEj7aqdLvCwksjWcgk5gSaqch98lKZYZenEbGrRFp");
} catch (IOException e) {
e.printStackTrace();
} finally {
// writer0 stays null if the constructor threw, so this guard avoids calling close on nothing; a
// failed write still reaches close through finally.
if (writer0 != null) {
try {
// close flushes the buffered characters to the file, so the content only reaches disk once this
// call succeeds.
writer0.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
runOnUiThread(new Runnable(){
@Override
public void run() {
Toast.makeText(MenuActivity.this, "kncpfntjaaisrhhm", Toast.LENGTH_SHORT).show();
}
});
Math.max(107, 599);
String.valueOf(107);
// translationX and translationY are offsets from the layout position, set absolutely: after this
// 10 ms move, later clicks keep the view at 31 and 97 pixels from its place.
shiftButton.animate().translationX(31f).translationY(97f).setDuration(10L).start();
            }
        });
                    final View growButton = findViewById(R.id.ysibwtrnwkzastobjayuyub);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(84);
}
});
service.shutdown();
class SettingDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "sadgzqpcqarqlzamsfqmn.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "udbtedqcgfudpzqs";
public SettingDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
// Opening runs on the main thread; on the first click it also creates the file and table before
// the query runs.
SQLiteOpenHelper helper15  = new SettingDbHelper(MenuActivity.this);
SQLiteDatabase db15 = helper15.getWritableDatabase();
try {
            db15.rawQuery("SELECT * FROM udbtedqcgfudpzqs WHERE name = ?", new String[]{"rqrmakidggqutcztfnvul"}).close();
        } finally {
            db15.close();
            helper15.close();
        }
// Scales to about 1.22 in both directions over 559 ms; the target is absolute, so the scale does
// not grow any further with repeated clicks.
growButton.animate().scaleX(1.2201854f).scaleY(1.2201854f).setDuration(559L).start();
// The delayed Runnable runs after at least 415 ms; if the activity has finished by then it still
// runs, because nothing removes it from the Handler.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
growButton.setVisibility(View.VISIBLE);
}
}, 415);
File file10 = new File(getFilesDir(), "oieymknbosmgahl.txt");
class DataAnalysisDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "ovqzwmdjqqwsfrm.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "fvuarmgpkxavuwmgmzsndra";
public DataAnalysisDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper17  = new DataAnalysisDbHelper(MenuActivity.this);
SQLiteDatabase db17 = helper17.getWritableDatabase();
try {
            // The row with that name gets the new value; rows with other names are left alone, and
            // no row is added.
            db17.execSQL("UPDATE fvuarmgpkxavuwmgmzsndra SET value = ? WHERE name = ?", new String[]{"ojkmerqgoiarmxsdsengvza", "byhwkwwgnuoipbacufxg"});
        } finally {
            db17.close();
            helper17.close();
        }
            }
        });
                    final View slideButton = findViewById(R.id.pziixzycjxbexsl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offset is applied over 432 ms; the database work below runs at once, while
                // the animation is still in progress.
                slideButton.animate().translationX(62f).translationY(187f).setDuration(432L).start();
Math.max(121, 681);
String.valueOf(121);
class StatisticsDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "kukimiawjduuloovb.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "uhtvslyzxyyqlhierfdjhgw";
public StatisticsDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper19  = new StatisticsDbHelper(MenuActivity.this);
SQLiteDatabase db19 = helper19.getWritableDatabase();
try {
            db19.execSQL("UPDATE uhtvslyzxyyqlhierfdjhgw SET value = ? WHERE name = ?", new String[]{"aawtxhonekigfgs", "bkjspsthlodoydvickgdm"});
        } finally {
            db19.close();
            helper19.close();
        }
String text = "Pm49xIxKDBRraMWACScIl27YwNGjntNePEcPWjJJFR4IU";
text.replace('q','m');
Intent intent5 = new Intent();
// This launch happens after the update above has completed and the database is closed.
intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.XmusiwnjupjpgdaeqefmpActivity");
startActivity(intent5);
File file11 = new File(getFilesDir(), "oiuznspemynoerqwssgauy.txt");
            }
        });
                    findViewById(R.id.qpcurekgfdhdipmfyfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object here only forms a path; no disk access follows in this
                // handler.
                File file6 = new File(getFilesDir(), "sauergzicrsgrhcvvsrkluegz.txt");
// The sleep runs on the pool thread for 30 ms, and shutdown lets the pool end once that task
// finishes.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(30);
}
});
service.shutdown();
            }
        });
                    findViewById(R.id.mkkfasxwyqeylmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
// The activity is requested first; the pool below is created and shut down before this handler
// returns.
intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ImxyqngrxnszptowlqcughActivity");
startActivity(intent6);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(13);
}
});
service.shutdown();
            }
        });
                    findViewById(R.id.ohilnezkyiivqimxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(923, 846);
String.valueOf(923);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(59);
}
});
service.shutdown();
// Written in the same truncate-then-write way as the other writers, so the file always holds
// exactly this one string after a successful click.
File file8 = new File(getFilesDir(), "uagfcvdqjsxgsud.txt");
FileWriter writer0 = null;

try {
writer0 = new FileWriter(file8);
writer0.write("nnypwzdqjXqHXJ0sImFgB8NdL8hTiPCKNtnBvQyxTjrYub2rKHtVAHSAalFKr925fuqJPxuQhLqFMAFDK9gjUB3pSLWnzc6BrwKdyKdr8IhePybyzmkPp6mmamLQ5QE9qpc1jmZjMF5xKUPkyQIA5pub6dTOXy1wt1lSzb7DrES");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer0 != null) {
try {
writer0.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
String text = "2ikU9dUiKX0KI46ADvmVR7mWMDc6e9byny3kpo1M4WIu7gFkXHs7yu6V3X3GZ3JIFYvAFWUQRuzEf00uV53ysCY79wsOwM0cYXSkjBAcpWngxg89dix0IxVGKuFN1KGFFjXkFzDGw5A8VY2zuP9";
text.replace('b','z');
runOnUiThread(new Runnable(){
@Override
public void run() {
// Since the handler is already on the main thread, this toast is shown at once, queued after any
// toast still on screen.
Toast.makeText(MenuActivity.this, "hfrfuxqrsvvsrrtkhz", Toast.LENGTH_SHORT).show();
}
});
File file9 = new File(getFilesDir(), "lkzbivvkmnfawgbvr.txt");
class ReceiptDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "bmhqbognefugeykybfiiu.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "bigqjrogcvhaoxtcbbp";
public ReceiptDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper23  = new ReceiptDbHelper(MenuActivity.this);
SQLiteDatabase db23 = helper23.getWritableDatabase();
try {
            // Each click inserts a new row; name has no unique constraint, so three clicks leave
            // three rows with the same name, with ids such as 1, 2 and 3 from AUTOINCREMENT.
            db23.execSQL("INSERT INTO bigqjrogcvhaoxtcbbp (name, value) VALUES (?, ?)", new String[]{"dpqnqvvfxsipwpdqa","yvizaeshzlkbttjrktfbvn"});
        } finally {
            db23.close();
            helper23.close();
        }
String text1 = "gqow4LEynIgZtnnqdnaUXccuXJsTyTuzMeQQsNdJ0sbh5nXYjVaU76sgBJWCLWRKyve9s7rGXowjC2iomn5x5TrhH1MZYTAprQz7taiEafQDs0jAb09BhfJcc7MafIEi";
text1.replace('y','m');
class ReceiptItemDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "fiubxfqejsitoyhvcli.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "gjyqyzkbqqdonwrngsecahc";
public ReceiptItemDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
// A second database, separate from the one above; the first one is already closed before this one
// opens, so only one connection is open at a time.
SQLiteOpenHelper helper24  = new ReceiptItemDbHelper(MenuActivity.this);
SQLiteDatabase db24 = helper24.getWritableDatabase();
try {
            // Like the insert above, every click adds another row, and nothing in this class ever
            // deletes from this table.
            db24.execSQL("INSERT INTO gjyqyzkbqqdonwrngsecahc (name, value) VALUES (?, ?)", new String[]{"feknfvsgjlrlxsjfursus","bitwlmpkayczuukojedsr"});
        } finally {
            db24.close();
            helper24.close();
        }
            }
        });
                    findViewById(R.id.nurtcvguurldltwjiazfki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(711, 792);
String.valueOf(711);
File file0 = new File(getFilesDir(), "hmmzcuemrxbppojfmwgownkjx.txt");
FileReader fileReader0 = null;

// The outer check skips the try block entirely for a missing file; the reader is opened and closed
// without reading any characters.
if (file0.exists()) {
try {
if (file0.exists()) {
fileReader0 = new FileReader(file0);
}

if (fileReader0 != null) {
fileReader0.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// v is the clicked view passed in by the framework, so no captured local is needed here to animate
// it.
v.animate().alpha(0.26164162f).setDuration(484L).start();
File file3 = new File(getFilesDir(), "gfkqdeqfadrcwuq.txt");
FileWriter writer1 = null;

try {
// Truncates or creates the file, then writes the string; any IOException is printed and the
// handler goes on to the next step.
writer1 = new FileWriter(file3);
writer1.write("LBBZZ740fVSaSS0eeVa79pGeDKxPoGOVHPk5FZheC1jjRtuLFUE5mtDRA");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer1 != null) {
try {
writer1.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Runs together with the alpha animation started above, since each start() on the view's animator
// handles only its own properties.
v.animate().translationX(18f).translationY(77f).setDuration(496L).start();
class PrivateResourceDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "qfrfuqtpwkqaoftao.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "slpryovhipxynzvdyhks";
public PrivateResourceDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
SQLiteOpenHelper helper26  = new PrivateResourceDbHelper(MenuActivity.this);
SQLiteDatabase db26 = helper26.getWritableDatabase();
try {
            // Removes any row with that name; running it again finds nothing and deletes nothing.
            db26.execSQL("DELETE FROM slpryovhipxynzvdyhks WHERE name = ?", new String[]{"xsqcloxpipahvds"});
        } finally {
            db26.close();
            helper26.close();
        }
            }
        });
                    findViewById(R.id.gkifmnnxjidehzppstkdbecx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the activity launch, but the sleep runs on the worker thread, so
                // the launch is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(72);
}
});
service.shutdown();
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NhigwnwlypmylpqfActivity");
startActivity(intent1);
            }
        });
                    final View turnButton = findViewById(R.id.kgkpntlkhyslleuyc);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later rotation call in this same handler replaces this one: starting a new
                // rotation on the view's animator cancels the running one, so the view ends at 24
                // degrees, not 357.
                turnButton.animate().rotation(357.0f).setDuration(560L).start();
File file8 = new File(getFilesDir(), "zmkrmfgjcnvngxg.txt");
FileReader fileReader4 = null;

// Probes the file the same way as the other readers: it opens only if the file exists and closes
// again at once without reading.
if (file8.exists()) {
try {
if (file8.exists()) {
fileReader4 = new FileReader(file8);
}

if (fileReader4 != null) {
fileReader4.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// Three core threads are allowed for one task, so one worker starts and shutdown lets it end after
// the 22 ms sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(22);
}
});
service.shutdown();
File file2 = new File(getFilesDir(), "yzsbihsckftwcwpcvvaiy.txt");
FileReader fileReader6 = null;

if (file2.exists()) {
try {
if (file2.exists()) {
fileReader6 = new FileReader(file2);
}

if (fileReader6 != null) {
fileReader6.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// Cancels the 357 degree rotation started above and animates from the current angle to 24 degrees
// over 915 ms.
turnButton.animate().rotation(24f).setDuration(915L).start();
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PxwijaixomoerwvxActivity");
startActivity(intent9);
runOnUiThread(new Runnable(){
@Override
public void run() {
Toast.makeText(MenuActivity.this, "qoruqeoocdbcqapakpji", Toast.LENGTH_SHORT).show();
}
});
// A second, independent pool; each pool has its own shutdown, so neither waits for the other.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable(){
@Override
public void run() {
SystemClock.sleep(59);
}
});
service1.shutdown();
class ErrorDbHelper extends SQLiteOpenHelper {
private static final String DB_NAME = "fczdlzfemmpwpkd.db";
private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
private static final String TABLE_NAME = "csryzmfctnpnmvulp";
public ErrorDbHelper(Context context) {
super(context, DB_NAME, null, 1);
}
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(CREATE_SQL, TABLE_NAME));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
// This helper4 is a local of this handler, separate from the variable of the same name in the fade
// button handler.
SQLiteOpenHelper helper4 = new ErrorDbHelper(MenuActivity.this);
SQLiteDatabase db4 = helper4.getWritableDatabase();
try {
            db4.execSQL("DELETE FROM csryzmfctnpnmvulp WHERE name = ?", new String[]{"aaivzyfdnyzdiaaajjcjg"});
        } finally {
            db4.close();
            helper4.close();
        }
            }
        });
                    findViewById(R.id.xhdcraisndthhlnilfxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DnpeqgtmuembhbjfbafpruActivity");
startActivity(intent1);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file5 = new File(getFilesDir(), "fgudacghuatyxkdckjvnww.txt");
// The existence check avoids a needless delete call; File.delete reports failure through its
// boolean result rather than by throwing.
if (file5.exists()) {
file5.delete();
}

            }
        });
        // Runs after all listeners above are registered; the chain it starts returns before
        // onCreate continues.
        initViews();

// Fills each of the eleven public fields of a StringRecord in turn; the object is local to
// onCreate and only reachable through this variable.
StringRecord record = new StringRecord();
record.first = "7oPv0qVgVsw7raR1txC29ZJBfI7Ic7E2j3ToflrL2QmUsPTf2RHmixq7Ja3";
record.second = "jfVv2ciaK731lRn1wX9ydb0HNDXJ3";
record.third = "wByYlphEBPCoXBNehVau516Xq75b41FSDb580LZIjzUgt1zCvSHSBxxrDsWj5hEX1eZLg2pG10eq8wuJpYXYxmE4Q48L9IFEQ8cyvxYZOz1mDbKjcvGGvVLCm6c6Vwk3yRrGBfUMZUDaUl1DO85Efgv7q4i2f";
record.fourth = "gHs8qKauBN1s48MjCFVx0JHBvhCmGHOpA6PbZGq5f58zzgKniBKVPpfGpQ8iB4e0UVKwvY2rLFx7KdwcUbEDCaHjrzfiIb3t0fFl82v3I90vAspjIr06TBIpaSEgZLSJThDarvBWpmCx1PBcIjTFUuIkP98b2gNbqiiUX81tePLcv4CoDhsCzXm13VWbKGLcB6pgS8";
record.fifth = "bfoQjRZW5vnEqmbrZUJKsYy8zczgqQtIWzw";
record.sixth = "NoynPtWFPLafiwrYKOSw32OwhVDA5nUWTgGDTYCbp6EDxUA5TeclWOn8SoYaZGFerNFekOB1UvhsDhhQKuk9Rp0xj9V0AwT";
record.seventh = "gwzOaiq6VvwmxTNQ9xKo5JxURrww9fAhgVnT3IEZyEEnWcWZotjSPetEBF1khSiw";
record.eighth = "LF1HTLOlO8VZhXUxNsUsAfgpmH45M8EbsuaDtSA2AS6zZBLyY8WQpI7bTCukbUs4GsyYX06Nf7M6f8SWrh1Of2uAROG9rkGvmfYKuO5hHq1FNTkpfjLvVI430rAt";
record.ninth = "1IYBcorA01Xkt5lzT33XSU0Lfc8IcN2KAnb5iNEqlapAUMD8AvmdxxGgNIm6zBlkAmICsQv8gb4sMFoPVDYJh621xFhPMhNSwwRRRjVFL5tP8m46D84ypI8CSvZlgHbrE33kWn";
record.tenth = "BrNmDwwEtA7Mb3utLGbVMLZ4PVgGve7NOB6iSavDMtHSI56w5UNbuqOCAOvCpDnmAcIFv6aSHLRIXFiSdDU1eLiuj1EX7f1vRkpMdutq0D2owgSAVtFNFk6PFisrHXDp9d04OsqbUhceIamGi1BjT0PygURdjBnP6Q4kQUHwaoqmMvcvDYZmeyfK7HN";
record.eleventh = "uqFWagacHvx06ZmBKUKiOp03FMEltjdxGCBWFieBQ7gIA0LJoBIIvyFK52kOUQIl3nvsUZFrGznJYI5EbUuolvbgUyx4ouP7jY7J5rFmrVYxKM";
        // Shown on each creation, so rotating the device and re-creating the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.tsgyouhepfjxiuqqvqhmqrthd), Toast.LENGTH_SHORT).show();
        // Looked up once here; the listener below captures the final local, so the id is not
        // looked up again on each click.
        final View imgbtnTimesquare = findViewById(R.id.ofpnrvczqunlljizffh);
        imgbtnTimesquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WqjhautdhnznwctdvbitstartkActivity");
                startActivity(intent);
                // The activity launch above has already been requested; this pool only sleeps 59
                // ms on its own thread, so the animation below is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Fades to about 0.28 opacity over 313 ms; the delayed Runnable below changes only
                // visibility, so the alpha stays low.
                imgbtnTimesquare.animate().alpha(0.27951038f).setDuration(313L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 329 ms delay, so it runs after the fade above
                // is already most of the way through.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgbtnTimesquare.setVisibility(View.VISIBLE);
                    }
                }, 329L);
                String s0 = "aAUT8zn0DdzhPkvcWiniX9iVEterC3uTBoFuYj9KFRVTBFpv3aC4zpkxfJBMVbYR8HNaIZMdlIYLy42J4afA6xAMc8Zrnr5lH0WwuFWbuYT0cAQCGBu";
                s0.replace('o', 'o');
            }
        });
        final View armandhammer = findViewById(R.id.veinfaqovomqjxhrmoatggfx);
        armandhammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AmyscgoslufhhquczsfglgActivity");
                startActivity(intent);
                armandhammer.animate().rotation(188.0f).setDuration(925L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // An anonymous SQLiteOpenHelper subclass with the same one-table schema as the
                // named local helpers; the database name and version 1 go straight to the super
                // constructor.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "rwmflgbzexnmqlzga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement by putting the table name into the %s slot,
                        // then runs it once when the file is first created.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvuzqoktissdmsogkg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gvuzqoktissdmsogkg (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, with the two bound values filling name and
                    // value in order.
                    db0.execSQL(insertSql, new String[]{"thaqhxoqnczxuuf", "ajxuqgioyiqapgdacjfj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Shrinks the view to about 0.41 scale over 137 ms, alongside the rotation started
                // above.
                armandhammer.animate().scaleX(0.4067694f).scaleY(0.4067694f).setDuration(137L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool of up to four threads; its single task starts one worker, and
                // shutdown ends that worker after the 18 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
            }
        });
        final View indyApp = findViewById(R.id.lzwgefnxxrnyxwsy);
        indyApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 178 by 151 pixels from its layout position over 427 ms; the
                // target is absolute, so later clicks leave it in place.
                indyApp.animate().translationX(178.0f).translationY(151.0f).setDuration(427L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LagmqzqdndfbjvqfnqanbsfdsaActivity");
                startActivity(intent);
                // The Runnable runs on the main thread at least 373 ms later, after the activity
                // launch above has already been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        indyApp.setVisibility(View.VISIBLE);
                    }
                }, 373L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View stageTimer = findViewById(R.id.gocxeauhxnwtchaeeagkx);
        stageTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate databases are used in turn: each is opened, queried and closed
                // before the activity launch or the next open, so at most one connection is open
                // at any time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "zhwwhbojktgdgdssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmmeqqrwmjalibvysugixhmsj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM rmmeqqrwmjalibvysugixhmsj WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns it, before the finally
                    // block closes the database.
                    db0.rawQuery(query0, new String[]{"svfegnuvgsljbjowz"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.BrapehpalkcptfdpqhroxlzActivity");
                startActivity(intent);
                // A different file from the first helper in this handler, so its table and rows
                // are kept apart.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pieigertibagfzuhlwbygr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksdanhxjyqrxfffneupdzjbc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = "SELECT * FROM cksdanhxjyqrxfffneupdzjbc WHERE name = ?";
                    db1.rawQuery(query1, new String[]{"yugrvbxyqhiatqpnnof"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View sparkleMotion = findViewById(R.id.coegxtgvdtywibhnvhxxvsjz);
        sparkleMotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first click this creates the database file and table before the query
                // below runs.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "kkqblrwtqhlibbyaojzgopxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znbbqvbvxcqyhxij");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM znbbqvbvxcqyhxij WHERE name = ?";
                    db0.rawQuery(query0, new String[]{"dbjquwifppafewhqbxisafxdi"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The rotation, translation and alpha animations started in this handler all run
                // together, each with its own duration of 70, 104 and 133 ms.
                sparkleMotion.animate().rotation(187.0f).setDuration(70L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EormkmwrsicjctgmusqptuefhActivity");
                startActivity(intent);
                sparkleMotion.animate().translationX(199.0f).translationY(171.0f).setDuration(104L).start();
                sparkleMotion.animate().alpha(0.59039265f).setDuration(133L).start();
                // Constructing a File builds a path object only; it neither creates nor checks the
                // file.
                new File(getFilesDir(), "ffuvdbvpyltwewjqgsgpjme.txt");
            }
        });
        findViewById(R.id.gfcvbnlmnxypiygos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qzciphfnwyqpzldv.txt");
                // Four core threads are allowed but one task is given, so one worker starts and
                // ends after its 85 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gdbnzopsabunzfq.txt");
            }
        });
        findViewById(R.id.qmlfczllzztiseaouzgpxvin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built and shut down before the database step, but the 2 ms sleep may still be
                // running on its worker while the update below executes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Math.max(721, 591);
                String.valueOf(721);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "utllcvwwfqgjvzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agawbgkigaemchnwsq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String updateSql = "UPDATE agawbgkigaemchnwsq SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second is the name to match;
                    // a name with no matching row means nothing changes.
                    db0.execSQL(updateSql, new String[]{"kqvbqsuewufbbkbvivh", "rjhwxoylmgwjpnedtntbztbb"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        final View telebing = findViewById(R.id.azyukzspcynmqwkhqvxi);
        telebing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is requested first; the file write, query, toast and animation below
                // still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AnnbahpypwezdugjdqxydActivity");
                startActivity(intent);
                File file0 = new File(getFilesDir(), "unjxejwpzrphpva.txt");
                FileWriter fwInst0 = null;
                try {
                    // java.io.IOException is spelled out in full below even though it is imported;
                    // both refer to the same type.
                    fwInst0 = new FileWriter(file0);
                    fwInst0.write("dgcBdb67eTONNZdvuSo06mFXpWdL5nCipeaDGSsnXH0xVU1jJgOYGcrjYW2u2bhpHG7HWnJ2VpPF0cioLJ3Ir6ocOYxoVtZVFmcMX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInst0 != null) {
                        try {
                            fwInst0.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String promptText0 = "46XHWhBJcOjukJlGNbcFpkQHPlRjTYc6B5Uzd8dT1Uwi4jknlCUToUV3rYpf9PHvUEhOS9RJOSSWUX2YWuH4PlyNXRBA39djBJ9uUJIM7kpYtE4J9Evdn4e7XmKqXeQJo9CbHemDuA3MNrwFtmQWjYwK7CP3rDLnwc";
                promptText0.replace('t', 'x');
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "ysxwogyhscufhuwogoaeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvhzcmpsfuiyhgotkbvvpf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens after the file write above has closed its writer, so file and database I/O
                // never overlap in this handler.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String query0 = "SELECT * FROM kvhzcmpsfuiyhgotkbvvpf WHERE name = ?";
                    db0.rawQuery(query0, new String[]{"nepanagshtezivkigewq"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wsoyabfuuxrgiyfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.63 scale over 793 ms; the target is absolute, so
                // repeated clicks keep that size.
                telebing.animate().scaleX(1.628778f).scaleY(1.628778f).setDuration(793L).start();
                new File(getFilesDir(), "qxznihnhpxmqrwamhwosu.txt");
            }
        });
        final View gatesplane = findViewById(R.id.wgcwtmhgyrscrlrnnvg);
        gatesplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YvvvvdaoabdfsmkfiActivity");
                startActivity(intent);
                // The first of two files this handler writes; each has its own writer, closed in
                // its own finally block before the next step.
                File file0 = new File(getFilesDir(), "eilztnhgfdmguflxhxm.txt");
                FileWriter fwInst0 = null;
                try {
                    fwInst0 = new FileWriter(file0);
                    fwInst0.write("gHtpcKzj8KW2Nt0rNchJV7e2OPlVIu5wjDnRtEecXVYYh8EPzhDwBrL9cZgjcB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInst0 != null) {
                        try {
                            fwInst0.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Fades toward about 0.92 opacity over 983 ms, running while the second file write
                // below happens.
                gatesplane.animate().alpha(0.9225536f).setDuration(983L).start();
                File file1 = new File(getFilesDir(), "antqrvedzcfiunasc.txt");
                FileWriter fwInst1 = null;
                try {
                    // Truncates or creates the second file; a failure here is printed and does not
                    // undo the first write.
                    fwInst1 = new FileWriter(file1);
                    fwInst1.write("tP2IyySdQ8yFxrsHUGHm1dlBGXXyRLgiUo0P9nHIHZyDoU7cIBhTSrACU9q4trQfkB4uFtqnUrUzGXzlihGdKkcblxzIdpkqgv5pABfoJSEao2DWZ0AMhHdZmD7xF0HIcKo8NG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwInst1 != null) {
                        try {
                            fwInst1.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts the chain logTimeThenDisablePicker, then disablePicker, then enablePicker, then
        // logTime. Each method calls only the next one, so the chain has four steps and then ends,
        // with no cycle.
        logTimeThenDisablePicker();
        // Sets six public fields on a new StringConfig; the object is local to onCreate.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = "Ogsby9q7t2PynkDbtc0nWmnDRmv4ZXTmot0ej3fSgzt8WIQwlZPG88wi4zhjmfCMEuJNQ1";
        stringConfig.secondValue = "y3WxiQOUsFhc3Fj3fuy0PoNaVJkqA7fejS5HWHYUoJ8Cz78WAYJdkHIQwtgIHyhZ2BveHuUD277x0ZtY418GSo3ATxuaqnr2YlTo1m3ffxyek1gwGbXL9trotZM3pyQEyQTdLhA7dg59T";
        stringConfig.thirdValue = "eB1TddpZWGb6syZkQyjUpeHrcK3gBEW2mW9p7G";
        stringConfig.fourthValue = "zIH4l2U2NAXIJH3eiLtNMB8I1ux3RHCpMMk7qySsI";
        stringConfig.fifthValue = "5Ah6tyVFOSXBxWorcxSfEey56lHkgNibdqBJARn7egkjh5EtoX2HEEI6TVQvAgqskHfqCBIPGAJMA";
        stringConfig.sixthValue = "ylg4U48vDXoNjXOFXvQCy3jl88s8fe2enqV83VqgKkySrar89dcaVPr";
        // Toasts are queued, so this one appears after the one shown earlier in onCreate, not over
        // it.
        Toast.makeText(this, getString(R.string.xtacbsbxiiwavenpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds, formats it through Date, then hands control to
     * disablePicker.
     */
    void logTimeThenDisablePicker() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        disablePicker();
    }
    
    /**
     * Builds a TimePicker with this activity as its Context, marks it visible and enabled, then
     * ends the chain by calling logTime.
     */
    void enablePicker() {
        TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(true); logTime(); }
    
    /**
     * Builds its own TimePicker, separate from the one in enablePicker, sets it visible but
     * disabled, then calls enablePicker.
     */
    void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enablePicker();
    }
    
    /**
     * Last step of the picker chain: reads the clock and formats it as a Date string, and calls
     * nothing further.
     */
    void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
