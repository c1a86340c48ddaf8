/*
 * Wires seven views of layout_storage to click handlers that run fixed sequences of local work on
 * the UI thread. The steps include opening a private SQLite database through an inline
 * SQLiteOpenHelper, running one INSERT, UPDATE, DELETE or SELECT, deleting or overwriting a file
 * in the app's files directory, starting another activity of the same package by class name, and
 * animating the clicked view. Each helper names a different database file with its own one-table
 * schema, so no two handlers share database state. onCreate sets the content view before any
 * lookup, registers all listeners, then runs the timestamp helpers and shows a startup toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Holds no fields: every view and helper lives in a local of onCreate or of a listener, which is
 * why the anonymous listeners can only capture effectively final locals such as button8 and
 * imageView.
 */
public class StorageActivity extends Activity {

    /**
     * Called once near the end of onCreate; it starts the chain initTimestamps to refreshTimestamp
     * to formatCurrentTime, and none of these touch a view or the database.
     */
    void initTimestamps() {
        Math.pow(Math.sqrt(607), 2);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock once and wraps it in a Date; Date.toString renders that instant in the
     * device's default time zone.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Reached only through initTimestamps; it hands off to formatCurrentTime.
     */
    void refreshTimestamp() {
        "N4mE158".toUpperCase();
        formatCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is attached before setContentView. The
        // layout must contain every id looked up below, because findViewById returns null for a
        // missing id and the setOnClickListener call that follows it would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage);

        // ── View: store_button ──
            View button = findViewById(R.id.store_button);
            // Runs its steps strictly in order inside one click: an update, a file delete, an
            // insert, a file write, the launch of another screen, a second insert, a short
            // background task and a delete. startActivity does not block, so the database work
            // after it still completes within this click.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper is built with schema version 1, so the empty onUpgrade is never
                    // reached while that number stays the same. onCreate runs only when this
                    // database file does not exist yet.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "gjijpefgliivgiht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only fills in the table name. Every database in this
                            // class gets the same three columns: an autoincrement integer id, and
                            // text name and value. IF NOT EXISTS keeps the statement harmless if
                            // the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiprviznjmvssnkcbmf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file and calls onCreate on first use, so the
                    // table exists before the statement below. It throws SQLiteException if the
                    // database cannot be opened, and nothing in this handler catches that.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so no connection stays open between clicks; every database block
                    // below follows the same pattern.
                    try {
                        // The bind arguments fill the two placeholders in order, value first, then
                        // name. When no row has that name, for example on a freshly created table,
                        // the UPDATE changes zero rows and raises no error.
                        db1.execSQL("UPDATE tiprviznjmvssnkcbmf SET value = ? WHERE name = ?", new String[]{"kzaxfgcvwnuyccncfkftakgen", "nhnkaoujxvkywecjlbmjcds"});
                    } finally { db1.close(); helper1.close(); }
                    File file2 = new File(StorageActivity.this.getFilesDir(), "jpfyaijnlphlkrmuuptoenji.txt");
                    // The exists check skips the delete when there is no file. File.delete reports
                    // failure by returning false rather than by throwing.
                    if (file2.exists()) file2.delete();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "znqvgiaztsijodbvmjfhyxd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "murecluerxrwtbubvvnid"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Adds one row per click. Because id is AUTOINCREMENT, ids keep rising and
                        // are not reused even after rows are deleted; three clicks leave ids 1, 2
                        // and 3.
                        db3.execSQL("INSERT INTO murecluerxrwtbubvvnid (name, value) VALUES (?, ?)", new String[]{"gdfirvwysbeakytitnra", "yhazkilukfwktksaeojugfwg"});
                    } finally { db3.close(); helper3.close(); }
                    File file4 = new File(StorageActivity.this.getFilesDir(), "wqmxxztmvxoiwaliywqsvsmoq.txt");
                    // File I/O: 写入文件 (wqmxxztmvxoiwaliywqsvsmoq.txt)
                    FileWriter fw5 = null;
                    // FileWriter opens the file in overwrite mode, so each click replaces the
                    // whole content. fw5 stays null if the constructor fails, and the finally
                    // closes the writer only when it was actually opened.
                    try { fw5 = new FileWriter(file4); fw5.write("fN2JFbvE7af25sNmLfnwbaUBjhtm9Y1DaRu1UakUX"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw5 != null) try { fw5.close(); } catch (IOException e) { e.printStackTrace(); } }
                    Intent intent = new Intent();
                    // The target class is given as a string, so the compiler cannot check it;
                    // startActivity throws ActivityNotFoundException unless that activity is
                    // declared in the manifest.
                    intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AfqtebjmwelshmexhwtslrActivity");
                    StorageActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActivity.this, "woomgfhghknpivujxhuc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exzifizoedczcmxnunybkncfv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO exzifizoedczcmxnunybkncfv (name, value) VALUES (?, ?)", new String[]{"ucubmtmjkdqnnjislwpcci", "hjqbfpzazpinwvtasaf"});
                    } finally { db6.close(); helper6.close(); }
                    // A new pool is built on every click. execute hands the single sleep to a pool
                    // thread, so the UI thread never waits the 56 ms. shutdown straight after lets
                    // that queued task finish, refuses new tasks, and lets the pool's threads end
                    // once it is done.
                    ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(2);
                    sched7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    sched7.shutdown();
                    File file9 = new File(StorageActivity.this.getFilesDir(), "ijfabusgpgqdauh.txt");
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageActivity.this, "bjvkbmidgwhbwuhatg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtpugmfdflpcmjrnfrghzt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper10.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument; when none match,
                        // it deletes nothing and raises no error.
                        db11.execSQL("DELETE FROM gtpugmfdflpcmjrnfrghzt WHERE name = ?", new String[]{"vnlnwriggehjkmllistq"});
                    } finally { db11.close(); helper10.close(); }
                }
            };
            // setOnClickListener also marks the view clickable, so the listener fires even if the
            // layout did not set that attribute.
            button.setOnClickListener(listener);
        // ── View: query_button ──
            View button12 = findViewById(R.id.query_button);
            // Reads matching rows from one database and then opens another screen; it writes
            // nothing.
            View.OnClickListener listener13 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(StorageActivity.this.getFilesDir(), "nwsbsdeyverstdswynqce.txt");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "cwdxyuewsuugzqya.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbocrzncqofarkkjpcx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        // rawQuery returns all columns of the rows whose name matches the bound
                        // argument.
                        Cursor cursor = db.rawQuery("SELECT * FROM xbocrzncqofarkkjpcx WHERE name = ?", new String[]{"bvtuveaxpqtyetofcbauag"});
                        // With no match, moveToNext returns false at once and the body never runs.
                        // getColumnIndexOrThrow throws IllegalArgumentException for a missing
                        // column, which the CREATE above rules out. The inner finally closes the
                        // cursor before the outer one closes the database.
                        try { while (cursor.moveToNext()) { cursor.getString(cursor.getColumnIndexOrThrow("value")); } } finally { cursor.close(); }
                    } finally { db.close(); helper2.close(); }
                    Intent intent5 = new Intent();
                    intent5.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CxplaugbqfzcyniatfeqmvyActivity");
                    StorageActivity.this.startActivity(intent5);
                }
            };
            button12.setOnClickListener(listener13);
        // ── View: moving_button ──
            View button8 = findViewById(R.id.moving_button);
            // Opens another screen first, then does a background sleep, a row delete and a file
            // write, and animates the button itself twice.
            View.OnClickListener listener9 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file2 = new File(StorageActivity.this.getFilesDir(), "pmsptfonchuoogsytkfinb.txt");
                    Intent intent3 = new Intent();
                    intent3.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EkmzodbadjzxrpxuxiuActivity");
                    StorageActivity.this.startActivity(intent3);
                    // Builds a two-thread pool for a single 18 ms sleep and shuts it down at once.
                    // As with the store handler, the sleep runs off the UI thread, so it never
                    // delays the steps below.
                    ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(2);
                    sched4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    sched4.shutdown();
                    File file6 = new File(StorageActivity.this.getFilesDir(), "qrziygttvzkkmueddzjw.txt");
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActivity.this, "mzeonwetrnhwmsvsbazaygea.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkfawvuhrmxehydfccmrnsw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL("DELETE FROM xkfawvuhrmxehydfccmrnsw WHERE name = ?", new String[]{"ocbojlsffaquvymwrlf"});
                    } finally { db7.close(); helper7.close(); }
                    Math.max(420, 69);
                    String.valueOf(420);
                    // Translation is absolute: the button moves to 152 px right and 112 px down
                    // from its layout position over 783 ms. A second click animates to that same
                    // spot rather than further.
                    button8.animate().translationX(152.0f).translationY(112.0f).setDuration(783L).start();
                    File file10 = new File(StorageActivity.this.getFilesDir(), "qqkjkneghohrqtlyrobezcz.txt");
                    // File I/O: 写入文件 (qqkjkneghohrqtlyrobezcz.txt)
                    FileWriter fw = null;
                    // Overwrites this file's content on each click, with the same null-guarded
                    // close as the store handler.
                    try { fw = new FileWriter(file10); fw.write("f5BzyKYF2CFJ6LevKLjuiihNGT7UighkMIaFXx81iEeHOeaBP4GrIZSpbr2"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    "edQUdo3qEpwF55SpFWJrwSUdLNI6q"
.replace('z', 'z');
                    // This rotation starts while the translation may still be running. It animates
                    // a different property, so both run together, and it ends at an absolute 47
                    // degrees, not 47 more per click.
                    button8.animate().rotation(47.0f).setDuration(419L).start();
                }
            };
            button8.setOnClickListener(listener9);
        // ── View: cleanup_button ──
            View button16 = findViewById(R.id.cleanup_button);
            // Inserts into one database, deletes a file if present, then deletes rows from a
            // second database; it neither navigates nor animates.
            View.OnClickListener listener17 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "iulykpfxvnpchxryc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdmrzdonruhfsfblm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper2.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO wdmrzdonruhfsfblm (name, value) VALUES (?, ?)", new String[]{"aismlmshzoiwosej", "rrnkxekrdduayhinify"});
                    } finally { db1.close(); helper2.close(); }
                    File file3 = new File(StorageActivity.this.getFilesDir(), "agdjrvidejfiswogjk.txt");
                    if (file3.exists()) file3.delete();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "ebrjmmcmckgkmosvmnzgj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaoyloapbrciqbhq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM aaoyloapbrciqbhq WHERE name = ?", new String[]{"unzhzpegnzwhtadoosvckosh"});
                    } finally { db4.close(); helper4.close(); }
                    "2em4tds7Kjjq8XPwmORq5a0bbQJVysczPoxZa6J8VFrM9hrLA56W5KLNmYPvu5bCiJCVuSA7fHSxOndpjthgFlw29R289Dn0ghLgT1UcWBL8teaO5B2DIDg4yStGUq5eB".replace('w', 'v');
                }
            };
            button16.setOnClickListener(listener17);
        // ── View: scaling_view ──
            View imageView = findViewById(R.id.scaling_view);
            // The listener animates imageView, the same view that was clicked. Its animations
            // overlap, and a later one that changes the same property takes over from an earlier
            // one.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // Moves the view toward an offset of 172 px right and 190 px down over 343 ms.
                    imageView.animate().translationX(172.0f).translationY(190.0f).setDuration(343L).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TakggzjmpjzrztgkllguzwaxpActivity");
                    StorageActivity.this.startActivity(intent1);
                    // Scale is a different property, so this runs alongside the translation,
                    // shrinking the view to about 37 percent of its width and height over 114 ms
                    // around its pivot, the view's centre by default.
                    imageView.animate().scaleX(0.3726778f).scaleY(0.3726778f).setDuration(114L).start();
                    "Dhklx8RBVvT9xAYmsQgA74eorNQFLj7xQMkzoqhsEtdP1oxTUJDEWXGF4aAS4vbBcxemz2IcsC3nHarPMAGt9MMZnH2YiVmcC3IqkxAd8VfztwlfJvtp9AwF3Dg2XnKR9xQTpD2QatkOG0fy5jdwiRnZWqrE".replace('d', 'w');
                    // Creates a four-thread pool for one 98 ms sleep, so three of those threads
                    // never get work; shutdown lets the sleep finish and then lets the pool's
                    // threads end.
                    ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                    sched3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    sched3.shutdown();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "bjkqpkxsmzafduxjqrmklqzqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdjnnvhssgdzaqdgaqmd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Matches on name only, so every row with that name gets the new value,
                        // and none changes if the name is absent.
                        db4.execSQL("UPDATE rdjnnvhssgdzaqdgaqmd SET value = ? WHERE name = ?", new String[]{"zldwusvsdguqxbucgc", "xuesznsjtweahwcn"});
                    } finally { db4.close(); helper4.close(); }
                    // This targets the same translation properties as the first animation, so it
                    // cancels that one and moves from wherever the view is now to 59, 109 over 815
                    // ms.
                    imageView.animate().translationX(59.0f).translationY(109.0f).setDuration(815L).start();
                }
            });
        // ── View: insert_button ──
            View insertButton = findViewById(R.id.insert_button);
            // Inserts one row and then deletes a file if present; unlike the other handlers, it
            // starts no activity and runs no animation.
            View.OnClickListener listener7 = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "dffwwlyjcwmbzrusisnnnjdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtybqlllmjpnykqcwe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO vtybqlllmjpnykqcwe (name, value) VALUES (?, ?)", new String[]{"zoodqjcrbrneqsbqyprvuexuo", "ryhciwgmujkqqpzjhymtm"});
                    } finally { db1.close(); helper1.close(); }
                    File file4 = new File(StorageActivity.this.getFilesDir(), "ppwvfsdqakcdzcvrhqzwirnfw.txt");
                    if (file4.exists()) file4.delete();
                }
            };
            insertButton.setOnClickListener(listener7);
        // ── View: toast_view ──
            View textView = findViewById(R.id.toast_view);
            // Opens another screen, shows a toast, updates a database row and moves the clicked
            // text view in two stages.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent8 = new Intent();
                    intent8.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZjmqhwgbrssoggnrlozralzsActivity");
                    StorageActivity.this.startActivity(intent8);
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    StorageActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, "phczpymhoebvemrpksuabv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file2 = new File(StorageActivity.this.getFilesDir(), "ylispawytuxcqai.txt");
                    // Starts a 965 ms move to 47, 50; the later translation below replaces it.
                    textView.animate().translationX(47.0f).translationY(50.0f).setDuration(965L).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "lvrdrfbheiewdgsxseda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyxsztsasxlvpvnriacednl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Sets value on any row named by the second argument; if no row matches,
                        // the database is left unchanged.
                        db3.execSQL("UPDATE wyxsztsasxlvpvnriacednl SET value = ? WHERE name = ?", new String[]{"jpvvzcjqcyuvntvmnob", "bysgseqmfdiqtcqbtz"});
                    } finally { db3.close(); helper3.close(); }
                    Math.max(321, 508);
                    String.valueOf(321);
                    // This targets the same properties as the earlier translation, so it replaces
                    // it and ends at 1 px right and 196 px down after 694 ms.
                    textView.animate().translationX(1.0f).translationY(196.0f).setDuration(694L).start();
                    // A Handler on the main looper runs the runnable on the UI thread about 236 ms
                    // after the click, while the 694 ms animation is still in progress.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            textView.setVisibility(View.VISIBLE);
                        }
                    }, 236L);
                }
            });
        // Runs only after every listener is registered; nothing in the chain reads or changes a
        // view.
        initTimestamps();
        // stringRecord is a local, so it is not kept once onCreate returns.
        StringRecord stringRecord = new StringRecord();
        // StringRecord lives in another package, so these direct assignments need its fields to be
        // public and non-final.
        stringRecord.label = "K5aUm3LLBrWyByK1OaqRd8s1kpullAaPMk138G4";
        stringRecord.title = "nCwQmIyVRY4wGadACDrPYkKw9W4DLBaEUCTRom0Xu5LjjSKKlBBzjKX1j";
        stringRecord.summary = "qbI98FVpqgF6ms03THHJu6tquTuEGPXnwHGDyZ6pbFcPiSlD8qcMeWgQSce0KghFRxytvNZctU4oXXGJFl5FKLcpLNqDtY7cSin9UXqkUrljw4JjEJHy37nc48nM1ShMjGf6HP6JeOjzHXYKVwVbMpAj1p2pPjP3WoVlxEfEpn499As";
        stringRecord.detail = "HlqcnyNVFNOhmSOtKWEoKeI1n2ndMY52y5KHtx0tstmQBtMTvGND1uei971BtGXlim0DJtJXA";
        stringRecord.note = "00Z5HcGwfZZsNIMsMSjVwluUVNzXWx4Bfj8GzQH25doHD9gyc7WoogmdeDAKpzr";
        stringRecord.caption = "CxDRGXOaLiUFPfJOb4lRrHMxYndzKiykRonIyA9gGCT9Xir8cSVgnCrh5eeFCwI4pAi8aF8S9drG5oM";
        stringRecord.content = "0c3QjhV6kV8aLM2scbLMqGEPOIChR1vfLgGxpfu2Z7MbjhfCAfHhqz2XHq5W7jy5P4wlPyecigyQBIoNXJYS6809Z1AxdxARdbxln5c9voL4Dwe9fBLGQhGfqwXgomH0nisr1FOnqi4jJ8CURw5aju6WLS7Pqf1CGZiuiQi18BxK1Qb69pmhrz";
        stringRecord.extra = "IPDt7rDuJlpgDE2rNJhXM9kuhKA1QcQfOapfj8hqL27ZXnBdpqZ7UDXa3H5jxWLn9LhuO2pm2YDjQTaSRE1FOBSzEpr69vwLjoeDt72HIyFRegPZrnXsO4Jv8hhFuBo1jvkTDA4FhrAIsdLwqOJpBMalHpNVxjnRS";
        stringRecord.remark = "PuqbnOPsBwDuzrKVPFshVtLG4daFTm2hoa5420WOsVYtaZ8sHlsRVISbTFgb3Ep";
        // getString resolves startup_toast from resources at runtime; showing the toast last means
        // it appears after the layout and all listeners are in place.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }

}
