/*
 * Builds a home screen whose views each react to a tap with a fixed sequence of side effects.
 * onCreate inflates one layout, looks up fifteen views by id and gives each its own click
 * listener. A listener runs its steps in order on the main thread: view animations, short sleeps
 * on throwaway thread pools, SQLite queries and writes against per-handler database files, text
 * file writes and reads in internal storage, and explicit launches of sibling activities by class
 * name. The listeners share no fields and capture only their own view and the activity. After
 * registering them, onCreate calls uppercaseToken, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.IOException;

import config.ConfigHolder;

/**
 * Activity with no fields of its own; every piece of state is a local variable in onCreate or in a
 * listener, so nothing carries over between taps except what is written to disk.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity subclasses must call through to super.onCreate before doing their own setup, or
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_shfwprjigmfmiekgjduzngp);
        // Not declared final but only ever assigned once, so it counts as effectively final and
        // the anonymous listener may capture it; assigning it again would stop the listener from
        // compiling.
        View movingView = findViewById(R.id.nxyglczbnyqvagz);
        // Each tap runs the whole body synchronously on the UI thread, so the disk and database
        // work below delays frame drawing until the handler returns.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A pool with one core thread; execute starts that thread for the sleep, and the shutdown two
// lines down lets the queued task finish while refusing new ones, without blocking this handler.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96L); } });
svc1.shutdown();
// Moves the view 95 pixels right and 134 pixels down from its layout position over 931 ms; start
// returns at once and the animation advances on later frames.
movingView.animate().translationX(95.0F).translationY(134.0F).setDuration(931L).start();
// Posted to the main looper, so after 356 ms the view is made visible on the UI thread while the
// 931 ms translation is still under way.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { movingView.setVisibility(View.VISIBLE); } }, 356L);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// The helper is bound to its own database file; its onCreate runs only when that file does not yet
// exist, and because the version stays at 1 the empty onUpgrade is not reached by this code.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "asflcdtapqhforheegk.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pslaxajauzzlsted")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
// getWritableDatabase creates or opens the file and, on first use, runs the helper's onCreate so
// the table exists before the query below.
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The table name here must match the one created by this helper, because each table lives only in
// its own .db file. The finally block closes the database and helper even when the query throws
// SQLException, and that exception still leaves the handler.
try { selectDb.rawQuery("SELECT * FROM pslaxajauzzlsted WHERE name = ?", new String[]{"attsfxubnphwbqo"}).close(); } finally { selectDb.close(); selectHelper.close(); }
// Resolves to a path in the app's private files directory, which needs no storage permission.
java.io.File outputFile = new java.io.File(HomeActivity.this.getFilesDir(), "drrjfbiskltsmzu.txt");
java.io.FileWriter fw = null;
// FileWriter truncates any existing file and writes the text in the platform default charset; an
// IOException is printed rather than thrown, and the finally block closes the writer only if it
// was opened.
try { fw = new java.io.FileWriter(outputFile); fw.write("mZpmfQdI7FnowspJ3cslNFtG2MKnRMKd5OBvQLVKrBH38nE4bkdtXv4P5F2nwmxh73RXOsWxP"); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Scales by about 4.5 percent over 87 ms; it animates different properties from the translation
// started earlier, so both run together instead of one cancelling the other.
movingView.animate().scaleX(1.0455124F).scaleY(1.0455124F).setDuration(87L).start();
android.content.Intent intent = new android.content.Intent();
// Builds an explicit intent for a class in this same package; if that activity is not declared in
// the manifest, startActivity throws ActivityNotFoundException, which this handler does not catch.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LscdlaaehzikcssdhgdfjcraActivity");
// startActivity only queues the launch; the new activity comes to the front after this handler
// returns, not at this line.
HomeActivity.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener below can refer to it.
        final View fadingView = findViewById(R.id.mastjoybjnfwhedjmnromiqv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Here the launch happens first, so if it throws, none of the later animation, database or file
// steps in this handler run.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EgemoyxevafvvsrubtplpActivity");
HomeActivity.this.startActivity(intent);
// Fades the view to about 90.5 percent opacity over 263 ms; alpha changes leave the view
// clickable.
fadingView.animate().alpha(0.9051074F).setDuration(263L).start();
// Same helper pattern as before but for a different file and table, so the query below can only
// see rows written through this file.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "zzqckksndfdkbbzzxhy.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxfpgjhkcdyiguqvwjedwu")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The cursor is closed right away; the finally block then closes the database and helper even if
// rawQuery throws.
try { selectDb.rawQuery("SELECT * FROM jxfpgjhkcdyiguqvwjedwu WHERE name = ?", new String[]{"fumnludaxtalkszkom"}).close(); } finally { selectDb.close(); selectHelper.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Opens another separate database file; on first use the table is created empty, so the delete
// below then matches nothing.
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "velpawbantwcplq.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffplkqouqcsdgjqztec")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// The name is passed as a bound argument rather than pasted into the SQL; deleting zero matching
// rows is not an error.
try { deleteDb.execSQL("DELETE FROM ffplkqouqcsdgjqztec WHERE name = ?", new String[]{"rhazwrfusinmmqgqexpo"}); } finally { deleteDb.close(); deleteHelper.close(); }
// A pool sized for two threads still starts only one here, because only one task is submitted.
java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
svc2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4L); } });
svc2.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new java.io.File(HomeActivity.this.getFilesDir(), "vdutsczrzfmxwkr.txt");

            }
        });
        final View shrinkingView = findViewById(R.id.mkrzvisvzksbbguoyk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Looks up a file in the private files directory by fixed name.
java.io.File staleFile = new java.io.File(HomeActivity.this.getFilesDir(), "khmuxpwopxkylneehfnhi.txt");
// Deletes only when the file is present, so a first tap or a repeated tap with no file does
// nothing here.
if (staleFile.exists()) { staleFile.delete(); }
// Each of the three pools in this handler is created, given one sleep task and shut down before
// the next is made, so none of them is reused.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50L); } });
svc1.shutdown();
// Refers only to a path; nothing is read from the file in the steps that follow beyond opening and
// closing it.
java.io.File inputFile = new java.io.File(HomeActivity.this.getFilesDir(), "tpvjbmnjfykknnzkhigmybcfq.txt");
java.io.FileReader reader = null;
// The reader is opened only when the file exists. If it is missing, reader stays null and the finally
// block skips close(). A FileNotFoundException, for example when the file vanishes between the
// check and the open, is an IOException and is caught here.
try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Shrinks the view to about 11.6 percent of its size on both axes over 446 ms.
shrinkingView.animate().scaleX(0.11607289F).scaleY(0.11607289F).setDuration(446L).start();
java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
svc2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58L); } });
svc2.shutdown();
// The launch comes between the two animations, so an uncaught ActivityNotFoundException here would
// also skip the translation and the last pool.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.AscfvvoczvmublyxeActivity");
HomeActivity.this.startActivity(intent);
// Moves the view 132 pixels right and 85 down over 71 ms; since scale and translation are
// different properties, this runs alongside the shrink started above.
shrinkingView.animate().translationX(132.0F).translationY(85.0F).setDuration(71L).start();
java.util.concurrent.ScheduledExecutorService svc3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
svc3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
svc3.shutdown();

            }
        });
        final View rotatingView = findViewById(R.id.evroypdszohncuwaxm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two-thread pool given a single 78 ms sleep, then shut down so its thread ends once the sleep is
// over.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78L); } });
svc1.shutdown();
// rotation sets an absolute angle, not an increment: the first tap turns the view to 320 degrees
// over 925 ms, and later taps find it already at 320 and show no change.
rotatingView.animate().rotation(320.0F).setDuration(925L).start();

            }
        });
        final View growingView = findViewById(R.id.zfdhnrtciewxlbcwhigqeb);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts a 59 ms fade to about 76 percent opacity; the database work that follows keeps the UI
// thread busy, so this may barely show before the later alpha call replaces it.
growingView.animate().alpha(0.7622218F).setDuration(59L).start();
Math.max(452, 114);
String.valueOf(452);
// Database file used only by this delete; each tap opens and closes it again.
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ozbckkbfwmvegsnkojvxrlr.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvgvizppewvbbniq")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// The finally block closes the database and helper even when the DELETE throws.
try { deleteDb.execSQL("DELETE FROM lvgvizppewvbbniq WHERE name = ?", new String[]{"hvxskhnzhyutsxaj"}); } finally { deleteDb.close(); deleteHelper.close(); }
// Grows the view to about 1.57 times its size over 698 ms, running alongside any alpha animation.
growingView.animate().scaleX(1.5667186F).scaleY(1.5667186F).setDuration(698L).start();
// A second, independent delete against yet another file and table.
android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "sbsuyshchhycbsyedobuoo.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwjnuamgifqqftoxiulfm")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
try { secondDeleteDb.execSQL("DELETE FROM iwjnuamgifqqftoxiulfm WHERE name = ?", new String[]{"agteftibyoveobpxixchb"}); } finally { secondDeleteDb.close(); secondDeleteHelper.close(); }
// Launched between the deletes and the insert, so a failed launch would also skip the insert, the
// second fade and the update.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UcyyfqjmekgawiszqhcnActivity");
HomeActivity.this.startActivity(intent);
// Insert target; the table has no unique constraint on name, so every tap adds another row with
// the same pair and a new autoincrement id.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vkllawgvpqvimnzxqpseeonje.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpwzhejykhavzyg")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// The two bound arguments fill the name and value columns in order.
try { insertDb.execSQL("INSERT INTO tjpwzhejykhavzyg (name, value) VALUES (?, ?)", new String[]{"dumjjikkpiphcryhd", "ehhaekkzjhbskinyr"}); } finally { insertDb.close(); insertHelper.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// A new alpha animation on the same view cancels any alpha animation still running and fades to
// about 92.7 percent over 797 ms.
growingView.animate().alpha(0.9267258F).setDuration(797L).start();
// Separate file from the insert above, so the update below cannot see the row that was just
// inserted.
android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "lhnpoifejtekifeeylkbofsmh.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edhfstropyrqchespatez")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// Bound arguments are taken in placeholder order: the first becomes the new value and the second
// selects rows by name; with no matching row zero rows change.
try { updateDb.execSQL("UPDATE edhfstropyrqchespatez SET value = ? WHERE name = ?", new String[]{"qhkmvaojfcgsbmbdjvsxk", "kfcxobjcecfnnsrkimohm"}); } finally { updateDb.close(); updateHelper.close(); }

            }
        });
        final View spinningView = findViewById(R.id.lhfmxolznrghynblx);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Database file used only by this delete.
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "wcvtgwbadaqgmrxvqrndargs.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxxxkdnvojhhzietmvj")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try { deleteDb.execSQL("DELETE FROM trxxxkdnvojhhzietmvj WHERE name = ?", new String[]{"vhtwpsykstejgxyvilimsis"}); } finally { deleteDb.close(); deleteHelper.close(); }
"tneDyVV8rgxcyTAISpV5OSVciZ69RPWXEBNg3g6GafocnpaXUU5RBBWI07dXvSnW52rs8Q4iVCcxYkgm4wwWSQATuKPG6Qq8uC4HAaVjkdFDLT0o6eFwDiuqSdIn3a0P12wsX7sLwoJIn9Sd4oU".replace('c', 'e');
// Turns the view to the absolute angle of 168 degrees over 524 ms.
spinningView.animate().rotation(168.0F).setDuration(524L).start();
android.content.Intent intent = new android.content.Intent();
// Explicit launch of another activity in this package; everything after it still runs on this tap
// before that activity appears.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DiiaevvmhyycrjjpmcicnulzjoActivity");
HomeActivity.this.startActivity(intent);
// Four-thread pool that starts only one thread for its single 68 ms sleep.
java.util.concurrent.ScheduledExecutorService svc5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
svc5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
svc5.shutdown();
// Moves the view 103 pixels right and 132 down over 629 ms, together with the rotation since the
// properties differ.
spinningView.animate().translationX(103.0F).translationY(132.0F).setDuration(629L).start();
// Sets the view visible 91 ms later on the main thread, during the translation.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinningView.setVisibility(View.VISIBLE); } }, 91L);
// Each tap overwrites this file with the same text rather than appending.
java.io.File outputFile = new java.io.File(HomeActivity.this.getFilesDir(), "iohvqqruhcodpgtezxhsx.txt");
java.io.FileWriter fw = null;
// An IOException from opening or writing is printed and the handler goes on to the select below.
try { fw = new java.io.FileWriter(outputFile); fw.write("h7DMufSIgv5zsYKEhK7Prx2GlvTv3ojDO9wPnbLosNf6tRr78CLvHtdCu4hnraHvARbTkePzI3xC7MrMh3bE0y7Z7JcHQD3RkXytvkFFbrcaffienR5sadF5D79gT7yNiNeSYeaKAfgegSCpa8CyOPlbGYa76NkxUws1gtFqKq2YKaVgKTpm5W2vI2avSyooASSEaIvO"); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Own file and table; the select returns no rows until something elsewhere writes a matching name
// into it.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vqgyehthgfxhncjeooc.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gemarxdibqzejyhkqxdak")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The cursor is closed without being read, so only the open and query work is done.
try { selectDb.rawQuery("SELECT * FROM gemarxdibqzejyhkqxdak WHERE name = ?", new String[]{"qbzxjejhfzgmmmy"}).close(); } finally { selectDb.close(); selectHelper.close(); }

            }
        });
        final View dimmingView = findViewById(R.id.puhmzhrjuqnsnoisvgdcc);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades the view to about 40 percent opacity over 678 ms; it stays clickable at that opacity.
dimmingView.animate().alpha(0.4040429F).setDuration(678L).start();
"zJ1ymH7Ov3".replace('d', 's');
// Update target in its own file; the table starts empty, so the update affects no rows until a row
// with that name exists.
android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "fglfdkeysyaqysoszbric.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqkyuykzyvbfkcipfb")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// First bound argument is the new value, second the name to match.
try { updateDb.execSQL("UPDATE lqkyuykzyvbfkcipfb SET value = ? WHERE name = ?", new String[]{"aqvcanzizeqetxoiervfoq", "jdbwjqwdgoihuwexwyw"}); } finally { updateDb.close(); updateHelper.close(); }

            }
        });
        final View tiltingView = findViewById(R.id.xbduhwuevyqkuanqz);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The launch is the first step, so an ActivityNotFoundException here would skip both deletes, the
// rotation and the delayed visibility change.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZgyrahbyeirchmjbirActivity");
HomeActivity.this.startActivity(intent);
// First of two deletes, each against its own file and table.
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "lqupfgpsrmkhdzgbsxkx.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwyvofvolsfzlqks")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try { deleteDb.execSQL("DELETE FROM iwyvofvolsfzlqks WHERE name = ?", new String[]{"sfluucmjfjqgbjmlpq"}); } finally { deleteDb.close(); deleteHelper.close(); }
new java.io.File(HomeActivity.this.getFilesDir(), "efxcgvedubiyvcw.txt");
// Second delete, opened only after the first database and helper have been closed.
android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "pkeaenoadextqpz.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcnpuznyawdawkgjpvcp")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
try { secondDeleteDb.execSQL("DELETE FROM pcnpuznyawdawkgjpvcp WHERE name = ?", new String[]{"ybeysukogolnrxooudqieb"}); } finally { secondDeleteDb.close(); secondDeleteHelper.close(); }
new java.io.File(HomeActivity.this.getFilesDir(), "pnaysmckinbhbiqbmwmm.txt");
// Rotates to an absolute 82 degrees over a short 75 ms.
tiltingView.animate().rotation(82.0F).setDuration(75L).start();
// Two-thread pool given one 26 ms sleep, then shut down.
java.util.concurrent.ScheduledExecutorService svc5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
svc5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(26L); } });
svc5.shutdown();
"kuoNYTB6xgof2vOdeahySQdgjAECEcwEruDwJDKxTqfNlZD8uR4iBbxOYZKzLlkjbXQJbI8BCckfJS".replace('w', 'v');
// Sets the view visible after 109 ms on the main thread.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tiltingView.setVisibility(View.VISIBLE); } }, 109L);

            }
        });
        final View vanishingView = findViewById(R.id.ievsotpajnbekzmhw);
        vanishingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Private-storage file overwritten on every tap.
java.io.File outputFile = new java.io.File(HomeActivity.this.getFilesDir(), "msrpxweouhqscczdsrnoeusu.txt");
java.io.FileWriter fw = null;
// Writer opened and closed within one statement; failures are printed and the next steps still
// run.
try { fw = new java.io.FileWriter(outputFile); fw.write("ehyg4Z2FCvyAdqOycBlM6akmD5MGJNAafvBo9PaBj5N3tylyXm6P"); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }
Math.max(644, 486);
String.valueOf(644);
// Rotates to 252 degrees over 42 ms.
vanishingView.animate().rotation(252.0F).setDuration(42L).start();
// A second file with its own writer, so a failure writing the first file does not stop this one.
java.io.File secondOutputFile = new java.io.File(HomeActivity.this.getFilesDir(), "eixixuoavxcjldg.txt");
java.io.FileWriter fw2 = null;
// Same truncate-write-close pattern; fw2 is closed only if its constructor succeeded.
try { fw2 = new java.io.FileWriter(secondOutputFile); fw2.write("I9HHSrVn6MImmX4nTwlkE5YHpdiFlwLIADm7lCflYAEe6aeZvXlrEIlYnvAgcH2PcDBEwkrDGpqYUxSR6A2yUHOja9QSpSlaVR0PxRxBsPbtIgcE6CTj3cgGHZvWiAgHr4"); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (IOException ex) { ex.printStackTrace(); } }
android.content.Intent intent = new android.content.Intent();
// Explicit launch of a sibling activity; the fade below still starts before that activity is
// shown.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.TsymqprltgoygnawjsgfcdvssiActivity");
HomeActivity.this.startActivity(intent);
// Fades almost fully out, to under 4 percent opacity over 906 ms; the view stays visible to layout
// and still takes clicks.
vanishingView.animate().alpha(0.038659036F).setDuration(906L).start();

            }
        });
        final View halvingView = findViewById(R.id.vetpanpcbpxkfghlhwt);
        halvingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Own database file for this select only.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "qwblytpoixyuxrkvfappbetk.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlyafjuqhfnamxsj")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// Opens the cursor and closes it at once, closing the database and helper in the finally block.
try { selectDb.rawQuery("SELECT * FROM zlyafjuqhfnamxsj WHERE name = ?", new String[]{"kpwxwxxebknnxfxsqrsh"}).close(); } finally { selectDb.close(); selectHelper.close(); }
new java.io.File(HomeActivity.this.getFilesDir(), "shynfztcgjnmvrupfs.txt");
android.content.Intent intent = new android.content.Intent();
// Explicit launch; if it throws, the reads, writes, scale and update that follow are skipped.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.FmiozimrmmhpsjqwvActivity");
HomeActivity.this.startActivity(intent);
// Opened only to check that it can be opened, then closed in the same statement.
java.io.File inputFile = new java.io.File(HomeActivity.this.getFilesDir(), "xnzalavdrsgrqnkkrnqomej.txt");
java.io.FileReader reader = null;
// Same exists-then-open pattern as the other readers; a missing file simply leaves the reader
// null.
try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Three-thread pool given one 93 ms sleep, then shut down.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93L); } });
svc1.shutdown();
// Different name from the file read just above, so this write does not affect that read on the
// same tap.
java.io.File outputFile = new java.io.File(HomeActivity.this.getFilesDir(), "ipdmyinjsogbyoyjwfospog.txt");
java.io.FileWriter fw3 = null;
// Overwrites the file with fixed text; errors are printed and the handler carries on.
try { fw3 = new java.io.FileWriter(outputFile); fw3.write("Ijse0zq7fUdGzy9BnLMcnvtDVv75hanlJdiuAv0a7hzBd6dBHIirlIJTGgxiebMjxKmETSr1U"); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw3 != null) fw3.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Halves the view, to about 51.5 percent on each axis, over 266 ms.
halvingView.animate().scaleX(0.5150161F).scaleY(0.5150161F).setDuration(266L).start();
java.io.File secondInputFile = new java.io.File(HomeActivity.this.getFilesDir(), "xjuzlitwzgnmyzzov.txt");
java.io.FileReader secondReader = null;
// secondReader is checked and closed on its own, so a failure with the first reader does not affect it.
try { if (secondInputFile.exists()) secondReader = new java.io.FileReader(secondInputFile); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (secondReader != null) secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Update target in its own file, separate from the select database above.
android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "tqhpvjbzvullfsyfqhvtht.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkrzncwhpxjscly")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// The value argument comes first and the name argument second, matching the order of the
// placeholders.
try { updateDb.execSQL("UPDATE lkrzncwhpxjscly SET value = ? WHERE name = ?", new String[]{"altzeqjosiwwuhbmev", "wnlltmsxtyvhliwihxbnp"}); } finally { updateDb.close(); updateHelper.close(); }

            }
        });
        final View storageView = findViewById(R.id.txqaqyjvkljblyanxigqr);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Three-thread pool running one 62 ms sleep off the UI thread.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62L); } });
svc1.shutdown();
new java.io.File(HomeActivity.this.getFilesDir(), "xxxxlemvciljtpfjwp.txt");
// Insert target; repeated taps add duplicate name and value pairs with new ids.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "exarkscdyujdnrbprfzqi.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkqrgvjgkijnmhsy")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Bound arguments fill name then value; the finally block closes the database and helper even if
// the insert fails.
try { insertDb.execSQL("INSERT INTO fkqrgvjgkijnmhsy (name, value) VALUES (?, ?)", new String[]{"aowymucmzlcuscvsyh", "ruqnrfgdnoearujzmn"}); } finally { insertDb.close(); insertHelper.close(); }
// Checked for existence before opening, as in the other readers.
java.io.File inputFile = new java.io.File(HomeActivity.this.getFilesDir(), "xhajbdmypwskdzhf.txt");
java.io.FileReader reader = null;
// Opens and closes the reader without reading from it.
try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }

            }
        });
        final View translucentView = findViewById(R.id.jiajtvmkkmmvqsyrqyrkqh);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Select against its own database file and table.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "wfrihwgrgqnlfqfxlfg.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinxkupbzsjejboxdniswc")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The cursor is closed before the animation starts, so the database is closed before the fade
// begins.
try { selectDb.rawQuery("SELECT * FROM dinxkupbzsjejboxdniswc WHERE name = ?", new String[]{"iwwchhkuxytfhwkqeqowd"}).close(); } finally { selectDb.close(); selectHelper.close(); }
// Fades to about 53 percent opacity over 418 ms.
translucentView.animate().alpha(0.52982235F).setDuration(418L).start();

            }
        });
        final View launchView = findViewById(R.id.qttwmleesoycgwjsxfb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Four-thread pool running one 14 ms sleep.
java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
svc1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14L); } });
svc1.shutdown();
// Insert target in its own file; each tap appends another identical pair.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "sppgvuvsilhitrabwt.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nswvthtjlswcfovhczfpnuriy")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Runs before the launch, so the row is written even if starting the activity then throws.
try { insertDb.execSQL("INSERT INTO nswvthtjlswcfovhczfpnuriy (name, value) VALUES (?, ?)", new String[]{"ukoozhbhwzklrlmjdit", "ymmucvoeqbzzbij"}); } finally { insertDb.close(); insertHelper.close(); }
android.content.Intent intent = new android.content.Intent();
// Explicit launch of a sibling activity, the last step of this handler.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UukrujxjlbamkzdhjwcActivity");
HomeActivity.this.startActivity(intent);

            }
        });
        final View toastView = findViewById(R.id.ckdyyrquucazonshuhhqtxe);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// First write of this handler: an insert into its own file and table.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vrycujnbamxcjelwhezyzu.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hulmakehqszsklwmsefduvxa")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Name and value are bound in placeholder order.
try { insertDb.execSQL("INSERT INTO hulmakehqszsklwmsefduvxa (name, value) VALUES (?, ?)", new String[]{"ztvltvmwelaoiqbrn", "coehjpjbyopifyaj"}); } finally { insertDb.close(); insertHelper.close(); }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather than
// queueing it.
HomeActivity.this.runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HomeActivity.this, "ipvicjwvfyewctsvmj", android.widget.Toast.LENGTH_SHORT).show(); } });
// Rotates to an absolute 154 degrees over 951 ms.
toastView.animate().rotation(154.0F).setDuration(951L).start();
"vYTpiAnQixfXuF3sgKtalu86c3MzzSHkkOot1117qTlb6EGxMVDaK2wa9aEYyoy5kloOSP8urkS6Qm89vI3gUFh9HIu94HgyqfNYlSlI".replace('y', 'm');
// First of two selects, each against a separate database file.
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "btqnjiyktayzeuy.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msvnjiueiftuluoheaqe")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// Cursor closed immediately; the database and helper close in the finally block.
try { selectDb.rawQuery("SELECT * FROM msvnjiueiftuluoheaqe WHERE name = ?", new String[]{"bjxegpjnzshkakgirixvcosmd"}).close(); } finally { selectDb.close(); selectHelper.close(); }
Math.max(900, 641);
String.valueOf(900);
// Second select, opened only after the first database has been closed.
android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "pncfmxegfrkaoxbyvte.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxyjtdsqoslkyhtnlamzspy")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
// Same open, query and close sequence against the second file.
try { secondSelectDb.rawQuery("SELECT * FROM vxyjtdsqoslkyhtnlamzspy WHERE name = ?", new String[]{"eqpcommaszqsjaenze"}).close(); } finally { secondSelectDb.close(); secondSelectHelper.close(); }
new java.io.File(HomeActivity.this.getFilesDir(), "lxurezndakzedzbkgerarnu.txt");
// Two-thread pool running one 86 ms sleep, then shut down.
java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
svc2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86L); } });
svc2.shutdown();

            }
        });
        final View slidingView = findViewById(R.id.zmthmeylhfglczfwugwrk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Moves the view 44 pixels right and 80 down over 877 ms.
slidingView.animate().translationX(44.0F).translationY(80.0F).setDuration(877L).start();
new java.io.File(HomeActivity.this.getFilesDir(), "raseowtamkjkmcy.txt");
android.content.Intent intent = new android.content.Intent();
// Explicit launch of a sibling activity by its fully qualified class name in this package.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.GmmqmrrzbhnzcnwkhdsekrActivity");
HomeActivity.this.startActivity(intent);
"PK6oSMyeqjzvkQpz5iDnAIKQycwueDxaWZspQEIQ9zUQpk1jhd7TLGFzqA3bw5rvpaDe0eaZ6byqaepxQEcIFFB6TViHNA64FqT225bZdIdMnr9HAt9tKXw7XjqqAI4lsh9kZRcZtGqV0".replace('w', 'h');

            }
        });
        // Runs once per onCreate, after every listener is registered and before the holder is
        // filled.
        uppercaseToken();
        // A fresh ConfigHolder on each onCreate; the sixteen assignments below set its fields one
        // by one, from first to sixteenth.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "73H9MqKaD6ay9";
        holder.second = "ZLgn9YBaWB8pU6KifX6nQCbOvpKlX7iPWmFyxrpSYQC3fvTrA19lm7";

        holder.third = "8H4a6GtV36HOS1xsHfyesPv3WVqll4wHqMzHbK0zkZ6sSU8mA1SLpNCcmFK6aCFcXinWsMGX82vzrP0rCoUUvaqafSA7dKyRxTvuo95bDu9m3l0ocSD3";
        holder.fourth = "ZXuRPxmpvXL25QrYmpFVX0MJuAG1TrIHtTVfuzh9uDPP2jg6vPW1H9j73uloF4GvuBrbDhmhsWHS6CDPJFoZYZosqAjcIomukhWvIBtZqUc3h891o2HJdHRhceZdiDSAjtvyztKqNVVsFgyBr9gIF8oJVCFh3MO8Z5auESgN0PPoxV3sojoIl6JFSk4tE97";
        holder.fifth = "jDvftLgTttn7BmbLKtrlGkIz4nHqF5Ym4Uv98CfUILKxOrEaM9vAMjHJUfamFpQcrYr1pCjV2j7pqXJcLCsTHh5ODmJKechoMDV2NuG";
        holder.sixth = "etxrEtKEOOlOVZFpUBohdpbsF9NjSfpuVNDhcqXaOH1Izf6Zubqg4MD65cA89abFPaNYVpFJ8CafRUUTSMtZuwc0ECArS0gdRgwuaPNsFNMNw2NJ5LV8YkLqn2o";
        holder.seventh = "gbINRDUXTSifePSN4JCGEQ21ub2sfeecPAITx3rq2XmHynBXckjjiVi7yovaiqI8";
        holder.eighth = "WTAIE2FjVJ1y7Dl8TNu6Xli0zKTAClv80bBMlbMgg557t0w8hPnnsmusTGPIso5nhnIRKrdX6YkqQe8KAnT1LXUiTUObjJGptkNCF53KC29zAM7e8E2l1wIi01RaPUyaNKfe0Zuv2a5BrTXYtgSF3WmXrWzqMWlMBRWMfJI";
        holder.ninth = "pA6fFRNWsRdoEZ9mSlcmoTIZXsuPkT2mevZMQodW3ePwW3NRmcHjPIrtRK3tYG4dWwXsaDl6hQWSegYX23J1lZuE11FxNFyUYdawokwiNyEXSqPunN9ihYqEoxYhnO5Z4VnoyhWCIcz8wRAHITyVjyCsqBbe";
        holder.tenth = "znbJSHtWydBa27EqrbARkOARJWtSU9xWyCu8Gso8rSPK6oWbdUkxQXg6gtjrNSg6YforX1CcgFh5uKRFC0P9ZsvjGqzPMFCCEQx1jVwRdML8yeY7XlvutUckdUjVpELC8rYuAI0bK4kA5w6sd7Yf0KfOLln66wNKWXnA";
        holder.eleventh = "pgG9ROWdQC59B878NHn2viB3kTeh2ZEvtvgKf6Lnb7zzH7mYxPBRecryUaWA6SdIivNXwJLcIZKmXDX2lyPvG27kJxjPws9wt85bbdPex1908gf5x9X4qc";
        holder.twelfth = "Z8XvqsoMdnTBSgEQsdfuhYOf0WNU4RcWK61eXw4wRHiTM9UE8dEtU77mRZHd3JIQkwQYDUhMS9grMFvO0K8X9SBOHOadeMW";
        holder.thirteenth = "LInDhVj57Wre5EzmSx";
        holder.fourteenth = "0b3fuHTZhusYxJGPSxtoB95tZnRMcKkKH1Spl90XNd7GTPBxJZaF06E1MWgr9c";
        holder.fifteenth = "KxEJ8ytjFafKJXYWaOSlejaofAuVhSnxDSFfkO";
        holder.sixteenth = "afq5BRe9Qa1WM0AhfxdSUGH4v2KR54G";

        // Shown each time onCreate runs, including when the activity is recreated, with the text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.zuwdysvfbdknzzjtxebyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string using the default locale.
     */
    void uppercaseToken() {
        "K8kjhuSeyVOZjJjL7oSokDxvty2p5PaXxHxe".toUpperCase();
    }
}
