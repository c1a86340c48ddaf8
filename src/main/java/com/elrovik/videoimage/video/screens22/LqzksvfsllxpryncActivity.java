/*
 * Builds a screen of six clickable views and, for each click, runs a fixed chain of side effects
 * on the main thread: writes to several small SQLite databases, creates, truncates, opens or
 * deletes text files in the app's private files directory, animates the clicked view, and starts
 * other activities in the same package by class name. The handlers share no fields; what one click
 * leaves behind lives only in the database files and text files on disk. Every database step
 * builds its own SQLiteOpenHelper, opens it, runs one statement and closes both in a finally
 * block. onCreate must inflate the layout before looking up views, then registers the handlers,
 * calls logTimestamp, fills a DataHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataHolder;

/**
 * Declares no fields, so every handler keeps its state in locals or on disk, and every listener is
 * attached inside onCreate.
 */
public class LqzksvfsllxpryncActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, keeping no result, then hands off
     * to initDisabledButton; onCreate calls it once, after all listeners are attached.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        initDisabledButton();
    }

    /**
     * Builds a Button with this activity as its Context, visible but disabled; it is held only in
     * a local and not added to any layout here, so nothing of it appears on screen.
     */
    void initDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout those lookups
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qzksvfsllxprync);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View targetView = findViewById(R.id.yibjgwibpqwzoxbqavnwio);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 helper: onCreate runs only when the database file does not exist
                    // yet, on the first getWritableDatabase call, and onUpgrade stays empty
                    // because the version never rises. CREATE TABLE IF NOT EXISTS also keeps a
                    // repeated create from failing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "zcocrhxjlzmdpuyjndipqefn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwsmyyjybxpmfaupdnadnmv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file in the app's database directory. This and the rest
                    // of the handler run on the main thread, so the disk I/O blocks the UI until
                    // it ends.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "hlkyfzdtgmpczvdijvo";
                    try {
                        // Changes only rows whose name equals the second bound value; when no row
                        // matches, the statement changes nothing and raises no error.
                        String sql = "UPDATE rwsmyyjybxpmfaupdnadnmv SET value = ? WHERE name = ?";
                        // The array binds to the placeholders in order, so the first string
                        // becomes value and the second becomes the name filter. String.valueOf on
                        // a non-null String returns that same text.
                        db.execSQL(sql, new String[]{"hadrtfntlqxjryehepsdnxsuq", String.valueOf(column)});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // String.replace(char, char) swaps every lowercase 'x' for 'f' and returns a
                    // new string; the literal itself is left unchanged.
                    String modifiedTarget = "bPbqw8386ExlZzaLuiDllui9AWrNRB121atwFOqfgbkvja9GOtuJrprUMaSuLsHbcVV4rgymrReBhbk6tOWe1b6y".replace('x', 'f');
                    // A one-thread scheduled pool; execute runs the task right away on that
                    // worker, so the 29 ms sleep holds the worker thread, not the UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    // shutdown lets the task already submitted finish but refuses new ones, and
                    // lets the worker thread end afterwards; onClick does not wait for the sleep.
                    scheduler.shutdown();
                }
                {
                    // Explicit intent built from this app's package name and a fully qualified
                    // class name. The target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException. This activity stays on the back stack.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass = "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZynhbhmerasnhmrzemxdkhtActivity";
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);
                }
                {
                    View view = targetView;
                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments: a first click moves the view by (160, 84) px over 407 ms,
                    // and later clicks animate to the same spot, so nothing more moves.
                    view.animate().translationX(160.0f).translationY(84.0f).setDuration(407).start();
                }
                {
                    // Same open, update, close pattern as the first database step, on a different
                    // file and table, so the two updates cannot affect each other.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "axddmxtdlbkejewhw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xskqwjikbjmuasixkdruta"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "fybmrglmraezlkjcmczt";
                    try {
                        String sql = "UPDATE xskqwjikbjmuasixkdruta SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"ltxsyiqiewjsuvmwjvjlbwui", String.valueOf(column)});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The pool allows two threads, but only one task is submitted, so only one
                    // worker starts and sleeps 56 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        final View targetScale = findViewById(R.id.xpcbljsdjusmigv);
        targetScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only when it exists and closes it at once, without reading
                    // anything. A FileNotFoundException, for example when the file disappears
                    // between exists and open, is caught as an IOException and printed.
                    File tempFile = new File(getFilesDir(), "wrofbhhjqmlzkyrplmzqgsgr.txt");
                    FileReader reader = null;
                    try {
                        if (tempFile.exists()) {
                            reader = new FileReader(tempFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int temp = Math.max(435, 891);
                String.valueOf(435);
                {
                    // The file is deleted only when present; delete's boolean result is ignored,
                    // so a failed delete passes silently.
                    File file = new File(getFilesDir(), "ykvjapdttcokfzijjtaob.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // A version 1 helper again, so the table is created only with a new database
                    // file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "xerkjrwevqixtkamubixj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaiapowzutkjbgehqehjwn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "kbvqhzkzauordpyushi";
                    try {
                        // Removes every row whose name equals the bound string, however many there
                        // are; with no match, the table stays as it was. The local column is not
                        // bound here.
                        String sql = "DELETE FROM gaiapowzutkjbgehqehjwn WHERE name = ?";
                        db.execSQL(sql, new String[]{"khyqcqdentlsfnxlrkh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "ufmbvumcobpobpo.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending. Text is encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("YL9g7wjQyFqUrYYz24svapKW0d4nY8631ZEBW8JVYkYhGr6pYX0MVH1Vmo38Y8MJ5WqLd7yBvigSoM9TtKmYFX2yL0gmGpmlP4QU51Rn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so the check stops a
                        // NullPointerException in finally. close also flushes the buffered text to
                        // disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });
        final View targetSettings = findViewById(R.id.gbevmbgbzqprmyhmynpi);
        targetSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First database step for this handler: update, then an activity launch, then
                    // an insert into a separate database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "ajhyisarivjcurcq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cldpdggpmmqjbappillddtg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "zzjzkklqmnfyrezmxvs";
                    try {
                        // Same update-by-name form as before; the bound name comes from the local
                        // column, the new value from the first array entry.
                        String sql = "UPDATE cldpdggpmmqjbappillddtg SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"fagkngtosjxbvmbl", String.valueOf(column)});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Started before the insert below, so the new activity is already requested
                    // when that write runs; a failing insert does not undo the launch.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass = "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EvrrloshemfbqzhvvddvhgdqActivity";
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);
                }
                int temp = Math.max(899, 475);
                String.valueOf(899);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "cefceinkyvtwydjxop.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwpfsmhmmwidzjf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "zyfrjynshsdonajzdqtyjetsw";
                    try {
                        // id is filled by AUTOINCREMENT. name has no unique constraint, so each
                        // click adds another row with the same pair and duplicates build up.
                        String sql = "INSERT INTO kwpfsmhmmwidzjf (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"vrfeftpxvnhxclgt", String.valueOf(column)});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Final for the same reason as the other captured views: the listener animates the view it
        // is attached to.
        final View targetSearch = findViewById(R.id.qbczfxrmarmgupzhpn);
        targetSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same fire-and-forget background sleep as in the first handler, here 37 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler.shutdown();
                }
                // animate() returns the view's single ViewPropertyAnimator. Translation and the
                // alpha animation further down touch different properties, so both run together.
                targetSearch.animate().translationX(3.0f).translationY(125.0f).setDuration(774).start();
                {
                    File file = new File(getFilesDir(), "covpzuckesmchzwatttboxe.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates and rewrites the file on every click, like the other write
                        // steps.
                        writer.write("kPWFVxdQiOtdTBaQ4TbPmdL6j44Os4K7SFlu3FmonpLcaUudJvE9Bav2omGsL63XHLkTv41glMWU7objQc6qiK9w1vFhf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Fades the view to roughly 57% opacity over 829 ms; the value is absolute, so
                // repeated clicks end at the same alpha.
                targetSearch.animate().alpha(0.56649506f).setDuration(829).start();
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass = "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EgalzjaaolftivfjpActivity";
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);
                }
                {
                    // A second pool with its own single task; it shuts down independently of the
                    // first.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduler.shutdown();
                }
                // Scale animation over 45 ms toward about 0.207; the scale animation started just
                // below targets the same properties and cancels this one at once.
                targetSearch.animate().scaleX(0.20709181f).scaleY(0.20709181f).setDuration(45).start();
                int temp = Math.max(359, 715);
                String.valueOf(359);
                // Wins over the earlier scale call: the view grows from its current scale to about
                // 1.45 over 723 ms. The value is absolute, so later clicks do not enlarge it
                // further.
                targetSearch.animate().scaleX(1.4503906f).scaleY(1.4503906f).setDuration(723).start();
                // Only builds a path object; no file is created or touched on disk.
                new File(getFilesDir(), "kzbwvcfwlyoxmmtmld.txt");
            }
        });
        final View targetHome = findViewById(R.id.pubtwdgxalsmanezudsmu);
        // onClick runs on the main thread, so runOnUiThread below runs its Runnable at once,
        // before the file deletion that follows.
        targetHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String keyPart = String.valueOf(new Date().getTime());
                    long timePart = System.currentTimeMillis();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as Context; LENGTH_SHORT keeps the message briefly on
                        // screen while the next activity is starting.
                        Toast.makeText(LqzksvfsllxpryncActivity.this, "aymbehesrvnwfuapjeels", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Deletes the file only when it exists; a missing file is skipped without
                    // error.
                    File file = new File(getFilesDir(), "yekihxtcrvfbmopawlszqsrem.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    String tag = String.valueOf(new Date().getTime());
                    long val = System.currentTimeMillis();
                }
                {
                    // Launches the target activity; the scale animation below still starts on this
                    // view, which stays alive underneath.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String targetClass = "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GmokjdewzbungcflActivity";
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);
                }
                // Scales to an absolute 1.268966 over 536 ms, so repeated clicks end at the same
                // size.
                targetHome.animate().scaleX(1.268966f).scaleY(1.268966f).setDuration(536).start();
                new File(getFilesDir(), "hrqourcufaefwtkdawmtbbuo.txt");
                {
                    String marker = String.valueOf(new Date().getTime());
                    long stamp = System.currentTimeMillis();
                }
            }
        });
        final View targetFilter = findViewById(R.id.kaxvaervgzxrqwtgtk);
        targetFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    // This handler launches first, so the target activity starts even when a later
                    // database step throws.
                    String targetClass = "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CcyscqzzjcwnndalActivity";
                    intent.setClassName(packageName, targetClass);
                    startActivity(intent);
                }
                {
                    String logEntry = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                // Starts a fade to about 0.40; the alpha animation started after the insert below
                // replaces it, because both target alpha.
                targetFilter.animate().alpha(0.40315074f).setDuration(711).start();
                // Posts to the main looper, so the Runnable runs at least 324 ms later, after this
                // onClick has returned; the Handler holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetFilter.setVisibility(View.VISIBLE);
                    }
                }, 324);
                {
                    // Version 1 helper as before; the table exists from the first open of this
                    // file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "dfbrcqscramqkoqlnvuvxyon.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwstqgfpehtbbtctmbwpv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "hkfhucwgwyrhmuxzhiyxt";
                    try {
                        // Each click inserts one more row with the same name and value; nothing
                        // here removes them.
                        String sql = "INSERT INTO aiwstqgfpehtbbtctmbwpv (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"qmbsfzmhzdusffxwlpasztl", String.valueOf(column)});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Cancels the earlier alpha animation and fades from the current alpha to about
                // 0.75 over 858 ms.
                targetFilter.animate().alpha(0.7535456f).setDuration(858).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "vghrglchshdtkptudaajyipta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwegfgmmfmrhifaplqfdsq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "mynxkxjrlyrsvfwdeipdx";
                    try {
                        // Deletes all rows matching the bound name; with none present, nothing
                        // changes.
                        String sql = "DELETE FROM anwegfgmmfmrhifaplqfdsq WHERE name = ?";
                        db.execSQL(sql, new String[]{"wzxucbuumcrstmurvlgftdbz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Same existence check, open and close sequence as in the scale handler, on a
                    // different file; no content is read.
                    File file = new File(getFilesDir(), "pkevpvhpwcalwezzhbifxqgny.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int temp = Math.max(464, 616);
                String.valueOf(464);
            }
        });
        // Not final, since its listener never refers to it.
        View targetDelete = findViewById(R.id.hgnehodpqyohbusaurrjwpfi);
        targetDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two independent deletes on separate databases follow; the first closes
                    // completely before the second opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "yfmebloytejjkwripttvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcvcyswergkilnhioaxw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "sriqdyeksrmopobuuakar";
                    try {
                        String sql = "DELETE FROM pcvcyswergkilnhioaxw WHERE name = ?";
                        db.execSQL(sql, new String[]{"xshgkwqfvpkqrvfknu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Builds a path object only, with no disk access.
                new File(getFilesDir(), "frwuktrmcbrulkdiv.txt");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqzksvfsllxpryncActivity.this, "cwzjuavfixpmoxwtfnonl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yygjfgzbfnbetxoudngpwjnax"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Created the same way as every other helper in this file, so an unseen
                    // database file gets its empty table before the delete runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String column = "vxndhzvexufokslauedvjt";
                    try {
                        String sql = "DELETE FROM yygjfgzbfnbetxoudngpwjnax WHERE name = ?";
                        db.execSQL(sql, new String[]{"xjeorvozxkbzucvahxtaje"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // replace on the next line returns a new string with every 'z' turned into 'q';
                // temp itself is left unchanged.
                String temp = "TUP729qxDYscHyZJQcFapqs4LX4KaiXbWOnXdKw41JWvLZydGS7MtBwHpBs12IxrHmOfrizN76VJ0emUWI4ESMox58MK0vNUzuz0i2VPTMMQ4YHXGRC5JYCg8RF";
                String result = temp.replace('z', 'q');
            }
        });
        // Runs after all listeners are attached; it builds only the off-screen disabled button.
        logTimestamp();
        // The holder's fields are set directly and the object stays in this local, so nothing else
        // in this file reads it.
        final DataHolder dataHolder = new DataHolder();
        dataHolder.first = "HJ2ivDrky4r5Nwcxi2d3BPAd31y6WrgTKJP9nGjSophIt7R2ZQdTVTdVz0ReOxMHZInNCIcN8DeQhoH6F3";
        dataHolder.second = "wdedAMU5VukaJ7Fx8R588C59fHhc";
        dataHolder.third = "AGrUA0hngxAV2vpBZC9Ha7wicBk";
        dataHolder.fourth = "Nqe9L9iyEMJmWbMX9czWEFBST9OwFnePn8f9mwPYWDxbXFM3ms7fj6yPaVxM0OTat97NayB23idRksF7tO9ykRatYCyziIxFLHKEiKfNbOTgAIHZuwjEULy2J25oHx3sn";
        dataHolder.fifth = "Hl7QD1YNT4UqYkSNGW5cM42wHPClojvGTYkHpuGAYJpoXckt5DkAQBvR6lFa8Up8sb6JcDpQ7F4pOJCWJ1jnp4yf81XGFpyv";
        dataHolder.sixth = "oOgo8JWcau992dwYBrvG17TaBe3OHrmpErIzXwZbguhZrSHuCyYBcrQ3EnW5OmvPjwSkd6H3JzsR91mUugduSUzk9xZVwooyDdGcsvz7P4kfE7z7aA0SrLvRQR28EjlJ9x4rK86";
        // Resolves the text from string resources and shows it briefly each time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ikznjdactcxeewhqcm), Toast.LENGTH_SHORT).show();
    }
}
