/*
 * Builds a menu screen from activity_video_menu and attaches a click listener to each of its
 * sixteen buttons; all other work happens only when one of those buttons is clicked. The handlers
 * combine several kinds of step: absolute view-property animations, explicit launches of other
 * activities in this package by class name, one-shot SQLite statements on app-private databases,
 * file creation, reading, overwriting or deletion under getFilesDir(), toasts, delayed posts to
 * the main looper, and throwaway executors that sleep briefly on a worker thread. The class has no
 * fields, so handlers share nothing in memory. The only state that outlives a click is what lands
 * in those database and file names on disk. onCreate must inflate the layout before any
 * findViewById, and it ends by running the startSetup chain, filling a StringRecord and showing a
 * startup toast.
 */
package com.elrovik.videoimage.video.screens8;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Every handler below runs on the main thread, so each database open and file access inside it
 * blocks the UI until that step returns.
 */
public class VideoMenuActivity extends Activity {

    /**
     * Second step of the setup chain. startSetup calls this, this calls setupFlipper, and that
     * calls showFlipper, so one startSetup call runs all four methods in that fixed order.
     */
    void initSetup(){
String text = "1bPZG4paHMLxZZLtM95j53rqRiAi6EpqgYnus";
text = text.toUpperCase();
setupFlipper();
    }

    void showFlipper(){
// The flipper takes this activity as its Context. The visibility and enabled settings below apply
// to this new instance only, not to any view inflated from activity_video_menu.
ViewFlipper flipper = new ViewFlipper(this);
int v = 0;
// View.VISIBLE is 0, so this assignment leaves v at the same value it was given on the line above.
v = View.VISIBLE;
flipper.setVisibility(v);
flipper.setEnabled(true);
    }


    /**
     * Third step of the chain, reached only from initSetup; after its string step it hands control
     * to showFlipper.
     */
    void setupFlipper(){
String text = "huyZazgK6W97uiQhZCInsuLvQ8bBBK5EEd1BrxxYmRNC2pf1IWICyUhS5xEtqYCLpp6izHv";
text = text.toUpperCase();
showFlipper();
    }


    /**
     * Entry point of the setup chain, called once near the end of onCreate after every listener
     * has been attached.
     */
    void startSetup(){
String text = "k86W47iVulxnilkyjV0iMs7gYBnDUuhZu7cliWU9tzMbfeL9R8m7PYC5SLfUcPffqsQbbtURf8v37nyzVY6ZKCSqYLnQJKLVKBpCfZY3w2FCwVn0eAiVLeONztqvhQ2j4mGPbvGV";
text = text.toUpperCase();
initSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout those lookups
        // return null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_video_menu);

        // Each button local is captured by its anonymous listener, so it must stay effectively
        // final. The handlers use it to animate or re-show the same view that was clicked.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex = null;
                String text = null;
                // The file is resolved in the app's private files directory. The exists() check
                // means delete is only attempted on a present file, and delete's boolean result is
                // not checked, so the handler carries on whether or not removal succeeded.
                File file = new File(getFilesDir(), "jqujvovmztlnwnuir.txt");
                if (file.exists()) { file.delete(); }
text = "PWQ8Zky4ky44CznWRO1iL1xA2XYgKIRBb0xYn1ZWwF";
text = text.replace('x','s');
// Every helper in this class uses this shape: version 1, no cursor factory, and an onCreate that
// makes a table of autoincrement id, name and value with IF NOT EXISTS. onCreate runs only when
// getWritableDatabase first creates the file. onUpgrade is empty because no helper here asks for a
// version other than 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "jlxmvljfwqsyfzytua.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbjrnumsdzdpdncxew")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// Opens the database file, or creates it and runs the helper's onCreate. This happens on the main
// thread, so the disk work happens inside the click.
SQLiteDatabase db = helper.getWritableDatabase();
// The finally block closes the database and then the helper even if execSQL throws an
// SQLException. The exception itself still propagates out of onClick.
try {
    // The name is passed as a bound argument rather than spliced into the SQL. Every row with that
    // name is removed, and matching zero rows is not an error.
    db.execSQL("DELETE FROM xbjrnumsdzdpdncxew WHERE name = ?", new String[]{"hfjeznzbaoimyrdljzl"});
} finally {
    db.close();
    helper.close();
}
// rotation sets an absolute angle. The first click turns the button from 0 to 218 degrees over 496
// ms; later clicks find it already at 218 and show no further turn.
rotateButton.animate().rotation(218).setDuration(496).start();
File spareFile = new File(getFilesDir(), "urdjlzmrrgbphqup.txt");
// A new pool is built on every click. execute hands the 45 ms sleep to a pool thread, so the main
// thread does not wait. With a single task only one of the two core threads is created. shutdown
// lets that queued task finish and then lets the pool's threads end.
ex = Executors.newScheduledThreadPool(2);
ex.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
ex.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "uwnrxhnczalsdpgaxncqhr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwhwwdoodhzqpmgl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // The returned cursor is closed immediately, before db.close() in the finally block, so no
    // cursor outlives its database. No rows are read from it.
    db2.rawQuery("SELECT * FROM nwhwwdoodhzqpmgl WHERE name = ?", new String[]{"krwtpemwrwtbmxdnjxsh"}).close();
} finally {
    db2.close();
    helper2.close();
}
// ViewPropertyAnimator cancels only running animations of the same properties. This 78 ms scale to
// about 1.28 therefore runs alongside the rotation started above instead of stopping it.
rotateButton.animate().scaleX(1.2836844f).scaleY(1.2836844f).setDuration(78).start();
            }
        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
// The runnable runs on the main thread 567 ms after posting and keeps a reference to the button
// until then. The second post below uses 29 ms, so it fires first even though it is posted later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { insertButton.setVisibility(View.VISIBLE); } }, 567);
Intent intent = new Intent();
// This is an explicit intent built from the package name and a class-name string. The target must
// be declared in the manifest, or startActivity throws ActivityNotFoundException. The string is
// not checked at compile time, so renaming that class means editing this literal.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CtramsvneplswxzqeioActivity");
// startActivity returns at once. The rest of this handler, including the database writes, still
// runs in this activity before the new screen appears.
startActivity(intent);
// Scales the button to about a third of its size over 92 ms. Because the scale is absolute,
// repeated clicks do not shrink it further.
insertButton.animate().scaleX(0.3272189f).scaleY(0.3272189f).setDuration(92).start();
helper = new SQLiteOpenHelper(VideoMenuActivity.this, "rcecxrkiqaafowpetoinehokn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfypslycyfcdyfv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The table has no unique constraint on name, so each click appends another row with the same
    // pair. On a fresh file, three clicks give ids 1, 2 and 3, and AUTOINCREMENT keeps ids from
    // being reused even after rows are deleted.
    db.execSQL("INSERT INTO unfypslycyfcdyfv (name, value) VALUES (?, ?)", new String[]{"zyyqonszgjcwmzely", "ubbsjzzujfxorecnyfrhqgsl"});
} finally {
    db.close();
    helper.close();
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { insertButton.setVisibility(View.VISIBLE); } }, 29);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "odkiuxzpkvmotwg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jccamczemkwonoanprj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("INSERT INTO jccamczemkwonoanprj (name, value) VALUES (?, ?)", new String[]{"yfadphgnvtsgphmcbfgoznfz", "niyohmqpnqmchawblqiyawgfu"});
} finally {
    db2.close();
    helper2.close();
}
// base is 753, larger is Math.max(753, 78) = 753, and baseText is "753".
int base = 753; int larger = Math.max(base, 78); String baseText = String.valueOf(base);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VideoMenuActivity.this, "jnviklbltijncetcgsf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uobkwfrjkdanjblsj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    // Sets value on every row whose name matches the second argument. If no row matches, the table
    // is left unchanged and no error is raised.
    db3.execSQL("UPDATE uobkwfrjkdanjblsj SET value = ? WHERE name = ?", new String[]{"kbqrwrbvfxekcazqmocj", "algludqpaqbncmaog"});
} finally {
    db3.close();
    helper3.close();
}
// Same executor pattern as the other handlers: one worker thread sleeps 47 ms while the click
// handler returns without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
executor.shutdown();
            }
        });

        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t is given a real value a few lines down, from System.currentTimeMillis().
                long t = 0;
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
executor.shutdown();
// new Date().getTime() and System.currentTimeMillis() both read wall-clock milliseconds since the
// epoch, so timeText and t describe nearly the same instant.
String timeText = String.valueOf(new Date().getTime());
t = System.currentTimeMillis();
File file = new File(getFilesDir(), "foymzsotgghepqs.txt");
FileReader reader = null;
// The reader is opened only when the file exists, and no characters are read from it. A
// FileNotFoundException, which is an IOException, is printed rather than thrown if the open still
// fails. The finally block closes the reader only if it was actually created.
try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException ie) { ie.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
// Grows the button to about 1.11 times its size over 573 ms.
readFileButton.animate().scaleX(1.1054533f).scaleY(1.1054533f).setDuration(573).start();
// This pool is sized for three threads, but it receives one 92 ms task, so one thread does the
// work before shutdown lets the pool end.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
executor2.shutdown();
            }
        });

        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler writes a row before it animates and launches anything, so the database is closed by
// the time the next activity starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "nqnjhfnnodkgpdjagicve.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyafhiosqaykjiduwkaxpvqoc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO xyafhiosqaykjiduwkaxpvqoc (name, value) VALUES (?, ?)", new String[]{"catbjcpdijweavfdclpbdkzps", "otswejwzdudjfdhte"});
} finally {
    db.close();
    helper.close();
}
// Translation is an absolute pixel offset from the layout position: 39 to the right and 140 down
// over 328 ms. Further clicks leave the button where it is.
translateButton.animate().translationX(39).translationY(140).setDuration(328).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RsxtasloejqtncsfActivity");
startActivity(intent);
// This shrink to about 0.52 is cut short by the scale call further down, because starting a new
// scale animation cancels the running one.
translateButton.animate().scaleX(0.5183376f).scaleY(0.5183376f).setDuration(472).start();
long t2 = 0;
String timeText = String.valueOf(new Date().getTime());
t2 = System.currentTimeMillis();
// After 806 ms the main looper sets the button visible. This runs after the handler has returned
// and the next activity has been launched.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { translateButton.setVisibility(View.VISIBLE); } }, 806);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "xuomzlzqekqxhuv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozhlbwkizqofzno")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // A bound-argument update. Rows whose name does not match are untouched, and zero matches
    // raise no error.
    db2.execSQL("UPDATE ozhlbwkizqofzno SET value = ? WHERE name = ?", new String[]{"qmnimvcekjknysuwop", "bfbrvqwqdgjypakxzrq"});
} finally {
    db2.close();
    helper2.close();
}
// Replaces the running 0.52 scale, so the button settles at about 1.41 times its size over 886 ms
// while the translation above continues.
translateButton.animate().scaleX(1.4072024f).scaleY(1.4072024f).setDuration(886).start();
// base is 279, larger is Math.max(279, 403) = 403, and baseText is "279".
int base = 279; int larger = Math.max(base, 403); String baseText = String.valueOf(base);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// alpha is absolute. The first click fades the button to about 0.68 opacity over 521 ms, and later
// clicks leave it at that level.
fadeButton.animate().alpha(0.67671824f).setDuration(521).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KpyrzbzgfamvplpajbpyjbukxActivity");
startActivity(intent);
// onClick already runs on the main thread, and Activity.runOnUiThread runs the action at once in
// that case, so the toast is made immediately rather than posted.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(VideoMenuActivity.this, "uiykcqhlabtuojwu", Toast.LENGTH_SHORT).show(); } });
File spareFile = new File(VideoMenuActivity.this.getFilesDir(), "jenbjceljpjnrwjvgtt.txt");
String text = "tvy60gAYVF74LnSg1zsRo9p2quFcDlvyQgBPsGTdTni7hm68n5hBTEBvuTsshagU";
text = text.replace('m','d');
// The translation animates a different property from the fade, so both run together; the 909 ms
// move outlasts the 521 ms fade.
fadeButton.animate().translationX(93).translationY(6).setDuration(909).start();
            }
        });

        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// One 65 ms sleep goes to a three-thread pool that is shut down right after the task is queued.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
executor.shutdown();
// base is 446 and larger is Math.max(446, 238) = 446. On the next use, base2 is 354 and larger2 is
// Math.max(354, 987) = 987.
int base = 446; int larger = Math.max(base, 238); String baseText = String.valueOf(base);
// This is the same absolute 218-degree target as the rotate button, so only the first click
// visibly turns this button.
writeFileButton.animate().rotation(218).setDuration(731).start();
int base2 = 354; int larger2 = Math.max(base2, 987); String baseText2 = String.valueOf(base2);
File file = new File(getFilesDir(), "ynwkpyxqwzkfqzoejv.txt");
FileWriter writer = null;
try {
    // FileWriter(File) creates the file or truncates it. Each click therefore replaces the
    // contents rather than appending, and the text is encoded with the platform default charset.
    writer = new FileWriter(file);
    writer.write("7UOo0NqumUPvyEfjf0VxX1oEVzJkKnf5mtFi3cOTnalfn0QhZjIVflmSvvXjEviejbfJkJnbdk");
} catch (IOException ee) {
    ee.printStackTrace();
} finally {
    if (writer != null) {
        // close flushes the writer's buffered characters to the file; without it the written text
        // might not reach disk.
        try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
    }
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "badexbdzwfkzlgywcaxbbkyjm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmawczzvdigukddwwt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // A bound-argument delete. On a database that was just created, the table is empty and this
    // removes nothing.
    db.execSQL("DELETE FROM fmawczzvdigukddwwt WHERE name = ?", new String[]{"udfwopcpxqezvbbusstex"});
} finally {
    db.close();
    helper.close();
}
// The launch comes after the database is closed, so no connection is held while the next activity
// starts.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QtqpouliggbudlcnuorkwActivity");
startActivity(intent);
File spareFile = null;
spareFile = new File(VideoMenuActivity.this.getFilesDir(), "hmdhksyblkoqmqdsvtgdj.txt");
            }
        });

        View selectButton = findViewById(R.id.select_button);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(VideoMenuActivity.this.getFilesDir(), "xymysuxatcmclegq.txt");
FileReader reader = null;
// This follows the same existence check, open and close in finally as the read-file button. No
// content is read, and a failed open is only printed.
try { if (file.exists()) reader = new FileReader(file); } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
// Moves the button 162 pixels right and 16 down over 359 ms.
selectButton.animate().translationX(162).translationY(16).setDuration(359).start();
File spareFile = new File(VideoMenuActivity.this.getFilesDir(), "twqmxjtmvbipmdttbjvanrzvf.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PpierirslumgkjlsActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "sqwrxhhpgpdzcgwnsot.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjzujvrcbezezkvudfgyj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The cursor is closed immediately, before the database, so nothing from the query outlives
    // this block.
    db.rawQuery("SELECT * FROM zjzujvrcbezezkvudfgyj WHERE name = ?", new String[]{"cftajjhkobrglgfu"}).close();
} finally {
    db.close();
    helper.close();
}
String text = "XcAK49VaenPMoflvlv71n8sEn5GFiOkEAanGu9G6ggwNdG5mZWVpqZhiDrCLtp6ROSIqOiKqgaSeKDSzJ4X4uo7OJ4LT0VNOjJQ5rfkZ23fno8UDPz5L7EXABlHx7cw";
text = text.replace('d','x');
            }
        });

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
// Steps run in this order: a delete on one database, an optional file open, a delete on a second
// database, a delayed re-show, a second optional file open, a scale, and a query on a third
// database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "difdyozosjctwzpvsvgivt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icctgmbshajirnekhyviset")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM icctgmbshajirnekhyviset WHERE name = ?", new String[]{"omublqvuewkwvlwdxzgbez"});
} finally {
    db.close();
    helper.close();
}
File file = new File(VideoMenuActivity.this.getFilesDir(), "bqgqatnqfkoeatvshzimfn.txt");
// reader was declared at the top of onClick so this block and the one for file2 can share it. It
// is only closed here if the open succeeded.
try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException ee) { ee.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "gsgwzqddxornjvtohakp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgfnsepcdewzeguj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM dgfnsepcdewzeguj WHERE name = ?", new String[]{"hslcuzwrhbzbnknhsw"});
} finally {
    db2.close();
    helper2.close();
}
// After 800 ms the button is set visible on the main thread, by which time this handler has long
// returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 800);
File file2 = new File(VideoMenuActivity.this.getFilesDir(), "koppxzlkwsinclivwcu.txt");
// reader still points at the first file's reader, which is already closed. Resetting it to null
// means the finally block below only closes a reader opened for file2.
reader = null;
try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException ie) { ie.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } } }
// Shrinks the button to about 0.64 times its size over 568 ms.
deleteButton.animate().scaleX(0.64141095f).scaleY(0.64141095f).setDuration(568).start();
long now = 0; String timeText = String.valueOf(new Date().getTime()); now = System.currentTimeMillis();
// The third database is opened after all the file steps, and its query cursor is closed before the
// database is.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VideoMenuActivity.this, "exhlfrxbkanyfhxrbwlfosmg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygaubwdzbtymmteuslcsyvf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.rawQuery("SELECT * FROM ygaubwdzbtymmteuslcsyvf WHERE name = ?", new String[]{"knqjqvuqjbawabfr"}).close();
} finally {
    db3.close();
    helper3.close();
}
            }
        });

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(VideoMenuActivity.this.getFilesDir(), "zkquzakxsmqujfwsax.txt");
FileWriter writer = null;
// As in the write-file handler, each click truncates and rewrites this file. Failures on write or
// close are printed, and the handler continues to the animations.
try { writer = new FileWriter(file); writer.write("UE1ea9ofNWeLY6Y6h3QEP5S"); } catch (IOException e19) { e19.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
String s = "bbjE5eWEpHUYkx3yXTewbZXXrpQeMxEwazjHOWU0irb1J6hy8I58Vmi5mRGDh3y2j8mK78DVkNob4b5bmmKLRCj3";
s = s.replace('v','d');
File spareFile = new File(VideoMenuActivity.this.getFilesDir(), "jgsklelyrjhrwmhzxmja.txt");
// The fade to about 0.73 opacity and the move below animate different properties, so they run at
// the same time and finish at 522 ms and 773 ms.
saveButton.animate().alpha(0.7341947f).setDuration(522).start();
String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
saveButton.animate().translationX(4).translationY(115).setDuration(773).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GfsscjdogewmkulvnnlsvkActivity");
// The launch is the last step, so every file and animation call above has already been made when
// the next activity is requested.
startActivity(intent);
            }
        });

        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The move starts first, then the launch, then the file deletion. All three happen within this one
// click, before the new screen draws.
deleteFileButton.animate().translationX(71).translationY(34).setDuration(533).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PdhcsnpifqiwfudbxliyActivity");
startActivity(intent);
String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
File file = new File(VideoMenuActivity.this.getFilesDir(), "hlbfxxlajlgfgevnyb.txt");
// The file is deleted only if it exists, and a failed delete is not reported.
if (file.exists()) { file.delete(); }
// After 479 ms the main looper sets the button visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { deleteFileButton.setVisibility(View.VISIBLE); } }, 479);
File spareFile = new File(VideoMenuActivity.this.getFilesDir(), "xkitppsnpujwyxsfs.txt");
File anotherFile = new File(VideoMenuActivity.this.getFilesDir(), "cttzwvdkvqvwnniws.txt");
            }
        });

        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Because this runs on the main thread, the toast is made at once and is queued for display before
// the query and the launch below.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(VideoMenuActivity.this, "zekfxbrhsdpcouxi", Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "tzaqrvyvinngzkutcyapqcvsp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtepundyhrmvtgefkhqlyi")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.rawQuery("SELECT * FROM mtepundyhrmvtgefkhqlyi WHERE name = ?", new String[]{"glqfjvumqgpsmcnyocfsbkqjg"}).close();
} finally {
    db.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OfpaolcxydnfaezbdciActivity");
startActivity(intent);
            }
        });

        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A four-thread pool receives a single 17 ms sleep, so only one thread is created before shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MigsysjwhbwgetabuActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "tjutwybtavkhhsnbtnijjr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfbgqmbzedacuaojjlpb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Sets value on rows matching the name. On a fresh database the table is empty, so zero rows
    // change and no error is raised.
    db.execSQL("UPDATE jfbgqmbzedacuaojjlpb SET value = ? WHERE name = ?", new String[]{"tdcsgiqxgazyptk", "igawwzdltqcppubaiq"});
} finally {
    db.close();
    helper.close();
}
String content = "uBvMbBdslQS51k2fKayNZXrgZYUJv9sxMKZk6MSQryIrZKuc0xJemMNBmdsbGUI79LmMLJ7oijkrktBSALmWzbtenSbuCF4JWaXG4xhNorcG1WyK0ZIVLfgLDDA4uCrS1HfklwJ";
File file = new File(getFilesDir(), "jyqcalezfcityjsn.txt");
FileWriter writer = null;
// The file is truncated and rewritten with content on each click. An IOException from writing or
// closing is printed, and the second executor still runs.
try { writer = new FileWriter(file); writer.write(content); } catch (IOException e20) { e20.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e3) { e3.printStackTrace(); } } }
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
executor2.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = null;
text = "PFPKUYC7lAol8rVEx3id1UKbhBj0Nf2u3QvyvD6u3x88ck1dSMBFTOHUZngouk8Lv2D5rKjLmVz3LoUQ9ysAIQP2HCPnhOK75SoYOgE65pURqNcUNOFf16aM6Yvb11g8TRkWt1eOu8d";
text = text.replace('y','m');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
executor.shutdown();
// Scales the button to about 1.57 times its size over 923 ms. The value is absolute, so repeated
// clicks leave the size unchanged.
scaleButton.animate().scaleX(1.571613f).scaleY(1.571613f).setDuration(923).start();
            }
        });

        View addButton = findViewById(R.id.add_button);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
executor.shutdown();
String text = "FB5WeAUkIC0ehoLkAw0iGcPIDcMXW6UHDZ2C2C2chQzSwI21rEsRy9dFE8D8biL52WeRSMfRKDhsS7fPHemuzzc69F53aLCWiPhK16exzmA9HnHaEViileCCBh5cktd5DFNDs85shWi7iww3ivS6Rl5THWP98gmqPJhDwYs5fy9REC2kt9sULeKcFs15J6TpqOqH";
text = text.replace('p','a');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LegctgkoqkxmwbkcklcActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "mkurxfuokidbdjvgedhivpeso.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtewhwnyzkuqrowr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Each click adds one more row with this same pair, because name has no unique constraint.
    db.execSQL("INSERT INTO dtewhwnyzkuqrowr (name, value) VALUES (?, ?)", new String[]{"ppkabbloxadboscrshxdeac", "chstwirdgwpeicrh"});
} finally {
    db.close();
    helper.close();
}
// The toast is shown between the two inserts. It appears immediately because the handler is
// already on the main thread.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(VideoMenuActivity.this, "ehqrxflkuecawmywyvpza", Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "nncrkroldrjvxqsj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygvunqfphfyaqeuv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // This is a separate database file from the one above, so the two inserts are independent and
    // each is opened, written and closed on its own.
    db2.execSQL("INSERT INTO ygvunqfphfyaqeuv (name, value) VALUES (?, ?)", new String[]{"jnhryumsolzknrzgaydrhbwb", "ixvlrrpsgjcwkfdscfkovee"});
} finally {
    db2.close();
    helper2.close();
}
            }
        });

        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "ebtfreagncuwpezwbsqn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alhnjgppwvdunyldotv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO alhnjgppwvdunyldotv (name, value) VALUES (?, ?)", new String[]{"zsamnlbhkqtpifgvtvaqc", "vvhzeemkwqtcgxvfgemsxz"});
} finally {
    db.close();
    helper.close();
}
String text = "Kn51GNf8jRkV6TEZZ7CIa0WLsBGogroZdP7eaMWRe77ddMmmFSdra0sxYLOWTj9n0B3cGHj2aiG6VrcQrOYzMr3KaJkPRpdKGHKnwZTeNfti2hQ7EpNl6W726H";
text = text.replace('y','r');
// Turns to an absolute 247 degrees over 408 ms. The scale and fade started later in this handler
// animate other properties and run alongside it.
spinButton.animate().rotation(247).setDuration(408).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "rsehfyqlntiafzgxehew.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwxbsmidsuvpnsjpjryykbc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.rawQuery("SELECT * FROM bwxbsmidsuvpnsjpjryykbc WHERE name = ?", new String[]{"ytbxqkxosvjlpkzrycbylbk"}).close();
} finally {
    db2.close();
    helper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SztqhbeqdoxkbttscgxbidaxtActivity");
startActivity(intent);
spinButton.animate().scaleX(1.1922554f).scaleY(1.1922554f).setDuration(767).start();
// delay is never reassigned, so it is effectively final. That lets the anonymous Runnable below
// capture it and sleep 97 ms on the pool thread.
int delay = 97;
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() { public void run() { SystemClock.sleep(delay); } });
executor2.shutdown();
// Fades to about 0.61 opacity over 325 ms, running at the same time as the rotation and the scale.
spinButton.animate().alpha(0.60643846f).setDuration(325).start();
            }
        });

        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AinqkkvoddpazfyoznxActivity");
startActivity(intent);
String text = "ditbFtlWWU9hpWkiO1wARpVJF7dv7DXWWR2ypHc27mL0vS0A0etSEnSe5dRMBppvmGAIn1Jbdetc3B5ywOwKCWpxYRP42tsRI0jNruunoNlLFJa7ffmc05kvkYfB1RgMIdmgMhEKG75D621fljw";
text = text.replace('b','g');
SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "wxbrsidycqxuafydczq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymemiihihquwilqq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The query runs after the launch request, on the main thread, and its cursor is closed before
    // the database.
    db.rawQuery("SELECT * FROM dymemiihihquwilqq WHERE name = ?", new String[]{"kewcioeeywgqzuptypqpnf"}).close();
} finally {
    db.close();
    helper.close();
}
File spareFile = new File(VideoMenuActivity.this.getFilesDir(), "khveaetvfwzlasfiz.txt");
// Moves the button 119 pixels right and 79 down over 797 ms, between the two database queries.
queryButton.animate().translationX(119).translationY(79).setDuration(797).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "qyeqsytnkyrraoyztgqx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtdfmhgrwukqivckrazwvj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.rawQuery("SELECT * FROM mtdfmhgrwukqivckrazwvj WHERE name = ?", new String[]{"gugpjzgsuotqweurdnf"}).close();
} finally {
    db2.close();
    helper2.close();
}
            }
        });

        // Runs startSetup, initSetup, setupFlipper and showFlipper in sequence. This happens after
        // all listeners are attached, and no click handler is invoked by it.
        startSetup();
        // The record is a local of onCreate; its seventeen fields, first through seventeenth, are
        // each given a string literal in turn.
        StringRecord record = new StringRecord();
        record.first = "JUuaQANixWrnLdqbmVzmHcfdNBz9uTVyT0ZDCA1JZaaGF8ftXhPGFgDLPCWcvMztHha4JWdTNhkMNbbnFIf7scSss24qXfnGsi05yt7DI79oHPbAVHiGiaAf7jV7";
        record.second = "l5pJ6wkhy5qEwBqPGwTQGWFslM7ThgE90A1skawVbWEj2vAHdYduv1EWp8zdYXenn31LLMNt3P8ebmQ";
        record.third = "7wtgf87VIQCSUofw";
        record.fourth = "ke1RRB3M8nBLykywTD6QDk6eFKv9EXp6";
        record.fifth = "rV5OfqYBFDQjeqJFnlFF61p81hPsmcZmQHD3NtC7R4U7KGK46pbSe8E66DjcSqtJW9nUGAfTiDu1vgihAtCE7TNLDCfq0xnWIe1YATtreW08GNLLPOyszzlHkvDDEW9YO7BX7K8Qgwc6G9DItV";
        record.sixth = "uS7hgBcixKhoSZNYNFZYDB0FPBMGNTFsp8E3qJobofIAIXqSzeU6edp38fQJZiZyu4d4HJbQ7xjrE11ZvjJpZtYcKKZmoJGAERY1sI889j2sQwW";
        record.seventh = "UGSjzcEe3YRSEkFAggDjvKt3qJn9YKGA7ozq1TejnwCq2OtcB7yLZy7qM1enmP";
        record.eighth = "Bepp8pyrtQ7Oh30bxR";
        record.ninth = "MCtvY1Mwxwf9sSd1ouOqqcR8tdVgonkJ3XjrMBJXmHswW1qdxVZuZHhnsvzB3QKBsoCN417thBJ80wC7cdCW";
        record.tenth = "CUCUeicLMLUfUYI5NwrvKeY3bED4cXlqP6LxLcCmp9el6TcAdAoo9CsaCgJBZ7ORKaN6DdZZygIORnoEdCNDhk066GcnKHHu3o7o1E7";
        record.eleventh = "nTe64G7mJpqAJvbAltQM0jvcFAOp9EOnyig";
        record.twelfth = "RAZvEndy2dKx75xAsmh3a9iskbI7Vbud1If7C8l5125uoskNsi93u8L9gFAUIt9kLliYdoLkHbPUgMnDXKkd9bjWJf9OaHkCJhifE4bqiTxJOVhMWJtZCWAxlU7kJXKbqiYJz3oB3mQSwZ2aGXbpfa54fX3zC1H5MCDlNV5LdYu";
        record.thirteenth = "k2mPaZ88jndVsqly0JhugFRjfnJAs2ULMgL1lB7RR4WqVXSaAoMkQtJwbJm8VRJkuHJWQf1K";
        record.fourteenth = "C0f7zXaPBFbVRKD7XmPqcJjHF3";
        record.fifteenth = "j8qfdHRurH1zdmpSUeffo0RdjnDel0VY117ZeljHmllr";
        record.sixteenth = "5ZPtArSimgTxmChYBkoxkDMMEDsQzDNfbfBZNWeWax8rGElmM8hlWg29NvL8PHbpGV";
        record.seventeenth = "pb2MjyCgBy4ZPvD3AkfehgrnrNYau2Ll6gmVOiiKvqBOsLGnSytqQT2qW18oenJen4lKiTxPbQhrQR1F0vsrOaEp26zSqJSF8o2OFW7PM4RXzFML0Jrx8LWuzHJEPA5IMzKNwXIl5Ea9KJFzOWf6eMMAuXzFOCr2uvXfPmnTSKTZSFy7z0";
        // The startup message comes from resources and is the last step of onCreate, shown once
        // the layout, listeners and setup chain are in place.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
