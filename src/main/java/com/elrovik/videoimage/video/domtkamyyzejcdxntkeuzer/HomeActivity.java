/*
 * Builds a home screen whose clickable views each run a fixed chain of side effects, and in most
 * handlers open another activity of the same package by its class name. onCreate inflates the
 * layout and attaches one anonymous click listener per view ID. It then calls initDefaults, fills
 * a ConfigValues object and shows a toast. The handlers share no fields: each one works on its own
 * files under getFilesDir(), its own SQLite database opened through a short-lived
 * SQLiteOpenHelper, view animations and small thread pools. All file and database work runs
 * synchronously on the main thread inside the click callback.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity holds no instance fields; each view reference is a local variable of onCreate
 * captured by its listener, so each listener animates only the view it is attached to.
 */
public class HomeActivity extends Activity {
    /**
     * Called once at the end of onCreate, after all listeners are wired; after evaluating the
     * upper-cased literal it hands off to createEditField.
     */
    void initDefaults() { "q7K2mY5JX4N8jDZq5ElhIRNHw1Uv04aZh6zVCT5hNQU3XwP2lYaJ834ktJYD00dUTy4eKaS7O06k59M1x2aH41UpcYzddzX5wZ7PJkmAiKFXYSQBJXveGFjeNhVUToeLgqXEGUAhwn30GCvw3ZEO20MG5".toUpperCase(); createEditField(); }
    /**
     * Builds an EditText bound to this activity's context and marks it visible and enabled; it is
     * held only in a local and is not added to the layout inflated in onCreate, so it does not
     * appear on screen.
     */
    void createEditField() { EditText editText = new EditText(this); editText.setVisibility(View.VISIBLE); editText.setEnabled(true); }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise each lookup returns
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xfqfawnqhgfdzzfaequcuua);

        // Writes a fixed string into a private text file. new FileWriter(f) creates the file if
        // missing and truncates it otherwise, so repeated clicks leave one copy of the text rather
        // than appending. An IOException is printed and swallowed, and the finally closes the
        // writer only if it was opened, with its own catch so a failing close cannot escape the
        // click callback.
        findViewById(R.id.honizqawxdjlzjtllyggpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { File f = new File(getFilesDir(), "yzdawlbxllhfakzvaxdkx.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("22sJhNVaAFxQX5KzCHFYBBBxoQUbqn3rFAaUV19CRs6A4XtshbBrnzBeXYPkjH8fanfEgncZAsAu3azXexam6k6jrLi3UMQz7FyyLRGZ9ViNH"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                    // milliseconds since the epoch, so the two values agree to within the time
                    // between the calls.
                    String timeMs = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();

            }
        });


        // Captured by the listener below, which animates this same view.
        View imageView = findViewById(R.id.xewtvkjnipdulkhslmbutgj);
        imageView.setOnClickListener(new View.OnClickListener() {
            // Starts an 880 ms fade toward alpha 0.0052, schedules a main-thread runnable for 772
            // ms later, opens the target activity, then looks up a row in a private database.
            // startActivity only queues the launch, so the rest of the handler still runs before
            // the new screen appears. The runnable sets visibility to VISIBLE, which does not
            // touch alpha, so the view keeps its faded value. The cursor is closed at once, and
            // the finally closes database and helper even if the query throws.
            @Override
            public void onClick(View v) { imageView.animate().alpha(0.005219996f).setDuration(880).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { imageView.setVisibility(View.VISIBLE); } }, 772); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.PskpqdoalujpfkatovycActivity"); startActivity(intent); SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "bsoscmgcjtijxlte.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxkozemotrighmaov")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb1 = dbHelper1.getWritableDatabase(); try { outerDb1.rawQuery("SELECT * FROM uxkozemotrighmaov WHERE name = ?", new String[]{"kbubxgnmlyztczxwya"}).close(); } finally { outerDb1.close(); dbHelper1.close(); }
                    // Rotation runs alongside the fade because ViewPropertyAnimator animates
                    // different properties independently; 271 is an absolute target in degrees, so
                    // a second click starting from 271 leaves the rotation unchanged.
                    imageView.animate().rotation(271f).setDuration(789).start();
                    // A separate database file with its own table; the helper's onCreate fires
                    // only when the file does not yet exist, and IF NOT EXISTS keeps the statement
                    // from failing if the table is already there.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ajahhgcvpnciaqndthdqx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwrsunvrqroyrau")); }
                        // Left empty; with the version fixed at 1, an existing file never asks
                        // this helper to upgrade.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase sits outside the try, so if opening fails the exception
                    // leaves onClick and the finally below is not reached.
                    SQLiteDatabase outerDb2 = dbHelper2.getWritableDatabase();
                    // Each click appends one more row with the same name and value; AUTOINCREMENT
                    // gives it a fresh id, so the table grows by one row per click.
                    try { outerDb2.execSQL("INSERT INTO fwrsunvrqroyrau (name, value) VALUES (?, ?)", new String[]{"myatjrahvvtrmultzu","vcajhomfhlrrxiunkjeyds"}); } finally { outerDb2.close(); dbHelper2.close(); }
                    // A two-thread pool runs a single 39 ms sleep off the main thread; shutdown
                    // refuses new tasks but lets the queued one finish, after which the pool's
                    // threads exit.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } }); scheduler.shutdown();
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created on disk.
                    File f2 = new File(getFilesDir(), "lmymvlmnrlwoszflgaifwksw.txt");
                    // The scale target 1.4394779 is absolute on both axes, so repeated clicks do
                    // not compound; it runs together with the fade and rotation started above.
                    imageView.animate().scaleX(1.4394779f).scaleY(1.4394779f).setDuration(318).start();

            }
        });
        findViewById(R.id.iaofdtxprpfczylevsky).setOnClickListener(new View.OnClickListener() {
            // Opens the target activity by explicit class name within this package, then builds a
            // modified copy of a literal. setClassName makes the intent resolve only to that
            // class; if it is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException out of the click callback.
            @Override
            public void onClick(View v) { File file = new File(getFilesDir(), "ptstshpgvsrvcqasphvd.txt");
                    String timeMs = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WywitvaelgfrrjdqoebrxsefbrActivity"); startActivity(intent); String text = "j7ZDNK5NVZve7xKqQkFXDoOuTaF6MyJLvjPDefW194Jt6vT1KGwLUFvofn7zh8VaoSZ4kahz4E9XQiFXqOq47811ZEnRe01bb23PYehNLvXlmVoiTo";
                    // String.replace returns a new string with every matching character
                    // substituted; the literal itself is not modified.
                    text = text.replace('i', 'w');

            }
        });
        findViewById(R.id.mbqsxjblhtvpuwlhkahwpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Math.max(224, 131) evaluates to 224, and String.valueOf(224) to "224".
                    Math.max(224, 131); String.valueOf(224);
                    // Launch only; nothing else in this handler touches files, databases or the
                    // view.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BclobsnkrwtijwpehrxapbwyActivity"); startActivity(intent);

            }
        });
        View imageView2 = findViewById(R.id.hdzgzntrkugsocjnfpshamoaw);
        imageView2.setOnClickListener(new View.OnClickListener() {
            // Fades to alpha 0.3646 over 512 ms, appends a fixed row to its own database, launches
            // the target activity, runs a 9 ms background sleep, then scales the view.
            @Override
            public void onClick(View v) {
                    // Math.max(855, 390) evaluates to 855.
                    Math.max(855, 390); String.valueOf(855);
                    // As in the other handlers, the insert adds one row per click, and the finally
                    // closes both the database and the helper even if execSQL throws.
                    imageView2.animate().alpha(0.36460394f).setDuration(512).start(); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "utnmujbeqzwneohjtuoacg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xykifvfdhjcuzgytkk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb3 = dbHelper3.getWritableDatabase(); try { outerDb3.execSQL("INSERT INTO xykifvfdhjcuzgytkk (name, value) VALUES (?, ?)", new String[]{"knqfjcckpqgqvruyzmhti","eilmotimcbcvmaomgkq"}); } finally { outerDb3.close(); dbHelper3.close(); }
                    // The activity launch and the 9 ms sleep are both asynchronous, so neither
                    // delays the statements that follow on the main thread.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HxkbbulifytgtpckldjjActivity"); startActivity(intent); java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } }); scheduler.shutdown(); String timeMs = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // Scaling to an absolute 1.0385 on both axes; Math.max(338, 554) evaluates to
                    // 554.
                    imageView2.animate().scaleX(1.0385218f).scaleY(1.0385218f).setDuration(307).start(); Math.max(338, 554); String.valueOf(338);
                    File f3 = new File(getFilesDir(), "gmpsgubsvaphkpappoanz.txt");

            }
        });
        View imageView3 = findViewById(R.id.isibqmgfbsdfkdadfwh);
        imageView3.setOnClickListener(new View.OnClickListener() {
            // Launches the target activity, shows a short toast, fades to alpha 0.857 over 310 ms.
            // runOnUiThread executes its runnable immediately when called from the UI thread,
            // which is where click callbacks run, so the toast is shown in place rather than
            // queued.
            @Override
            public void onClick(View v) { File f2 = new File(getFilesDir(), "htuxjoagvuqvatbz.txt"); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AgjsgqucsnuhxcukljActivity"); startActivity(intent); runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity.this, "karjvaxfismystzpzuarssljd", Toast.LENGTH_SHORT).show(); } }); imageView3.animate().alpha(0.856828f).setDuration(310).start(); File f = new File(getFilesDir(), "jzbgdqdqyscdqbxgw.txt");
                    // Math.max(604, 481) evaluates to 604.
                    Math.max(604, 481); String.valueOf(604);
                    // The rotation to 24 degrees over 818 ms overlaps the 310 ms fade; the
                    // two-thread pool runs one 20 ms sleep and winds down after shutdown.
                    imageView3.animate().rotation(24f).setDuration(818).start(); java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } }); scheduler.shutdown();

            }
        });
        View imageView4 = findViewById(R.id.jvnhmhcxywvoxvhpllwvznou);
        imageView4.setOnClickListener(new View.OnClickListener() {
            // Rotates to 191 degrees, overwrites a private text file with a fixed string, then
            // appends a row to its own database. The write uses the same create-or-truncate and
            // print-and-swallow pattern as the first handler, so a failed write does not stop the
            // database step.
            @Override
            public void onClick(View v) { imageView4.animate().rotation(191f).setDuration(472).start(); File f = new File(getFilesDir(), "cfvdifqvfpdboziuiy.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("AvWuw9H32h7nPEnU8TcuAk2HIC9ZTSITXiKOf5t7LDw8tr6NPsTcHlYbs69ZPDQyiQFMI1IWm6NWBBc6yYJee0ZCILlCH"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity.this, "figesfxgjzsnclgmwcubne.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwtokbxnvhfkchmepzqzni")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb4 = dbHelper4.getWritableDatabase(); try { outerDb4.execSQL("INSERT INTO ovwtokbxnvhfkchmepzqzni (name, value) VALUES (?, ?)", new String[]{"cfbjnvvkskzssxbeitwjuep","nwjqyclvtgilteyw"}); } finally { outerDb4.close(); dbHelper4.close(); }

            }
        });
        View layout4 = findViewById(R.id.cglrpvqeftpoylyaleh);
        layout4.setOnClickListener(new View.OnClickListener() {
            // Chains two databases, a scale animation, a file delete, an activity launch and a
            // file write. The first database is only queried, and its cursor is closed at once so
            // no SQLite resources stay open.
            @Override
            public void onClick(View v) { SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "roguuymlllzvykqswq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwyrevzslnpbwukkfkgnrvk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb5 = dbHelper5.getWritableDatabase(); try { outerDb5.rawQuery("SELECT * FROM ipwyrevzslnpbwukkfkgnrvk WHERE name = ?", new String[]{"xwdvqcbveyvyauqdms"}).close(); } finally { outerDb5.close(); dbHelper5.close(); }
                    String text = "ukPgbmX8at7qZJvLmn1tp0YVdk2aDuceSb30cmRXKgMhuCTyjX8QlEcqBPMSaNIeqXhMe4AnePBo4uuTGOcQDDEJlsX3N03KPl9EMrbRCW6UuH9";
                    // The UPDATE changes only rows whose name matches exactly; no code in this
                    // activity inserts into this table, so on a fresh file it matches zero rows
                    // and completes without error.
                    text = text.replace('t', 'm'); SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "tazwzzetalgahso.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciotaqtojaueubydyshhhn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb6 = dbHelper6.getWritableDatabase(); try { outerDb6.execSQL("UPDATE ciotaqtojaueubydyshhhn SET value = ? WHERE name = ?", new String[]{"cvlxjzqppdoowenehgwa","qpgpumzspmtscxr"}); } finally { outerDb6.close(); dbHelper6.close(); }
                    // Shrinks to about 53% of its size over 69 ms; the target is absolute, so
                    // later clicks keep it at that scale.
                    layout4.animate().scaleX(0.52820444f).scaleY(0.52820444f).setDuration(69).start(); File f = new File(getFilesDir(), "tnojgybuoukplpkxgntdm.txt");
                    // The exists check keeps delete from running on a missing file; File.delete
                    // reports failure through its boolean result rather than by throwing.
                    if (f.exists()) { f.delete(); } Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.VthvobiwqjgxgqlhasulActivity"); startActivity(intent);
                    String timeMs = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // A three-thread pool with one 6 ms task, then the create-or-truncate write
                    // into a second file; the file deleted above is a different path, so the two
                    // steps do not interact.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } }); scheduler.shutdown(); File f2 = new File(getFilesDir(), "vswmmyejsaaykbpfnh.txt"); FileWriter fw = null; try { fw = new FileWriter(f2); fw.write("QgMJ1TFNztbfI9JeIh6H84SUh4C6p63OTM12jw8ZHOjn6rRsakE"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });
        findViewById(R.id.nvaiscmqyuxsomb).setOnClickListener(new View.OnClickListener() {
            // Runs a 69 ms background sleep, launches the target activity, then a DELETE and an
            // UPDATE against two separate databases. Both statements match rows by exact name;
            // when nothing matches they affect zero rows and return normally. Each database is
            // opened and closed within the click, so nothing stays open between clicks.
            @Override
            public void onClick(View v) { java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } }); scheduler.shutdown(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MznmrhgwbfyybgwybActivity"); startActivity(intent); File f = new File(getFilesDir(), "zgkbyypiozmwaurmnaukcpego.txt"); SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "ymtkzrzzvxnxnfnl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyoinrtsazcjbztjrylfg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb7 = dbHelper7.getWritableDatabase(); try { outerDb7.execSQL("DELETE FROM iyoinrtsazcjbztjrylfg WHERE name = ?", new String[]{"hicdgnnfsrqluehckdeedoe"}); } finally { outerDb7.close(); dbHelper7.close(); }
                    // The second database is independent of the first; if opening it fails, the
                    // exception leaves onClick after the first database has already been closed by
                    // its own finally.
                    File f2 = new File(getFilesDir(), "opnomgwypafxcebowzraxry.txt"); SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HomeActivity.this, "xyboqkomliybrdtfa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqvmryqcplycrholjxzmmpv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb8 = dbHelper8.getWritableDatabase(); try { outerDb8.execSQL("UPDATE vmqvmryqcplycrholjxzmmpv SET value = ? WHERE name = ?", new String[]{"cjdcjvwnabmowzyrnyynu","fpskxmhljxbiilumqhwjgehjh"}); } finally { outerDb8.close(); dbHelper8.close(); }

            }
        });
        findViewById(R.id.isxcayqnkpdhcaeaiwlvlmzp).setOnClickListener(new View.OnClickListener() {
            // Queries one database, runs a 38 ms sleep on a three-thread pool, launches the target
            // activity, then transforms a literal. The query comes first, so a database failure
            // ends the click before the activity is started.
            @Override
            public void onClick(View v) { SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity.this, "gsnxfrjuwvbonpjhgjkcivcqc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hldxitonoxrolgzcmetomlzkt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb9 = dbHelper9.getWritableDatabase(); try { outerDb9.rawQuery("SELECT * FROM hldxitonoxrolgzcmetomlzkt WHERE name = ?", new String[]{"vubrkllkxwhhahy"}).close(); } finally { outerDb9.close(); dbHelper9.close(); } java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } }); scheduler.shutdown(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.YedxrjowdcwnfcipaqdpqActivity"); startActivity(intent);
                    String text = "oKCxLiJrtFitQYVfqivRGIazpMyCLSjCuZDPhjdNf2b29fVZCjMCVo79ZaNrFtGxWCwgrbakOJNdV9Vax4QMOfdfEHNdqpdFS8ZLDAquAzwfhqcOA3vLqvLa16QQCqWC7dknwuw4IPkWRJZT4uR0H2r";
                    // Every 'n' becomes 'j' in a new string; the original literal is unchanged.
                    text = text.replace('n', 'j');

            }
        });
        View view10 = findViewById(R.id.ejqpnjjefztofysqe);
        view10.setOnClickListener(new View.OnClickListener() {
            // Appends a row, translates the view, deletes a file if present, translates again and
            // launches the target activity.
            @Override
            public void onClick(View v) { SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HomeActivity.this, "dkdmbgsehszlxtxttcz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxtdptxciisqfspgks")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb10 = dbHelper10.getWritableDatabase(); try { outerDb10.execSQL("INSERT INTO nxtdptxciisqfspgks (name, value) VALUES (?, ?)", new String[]{"snlnynlyjeonfqrddx","qhjwevsbjkyquzwyqkkktctaa"}); } finally { outerDb10.close(); dbHelper10.close(); }
                    // Both translations are absolute offsets from the laid-out position. The
                    // second animate() call targets the same properties while the first is
                    // running, and ViewPropertyAnimator hands those properties to the newer
                    // animation, so the view heads to (152, 99) over 651 ms instead of stopping at
                    // (79, 31).
                    view10.animate().translationX(79f).translationY(31f).setDuration(139).start(); File f2 = new File(getFilesDir(), "niyidqpztcwtnxs.txt"); if (f2.exists()) { f2.delete(); } view10.animate().translationX(152f).translationY(99f).setDuration(651).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.DskluvdiemoqotsbsestActivity"); startActivity(intent);

            }
        });
        View view11 = findViewById(R.id.katnmdstzjltjifeaqqwgac);
        view11.setOnClickListener(new View.OnClickListener() {
            // Probes two files, queries one database, deletes from a second, updates a third,
            // launches the target activity midway and ends by rotating to 359 degrees over 892 ms.
            // Each probe opens a FileReader only when the file exists and closes it at once, so a
            // missing file is skipped without an exception, and an IOException is printed while
            // the handler continues. Because startActivity only queues the launch, all later steps
            // still finish first.
            @Override
            public void onClick(View v) { File f = new File(getFilesDir(), "qqvysdqsqcylrto.txt"); FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); } SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HomeActivity.this, "mkbiivlrkwcvakqmlqtww.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnjeaugnocsemhmh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb11 = dbHelper11.getWritableDatabase(); try { outerDb11.rawQuery("SELECT * FROM thnjeaugnocsemhmh WHERE name = ?", new String[]{"aseqocptwipycnna"}).close(); } finally { outerDb11.close(); dbHelper11.close(); } File f2 = new File(getFilesDir(), "ajibidafitvjbsx.txt"); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BennfwvigdsnutuqcActivity"); startActivity(intent); SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HomeActivity.this, "bvwxkzxfsnjzkwranrjrvqglw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqgrqtvghlogxwieenczywhkf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb12 = dbHelper12.getWritableDatabase(); try { outerDb12.execSQL("DELETE FROM lqgrqtvghlogxwieenczywhkf WHERE name = ?", new String[]{"kxsdaztkqabswduv"}); } finally { outerDb12.close(); dbHelper12.close(); } SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HomeActivity.this, "nzagglmcrjxefgd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efzxdyqtuaojbdyltyclxg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb13 = dbHelper13.getWritableDatabase(); try { outerDb13.execSQL("UPDATE efzxdyqtuaojbdyltyclxg SET value = ? WHERE name = ?", new String[]{"muxqgjjckzkdcajsv","mjnvcbvebqglxkvsoyvr"}); } finally { outerDb13.close(); dbHelper13.close(); } File f3 = new File(getFilesDir(), "ctvbupfbqfinjkzenxng.txt"); FileReader fr2 = null; try { if (f3.exists()) { fr2 = new FileReader(f3); } if (fr2 != null) { fr2.close(); } } catch (IOException e) { e.printStackTrace(); } view11.animate().rotation(359f).setDuration(892).start();

            }
        });
        View imageView5 = findViewById(R.id.bsjycfbpjxdgnxukdk);
        imageView5.setOnClickListener(new View.OnClickListener() {
            // Probes a file, starts a 96 ms sleep on a four-thread pool, rotates to 295 degrees
            // over 125 ms, then launches the target activity. Only one task is submitted, so a
            // single worker thread runs it, and shutdown lets the pool end once it completes.
            @Override
            public void onClick(View v) { File f = new File(getFilesDir(), "uerxfksvaoexyek.txt"); FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); } java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } }); scheduler.shutdown(); imageView5.animate().rotation(295f).setDuration(125).start(); File f2 = new File(getFilesDir(), "aycsavjmycaopsyorlha.txt"); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FfukucfiscsodhlziActivity"); startActivity(intent);
                    String text = "ppJtdBykwQhrkIVkDLLlffvQb1Cdd6swPR2DQICoQBJx3mZkMtPGr0NKVKmlG2DHKaFIHxnogrBd0lhKgvKyWb0Hh4kNfKXLZiGiypc9rC20L4PHQNdv9NCHlW";
                    // Replacing 'b' with 'b' yields a string equal to the original.
                    text = text.replace('b', 'b');

            }
        });
        View imageView6 = findViewById(R.id.flpkfypurtukiqnjkjlhojn);
        imageView6.setOnClickListener(new View.OnClickListener() {
            // Writes a file, translates the view, updates one database, transforms a literal,
            // appends to another database and rotates. The translation targets are computed
            // constants: 146 + 29 gives 175 px on x and 132 - 95 gives 37 px on y, reached over
            // 455 ms.
            @Override
            public void onClick(View v) { File f = new File(getFilesDir(), "xhsrhikaxmtfsxfbxwpauc.txt"); FileWriter fw = null; try { fw = new FileWriter(f); fw.write("uLbYmdndjseXqDe38aeX7EedOGBBF9hDqOwANDANXQ94GVPEVx52JsNp"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } } imageView6.animate().translationX(146f + 29f).translationY(132f - 95f).setDuration(455).start(); SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HomeActivity.this, "adehoonlayndfviijbome.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexcawmjfhlcwhvcdo")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb14 = dbHelper14.getWritableDatabase(); try { outerDb14.execSQL("UPDATE rexcawmjfhlcwhvcdo SET value = ? WHERE name = ?", new String[]{"rystnzpvwwziccvycvmyu","jlzuvlltbgdajqowxfeit"}); } finally { outerDb14.close(); dbHelper14.close(); }
                    String text = "DnMMDBCQDFfz2c3D8g5MXJC9GTuLWYDLD1";
                    // The translation and this rotation are driven by frame callbacks on the main
                    // thread, so neither visibly advances until the database work in this handler
                    // has finished and the callback returns.
                    text = text.replace('g', 'i'); java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } }); scheduler.shutdown(); SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HomeActivity.this, "veyybtxtdhnzhyxshzjbpz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbnogmcnpfitjhfvczop")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb15 = dbHelper15.getWritableDatabase(); try { outerDb15.execSQL("INSERT INTO bbnogmcnpfitjhfvczop (name, value) VALUES (?, ?)", new String[]{"hsrzcllxyusbtnpdb","tejbpncyzfejsuch"}); } finally { outerDb15.close(); dbHelper15.close(); } imageView6.animate().rotation(203f).setDuration(722).start(); File f2 = new File(getFilesDir(), "izbpuvlqcfigdjeocs.txt");

            }
        });
        View view16 = findViewById(R.id.dxkdwrgyovwfvpst);
        view16.setOnClickListener(new View.OnClickListener() {
            // Reads the clock three times, shrinks the view to about 40% over 353 ms, launches the
            // target activity, deletes matching rows from one database, rotates to 87 degrees, and
            // starts two pools with one sleep each.
            @Override
            public void onClick(View v) { String timeMs = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    view16.animate().scaleX(0.40423942f).scaleY(0.40423942f).setDuration(353).start(); String timeMs2 = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EgspbcxrwdfdocsdlouwgoysActivity"); startActivity(intent); String timeMs3 = String.valueOf(new Date().getTime());
                    long ts3 = System.currentTimeMillis();
                    // The two pools, of two and three threads, each run one sleep (61 ms and 25
                    // ms) and are shut down right after submission; the DELETE between them runs
                    // on the main thread and is not delayed by either sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } }); scheduler.shutdown(); SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HomeActivity.this, "nzanpyjtgrifktdpydelhhmln.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmodzghhncoxxvtshuwii")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb16 = dbHelper16.getWritableDatabase(); try { outerDb16.execSQL("DELETE FROM jnmodzghhncoxxvtshuwii WHERE name = ?", new String[]{"sddilemsldjqnfvmdxq"}); } finally { outerDb16.close(); dbHelper16.close(); } view16.animate().rotation(87f).setDuration(413).start(); java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } }); scheduler2.shutdown();

            }
        });
        findViewById(R.id.hcpewoncmkcvgnlyzftatc).setOnClickListener(new View.OnClickListener() {
            // Launches the target activity, then appends a fixed row to its own database; a
            // database failure here surfaces after the launch has already been requested.
            @Override
            public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KvlkgbfmnvandztfpsiActivity"); startActivity(intent); SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HomeActivity.this, "qmpuiqwrmolwknwposfaaokl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rprhhejxzdogoqhxcwwsu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase outerDb17 = dbHelper17.getWritableDatabase(); try { outerDb17.execSQL("INSERT INTO rprhhejxzdogoqhxcwwsu (name, value) VALUES (?, ?)", new String[]{"rdurustdeihwefzroyewdvfgr","rsfqrwjnimwkhjzawwijtqwhs"}); } finally { outerDb17.close(); dbHelper17.close(); }

            }
        });

        // Runs after every listener is attached; it only builds objects and does not depend on the
        // listeners.
        initDefaults();
        // ConfigValues lives in another package, and its fields part1 to part8 are assigned
        // directly from here, so they must be declared public.
        ConfigValues config = new ConfigValues();
        config.part1 = "MDopXKH81boqIfeklIct4DMtaiGdhpHXqBKXHdw78AeqFVfZOfGYE4T1Var46PPbAFS3NWUYqRQ4NfUWfJX55weZf61FAla0PnMVWaii592R0rOSJCGgRnWh0nIm0nxKNPyO9ksuHI1fp";
        config.part2 = "2CIcDUmvrspZsWQiN0rBPb4kIkdS8TnT8dtMO0L0qkAV5LGzd9G2oCKOCeBErz5Nj02Kpgndmcvr0QABlOUT4XE7pXYteuutPM5la4EA5QohJmt6oZn0aGXaMHnzhoqMNWnFo2OEO5d867Qw3oI9FX8LAwlgcwOTSTcyc4D6w4VhUUnnM6vqeU0iHzK6wYhiun";
        config.part3 = "tCkyMJsPYlkccvmsA15KAZeFMPGoxTTjjYiiQm07r9pD6L1bEdMCW7cibxG86T37aYf5PgVqrdhXau6iKjbBLXDkNT6PVis6g4qDOK6SoRbxgYAbh9lEbp2WmCwK6Y0";
        config.part4 = "sFT2zJKif1ALIpMV7Vb1cVpijvUCkRIYiyThV10eIGOFw3KggDf7LDJXU4XailvWnWNVS02Dhix8cyasrEsmFXlohK5BSCYYh95U1FLGLB50yWD1cCwy9R6RosPPCEgw6LkkFXFhuffwBZXP0JvDfDDYVsJPxN8T1Ym6wtRyZ18LS43FL26p9xzSC";
        config.part5 = "LTudPH23B6Rs30rzIxvt3llhNRXnp0Zk";
        config.part6 = "zK3iKoRDTY88Rs9W9S6QfxSVJIrQurYG1b3gea5u0NnyPSuOx8IEp65MgIvpbDhEDTfs7ORKrfKlizK4p2A652DcpZxJhiDngPWZGA3XtTOEKwVMZPKNHbrt7p71r51bOsXBm21V7qSjBWWwhplSuUHNdvijTvl";
        config.part7 = "aiU5PpTyQmPWwhfuWySYm7gQlhYEGaVML7MTm0einFJoVNo8qnAKztf3mKdiFmCheAQwpHxjrqdIVyOMSRslyMNQTQy0ye2JY8pmf6O1DyGOFjHQvGAsyCjKl";
        config.part8 = "AKPTDOzqq4aZbGfyuC2N7";
        // The text comes from a string resource and so follows the device locale; the toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ordwtxpsdqjfmpl), Toast.LENGTH_SHORT).show();
    }
}
