/*
 * Builds a screen of clickable views whose handlers, each on its own, open another activity of the
 * same package by class name, animate the clicked view, touch small files in the app's private
 * files directory, run one parameterized SQL statement against a private SQLite database, or show
 * a toast. The handlers share no fields. Each handler opens its own helper and database inside the
 * click and closes both before returning, so nothing stays open between clicks. onCreate wires
 * every listener after inflating the layout, then runs a short synchronous chain of helper
 * methods, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state the handlers leave behind lives in files under getFilesDir()
 * and in the SQLite databases they create, and it survives the activity being recreated.
 */
public class HomeActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the ids resolve only in the inflated
		// layout; before this, findViewById returns null and the following setOnClickListener
		// would throw a NullPointerException.
		setContentView(R.layout.layout_tcjtywqccdakwvtbi);

		{ View button = findViewById(R.id.lkaffwllbkztfvxh);
			// The anonymous listener captures the local button, which works because the local is
			// never reassigned and so is effectively final.
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent();
					// An explicit intent naming a class in this app's own package; if that class
					// is not declared as an activity, startActivity throws
					// ActivityNotFoundException and the remaining steps of this click do not run.
					// startActivity returns at once, and the new screen appears only after this
					// handler has finished.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LbfmpsttyxijzukfpknmxuxvmActivity"); startActivity(intent);
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread about 351 ms after the click, even if the user has already left this
					// screen.
					Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() {
							button.setVisibility(View.VISIBLE);
					} }, 351);
					File file = new File(getFilesDir(), "hsnrjyhwwzwdvnttrksg.txt");
					// Translation is an offset from the view's layout position, not a step, so
					// every click animates toward the same end point of 62 px right and 79 px down
					// over 924 ms. A second click leaves the view where it is.
					button.animate().translationX(62).translationY(79).setDuration(924).start();
					"GqOZgI1mOdHPLazsqkNx9v80HuVtM2X0DT8OhyxIHXsu7xPS2jY1c5RxgATVxf2yOmJXGgYA84zmFy8fJ8kfpCLMjf1Sg3xBOIXCYuhiFrrS3knJnDa0k4zQHFkxnJtY".replace('o', 'a');
					// The pool is sized for 2 threads but gets one task; shutdown still lets that
					// queued sleep finish and then lets the threads end, and the 84 ms sleep
					// happens off the UI thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84); } }); executor.shutdown();
}
});
}
{ View view = findViewById(R.id.kesnoyceqdrmdmjnuqdfu);
			// The onClick parameter shadows the outer local of the same name; both refer to the
			// clicked view, so the animation below targets the same object either way.
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Alpha is an absolute target, so repeated clicks keep it at about 0.71
					// instead of fading further.
					view.animate().alpha(0.7129726f).setDuration(643).start();
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } }); executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XucvjtkkrsinqlkwrylqtmsrknActivity"); startActivity(intent);
					// delete() returns false on failure, and that result is ignored, so a file
					// that cannot be removed is skipped without any notice.
					File file = new File(getFilesDir(), "ejhvgzorqaqepgfog.txt"); if (file.exists()) file.delete();
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					File file5 = new File(getFilesDir(), "tokrekthchhbarymrrq.txt");
					// On the first getWritableDatabase() the database file is created and onCreate
					// builds the table. Because the version is fixed at 1, onUpgrade does not run
					// for a file this code created. The UPDATE changes zero rows when no row has
					// the given name, which is not an error. The finally block closes database and
					// helper even if execSQL throws. All of this runs on the UI thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "cmzsqavxqxxqweqz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szpknohtofsoeelfqqiwgq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE szpknohtofsoeelfqqiwgq SET value = ? WHERE name = ?", new String[]{"megakfdybwxwhtchvhnbovbhb", "qaxxlvkjzdnemaecm"}); } finally { db.close(); helper.close(); } String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					}
});
}
{ View insertView = findViewById(R.id.pcqcqgrebshercd);
			insertView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Each executor gets a single short sleep task and is shut down right away, so
					// no threads outlive the task.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } }); executor.shutdown(); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// The name column has no unique constraint, so every click inserts a new row.
					// On a fresh table, three clicks leave ids 1, 2 and 3, all with the same name
					// and value.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "wnolzdkkvichfiier.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laylzhinayxjixyzykhzapmd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO laylzhinayxjixyzykhzapmd (name, value) VALUES (?, ?)", new String[]{"mvhjmxpadkekvxm", "dlascxucheltkctqllgfgs"}); } finally { db.close(); helper.close(); }
					// A second, separate pool of 2 threads whose 85 ms sleep starts after the
					// insert has completed on the UI thread.
					java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } }); executor2.shutdown();
					}
});
}
{ View view = findViewById(R.id.cdruncxvtqutmhhhserkpbcc);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The posted runnable keeps a reference to the view until it runs, 448 ms
					// after the click.
					Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() {
							view.setVisibility(View.VISIBLE);
					} }, 448);
					"7nCsBZpqoVZXHkSiP2KwszfJI5AmzA1bPSAZvDhDwXncBrBX5YwjieHHoA4Dc51BrMI1txJcnWG55XopSjHUV9R65pZYDWtelGMrrIJ3tXUKNlqvCeYmNdYyitvKTPixMVIFxTWMVfZCNt5eHUAZCneASOyLG".replace('t', 'i');
					Intent intent = new Intent();
					// Starts the target screen; the delayed visibility change above still fires on
					// this activity's view afterwards.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.DcdnlsihhpheiilqkowixecActivity"); startActivity(intent);
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// A sleep of 0 ms returns at once, so the task ends as soon as a pool thread
					// picks it up.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } }); executor.shutdown();
					Math.max(468, 306);
					String.valueOf(468);
}
});
}
{ View lfzioocdgubvyfrView = findViewById(R.id.lfzioocdgubvyfr);
			lfzioocdgubvyfrView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Timestamps taken here are not stored, so the order of the following steps
					// does not depend on them.
					String.valueOf(new Date().getTime()); System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QtjpvsfkkmkqhdulsvhgpnpActivity"); startActivity(intent);
					// Click callbacks already run on the UI thread, so runOnUiThread runs the
					// toast immediately rather than queuing it.
					runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, "iozmikfxkkdtrhuwwmwxcbmoj", Toast.LENGTH_SHORT).show(); } });
					// The cursor from rawQuery is closed without being read, so no rows reach this
					// code. Closing it before db.close() releases it while the database is still
					// open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "syklhhqjfrqxuvqke.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxjweemitveajfvtuwwyobyb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM dxjweemitveajfvtuwwyobyb WHERE name = ?", new String[]{"cbvqvmkiypoaotzbxqaj"}).close(); } finally { db.close(); helper.close(); }
					// FileWriter without the append flag truncates any existing file, so the file
					// always holds only this one string, in the platform default charset. An
					// IOException is printed and swallowed, and the finally block closes the
					// writer only if it was opened.
					File file = new File(getFilesDir(), "nkymfbfcrbebryl.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("dzg1coyQ9K7AIdAJOemBj7PBHrptufTgwFQhaWyljpJCaTUFI"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					"zCUWNM9uapq1W3YxP2ejKBZqhbQi1dAJfJSwOujZfzQG76jLG4B2N9MW3tpzRbFPbnbUIBpP4t57mmHc8dlQRzY188oYyi3m6U".replace('a', 'u');
}
});
}
{ View view = findViewById(R.id.iesaqenmuevftthdapyqme);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The 49 ms sleep runs on a pool thread, so it does not delay the activity
					// start that follows.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } }); executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.IwcesvcafbdhytxbqActivity"); startActivity(intent);
					// Deletion is skipped when the file is missing, so clicking again once it is
					// gone does nothing here.
					File file = new File(getFilesDir(), "hnzujzcurqqytfozyb.txt"); if (file.exists()) file.delete();
					// Fades toward alpha about 0.87 over 943 ms; because the target is absolute,
					// later clicks keep the same end value.
					view.animate().alpha(0.86943024f).setDuration(943).start();
}
});
}
{ View fadeView = findViewById(R.id.zbphaomdadeqziuekl);
			fadeView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Fades the view to about 0.49 alpha in 144 ms, well before the delayed
					// visibility call below fires.
					fadeView.animate().alpha(0.48882222f).setDuration(144).start();
					// The reader is created only when the file exists and is closed at once
					// without reading; a missing file leaves reader null, so no exception is
					// raised and nothing is printed.
					File file = new File(getFilesDir(), "xnbxnmdseiuxyubgoxpjtw.txt"); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
					// Runs on the main thread 375 ms after the click; setVisibility(VISIBLE) does
					// not reset alpha, so the view stays faded.
					Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() {
							fadeView.setVisibility(View.VISIBLE);
					} }, 375);
					}
});
}
{ View lbageakfoztsvoxView = findViewById(R.id.lbageakfoztsvox);
			// Runs its steps in a fixed order: start the next screen, delete a row, delete a file,
			// update a row in a second database, animate, then write two files, all before the new
			// screen appears.
			lbageakfoztsvoxView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.RvanivdljwoxdojksmActivity"); startActivity(intent);
					// Removes every row with the given name, which may be zero rows or many, since
					// the name is not unique.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ewqbtxvtykfbvsvlghcc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyuanlczchluqsoaehznih")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM iyuanlczchluqsoaehznih WHERE name = ?", new String[]{"rylvqauezxsvvqrefckw"}); } finally { db.close(); helper.close(); }
					File file = new File(getFilesDir(), "cxnxwiqdpjklflng.txt"); if (file.exists()) file.delete();
					// Uses a different database file from the DELETE above, so the two statements
					// do not share a table or a connection.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "vsoeitpgazvkcpbr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erzjfznkqgjwkjnojmx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("UPDATE erzjfznkqgjwkjnojmx SET value = ? WHERE name = ?", new String[]{"nzrtzafzfgkwdvbldklyh", "iozryyvuhdiwjrvxzx"}); } finally { db2.close(); helper2.close(); }
					// Fades toward about 0.97 alpha in 545 ms.
					lbageakfoztsvoxView.animate().alpha(0.96574897f).setDuration(545).start();
					Math.max(674, 701);
					String.valueOf(674);
					// Overwrites the file on each click. If the FileWriter cannot be created,
					// writer stays null and the finally block skips close().
					File file5 = new File(getFilesDir(), "yqhcmtofesedwwdciayy.txt"); FileWriter writer = null; try { writer = new FileWriter(file5); writer.write("dSS4JCSVqHvT99FQxdrK8lXjPNvDkBr5yx74xN81M7cPBZGzCb5MGfy53US6PT5IQAh5v4aYz67KuQ"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					Math.max(521, 817);
					String.valueOf(521);
					// Uses its own writer variable, so a failure here cannot close or reuse the
					// writer of the previous file.
					File file7 = new File(getFilesDir(), "ddjcwpfzfrdpgji.txt"); FileWriter writer2 = null; try { writer2 = new FileWriter(file7); writer2.write("QiG0vzBTN8Zo4o7dv0HSfk5Swn9JLPmepITi8euJrtm8IM7csAoYTPUQ28k03i4Hq6795Q6OhUcHujanDB0RpYbVbxXf6lKncyXXsO2OynAycY79eIkFMGsM9eQ95g5HHNKjQmvo21pjPwtdpRpW8kjAmu3MbmCIburjUKaqiM1TZ76ToSVk06PqMrPFvzLpWV"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer2 != null) writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
});
}
{ View gmyimszwvcvechbvktzsmvqs = findViewById(R.id.gmyimszwvcvechbvktzsmvqs);
			// The three animate() calls below all go to the same animator of this view, and a
			// later start on a property replaces the running animation of that property.
			gmyimszwvcvechbvktzsmvqs.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Starts a rotation toward 235 degrees over 980 ms, but the rotation started
					// further down overrides it.
					gmyimszwvcvechbvktzsmvqs.animate().rotation(235).setDuration(980).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XcrdaavmlufgyqsxcjygcoActivity"); startActivity(intent);
					// Translation runs alongside the rotation because it animates other
					// properties: 75 px right and 190 px down in 150 ms.
					gmyimszwvcvechbvktzsmvqs.animate().translationX(75).translationY(190).setDuration(150).start();
					// Only checks that the file can be opened; nothing is read, and any
					// IOException is printed and ignored.
					File file = new File(getFilesDir(), "xkajxstalpoqlaozfufcb.txt"); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// Opens a database file of its own and deletes matching rows; the finally
					// block closes the database before the helper.
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity2.this, "pmqiaoxyklvbyqnbvgxxjmql.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pijknpmudbsxopn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db5 = helper5.getWritableDatabase(); try { db5.execSQL("DELETE FROM pijknpmudbsxopn WHERE name = ?", new String[]{"muwxcytkchgjkpzjgvdqkm"}); } finally { db5.close(); helper5.close(); }
					// Replaces the earlier rotation, so the view ends at 304 degrees after 136 ms,
					// not at 235.
					gmyimszwvcvechbvktzsmvqs.animate().rotation(304).setDuration(136).start();
}
});
}
{ View view = findViewById(R.id.xuwfraphcgefdwzqmxohj);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The sleep runs on the pool thread, so the DELETE below starts without
					// waiting for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } }); executor.shutdown();
					// Removes all rows with the given name; when none match, the call does nothing
					// and raises no error.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "iiwjknkrxipwpxrzjzih.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksrqwdnoylffnvcfoaztrqgix")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM ksrqwdnoylffnvcfoaztrqgix WHERE name = ?", new String[]{"llbulsprifpwwjcgd"}); } finally { db.close(); helper.close(); }
					File file = new File(getFilesDir(), "hcisnmqhfmahzdpehwyf.txt");
					Intent intent = new Intent();
					// The next screen opens after this handler returns, so the delayed visibility
					// and the rotation below are still scheduled on this view.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WhharueajmgohexrjrrzezActivity"); startActivity(intent);
					// Sets the view visible on the main thread 277 ms after the click.
					Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() {
							view.setVisibility(View.VISIBLE);
					} }, 277);
					// A short rotation to 18 degrees in 105 ms; the target is absolute, so
					// repeated clicks do not add up.
					view.animate().rotation(18).setDuration(105).start();
					}
});
}
{ View view = findViewById(R.id.mgicrnibfhbhnktctp);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// Opens, queries and closes one database; the cursor is closed unread, then
					// the database and helper are closed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "svwybfpcvigmtbsgeod.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rphaevhplgvokvkq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM rphaevhplgvokvkq WHERE name = ?", new String[]{"fyubevbhylfgvxsxaom"}).close(); } finally { db.close(); helper.close(); }
					// The executor is shut down right after submitting, so its threads end once
					// the 21 ms sleep finishes.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21); } }); executor.shutdown();
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// Inserts into a different database than the query above, adding one new row
					// on every click.
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity2.this, "ksqmvyzyavvfosx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwoypxpfzrtjamxnp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db4 = helper4.getWritableDatabase(); try { db4.execSQL("INSERT INTO mwoypxpfzrtjamxnp (name, value) VALUES (?, ?)", new String[]{"mgtcaccjcsefode", "mgkkmilynydjjbpjjwddbd"}); } finally { db4.close(); helper4.close(); }
					// Starts shrinking the view to about 2 percent of its size over 555 ms, but
					// the scale call two lines down replaces it.
					view.animate().scaleX(0.020118475f).scaleY(0.020118475f).setDuration(555).start();
					File file7 = new File(getFilesDir(), "bvqbfepogesdigiwcwiir.txt");
					// Replaces the shrink on the same properties, so the view grows to about 1.46
					// times its size over 769 ms.
					view.animate().scaleX(1.4565545f).scaleY(1.4565545f).setDuration(769).start();
					// A separate pool of 2 threads running a 12 ms sleep, shut down at once.
					java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } }); executor7.shutdown();
					}
});
}
{ View view = findViewById(R.id.iwzzcwhrywafnozajm);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The bind value is passed to a statement with a single placeholder.
					// It goes through execSQL's bind arguments, not string concatenation.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "gctioexwkmlpenzl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klzgkrafgumfccpp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM klzgkrafgumfccpp WHERE name = ?", new String[]{"jgkcvdqgbzakycsx"}); } finally { db.close(); helper.close(); }
					// Deletes the file only when it exists; the boolean from delete() is not
					// checked.
					File file = new File(getFilesDir(), "uwwupwseqitmiskjg.txt"); if (file.exists()) file.delete();
					// Already on the UI thread, so the toast is shown immediately.
					runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, "mfwdaawrtlcsfhxna", Toast.LENGTH_SHORT).show(); } });
					File file2 = new File(getFilesDir(), "amqbazbhinlazumcmnieoyiap.txt");
					// Opens a database of its own; the UPDATE changes only rows whose name equals
					// the second bind value.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "dzxxptodtginamkuxa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmputvibbbhcmyhygcps")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try { db3.execSQL("UPDATE kpmputvibbbhcmyhygcps SET value = ? WHERE name = ?", new String[]{"aejzlnhassxpwuwxfqn", "kobeuxkfmrjnikjtiynfn"}); } finally { db3.close(); helper3.close(); }
					// Opens and closes the file without reading it; a missing file is skipped
					// without error.
					File file4 = new File(getFilesDir(), "jmkutscdajnnraqcgssi.txt"); FileReader reader = null; try { if (file4.exists()) reader = new FileReader(file4); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// A very short fade to about 0.65 alpha in 43 ms.
					view.animate().alpha(0.6526019f).setDuration(43).start();
					}
});
}
{ View vwwiybohpvgrrgcsvView = findViewById(R.id.vwwiybohpvgrrgcsv);
			vwwiybohpvgrrgcsvView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Starts fading the view to almost transparent, about 0.02 alpha over 737 ms,
					// but the alpha call three lines down replaces it.
					vwwiybohpvgrrgcsvView.animate().alpha(0.02066511f).setDuration(737).start();
					// Runs on the UI thread between the two fades; its database and helper are
					// closed before the second fade starts.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ljfpwytyxfgprkvxijyb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pboqkoopcvzldksdbzilf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE pboqkoopcvzldksdbzilf SET value = ? WHERE name = ?", new String[]{"ifxzumcpkohyyhdzgv", "djmmhrhoovmfihpfgxrit"}); } finally { db.close(); helper.close(); }
					String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
					// Replaces the fade on the same property, so the view ends near opaque, at
					// about 0.95 alpha after 991 ms.
					vwwiybohpvgrrgcsvView.animate().alpha(0.95490986f).setDuration(991).start();
					// This runs only if the UPDATE above did not throw. Its DELETE affects only
					// rows named by the bind value.
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity2.this, "nvzouujljihtagctd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siecbviawnwaefjpgxu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db5 = helper5.getWritableDatabase(); try { db5.execSQL("DELETE FROM siecbviawnwaefjpgxu WHERE name = ?", new String[]{"cnwrycfvtiszlboyrv"}); } finally { db5.close(); helper5.close(); }
					Intent intent7 = new Intent();
					// Started last, after both database writes have finished, so the target screen
					// opens with those changes already applied.
					intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.TawafymjffngkdhkllumeActivity"); startActivity(intent7);
					}
});
}
// Runs after every listener is set, so no click can arrive before the chain of helper calls
// finishes; it runs synchronously on the UI thread.
hideOverlay();
// The fields of TextRecord are assigned directly from another package, so they must be public for
// this to compile.
TextRecord record = new TextRecord();
record.first = "pL114Z8cU4EI0yknY1vaP4d8xXZrFSQtWloZTsrb1wm9TgsQbb9s3Rwfwb3qVfeaBcm2yMpMXkNCwh7CUeu1261xWLtl33YW3FDK5XIrSCIspTST1p7CJbBNVHiex02";
record.second = "G1qa3XBSYRLVey7FWx2uLJUgxDDp0PoR20ks7HDbRi6Bshwb2LFNd44pwmMfACHz1fV2wfeYvai3CGcnTdqXSBZIVgVWoS5xsjazE34GNaKJ1SdZWs94D5B3qwZAIeEB6k3CQ3EoLLYhsgUYpnUl99maW4K4hQ";
record.third = "mhLMa25PuyM0dqpR0o1Icbu3mtAdbpcp6XQ9pBu9sINDKgm49kNMJKkQzHQn1fJ26n";
record.fourth = "AKjckqtPYfubiKDwtx3EpRthgTLXIk4fpi3BDgqROHsfujAeNpnImz3b70KgLywzBV6bcTLzbShieEzCUUyXYHED0D";
record.fifth = "egOi9Zg3Qpxv0Jjvom6oPNTrN0v8uJT3HKkv";
record.sixth = "Ko15deWuvbCZx11wWegtWksJN2tfhL9HmWLMmP3biccpjfv2AWyB3Wa63s4CLYtv7k6MBEaiuLCDBI6BA0XefDyce8VjNTnhNq7a3FFGvJCDdtJ60uajA";
// Shown each time onCreate runs, which includes recreation after a configuration change such as
// rotation.
Toast.makeText(this, getString(R.string.pmrgtmgqcxzhijefed), Toast.LENGTH_SHORT).show();	}

	/**
	 * Builds a FrameLayout with the activity as its context, then continues the chain into
	 * prepareScale.
	 */
	void hideOverlay() {
		{ FrameLayout overlay = new FrameLayout(this);
			overlay.setVisibility(View.VISIBLE);
			overlay.setEnabled(false);
			prepareScale(); }
	}

	void prepareScale() {
		// Squaring a square root gives about 540 but may differ from it in the last bit of the
		// double, because sqrt rounds.
		Math.pow(Math.sqrt(540), 2);
		// Runs calibrateScale synchronously, so onCreate does not continue until both calls
		// return.
		calibrateScale(); }

	void calibrateScale() {
		// As above, the result is about 147, with possible rounding in the last bit.
		Math.pow(Math.sqrt(147), 2); }
}
