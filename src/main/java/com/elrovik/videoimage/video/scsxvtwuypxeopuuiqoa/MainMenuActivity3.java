/*
 * Builds a menu screen whose buttons each run a fixed series of side effects when clicked. Those
 * effects are: launching another activity of the same app by class name, opening a small SQLite
 * database to insert, update, delete or query a row, writing, reading or deleting a text file in
 * internal storage, sleeping briefly on a throwaway thread pool, and animating the clicked view.
 * onCreate inflates the layout and attaches a separate anonymous listener to each button. It then
 * runs the refreshClock, hideCheckBox, logTimestamp, formatTitle chain once and shows a short
 * toast. Any database helper or executor a click uses is created and released within that same
 * click, so the listeners share no state and can be clicked in any order.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything a click needs is created inside that click's
 * listener, and the views it animates are captured as locals from onCreate.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then continues the chain into formatTitle; in this class it is reached from
     * hideCheckBox.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatTitle();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate: it reads the time the
     * same way as logTimestamp and then calls hideCheckBox, which reaches logTimestamp and then
     * formatTitle, so one call runs all four methods in that order.
     */
    void refreshClock() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        hideCheckBox();
    }

    /**
     * Builds a CheckBox bound to this activity's context but never adds it to a layout, so the
     * visible and disabled states set on it do not appear on screen; it then continues the chain
     * into logTimestamp.
     */
    void hideCheckBox() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
        chk.setEnabled(false);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and fails with SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; a lookup returns null when
        // its id is not in this layout, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mhqaezpdfdbdgcbinaifoytc);
        // Opens the target activity, then removes a file if present. startActivity only queues the
        // launch, so the delete completes before the new activity's own onCreate runs.
        findViewById(R.id.bwguhgtoilxdbjrdncksp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "GUaJkkcq8VXY7cjpuF77PTWaePUbRgKtrXdpS6cm3PqNOkWX7BIV7E8k7Ub9613YW1lnnnVz5kRwhvRfaiGRJhDNHiLJ74kZs1YjeyhJHbcSfbeiS102BNw2ZZ5RWGZ3guDsvdxfsAsp7ZNQH5Vbn5D84hmd5c494ECf2aU0aIJDNBCx3z4MQNgzmTmhVfDxbUGz0M".replace('f', 't');
                // An explicit Intent built from this app's package name and a full class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YysyjxqzelxkkkehrklifkiyActivity");
                startActivity(intent);
                String path = "wwzjwynadwamittqe.txt";
                // The File object only names a path under the app's private files directory; this
                // line creates nothing on disk.
                File file = new File(getFilesDir(), path);
                // The exists check skips the delete when there is nothing to remove; delete
                // reports a failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Appends one row to its own database file, then builds a file path.
        findViewById(R.id.rcrerisaerzpaakkb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a new helper for the same database name. The first
                // getWritableDatabase on a device creates the file and calls onCreate; later opens
                // find version 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "krkhsvvwcpnksrm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills in a constant table name, so the SQL text is fixed;
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vutbetelyeuihogjfbs"));
                    }

                    // Never called while the version passed to the constructor is 1; raising that
                    // number would reach this empty body and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, so the click handler does
                // not continue until the file is open and, on first use, the table exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders rather than spliced into the
                    // SQL. The name column is not unique, so each click adds another row: on a new
                    // file three clicks give ids 1, 2 and 3, and AUTOINCREMENT keeps ids from
                    // being reused after deletes.
                    db.execSQL("INSERT INTO vutbetelyeuihogjfbs (name, value) VALUES (?, ?)", new String[] {"ettmvsichesrhdkqmo", "bqoufqlspcvbwvvalwt"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception still propagates once both are closed.
                    db.close();
                    helper.close();
                }
                String path = "zvuqzjllxsanvcgyejbg.txt";
                File file = new File(getFilesDir(), path);
            }
        });
        // Kept as a final local so the anonymous listener below can animate this same view.
        final View btnRotate = findViewById(R.id.nuwhikxqbmhcatnkd);
        btnRotate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same open, insert, close pattern as the previous button, on a different database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "palxbbkfagascqmvp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqtzviikqzzlihdq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yqtzviikqzzlihdq (name, value) VALUES (?, ?)", new String[] {"bciysilrjarbxezlozapfkqom", "qapkuktxgoqailv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-shot pool: execute queues a single sleeping task, and shutdown lets that
                // task finish and then stops the worker. Only one task is submitted, so just one
                // thread starts even when the pool size is larger. The sleep runs off the main
                // thread and does not delay the rest of the handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String path = "lpweugauojekvjb.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern with a pool of 2 and a 16 ms sleep; the three pools in this handler
                // are independent, so their sleeps may overlap and none of them blocks the
                // handler.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor3.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 301 degrees over 416 ms, and later clicks find it already at 301 and
                // leave it there.
                btnRotate.animate().rotation(301).setDuration(416).start();
            }
        });
        // Launches an activity, updates one database, queries another, writes a file, and sleeps
        // briefly on a background thread, all inside a catch of Throwable.
        findViewById(R.id.humelqyqnhlvhpuipapnoc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Any throwable from the body, such as ActivityNotFoundException or an SQLite
                // error, goes to the catch below, which throws the same object on.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HhymgotesjxhwnukbjalndzActivity");
                    startActivity(intent);
                    // Same helper pattern on its own file; the version is 1 here too, so onUpgrade
                    // is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tqgeqzhfqvkuqobbea.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfuryoysckszxrwmw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The UPDATE changes only rows whose name matches the bound value; when
                        // none match it changes nothing and raises no error.
                        db.execSQL("UPDATE sfuryoysckszxrwmw SET value = ? WHERE name = ?", new String[] {"pdutdfccmxhqpefxjvkvfq", "yxljidhrggsqgyumrxglc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(555, 341);
                    String.valueOf(555);
                    // A second, separate database file, opened only after the first one has been
                    // closed, so the two connections are never open together.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "rsvhlvrrbdkhokl.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rabwzjbqpcsreqiuexszlm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed right away without moving
                        // through its rows.
                        db2.rawQuery("SELECT * FROM rabwzjbqpcsreqiuexszlm WHERE name = ?", new String[] {"ngmvshteznwvpvhvnnwb"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    String markerPath = "dlskmqtffgxokmlcytw.txt";
                    File markerFile = new File(getFilesDir(), markerPath);
                    // Pool of 2 with a single 14 ms task; it stops once that task ends.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                    "QBRVzpOVTpS3bPZj82tZZ3mwMfzyHr9Rjlt82Tzob8QIFa1xGzDABis8slauADWAoMyO4nfkgLzfJVUIgIangJtw57i3vCVPhHFWF9iUmv9PIyfGc2e7tb5aPwsrTXtyWaFW0mdyAuj1ACqykOw".replace('z', 'o');
                    String path = "oqvibqropmjwvcyv.txt";
                    File file = new File(getFilesDir(), path);
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // was ever opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it otherwise,
                        // so after a successful write the file holds exactly the string below,
                        // encoded in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("nJ5qtbYR1T22Y2M2NTaZel3al1D76Q0fGv1FbxD0jLfWcGBkvmDerGufJhXN4DlyHZ3B9GIh63Oyz54V6sR5v8v3qJB6sFohzGz92bgqc1qmJlC98Haf3R7PMbuiem3dm2CTwqpk");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed here, so it never reaches the
                        // outer catch and the handler carries on to its end.
                        e.printStackTrace();
                    } finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                // Closing flushes the buffered text to disk; a failure here is
                                // also printed and swallowed.
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown)
                {
                    // sneakyThrow's return type lets this be written as a throw statement, so the
                    // compiler sees the block end, while onClick still declares no checked
                    // exceptions.
                    throw sneakyThrow(thrown);
                }
            }
        });
        // Kept final so the listener can move this same view.
        final View btnTranslate = findViewById(R.id.apdjjijnjmprvhb);
        btnTranslate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // The file is written before the activity is launched, so its text is on disk
                    // by the time startActivity is called.
                    File file = new File(getFilesDir(), "luqaoltrtbuxfpifzettea.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KKBEJJoHrciv6tkcqDd0AMFWdgINP5cQCKJIkHeJI8m64DNUcWPre39dAI2NkEsy74RkfLYmE4b8pkA8");
                    } catch (IOException e) {
                        // As above, an IOException is printed and does not stop the launch that
                        // follows.
                        e.printStackTrace();
                    } finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XzregsoijcamunncnqxogActivity");
                    startActivity(intent);
                    "bcCO9hevtigC3MkqUVVuCwwfLufMQSBggc8g6uNhdBbyY66JeDydLRJ4MCZLyAnXm40mm1Ba".replace('m', 'n');
                    // translationX and translationY are absolute offsets from the layout position:
                    // the view moves to 31 px right and 91 px down over 790 ms, and repeat clicks
                    // leave it there.
                    btnTranslate.animate().translationX(31).translationY(91).setDuration(790).start();
                    Math.max(368, 635);
                    String.valueOf(768 - 400);
                    // One 94 ms sleep on a fresh single-thread pool that shuts down after the
                    // task.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                    String path = "zbnqxlqmippglkikrazeuq.txt";
                    File markerFile = new File(getFilesDir(), path);
                } catch (Throwable thrown)
                {
                    // IOExceptions from the writer are handled inside, so only other throwables,
                    // such as a failed launch, arrive here and are thrown on unchanged.
                    throw sneakyThrow(thrown);
                }
            }
        });
        // Kept final so the listener can animate this same view.
        final View btnFade = findViewById(R.id.bffdlnylpfxtdtauq);
        btnFade.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Pool of 4 but only one 66 ms task, so a single worker starts and stops after it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xslbfqftjmornbln.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjzgyphdffylkoum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; with no match the statement still succeeds and
                    // changes nothing.
                    db.execSQL("DELETE FROM sjzgyphdffylkoum WHERE name = ?", new String[] {"lhyefbsfjbmucxkviwxdxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 358 ms move to translation (123, 1).
                btnFade.animate().translationX(123).translationY(1).setDuration(358).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String path = "tgzotsixidhgzursj.txt";
                File file = new File(getFilesDir(), path);
                // The reader is opened only when the file exists and is closed again without being
                // read; a FileNotFoundException from the constructor falls into the IOException
                // catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Duration 652 - 455 = 197 ms. animate() returns the view's one
                // ViewPropertyAnimator, and setDuration affects only animations started after it,
                // so the translation started above keeps its 358 ms while this fade runs alongside
                // it.
                btnFade.animate().alpha(0.92112476F).setDuration(652 - 455).start();
            }
        });
        // Kept final so both the listener and the delayed runnable can reach this view.
        final View btnDoubleFade = findViewById(R.id.ylxgocnurmljcvxacexmdc);
        btnDoubleFade.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // Fades to an alpha of about 0.16 over 637 - 342 = 295 ms.
                    btnDoubleFade.animate().alpha(0.16186339F).setDuration(637 - 342).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.PjovndlavharxesyvhudydgActivity");
                    startActivity(intent);
                    // The Handler posts to the main looper, so the runnable runs on the UI thread
                    // 563 - 317 = 246 ms later. setVisibility changes only the visibility flag,
                    // and the alpha the fade reached stays in place.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnDoubleFade.setVisibility(View.VISIBLE);
                        }
                    }, 563 - 317);
                    String path = "zmxysizfcphihsusrigt.txt";
                    File file = new File(getFilesDir(), path);
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, then writes the short string below.
                        writer = new FileWriter(file);
                        writer.write("3I13CJsxTuQTbhCKSqBVF9hKHqEzwl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable thrown)
                {
                    // Same rethrow as the other handlers; write errors are already handled above.
                    throw sneakyThrow(thrown);
                }
            }
        });
        // Not declared final, yet captured by the listener and runnable below; Java 8 and later
        // accept this because the variable is never reassigned.
        View btnScaleDown = findViewById(R.id.bdvjtgmhlecvwgcilebjzron);
        btnScaleDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VlvqummflnyydkcgbdxjtlcActivity");
                startActivity(intent);
                // Scales both axes to about 0.56 of normal size in 257 - 218 = 39 ms.
                btnScaleDown.animate().scaleX(0.56335044F).scaleY(0.56335044F).setDuration(257 - 218).start();
                // Delay 984 - 570 = 414 ms before the runnable sets the view visible on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScaleDown.setVisibility(View.VISIBLE);
                    }
                }, 984 - 570);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zzcjjfjqxbffptpjthhoq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rifossozxmryrulxwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same UPDATE semantics as before: rows are changed only where name matches,
                    // and no match is not an error.
                    db.execSQL("UPDATE rifossozxmryrulxwq SET value = ? WHERE name = ?", new String[] {"pvqmblgwrqxaoqlwwqkompbn", "orxtcmymaypzuyimserl"});
                } finally {
                    db.close();
                    helper.close();
                }
                String path = "oicvyfznlfjrmfijdtenlcu.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                // Rotation to 265 degrees over 757 - 340 = 417 ms; it targets a different property
                // than the scale, so neither animation cancels the other.
                btnScaleDown.animate().rotation(265).setDuration(757 - 340).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "qybqmwkbbzebgphe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xilyrfcbsljxvyznsiveqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once; its rows are never read.
                    db2.rawQuery("SELECT * FROM xilyrfcbsljxvyznsiveqj WHERE name = ?", new String[] {"tasytdsnzscbgazhrynwefgk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to an alpha of about 0.24 over 230 + 200 = 430 ms; this is also a separate
                // property, so the rotation and the fade can overlap.
                btnScaleDown.animate().alpha(0.23707563F).setDuration(230 + 200).start();
            }
        });
        // Launches an activity by class name, then removes a file if it exists.
        findViewById(R.id.fulhzfzfmozudbe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "9Hu7oPveeemw8nH2lxyj0hPx1zt70gRhN8C7XjHrAHF83OEdEbg9E".replace('j', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NrwtfqkrdplrvcvuActivity");
                startActivity(intent);
                String path = "gqskvfxuytafvieznhxorsu.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept final so the listener can animate this same view.
        final View btnComplexAnim = findViewById(R.id.ptpzjbbwimtmhyt);
        btnComplexAnim.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BuncdgzeqyknyhnsqtcgyActivity");
                startActivity(intent);
                // Four separate pools run in this handler, each with one short sleeping task and
                // each shut down right after, so the handler itself never waits on them.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Translation to (80, 108) over 102 + 90 = 192 ms.
                btnComplexAnim.animate().translationX(80).translationY(108).setDuration(102 + 90).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                // Rotation to 123 degrees over 727 - 383 = 344 ms; the earlier translation keeps
                // its own 192 ms because setDuration applies only to animations started
                // afterwards.
                btnComplexAnim.animate().rotation(123).setDuration(727 - 383).start();
                "FYO0Aa0UifPjrgYlPBmpdWnFBIhAymYePz5qidX6Z".replace('r', 'b');
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cdbtmpxfighubiala.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbfbwopbibstcaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; when nothing matches the statement has no effect and
                    // does not fail.
                    db.execSQL("DELETE FROM sbfbwopbibstcaz WHERE name = ?", new String[] {"xhkjeivqjqhvwkwaocyblmjl"});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor4.shutdown();
            }
        });
        // Kept final so both the listener and the delayed runnable can reach this view.
        final View btnScaleUp = findViewById(R.id.bdrxproiaitgtgzfwp);
        btnScaleUp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "rfkrblhuguxdfldywvspbrmz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snrkljrdqmakgtrqtqgzxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same delete pattern on its own database file; no match means no change.
                    db.execSQL("DELETE FROM snrkljrdqmakgtrqtqgzxy WHERE name = ?", new String[] {"jciasvruewkidyiwyefjrzlov"});
                } finally {
                    db.close();
                    helper.close();
                }
                String path = "qfrupghckvnujxjzlrqynrwm.txt";
                File file = new File(getFilesDir(), path);
                // Delay 902 - 640 = 262 ms, queued before the scale animation below starts.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScaleUp.setVisibility(View.VISIBLE);
                    }
                }, 902 - 640);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of about 0.69 on both axes makes the view smaller; duration 675 - 511 =
                // 164 ms.
                btnScaleUp.animate().scaleX(0.68655944F).scaleY(0.68655944F).setDuration(675 - 511).start();
            }
        });
        // Kept final so the listener can fade this same view.
        final View btnDim = findViewById(R.id.qwqwjvbtsnjzrpodez);
        btnDim.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 817 ms fade to about 0.79 starts first, so it runs while the query and the
                // launch below happen.
                btnDim.animate().alpha(0.78675514F).setDuration(817).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "nyntztbgghwhtfvjbgdljnsa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sokiohwnnoiroxrxku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query by name, with the cursor closed before any row is read.
                    db.rawQuery("SELECT * FROM sokiohwnnoiroxrxku WHERE name = ?", new String[] {"xayjjzjbpztkqjwzhedossfay"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XwuhuexiuskcqnkvbqyzxeqqgActivity");
                startActivity(intent);
            }
        });
        // Removes a file if present, then sleeps 18 ms on a one-thread pool that shuts down after
        // the task.
        findViewById(R.id.sghrhhcfcztnpzwvoturb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String path = "omcnhubnpoxygeo.txt";
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                Math.max(148, 267);
                String.valueOf(148);
            }
        });
        // Runs a single 9 ms sleep on a fresh one-thread pool, which shuts down after it.
        findViewById(R.id.rzbvlcfupyajzqjgqvtmcl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(82, 254);
                String.valueOf(82);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        // Inserts one row into its own database, then starts two background sleeps of 28 ms and 90
        // ms on separate pools.
        findViewById(R.id.epknksxxemhifbrkcdxgdn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "aeaqpmssbxoczhoiklbwjmayw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iakdznhfiscmzxri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iakdznhfiscmzxri (name, value) VALUES (?, ?)", new String[] {"thkzamzulaaspwynznatsgfuf", "dsktfxfanllyxkxxdlh"});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 30 - 2 = 28 ms.
                        SystemClock.sleep(30 - 2);
                    }
                });
                executor.shutdown();
                String path = "qbgnmftyuifledtdjdehhzkrs.txt";
                File file = new File(getFilesDir(), path);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String path2 = "qwwjicytntbtmoebtxcj.txt";
                File file2 = new File(getFilesDir(), path2);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98 - 8 = 90 ms, on a pool of 2 that still starts only one thread for
                        // this single task.
                        SystemClock.sleep(98 - 8);
                    }
                });
                executor2.shutdown();
            }
        });
        // Two background sleeps of 15 ms and 10 ms on separate pools, followed by a query on its
        // own database file.
        findViewById(R.id.jxtboofuduxnnzkvdndm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 23 - 8 = 15 ms.
                        SystemClock.sleep(23 - 8);
                    }
                });
                executor.shutdown();
                "7jtgWTTSInDjCjMqWunYMk3".replace('b', 'j');
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 17 - 7 = 10 ms.
                        SystemClock.sleep(17 - 7);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "hiwzclnedyifixswypbwn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfegnwguqxkaeff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pjfegnwguqxkaeff WHERE name = ?", new String[] {"yxuyjgtxmsrpksqcl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String path = "qlwhwmywbdtqruyrggm.txt";
                File file = new File(getFilesDir(), path);
            }
        });
        // Runs the helper chain once per onCreate, after every listener has been attached.
        refreshClock();
        TextHolder holder = new TextHolder();
        holder.text = "9ISrisb0kb7Aydf0wbtr3gg7VsUO5w1GpeCAp18PMAh1DweJS74hAbx4Qvwf22AiGv4GWrGdmfH3WJH7qMAPjF3nCdWR3l4ymp0GKoIleLD24oxbgbXfYiZCiwUaxxqa9xIyRgTleE1";
        // LENGTH_SHORT shows the resource text briefly; because this runs in onCreate, it appears
        // again each time the activity is recreated, for example after a configuration change that
        // rebuilds it.
        Toast.makeText(this, getString(R.string.cmuofxaabcizvjwinekaqtsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain that starts in refreshClock; it calls no other method.
     */
    void formatTitle() {
        "xSPiGhL0kioV2T8GOd9c05Snc88KonBQKoeRLfggflzTqnQsqqWzY4Wqss2mIeQLdKYDMzXNSSFOe11DYL472h8bkPhb3CE1TuREyytRup9kp0zN2133LcKgCY5IQ2gskIJkl6uEUdO0SMJEhZo".toUpperCase();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // with its real class; callers infer T as RuntimeException, which is why they need no
        // throws clause.
        throw (T) thrown;
    }

}
