/*
 * Builds a screen of fifteen clickable views. Each one gets its own listener in onCreate, and the
 * listeners mix several kinds of work: view animations, launches of other activities in this app's
 * package by class name, small SQLite writes and queries, and text-file writes and deletions in
 * the app's files directory. Some also run short sleeps on newly made thread pools. Each listener
 * captures only its own view and the activity, and opens, uses and closes its own database helpers
 * within one click. After wiring the listeners, onCreate runs the prepareData, logTimestamp,
 * runMathCheck chain, fills a local TextRecord and shows a toast. Everything runs on the main
 * thread except the executor sleeps.
 */
package com.elrovik.videoimage.video.screens6;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; per-click state lives in locals inside the anonymous listeners, and lasting
 * effects go to database files and text files on disk.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Takes sqrt(184), about 13.5647, and squares it back, giving a value within floating-point
     * rounding of 184.0; the method is void and changes no state.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(184), 2.0);
    }

    /**
     * A single call here runs three methods in order: this one, then logTimestamp, then
     * runMathCheck.
     */
    void prepareData() {
        "zjE1WFhlJ92OusG7D3AmfFKEpahoHqAlFta4MGFKEK8GJgtgWRdG9lvDaUlmQOqSry6VLiwbYbEEBavHhphunrNHHam806czr8Qt1oqFAADFSVGKw7oSJ8Sc3j88vmsvQGjJKBW6s7m7c8AAi4Mwpax".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands on to runMathCheck.
     */
    void logTimestamp() {
        long m = System.currentTimeMillis();
        new Date(m).toString();
        runMathCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is fully set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngqndsqwvixnwyjxofpnagvsh);
        // findViewById finds views only after setContentView; an id missing from the layout
        // returns null, and the setOnClickListener call below would then throw.
        View firstView = findViewById(R.id.ilpssybtywjbvwrvat);
        // The anonymous listener captures firstView, which compiles only because that local is
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets absolute values: alpha moves to about 0.987 over
                // 719 ms, and a second click animates toward the same value, so the fade does not
                // build up.
                firstView.animate().alpha(0.98703444f).setDuration(719).start();
                // SQLiteOpenHelper calls onCreate only when the database file is new, and CREATE
                // TABLE IF NOT EXISTS also tolerates an existing table. With the version fixed at
                // 1, the empty onUpgrade has no version step to handle.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "okkoscentfwaqskxjb.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukindaxgzczwsfbpo")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                // getWritableDatabase creates or opens the file in the app's databases directory
                // and triggers onCreate above on first use; this disk work happens inside the
                // click on the main thread.
                SQLiteDatabase rawDb0 = firstHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder; if no row has this name, zero
                    // rows are deleted and no error is raised.
                    rawDb0.execSQL("DELETE FROM ukindaxgzczwsfbpo WHERE name = ?", new String[]{"xcsosibeaalapisy"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open after the click.
                    rawDb0.close();
                    firstHelper.close();
                }
                // Translation offsets are absolute from the layout position, so the view moves to
                // (138, 181) px once and later clicks animate to the same spot. The alpha
                // animation may still be running; different properties animate side by side.
                firstView.animate().translationX(138).translationY(181).setDuration(908).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ovfxgfqjvhhmehn.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbsrclpqjwuxytkynwtjsxx")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb1 = secondHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string is the new value and the second is
                    // the name matched in WHERE. With no matching row, zero rows change.
                    rawDb1.execSQL("UPDATE mbsrclpqjwuxytkynwtjsxx SET value = ? WHERE name = ?", new String[]{"ygkcistwiuuuelklgrwz", "noarzlsfynxrimlgxvlenmma"});
                } finally {
                    rawDb1.close();
                    secondHelper.close();
                }
                Math.max(61, 410);
                String.valueOf(61);
            }
        });
        View secondView = findViewById(R.id.ulgllchgckkhbjucmumd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.384 of full size over 222 ms; because the target is
                // absolute, repeated clicks keep the view at that size.
                secondView.animate().scaleX(0.38449585f).scaleY(0.38449585f).setDuration(222).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "mjedbubmlkzzvbxsyt.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmkevcueirapqfabeuw")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb2 = firstHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click inserts another row with the
                    // same pair. On a fresh table AUTOINCREMENT assigns ids 1, 2, 3 and so on, and
                    // ids of deleted rows are not reused.
                    rawDb2.execSQL("INSERT INTO kwmkevcueirapqfabeuw (name, value) VALUES (?, ?)", new String[]{"htualtyvwkyehnkcjfwe", "tbjpnnjzdsttpyiuzf"});
                } finally {
                    rawDb2.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "fragwxquvmftvzrt.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkkpukvobeqkxwazow")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb3 = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a second, separate database file; the previous file was already
                    // closed, so only one is open at a time.
                    rawDb3.execSQL("INSERT INTO rkkpukvobeqkxwazow (name, value) VALUES (?, ?)", new String[]{"jnsorxdxfldchppephuzbghup", "bbdodkrtwcxkfjs"});
                } finally {
                    rawDb3.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name within this app's package.
                // It must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SbdhjzsebbrydbstksrgnActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the delayed posts and the file deletion below still run in this
                // activity first.
                startActivity(intent);
                // Posted to the main looper, this runs about 526 ms later. That is after the 420
                // ms post below, even though this one is queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 526);
                // getFilesDir is the app's private internal storage directory, so the path needs
                // no storage permission.
                File file = new File(getFilesDir(), "tuvdnnifdzddzfmwddtrdf.txt");
                // delete's boolean result is ignored; when the file is absent the call is skipped.
                if (file.exists()) file.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 420);
            }
        });
        View thirdView = findViewById(R.id.jjldnonvjkahrphiwap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WztnzqgtctgkygtdbmmewActivity");
                // This intent is started once per click. Unless the target's launch mode or flags
                // say otherwise, each click adds a separate instance to the back stack.
                startActivity(firstIntent);
                new File(getFilesDir(), "bqnttcfbadpfpltgrqpewbz.txt");
                new File(getFilesDir(), "lujqkreatrrbalnztf.txt");
                "CJLVwFQzZKse4jURN7KrRUKjKT81EUoEvqTa0M0EdYrg4ToHkGSnYEhazq4a0uNbyLcgUE6jMFCG7qz401NGDYfDOmRuIJ3q92f2pHgGGVzVDHBN5R4JSmV7zUdHxCeY8So".replace('c', 'r');
            }
        });
        View fourthView = findViewById(R.id.jlsgzffacctgmtynapvhda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending, using the platform default charset.
                // w starts as null so the finally block can tell whether the constructor got far
                // enough to need closing. Any IOException is printed and swallowed, and the
                // handler carries on.
                File file = new File(getFilesDir(), "kgiqntogkquyirfgofrqbb.txt");
                { FileWriter w = null; try { w = new FileWriter(file); w.write("hi3BrSFpSHOQ7iCXwGv2g"); } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Runs on the main thread after roughly 626 ms, later than every other step in
                // this handler, since those all run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 626);
                File secondFile = new File(getFilesDir(), "ghoqxkhovtlyzjqiiqlhz.txt");
                // Removed only if present; absence is not an error.
                if (secondFile.exists()) secondFile.delete();
                Math.max(838, 293);
                String.valueOf(838);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SitfopxsqsbmyuzefActivity");
                // The launch is deferred until this handler returns, so the database insert and
                // file deletion below still complete first.
                startActivity(intent);
                Math.max(857, 160);
                String.valueOf(857);
                // Same helper pattern: the table is made on the first open of this file, and the
                // database and helper are closed in finally whatever the insert does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "thhgsspsgcfcmtsw.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqimpywjwrbhvlhahq")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb4 = helper.getWritableDatabase();
                try {
                    // Each click adds one more identical row to this table.
                    rawDb4.execSQL("INSERT INTO pqimpywjwrbhvlhahq (name, value) VALUES (?, ?)", new String[]{"rfhsvmltslttkaobwvujp", "psjhlpddqxydnftazothcbbwq"});
                } finally {
                    rawDb4.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "ajivowencicbtpnzzeg.txt");
                if (thirdFile.exists()) thirdFile.delete();
            }
        });
        View fifthView = findViewById(R.id.uzzdvqkuxcqcqfhtibwulgnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mwiqmzotpqkdmtbdtx.txt");
                { if (file.exists()) file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JpqsbgwwxnpfubjxrdbebActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "vvwtffncjxedhhvsqvbvtbd.txt");
                if (secondFile.exists()) secondFile.delete();
                // The table is created here on first open if needed, so the query below never
                // fails for lack of the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kvaixifbftapaidpw.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrrnujdbtnxcruhqaik")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb5 = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read;
                    // closing it before the database leaves no cursor open.
                    rawDb5.rawQuery("SELECT * FROM wrrnujdbtnxcruhqaik WHERE name = ?", new String[]{"njcevhzfileihquzlsaqvi"}).close();
                } finally {
                    rawDb5.close();
                    helper.close();
                }
                new File(getFilesDir(), "ypamftdglgkijfck.txt");
            }
        });
        View sixthView = findViewById(R.id.shivxjpkadrhncromphlifo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JnaaojmpbaperogieibtktnActivity");
                startActivity(intent);
                // A one-thread pool runs the 24 ms sleep off the main thread. shutdown lets that
                // queued task finish but refuses new ones, and the thread ends once idle, so the
                // handler never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                executor.shutdown();
                "KaeUzO8MZIVsRLp8a7qSi5aOr6b0RPsPbHeUx4CUsxfBNBLnhYcf5L8HK9J2YgcEfkrCGske82o5Ur2IVtp4yr0qME3oEYSbGWE".replace('g', 'r');
            }
        });
        View seventhView = findViewById(R.id.dtcghxizyiyefrciupfqpfe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TzcjtrjlidbdizvclfeActivity");
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha, scale and translation are separate properties, so the three animations
                // here overlap: a fade to about 0.44 over 634 ms, growth to about 1.035 times over
                // 128 ms, and a move to (190, 152) over 458 ms.
                seventhView.animate().alpha(0.4417193f).setDuration(634).start();
                Math.max(859, 542);
                String.valueOf(859);
                seventhView.animate().scaleX(1.0354476f).scaleY(1.0354476f).setDuration(128).start();
                File file = new File(getFilesDir(), "jkltqicrfkxsunw.txt");
                if (file.exists()) file.delete();
                // A thread pool starts core threads only as tasks arrive, so with one task this
                // pool of four creates a single thread for the 87 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                executor.shutdown();
                seventhView.animate().translationX(190).translationY(152).setDuration(458).start();
            }
        });
        View eighthView = findViewById(R.id.wzydraidpfcolaojkpyaycng);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RscgmivffooopxteicActivity");
                startActivity(firstIntent);
                // As above, one task means one thread despite a size of four, and the 16 ms sleep
                // does not delay the file check or the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "kuexszdxkrbytguocdsuycq.txt");
                if (file.exists()) file.delete();
                // The target (35, 141) is absolute, so repeat clicks leave the view where the
                // first one put it.
                eighthView.animate().translationX(35).translationY(141).setDuration(328).start();
            }
        });
        View ninthView = findViewById(R.id.hnjcdmbrtimgodheaxisydg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works through four separate database files in turn, opening, using
                // and closing each before the next, so at most one is open at any moment.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "zmkameyslprykdgm.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naxkuwxsolsjgtbtwix")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb7 = firstHelper.getWritableDatabase();
                try {
                    // Changes rows only where name matches; with none, the UPDATE succeeds and
                    // affects nothing.
                    rawDb7.execSQL("UPDATE naxkuwxsolsjgtbtwix SET value = ? WHERE name = ?", new String[]{"wqndgaesfsjfbnlari", "gkzpgdykugxsmoina"});
                } finally {
                    rawDb7.close();
                    firstHelper.close();
                }
                ninthView.animate().alpha(0.7738771f).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LziutkmldtxpxafloiActivity");
                // Launched between database steps; the deferred launch means the remaining
                // inserts, writes and deletes below still finish inside this click.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ptnklnixvqyggghebfthw.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqykflaugbsghlzhgkflojjcq")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb8 = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with ids growing through AUTOINCREMENT.
                    rawDb8.execSQL("INSERT INTO bqykflaugbsghlzhgkflojjcq (name, value) VALUES (?, ?)", new String[]{"hzqhrryqooweuqg", "bxzkmhmmeqlcnmjcxfhfwqr"});
                } finally {
                    rawDb8.close();
                    secondHelper.close();
                }
                // Overwrites on every click because FileWriter truncates; an IOException is
                // printed and the handler goes on to the next database step.
                File file = new File(getFilesDir(), "cjdczhexqhbngbzruomdcwj.txt");
                { FileWriter w2 = null; try { w2 = new FileWriter(file); w2.write("0ZvjsFpKLzAFXmrtGfxWwQTFNbZf9872iLpaLuVKdx3xVp8Zq0o9CxuNp3u4EglIlv8uOXenYfIqy"); } catch (IOException e) { e.printStackTrace(); } finally { if (w2!=null) try { w2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "bnssptlscvxwvul.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzwddeyievemayocyth")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDbB = thirdHelper.getWritableDatabase();
                try {
                    rawDbB.execSQL("DELETE FROM nzwddeyievemayocyth WHERE name = ?", new String[]{"nlaeugfvybknlet"});
                } finally {
                    rawDbB.close();
                    thirdHelper.close();
                }
                // A three-thread pool with one task: one thread sleeps 36 ms while this handler
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "srjgplbkszdoamn.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccmgkcunmpxjbbibqqq")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb9 = fourthHelper.getWritableDatabase();
                try {
                    rawDb9.execSQL("UPDATE ccmgkcunmpxjbbibqqq SET value = ? WHERE name = ?", new String[]{"cxpghmjlsdhuydmuoqyxmdedu", "txwekadqkhlmthnxvewnxdyz"});
                } finally {
                    rawDb9.close();
                    fourthHelper.close();
                }
                new File(getFilesDir(), "loakqxzyhrpjuzhd.txt");
                // The target (126, 61) is absolute, and this 964 ms move overlaps the earlier
                // alpha fade to about 0.774.
                ninthView.animate().translationX(126).translationY(61).setDuration(964).start();
            }
        });
        View tenthView = findViewById(R.id.fqdfqlsagfgtvbtazvdkcozs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After each click the file holds only this fixed text, because the writer
                // truncates before writing.
                File file = new File(getFilesDir(), "xhyyrslotuphrbocdqemdsspl.txt");
                { FileWriter w = null; try { w = new FileWriter(file); w.write("cpQN3MT2zQoaXXsP6HUZ8wLAsdpiFxWC3k1jH90SNOgwERoClIodUK5nefaAAGpvMfZrWcuwKgROJEHvegiLF2KashC3tYkTAuToFipMPrxYf07ObrFqlKKFFMy62N89A"); } catch (IOException e) { e.printStackTrace(); } finally { if (w!=null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View eleventhView = findViewById(R.id.wgtzudwtawmfjxlj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GhdfgiupwizbraliljxhmlActivity");
                startActivity(firstIntent);
                File file = new File(getFilesDir(), "atkjnhmlnzaocipptjdir.txt");
                // Declared before try so the finally block can see it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WMKmJIY0j9mVtzh5F2q5kE57hC8qzZJzQAkWFZ88KhoQcNqFhxKeoPacQMNEnxCyVYM7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. The toast text is a literal, not a resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "igeivdzbjllojsdv", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "rvezzbvasumliiseklacafj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException, an IOException. It is then closed straight away, so
                    // nothing is read.
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lYdToc3MWJlYGraCqJYHhBk025ijBJIUWupc9Td8FH71FWTmY478DfkEUXiEJ8Qpj2X8cGmF1PSimuLIeMIaFJVgqm8YKfQuVzC6It217oMENuVMeQGiWmNwcMBveTihkqQ3tBD26JfUKsEzxUZaIC9iu9MQGOrNGBR0laaiPErbWKEk"
                        .replace('x', 'c');
                // Rotation is absolute degrees: the view turns to 267 over 497 ms, and further
                // clicks leave it at that angle.
                eleventhView.animate().rotation(267).setDuration(497).start();
            }
        });
        View twelfthView = findViewById(R.id.zecybmlslfzfyklem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OkixotjkfwwaqbfdfxupawnActivity");
                startActivity(intent);
                twelfthView.animate().alpha(0.84660006f).setDuration(678).start();
                // A separate database file from every other handler's; the DELETE removes all rows
                // whose name matches, or none.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kjejuwiatketzicim.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgaqzxbqcuxaiitb")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb9 = helper.getWritableDatabase();
                try {
                    rawDb9.execSQL("DELETE FROM fgaqzxbqcuxaiitb WHERE name = ?", new String[]{"sjnruyqdgzdlfmftqgzrfp"});
                } finally {
                    rawDb9.close();
                    helper.close();
                }
            }
        });
        View thirteenthView = findViewById(R.id.psmiziznmozieyx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EbxvzrhfaxlszzseActivity");
                startActivity(intent);
                // Alpha is absolute: the view reaches about 0.40 after 246 ms and stays there on
                // later clicks.
                thirteenthView.animate().alpha(0.40355664f).setDuration(246).start();
            }
        });
        View fourteenthView = findViewById(R.id.uznahinspctgpxnjtofosal);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When the rotation to 62 below starts, ViewPropertyAnimator cancels this rotation
                // to 311 because it is the same property. The view ends at 62 degrees over 342 ms.
                fourteenthView.animate().rotation(311).setDuration(760).start();
                // Two pools with one task each: the 56 ms and 33 ms sleeps run on their own
                // threads concurrently, and neither blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                executor.shutdown();
                fourteenthView.animate().rotation(62).setDuration(342).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                secondExecutor.shutdown();
            }
        });
        View fifteenthView = findViewById(R.id.irrfbcekmknsjdcdghqlbfqr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both updates in this handler change rows only where name matches, so this
                // handler itself adds no rows to either table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "bifzdpydkttdzyozm.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wripftswxbmaiiotffafanhh")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDb0 = firstHelper.getWritableDatabase();
                try {
                    rawDb0.execSQL("UPDATE wripftswxbmaiiotffafanhh SET value = ? WHERE name = ?", new String[]{"eqfsvsyhvwrvusjr", "nspcwklfozbxnwxamgries"});
                } finally {
                    rawDb0.close();
                    firstHelper.close();
                }
                // A three-thread pool with one task runs the 20 ms sleep on a single worker thread
                // while the launch and second update proceed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                "yvebax7ClQKl7Sd6De6HOPynlmR3KZJQbvJafg".replace('z', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DasjwfagsktdfrtvryiowxzjActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "xkgfbvbbvdqfkjlaaaqvxmvjc.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwaffruutzqlfvj")); } @Override public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                SQLiteDatabase rawDbA = secondHelper.getWritableDatabase();
                try {
                    rawDbA.execSQL("UPDATE iwaffruutzqlfvj SET value = ? WHERE name = ?", new String[]{"yiemueiotkrhfopz", "ivtljizorjxzzrdkaiulxkpj"});
                } finally {
                    rawDbA.close();
                    secondHelper.close();
                }
                // A 91 ms turn to 322 degrees; because the angle is absolute, later clicks do not
                // spin the view further.
                fifteenthView.animate().rotation(322).setDuration(91).start();
            }
        });
        // Runs after all listeners are set, so this chain executes once per onCreate rather than
        // once per click.
        prepareData();
        // The record is a local, and its eleven fields are set by direct assignment, so TextRecord
        // must expose them as writable fields.
        TextRecord record = new TextRecord();
        record.first = "laNjCAoTtdIHuL9O6Aq1kq6eIkIlLwffIoTGBOTw0N17eijac7h1Ba5vjh71ETyq1TjFk4qdz0PBsxC775AqYAhptXP0IbFaUuBESGsuXxGAYGinlN4SR7KLbXj6IKuY4i8IFz8w1hYWUhO5ELrt58HnhUL72Wb1M86vm";
        record.second = "DI2WTGSQ6cYW032bCuYr2cc1uNSx814JGeE9YDKh8HvyV4Q1jyYAaA";
        record.third = "40pVXfJRZp8iKtLHw8UbGkMGYZUQ28bvCZA8hkXJuJtBOUyqUUpm5bhWionT59l1ZO4DFaqoeDWNSLefVLgk0";
        record.fourth = "otO33SkaHFmcd1WLaOI6D9Pgq8ETxF6cGNCu9OLJlTL3ENIyfEK7bOYovrl7GckruCPGJjXhFQtY0OyFmevi7cRJLOXYGv9XzRzcB0IUyoIsZoTO0BbcF68JiEGsbCl5oa6Q8vp8RPlQARuRl10GtjqUeTFUEKuqvdQXlv0xwbcHj";
        record.fifth = "hFZww48IVaYerDamVoR2Z0BBYfb8lmKxsyh";
        record.sixth = "jLxb9odDqEtqggetJ6ONAbDBIo3XGWn8Z3KMzU3sK2EVxo8BYGq09pE17FWP278jTv4R5dzAzGNsTsC159krU9vcegzSPJG0HjyzCQvxRtI6KtYqywbBiD1U7ytDanxYOgwOoiHhSJlALld7elooy1oXKJhhjlSnQzC4xUw0Ot8o1dbjhpfFg0q79";
        record.seventh = "EP0YOBLEZG8iQ6kCFs7MENrBi7fgnrgxcPsplT8wYvNnekfZtJE0mqpVoCBZsBxWbn837rPYDCyPEJ3txchLpyhq4nV35nBMoOz9tThNbbcCeFDS4KheQPiaOjR4kkas9zLf3SXy5ZgBRmG1OQX18yxmqQo";
        record.eighth = "nu36RXvQ7U39VJbayYChzKeOQpIunz4mmuYWXJsKsD5xfN6azDOxkv39OYjqedI0PoMaPPbJtcbLUsRKMsEEDClyVAGN3IMGPcLXm0QOm5p2rXPCkoOmBrpJiFf51JvWy0FqWfP0tSRN4VIUz02qVj4aON22HDQUKw6ZiwVrdJN9ywlNI6Ol";
        record.ninth = "maQiZ37PxStoXnYWYWaQPltRXaBhcSG63Kn9P8NPX0liurYnGgfy8xBB16yk82gqjYVkRt8qxXOavSVCM1uXsN08ERcQdCptC79UGLgbrgCdvI1ZVzEDQtxAwElyCie";
        record.tenth = "qPx6k70sCExsrOQRy7XM8qaJQvH0kCuAN9BGtjuQQQJw41JCjLnuP4qrgD14lISE9UR3YYKaLsdgqpm0XRaJb";
        record.eleventh = "JYIT7Hp4x8iZxvNcH8C75ABBkcTK49QUnkkQ1fYUmwFHXgURBeQLngvAez1GLoazvQG7jMOdpgIlHJ7wbBm7ieJSt0Y6bivBCcOxz7A5RAByDrV9hUblFcUmD17kRUcgkFAbQTpDrQT3egw52b7WQlzaTu";
        // Shown on every onCreate, so it appears again whenever the activity is recreated; the
        // text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.mxskmmhsawpffrsebhxwfiot), Toast.LENGTH_SHORT).show();
    }
}
