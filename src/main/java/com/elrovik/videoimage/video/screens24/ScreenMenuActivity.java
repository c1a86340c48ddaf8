/*
 * A menu screen that wires six views from its layout as buttons, and each click opens a different
 * activity in a sibling package by class name. Before or after that launch, a click may open a
 * small SQLite database file with a name/value table and insert, delete or query a row, delete
 * files in the app's internal files directory, run a short sleep on a throwaway thread pool, or
 * animate the clicked view. The listeners share no state except the final view references they
 * capture, and each database helper is opened and closed within a single click. After wiring the
 * buttons, onCreate builds a date picker, fills a local ConfigBundleOne and shows a toast.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class ScreenMenuActivity extends Activity {

 
	/**
	 * Called only from setupPicker; it changes no field or view.
	 */
	void runWarmup(){
		Math.pow(Math.sqrt(171), 2);
	}
/**
 * The picker is bound to this activity but is never added to a view hierarchy, so setting it
 * visible and enabled does not put it on screen.
 */
void setupPicker(){
DatePicker picker = new DatePicker(this);
picker.setVisibility(View.VISIBLE);
picker.setEnabled(true);
		runWarmup();
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before the findViewById calls below; otherwise they return null and
// setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_zdamwemxcgovlosss);

			// Declared final so the anonymous listener can refer to the button, here to make it
			// visible again later.
			final View firstButton = findViewById(R.id.psnnnopgzuspzvcylpjiqn);
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"RjRvOgu6f7qY2Ld".replace('q', 'c');
					// Four threads are created but only one task is submitted; shutdown lets that
					// task finish and then frees the threads without blocking the click handler.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(27);
						}
					});
					service.shutdown();
					"7YC7nUL7TChvmE3BUiVbljW12i1TOtgEcsvB827hd4bKsepM0W0tDG8p9kXLcqhlXbhjVZMAJWNrfKP7kKW2MmEy2IxZ6EWYg".replace('f', 'k');
					// After 876 ms on the main looper the button is made visible, even if the next
					// activity has already been started by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							firstButton.setVisibility(View.VISIBLE);
						}
					}, 876);
					File file = new File(getFilesDir(), "yxiizvqchfsqifjf.txt");
					// The boolean result of delete is not checked, so a failed delete leaves the
					// file in place without any notice.
					if (file.exists()){
						file.delete();
					}
					// An explicit intent by class-name string within this package; if that class
					// is not declared as an activity in the manifest, startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LgzmwtgyglzfmbgrActivity");
					startActivity(intent);
					// Constructing a File only builds a path object; nothing is created on disk.
					new File(getFilesDir(), "hltvnhytbnjuxfkyjaxrttqly.txt");
					
					
					
				}
			});
			
			final View secondButton = findViewById(R.id.oxkmgnlwrgzzpugvvhjfokhgx);
			secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"9hjeGb6UJEQhJSrWN2nhVt0NlJFnHWdS8S".replace('o', 'o');
					// The helper creates the database file on the first getWritableDatabase call
					// and runs onCreate at version 1; onUpgrade stays empty because the version
					// never changes.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ScreenMenuActivity.this, "tdngwtclaxshbct.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps the statement harmless if the table already
							// exists in the file.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjsjvhoursoddfn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						// Values are passed as bound arguments, and the id autoincrements, so each
						// click adds another row even when name and value repeat.
						firstDatabase.execSQL("INSERT INTO xjsjvhoursoddfn (name, value) VALUES (?, ?)", new String[]{"tkuqtyyaysbebgzkuruwu", "ynztpbnouehcurocirejgqrqp"});
					} finally {
						// Closing in finally releases the database and the helper even if the
						// insert throws.
						firstDatabase.close();
						firstHelper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// onClick already runs on the UI thread, so this runnable executes immediately
					// rather than being queued.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ScreenMenuActivity.this, "tbwajriiwmszwbrxaed", Toast.LENGTH_SHORT).show();
						}
					});
					// The scale is an absolute target of about 6.7% of normal size, so repeated
					// clicks do not shrink the button any further.
					secondButton.animate().scaleX(0.0674308540487445f).scaleY(0.0674308540487445f).setDuration(570).start();
					"s84T9KOXi2ANf2eyyAoxjxFhp2sE0O5dC2ciheskYuBTrE9B1k".replace('l', 's');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UtsbjyhbmkwkavaqActivity");
					startActivity(intent);
					// A second, separate database file with the same one-table schema pattern as
					// the first.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScreenMenuActivity.this, "vozfhgeikrcjrrlmljghrlhi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcgiinfmruuwoxbyu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO jcgiinfmruuwoxbyu (name, value) VALUES (?, ?)", new String[]{"btjklgvfzoqfrbofbtr", "gxnzusdkckhhlgiyg"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					new File(getFilesDir(), "nqzidtwmbfyefiwlsybiqsk.txt");
					// The translation is an absolute target of 93 px on each axis, so repeated
					// clicks leave the button in the same offset position.
					secondButton.animate().translationX(93).translationY(93).setDuration(657).start();
					
					
					
				}
			});
			
			final View thirdButton = findViewById(R.id.dmsfsjmgqiszauqolrwnckfx);
			thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PqbxjwhvbavvzyfaroActivity");
					startActivity(intent);
					// Both databases in this handler are only deleted from; on a fresh file the
					// table is created empty, and the DELETE matches nothing without raising an
					// error.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ScreenMenuActivity.this, "pwixzuvytoadnbqmp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqozbtuczrnvtijdz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						firstDatabase.execSQL("DELETE FROM mqozbtuczrnvtijdz WHERE name = ?", new String[]{"uemefskepsplcjonmemjmx"});
					} finally {
						firstDatabase.close();
						firstHelper.close();
					}
					// The alpha is an absolute target of about 0.42, so a second click leaves the
					// view as faded as the first.
					thirdButton.animate().alpha(0.4222582565715669f).setDuration(134).start();
					Math.max(837, 58);
					String.valueOf(837);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScreenMenuActivity.this, "veuofkuqhfcwuswo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oniyrgpdvhqgdiron"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("DELETE FROM oniyrgpdvhqgdiron WHERE name = ?", new String[]{"incsbptasavqyrggyn"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					new File(getFilesDir(), "wdocecemfjdxnjjcekvyf.txt");
					
					
					
				}
			});
			
			final View fourthButton = findViewById(R.id.hbuxkufjuadxtfvjcr);
			fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The file is opened only if it exists and is closed again without being read;
					// a FileNotFoundException, which is an IOException, is caught if the file
					// disappears between the check and the open.
					File inputFile = new File(getFilesDir(), "owuhqmiuxtndkmhstbu.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
						
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when the file was absent, so there is nothing to
						// close.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Two independent pools each run one short sleep and are shut down at once;
					// neither delays this handler.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(40);
						}
					});
					service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZbfxehpkrkugfpuddmdsiurakActivity");
					startActivity(intent);
					Math.max(626, 754);
					String.valueOf(626);
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
					secondService.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(46);
						}
					});
					secondService.shutdown();
					// Each of the two files is removed only if present, so a missing file is not
					// an error.
					File firstFile = new File(getFilesDir(), "dfqqobcblzbrjpenymwjvnb.txt");
					if (firstFile.exists()){
						firstFile.delete();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File secondFile = new File(getFilesDir(), "joeqasgpypcavnjqmhgub.txt");
					if (secondFile.exists()){
						secondFile.delete();
					}
					
					// The alpha is an absolute target of about 0.86, reached over 749 ms.
					fourthButton.animate().alpha(0.8596847057342529f).setDuration(749).start();
					Math.max(67, 437);
					String.valueOf(67);
				}
			});
			
			final View fifthButton = findViewById(R.id.omgoufaqzjmcuaquv);
			fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The table is created on first open, so the query below cannot fail for a
					// missing table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenMenuActivity.this, "vpkwmmqnzuuktqrdxuiks.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpbprnzdfcuzygzbmaah"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The returned cursor is closed at once, so no rows are ever read from it.
						database.rawQuery("SELECT * FROM kzpbprnzdfcuzygzbmaah WHERE name = ?", new String[]{"loabgaadehjiaqrbcqoxlbf"}).close();
					} finally {
						database.close();
						helper.close();
					}
					new File(getFilesDir(), "zjevnpfbkowhhbqxfvshi.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KgjwyhmasppbqwqnbvcaActivity");
					startActivity(intent);
					// The scale grows to about 1.87 times normal size; as an absolute target,
					// repeated clicks do not enlarge the view further.
					fifthButton.animate().scaleX(1.8675032854080200f).scaleY(1.8675032854080200f).setDuration(162).start();
					Math.max(692, 14);
					String.valueOf(692);
					Math.max(267, 372);
					String.valueOf(267);
					// The pool sleeps for 94 ms on a worker thread after the next activity has
					// already been started.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(94);
						}
					});
					service.shutdown();
					
					
					
				}
			});
			
			final View sixthButton = findViewById(R.id.kvfaxuwgkbnhooqrekyfh);
			sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(93);
						}
					});
					service.shutdown();
					// The file is deleted before the next activity starts, so that screen will not
					// find it.
					File file = new File(getFilesDir(), "qcfobbjcgtvzsrkt.txt");
					if (file.exists()){
						file.delete();
					}
					"qDXhIw5xjqq4E1FwtJV37".replace('z', 'y');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YxysxfxywdutrfzysbocalActivity");
					startActivity(intent);
					// A second pool runs a separate 81 ms sleep, again without blocking the click.
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
					secondService.execute(new Runnable() {
						public void run(){
							SystemClock.sleep(81);
						}
					});
					secondService.shutdown();
					
					
				}
			});
			
					// Runs after all six listeners are attached, so the buttons are already wired
					// while this code executes.
					setupPicker();
					// The config object is local to onCreate and is not stored in any field.
					ConfigBundleOne config = new ConfigBundleOne();
			config.firstValue = "X106V03PGSoEQdiNREj3K2NtripShOQfOrCmbJ16WwUthQfTIGLmEtOnHirdRkU8oAhLXUMXiMHbnXy14klzG04f2fYQOxElcuR70tXxvSMDnjqoOx8DZFa9OpxlZbRl3pHPqORfe0JWvYtU088AZGs82plNB1OKn4fIFjvjp1CKHxm3jyUSmR";
					config.secondValue = "exnZjCekJiyIyRkcyLpGwokqiMRv8BsMO7epPOozWQgwlBppfn0HSgPYGHKHjaJCzfpkTvjMCN";
					config.thirdValue = "VmMSWseTJ6MQX5GR6p97qX4x4GLJeqYa";
					config.fourthValue = "VL8iJWOKrwJ7GYF3AdP6pNxt2xuk6WqlIWCuRC8GoKMpMZ0jVuBPF5BAw3MXHcw16jc0ZH27nsr2x154iwu86oEvOjPMhMdEWALh7NpI4GCJfdhtacCk8U";
					config.fifthValue = "nMME9IvNSksddRXTdyqWJXA76vKuICqmdd2iLFeh1I1ZegAIIlA1LKscypyW";
					// The toast text comes from a string resource and is shown on every onCreate,
					// including a recreation after a configuration change.
					Toast.makeText(this, getString(R.string.cqnwqkgdgvwfwjjtjeqkyf), Toast.LENGTH_SHORT).show();
}


}
