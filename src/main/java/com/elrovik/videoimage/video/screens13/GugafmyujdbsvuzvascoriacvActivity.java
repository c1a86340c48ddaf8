/*
 * Sets up one screen whose nine tappable views each run a fixed batch of work when clicked.
 * Depending on the view, that work animates it, opens, queries or writes a small SQLite database,
 * touches files in the app's private files directory, starts another activity by class name, or
 * shows a toast. onCreate inflates the layout, looks each view up by id and attaches its own click
 * listener. Handlers that use a database build, open and close their own helper, so no connection
 * outlives a click. After registering the listeners, onCreate runs the chain logTimestamp,
 * scheduleNextStep, hideLayout, showLayout, normalizeLabel, then fills a StringBundle and shows a
 * toast. The class has no fields, so handlers share state only through database files, the files
 * directory and the views they capture.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringBundle;

/**
 * An Activity whose whole setup happens in onCreate; the package-private helper methods below are
 * reached only through the chain that onCreate starts with logTimestamp.
 */
public class GugafmyujdbsvuzvascoriacvActivity extends Activity {
	
	/**
	 * Second link of the chain: called from logTimestamp, it hands control on to hideLayout.
	 */
	void scheduleNextStep() {
java.lang.Math.pow(java.lang.Math.sqrt(618), 2);
hideLayout();
}

/**
 * Fourth link: reached from hideLayout, it ends by calling normalizeLabel, which returns without
 * calling anything further, so the chain stops there.
 */
void showLayout() {
// The TableLayout is built here with this activity as its context and is never added to the
// content view, so the visibility and enabled settings apply only to this new instance.
TableLayout layout = new TableLayout(this); layout.setVisibility(View.VISIBLE); layout.setEnabled(true);
normalizeLabel();
}

/**
 * First link of the chain that onCreate starts once all click listeners are registered; it reads
 * the clock, then calls scheduleNextStep.
 */
void logTimestamp() {
long now = System.currentTimeMillis(); new Date(now).toString();
scheduleNextStep();
}

/**
 * Third link: despite its name it sets its own new TableLayout to VISIBLE, only disabling it, then
 * calls showLayout.
 */
void hideLayout() {
TableLayout layout = new TableLayout(this); layout.setVisibility(View.VISIBLE); layout.setEnabled(false);
showLayout();
}

/**
 * Last link of the chain; it calls no other method, so control returns back up through showLayout,
 * hideLayout, scheduleNextStep and logTimestamp to onCreate.
 */
void normalizeLabel() {
"w6iteL9Agn5vo0W7I4JkHChfa8kTqxKYBR8pWhTeCYwLzsfj1oeQSJ3PlEtruLI5JF3fA9ZTE9TBijm0PQQTybN1FuN9rZ8GGJiiiFJ42gSMRk1l4TO5QkVGGLPsYeReXxIML87KQIkLOF6nd86SAP3NLT0Qw85PZqO2a".toUpperCase();
}


@Override
protected void onCreate(Bundle savedInstanceState) {
	// Activity requires the superclass onCreate to run; skipping it makes the framework throw when
	// onCreate returns.
	super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById below; otherwise those lookups return
	// null and the following setOnClickListener calls throw NullPointerException.
	setContentView(R.layout.layout_ugafmyujdbsvuzvascoriacv);
	// Each listener is an anonymous class that captures its view local; Java only allows this
	// because those locals are never reassigned after findViewById.
	View launchAndSelectView = findViewById(R.id.fkjaeofqsxpxhws); launchAndSelectView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime());
long now = System.currentTimeMillis();
// Constructing a File only builds a path under getFilesDir(); nothing is created or opened on disk
// by this line.
java.io.File dir4 = new java.io.File(getFilesDir(), "epjwkyczdbfthmmjcnru.txt");
// The sleeping task runs on a pool thread, so the 81 ms pause does not block the click handler;
// shutdown right after execute still lets that queued task finish but refuses any new task.
java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor14.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
executor14.shutdown();
// Version 1 is fixed, so onCreate below runs only when this database file does not yet exist and
// onUpgrade is never reached; later clicks reuse the existing table.
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "gsxqvtawuazimigehwv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmrbawraxovfhrka"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase is what opens or creates the file and triggers onCreate; it runs
            // here on the thread that delivered the click.
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                // The name is bound through the ? placeholder rather than pasted into the SQL, and
                // the returned cursor is closed at once without reading any rows.
                database.rawQuery("SELECT * FROM cmrbawraxovfhrka WHERE name = ?", new String[]{"kzpzquusedtuiytv"}).close();
            }
finally {
                // The database is closed before its helper, in finally, so both are released even
                // when the query throws.
                database.close();
				db.close();
                }
Intent intent103 = new Intent();
// An explicit intent by class name inside this app's own package; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
intent103.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RvtstsaidfewencbsvcrbrxjActivity");
startActivity(intent103); } }); View scaleView = findViewById(R.id.zoojrgtoibnakbtzzngdsbhsl); scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.util.Date date = new java.util.Date(); String timestamp = String.valueOf(date.getTime());
final String encoded20 = "2kUrVMPQhjQyLD2vUSFwWWSXT0nmiUsJYe5g9Ftpxn7o7vTQSVI2OAFOlps8cvweceB".replace('l', 'v');
long now = System.currentTimeMillis();
// Scale factors are absolute, not relative: the first click shrinks the view to about 88% in 237
// ms, and later clicks animate toward that same size, so the view does not keep shrinking.
scaleView.animate().scaleX(0.8816314f).scaleY(0.8816314f).setDuration(237).start(); } }); View slideUpdateView = findViewById(R.id.rgablobabivlgboqitbja); slideUpdateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Translation values are offsets in pixels from the view's layout position, so repeated clicks
// move it to the same spot (156, 98) instead of further each time.
slideUpdateView.animate().translationX(156).translationY(98).setDuration(498).start();
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "ibxwyawukffftwpaawn.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evtsmgwpkcrzuvbvt"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                // execSQL takes the String array as its bind arguments, filling the two
                // placeholders in order; if no row has that name, nothing changes and no error is
                // raised.
                database.execSQL("UPDATE evtsmgwpkcrzuvbvt SET value = ? WHERE name = ?", new String[]{"ywxwgjrbvtoexlqt", "qzjflydquvdbyxfxoyvh"});
            }
finally {
                database.close();
				db.close();
                }
java.util.Date date21 = new java.util.Date(); String timestamp22 = String.valueOf(date21.getTime());
long now23 = System.currentTimeMillis();
java.io.File dir24 = new java.io.File(getFilesDir(), "ukymbxufknztfrtvaiug.txt"); } }); View launchView = findViewById(R.id.atiqjyoamboejclspdzfedqt); launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent199 = new Intent();
// startActivity does not block; the rest of this handler, including the delayed post and the
// animation, runs before the new activity appears.
intent199.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VzgvaazdqkyfiwepfaActivity");
startActivity(intent199);
java.io.File dir26 = new java.io.File(getFilesDir(), "sjwsmtxakedqblntfxquaxn.txt");
// The exists check avoids a needless delete call when the file is absent, so a missing file is not
// treated as an error.
if (dir26.exists()) { dir26.delete(); }
java.util.concurrent.ScheduledExecutorService executor27 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor27.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
executor27.shutdown();
// A Handler bound to the main looper, so the delayed runnable below always runs on the UI thread,
// where views may be changed.
android.os.Handler handler29 = new android.os.Handler(android.os.Looper.getMainLooper());
// Runs on the main looper 181 ms later. The posted runnable keeps launchView, and through it this
// activity, reachable until it fires, even if the activity finishes first.
handler29.postDelayed(new Runnable() { @Override public void run() {launchView.setVisibility(View.VISIBLE); } }, 181);
java.io.File dir = new java.io.File(getFilesDir(), "kvmpzdqzabvzswps.txt");
// Ends the handler by moving the view to the absolute offset (178, 45) over 919 ms; the delayed
// visibility change above fires about 181 ms into this animation.
launchView.animate().translationX(178).translationY(45).setDuration(919).start(); } }); View insertAndLaunchView = findViewById(R.id.gjrwofjjmmzicfuebwgee); insertAndLaunchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "ojselryzgqdjqxbvytl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmdcalkzsheleleitenr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                // The table has no unique constraint on name, so every click inserts another row
                // with the same pair; AUTOINCREMENT gives ids 1, 2, 3 and so on across clicks.
                database.execSQL("INSERT INTO dmdcalkzsheleleitenr (name, value) VALUES (?, ?)", new String[]{"hmlrvvoywqowqlprvofidna", "fbxdrgnkdfdysncaacautbhs"});
            }
finally {
                database.close();
				db.close();
                }
java.lang.Math.max(685, 83);
String.valueOf(685);
Intent intent62 = new Intent();
// The activity is started only after the insert has committed and both database objects are
// closed.
intent62.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GaymfhqrwoaknwegjjgActivity");
startActivity(intent62);
java.util.concurrent.ScheduledExecutorService executor63 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor63.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
executor63.shutdown(); } }); View toastView = findViewById(R.id.iqazyyhahulvypzejv); toastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Click handlers already run on the UI thread, so runOnUiThread executes this toast immediately
// rather than queueing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(GugafmyujdbsvuzvascoriacvActivity.this, "lbxzvrecokchjuyrjgyavhqgn", Toast.LENGTH_SHORT).show(); } });
String value65 = "fiCHX4LoERh0gXYordZpfdjTN".replace('h', 'm');
// A 4 ms duration makes the scale change to about 77% look almost instant.
toastView.animate().scaleX(0.7741153f).scaleY(0.7741153f).setDuration(4).start();
java.io.File dir66 = new java.io.File(getFilesDir(), "lcuijwalfmtfqhkpn.txt");
String cap67 = "xfz6oNU2c8vgpebR4nr5rnsm2YEiFVNs8q5TD4AOrckTKXPfWNtSN1Lqbia7mKFq1UIxQQ8SRbjdcdSYysWmgliA9xgUdK2VdMkRVuYL9ySxskSLiJ1IWHGLjuLEIhYio5XuQ3adewsDw8ZFQ5Gqh0Yl7RB4vJsJp1CzLXay4ZO0wqyEep".replace('x', 'i');
android.os.Handler handler68 = new android.os.Handler(android.os.Looper.getMainLooper());
// Posted 430 ms ahead on the main looper, this runnable keeps toastView, and with it the activity,
// reachable until it runs.
handler68.postDelayed(new Runnable() { @Override public void run() {toastView.setVisibility(View.VISIBLE); } }, 430); } }); View updateView = findViewById(R.id.skqujyczvhwwdwfun); updateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.io.File dir70 = new java.io.File(getFilesDir(), "kiwtubqsxadzqqyeqhcsjyqo.txt");
// Deletes the file only when present, before any other work in this handler.
if (dir70.exists()) { dir70.delete(); }
String lowered = "jzRbdIdLUDQhIu3XF5zkGLtyyWXA2tC0nITJ93cnX2FY9jxk8f6uQFd8ojoNC1IJCJre99FUeRhWjoRjmCkinFiHNG5VTAgPBz2PJUzpEVNQ603U6ImBIbhBjHMpwsEkDNkmpuUuMXXFX7fV2ao888k223rNdQIIL95KxqOCEp1mweSC".replace('r', 'n');
java.util.concurrent.ScheduledExecutorService executor71 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor71.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
executor71.shutdown();
java.util.Date date72 = new java.util.Date(); String timestamp73 = String.valueOf(date72.getTime());
long now74 = System.currentTimeMillis();
// This handler starts three translation animations on the same view; each newer call replaces the
// pending targets for translationX and translationY, so the view ends at (56, 128) from the last
// call rather than visiting each point.
updateView.animate().translationX(27).translationY(181).setDuration(464).start();
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "qjxgshvbapaetofsallm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vibravhusyucprihdns"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                // Same update pattern as the other handlers: the first array element fills value,
                // the second fills the name in the WHERE clause.
                database.execSQL("UPDATE vibravhusyucprihdns SET value = ? WHERE name = ?", new String[]{"bjccyoevdxlliiuo", "sukwplheedeppwo"});
            }
finally {
                database.close();
				db.close();
                }
updateView.animate().translationX(141).translationY(52).setDuration(789).start();
java.util.concurrent.ScheduledExecutorService executor79 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor79.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
executor79.shutdown();
// Starts the next activity first, then works through three separate databases one after another,
// each fully closed before the next opens.
updateView.animate().translationX(56).translationY(128).setDuration(483).start(); } }); View insertAndSelectView = findViewById(R.id.ldqnfplcmeuuuqcvrded); insertAndSelectView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent111 = new Intent();
intent111.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SasnbruegrbacjbxvaActivity");
startActivity(intent111);
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "oqkatpmsrkgbcqmmmbgovxbe.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylveuoombsyjibhsnkicyd"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                database.rawQuery("SELECT * FROM ylveuoombsyjibhsnkicyd WHERE name = ?", new String[]{"dxgozrfzcjtvmiyrmhsgjn"}).close();
            }
finally {
                database.close();
				db.close();
                }
java.lang.Math.max(998, 820);
String.valueOf(998);
// A second, independent helper and file; naming it db81 keeps it from clashing with the db local
// declared earlier in this method.
android.database.sqlite.SQLiteOpenHelper db81 = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "pskpevqymnwkkgzgjidmkau.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsktvcmqmdmbxyregyvdnmo"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database82 = db81.getWritableDatabase();

            try {
                // Like the other inserts, each click adds one more row.
                database82.execSQL("INSERT INTO zsktvcmqmdmbxyregyvdnmo (name, value) VALUES (?, ?)", new String[]{"ggqjxguqznixewa", "oxchkitnrsadfceiunegr"});
            }
finally {
                database82.close();
				db81.close();
                }
java.util.concurrent.ScheduledExecutorService executor83 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor83.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
executor83.shutdown();
java.io.File dir84 = new java.io.File(getFilesDir(), "yputglbeonuhmzbfvivd.txt");
// The reader is opened only if the file exists and closed at once in finally; a
// FileNotFoundException or a close failure is printed and does not stop the handler.
FileReader reader85 = null; try { if (dir84.exists()) { reader85 = new FileReader(dir84); } } catch (IOException e86) { e86.printStackTrace(); } finally { if (reader85 != null) { try { reader85.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Scale 1.2332214 enlarges the view to about 123% over 348 ms; the value is absolute, so repeated
// clicks keep it at that size.
insertAndSelectView.animate().scaleX(1.2332214f).scaleY(1.2332214f).setDuration(348).start();
android.database.sqlite.SQLiteOpenHelper db87 = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "socaavlvvcflgunpm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvbxjjgacpcwvssecyu"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database88 = db87.getWritableDatabase();

            try {
                // Its cursor is closed right away, before database88 and db87 are closed in
                // finally.
                database88.rawQuery("SELECT * FROM hvbxjjgacpcwvssecyu WHERE name = ?", new String[]{"wvjjbaoddwqgxmensx"}).close();
            }
finally {
                database88.close();
				db87.close();
                }
java.io.File dir89 = new java.io.File(getFilesDir(), "jgfkqvvalowleiivmtwsmmag.txt"); } }); View updateAndWriteView = findViewById(R.id.nvtekgcmjsrmzcxdtfz); updateAndWriteView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent36 = new Intent();
// As in the other launching handlers, startActivity returns at once and the remaining work
// continues while the new activity starts.
intent36.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QhomlypdmgctczcleActivity");
startActivity(intent36);
java.util.concurrent.ScheduledExecutorService executor37 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor37.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
executor37.shutdown();
String concatenated = "BAMO7D227Qy4J7yD5EmrmOfuorzmAGa84fjR2snY2x2sIRfrp6LkcJxENNqm67uGSGkwnFCtXCEutPBrnyhDDdotQsrEE28d2Cy2UsuxLaDZw1spOl5S0DAyEXjEkvbLGZJKBuX6UNPGnRAB0u50ypxP0FVRm3AkiIUU1vPWmApfD2RmmsYa1ddleIXSJeRDbMiA".replace('l', 'q');
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(GugafmyujdbsvuzvascoriacvActivity.this, "woohgokhypoxaunuuaht", Toast.LENGTH_SHORT).show(); } });
java.io.File dir39 = new java.io.File(getFilesDir(), "xpdinpancwwyqxokjzpwunlg.txt");
// Rotation is an absolute angle: the first click turns the view to 298 degrees, and later clicks
// find it already there, so it does not spin again.
updateAndWriteView.animate().rotation(298).setDuration(276).start();
java.io.File dir40 = new java.io.File(getFilesDir(), "jrczfcltbzchvlakdlvffpbya.txt");
// Clears the file when it exists, leaving the directory as it was otherwise.
if (dir40.exists()) { dir40.delete(); }
android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GugafmyujdbsvuzvascoriacvActivity.this, "aksxzuxhpkfrzfcnwljo.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwyseugbjmxbyvdnrlpgar"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();

            try {
                database.execSQL("UPDATE mwyseugbjmxbyvdnrlpgar SET value = ? WHERE name = ?", new String[]{"tqntpybhcvbmwabjxlxekok", "lnbwkwthfmjelzyptol"});
            }
finally {
                database.close();
				db.close();
                }
java.io.File dir41 = new java.io.File(getFilesDir(), "zrtsxnawrplqupcvqez.txt");
// FileWriter creates the file or truncates an existing one, so after each click it holds exactly
// the 10 characters written; closing in finally flushes them, and any IOException is printed
// instead of thrown.
FileWriter writer42 = null; try { writer42 = new FileWriter(dir41); writer42.write("kB81rQ5xFy"); } catch (IOException e43) { e43.printStackTrace(); } finally { if (writer42 != null) { try { writer42.close(); } catch (IOException e) { e.printStackTrace(); } } }

} }); logTimestamp();
// Runs once the logTimestamp chain has returned to onCreate; a new StringBundle has its fields
// value1 through value16 set to string literals.
StringBundle bundle130 = new StringBundle();
bundle130.value1 = "ysf1IzUaaGyh9RqIJ5QL38QAODysw29UNaliL75RJlhcDWTbYd612nrWs2dHhnWTXuQTIufbCFedtw6JwkUs43NCAh0QF4gtw73STvZvoUIU3e"; bundle130.value2 = "3ZC6IBhOwJ6LRb0wGuQxL35ngHdlWsef099QPkW6EhognOgrD5b9KoGsZCI1arpebHog0jktPLYnnmgXM9yv3OUv2PWPq7OagLiZe3VlwAugd0InD3EEkN0MFc7XHP9wX6"; bundle130.value3 = "VHWkQgfuWaorkN9hhBy3cPBnN346HLhXjKxoa7dC02GO6Nhtg3NnCxV3RisWwaP9FSvsVMWlKxibOE81NOFxSKq1Q9MYyR9cbleM4"; bundle130.value4 = "FCCJDXVV4cuFpxpTbsCYZcrlbDWo5ceHEXG7nnx5Qapa8MKIHDhmhOXw4ttzmKFQ"; bundle130.value5 = "ouLGl1dmh1YgRL7dso1qRLHOBzsVEqzUkrefTABS0Qbku97I3PHNYfumvPpwqdj8KTq3gY62hlB69pHom8kMY1aeTOML1vbpsci2beEXYgagLI4sGscYHlc9x5gLh"; bundle130.value6 = "eRYjqotFANOrfx3bu2iRkCJcJk3nBurcV8QkvTGyW1EPNYhgQeOtM5dxwdl9rJOUJKlOJOGpL28417glkNKzB7IXY23ToVMqtq6zWMyX7XIoo9UBuBSZbD5Egxk1xfFvuy9JOnIpx6HXcJ"; bundle130.value7 = "ZLxJ9m8kBUkIvcW4nzp86OtJxFkhtL6FCLGYrlhHld2V0vO8zPqKG0DCgGFftXRx34MJAMJvO5DWPYO2ocEmsPNjXXFuwjRwYnFPBYIfFbf2lzTItVYYDUuP05yFsEIdbDcozuTFVTgXaDREsKgeZ97XiFAdheDTtdrKwk5PQIFdU"; bundle130.value8 = "PVhaTOsvu56axPfcV46mOY9Pl6n28yJrfgNVNX856HAvmay0tbafJY1eABty0jgOCv08Ocrd0mVQJR7I8TdDwHSJTaowW5rU4UEmTxGBL1Y0Y9aj8yoeflgqcEHFTmUnmRdijkv9YIqfUsLjisgfbsMrIc1EimQzJEuHS5hJFaPA0FfTh0k0a1DaOATuN"; bundle130.value9 = "RMjtAs9R4RJ5TgkAkrENsExF7QhsbkfN9gvticCjmhyx"; bundle130.value10 = "81HzVUHBPVCYUyPtf8mrTk144XFIcaG9UxtcbxBKADI4M1idyc2HFrbd1Ve0NOEDtb"; bundle130.value11 = "ltWu975uJvhLSOGudOZlU6SIIibX54HFDOZUrSxazSGFCuIEESuMlmEfuWNXNk21dmaNtkRpMluB7ybpmrxRpVPa675MZy3AcUVYRlZBPhJPUhU1NxJNTnHrDQYmhpEgn8uE45dk88lT0tjK7RPcjxAROVLWJkz6BgeDtjNzC65gOt4INR2aCx"; bundle130.value12 = "YNXlAHQRc9jdUWCSmfsXTjNKCDmv878qO4izxL2VsRzAxaUQK1sZ0PCbPBcZfdni2LWf2RLZVzXMZItjkeZ"; bundle130.value13 = "OGCDl2iwz6G0d45SdtOGvGHRZNY7mAFi5N08VYMNToazB8VrKJewXvsCzJrQ8zOwmZKelyKP3P5hCZUD4TcM7O0DL2cb0tEIcZRZNwEQbQ6J1XafMCmk"; bundle130.value14 = "KvmCou8LVN1DO4Fc8GllZgS87HbeCrnJc7XtedzuSCOCayjQOKb3EKYenzaFVDQXzoeQWC69gHIfuSfYigdhgFDhmCxmQ1ryRCoKYh"; bundle130.value15 = "aVTFy7bfwJAsiWqILSLvdwHSJivL9n1KPmQ8G"; bundle130.value16 = "wOSZsfXB2rNHaBENk";
// This toast comes from a string resource and is shown once each time onCreate runs, after all
// listeners are attached.
Toast.makeText(GugafmyujdbsvuzvascoriacvActivity.this, getString(R.string.tysnciweoficyhxznxzcyopye), Toast.LENGTH_SHORT).show();

}
}
