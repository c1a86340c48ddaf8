/*
 * An Android activity whose onCreate inflates a layout, attaches click listeners to twelve views
 * and then runs a short chain of helper calls, builds a TextRecord and shows a toast. The
 * listeners run on the main thread and mix the same few steps: start another activity in this app
 * by explicit class name, animate the clicked view, and open a per-button SQLite file through an
 * anonymous SQLiteOpenHelper to insert, update, delete or query rows by name. They also write or
 * probe files in the app's private files directory and hand a short sleep to a thread pool that is
 * shut down at once. The listeners share no fields; each database-using listener opens and closes
 * its own helper. warmUp calls measureThenInit, which calls initSeekBar, which calls
 * createHiddenSeekBar.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields; all per-click work lives in anonymous listeners created in onCreate, which
 * capture the local view variables v0 to v11 as effectively final.
 */
public class ActionHubActivity extends Activity {
    /**
     * Stores an uppercased copy of a constant string in a local, then starts the seek-bar chain
     * through measureThenInit; onCreate calls it once, after every listener is attached.
     */
    void warmUp() {
        String t1 = "XMZWPUqHQEqmIfRz11dwMk1z7ekkJxfU7fg1mGqrqK3ME6nW1ZYb3C10jjYT7fFaE".toUpperCase();
        measureThenInit();
    }

    /**
     * Creates a SeekBar bound to this activity's context and marks it visible and enabled, but
     * does not add it to any view hierarchy, so nothing appears on screen.
     */
    void createHiddenSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
    }

    /**
     * Math.sqrt(485) is about 22.0227 and squaring it gives back roughly 485.0, which may differ
     * slightly from 485 because of floating-point rounding; initSeekBar runs afterwards.
     */
    void measureThenInit() {
        double area = Math.pow(Math.sqrt(485), 2.0);
        initSeekBar();
    }

    /**
     * Builds its own detached SeekBar and then calls createHiddenSeekBar, so one warmUp call
     * creates two SeekBar instances in total.
     */
    void initSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        createHiddenSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kvwkuijoxwkmwxyknqidut);

        // findViewById returns null if this id is not in the inflated layout; the same holds for
        // every lookup below.
        View v0 = findViewById(R.id.ofwfnevmiamookxvufvoht);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity in this same app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.EvhnhnvbkjnhtzvydebbwjqimActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle, so after the first click the view
                // stays at 236 degrees and later clicks do not rotate it further.
                v0.animate().rotation(236).setDuration(643).start();
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened here.
                File f0 = new File(getFilesDir(), "azmmkjuiwxinuoihmjxltamn.txt");
                // Math.max(877, 719) gives 877, and tmpStr becomes "877".
                int tmpA = 877; int tmpB = 719; int _meh = Math.max(tmpA, tmpB);
                String tmpStr = String.valueOf(tmpA);
            }
        });

        View v1 = findViewById(R.id.beasqfzlbqhvnhgjkfmjjv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Each click builds a fresh pool of up to four threads; execute runs the 91 ms
                // sleep on a worker, and shutdown lets that task finish while refusing new ones.
                // The click handler does not wait for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.YdniqrvuwunoyjrmypvjrActivity");
                startActivity(intent);
                v1.animate().rotation(191).setDuration(841).start();
                // replace('u', 'r') swaps every lowercase u in the literal for r; uppercase U is
                // left as is.
                String key = "X0d2mJCVy18lUQRC9UOPpmNOiMv1SoCxDhcKZLGwLmLNqW6ytkzZNBGuzU1ArpT3y7mFUFot6pD49QWDAomO0HPrXmFLxWmYHZyfA02ww4xtJdd3BIEAHcAZJqK0Q7jH9xvTDw7W8ifjImm9AxtYjRs8oOCyUdZjNOz9kYdAlLNMw1pAuVvYy".replace('u','r');
                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only then; with version 1 and an empty onUpgrade, raising the
                // version later would leave the schema unchanged.
                SQLiteOpenHelper dbx = new SQLiteOpenHelper(ActionHubActivity.this, "cbfygdcstwofmasrjlho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement integer id plus free-form name and value
                        // text columns, and IF NOT EXISTS keeps a repeat creation from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuckeowmivhlzdhygaqocucum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database happens synchronously on the main thread and throws
                // SQLiteException if the file cannot be opened or created.
                SQLiteDatabase db = dbx.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the '?', so a name that matches
                    // no row simply deletes nothing without error.
                    db.execSQL("DELETE FROM uuckeowmivhlzdhygaqocucum WHERE name = ?", new String[]{"itbkewpwaacxenz"});
                } finally { db.close(); dbx.close(); }
                // Math.max(814, 993) gives 993, and zz becomes "814".
                int tx=814, ty=993; int z = Math.max(tx,ty); String zz = String.valueOf(tx);
                String junk = "OR02QSY1CyXL9Lyc2TJYBd3QlKpbM7X492VWkG4JiVKssiC8SWVFtZAyBzr4u7XGUlYOqTBC9yXMdfBv0zuVijCB6j1e1FUwmjaTaaAsFQltMfTv5UynPcZJi".replace('c','f');
            }
        });

        View v2 = findViewById(R.id.szvlviobailhcbqtwlma);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Math.max(571, 903) gives 903, and s becomes "571".
                int q1=571, q2=903; int q=Math.max(q1,q2);
                String s = String.valueOf(q1);
                // alpha() sets an absolute target of about 0.85 opacity over 799 ms, so repeated
                // clicks leave the view at that level.
                v2.animate().alpha(0.846531f).setDuration(799).start();
                SQLiteOpenHelper klm = new SQLiteOpenHelper(ActionHubActivity.this, "byxclwuermtsuzncio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cppgjvbfconjpzly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = klm.getWritableDatabase();
                // The table name is concatenated into the SQL because identifiers cannot be bound
                // as parameters; only values go through '?'.
                String a = "cppgjvbfconjpzly";
                try {
                    // The bind arguments follow placeholder order: the first string fills value
                    // and the second fills name. A name with no matching row updates zero rows and
                    // inserts nothing.
                    db.execSQL("UPDATE " + a + " SET value = ? WHERE name = ?", new String[]{"vaorgqphahxvmpadugmxprumd", "luoomfwsyomslywvuubg"});
                } finally { db.close(); klm.close(); }
            }
        });

        View v3 = findViewById(R.id.viflhcqlncndeacnbadnpgbec);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.TmokdfnilivhhhdpmkfqkmActivity");
                // startActivity only queues the launch, so the pool work below still runs in this
                // same click.
                startActivity(intent);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                es.shutdown();
            }
        });

        View v4 = findViewById(R.id.htekdgskviabjespqram);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // A single-thread pool is enough for the one 98 ms sleep; shutdown follows at
                // once, as in the other listeners.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.EcmvvwgojxpwowjscurdzbkqvActivity");
                startActivity(intent);
                SQLiteOpenHelper hel = new SQLiteOpenHelper(ActionHubActivity.this, "lqthpsxtsulwvjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nufdmyxiiukaacbcfmjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = hel.getWritableDatabase();
                String key = "nufdmyxiiukaacbcfmjc";
                // Same pattern as above: the first array element is the new value and the second
                // selects rows by name.
                try { db.execSQL("UPDATE " + key + " SET value = ? WHERE name = ?", new String[]{"rryrulqtszyjlshxdqnb", "gvdposhmpycwqhphwayyi"}); }
                finally { db.close(); hel.close(); }
            }
        });

        View v5 = findViewById(R.id.tuxijxzuqrrkcxblvctgtzr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                File f = new File(ActionHubActivity.this.getFilesDir(), "uqwgdwhvxjxuvypby.txt");
                // The exists() check avoids calling delete on a missing path.
                if (f.exists()) f.delete();
                v5.animate().rotation(215).setDuration(411).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity.this, "ljdufsgalqhxnwmshm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqtsyvqqtqhrvbwegbqnimjl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = h2.getWritableDatabase();
                String key = "lqtsyvqqtqhrvbwegbqnimjl";
                // name has no unique constraint, so each click adds another row with the same name
                // and value under a new, higher id.
                try { db.execSQL("INSERT INTO " + key + " (name, value) VALUES (?, ?)", new String[]{"vxukoqniylioswyhistljn", "mmxajgcavepepkxzpcozn"}); }
                finally { db.close(); h2.close(); }
                // The launch comes after the database block, so an exception thrown while opening
                // or writing the database leaves this activity unstarted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.UwsaseibyerjaulyhzActivity");
                startActivity(intent);
            }
        });

        View v6 = findViewById(R.id.mdlgpcdbxtnlhkkqvmvo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The sums give absolute offsets of 87 px on x and 85 px on y, reached over 589
                // ms.
                v6.animate().translationX(52 + 35).translationY(34 + 51).setDuration(589).start();
                // runOnUiThread runs the task immediately when called on the UI thread, which a
                // click handler already is, so the toast shows without delay.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "zpypqxrhvwxqaqaegi", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.IlgzieuvbwfnkmxxActivity");
                startActivity(intent);
                // Rotation is a different property from the translation started above, so both
                // animations run together on the same view.
                v6.animate().rotation(173).setDuration(995).start();
                // After 35 ms the main looper runs this task, which makes the view visible again
                // if anything hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v6.setVisibility(View.VISIBLE); }
                }, 35);
                // Math.max(747, 957) gives 957, and ttt becomes "747".
                int tt = Math.max(747, 957); String ttt = String.valueOf(747);
            }
        });

        View v7 = findViewById(R.id.njzazkuktvraiqlwywfnpwtil);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                es.shutdown();
                File f = new File(ActionHubActivity.this.getFilesDir(), "zvzmskftkricswvmpyu.txt");
                String payload = "GviJUY7G5CYTn9JT0wqlDPh3rBRNi";
                FileWriter fw = null;
                // FileWriter without an append flag creates or truncates the file, so each click
                // leaves only this payload. IOException is printed, not rethrown.
                try { fw = new FileWriter(f); fw.write(payload); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException ignored2) { ignored2.printStackTrace(); } }
                SQLiteOpenHelper hel2 = new SQLiteOpenHelper(ActionHubActivity.this, "uspzmykeqicaidaizryd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagynmmdlxwxeloggqxhwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = hel2.getWritableDatabase();
                String t = "eagynmmdlxwxeloggqxhwf";
                // The cursor from rawQuery is closed at once without reading any rows.
                try { db.rawQuery("SELECT * FROM " + t + " WHERE name = ?", new String[]{"yflvgxaktuoalyurgyyoiwls"}).close(); }
                finally { db.close(); hel2.close(); }
                // A second pool is created after the database work; its 72 ms sleep runs
                // separately from the earlier 50 ms one.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                es2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.DiyolhtioomjewoxwzdrActivity");
                startActivity(intent);
                // Only builds a path; no file is touched.
                File fNew = new File(ActionHubActivity.this.getFilesDir(), "tddmubkhhihmtjuieroof.txt");
                v7.animate().alpha(0.70401204f).setDuration(173).start();
                File f2 = new File(ActionHubActivity.this.getFilesDir(), "gygeeacguabzlyt.txt");
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file gives a null reader and the return ends the handler. An existing file is
                // opened and closed without being read.
                try (FileReader fr = (f2.exists() ? new FileReader(f2) : null)) {
                    if (fr == null) return;
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View v8 = findViewById(R.id.keccxokmowieaefmfnaytgco);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.PivtmnsxdaudrgqrwpnwyxjActivity");
                startActivity(intent);
                // Both axes scale to about 1.14 times size over 609 ms, and the absolute target
                // means repeated clicks do not grow the view further.
                v8.animate().scaleX(1.1376251f).scaleY(1.1376251f).setDuration(609).start();
                SQLiteOpenHelper hel3 = new SQLiteOpenHelper(ActionHubActivity.this, "qaqborsxqtroakelfhwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iszoarbucgveoauzxghvojn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = hel3.getWritableDatabase();
                String t = "iszoarbucgveoauzxghvojn";
                // Like the other insert, repeated clicks add duplicate name/value rows.
                try { db.execSQL("INSERT INTO " + t + " (name, value) VALUES (?, ?)", new String[]{"asdtckqdzsjpilxajzhzz", "nhtbgbfznpylyzuhszvvhtu"}); }
                finally { db.close(); hel3.close(); }
                // Only builds a path under the files directory.
                File ff = new File(ActionHubActivity.this.getFilesDir(), "rsxzazcviohwcjs.txt");
            }
        });

        View v9 = findViewById(R.id.kbqoasolpybfeycmbcpptttk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Both axes shrink to about 0.86 times size over 223 ms.
                v9.animate().scaleX(0.85761464f).scaleY(0.85761464f).setDuration(223).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.ZlittjzseahfvxayqoxoksqpxdActivity");
                startActivity(intent);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                es.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity.this, "afnknjhmazvlscwklxqts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pstrylvrltqdzrcwaeuqvzlqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = h3.getWritableDatabase();
                String t = "pstrylvrltqdzrcwaeuqvzlqd";
                // Removes every row whose name matches, which can be more than one row; no match
                // is not an error.
                try { db.execSQL("DELETE FROM " + t + " WHERE name = ?", new String[]{"nuzstfkogahnovhv"}); }
                finally { db.close(); h3.close(); }
                File f = new File(ActionHubActivity.this.getFilesDir(), "bycvosyouklvtew.txt");
                FileWriter fw = null;
                // The file is overwritten on each click, and a failed write or close only prints a
                // stack trace.
                try { fw = new FileWriter(f); fw.write("cIY6FOr5wVRWuwy6fQ2CGoYM2xyHZc7YlSC7"); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException ex2) { ex2.printStackTrace(); } }
            }
        });

        View v10 = findViewById(R.id.pxlpngccxzqqtbrckxazfyyb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // ts holds the epoch time in milliseconds as a decimal string; e reads the same
                // clock a moment later, so the two can differ by a millisecond.
                String ts = String.valueOf(new Date().getTime());
                long e = System.currentTimeMillis();
                // Only builds a path; the file actually written is the one below.
                File dd = new File(ActionHubActivity.this.getFilesDir(), "dvsdwrywgomlecapauqhkr.txt");
                v10.animate().alpha(0.7636414f).setDuration(322).start();
                File f = new File(ActionHubActivity.this.getFilesDir(), "jowrdcyddnuervgzqalpdr.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Writing creates or truncates the file, so its contents are exactly this
                    // literal after each successful click.
                    fw.write("NuB7ltwnNAwmV5X2E6h8Hh5rFQTy0v8dVh6MFi4RKdJv0qzhLQjcl47Eu4acXEeNkZOZW9s0C1bpEd7CCq1GzA2Ar5x1CvOsr5Wya46cN5CS9l3za8gGEoRrQdyKZcgTStKbrFQwjWQBY9PhqBmAdgbMzF4XFiugkWh0J9QfRsG1r3DReiLJAhObAeM2ZrjcBXt0P");
                } catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException ignored2) { ignored2.printStackTrace(); } }
                SQLiteOpenHelper _hh = new SQLiteOpenHelper(ActionHubActivity.this, "lbdvykfzacajyakhxfzuoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugzvztgdzlxpatqgwfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db = _hh.getWritableDatabase();
                String t = "ugzvztgdzlxpatqgwfo";
                // The query result is not read; the cursor is closed right away, and then the
                // database and helper close in finally.
                try { db.rawQuery("SELECT * FROM " + t + " WHERE name = ?", new String[]{"qnjdwdnjdpfomra"}).close(); }
                finally { db.close(); _hh.close(); }
            }
        });

        View v11 = findViewById(R.id.huyyxcyclqobwxqqjclra);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                File fa = new File(ActionHubActivity.this.getFilesDir(), "ueacwdibefgdjhipvkadahgco.txt");
                if (fa.exists()) {
                    // The reader is opened and closed without reading. If the file vanishes
                    // between exists() and opening, the FileNotFoundException is caught as an
                    // IOException.
                    try (FileReader fr = new FileReader(fa)) {}
                    catch (IOException e) { e.printStackTrace(); }
                }
                v11.animate().translationX(25).translationY(49).setDuration(633).start();
                File fb = new File(ActionHubActivity.this.getFilesDir(), "iptvfaetonyuvfouxuthg.txt");
                // The second probe follows the same check-then-open pattern on a different file
                // name.
                if (fb.exists()) {
                    try (FileReader fr2 = new FileReader(fb)) {}
                    catch (IOException e) { e.printStackTrace(); }
                }
                // The 58 ms sleep on a one-thread pool ends the handler; nothing waits for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                es.shutdown();
            }
        });

        // warmUp runs on every onCreate, including recreation after a configuration change, so the
        // SeekBar chain repeats each time.
        warmUp();

        // The record exists only in this local variable and its six string fields are plain
        // assignments.
        TextRecord cfg = new TextRecord();
        cfg.first = "GaRJFjcUCm0ygKlwca7QN8WF48aGVK7ziS9xtTa9N64Hsi2qCM3KZU7WHt7rGOeI";
        cfg.second = "sL4ATSkXdBbFFM8ai1ID9doW6dz0HfKmS8S5JqC1ehx6iUE9uHj6MKhkW2JJSIiYY1oNy02zC8UDOS6CYaKwLwjqwH0WeITUTAIUsEjcl5NPDGChuPggwu4CcRhBp23H0O8jtXPbbkD3lSMVMDwn1c2dH";
        cfg.third = "U5RZeYd2jDO0MIhp1vCA0peLRi1nyEKbIHXxGIPBJ030eSqguTtzsI7N00lVysbbKIKUztoYXLVrJTI2ldDBQdqj6NtSz2qR1bMgQCzHopFzBb0MBd0X0XuYcuz73YO0hWny8cR0BUOCxTCXpO4Jasd9J3gPbHOACIkwXa629kflxIJD";
        cfg.fourth = "sy3WfTHxWfBPiUfTBPyq1a6bffnuKeTA3fqdZTDhsxAcKnSB5MDqRc9g7eLzwfAS5DexvFVTjh9FoQwPNCBz79s3bQdQL3kmpYtF0QRIWIv0Cp2e14a66VDx";
        cfg.fifth = "JP7swWg5etkGxQwOoQ6bUXQoQZVQBpBrlpKWedbK4ZkmCGcUsCOnEFLF0gIpuvmT06E054Ihn5O5EpF3oawMc78OpHKy4";
        cfg.sixth = "5dkOAWdLaRdFTuflWdMyOmEloNL51ZZ9zIiT9TUGwpqApumPMRoHGD2gq5EGeLOQ2MOCy2txvj3o4bXeoprJYc7nwCpOPtMcN1ANJQfF8GZRIQLDNhcMtVoQroV7UujZm7zuquEGSIAUV01MWtBLUL";

        // getString resolves the string resource for the current locale, and the toast appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.rcghaqmdqdcltwvov), Toast.LENGTH_SHORT).show();
    }
}
