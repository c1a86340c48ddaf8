/*
 * Sets up a screen with six tappable views. Each tap runs a fixed series of local actions: it
 * writes or deletes text files in the app's private files directory, opens a SQLite database to
 * update or insert one row, starts another activity in the same package by class name, rotates the
 * tapped view, or shows a toast. onCreate attaches every listener, then runs the computeAndStamp →
 * stampTime → stampTimeAgain → stampTimeFinal chain, fills a Config with ten fixed strings and
 * shows a toast. The handlers share nothing in memory, only the file and database names they use.
 * Every writer, reader and helper is closed in the same handler that opened it.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.Config;

/**
 * The activity has no fields, so the handlers that need their own view capture it as an
 * effectively final local variable.
 */
public class JtodjevumfmxucictjActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_todjevumfmxucictj);

findViewById(R.id.kaznotibobsshztxmzo).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The pool has four threads but is given one task, which sleeps for 78 ms. shutdown() lets that
// task finish and refuses new ones, and the click thread never waits for the task to end.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(78);
}
});
executor.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// onCreate of the helper runs only when this database file is first created, and CREATE TABLE IF
// NOT EXISTS makes it harmless to run again. The version is fixed at 1 and onUpgrade is empty, so
// changing the schema means raising the version and filling in onUpgrade.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JtodjevumfmxucictjActivity.this, "qhpblfhviroegtaxvnyrf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fttiobdgbcrxwjauuvpd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The bound arguments fill the placeholders in order: the first string goes to value and the
// second to name. If no row has that name, as on a newly created table, zero rows change and no
// error is raised.
database.execSQL("UPDATE fttiobdgbcrxwjauuvpd SET value = ? WHERE name = ?", new String[]{"aacmvatyoztuamhvdgctjmj", "bcjaymtxarkhfredi"});
} finally {
// Closing in finally releases the connection and the helper even when execSQL throws an
// SQLException.
database.close();
helper.close();
}
File file = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "sdxlpegrbwjgomvptfq.txt");
FileWriter writer = null;
try {
// FileWriter truncates any existing file, so each tap replaces the content instead of appending,
// using the platform default charset.
writer = new FileWriter(file);
writer.write("CQU1qoV0tYL6RHPUvsKLpKWI52uI9jszmv4H3BPRPH2f02dK6mNWcQRsJH3mSgNDHCj3R0M3cixVhBmHRWhRNyg3JaWmS8xxUkJIRithCutDfkaBT8PJL1zjTgApLsw8DfQU3rBs7ZZnfzkODdv02hRiHLuK6vGIrtlhpn6RV1fuiKFmDWwJUDs5zmTn1n4ghtKIIBNe");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
// writer is still null if the FileWriter constructor threw, so the null check prevents a
// NullPointerException inside finally.
if (writer != null) {
writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JtodjevumfmxucictjActivity.this, "ztrkyelknigxxxrnxpriy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "attjxoqtsratnyznupdziya"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
// Each tap inserts a new row. name has no unique constraint, so repeated taps pile up duplicate
// rows, each with a higher AUTOINCREMENT id.
secondDatabase.execSQL("INSERT INTO attjxoqtsratnyznupdziya (name, value) VALUES (?, ?)", new String[]{"kdryhqvsyakmsehrpicblyhir", "iygeoxoohvdwwikyczps"});
} finally {
secondDatabase.close();
secondHelper.close();
}
String secondTimestamp = String.valueOf(new Date().getTime());
long secondNow = System.currentTimeMillis();
}
});
findViewById(R.id.gybhilkqksujcvdngocv).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "icasnbqpvvqkxcupvqm.txt");
FileReader reader = null;
try {
// The reader is opened only when the file exists and is then closed in finally without reading
// anything. A missing file does nothing and throws nothing.
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
String text = "1XYVd8g9NqkP7Kygzpi8yP4XcbPMsqdUgROkzaXMVKbusXwlBVoH7wGbEtFlltEmKtWDemrTmk7WyM7B4KrKPiJxKe1wvHSqpLY1X3EMoL2AdFOeE705E2BGoazDRO50dwK3w65VLC3IsYBWzfJUMyWbya9Ty3jguHH90L6PNURijYENcf";
text = text.replace('h', 'v');
// Click listeners already run on the UI thread, and in that case runOnUiThread runs the Runnable
// at once instead of queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(JtodjevumfmxucictjActivity.this, "wthzzzhryvqjdmduo", Toast.LENGTH_SHORT).show();
}
});
}
});
View rotatingView = findViewById(R.id.acvrefjbbuecvqbblhbsgkoy);
rotatingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// rotation() animates to an absolute angle of 58 degrees, so only the first tap visibly turns the
// view. Later taps are already at that angle.
rotatingView.animate().rotation(58).setDuration(512).start();
File file = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "hxiwzgpqpcftwrzmg.txt");
if (file.exists()) {
// delete() reports failure only through its boolean result, which is ignored here.
file.delete();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File outputFile = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "aetaaqnbciyauqm.txt");
FileWriter writer = null;
try {
writer = new FileWriter(outputFile);
writer.write("cQeZE2YhoDPHzb9c1jRokt3PzUB55r0RDjFrfEGEzRtWuO57Fy4BeaSwqmh9LqvUqtVl08EVxHnAlw3HObLFxyN1IXjFXVymxa5dnmjm3iIKkIghDqDS7cIkfxbjh");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null) {
writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
}
});
findViewById(R.id.mweivwpuxecadcwaidvbh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// The target is named by a string, so a class rename does not cause a compile error. If the
// activity is not declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JbdwfmppaesansdrzuazyvodnActivity");
startActivity(intent);
String text = "6xaCAFJ9jALz7K1BIHVBluWmYWmbzLfoEsbIOobOqvMq0cy6TkAQW4unxMlFjFNzW6FN3W0FAzwnpQ1EbcHertBmqWu7JoEuWFzVMViCRhe6lWsJJKLOXVqfbMopDnPauifpyZ5NmydqHJkJpnTH3jhEwRLwoS0C7VIUduKZgmbTeBqey6VZAnU8osbt";
text = text.replace('r', 'c');
}
});
View spinningView = findViewById(R.id.xqcwdtfmopqqcohgrbxnk);
spinningView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String text = "n1g19JPi4rs4bunGdrYPXdjzM0AKwD0ym78IQ12DCB8dc7CPmg8upD1CmE6E8lm27J8khlgMaDYjfq8l7qVrVOTyGxzmt2jhLfXUP9uTnDaNIhnqgUVRWe0xJPcD5RczV5uuKz2bb7Zaxul2OIDJk7qeGquFKorSPwUf0t9OxJ0lKiYvQjgqx";
text = text.replace('f', 'k');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(83);
}
});
executor.shutdown();
// The view moves to an absolute angle of 301 degrees over 107 ms. A repeat tap starts a new
// animation to the same angle.
spinningView.animate().rotation(301).setDuration(107).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File file = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "xpyfuwtvwqkmfizudca.txt");
FileReader reader = null;
try {
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DzadnihcichtjukadincActivity");
// startActivity only queues the launch and returns at once, so the file check below runs before
// the new screen appears.
startActivity(intent);
File secondFile = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "ypknpcopoblraexoefe.txt");
FileReader secondReader = null;
try {
if (secondFile.exists()) {
secondReader = new FileReader(secondFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (secondReader != null) {
secondReader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
String secondTimestamp = String.valueOf(new Date().getTime());
long secondNow = System.currentTimeMillis();
}
});
View launchView = findViewById(R.id.yepsoblfbbvcmdbvpks);
launchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BslwmvuodfffvptrijmmrqkyActivity");
startActivity(intent);
int larger = Math.max(127, 721);
String number = String.valueOf(127);
File file = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "xtnqeicffsemian.txt");
if (file.exists()) {
file.delete();
}
int secondLarger = Math.max(670, 621);
String secondNumber = String.valueOf(670);
// Posting to the main looper delays the visibility change by 836 ms. Until it runs, the Runnable
// holds references to launchView and, through it, to this activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
launchView.setVisibility(View.VISIBLE);
}
}, 836);
// This block follows the same create-on-first-open, insert, close-in-finally pattern as the first
// handler, but on a third database file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JtodjevumfmxucictjActivity.this, "uywbldrbsoxotlorz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sexjzkiicucptnlnvxzukv"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO sexjzkiicucptnlnvxzukv (name, value) VALUES (?, ?)", new String[]{"bszmdmafzofytxbwgw", "itfiehgldlnskpzjgoxmlsxsj"});
} finally {
database.close();
helper.close();
}
File secondFile = new File(JtodjevumfmxucictjActivity.this.getFilesDir(), "lgwvbmdnecrwxbptwazkuljoq.txt");
FileReader reader = null;
try {
if (secondFile.exists()) {
reader = new FileReader(secondFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
}
});
// The timestamp chain runs once per onCreate, after every listener is attached and before the
// Config is filled.
computeAndStamp();
// The ten Config fields are assigned directly, one string each. The object is used nowhere else in
// this method.
Config config = new Config();
String text1 = "mdXs5szpBPkI6fOobAUk6AHgmBS9MuY5lpg2z5V02qnichKa2OSizzIWlv5VrqAF33UeODHMy6OKhCaM3QT9xcGKvuMV4SAunaQoV4RyR1dazOSivSHGRv3R9Lc2sYX5Xvw9WL9GUyPXcMv4dxQpOltBLgYKs3j3izhinSsKa1hKUVWHUFM5r8H1TFTjcjpo";
config.value1 = text1;
String text2 = "11LQMC1SbmOA79Dyd2qfsAt9dkmGZCHlG9cItWk3wq8gBkBLPiMgvOGbDdWQ17ny9A2SBTp9ZWn2hKmJsqygn";
config.value2 = text2;
String text3 = "RzLJLSizOSVg69WO13EyJd1nAVcyd5fdugxETZaXmtdLxlyPrjUvhBKcQNQ2dJ";
config.value3 = text3;
String text4 = "EXCmWFBWZkw62mJPvlEsg54c2SllHo6KWRLUF9Zf8xruEiWFYBZRLBTacSEWzdytQbWBER1rwxMsTpwOAgE4L4";
config.value4 = text4;
String text5 = "8O6xcbYiW0fe6xAPgXMIkELXk9bY8H4V4Ho2OmaoGvuLHP9iYRBs9YXjhTiacZ8De";
config.value5 = text5;
String text6 = "8IhlbO3LTGL7MmdVnbPdSeltlHLlAOIScmoFhPtCiAZkpp3P2LRgbrFf1DS388MA6Zw8vHK2xEG95pKVr7y8L4VsRTG";
config.value6 = text6;
String text7 = "1gH8myATmAdFngUGM47PtoRFn4slv6eMSyN0VRdc0NyZT5KMlDXRaOEz7vmzCAoq3yLsN5dtdaSPhcabfXGoN2VENd0udUTNyd95RSj7uTmOM3d5";
config.value7 = text7;
String text8 = "8DiID1csRsLGjDtAAf8OpnC1zQATVUhAaDgnQ1OJP9m8lftPgYHkFK9mipXWZbdtDyJSn";
config.value8 = text8;
String text9 = "oclEzvxJP4qonfs6F4qMwVQC89XFkNCJ6Ldra3SkpFz4z8hmLsgptLYotLRgCEO22296iqiz3kS5HKxdoUgU3pdRlkD5lsJnMsAhNcsz704TJRpGS4eLHLwjTk7U4anJjMN8idduvyjPXaBkEx9w";
config.value9 = text9;
String text10 = "vurbaUTcOM296WzB20aP0dyFmok6xNlYAk9OB4myWkfKelWOmNQ6s00fllnqYkO4rFMUWcZhA1Y8NiwWtknIlShsH4mmEgk53vGX7QE6k1GHqtsXVFjRPodBbY";
config.value10 = text10;
// The toast text comes from a string resource, so it follows the device locale.
Toast.makeText(JtodjevumfmxucictjActivity.this, JtodjevumfmxucictjActivity.this.getString(R.string.kyimizcolgctnvvillculnhzb), Toast.LENGTH_SHORT).show();
}

void computeAndStamp() {
// Squaring the square root of 176 gives approximately 176. Floating-point rounding can leave it a
// few units in the last place away from exactly 176.0.
double square = Math.pow(Math.sqrt(176), 2);
stampTime();
}

/**
 * Each stamp method reads the clock, formats it with Date.toString() in the default time zone,
 * then calls the next one. stampTimeFinal ends the chain without calling anything.
 */
void stampTime() {
long millis = System.currentTimeMillis();
Date date = new Date(millis);
String text = date.toString();
stampTimeAgain();
}

/**
 * This is the middle link of the chain: it reads the clock again, so its millis value can be equal
 * to or later than stampTime's.
 */
void stampTimeAgain() {
long millis = System.currentTimeMillis();
Date date = new Date(millis);
String text = date.toString();
stampTimeFinal();
}

/**
 * As the last link, this method returns straight to onCreate, which then goes on to fill the
 * Config.
 */
void stampTimeFinal() {
long millis = System.currentTimeMillis();
Date date = new Date(millis);
String text = date.toString();
}
}
