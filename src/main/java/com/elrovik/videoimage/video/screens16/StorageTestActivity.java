/*
 * Builds a screen of ten clickable views whose click handlers do local storage work on app-private
 * SQLite databases and text files under getFilesDir(), plus animations, toasts and explicit
 * launches of other activities in this package. Each database block follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, runs one
 * bound INSERT, UPDATE or DELETE, and closes the database and helper in a finally. The handlers
 * share no fields; they communicate only through the files and database names they touch. onCreate
 * wires every listener before calling initLabels, filling a SettingsBundle and showing a toast.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import settings.SettingsBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no instance fields, so every
 * click handler builds and closes its own helpers, streams and executors.
 */
public class StorageTestActivity extends Activity {

    /**
     * Computes an upper-cased copy of a string literal into a local, then delegates to
     * setupHiddenButton, which in turn calls computeSquare, so one call from onCreate runs all
     * three helper methods in that order.
     */
    void initLabels() {
        String upper = "zLUsWLG9T6gDcmB7LW457WW1QrlsI5Zmz85YnYhvKmlZWmNSoRRgtWi2cvPOhjGwxFPnceWN3QPGN3KJBF2ojiyP5h8IqgVmzVb4Rs51lOAj9b6A3waWWjHDlzZZ1MGkB4bzO84nt1L0XinM".toUpperCase();
        setupHiddenButton();
    }

    /**
     * Takes the square root of 692 and squares it again; in double arithmetic the result is 692 or
     * a value within rounding distance of it, held only in a local.
     */
    void computeSquare() {
        double squared = Math.pow(Math.sqrt(692), 2);
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled, then
     * calls computeSquare; the button is not added to any layout here, so it does not appear on
     * screen.
     */
    void setupHiddenButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        computeSquare();
    }

    /**
     * Inflates the layout, then attaches one listener per view id; findViewById returns null for
     * an id missing from this layout, and the following setOnClickListener would then throw, so
     * the layout and these ids must stay in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrcddxcglmhzonokgnrbo);

        // Declared final because the anonymous listener below captures it to run its own fade
        // animation.
        final View animTarget = findViewById(R.id.kaxxmiqurlyxrfdvvto);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, which
                // would end this handler before any of the storage steps below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.FegwjxctgewnixfkehvoActivity");
                startActivity(intent);
                // The alpha target is absolute, so after the first click further clicks animate
                // from about 0.5 to the same value and show no visible change.
                animTarget.animate().alpha(0.5001012f).setDuration(372).start();
                // A fresh helper per click; getWritableDatabase creates the database file on first
                // use and calls onCreate with version 1, while later opens find the file at
                // version 1 and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "ehayatufepkhvxktgiho.db", null, 1) {
                    // IF NOT EXISTS keeps this safe to run against a database file that already
                    // has the table, for example one created outside this helper.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqjvgymwpgtabhmqkzwwpj"));
                    }
                    // With the version passed as 1 everywhere in this file, this body is reached
                    // only if an existing file carries a lower version; it then changes nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens on the main thread inside the click, so disk work here runs before the
                // handler returns and before the launched activity can appear.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as an argument rather than spliced into the SQL; on a new,
                // empty table the DELETE matches zero rows and completes without error.
                try { database.execSQL("DELETE FROM fbqjvgymwpgtabhmqkzwwpj WHERE name = ?", new String[]{"irxulqmnusvzqheizstlmkl"}); }
                finally { database.close(); helper.close(); }
                // Deletion is attempted only if the file exists, so a missing file is a no-op; the
                // boolean result records success but no branch depends on it.
                File file3 = new File(getFilesDir(), "nxdkbphqoguongyghgunghmfq.txt");
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                File file4 = new File(getFilesDir(), "zjhtjyloeghcabww.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "swzvyhphmhiaqynvxzoowm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sojtmzdzqpdldba"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // UPDATE only changes rows already holding that name; nothing in this handler
                // inserts such a row, so on a fresh table it affects zero rows.
                try { database2.execSQL("UPDATE sojtmzdzqpdldba SET value = ? WHERE name = ?", new String[]{"akzybpdzlnbjmpwwxibnrpkb", "wzpsywghbxsohgghi"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        // Not declared final but captured by the listener below, which the compiler allows because
        // the variable is never reassigned.
        View animTarget2 = findViewById(R.id.xgrmeuqxrqjczoyieclweo);
        animTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try only rethrows any RuntimeException unchanged, so a failure in any
                // step still ends the handler and propagates as if uncaught.
                try {
                    // A pool of two threads runs a single 60 ms sleep; the handler does not wait
                    // for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses new tasks, so the
                    // pool's threads end once that sleep completes instead of lingering.
                    service.shutdown();
                    File file = new File(getFilesDir(), "etzkdrbmfnrqxwwom.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly this one literal as the file's content.
                        writer = new FileWriter(file);
                        writer.write("7cWmhFzjy85UANUaLLE1SwQ8t8sOwoU5J2dCmXboQEonldw2kubdmgmiCJsae84xCt6D0hgMwERBKrT7LalJQcPOit3ZvvGfMeWN1");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // about 202 ms after this click, after the handler and the launch below have
                    // already been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { animTarget2.setVisibility(View.VISIBLE); }
                    }, 202);
                    // Same open, execute and close pattern as the first handler, against its own
                    // database file and table.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, "ebjhqdmiwqffzzytshbka.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaisuyeypxfgwygkft"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try { database3.execSQL("UPDATE kaisuyeypxfgwygkft SET value = ? WHERE name = ?", new String[]{"xhrjuhyxpegvromgtxushhgpu", "cwhryjhuqyhvqdo"}); }
                    finally { database3.close(); helper3.close(); }
                    // Launched after the file write and the first database update have finished,
                    // so those writes are on disk before the new activity is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AzebjtvozvwvjhrmaActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageTestActivity.this, "gsbjodjbuwpvqhgvikq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjchdeakpuyzkazxqpmggwif"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    // Each click inserts a new row; AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks accumulate rows with the same name and value, for example three
                    // clicks leave ids 1, 2 and 3.
                    try { database4.execSQL("INSERT INTO cjchdeakpuyzkazxqpmggwif (name, value) VALUES (?, ?)", new String[]{"wkthsapfvhmdvlmnghght", "fycarpumgdemxiajuopqeskmc"}); }
                    finally { database4.close(); helper4.close(); }
                    // Three threads are created for one 61 ms sleep; shutdown below lets it finish
                    // without blocking this handler.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    service2.shutdown();
                    // Second insert in this handler, into a separate database file, so the two
                    // tables grow independently by one row per click.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageTestActivity.this, "tftrzymvvktbfenz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwqrgtmagqbenzu"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database5 = helper5.getWritableDatabase();
                    try { database5.execSQL("INSERT INTO vwqrgtmagqbenzu (name, value) VALUES (?, ?)", new String[]{"gkjgpzuqdgwwricivrlua", "ravqaosnobmwsebtmyf"}); }
                    finally { database5.close(); helper5.close(); }
                } catch (RuntimeException e) { throw e; }
            }
        });

        // Inserts a row, queues a short background sleep, and opens and immediately closes a file
        // if it exists; none of these steps depend on each other's results.
        findViewById(R.id.rbmsbebxwdrubrunhljwlar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click adds one more row to this table, as with the other INSERT blocks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "ogjiqxurjpdkxtzuxyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzlvshxgjlvdhuddlr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dzlvshxgjlvdhuddlr (name, value) VALUES (?, ?)", new String[]{"vgyjavmpzuytznh", "pjfxudpznrgmoxdsr"}); }
                finally { database.close(); helper.close(); }
                // A pool of four threads for one 81 ms task; only one thread is ever used by the
                // single submitted task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "qotqxwzdupsszzinjqeoghym.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and closed straight away
                    // without reading, so a missing file is skipped silently and an open failure
                    // is only printed.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                "E8fAp4lF09jt1lKTnDLpwzvaYwyAlaPkmaljQedMnJ4t1Yb10PsSGhEHN".replace('e', 'i');
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View scaleButton = findViewById(R.id.skujnzxnxkjkdzstepwszjdf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute targets, so a second click animates from about 0.29 to
                // the same size and looks unchanged.
                scaleButton.animate().scaleX(0.2888329f).scaleY(0.2888329f).setDuration(302).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageTestActivity.this, "idphftueijdkqoa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Performs an update, deletes and reads files, starts an activity and queues two
        // background sleeps, all in the order written on the main thread.
        findViewById(R.id.olwjjylvwyefqyighbhsevs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "wqqxlrtkrweoqlkvj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkkgczkvypcnhwtykqiemnw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Matches rows by name; with no row holding that name the UPDATE changes nothing
                // and raises no error.
                try { database.execSQL("UPDATE wkkgczkvypcnhwtykqiemnw SET value = ? WHERE name = ?", new String[]{"zfnpwdxmchyfxtabdpnuf", "ptnumecwwcychmhhwedrm"}); }
                finally { database.close(); helper.close(); }
                Math.max(885, 50);
                String numberText = String.valueOf(885);
                // Deleted only when present; the result is kept in a local that no later step
                // reads.
                File file = new File(getFilesDir(), "wjmwbzvahwoijdsswu.txt");
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                // If the named class is not a declared activity, startActivity throws here and the
                // pools, read and delete below are skipped for this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.RnvwbduvriypqvcvmeActivity");
                startActivity(intent4);
                // Both pools in this handler are shut down right after their task is queued. The
                // 80 ms and 33 ms sleeps may overlap, and neither delays the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                File readFile = new File(getFilesDir(), "mpcuquwonqguxtfczuvgrh.txt");
                FileReader reader = null;
                try {
                    // Same exists, open and close check as the other read blocks: no content is
                    // read, and FileNotFoundException from a race between exists and open is
                    // caught as an IOException.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Removed only if it exists, so repeated clicks after the first find nothing to
                // delete.
                File deleteFile = new File(getFilesDir(), "hqkyeddmhmgaaaddob.txt");
                if (deleteFile.exists()) {
                    boolean delete2 = deleteFile.delete();
                }
            }
        });

        // Final so the listener can rotate the view it belongs to.
        final View rotateButton = findViewById(R.id.komwevarrtannvauvy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 7 degrees over 30 ms, so clicks after the
                // first leave the view at the same angle.
                rotateButton.animate().rotation(7.0f).setDuration(30).start();
                // Existence is checked before deleting, making a missing file a no-op.
                File file = new File(getFilesDir(), "utwzrbllyblqtcmpqcz.txt");
                if (file.exists()) {
                    boolean delete3 = file.delete();
                }
                // Opens its own database file and runs one bound UPDATE, closing both the database
                // and the helper even if execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "lhuajqjfngdhxdijiod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmvdqxgtjxjgwwyzszluvde"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE gmvdqxgtjxjgwwyzszluvde SET value = ? WHERE name = ?", new String[]{"ayehyqnednhvaiiwlfbcv", "qnmpxvvvhmypwlunvreeyqz"}); }
                finally { database.close(); helper.close(); }
                Math.max(616, 716);
                String numberText = String.valueOf(616);
            }
        });

        // Final so the listener can animate and re-show this same view.
        final View moveButton = findViewById(R.id.zypdsufeiadasbp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(369, 300);
                String numberText = String.valueOf(369);
                // Runs on the UI thread about 14 ms later; the view is already visible when it can
                // be clicked, so this normally leaves visibility unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 14);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same point, 9 px right and 189 px down.
                moveButton.animate().translationX(9.0f).translationY(189.0f).setDuration(638).start();
                File file = new File(getFilesDir(), "kyvadztfxbtgiiynoldelrsx.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once; open errors are
                    // printed and the handler continues to the launch below.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(getFilesDir(), "xlxpgejokvvqasowtorg.txt");
                // The activity launch comes last in this handler, so a missing activity throws
                // only after the file check has run.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.KlbohpeuyftvlhndActivity");
                startActivity(intent6);
            }
        });

        findViewById(R.id.pbsktlnmxerrklzfveimqrgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 18 ms sleep; shutdown afterwards lets the thread
                // end once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Launches by class name inside this package; no extras are attached, so the
                // target receives an empty intent.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CzlanhzvatmztldciActivity");
                startActivity(intent7);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(getFilesDir(), "bojytcdcukntybj.txt");
                "FvRoJmqNPTKvOOeZjm2md1tkcMOmykF2FivPm7BNHxugMUwgGm".replace('g', 'u');
            }
        });

        // Final so the listener can fade the view it is attached to.
        final View fadeButton = findViewById(R.id.rhzpyvmiaokmrvnhkwkc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database blocks in this handler; this one inserts, so each click
                // adds a row to this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "yrylbbnwvkebsobg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jskocaobqxwyrijf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO jskocaobqxwyrijf (name, value) VALUES (?, ?)", new String[]{"rrtjxlqwcysvgyxjz", "nceixfrsyjgdpjpvaicsluaf"}); }
                finally { database.close(); helper.close(); }
                // Read check identical to the other handlers: a missing file is skipped, an
                // existing one is opened and closed with no bytes read.
                File file = new File(getFilesDir(), "unmozslkshgsvamuqsptycjf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four threads are created for a single 86 ms sleep that the handler does not wait
                // on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Absolute alpha target of about 0.45 over 493 ms; later clicks keep the view at
                // that alpha.
                fadeButton.animate().alpha(0.4484055f).setDuration(493).start();
                new File(getFilesDir(), "kgeqmyrybrvvoutd.txt");
                "C0v2YLa1yBKI3K7Y98jnS2fKq5KzbQnL71ogl2xEW0Qq4SRfPnfHQSX83RMwiVrZmd2hRQQuEj9QzjBPWzLL7ZrW7zowxvzMfX7eTGaiVepw".replace('h', 'o');
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "pzcaphatzxlazjkfrrywrstgf", Toast.LENGTH_SHORT).show(); }
                });
                // Requested before the second database update below, which still runs on this
                // thread before the new activity can start.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ElsiilacswnncjjwuukuuuohActivity");
                startActivity(intent8);
                // Second database of this handler, written with an UPDATE that matches by name and
                // changes zero rows when no such row exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "dzmqqcenlcnnkkeaz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvzrdlrpmxhlytqhcxe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("UPDATE dvzrdlrpmxhlytqhcxe SET value = ? WHERE name = ?", new String[]{"fmkgizcnwoqqllfhqzka", "oaojphylpaomuxxwkyms"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        // Not final but captured by the listener below; the compiler allows it because the
        // variable is never reassigned.
        View slideButton = findViewById(R.id.wyfcdwpzvkpfgotvaw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ramaxjriiinqvzjtkpczycc.txt");
                "EX7oH9NFD6X0TvyFICkfr5nXe0aPaMrvEmJNQRRV0y96yvIriIXOkG4bOvOGttdRpQymzveq2Zk6wKnCAY90s7kkANwzIKhbVTctNgA6cvcZ8KxBSUuaeSiIOQmNjwGOSNlyNf6VIgDllI50aWKA8l3PWW8TNRpMjxPKZ4uuQPpTdNNp9ztvbysJFg8g8grliRg".replace('b', 'y');
                // Absolute translation of 128 px right and 20 px down over 693 ms; repeated clicks
                // end at the same position.
                slideButton.animate().translationX(128.0f).translationY(20.0f).setDuration(693).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "fotmcmjihpxrbnmclcpjhfzk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzuuplbikzifddid"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows by bound name; no code here inserts that name, so on a fresh table
                // nothing is removed.
                try { database.execSQL("DELETE FROM yzuuplbikzifddid WHERE name = ?", new String[]{"oraiwdqlyihvcvlpjok"}); }
                finally { database.close(); helper.close(); }
                // Two pools in this handler each run one sleep, 49 ms and 82 ms, and both are shut
                // down at once, so neither delays the update that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.RaxchqsfxlhfabthgActivity");
                startActivity(intent9);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();
                // Final database step of this handler, opened and closed independently of the
                // delete above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "xxinotvhvmufqrpr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhmxssntjozshzekuikpfxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("UPDATE dhmxssntjozshzekuikpfxi SET value = ? WHERE name = ?", new String[]{"fxvlyljmegihevmj", "lnfsqevkuqtwddrhnd"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        // Called after every listener is attached; it runs initLabels, then setupHiddenButton,
        // then computeSquare on the main thread.
        initLabels();

        // Fills the seven string fields of a SettingsBundle with literals, in order from first to
        // seventh; the object is held only in this local.
        SettingsBundle params = new SettingsBundle();
        params.first = "0JKFGG2TCsOVCjHnieDDXoXVpOweYuQnCLy74jXL7RWVbwu";
        params.second = "wXS1uQLFlJP00ux3CvEfWihRP7DKIe62SZdCPDFoxGRcquLn3HoKhSxBTESYVnxgayUXw4Qzj0ycGzvfWYE3sSziUuzHTy05SDfZbR543Cy31i4DIkZgb1uuFVcyOQ38JdunvCdEIKLrSPrZQbKoQvMhDu9TxU9";
        params.third = "Ekt5jbNKW379tpdq7CRO0hVhr5qLYg6RVkD";
        params.fourth = "DJ2SCIKymhx6rHPYw4sZ422QvJBmgRY3GOZ74AmuEZKoAo6HsIvVR2Hnc6VD1pnxf8F3YHJU";
        params.fifth = "kKduuVpSaImJJ8X05DE1ZG1A6J5PJEddBqelTCQhhCxIDTaShgLRXsjPxXiTMSifuK4BdW6QNyHDxylLDbpzK7Y9CcfJ7Naa0zzcBb3BlNBM3LbsOxkTA3Z3sqyKbIihsD05FpAdAmFXZd1v0dDYn8HD";
        params.sixth = "7CENRG3qJd49eTLqaITAEyVPKlsnSt5rmN5jyxMjxQFkKvVcEucybVGlFhdehSQXPNB4yI3upvfU9Js9Gndp5fzBjOnzllh8oIh3BGEOEVEntCUT7nN5YCjZqgW56wRze4Qkqiztc2yiOVLHPXN3Spc99eOkm4S3WCEfLa4spkrZUwHsPhCOl5dIAslAZQ";
        params.seventh = "a12V6WTXuiBLGde41nenHpwiJaunRVahnuyXxdAgf2x2x5IYmQR0kSDsN59uVQZJrumpz0wxcTjxqEPoWKLnZ8oGQWFi1g0a0qMQiN6USd9YuKazaKDS0znZHmBz3vi3N4Hib";

        // The message comes from a string resource, so it follows the device's locale resources;
        // it is shown once per onCreate, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.ccedgchtmaypqtythgaco), Toast.LENGTH_SHORT).show();
    }
}
