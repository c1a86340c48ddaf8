/*
 * Builds a screen from its layout and gives about twenty views click handlers that each run a
 * fixed, self-contained mix of side effects, all on the main thread. The handlers open private
 * SQLite database files through inline helpers, run one insert, update, delete or select, and
 * close them again. Other steps check for, delete or overwrite small files in the app's files
 * directory, start other activities in the same package by class name, animate the clicked view,
 * run short sleeps on throwaway thread pools, or post a delayed visibility change. Handlers share
 * no fields; the only state they have in common is whatever files and databases already sit on
 * disk. After wiring the listeners, onCreate upper-cases a constant, fills a Payload object and
 * shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.Payload;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Declares no fields, so each anonymous listener below keeps its own state in locals and reaches
 * the activity only through the captured OscbdgupvlirfyvdrActivity.this reference.
 */
public class OscbdgupvlirfyvdrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; leaving it out makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_scbdgupvlirfyvdr);
        // The view is used only to attach the listener, so it is not kept in a final local like
        // the views further down that are animated from inside their handlers.
        findViewById(R.id.lkshyyuoodgwaoogdatq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal storage directory; building a File
                // here only forms a path and touches nothing on disk.
                File file = new File(getFilesDir(), "eggtdjduyfaqjyo.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; with the file absent, reader stays null and the close step
                    // is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening and nothing is read, so the only
                    // observable effect of this block is an IOException if the file exists but
                    // cannot be opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the click still goes on to the launch below.
                    e.printStackTrace();
                }
                Intent i1 = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here, and the rest of this handler does not run.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HfazwvomgujpfwhqphbzActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // that follows still runs in this activity before the new screen appears.
                startActivity(i1);
                File junkFile = new File(getFilesDir(), "vbyvfhepvnovitopib.txt");
                // Version 1 with an empty onUpgrade means the schema is never migrated; onCreate
                // below runs only when the database file does not exist yet, so the table is
                // created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "sdbntjqjijxfhof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; String.format only splices the fixed table name into the
                        // template.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwtvkvabfginyfqnptuwixny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use; it blocks the UI thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders take the array values in order, name then value. name is
                    // not unique and id autoincrements, so every click adds another row: two
                    // clicks leave two rows with the same pair.
                    database.execSQL("INSERT INTO iwtvkvabfginyfqnptuwixny (name, value) VALUES (?, ?)", new String[]{"ppnuetkjnycexkdlzixhjhyzz", "vuphxgprtjesijpzbwb"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when the insert throws; the exception itself still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                int maxValue = (447 > 401) ? 447 : 401;
                java.lang.String firstValueText = String.valueOf(447);
                // A second, separate database file with its own table; its lifecycle rules match
                // the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "ihfnooqmrnnnljlxqifi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ewgorsrlqgvzpkjdydfoypye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens only after the first database has been closed, so at most one of
                // this handler's connections is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second array value are changed; if none
                    // match, the statement succeeds and changes nothing, so on a freshly created
                    // table this is a no-op.
                    secondDatabase.execSQL("UPDATE ewgorsrlqgvzpkjdydfoypye SET value = ? WHERE name = ?", new String[]{"ngsjzampicikazqte", "lkikovxvhuehvfpfjdlgpyeoz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.bpfnllgzqrhkmblaspskpw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is made on every click. execute hands the 25 ms sleep
                // to a pool thread, so the click itself is not held up.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; without it the idle core threads would stay alive after each click.
                exec.shutdown();
                // alpha animates from the view's current alpha to about 0.016 over 551 ms; the
                // view stays clickable while nearly invisible, and a later click animates from
                // whatever alpha it has reached.
                fadeView.animate().alpha(0.016125798f).setDuration(551L).start();
                // A second, independent pool per click; its 19 ms sleep runs alongside the first
                // one rather than after it.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                exec2.shutdown();
            }
        });

        // Captured by its listener so the rotation below acts on this same view.
        final View rotateView = findViewById(R.id.nhkojcwvbtzpmmhflysdrv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UyvoiegwkhpznkelpngtzlptceActivity");
                startActivity(i1);
                // rotation is an absolute target, not an increment: the first click turns the view
                // to 345 degrees, and clicks after that animation ends show no further turn.
                rotateView.animate().rotation(345).setDuration(233L).start();
                java.io.File readFile = new java.io.File(getFilesDir(), "iamqcsirxayhltnpesbps.txt");
                java.io.FileReader reader = null;
                try {
                    // Same probe as the other read blocks: a missing file skips opening, and an
                    // open failure is only printed.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int maxValue = (680 > 114) ? 680 : 114; java.lang.String firstValueText = String.valueOf(680);
                java.io.File firstDeletedFile = new java.io.File(getFilesDir(), "xihgfdlobsymevfuurzwigaqf.txt");
                // delete() reports failure by returning false, and that result is ignored, so a
                // file that cannot be removed leaves the handler carrying on.
                if (firstDeletedFile.exists()) {
                    firstDeletedFile.delete();
                }
                // Four threads are created for a single 1 ms task; shutdown right after lets them
                // end once the task is done.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                exec.shutdown();
                java.io.File secondDeletedFile = new java.io.File(getFilesDir(), "rouugorchkmohrfnyimjc.txt");
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
                // Another single-table database created on first open; each click appends one more
                // row to it through the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "ydqbqppbfqjlusg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sotdbyzykbmvdopnqhxjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sotdbyzykbmvdopnqhxjy (name, value) VALUES (?, ?)", new String[]{"legsvkjvpvyhcfnzc", "kkdibrglatvusyrsqk"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "tgvevezyhjylbltcfgwkhno.txt");
            }
        });

        final View blinkView = findViewById(R.id.jwsuclipdufuqwgnqcnm);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened writable although only a select runs; the writable open still creates the
                // file and table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "objdbxblpzblfhoajhfxlent.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "saoshgercdccldhhfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately without moving through it, so no
                    // row data is handed back to this handler.
                    database.rawQuery("SELECT * FROM saoshgercdccldhhfm WHERE name = ?", new String[]{"jekeugmwfeehxvtzvplyzvbj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "atgxhxdnzdckaiiyckw.txt");
                // After 699 ms the main looper sets the view VISIBLE. The callback is not removed
                // if the activity finishes first, so it still runs and keeps the activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 699);
                // A 9 ms fade to about 0.63 alpha; it ends long before the delayed visibility
                // change above fires.
                blinkView.animate().alpha(0.6340438f).setDuration(9L).start();
                java.util.Date now = new java.util.Date();
                java.lang.String currentTimeStamp = java.lang.String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.zdueyihepcrqqreyotpazzl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "vfkozlhtvcjtmaevkel.txt");
                // A single-thread pool running one 11 ms sleep, then shut down so its thread can
                // end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "ffeesgxfxddaketsblynxjfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ccmlwucwohbrthjrtn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The update touches only rows named by the second array value; with no match
                // nothing changes and no error is raised.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ccmlwucwohbrthjrtn SET value = ? WHERE name = ?", new String[]{"uwifrwhiyodoeshzndbpszhbc", "ksquqokyrindiecyyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i1 = new Intent();
                // The launch is queued between two database steps; both still finish on this
                // activity's thread before the next screen shows.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YogsxsajntcpiubbdActivity");
                startActivity(i1);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "lnminaqsmgmtegigvwapiil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kyzgwmqryhlrtzuzlzuuezbhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, so duplicates are all removed at once;
                    // with no match the statement does nothing.
                    secondDatabase.execSQL("DELETE FROM kyzgwmqryhlrtzuzlzuuezbhj WHERE name = ?", new String[]{"sudwqandwivycvopdqnmlzahi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.Date now = new java.util.Date();
                java.lang.String currentTimeStamp = java.lang.String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                java.io.File readFile = new java.io.File(getFilesDir(), "ibdymgkciaojhehmb.txt");
                java.io.FileReader reader = null;
                try {
                    // If the file is absent nothing is opened and the block falls through
                    // silently.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // animate() returns the view's single ViewPropertyAnimator. Each start() captures
                // the duration set just before it, so this alpha fade runs for 225 ms.
                slideView.animate().alpha(0.095445275f).setDuration(225L).start();
                java.lang.String replaced = "IL5uiVCZBBso1NG7lFbPeqyo86RdX1w1ue8Rn5k27O3E6GfqKuN3SI8SoqcdsH1R1BJG5crN18L15NribW9iUSOLuOHbX06x2YPUsJoAbUfwVMZ63y1kwYl5jLkBQ8eblOtUIy1eEq5zPXPDbFdLNQDs1TBanQX7SjaE2PMg7b7opB9".replace('j', 'p');
                // translationX and translationY are other properties than alpha, so this 832 ms
                // move runs alongside the fade above instead of cancelling it. Offsets are pixels
                // from the layout position: 177 right, 109 down.
                slideView.animate().translationX(177).translationY(109).setDuration(832L).start();
            }
        });

        final View revealView = findViewById(R.id.felgxudcxrhtxmmrqyg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = (394 > 571) ? 394 : 571; java.lang.String firstValueText = String.valueOf(394);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JovozqwofahhjlbhpvkesdrfmActivity");
                // As in the other handlers, a missing target class throws here, and none of the
                // later steps run.
                startActivity(i1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "epgnleghtpyysudnok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qvhpswoxtmtuwev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects by name and closes the cursor unread; the writable open also creates
                    // the database on first use.
                    database.rawQuery("SELECT * FROM qvhpswoxtmtuwev WHERE name = ?", new String[]{"rkkyiollwzuznblxarxefiql"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.Date now = new java.util.Date();
                java.lang.String currentTimeStamp = java.lang.String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                // Makes the view visible again 140 ms later. By then the launch above has been
                // requested, so this may run while another activity is on top.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 140);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "eimxigmfizpjbjsmwxmpoph.txt");
            }
        });

        // Each step in this handler only builds local values and path objects, so a click leaves
        // nothing on disk or on screen.
        findViewById(R.id.zfcojsapeasjblrypwtrjly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object does not create the file; exists() or a writer is needed
                // for any disk access.
                java.io.File firstUnusedFile = new java.io.File(getFilesDir(), "jiieoagqnanphjoorsxevx.txt");
                int maxValue = (399 > 470) ? 399 : 470; java.lang.String firstValueText = String.valueOf(399);
                java.io.File secondUnusedFile = new java.io.File(getFilesDir(), "aemeahadrodtwpaakzwvpj.txt");
            }
        });

        // Starts one more screen and hands a 42 ms sleep to a pool thread.
        findViewById(R.id.gsrrpysfvosdrcyeajsbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String replaced = "hBqLI4LLzU3828iZWj0CIpLbAfKPCaXoXbAsr2fSWFtrxhzTr093CmL7KboFDi89dzOehKM2IQm1rvU6T1n0AwsiAbT0jVu6YFFG4p3N0UpS3iOC".replace('v', 'r');
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CyupecmbayfgpiyeqActivity");
                // Launched before the sleep is queued; the launch is not delayed by it.
                startActivity(i1);
                // The 42 ms sleep happens on a pool thread, so the rest of this handler is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                exec.shutdown();
                int maxValue = (562 > 473) ? 562 : 473; java.lang.String firstValueText = String.valueOf(562);
            }
        });

        findViewById(R.id.xtjmalfmkgvuknjpajoxyslmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened writable for an update by name, so the first click also creates the file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "sbrzupyjfuraymgpueah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yynsaqvwxbbruyllgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row carrying the matched name, the update changes nothing.
                    database.execSQL("UPDATE yynsaqvwxbbruyllgp SET value = ? WHERE name = ?", new String[]{"fswmwqfhmqkffotwsgr", "smgkxmxdlsqdxacaifgmyqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Checks for the file and, if present, opens and closes it without reading; any
                // open error is only printed.
                java.io.File readFile = new java.io.File(getFilesDir(), "fmqvkzfxtzgbxfswlk.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View growView = findViewById(R.id.qfxvrbmlcalhrzszabwysk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // The launch comes first here, so the probe, the select and the animation below
                // all run after it is queued.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NkcxcnsrphgfszecgakemmfActivity");
                startActivity(i1);
                java.io.File readFile = new java.io.File(getFilesDir(), "poasocyopyxsnklo.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "vopmcyvlzlfhktimwdlzublj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bhamgnwrajevswlwfbywz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bhamgnwrajevswlwfbywz WHERE name = ?", new String[]{"tfuazmjvygeabez"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale values are absolute factors of the view's own size: both axes go to about
                // 1.71 times the original over 576 ms, and a second click after that adds no
                // further growth.
                growView.animate().scaleX(1.7121015f).scaleY(1.7121015f).setDuration(576L).start();
                // A second probe on a different file, with the same open-then-close behavior.
                java.io.File secondReadFile = new java.io.File(getFilesDir(), "wvmuyceuxqgkbakzoibzh.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new java.io.FileReader(secondReadFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // One thread for one 26 ms sleep; shutdown frees it once the sleep is over.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                exec.shutdown();
                int maxValue = (337 > 536) ? 337 : 536; java.lang.String firstValueText = String.valueOf(337);
            }
        });

        final View shrinkView = findViewById(R.id.tkamuksdjknbnrvzoyuspxj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstUnusedFile = new java.io.File(getFilesDir(), "chckixwisgnzazbnqxeknmj.txt");
                // Two threads for a single 72 ms sleep; only one of them is ever needed for the
                // one task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                exec.shutdown();
                java.io.File secondUnusedFile = new java.io.File(getFilesDir(), "itmkonhfvhbpwnjtjhyl.txt");
                // Shrinks both axes to about 0.66 of the original size over 550 ms; like the grow
                // handler, the target is absolute, so repeated clicks stay at that size.
                shrinkView.animate().scaleX(0.65929806f).scaleY(0.65929806f).setDuration(550L).start();
            }
        });

        final View moveView = findViewById(R.id.nuyrmlmnnkafsxyqpgahbv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update on this database runs before the launch and the move; if it throws,
                // neither of those happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "cwevelkbwafolfswftl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lnrmjhcyywpmwfgdxfmvakikr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lnrmjhcyywpmwfgdxfmvakikr SET value = ? WHERE name = ?", new String[]{"ompjuxnjfvvvquvcg", "wzxboepjxnsshxmo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent i1 = new Intent();
                // Queued after the update has committed and the database has been closed.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YqefismglbclvcthepqzvxaqbnActivity");
                startActivity(i1);
                // Moves the view to 141 px right and 66 px down of its layout position over 760
                // ms; the target is absolute, so repeated clicks do not push it further.
                moveView.animate().translationX(141).translationY(66).setDuration(760L).start();
                int maxValue = (590 > 686) ? 590 : 686; java.lang.String firstValueText = String.valueOf(590);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "nwwyiiiceehwacwz.txt");
                // A separate database that gets one new row on every click through the insert
                // below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "yfjgqcrctekndydbuomfka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kbjcfmepqpmmbsqeanvkug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs after the launch has been requested; the row is inserted before this
                    // activity is paused.
                    secondDatabase.execSQL("INSERT INTO kbjcfmepqpmmbsqeanvkug (name, value) VALUES (?, ?)", new String[]{"ypmewhbgblhnqsblicpjig", "xupfzcnpubjjqptcjhwuwkrtg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View driftView = findViewById(R.id.auyqnhkvecqgvai);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects by name from a database that is created on first click; the cursor is
                // closed unread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "mnzeujpqowwjzmaqaglaimyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zbndftgxqcadusvocavrbfcge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zbndftgxqcadusvocavrbfcge WHERE name = ?", new String[]{"ytbvesfetxlukgweqerywie"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // All three translation calls in this handler run within one click. Each new
                // translation start cancels the running animation of the same properties, so this
                // 183 ms move is replaced almost at once.
                driftView.animate().translationX(16).translationY(23).setDuration(183L).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BkcdpvxmoqfzormqlpActivity");
                startActivity(i1);
                // Replaces the move above; it is itself replaced by the last translation in this
                // handler.
                driftView.animate().translationX(21).translationY(126).setDuration(953L).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "byjlhlqviylqzovzsxl.txt");
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                exec.shutdown();
                // The path is checked and deleted only when present; the delete result is not
                // read.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "shpideoydgtgbotxkztc.txt");
                // Deleting only when present keeps a missing file from being an error. The click
                // goes on to the final translation.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The last translation started wins: the view ends 138 px right and 90 px down of
                // its layout position after 309 ms, however the earlier two were set.
                driftView.animate().translationX(138).translationY(90).setDuration(309L).start();
            }
        });

        final View spinView = findViewById(R.id.uwhpuwpnrlbqhibscz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the 213 ms delay counts from the start of
                // the click, not from its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 213);
                // Same single-table pattern; only the file and table names differ from the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "gqparzsyhuegwqflqqwpvajdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ekpewxadfawmmba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ekpewxadfawmmba WHERE name = ?", new String[]{"sfxvjovrdlfetmnojpjmvl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 336 degrees over 831 ms; once reached, later clicks show no
                // further turn.
                spinView.animate().rotation(336).setDuration(831L).start();
            }
        });

        final View dimView = findViewById(R.id.nrtselbzxfghtsoytzd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File writeFile = new java.io.File(getFilesDir(), "rvtdlhqvdoqndzhnrz.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it; it uses the
                    // platform default charset.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("bj1rUE7EBzB7CzraC3Fn7pQVL6JQjnxSORGM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw; otherwise close runs
                    // even after a failed write, and close flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "twibvmgjvoepksrdqwzfjsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fovfcppkrfhzuqypllisdzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Two databases are opened in turn in this handler; each is closed before the next
                // opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fovfcppkrfhzuqypllisdzj WHERE name = ?", new String[]{"viyagonltyfvkabvaa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String replaced = "1exidLwoX6Z0voaB0QKFurFyi5PhLaXOsxQ6WrcPhFOqTc5zVL1oI".replace('n', 'p');
                // A second database opened only after the first is closed; it too only runs a
                // select by name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "kviltejsvelswxsbyayonwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "grjwpcfpgngreojqdwsdxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM grjwpcfpgngreojqdwsdxc WHERE name = ?", new String[]{"qdnlvtpdbrysnsejfwkav"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.lang.String replacedAgain = "0OJ0dvZ2yE1kknIbTlDG3StWovovH1QzqdWCHB76Lto2bQvg".replace('z', 'z');
                // Fades toward about 0.90 alpha over 664 ms, starting from whatever alpha the view
                // has.
                dimView.animate().alpha(0.8962218f).setDuration(664L).start();
                java.io.File secondWriteFile = new java.io.File(getFilesDir(), "nzsbtzineyotjrvtik.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    // Same write rules as the first file: truncate or create, write the fixed
                    // text, close in finally.
                    secondWriter = new java.io.FileWriter(secondWriteFile);
                    secondWriter.write("v0bmALNdULwwHzbg5jmG58osrZuWrWFtiIrTofeGlbBroH6oJznJcXCmd8OwXgqSkdNIdKiZ5e8isU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.mpikyuhguwqjzscg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the launch means the file is gone before the next screen starts.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "cwuejqzgtmfkunldyibdfuak.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CgzpyaxoxqlyuusgeActivity");
                startActivity(i1);
                // The update runs after the launch is queued; it changes rows only when one
                // already has the matched name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "rtvqtdbrpfznvioxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzydcccdfayoyue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dzydcccdfayoyue SET value = ? WHERE name = ?", new String[]{"woeoevvidsrntsklc", "brfiyrxtdgrotjkwtybjmjkv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread runs the Runnable
                // at once rather than posting it, and the toast is shown before the next database
                // opens.
                OscbdgupvlirfyvdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OscbdgupvlirfyvdrActivity.this, "ddctnnplqgpqtcbxglxyebn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened writable only to run a select by name; the first click also creates the
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "fulifsniwuanbjgqrwsmhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kdbapiqfvwfwsdgobtzreuaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM kdbapiqfvwfwsdgobtzreuaq WHERE name = ?", new String[]{"vkfzumtryymkqiuy"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.Date now = new java.util.Date();
                java.lang.String currentTimeStamp = java.lang.String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                // A three-thread pool for one 45 ms sleep, shut down right after the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                exec.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "sdqqxydpcuamjrzaa.txt");
                // A second toast from the same click; the system shows toasts one after another,
                // so this one appears once the first has gone.
                OscbdgupvlirfyvdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OscbdgupvlirfyvdrActivity.this, "vooxypbujeloulcvbkc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.mvjkaoksmjaodqdtnedu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases in sequence: an update on the first, then a delete on the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "fajuxywumxbviemudma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "okfujdqlxobqeyyjmfizfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name; with no such row nothing changes.
                    database.execSQL("UPDATE okfujdqlxobqeyyjmfizfi SET value = ? WHERE name = ?", new String[]{"xokzjplxobencgld", "orsqicphrkfrysyrgtmlxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = (324 > 462) ? 324 : 462; java.lang.String firstValueText = String.valueOf(324);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "outuhvalhloeiwkzklrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxyxzhazvdvgygpuvffunyxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the matched name; an empty table or no match is not
                    // an error.
                    secondDatabase.execSQL("DELETE FROM xxyxzhazvdvgygpuvffunyxa WHERE name = ?", new String[]{"tfjqldjmogadznuqnijzlwcow"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs at once, since the click already runs on the UI thread.
                OscbdgupvlirfyvdrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OscbdgupvlirfyvdrActivity.this, "knuolnpvwirvirgacnkgcn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.lfdbyfcjehsgcnodili).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                java.lang.String currentTimeStamp = java.lang.String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "infwsoxtrtcuzbfzqvzzs.txt");
                // The only effect of this handler is the launch; the values built before it are
                // local.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UxmnhsnrdsdaoevdkflwasActivity");
                startActivity(i1);
            }
        });

        findViewById(R.id.qnjpqrdlridstrkywy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OscbdgupvlirfyvdrActivity.this, "bixnmozjjehqcns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hagxkunfasnpcjetrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The delete runs and the database is closed before the launch is queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hagxkunfasnpcjetrn WHERE name = ?", new String[]{"melfebnziecarqz"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = (840 > 434) ? 840 : 434; java.lang.String firstValueText = String.valueOf(840);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MzjevbgvikfrabtjbkbxjuqujlActivity");
                startActivity(i1);
            }
        });

        // Called once, after every listener is attached; it does not touch any view.
        applyLabelCase();
        // Payload is filled through direct field assignment with fixed strings and lives only as a
        // local of onCreate.
        Payload payload = new Payload();
        payload.first = "vKyFWgNjgjEcYgf7VaUyX6SwYMnsdrCNZpczRQpzz4wrJbLx3XatQDVcdkTWGHYCGdcwtug3m4rv0cBVAImlqVySKoCPnWc1PZTuWqkwvG6RWFTGkxEu4dNZwNBiiAPmnI6k";
        payload.second = "C3CWEdaLagzMShTPLokAM";
        payload.third = "dpAL967GwpdMeVFUoS36GBl6I50ys4AtyL2JrpXg2yzcDGmCDGNSgQWKd4jHnTfZlVq3epmeaOVr6O35ie380V7cGiYsCFHdthkqVKIJS2JUu3lQWljnrEmRnKL9WeY0mZTMKOM5hQFReuVZbWNX6E50PZ";
        payload.fourth = "XilOFSqdxyFfa10kRdc9bOnvKhKAy27Ro716tN9cBa9ihiRdQ3Rw4zgBKTgdAOyLnq1ZB9gVQe66KSM53x2xZbk8tNWbanCENSbN1VfaqRxVl1";
        payload.fifth = "3w0INPaCMnkF3hP0vEDrpzcilzkC8b9A8He3NBPYlY90RR69KtsiJS6aN14gitsCXeoj7S1mUYmtwFrtDB8pouwkEam8xWpKfnRRTTeYJf6PcVO9PyBVH8vSwOl0vXYST0QlaFa1bL0HYgtjois6JUxC2hWfn3TaZBqa7JQm65FvhgAp";
        payload.sixth = "JraDxjQGPVZhRF9X0AXj0kxcfGFIcd87N4WdXnryP1IfLv9Lxze0XwQ04naJwPuj34qFpEy0dNE9";
        payload.seventh = "3sBwbg3b68NyTfxlSiROGlsktHzofbjw4bhTP7nkaXcajo32kc2O2wBFpkyByv9qUud1IQI7aVmYc2LqnC88e7RDUU48O5rzSt64rEN0yqoxBF2gx";
        payload.eighth = "V0yXxpFsJ0SiB2sS0jFFlOLm506k9xfa7PBC1SEuzsaXFjt5HRWhZ5JfzvmcCwhvELezUrVwQQQ8bjOYQqJf9cInOeIJu3JATZlP99c01mpLR7B2tPtqUubrVDxSMEvESbYcu";
        payload.ninth = "bRBe7nduwzEbh0PYicUYcx6uvn9DNOZZt85MGOIBA1gE0QK3OrItcEXnmuH99WTwyzWEJdh9r5TrsRpWD1rEG2ML2HSPdnIgYoBiJzYDKFPZWzfSyxV964ozzeVXZh";
        payload.tenth = "zTwlBuW8A5Rppv4Yo4xBOr81TTeA1vdp2";
        payload.eleventh = "sn86XPfc95a4LkVNLpkkV0SY0NviLh3TAWFAcAnLNj8YzlSiOp69mapKiDRICsbbGaf2MCbZTMJu23SCL7CttrFp23hgNYwbmlXiB0upfstC12i5qHVKXkLMnIRxAptVBUH9";
        payload.twelfth = "N7btnB7UEfFbMVEy88Jb9hFEzjZWtCbGNop5N6qGtRPTdC6g7dEKLS1NYTL3dw1VaWrTj4dAKJT8wadf4DcRDooPUmKYEvjMbwJ5hUGiBRUm5K9tKF7n98Hdo7emax89jhS4hoiZiNQU6srupq3WRHXGuB7XUoXwtVkAOrzXmaxnrZurub";
        payload.thirteenth = "8O7NJSodHdu88ap1DYx6U2uZ599vnsri47xn4x3iYKbaqapPayZKP2j14AuHVp7dc2qMZysXUCD83c";
        payload.fourteenth = "2OUZ1FVGBNIqLb6vToyiyzrOmnSy7FEnnZqpAwYOGEODvTYkZHaTbNjZbnFeCWvTmLC9RFiip88";
        payload.fifteenth = "cY6CV61RtGvG8StDef0FR1UB43GnLTbPHewIpLL0Fie";
        payload.sixteenth = "ncEDa39GkT1BgyCSY5Zhlt8MlEqYWvJzdTteQl2X9H59wX2W15YwFJmXLsWvdUcAmRNlLj3ylOfZiqfD2iy";
        payload.seventeenth = "41pEKXU7vrdH0fa0YNIQUJX0aJCqReJKU7FuCsUmJ7rhnBrwe0OT2adWqgujeHc";
        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.bfxoncztvnulyyobatp), Toast.LENGTH_SHORT).show();
    }

    // Upper-cases a constant; the result is discarded.
    void applyLabelCase() {
        java.lang.String upperCased = "SOTMRX4aoK4IZHnuPyR0yL7u4OhntvbD1lKLCifq1eIL0mXnEXjebK8bF62BimNuyTfOJXx5NkLcE2qGr9".toUpperCase();
    }
}
