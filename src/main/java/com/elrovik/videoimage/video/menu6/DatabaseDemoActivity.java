/*
 * Builds a screen from a layout and wires five views to click handlers, each of which runs a fixed
 * sequence on the main thread: view animations, opening small SQLite databases to create a table
 * and run one parameterized query or statement, starting other activities of this package by class
 * name, forming file paths under getFilesDir(), and handing brief sleeps to short-lived thread
 * pools. The handlers share no fields; each click builds its own helpers, executors and intents.
 * After wiring the listeners, onCreate runs the chain computeMetric, prepareLabel,
 * setupRadioButton, fills a local StringBundle with fixed text and shows a short toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

public class DatabaseDemoActivity extends Activity {

    /**
     * Squares the square root of 975, which gives back about 975 up to floating-point rounding;
     * the value stays local, and control then passes to prepareLabel.
     */
    void computeMetric() {
        double base = 975;
        double root = Math.sqrt(base);
        double power = Math.pow(root, 2);
        prepareLabel();
    }

    /**
     * Upper-cases a fixed label into a local and calls setupRadioButton, the last step of the
     * chain that computeMetric starts.
     */
    void prepareLabel() {
        String label = "Vlwwk4ebXtsK7E4NEpPA03SRr2EfP";
        String upper = label.toUpperCase();
        setupRadioButton();
    }

    /**
     * Creates a RadioButton bound to this activity and sets it visible and enabled; since it is
     * not added to any parent view, it does not appear on screen.
     */
    void setupRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and doing it first is the usual
        // order before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhfflghuxzxfqvqrojj);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call below would then throw NullPointerException.
        View rotateButton = findViewById(R.id.hxcmlhkksggvcvwauoogapqkk);
        // The final alias lets the anonymous listener capture the view so it can animate it.
        final View rotateView = rotateButton;
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String note = "2juVwZhf4128G5GWahb8HA4Wt8TpDMJEbekWtxnYyQIpif5nOzVzbe7WcBc4UHIXQwEBvh3Cj5uiNYGKlY8MiP7dQwJ44SREpOUFMgjGSuN2Q0nyHuKMmtGuJ5LNBhWBB57yD87D9SHp5sqglPnswk";
                // Strings are immutable, so replace returns a new string with every 'h' turned
                // into 'w', and it is kept only in note.
                note = note.replace('h', 'w');
                // rotation() sets an absolute target, not an increment: the first click turns the
                // view to 169 degrees over 99 ms, and later clicks find it already there, so
                // nothing visibly moves.
                rotateView.animate().rotation(169).setDuration(99).start();
                int randomMax = 449;
                int randomMin = 10;
                // Math.max(449, 10) evaluates to 449, and the return value is not stored.
                Math.max(randomMax, randomMin);
                String seedText = String.valueOf(randomMax);
            }
        });
        View launchButton = findViewById(R.id.rolsmzdbprirztyxesngtfake);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by fully qualified class name within this app's package; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CxsspbbfotmvlnmdntbsmrActivity");
                startActivity(intent);
                // startActivity returns at once, so the file, executor and database work below
                // still runs on the main thread before the new screen appears.
                File oldFile = new File(getFilesDir(), "wcykpbxwloagyjqvravlelc.txt");
                // The file is deleted only when present; delete() reports failure by returning
                // false, not by throwing.
                if (oldFile.exists()) oldFile.delete();
                // A two-thread pool runs one 45 ms sleep off the main thread; shutdown lets that
                // queued task finish but accepts no new ones, so the pool's threads end once it
                // completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long m1 = System.currentTimeMillis();
                // With the version fixed at 1, the helper's onCreate runs only when the database
                // file is first created, and onUpgrade has nothing to handle.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xerorwiditucdnyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ybszeqnogcevbfyrs";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; id is assigned automatically while name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens on the main thread, so slow storage blocks
                // the UI; an unopenable database throws SQLiteException here.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws,
                // so the connection is not left open.
                try {
                    String sql = "SELECT * FROM ybszeqnogcevbfyrs WHERE name = ?";
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // the cursor is closed without being read, so no rows are fetched.
                    db1.rawQuery(sql, new String[] { "prnwxcsjwffjfpgm" }).close();
                } finally { db1.close(); dbHelper1.close(); }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler2.shutdown();
                // This helper names a different file, so each click touches two separate databases
                // in the app's database directory.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cfhnzkyauzlkfssjarrlgzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qqjblftjoukrxzfxza";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM qqjblftjoukrxzfxza WHERE name = ?";
                    db2.rawQuery(sql2, new String[] { "qyysaxjtnblgwqddluyroaj" }).close();
                } finally { db2.close(); dbHelper2.close(); }
                String secondTimeText = String.valueOf(new java.util.Date().getTime());
                long n1 = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.poekskldssxnmyxsyo);
        final View fadeView = fadeButton;
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper here opens its own database file, so the insert below and the delete
                // further down act on different tables.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jptfpiptxlnyuojxrdvzmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table1 = "iplnrlojiboplymvfsa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO iplnrlojiboplymvfsa (name, value) VALUES (?, ?)";
                    // Every click appends one more row, because id autoincrements and nothing
                    // checks name for duplicates: after three clicks the table holds ids 1, 2 and
                    // 3.
                    w1.execSQL(sql1, new String[] { "nfgygfndvmueoshsyenjpcao", "iyuwelzcqaddmrtgixdmeowqk" });
                } finally {
                    w1.close(); dbHelper1.close();
                }
                // alpha() is absolute too, so the first click fades the view to about 0.56 opacity
                // over 803 ms and later clicks leave it there.
                fadeView.animate().alpha(0.5559572f).setDuration(803).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwhgbwzjjnbrsjozdjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ylydnduohkiethzwyo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM ylydnduohkiethzwyo WHERE name = ?";
                    // On a fresh table no row matches; SQLite then deletes zero rows without
                    // raising an error.
                    w2.execSQL(sql2, new String[] { "irxmraakcgxxlwo" });
                } finally {
                    w2.close(); dbHelper2.close();
                }
                // Constructing a File only forms a path; nothing is created or opened on disk.
                File tempFile = new File(getFilesDir(), "kuisvgbebsiexovcuanhkjjh.txt");
            }
        });
        View delayButton = findViewById(R.id.nhunzllqxcgxildn);
        final View delayView = delayButton;
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fire-and-shut-down pattern as above, here with a three-thread pool and a 5
                // ms sleep.
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                sch1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                sch1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DrodmpbahjsgbpjsActivity");
                startActivity(intent3);
                // Only a path object; the file is neither read nor created.
                File extra = new File(getFilesDir(), "zpmaejjzobgzftoosequdu.txt");
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(2);
                sch2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                sch2.shutdown();
            }
        });
        View spinButton = findViewById(R.id.ztibqhgpecbpdwbxyjwjcrvw);
        final View spinView = spinButton;
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These File constructions only build paths, with no disk access.
                new File(getFilesDir(), "otcpfmvjvtyvikgyzgf.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                new File(getFilesDir(), "amvvagxmmmawlrzdqi.txt");
                String secondTimeText = String.valueOf(new java.util.Date().getTime());
                long sd = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cfilfmeggsqjwzwjno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table2 = "fuxahwxdoncsjjqtxnezia";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM fuxahwxdoncsjjqtxnezia WHERE name = ?";
                    w2.execSQL(sql2, new String[] { "lmiffwpoddwgcxlzxljm" });
                } finally {
                    w2.close(); dbHelper2.close();
                }
                // The rotation and the later fade target different properties, so starting the
                // fade does not replace the turn to 92 degrees; both run on the view's single
                // animator.
                spinView.animate().rotation(92).setDuration(707).start();
                File file = new File(getFilesDir(), "yrynrrbbfjhnwtyvm.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; a file that vanishes or cannot be read still surfaces as
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException io) { io.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                spinView.animate().alpha(0.5282601f).setDuration(838).start();
                Intent intent5 = new Intent();
                // Launched last, after the databases are closed and the animations started, so a
                // missing target only aborts the remaining local arithmetic.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UeofvsomjcojruqcceqrActivity");
                startActivity(intent5);
                int seed = 949;
                int s = 7;
                // Math.max(949, 7) evaluates to 949, and the result is not stored.
                Math.max(seed, s);
                String dbg = String.valueOf(seed);
            }
        });
        // Runs after all five listeners are attached, so it cannot affect their setup.
        computeMetric();
        // The bundle is filled through public fields and is local to onCreate, so it is gone once
        // the method returns.
        StringBundle config = new StringBundle();
        config.first = "bq1cEfAxWm7RWS3Ju0qE8OiX8bKIMuHr3iiM7qxo4QyER3U0VRihbq4njLl8jF9DnHqX8m7f9MYk4jQEHucpB7sZhkH6ySfP3GPvBjcHjAiINCWoNW1zOHLr1ZDSnJlGCedC41vRjj0MmYxlE3zSUkdQJFPC5is8nAPuN1tVQ1kQ1BDMgsfEQ";
        config.second = "FYXBtftBxUpXl23dslY773KTbjqUv98evih48tPS2GprfJDOWUGF9x2E8k";
        config.third = "c2ch2npV72W8hE2Hdz2HQkjtKdls8Gc3ErFfBlYkEBBxK8S0nbwXK62WzEi9akyNs7iacCkjGHVFfrwoGHONwTmKBLR47A6GLk0F9MvhPCio9SMUSB8hhcHhLpjEnhSeyvzIKDH7MeIESGdta8FKanAFiMFsZXU";
        config.fourth = "OW7Z5BCXfGlhRlmr8yB7rLaHTdsJdW4rqvwE5GVRPe8eRIAfZLOii5N3";
        config.fifth = "656bLUKwIWYFLCbnEUD2Av8ZGxVRCmr71DrD051uX7RPSEZ8K1i767DjTtmsRlJPOMMowYB";
        config.sixth = "fWNlCgVzIzaZVE88TGTtjwqeZhM475zTKzf4kEnZ9p14FTc5GklAUK3kVHnIPqdbQ4BHJwczdqbCDvgd66KanmD0IngqgPmTroNqgJgmmSBDDvQJtewa7liKoV12FQlit393LSVRcJNFR3TKGiKE";
        config.seventh = "bVTZ5CJmbswtT6WRbgh5dh4d9aITVIbiYXocJhJwpsKHMV2KTgBwtKwvNzHFUUYoF4SvrIPmZyvbwKrMoE6BaKIc15yGl9rQvjb3eUnV1gYj7dEnNKL6qfdMhhLCcPP7cTzZMU";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.iacwhzeggywxlcuigrjr), Toast.LENGTH_SHORT).show();
    }
}
