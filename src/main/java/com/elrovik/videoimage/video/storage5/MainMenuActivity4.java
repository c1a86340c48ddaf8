/*
 * Wires click handlers onto views from one layout, and each handler runs synchronously on the main
 * thread. A handler strings together a few fixed steps in its own order: launching an explicitly
 * named activity of this app, running one parameterised SQL statement against a private database,
 * writing, probing or deleting a file under getFilesDir(), animating the tapped view, sleeping
 * briefly on a background thread, and posting toasts or delayed visibility changes. Handlers share
 * no fields, and each database use opens and closes its own helper. After wiring, onCreate calls
 * normalizeLabel, fills a TextRecord and shows one toast.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * The class declares no fields; every view a handler needs is captured from a final local in
 * onCreate, so each listener can only reach the view it was built with.
 */
public class MainMenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, since the ids are resolved
        // in this inflated layout; an id missing from it makes findViewById return null and the
        // next setOnClickListener throws, ending onCreate.
        setContentView(R.layout.layout_wekknvmltkvkecxrlydylnav);
        // Kept in a final local so the anonymous listener can capture it and animate the very view
        // that was tapped.
        final View scaleUpView = findViewById(R.id.uvezhghszutdqynfirinshb);
        scaleUpView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // A pool with four core threads is built per tap, but one submitted task starts only
            // one worker; shutdown() accepts no more work without waiting, so the 65 ms sleep runs
            // off the main thread and the worker ends after it.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(65);}});
service.shutdown();
// getWritableDatabase creates the file on first use and then calls onCreate, where CREATE TABLE IF
// NOT EXISTS builds the id/name/value table; version 1 is fixed here, so the empty onUpgrade is
// not reached from this code. The name is bound through the ? placeholder, the cursor is closed at
// once, and finally closes the database and then the helper even if the query throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "alfixfyrkhtlzkp.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfzmgxxjwypwynmhqdaiolfoy"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.rawQuery("SELECT * FROM zfzmgxxjwypwynmhqdaiolfoy WHERE name = ?", new String[] {"cmsscofunxidukgstnx"}).close();} finally {writableDatabase.close();helper.close();}
// Starts only after the database block above has closed, because everything in this handler runs
// in order on the main thread.
java.util.concurrent.ScheduledExecutorService otherService = java.util.concurrent.Executors.newScheduledThreadPool(1);
otherService.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(65);}});
otherService.shutdown();
// setClassName with getPackageName() makes an explicit intent to a class in this app; if that
// activity is not in the manifest, startActivity throws ActivityNotFoundException and the rest of
// this handler is skipped.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CkccyobjynlowtfnslyiActivity");
// startActivity returns right away, so the scale animation below still starts on this view while
// the new screen is launching.
startActivity(intent);
String text = "tJQaqz5I7zBJJushQx4j9HQQagMpivlBH7CGPYPeIbuKKfcjsXy51taRife6IyPjW3j180NvOFEtTvE7MgryxoDzGV45Pwuc6zvpIPaYXjozpf2mRrIWWIRl7xfWvedhAFTGSLywTuCHUr6TIl4HiMg8M5Obdny3MofMnHVZQ3o806GK3bJ";
text.replace('h', 'q');
// scaleX/scaleY set absolute targets, not steps: with 1.1428329 a 100 px wide view draws about 114
// px wide, and tapping again leaves it there. Scaling is visual only; layout bounds and
// neighbouring views stay put.
scaleUpView.animate().scaleX(1.1428329f).scaleY(1.1428329f).setDuration(454).start();

        }});
        // The launch comes first here, so a failed launch also skips the toasts, database reads
        // and file write that follow.
        final View writeFileView = findViewById(R.id.kvvxfbrjqxxsgjpszchkix);writeFileView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.DlbxtqhkulmdtlryvvjqekyrjActivity");
startActivity(intent);
// runOnUiThread runs the action immediately when already on the main thread, as in a click
// handler, so this toast is queued before the database work below begins.
MainMenuActivity4.this.runOnUiThread(new Runnable() {@Override
public void run() {Toast.makeText(MainMenuActivity4.this, "dyesbokxoovknfwrdl", Toast.LENGTH_SHORT).show();}});
// Same open, query and close sequence as the first handler, but on its own database file and
// table, so the two handlers never see each other's rows.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "afjdnkkodyvococyhxgro.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlmnujbwralftykaskakoifk"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.rawQuery("SELECT * FROM tlmnujbwralftykaskakoifk WHERE name = ?", new String[] {"tvlpduqvrzgxyttynifa"}).close();} finally {writableDatabase.close();helper.close();}
"quOiu19oa4R0S25LCLXey".replace('m', 'q');
// 1.641178 makes a 100 px wide view draw about 164 px wide, animated over 887 ms.
writeFileView.animate().scaleX(1.641178f).scaleY(1.641178f).setDuration(887).start();
Math.max(489, 42);
Integer.toString(489);
// getFilesDir() is the app's private internal directory; FileWriter creates the file when absent
// and truncates it when present, so each tap leaves exactly this one string rather than an
// appended copy.
java.io.File file = new java.io.File(getFilesDir(), "qlxjadbzrmnvcgkyviwotgjto.txt");
// An IOException is printed and absorbed so the handler carries on; writer stays null when the
// constructor itself fails, which is why close() is guarded by the null check.
java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("KLiT4SczLo3aKDt3cowZO2CLOYHLYnRvAqXqBkJ6HrCEcH01tWtvPkcFGnbyaqK8MpAEpfdzhTbZyUGJXHHhgGUYzc");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
// A third helper on yet another database file; the second toast is queued only after this block
// has closed its database.
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ysuapobphnygwrincckq.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsrsadivpyvqjnct"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();try {otherDatabase.rawQuery("SELECT * FROM bsrsadivpyvqjnct WHERE name = ?", new String[] {"wqtevxjxtpybhxtj"}).close();} finally {otherDatabase.close();otherHelper.close();}MainMenuActivity4.this.runOnUiThread(new Runnable() {@Override
public void run() {Toast.makeText(MainMenuActivity4.this, "yvzxwbtvvtpnnqo", Toast.LENGTH_SHORT).show();}});
        }});
        final View moveView = findViewById(R.id.cowklbvdacjcjwvsdy);
moveView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Translation is an offset from the layout position, not additive: each tap puts the
            // view 194 px right and 95 px below where layout placed it. The rotation below targets
            // a different property, so both animations run side by side.
            moveView.animate().translationX(194.0f).translationY(95.0f).setDuration(632).start();
// Building a File only forms a path; nothing is created or checked on disk.
new java.io.File(getFilesDir(), "xoxkyjppraqfkingxc.txt");
// Rotation is an absolute angle in degrees, clockwise about the view's pivot, which defaults to
// its centre; repeated taps keep it at 245.
moveView.animate().rotation(245.0f).setDuration(756).start();
String text = "YE3jkAypTva24N8Ke6vsRAfvVERhFtVq5tT1OvmLeji1lpZfO8Us0Yh1JaTrq6z4lybGOp89kFs2iY2VzoC3Sa3tYQ3C1Ldlom5DI6j3AaS8ak8a4kV8y8dLf2aIeaZ6T0m5T2GN7Kt6YlFWWOS6m3BRVPOuMzEfRbTSn4FvIUnts7lYfQQywoGdUKGE";
text.replace('k', 'k');
// The 73 ms sleep runs on a fresh worker while this handler continues straight to the launch
// below.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(73);}});
service.shutdown();
"R0KJC2jCXvYQUPXfAHnKvcmcA2ErKkS55EKkCaMs".replace('a', 'a');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.PwiixmdxnmlyzlhnscqimtbwgActivity");
// Launched last, after both animations have started, so a failed launch here skips nothing else.
startActivity(intent);
        }});
        final View deleteRowView = findViewById(R.id.jliuumvbcnoubziruozrglsz);
deleteRowView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // The Runnable runs on the main looper 210 ms after the tap and holds a reference to
            // the view until then; it sets the view visible without looking at its current state.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override
public void run() {deleteRowView.setVisibility(View.VISIBLE);}}, 210);
// DELETE removes every row whose name equals the bound string; on a freshly created database the
// table is empty, so zero rows are affected and no error is raised. execSQL fits because no result
// set is read.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "gajzrpabdzzhyihfxrrfsxzw.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwxbbpmwysczmlrxwsenyn"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM vwxbbpmwysczmlrxwsenyn WHERE name = ?", new String[] {"wqsbbxaptofevyuup"});} finally {writableDatabase.close();helper.close();}
Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir(), "xjpqzysbtdrjneowwpej.txt");
// Same write pattern as the earlier handler: the file's previous content is replaced, and any
// IOException is printed and the handler ends normally.
java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("Eh1buE2DeP4qlbnpmpGe4JSYbZkj4fa3pTLK7aLn1xhubAF7ujABBXavlYB4p3DJNSAX6T7dVd8d0bLMre5DIQZwPmw");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
        }});
        // No local is kept for this view because the handler never touches it again.
        findViewById(R.id.thpyybfftxpmvktpsc).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(84);}});
service.shutdown();
Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
new java.io.File(getFilesDir(), "ulrxtbvzwiznkcdqienxersba.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "bmpaosbaaxtnlyammo.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfysbkbvedfkxfclfvzjwjfwe"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE cfysbkbvedfkxfclfvzjwjfwe SET value = ? WHERE name = ?", new String[] {"tagwagdyquzzppzdfzxgbzgct", "rgwisktpenpzecsnyjhxqblvs"});} finally {writableDatabase.close();helper.close();}
java.io.File file = new java.io.File(getFilesDir(), "koaoavwitmpakkeklwrtqbtep.txt");
// reader is declared here, ahead of its use further down, so the finally at the read step can see
// it; the short write replaces whatever the file held before.
java.io.FileReader reader = null;java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("fM09lKu4ww");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
Math.max(321, 213);
Integer.toString(321);
java.io.File readFile = new java.io.File(getFilesDir(), "yawjsfwknyakvxtctgli.txt");
// The reader is opened only when the file exists, so a missing file takes neither the catch nor
// the close path; once opened it is closed right away in finally. If the file vanishes between the
// check and the open, FileNotFoundException, an IOException, lands in the catch.
try {if (readFile.exists()) {reader = new java.io.FileReader(readFile);}} catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
        }});
        findViewById(R.id.bwaelutcccofzfnclscb).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ecdogcmrmcpyauwvjiosi.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjeidxbpfevkibbmjmigsqofi"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("INSERT INTO qjeidxbpfevkibbmjmigsqofi (name, value) VALUES (?, ?)", new String[] {"fxhqhuzjemgmkeyqpgefla", "ihqgqgacfopcjztb"});} finally {writableDatabase.close();helper.close();}
"D3snyZxwzsoWan2".replace('d', 'i');
// This sleep starts only after the insert above has committed and closed, and it does not delay
// the second insert.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(61);}});
service.shutdown();
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "nzjhjoypqkvnpxwv.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncjpxswlvpnmnmmdretsskb"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();try {otherDatabase.execSQL("INSERT INTO ncjpxswlvpnmnmmdretsskb (name, value) VALUES (?, ?)", new String[] {"llxcfqwofddffapvgymr", "asivojqbxprqbarkwmacd"});} finally {otherDatabase.close();otherHelper.close();}
        }});
        final View deleteFileView = findViewById(R.id.gjfyyaynxwbwzrdsyrkbp);deleteFileView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override
public void run() {deleteFileView.setVisibility(View.VISIBLE);}}, 632);
java.io.File file = new java.io.File(getFilesDir(), "vsuphfhrgfmpftvfzjjozwfp.txt");
// A missing file is left alone; delete() reports failure by returning false rather than throwing,
// so this step never interrupts the handler.
if (file.exists()) {file.delete();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HjbbytwbqqebduhjnexdaActivity");
// The launch follows the delete, so the file is already gone when the next screen starts.
startActivity(intent);
        }});
        final View shrinkView = findViewById(R.id.gbroxixqyteytnrszqwrwhrx);shrinkView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Math.max(531, 159);
Integer.toString(531);
// A 27 ms shrink to 0.24201989, about 24 px drawn width for a 100 px view, that starts now.
shrinkView.animate().scaleX(0.24201989f).scaleY(0.24201989f).setDuration(27).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "lwcvifrqdlnsvmkftqxyzf.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sytrroingrjeojnwjl"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.rawQuery("SELECT * FROM sytrroingrjeojnwjl WHERE name = ?", new String[] {"jlciziunynadsoihsffu"}).close();} finally {writableDatabase.close();helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WpskvckjulbhzyztbnnActivity");
startActivity(intent);
Math.max(6, 786);
Integer.toString(6);
// Targets the same scale properties as the 27 ms shrink, and ViewPropertyAnimator cancels an
// earlier run for properties it animates again, so the view settles at 0.74291587: a 100 px wide
// view ends about 74 px wide after 962 ms.
shrinkView.animate().scaleX(0.74291587f).scaleY(0.74291587f).setDuration(962).start();
Math.max(203, 603);
Integer.toString(203);
// Three core threads are allowed, but the single task starts only one worker, which exits after
// its 75 ms sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(75);}});
service.shutdown();
        }});
        final View rotateView = findViewById(R.id.rfxklomajykulupodljvw);rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            // Moves the view 173 px right and 95 px down of its layout position over 881 ms; the
            // rotation below is a separate property, so it reaches 183 degrees after 343 ms while
            // the move is still running.
            rotateView.animate().translationX(173.0f).translationY(95.0f).setDuration(881).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WzykptlhmefmhqraupakcubActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ldfotpapuasobdrp.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icykxvrastlhykbyjrngtpiv"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("UPDATE icykxvrastlhykbyjrngtpiv SET value = ? WHERE name = ?", new String[] {"diekxbarrjdjdui", "htnqnsesiohchdvreodsvtrpo"});} finally {writableDatabase.close();helper.close();}
rotateView.animate().rotation(183.0f).setDuration(343).start();
        }});
        findViewById(R.id.tkkzfvumixemuawe).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xteaipmmilhvdjpp.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qelddcbdeeyzlia"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("INSERT INTO qelddcbdeeyzlia (name, value) VALUES (?, ?)", new String[] {"zmuudfetzrvifejcbaei", "lvuxiqrkibmofchwkm"});} finally {writableDatabase.close();helper.close();}
java.io.File file = new java.io.File(getFilesDir(), "quxlbqzrotrwswdmmk.txt");
// The file is only probed: it is opened when present and closed at once in finally, and a missing
// file is skipped without an exception.
java.io.FileReader reader = null;try {if (file.exists()) {reader = new java.io.FileReader(file);}} catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
        }});
        final View fadeView = findViewById(R.id.abfadleagywmqwffirjmcxeak);fadeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AqfadmuckuofkljpahcroActivity");
startActivity(intent);
Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
// Rotation is absolute, so every tap leaves the view at 24 degrees rather than adding 24 more.
fadeView.animate().rotation(24.0f).setDuration(269).start();
java.io.File file = new java.io.File(getFilesDir(), "oqrfvcpshfqmebtsagr.txt");
// Deleting only when present means a second tap, with the file already gone, does nothing here.
if (file.exists()) {file.delete();}
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "pjcqdncqrlrxypcwvvvan.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swlcparzaxtcrulxpnfxpgr"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.rawQuery("SELECT * FROM swlcparzaxtcrulxpnfxpgr WHERE name = ?", new String[] {"hzjtaxqqeiehuhnnrxhld"}).close();} finally {writableDatabase.close();helper.close();}
java.io.File outputFile = new java.io.File(getFilesDir(), "iypdmchdleuedcenqhmclayxn.txt");
// Writes a fresh copy after the delete above, which targets a different path, so that file stays
// removed.
java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(outputFile);writer.write("bgfDcGXMuaoup3msOFgI");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
// Alpha is absolute within 0..1: 0.7655465 leaves the view about 77 percent opaque; it stays
// clickable, since alpha does not affect touch delivery.
fadeView.animate().alpha(0.7655465f).setDuration(277).start();
        }});
        final View resizeView = findViewById(R.id.wzxxtifvcjutpsvppc);resizeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.NtmrjuiyfxagwrfowtkActivity");
startActivity(intent);
resizeView.animate().scaleX(0.0097100735f).scaleY(0.0097100735f).setDuration(940).start();
java.io.File file = new java.io.File(getFilesDir(), "tkvcxzyjjakviedjqjumusjxy.txt");
if (file.exists()) {file.delete();}
// Overrides the 940 ms shrink to 0.0097 started above on the same properties, so the shrink is cut
// off and a 100 px wide view ends about 172 px wide after 132 ms.
resizeView.animate().scaleX(1.7188088f).scaleY(1.7188088f).setDuration(132).start();
"AfYlQST71YcfTNhedWiDDoxNeBCLcTmKSZqf4n0M6xsHZacXfrn2ZwFIhf7Us".replace('a', 'y');
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override
public void run() {resizeView.setVisibility(View.VISIBLE);}}, 712);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "roraneqdnjnqyxajwegnkuizx.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkrteeofviukyzdv"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM vkrteeofviukyzdv WHERE name = ?", new String[] {"wsgkwzijpyskudtqrxpuuqt"});} finally {writableDatabase.close();helper.close();}
java.io.File otherFile = new java.io.File(getFilesDir(), "ijkcuuayrjunpcewnlfiayyfp.txt");
// A second, independent existence check and delete on another path in the same directory.
if (otherFile.exists()) {otherFile.delete();}
        }});
        findViewById(R.id.rjdbhsxsbukabtkbescmru).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(53);}});
service.shutdown();
java.io.File file = new java.io.File(getFilesDir(), "npdxdkbvtqahceqi.txt");
// The write runs straight after shutdown(), without waiting for the 53 ms sleep on the worker
// thread.
java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("HWBv5xS8jSIdpsJpME7T2JJnMB4qcdvDUZS4MRPt3oJAA8puY");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
        }});
        final View dimView = findViewById(R.id.ivnvnbndggnobavuuvmy);dimView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
            Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.DoxyrlxrsaglrbxgzjvlfkActivity");
// Launching first means an ActivityNotFoundException here skips every step below, the database
// writes included.
startActivity(intent);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {android.os.SystemClock.sleep(91);}});
service.shutdown();
// Only builds a path; the file is neither created nor opened.
new java.io.File(getFilesDir(), "kautjwmllrlyotsjztut.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "zxihazqpemvetilpa.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnflftotcgesbhjui"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL("DELETE FROM gnflftotcgesbhjui WHERE name = ?", new String[] {"yhylxppwskggzqdtax"});} finally {writableDatabase.close();helper.close();}
Long.toString(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir(), "ybreicfbknezdxlyjhwm.txt");
// Replaces the file's content on each tap; a failed open leaves writer null and skips close().
java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("B5MmSCUlspzWlog0AWK8pogRnF6YLEkW3vTkp3fp3Scj0mJMM3pHzCEy22aMpqi5mqrbPz5M0kiT6lQBu1cnK6bZkvC2SHrKFF2LE1Cwk5bpMTPvB7Q");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "jfhbdjoyfzjivcnbxnb.db", null, 1) {public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfbtolzychsajavsgpy"));}@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();try {otherDatabase.execSQL("UPDATE rfbtolzychsajavsgpy SET value = ? WHERE name = ?", new String[] {"rdysvlrmhaioolkctd", "qbujiuhbhlenfjbrlyddikedj"});} finally {otherDatabase.close();otherHelper.close();}
// Fades to about 88 percent opacity over 853 ms and stays there on later taps.
dimView.animate().alpha(0.8792631f).setDuration(853).start();
        }});
        // Runs once per onCreate, so again whenever the activity is recreated, for example after a
        // rotation.
        normalizeLabel();
        // Filled by direct field assignment, so these TextRecord fields must be reachable from
        // this package and accept String values; the record is held only in this local.
        TextRecord record = new TextRecord();
record.title = "OdtD1hcIqjEV6mO03mbumwEJw0lQHIxzy4hoOfVy9YC3eSkgdYPw2AWVruripHtu7q9xuspSQtTsK4ujg9bpco7KgewpUbfDWfvbRlY56oxTgPFAXOO6dX1e6QfkfXa5eTZce0oRPytNYylY8sJ5oT2hqHc83ML";
record.subtitle = "ieHcHstHexGb8IZUydkYLQ6YfGnsiuJIHeSsVdRy7eIJTiUw3wDENKZEUfLptyQ5Au0Utpo0l7JO9HoQKcKnTPWi2rxGgREEaup2J";
record.summary = "wyIzpXdB0L5fAz";
record.description = "qnRw77w0icgasvSJogtvLda0f08JLEnZL1N3lhCdmsKh2cebuOMWXoD8EUGWKgZVdnw";
record.caption = "LSC0v5yPN4pHVLP4NwpK9o0j4OPZFn7cbu";
record.label = "FGyqudMsPxsCusBi9XWsN4uh9pi487YZ8uDjTP6fNLBrLXW0ZcgZXKPwZg9X2IUBzGvzAwowLqsOwqk5qNbYO6UPVP4qXEwnKVWmGhvVzuEscG5x0IjTvqvJ7lh6mV57Lni041fmCdmcy2B35drfPDB6yz3CwfDLmhE18s8YzQcAFusJrGk1D";
record.hint = "WND8jPN2JHFhlP3PUjINDh";
record.tag = "t5R41wtYZa3851TQR0nwV0aL6jDOADxTBhIfPyA4kA2mMxDVWQqbR3gd7f3D8t9xdSIXcPT2vYy1ewUVDlXLbwHIiKHdFeCiOCAwjlCChF39oD2x6HsOshT9c1aBaIL3rUwntUoxCJbD5kicd3ZPQGinTtAppcxAES0843ENxK3X2YD7jsWY8FD";
record.note = "Qr3Kx8myQm9a7DXBQ9rspgl8osJmHfcSIgOY9avfP9z3j6lsLHCOfOLz2DzPdmzyQfJ3XPcONigsbnEDw6Y9Pea5TZWqzbp3Biwx4GuzMlMlgoEQ8SxdzjNiNh32wRxK5QdWD0kvmSbkHvst5G4c0wOupQaPnEbD5Jqmf1SVE6GfV2ALLq7MqVlmPOVZrpk";
record.detail = "nTUPNP7sYrWamb4NmXACefMk8ChaDsBC15SgUra3sgJpBYr6aVt8kf4bhQIaK9TX4Jt7PQmliUL6ni2z";
record.message = "ATR5hVt3u2pYsB0ymgx4jfVkrEBamIw0jkVczr05rf";
record.header = "07PayEImoiglXNMEvPY5";
record.footer = "Ri8p8nTZtfLjo1EvHCmoRyAlUOpULMnk6YjXt2aEtjC8Um15NRKOPbm8VKStaw1W0wYLkJFCZOyG65mG8xm9Z";
record.body = "gkEKwlXB8CCiuyQG";
record.content = "xhkuZ3dIX34DVxWgPNtlx2AEKCzKFUGdOAfBSF7wIPfcB";
record.extra = "h71I1QDAyEzKjESMmIjHD9GmV9T7eJNectP1THhqaBxzESCaMfd4uL43my2hV0tD2Bn21fXwY2OIX2opRkT5FnFExOB6R16KhNz2ZwSPbBRVK2RQik5NLBHUeW6Twi0k2CrVtmd1ewTuJeyZ8rTUHznGaHFdqhxQYvvhBXgJlM88Ww";
record.comment = "dJek9HpAEFnRTqOImoBYvOy3xRJDNe2Msslocx5VlgLEGMRoYQBE9xiPuPJmNh8iI4bVt5HpHS7CjCeVnY2PX8v2theN6l0x1luTJGze0JisXXwDGCt9C29c6Gih8T8SHJFqT";
// getString resolves the resource for the current locale; this toast appears each time onCreate
// runs, before any tap.
Toast.makeText(this, getString(R.string.qfgiortpicingrmzsy), Toast.LENGTH_SHORT).show();
    }
    // The upper-cased result is discarded.
    void normalizeLabel() {"EZnksHGq0fgrbwv4QTw11x41q0NtDdYNa1REHbAe5U2xGVhOiMUzqpHcWS2nAb9ScVSInRw9zaN7ALN1IEDdBR62uVD0OL7I4VArN8uZctFi6lLymDLYKfRA0W43kERs"
            .toUpperCase();

    }
}
