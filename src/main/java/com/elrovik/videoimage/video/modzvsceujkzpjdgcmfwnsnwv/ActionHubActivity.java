/*
 * Wires a screen of clickable views, each with its own chain of side effects that run
 * synchronously on the UI thread when tapped. The effects include launching another activity in
 * this package by class name, animating the tapped view, showing toasts, and writing, reading or
 * deleting small files in internal storage. Handlers also run one SQL statement against a
 * per-handler SQLite database and hand a short sleep task to a new thread pool. The handlers share
 * no fields, only the activity as context, and each opens and closes its own database helper. Each
 * database file name appears once, so no two handlers touch the same database. After all listeners
 * are attached, onCreate runs the initSequence call chain, fills a ConfigBundle2 and shows a
 * toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigBundle2;

/**
 * A plain framework Activity with no fields, so nothing carries over between clicks except what
 * lands in databases and files on disk.
 */
public class ActionHubActivity extends Activity {

    // Filler computations whose results are discarded.

    void initSequenceA() {
        Math.pow(Math.sqrt(154), 2.0);
        initSequenceC();
    }

    void initSequenceB() {
        Math.pow(Math.sqrt(334), 2.0);
    }

    /**
     * Called only from initSequenceA and hands off to initSequenceB, the last link of the chain
     * started by initSequenceD.
     */
    void initSequenceC() {
        "YLW5qvQBY5mS7V5kq43Ib39tWxPR0MwgTQokRiXjH7eIkIltu62lT7lOQtyfRPKGyaBFZdslKyu3BrBnCRy4ueeKTzGyhI7MVlvyGwcI5a2o5KOSOZ1ej8SbGNRvtT3eu".toUpperCase();
        initSequenceB();
    }

    /**
     * The first link of the chain started at the end of onCreate. The order is D, then
     * setupHiddenGrid, then A, then C, then B, all on the UI thread.
     */
    void initSequenceD() {
        Math.pow(Math.sqrt(894), 2.0);
        setupHiddenGrid();
    }

    /**
     * The GridView is built with this activity as its context and is set visible but disabled. It
     * is not attached to any parent here. Control then moves on to initSequenceA.
     */
    void setupHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        initSequenceA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inside the anonymous listener and Runnable classes below, this means the inner object,
        // so this outer reference is what gets passed wherever a Context is needed, as in Toast
        // and SQLiteOpenHelper.
        final ActionHubActivity self = this;
        // The framework requires super.onCreate to be called. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_iilapzblhhuntbnnhwpmlqxoe);

        View viewA = findViewById(R.id.jrleowjmadcojyanftjqmibu);
        // viewA is effectively final, so the listener can capture it and animate the tapped view
        // itself.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by fully qualified class name inside this app's package. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. The call does not block, so the rest of this handler
                // still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.VleizdoitmoerjwhsActivity");
                startActivity(intent);
                // Rotation is an absolute angle, not an increment. The later rotation to 189 in
                // this same click starts a new animation on the same property, so that value is
                // where the view ends up. On the next click it swings to 301 and then to 189
                // again.
                viewA.animate()
                        .rotation(301F)
                        .setDuration(325)
                        .start();
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once. The toast is therefore queued in order with the other
                // steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, "ipzutpxnpcjzeyyjtyaeza", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is version 1 and never changes, so onUpgrade is never needed.
                // onCreate runs only when the database file has no schema yet, on the first
                // getWritableDatabase call. IF NOT EXISTS keeps table creation harmless in any
                // case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "vrbsgwjorfjyrjjqdiigiem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bbwgysgqojuiuawjmcyfxtt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the UI thread. It may throw SQLiteException if
                // the file cannot be opened, and that would end the handler before the later
                // steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters, not spliced into the SQL. An UPDATE
                    // whose WHERE matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE bbwgysgqojuiuawjmcyfxtt SET value = ? WHERE name = ?",
                            new String[]{"sperosmsojcdjothetsym", "dlsrxahcoseegtajmevhsh"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private files directory. The exists check avoids a
                // pointless delete, and the boolean result of delete is not checked.
                File file = new File(getFilesDir(), "idjcuikcxknhuwublrorfl.txt");
                if (file.exists()) {
                    file.delete();
                }
                viewA.animate()
                        .rotation(189F)
                        .setDuration(945)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, "mdangohcumvjjip", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View viewB = findViewById(R.id.xkmbghbsjafykjrbr);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as above, with its own database file and table. The schema
                // is made on first open, and one parameterized UPDATE follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "ojssjksgsjvyooyym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aalzllvgfskrvwjiigaeuxiv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE aalzllvgfskrvwjiigaeuxiv SET value = ? WHERE name = ?",
                            new String[]{"rslqjbqimsuygwnmwflgk", "xsaaykilahypxbvzlwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object. Nothing is created or touched on
                // disk.
                new File(getFilesDir(), "llzgnemrhubsvnxgbihxa.txt");
            }
        });

        View viewC = findViewById(R.id.hxrfhxmossrlkaxbaiynrzicc);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is made on every click. The single sleep runs on a pool thread, so
                // the UI thread does not wait for it. shutdown lets that task finish and rejects
                // any new ones, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                executor.shutdown();
                // This handler works with two separate databases. This first one gets an UPDATE,
                // and the helper further down gets an INSERT.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(self, "osjpqisvqlmnxpbuho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dcspsdmjntnhemtqix";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE dcspsdmjntnhemtqix SET value = ? WHERE name = ?",
                            new String[]{"ykmgnsauasdhiglgn", "tlxbojpbongliwyvp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The launch happens between the database and file steps. Everything after it
                // still runs within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TvfwthssjlhcrojwgksrrprbActivity");
                startActivity(intent);
                File filesDir = getFilesDir();
                File file = new File(filesDir, "zhvjqwscmqgwvru.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click leaves exactly this text in it, written in the platform default
                    // charset. A failed open leaves writer null, so finally only closes a writer
                    // that was actually opened.
                    writer = new FileWriter(file);
                    writer.write("hRHzaZKPvuEcD361D3tIDjjVstlnG74vKLDJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "BesXGiPolzZFSdTFdj5b1E1UQ5aDMY0JUGaWCcQzcrGTJPnFmUVF6rt73px7MZEmFHtGDCrnacw17hIO5atREoHBW7BxqwAatK7iZR92ZsPoUhjRySFmZTmnR9u".replace('i', 'c');
                File otherFile = new File(getFilesDir(), "gdgdttqbnwehogrgbgzagg.txt");
                // The return value of delete is not checked. A file that is missing or cannot be
                // deleted is passed over silently.
                if (otherFile.exists()) otherFile.delete();
                // Alpha is also absolute. After the first click the view stays at about a quarter
                // opacity, and later clicks animate to the same value, so nothing changes visibly.
                viewC.animate()
                        .alpha(0.25819778F)
                        .setDuration(283)
                        .start();
                // The table has no unique constraint on name, and id is AUTOINCREMENT. Each click
                // therefore adds another row, so three clicks leave three rows with the same name
                // and value and ids 1, 2 and 3 on a fresh database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(self, "yrsjbhrgntrhhlmlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cvpnflmhthpyxtpxvvqnqdr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO cvpnflmhthpyxtpxvvqnqdr (name, value) VALUES (?, ?)",
                            new String[]{"dnolluudiefhhpkynmzuru", "zqoaibfdaxrlejsabf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View viewD = findViewById(R.id.hcrwtrdhngmwemkdh);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is made here. The file is neither read nor written in this
                // handler.
                File file = new File(getFilesDir(), "eqsiljvsonbdmyzcrfpc.txt");
                Math.max(193, 3);
                String.valueOf(193);
                // One thread is enough for the single 30 ms sleep task. shutdown lets it finish in
                // the background while the click goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LgcckoziynjcnfdzajfyActivity");
                startActivity(intent);
                // The short 73 ms rotation to 196 started later in this click replaces this one.
                // The view settles at 196 degrees.
                viewD.animate()
                        .rotation(155F)
                        .setDuration(907)
                        .start();
                // Each click inserts one more row, since nothing in this table's schema prevents
                // duplicate name/value pairs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "taqbuotljouvhodkmllgetr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fjdhdxlomsuelbrueazbheb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fjdhdxlomsuelbrueazbheb (name, value) VALUES (?, ?)",
                            new String[]{"lpuegfraosenqgvqudldtno", "yqycvfaagjqaqbltpvvztlp"});
                } finally {
                    database.close();
                    helper.close();
                }
                viewD.animate()
                        .rotation(196F)
                        .setDuration(73)
                        .start();
            }
        });

        View viewE = findViewById(R.id.ruqtdukvgtlhfqwrleijhysqu);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three threads but gets one task. shutdown right after lets
                // the 70 ms sleep finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                executor.shutdown();
                // The database work is finished and closed before the animation and the launch of
                // the next screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "ywdsnybawoeowfgixjhlat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nsnucazjzjalsmvvlqt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nsnucazjzjalsmvvlqt (name, value) VALUES (?, ?)",
                            new String[]{"tnhhmmgvrnemmjmuhdnwqptn", "janzqsqtvimklpqwjglmwxoin"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the only rotation in this handler, so the view ends at 187 degrees after
                // 604 ms.
                viewE.animate()
                        .rotation(187F)
                        .setDuration(604)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CnqioabxeiepxclolkqehActivity");
                startActivity(intent);
                "J908cHXqedLIMxnZVmnmqXdpQbdz75T14vOq0wqFAT5Fj7ZtJHCNAy9e".replace('k', 'x');
            }
        });

        View viewF = findViewById(R.id.hevkmlxeceigcdrxphuiapm);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the navigation, so it is already gone by the time the
                // next activity starts.
                File filesDir = getFilesDir();
                File file = new File(filesDir, "aawutzsgedeelqzlvpmihkakq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TdozgvdoenxlnovteActivity");
                startActivity(intent);
                // The INSERT runs after startActivity but still inside this click, so the row
                // exists before control returns to the framework.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "nmdtsbncjhtsqkrghsgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "prhpuoomkhhgzqzypi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO prhpuoomkhhgzqzypi (name, value) VALUES (?, ?)",
                            new String[]{"ibtvmmvatetcbhsd", "mojykxrqjmgcgrnaptfjolnmh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same factor on both axes shrinks the view evenly to about 94 percent in 83
                // ms. Because scale is absolute, repeated clicks do not shrink it further.
                viewF.animate()
                        .scaleX(0.94256365F)
                        .scaleY(0.94256365F)
                        .setDuration(83)
                        .start();
            }
        });

        View viewG = findViewById(R.id.muckfokgbhstizuqkxtelraz);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new four-thread pool is created per click for one 78 ms sleep and then shut
                // down. This handler touches no view, file or database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View viewH = findViewById(R.id.mwroqrctbcwijhxsdvixmyie);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RzulupsjmmnpppwwActivity");
                startActivity(intent);
                // Alpha and the rotation started later in this click are different properties, so
                // both animations run at the same time rather than one replacing the other.
                viewH.animate()
                        .alpha(0.3257624F)
                        .setDuration(485)
                        .start();
                File file = new File(getFilesDir(), "eufdpgkluoaghffx.txt");
                FileWriter writer = null;
                try {
                    // Each click rewrites the file from the start with the same text. IOException
                    // is only printed, so a failed write does not stop the toast or animation that
                    // follow.
                    writer = new FileWriter(file);
                    writer.write("W5xBziuxlTsV5VuH40I7jd471px01AqbPA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, "zaqlgwmyokzgkqxewhipov", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(954, 7);
                String.valueOf(954);
                viewH.animate()
                        .rotation(211F)
                        .setDuration(966)
                        .start();
                Math.max(615, 408);
                String.valueOf(615);
            }
        });

        View viewI = findViewById(R.id.adsbuyinwrggfjovye);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation and the scale animation below touch different properties, so they
                // run together. The view ends at 134 degrees and about 92 percent size.
                viewI.animate()
                        .rotation(134F)
                        .setDuration(145)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RzdggofvnjlpwxtuidvxyfyyActivity");
                startActivity(intent);
                Math.max(607, 500);
                String.valueOf(607);
                viewI.animate()
                        .scaleX(0.91918397F)
                        .scaleY(0.91918397F)
                        .setDuration(395)
                        .start();
                // This is the first of two databases used by this handler. It gets an UPDATE that
                // changes nothing when no row has the given name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(self, "rfqzwifqxlnfuageafg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fiwkbiygtbthqhycvtfyehig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE fiwkbiygtbthqhycvtfyehig SET value = ? WHERE name = ?",
                            new String[]{"khlixikqvdmjhxeupgou", "xsenlphzmxpeyvfyodxla"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(740, 954);
                String.valueOf(740);
                // A four-thread pool runs one 57 ms sleep. Shutting it down at once keeps its
                // threads from lingering after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "cjncchtfhipnyswhxtghoq.txt");
                if (file.exists()) file.delete();
                // The second database is opened writable even though only a query runs.
                // getWritableDatabase is needed for onCreate to create the table on first use, so
                // the SELECT does not fail on a missing table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(self, "elupkdcizlmnuosnvytdyhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iexasdymffdlsqiwwg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away. It must be closed
                    // before the database in finally, or the cursor would outlive its connection.
                    selectDatabase.rawQuery("SELECT * FROM iexasdymffdlsqiwwg WHERE name = ?",
                            new String[]{"iinfhwrhjjzygooomaxmp"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // The listener is set straight on the lookup result because the handler never needs to
        // refer back to its own view.
        findViewById(R.id.szyqqqhmodzbojktmqmupsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every click adds another row to this table, with the same pair of strings each
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "ovwgacvqvsuyuzaeby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dlkcuthibvtdakopxqt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dlkcuthibvtdakopxqt (name, value) VALUES (?, ?)",
                            new String[]{"xvmcjygpperuwpumcepudsc", "kbnwvitpxcbgvtaovaalxi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.giznzbkhojhizrbpqse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "FOHCjOU36B1SkdEdILd49A5WgDYE3ky56IQdGxseqhARE28NvjUrmcVr4CE1Qp61KVW6dHNr0uB6SyiVpS81Z30R5KO8kUdPLYYoj5GEPQgY0rSNbqAg3J3XdULJhgP7MbrMPnWSaQ4EiTyRIcnDT9YKt4ef98XHTLJtb5kVyAUVUe".replace('h', 'k');
                // The table is created first if missing. A query on a newly created table then
                // returns an empty cursor, which is closed at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "fpwygmvuxvkqbygdzhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aphitfolfnzxklc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM aphitfolfnzxklc WHERE name = ?",
                            new String[]{"ditmophvvynjlflfbuabac"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.jfsjmnfbnowifrxpcnnrfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(407, 139);
                String.valueOf(407);
                File file = new File(getFilesDir(), "jdvvtqyvfyojtbaxit.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, is caught and printed. finally closes whatever was opened.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // This handler opens two separate databases one after the other. Each is fully
                // closed before the next is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(self, "flrieibvzeplztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "etnforchazmhqttderahklm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO etnforchazmhqttderahklm (name, value) VALUES (?, ?)",
                            new String[]{"hvbwytktvmrkcpswsxl", "zrfadeakrxvuckegi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The toast sits between the INSERT and the UPDATE. Since it runs at once on the
                // UI thread, it is queued after the insert has committed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, "gkvdhzglwrunymithjadij", Toast.LENGTH_SHORT).show();
                    }
                });
                // This UPDATE runs against a different database from the insert above, so the row
                // just inserted cannot be the one it matches.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(self, "hbbdkvhsbqtuqidcxho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gdjnkhxopoukceyzqlh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE gdjnkhxopoukceyzqlh SET value = ? WHERE name = ?",
                            new String[]{"eiwfsrpltfjnojillsqh", "pxixddtkzyqprzvvyajci"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Navigation is the last real step. Every database and file operation in this
                // handler has finished before the next screen is requested.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.BfacqnzzteowggvpqudzdgvrhActivity");
                startActivity(navIntent);
                "Rg9c9gcj0cfsdRunfS0A2IsOl2gzlU1zvrkilzofkEmTz8CrdSFSeZZM3WBfLzsKVLe3VNzewZCsch".replace('j', 'k');
            }
        });

        findViewById(R.id.uvawxekkasytsxsvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filesDir = getFilesDir();
                // Only the path is built here. This handler never reads, writes or deletes this
                // file.
                File file = new File(filesDir, "zxhwehswxcccatczz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "wjqooldlwqohryimabr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nteywiokkqpnjqclzqtzruips";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is deleted. When none match, for
                    // example on a freshly created table, the statement removes zero rows without
                    // error.
                    database.execSQL("DELETE FROM nteywiokkqpnjqclzqtzruips WHERE name = ?",
                            new String[]{"wazbkmpuajecbyyoqhelxyvo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The initSequence chain runs only after every listener is attached, and it runs
        // synchronously before onCreate returns.
        initSequenceD();

        // Eleven string fields are set on a new ConfigBundle2 instance held only in the local
        // variable d.
        ConfigBundle2 d = new ConfigBundle2();
        d.firstValue = "2MVSOHva3rAC7Li5DVZnkh6REOKX8lyWqkoj9jDemlfHDO3NGiRlxJ15owvbBMOGEchbuixsd4G4z7yttCRfIlbLGA2gebaYrnCfTDnnAR8H0lJIOHVB612qHDfrpECL62E9BpzH";
        d.secondValue = "84a9IsoEiMB3dsTV08bw";
        d.thirdValue = "csrc1r2FpDuGlbPUZZ2qzt5rbGff4yOQQGNJ80bdPw6xNdJwC6i2Bu5SkB1B9PnWkAu2bgmPVZ9ifSUW5G04fcxjC5yt3K1Z8cmmrXfZFr1wxKZ2AH9Oc3DWhivP29Sj4BTv0vh6v44Dw4rXC";
        d.fourthValue = "oqHl4sTYMqq9UJGuhnlUzH1lFtiuPRUH1jbI9sDL4jiKDjXf8TwwTBDF9KaSbKQdp7TIHFIg9Ww4f6j36zI4hWbHL0bISdpx9ERYBve";
        d.fifthValue = "Ro4TOm1o5NEKE2D4pvikiq1ktDYGHKSrvINPMZ10xpBkefLnryMIpNK2jtkgzozReOjQB5cQd7QuNzQUfLEmm2dM6tGJNCvqPLjwN4MB3vyiOtamJUjqgUemHg66JLhYqGfqTHnrudcFo0WmRw09rh09iGThSGverTckXMpZNlj53xQdYawsl";
        d.sixthValue = "TUs1zpcfuuQJ8I5IuC81AevSJa0y0UFxT9XqkutDgedDwRgHUdnsI2Ttj3KZxx9LMT8NbiIbQaqOdhkRLTL1mvzoUlPadyN5C3w2SKS7Gk0kwRjZ1rlsMVLs0JPSTDwSrwxjvOrFsh9BUiPduHZWLV8WbW7dlWhwPnZ9Hbl3cHsrMaQjKuEH55hrBdFS6ZO";
        d.seventhValue = "SfTvFaBLkR6ztfuNLFP0p3KnU3LyScxG5FaeReB0uy1lWMqSzB";
        d.eighthValue = "2vhpMEiJDm3d7upeW9cThY7pjqDW4JTL84D7mr3liRh6uWW4c8SAU2l9SyuGHBq1KXeIgbrtogyiWpZOXCRp44cGPL3p0MCPNDctSgieVLWIfuYLr9PmI9ZPJ7gfb2efUzVUgRXpu6cLR3I6facNFLdMrbvu8o54PoNv3ZIB46L1cX39YD2pR5tlBvwxYYt4P9";
        d.ninthValue = "Bh6si1ilMEVqTMNxyWVmpKkSlbOEcpvJRkT";
        d.tenthValue = "W0ExR9DRoQ4wbwEOhVyXsVoDbPJyvzSrQI2T01JswD7LEcEqvMSX0BfgpKQ1HOnFQ2lVGB9EfXmgHcK3HLNdixkU7fvAw76lnc6GngxHx";
        d.eleventhValue = "c6pufAvvacbpfWFuYNWL22MpsejRLTMU2CzNBIJ";

        // The text comes from a string resource. The toast is posted during onCreate, so it can
        // appear as the screen first opens.
        Toast.makeText(self, getString(R.string.voyosjejdkfhmog), Toast.LENGTH_SHORT).show();
    }
}
