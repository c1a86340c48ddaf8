/*
 * Home screen whose seven clickable views each start another activity in the same package by class
 * name. Each handler also does some mix of work: writing or updating rows in private SQLite
 * databases, writing or deleting files in internal storage, animating the clicked view, posting a
 * toast, or running a short sleep on a pool it creates for that click. onCreate inflates the
 * layout and attaches every listener. It then runs the chain init, prepare, recordTimestamp,
 * computeThenLog, logTimestamp, fills a StringRecord and shows a toast. Handlers share no fields,
 * only the activity as context, and each click opens and closes its own database helpers.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import v1.StringRecord;

/**
 * Plain Activity with no fields; everything a handler needs is captured from final locals in
 * onCreate or reached through HomeActivity.this.
 */
public class HomeActivity extends Activity {



    /**
     * Second link of the chain begun by init; the root and its square stay in locals, so what
     * carries forward is only the call to recordTimestamp.
     */
    void prepare() {
        double root = Math.sqrt(523);
        double squared = Math.pow(root, 2);
        recordTimestamp();
    }

    /**
     * Start of the call chain that ends in logTimestamp; it is run once, at the end of onCreate,
     * after all click listeners are attached.
     */
    void init() {
        String text = "YU9UUV5Aurmiwl1p7iWo0z7s3ESp5QhA0BfIoKeIiu6MighlKYabm2E9rohTgUjIQtuBVL9dtIT3NmP95EK7n8pXw4LtJWbc8rvpSx7XrcxTOcQixGQwnYDzkA8r5nSre25uUM9tGhJ9hfPG8iHazAvCaupJWdqErjZKu25UiObo4lHGflXasjWLC34Bn0sqV8X9C5v3";
        text.toUpperCase();
        prepare();
    }

    /**
     * Reads the wall clock into a Date, then hands off to computeThenLog, so each call to init
     * reads the clock twice in sequence.
     */
    void recordTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeThenLog();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns back up through
     * computeThenLog, recordTimestamp, prepare and init to onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Fourth link: squares the root of 745 in locals, then calls logTimestamp to finish the chain.
     */
    void computeThenLog() {
        double root = Math.sqrt(745);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vwfnmuuysgzjwdqf);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View insertView = findViewById(R.id.ljmhraezyslgtakqhu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package name plus a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AqxywqbtehuxhovxActivity");
                // startActivity does not block: the new screen appears after this handler returns,
                // so every step below still runs on this click.
                startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, fading the view to about 0.80 alpha
                // over 169 ms while the handler carries on.
                insertView.animate().alpha((float) 0.8016478964780874).setDuration(169).start();
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never triggered; the helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yktxinmjmvzcizrwuzxse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent should onCreate meet a
                        // database that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olpfmkgzlkkgnspgfgkyssp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the database file here; the open and every statement
                // below run on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then its helper even if execSQL throws, so
                // no connection survives the click; the next click reopens both.
                try {
                    String insertSql = "INSERT INTO olpfmkgzlkkgnspgfgkyssp (name, value) VALUES (?, ?)";
                    // Bound arguments fill the two placeholders in order; with an AUTOINCREMENT id
                    // every click adds another row with the same name and value, so identical
                    // pairs accumulate.
                    database.execSQL(insertSql, new String[]{"xyygddrvoaotiueppvbzjvtr", "prkcovwkqnupazllqvgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File textFile = new File(getFilesDir(), "ighjbcpuqhyibbnkjsn.txt");
                // Shrinks the view to about 0.136 of its size on both axes over 132 ms, started
                // right after the alpha animation on the same view.
                insertView.animate().scaleX((float) 0.13624966458808528).scaleY((float) 0.13624966458808528).setDuration(132).start();
                // A fresh four-thread pool per click; the single task sleeps 22 ms off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "nmozppceaoogmtrmpsiiydycn.txt");
                // The exists check means a click with no such file skips the delete entirely.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // This handler writes to three separate database files in turn (insert, update, insert),
        // each opened and closed by its own helper before the next begins.
        final View multiDatabaseView = findViewById(R.id.kqhvpblvdskipshfrdl);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "kkzumtlxwphnlesaaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldccrjvjachltfhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ldccrjvjachltfhi (name, value) VALUES (?, ?)";
                    // Each click appends a new row; ids keep rising because AUTOINCREMENT never
                    // reuses them.
                    insertDatabase.execSQL(insertSql, new String[]{"fyqkdkhfzlskifgdukk", "utkqkaplkpefckmh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Math.max(358, 980) yields 980, while numberText holds "358".
                int maximum = Math.max(358, 980);
                String numberText = String.valueOf(358);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HfbjckxavtkmybgqsActivity");
                startActivity(intent);
                // runOnUiThread called from the UI thread, as a click handler is, runs the action
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uidacnxebmullumfqourb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "pyojyzubvibvykyyjklgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmtlumtuwosudical"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a different database file from the one just written, so the insert above
                // never affects the rows this update sees.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gmtlumtuwosudical SET value = ? WHERE name = ?";
                    // Sets value on every row whose name equals the second argument; if no row
                    // matches, nothing changes and execSQL raises no error.
                    updateDatabase.execSQL(updateSql, new String[]{"abijrhewhuirvvxiumh", "wgrmckeyukociph"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Fades to about 0.52 alpha over 539 ms; it runs alongside the remaining database
                // work on this click.
                multiDatabaseView.animate().alpha((float) 0.5174571997775429).setDuration(539).start();
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(HomeActivity.this, "wkwjbetxsxwoynv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrccktvbeelqxgtkqnrmuzecq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraDatabase = extraHelper.getWritableDatabase();
                try {
                    String extraSql = "INSERT INTO mrccktvbeelqxgtkqnrmuzecq (name, value) VALUES (?, ?)";
                    // Third database of this click, again one new row per click.
                    extraDatabase.execSQL(extraSql, new String[]{"lbvxzxkghbcescnqnrdayqiud", "wxnqllkpmphwxrlrqu"});
                } finally {
                    extraDatabase.close();
                    extraHelper.close();
                }
                // Only a path is built; the file is neither created nor read.
                File textFile = new File(getFilesDir(), "lcvcwcqccepcfbqcgaztzbw.txt");
            }
        });

        // Order per click: insert, scale, delete a file, start an activity, sleep on a pool, write
        // a file, update, sleep on a second pool.
        final View databaseAndFileView = findViewById(R.id.xbwcccqxjiosqdfonm);
        databaseAndFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This try exists only to pair with the rethrow at its end.
                try {

                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "nqxrlszmxtucjwcqgocmflzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacitrycfabwdvdlzqlllzh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO qacitrycfabwdvdlzqlllzh (name, value) VALUES (?, ?)";
                        insertDatabase.execSQL(insertSql, new String[]{"mazxrhjvggdrhkdbxwy", "cefddgtzjbupisi"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    // Enlarges the view to about 1.70 times its size on both axes over 355 ms.
                    databaseAndFileView.animate().scaleX((float) 1.6972171102742367).scaleY((float) 1.6972171102742367).setDuration(355).start();
                    File staleFile = new File(getFilesDir(), "ftdkncrboknanplteiwswxwpe.txt");
                    if (staleFile.exists()) {
                        // Runs only when the file was found, so repeated clicks after the first
                        // have nothing to remove.
                        staleFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EimrtrvdmexfclirlsyfqyActivity");
                    startActivity(intent);
                    // Math.max(720, 817) gives 817; numberText holds "720".
                    int maximum = Math.max(720, 817);
                    String numberText = String.valueOf(720);
                    // Two-thread pool for one 69 ms sleep, shut down right after submitting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                    File outputFile = new File(getFilesDir(), "uczgpiwkpvckfitejcbyaxj.txt");
                    // Starts as null so the finally can tell whether the FileWriter constructor
                    // succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates, so each click replaces the
                        // file's content rather than adding to it; it encodes with the platform
                        // default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("FC7LRk4GmH1mlXaMSXoOGjteJOiR74eZcMIJw32rEmE7M26iAvQKZ5d6GQFDSkp9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "xruovcyevhwtujewpdcdedp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdpfdvryroopzgs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE tjdpfdvryroopzgs SET value = ? WHERE name = ?";
                        // Changes only rows whose name equals the second argument; rows in this
                        // file come from code outside this handler, since the handler itself never
                        // inserts here.
                        updateDatabase.execSQL(updateSql, new String[]{"axegnuvguzzqlkbwmmnzllqrz", "muumcxzccvkqlgfrfibdlxbov"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    // Single-thread pool; its 52 ms sleep can overlap the earlier 69 ms sleep,
                    // since the two pools are independent.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    secondExecutor.shutdown();
                } catch (Exception ex) {
                    throw ex;
                }

            }
        });

        final View launchInsertView = findViewById(R.id.zndjkxbryxydifx);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(783, 459) yields 783, the same number numberText holds.
                int maximum = Math.max(783, 459);
                String numberText = String.valueOf(783);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AtbvnbivlyreudpodhboracgActivity");
                startActivity(intent);
                // Fades to about 0.95 alpha over 603 ms, started after the activity launch but
                // before the database insert.
                launchInsertView.animate().alpha((float) 0.9451902449014098).setDuration(603).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cxnidxgletmowfxax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdvzuponarseeqjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yvdvzuponarseeqjc (name, value) VALUES (?, ?)";
                    // One row per click, same fixed name and value each time.
                    database.execSQL(insertSql, new String[]{"iczrhmsdkqnvkypzskvdycfic", "jehlxoxwuxfvgbvyhnrpei"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts an activity, then overwrites one file in internal storage.
        final View fileWriteView = findViewById(R.id.opblgoejdizpjtmctvnerrj);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SdcdnxzgkxonlwwykActivity");
                    startActivity(intent);

                    // Both lines read the wall clock: timeText as decimal milliseconds in a
                    // string, now as a long.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File outputFile = new File(getFilesDir(), "rvmlccvywkhnvnunruyhpimxc.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file each click, so after any number of
                        // clicks it holds exactly one copy of the literal.
                        writer = new FileWriter(outputFile);
                        writer.write("aQRaossSyqf57nlolIZmd3MsN7J5O7x1Jm3NRX5weHKVEIPFKCNlGzHYocKyaP3hBTYTWqIo1yH3zEPhhPHu10Joz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                } catch (Exception ex) {
                    throw ex;
                }

            }
        });

        // Touches no database: it animates, starts an activity, sleeps briefly on a pool and posts
        // a toast.
        final View toastView = findViewById(R.id.xctfrgojsesuveknlxqwofb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.35 alpha in only 48 ms, so the change is nearly instant.
                toastView.animate().alpha((float) 0.35320193804257985).setDuration(48).start();
                String text = "GiWd79pAzfUyxgEaQjitadywCD1cSYSua84SU31SZt5J7DklNFswQoou1u33HVxWvS6qCYxyGk4tQJGe6vWOiLvWkiusDPH4zCBLQ9P3";
                text.replace('s', 'd');
                File textFile = new File(getFilesDir(), "jlytkvzmatucvnvomxhsolggt.txt");
                String shortText = "EqbvXa11yAp9BlMDb35pT7g9k1mD1";
                shortText.replace('c', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YlfbiuzgnuocdbexeqkblaxuActivity");
                startActivity(intent);
                // One-thread pool for a 9 ms sleep, shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "fsporssmagnxszuckiuj.txt");
                // The scale animation, about 0.91 over 414 ms, starts after the alpha animation
                // begun earlier on this click.
                toastView.animate().scaleX((float) 0.9071482495149755).scaleY((float) 0.9071482495149755).setDuration(414).start();
                // Runs at once, because the handler is already on the UI thread; the toast appears
                // over whatever screen is showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "wiucqzalucmyyunfyxfvfyz", Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), "eynodoznxcgfdwq.txt");
            }
        });

        // Runs insert, toast, rotation, activity launch, update and pool sleep, in that order.
        final View rotateView = findViewById(R.id.cmytzhdbsldtqgmfslpayu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "eqleqhzfrlzidpvmik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuocxfojtgsxelk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wuocxfojtgsxelk (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[]{"rjhjliumesydpzmxqq", "pelozhbowqdtlidjvvdlpwv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qmmtykmystbybszbyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target of 331 degrees, so the first click turns the
                // view from 0 to 331 in 50 ms and later clicks, already at 331, show no movement.
                rotateView.animate().rotation(331).setDuration(50).start();
                // Math.max(344, 890) gives 890; numberText holds "344".
                int maximum = Math.max(344, 890);
                String numberText = String.valueOf(344);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QxsadqirdrahiacgnzvrkloActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "nogvbmpsredrtptgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnvvcibckjybysxsveotnqyvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xnvvcibckjybysxsveotnqyvk SET value = ? WHERE name = ?";
                    // Matches rows by name in a separate database file from the insert above, so
                    // that insert never supplies a row for this update.
                    updateDatabase.execSQL(updateSql, new String[]{"azgrzwmhinxkpxfdorqjzi", "tdxhhxaphowfxsrifc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Single-thread pool; the 7 ms sleep ends before shutdown frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached, so the init chain finishes before onCreate
        // returns and before any click can be handled.
        init();

        // A local StringRecord whose sixteen public fields, first through sixteenth, are set in
        // order to fixed literals.
        StringRecord record = new StringRecord();
        record.first = "l8YGqHxuzCu9f43aMz1G3CJeGNhM0iVZsVc9Osat34s6gBXHLMaTTHd7zWVmRpWyRLqczaZA2O1zyymxHOFtZkbU";
        record.second = "25epsIUiFDTDYXWU92e4yTYLHdbtRdTKswdB3KivRrhutRGUFPE0GOLBGBqpJVoWXCbzoYvBDIgadXsFJWNgHTYnWnSBLWNIrsCl8W5ThgrscjCPlRduHtBT6TCRWrqHCn9YAzcThul0UYmaxdRM50";
        record.third = "UZsSiBoTYBJJd4R8fL57i5MURQJPT";
        record.fourth = "UPJTOr2dV46x5pga2FaKoiM87dcVc";
        record.fifth = "jj1qwaDjZxETayIQ47h9K0d7SzjSwU2mmMcVTklj8e7u8qjA1vigBOT12IUNsu6oQpnSNqe1D37gLrgTOJjMRNdsOGuDnQBOhUetcXAkDqfh932uVX3LLbh0Luxiqc7vApUkG25CSy8wKa2AbBQHf7o6Fk0jrzjaLzpd1dxkWRaL4FIcRISkQ";
        record.sixth = "NsaqsUFFywQGdYEwIvt9RRNC1smCPnz8yub";
        record.seventh = "d4deISxora1ZfeGZbSo8ilBggGjv2xsd9tjEE5yM5X5k";
        record.eighth = "qbKnOvwllujoCSKUNR0jvEHr6CtjUjH2wV2mPMaTFiF0BNav74ZeAURZWPxeQ2ZT7Atdn5PrbJyy6S1xIJj86JxnMPqStv";
        record.ninth = "03WiUtxEl0Vo1DbRvx8qJDc2I1En5qWdW5w3Jk";
        record.tenth = "nkRe8GcShsupQ3t0duk029YwZW7SY8LXud38i31PocH5SGAF8IraLnN4OjWoO7TfC9jEhY8zXO5m4bYpjv7OIuVbzdH64bcXAYY0OVVkc0tC3St";
        record.eleventh = "UdSR3buE4CK2IBgqS5fEAcanfvGBvNDrsfPGBiClHg4owB14UtPMwSXjnejVCZu1IsiaDY9Hi8zAFDVwxkz6VRmTzCqhl08CZTo4wIFbLUvDP";
        record.twelfth = "iEcDsTPmNy4OZZkQgyuFKoZmcSEOFP4zREKrvJgfgAuOjXEOo2hGPRCY6DIlkABoigvkq8VKbaDATne0fI8yyFzuWDcLpBJE43bZI6Da8LK7yHSYW93KA2Xomgh6lbAtgx9Hzn4HawLv88ezFARzGlijNF90HGS4";
        record.thirteenth = "yekGJAD9UXS0KkTX75k1MqmFnmi8FMDcM4xl55mwHlmpVPafpcGkEKvR";
        record.fourteenth = "AdRAwdOZbBBpST6WJWMnaVr3618uQIR2Oi3n5Gbyf2Nz08r0wtDy9oB0RFQoqdxM51jR1u854d6Z9J882eqLyrhDTBKozm5YklaAQJUTkDu9bBCVwZauagLJ6XX5mwNBYrQJR1cBgiB4d0X1UrYrX6g2MNtbW142BNCxHz0YH";
        record.fifteenth = "2Cqyh3d99WlaR3czXmOHgIrqYBQXstKvIrko0CkXwNT7A5cov2rvzpMf4QaoiaJ9t9zwMF3Q2WaD3tjxsro2RUjSLcoCTwgjT8LodRbdUUK7gwMJ8HGPLVfev8GVQf5Dbg9nh4AACNt0Yet4l1mKrQHMwMXirfbZomIJJlO0KxWWjKgh03RYvrpMrUvvpGH2RYkgIJCw";
        record.sixteenth = "MpJZNKRIl7eXk5H3C86CS8uAgzG0rDqFqnTrI4w8PvCbIXMXDHF8u";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources; it shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.xkxutiuwrsspajjjck), Toast.LENGTH_SHORT).show();
    }

}
