/*
 * Builds a screen of clickable views and gives each one its own fixed list of side effects. The
 * side effects are launching another activity in this package, writing, deleting or probing files
 * in app-private storage, running one SQL statement per helper against small SQLite files,
 * animating the clicked view, and showing toasts. All work runs on the main thread inside onCreate
 * or the click handlers, apart from short sleeps handed to throwaway thread pools. No state is
 * shared between handlers: each click builds fresh helpers, writers and executors and closes or
 * shuts them down before returning. The only order onCreate relies on is that the layout is
 * inflated before any view is looked up; after that it runs the startup method chain, fills a
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * The activity declares no fields, so everything a click changes lives in local variables, in the
 * database files named by each helper, or in files under getFilesDir().
 */
public class HomeActivity2 extends Activity {

    /**
     * Creates a ScrollView with this activity as its Context, then marks it visible but disabled.
     * The reference stays local to this method, and the method returns nothing.
     */
    void setupScrollView() {

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * First link of the chain started by runStartup. Squaring the square root of 162 yields a
     * double that is 162 or within floating-point rounding of it. Control then passes to
     * runSecondStage.
     */
    void runFirstStage() {
        Math.pow(Math.sqrt(162), 2.0);
        runSecondStage();
    }

    /**
     * Second link: the same square-root-then-square step is applied to 842, and then
     * setupScrollView ends the chain. It is called only from runFirstStage.
     */
    void runSecondStage() {
        Math.pow(Math.sqrt(842), 2.0);
        setupScrollView();
    }

    /**
     * Called once, near the end of onCreate, after every click listener is registered. The string
     * is upper-cased with the default locale, and then the call chain runFirstStage,
     * runSecondStage, setupScrollView runs synchronously on the main thread.
     */
    void runStartup() {
        String input = "XHCSJzUqE1dsMzTxoCldXN1XDwmFFXMK61QdAAU55kht2Au39PRWxUZEIC9fWQAGGeaDpqLNMn0vtafVKt733eaL4EbftaMDCNqJmvrASOBnsLVs4gibb98q0HwEokulE550p3qPM".toUpperCase();
        runFirstStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because the Activity base class sets up
        // window and state handling there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the setOnClickListener call on the next line throws a NullPointerException.
        setContentView(R.layout.layout_euhwxwxmxfsyerbx);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it. If the id is missing from the inflated layout, findViewById returns null and
        // onCreate fails on the next line.
        final View button1 = findViewById(R.id.vccaxmfpjbbdfvleyfmifny);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Both values are milliseconds since the epoch taken from the same wall clock, so
                // they agree or differ by the few milliseconds between the two calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.EnymiypzweuieftltiknbqtxActivity");
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler, including the database work, finishes on the main thread before
                // the new screen can appear.
                HomeActivity2.this.startActivity(intent1);

                // Each click builds a new helper for this database file. onCreate runs only when
                // the file does not exist yet, so the table is created on the first click and
                // later clicks reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jwgelfzxnmyrmaxbehbnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the literal table name into the statement. IF
                        // NOT EXISTS keeps the statement harmless if a table of that name is
                        // already in the file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abwpdsexfulvjayiynsxlcn");
                        db.execSQL(createTableSQL);
                    }

                    // The version passed to the constructor is always 1, so this method is only
                    // reached if that number is raised. Because it is empty, raising the version
                    // would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a writable database creates the file on first use and does disk I/O on
                // the main thread. A failure to open throws before the try block, so nothing needs
                // closing in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL. When no row has that name, the DELETE affects zero rows and raises no
                    // error.
                    db.execSQL("DELETE FROM abwpdsexfulvjayiynsxlcn WHERE name = ?", new String[]{"kguwmmuweuwafyc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 555 ms
                // after the click. It holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 555);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 157 degrees in 135 ms. A second click finds it already at 157, so
                // nothing visibly moves. The animation ends well before the 555 ms visibility
                // callback fires.
                button1.animate().rotation(157.0F).setDuration(135L).start();
                String str = "XTt0mMPOEAK8DeNxSnP7OHBKtPlsY5JLdBFRyf85dOF45OqjAGUXqc7MeB8ilJqkvZkKoHM52Ucm6nd2K7NJ";
                // replace(char, char) swaps every occurrence and is case-sensitive, so lowercase s
                // characters change and uppercase S characters do not. The new string is assigned
                // back because Strings are immutable.
                str = str.replace('s', 'a');
                int number = 276;
                // Math.max(276, 63) evaluates to 276, and numberText holds "276".
                int max = Math.max(number, 63);
                String numberText = String.valueOf(number);

            }
        });

        final View button2 = findViewById(R.id.upiyserrotpnrcfxefifrs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Explicit intent for another activity class in this package. It is launched
                // before the animation and the database work below, but, as with every
                // startActivity here, it only appears after this handler returns.
                Intent intent1 = new Intent();
                intent1.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CsfwipxmgzyqkaujylcxlxActivity");
                HomeActivity2.this.startActivity(intent1);
                // Translation is absolute and measured in pixels from the layout position. The
                // view slides to 185 px right and 144 px down over 511 ms, and repeat clicks leave
                // it where it is.
                button2.animate().translationX(185.0F).translationY(144.0F).setDuration(511L).start();
                // A separate database file with its own table. Each helper in this activity names
                // a different file, so their schemas never collide.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "towfsnjwvoncrkcrvylfajscx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxtwwxvgljyuycg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-argument DELETE. Zero matching rows is not an error, and each click
                    // repeats the same deletion.
                    db.execSQL("DELETE FROM rxtwwxvgljyuycg WHERE name = ?", new String[]{"hfuddqpoyusrlmdz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int number2 = 435;
                // Math.max(435, 561) evaluates to 561, while numberText2 is built from number2 and
                // holds "435".
                int max2 = Math.max(number2, 561);
                String numberText2 = String.valueOf(number2);
                // A new animate() call only cancels running animations of the same property. The
                // 511 ms translation keeps running while this 435 ms rotation to 158 degrees plays
                // alongside it.
                button2.animate().rotation(158.0F).setDuration(435L).start();
                // Constructing a File only builds a path inside the app's private files directory.
                // The disk is touched only when the writer opens it.
                File file = new File(HomeActivity2.this.getFilesDir(), "jvxduiwrnqgcxofbdhmbalh.txt");
                FileWriter writer = null;
                try {
                    String content = "CvWr2Tpw5EhOoHSU4T5ukwnQulCEtnSxsm4uJyVNZPjA7mSI4EEakV2RS3RVHnBqu9NGPQpGvpMhjhcvgOoxG1RQOHuk9wvmvbJStYAhbO6QAZWXMIbsXPf3CnfeqfNgkAFf3RC2rId72DlnEY113L71x3KeFJAE94dqveUNoXB0Spdx7kLN";
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after every click the file holds exactly this content and nothing
                    // from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself threw. The null check
                    // keeps close() from being called on nothing, and close() is what flushes the
                    // written characters.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button3 = findViewById(R.id.jezoncgthvyphsghopgbvhvr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously, before the timestamps below are taken.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "rzsqpwuveobdpkbdtkyfhbdd";
                        // Toast.LENGTH_SHORT leaves the duration to the system. show() enqueues
                        // the toast and returns at once.
                        Toast.makeText(HomeActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Separate database file, created on the first click along with its table by
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "hjgdxrqpyuydyodpxjzfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmafzfuyfzthyryq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // Nothing in this class inserts into this table, so unless other code does,
                    // the UPDATE matches zero rows and changes nothing.
                    db.execSQL("UPDATE pmafzfuyfzthyryq SET value = ? WHERE name = ?", new String[]{"hrxlrfkmgolpgnyxsbvkeqyqt", "ygasdzheslqcadaljgrlblt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This rotation toward 358 degrees over 753 ms starts first, but the rotation
                // started at the end of this handler targets the same property and cancels it.
                button3.animate().rotation(358.0F).setDuration(753L).start();
                Intent intent2 = new Intent();
                // Explicit launch of another activity class in this package. It appears only after
                // this handler returns.
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.NckgffcjnjclehqftwaActivity");
                HomeActivity2.this.startActivity(intent2);
                // Because it animates the same rotation property, this call cancels the 358 degree
                // animation begun above. On the first click the view turns from its start angle
                // toward 194 degrees over 687 ms and never reaches 358.
                button3.animate().rotation(194.0F).setDuration(687L).start();


            }
        });

        final View button4 = findViewById(R.id.jpyijhbgcdujkyyrstwlsxcpm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Two epoch-millisecond readings from the same clock, taken at the start of the
                // handler.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Scale factors are absolute. The first click shrinks the view to about 75 percent
                // of its size in both axes over 567 ms, and later clicks find it already at that
                // scale.
                button4.animate().scaleX(0.748211F).scaleY(0.748211F).setDuration(567L).start();
                File file = new File(HomeActivity2.this.getFilesDir(), "xvyajhhumulvalr.txt");
                FileWriter writer = null;
                try {
                    String content = "mGrhUpSNFno6HHfHahsZqQt9nYx9oCxiTjfBaG5S4aqznCzLpRMeBqG2F9Fta49HA2Y9U3oCLOWjXQQQVXgcJMKgL9LkdEyLMQHPMHNzrRQZLST";
                    // Creates or truncates the file, so its content is replaced, not appended, on
                    // every click.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                // First of two databases this handler opens, one after the other. Each is fully
                // closed before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "gnerahcfrpaswthvrtoguxnwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsfudodnipnrtinpmn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row. AUTOINCREMENT gives ids 1, 2, 3 and so on,
                    // and never reuses an id even after rows are deleted, so repeated clicks keep
                    // adding identical name/value pairs.
                    db.execSQL("INSERT INTO rsfudodnipnrtinpmn (name, value) VALUES (?, ?)", new String[]{"tpcvvnjwpdyyxfbebu", "xzmaqthgpmpvoalqu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                // Launch is queued between the two database steps. The second step still runs on
                // the main thread before the new activity is shown.
                intent4.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QrqhysweozahylwezdiyvActivity");
                HomeActivity2.this.startActivity(intent4);
                File file1 = new File(HomeActivity2.this.getFilesDir(), "cjvuvoeinkbrfukjgeba.txt");
                // The delete is attempted only when the file exists. This class never writes this
                // file name, so on a fresh install the branch is skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                // Second helper of this click, with its own file and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "tupqaprfidfwmedecqbpucfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzkqhxhvuxszsykzbhusx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound-argument UPDATE. Nothing in this class inserts rows with this name, so
                    // it can match zero rows, and that is not an error.
                    db1.execSQL("UPDATE hrzkqhxhvuxszsykzbhusx SET value = ? WHERE name = ?", new String[]{"xfsoujxdnzuugctma", "myhclqcgoixhrlmvzecfx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button5 = findViewById(R.id.cghbabmarhplcjwqxxzfy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only a path object; constructing a File does not check or create anything on
                // disk.
                File file8 = new File(HomeActivity2.this.getFilesDir(), "fjboanumiyewofcrpnwzek.txt");

                int number4 = 959;
                // Math.max(959, 127) evaluates to 959, and numberText4 holds "959".
                int max4 = Math.max(number4, 127);
                String numberText4 = String.valueOf(number4);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "oelnbbdfabclbeylrgyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wopoaigjvvfhvow");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so no row is read from it
                    // and the query serves only to run against the table.
                    db.rawQuery("SELECT * FROM wopoaigjvvfhvow WHERE name = ?", new String[]{"tnyqnefvxhbqvkq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Another path-only File object; no disk access follows from it.
                File file7 = new File(HomeActivity2.this.getFilesDir(), "xpbnvugsqzgqbeqwgxo.txt");
                Intent intent30 = new Intent();
                // Launch is queued here, while the string, file and second database steps below
                // finish first on the main thread.
                intent30.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IwhvpicxjcnpblbvdfkoyhbActivity");
                HomeActivity2.this.startActivity(intent30);
                String str6 = "lInSg4XylLskGOkeXnjotStOQZNmKGznp17hj1K1IcLiF4KPuuzBGr1QZ0wn7OsN0MvQQrVA5ZdVRepwCwastDck26Wssk6BVLhF7fkbY0p7Tc9A1IKjSCwBUKiDutaIzQKIjxXsthfxYaKT3Cw4i";
                // Case-sensitive replacement of every lowercase y by m. Uppercase Y characters
                // stay as they are.
                str6 = str6.replace('y', 'm');
                File file9 = new File(HomeActivity2.this.getFilesDir(), "smjuupefhexhspikfpbwrolt.txt");
                // Existence check before deleting. Nothing in this class creates this file name,
                // so the branch normally does nothing.
                if (file9.exists()) {
                    file9.delete();
                }
                // Second database of this click, opened only after the first helper has been
                // closed in its finally block.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "dquezfppdlfnnwqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viciesvcwyjhjuzrybuntrrx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Adds one new row per click with the next AUTOINCREMENT id. Duplicate
                    // name/value pairs are allowed because the schema has no unique constraint on
                    // either column.
                    db4.execSQL("INSERT INTO viciesvcwyjhjuzrybuntrrx (name, value) VALUES (?, ?)", new String[]{"ikbppgoawigqnspx", "jcgmmwipaqfyricaggtp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });

        final View button6 = findViewById(R.id.uhalloqealnhnxiyutd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A fresh pool of three core threads is built on every click, though only one task
                // is submitted to it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 27 ms sleep happens on a pool thread, so it does not block the UI
                        // thread. SystemClock.sleep also ignores interrupts, so it always sleeps
                        // the full time.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown() refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end. Without it, each click would leave idle threads
                // alive.
                executor1.shutdown();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Separate database file for this handler, created along with its table on the
                // first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "wfcpmmwdbijvmdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blvfnfdbrlvkepmxvobbr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on each click. The helper is closed in the finally block
                    // whether or not the insert succeeds.
                    db.execSQL("INSERT INTO blvfnfdbrlvkepmxvobbr (name, value) VALUES (?, ?)", new String[]{"ypkiehebeouzmtgdvaucanny", "qdewpqkpabomcblux"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), "fcbfssjrepwmjqlzujylijfjw.txt");
                FileWriter writer = null;
                try {
                    String content = "nlOaWT0VNhrsVL2TXDKXOhvS8tHjRFKVKQQO0qUrIGlRvULNmsSODp2xHKTh9SIgT6nlBDxnwK23QTucI0nEScRgDNVlnnimqrfj3rarYp72cMCMnBE51gm13Vr8UySD09GNbBRMygFoAS7rIhDFtIUnLu5jeRUljKuMbcdzy1uuIipD5Spqfeoxf8FL2LULV";
                    // Creates or truncates the file and writes the whole content, replacing
                    // anything an earlier click wrote.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                Intent intent32 = new Intent();
                intent32.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XnhurpvrveovgenspolybgkziActivity");
                HomeActivity2.this.startActivity(intent32);
                // Rotation to 125 degrees over 943 ms. It runs while the launch of the activity is
                // being queued.
                button6.animate().rotation(125.0F).setDuration(943L).start();
                // Single-thread pool created per click and shut down right after its one 55 ms
                // sleep task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
            }
        });

        final View button7 = findViewById(R.id.vglmzcfwwrrrmmxnl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This handler's only database, created on first use with its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "gwfisizcpkynvhrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnowtmswvuevmqwhkgwusup");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-argument DELETE that affects zero or more rows with this name, without
                    // error when none match.
                    db.execSQL("DELETE FROM nnowtmswvuevmqwhkgwusup WHERE name = ?", new String[]{"ejhjoxllmprfjdryjemczq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs synchronously because the click is already on the UI thread, so this toast
                // is enqueued before the file check and the launch below.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "wcurltmshmuplnxjvrlcie";
                        Toast.makeText(HomeActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Delete only if present. Nothing in this class writes this file name.
                File file20 = new File(HomeActivity2.this.getFilesDir(), "uknapodogbjxwcttp.txt");
                if (file20.exists()) {
                    file20.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KoldfpvttvfdusyiznawitnxcActivity");
                // The launch is queued after the database, toast and file steps. Only the second
                // toast is enqueued after it, and the new screen appears after this handler
                // returns.
                HomeActivity2.this.startActivity(intent8);
                // The system shows queued toasts one after another, so this second message appears
                // after the first one has timed out.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "dnihhkecwxyawum";
                        Toast.makeText(HomeActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button8 = findViewById(R.id.ycihwizhygjfbxtwgrxfcxhcp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First of two delayed visibility callbacks posted in this handler. This one fires
                // about 458 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 458);
                // Absolute translation to 127 px right and 45 px down over 990 ms. Both visibility
                // callbacks fire while it is still running.
                button8.animate().translationX(127.0F).translationY(45.0F).setDuration(990L).start();

                // First of two databases opened and closed in sequence by this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "bazotwnfkmfefhjumiqimiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyfolkfwmmnzbclfjufyxhy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row, with the id taken from the AUTOINCREMENT
                    // sequence.
                    db.execSQL("INSERT INTO zyfolkfwmmnzbclfjufyxhy (name, value) VALUES (?, ?)", new String[]{"vuxcvbpcanzaykigqrgsvg", "ylsqwjbzgqhuvaafvspndlh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int number9 = 778;
                // Math.max(778, 837) evaluates to 837, while numberText9 holds "778".
                int max9 = Math.max(number9, 837);
                String numberText9 = String.valueOf(number9);

                // Posted later but with a 228 ms delay, so it runs before the 458 ms callback
                // above. The callbacks run in delay order, not in posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 228);
                // Second helper of this click, with its own file and table.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity2.this, "tzhzrqibssczwdjlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yextlmecevbqqnjpzptkq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Another unconditional insert. Repeated clicks grow this table by one row
                    // each time.
                    db9.execSQL("INSERT INTO yextlmecevbqqnjpzptkq (name, value) VALUES (?, ?)", new String[]{"ncezkuwqbadgbgrdxnkaxxj", "degckbczftfpbtasbdcw"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // New single-thread pool for one short sleep, shut down immediately so its thread
                // ends once the 43 ms sleep returns.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);

                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor5.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KyepjduajnrsdyehnriActivity");
                // Launched only after both inserts and the executor setup, so the database work
                // finishes before the new activity can appear.
                HomeActivity2.this.startActivity(intent16);
            }
        });


        final View button9 = findViewById(R.id.lahjxppdpzpkwfnak);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Absolute rotation to 205 degrees over 765 ms, started before anything else in
                // this handler.
                button9.animate().rotation(205.0F).setDuration(765L).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Runs immediately, since the click is already on the UI thread.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "rwzazprghkzrvdopkhqvrqv";
                        Toast.makeText(HomeActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler's single database, created with its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "zqtkjwcfutbkimyipomqrya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixhpyiostoawnsodcjkth");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE with bound value and name. Nothing in this class inserts into this
                    // table, so the statement can match zero rows, and that is not an error.
                    db.execSQL("UPDATE ixhpyiostoawnsodcjkth SET value = ? WHERE name = ?", new String[]{"ejvgczvstdjgcpvvsdlmdqnks", "lisjwcapzemlxidm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View button10 = findViewById(R.id.cmlfvnurydvkizqhnihybqasf);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent41 = new Intent();
                intent41.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.PpknpqnrfyezvpcoActivity");
                // The launch is queued first in this handler. The animation, delayed callback and
                // database delete below still run on the main thread before the new screen
                // appears.
                HomeActivity2.this.startActivity(intent41);
                String timestamp5 = String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                // Absolute scale to about 70 percent in both axes over 581 ms. Repeat clicks cause
                // no further shrinking.
                button10.animate().scaleX(0.70304394F).scaleY(0.70304394F).setDuration(581L).start();

                String str15 = "lP2315tcE2r2iEOeFcUsqLJjEuUE7beJDIko64JYnqZERcLOKlOPYLynEhzuUsDUcd5Lre7YzCQoSkkbvmMbNBZ5EfSPfku2beRLWmkljMC6Zl4lDL4sbkTwdwHFoX5g9wKhADCgDwBqiKjlKJKvpyfx3kxEm0alx4jLlCu2JKNuVLl8zZCgHocEtXX";
                // Case-sensitive replacement of every lowercase e by b, assigned back to the same
                // local variable.
                str15 = str15.replace('e', 'b');
                // Fires about 840 ms after the click, on the main looper, after the 581 ms scale
                // animation has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 840);

                int number14 = 439;
                // Math.max(439, 798) evaluates to 798, while numberText14 holds "439".
                int max14 = Math.max(number14, 798);
                String numberText14 = String.valueOf(number14);

                // Path-only File object; nothing is read or written through it.
                File file14 = new File(HomeActivity2.this.getFilesDir(), "cfnsemclxkkslxfrxmgdqrg.txt");

                // Separate database file, created with its table on first use.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "xxfacauzppjsagzol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twtvbblfbgeodcxmhey");
                        db.execSQL(createTableSQL4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Bound-argument DELETE. The finally block closes the database and its helper
                    // even if it throws.
                    db4.execSQL("DELETE FROM twtvbblfbgeodcxmhey WHERE name = ?", new String[]{"mpoqgtanxyxmeya"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });


        final View button11 = findViewById(R.id.cdcihxtfpotwyhulqtagupcj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent20 = new Intent();
                intent20.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TgmingintpokglzuipzpmActivity");
                // Launch queued at the start. The file, executor, database and animation steps
                // below complete on the main thread before it takes effect.
                HomeActivity2.this.startActivity(intent20);
                File file11 = new File(HomeActivity2.this.getFilesDir(), "rerluaqeqmgeozumveqikpd.txt");

                // Pool of two core threads created for a single 98 ms sleep task and shut down
                // right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file = new File(HomeActivity2.this.getFilesDir(), "xiczesigtwwnczgqolgkvgip.txt");
                // The file is deleted only when it exists. This class never creates this name.
                if (file.exists()) {
                    file.delete();
                }
                // Separate database file with its own table, created on the first click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "trtytvoobftndfaqvrpycl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhfskjnlmhfsrntpeiu");
                        db.execSQL(createTableSQL4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Appends a new row per click. The name column has no unique constraint, so
                    // duplicates accumulate.
                    db4.execSQL("INSERT INTO yhfskjnlmhfsrntpeiu (name, value) VALUES (?, ?)", new String[]{"tucsiexxanwlrnxnnidizyd", "qcpyusdvkspinbx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // Visibility callback about 411 ms after the click, which is while the 778 ms
                // rotation below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 411);
                // Absolute rotation to 84 degrees over 778 ms. Once the view has reached 84, later
                // clicks do not turn it further.
                button11.animate().rotation(84.0F).setDuration(778L).start();
                String str15 = "LmNYVV7xaHhfBfZejZohXNQU3Ron1mdy0TqnkGdVDZNyHZr2TQXRl7vVTWCSsZ5MQSw1PT79za40rySCkBw778abydfMi8hXFmJfjkP7Po4JHztMw4nhz9GIofHoC4KCweH4yLWjHK9yK5UswA84K6Ogfi2Top3oZ16qEHjFmMBd6qzIf69L";
                // Case-sensitive replacement of every lowercase t by p. Uppercase T characters are
                // unchanged.
                str15 = str15.replace('t', 'p');
            }
        });

        final View button12 = findViewById(R.id.skipndwgzwlezvhj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First posted callback with a 620 ms delay. It runs second, after the 294 ms one
                // posted further down.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 620);

                String timestamp11 = String.valueOf(new Date().getTime());
                long timestamp12 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QftvdxjfasemztywnitbraoActivity");
                // Launch queued, while the executor, callbacks, alpha animation and toast below
                // still run first in this handler.
                HomeActivity2.this.startActivity(intent);

                // Single-thread pool built per click for one 90 ms sleep, then shut down so the
                // thread ends afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();


                // Path-only File object; no file operation follows.
                File file = new File(HomeActivity2.this.getFilesDir(), "oxheugtqwuyrflhtloylyfruf.txt");

                // The 294 ms delay makes this the first of the two visibility callbacks to run,
                // even though it was posted second.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 294);

                // Alpha is absolute: the view fades to about 64 percent opacity over 379 ms and
                // stays there on later clicks.
                button12.animate().alpha(0.6414473F).setDuration(379L).start();
                // Executes synchronously, so the toast is enqueued before onClick returns and
                // before the queued launch takes effect.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ritdovpyzggkjvlicpdnec";
                        Toast.makeText(HomeActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View button13 = findViewById(R.id.slnyopwnjgobjyy);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String timestamp12 = String.valueOf(new Date().getTime());
                long timestamp13 = System.currentTimeMillis();
                // The only work this handler does: open this database, creating it and its table
                // on the first click, run one delete, and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "rewbjelqstgemverrgzyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfkwtevwccifavluekwpz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    // Removes rows with this name if any exist. Zero matches is not an error.
                    db6.execSQL("DELETE FROM cfkwtevwccifavluekwpz WHERE name = ?", new String[]{"hhycnmllrfqkcrbrzunbfhetl"});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }

            }
        });

        final View button14 = findViewById(R.id.rbekusmiteozgfghkawboges);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                int number17 = 28;
                // Math.max(28, 163) evaluates to 163, while numberText17 holds "28".
                int max17 = Math.max(number17, 163);
                String numberText17 = String.valueOf(number17);

                // Path-only File object; only file16 below is checked on disk.
                File file17 = new File(HomeActivity2.this.getFilesDir(), "keuxsftmpyxyxpqozdh.txt");
                File file16 = new File(HomeActivity2.this.getFilesDir(), "csvxthbcfjnaffyqly.txt");
                // The file is removed only when present. Nothing in this class writes this name.
                if (file16.exists()) {
                    file16.delete();
                }
                // Rotation to 340 degrees in 97 ms, so the view reaches its end angle almost at
                // once. Later clicks leave it at 340.
                button14.animate().rotation(340.0F).setDuration(97L).start();

                // Four core threads are allocated for a single task, and the pool is shut down as
                // soon as that task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns immediately, so the task ends at once
                        // and the pool's threads can exit.
                        SystemClock.sleep(0);
                    }
                });
                executor4.shutdown();

            }
        });

        final View button15 = findViewById(R.id.wdfjdnfrcakconvlhm);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First of three databases opened in sequence by this handler. Each is closed
                // before the next one opens.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity2.this, "hnwftlhgobqnnyjlayzzpzvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udipsplnolkavdlsaejxjcxm");
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Bound-argument DELETE that is a no-op when no row has this name.
                    db5.execSQL("DELETE FROM udipsplnolkavdlsaejxjcxm WHERE name = ?", new String[]{"ndutrtozpoeerohwvsttbpmas"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String str15z = "76JDskowcCL0wdCVJtLzmveqkA32CZI32EC8RXamMXAeAgeoT7yxqCtRDo4lMu5W9IcLSwLjUzyBpEEwm";
                // Case-sensitive replacement of every lowercase i by k, assigned back to the local
                // variable.
                str15z = str15z.replace('i', 'k');

                // Second database of this click, with its own file and table.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity2.this, "xgivvdzelxfprfummlje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uluhkqeqigywuji");
                        db.execSQL(createTableSQL6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Runs the SELECT and closes the cursor without reading any row.
                    db6.rawQuery("SELECT * FROM uluhkqeqigywuji WHERE name = ?", new String[]{"ixzxcfvmkhkedkbvykiqpqauo"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent27 = new Intent();
                intent27.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UxmiwvsyrhihzthchnActivity");
                // The launch is queued between the second and third database steps. The third step
                // and the executor still finish on the main thread first.
                HomeActivity2.this.startActivity(intent27);

                // Third database of this click, created with its table on first use.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity2.this, "qectvapokqzmbxojju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypmjdnumjmquggk");
                        db.execSQL(createTableSQL7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes any rows with this name, with zero matches accepted silently.
                    db7.execSQL("DELETE FROM ypmjdnumjmquggk WHERE name = ?", new String[]{"qsvnhzdbmifxlckjnny"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Pool of two core threads for one 46 ms sleep, shut down right after submission
                // so it does not outlive the sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor3.shutdown();
            }
        });

        final View button16 = findViewById(R.id.ckkncwzmjpexwluwh);

        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Pool of two core threads created per click, and the only off-thread step in this
                // handler.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);

                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 56 ms sleep runs on the pool thread. The UI thread goes straight on
                        // to the alpha animation and the launch.
                        SystemClock.sleep(56);
                    }
                });
                executor6.shutdown();
                // Absolute fade to about 72 percent opacity over 126 ms. Repeat clicks leave the
                // alpha unchanged.
                button16.animate().alpha(0.71819633F).setDuration(126L).start();

                Intent intent32 = new Intent();
                intent32.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OrgrobxlnnoybhsxhpcmepljActivity");
                // Explicit launch of another activity class in this package, queued as the last
                // step of the handler.
                HomeActivity2.this.startActivity(intent32);
            }
        });


        final View button17 = findViewById(R.id.pjqklgrtbcytqbft);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First of two databases for this click, created with its table on first use.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity2.this, "wnswmxctvvuakwglid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnyvwlxjaarbysklhllrlne");
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Inserts a new row on every click, with the id taken from the AUTOINCREMENT
                    // sequence.
                    db5.execSQL("INSERT INTO cnyvwlxjaarbysklhllrlne (name, value) VALUES (?, ?)", new String[]{"hiqgytaoapeandzfzujtwm", "edzppomzeqaqlyibst"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Absolute translation to 133 px right and 99 px down over 380 ms.
                button17.animate().translationX(133.0F).translationY(99.0F).setDuration(380L).start();

                // Pool of two core threads for one 4 ms sleep, shut down immediately after the
                // task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();


                Intent intent32 = new Intent();
                intent32.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DzysbywydkmtrhwzxuvffpwActivity");
                // Launch queued before the second database query, which still runs on the main
                // thread before the new activity appears.
                HomeActivity2.this.startActivity(intent32);
                // Path-only File object; nothing reads or writes it.
                File file22 = new File(HomeActivity2.this.getFilesDir(), "iidfeytqhcugmcnehe.txt");

                int number20 = 657;
                // Math.max(657, 379) evaluates to 657, and numberText20 holds "657".
                int max20 = Math.max(number20, 379);
                String numberText20 = String.valueOf(number20);

                // Second database of this click, with its own file and table.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity2.this, "ybgodelmqpuhtdwkrwzdwkezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atkjmdysxarpmcdei");
                        db.execSQL(createTableSQL9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns, so no result row is read.
                    db9.rawQuery("SELECT * FROM atkjmdysxarpmcdei WHERE name = ?", new String[]{"bwbfyhfsxiqquosjkxcnlh"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

            }
        });

        final View button18 = findViewById(R.id.pwvbuwdmxxutxkjwoigd);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                int number30 = 852;
                // Math.max(852, 31) evaluates to 852, and numberText30 holds "852".
                int max30 = Math.max(number30, 31);
                String numberText30 = String.valueOf(number30);

                // Absolute translation to 98 px right and 51 px down over 572 ms.
                button18.animate().translationX(98.0F).translationY(51.0F).setDuration(572L).start();
                File file30 = new File(HomeActivity2.this.getFilesDir(), "xcmcuhnhvgjdjlbdvnj.txt");
                // The file is deleted only if it exists. This class never writes this name.
                if (file30.exists()) {
                    file30.delete();
                }
                Intent intent30 = new Intent();
                intent30.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.EckrpmmjelryicswjvwuwwnlsfActivity");
                // Launch queued mid-handler. The scale animation and file probe below run before
                // it takes effect.
                HomeActivity2.this.startActivity(intent30);
                // Scale touches different properties from the running translation, so both animate
                // together. The view shrinks to about 14 percent of its size over 982 ms.
                button18.animate().scaleX(0.14021492F).scaleY(0.14021492F).setDuration(982L).start();

                File file31 = new File(HomeActivity2.this.getFilesDir(), "wgafokjlyedlxgiawkml.txt");
                // reader31 stays null when the file is absent, which is why close is guarded by a
                // null check.
                FileReader reader31 = null;
                try {
                    if (file31.exists()) {
                        // Opening the reader is the only file access; no characters are read
                        // before it is closed.
                        reader31 = new FileReader(file31);
                    }

                    if (reader31 != null) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, a subclass of IOException, and the catch below
                        // handles it.
                        reader31.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the synchronous runStartup chain once per onCreate, after all listeners are
        // attached, so a failure there happens after the buttons are already wired.
        runStartup();
        // A local StringHolder whose public fields are assigned fixed literals. The object is
        // never passed anywhere from this method.
        StringHolder holder = new StringHolder();
        holder.alpha = "u5JujClT0WMpOKUlNvLQb9GnMkryxc0L8ndBgAdCnnYQiFVBwUk9wlbmd2V6t2ZU32";
        holder.bravo = "FtbiWvQrBQ2yMKlCb5oQCIzuLjUesvw9OpC1lVIRahdYxwYxdEUYFG71DGRK8nJLrbnvA3kpH3lDhCS3FgxfHPY0vzVhJISKwu5E0Wq6xX2lOcuBcaFdrHhxsHoogLSI8D1HsicpGkpY5be4pdCjE6NlM6";
        holder.charlie = "qEU9Paujb2G1Q193fMVcOIuYwPOic6t5YQ0PaOyf4poL";
        holder.delta = "gzqrsLAfW2knHaaasr6iD5xtNeKfTrBcus0hJgthOl2TEWuwxNP622HLaJJtcaB6Fbedg7YwoENQ6mlQDSJp6K4UvCvsTPDySxJtuhpdeSQF84pO1gERxl";
        holder.echo = "k8Lmxu0kZiTDcaAE4KEXZfk6ZLg";
        holder.foxtrot = "YAMpJBZYtjUXMBorgIb5AYLvIcn0t9nQ";
        holder.golf = "LwYJ894w1zM2RA8HA6bvCZNKHFqkzEbTXBEzmSRbLO1cm";
        holder.hotel = "IZ8r1JSTN8NyHiZYffcPpW4LTR43l7ODDAu4jh1k3UO";
        holder.india = "pOFh5eZlFE40qbzig2TOokbP6CSVUGtrkoLQSo8kptj6opatx3RmEtMZGntb9sCppM53EtcOzR2kTqR708ABPfUMp31rydmMnXzKzvx26S3rbLRtX4KEIWAy8hoFhcCBvT9ToyOUiZbydgqZlLm8o8XhBgZ63AdiICiykcgvLQMHLMg1ikp61HfR3dMrXNaNbFKAD";
        holder.juliet = "8bEiyT0u4dnPZ1f55xmF0eboQ9aQ6vh5ntL7aNHoaJFyn6bdZ9WpZEwEYKdDCS9c0Ov7oUOZlsMcByiAwrf4DxDALmHHL4CvWS1U3hSGU8ofbjw8qrlRSz6yOzPQ1DF3Dzb0jNAd6RrvaKvgaJHJ47fy3PMGvK6SS6xCS28lhnIQmyeGNE4";
        holder.kilo = "bWN4zkhfKvJHDnhRCFej";
        holder.lima = "6sUKRm9kM5aLGfsscFe8ghW1tcz1p94J7XisAfo0WqC675JvEcD";
        holder.mike = "FfwhBxw4vSiO6rlwMEOkzCOW7KwSmyM7WMwL0SgPE";
        holder.november = "sLJSNmoY9741zh";
        holder.oscar = "rRKMSIgMsj8n1pNMQrJEXQgXnc0NPdQeA5PUhTcrRwwmKCyaI9IxdU0KoocxxiLid82Ifujs4NLgGFsXeXyBed7C9nBoy6JHdnz7UTgAcWK7UHEGFYECIKZJuychWLuOXbLJfMIwNmOXUiKMB4t0a1xOzANVteBndTZW4hbz1o6e8An8wMAB3uRYYQ";
        holder.papa = "cS6Qvywe0J4E7TbfAFC0SZ5pDDCrqZKa1n1KPFU5jT8glmGKO0oDVl1PUklmFVcJFd3A3cD5C5HjukzU0za5S2VnNQDQBDVEYYCOUTeHJZQEnARc4iIVIhWU2Cj25azYi8wQ";
        holder.quebec = "ZihPH5JrDjnmiBLAxOqn9EheEcBF0g85F4dfKYaknh4AnjHWbYegNB7ppicX0IGbhpKk8mxFMFW1vSPh89O32U3XPWERvT2mmDSkVHgtz6pNhPVcx7xzJeqw5Vk7Ybu28H1g0d9PpiUGwSawlR4SnMk3cSfr9ML2rgYko0o2CPRKy3XilWcICGZr7baxAh2f";


        // Final step of onCreate: a short toast built from a string resource. It is enqueued now
        // and becomes visible once the activity's window is shown.
        Toast.makeText(this, getString(R.string.iqevidiresukfxdwsgovm), Toast.LENGTH_SHORT).show();
    }
}
