/*
 * Builds a screen of eleven clickable views and gives each a fixed sequence of local work to run
 * on click. Nine of the handlers also open another activity of this package by class name. Each
 * handler opens one or two private SQLite databases through an inline SQLiteOpenHelper that
 * creates a single id/name/value table, runs one parameterized SELECT, INSERT, UPDATE or DELETE,
 * and closes the database and the helper in a finally block. Some handlers also touch files under
 * getFilesDir(), start ViewPropertyAnimator animations, post delayed visibility changes to the
 * main looper, or start thread pools that run one short sleep and then shut down. onCreate
 * registers every listener first, then runs the revealButton chain, fills a StringTable and shows
 * a toast. The handlers share no fields; their only common state is the activity used as Context
 * and the files on disk.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;

/**
 * The activity declares no fields. Every listener from v1 on captures the local view it was
 * registered on, and all database, table and file names are fixed literals, so repeated clicks
 * reopen and modify the same files on disk.
 */
public class NavigationHubActivity extends Activity {
    /**
     * revealButton begins a chain that onCreate runs once: it calls hideButton as its last step,
     * hideButton calls logTimestamp, and logTimestamp calls checkMath. The chain is linear, so no
     * method recurses. The TextView built here is a new instance separate from the inflated
     * layout, so setting its visibility and enabled state changes only that instance.
     */
    void revealButton() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        hideButton();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then passes control to checkMath.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        checkMath();
    }
    /**
     * Does the same as revealButton on another new TextView, except that this one ends disabled
     * instead of enabled, and then continues the chain.
     */
    void hideButton() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        logTimestamp();
    }
    /**
     * Squares the square root of 704. For example, sqrt(704) is about 26.5330, and squaring that
     * gives about 704.0, which can differ from 704 only by floating-point rounding. The value is
     * neither stored nor returned.
     */
    void checkMath() {
        Math.pow(Math.sqrt(704), 2.0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, because lookups search the inflated layout. Before the layout exists they
        // return null, and the setOnClickListener calls below would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btldbaikydkoozbwnha);
        // First handler: it probes one database with a SELECT, starts a short background sleep,
        // inserts a row into a second database and then opens another activity. All steps except
        // the sleep run in that order on the main thread during the click.
        findViewById(R.id.wnjczmrydzrppcaxivjlyficr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper calls onCreate only when the database has no stored version yet,
                // which is the case the first time the file is created. IF NOT EXISTS makes the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qgxghnuqkzrlqednqawhej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aevdsvzssnhimzcurq"));
                    }
                    // onUpgrade is empty. The version passed to the constructor is fixed at 1, so
                    // a database created here stays at 1 and this method runs only if that number
                    // is raised; in that case the schema is left unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and calls onCreate above. It
                // can throw SQLiteException if the file cannot be opened; the try below is then
                // never entered and none of the closes run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read from it. A name that
                    // matches nothing simply gives zero rows and no error.
                    database.rawQuery("SELECT * FROM aevdsvzssnhimzcurq WHERE name = ?", new String[]{"zdnvczmvtdabdpiww"}).close();
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if the query throws. A new helper is built on every click,
                    // so nothing is reused between clicks.
                    database.close();
                    helper.close();
                }
                // Each click creates a new pool and runs one task on it. shutdown right after
                // execute still lets that queued task finish and then lets the pool's thread end,
                // so no thread lingers once the 49 ms sleep is over. The sleep runs off the main
                // thread and does not delay the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or read here.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "cqajezgmpyoicfaeybfeei.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "afnkvmamulogudwhpxpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjxcaoglcjoupfjmlnup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row, because name has no uniqueness constraint.
                    // After three clicks the table holds three identical name/value pairs with ids
                    // 1, 2 and 3, and AUTOINCREMENT never reuses an id even after rows are
                    // deleted.
                    database2.execSQL("INSERT INTO mgjxcaoglcjoupfjmlnup (name, value) VALUES (?, ?)", new String[]{"gdvfwyhhrgocdtw", "vdhgzpfkbzbmaeaamtexy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This is an explicit intent that names a class in this app's own package by
                // string. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity. This activity is not finished, so it stays on the back stack.
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QshsgiohvgfgkdrdwlocwwyfaActivity");
                NavigationHubActivity.this.startActivity(intent);
            }
        });
        // Second handler: it updates rows, checks that a file can be opened, fades the view, opens
        // an activity, and makes the view visible again after a delay.
        View v1 = findViewById(R.id.ykheafinhfqvmcitttmmqbr);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kbmphihnyakbkrkyufhjwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeuryqgsscgthmpvgenabyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the WHERE clause matches nothing, the UPDATE changes zero rows and raises
                    // no error. If several rows share the name, every one of them receives the new
                    // value.
                    database.execSQL("UPDATE xeuryqgsscgthmpvgenabyk SET value = ? WHERE name = ?", new String[]{"ttqwpmmapjoojizncpgnw", "pmwgyqlqjmupotgdxslfjks"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(NavigationHubActivity.this.getFilesDir(), "qartzoqakultixsvcljnxo.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the common case. The
                    // file can still vanish or be unreadable between the check and the open;
                    // FileReader then throws, and the outer catch logs the exception. The reader
                    // is closed without reading anything, so this only confirms that the file can
                    // be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Animates alpha from its current value to about 0.535 over 659 ms. On a second
                // click the view already starts at 0.535, so no change is visible.
                v1.animate().alpha(0.5352057f).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KbijwtokmmjvretsoluActivity");
                NavigationHubActivity.this.startActivity(intent);
                {
                    String text = "JfRLuLdHPSzInDqLMDLQk16b9js";
                    text.replace('j', 'j');
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // The runnable is posted to the main looper and runs 117 ms later, even though
                // startActivity has already been called; v1 stays referenced until then. Setting
                // VISIBLE on a view that is already visible does nothing, and the alpha set by the
                // fade is left as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 117);
            }
        });
        // Third handler: it requests the activity launch before any database work, then starts two
        // alpha animations on v2 with a database lookup between them.
        View v2 = findViewById(R.id.pboahbzmuostloz);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.EfutctejctiewvoopkyfmActivity");
                NavigationHubActivity.this.startActivity(intent);
                // Fades toward about 0.172 over 392 ms. The second animate().alpha call further
                // down takes over the alpha property before this fade can finish.
                v2.animate().alpha(0.17230558f).setDuration(392).start();
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "icclcqismnskfzooqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsguzokvzhnydmzwzaghr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hsguzokvzhnydmzwzaghr WHERE name = ?", new String[]{"xqglnujikesetvdyanzebl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This new alpha animation cancels the earlier fade, which is still running on the
                // same property, and drives the view from wherever that fade had reached to about
                // 0.893 over 56 ms. The view therefore settles near 0.893, not 0.172.
                v2.animate().alpha(0.8930747f).setDuration(56).start();
                File file = new File(NavigationHubActivity.this.getFilesDir(), "ibzxnvdtiaunbobhzznxut.txt");
            }
        });
        // Fourth handler: it only runs a lookup in its own database. It starts no navigation and
        // no animation.
        View v3 = findViewById(R.id.scohjskzncbtieadx);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xcoxgywujqotwsoogj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table lives in a different database file from every other
                        // handler's, so the lookup below cannot see rows written by those
                        // handlers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arrjhvhkqtzmpwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM arrjhvhkqtzmpwc WHERE name = ?", new String[]{"hdbrpioymworqayoev"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Fifth handler: it shrinks the view, checks that two files can be opened around DELETEs
        // in two separate databases, sleeps briefly on a pool thread and deletes a third file.
        View v4 = findViewById(R.id.jmkopjtyfifxehrz);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting scaleX and scaleY to about 0.306 shrinks the view to roughly 31% of its
                // size over 141 ms, around its pivot. The values are absolute, so repeated clicks
                // leave the view at that size.
                v4.animate().scaleX(0.30595052f).scaleY(0.30595052f).setDuration(141).start();
                File file = new File(NavigationHubActivity.this.getFilesDir(), "bjxjijxajjijbms.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "mapyuquvzqoznhxpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euegbnwusxaeyvixca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    // Because the database and table names are fixed, every click deletes from the
                    // same file.
                    database.execSQL("DELETE FROM euegbnwusxaeyvixca WHERE name = ?", new String[]{"xkdzagvxjbujcmwnph"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "qewjvoamduelufvyegf.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "hwjxefwmkqyemaoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmdbkhbkucamyhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM hmdbkhbkucamyhe WHERE name = ?", new String[]{"gkqlbfqthqmkdonzcejinrj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool has four core threads, but only one thread starts here because only one
                // task is submitted. shutdown then lets that task finish its 58 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                File file3 = new File(NavigationHubActivity.this.getFilesDir(), "rkiibxyokhkpcvdqbwohfztu.txt");
                // delete returns false when removal fails. That result is ignored, so a failed
                // delete goes unnoticed and the click continues.
                if (file3.exists()) {
                    file3.delete();
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Sixth handler: it schedules a visibility reset, launches an activity, rotates the view,
        // shows a toast, queries a database and sleeps on a pool thread.
        View v5 = findViewById(R.id.pyjsrgtbiblqdgn);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This runnable runs 398 ms after the click, which is later than every other step
                // in this handler, all of which finish synchronously except the pool sleep.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 398);
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RmyznvxknvmexuygolbjkxActivity");
                NavigationHubActivity.this.startActivity(intent);
                // rotation(315f) sets an absolute angle, not an increment. The first click turns
                // the view to 315 degrees, and later clicks leave it there.
                v5.animate().rotation(315f).setDuration(374).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case. The toast is therefore queued before the database work
                // that follows.
                NavigationHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "ilohfiuuksrvhgz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    int x = 846;
                    int y = 106;
                    // Picks the larger of the two constants: 846 > 106, so z becomes 846.
                    int z = x > y ? x : y;
                    String s = String.valueOf(x);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "lrodotvpoqmmulcgmqlnhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljdjnkrphztkgrdtfypstpo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ljdjnkrphztkgrdtfypstpo WHERE name = ?", new String[]{"yrcaailnjiqemydregfydz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String text = "BJGe3xSxsd87tgogWIg8n2UOZTwnnrDsO8rYaIR4UMUaKqinxxF3U89mz5M2qLz4pGLWf6AnA4pe5jxh";
                    text.replace('a', 'o');
                }
                // This pool has two core threads but starts just one, for the single 94 ms sleep.
                // It is shut down right away, and the thread ends once that sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        // Seventh handler: it deletes rows by name, launches an activity, queries a second
        // database, schedules v6 to become visible after 880 ms and sleeps briefly on a pool
        // thread.
        View v6 = findViewById(R.id.xvjbnijxtssjplimjixxoynw);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "bmpitrcswmtdctsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqmioiovreazihraldppjqfr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pmqmioiovreazihraldppjqfr WHERE name = ?", new String[]{"otckusxxhopmqehehs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AdmsvgblkwschrfddknuyzActivity");
                NavigationHubActivity.this.startActivity(intent);
                {
                    String text = "74YofGpc0vNkx5LIthWhwLlU2cPpQ6i7bWZttkYTywOk2mQwqHhsPy2x8SYuk4xMQj7QovENoWRNeDfd7zAZYw21jqBjXjjHMxVHWINcYWciGqhSDXkC9ohKTJQTMtns3fVCWvqzF03lF3PrEokKP68RmI";
                    text.replace('z', 'e');
                }
                // The second helper uses its own file and table. Its SELECT is independent of the
                // DELETE above and can never see that table's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "ohaatbiaxbvutzmyijdiyah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwbrjrthbwpikib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM dwbrjrthbwpikib WHERE name = ?", new String[]{"vlmsczrgucjfxrykjelv"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The delay is 880 ms, the longest in this class. The runnable outlives the click
                // and keeps v6 referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 880);
                File file = new File(NavigationHubActivity.this.getFilesDir(), "vmtuckxoyhezqpd.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        // Eighth handler: it runs one lookup, then opens an activity, then shrinks the view to
        // about 13% of its size over 666 ms. The animation starts after startActivity returns.
        View v7 = findViewById(R.id.iqcqeekfnvkeorwxjg);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xcuunttjmiiunydmjtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdfoacadhlcqbaqsrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kdfoacadhlcqbaqsrk WHERE name = ?", new String[]{"qduwcuiavajklcdmpadyhr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RwsaoewnfdijmjjaovqosvtljlActivity");
                NavigationHubActivity.this.startActivity(intent);
                v7.animate().scaleX(0.12864709f).scaleY(0.12864709f).setDuration(666).start();
            }
        });
        // Ninth handler: it removes a file, opens an activity, starts a brief sleep off the main
        // thread and deletes rows by name.
        View v8 = findViewById(R.id.dvoocgxpozuxedwybsyjhsq);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is deleted synchronously before startActivity is called. If the file
                // does not exist, nothing happens.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "tkdlyxlbcmtogkic.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DfiryvavokmaemkcgbActivity");
                NavigationHubActivity.this.startActivity(intent);
                // The 23 ms sleep runs on the pool thread at the same time as the DELETE below. It
                // has no effect on when that DELETE runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qxqzrhiohmiyelvcuggignb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmzihtfwpdzvtnbjmjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cmzihtfwpdzvtnbjmjm WHERE name = ?", new String[]{"xxwlmmjkcgcuojexgfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "nowrndazygizvxvh.txt");
            }
        });

        // Tenth handler: it opens an activity, fades the view, runs two separate pool sleeps,
        // deletes rows, and removes a file if it exists.
        View v9 = findViewById(R.id.bncxjmeefuwedkcgokpouiuv);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FjcevrqsmgmiblpyebswActivity");
                NavigationHubActivity.this.startActivity(intent);
                File file = new File(NavigationHubActivity.this.getFilesDir(), "hwxptzioibbxnrq.txt");
                // Fades to about 0.104 over 400 ms. This runs after startActivity returns.
                v9.animate().alpha(0.10386574f).setDuration(400).start();
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "vldiqoljgmdmamjqxjxplrz.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ncsoijrqbfyhqbyibdwkqkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjkeoybfwptmkuarhwqafpjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bjkeoybfwptmkuarhwqafpjw WHERE name = ?", new String[]{"dcquyoybsqosrseoacwqme"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(NavigationHubActivity.this.getFilesDir(), "owslendjgykrkporavdoqxl.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // This second pool is independent of the first. Each pool is shut down after its
                // single task, so their threads end after 4 ms and 88 ms respectively, without
                // waiting on each other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
            }
        });
        // Eleventh handler: it opens an activity, checks that a file can be opened, rotates the
        // view and adds a row to its own database.
        View v10 = findViewById(R.id.ycujjqqkqctonyo);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RtigdmvyihntovhpyolActivity");
                NavigationHubActivity.this.startActivity(intent);
                {
                    int p = 496;
                    int q = 561;
                    // 496 > 561 is false, so mx takes q and becomes 561.
                    int mx = p > q ? p : q;
                    String st = String.valueOf(p);
                }
                {
                    String text = "wPlMfEYkreMMEY18KGz84ZEDqWVPiV5a8aaytVm4s7DOS2DHNNesffZjx2LL9LDw1nNRleVbTeA22rJXVA7GebeDPhNuHxKdYUB2zAtuugxQsoYndON0hiqYZXXlW7CL05fY9z";
                    text.replace('y', 'o');
                }
                File file = new File(NavigationHubActivity.this.getFilesDir(), "skeumtukystzmmkxy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Rotates to an absolute 121 degrees over 499 ms, so clicks after the first leave
                // the angle unchanged.
                v10.animate().rotation(121f).setDuration(499).start();
                {
                    int p = 446;
                    int q = 530;
                    // 446 > 530 is false, so mx becomes 530.
                    int mx = p > q ? p : q;
                    String st = String.valueOf(p);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "majesexfcmvptkppaukzghe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzbekulpukpvekzblnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, each click appends a new row with the same name and
                    // value under the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO qzbekulpukpvekzblnw (name, value) VALUES (?, ?)", new String[]{"sbehyklfoltrufg", "pjfwdctdbqecvgswqwj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // revealButton runs after every listener is registered and before the StringTable is
        // filled. It runs the whole revealButton, hideButton, logTimestamp, checkMath chain on the
        // main thread before onCreate continues.
        revealButton();
        // A new StringTable receives seventeen text values, textA through textQ, assigned in that
        // order. The instance is held only in this local variable.
        StringTable strings = new StringTable();
        strings.textA = "x7VuEjyEGII0V53l6qefyX6XYI4l7woGFJbuvzQnOeV3ST63ksTbwHurHkVhaQODJwugNv9sF7meXgMS4304eONLf9JaQ30lXzvmn1TIvMaWmMUqtqL9jcUrsHl6ZtSzDZ6s9VUoc0CzsZYhBEqO83O1";
        strings.textB = "P8NFZ8P3WWvF8dXme4oPTw8owkVYqtd5iooPd3NlrLKyqCjVAeEobDZsHaTnzdiF7HtWEL";
        strings.textC = "TRiM1LA8PRwz39YahmXtc6AfhbmCdv7FPZMnVWDgmIVmLTJ4Va7cmwIknQSZpF96FQn";
        strings.textD = "FUtYMGWKkAu9aLiLQ5994BwtyhbBxfQgbpLP8W4W7b0toKfKyO5gIIIb6bwolTjrfeYeOEejKmBjzMohIAdjlXO02uBajeowcNib7xQLKSGDmwypzVVJyut0pM28LZ7sTu9czK0a4DOz";
        strings.textE = "Bs5XtXMfGyoObVHhhma1gsrh6MbN70sxraWi9CoPZBJln3DQDhmGLBsLufXiVlaM7nHdhtk";
        strings.textF = "NEDpru6skT6jY6MpNiLWl85eMNmDZsMJI0n7HHaWIVj3o46RL66aYcc7Db0yZrQriYCu2IU2azm7DsreFDw0zwD85urbxe7DkAo4vnuFxTAPvGVvKJJ28rKtAQm4rm39WLyKHlqvsLCNFsu";
        strings.textG = "p3GXH1sUNrugCMIJROBCNVTOerSiJX2XhMRbLN1JVq1oCEbfwFubvfnwvdPjD1UL";
        strings.textH = "bwkoPbI7qlfH2mxAErEcVezqSut1AxVdO1VAlMfqlQRDBjD0I9quQFpCZnHvCirhJrATgJi0US9meb2M6lYXWsYUy3OVXPoj9VyZDcpgXbgpJy57MTyxUlCrz3JGomZGluUmYBOtXhhSkwE9jCnRs5DRajUWkF0bPyZ95Bn2h6If";
        strings.textI = "Syi6iVzaYELfOXZ4TCoNUgcpGI0bYp4JgJ2t8pnPiEdadNh1UvsWpWXmWa";
        strings.textJ = "cHX9rIMx0rsTx51vEkUWtWv0p3wSnKRyOJZwdmngIGXtnYW9Fq9H4etwbVprc2MbDQCqHj7TkU6Ww1OVMYym9gDNGucNbSRm8LLHara0stG664v6iHULK8i1AsecxtVqk6U1M4s1lUsZJS42Zb78f4W";
        strings.textK = "aqWAszSuovpU1Xt1JDPlhtpEyUibNrx1zZZpNmD2mVzq20HSKlGwNRInvMUgA";
        strings.textL = "BZHkKtWsl1qdPMYjO50pkGoBv1d4AwAGgccF9QlMk2pX6mhReXfLNnsLA3VSH7dDOqOQ93Waic2aaKVwzFX8bwzNHJ8OOdDXRpP7ocp6bu4N2sLYFsMLaHXOSN7";
        strings.textM = "29UosYfTFdidzhrLwcGIZQ4TWULExckK6AvZ3kHqmA1JunjTIbKS1ULs0uAByFpGdy6Flv24GpCDGJRlF1rm8CI3vEQEJ40AKsBt4x4Umzp3AcjP7fMLY4Lvu8DrouUAYi7HBr";
        strings.textN = "fp0Ahv0wI8KrpE85iork2jwha9CEBiNDuK2rLLqFt5TMoqNjRUjqUV58rUxojaG6B03JVDaOhtoYL7F5LOvF5IOQC9T0TOxIh0Lw8CLuTNOYmcA3y5dJtPmX0T9dIOMaz";
        strings.textO = "hkbyVNtMXw9fgCBkoMkc7ZiOmBdvwqbIFCYAK68f";
        strings.textP = "eckZZH6VjKwQDOPnEN8mLiwbASuXO7vYkXReYALONqJIOp9DV6jZs181siCSRymVJf8t8XdXQBSicKzaBo0ynn7HWHaurgzwUBpfC195W";
        strings.textQ = "QbIbazanIOnQweeTgv9X2sHlQzoV8jYIzUbLb6ie85pBbE0Y42Gis7eXHm959FViJ9ddnlSSk2jivjisYwIAz1y5y1zdhuLradkLtmKyWi";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration, which
        // would stop onCreate at this last step.
        Toast.makeText(this, getString(R.string.osvmduvetaluwiebhtlbqdiw), Toast.LENGTH_SHORT).show();
    }
}
