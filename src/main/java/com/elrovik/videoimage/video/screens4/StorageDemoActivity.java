/*
 * Wires a screen whose buttons each run a fixed set of storage and navigation steps on the UI
 * thread. onCreate inflates the layout, attaches a click listener to each button, then runs a
 * short helper-method chain, fills a local TextBundle and shows a toast. Each listener opens its
 * own SQLite database file through an anonymous SQLiteOpenHelper, runs one bound INSERT, UPDATE,
 * DELETE or SELECT, and closes both handles in a finally block. Listeners may also start another
 * activity of this package by class name, write, read or delete a file in internal storage,
 * animate their button, or hand a short sleep to a one-shot executor.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose only entry point here is onCreate; every other method is reached through
 * prepareDummyState or through the click listeners registered there.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall-clock time, wraps it in a Date and then calls formatLabel, the last link of
     * the chain that starts at prepareDummyState.
     */
    void recordTimestamp() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        formatLabel();
    }
    void formatLabel() {
        "0MqnEj3ouLLd0pVSwgBNcZ48dF".toUpperCase();
    }
    /**
     * Builds a RadioButton with the activity as its context but never adds it to the layout, so
     * its visibility and enabled state apply to this detached instance only; then continues the
     * chain into recordTimestamp.
     */
    void hideDummyButton() {
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        recordTimestamp();
    }
    /**
     * Head of the chain prepareDummyState, hideDummyButton, recordTimestamp, formatLabel; onCreate
     * calls it once, after all listeners are attached.
     */
    void prepareDummyState() {
        Math.pow(Math.sqrt(854), 2.0);
        hideDummyButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because before a layout is set those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_kparbfqsaxiqjhxykaxjldo);
        { View btn = findViewById(R.id.svfaevnsjirdacmxy); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Version 1 with a null cursor factory: the helper calls onCreate only when the database file does
// not exist yet, and with the version fixed at 1 the empty onUpgrade is never reached. CREATE
// TABLE IF NOT EXISTS also keeps a rerun from failing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pcnlepvktpgnltxovajrjh" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvzdwpznybmclef"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens, or on the first click creates, the database file in the app's database directory; this
// disk work happens on the UI thread inside the click.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Values go in as bound ? parameters rather than being spliced into the SQL. The id is
// AUTOINCREMENT and name has no unique constraint, so three clicks leave three rows with the same
// name and value.
db.execSQL("INSERT INTO gvzdwpznybmclef (name, value) VALUES (?, ?)", new String[]{"bjgbuqdwkiukfkiqyt", "euxzumnbjnlpnvygextutiyw"});
} finally {
// Runs even if execSQL throws an SQLException; the database is closed before its helper, and the
// exception still leaves onClick.
db.close();
helper.close();
}
Intent nav = new Intent();
// Target class name is assembled from fixed pieces plus this app's package; the class must be
// declared in the manifest or startActivity throws ActivityNotFoundException. This activity is not
// finished and stays on the back stack.
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Hhbtirbqcdjkkesjtvv" + "Activity");
startActivity(nav);
}
});
        }
        { View btn = findViewById(R.id.tmxekniyixirtvcb); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Only a path under the app's private files directory is built here; constructing a File does not
// touch the disk.
File jkFile = new File(getFilesDir(), "itpxwhcprlswudzlltxojsxh" + ".txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gfpacmjmchwlstknzqur" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhekolviyfunfypkmtzsscntj"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO hhekolviyfunfypkmtzsscntj (name, value) VALUES (?, ?)", new String[]{"gcijgsdahlpzdutjqeg", "ihwvnesnowtczcpfjajycdpyv"});
} finally {
db.close();
helper.close();
}
Intent nav = new Intent();
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Yuicciwnkthybwcebyxalhgdd" + "Activity");
startActivity(nav);
// startActivity returns at once, so this second database and the steps after it still run within
// the same click, before the new screen appears.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "saaogrwzcdqyfehil" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvnevwsosnjkzduoxvevfgut"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
// Removes every row with that name; on a table just created by onCreate it matches zero rows and
// completes without error.
db2.execSQL("DELETE FROM uvnevwsosnjkzduoxvevfgut WHERE name = ?", new String[]{"snrakvsnqyjqkglkigcmg"});
} finally {
db2.close();
helper2.close();
}
// Rotation is an absolute target, not an increment: the first click turns the button to 73 degrees
// over 607 ms, and a second click finds it already at 73, so nothing visibly moves.
btn.animate().rotation(73f).setDuration(607l).start();
String timeText = String.valueOf(new Date().getTime()); long nowMs = System.currentTimeMillis();
File tbFile = new File(getFilesDir(), "mhwdgwrvhlwajursaz" + ".txt");
FileWriter tbWriter = null;
try {
  // FileWriter creates the file if needed and truncates any earlier contents, so each click leaves
  // exactly the one string written below.
  tbWriter = new FileWriter(tbFile);
  tbWriter.write("A4WVs5q5e4038MBQHnXAFYE6qO9GcaEM7FhUQZuiAe1QFjSoBd46HHHse11n4lifZWAcIIOoo98pYECO34lNEDS8KzceoAzet7FboUTFPsKEEyWrkvTdjEQ010Q41u2OPvEc0pXdrkrAU3NPN2o");
} catch (IOException ioEx) {
  ioEx.printStackTrace();
} finally {
  // The null check covers the case where the FileWriter constructor throws before assignment;
  // closing also flushes the written text to disk.
  if (tbWriter != null) {
    try { tbWriter.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
  }
}
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "sshnopqyjjndxtsvwrjf" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgtxycgcjfyjihgba"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
// UPDATE with a name that matches no row changes nothing and raises no error.
db3.execSQL("UPDATE rgtxycgcjfyjihgba SET value = ? WHERE name = ?", new String[]{"vdaatklfuuydlzrloipqeu", "fgqiyasqdprzrezonxhte"});
} finally {
db3.close();
helper3.close();
}
}
});
        }
        // Declared outside the block and assigned exactly once inside it, so it stays effectively
        // final and the anonymous listener below may capture it.
        View secondBtnRef;
        { View btn = findViewById(R.id.tctksxqgmbqpzmpucb); secondBtnRef = btn; btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ftmialwmuptpigoourljrm" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjtxpphixylpsysesyour"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The Cursor is closed at once so its resources are released before the database itself closes in
// the finally block.
db.rawQuery("SELECT * FROM cjtxpphixylpsysesyour WHERE name = ?", new String[]{"oqdinsohodybxjiw"}).close();
} finally {
db.close();
helper.close();
}
// Alpha is also an absolute target: the button fades to about 0.30 opacity over 701 ms and stays
// there on later clicks.
secondBtnRef.animate().alpha(0.29654473f).setDuration(701l).start();
String replaced = "ktldw3LNdvtEwPR9ynWmueOGAvJBmWEiQpRXTMDT9dp89ARU1z8q5D6W324lJ0GGKY4ZiPntRfgLxosGJfLSBPtdqNAlPRbJpBtfpkIjj4JxMK1lmtOKKjAV1lf0Y9HdhinKbsM329U9u9EDCqIo7q7R0xS2d5iB5cCX".replace('x','h');
// A pool with one core thread runs the 63 ms sleep; shutdown lets that task finish but accepts no
// new ones, and onClick does not wait for it.
ScheduledExecutorService su = Executors.newScheduledThreadPool(1);
su.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
su.shutdown();
File rcFile = new File(getFilesDir(), "zjrvfrepnurggrtsl" + ".txt");
FileWriter rcWriter = null;
try {
  rcWriter = new FileWriter(rcFile);
  rcWriter.write("Q58kgBkDnQjYnkSdHlmxlavKQvmPEsU3KWiNhwd");
} catch (IOException ioEx) {
  ioEx.printStackTrace();
} finally {
  if (rcWriter != null) {
    try { rcWriter.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
  }
}
// A separate database file with its own table, opened and closed independently of the one used
// earlier in this click.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "fopoyphdffkjfse" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wltmsyvdhldsazrsxjofmcbhc"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL("UPDATE wltmsyvdhldsazrsxjofmcbhc SET value = ? WHERE name = ?", new String[]{"uayuwkqqhamswlng", "npugulogrfwadgbivzsh"});
} finally {
db2.close();
helper2.close();
}
File rcDir = new File(getFilesDir(), "txwsvatkngmzqnqevfrsjvw" + ".txt");
}
});
        }
        { View btn = findViewById(R.id.zcxtetjlrnrkumgabvbvrjwx); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Captures btn from the enclosing block; it is assigned once, so it is effectively final.
btn.animate().alpha(0.952471f).setDuration(122l).start();
File zfFile = new File(getFilesDir(), "qwnifamvkvcuavoqtrjzbphh" + ".txt");
String timeText = String.valueOf(new Date().getTime()); long nowMs = System.currentTimeMillis();
}
});
        }
        View lastActivityBtnRef;
        { View btn = findViewById(R.id.ymfdfkxemfafokzcf); lastActivityBtnRef = btn; btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File awFile = new File(getFilesDir(), "jbxacrhaavjikkkrkhf" + ".txt");
Intent nav = new Intent();
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Lcnnzrxewqkzxghbnywghhcn" + "Activity");
startActivity(nav);
// Four core threads are requested but only one task is submitted; after shutdown the pool ends
// once the 61 ms sleep is done.
ScheduledExecutorService su = Executors.newScheduledThreadPool(4);
su.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
su.shutdown();
int maxValue = Math.max(746, 987); String valueText = String.valueOf(746);
// onClick already runs on the UI thread, and runOnUiThread then executes the action immediately
// rather than posting it.
runOnUiThread(new Runnable() { @Override public void run() {
Toast.makeText(StorageDemoActivity.this, "nruxmcttofivrwdrfnoxj", Toast.LENGTH_SHORT).show();
} });
lastActivityBtnRef.animate().alpha(0.9840477f).setDuration(565l).start();
File jyFile = new File(getFilesDir(), "qgaulqkxqlpugeeg" + ".txt");
// Opened after startActivity has been called, so this database write still happens during the same
// click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xvuwehwidvgjxluvmcpls" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfhuwxubjzftkemupmvbmk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO urfhuwxubjzftkemupmvbmk (name, value) VALUES (?, ?)", new String[]{"gqunjvvutqexxpelomhgiuy", "tccbdskqkrzosavnwdazcgs"});
} finally {
db.close();
helper.close();
}
String replaced = "eY7fPyF2bOwrCPgadmGlB9kr0A1GOmovInVp831xmIIw9GlNToVOtMbLqczxucOc5rWvaXoj7zmErhetLogGaw0FdTjq4LISDGTZKUjOgkNuXeMqiaqi3p7XgNzaAu5dpaJx9".replace('t','i');
File lynFile = new File(getFilesDir(), "ojqqvqvhtdyuokhnqqdwplst" + ".txt");
// delete runs only when the file exists; an absent file is skipped, and the boolean result of
// delete is not checked.
if (lynFile.exists()) lynFile.delete();
}
});
        }
        View clickBtnPlRef;
        { View btn = findViewById(R.id.kydggowbbmadxfcxfz); clickBtnPlRef = btn; btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// helper4 through helper11 each point at a different database file, so no two handlers in this
// activity share a table.
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "xigqaslhrboqxbiqplya" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyqulmbuhpfgmhpu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db4 = helper4.getWritableDatabase();
try {
db4.execSQL("UPDATE gyqulmbuhpfgmhpu SET value = ? WHERE name = ?", new String[]{"tvuorhclmcnszexattmcwy", "ndnghxmnjukydoerkn"});
} finally {
db4.close();
helper4.close();
}
String replaced = "I0yXiaINNL3SsAl6WScgPyXOpisvEDBmjD8SCMr8aeNcGhhuBrFyg0KkYGc2p0ZqcMKuaatYlEafUUaD".replace('p','e');
Intent nav = new Intent();
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Ahkwzzicucbrgalbjcbqvjqwy" + "Activity");
startActivity(nav);
// Starts a rotation to 75 degrees; the translation started at the end of this handler targets
// other properties, so the two animations can run together.
clickBtnPlRef.animate().rotation(75f).setDuration(734l).start();
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "vdjplqqpstyajgy" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tegrzjhyleiorzkdy"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
// Looks up rows by name only to open and close a Cursor; no column is read from it.
db5.rawQuery("SELECT * FROM tegrzjhyleiorzkdy WHERE name = ?", new String[]{"szuczbhjxinpgoykztvbckyfl"}).close();
} finally {
db5.close();
helper5.close();
}
File ikFile = new File(getFilesDir(), "iwlscgmjhlenlrwpwkskmr" + ".txt");
if (ikFile.exists()) ikFile.delete();
// Translation is an offset from the view's layout position: the button ends 57 px right and 42 px
// down, and repeated clicks do not push it further.
clickBtnPlRef.animate().translationX(57f).translationY(42f).setDuration(346l).start();
}
});
        }
        { View btn = findViewById(R.id.nnmixpfadfvauhjbrsxoc); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The animation starts before the next activity launches, so the button may be covered before the
// 248 ms move ends.
btn.animate().translationX(133f).translationY(68f).setDuration(248l).start();
Intent nav = new Intent();
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Inrqabfiaylxqmpqswtrmjovea" + "Activity");
startActivity(nav);
}
});
        }
        { View btn = findViewById(R.id.uabpeuepddfbksikdtnvkki); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent nav = new Intent();
nav.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Gsvqozjoazkisznyaisluzxjn" + "Activity");
startActivity(nav);
int maxValue = Math.max(43, 690); String valueText = String.valueOf(43);
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "uxoddrltkioukdrclz" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyakexbffqgsxgntbcvq"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
db6.execSQL("DELETE FROM qyakexbffqgsxgntbcvq WHERE name = ?", new String[]{"carfvbensozpzxf"});
} finally {
db6.close();
helper6.close();
}
// Scales both axes by the same factor, so the button grows about 6 percent without changing its
// aspect ratio.
btn.animate().scaleX(1.062282f).scaleY(1.062282f).setDuration(944l).start();
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity.this, "quuvalkstamcwpdbwpu" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vakjmvufvtaywdtkhwh"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db7 = helper7.getWritableDatabase();
try {
db7.rawQuery("SELECT * FROM vakjmvufvtaywdtkhwh WHERE name = ?", new String[]{"mfpynfpjsdfybheradf"}).close();
} finally {
db7.close();
helper7.close();
}
File xlFile = new File(getFilesDir(), "dneskddhzkualco" + ".txt");
FileReader xlReader = null;
try {
  // A reader is opened only when the file exists. FileReader throws FileNotFoundException, an
  // IOException caught below, if the file still cannot be opened.
  if (xlFile.exists()) xlReader = new FileReader(xlFile);
} catch (IOException ioEx) {
  ioEx.printStackTrace();
} finally {
  // Closes the reader only if it was actually opened; a missing file leaves it null and skips the
  // close.
  if (xlReader != null) try { xlReader.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
}
// Three core threads for a single 16 ms sleep; shutdown lets the pool end after that task.
ScheduledExecutorService s8 = Executors.newScheduledThreadPool(3);
s8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
s8.shutdown();
SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, "aexvdxurpognlyqsqifhaircg" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjoxvrooeuwpuvuogfgl"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db8 = helper9.getWritableDatabase();
try {
db8.execSQL("INSERT INTO lwjoxvrooeuwpuvuogfgl (name, value) VALUES (?, ?)", new String[]{"bfaatmpbbjoulcbeffibzvcu", "wjezftwcpqobnydjrixkem"});
} finally {
db8.close();
helper9.close();
}
}
});
        }
        { View btn = findViewById(R.id.qhwdzxnwpcdfscuqsjxvcido); btn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The sleep runs on the pool's own thread, so the database work that follows does not wait 85 ms.
ScheduledExecutorService s9 = Executors.newScheduledThreadPool(4);
s9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
s9.shutdown();
SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageDemoActivity.this, "thdjmwhhibxmfpymc" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otagbbvfwprywlo"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db9 = helper10.getWritableDatabase();
try {
db9.execSQL("UPDATE otagbbvfwprywlo SET value = ? WHERE name = ?", new String[]{"tloffdzavgzrvtopzzyelnki", "tqtdhbnuebzllejfylojrl"});
} finally {
db9.close();
helper10.close();
}
// Both this call and the one after the navigation target rotation on the same view; the later
// target of 19 degrees takes over, so the button ends at 19, not 101.
btn.animate().rotation(101f).setDuration(782l).start();
String replaced = "GQPPvX7N6a2QOFUYq9EFF541jgAFt92g2ttMoqfSVsKA4FHhb784OAOutSClmW9F7Tn1gTn5TjSWwHxJweOATcm5VhR19z9Vd7wQbymftYoRGhGLU8sKqZ2sRYcp1xOt15dkKYWjDZ".replace('j','c');
Intent nav4 = new Intent();
nav4.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video.ficqcojmzkdwspii" + "." + "Nvslvqwexuqjxrgjhftaicj" + "Activity");
startActivity(nav4);
btn.animate().rotation(19f).setDuration(470l).start();
SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity.this, "bapnewsklqwvoiuwtquoya" + ".db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzjdpcgyluyonokunh"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the eleventh helper's file; as elsewhere, the DELETE below removes every row with that
// name, or none.
SQLiteDatabase db10 = helper11.getWritableDatabase();
try {
db10.execSQL("DELETE FROM gzjdpcgyluyonokunh WHERE name = ?", new String[]{"yfcoicnowbxhpuahym"});
} finally {
db10.close();
helper11.close();
}
File joFile = new File(getFilesDir(), "pmjkwlscymgaoawycgzq" + ".txt");
FileReader joReader = null;
try {
  // Same exists-then-open pattern as above, applied to a different file in the private files
  // directory.
  if (joFile.exists()) joReader = new FileReader(joFile);
} catch (IOException ioEx) {
  ioEx.printStackTrace();
} finally {
  if (joReader != null) try { joReader.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
}
}
});
        }
        // Runs after every listener is attached, so it executes once per onCreate and is not
        // repeated by clicks.
        prepareDummyState();
        // A local TextBundle with all eight fields set below; it is not stored in any field of the
        // activity.
        TextBundle storCfg = new TextBundle();
        storCfg.first = "SvG7cZYG9Gt4vBMzDfSpqleyQW2hecLip2dHO2CC17pt4ByoHwgacsgUUkkYEgJxOCr5C24BT2qvdzuaMhX3usESBky04NVRfso4WJ3Zc7jEYDTtTRJ8b1Q0jdbFmnGu5QDZlRyY";
        storCfg.second = "DokrBvqxRoMm6j7kRC9NODPRtAUa8ofanEllxR";
        storCfg.third = "XQ1JWRczn1LZhoPr8hCdd28HdvUs8TqhnhfX61kn9Ze0q3uxHTRIcbUhTrDMYN31TJartQkUG4skkBhF6Cy2xizz7uPDQxP9KHZmYIcC5b97HWDT73yUKJmRs2w92jGkngUeDkbqrTlec";
        storCfg.fourth = "WAF86mkNjOinulyrDGbupzWQPSfdeJmvPjR3JQhN1vEupOIrL";
        storCfg.fifth = "HSjC9Hs6EoC6Xa6e47BzP34e37l4YIGhvgenmW0HcBFAtNW5H7Ry9E0BPZwtSg9zR5dDchT65zL2mmBqudrPbFOlXiGHUQCaGNtCmws8YbvYeax5ylRo6QXDQnsVZceDovYq1jvLB2H82r1yomzusvVRO";
        storCfg.sixth = "AmIHTLtyU8NdtvOVz7";
        storCfg.seventh = "kXgithrFiEWA8WQMZtchryCQtjE1e8NcdmAzJANXlInp0lnzgg1D3C54spYFezy76e2xiWlaaeqhtDWfuvvqnUw2t6XLvyppLF81bDVDh1nJiU";
        storCfg.eighth = "i3eedaUwLU7Qy6g15WEoYKpsWkvJESqhUlccInm2MNJjaLNoFR9WgySXURctBCB3Wk26gzGXNKJpoZeAFetuxRjatLqvEJBYxipLgPzdm4kxHaxeMNsDTI0FDcgQ8MaBm";
        // The message comes from a string resource and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.ylkhcxvijhrtrwuaaapqa), Toast.LENGTH_SHORT).show();
    }
}
