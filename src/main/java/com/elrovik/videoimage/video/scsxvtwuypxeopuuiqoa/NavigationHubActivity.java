/*
 * Inflates one layout, attaches a click listener to each of its buttons, and at the end of setup
 * fills a TextRecord and shows a short toast. The listeners run on the UI thread and do their
 * steps in the order written. A listener may open a private SQLite file through a throwaway
 * SQLiteOpenHelper, run one parameterised statement and close it, touch a file in the app's
 * internal files directory, animate the clicked button, hand a short sleep to a new thread pool,
 * or launch another activity of this package by explicit class name. No two listeners here use the
 * same database file, table or text file, so clicks never act on each other's stored rows. The
 * activity declares no fields: anything that outlives a click is kept on disk or in the buttons'
 * view properties.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields of its own. All of its behaviour is set up in
 * onCreate, and later clicks reach it only through the anonymous listeners registered there.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders in the device's
     * default time zone. The method returns nothing and has no effect outside its own locals.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, every lookup
        // would return null.
        setContentView(R.layout.layout_huezpjeizrssmqniwlygjqh);

        // Each id looked up in onCreate must exist in the inflated layout. If one is missing,
        // findViewById returns null and the following setOnClickListener throws, so onCreate
        // aborts. The view is declared final so the anonymous listener and animation code can
        // capture it.
        final View insertButton = findViewById(R.id.jckykefauofxyxbbjapvpnzw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click and closed at the end of the click, so no
                // connection is kept between clicks. The database file is created in the app's
                // database directory on the first getWritableDatabase call. onCreate runs only for
                // that new file, which is when the table comes into being.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "fxjgycmnsmzeegekti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Because of IF NOT EXISTS, running this statement against a file whose
                        // table already exists has no effect. String.format only splices a fixed
                        // table name into the statement, never user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hogkxlipfkpwczosy"));
                    }
                    // onUpgrade is left empty because the version passed to the helper is fixed at
                    // 1. A file created by this helper is therefore always at version 1 when
                    // reopened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block. If it throws, there is no database handle
                // yet for the finally block to close, so the exception goes straight to the
                // caller.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hogkxlipfkpwczosy (name, value) VALUES (?, ?)";
                    // The values go in through bind arguments. The id column autoincrements and
                    // name has no unique constraint, so every click adds one more row, even when
                    // the name is the same as an earlier row's.
                    db.execSQL(sql, new String[]{"zqzkixdojjgkbbncpbvvfaxx", "wcetpuujedthoollexzo"});
                } finally {
                    // The database is closed before its helper, and this finally block runs even
                    // if the statement throws. Without it, a failed statement would leave the
                    // connection open past the click.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets from the view's layout
                // position, not relative moves. After the first click the button sits at (58, 67),
                // and a repeat click animates to the same spot, so nothing visibly changes.
                insertButton.animate().translationX(58).translationY(67).setDuration(396).start();
            }
        });

        final View selectButton = findViewById(R.id.uqnbqnbejnapvnnctod);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses its own database file. The table is created on the first
                // click, so the query below matches no rows until something else writes that exact
                // name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "fuoeququzsalvnhzzid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrykgtqgzdraqtrvdjxmissb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sfrykgtqgzdraqtrvdjxmissb WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once so its window is released
                    // before the database is closed. No row is read from it.
                    db.rawQuery(sql, new String[]{"xdafmgfooxxamkdsnvxhvctor"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                selectButton.animate().translationX(197).translationY(18).setDuration(531).start();
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created or checked.
                File firstFile = new File(getFilesDir(), "uhkdiydminqfyjruqmxxggmtd.txt");
                // Each click creates its own pool. Only one task is submitted, so only one worker
                // thread is started, whatever the requested core size.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    // The sleep runs on the pool's worker thread, so the UI thread returns from
                    // onClick without waiting 68 ms.
                    @Override public void run() { SystemClock.sleep(68); }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker end. The
                // pool refuses any task submitted after this point.
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "mgxzofoelkeaqrfzoep.txt");
            }
        });

        final View scaleButton = findViewById(R.id.ozhlwcnqookwyykdrzo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YhcjrqqgzrppwtyklrabtActivity");
                // startActivity only queues the launch. The rest of this onClick still runs, and
                // the new screen appears after the handler returns.
                startActivity(intent);
                // Scale is absolute. A factor of about 0.005 shrinks a 200 px wide button to
                // roughly 1 px, and a repeat click keeps it at that size.
                scaleButton.animate().scaleX(0.0051367283f).scaleY(0.0051367283f).setDuration(477).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                executor.shutdown();
                String input = "AF90CJCGcOuPPYdxuwT21P08Wf3hyaZ72iEKEi7YWpfn8Q0gPU0Gl1liDIgpXPDJznl9ZMTP4UCBKYHu4CNTewyD5q0p8DOYkRjgbPIJfV6medwUwJ3k";
                // String.replace returns a new string with every 'l' changed to 'q' and leaves
                // input unchanged. If there is no 'l', the result equals the input.
                String replaced = input.replace('l', 'q');
                // The animator from animate() is shared per view. This alpha fade runs alongside
                // the scale started above, since they animate different properties, each with its
                // own duration.
                scaleButton.animate().alpha(0.08119959f).setDuration(865).start();
            }
        });

        final View revealButton = findViewById(R.id.acsuzlysquzzxsgixvjgssc);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 907 ms later. It forces
                // the button to VISIBLE whatever its state is by then, and it still fires if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 907);
                File firstFile = new File(getFilesDir(), "osnvnyfrkraidjsmjxhvygl.txt");
                FileReader firstReader = null;
                try {
                    // The exists check skips opening a file that was never written. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which the catch below handles as an IOException.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    // A failure to open is only printed to the log. The handler carries on with
                    // its remaining steps.
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when the open succeeded. Its own close failure is
                    // caught separately, so it cannot hide or replace the earlier exception
                    // handling.
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int base = 704;
                int other = 945;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(4); }
                });
                executor.shutdown();
                // A separate database file and table from every other handler, created on this
                // click if needed. The same open, run, close-in-finally pattern as above applies.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kfiwqztdwzlmothvnjih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vucajcgmikveelhot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vucajcgmikveelhot WHERE name = ?";
                    // The name is bound to the placeholder, so the value is never parsed as SQL.
                    // The cursor is closed straight away.
                    db.rawQuery(sql, new String[]{"unblcewhvufkbcpwokveu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int secondBase = 378;
                int secondOther = 666;
                int secondLarger = Math.max(secondBase, secondOther);
                String secondBaseText = String.valueOf(secondBase);
                Intent intent = new Intent();
                // This launch happens in the middle of the handler. The second file check and the
                // fade below still run on this activity before the new screen is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TpwtmolvotezoucynActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "tmbrvglsliidoczlqewmpm.txt");
                FileReader secondReader = null;
                try {
                    // This is the same guarded open and close as the first file. A missing file
                    // means no reader is created, and the finally block skips the close.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha 0.2 leaves the button faint but still clickable. Alpha does not affect
                // touch handling.
                revealButton.animate().alpha(0.20092553f).setDuration(436).start();
            }
        });

        final View rotateButton = findViewById(R.id.ryncljypetrhica);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, so repeat clicks keep the button at
                // 103° instead of adding another 103°.
                rotateButton.animate().rotation(103).setDuration(438).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "oqqbmpvvhdswoafrjnsdzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpofzkhlajzltisrumsgrokc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vpofzkhlajzltisrumsgrokc WHERE name = ?";
                    // DELETE removes every row whose name matches, which can be several after
                    // repeated inserts into that table elsewhere. On a freshly created table it
                    // removes nothing and raises no error.
                    db.execSQL(sql, new String[]{"fnibsqewzehiecsjob"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation and rotation animate different properties, so this 622 ms move runs
                // alongside the 438 ms rotation started above rather than replacing it.
                rotateButton.animate().translationX(83).translationY(176).setDuration(622).start();
                // A second helper on another file. It is opened only after the first database has
                // been closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationHubActivity.this, "lvjdojehihfgvcuakhmprwqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jepzotgakwdgmqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql0 = "DELETE FROM jepzotgakwdgmqd WHERE name = ?";
                    db0.execSQL(sql0, new String[]{"ufwkyficulfxpuuu"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KcugvrmchpteokitosbisActivity");
                // The launch is queued while this handler still has a thread-pool task, a scale
                // and an insert to run.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(5); }
                });
                executor.shutdown();
                // A scale of 1.8 grows a 100 px button to about 180 px, taking 224 ms.
                rotateButton.animate().scaleX(1.8007537f).scaleY(1.8007537f).setDuration(224).start();
                File file = new File(getFilesDir(), "zjplfeusrjoguejeeuavucoe.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "jrawppbzbsrfvfamlxns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nflxwxzmnitkfktpeypgl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO nflxwxzmnitkfktpeypgl (name, value) VALUES (?, ?)";
                    // Like the other inserts, this adds a new row on each click, because neither
                    // column is unique.
                    db2.execSQL(sql2, new String[]{"jlacsfqmtmhcihb", "unmlxcoltsmjruorbhvf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int base = 592;
                int other = 755;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
            }
        });

        final View deleteButton = findViewById(R.id.hwghkjgmgppuahjriovieifrd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "fipzatsfbypyqijity.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table only ever has rows removed by this handler. It starts empty
                        // on a fresh file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfocdixjlahmxavdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jfocdixjlahmxavdn WHERE name = ?";
                    db.execSQL(sql, new String[]{"whrhuwmfzeksgxxiii"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "bvvrhlwfzbgbnpylr.txt");
                // Deleting only when the file exists means a missing file causes no call.
                // File.delete reports failure only through its boolean result, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is absolute, so after the first click the button rests at 226°.
                deleteButton.animate().rotation(226).setDuration(781).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationHubActivity.this, "rwzmgtbwcweshjyekm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnpxqfdousjahcabetfgscocn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql0 = "INSERT INTO pnpxqfdousjahcabetfgscocn (name, value) VALUES (?, ?)";
                    // An insert into this handler's second database file, separate from the one
                    // just cleared.
                    db0.execSQL(sql0, new String[]{"subqaghxzzffzbnqpfrjgq", "gdbmiuhcajwwjzzal"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.FhhepksdwjrsaolaActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock. The two
                // values can differ by the milliseconds that pass between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View spinButton = findViewById(R.id.umdhtjkrbqzmumpgvjhs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    // The 72 ms sleep runs off the UI thread, and the pool shuts down once it
                    // completes.
                    @Override public void run() { SystemClock.sleep(72); }
                });
                executor.shutdown();
                String firstInput = "KJptyAvXH886r90vGZBGOfhC3j9zx0mSw1QYK3TxiraObCNAKdOYQH26H1cnGkpuqp3DpTRFBCHJmDGOxhNDpEn2FRj3Rw98i";
                // Every 'l' in the literal becomes 'o' in a new string, and firstInput is left
                // unchanged.
                String firstReplaced = firstInput.replace('l', 'o');
                // Starts a 868 ms rotation towards 339°.
                spinButton.animate().rotation(339).setDuration(868).start();
                int base = 515;
                int other = 337;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                File file = new File(getFilesDir(), "yubozhhvfiunracjvahbaiwxs.txt");
                String secondInput = "Y8vWlYQW2rxp99aEIwucyDQeFyNRx6Fae63UqfYkw68ocdURD1PxDqiyAjib0znNgnkuWaVVZrM9Sd";
                String secondReplaced = secondInput.replace('o', 'p');
                // Starting another rotation on the same view cancels the 339° animation still in
                // progress. The button ends at 1°, and the earlier target is never reached.
                spinButton.animate().rotation(1).setDuration(924).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha runs separately from rotation, so this 268 ms fade to about 0.96 does not
                // cancel the rotation.
                spinButton.animate().alpha(0.9622878f).setDuration(268).start();
            }
        });

        final View writeButton = findViewById(R.id.ksoemlippfbugazji);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "guiuqeaqtmsqetttuvy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the file's contents instead of adding to them. The file is created if it
                    // does not exist.
                    writer = new FileWriter(file);
                    writer.write("tJSrYOZjsdtfvDk9Sm94kIMXi6DaEPA7iTYLmOh2ylvs07CNsIp4u0CxaYYjqp4SAvgo42CUGTVVHa0VEKRIOr2cnBlrbtHXIrhK8LpzuVYY5x61xeXij7y2gHkcbGzhj13tIFZrfV7JkaUan0ziVPttDZgWJ59wk3iUklaCad4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters to disk. If the open or write
                        // throws, the partial state is whatever reached the file before the
                        // failure.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The posted runnable makes the button visible about 692 ms later, independent of
                // the launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 692);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YnxpxeqrderklbbicykzrnlActivity");
                // The launch is queued last, so the write above has finished before the next
                // activity is started.
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.zesmbfbkzghtnwlmkpwpp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move starts before the query, but the animation only advances once onClick
                // returns and the UI thread draws frames again.
                moveButton.animate().translationX(89).translationY(143).setDuration(794).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "ywvkvpkfcgjpqgkwwun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpibvsmxvseugaecazrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hpibvsmxvseugaecazrd WHERE name = ?";
                    // Only runs the lookup. The cursor is closed right away, so no data leaves the
                    // database.
                    db.rawQuery(sql, new String[]{"qwpvsjbsmuwgburm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "henzbigsitauddjgjd.txt");
                // Another single-task pool. The pool is dropped after shutdown, and its thread
                // ends once the 39 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                executor.shutdown();
            }
        });

        final View recordButton = findViewById(R.id.mzbaieevvecynpkld);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "mejquwdhcximtxilnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created on the first click that opens this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odqoloomfuzwczx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO odqoloomfuzwczx (name, value) VALUES (?, ?)";
                    // The insert is committed before the second database is touched. A failure
                    // here skips the replace and the delete that follow.
                    db.execSQL(sql, new String[]{"uttjyksgtgbpdjemkdomfrth", "lkbvujfzwbfdmhqhedujcqsz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String input = "XZDbbunCtBXIfNVfdjIq2GYFolECWzPkCxQE6q7IfeMsOZE1TVve71LrRQ9dJ7wmd46UcrO3FXGIVIBOnxaarOCVeayQFxj9nBJaDoRCXETBom1UBuzjLrSXrCrOzlqLvLz";
                // Each 'm' becomes 't' in the copy. The original literal stays as written.
                String replaced = input.replace('m', 't');
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationHubActivity.this, "bhvivttmszzwjrdlmmvtnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxrxhfyodqrqqhccx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql0 = "DELETE FROM sxrxhfyodqrqqhccx WHERE name = ?";
                    // Clears matching rows from a different file than the one just written to, so
                    // the row inserted above is not affected.
                    db0.execSQL(sql0, new String[]{"eljblcvirebcbniqqjyqxcvoc"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.nmcbabidecbwosxsykienu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first and runs while the database work below completes.
                fadeButton.animate().alpha(0.25980586f).setDuration(456).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads are requested, but only one task is ever submitted to this
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(90); }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "qzaakrbiymarxfwkdfll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxscpjpnnepmgtkznmemudm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name, in
                    // placeholder order. If no row has that name, nothing is changed and no row is
                    // inserted.
                    String sql = "UPDATE tgxscpjpnnepmgtkznmemudm SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"nxylrxqsxocmayftchihbxnya", "jjqvzuiaflwwntkxhl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, independent pool, also shut down right after its one task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69); }
                });
                secondExecutor.shutdown();
            }
        });

        final View readButton = findViewById(R.id.ntyawpabladqkggzoog);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zrzytcfvsuuwqkgmpyczxl.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block skips close. Nothing
                    // is read from a file that does exist either; it is only opened and closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation is absolute, so the button turns to 38° and stays there on later
                // clicks.
                readButton.animate().rotation(38).setDuration(379).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VdniysztowpiywiaarugsulexActivity");
                // The launch follows the file check, so any exception from the open has already
                // been logged.
                startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.sfisncowwznyztckvkoehokqi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CbpjryzgywluflqskrxgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NavigationHubActivity.this, "axyuercwjacapvrvsdokhke", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "eipzagfvgalufdqi.txt");
                // The rotation runs on this button while the launched activity is coming up.
                toastButton.animate().rotation(210).setDuration(707).start();
            }
        });

        final View launchButton = findViewById(R.id.bnbnstrpqtpiukuhpasoyar);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 890;
                int other = 526;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BujzzombavzbmhrzkoovActivity");
                // The launch is the only step here with an effect outside this handler.
                startActivity(intent);
            }
        });

        final View queryLaunchButton = findViewById(R.id.jdxaowdfxnyfxmo);
        queryLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "ubdqkckigokjtgvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqexdahpabczpzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed before the pool and the launch below, so the
                // connection is released before the next activity starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lqexdahpabczpzj WHERE name = ?";
                    // The bind argument is passed for the statement's placeholder.
                    db.rawQuery(sql, new String[]{"rpiknuuajutbsmu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(46); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.GtguivixtseknavjActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast is tied to this activity's context and shows over the launched
                        // screen for its short duration.
                        Toast.makeText(NavigationHubActivity.this, "ldnqglbwfvvrydxenmjvtgm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View cleanupButton = findViewById(R.id.frqhvufukwkblypy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hvjwhuuregfnmnbl.txt");
                // The existence check keeps a first click, before the file has been made by any
                // code, from calling delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CjseaeibgloggijzucseyrjyActivity");
                // The launch is queued before the database delete, which still completes inside
                // this handler.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "khlpwvwblezvjlfbzixai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdfazwwmodtezptipv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rdfazwwmodtezptipv WHERE name = ?";
                    // Deletes every row with this name. An empty table gives no error.
                    db.execSQL(sql, new String[]{"klueeravzvnkoprmwm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so the button settles at 97°.
                cleanupButton.animate().rotation(97).setDuration(305).start();
            }
        });

        final View updateButton = findViewById(R.id.slacanipoayqqqkxbiqx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. The file is neither created nor opened.
                File file = new File(getFilesDir(), "jgheexqnucqgwtsibdclugd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kagjsccksvdtngmrebjrgpaay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbhpjcetkappuxtojyibc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xbhpjcetkappuxtojyibc SET value = ? WHERE name = ?";
                    // value is set to the first argument wherever name equals the second. With no
                    // matching row, the update changes zero rows.
                    db.execSQL(sql, new String[]{"zzjjuybynahyqtnvnz", "aidwovvbaaxuldqizt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called once per onCreate, after every listener has been attached.
        logCurrentTime();

        // Assigns eight fields of a new TextRecord from string literals. The record lives only as
        // a local variable of onCreate.
        TextRecord config = new TextRecord();
        config.first = "vMmpADwadHEUBykOx0zYzopwrmhzlLchirN6zyCJ5eKQ0lgmJsF6pVzgsB1VprP0so36kwkOhZGTqZuK2c7d0pHgC9Oy4pY2nt7tyG1ncSxSYQzS2iSeES508Sy0xyREvRz8feivoxT2MdXx17Mt2x4KOfLPPwy8wIzYwj07";
        config.second = "ls9oiSDEwvtFI2yoSeJXNTWYR3ndEaKTv5It79aPfUfEi6QC3p3GYb0h0aizPOcafpCdVcjFb8KwChnOFpB";
        config.third = "2zt0ed4GUqdaEuFhCCuyPUytBmdA3vZrtbrByDKbWqBzvrCgDgByCQgp9g70hLyMCVqF8nSy1qVAjLcRTIWwzOTLo8tPsGDML0zaxF1uTArKLKvl2ewKNbFItUpVd0bsenqBkJYiaanvE";
        config.fourth = "wVUmazVk9zBCGhn0bgKC1Y4h5fgNUaaEOqmBL8ZXYkN2cPVr3uxB5EwQLuPR2sQjvF69n74IiikebWU3Y1kaqeeB7AT8nlvg";
        config.fifth = "j0qC3Vyi9mCZOI0hhCY6Yjvsgt9YM0dCnsGC5Rin74mBsyLGpRO2uACaH5oHni4si6JKxFgh5aJBBRBvgjOI44KhirlYiRw0tGbpbnVZfAX9382NVt0A0CqALcsQRAQtnhhKHkgkRzq4l";
        config.sixth = "xGjPq6yb7uPVVDo6mQuDdAx5RHYxUauvhkthLJiMC2e8cH1yWZjUzgqBguDAYF42eVONUlGB59fmsSkFmjAiSvtbY75WfOx5eTVRh88vUDwp58dxADopU6cL0cjDjtREkIrhFltF6H";
        config.seventh = "VxGEr4blq5ey4UADjRcm1bQHeYuzH4asrCtrtHI4PTXqRxPyKT0NCRPWmw8NYo4hv512dX7o4atUhSXOpbD";
        config.eighth = "cjPQHqfhi8YzRBQlfLU2NgNTb1FIEyVM7JEgJ4B6JhTEHY2qLm8RYD7LvgKh5x6nYgogiXOi6GF7hRjlG2qCBGmfQO1eqSvR4zhNDX6VcS1ZbMA1iOeyhkAfS0hrzn8qv487ie2K1DiSjfMYkXf8sYL6TmUd9vLz2Gi95XG1wB";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.lwxjrrdtgzcjmgjlbhvvbctw), Toast.LENGTH_SHORT).show();
    }
}
