/*
 * An Android screen whose onCreate inflates one layout, attaches a click handler to each of
 * thirteen views found in it, then runs a short chain of helper methods and ends by showing a
 * toast. Each handler runs on the main thread and works on its own, mixing explicit activity
 * launches, view animations, small SQLite statements on per-handler database files, and reads or
 * writes of text files in the app's private files directory. All the database work follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open,
 * one parameterized statement runs, and the database and helper are closed in a finally block. The
 * class has no fields, so each click builds and releases whatever helpers, files, executors and
 * handlers it uses.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.SendingConstants;

/**
 * Keeps no fields, so clicks never see each other's state; anything shared between clicks lives on
 * disk, in the database files and text files each handler names by a fixed string, and a later
 * click on the same view reopens the same file.
 */
public class MirgflvfthoyxofjoakwActivity extends Activity {

    /**
     * Last step of the chain started by startLogging: it builds a new RelativeLayout with this
     * activity as context and marks it visible and disabled. The layout is held only in a local,
     * so the enabled state of the views wired in onCreate does not change here.
     */
    void disableLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
    }

    /**
     * Third step of the chain startLogging, logCurrentTime, setupLayout, prepareLayout,
     * disableLayout; each step calls the next exactly once, so one startLogging call leads to
     * exactly one disableLayout call, all on the caller's thread.
     */
    void setupLayout() {
        Math.pow(Math.sqrt(736), 2);
        prepareLayout();
    }

    /**
     * Fourth step of the chain; it hands straight on to disableLayout and is only called from
     * setupLayout in the shown code.
     */
    void prepareLayout() {
        Math.pow(Math.sqrt(773), 2);
        disableLayout();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after all listeners are
     * attached; it runs synchronously and returns only after disableLayout has returned.
     */
    void startLogging() {
        Math.pow(Math.sqrt(935), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, before continuing the chain through setupLayout.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        setupLayout();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById below
     * because those lookups search the inflated content view. A lookup for an id that the layout
     * lacks returns null, and the setOnClickListener call after it then throws
     * NullPointerException, so the layout must contain all thirteen ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irgflvfthoyxofjoakw);
        // The click handler below captures this local variable; that compiles because the variable
        // is never reassigned, which makes it effectively final.
        View view = findViewById(R.id.aajiflihcvughydb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The startActivity below launches an explicit class by name. An undeclared class
                // throws ActivityNotFoundException.
                view.animate().scaleX(1.4977614f).scaleY(1.4977614f).setDuration(474).start();
                // startActivity only asks the system to start the target, so the remaining lines
                // of this handler still run before it returns, while this activity is still in
                // front.
                Intent intent = new Intent();
                intent.setClassName(MirgflvfthoyxofjoakwActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GobacbsgnygigzckhovamnokxnActivity");
                startActivity(intent);
                view.animate().alpha(0.9320347f).setDuration(152).start();
                // All animate() calls on one view share a single ViewPropertyAnimator, and
                // starting a new scale animation cancels the scale animation already running. The
                // view therefore ends at scale 1.7858701 over 255 ms, while alpha moves to
                // 0.9320347 over 152 ms in parallel.
                view.animate().scaleX(1.7858701f).scaleY(1.7858701f).setDuration(255).start();
                // A new pool is made on every click; execute hands it one task that sleeps 95 ms
                // on a pool thread, so the main thread is not held up by the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // shutdown does not cancel the queued task: the sleep still runs, any later
                // submission is rejected, and the pool's thread ends once the task completes.
                // Without this call the core thread of each per-click pool would stay alive.
                executor.shutdown();
            }
        });
        final View view2 = findViewById(R.id.urqxrgynglkbcqjhxriv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before any storage work, so a failed launch throws before
                // either database file below is opened or created.
                Intent intent = new Intent();
                intent.setClassName(MirgflvfthoyxofjoakwActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.SgzpvptkhxofygtscxtsfuvvActivity");
                startActivity(intent);
                String dbPath = "ktwlphclqtklayse.db";
                // The helper opens this file in the app's database directory, or creates it; with
                // version 1 and an empty onUpgrade, the schema is only ever set by onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "suwsljjazgbtelmiyhvpwjroo";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    // Called only if the version passed to the constructor is raised above the
                    // version stored in the file; in that case the existing table is kept
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the main thread, creating it and running onCreate first when
                // it does not exist. If the database cannot be opened this throws, and nothing
                // after it in this handler runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "suwsljjazgbtelmiyhvpwjroo";
                    // The name is bound through the ? placeholder, so it reaches SQLite as a value
                    // rather than as part of the SQL text; only the fixed table name is
                    // concatenated.
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"wjmdrrbyfsnzdbep"};
                    // The returned cursor is closed straight away, so no cursor stays open after
                    // the handler returns; no matching rows simply means an empty cursor, not an
                    // error.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = "qlquggjiykqerosawortws";
                String filePath = fileName + ".txt";
                // Building a File only forms a path under the private files directory; nothing is
                // created or opened on disk.
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                String dbPath1 = "lsiahkpadwynmzjikbo.db";
                // Second database with its own file and table, following the same pattern; it is
                // opened only after the first connection has been closed, so at most one of the
                // two is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbPath1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzcypusrqdisvfojqa";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String tableName1 = "mzcypusrqdisvfojqa";
                    String query1 = "SELECT * FROM " + tableName1 + " WHERE name = ?";
                    String[] selectionArgs1 = new String[]{"cbzcogemsyvpvltekz"};
                    db1.rawQuery(query1, selectionArgs1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String fileName1 = "hcywrqadezvzrwufyao";
                String filePath1 = fileName1 + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath1);
            }
        });
        final View view3 = findViewById(R.id.rliohkgzwepitylfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread about 583
                // ms later, after this handler has returned; the view stays referenced by the task
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 583);
                String dbName = "fiobhcmvlivsajqoiyyajs.db";
                // Same open-or-create pattern as the other handlers; the table only exists after
                // the first getWritableDatabase on a new file has run onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "woxalkeaifajntvvon";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first string becomes
                    // the new value, the second is matched against name. On a freshly created,
                    // empty table no row matches, so the statement changes nothing and raises no
                    // error.
                    String query = "UPDATE woxalkeaifajntvvon SET value = ? WHERE name = ?";
                    String[] args = new String[]{"itvfwncrfzuwwvqbk", "gzuvpshwktgnbczkxl"};
                    db.execSQL(query, args);
                } finally {
                    // Closing in finally keeps the connection from outliving the click even when
                    // the UPDATE throws.
                    db.close();
                    dbHelper.close();
                }
                // Two separate pools are created in this handler, each given a single sleeping
                // task; neither sleep delays the UI thread, and the 16 ms and 27 ms tasks may
                // finish in either order relative to the lines that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY set absolute targets, so after the first click has finished, a
                // later click animates from 1.5391996 to the same value and shows no further
                // change.
                view3.animate().scaleX(1.5391996f).scaleY(1.5391996f).setDuration(772).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                // As with the first pool, shutdown lets the queued sleep finish and then lets the
                // pool's thread end.
                executor1.shutdown();
                Math.max(339, 885);
                String.valueOf(339);
                String baseName = "rxbobnzgnfrnoaqcsstx";
                String fileName = baseName + ".txt";
                // Only a path object under the private files directory; the file is neither
                // created nor read.
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), fileName);
                final String str1 = "slodeijlnodeops";
                // runOnUiThread runs the task at once when called on the UI thread, as it is from
                // a click handler, so the toast is queued before onClick returns.
                MirgflvfthoyxofjoakwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MirgflvfthoyxofjoakwActivity.this, str1, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.dqkmgkhfplhzkoepkedqh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two UPDATEs in this handler, each against its own database file and
                // table.
                String dbName = "ggcgiucttqfiygtsixalvvnom.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jqeyazvhrgtimcqbnlkmaix";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first file; the table comes from onCreate on first use, so
                // the UPDATE below never hits a missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Value first, then the name to match; zero matching rows is not an error.
                    String query = "UPDATE jqeyazvhrgtimcqbnlkmaix SET value = ? WHERE name = ?";
                    String[] args = new String[]{"hupptaovofceohbzflnoz", "xfkvfsplsnhtqdgfnp"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database; it is opened only after the first has been closed in the
                // finally block above.
                String dbName2 = "wfhhmlhgajbjetc.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fufocnobnfaswvzr";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same shape as the first UPDATE: the bound value replaces value in every row
                    // whose name equals the second argument.
                    String query2 = "UPDATE fufocnobnfaswvzr SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"trxinbqlllbbvzidiscl", "jimaggzterqqxjzgr"};
                    db2.execSQL(query2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation sets an absolute target of 236 degrees over 974 ms, so a second click
                // after the first has finished, starting from 236, leaves the view where it is.
                view4.animate().rotation(236.0f).setDuration(974).start();
            }
        });
        final View view5 = findViewById(R.id.tadeqktmkzpsbooik);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is formed under the private files directory, but no file is created or
                // opened.
                String fileName = "rvnrbokncenluwwmcj";
                String filePath = fileName + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                // The scale targets are absolute, so repeated clicks after the first animation has
                // finished leave the view at 1.5018934.
                view5.animate().scaleX(1.5018934f).scaleY(1.5018934f).setDuration(843).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.qbqdjxzmqpvlohdvzpjejz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "urcqlxsikniyeqktwgb.db";
                // Open-or-create pattern; the table gets an AUTOINCREMENT id, a name and a value,
                // with no unique constraint on name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bjjnvcbvjiiqoszpnbc";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one new row, and because name is not unique, repeated
                    // clicks store duplicate name and value pairs under fresh ids: three clicks on
                    // a new file give ids 1, 2 and 3.
                    String query = "INSERT INTO bjjnvcbvjiiqoszpnbc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fiqdvejqumhbwuraspkuhylxm", "hblnplqyrimbhfbpbwj"};
                    db.execSQL(query, args);
                } finally {
                    // Each execSQL outside a transaction commits on its own, so the inserted row
                    // is already stored when the connection closes here.
                    db.close();
                    dbHelper.close();
                }
                Math.max(564, 195);
                String.valueOf(564);
                String cacheFileName = "sgudqppimdqndssnztyhbue";
                String cacheFile = cacheFileName + ".txt";
                // Path object only; nothing on disk is touched.
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), cacheFile);
                Math.max(346, 614);
                String.valueOf(346);
            }
        });
        findViewById(R.id.bkekmuqwurppogfvhkpbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "eigkttdpldgphuhfmqj.db";
                // Open-or-create pattern for the first of two databases in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "khaqozclouferchmgjnudynbg";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match, as on
                    // a new table, nothing is removed and no error is raised.
                    String query = "DELETE FROM khaqozclouferchmgjnudynbg WHERE name = ?";
                    String[] args = new String[]{"yldxuonmrrwzjlfq"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = "vgjqjcfrcxwwvzj";
                String filePath = fileName + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                String dbName1 = "cmfmgtpwfgksgolpqwvlcm.db";
                // Second database, opened after the first is closed, with its own file and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ufflnnhchptupsoxwxwkd";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects rows by name.
                    String query1 = "UPDATE ufflnnhchptupsoxwxwkd SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"lcyxdqrzxpdgwzw", "xjsbeyzvvimexvqsfrnrnjun"};
                    db1.execSQL(query1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view6 = findViewById(R.id.cohvecgilwpbeiajqcstq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, so the view ends 72 px right and 51 px down after 963 ms; repeated
                // clicks after that reuse the same targets and show no further change.
                view6.animate().translationX(72.0f).translationY(51.0f).setDuration(963).start();
                String fileName = "dxhiyzastzaiirqzv";
                String filePath = fileName + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 211 ms after the click; a second post below follows
                // at about 214 ms, so both run after this handler returns, in posting order.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 211);
                String fileName1 = "ogkeynnrgsevcsnc";
                String filePath1 = fileName1 + ".txt";
                java.io.File file1 = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath1);
                java.io.FileReader fileReader = null;
                try {
                    // A reader is only created when the file exists, so a missing file is skipped
                    // without any exception; the reader is closed at once without reading.
                    if (file1.exists()) {
                        fileReader = new java.io.FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 214);
                String fileName2 = "kduyaglgvlkdxmlwelcoxf";
                String filePath2 = fileName2 + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath2);
                // Alpha is a different property from translation, so this 341 ms fade to
                // 0.037983596 runs alongside the still-running translation instead of cancelling
                // it, leaving the view nearly transparent.
                view6.animate().alpha(0.037983596f).setDuration(341).start();
                Math.max(229, 741);
                String.valueOf(229);
                String fileName3 = "jtdezfdhlubliapmzrqmwobgk";
                String filePath3 = fileName3 + ".txt";
                java.io.File file3 = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath3);
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the content instead of adding to it; text is encoded with the
                    // platform default charset.
                    fileWriter = new java.io.FileWriter(file3);
                    String text = "zTAuYAYbCg7NKKWX7BM2hA7qjIdb903bf51nxkcG9QhsfxWmB0RQ0GpNW91BxPsCPWfcHfoTU4aRrlA9nRDfs5vaF0mZsfQ0fszo3sY2orvvruX";
                    fileWriter.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws; a
                    // failure during close is caught on its own and only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.gvreahtbxvlgplqum);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "cbsfgsvcmtegvweq.db";
                // Open-or-create pattern; the INSERT below adds a fresh row on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ynfyukprhnydjcjx";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ynfyukprhnydjcjx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rezzztenvdfrzfxuqgtvqezgm", "fmsjzhobjxwrzhuvq"};
                    db.execSQL(query, args);
                } finally {
                    // The insert has already committed and the connection is closed before the
                    // launch below, so the row is stored before the next activity starts.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MirgflvfthoyxofjoakwActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VldnfgzjznlkvwfoxbixtmpbkActivity");
                startActivity(intent);
                view7.animate().alpha(0.63459396f).setDuration(495).start();
            }
        });
        findViewById(R.id.bkuyqyyctlodkyysn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "qhixlddyfftaqgeyaya";
                String filePath = fileName + ".txt";
                java.io.File file = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the one string written below.
                    fileWriter = new java.io.FileWriter(file);
                    String text = "cD072RUYvGTZZLoPAEPLy0DJWNbT8Rbj8esslZ3zs12Z0yY8Ad4m4AoCX9ZKpzw6IAxSH2cZwnBhixzLC";
                    fileWriter.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, and this check keeps
                    // close from being called on null in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName = "iqyudwwzoviuygmnwe.db";
                // Opened only after the file write above has finished and its writer has been
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lyqrdzcsmsesijxrkqxdhlw";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lyqrdzcsmsesijxrkqxdhlw WHERE name = ?";
                    String[] args = new String[]{"xojkdmstrorenazogyqfamjd"};
                    // The cursor is closed straight away; an empty result is not an error.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view8 = findViewById(R.id.lsfinnrywntqeuuf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "gobcjhayjgejqkybuq";
                String filePath = fileName + ".txt";
                java.io.File file = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                java.io.FileReader fileReader = null;
                try {
                    // A missing file is skipped without throwing; an existing one is opened and
                    // closed again without being read.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String dbName = "gipnnhxcfamfcvacpe.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "idlyexreyrgjiqpjkrm";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click adds another row under a new id, since name is not unique.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO idlyexreyrgjiqpjkrm (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dyvutiuxccoptleqxjjpiud", "tllyumaosrvyemnap"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String str1 = "kcmoavsygneuwnyukkrdq";
                // Called from the UI thread, so the toast task runs immediately rather than being
                // queued.
                MirgflvfthoyxofjoakwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MirgflvfthoyxofjoakwActivity.this, str1, Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute pixel offsets of 157 and 107 reached over 535 ms; a later click starts
                // from the offset already reached.
                view8.animate().translationX(157.0f).translationY(107.0f).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(MirgflvfthoyxofjoakwActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AsticlbokdzwihfugmmeyynoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.qvhxnuskrbfvkuojxyyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the file write, executor and insert below
                // still run to the end of this handler before it returns.
                Intent intent = new Intent();
                intent.setClassName(MirgflvfthoyxofjoakwActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FpukkywmkiqvoiaqtzkrActivity");
                startActivity(intent);
                String fileName = "uiwwomugiohsvfpd";
                String filePath = fileName + ".txt";
                java.io.File file = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the stored text is replaced on each click.
                    fileWriter = new java.io.FileWriter(file);
                    String text = "LhhyeAvMhTfHCFoj3nZpNlwyWO17l71WBrAWhj6";
                    fileWriter.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with two core threads is given only one task, so only one thread is
                // started; it sleeps 5 ms and the pool then winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                "OLCn4XJi6Q9RIiMLBfKUXq9syXdkmpcaSc2jDRzeBtR0KIfQnPKrQpbolHLKfvIWpe11o7DAUQUKcu8RwQ7SH".replace('c', 'u');
                String dbName = "tfwrkcenphznkxpi.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uugnatveadranwhyzzatgaw";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; on first use onCreate makes the table before the
                // INSERT runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO uugnatveadranwhyzzatgaw (name, value) VALUES (?, ?)";
                    // name and value are bound in column order, and each click appends a new row.
                    String[] args = new String[]{"ollrlgxuodbvmpizvpxwkyqw", "vrtbvlwznyxqkqhgppha"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.cwkekfzsyrqersksfcvqdhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two UPDATE and file steps in this handler; the databases are used one
                // after the other, never together.
                String dbName = "pqbrjtofqvbumamuhxoydcxei.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxpzutnjchfqzgfpnuswwu";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument sets value, the second selects rows by name; zero matches
                    // changes nothing.
                    String query = "UPDATE zxpzutnjchfqzgfpnuswwu SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xhhiicguuvzpdbblbjmxjxfya", "jijmqsdqchhacrcplzi"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName = "kozwcklutrawdqyeyufkjxkf";
                String filePath = fileName + ".txt";
                java.io.File file = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath);
                // The exists check leaves a missing file alone; delete reports failure only
                // through its boolean result.
                if (file.exists()) file.delete();
                Math.max(782, 608);
                String.valueOf(782);
                String cacheFileName = "qnizfytpnjmjlfmbyb";
                String cacheFile = cacheFileName + ".txt";
                java.io.File frame = new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), cacheFile);
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates a separate file, so its content after each click is
                    // exactly the written string.
                    fileWriter = new java.io.FileWriter(frame);
                    String text = "i00UcAoO3ogXfwKAnIdp8oZoaRU5mUXpVqFNm1kEQYg07k0CeegerxlLMxKJkIoEg";
                    fileWriter.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName1 = "zxfjstbsnaimmpb.db";
                // Second database, opened after the first connection and the file writer have both
                // been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MirgflvfthoyxofjoakwActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sqbuwibazowicizicxkuqqg";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "UPDATE sqbuwibazowicizicxkuqqg SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"jouxtqdnzxbtwik", "tacjqzhxgkbffglomt"};
                    // The bound value goes into every row whose name equals the second argument.
                    db1.execSQL(query1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Four core threads are allowed, but a single task starts only one of them; the
                // sleep runs off the main thread and the pool ends after shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Math.max(257, 854);
                String.valueOf(257);
                String fileName1 = "jbfgwdcwbvgqxfdtlzzlki";
                String filePath1 = fileName1 + ".txt";
                new java.io.File(MirgflvfthoyxofjoakwActivity.this.getFilesDir(), filePath1);
                // A separate one-thread pool with its own 15 ms sleep, started independently of
                // the pool above.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs the helper chain once, after every listener is attached, so it never overlaps a
        // click handler; both run on the main thread.
        startLogging();
        // The six fields are set on a fresh instance in order, first to sixth; since
        // SendingConstants lives in another package, these fields are public. The instance is
        // referenced only by this local.
        SendingConstants sendingConstants = new SendingConstants();
        sendingConstants.first = "qKzg6ArTHrkZfEuGbCGHXw6X83Rvu3zkDH4OJbsYSS56BdY6Ps5geSDvj4iwSlaCd82FGeSlEekt1gipzNF96ZLyQBfKWTZxqq9muM7Q5oervVmRtGTF9i";
        sendingConstants.second = "CfJuCpdLu9DIH71VpHJ6";
        sendingConstants.third = "m3TGFfDuKHABNiqReMUdtf4SUzPNfWnGCScXnRC39COKETqrOyvA8GBoUQJAhEDM1UD7lkURWPRlxiwIUJ3KNBOyQWh0kwYwatqT8m2vUwmiy2tnNxZyNi5DBum1xQ1PPdet89v374hgUAWT8o0yAVSUk6nd8RddnuxwwkjVkXmJko3F0LHi7L7h6oQGmkYVu";
        sendingConstants.fourth = "6tADY4NJSVmNiuwI9Sif8zc8t8a2aS3Ax6jl7YeOodUwwWRPpiG53LJQ";
        sendingConstants.fifth = "WqsbxgJ815mRNki0zYeo2OWWERdpv9cW3WkvCKSuxWWQXjWEz8MaOztwe0AvT1aIaMpWnadCpG8Zn7UDr27wXbnAJdaFkHZ2FCafaJTMY";
        sendingConstants.sixth = "Kx6tCtyqkTIiyIRkvBOaJ";
        // The text is resolved from a string resource for the current configuration, and the toast
        // is shown last, after the listeners and the helper chain are in place.
        Toast.makeText(this, getString(R.string.tpntscfwjpiekmq), Toast.LENGTH_SHORT).show();
    }
}
