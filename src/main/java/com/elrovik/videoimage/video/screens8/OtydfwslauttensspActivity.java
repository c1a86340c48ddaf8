/*
 * Builds a screen from layout_tydfwslauttenssp and puts a click listener on each of its views. The
 * handlers mix absolute view animations, explicit launches of activities in the hpvsspeicdfqpbwls
 * package, small SQLite inserts, updates, deletes and queries, private-file writes, reads and
 * deletes, and single-task thread pools that sleep briefly. Every handler that touches a database
 * opens its own helper and connection and closes both in a finally block before returning, so no
 * connection outlives a click. The class has no fields, so the only state carried between clicks
 * is on disk or in each view's animated properties. After wiring the listeners, onCreate runs the
 * refreshViews chain, fills a StringConfig2 object and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.StringConfig2;

public class OtydfwslauttensspActivity extends Activity {

    /**
     * Creates a new ViewFlipper bound to this activity, marks it visible and enabled, then calls
     * refreshLayout; the flipper is a local object outside the layout, so these calls change only
     * that instance.
     */
    void refreshViews() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        refreshLayout();
    }

    /**
     * Second link of the chain started by refreshViews: configures another new flipper the same
     * way, then calls refreshFlippers.
     */
    void refreshLayout() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        refreshFlippers();
    }

    /**
     * Final link of the chain: wraps the current epoch milliseconds in a Date and formats it with
     * Date.toString, which renders it in the default time zone.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Third link: configures one more new flipper, then ends the chain by calling logCurrentTime.
     */
    void refreshFlippers() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, and setContentView must come before every findViewById below;
// otherwise the lookups return null and the setOnClickListener calls throw.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_tydfwslauttenssp);
View insertView = findViewById(R.id.zwxijdpynwclgxij);
insertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Each click builds a new helper for the same file at version 1; on the first open
// getWritableDatabase creates the file and calls onCreate, and later opens skip onCreate because
// the stored version already matches.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "skdcalbtvmewefvjyudmir.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has an auto-increment id and free-text name and value columns, with no
        // uniqueness rule on name.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdanhexdvmssbfkeqgmmcbf"));
    }
    // The helper always passes version 1, so onUpgrade is never reached through it and can stay
    // empty.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Values are passed as bind arguments for the two placeholders; since no column is unique,
    // each click adds another identical name/value pair, so three clicks leave three rows.
    database.execSQL("INSERT INTO tdanhexdvmssbfkeqgmmcbf (name, value) VALUES (?, ?)", new String[]{"pcenzwzzdatcccdcehndgpy", "bkiulmwpidheitasvrtaxph"});
} finally {
    // The finally block releases the connection and then the helper even when the insert throws.
    database.close();
    helper.close();
}
// Animation targets are absolute offsets in pixels: the view moves to 184 px right and 6 px down
// of its layout position over 779 ms, so a second click shows no further movement.
insertView.animate().translationX(184.0F).translationY(6.0F).setDuration(779L).start();
// One submitted task starts one worker even though the pool allows four core threads; the 65 ms
// sleep runs off the UI thread, and shutdown lets it finish without blocking this handler.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(65L);
    }
});
executor.shutdown();
// Rotation is a different property from translation, so this 162 ms turn to 351 degrees runs
// alongside the move instead of cancelling it.
insertView.animate().rotation(351.0F).setDuration(162L).start();
}
});
View launchView = findViewById(R.id.emtiflhbleghqjmitmjsv);
launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
"2Wa5oxO0BT3Inguw7Nx3hidSnxQw9zOTpXg2fJhZUdYWCS55XFjH3Rzn6gqNNj1gQL9ZQR3QdrOFQpWtF7kPY".replace('f', 'd');
// Explicit intent by package and class name; startActivity throws ActivityNotFoundException if
// that class is not declared, and the rest of this handler still runs before the new activity
// appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UnteojgvcndfimelxActivity");
 startActivity(intent);
// Each of the two pools here runs one sleep, 85 ms and then 87 ms, and is shut down at once, so
// neither wait holds back the animations that follow.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(85L);
    }
});
executor.shutdown();
// Moves to 61 px right and 138 px down over 494 ms; the rotation started next overlaps it because
// it animates a separate property.
launchView.animate().translationX(61.0F).translationY(138.0F).setDuration(494L).start();
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(87L);
    }
});
executor2.shutdown();
launchView.animate().rotation(145.0F).setDuration(883L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), "wawtlaecsqnnvvmxynxe.txt");
    }
});
View toastView = findViewById(R.id.yqthiwlkynchzag);
toastView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Click callbacks already run on the UI thread, so runOnUiThread executes this runnable
// immediately, before the activity launch below is issued.
Runnable showToast = new Runnable() {
    @Override
    public void run() {
        String msg0 = new String("yervneyacxxhuvhvobytsrn");
        Toast.makeText(OtydfwslauttensspActivity.this, msg0, Toast.LENGTH_SHORT).show();
    }
};
runOnUiThread(showToast);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UagbsozgpqonigwgjmoxjcvssbActivity");
startActivity(intent);
// This handler touches two separate database files, each with its own helper, and closes the first
// connection before opening the second.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "hthcbyhnvkjiicedvj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kougubccfidivmdrcr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
    insertDatabase.execSQL("INSERT INTO kougubccfidivmdrcr (name, value) VALUES (?, ?)", new String[]{"jkycyfvfwjuydrjwjcpjyiymd", "slfwurxhhfymrpqdjwtcmnt"});
} finally {
    insertDatabase.close();
    insertHelper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(70L);
    }
});
executor.shutdown();
// On a newly created table no row has the name being deleted; SQLite treats zero deleted rows as
// success, so no exception results.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "cdecayhlhcpxdcycoemo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piiiqdycnjqvrus"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
    deleteDatabase.execSQL("DELETE FROM piiiqdycnjqvrus WHERE name = ?", new String[]{"wpfztlouybuxxyyvhy"});
} finally {
    deleteDatabase.close();
    deleteHelper.close();
}
}

});
View fadeView = findViewById(R.id.giyydogvllsptzvrhzvgh);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Fades to about 31% opacity (0 is invisible, 1 opaque) over 908 ms; later clicks keep the same
// target, so the view stays at that level.
fadeView.animate().alpha(0.30592692F).setDuration(908L).start();
"KsNNmorTGw5aUoa07na2Yel".replace('w', 'd');
// Single sleep task of 84 ms; the pool is shut down right away, so the handler returns without
// waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(84L);
    }
});
executor.shutdown();
    }
});
View scaleView = findViewById(R.id.yixywtfyzcbeppqf);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
new File(getFilesDir(), "gujbxixsjnbraaaiefzfjj.txt");
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(97L);
    }
});
executor.shutdown();
new File(getFilesDir(), "agqiekmwcupvudvaq.txt");
// Scales both axes to about 1.44 around the view's pivot, which defaults to its centre, over 720
// ms.
scaleView.animate().scaleX(1.4403298F).scaleY(1.4403298F).setDuration(720L).start();
new File(getFilesDir(), "zhrrxixjyhdqwwhims.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
    }
});
View updateView = findViewById(R.id.eclmfuetiddwxjvctdg);
updateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The launch is queued first; the animations and database update below still run in this same
// click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EfnuiazrgwwizjsdoehtoiActivity");
 startActivity(intent);
// Very short 43 ms grow to about 1.84 on both axes.
updateView.animate().scaleX(1.8358805F).scaleY(1.8358805F).setDuration(43L).start();
new File(getFilesDir(), "ojxeuesjlqbruzuujlt.txt");
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(67L);
    }
});
executor.shutdown();
// Starting another scale on the same animator cancels the running scaleX/scaleY animation and
// animates from the view's current scale toward about 1.41 over 801 ms.
updateView.animate().scaleX(1.4091314F).scaleY(1.4091314F).setDuration(801L).start();
"bKRcSODxmn1cniQLguVfvuaGdUOlZE94amdu4kP8zCWgx1VHh6pj7ChEzsJv4r43Qo9Yq4D2j6TvPjvwDD6Pq9GQPVPRwO8QLs7363".replace('f', 'b');
// Translation runs at the same time as the scale because it animates different properties.
updateView.animate().translationX(159.0F).translationY(141.0F).setDuration(931L).start();
new File(getFilesDir(), "bbsojpsehjrmyhvwmmbdh.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "skjyokgxvpprglmd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srzweasmyvogtnaiiszgvtsh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Binds value first and name second, matching the placeholder order; when no row has that name
    // nothing changes and no row is inserted.
    database.execSQL("UPDATE srzweasmyvogtnaiiszgvtsh SET value = ? WHERE name = ?", new String[]{"ecbyjmqxezqaekcada", "bkzuadrgecrjtexmgqqix"});
} finally {
    database.close();
    helper.close();
}
    }
});
View writeView = findViewById(R.id.rcvipxncvzcosiyai);
writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File outputFile = new File(getFilesDir(), "tqkqfthledeeidwqrsyi.txt");
FileWriter writer = null;
try {
// FileWriter creates the file in app-private storage or truncates an existing one, so each click
// replaces the content instead of appending.
writer = new FileWriter(outputFile);
writer.write("TzI3y3pX4jGfZu3Z1otKH6i8hHaJlAbTPVeihb4xULuMT61SsxvWZQircZAQgwYMVKW0CzpYzVCepURKxOMt7RH");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
// writer stays null if the constructor threw, so this guard prevents a NullPointerException inside
// finally.
if (writer != null) writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
writeView.animate().rotation(100.0F).setDuration(517L).start();
File inputFile = new File(getFilesDir(), "fyeqgmxbccwpntxiqf.txt");
FileReader reader = null;
try {
// Opening only when the file exists means a missing file raises no FileNotFoundException; the
// reader is then closed in finally without any characters read.
if (inputFile.exists()) reader = new FileReader(inputFile);
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// One 41 ms sleep off the UI thread, shut down immediately so the launch below is not delayed.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(41L);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YgsqgthgymigtsoxrphActivity");
 startActivity(intent);
    }
});
View openView = findViewById(R.id.gurqtewqjabpgvcltojkah);
openView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Starts the target activity; the only other step builds a File path object, which does not create
// a file on disk.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ItpqxvcigwzddjvnfrActivity");
 startActivity(intent);
new File(getFilesDir(), "gtyyspggviigblcawtulhovin.txt");
    }
});
View rotateView = findViewById(R.id.gtdzpkypueoxhpaqraiw);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Rotates to an absolute 45 degrees over 626 ms, so repeated clicks leave the view at the same
// angle.
rotateView.animate().rotation(45.0F).setDuration(626L).start();
"6CtV9SVMjv1I77Da".replace('g', 'p');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QtzanisuzuiyqxcyyokguauActivity");
 startActivity(intent);
// Deletes only when the file exists; a missing file is left alone and the handler continues.
File staleFile = new File(getFilesDir(), "tjmtaopkcjqfrwnqpoec.txt");
boolean staleFileExists = staleFile.exists();
if (staleFileExists) staleFile.delete();
Math.max(911, 828);
String.valueOf(911);
// The task sleeps just 4 ms before the pool shuts down.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(4L);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "kqxqpbgefyrwwyhztimvkp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbbryxuhfodfdhbd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes every row whose name matches the bound value; none may match, which is not an error.
    database.execSQL("DELETE FROM hbbryxuhfodfdhbd WHERE name = ?", new String[]{"lgjvhyxrphlsosgpsfdkdw"});
} finally {
    database.close();
    helper.close();
}
    }
});
View selectView = findViewById(R.id.gkjbqzajrebclgiirxr);
selectView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Partial fade to about 88% opacity over 427 ms.
selectView.animate().alpha(0.8773604F).setDuration(427L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(38L);
    }
});
executor.shutdown();
"jCILYFVzgg5Y6nZiNkF6EUPRhGoordCO0sjcYcPDmX30ePaR1eBxoQmZgAjLaCEhhh4Y9kJUqT4tdJkQk5KebBnpqXVbmYykbsZW8iY1sGGlbcWouymQFTcd15cjmVTgiy89dCR1kezncYE2eqdLlnitdogcAE".replace('k', 'p');
// Shrinks both axes to about 0.63 over 532 ms while the alpha animation keeps running, since they
// animate different properties.
selectView.animate().scaleX(0.6308639F).scaleY(0.6308639F).setDuration(532L).start();
Math.max(149, 686);
String.valueOf(149);
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "hceiwokkkjqfbdpeev.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhawewyhkpzmcaofuqwui"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // rawQuery returns a Cursor that is closed immediately, releasing it before the database
    // connection is closed in finally.
    database.rawQuery("SELECT * FROM hhawewyhkpzmcaofuqwui WHERE name = ?", new String[]{"dmlviboxtvevdkimii"}).close();
} finally {
    database.close();
    helper.close();
}
File inputFile = new File(getFilesDir(), "igubcnycbxcnzzutzysqaglh.txt");
FileReader reader = null;
try {
// Same guarded open-and-close as the other readers: no exception for a missing file, and the
// reader is closed in finally.
if (inputFile.exists()) reader = new FileReader(inputFile);
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ZamcrwyjjbmgpudzyibzcdpjwActivity");
 startActivity(intent);
    }
});
View relaunchView = findViewById(R.id.dkwwlnjkeaiimfltcnhssut);
relaunchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Launches the target activity; the sleep task below does not delay the launch.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KjwbildnnkjwsxnmseuzgbmActivity");
 startActivity(intent);
"hamYgj4e170q3I1cY5n0BzpKHTDEbCZNidWmpdkQuMJ8mRdWAc0XZcbLvX8oA87zNKoPWISk9nD5HStQxSmeH8Tz0InlvRmfD2WmXva6FqHCrntEGWx".replace('c', 'z');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(35L);
    }
});
executor.shutdown();
    }
});
View saveView = findViewById(R.id.uifvzdhabtypmqt);
saveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File outputFile = new File(getFilesDir(), "plkhornzdwhbshdo.txt");
FileWriter writer = null;
try {
// Truncates or creates the file in app-private storage and writes the fixed text in one call.
writer = new FileWriter(outputFile);
writer.write("bY7eeqyG8FAGYWUcLaXlD3bWJrXWdbMaI5naKzzSJPRgxwoqTObnLVQyG03C0jWfc8K5vA2gRUHm7cAmFpWPwbHPBeo1zt2slzyJp8wPlKka5Azn2woMIQtZOmxZYKwFJpVrdsH");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null) writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
// Runs after the file write has finished, because both steps run in order on the click thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "xwxapimbpwsqrxswyfxlb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlzqadycwsdmmdistqo"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO vlzqadycwsdmmdistqo (name, value) VALUES (?, ?)", new String[]{"uywldwvnfrlzehtewaejr", "hpyvjxrthtflxikvj"});
} finally {
    database.close();
    helper.close();
}
// The launch comes only after the file write and the row insert have both completed.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QvyesdakrtqhnhmgoxevkwActivity");
 startActivity(intent);
    }
});
View cleanupView = findViewById(R.id.jiwgptiluyoemznbjw);
cleanupView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// A 51 ms sleep on a pool thread; shutdown returns at once, so the updates below start without
// waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(51L);
    }
});
executor.shutdown();
// First of two database updates in this handler, each against its own file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "ztxgempwwulzcnvxmkliweo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqzgorvnjrnchnkrqbheu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE ijqzgorvnjrnchnkrqbheu SET value = ? WHERE name = ?", new String[]{"ebuoupnvwimkiagix", "dxprjqhrvxjzrayka"});
} finally {
    database.close();
    helper.close();
}
// Removes the file only when it exists, between the two database updates.
File staleFile = new File(getFilesDir(), "qyjkybiqpgupgzbpcggao.txt");
boolean staleFileExists = staleFile.exists();
if (staleFileExists) staleFile.delete();
"7Wvu11ZMtgLKbJmjqM3xu75W0i920GdKKyXiPjbJ55RBdjCNKSOJVC5nqHsYNxXL7OxAFVya7iSy3ltNLX6O0P6c7lQoPjkYk9OdYK2NIaOVvybsjWldvSiojtIR1YtTVC22MVOjMj2OGrLvnBOFKgwjSbbdctjQbvnR3TcvtU9DRLLKlg5ZKPG2KYP".replace('x', 'd');
// A separate file and helper; since the first helper is already closed, at most one of this
// handler's connections is open at a time.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "juqteuwqbndgzwvvzdzf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvuvwqrpqlucupdwksqnhy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE zvuvwqrpqlucupdwksqnhy SET value = ? WHERE name = ?", new String[]{"spjghzxcdtfqfmci", "nchcwckdgniixvwj"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
"2IWSRZXSQGKRspF22Jtxdcjr5Re3RGPmzj8JYaLI9V4OMXMDf9iGYmmCA72iGPdunttyRU3bBL35LiIzflzb9LoWPixDNxxC9iSGezn7jchihFCIAOXwkNjXX6ckkz3AiHvhQsB3hPcBAGHCBcKtGW7IhF5DjN4N5OGRG5fk76z5eN95oMIi4NaNcQab3NH".replace('a', 'z');
    }
});
View nextView = findViewById(R.id.krrpwktddmttsgtyy);
nextView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Launches the target activity and then builds a File path object, which creates nothing on disk.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EcoeicvkiaxkjhaztrexriActivity");
 startActivity(intent);

new File(getFilesDir(), "zjfptharcqnafqkckhhhcuoap.txt");
    }
});
View deleteView = findViewById(R.id.hsdxlfpchnskfbbfemzxjacd);
deleteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The file is deleted before the row delete below, and both finish before the activity launch.
File staleFile = new File(getFilesDir(), "wxueffkpaqqcwew.txt");
boolean staleFileExists = staleFile.exists();
if (staleFileExists) staleFile.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OtydfwslauttensspActivity.this, "vtzfznpvitfoiasohurtu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxhegmlsxpltvfbwvitkbdbcj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes rows matching the bound name; zero matches is a normal outcome.
    database.execSQL("DELETE FROM kxhegmlsxpltvfbwvitkbdbcj WHERE name = ?", new String[]{"qwyxryqqqedpkolumrpidfali"});
} finally {
    database.close();
    helper.close();
}
// The launch is queued after both deletions have completed.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LsddcxybjlcctirczxaActivity");
 startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
SystemClock.sleep(77L);
    }
});
executor.shutdown();
    }
});
View messageView = findViewById(R.id.rotdkwydytupfcrqvrmrj);
messageView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The launch is queued first; the toast runnable then runs immediately because this callback is
// already on the UI thread.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UpwtchynirokosobbauyklvActivity");
 startActivity(intent);
Runnable showToast = new Runnable() {
    @Override
    public void run() {
        String msg1 = new String("geyluuymoitjzvfdp");
        Toast.makeText(OtydfwslauttensspActivity.this, msg1, Toast.LENGTH_SHORT).show();
    }
};
runOnUiThread(showToast);
// Slight grow to about 1.06 on both axes over 738 ms.
messageView.animate().scaleX(1.0564106F).scaleY(1.0564106F).setDuration(738L).start();
    }
});
View readView = findViewById(R.id.eosradmzwibxqsnjh);
readView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File inputFile = new File(getFilesDir(), "yrdkhnjaesxjphislpauzaaj.txt");
FileReader reader = null;
try {
// Guarded open: a missing file raises no exception, and any opened reader is closed in finally
// before the launch below.
if (inputFile.exists()) reader = new FileReader(inputFile);
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ZabdeibtzrhhunptiaActivity");
 startActivity(intent);
    }
});
View pulseView = findViewById(R.id.epjmntodcarpadlzutopvlt);
pulseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Grows both axes to about 1.42 over 775 ms; the target is absolute, so later clicks show no
// further growth.
pulseView.animate().scaleX(1.4221517F).scaleY(1.4221517F).setDuration(775L).start();
    }
});
// Runs only after every listener is registered; the chain works on new flippers, so the wired
// views are unaffected.
refreshViews();

// Assigns thirteen string fields on a new StringConfig2 instance.
StringConfig2 stringConfig = new StringConfig2();
stringConfig.first = "hwLF6dtCI5GSWjNMw13Yk32KrfrZPbeWrXLSS104OBSvuiW";
stringConfig.second = "CjFBlWVoj2x9OqjNIVSzbkKgxyxj";
stringConfig.third = "HAzvHUH4UyFoPHw1aiG4mEtTt3a77BpKridFSJy3JGAgDkjCvl2B6Rp6arqmSzEY0prjhFlqsG0Ef6UwJ9zSV6Qjc6y8PE9l1V";
stringConfig.fourth = "WEhSwP4QQLdSjpy9jOe5cgfD2Lr2nOUlLj5I1Ak22bWInHkyX8QfJgZaqP98OzYHRyo55IE2V2o9Mr9OeoC7OqpRHKkrmPCbyBBOXXC29ZPu0XKFTLHOA8LWYGzFp9ojvQuFvJ7JRC2Vtb";
stringConfig.fifth = "9hWWdXvhPXbdzPjapFMOloC2Cr6kxdtDKEgljQCVdfy4zZHXhvQiU4u0j7WE4ZkdsHIZhyDskImxRPeXXGimZpDvXPO55B4gmbixmmiY2usrE1";
stringConfig.sixth = "ocbYx7dXpGGoH7TR0kVz3IzBDIWWazld3mIFQrf16ycdOtRH8ZOkkI5No2dOLHZ60SW4rWhg93Yyjv7p81WbRIFtnRPznBca38sOhfuZxgBrPQMYozaKNQ7RqrShgqSbbZ13x7ihfTKwvdYKFZAM0fTtDiaRrTjHIzoHumPhtn98OT7Uz3";
stringConfig.seventh = "cPN52Dc1G5c75ANfBalsXpkJmiVbOeQoRdOUdFB1s6Mapko";
stringConfig.eighth = "uYeP8r0I7IYROhA0RgpSckzroLdE7aapezuymXKKbxYtHAezAfP9XgSxuxWozG96vXd5VySpqTnSHzynnetD2rMEHHT8xIRrMLWCEZp72y1Z5nm9LKWqmfO6ht";
stringConfig.ninth = "Uc2q3QHVzFebJxBWyxg4MIGxNAtaLPOuGxIYeIkjYlFKXjczpNcuvYxXGgYzJaBTYXCBHUVgi96OCHNRRcxNPCoAByZfqOGYDtVUt8Fpt8Vujps1MFSP4R7D8XusIEaoLP6KDtNb7XjMTQTOGiWJLT4cNrZlYOJcEx87UMnh1pif3xAPrHSxlVo0wwwetUU";
stringConfig.tenth = "YEsIiNOaUd4O1u9adzqv5kw1tYRe7BJeZs7GCiYHgy2teJiYWoma4avSzl5cGmaqS58vR58JMRer3PZCRdWYoxo9k3naFuH2bECCHSHRybsfCnKzIlR8Eqnt2k0aCBfOqLc9FbfcW4x1IrLZ9FQFrm5eYFWeo9JpNmmIn1MehKDPBwK";
stringConfig.eleventh = "ybQF6DPttB1YWy6zQL8fGxuHj0Eh0NEn7DZXyiJjRbhAo8kTwk5AODTGjoh774oKvv3QFwEfJiLYlVhE9bDpiloxQOKYGlYnEnMccbzkRNavzcYrzA9UTjI4FVJn6BZs6oqTqpkdnYnWSLP4meFBnXOJLFdIvFvHvWC";
stringConfig.twelfth = "KnINInw5s9QSes50vRSJEmsq2R1VJ20OtooPEz7hfr1ErdFBwGvC9lKi50cY3gyTLQMqlvEL4ZMNzSPuRjcsWbESDfrybslfNGTgnBgbrQF4X2sbFCTgVWw5zYfORPbk8H8wCDTyl2EKLXFsiDZF";
stringConfig.thirteenth = "u2L7LqlJKTzdf3OkoruDFd8FWO6JVboUMCCgrabR7PVTY9X5Kp1szMDcHVFUtSSLT38l50l6oP4xJplKTPrh8PcykCqR8A4cxXCxVjXp0SVQF1bnYd2KwGeber16iBbySiovOcpYLcK8uSVcu1HwWJWXXjpx1RwGV593TwIctr3MSjPuFqgAzebMOMuzw9otsWpQ";
// Loads the string resource and shows it as a short toast each time the activity is created,
// including when a configuration change recreates it.
String message = new String(getString(R.string.byqpoxhwxcywsrrdnq));
Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
toast.show();
    }
}
