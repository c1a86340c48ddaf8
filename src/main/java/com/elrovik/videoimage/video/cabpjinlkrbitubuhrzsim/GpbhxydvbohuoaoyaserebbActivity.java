/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local work on the
 * main thread. That work opens a small SQLite database through a one-off helper and runs one
 * select, insert, update or delete keyed on a fixed name; reads, writes or deletes files in the
 * app's private files directory; starts another activity in this package by explicit class name;
 * animates the clicked button; and shows toasts. Handlers share no fields. What carries over
 * between clicks is only the database and file contents on disk, each handler building, using and
 * closing its own helper. onCreate wires every listener first, then calls runInitialChecks, fills
 * a ConfigHolder3 with fixed strings and shows a startup toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.ConfigHolder3;

/**
 * Declares no fields, so every handler keeps its state in locals and on disk; a handler can be
 * moved or removed without touching the others, as long as its view id stays in the layout.
 */
public class GpbhxydvbohuoaoyaserebbActivity extends Activity {
    /**
     * Runs once per onCreate, after all listeners are set and before the ConfigHolder3 fill and
     * the startup toast. It ends by calling logCurrentTime, so anything added here runs ahead of
     * that timestamp.
     */
    void runInitialChecks() {
        Math.pow(Math.sqrt(475), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed, unlike SystemClock.elapsedRealtime.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work; setContentView must come before every
        // findViewById below, or each lookup returns null.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException out of onCreate.
        setContentView(R.layout.layout_pbhxydvbohuoaoyaserebb);
        {
            // Each block declares its own final button so its anonymous listener can capture it
            // for the animations; the braces keep the repeated name from clashing with the next
            // block.
            final View button = findViewById(R.id.fhuczaifxqhrojlcyf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Click handlers run on the main thread, so every step below, the disk and
                    // database work included, finishes before the next input event or frame is
                    // handled.
                    Math.max(255, 463);
                    String.valueOf(255);

                    // Constructing the helper touches no file. The database named here is opened,
                    // and created on first use, only when getWritableDatabase is called below.
                    // Each click builds a fresh helper, so nothing stays open between clicks.
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "wywhcecqonxntljhpr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created, inside that open.
                            // IF NOT EXISTS keeps it harmless if the table is already present. The
                            // table name is spliced in with %s because SQLite cannot bind
                            // identifiers, only values.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnldziqqwjebtbhkh"));
                        }

                        // Every helper in this class passes version 1, so this empty hook runs
                        // only if a stored file already carries a different version number.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the .db file in the app's database directory and runs
                    // onCreate above. If the file cannot be opened, SQLiteException escapes this
                    // onClick uncaught.
                    android.database.sqlite.SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
                    try {
                        // The ? placeholder is bound to the name argument, so the value needs no
                        // quoting. The returned cursor is closed at once, releasing it before the
                        // database closes in the finally block.
                        db17.rawQuery("SELECT * FROM cnldziqqwjebtbhkh WHERE name = ?", new String[]{"medpmqfnqzztiwenwegciax"}).close();
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // statement throws, so a failed click leaves no open connection behind.
                        db17.close();
                        dbHelper16.close();
                    }

                    // alpha sets an absolute target, here about 0.95 over 71 ms. A second click
                    // animates from the current alpha to the same value, so repeated clicks do not
                    // fade the button further.
                    button.animate().alpha(0.94942665f).setDuration(71).start();

                    // Building a File only forms a path under getFilesDir(); no file is created or
                    // opened by this line.
                    File cacheFile20 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "vaazfoqzmheznav.txt");
                }
            });
        }
        {
            // This handler inserts a row, launches another screen and then shows a toast, in that
            // order.
            final View button = findViewById(R.id.lwcpgcxwmlmkzgkzbegjanzv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ("RtVzs4lcCyvJARALPTsmHU4Gm6F5wrlkvd0k74tbD9EAL9UCQjqGufGuUu3JRRFw2JWy046xyeNBnAesqwkebFizDC82iyq4MrHVjCIPo3xBLlOoPW7w2Bs2Vr2r3TlHY6tVQlNutKRS8H")
                        .replace('m', 'j');

                    // This helper owns a different .db file than the first handler's, so the two
                    // handlers never see each other's tables.
                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "zznvlfnzmojbdiixkvsgo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdtkjsqqqexiofk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, and id is AUTOINCREMENT, so
                        // every click adds another row. Three clicks on a fresh table give rows
                        // with ids 1, 2 and 3, all with the same name and value. The String[] is
                        // passed as execSQL's Object[] bind arguments.
                        db16.execSQL("INSERT INTO sdtkjsqqqexiofk (name, value) VALUES (?, ?)", new String[]{"hdhapmszswdsvpvmxlwgmk", "yhsiladkylhknygof"});
                    } finally {
                        db16.close();
                        dbHelper15.close();
                    }

                    {
                        Intent intent14 = new Intent();
                        // The target is named by fully qualified class inside this app's own
                        // package. If that class is not declared as an activity in the manifest,
                        // startActivity throws ActivityNotFoundException, which nothing here
                        // catches, so the toast below would not appear.
                        intent14.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.IyoldytxnngxcchclvxzvxoActivity");
                        // startActivity returns at once. The rest of this handler, including the
                        // toast, runs before the new activity is shown.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent14);
                    }

                    // This onClick already runs on the UI thread, so runOnUiThread runs the
                    // Runnable immediately rather than queuing it. The toast is therefore
                    // requested before the handler returns.
                    GpbhxydvbohuoaoyaserebbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is a literal rather than a string resource, so it is
                            // not translated.
                            Toast.makeText(GpbhxydvbohuoaoyaserebbActivity.this, "zjbsmovoqxqzswkwwmpfod", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });
        }
        {
            // This handler writes a file, launches a screen, deletes database rows, animates the
            // button and shows a toast. A write failure is printed and does not stop the steps
            // after it.
            final View button = findViewById(R.id.eofixlcejnlroqqtlvdiwfz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    {
                        "7awlaK8dIWi19S2ps9AvGRtg5BOW8iUV0viPWUnjs6CYrWoDnO5Ygi0"
                            .replace('w', 'k');

                        // getFilesDir() is the app's private internal directory, so no storage
                        // permission is needed and the file is removed when the app is
                        // uninstalled.
                        File cacheFile19 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "xrudkazoixocirpxx.txt");
                        FileWriter fileOut18 = null;
                        try {
                            // FileWriter without an append flag truncates an existing file. Each
                            // click replaces the contents with the same text instead of growing
                            // the file. Characters are encoded with the platform default charset.
                            fileOut18 = new FileWriter(cacheFile19);
                            fileOut18.write("iy5O9P9GZqboKgWcWp89r99zdmZkDeVDHVTcxIOKsjmywTO4E4k2vfypVGSbn1nnAfIHAlXn0XfayrFZVgHwXAfe0J9m6hZ");
                        } catch (IOException e18) {
                            // The IOException is only printed, so the launch and database steps
                            // below still run after a failed write.
                            e18.printStackTrace();
                        } finally {
                            // fileOut18 stays null if the FileWriter constructor threw, and the
                            // null check keeps close from throwing a NullPointerException in that
                            // case.
                            if (fileOut18 != null) {
                                try {
                                    // close flushes any buffered characters before releasing the
                                    // file. A failure here is printed as well, so the file may
                                    // then hold only part of the text.
                                    fileOut18.close();
                                } catch (IOException e17) {
                                    e17.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        Intent intent16 = new Intent();
                        intent16.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TmtttaqrpcsqjyasbyctActivity");
                        // The launch is only queued. The delete, animation and toast below still
                        // run in this same call, before the target screen is drawn.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent16);
                    }

                    SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "abjlbymqhcxemqzov.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkridqsyixziixofti"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db20 = dbHelper19.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. When none match, zero rows change
                        // and no error is raised.
                        db20.execSQL("DELETE FROM pkridqsyixziixofti WHERE name = ?", new String[]{"stwfyssidaxfsuqqytsegpgm"});
                    } finally {
                        db20.close();
                        dbHelper19.close();
                    }

                    {
                        "xTQCK56h1kcm9SjTrK6LFVGoEnhNNNRVmBMRAYTkKISUDht399BfN7je5ZCkuCoaH2nWFL0U8mjpqZ7WzTFiV39nWMbYuLnNHH7DVAZH423lvfOJcV6pyxDrGTL50kOJlVlnZkTyRx8BMWTCXYaq8ei4NUMij9xSOQSnBHCr6"
                            .replace('g', 'k');

                        File cacheFile22 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "fpwllmhkbgymyuahv.txt");
                    }

                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position. Repeated clicks move the button back to the same spot (114, 55)
                    // rather than further each time.
                    button.animate().translationX(114).translationY(55).setDuration(469).start();


                    GpbhxydvbohuoaoyaserebbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GpbhxydvbohuoaoyaserebbActivity.this, "hrhythcyohgffcfurxmp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler deletes rows, removes two files if present and runs two animations. It
            // starts no activity and shows no toast.
            final View button = findViewById(R.id.kdsihrynxecywgx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "gosjpjntbolqekuhrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgfjambpzbohlshdrzqn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db30 = dbHelper29.getWritableDatabase();
                    try {
                        // Deletes all rows with this name; on a freshly created, empty table it
                        // does nothing.
                        db30.execSQL("DELETE FROM cgfjambpzbohlshdrzqn WHERE name = ?", new String[]{"kthejizeyfmeofjekwac"});
                    } finally {
                        db30.close();
                        dbHelper29.close();
                    }

                    File cacheFile33 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "laxkwxhklnqvyutmucy.txt");
                    // The exists check makes a missing file a quiet no-op. delete reports failure
                    // through its return value and not by throwing, so this step never stops the
                    // handler.
                    if (cacheFile33.exists()) {
                        cacheFile33.delete();
                    }

                    // Scale and translation are separate properties of the same view animator. The
                    // translation started below runs alongside this 716 ms scale instead of
                    // cancelling it, and the 159 ms translation finishes first.
                    button.animate().scaleX(1.3017797f).scaleY(1.3017797f).setDuration(716).start();

                    File cacheFile35 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "vtfzluockoqlrovwuphlyeoz.txt");
                    if (cacheFile35.exists()) {
                        cacheFile35.delete();
                    }

                    // Starting another animation on the same view cancels only earlier animations
                    // of the same properties, so the scale from above keeps running.
                    button.animate().translationX(116).translationY(171).setDuration(159).start();

                    {
                        "iIeRIMmtI1pXMLGnCYvRxlyKzJMcB0wsoFkGd00KDvkditiBZYu8bJia0q0zRW9YYkpfV5qKk62Gf1iRMkvVijzZqZTb"
                            .replace('u', 'm');
                    }
                }
            });
        }
        {
            // This handler deletes a file if present, updates a row and then reads the clock; it
            // has no visible effect besides disk changes.
            final View button = findViewById(R.id.ghvttjavqkephiwinkfeqcp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    File cacheFile31 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "wjwqvxldgqwedfbtcjshz.txt");
                    if (cacheFile31.exists()) {
                        cacheFile31.delete();
                    }

                    SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "egtccadhodejtzuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqdvblluzdhjwgpeezlq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db26 = dbHelper25.getWritableDatabase();
                    try {
                        // Bind arguments follow the placeholder order: the first string is the new
                        // value, the second the name it matches. If no row has that name, nothing
                        // changes and no row is added.
                        db26.execSQL("UPDATE wqdvblluzdhjwgpeezlq SET value = ? WHERE name = ?", new String[]{"bjonscmubodkjfxuqsbne", "exwmuldlrhycfnobms"});
                    } finally {
                        db26.close();
                        dbHelper25.close();
                    }

                    // Reads the wall clock twice, once through Date and once directly. Both reads
                    // happen after the update has finished.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // This handler runs a short sleep on a worker thread, animates the button and, 350 ms
            // later, sets it visible from the main looper.
            final View button = findViewById(R.id.cinvjkvfivpikiyihat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    File cacheFile35 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "znqbxzwjsfjoqymp.txt");

                    // A pool of one thread is created per click. The sleep runs there, so the main
                    // thread is not blocked for those 71 ms.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, after which
                    // the pool's thread exits; repeated clicks therefore leave no idle threads
                    // behind.
                    scheduledExecutorService1.shutdown();

                    // Absolute pixel offsets (196, 102) over 657 ms, so another click ends at the
                    // same position.
                    button.animate().translationX(196).translationY(102).setDuration(657).start();

                    Math.max(493, 903);
                    String.valueOf(493);

                    // The Runnable is posted to the main looper and runs about 350 ms after this
                    // click. By then the 657 ms translation above is still under way. It keeps a
                    // reference to button until it runs, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets the button visible; if it is already visible, the call changes
                            // nothing.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 350);
                }
            });
        }
        {
            // This handler updates a row, then opens and closes a file if present and reads the
            // clock.
            final View button = findViewById(R.id.tsgmeelixcozzkizplw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "esbnudqbtnqhqvjawbawcq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csghlsadpoatcfxmgwkoudi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db43 = dbHelper42.getWritableDatabase();
                    try {
                        // Same update pattern as the other handlers: value is set only on rows
                        // whose name matches, and a miss changes nothing.
                        db43.execSQL("UPDATE csghlsadpoatcfxmgwkoudi SET value = ? WHERE name = ?", new String[]{"edlzvrcwyjqwmxvzhopw", "uwmisrteafelerj"});
                    } finally {
                        db43.close();
                        dbHelper42.close();
                    }

                    File cacheFile45 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "nbfgsuvrcvzpxkmwdj.txt");
                    FileReader fileReader44 = null;
                    try {
                        // The file is opened only when it exists. If it disappears between this
                        // check and the open, FileReader throws FileNotFoundException, an
                        // IOException, which the catch below prints.
                        if (cacheFile45.exists()) {
                            fileReader44 = new FileReader(cacheFile45);
                        }
                        // fileReader44 is still null when the file was absent, and then nothing is
                        // opened or closed.
                        if (fileReader44 != null) {
                            fileReader44.close();
                        }
                    } catch(IOException e44) {
                        // Open or close failures are printed only; the clock reads below still
                        // run.
                        e44.printStackTrace();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // This handler mixes file deletes, two databases, a launch, two animations and a
            // worker-thread sleep. Every main-thread step finishes before the launched screen is
            // shown.
            final View button = findViewById(R.id.knpibofiycppmghcwhbq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    File cacheFile23 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "wkmijaxiaskhdgx.txt");
                    if (cacheFile23.exists()) {
                        cacheFile23.delete();
                    }

                    SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "xpakcbqtzwhzizelxd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrdvgbxngdioekumakxnavemv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db19 = dbHelper21.getWritableDatabase();
                    try {
                        // Like the other insert handler, each click adds one more row with the
                        // same name and value, because nothing enforces uniqueness.
                        db19.execSQL("INSERT INTO qrdvgbxngdioekumakxnavemv (name, value) VALUES (?, ?)", new String[]{"jzqleiatfmeolaourdlz", "vwtsrmbgskwgvwyzzffun"});
                    } finally {
                        db19.close();
                        dbHelper21.close();
                    }

                    {
                        Intent intent14 = new Intent();
                        intent14.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ExzwmbfanekdseoheunsbccrActivity");
                        // The launch is queued after the insert has committed, so the target
                        // screen starts with that row already on disk.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent14);
                    }

                    Math.max(304, 205);
                    String.valueOf(304);

                    // The scale is absolute (about 0.66 of normal size over 248 ms); the
                    // translation started at the end of this handler runs alongside it.
                    button.animate().scaleX(0.658985f).scaleY(0.658985f).setDuration(248).start();

                    // A second, separate database file is opened after the launch is queued, still
                    // on the main thread and within this click.
                    SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "fxwopqmibwbffkfmenawkdi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kflnwouzlqraswwostcpfqoxv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db24 = dbHelper23.getWritableDatabase();
                    try {
                        // The select is bound to one name, and the cursor is closed without being
                        // read, so only the open and query cost remain.
                        db24.rawQuery("SELECT * FROM kflnwouzlqraswwostcpfqoxv WHERE name = ?", new String[]{"xaqyqwttieqeigtkluv"}).close();
                    } finally {
                        db24.close();
                        dbHelper23.close();
                    }

                    // The 49 ms sleep runs on the pool's thread while this handler continues;
                    // shutdown lets that task finish.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService27 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService27.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduledExecutorService27.shutdown();

                    File cacheFile10 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "ocaxfqbwhviyrddrre.txt");
                    // Same delete-if-present pattern as the earlier handlers; a missing file is
                    // silently skipped.
                    if (cacheFile10.exists()) {
                        cacheFile10.delete();
                    }

                    // A 78 ms translation to (159, 113) that overlaps the 248 ms scale started
                    // earlier.
                    button.animate().translationX(159).translationY(113).setDuration(78).start();
                }
            });
        }
        {
            // This handler updates a row, runs a sleep on a worker thread, reads the clock and
            // queries a second database.
            final View button = findViewById(R.id.uleocmpabyutjhavvo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "hfqsoktjzeifsiyewmyjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnkyxwvuylfsduoebwgactmbx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db28 = dbHelper27.getWritableDatabase();
                    try {
                        // Changes value only for rows already named as bound; nothing is inserted
                        // if none exist.
                        db28.execSQL("UPDATE lnkyxwvuylfsduoebwgactmbx SET value = ? WHERE name = ?", new String[]{"nxyjqteownbvzkvxybe", "ugubajfuuamyavo"});
                    } finally {
                        db28.close();
                        dbHelper27.close();
                    }

                    // Although the pool allows two core threads, only one task is submitted, so
                    // only one thread is started for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService30 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService30.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduledExecutorService30.shutdown();

                    // These clock reads run right after the sleep task is handed off, without
                    // waiting for it.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A second database file, independent of the one updated above, is opened and
                    // closed within this click.
                    SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "rbqzpechfhhzfssdpj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sygoiwdqsqgypptcuon"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db32 = dbHelper31.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, so no rows reach this handler.
                        db32.rawQuery("SELECT * FROM sygoiwdqsqgypptcuon WHERE name = ?", new String[]{"cgwyyeqvitocjrfdtve"}).close();
                    } finally {
                        db32.close();
                        dbHelper31.close();
                    }
                }
            });
        }
        {
            // This handler launches a screen, rotates the button, runs a sleep on a worker thread,
            // shows a toast and updates a row.
            final View button = findViewById(R.id.jtmszqmtructaugtjoyb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    {
                        Intent intent8 = new Intent();
                        intent8.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LkapoyunzqrluqgneypfoyadActivity");
                        // Queued before any of the work below. The toast and the database update
                        // still finish in this call, before the target screen appears.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent8);
                    }

                    // rotation is an absolute angle of 5 degrees, reached in 8 ms. Once it is
                    // reached, later clicks show no further turn.
                    button.animate().rotation(5).setDuration(8).start();

                    // A pool of four core threads, with one task, so a single thread runs the 44
                    // ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    scheduledExecutorService8.shutdown();


                    {
                        File cacheFile14 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "bxgbzonvkqaipsmimj.txt");
                    }


                    GpbhxydvbohuoaoyaserebbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // As in the other handlers, the toast is requested synchronously
                            // because runOnUiThread is called from the UI thread.
                            Toast.makeText(GpbhxydvbohuoaoyaserebbActivity.this, "gnrzphzvcbkodfsqp", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "iuhixlpbwafyednsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aczjakjhghqgxpc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database opens on the main thread after the launch is queued, so it
                    // finishes before the launched activity appears.
                    android.database.sqlite.SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                    try {
                        // First argument is the new value, second the name matched; a miss leaves
                        // the table unchanged.
                        db16.execSQL("UPDATE aczjakjhghqgxpc SET value = ? WHERE name = ?", new String[]{"fldaudsfqudoiartgppyy", "txrzqbwocdalyimtdcwmtfklz"});
                    } finally {
                        db16.close();
                        dbHelper15.close();
                    }
                }
            });
        }
        {
            // This handler only scales the button and runs one bound select.
            final View button = findViewById(R.id.yixqtxnwsplhcjzmxhyfje);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Scales to about 1.4 over 482 ms. The target is absolute, so repeated clicks
                    // do not grow the button further.
                    button.animate().scaleX(1.4015247f).scaleY(1.4015247f).setDuration(482).start();

                    SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "cxsujtlqccfrjaypmzgi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvepcoipliktzcpnll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db27 = dbHelper26.getWritableDatabase();
                    try {
                        // Opening the database here also creates it and its table on the first
                        // click.
                        db27.rawQuery("SELECT * FROM bvepcoipliktzcpnll WHERE name = ?", new String[]{"hvbgosgxmuugjyhet"}).close();
                    } finally {
                        db27.close();
                        dbHelper26.close();
                    }
                }
            });
        }
        {
            // This handler animates, updates a row, launches a screen, shows a toast, opens two
            // files if present and inserts a row.
            final View button = findViewById(R.id.givzxgvqqdreurp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Absolute offset (160, 98) over 605 ms; it keeps running while the steps
                    // below do their disk work.
                    button.animate().translationX(160).translationY(98).setDuration(605).start();

                    SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "flwaiqzkxwmxrab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdmrexokllajjyssgop"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db37 = dbHelper36.getWritableDatabase();
                    try {
                        // Runs before the launch, so the update has committed when the target
                        // activity starts.
                        db37.execSQL("UPDATE mdmrexokllajjyssgop SET value = ? WHERE name = ?", new String[]{"okrdzbxftqssavihqhw", "ltfpksnblpsiarxghsbx"});
                    } finally {
                        db37.close();
                        dbHelper36.close();
                    }

                    {
                        Intent intent32 = new Intent();
                        intent32.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ApqbszarbntmerddmjbpvtenActivity");
                        // Only queued here; the toast, file checks and insert below all run first.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent32);
                    }

                    GpbhxydvbohuoaoyaserebbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GpbhxydvbohuoaoyaserebbActivity.this, "qdmlvokwrbtgfyjcu", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File cacheFile57 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "nfvovjmtzlbcdvwn.txt");
                    FileReader fileReader56 = null;
                    try {
                        // The file is opened only if it exists and is closed right away, so
                        // nothing is read. Failures, including the file vanishing after the check,
                        // are printed and skipped.
                        if (cacheFile57.exists()) {
                            fileReader56 = new FileReader(cacheFile57);
                        }
                        if (fileReader56 != null) {
                            fileReader56.close();
                        }
                    } catch(IOException e56) {
                        e56.printStackTrace();
                    }

                    ("s6Brhg7T2vxrPzUSyQpTEYn8BRTOvNQ8nupSf4wWsOMy69Ok7MfXXEZgZHey9SZRgjSpg43TwwPD3Moi4R12vo2MlDp0eHpJUNucgzQwqu5kGNUc")
                        .replace('t', 'l');

                    File cacheFile59 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "fetrihhdxkokrni.txt");
                    FileReader fileReader58 = null;
                    try {
                        // Same open-and-close check as the previous file, with its own reader and
                        // catch, so a failure on one file does not skip the other.
                        if (cacheFile59.exists()) {
                            fileReader58 = new FileReader(cacheFile59);
                        }
                        if (fileReader58 != null) {
                            fileReader58.close();
                        }
                    } catch(IOException e58) {
                        e58.printStackTrace();
                    }

                    SQLiteOpenHelper dbHelper60 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "jczzimyjkdrmnnvxnib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltahnkfpbyuvgwmdqqfl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db61 = dbHelper60.getWritableDatabase();
                    try {
                        // Each click appends one more identical row to this table, since name has
                        // no unique constraint.
                        db61.execSQL("INSERT INTO xltahnkfpbyuvgwmdqqfl (name, value) VALUES (?, ?)", new String[]{"feeiwbxcuidfrgcrzn", "lirxuywwucaffczobogrwkcqg"});
                    } finally {
                        db61.close();
                        dbHelper60.close();
                    }

                    // The clock is read last, after the insert has committed.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        {
            // This handler scales the button, runs a worker-thread sleep, deletes two files and
            // launches a screen between the deletes.
            final View button = findViewById(R.id.hvobqmbgjldbchu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Scales to about 0.54 of normal size over 659 ms; the target is absolute, so
                    // repeated clicks end at the same size.
                    button.animate().scaleX(0.5449624f).scaleY(0.5449624f).setDuration(659).start();

                    File cacheFile34 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "qsjcojyfdxcjkdmqytjqc.txt");

                    // Three core threads are allowed, but the single submitted task starts only
                    // one of them.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService31 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutorService31.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduledExecutorService31.shutdown();

                    File cacheFile36 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "eitikhqzqqvifptopvi.txt");
                    // Delete-if-present: the launch below happens whether or not the file
                    // existed.
                    if (cacheFile36.exists()) {
                        cacheFile36.delete();
                    }

                    {
                        Intent intent38 = new Intent();
                        intent38.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PrwegxfcakxmabruakbjotActivity");
                        // The second file delete below still runs in this call, after the launch
                        // is queued but before the new screen appears.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent38);
                    }

                    File cacheFile40 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "xhbchmjsooamvmijdaufqdr.txt");
                    // A missing file is skipped; delete's result is not checked, so a failed
                    // delete goes unnoticed.
                    if (cacheFile40.exists()) {
                        cacheFile40.delete();
                    }

                }
            });
        }
        {
            // This handler touches three database files in turn, with a launch, a clock read, an
            // animation and a worker-thread sleep between them.
            final View button = findViewById(R.id.qnqcmlmeryhloxioxjqpp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "krvhequcqwxvqitstmxd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfvevswhhpqcaihprbyojs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db33 = dbHelper32.getWritableDatabase();
                    try {
                        // Rows with this name are removed; if there are none, the statement is a
                        // no-op.
                        db33.execSQL("DELETE FROM kfvevswhhpqcaihprbyojs WHERE name = ?", new String[]{"ykmraaofqkmxpnhrfslzcn"});
                    } finally {
                        db33.close();
                        dbHelper32.close();
                    }

                    {
                        Intent intent28 = new Intent();
                        intent28.setClassName(GpbhxydvbohuoaoyaserebbActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LkjgcxifxefldxklvxkteeaxActivity");
                        // Queued after the first delete has committed; the two database steps that
                        // follow still complete before the new screen shows.
                        GpbhxydvbohuoaoyaserebbActivity.this.startActivity(intent28);
                    }

                    SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "chkbapqxmwzhqvdkzlntpnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnwzenjghpsczzkf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db31 = dbHelper30.getWritableDatabase();
                    try {
                        // Bound select whose cursor is closed unread, so it only opens the file
                        // and runs the query.
                        db31.rawQuery("SELECT * FROM qnwzenjghpsczzkf WHERE name = ?", new String[]{"sptgqtkumycpupxbjmyinnn"}).close();
                    } finally {
                        db31.close();
                        dbHelper30.close();
                    }

                    File cacheFile33 = new File(GpbhxydvbohuoaoyaserebbActivity.this.getFilesDir(), "lbbvpbvqavfgszbznaxllnuh.txt");

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Absolute scale of about 0.93 over 384 ms; repeated clicks return to the same
                    // size.
                    button.animate().scaleX(0.9313015f).scaleY(0.9313015f).setDuration(384).start();

                    Math.max(93, 496);
                    String.valueOf(93);

                    SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(GpbhxydvbohuoaoyaserebbActivity.this, "qincmvjpojyelaqlepk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeefjkplhfvszlxvpnismma"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db38 = dbHelper37.getWritableDatabase();
                    try {
                        // The third database file in this handler. Its delete runs only after both
                        // earlier helpers have been closed, so at most one of them is open at a
                        // time.
                        db38.execSQL("DELETE FROM qeefjkplhfvszlxvpnismma WHERE name = ?", new String[]{"pwzhbzhgswkjueqndkn"});
                    } finally {
                        db38.close();
                        dbHelper37.close();
                    }

                    // The sleep runs on a worker thread, and shutdown does not wait for it, so the
                    // handler returns at once.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService41 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService41.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduledExecutorService41.shutdown();

                }
            });
        }
        // Runs after all listeners are set. Because it is inside onCreate, it runs again whenever
        // the activity is recreated, for example after a rotation.
        runInitialChecks();
        // The holder is a local filled in one field at a time. Since it lives in another package,
        // the assigned fields text1 through text18 must be public.
        ConfigHolder3 configHolder1 = new ConfigHolder3();
        configHolder1.text1 = "qblXSqP66vMpVboDY8klhhWkKXJ1FQZhnItBbNacqe8Q94nrn4qT13G4iQ5pCjoEngsT6MFSElizSvknn7NWk1BEPy4AFnSit3crF2yW";
        configHolder1.text2 = "X8MaKpUF8NvGH0rzcYA83Ct6MRzGJR00Sft9ovYH1WHp1zWNDCFYPOmRdeKDoq346A0pol42SnsfqP8t50Pr4fGF6lcMOFqQ2iJeZTpw31ey6nAhrvxPqpzTuepxbsmnYp9O4b0rGIxMUWicBAtkze0NkKbkgzS5grd0SiWwO0uxlHUKcPoTPel2Aild7TiuKyJm";
        configHolder1.text3 = "rNX7XTpk0lNjCAAIfjIx41gnSYV0mxRgM5mlOSJ8thGRffy";
        configHolder1.text4 = "Jd2BUVRopHSKIf";
        configHolder1.text5 = "88BMiqEwZI8uwnyK2B";
        configHolder1.text6 = "MjFwx0nwhSSXPB7gespPqI86YNeb0Aqvl3rQCQQOvZJEb1HDR8x9iopidoSE1Ct0HAP0FycckxDlbfGDikzroKctBHlB2L0uLtD6Ppout4I4JvSCFi6d2BvyuK3";
        configHolder1.text7 = "x4lvDwjasVpnjpjz3uj0NqorCd7Bx1MYyVdIuPCi9OXA14WKxDLw8WHQnDJNmTPeBbOQ7XvSXZbfMcMZDOG4ZjLunIhXVaey4jrrfDS7AMIXJ1m9psga25bVjnYVBGJMyuretLDoyeI9NQwi7vQYCmavtFkewvXyqXYGOSF9";
        configHolder1.text8 = "T777kmsAhKLfUQmxA2bzVkSye3YfH8EHmca";
        configHolder1.text9 = "FECx85aC1HvIbOWdb8BZmiazyzVikYFbEpgMU4UTJuvg98OBZv0Uwb0duw2iB34BSFKaUJbRQruOPUSdvngNdJABlzceuG";
        configHolder1.text10 = "yVotDixuZvOAUAVIlDkhpSPXgSlhT4ve9fOLQDEamqTHgNupWjEZgr8nKmOoz26KyzRwbAorPD8JmYCAYdWe2RlsUs";
        configHolder1.text11 = "vTfdhaSJNToLaFTR7Juu1BIf9WG";
        configHolder1.text12 = "jesfsOZieRkRKU0zWBMgWtMu5DWIdOWJgD";
        configHolder1.text13 = "0MQRjnIAZ3WcE5ulz6xRpxMbivvFwJ9v8WwnAh3HBbJnrO1eMnuktxjzIJ9R2mXmnBg5JjJbkkf8LwvJJnsHfYqI4J6bCQB4U8eJ2WKdNmsM32ncia4hkFV9vpaXfAkpP0GHEyflGggqF8H2kfDtkbTk1jX0ndJkkIqk7QHKT";
        configHolder1.text14 = "hgzQMDlYxoqyul0GmNW1vDvvEScvB9Ymh7t8ssh9YVVnxMRR7ifLleKqUaspkVOiM";
        configHolder1.text15 = "SBEa1l6vD3KDGsziRj9BFBoVxfiMC2pGN5s2ygHGwaeFI3whJGnQLisE2Pv3SV0AvwBgqQxXGhVW58aN7tA";
        configHolder1.text16 = "wvqs3kwuMSS8FPqzruYbQDkwZLkINK61cCy9yJpbLBLvKVeLVMd5eoOxuNuw4PXhcVuAXRuwp6AgLLeA5G1JQNOlOwpsU24k1IB24NSfarlc9tBuSZ6Q6HZ9UOsee9vATcVMTTL1SCD64uqJi9t6XiIsxUhhZGP7QH5XPQMM92ja53Al";
        configHolder1.text17 = "QebxTqk8wzit7";
        configHolder1.text18 = "asRRrZZL9RUzFFmIpynJ1PdUhJLZMFShZolmbt0OFi3FzIiLnoQjTbx91vb5Iv30077ccbdGt6gv2CGWttPMfW";

        // The text comes from a string resource, so it is localized. onCreate repeats on every
        // recreation, so this startup toast also shows again after a configuration change.
        Toast.makeText(this, getString(R.string.mgrzqcollyolxjm), Toast.LENGTH_SHORT).show();
    }
}
