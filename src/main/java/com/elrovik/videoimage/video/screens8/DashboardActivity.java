/*
 * Builds a dashboard screen of fifteen buttons and gives each one its own click handler. Most
 * handlers open another activity of this app by its class name. Around that launch, a handler may
 * animate its own button, schedule visibility posts on the main thread, create, read or delete
 * files in the app's private files directory, run one statement against a small SQLite database,
 * or show a toast. No state is shared between handlers: every helper, database, writer and
 * executor is created and released inside the click that uses it. onCreate must inflate the layout
 * before it looks up any button, and it calls initialize and shows the startup toast only after
 * every listener is registered.
 */
package com.elrovik.videoimage.video.screens8;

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

import texts.TextHolder;

public class DashboardActivity extends Activity {
    
    /**
     * Called once per onCreate, after all fifteen listeners are set, and simply ends by delegating
     * to warmUp.
     */
    void initialize() {
        "tbuCjZkryj1ip22IoSXwI8quvZ9nZ3OAhh6Q5NKbj02fuXFFKNXyTVVw8NtwHNcZtek9UH3fs9yn5p".toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 280 (about 16.733) and squares it again, which gives back about
     * 280. Nothing is stored, and the method returns nothing.
     */
    void warmUp() {
        double z = Math.sqrt(280);
        Math.pow(z, 2.0);
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if a subclass's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below. Before this call, each
        // lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dashboard);

// Kept as a local that the anonymous listener captures. Java requires it to stay effectively
// final, so reassigning it anywhere in onCreate would stop this file compiling.
View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Translation values are absolute offsets from the layout position, not
                // increments. Clicking again animates to the same 87, 108 offset instead of
                // pushing the button further each time.
                firstButton.animate().translationX(87.0F).translationY(108.0F).setDuration(589L).start();
// Three runnables are posted for this button with delays of 101, 514 and 301 ms. The main looper
// runs them by due time, so they execute in the order 101, 301, 514, not the order they were
// posted.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 101L);
                Intent intent = new Intent();
                // An explicit intent resolves only if that class is declared in this package's
                // manifest. If it is not, startActivity throws ActivityNotFoundException, and
                // nothing here catches it, so every later step of this click is skipped.
                // startActivity does not block: the rest of this handler still runs on the UI
                // thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KhmxoxiesvxqkcnumchcxrslarActivity");startActivity(intent);
                // The sleep runs on a pool thread, so it never stalls the click. shutdown lets the
                // one queued task finish but rejects any further submissions, and the pool's
                // threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(33L); } }); executor.shutdown();
// The reader is opened only when the file exists and is closed at once without reading. If opening
// fails, the FileReader constructor throws FileNotFoundException, an IOException subclass, which
// the catch prints.
File file = new File(getFilesDir(), "zfueauubbnkxfmolqrplhxi.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 514L);
// Same check-open-close pattern as above, applied to a different file in the same private
// directory.
File secondFile = new File(getFilesDir(), "rhigqjbwbtznjyoh.txt"); FileReader secondReader = null; try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { secondReader.close(); } } catch (IOException e) { e.printStackTrace(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 301L);
// The helper's onCreate runs only when this database file is first created; after that, CREATE
// TABLE IF NOT EXISTS is never reached again. Raising the version from 1 would call the empty
// onUpgrade and leave the schema unchanged. The finally block closes the database and helper even
// when the query throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gorkwpufibuzglcgcmo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibfymogtfbubwwrrihhdu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM ibfymogtfbubwwrrihhdu WHERE name = ?", new String[]{"rzrozoatopzlhifssekwilvnr"}).close(); } finally { database.close(); helper.close(); }
// FileWriter truncates or creates the file, so each click replaces the content rather than
// appending to it. writer stays null when the constructor throws, which is why finally tests it
// before closing.
File thirdFile = new File(getFilesDir(), "lkgitssfrkfmnzvh.txt"); FileWriter writer = null; try { writer = new FileWriter(thirdFile); writer.write("ffr2EigtVygEx29zcct6V2g4t0TfBdaymbJPEwMHGEtYohcXnKVDNU1wRRrC3UB2"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Uses the same truncate-and-write pattern as the first button. The close in finally runs whether
// or not write succeeds.
File file = new File(getFilesDir(), "oigfbufozgvbdzyc.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("nKTvEx8VGZ2sh3AzYaZuILVY2F0eAxt5b6SYIHB0zcCPxypSSVrCq0sqqosqiIJj4I0L8yaFNCNrQ4LsW9QTptR9RkPbXK"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
// Removes the file only if it is already there. A click on a fresh install finds nothing and skips
// the delete.
File staleFile = new File(getFilesDir(), "xlcksfxfstmwhomk.txt"); if (staleFile.exists()) { staleFile.delete(); }
int larger = Math.max(240, 732); String numberText = String.valueOf(240);
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FhxhykamgqcqonuudledohActivity");
                startActivity(intent);
// A separate database file from the first button's. getWritableDatabase creates it on first use
// and runs onCreate then. The name is passed as a bind argument, so it fills the ? and is never
// spliced into the SQL text. The cursor is closed straight away and never read.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nnsbytlxdddpkiv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikusqyvmclvbzfhb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM ikusqyvmclvbzfhb WHERE name = ?", new String[]{"wqqkoynivbrxedjefpomoqxas"}).close(); } finally { database.close(); helper.close(); }
// Same exists-then-delete step as above, for another file.
File secondStaleFile = new File(getFilesDir(), "rsndubckluayvjhagzvqjjan.txt"); if (secondStaleFile.exists()) { secondStaleFile.delete(); }
            }
        });

View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FitmfnxdjhgfjbztpiActivity");
                // Launches this button's target screen before doing its file and database work, so
                // an ActivityNotFoundException here would skip all of that work.
                startActivity(intent);
File file = new File(getFilesDir(), "hhlepfpfprhneclwd.txt"); if (file.exists()) { file.delete(); }
// name has no unique constraint, so every click adds another row with the same pair. Because the
// key is AUTOINCREMENT, ids are never reused: on a new table, three clicks give ids 1, 2 and 3,
// and they keep rising even after rows are deleted.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ivfddwshaipyteftlfar.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhbiiehoblzwlgjbz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO rhbiiehoblzwlgjbz (name, value) VALUES (?, ?)", new String[]{"kickebjnrhhwiycnrmahx", "qodhdowuvqcugto"}); } finally { database.close(); helper.close(); }
// Strings are immutable, so replace returns a new string and the result must be assigned back to
// take effect.
String text = "fNBpheme40gdtp2Xh8OFaxA9GKbMhE"; text = text.replace('m', 'g');
// onClick already runs on the UI thread. In that case runOnUiThread executes the runnable
// immediately instead of queueing it, so the toast is shown before the handler returns.
DashboardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, "pxsansyprggfevnjxgqvpic", Toast.LENGTH_SHORT).show(); } });
String secondText = "bC23hqwJdGVuw5pk0GCcSLzFfZCW8P059TjwVEnzIWhJQbRc9qky2skB"; secondText = secondText.replace('y', 'u');
            }
        });

View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KlydghlpotlmjnbpjeiActivity");
                startActivity(intent);
// Constructing a File only builds a path. It does not touch the disk and creates nothing.
File file = new File(getFilesDir(), "dcyiywsbecslnmy.txt");
DashboardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, "ihgcotayloctgvmdsk", Toast.LENGTH_SHORT).show(); } });
// Rotation is an absolute angle, 295 degrees. Later clicks animate back to the same angle instead
// of adding to it.
fourthButton.animate().rotation(295.0F).setDuration(196L).start();
// Same sleep-off-the-UI-thread pattern as the first button, here with a pool of 4 and one 83 ms
// task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(83L); } }); executor.shutdown();
// Inserts into this button's own database file. Repeated clicks pile up identical rows, as with
// the third button.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ngjqfqpraoyoyzradenfdbo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuoubezcvzczwmccnrjbqrun")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO cuoubezcvzczwmccnrjbqrun (name, value) VALUES (?, ?)", new String[]{"bhdbaphhlviefvxxdry", "fynvsoqjzhyldyxqzeic"}); } finally { database.close(); helper.close(); }
            }
        });

View fifthButton = findViewById(R.id.fifth_button);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// The runnable fires 237 ms after the click. By then the 976 ms translation started below is still
// in progress.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fifthButton.setVisibility(View.VISIBLE); } }, 237L);
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
// animate() hands back the view's single ViewPropertyAnimator. The scale animation started further
// down only replaces animations of the same properties, so this move and that shrink run together.
fifthButton.animate().translationX(26.0F).translationY(99.0F).setDuration(976L).start();
// getWritableDatabase can throw before the try starts. In that case the helper is left unclosed,
// and the exception ends this handler before the delete and launch below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "exxtttkhmnrqzcvxuadav.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcvenzpbmlgnfdnhe")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO bcvenzpbmlgnfdnhe (name, value) VALUES (?, ?)", new String[]{"jtubzgorenqtskhptycecy", "ogulqllcaidgmgppnjl"}); } finally { database.close(); helper.close(); }
// Runs after the insert, so a database failure above means this file is never deleted.
File file = new File(getFilesDir(), "dqnmsgikwhvgegavpniukmoy.txt"); if (file.exists()) { file.delete(); }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DvbfpyuzlfcfznbqxhcofActivity");
                startActivity(intent);
// Scales both axes to about 0.795 around the default pivot, the view's center. A 200 px wide
// button shrinks to about 159 px.
fifthButton.animate().scaleX(0.7949172F).scaleY(0.7949172F).setDuration(876L).start();
File secondFile = new File(getFilesDir(), "psfmgujdhxtmcpprtffle.txt");
            }
        });

View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Same truncate-and-write pattern as the other buttons. The text is replaced wholesale on each
// click.
File file = new File(getFilesDir(), "sgtwyotnatgbnxyh.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("skEAMKu5KoyOolW2eLzT7rlBHDYj5wUrKdUsOSePtyl7hOW0BczrtuVbBgTAqcwIA7CoTovw8aoSfgh3YlZWXGGMzPVm3BiV8CwQuIT8tSorBE1Z6qZJescaY7qvjc6AJDdifp38hDi3l"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
{ int larger = Math.max(966, 840); String numberText = String.valueOf(966); }
File secondFile = new File(getFilesDir(), "pgcmmeclivmwkorcnecjq.txt");
// Shrinks the button to about 17 percent of its size. Because scale is absolute, repeated clicks
// do not shrink it further.
sixthButton.animate().scaleX(0.1732868F).scaleY(0.1732868F).setDuration(201L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } }); executor.shutdown();
// Checked for existence before deleting, as in the other handlers.
File thirdFile = new File(getFilesDir(), "bfuglzaouajgjdgd.txt"); if (thirdFile.exists()) { thirdFile.delete(); }
            }
        });

View seventhButton = findViewById(R.id.seventh_button);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Three translations are started on the same animator in this handler. Each new one replaces the
// translation still running, so only the last target, 38 and 184, is reached.
seventhButton.animate().translationX(41.0F).translationY(59.0F).setDuration(758L).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YhxtjodiqvpijgiagccdsfsuwlActivity");
                startActivity(intent);
seventhButton.animate().translationX(122.0F).translationY(176.0F).setDuration(104L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(68L); } }); executor.shutdown();
seventhButton.animate().translationX(38.0F).translationY(184.0F).setDuration(152L).start();
// Opens, queries and closes this button's own database within the click, the same way as the other
// SELECT handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "okftrudmtguywnrzzn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flhmdqrlwxguuabypjo")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM flhmdqrlwxguuabypjo WHERE name = ?", new String[]{"zjiimfyljqaktkffbcmt"}).close(); } finally { database.close(); helper.close(); }
// Opens and closes the file only if it exists. No content is read.
File file = new File(getFilesDir(), "votuunoxenrhjvyerkcnzxvib.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
// Rotation is a different property from translation, so it runs alongside the final translation
// instead of cancelling it.
seventhButton.animate().rotation(198.0F).setDuration(336L).start();
// A second, separate pool. Each executor is shut down right after its one task is queued.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } }); secondExecutor.shutdown();
            }
        });

View eighthButton = findViewById(R.id.eighth_button);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
// Moves to offset 132, 101 over 482 ms. As an absolute target, repeated clicks land in the same
// place.
eighthButton.animate().translationX(132.0F).translationY(101.0F).setDuration(482L).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.JfdgwuqiiycvxgqmdibwcActivity");
                startActivity(intent);
// Removes every row whose name matches the bound value. When none match, the statement changes
// nothing and throws nothing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vrtblqraojvhwdcvlmcib.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpphpafaopetsyub")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM bpphpafaopetsyub WHERE name = ?", new String[]{"ekpmbduwdhkjtjmaq"}); } finally { database.close(); helper.close(); }
// Keeps the sleep off the UI thread, so the click returns without waiting 57 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } }); executor.shutdown();
            }
        });

View ninthButton = findViewById(R.id.ninth_button);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// The ninth handler touches three separate database files. Each one is closed in its finally
// before the next is opened, so no two are open at once.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nymylkmzcrrfdmljbnlho.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grfzzsxjnjxwtxxhctd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM grfzzsxjnjxwtxxhctd WHERE name = ?", new String[]{"vcfnmvjaeniwbfd"}).close(); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), "gxznmzqujnwigufoqbekgg.txt");
// The second alpha animation below replaces this one because both set alpha. The button ends at
// about 0.34 opacity, reached over 555 ms.
ninthButton.animate().alpha(0.58351564F).setDuration(635L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "yxtnorxmziiaottbzfxhswg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njyiweorhjswjxlqgbmbnpw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.rawQuery("SELECT * FROM njyiweorhjswjxlqgbmbnpw WHERE name = ?", new String[]{"yftxhrnyyhdlzedyooeqjwj"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }
ninthButton.animate().alpha(0.3365776F).setDuration(555L).start();
// Rewrites this file completely on each click, as FileWriter truncates before writing.
File secondFile = new File(getFilesDir(), "rcbdnaildrxzbhbnseakwrhl.txt"); FileWriter writer = null; try { writer = new FileWriter(secondFile); writer.write("akcfvwCdCmVFrg8bjWR8IvXOqDLnEhlEQAxl2s4kVMc3W2t97XnuB8m88bJusqFsOINZBp997rZDUwyHbEbv3riLqpKX2ck6XtoNOWBGWJAObCNwyaRCGutvrslTQdtYukd2EmClRsa8D9QTmbmIIHYAt6KdKYlYwVoO5t1EaE8mOYzcBd2k1Wdu1K"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Deletes matching rows from the third database. A name that is not present leaves the table
// unchanged.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity.this, "vjftyhptbnxfycatrn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrsgptdifmtyzptvtnxyohj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL("DELETE FROM yrsgptdifmtyzptvtnxyohj WHERE name = ?", new String[]{"atsehvhasfllqjupxckazbcce"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
// The 45 ms sleep runs on a pool thread, and the pool shuts down after that single task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } }); executor.shutdown();
File thirdFile = new File(getFilesDir(), "olxaauijkbcpmzsfopfaac.txt");
int larger = Math.max(494, 429); String numberText = String.valueOf(494);
            }
        });

View tenthButton = findViewById(R.id.tenth_button);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String text = "f91u1S94BHskNpbxgnNusREaEUq5TYU4xEoHOdDbBiyvcsi6tw2QsmsXfARPwrqftu6EvHsEI35OKzwBv6K5l0QOSJgt2fLdhoMoG8pd2z8heTgqqwtFUZvlmN3KgicchZcfh85nwR5LMcMjy7K2V4FojD7kYJW90xibRutXW8RuixBINM"; text = text.replace('g', 'g');
// Animating rotation to 0 returns the button to its unrotated orientation over 249 ms, whatever
// angle it had before.
tenthButton.animate().rotation(0.0F).setDuration(249L).start();
// Deletes only when the file is present. On first use there is nothing to remove.
File file = new File(getFilesDir(), "tqrnktlyrjgktolt.txt"); if (file.exists()) { file.delete(); }
// Runs alongside the rotation because translation is a separate property on the same animator.
tenthButton.animate().translationX(12.0F).translationY(65.0F).setDuration(242L).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.TgzunetgmkyobjwzgfmwbowActivity");
                // Starts this button's target screen after the file and animation steps, so a
                // failed launch leaves those already done.
                startActivity(intent);
{ int larger = Math.max(808, 69); String numberText = String.valueOf(808); }
            }
        });

View eleventhButton = findViewById(R.id.eleventh_button);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// A 98 ms fade to about 0.40 opacity. Because alpha is absolute, each click ends at the same
// value.
eleventhButton.animate().alpha(0.4005766F).setDuration(98L).start();
File file = new File(getFilesDir(), "sbspgbgvjsywhjmsy.txt"); if (file.exists()) { file.delete(); }
// Moves the button 105 px right and 8 px down over 909 ms, together with the fade above.
eleventhButton.animate().translationX(105.0F).translationY(8.0F).setDuration(909L).start();
int larger = Math.max(405, 787); String numberText = String.valueOf(405);
// finally closes the writer only if it was created. A failure in the FileWriter constructor leaves
// it null.
File secondFile = new File(getFilesDir(), "rurcfsszlfbeibw.txt"); FileWriter writer = null; try { writer = new FileWriter(secondFile); writer.write("HPWAyWJBiZL9U4s17VQSzci6EZp1HIPRLS8hEOkQ0m714hTK8qffpwieon7prk2BtNepfvcjUyCRHFYHhHdUvgOLpmjZWxS81DL1cuyOkU8TOtaGarIABOSwmnTdTSv5ThzyzxDK"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FhqvfanoswfiuygtuuwxfbeActivity");
                startActivity(intent);
// The rotation to 207 degrees two lines below replaces this one, so the button settles at 207
// degrees after 992 ms.
eleventhButton.animate().rotation(174.0F).setDuration(333L).start();
// Fires 980 ms after the click on the main looper, just before the 992 ms rotation finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eleventhButton.setVisibility(View.VISIBLE); } }, 980L);
eleventhButton.animate().rotation(207.0F).setDuration(992L).start();
int secondLarger = Math.max(569, 538); String secondNumberText = String.valueOf(569);
            }
        });

// No variable is kept because this handler never refers to its own button.
findViewById(R.id.twelfth_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String text = "Jcr35wkdQXmn5RKkIO5vsKX1FRQ29UFPJuHlCDRDFse942v4xxBGn0AbVl5vuXW8447xh2yAreq6ZfBNq1ievpxkWFECLdL5RUp4nCbAevmb67VI9gWj43BR9IO2aynoXf4FHIfgsQH1CV3VEoniIGNHGAZn"; text = text.replace('n', 'j');
// A single-thread pool is enough for its one task. shutdown lets the 79 ms sleep finish before the
// thread ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } }); executor.shutdown();
            }
        });

View thirteenthButton = findViewById(R.id.thirteenth_button);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
thirteenthButton.animate().scaleX(0.8540174F).scaleY(0.8540174F).setDuration(296L).start();
// Placeholders bind in the order they appear: the first argument becomes the new value and the
// second selects the name. If no row has that name, zero rows change.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vinjgjcdwwonptqlrlxhskio.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeaytiidosxbzfbiwoab")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE oeaytiidosxbzfbiwoab SET value = ? WHERE name = ?", new String[]{"ozsnlduqbpuakchkhyahiirx", "nwfbayhgwfkhkqpcnj"}); } finally { database.close(); helper.close(); }
thirteenthButton.animate().translationX(40.0F).translationY(48.0F).setDuration(981L).start();
// Inserts into a different database file from the update above, so the two statements never share
// a connection.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "zgnnnzndstncmkpb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suxpxmjkzddhlemvhkgtbpqz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO suxpxmjkzddhlemvhkgtbpqz (name, value) VALUES (?, ?)", new String[]{"urlbnkwyeyiqlbvrkoadnel", "flcqcvbsxfdqwtpiziq"}); } finally { secondDatabase.close(); secondHelper.close(); }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QwcfhbrqfnyymnbozyljbfeActivity");
                // The launch comes after both database steps. If either of them throws, this
                // screen is never opened.
                startActivity(intent);
// Runs immediately because the click is already on the UI thread.
DashboardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, "vseomviszsnajbiufiqtnelsq", Toast.LENGTH_SHORT).show(); } });
            }
        });

View fourteenthButton = findViewById(R.id.fourteenth_button);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String text = "Y3XPGwG3WFJAN0btMuckVBSb34cZiUYJxENMtGPma5UdrM2ZUhy7RkBc7mI3Gs1qynmWEFAza8yBWfSEOtJ"; text = text.replace('y', 'd');
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NipgstjkwsytuvnhqkzwqesrwpActivity");
                startActivity(intent);
// Like the other bare File objects, this only forms a path and creates nothing on disk.
File file = new File(getFilesDir(), "octqygarhqybprebzacmcivr.txt");
// Queues one 55 ms sleep on a single-thread pool and shuts it down straight after.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } }); executor.shutdown();
// Opens this button's first database, runs the select and closes both database and helper before
// the second one is opened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ikjrztomhcycpnajdmvvlz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxnrjmupqqlpqzxtnvrrvc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM qxnrjmupqqlpqzxtnvrrvc WHERE name = ?", new String[]{"pavgneqjqovvhdhilcwfe"}).close(); } finally { database.close(); helper.close(); }
fourteenthButton.animate().rotation(316.0F).setDuration(297L).start();
File secondFile = new File(getFilesDir(), "zeborfguqtnwldocyev.txt");
// Every click adds one more identical row, as there is no uniqueness rule on name.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "lkiuijhljtfxfvcyl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "airetacshtfnuyaqy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO airetacshtfnuyaqy (name, value) VALUES (?, ?)", new String[]{"cjzdmzaloscchsgeleuxfwyl", "pehzovpjkdrxzjnp"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

View fifteenthButton = findViewById(R.id.fifteenth_button);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CaxsadsbvkcdrzvlypteycmyaActivity");
                // The launch precedes the rotation. If the class cannot be resolved, the exception
                // skips the animation too.
                startActivity(intent);
fifteenthButton.animate().rotation(271.0F).setDuration(597L).start();
            }
        });

        // Runs after every listener is registered, so its work happens once per creation and not
        // on any click.
        initialize();
        // holder is a local, so the ten values assigned below are reachable only within this
        // method.
        TextHolder holder = new TextHolder();
holder.first = "pRjo5ULig1DXg6fXu6zGzhr1AcCrR9ZQys1TzeTjQ3UeIsIEXU9hedVQGPPL8EEgFpNgxtsvoUAoWLgPlblqTNmVczKSs94jjYiQWCohsP5zBnFvoVEbteyjs";
holder.second = "vK1DV9oT8YNnffTeWrOgaJzepS6OThMgFFxMsnd9h";
holder.third = "4GzQAI3UxcpUyuOUY1HH7D8pH5UGlha9AX6HEQfu0L6hHwVhI22KgYGP8w5zEl3hFwkbdMZGcUhvGORjofAyTtElut3JTugp5219BFceHeAA9ITehEoEvSuIS";
holder.fourth = "yRyLSJFS2wh8r8iN1ZYjYIHtokZGdPWaS";
holder.fifth = "pDVO5D11YabyULKr2EBCUtXz5tRFSaZq2t8quyxURhdGturMMA6wnQjYvlYd7VHo9tsAm0aUEajp1mi5rYJhjaCnatDL7rFD4tWX";
holder.sixth = "YEYRkaHSifGReXwiW9pDG44NnsqSkbFtJie1FicPKgN2ubqaSmD09BUXGU8G9wU25s1XyoguCaNbfm2e4EC28VfjSUbp5ybJmjNX6MdLxnhIgCSAVeTmQ7eSnHa7V";
holder.seventh = "EPxmjp9RjkRcJEeutAHAysoIBpDXiErRBjcvJSQ5tpBjLIuZVR2cEgKFJEgXszeIo9VWFHwP9enj9eCIe45KCJPajrXrHGxQpO7pGkPNJcNIMF7pXruu96KENBrfTUyWoNwmeYm43vJa";
holder.eighth = "vYGDYbmiR4tfM1RjsERXRYrlMs1HrRTSl7e8kK0QR1EI3x5UG3bjt6WESoP4dii33ThhDUI2u0FIuzFN3odw82t4qYBAxt6VcHpaxj8GE8NFj9VDB01gH8SbJaqht0nKvZsDOz0ltP2xfY";
holder.ninth = "A4NuOzLSPuGLToM56w48DKFG2zfjwrBTLXRoq51mxN5T8ZkPdAZEMXtv9Op22vH77rYCuJGwnHTNsjXK0BcGqvIbHIHswTSptrsnA8PXr1IV85BK1tmSr0YPET14EUMXsdZC0CQnM1HoERc2RfUrdidfYhzHsMPlphcmsR9WWzt6EDCL5AS5oZtEKN9UC7Nw0R";
holder.tenth = "aQy852AdAV7IdixhlIlIypl50YQHcev8BuW8ishiiaxjHseQjSx5vD0HcTqSICBoWDr90ZU4JFamp6RhsuZsBlznx9nLCfyoKQ5ZJCOVnFiFS8Q3QyTa0Wij6qbUtOeMy495hDn0";

        // Shown on every onCreate, which includes each recreation of the activity, for example
        // after a default configuration change such as rotation.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }}
