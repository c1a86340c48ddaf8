/*
 * Builds a screen of buttons whose click handlers each combine some of a few fixed actions:
 * running one insert, update or select against a name/value table in a SQLite file, launching
 * another activity of this package by class name, deleting or opening a file in the app's private
 * files directory, and animating the clicked view. onCreate inflates the layout, wires every
 * listener, then calls runStartup, fills a ConfigData object and shows a startup toast. Every
 * database step builds its own SQLiteOpenHelper on the main thread and closes the database and
 * then the helper in a finally block, so no connection outlives the click that opened it.
 * runStartup calls lockInput, which calls unlockInputDeferred, which calls unlockInput, all
 * synchronously.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class ButtonHubActivity extends Activity {

 /**
  * Called once, at the end of onCreate; the whole lockInput → unlockInputDeferred → unlockInput
  * chain finishes before this returns.
  */
 void runStartup() {
 "TxPXiQk68KlhuxwWTZpu19FE1Ed3GLlKObNaW6DpWpUjf2woZKwz7g0qoPVGI2A0hUEWAgeDtZhFGmVWztU5xe17OV3kq0VaeeSlltfrCmObTbshS662l17kjm33xS1qHrVJwabcRSldRyn4Id2TsDsdk1WX0Mt3CeL4BdpPCT1DZIVxrvWmjCN5NQw6w".toUpperCase();
 lockInput();
 }

 /**
  * The EditText made here is never added to the layout, so disabling it changes nothing on screen.
  */
 void lockInput() {
 EditText input = new EditText(this);
 input.setVisibility(View.VISIBLE);
 input.setEnabled(false);
 unlockInputDeferred();
 }

 /**
  * Builds a second, separate EditText rather than re-enabling the one from lockInput; the two
  * share no state.
  */
 void unlockInput() {
 EditText input = new EditText(this);
 input.setVisibility(View.VISIBLE);
 input.setEnabled(true);
 }

 /**
  * Calls unlockInput directly on the same thread, so no delay or posting takes place.
  */
 void unlockInputDeferred() {
 "Xe6FrJZuvmNxqXbgVAUaxBETv0qAubLfuW75AXpjhl7VrTjiwjkvDWXOrzfdgOsRZbelmnn7BZoBaAEf4p8JLJCm2LHsTMHsTjQuV5uBtVR0Hcul4TvmzOjZT".toUpperCase();
 unlockInput();
 }

 @Override
 protected void onCreate(Bundle bundle) {
 // Must run before anything else in onCreate; Android throws SuperNotCalledException if the
 // superclass call is skipped.
 super.onCreate(bundle);

 // Must come before the findViewById calls below; without the layout they return null and
 // setOnClickListener would throw NullPointerException.
 setContentView(R.layout.layout_button_hub);

 View insertRecordView = findViewById(R.id.insert_record_button);

 insertRecordView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 // Runs on the main looper 437 ms after this click, after the rest of the handler, database write
 // included, has completed.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 public void run() { insertRecordView.setVisibility(View.VISIBLE); }
 }, 437);

 String.valueOf(new Date().getTime());
 System.currentTimeMillis();

 // onCreate of the helper runs only when the file does not yet exist, so the table is made on
 // first use; onUpgrade is empty because the version is always 1.
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "gqidtvqvcxpnwuobddc.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvkviqkyjqukobuslaxa"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // Opens or creates the file on the calling thread, which here is the UI thread, so disk I/O
 // happens inside the click.
 SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
 try {
 // Bound values fill the placeholders in order; there is no unique constraint on name, so three
 // clicks leave three rows with the same name and ids 1, 2 and 3.
 sqldb.execSQL("INSERT INTO kvkviqkyjqukobuslaxa (name, value) VALUES (?, ?)",
 new String[]{"lawgbaqdsapcxfprml", "wfowsdgadimmdaftwgtlfvuf"});
 } finally {
 // The database is closed before its helper, and both happen even if the insert throws.
 sqldb.close();
 dbHelper.close();
 }

 // Only one task is submitted, so just one of the four pool threads is used; shutdown lets that
 // task finish but refuses new ones and does not block, so onClick returns at once.
 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
 scheduler.execute(new Runnable() {
 public void run() {
 // Sleeps the worker thread for 53 ms, not the UI thread.
 SystemClock.sleep(53);
 }
 });
 scheduler.shutdown();
 }
 });

 View openScreenView = findViewById(R.id.open_screen_button);

 openScreenView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 File cacheFile2 = new File(getFilesDir(), "oryqxadgjxdzzruwrvdxhsk.txt");
 "Ye9kbIat93eKJNwGRf3ZhgGDQEIRHpk8LNbqr2RbagDdN9LSGSJNfeZS9iJDOgS1nexJ0WN8D0tvodaKc8s6WDlX7Uud9P0qcgLdyNYIsTygrSJD099INjGTNO75EXgX1iXNGrJU9HCoeL9fzg6sQ7TVW0V6VjGYK8m73QLb".replace('s','g');

 Intent intent = new Intent();
 // Targets an explicit component in this package; startActivity throws ActivityNotFoundException
 // if that class is not declared in the manifest.
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BebffonnmpwfbxpzkrmcejrActivity");
 startActivity(intent);
 }
 });

 View updateRecordView = findViewById(R.id.update_record_button);

 updateRecordView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 // Each handler names a different database file and table, so rows written by one button are never
 // visible to another button's query.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xiflcwexknxlcgom.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmuojghizsnkoqjsgrijftno"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // The first array element binds to SET value and the second to WHERE name; if no row has that
 // name, nothing changes and no error is raised.
 db.execSQL("UPDATE cmuojghizsnkoqjsgrijftno SET value = ? WHERE name = ?",
 new String[]{"xiznyihpornddzcgndu", "cqmnnheqkdpgvuxgcqhfhnr"});
 } finally {
 db.close();
 helper.close();
 }

 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WpotvvissfxdwgcdqddActivity");
 startActivity(intent);

 // rotation sets an absolute angle, so a second click animates from 143 to 143 degrees and the
 // view does not turn further.
 updateRecordView.animate().rotation(143).setDuration(519).start();

 // Called from the UI thread, runOnUiThread runs the toast immediately instead of queueing it.
 runOnUiThread(new Runnable() {
 public void run() {
 Toast.makeText(ButtonHubActivity.this, "olixmjepnbaqiyrqdkmh", Toast.LENGTH_SHORT).show();
 }
 });

 // Alpha is a different property from rotation, so this animation runs alongside the rotation
 // instead of cancelling it.
 updateRecordView.animate().alpha(0.8014329f).setDuration(707).start();

 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 }
 });

 View queryRecordsView = findViewById(R.id.query_records_button);

 queryRecordsView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iprptgonzkzbtjgosyucmzy.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcfrvbwifhqhdtejxoqspdbmc"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // The cursor is closed as soon as it is returned, releasing it before the database is closed.
 db.rawQuery("SELECT * FROM lcfrvbwifhqhdtejxoqspdbmc WHERE name = ?",
 new String[]{"tmfxxyswmwhutoyazzmo"}).close();
 } finally {
 db.close();
 helper.close();
 }

 File headerFile = new File(getFilesDir(), "upahedvcsxtchms.txt");
 Math.max(269, 252);
 String.valueOf(269);

 File prevFile = new File(getFilesDir(), "usfznfdfgarvjskurduwvct.txt");
 // Deletes only when the file is present; File.delete returns false instead of throwing when it
 // cannot remove the file.
 if (prevFile.exists()) {
 prevFile.delete();
 }

 // Scale values are absolute, so repeated clicks keep the view at about 1.21 times its size rather
 // than growing it again.
 queryRecordsView.animate().scaleX(1.2111478f).scaleY(1.2111478f).setDuration(961).start();
 }
 });

 View openAndInsertView = findViewById(R.id.open_and_insert_button);

 openAndInsertView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();

 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.EyepyldhwzczyampoActivity");
 startActivity(intent);

 File historyFile = new File(getFilesDir(), "avxljwlpylwdtgbwjncndojqc.txt");


 openAndInsertView.animate().scaleX(1.5015174f).scaleY(1.5015174f).setDuration(518).start();

 "nkmfjlLcb5wCgG7Dvdc6Jwxfu0vrehqszwr3eusytiI2r9KFgxJDuKyDfM3w7j7TVJczUcjUmQUs0l4DOMV1kN1crfc1HNlzg1vq".replace('p', 'z');

 // Same create-on-first-use helper pattern, with its own file and table.
 SQLiteOpenHelper dbMod = new SQLiteOpenHelper(ButtonHubActivity.this, "bheadzwxchictuwk.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsxiwjyieclcyewamyatksn"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = dbMod.getWritableDatabase();
 try {
 db.execSQL("INSERT INTO wsxiwjyieclcyewamyatksn (name, value) VALUES (?, ?)",
 new String[]{"nzradcbzzrbfbng", "ualkcvkonaklanfpuqflx"});
 } finally {
 db.close();
 dbMod.close();
 }
 }
 });

 View updateAndOpenView = findViewById(R.id.update_and_open_button);

 updateAndOpenView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 // Posted for 152 ms later, after startActivity has already been called below.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 public void run() { updateAndOpenView.setVisibility(View.VISIBLE); }
 }, 152);

 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BtergntrnddfafwqzjuwmldActivity");
 startActivity(intent);

 Math.max(112, 892);
 String.valueOf(112);
 // Translation is measured from the view's layout position, so a second click leaves it at 62, 32
 // instead of moving it farther.
 updateAndOpenView.animate().translationX(62).translationY(32).setDuration(295).start();

 SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "xmubsnpfwsaxwysc.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplqoktfgxykiudtkjrmqhwy"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase sqldb = dbHelper3.getWritableDatabase();
 try {
 sqldb.execSQL("UPDATE kplqoktfgxykiudtkjrmqhwy SET value = ? WHERE name = ?",
 new String[]{"hsstaqrkgfforud", "hiupztqnzagkqdnwyzmatwqbr"});
 } finally {
 sqldb.close();
 dbHelper3.close();
 }

 runOnUiThread(new Runnable() {
 public void run() {
 Toast.makeText(ButtonHubActivity.this, "hcohsvtapbvqytwynqn", Toast.LENGTH_SHORT).show();
 }
 });

 // Scale is a separate property from translation, so both animations run together.
 updateAndOpenView.animate().scaleX(1.2161498f).scaleY(1.2161498f).setDuration(369).start();
 }
 });

 View deleteFileView = findViewById(R.id.delete_file_button);

 deleteFileView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {

 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GzldpedpceljxoxuibbspgActivity");
 startActivity(intent);

 File posterFile = new File(getFilesDir(), "ryrwkzrsmwaklorrsdfbkfn.txt");
 // Checks and removes the file after the new activity was requested, so the deletion still happens
 // in this activity's click.
 if (posterFile.exists()) {
 posterFile.delete();
 }


 }
 });

 View queryAndOpenView = findViewById(R.id.query_and_open_button);

 queryAndOpenView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OqsqbypqhemtsajysbActivity");
 startActivity(intent);

 File titleFile = new File(getFilesDir(), "oclztpilxawpvamkia.txt");

 // Alpha of about 0.19 makes the button faint, but it still receives clicks because alpha does not
 // affect touch handling.
 queryAndOpenView.animate().alpha(0.19450402f).setDuration(218).start();

 SQLiteOpenHelper dbAlpha = new SQLiteOpenHelper(ButtonHubActivity.this, "wfbqpdyxmumzvyp.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwxsnndttcvcwqyyacx"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = dbAlpha.getWritableDatabase();
 try {
 db.rawQuery("SELECT * FROM kkwxsnndttcvcwqyyacx WHERE name = ?",
 new String[]{"rulhidgghqmxgyu"}).close();
 } finally {
 db.close();
 dbAlpha.close();
 }

 }
 });

 View readFileView = findViewById(R.id.read_file_button);

 readFileView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 File footerFile = new File(getFilesDir(), "iyjdizyoexkleqsnycjiqpkzs.txt");

 Intent alphaIntent = new Intent();
 alphaIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SmeyrxldqzuxvfhbudjzActivity");
 startActivity(alphaIntent);

 File expiredFile = new File(getFilesDir(), "jugsfvhxnkonproqtyhba.txt");
 // The outer catch takes FileNotFoundException, an IOException, if the file disappears between
 // exists() and the open; once the reader is open, the inner finally closes it, and a failure
 // there is logged separately.
 if (expiredFile.exists()) {
 try {
 FileReader fr = new FileReader(expiredFile);
 try {

 } finally {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
 } catch (IOException e) {
 e.printStackTrace();
 }
 }

 // Translation is absolute, as in the other handlers, so the button stays at 83, 152 after
 // repeated clicks.
 readFileView.animate().translationX(83).translationY(152).setDuration(132).start();


 String.valueOf(new Date().getTime());
 System.currentTimeMillis();

 }
 });

 View cleanupView = findViewById(R.id.cleanup_button);

 cleanupView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 File reportFile = new File(getFilesDir(), "drzenqjlnjrgsejyvoegeo.txt");

 // The same fire-and-forget pattern as the insert handler: one 69 ms sleep on a worker thread,
 // with shutdown not waiting for it.
 ScheduledExecutorService adScheduler = Executors.newScheduledThreadPool(3);
 adScheduler.execute(new Runnable() {
 public void run() {
 int adPoll = 69;
 SystemClock.sleep(adPoll);
 }
 });
 adScheduler.shutdown();

 File feedFile = new File(getFilesDir(), "gzhkjksjoattojmtah.txt");
 if (feedFile.exists()) {
 try {
 FileReader fr = new FileReader(feedFile);
 try {

 } finally {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
 } catch (IOException e) {
 e.printStackTrace();
 }
 }

 // Cleanup performs an insert and later a select, each against its own file, so the select cannot
 // see the row inserted here.
 SQLiteOpenHelper dbGamma = new SQLiteOpenHelper(ButtonHubActivity.this, "bhllmilqrswcqhxarvtnk.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfpehzdmqsyalglpqq"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = dbGamma.getWritableDatabase();
 try {
 db.execSQL("INSERT INTO lfpehzdmqsyalglpqq (name, value) VALUES (?, ?)",
 new String[]{"hmiupqjptdgdynjxueqhhpj", "epkjtwoiottbozuujvhykde"});
 } finally {
 db.close();
 dbGamma.close();
 }

 // The animation starts before the 94 ms visibility post below, which fires while it is still
 // running.
 cleanupView.animate().translationX(117).translationY(28).setDuration(262).start();

 Math.max(674, 642);
 String.valueOf(674);

 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
 public void run() { cleanupView.setVisibility(View.VISIBLE); }
 }, 94);

 File tokenRef = new File(getFilesDir(), "fttzbnnyvcbzwcxnu.txt");
 // Each stored file is removed only if present, so clicking when it is already gone does nothing.
 if (tokenRef.exists()) {
 tokenRef.delete();
 }

 SQLiteOpenHelper dbErr = new SQLiteOpenHelper(ButtonHubActivity.this, "zzgsakyxdqqqpqmy.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqxrdepejuwtwiubtvpiu"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // getWritableDatabase is used even for this read-only select; it creates the file and table on
 // first call just the same.
 SQLiteDatabase queryDb = dbErr.getWritableDatabase();
 try {
 queryDb.rawQuery("SELECT * FROM kqxrdepejuwtwiubtvpiu WHERE name = ?",
 new String[]{"zdhqzcrephkllokjobznkboue"}).close();
 } finally {
 queryDb.close();
 dbErr.close();
 }

 File hashRef = new File(getFilesDir(), "teyzciyiqxnngvwvxtum.txt");
 if (hashRef.exists()) {
 hashRef.delete();
 }

 }
 });

 View shrinkView = findViewById(R.id.shrink_button);

 shrinkView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {
 "gIv8tpdRlrrbBXKlRtrBIa7QWadht1TLh0e47FgqLij1Vs3iv8v7ufogXbnya4XmfPaL6sgWF26P3xDbRamhkx6IVsWtyx6bBNZ25On3wp0XbEZy2IkMtgFky6lNQ9r7dDyT1D1FUpnuG4SaZ3tSYoPNRSWSWSniwTBq1L6vYNvXE1SLTaJZTrSWk3JVTB".replace('i', 'p');

 // Insert comes before startActivity, so the row is committed before the next activity is
 // requested.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "apszojbervgihxseaujnni.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgswiugmeynakdrapejreooy"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("INSERT INTO pgswiugmeynakdrapejreooy (name, value) VALUES (?, ?)",
 new String[]{"isxhmejwjgmgcsjgcylejypke", "xembdmdlqkofydqrrxxl"});
 } finally {
 db.close();
 helper.close();
 }

 Intent intent = new Intent();
 intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.HbnrgewhmowgrrpufgmActivity");
 startActivity(intent);

 // A factor of 0.56574 shrinks the button to a little over half its size; it stays at that size on
 // later clicks.
 shrinkView.animate().scaleX(0.56574f).scaleY(0.56574f).setDuration(724).start();

 }
 });

 View fadeView = findViewById(R.id.fade_button);

 fadeView.setOnClickListener(new View.OnClickListener() {
 public void onClick(View v) {

 SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonHubActivity.this, "ztqikydiqiiflauhqhmj.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "invluwisqxcqadf"));
 }
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // A select on a fresh file returns no rows, since nothing in this class inserts into this table.
 SQLiteDatabase db = dbHelper0.getWritableDatabase();
 try {
 db.rawQuery("SELECT * FROM invluwisqxcqadf WHERE name = ?",
 new String[]{"ctrubeywxhotezzprh"}).close();
 } finally {
 db.close();
 dbHelper0.close();
 }

 String banner = "8FxJKTgbKOisHcc4Wrf9gqRwBcDclQCbyKwNb2wkb2LImTdeXNVmtnjYdvrK8ifW7FQ1RKEp49BdnQ8ycxJ00cKc64LWkklEzAue5d0";
 banner = banner.replace('t','d');
 // Fades to about 0.82 opacity over 967 ms; repeat clicks leave it at that value.
 fadeView.animate().alpha(0.82143515f).setDuration(967).start();

 }
 });

 // Runs after all listeners are attached, so the startup chain cannot interfere with their wiring.
 runStartup();

 ConfigData config = new ConfigData();
 config.content = "GN3X32hWr19pIPtticJ1b795eaOinAd1tXarPeMnQKHCEEy3ip1Choml2uULzgdm4lrSK5woH0stPI039thuIBUHw6u51PC7r1j7XzdPfm3moOlVg2PoaSSDLjiLfOgjfQJxGTDYoYLmfzYvyS28Zmjcg7fA6owquLdxwhfjwmQBiv7Fhx5JhyZ";
 config.tag = "BwqzqB6236Y8FFspbr2F";
 config.detail = "EYl8skZB4T8tYdeksi0Ro10QUPpzGWtznnnSsmBvOMKlJb8AxFbOP4xyLHZtLCH4HOteAQYxExqCJIxn6LBbryWnQdeDosH3KK5ps0znF6ijDpgw4cvV3EtLToskqyyyIClQWTPlOPXtSJEjkwOtuZg";
 config.note = "2tZ9eQ1d9OUImiv1VedQSPUUEE8kZFAmENwjvUpLuo6fShM4qCkx7Sw8sSmfOSNIeDPT5SvWa4skEDRAcEYzpGNPTQceV";

 // Shown on every onCreate, so it appears again whenever the activity is recreated, for example
 // after rotation; getString resolves the text for the current locale.
 Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

 }

}
