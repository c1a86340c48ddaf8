/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: starting another
 * activity in this app's package by explicit class name, animating the clicked view, running one
 * SQL statement against a small app-private SQLite database, deleting, writing or opening a file
 * in internal storage, and sleeping briefly on a short-lived executor thread. onCreate inflates
 * the layout, binds every listener in order, then calls refresh, fills a TextRecord and shows a
 * toast. Handlers share no fields; each database and stream a handler opens is closed before that
 * handler returns. The helpers form one chain, refresh calling logCurrentTime, which calls warmUp.
 */
package com.elrovik.videoimage.video.menu6;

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

import model.TextRecord;

/**
 * A plain Activity with no fields of its own; everything it does is set up in onCreate and runs on
 * the UI thread unless handed to an executor.
 */
public class ButtonHubActivity extends Activity
{
                         /**
                          * Last link of the refresh to logCurrentTime to warmUp chain; it returns
                          * nothing and changes no state outside itself.
                          */
                         void warmUp ()
{
double firstResult = Math.pow(Math.sqrt(291), 2);
}
/**
 * Called once, at the end of onCreate, after all listeners are bound; its only effect beyond its
 * own locals is the call into logCurrentTime.
 */
void refresh()
{
double firstResult = Math.pow(Math.sqrt(561), 2);
logCurrentTime();
}
/**
 * Reads the wall clock and formats it with Date.toString, which renders in the device's default
 * time zone, then hands off to warmUp.
 */
void logCurrentTime()
{
long milliseconds = System.currentTimeMillis();
String result = new Date(milliseconds).toString();
warmUp();
}

    /**
     * The listener bindings must follow setContentView, because each findViewById below searches
     * the layout that call inflates; an ID absent from that layout would return null and the
     * following setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpdiqvfvfjdbwjk);
// Each view reference is final so its anonymous listener can capture it and animate the same view
// it was clicked on.
final View translateButton = findViewById(R.id.gaucwfuvhgcorpdrqzb);
// On click this starts a sibling activity by explicit class name within this app's own package,
// then moves the button, deletes one file and runs a short background sleep.
translateButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GfscycstfhxhgvzjaiqodwActivity"); ButtonHubActivity.this.startActivity(intent);
// Both animate() calls return the same ViewPropertyAnimator for this view, and a new translation
// cancels one still running, so the button ends at translation (182, 171) pixels after 802 ms
// rather than at (194, 27).
translateButton.animate().translationX(194.0f).translationY(27.0f).setDuration(809).start();
            int timeoutMs1 = Math.max(321, 656);
String id = String.valueOf(321);
// getFilesDir is the app's private internal storage; the exists check skips the delete when there
// is nothing to remove, and a delete that fails leaves no trace here.
File staleFile = new File(getFilesDir(), "mhahelzkhahmfxhno.txt");
if (staleFile.exists()) { staleFile.delete(); }
            int timeoutMs3 = Math.max(503, 68);
String id3 = String.valueOf(503);
translateButton.animate().translationX(182.0f).translationY(171.0f).setDuration(802).start();
// A one-thread pool runs the single sleep task; shutdown right after execute still lets that
// queued task finish but accepts no more, and the pool's thread then ends, so the click never
// waits on it.
final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
executor1.shutdown();
} });
// On click the button fades toward about 60 percent opacity and shrinks to about 7 percent scale,
// a visibility reset is scheduled for 522 ms later, and one row update runs in its own database.
final View fadeButton = findViewById(R.id.mxcgxlfmvrbujcwpua);
fadeButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { fadeButton.animate().alpha(0.6055414f).setDuration(126).start();
// Posting to the main looper runs the reset on the UI thread; setting VISIBLE restores neither the
// alpha nor the scale set by the animations.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 522);
// SQLiteOpenHelper calls onCreate only when the database file is first created at version 1, so
// the CREATE TABLE runs once per install; the empty onUpgrade is never reached while the version
// stays 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "sunesmbjkwjydofowsnuyyh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmdfabzcygykzwkvr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// The UPDATE binds its value and name as arguments; when no row has that name, as on a freshly
// created table, it changes nothing and raises no error. The finally closes the database and
// helper even if execSQL throws.
try { database.execSQL("UPDATE dmdfabzcygykzwkvr SET value = ? WHERE name = ?", new String[]{"tsxqnagkbqtuuatfbwxzvor","qpkxeqxemdyqpgaaybgbauc"}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), "wolkjrarbhfvaxzhxgm.txt");
// Alpha and scale are separate properties, so this scale animation runs alongside the fade instead
// of cancelling it: the fade ends at 126 ms and the shrink at 159 ms.
fadeButton.animate().scaleX(0.06911099f).scaleY(0.06911099f).setDuration(159).start();
            int timeoutMs = Math.max(235, 702);
String id = String.valueOf(235);
} });
// This handler updates two separate databases and starts an activity between the two updates.
final View updateButton = findViewById(R.id.vgknaovttyfaoelebbrkfe);
updateButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { final File firstFile = new File(getFilesDir(), "jaozmanuwniespunu.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vmuuvdsodexmaoxneehhmp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okqumdwbxuklmallizny")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("UPDATE okqumdwbxuklmallizny SET value = ? WHERE name = ?", new String[]{"lemjzxuvtavetifw","lbenetbbcjzytaw"}); } finally { database.close(); helper.close(); }
// startActivity only queues the launch; the second database update below still runs on the UI
// thread before this click returns.
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EfovzffzvvjrbzfrgruiruhxlActivity"); ButtonHubActivity.this.startActivity(intent);
File secondFile = new File(getFilesDir(), "fugafudxoknynfdo.txt");
String replaced = "d2oU4FtpfxMTFSw8TJxZS8LkxhdREMTIEd7sstkQftWIcQkWXylpLYhGNhXFRxBGj7l1Th7xN1kNYPAjJEdoVQos9aQJjQf2rNQlLVW3vxXRLKqHvq6lBvx12WhR8d7T1Q3uco9M80kid2rZOrVml0xpE7uk4cWozGCxVCYtHrzd6U1mbQvip5Kl6nVYU".replace('w','p');
File thirdFile = new File(getFilesDir(), "rmznorogsaacfga.txt");
String secondReplaced = "3Mr80enAZHbFt8Lv1Jt6ES11SPXrpEpyIrjeG7fqYkP7gMoru7egtRlVB5lXGhg1nPNgrk03ktrZSHtznybeKiQpjmCMlvJpZpKTgAOkxvvYfH5IbP7c0VFf6".replace('i','i');
File fourthFile = new File(getFilesDir(), "jdiusiflzklxkhmuk.txt");
// A separate database file with its own table, created the first time this handler runs; same
// create-once rule as the first helper.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vcxgecngqavjmxeanrbwiick.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjixijmvnemnpjkmkt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("UPDATE cjixijmvnemnpjkmkt SET value = ? WHERE name = ?", new String[]{"afhvqubjvxxtvuqucit","daqkyxzbavpivjpdwulrtkn"}); } finally { secondDatabase.close(); secondHelper.close(); }
} });
// On click this only starts a sibling activity.
final View launchButton = findViewById(R.id.glcmgfiwvevakylswmp);
launchButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JljilglgztrivzarActivity"); ButtonHubActivity.this.startActivity(intent);
// Constructing a File only builds a path object; nothing is read or created on disk.
File file = new File(getFilesDir(), "swekwhuvmsvrlpnjl.txt");
} });
// On click this sleeps briefly off the UI thread, starts an activity, rotates the button and
// deletes rows from its own database.
final View rotateButton = findViewById(R.id.yllrtixlxczsesabltevve);
rotateButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
executor.shutdown();
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OsmejffytfxougthxfhiActivity"); ButtonHubActivity.this.startActivity(intent);
            int seed = Math.max(604, 90);
String seedText = String.valueOf(604);
// rotation sets an absolute angle, not an offset: the first click turns the button to 264 degrees,
// and later clicks animate to the same 264 degrees, so no further turn is seen.
rotateButton.animate().rotation(264.0f).setDuration(862).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "narmamaqpsajxxuky.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqwdokscizmngpq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// The DELETE removes every row carrying that name; matching zero rows is not an error.
try { database.execSQL("DELETE FROM gqwdokscizmngpq WHERE name = ?", new String[]{"ewwjefcgmwqwoayqr"}); } finally { database.close(); helper.close(); }
} });
// On click this sleeps off the UI thread, updates two databases, starts an activity and enlarges
// the button.
final View scaleButton = findViewById(R.id.zbrsscvbzjecheh);
scaleButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { int waitMs = Math.max(778, 456);
String waitText = String.valueOf(778);
// The pool has four threads but receives one task, so only one thread starts and it ends after the
// 52 ms sleep once shutdown has been called.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xjqwqxomhsxcnosnttiwkk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lezviuyvkahytlavmjnjoh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("UPDATE lezviuyvkahytlavmjnjoh SET value = ? WHERE name = ?", new String[]{"negfggzeddsypjcwrngrqv","ymhdwwuxxudwfevxemm"}); } finally { database.close(); helper.close(); }
String replaced = "oZlBOpVGsNdq3aBe41AYhMezFUheZEJvKh6NFYsQlgeBRbCZoJgHe49ESHxSSHMBcwzGr96jXts5H".replace('r','m');
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DrorcrrdnofeolczxkqpooActivity"); ButtonHubActivity.this.startActivity(intent);
// scaleX and scaleY are absolute targets, so the button grows to about 1.57 times its size once
// and repeat clicks do not enlarge it further.
scaleButton.animate().scaleX(1.5681204f).scaleY(1.5681204f).setDuration(116).start();
String secondReplaced = "H8ebJpLgvMudwvM4oNkvNmdUXnCpQCtJnaZPv9Fst4Ilb7o5mxZnCOIOlqE8QSbPBX4wXYqOnPJGuhYg2F68INT2qxbYoF1ndUtUCO0glbkMIH4osNNirwDp2vwRAYuP3nCMlKlZl".replace('n','g');
// Second database for this handler; the UPDATE on it follows the same no-match-is-harmless rule as
// the first.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ifvhlltpyeacfjuolctlt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grvdcntcyirmdvyirqn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("UPDATE grvdcntcyirmdvyirqn SET value = ? WHERE name = ?", new String[]{"vhudnmnrkkehzyvqeyqwjl","pyrcabtaxopmhkuh"}); } finally { secondDatabase.close(); secondHelper.close(); }
} });
// On click this moves and shrinks the button, starts an activity, removes a file, inserts one row
// and briefly opens a file if it exists.
final View insertButton = findViewById(R.id.efglqpxqoqlkrfhmd);
insertButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { "JwOpD782zovAlx7IeUBrmKi5761IPwgf9".replace('p','t');
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
executor.shutdown();
// The translation runs for 979 ms while the scale started further down runs for 614 ms; different
// properties, so both proceed together.
insertButton.animate().translationX(76.0f).translationY(140.0f).setDuration(979).start();
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NgbcqsbczrqetpathzueqytaActivity"); ButtonHubActivity.this.startActivity(intent);
            int creationTs = Math.max(90, 192);
String creationTsStr = String.valueOf(90);
File staleFile = new File(getFilesDir(), "zzzbwkcmvzkdbcnckj.txt");
if (staleFile.exists()) { staleFile.delete(); }
// Created on first use with a name, value table whose id column is INTEGER PRIMARY KEY
// AUTOINCREMENT.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iklncdmdgwzvisnj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ociqajaazqjzavqkcatvzn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// The name column carries no unique constraint, so every click adds a new row: three clicks on a
// fresh table leave three rows with ids 1, 2 and 3, all with the same name and value.
try { database.execSQL("INSERT INTO ociqajaazqjzavqkcatvzn (name, value) VALUES (?, ?)", new String[]{"mufpqcutkjoapbjtjayjkogb","mpgosadxrwjhlvvmzgryqa"}); } finally { database.close(); helper.close(); }
"jEkcRL359ewoibVIUVfsUJnR70CBzYcfCJNeBuNwfeYDzblRKckzCWhgmRLDCp1yFcK2L9I9S0vC8XJDYNXjR817frVGBBYpdFAtDTE0uS5LxYf9xXJSpmHCJpsL40t8YFlrlwdlh0x".replace('i','e');
insertButton.animate().scaleX(0.7398262f).scaleY(0.7398262f).setDuration(614).start();
File inputFile = new File(getFilesDir(), "vpnlrpdabsrnppzjdylsjnc.txt");
// The reader is only opened and closed again, nothing is read
FileReader reader = null;
// FileReader's constructor throws FileNotFoundException, an IOException, if the file disappears
// between exists() and the open; the catch handles it, reader stays null and the finally then
// skips close.
try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
} });
// On click this shows a toast, rotates the button to 143 degrees and starts an activity.
final View toastButton = findViewById(R.id.uflbqmxnucilbhdpdekzt);
toastButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "hnlmohctjsuvjocsmn", Toast.LENGTH_SHORT).show(); } });
toastButton.animate().rotation(143.0f).setDuration(863).start();
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WnfwrpkupaehdemkupjxuozfeqActivity"); ButtonHubActivity.this.startActivity(intent);
} });
// On click this sleeps briefly off the UI thread, runs one query, removes a file and starts an
// activity.
final View selectButton = findViewById(R.id.idrkmmspwucpsitjyzc);
selectButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rrwvrdaotkpupjbswythrbskq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erqjbjxjkzcesjhzdmlkaf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// rawQuery returns a Cursor, which is closed at once without moving through its rows; the database
// and helper close in the finally even if the query throws.
try { database.rawQuery("SELECT * FROM erqjbjxjkzcesjhzdmlkaf WHERE name = ?", new String[]{"dhqypuszpfrxomvzuawbgv"}).close(); } finally { database.close(); helper.close(); }
File staleFile = new File(getFilesDir(), "itvdoepplbutsykcxhz.txt");
if (staleFile.exists()) { staleFile.delete(); }
"1W9tNadQTXfSz7Fq4DPaVuqOnV1Ol7liLbA1apeK449zVTn6Awsx19cTyeKbsZFwz8OTCx".replace('d','i');
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WewdzxskzuubdzteirpkhxActivity"); ButtonHubActivity.this.startActivity(intent);
} });
// On click this starts two short background sleeps, starts an activity, opens and closes a file if
// present, updates a database, enlarges the button and writes a file.
final View writeButton = findViewById(R.id.vxtbpxmchysxzczbad);
writeButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { 
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
executor.shutdown();
int current = Math.max(683, 16);
String currentText = String.valueOf(683);
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.RqkpzivxilhjhjzaoqgqfrnnoActivity"); ButtonHubActivity.this.startActivity(intent); 
// A second independent pool; its 80 ms sleep may overlap the first pool's 30 ms sleep, and neither
// blocks the UI thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
secondExecutor.shutdown();
File inputFile = new File(getFilesDir(), "cfqusgzqcvrgpkuhtasj.txt");
FileReader reader = null;
// When the file is absent the ternary leaves reader null, so the finally closes nothing.
try { reader = (inputFile.exists()) ? new FileReader(inputFile) : null; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yfylrkrqxfmyoza.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvrosuiodfhbtbaj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// Same bound-argument UPDATE; with no row of that name it changes nothing.
try { database.execSQL("UPDATE pvrosuiodfhbtbaj SET value = ? WHERE name = ?", new String[]{"wihozivuukhtfvfapcnd","cvywqstzddyjuoeg"}); } finally { database.close(); helper.close(); }
writeButton.animate().scaleX(1.7747091f).scaleY(1.7747091f).setDuration(166).start();
String replaced = "ZLddqoJVqjT23AA3b0XA6YW3Jotm34GPccqRBA5cPIKGnl4v7qEvsSmj4jRl5EeK0DCKr1e7tQqwYJ49ZZlaoIihAybz98VD80eJGes6DJfwHXP0qQ2EY6CzuH5VZbQU2fezXak9DCUSllG25UFeNf9K7imQddihLA6".replace('c','v');
File outputFile = new File(getFilesDir(), "isekotfaqfgsbywpd.txt");
FileWriter writer = null;
// FileWriter(File) creates the file or truncates an existing one, so each click leaves exactly
// this one string in it, not an appended copy; close in the finally flushes the text to disk.
try { writer = new FileWriter(outputFile); writer.write("vMofgQEs4lhyEOKZeetEH4O8GXafKxqk0V8kqdV"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
} });
// On click this inserts a database row and overwrites a file; it starts no activity and runs no
// animation.
final View saveButton = findViewById(R.id.cgoiudhugguvjvpzxwowbk);
saveButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { 
File firstFile = new File(getFilesDir(), "lkvtjfcmiuijpzbhbcfhc.txt");
            int larger = Math.max(266, 597);
String largerText = String.valueOf(266);
File secondFile = new File(getFilesDir(), "giyqkcyyikhlqpb.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bymqaafywcztfub.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koitdlvmqocslinccmxznvzn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// As with the other INSERT, repeated clicks stack identical rows, each with a new AUTOINCREMENT
// id.
try { database.execSQL("INSERT INTO koitdlvmqocslinccmxznvzn (name, value) VALUES (?, ?)", new String[]{"ncaqsjvpanfjqbzryeibpkiw","pxoloczrsaoqebcsbbfrwjbi"}); } finally { database.close(); helper.close(); }
File outputFile = new File(getFilesDir(), "dpuddhpbfkbsfdvnohvauk.txt");
FileWriter writer = null;
// Creates or truncates the output file each time, so its content after any number of clicks is
// this single string.
try { writer = new FileWriter(outputFile); writer.write("wlrGZ9FSlnMtSfqJ7eN7z7J3tj59Jhy9Sap8FAIOFBBA2GLopa9o"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
} });
// On click this rotates the button to an absolute 181 degrees over 925 ms and starts an activity.
final View spinButton = findViewById(R.id.mimligtfxswkyqreoj);
spinButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { spinButton.animate().rotation(181.0f).setDuration(925).start();
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WwpiyxjsnqeihssqrefeyuActivity"); ButtonHubActivity.this.startActivity(intent);
} });
// On click this runs one UPDATE and two DELETEs, each against its own database file, removes a
// file, animates the button and starts an activity.
final View deleteButton = findViewById(R.id.kzsbcurktlzhelc);
deleteButton.setOnClickListener(new View.OnClickListener() { @Override
public void onClick(View v) { 
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mmapvnklxisuhwwbjjdo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtfjsqgynzblimu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// First of three helpers in this handler; each is opened, used and closed before the next one
// opens.
try { database.execSQL("UPDATE vtfjsqgynzblimu SET value = ? WHERE name = ?", new String[]{"mvospcksifvffdkfybymss","afsgzujwcuumstwi"}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), "buojxecmlhxolosiyiny.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "flbekwyufaooapjtat.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imkdcajbtjtrxbskajjr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Removes all rows with this name from the second database; an empty table is fine.
try { secondDatabase.execSQL("DELETE FROM imkdcajbtjtrxbskajjr WHERE name = ?", new String[]{"fhadgxbglzngjiv"}); } finally { secondDatabase.close(); secondHelper.close(); }
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File staleFile = new File(getFilesDir(), "samgilrgmavlxtiunpu.txt");
// Like the other stale-file checks, this deletes only a file that already exists and gives no
// signal on failure.
if (staleFile.exists()) { staleFile.delete(); }
// Rotation here and the translation further down animate different properties, so both run at
// once: 417 ms for the turn, 290 ms for the move.
deleteButton.animate().rotation(184.0f).setDuration(417).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ijjxkkzogzpjmubcvmyvz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyeikqgtqetyuotjhsp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
// Third database, same DELETE pattern; zero matches is not an error.
try { thirdDatabase.execSQL("DELETE FROM xyeikqgtqetyuotjhsp WHERE name = ?", new String[]{"ufhmsguedidxwolnfebzcqg"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            int larger = Math.max(205, 164);
String largerText = String.valueOf(205);
Intent intent = new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PxgyyshmdhubrjhnpppbrrpzActivity"); ButtonHubActivity.this.startActivity(intent);
// Issued after startActivity, so this animation may still be running as the next activity comes to
// the front.
deleteButton.animate().translationX(109.0f).translationY(155.0f).setDuration(290).start();
} });
// Runs only after every listener above is bound; no click can fire before onCreate returns, so the
// order does not affect the handlers.
refresh();
// Fill the record with fixed values
TextRecord c = new TextRecord();
// The fields are assigned directly, so TextRecord exposes them as non-private; the record is a
// local and nothing keeps it after onCreate returns.
c.first = "0YmuG4qHRB74x7I7dT4JW7XBBK4Jx7VfGfBZW0pVBObKRhR67drQea3IsFomeNbdfkji9IKn";
c.second = "enbt9ji5iyPUSX6X3ENKte2u3oa961YANCZaGfoiglFJW8BwhJCV4mX3oQ9vvXpr2fwcUfTyBAga6kdk8MXgn";
c.third = "7u9o8SiVwCoWv0Yo2RHUnZhS9EKeQ";
c.fourth = "wHr5VEPg7rcXzdbTLTaRexcjbxEaLImD";
c.fifth = "9OoHWBzyc3u7AKeh9bkgR4NWXVilL5";
c.sixth = "ZV1zPsWOsjSH5yVqO4";
c.seventh = "HZLL8oHPWDM";
c.eighth = "K1DXhrdSZw0zcHUHql0OqeJNZ7UBQApbwEURGq3xfWyXEfZIc9hytNFO4zqyHievz6nwCSITTPEejU";
c.ninth = "npAVMOgzuGpACJfYsiFiH9R1yFVU4FN2ClURXHKYtokFTWz2lYyUvnTMCSt1oEcaHUuYvdq1n4WLaXPsF5qkU9Ka3DwO0Zx7sURWDAqnkl9dkA2dwU9BbFGxvj04KeZ0xwgasDSeIdLWEQe04GjNGrj";
c.tenth = "2LkthGAKeH3Ov7mktR6Y8uUivTFxopJYiOiIOiVD74";
c.eleventh = "lr3fBz9uITMGXRousJzmejJSojmLHu";
// Shown on every creation of the activity, including recreation after a configuration change, with
// text taken from a string resource.
Toast.makeText(this, getString(R.string.wblzokzrngebqrk), Toast.LENGTH_SHORT).show();
}
}
