/*
 * Sets up a screen whose buttons each run a fixed set of actions when tapped, among them opening
 * another activity of the same package by explicit class name, animating the tapped view, showing
 * toasts, writing or reading small text files in app-private storage, and inserting, deleting or
 * querying rows in small SQLite databases. All wiring happens in onCreate, which must inflate the
 * layout before looking up any view, and each listener captures its own view from an enclosing
 * brace block. Every file and database action opens and closes its resources within a single
 * click, and the class keeps no fields, so what carries over between clicks lives on disk or in
 * view properties. Background sleeps run on short-lived executors, so the UI thread does not wait
 * for them.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Keeps no fields; everything it does is registered in onCreate and runs later on clicks, apart
 * from the date stamp and toast at the end of onCreate.
 */
public class OqtjfmgmftvtsiskActivity extends Activity {

    /**
     * Takes the square root of 523 (about 22.869) and squares it again; because of double rounding
     * the result is near 523 but need not equal it bit for bit.
     */
    void verifyMath() {
        double value = 523;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then runs verifyMath; onCreate calls this after all listeners are set.
     */
    void stampAndVerify() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        verifyMath();
    }
@Override
protected void onCreate(Bundle instance) {
super.onCreate(instance);
// The layout must be set before any findViewById below, and every id looked up here has to exist
// in it; otherwise findViewById returns null and the following setOnClickListener throws.
setContentView(R.layout.layout_qtjfmgmftvtsisk);

findViewById(R.id.sdckgibbnffrrvtd).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {

Intent intent = new Intent();
// An explicit intent naming the target by package and full class name; the target must be declared
// in the manifest, or startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EfgxszphdhujnabwdsqtxbfwuActivity");
startActivity(intent);

// Click callbacks already run on the UI thread, so runOnUiThread executes this toast immediately
// rather than queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(OqtjfmgmftvtsiskActivity.this, "igzhpocrbwwwtdh", Toast.LENGTH_SHORT).show();
}
});


String source = "wGHWjhi5QQEIxljux9mu8d4gb9pbIILercwlgguit7VZJQNSrUkEqFGVoGTWR0EwsEidwWFqzCg3HW";
// replace returns a new string with every 'o' turned into 'j'; source keeps its value because
// strings are immutable.
String replaced = source.replace('o', 'j');
}
});
{
// Each listener sits in its own brace block so the name view can be reused; the anonymous classes
// capture that local, which is why it must stay effectively final.
View view = findViewById(R.id.ohojffyxzlcwlzutggqhtv);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// A new pool is built on every click; execute runs the task with no delay, and the 10 ms sleep
// happens on a pool thread, so neither the UI thread nor the startActivity below waits for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(10);
}
});
// shutdown accepts no new tasks but lets the already queued sleep finish, after which the pool's
// threads can end instead of accumulating over repeated clicks.
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HqzyqogntobcqyizbActivity");
startActivity(intent);

// Posted to the main looper, this sets the view visible 786 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view.setVisibility(View.VISIBLE);
}
}, 786);

// Targets are absolute values: alpha moves to about 0.60 over 194 ms, so once reached, later
// clicks produce no further fade.
view.animate().alpha(0.6042438f).setDuration(194).start();

// Scales both axes to about 1.65 around the view's pivot over 994 ms; like alpha, this is a
// target, not an increment.
view.animate().scaleX(1.6524261f ).scaleY(1.6524261f ).setDuration(994).start();
}
});
}
{
View view = findViewById(R.id.eghntyfugqvozvcvqmlodod);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

Date date = new Date();
long time = date.getTime();
String timeStamp = String.valueOf(time);
long currentTimeMillis = System.currentTimeMillis();
// rotation(31) sets an absolute angle, so only the first click visibly turns the view; later
// clicks animate from 31 to 31.
view.animate().rotation(31.0f).setDuration(877).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NnxuwnijiximzrxrpvgzfActivity");
startActivity(intent);

}
});
}
{
View view = findViewById(R.id.tlpuuuilqlnwiksyotxyxzzwg);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NyfhbsoxusvvbqyjyActivity");
startActivity(intent);

// Translation is in pixels from the view's layout position; after the first click the view rests
// at offset (22, 178) and later clicks leave it there.
view.animate().translationX(22.0f).translationY(178.0f).setDuration(860).start();
}
});
}
{
View view = findViewById(R.id.iucxcmixwrafagmluonjov);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HnjgcqmfldvzvnnyybagfhxeeActivity");
startActivity(intent);

// Same per-click pool as above with one thread and a 34 ms sleep, submitted after startActivity;
// shutdown still lets the sleep finish.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(34);
}
});
executor.shutdown();
}
});
}
{
View view = findViewById(R.id.hznzqymkvlykueqvbxbij);
view.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
{
// Each database step builds its own helper over a separate file; the helper's onCreate runs only
// when that file is first created, so the table exists before the insert below.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "qcfappankxgskdemdmj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "rythngmahecrqyszlhro";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

// The version passed is always 1 here, so this helper has no older schema to migrate from.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String tableName = "rythngmahecrqyszlhro";
// The table name is concatenated because SQL identifiers cannot be bound; the row values go
// through bind arguments, so their text is never parsed as SQL.
String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
try {
String name = "jstkqluywvrzscxqvlojmij";
String value = "acjlbdplmxwochncpekekapw";
// No column is unique and id autoincrements, so every click adds one more row with the same name
// and value.
db.execSQL(insertSql, new String[]{name, value});
}finally{
{
// The finally closes the database and then the helper even when execSQL throws, so no connection
// stays open after the click.
db.close();
}
{
dbHelper.close();
}
}
}

// Sets the view visible 517 ms after the click, while the database steps below continue on the UI
// thread.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view.setVisibility(View.VISIBLE);
}
}, 517);

{
// Opening this helper creates its table on first use, so the DELETE below never meets a missing
// table on a fresh install.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "plrvzwesarctxajgq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "tyfcllpcadwchrlsavifjc";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
String tableName = "tyfcllpcadwchrlsavifjc";
String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
try {
String name = "frbzwybvujagkflbjfraxm";
// Removes every row whose name matches; when none match, execSQL completes without error.
database.execSQL(deleteSql, new String[]{name});
}finally{
{
database.close();
}
{
dbHelper.close();
}
}
}

// Scales the view to about 0.82 over 798 ms; the insert that follows runs on the UI thread while
// the animation plays.
view.animate().scaleX(0.8191892f).scaleY(0.8191892f).setDuration(798).start();
{
// Same insert pattern as the first block, in its own file and table, so each click adds another
// duplicate row there.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "voitxuejmfzpcof.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "cqhfmvcgmevfrwslsbl";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
String tableName = "cqhfmvcgmevfrwslsbl";
String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
try {
String name = "ntkbcleqgrfbkqcnhecegbmss";
String value = "ngfbaclqlpshzuicrwsvx";
database.execSQL(insertSql, new String[]{name, value});
}finally{
{
database.close();
}
{
dbHelper.close();
}
}
}
}
});
}
{
View view = findViewById(R.id.gsfmmtebeqlsicqrketrarwq);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Four core threads are allowed, but only one task is submitted, so a single pool thread performs
// the 87 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(87);
}
});
executor.shutdown();

String source = "YcUplnqYz17LhVHyC1gifJOe8LHEildWIjYfRoE8WfIA66CSziA4dC9j2M0KcP0F9oYcqjK0O4sZQZtzmizXiuuimJ8hAJmEwWXOe4hSsiUsSKSPQXtVtSCtrUT431sxaJ3tgBH40uU8QouOzbFpELWzP6LbvcKjtLuEg4180AyNIfUOdx0JX5AJPQaaA";
// Builds a new string with each 't' changed to 'b'; source is not modified.
String replaced = source.replace('t', 'b');
}
});
}
{
View view = findViewById(R.id.gcyfzlosawddgcvwzamyz);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Moves the view to offset (187, 59) over 439 ms; the animation is started before startActivity is
// called.
view.animate().translationX(187.0f).translationY(59.0f).setDuration(439).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RjbjpsxmbhwpyptkhpedActivity");
startActivity(intent);
} });
}
{
View view = findViewById(R.id.khsmjyjspqjhmjmb);
view.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {

// Two separate clock readings; date.getTime() and currentTimeMillis are taken at different moments
// and can differ by a few milliseconds.
Date date = new Date();
long time = date.getTime();
String timeStamp = String.valueOf(time);
long currentTimeMillis = System.currentTimeMillis();
String content = "tb4LdP9IWcCXxzAeJ4OCcHx3ZXEbidYaUrA3lMuDpR10BDQiKPPGgx6xKTp7OewNQWPmoQXda2nN27km";
String fileName = "gbjsipavqqtdcfhpqrxlihwvl.txt";
// getFilesDir is the app's private internal storage; FileWriter truncates an existing file, so
// each click replaces the content instead of appending, encoded in the platform default charset.
File file = new File(getFilesDir(), fileName);
FileWriter writer = null;
// The inner try reports open or write failures and the outer finally closes the writer; if the
// constructor throws, writer stays null and close is skipped.
try {
try {
writer = new FileWriter(file);
writer.write(content);

} catch (IOException e) {
e.printStackTrace();
}
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

}
});
}
{
View view = findViewById(R.id.kvrjabeyaotxxdanmmocrtjux);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(OqtjfmgmftvtsiskActivity.this, "aupsldedvymfzlj", Toast.LENGTH_SHORT).show();
}
});

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.ChjabxbvvgqpodkiActivity");
startActivity(intent);
// Shrinks the view to about 0.26 of its size over 884 ms; repeated clicks keep that target.
view.animate().scaleX(0.25593638f).scaleY(0.25593638f).setDuration(884).start();


String content = "cFYhpxZ9Szp3UFBK8EBpcgNPyLtTG3cygj2FRBFGGsUbQGp4d0Mkr1Ymo1q36lKm2DRqf0dxlpcyblloGvzk5psgFToEKrg1X0iOqwIlBwgtZgcwn1lF9dy3Y";
String fileName = "pjdjcxhcjryoaoeayfeovza.txt";
File file = new File(getFilesDir(), fileName);
FileWriter writer = null;
try {
try {
// Same overwrite-per-click write as above, into a different file.
writer = new FileWriter(file);
writer.write(content);

} catch (IOException e) {
e.printStackTrace();
}
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}


{
// Helper for yet another file; creating it first guarantees the table exists for the SELECT below.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "jsecndthiceocrfub.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "rvonnsogerojicbsa";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};

SQLiteDatabase database = dbHelper.getWritableDatabase();
String tableName = "rvonnsogerojicbsa";
String selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
try {
String name = "rrbgfpwisepjhhnobhtxj";
// rawQuery returns a cursor that is closed at once without reading rows; an empty result is not an
// error.
database.rawQuery(selectSql, new String[]{name}).close();
}finally{
{
database.close();
}
{
dbHelper.close();
}
}
}
}
});
}
{
View view = findViewById(R.id.kvpytdgbswxfipsmg);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Fades to about 0.32 over 839 ms, then deletes matching rows from its own database on the UI
// thread.
view.animate().alpha(0.31891495f).setDuration(839).start();
{
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "najqotldrpryfjsnex.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "muhtwtuazmbekaumanvcnr";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
String tableName = "muhtwtuazmbekaumanvcnr";
String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
try {
String name = "ehujitjxibhnbouthoun";
database.execSQL(deleteSql, new String[]{name});
}finally{
{
database.close();
}
{
dbHelper.close();
}
}
}
}
});
}
{
View view = findViewById(R.id.enxmnlmupyywhahdnfimgqvym);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// Math.max(522, 196) yields 522, the same number turned into text on the next line.
int larger = Math.max(522, 196);
String largerText = String.valueOf(522);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.PiueommmijjbljjryrbxxvfxygActivity");
startActivity(intent);


new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
// Sets the view visible 27 ms after the click.
view.setVisibility(View.VISIBLE);
}
}, 27);

}
});
}

{
View view = findViewById(R.id.llbgzbmwedwysmrbloltzwiqw);
view.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FnwhalpeszyoyhpxfpvuciActivity");
startActivity(intent);

// Written after startActivity is called, still within this click on the UI thread; the file is
// overwritten each time.
String content = "1LQZH6bvNbhzetRUjblN7ij2J7kHwYyw3YtV82FHi4YBVZGHwMr4Rzt5QJlnM1i675yjoMUPbe8EIXLUuXdmryOPQ1hZs64waVid5kMblO61oCcY9zv0BkLRRPrr2yYvNCP";
String fileName = "jcfejdrkuqbtctlolhn.txt";
File file = new File(getFilesDir(), fileName);
FileWriter writer = null;
try {
try {
writer = new FileWriter(file);
writer.write(content);

} catch (IOException e) {
e.printStackTrace();
}
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Math.max(681, 249) yields 681, matching the literal converted on the next line.
int larger = Math.max(681, 249);
String largerText = String.valueOf(681);
{
// Delete against its own database file; on a fresh file the helper creates the table first, so
// zero rows are removed without error.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OqtjfmgmftvtsiskActivity.this, "iwikmqzgmitpgnhfkrwtfh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "iwxfdsykyzqffusfflbklz";
String createSql = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName);
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
String tableName = "iwxfdsykyzqffusfflbklz";
String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
try {
String name = "vfgqbxffxfzuizupfflpklw";
database.execSQL(deleteSql, new String[]{name});
}finally{
{
database.close();
}
{
dbHelper.close();
}
}
}


String otherFileName = "wizzbgythpfotcmjifwebq.txt";
File otherFile = new File(getFilesDir(), otherFileName);

Date date = new Date();
long time = date.getTime();
String timeStamp = String.valueOf(time);
long currentTimeMillis = System.currentTimeMillis();
// Fades to about 0.37 over 437 ms, started after the file and database steps of this click have
// run.
view.animate().alpha(0.36901712f).setDuration(437).start();

}
});
}
{
View view = findViewById(R.id.glchotvxatuiwfbehtoyqidi);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// Rotates to an absolute 43 degrees over 93 ms.
view.animate().rotation(43.0f).setDuration(93).start();
String fileName = "ryilirsceotthoocgvbi.txt";
File file = new File(getFilesDir(), fileName);
FileReader reader = null;
try {
// The reader is opened only when the file exists; otherwise reader stays null and the finally
// skips close. FileNotFoundException is an IOException, so a file removed between the check and
// the open lands in the catch.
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

}
});
}
{
View view = findViewById(R.id.fcltuuygafhqofsozeafn);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Rotates to an absolute 203 degrees over 104 ms, so later clicks keep the view at that angle.
view.animate().rotation(203.0f).setDuration(104).start();
String source = "7mPUh7uT8wyd79LDiTt1l3DHHpL3jXXzT9AtR2OOYsdAd1GqpuUoJdKuKIcpRYwvmYDJYHpiNwm9anf6Zqno42YnWhYW74YlKEWH08Yd5i7GJEfES8PTv320rwQ0vz56OxKFJaq4dkFfdzZNm4cBmE9ogyalb78C";
// Builds a new string with each 'h' changed to 'j'; source is unchanged.
String replaced = source.replace('h', 'j');
}
});
}
// Runs once per onCreate, after every listener has been registered.
stampAndVerify();

// TextRecord is in package model, so these fields must be public for this class to assign them
// directly.
TextRecord record = new TextRecord();
record.first = "RyGIZsOIbSwyiYiDrnhpHNNYYE5BCu7UWd7MSLwm1gKbYj7M9BUUfNH1jlMPP9sUQNYsVVGrlv2c4";
record.second = "TDbkAjPAQxGsxF1imFqBBRy16F3zzx1Xga8heo5ZmIjwe5nmgWq5pWQOxJZr2bI66TmqPsxTNtS5K7u5beGSXhmU36pKUtxhTefc9HZnxJYc7Nhed2yLedOVmNlo53g18c0q7yjtC0LlzfA756m4d5Vw";
record.third = "PU0aZChzV7MrSLiYIRKfW5VyVvMO9owePxOWpBeMZ0U5vxj552It5VIaHuEedOJeYS1kzrFT8zilCt1MCDbGfettasObcRZGjYDVneNSCYt01noP8o2mW4RJ9TYXvtXCD2XH4pSxr8eIVAZcBhO9CxHiGxyqM1S6k5fpJT1i8C6gdGMC9xBaDKs1SGKy";
record.fourth = "EpFNLn8EH4MH4OW3NKpbKptCSrMOLpSlRaviQtDRLCZkcY2B6WPHiivy4HTI5KQRNsgRAvvcMJl";
record.fifth = "iQfuExGvDykyi3yePfVqWJoRa3EtBopJcgftBigF43bldye4tQgiNd3JQNfKodnpVHjeIVP3eb3k677HpFB9BbX56jP6qXag";
record.sixth = "oN4c1bRnyGmjHmAL9Dq8rffFFnAIEyyMF1CUMPoPuh2prGduieKHJHUp562cTFTnrVEPdrWQed2rAwKQEyaZKJAcAxWNdFxnAIW1pDreWPvTeBt9m6MoDVLtK0HWJxtiOY7E5bLqtwO0Q33wSXMRRj62gCybsnqVreCBbvzwFYdHEVl";
record.seventh = "FLHrzSqlKyO1VI5nefvlIyMA1AWvOn3uRENimmp3h7fVXcTPBGyXVay552i";
record.eighth = "t51jCq1prRp8bCjCijnBNjiUzDUhNUSbtvgBsxWPsLHcJjvCjEP789QAbJ8YwQ7968TNzxgsmGbsKlaE8dqTyqdIWTorIyLetKqCNLopfGdOmjMTgS8xcQlFehjiA3I3PPbUAzs7YmVwL8BHJpzM61ctXwZx8518xB2N0irLZiZ6LtKb4iQx3r2QxjD5o";
record.ninth = "NuaokRekLvTesWKtApxhz0x1vRoeFK2cAi1R41gB5cQ09S00MqfCpFSt9uvVLg2tKBN88mvboFpUloVloTkabyyIn7ht6DRR0SQ94fZCiEGzV";
record.tenth = "i3Onp5kfml1Mrwr6BgblnGJQAOKgKTtOgJFDXjP14hA7aoO6zH1QsBpRla0Za0nyZGu3xVR8ZhHuBLBq7fnUM42saZQm1kwCsozwKYxWKBsviDnwFDgslFIB0hZhiX6J2kkihck0";
record.eleventh = "I3GSGwK0wiVItpxoM2GWO3ArXb85E3yR39ZeXT8QAdKvoNB89mXUho0kvqLFE9wvOnQj0JZAWAxf0wgWSJVqGzc33bhcSwZLM1lHfHKxJCroQrEAUHrDZmqwN5441KdvjEa2UHYXO77ZzpNwcMsL";
record.twelfth = "ZkP6VI51We1avaFVlxXIM51LVTw0qIT8E96M9dgx03NxyaAPVR2PsG5n87kXJ7OPlZfQrkVmiUeiT4ziVkmqxjcrjq1P6yzhaREB3gUBLNxOBtkGmUXmLcXr4L6svnqQGx5t1mBv";
record.thirteenth = "LUjDh1rsSpAZyf0nw58xui44xkFvefUKisYpXZd4AAX4uRi5n3RnRm1bP30OTmTJQKfQ4w9GCV72QOJvWXsvOz1crCtniYwr607fZSDWNtVsZQdtAfv4L8dC0NLMN6TqEVz23AhXxQmFQ0Q7nEZeIQBxhyKzdlsOk3PX2NxWlNr";
record.fourteenth = "n4iwnsTbVqD8gW1XBqCUKU0X61dHhvBOrFj0ltoTSPCXFH0xSKnfPCn7AJ0qPMLrth83lJVOTsyYQohMWiyPlgfVTzHyEV8j757cbgggeeJsTTYGtb";
record.fifteenth = "cuShe0naHCiCMCtKirD4wdQNNxlrRTMYJrXnnIGGt7J68NJCVuusV4zqcSUJenmBwWFco3bwX9EZc3Wl7ZLdsjyU2bKeS5dZHXIahdzSqSXZ1ctkZvS2rZnRikzLpNELhjOZ9rrf";
record.sixteenth = "lI5QDpOjG2lK6b4DvJbNqdrnkINvLy2NZnl3VNHc8X1XQqpujUnxfJV1w2SBxVVdEaxuWAlifTRbmvYReYzgBCuhetPHNDQNAPjIhzr3KeWV9yb";
record.seventeenth = "ONmLC7YYsZgExle6HiXGoWX4We";
record.eighteenth = "cX64DtdImtP8Ww8k1DkScL50cWLPYIk28jwMKQGVNj3bBLDoKPvy9Xys7LtRfyKwNyzVHdktr2gV0tQvCiKTonFIUbDtpSxm7HWtcCAN1DLCwAEoGpmHqZSXgS";
// Shown on every run of onCreate, including each time the activity is recreated.
Toast.makeText(this,getString(R.string.gxweuwopxwmwwtuivq),Toast.LENGTH_SHORT).show();

}
}
