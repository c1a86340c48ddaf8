/*
 * Builds a screen of buttons whose click handlers each run a fixed script of side effects, and
 * after wiring them runs a short chain of helper methods once. onCreate inflates the layout, then
 * finds each button by id and attaches an anonymous listener. Listeners mix four kinds of work:
 * one-shot SQLite statements against a per-handler database file, writes, reads or deletes of
 * small files in the app's private files directory, explicit launches of sibling activities, and
 * view animations with delayed visibility resets. Every database file and data file name in the
 * activity is distinct, so no handler reads what another writes. Once all listeners are attached,
 * onCreate runs runStartupChecks, which starts the helper chain, fills a ConfigBundle and shows a
 * toast.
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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens on the main thread inside onCreate and the click callbacks, except the brief
 * sleeps handed to executor threads. The class declares no fields, so nothing is carried between
 * clicks except what reaches disk.
 */
public class FzshfnhtxppshxfomActivity extends Activity {
    /**
     * Start of a fixed call chain: runStartupChecks, enableFlipper, logTimestamp, refreshLabel,
     * disableFlipper. onCreate calls it once, after every listener is attached.
     */
    void runStartupChecks() {
        // The square root of 128 is irrational, so squaring it again gives approximately 128,
        // possibly off in the last binary digits.
        double squared = Math.pow(Math.sqrt(128), 2);
        enableFlipper();
    }

    /**
     * Middle link of the chain: enableFlipper calls this, and it hands on to refreshLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the text depends
        // on device settings, not only on now.
        String dateText = new Date(now).toString();
        refreshLabel();
    }

    /**
     * The ViewFlipper constructor needs a Context, so this can only run once the activity exists,
     * which is why the chain starts from onCreate.
     */
    void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Continues the chain. No method in it calls an earlier one, so it ends after
        // disableFlipper instead of recursing.
        logTimestamp();
    }

    /**
     * Last link of the chain. It calls nothing further, which is what stops the sequence.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Called only from logTimestamp. It ends by passing control to disableFlipper.
     */
    void refreshLabel() {
        String label = "KStxrJSwSW16ryF9JJIS6D8ssVH6XHhFmQRPM93wFM9HQmkJcTbMDy6M4Ld5oPsnMQnr4l58nGTXkdFjpHLpaRUp5Cqf8N";
        // toUpperCase without an argument uses the default locale, so letters such as 'i' can map
        // differently on some locale settings.
        label = label.toUpperCase();
        disableFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that subclasses call through and
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.layout_zshfnhtxppshxfom);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // following line throws a NullPointerException during onCreate.
        View insertButton = findViewById(R.id.kortohbcwbagzzodcj);
        // The anonymous listener captures insertButton. Java allows this only because the local is
        // never reassigned after this point.
        insertButton.setOnClickListener(new View.OnClickListener() {
            // The parameter is named View and shadows the class name inside these handlers.
            // Expressions like View.VISIBLE still yield the static constant, read through the
            // parameter.
            @Override
            public void onClick(View View) {
                // Database operation
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "qvzzyvgcoqoqwatknlwoywm.db", null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file yet, so the table is created on the first click and reused afterwards.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the statement. IF
                        // NOT EXISTS keeps a repeat call from failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wskydbhvhskuhyxdif");
                        db.execSQL(sql);
                    }

                    // The version passed to the constructor is always 1, so this empty method is
                    // reached only if that number is raised. A raise would then leave the existing
                    // schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file under the app's database directory, creating it and calling
                // onCreate above if needed. This runs synchronously on the UI thread, and an
                // SQLiteException here propagates out of onClick.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wskydbhvhskuhyxdif (name, value) VALUES (?, ?)";
                    // execSQL binds the two strings as parameters rather than pasting them into
                    // the SQL. The table has no unique constraint on name, so three clicks leave
                    // three identical rows with ids 1, 2 and 3.
                    insertDatabase.execSQL(sql, new String[]{"ulafzzjydtuhapvjnz", "rzmgdgmxymyepzvgmdemvkge"});
                } finally {
                    // The finally block closes both objects even if execSQL throws, releasing the
                    // file handle before any exception leaves the handler.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // alpha sets an absolute target, not an offset. A second click animates from 0.619
                // to 0.619 and shows no further fading.
                insertButton.animate().alpha(0.61911374f).setDuration(54).start();
            }
        });

        // The query button's handler reads from its own database, then probes for a file it never
        // creates itself.
        View queryButton = findViewById(R.id.tmadlighkikgwlinmqxo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Database operation
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "wgnzzbqxpfwgplx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubeafhdaktoagnhs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A writable connection is requested even for a read, which also makes
                // getWritableDatabase create the file and table when they are missing.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ubeafhdaktoagnhs WHERE name = ?";
                    // The Cursor is closed as soon as rawQuery returns. The handler never moves
                    // through it, so no row values reach the code.
                    selectDatabase.rawQuery(sql, new String[]{"xlqmcjjfvftyuoqihbmpxrno"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // String replacement
                String text = "t03PHRHE8yeMZn15rhspIu4XphoB3fVLWyTnIcfMTBf4m1riHp1F1C84iOUP751AXGSKRNRiuBc3UAkVkkgPDyAaqWQk7m3fjr3nYN0LvZ2R31nTEvoNYwQYhCIPhJ4WN0EvsETeGJo1kb6XCdsNskS1B7zqPKowtbSVCiIFMuqvbFjV5pJLL3cvev9fKjszVqbqGg";
                // String.replace returns a new string with every 'a' turned into 'k'. For example,
                // "banana" would become "bknknk". The original literal is unchanged.
                text = text.replace('a', 'k');
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk by this line.
                File markerFile = new File(getFilesDir(), "tubfdbnzfprptytcasdj.txt");

                // translationX and translationY set absolute pixel offsets from the layout
                // position. After any number of clicks the view rests 20 px right and 162 px down.
                queryButton.animate().translationX(20f).translationY(162f).setDuration(378).start();
                File file = new File(getFilesDir(), "vqwvurtgrekpijmiclm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block first. With
                        // reader null it has nothing to close, and the handler ends.
                        return;
                    }
                } catch (IOException e) {
                    // Still reachable if the file vanishes between the exists check and the open,
                    // or cannot be read. The trace is printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on both the normal and the
                    // exception path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The update button's handler queries, deletes, opens another activity and updates, each
        // step against a different database file.
        View updateButton = findViewById(R.id.qtuhkyakjbpucqsqmoz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // A Handler on the main Looper runs its Runnables on the UI thread, the only
                // thread allowed to touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 183 ms after the click and sets the button visible again. Nothing
                        // in this handler hides it, so visibility is restored, not changed.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 183);

                // Database operation
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "qaznyvwflnpravvwrcqfruuum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "traeagdlspcvbunfqstgpvmo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM traeagdlspcvbunfqstgpvmo WHERE name = ?";
                    // The Cursor is closed straight away, so the lookup by name yields nothing the
                    // handler can use.
                    selectDatabase.rawQuery(sql, new String[]{"kvqdscjccefknem"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Timestamp
                String timestamp = String.valueOf((new Date()).getTime());
                // Both calls give milliseconds since the Unix epoch. This second assignment simply
                // replaces the first, a decimal string of about thirteen digits.
                timestamp = String.valueOf(System.currentTimeMillis());

                // Database operation
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "jnabxtyrwodktxounmuzjdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhibvpxximmvqxurh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ekhibvpxximmvqxurh WHERE name = ?";
                    // A DELETE that matches no row is not an error: execSQL returns normally and
                    // the table is unchanged.
                    deleteDatabase.execSQL(sql, new String[]{"mskekrqdxddkalwxybbsrfgbp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Handler laterHandler = new Handler(Looper.getMainLooper());
                // This second post fires 511 ms after the click, later than the 183 ms one above,
                // so the button's visibility is set twice in that order.
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 511);

                // Another path-only File. No file with this name is written or read anywhere in
                // the activity.
                File markerFile = new File(getFilesDir(), "mjtigammypzaaas.txt");

                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class in this app's package. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QbtfafylaxqgftuozhkmpquxknActivity");
                // startActivity returns at once. Because this handler holds the UI thread, the new
                // screen cannot start until the update below has finished and onClick returns.
                startActivity(intent);

                File secondMarkerFile = new File(getFilesDir(), "maoxeqdsdrtzufxtw.txt");

                // Database operation
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "bvxoypasqagejhfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkktefpgutcdcqz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fkktefpgutcdcqz SET value = ? WHERE name = ?";
                    // Bind order matters: the first array element fills SET value and the second
                    // fills WHERE name. Swapping them would update a different row set.
                    updateDatabase.execSQL(sql, new String[]{"bxwgwsoovhgxdasmbhsmzzr", "axkxeykmxzccakijtkhxwt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.drqeagnqisgkhnhxonba);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // scaleX and scaleY shrink both axes to about 83% over 827 ms. A 100 px wide
                // button renders about 83 px wide.
                deleteButton.animate().scaleX(0.8299234f).scaleY(0.8299234f).setDuration(827).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 583);

                // Database operation
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "sjsldhjwervcpeobjvgla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eksgqmoegsvfeothkgce");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eksgqmoegsvfeothkgce WHERE name = ?";
                    // Removes every row whose name matches the bound string. Zero matches is a
                    // normal outcome.
                    deleteDatabase.execSQL(sql, new String[]{"ensfzmkagmnjhsxobvf"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File file = new File(getFilesDir(), "kekieldoiwrbqheayf.txt");
                // The exists check skips the delete when there is nothing to remove. The boolean
                // that delete returns is not examined, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.kjhddircwjgtloukzxlanyf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute queues the task without delay. The 9 ms sleep happens on that pool
                // thread and never blocks the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. Without it, the
                // pool's core thread would stay alive after the click. The call does not wait.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RtaidmdfnnnkrhhwwxupvnzActivity");
                // The launch is queued here, but everything below still runs before the new
                // activity's onCreate, since this handler occupies the main thread.
                startActivity(intent);

                // Absolute offsets of 66 px right and 10 px down. Repeated clicks do not move the
                // button further.
                launchButton.animate().translationX(66f).translationY(10f).setDuration(521).start();

                // Database operation
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "oesmpxwxgmqlouvwemetxgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyatfgvwpxcldwqunmw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eyatfgvwpxcldwqunmw (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(sql, new String[]{"mdqwuzbzfudzygchw", "gdgfwinefjgwzxnyrnpusfpzt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Integer arithmetic
                int maxValue = Math.max(73, 367);
                String maxText = String.valueOf(73);

                // Database operation
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "ogwivcaytvdwbnil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjrhjkvuomlisqu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ihjrhjkvuomlisqu SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(sql, new String[]{"oqmqrywqfamlawfrxtblimflp", "vcxdzzdewrgkenq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // inside onClick, so the toast is shown before the marker path below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FzshfnhtxppshxfomActivity.this, "ksbsjzlwmlaigirl", Toast.LENGTH_SHORT).show();
                    }
                });

                File markerFile = new File(getFilesDir(), "olofriztswfwzwjzw.txt");
            }
        });

        // This handler starts its activity first, then does a timestamp, two executor sleeps and a
        // database update before returning.
        View doubleLaunchButton = findViewById(R.id.hxqqyfbawowpshtiydxm);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SqlyvscobsyddtpjwnActivity");
                startActivity(intent);

                // Timestamp
                String timestamp = String.valueOf((new Date()).getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Integer arithmetic
                int maxValue = Math.max(335, 997);
                String maxText = String.valueOf(335);


                // Database operation
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "wnmzoktoldkqjdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmyvgknenzdmvukimrqrifphx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE qmyvgknenzdmvukimrqrifphx SET value = ? WHERE name = ?";
                    // The first argument sets value and the second selects rows by name. An
                    // unmatched name updates nothing without error.
                    updateDatabase.execSQL(sql, new String[]{"mopryjbdtbpxssv", "aaubpruyplpzeipviucmgv"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Offsets are absolute, so the button ends 101 px right and 105 px down however
                // often it is clicked.
                doubleLaunchButton.animate().translationX(101f).translationY(105f).setDuration(371).start();
                // Concurrency with executor
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Without shutdown this second pool's thread would also outlive the click.
                secondExecutor.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.zfqjxgpexiblulq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Scales both axes to about 8% over 510 ms. A 200 px wide button ends about 16 px
                // wide, and the absolute target keeps repeat clicks at that size.
                shrinkButton.animate().scaleX(0.07972956f).scaleY(0.07972956f).setDuration(510).start();

                // String replacement
                String text = "eEtJ4gWmV1aEHxJ6tAg2LJXnIKOGJhcCOtULQC9p6Dby2KDCwRceNKaMLx0x95HKwjpAinJMiPd2jbrST7EtrnShruRjW6o67RGMaXGrqU9ZXk0CfQsdBhU5t1DD48ddVhI4e";
                // Every 'h' becomes 'q' in a new string. For example, "hush" would become "qusq".
                text = text.replace('h', 'q');
                // animate() returns the view's existing animator. This chain adds an alpha fade to
                // 0.36 with its own 173 ms duration, alongside the scale started above.
                shrinkButton.animate().alpha(0.35959935f).setDuration(173).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UvfgmwiqukuizqkwmrosxkduActivity");
                startActivity(intent);
            }
        });

        View writeButton = findViewById(R.id.zmhalcrxbcleaisfbymllo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Shrinks both axes to about 37%, so a 100 px button renders near 37 px, reached
                // over 883 ms.
                writeButton.animate().scaleX(0.3682183f).scaleY(0.3682183f).setDuration(883).start();

                // Database operation
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "jshaondxlanttusuyyajjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpabjpqcaaugodyyoae");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cpabjpqcaaugodyyoae (name, value) VALUES (?, ?)";
                    // Adds one more row per click. With no unique constraint, duplicates
                    // accumulate in this table.
                    insertDatabase.execSQL(sql, new String[]{"yjkxnyrkzlbrqxoqxmryzx", "pdguycuecwzuerpmn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File staleFile = new File(getFilesDir(), "sdrqlqlryjlkpuysxulsdi.txt");
                // This file is removed only if present. Its name differs from the one written
                // below, so the later write does not restore it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Integer arithmetic
                int maxValue = Math.max(761, 36);
                String maxText = String.valueOf(761);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FzshfnhtxppshxfomActivity.this, "azetbxvffbzuqmzs", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "fjermvjgcjlxbhki.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present. However
                    // many clicks happen, the file holds exactly one copy of the text below.
                    writer = new FileWriter(file);
                    writer.write("pcYK40t6zMlU2s1HTwUHyz04vvvSuhZAI1U03MlDSceoH8phaEMYAeGeKiDeliphjewwH0HFCafmAiSgzpsEkj7IxpodGmttTb4lzp9HelkHkR7bmx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters. Skipping it could
                            // leave the file empty or partial on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.oihzjhrglosgaelex);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Fades to about 67% opacity over 837 ms. The target is absolute, so later clicks
                // leave it at 0.669.
                fadeButton.animate().alpha(0.66873544f).setDuration(837).start();

                // Timestamp
                String timestamp = String.valueOf((new Date()).getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Database operation
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "usujdjsannjmfiykruim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eukrympmsbmqpgg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eukrympmsbmqpgg WHERE name = ?";
                    // Cursor released right after the query, with no rows read.
                    selectDatabase.rawQuery(sql, new String[]{"jclmradsktvempfgcbcsdxwk"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File file = new File(getFilesDir(), "yqzmgtrxowmguxsg.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click, because FileWriter without an append
                    // flag truncates first.
                    writer = new FileWriter(file);
                    writer.write("Jc1S1l48pW9MLaEp6mObINvm6XJ5vmHumtyI0BovVdeozaj57hXCIEBt2ggqjzZ60zUvuPiJzkYiTfNR6vtS5m5BYV83EeHQFGG55kWOT0diGUag");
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

                // Timestamp
                String laterTimestamp = String.valueOf((new Date()).getTime());
                // Again the epoch milliseconds, taken after the file write. It can exceed the
                // earlier timestamp by however long the database and file work took.
                laterTimestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        // The rotate button's handler inserts, launches an activity, animates, writes a file,
        // deletes rows and schedules two visibility resets.
        View rotateButton = findViewById(R.id.bpycbnrmaixrgdwfxlb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Database operation
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "bxrjflltafnxzetvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlkjnzceutsizazjdbalodman");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wlkjnzceutsizazjdbalodman (name, value) VALUES (?, ?)";
                    // One new row per click, since nothing deduplicates on name.
                    insertDatabase.execSQL(sql, new String[]{"isshvxlpoibvoudtzigzu", "uuilepqzctyxisbbtuvwcj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Moves 180 px right and 1 px down over 865 ms. The rotation started below
                // animates a different property, so both run together.
                rotateButton.animate().translationX(180f).translationY(1f).setDuration(865).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VnyyijmqfrynvxlklmaActivity");
                startActivity(intent);

                // rotation sets an absolute angle of 31 degrees. Later clicks animate from 31 to
                // 31 and show no further turn.
                rotateButton.animate().rotation(31f).setDuration(477).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // This post fires at 224 ms. It runs after the 40 ms post scheduled further down,
                // even though it was queued first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 224);

                File file = new File(getFilesDir(), "adimzbkkekkmjpnifebno.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each click, so its content never grows.
                    writer = new FileWriter(file);
                    writer.write("wCkKgJ92eESo38py9O3kkjrpcELf9i0CZgO92jdLgzau29u58NDFxfNCy2iZ2gTNs2jHbx1i2Lx5Mln6LqsChZASS4wE1Cg3cslSion2rgInnVPfmJBrfpTF3XuYFJQGUQMMS7Fm18DVLUArymrFv");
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

                // Database operation
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "xwqolmheytoxmbbybegn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yecjnqjvzjnqgtwlmrtipduwb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yecjnqjvzjnqgtwlmrtipduwb WHERE name = ?";
                    // A DELETE with no matching row completes silently.
                    deleteDatabase.execSQL(sql, new String[]{"fyypgsjjhxooeaaikmfttmunu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Posted last but due soonest: with both posts queued at almost the same moment,
                // this one fires near 40 ms and the earlier one near 224 ms.
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 40);

            }
        });

        View readButton = findViewById(R.id.onjliducfdssddnonud);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                File file = new File(getFilesDir(), "dmyysytdlhkkyrppzwlgw.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists. Nothing is read from it before
                    // the close in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Grows both axes to about 121%. A 100 px button becomes roughly 121 px over 205
                // ms.
                readButton.animate().scaleX(1.2107022f).scaleY(1.2107022f).setDuration(205).start();

                // Database operation
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "tffrsnydtqsjohpuzngdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyykcwhqlrsgtabpxycnotbt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zyykcwhqlrsgtabpxycnotbt (name, value) VALUES (?, ?)";
                    // Appends a row per click, because the table has no constraint on name.
                    insertDatabase.execSQL(sql, new String[]{"wxwdwjdsvtrwfysstsfer", "btfxhoxqqupktqfi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Absolute offsets of 124 px and 193 px, animated over 506 ms while the scale
                // above may still run.
                readButton.animate().translationX(124f).translationY(193f).setDuration(506).start();
                // Database operation
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "enpfsrnbvasgrwflxqlalsrvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxdupmpaklcasedhgqycyzdn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gxdupmpaklcasedhgqycyzdn SET value = ? WHERE name = ?";
                    // The first element is the new value and the second the name to match. An
                    // absent name changes no row.
                    updateDatabase.execSQL(sql, new String[]{"ybvzdpomuswatrvmplwi", "yqdqrfwxjjawssgfmxnjp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // The grow button's handler performs two inserts into separate databases and launches an
        // activity between them.
        View growButton = findViewById(R.id.stenuugvcltrnototr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Database operation
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "uwfnglvaqyhtaqnfxaxnycd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ourogjghfizezbgxamf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ourogjghfizezbgxamf (name, value) VALUES (?, ?)";
                    firstInsertDatabase.execSQL(sql, new String[]{"fpitjkfbbjhplbodyiwrvt", "xuhuwzxfpxxfdcxxkcavl"});
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }

                // Scales to about 195%. A 100 px button draws near 195 px wide, reached over 580
                // ms.
                growButton.animate().scaleX(1.9533894f).scaleY(1.9533894f).setDuration(580).start();

                File markerFile = new File(getFilesDir(), "dwbpdkemcnkeway.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AwyacdreoroamgptActivity");
                // The launch is queued. The second insert below still completes before the target
                // activity starts, because the UI thread is busy until onClick returns.
                startActivity(intent);

                File secondMarkerFile = new File(getFilesDir(), "gsoayxdppkqrfezbu.txt");


                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                // Database operation
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "fefnvqmcqdcvvehzcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ergffelveibrfrblrr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ergffelveibrfrblrr (name, value) VALUES (?, ?)";
                    // This insert goes to a different database file from the first one, so the two
                    // tables never share rows.
                    secondInsertDatabase.execSQL(sql, new String[]{"hpafsesbiukwlxix", "swifvlblmonaajro"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                File thirdMarkerFile = new File(getFilesDir(), "fwvnsiiuwsaccqqsvsijpvlc.txt");

                // Integer arithmetic
                int maxValue = Math.max(363, 504);
                String maxText = String.valueOf(363);
            }
        });

        View toastButton = findViewById(R.id.mpenohjyhrjpaxkk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores visibility after 124 ms. By then the 7 ms fade and the 64 ms move below
                // have already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 124);

                // A 7 ms duration makes the alpha change to about 82% look almost instant.
                toastButton.animate().alpha(0.8159547f).setDuration(7).start();

                File file = new File(getFilesDir(), "harypzslydkozqmcdgkvqoxmk.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed in finally without
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute offsets of 116 px and 154 px. Repeated clicks keep the button at that
                // position.
                toastButton.animate().translationX(116f).translationY(154f).setDuration(64).start();

                // Called on the UI thread, so the toast is issued immediately, before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FzshfnhtxppshxfomActivity.this, "kpcddcsvauajzbijpqmobsvg", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BtzwsjncyjukflgpuqosvtpkkyActivity");
                startActivity(intent);
            }
        });

        View readWriteButton = findViewById(R.id.zpbbnnyjgwjeaauoxmuasq);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // The activity is launched first, yet the file read and write below still finish
                // before it appears, since they run in the same main-thread callback.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OrwsyhisrhgqroagActivity");
                startActivity(intent);

                File readFile = new File(getFilesDir(), "bbzhjtdhahcjeqgaff.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the finally block then has nothing to
                    // close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Integer arithmetic
                int maxValue = Math.max(832, 241);
                String maxText = String.valueOf(832);

                File writeFile = new File(getFilesDir(), "mogiztuqwgnxovjkylt.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content, so the file always holds exactly this text.
                    writer = new FileWriter(writeFile);
                    writer.write("i3L2B32H9y3GAg2hfIfpw");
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
                // Scales to about 103%. The change is small, for example 100 px to roughly 103 px,
                // over 696 ms.
                readWriteButton.animate().scaleX(1.0316551f).scaleY(1.0316551f).setDuration(696).start();
                File markerFile = new File(getFilesDir(), "xwdyjdedbsgzwdgdsrsqefdqp.txt");
            }
        });

        View delayButton = findViewById(R.id.zgfcubxzxdstkqundyvud);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Timestamp
                String timestamp = String.valueOf((new Date()).getTime());
                // Replaces the first reading with a fresh millisecond count. Both come from the
                // same epoch clock.
                timestamp = String.valueOf(System.currentTimeMillis());
                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is reset 699 ms later. The 254 ms fade at the end of this handler has
                // finished by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 699);

                File file = new File(getFilesDir(), "nmheoaeciewvkdornhtxduq.txt");
                FileWriter writer = null;
                try {
                    // Truncate-and-write: the file ends with this text alone whatever it held
                    // before.
                    writer = new FileWriter(file);
                    writer.write("UVAdcD1Zy3KkfrYKUG7KxS09MfbXTGVh");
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

                // Database operation
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(FzshfnhtxppshxfomActivity.this, "mnfhbtbjkmbeywor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnneitlljrrjvictxo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bnneitlljrrjvictxo WHERE name = ?";
                    // The Cursor is released at once. The handler takes no data from the query.
                    selectDatabase.rawQuery(sql, new String[]{"sfubfocfjkmklngvjrkli"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // String replacement
                String text = "jMZYWySYaUZJnoA3";
                // Returns a copy with every 'd' swapped for 'x'. For example, "odd" would become
                // "oxx".
                text = text.replace('d', 'x');

                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Fades to about 45% opacity. The absolute target keeps repeat clicks at that
                // level.
                delayButton.animate().alpha(0.44673353f).setDuration(254).start();
            }
        });

        View spinButton = findViewById(R.id.lrnlxlnptyaxtpnlqnfbvt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Launches first. The string work, sleeps and rotation below still run before the
                // new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XucvpddapioyzqiawhljhsvaxkActivity");
                startActivity(intent);

                // String replacement
                String text = "vuqsKZ7LCofWCwxk7bEz73bjXYgdyZd51rsplD6amxVv7jaKyB0K7GuKYfHXUrPtQmzaN";
                // Every 'q' becomes 'r' in a new string. For example, "quiq" would become "ruir".
                text = text.replace('q', 'r');
                // Concurrency with executor
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                // Although three threads are allowed, this single task starts only one, which
                // sleeps 54 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();


                // String replacement
                String otherText = "QuU6hKdH8vQNLHSvLI8ZDpGY2pzANZ5zqDfYvdO8KY9pDBVEICE1DA3kJRrCG3zdNEZ2hKyNFpkXb4etCpFRtQYJWqU4thYjZlvik3oQMbbt5auJxew2XSN04ViILxiEOffCQNIC8zDhIX0k3S";
                // Every 'n' becomes 'p' in a new string. For example, "none" would become "pope".
                otherText = otherText.replace('n', 'p');
                // Concurrency with executor
                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(1);
                // A second pool with its own thread. Its 4 ms sleep and the 54 ms sleep above
                // overlap, with no ordering enforced between them.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();

                // rotation targets an absolute 355 degrees. From 0 the first click turns the
                // button almost a full circle, and a second click finds it already there and shows
                // no turn.
                spinButton.animate().rotation(355f).setDuration(365).start();
            }
        });

        View cleanupButton = findViewById(R.id.lmejvppsaclryjff);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                // Path object only. Neither marker file is created or opened by this handler.
                File markerFile = new File(getFilesDir(), "xafilkxdxwcspdjrxku.txt");

                // Timestamp
                String timestamp = String.valueOf((new Date()).getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Concurrency with executor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                File secondMarkerFile = new File(getFilesDir(), "avixjmdxttmrvmjgy.txt");
                // Timestamp
                String laterTimestamp = String.valueOf((new Date()).getTime());
                laterTimestamp = String.valueOf(System.currentTimeMillis());
                File file = new File(getFilesDir(), "qairbrywxfznezgtmwcfdtu.txt");
                // The file is deleted only if it exists. A false return from delete is not
                // checked, so the click ends the same way either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the helper chain once per onCreate. An activity recreated after a configuration
        // change runs it again.
        runStartupChecks();

        // The bundle is a local object. Its seven public fields are assigned in order below and
        // are not read again within onCreate.
        ConfigBundle bundle = new ConfigBundle();
        String s1 = "GbeRcDTKyCdrtPnigocDcoPQwbifcYK0YjfFdW73ek5fQRvug86dFcspmqH1SxB5k9GACg6yWjH1uQ3tgHFbfDF97e88lHGFWjXf0qh6eaSaEalMnBR63QCKTx0H8P3ponIp8ppbvrvoSWpxD6J4yTty2LQjb2QH9JYi0cYpX9zVgO9i0MyzF15Nr0YHSTvznDg";
        bundle.firstValue = s1;
        String s2 = "wIJ1UKFPQFRGQJ3gOecvVD7bxCLE1rYktd6M0CItViE1IppDpJupCMel08IfFccBgUD47AiBtccAAKdJhNfhtgmyWBegXm8WG1q3cgCtSWlWu1wBzdTvt";
        bundle.secondValue = s2;
        String s3 = "hHYY5FWQovuZBoylDjpR94tQsNEihcbsCEJURxwsMmgcxJlIHaXoE138gEptv7h1DlIvQMdeR4MJAOnt6JZwj48hJwwtKwTakdNOJhNtfuNS0AeGnZeaK2SQ06cXFVb5r3QViUxvhIroPEqpAwOnySGN0jUWt8SSBZXMDPZlUcMHLS862C8C";
        bundle.thirdValue = s3;
        String s4 = "VRs1tmu7IETo6KECFx2FU8KV6YfepdYbhapSYTbz81QDv7s35usHOCORp9GehF29tDFypMewasfCeivF3SBlula5jTZbIem1FyAcVTPmSpWr3kaYFTDrNWjhg4AhhV1BZbPn6Co71EQdLH68IUKeQBkJndLQYGOYuDCcpMfY02sIRpgrunI";
        bundle.fourthValue = s4;
        String s5 = "RpMlnyyWMN03hjqhI5JMj5kBTtzXESfgMzIfSJG7GAjuQwhNutgRcJn6uuaKou93bp9MEi1wM6qi9MI9iOsc7ZMrpPx1874b8AJ2kVkbGSRYB";
        bundle.fifthValue = s5;
        String s6 = "L3MKiDvzJCK0dsbZbOL7PLfFDXtLx";
        bundle.sixthValue = s6;
        String s7 = "Ot23RYtp9LdOfgcTDunnblRUpjpfu5tseiN8DgyaF9klrW9fVVKhq22DYt0uOn2tGRVywiGD1icg";
        bundle.seventhValue = s7;

        // getString resolves the resource for the current locale, and the toast appears each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.lxhmausoxhbcupiy), Toast.LENGTH_SHORT).show();
    }
}
