/*
 * An activity that inflates one layout in onCreate and gives eighteen of its views click
 * listeners, each running a fixed sequence synchronously on the main thread. The sequences
 * variously open small SQLite databases in app storage to query, insert, update or delete a row,
 * overwrite, open or remove text files in the files directory, animate the clicked view, show
 * toasts, start sibling activities by class name, and hand brief sleeps to throwaway executors.
 * After wiring the listeners, onCreate runs the stampAndRefresh chain through to normalizeLabel,
 * fills a ConfigBundle2 and shows a toast. The listeners share no fields; anything that lasts
 * between clicks lives only in files and database files.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so when the activity is recreated onCreate simply runs again and registers
 * every listener afresh. Nothing is carried between clicks in memory; only the files and databases
 * the handlers touch outlast a click.
 */
public class CacheSyncActivity extends Activity {

    /**
     * Formats the current time into a local label, then passes control to setUpFlipper. refreshAll
     * is the only caller here, so this runs once per onCreate as the third link of the chain.
     */
    void stampAndFlip() {
        long now = System.currentTimeMillis();
        String label = new java.util.Date(now).toString();
        setUpFlipper();
    }

    /**
     * Entry point of the chain that onCreate calls after wiring the listeners: stampAndRefresh,
     * refreshAll, stampAndFlip, setUpFlipper, normalizeLabel. Each link calls the next exactly
     * once and the last simply returns, so one onCreate runs every link once, with no loop or
     * recursion.
     */
    void stampAndRefresh() {
        long now = System.currentTimeMillis();
        String label = new java.util.Date(now).toString();
        refreshAll();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, marks it visible and enabled, then
     * moves on to normalizeLabel. The flipper is a local and is not attached to the layout within
     * this method.
     */
    void setUpFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed label with the default locale, then calls stampAndFlip as the next link
     * of the chain.
     */
    void refreshAll() {
        String label = "Y7kKWNKdNIVFJxIRbYCi33wcjUhDjL9h2jbFjrTmDDhyypweScKQLAvUFLRKtnSs36W6M04Pv5sRJrTsSynK9nodpJqnhZzrJ";
        String upperLabel = label.toUpperCase();
        stampAndFlip();
    }

    /**
     * The order matters: super.onCreate must come first, because Activity enforces that call, and
     * setContentView must come before every findViewById below, or each lookup finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyszzpexlkkgjfxqbcl);

        // findViewById returns null for an id that the inflated layout lacks, and the
        // setOnClickListener call that follows would then throw. Every id in this method must
        // therefore exist in the layout.
        View fadeView = findViewById(R.id.bmnkjenwftvmczoimgql);
        // On click: queries one database, removes a file if present, fades the view, starts a
        // sibling activity, then inserts a row into a second database. All of it runs on the main
        // thread before the click returns.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper opens nothing on its own. The file is opened or created only
                // at getWritableDatabase below, and onCreate runs then only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "ghewrmzidikdvzufctbccd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is filled in through String.format. IF NOT EXISTS lets
                        // the statement run without error if the table is already present in the
                        // file.
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdooqpzlknxkniasanr");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // The relative name places the file in the app's database directory. On the first
                // click the file is created and the onCreate above builds the table; on later
                // clicks the existing file is reopened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than spliced into the SQL.
                    // The cursor is closed at once, without reading any row, which frees its
                    // statement before the database is closed.
                    database.rawQuery("SELECT * FROM qdooqpzlknxkniasanr WHERE name = ?", new String[]{"cesxdwmxphcglokajlhwiivdr"}).close();
                } finally {
                    // Runs even if the query throws, closing the database first and then the
                    // helper. Any exception still propagates out of onClick after this cleanup.
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "ummftxdkzzovkimze.txt");
                // Deletion happens only when the file exists, and the boolean result of delete is
                // not checked. A missing file is skipped silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // alpha sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.47 over 343 ms, and later clicks animate from 0.47 to 0.47, which shows
                // no change.
                v.animate().alpha(0.46837133f).setDuration(343).start();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare it, and it
                // returns at once, so the rest of this handler runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.LrexnwextlpxntwgActivity");
                startActivity(intent);

                // A second, separate database file with its own helper. Nothing is shared with the
                // first helper, which is already closed by this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "cyhwrmczlrmimegtakfqghhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlfxdnubxqlqcglebuwwbh");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. Because name carries no uniqueness constraint,
                    // three clicks leave three rows with the same name and value and AUTOINCREMENT
                    // ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO mhlfxdnubxqlqcglebuwwbh (name, value) VALUES (?, ?)", new String[]{"eutvcaccrtyqyfpoxlxrtxr", "lrfuovruapawiepx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String seedA = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // On click: a query, an insert, a file overwrite, another query, a sibling activity
        // launch, and a short sleep on a background pool, in that order.
        View launchView = findViewById(R.id.ddkdzftmjxqxorhemtfz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seedStamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "rjdlhkwfutdlmnnexigaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsuqilkbxnpegsrttjsdpk");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as the other lookups: a bound name, and a cursor closed without
                    // being read before the finally block closes the database and the helper.
                    database.rawQuery("SELECT * FROM lsuqilkbxnpegsrttjsdpk WHERE name = ?", new String[]{"elsbkuyvhktqnphe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File filePath = new File(getFilesDir(), "xmysmiqqppowrjy.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "jcgwmlbaezvjadgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfpvanapqsrnfbhjtypuf");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click. Repeated clicks accumulate duplicate name and
                    // value pairs under rising ids.
                    secondDatabase.execSQL("INSERT INTO xfpvanapqsrnfbhjtypuf (name, value) VALUES (?, ?)", new String[]{"wgqtuqtuksniabnyyadq", "rjsqmtuanqwoqosunalxtsxij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File outputFile = new File(getFilesDir(), "vlksrgtfmquloyazhsfco.txt");
                FileWriter fw = null;
                try {
                    // The FileWriter(File) constructor truncates an existing file or creates a
                    // missing one. Two clicks therefore leave exactly one copy of the text, not
                    // two.
                    fw = new FileWriter(outputFile);
                    fw.write("3aK0oepGVuT1y4IoJtyQUEOOaxXWrvi69JRHfwkwUESMhm7bbN4s03E3sxPoxJI8xPvyr7viFoFUKPY2Gyxna1F3eclcOdI69WB9dMjYqr1qz");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "mwuliivcosmqjgzpdqlsebt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbpmbkobikiedtji");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This lookup runs in its own database file, and both the database and its
                    // helper are closed before the activity launch below.
                    thirdDatabase.rawQuery("SELECT * FROM cbpmbkobikiedtji WHERE name = ?", new String[]{"vugfnrczxlnhmbpwamaxx"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RcssqhojigbsyqmbxuActivity");
                // The launch is queued, and the executor code after it still runs within this same
                // click.
                startActivity(intent);

                Math.max(659, 320);
                String maxText = String.valueOf(659);

                // The pool creates threads on demand. With one submitted task only one worker
                // starts, although the core size is two.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread, not the UI thread, and
                        // does not throw on interrupt.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted sleep finish, then ends the pool's threads.
                // Core threads do not time out by default, so without this call the idle worker
                // would remain alive.
                se.shutdown();
                Math.max(440, 913);
                String secondMaxText = String.valueOf(440);
            }
        });

        // On click: a quick fade to about 0.22, a database lookup, and a character replacement on
        // a fixed string.
        View secondFadeView = findViewById(R.id.eoneldbrhvnqdglsowcujc);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The fade starts first, but its frames are drawn only after this handler returns.
                // Until then the database work below keeps the main thread busy.
                v.animate().alpha(0.21898603f).setDuration(67).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "hsquvoxbeniryagar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naaqsuuvamtcirt");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This lookup uses its own database file. The cursor is closed unread and the
                    // finally block closes the database and the helper.
                    database.rawQuery("SELECT * FROM naaqsuuvamtcirt WHERE name = ?", new String[]{"mwinafyboojmndycgbf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "cW7Lf4DLVsSyCt7bx8hfKMV83FvTjKqVfysNvHZirdCC7OmS8YjDczLSWbKtTqWszdhi6FbGI4Gqg5ygvVzswOqdqIkt95eV6ij3fbBHXjrxufDe2AN4qTeYgBhGqwTxOOz0HAqUBBUdZ0fpfAqkXoGUVdcEji5oF3IsW";
                char repl = 'o';
                // replace(char, char) returns a new string in which every occurrence is swapped,
                // leaving the original unchanged. For example, "foo" becomes "fuu".
                String replaced = text.replace(repl, 'u');
            }
        });

        // On click: a lookup, a toast, a slide of the view, two short background sleeps, a sibling
        // activity launch, a second toast and a second lookup.
        View moveView = findViewById(R.id.racyoakgahhvubplzloztdqrd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "rzoyvruxzaffvfcjik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkexfgkbrzjewdzsrres");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ohkexfgkbrzjewdzsrres WHERE name = ?", new String[]{"everbuxtuigqsiq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it to run later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            CacheSyncActivity.this,
                            "kfftqwuhqokhmsims",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // The translations are offsets from the view's layout position: 176 px right and
                // 101 px down over 297 ms. A second click leaves the view where it already is.
                v.animate().translationX(176f).translationY(101f).setDuration(297).start();

                // One sleep task on a pool of two core threads, so a single worker is started.
                // Shutting down right after submission still lets the task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                String key = "VCJkfMDykGhQsOsQEyFhrwLAbW6xbCF8NpbUe1yqiy27RQVMRWqbCZDny80PMY0iO1sQTIDL0ZgLxuTG5UvX1NWKAufUDL90LDxqJif8alIWlt6Csi1iQSkV02a2grA3grYkRKMLcmT7ToU309Z1VZtaBYYYE";
                char from = 'l';
                char to = 'c';
                // Every 'l' becomes 'c'. For example, "hello" turns into "hecco".
                String replaced = key.replace(from, to);

                // A separate pool from the one above. Its 81 ms sleep may overlap the earlier 52
                // ms sleep, since the two pools run independently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DwzwdymgmhwukepcfotsazActivity");
                startActivity(intent);
                // Toasts are shown one after another, so this one appears only once the earlier
                // short toast has ended.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            CacheSyncActivity.this,
                            "ltslvshvyfjfpkyd",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "ejqfkcaydghbacc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejhsoxnuuwdmkuduguhun");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This lookup runs last in the click, after the launch has already been
                    // queued.
                    secondDatabase.rawQuery("SELECT * FROM ejhsoxnuuwdmkuduguhun WHERE name = ?", new String[]{"nmbjacgmtnzjssisdaoktp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // On click: an update in one database, a delayed visibility post, a scale-up and the
        // removal of a file.
        View scaleView = findViewById(R.id.ppgpkaqadybwkrsubrvftzzs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(425, 28);
                String maxText = String.valueOf(425);
                File unusedFile = new File(getFilesDir(), "uidzqqfosanccyjhn.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "xflehdasavntxnpjywcntk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seuloujlzdobwnzivawarsq");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches and sets the same value on each.
                    // If no row matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE seuloujlzdobwnzivawarsq SET value = ? WHERE name = ?", new String[]{"mtsekofyymqpzcfyulvizxna", "nkywdztrkrfqtmnpljngtla"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(329, 10);
                String secondMaxText = String.valueOf(329);
                // Runs on the main looper after 507 ms, whatever is happening to the view by then.
                // The runnable captures v, which is effectively final, and keeps it referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 507);
                File secondUnusedFile = new File(getFilesDir(), "acrgqfgjoilhperwpjawzpm.txt");

                // Scales both axes about the default pivot at the view's centre. A 100 px wide
                // view ends about 133 px wide after 320 ms, and a repeated click keeps that size.
                v.animate().scaleX(1.3310843f).scaleY(1.3310843f).setDuration(320).start();
                File staleFile = new File(getFilesDir(), "jzppnwlqmsrdqjkml.txt");
                // Removes the file only if it exists. The return value of delete is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // On click: a toast, an update, a quick scale-up, a sibling activity launch, a file
        // overwrite, a fade, and a row insert.
        View scaleFadeView = findViewById(R.id.knenyichvswdbrvmvspjjm);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            CacheSyncActivity.this,
                            "zuqbvwbehvqsvmb",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Math.max(311, 594);
                String maxText = String.valueOf(311);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "kvztmbtnotldpckbefuyuxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmhlrimifpeswuxvec");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This update binds value and then name, matching the order of the two
                    // placeholders in the statement.
                    database.execSQL("UPDATE fmhlrimifpeswuxvec SET value = ? WHERE name = ?", new String[]{"zlvavslrdksmobvt", "jxdxfhijricyhovmkd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale runs for 28 ms and the later alpha for 158 ms. They animate different
                // properties, so both start on the next frame and run together.
                v.animate().scaleX(1.152058f).scaleY(1.152058f).setDuration(28).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MiyvotboquhchumhcumydpnActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "cuniznaslwniohpgosk.txt");
                FileWriter rw = null;
                try {
                    // Overwrites the file from the start on every click, so its length after any
                    // number of clicks equals the length of the one fixed text.
                    rw = new FileWriter(outputFile);
                    rw.write("l9GiNM7NMacNO8382DDDaVYMSlj7P3w7Uf1X7LhrJNLJChiwY8L7pX8DC4CxaVSvWsZPUq3DifYKSiSffnsJ4Yy4bEjG2aSQUWNnLp8u0smzCev9Ccb1iMqZrEgwG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rw != null) {
                        try {
                            rw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v.animate().alpha(0.26872128f).setDuration(158).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "mjzvnpocoalyuqhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kffqybnqtaynfqyutyfqxair");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row to a table in a separate file. Each click adds one more row
                    // with the same pair.
                    secondDatabase.execSQL("INSERT INTO kffqybnqtaynfqyutyfqxair (name, value) VALUES (?, ?)", new String[]{"fesvmhuqbiocfgsxtqxaqd", "mbdftfpbbgtniloktjdvjafo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // On click: two lookups in two separate database files, then a scale-up of the view.
        View secondScaleView = findViewById(R.id.epthkaqufjrualratf);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key3 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "uesqtczqjttkxeigkhlffuteb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmkqfmarqhvbefms");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first lookup. Its database and helper are closed before the second
                    // helper is created.
                    database.rawQuery("SELECT * FROM mmkqfmarqhvbefms WHERE name = ?", new String[]{"nlhvydwtlqljddwytcirlpnwq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "djuwmoihmgbydqkz.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "zxgxpngruyzdcdtvzvwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiohnhphjusckqecqsxwqast");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second lookup, handled the same way and in its own database file.
                    secondDatabase.rawQuery("SELECT * FROM qiohnhphjusckqecqsxwqast WHERE name = ?", new String[]{"pcguaxuuxsczadcjijyk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String key4 = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();

                File secondUnusedFile = new File(getFilesDir(), "vvkrwnhsiefakdupdvjnpa.txt");

                // Scales to about 1.33 over 581 ms. Since the target is absolute, a repeat click
                // animates nothing new.
                v.animate().scaleX(1.332616f).scaleY(1.332616f).setDuration(581).start();
            }
        });

        // On click: a scale-up, a sibling activity launch, removal of two files where present, and
        // one lookup.
        View scaleLaunchView = findViewById(R.id.iinbixrohzhajwxckglzpz);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation and the launch start before the file and database work below, but
                // neither shows until this handler returns the main thread.
                v.animate().scaleX(1.5201776f).scaleY(1.5201776f).setDuration(653).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EpukanqywhckkmlttorfdsnActivity");
                startActivity(intent);
                Math.max(932, 413);
                String maxText = String.valueOf(932);
                File staleFile = new File(getFilesDir(), "bmstdcthmsdwegeuqtfzno.txt");
                // A check-then-delete of one file in the app's files directory, which is skipped
                // when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "hkrzispzyigyaewybxfyaadq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbcgevibzqatwjqvgjeiokqjf");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This lookup happens after the launch has already been queued, within the
                    // same click.
                    database.rawQuery("SELECT * FROM wbcgevibzqatwjqvgjeiokqjf WHERE name = ?", new String[]{"mucwvmaldfyilqvxozasrpgm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "vfrnefpbssagvcufbzw.txt");
                v.animate().alpha(0.54028034f).setDuration(35).start();
                File secondStaleFile = new File(getFilesDir(), "zuimnkixeafjyaxlhjq.txt");
                // A second conditional delete. This file is removed independently of whether the
                // first one existed.
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
            }
        });

        // On click: a sibling activity launch, a brief sleep on a one-thread pool, an insert, a
        // file overwrite, a string replacement, a long fade, and an open-and-close of a file if
        // present.
        View fadeLaunchView = findViewById(R.id.fduaigzvcjswlzjbdfqjr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CxouqvtezfnenszdcyyrckActivity");
                startActivity(intent);

                // A single-thread pool. The 10 ms sleep runs there, and shutdown ends the thread
                // once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "rtilvfhvjafstvjqfrdldrsqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkdcfvuplvmrjxsvgzm");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this table, with the name and value bound in
                    // order.
                    database.execSQL("INSERT INTO jkdcfvuplvmrjxsvgzm (name, value) VALUES (?, ?)", new String[]{"lsviqmhjwspoyqqbw", "ukcevklvfxubpjfrsbdv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "czuauepwhfhgelqhol.txt");
                FileWriter fwf = null;
                try {
                    // Truncates and rewrites the file. Failures are printed, and the handler
                    // carries on with the next step.
                    fwf = new FileWriter(outputFile);
                    fwf.write("Yr8dmfyBl4CtIneVBXRoVrOVUfFIxp3lTAjyvAG2dzhrwzp7LOmYjdaQIYhbTBHGCz6PaqdG8ddDCPPJx9Z7jsE4Y4X3mhXwPrZRePPxaeHTmH9FhEAfbpxWE43pHFkZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwf != null) {
                        try {
                            fwf.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String raw2 = "wV7bZ8B0GhhE3dyJw5Z1hgMAF0nRxd2kzqOd3QgPWWnh8ktRrEhjIai4fX0xgIHKLIX4m6vEyg54JvqTLSHMUWzavNabg3MqiyluFUAg8J7dEF2Mmyea8MgRizLqNQkEsT87WsDRxtXk1MCnE9LkIkijUF4Q";
                char x = 'a';
                char y = 'e';
                // Every 'a' becomes 'e'. For example, "banana" becomes "benene".
                String replaced = raw2.replace(x, y);

                // Fades to about 0.2 over 808 ms, the longest fade among these handlers.
                v.animate().alpha(0.19864368f).setDuration(808).start();
                File inputFile = new File(getFilesDir(), "syejskfkgmtdiwsmb.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists. FileNotFoundException is an
                    // IOException, so it is caught and printed if the file vanishes between the
                    // check and the open.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when it was opened. The file's contents are not read in
                    // this handler.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: a toast, a sibling activity launch, a delayed visibility post, a brief sleep
        // on a background pool, and an open-and-close of a file if present.
        View delayedShowView = findViewById(R.id.psynkilcqocyhqsuyumdl);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            CacheSyncActivity.this,
                            "yirspcmtodkgmngmshislnw",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MnsldtsanrathmldejActivity");
                startActivity(intent);
                // Fires 378 ms later on the main looper, after the launch queued above has had
                // time to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 378);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "yqvglqrvreevgkhriyw.txt");

                {
                     // The inner braces confine executor to this block. Of the four core threads
                     // allowed, only the one the single task needs is ever created.
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                     executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                     executor.shutdown();
                }
                FileReader rd2 = null;
                File inputFile = new File(getFilesDir(), "dsrdbedlztiuqljjrzoy.txt");
                try {
                    if (inputFile.exists()) {
                        // Opening happens only when the file exists, so a missing file leaves rd2
                        // null and the finally block skips the close.
                        rd2 = new FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd2 != null) {
                        try {
                            rd2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: removes a file if present, replaces characters in a fixed string, inserts into
        // two databases, and launches a sibling activity between the inserts.
        View insertView = findViewById(R.id.fmosdqfoklbzebhyuyig);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "calmanahsunibprabhulaoghs.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "xtizzffyraxearvugrhjagjub.txt");
                if (staleFile.exists()) {
                    // The deletion happens only when the file exists. Its result is not checked.
                    staleFile.delete();
                }
                String text = "QWacTjXs58u9uvqWd5XZXTCdy5795FQIGGaPdZ7tAMvyORMWiAYw9aJ8ltguh3UcajkBLaUaDAfj14WQEPTXgu2i4LUkt4DaBQyLVjM6rleL1EvqX5fPnQx4cjT145qswxj1e6bRMUSOcM4kNTOZII5fb2krm8Ix";
                char fx = 'x';
                char fy = 'l';
                // Every 'x' becomes 'l'. For example, "xox" becomes "lol".
                String replaced = text.replace(fx, fy);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "otywrtzjncgfjerxbfsvpkzur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unscakotojccpyqdd");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first insert. Repeated clicks add rows with ids rising by one each time.
                    database.execSQL("INSERT INTO unscakotojccpyqdd (name, value) VALUES (?, ?)", new String[]{"qgstfrodkqyinqoxh", "xkutmzookshqakcklsvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JvdbpkivqegcwutakxekActivity");
                // Queued between the two inserts, so the second insert below still completes
                // before the new screen appears.
                startActivity(intent);
                Math.max(256, 150);
                String maxText = String.valueOf(256);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "eedllftbeohxvmfevjgptv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sewefpzcaylphelsei");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second insert goes into a separate file and table, under the same
                    // one-row-per-click rule.
                    secondDatabase.execSQL("INSERT INTO sewefpzcaylphelsei (name, value) VALUES (?, ?)", new String[]{"zxgloqnmyxukwpgxbdpcavl", "csrnapkqhqdhhwoqjlrl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String key5 = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        // On click: a slide of the view, a file overwrite, and a brief sleep on a background pool.
        View moveWriteView = findViewById(R.id.shuumeavoqpitfomgdirnvmc);
        moveWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 195 px right and 169 px down over 415 ms. These are absolute
                // targets, so repeat clicks keep the view in place.
                v.animate().translationX(195f).translationY(169f).setDuration(415).start();
                File outputFile = new File(getFilesDir(), "ielkaxpwzzkfcubk.txt");
                FileWriter fw3 = null;
                try {
                    // The file is rewritten in full on each click. IOException is printed and the
                    // pool step below still runs.
                    fw3 = new FileWriter(outputFile);
                    fw3.write("eavvtfmsFCFpJizg2wBTHttBYwrArqPgiRtPBViEI3SklBn08zUN5wI112kMBwA16B33B77MBxgT4eamDMKWQXJRDn1dB4LZsoDkhkchPSsFm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size four, but the one task starts only one worker thread, and shutdown
                // lets it finish its 57 ms sleep.
                ScheduledExecutorService st2 = Executors.newScheduledThreadPool(4);
                st2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                st2.shutdown();
            }
        });

        // The looked-up view is not kept in a variable. Only the listener holds work for it.
        findViewById(R.id.glulitdevtuhjbtytnkdwbjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "otweazdfjomcemroc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjiocjqaiqwemrace");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows to the bound value, and changes nothing when no row
                    // has that name.
                    database.execSQL("UPDATE wjiocjqaiqwemrace SET value = ? WHERE name = ?", new String[]{"nhzshcwylusndhuiaimgh", "bhquxnpvwawffdwjvvg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "orqugoarnvmshchcechhysi.txt");
                FileWriter nw2 = null;
                try {
                    // Overwrites this file from the start, so its contents after any click are
                    // just this one text.
                    nw2 = new FileWriter(outputFile);
                    nw2.write("nimZssekrWAk1JaGkejiSFjETkVPbXN9dXcT6LSYV1NhMwbMFAMQe310rchT2O4F0beP0S7olURRg7RwOkXkvngqnfuk3gnYJaVVL4XKbSZI9NCOG4Z15kzW3dFiJoOzMJOheeeA7dmJ0NWMUptczHhIEL5oFAKG14oxP1uDAWKUWWqB9IprG0zCi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nw2 != null) {
                        try {
                            nw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: two short sleeps on separate pools, an insert, a delete, and a sibling
        // activity launch at the end.
        findViewById(R.id.twfioavtxbxcfrwezxipo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(182, 538);
                String maxText = String.valueOf(182);

                // One worker runs a 59 ms sleep off the UI thread. shutdown accepts no further
                // tasks but lets this one finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "rfxysjhtiqcakkry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaoqykjcpfmfzyhtbzltu");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row each click, with duplicates allowed.
                    database.execSQL("INSERT INTO xaoqykjcpfmfzyhtbzltu (name, value) VALUES (?, ?)", new String[]{"bsezlnbanggsrlgirmfsdncc", "ppaljhzmymuelpqbnblcdk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "ufnhzomywmskzfucfpw.txt");

                {
                     // The block confines st3 to these braces. The 7 ms sleep runs on a single
                     // worker of this three-thread pool.
                     ScheduledExecutorService st3 = Executors.newScheduledThreadPool(3);
                     st3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                     st3.shutdown();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "wwhmxfghsescavvlgyjtudisa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piytalcxhixfizkteekby");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. With no match, zero rows are affected
                    // and no error is raised.
                    secondDatabase.execSQL("DELETE FROM piytalcxhixfizkteekby WHERE name = ?", new String[]{"wsqzajnvdashjtut"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondUnusedFile = new File(getFilesDir(), "anvjyuyfilyxyvhzvgz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UzjygomogjqknkdoqskActivity");
                // The launch comes last here, so every database step above has finished before the
                // new screen is queued.
                startActivity(intent);
            }
        });

        // On click: an update, a slide, an insert, a delayed visibility post, and a shrink of the
        // view.
        View moveScaleView = findViewById(R.id.squbtoacdcemxvybrshm);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 461);
                String maxText = String.valueOf(754);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "johafsenvazeuhsolfvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwfqobckgifriclvwkodhykqd");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the bound value on every row with the matching name, or on none if
                    // there is no match.
                    database.execSQL("UPDATE qwfqobckgifriclvwkodhykqd SET value = ? WHERE name = ?", new String[]{"xuhkowaxvhwfstumrutsuw", "mxsvodholikyfnndqg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Slides the view 181 px right and 172 px down over 907 ms, from its layout
                // position.
                v.animate().translationX(181f).translationY(172f).setDuration(907).start();
                File unusedFile = new File(getFilesDir(), "bniqorsscjdfqiige.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSyncActivity.this, "evzlcgmfnsdnkmwvahbhqaha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyyatuyivdgdnxpms");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one row to this table in its own database file.
                    secondDatabase.execSQL("INSERT INTO eyyatuyivdgdnxpms (name, value) VALUES (?, ?)", new String[]{"yjqumtcconvrfpulkjji", "pgwvrgwwamgyhvxvklg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The 903 ms delay ends just before the 907 ms slide would, if both started in the
                // same frame.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 903);
                // Shrinks both axes to about 0.2 over 794 ms: a 100 px view ends about 20 px
                // across, running alongside the slide because they animate different properties.
                v.animate().scaleX(0.20471859f).scaleY(0.20471859f).setDuration(794).start();
                File secondUnusedFile = new File(getFilesDir(), "fuszqroaakicsstcrxeb.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On click: two delayed visibility posts, a sibling activity launch, a file overwrite, and
        // an open-and-close of a file if present.
        View showLaunchView = findViewById(R.id.vlvkzfnusddnxwwyikl);
        showLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "bewsjdvtvvllttaduebxvem.txt");
                // Due after 203 ms. The handler orders messages by due time, so the 166 ms post
                // below, though made later, runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 203);
                Math.max(800, 779);
                String maxText = String.valueOf(800);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DlwkvdzriinwsqxnsequgActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "nvrweucdycpkvvgpwrxtb.txt");
                FileWriter wf5 = null;
                try {
                    // Truncates and rewrites the file after the launch is queued. Errors are
                    // printed and not rethrown.
                    wf5 = new FileWriter(outputFile);
                    wf5.write("ULn04VZXSLrCI00NASqbXTHoGFypo6Xh2iqsjqWDqaUcxFkB3CNvRV7DzJlMCud5Z5QZn1PVhlDqqXKstv0dmCU4sgwt4tuKyQDHOcIv00ZjJoFCxmyk1zYNoggoI2QSPlUSNW33psUmAYHG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wf5 != null) {
                        try {
                            wf5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second post to the same view, due after 166 ms. Both posts set the same
                // state, so their order has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 166);
                FileReader rd3 = null;
                File inputFile = new File(getFilesDir(), "ulpzcixnruwkmgepq.txt");
                try {
                    // Opens the file only if it exists and closes it in the finally block without
                    // reading from it.
                    if (inputFile.exists()) {
                        rd3 = new FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd3 != null) {
                        try {
                            rd3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: starts one sibling activity and touches nothing else in storage.
        findViewById(R.id.brgjpdpafhmvlxujmhpmsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EoznnthkhcvalrjvtActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "nhefjvxuvqkpgkx.txt");
            }
        });

        // On click: a 2 ms background sleep, a delete in one database, an 8 ms background sleep,
        // and a slow slide of the view.
        View moveDeleteView = findViewById(R.id.mdebzlsqupaolzfmaxpsg);
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "bdikdaggnllkzyakkxa.txt");
                {
                     // Scoped to the braces. The pool of two starts one worker for the single
                     // task, and shutdown lets it finish.
                     ScheduledExecutorService t1 = Executors.newScheduledThreadPool(2);
                     t1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                     t1.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, "ypgrvubgbcucekjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "walfvrjesgwvilqfegklawrxw");
                        db.execSQL(t);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Running it again after the rows are
                    // gone affects nothing.
                    database.execSQL("DELETE FROM walfvrjesgwvilqfegklawrxw WHERE name = ?", new String[]{"dypvrobsynbwvwpyubvszrs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool separate from t1, so its 8 ms sleep may run alongside the
                // earlier 2 ms one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Slides 42 px right and 156 px down over 989 ms, the slowest move in these
                // handlers.
                v.animate().translationX(42f).translationY(156f).setDuration(989).start();
            }
        });
        // Runs after every listener is registered, so the chain's work happens during onCreate and
        // not on any click.
        stampAndRefresh();

        // A local ConfigBundle2 whose five part fields are set in order. It is not stored on the
        // activity.
        ConfigBundle2 bundle2 = new ConfigBundle2();
        bundle2.part1 = "ml1N5S8gPk0vMfi8PwYr1uesbuZ9xnKr5JtsEVHG5kD3wLNLmeCaq8y9aK3wwHfBmU7wRy6ficrgdsC5UyxL9kdPxx7BThjlXuBSOOl2seSTkJwVeM7fHs3mO8FHUyqLgdNjeeQyOLinDNbwnbKCUxvX6Dm";
        bundle2.part2 = "Uw3dqNTWUlwb2j0BKQ6nzKCVHi9lteCwKixJZKFmESYKo4wjyB3gqHPtNypUBBZLpNzCbDRxdf9RxtlIe";
        bundle2.part3 = "RqE0iyoQUkZtaBHPsCD0fkpwBk5kgfohZP6NGFF8w9QFDRMtFT8dpAxSnIMZrPzA2pTwD88PVX4WT1RUQhsxi4yuXxxNLr0IbJnakW93nl1gjO5myX94q3212Wd0JJDtxvSgVn2PMDueDpUEIdHt6pJaOGQIhgs8DebWdNd2DjDHdpmR";
        bundle2.part4 = "1pSbDwfwW0eJMevx7jzO1uOY9BdBZvlhtY5tiAHonqIhXa2cXAO7RQWvdrCbXpdS5mKhlDpKzTSBni";
        bundle2.part5 = "wdOQiqoRPsYvV64aZWzLm3gfvlji5WVxC7nhfCecBcaTjhle0NORIyAicb";

        // The text comes from a string resource. getString throws Resources.NotFoundException if
        // that id has no value in the build.
        Toast.makeText(this, 
            getString(R.string.uhabudpflyntibo),
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Last link of the chain started by stampAndRefresh. It upper-cases a fixed label with the
     * default locale and returns without calling further.
     */
    void normalizeLabel() {
        String label = "jkIrt8meEKhsafPI84NwYizyjFX0tGxcpfP3LM3LjHUtMICfPG3m8q3vDVxnyGIYFP9U5XhW5wntruEl3ODDhguRamu4wNG77znWBbWV2OY5c1x8IK8Ji6PRUbXbZ3Prvkw9jyfddggmN9DHj9hAzI0SkblJjwZie0tdBFVSP6q2m8Mia2PU8Z5i";
        String norm = label.toUpperCase();
    }
}
