/*
 * Builds a hub screen: onCreate inflates layout_hub, attaches a click listener to each of its
 * eighteen buttons, runs a helper chain and shows a startup toast. Each listener does its work
 * inside the click, mixing view animations, explicit launches of other activities in the same
 * package, short sleeps on a throwaway thread pool, file work in the app's private files
 * directory, and SQLite deletes, selects, updates or inserts on small name/value tables. The class
 * has no fields, so nothing carries over from one click to the next except what lands on disk.
 * Every database helper and executor is created and closed or shut down within the handler that
 * made it. The helper chain runs initLayoutChain, formatTag, logTimestamp, prepareLayout and then
 * verifyMath, each method ending by calling the next one.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.PayloadHolder;

/**
 * Activity with no fields and no other lifecycle overrides, so all setup happens in onCreate and
 * all per-click state lives in locals of the listener that creates it.
 */
public class HubActivity extends Activity {

    /**
     * Last link of the helper chain, so it calls nothing further. It takes the square root of 388
     * (about 19.698) and squares it back to a double of about 388.0, which may differ from 388 in
     * the last bits because of floating-point rounding. It reads and writes no state.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(388), 2);
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible and enabled,
     * which are both the view defaults. The layout is never added to a parent, so nothing on
     * screen changes. It then hands off to verifyMath, the end of the chain.
     */
    void prepareLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        verifyMath();
    }

    /**
     * Upper-cases a fixed string and then moves on to logTimestamp. toUpperCase() with no argument
     * uses the device's default locale, so the mapping of some letters can depend on that setting.
     */
    void formatTag() {
        String tag = "4u4suh6lO9xuTuimBPLj8BhjGh4DIT4uEzQvUNAaepdNe6ygnjIO2aQ0GozsW7l4odqlwfocBJgJ8WdlauYFfxwed3LZ07zpm4hUeVkY3EhfRr";
        String formattedTag = tag.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString()
     * renders it in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy". It then
     * calls prepareLayout.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        prepareLayout();
    }
    /**
     * Entry point of the helper chain that onCreate calls once its listeners are wired. It builds
     * a detached RelativeLayout just as prepareLayout does, then calls formatTag. Each method in
     * the chain calls the next as its last step, and none loops back, so one call here runs all
     * five methods once and returns.
     */
    void initLayoutChain() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        formatTag();
    }
    /**
     * Runs once per activity instance. It wires every button before calling the helper chain, so
     * the listeners are in place before the startup toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call. Without an inflated content view those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_hub);
        // The View locals in this method are used inside anonymous listener classes, so they must
        // stay effectively final. Reassigning one would stop the file from compiling.
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second. For example, "acca".replace('c', 'd')
                // gives "adda". If the character does not occur, the content comes back unchanged.
                String key = "JtMUQN6uPMERSZOJ4a4dKVi";
                String result = key.replace('c', 'd');
                // A new pool is created on every click. Because only one task is submitted, only
                // one worker thread is started, even though the core size is 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not on the UI thread, so the click
                        // handler continues without waiting for these 62 ms.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() does not block. The already-queued sleep still runs, after which the
                // worker thread ends and the pool accepts no new tasks.
                executor.shutdown();
                // Translation values are absolute pixel offsets from the view's layout position,
                // so the button animates to (53, 34) over 425 ms. Later clicks animate to the same
                // target, so once it is there the button shows no further movement.
                translateButton.animate().translationX(53).translationY(34).setDuration(425).start();
            }
        });
        // Rotates, scales and launches another screen on each click, and also clears matching rows
        // from its own database.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LutaqdulrcdupglxxltjccActivity");
                startActivity(launchIntent);
                // The click callback already runs on the UI thread, and runOnUiThread executes its
                // action at once when called from that thread. So the toast is queued right here,
                // before the next statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jtdjkhwmnvjvjhasjuuox", Toast.LENGTH_SHORT).show();
                    }
                });
                String key = "WbzTJBeRPDMhgZK93DaT56QNOHutnXGWmvpaX";
                String result = key.replace('z', 'f');
                // Rotation is an absolute angle in degrees, so the button ends at 72 degrees
                // whether the click is the first or the fifth.
                rotateButton.animate().rotation(72).setDuration(850).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Scale uses properties separate from rotation, so this 818 ms animation runs
                // alongside the 850 ms rotation started above instead of replacing it.
                rotateButton.animate().scaleX(1.1260926f).scaleY(1.1260926f).setDuration(818).start();
                // Each click builds a fresh helper for this database file in the app's databases
                // directory, at schema version 1. The helper does not touch the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "lcwtrcvibzxeeshrtvdemscu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the helper finds a new database file. IF NOT
                        // EXISTS also keeps the statement from failing if the table is already
                        // there. The table holds an autoincrement id plus free-text name and value
                        // columns.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "runnoatqhfusxpaftuquzjj");
                        db.execSQL(createTableSql);
                    }

                    // The version passed in is fixed at 1. Version 0 means a new file and goes to
                    // onCreate, so an integer version above 0 and below 1 cannot exist and this
                    // empty upgrade is never reached. A file stored at a higher version would
                    // instead go to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on the very first call. A disk
                // or permission failure throws here, before the try, so the finally block below
                // does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"qcdztkeqiftprllippgj"};
                    // The name is bound as a parameter rather than spliced into the SQL. Every row
                    // whose name matches is removed, and if none match the statement succeeds with
                    // zero rows changed.
                    db.execSQL("DELETE FROM runnoatqhfusxpaftuquzjj WHERE " + whereClause, whereArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. The exception still propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Shows two toasts, runs two scale animations, launches a screen, checks a private file
        // and clears rows from its own database.
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. The later assignment replaces the first reading with one taken a moment
                // after it.
                long unixTimestamp = new Date().getTime();
                String output = String.valueOf(unixTimestamp);
                unixTimestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jqolapydvnmcbqotpq", Toast.LENGTH_SHORT).show();
                    }
                });
                // This shrink to about 0.194 is overtaken by the scale call further down in the
                // same click. ViewPropertyAnimator cancels a running animation on a property when
                // a new one starts on that property.
                shrinkButton.animate().scaleX(0.19414103f).scaleY(0.19414103f).setDuration(952).start();
                String key = "pFNNkl1GKidgUBpvS9zf9wqEdouwhRVTjf9XCjYwA40VrP2nYGPdQ4j9hqsjVkvkho24juBDpUmzosn7RTSDFYypk57CK";
                String result = key.replace('t', 'l');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.FewsrafrvnwkananleegdihemjActivity");
                startActivity(launchIntent);
                // Queued straight after the first toast, so this one is shown once the first has
                // finished, following the system's toast ordering.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ivzqmufohpqvbjzkhah", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over scaleX and scaleY from the shrink above, so the button ends at about
                // 1.035 times its size after 760 ms.
                shrinkButton.animate().scaleX(1.0346797f).scaleY(1.0346797f).setDuration(760).start();
                // The path points inside getFilesDir(), the app's private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "joclvysnlypzlvnewvtp.txt");
                FileReader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null, and the finally
                    // block then skips close(). If the file disappears between the check and the
                    // open, FileNotFoundException is an IOException and is printed rather than
                    // thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a failure in close() from escaping the
                    // handler. Any such failure is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Same create-if-needed helper pattern as the rotate handler, but with its own
                // file and table. Its rows are separate from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "uasnwcbcclhlxxpclvxnxgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpfnnmsmaedsaehkzndqjneqd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"rxeweupsmblnhlztxdhpyo"};
                    // Deletes every row with the bound name. Repeat clicks usually find nothing
                    // left to remove, and that is not an error.
                    db.execSQL("DELETE FROM vpfnnmsmaedsaehkzndqjneqd WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Its steps run in a fixed order: a sleep task, a delete on its own database, a screen
        // launch, a second sleep task and two clock readings.
        View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path. No file is created, opened or checked
                // here.
                File file = new File(getFilesDir(), "mllvwcbsxvddnupjjg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Opened and closed before the launch below, so the delete has finished by the
                // time startActivity is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kklpfcmtqsafugbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxoeigzuoiwskvels");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"hkmrqoqmmkkkcyqgdephknw"};
                    db.execSQL("DELETE FROM yxoeigzuoiwskvels WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.VerytlboyesmyypfipdiqhActivity");
                // startActivity returns without waiting for the new screen. The statements after
                // it still run within this same click.
                startActivity(launchIntent);
                File file1 = new File(getFilesDir(), "jcxjfemumahqasjgvm.txt");
                // A second, separate pool, also shut down right after its one task is queued. Its
                // 72 ms sleep may overlap the 12 ms sleep of the first pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();
                long unixTimestamp = new Date().getTime();
                String output = String.valueOf(unixTimestamp);
                unixTimestamp = System.currentTimeMillis();
            }
        });
        // Selects from two databases, reads a file check, sleeps briefly on a pool, launches a
        // screen and fades the button in two steps.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(63, 427) is 427, so output first holds "427". The next line then
                // replaces it with "63".
                String output = String.valueOf(Math.max(63, 427));
                output = String.valueOf(63);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rykazwnhjhyovgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jubbojyzltpvtirbszs");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The SELECT binds the name as a parameter, so the value never becomes part of
                    // the SQL text.
                    String querySql = "SELECT * FROM jubbojyzltpvtirbszs WHERE name = ?";
                    String[] params = new String[]{"zqirzzljynpcuecqwkaxjhiu"};
                    // The returned Cursor is closed straight away, which frees its resources even
                    // though no rows are read from it.
                    db.rawQuery(querySql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 0.683 alpha over 995 ms. The alpha call at the end of
                // this handler takes over this property within the same click.
                fadeButton.animate().alpha(0.68332255f).setDuration(995).start();
                File file = new File(getFilesDir(), "ckbqpcyerwpmqlawgjapqxhlc.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Math.max(497, 861) gives "861" here, and the next line replaces that with "497".
                String output1 = String.valueOf(Math.max(497, 861));
                output1 = String.valueOf(497);
                // Second database of this handler, with its own file and table. It is opened only
                // after the first database has been closed in its finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "llhpgdbinvfkegrwydd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxnhveutbtkuyyhfwmtsmw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM mdxnhveutbtkuyyhfwmtsmw WHERE name = ?";
                    String[] params = new String[]{"pwvxsgbsuiksfbiykc"};
                    db1.rawQuery(querySql, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Two core threads are allowed, but with one submitted task only one is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LbxgmzffxbjmttiivvtboxaqnActivity");
                startActivity(launchIntent);
                // Replaces the earlier fade, so the button settles at about 0.520 alpha after 328
                // ms.
                fadeButton.animate().alpha(0.51989156f).setDuration(328).start();
            }
        });
        // Only runs one parameter-bound SELECT on its own database. It changes no view and
        // launches nothing.
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. The file itself is not read, written or checked.
                File file = new File(getFilesDir(), "vaeznvifiuzqxifmxqaql.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rhgekxmliaqdmsibrpwltojj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzcjlfdffvrveyeop");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the file and table, so the SELECT that follows
                // runs against an empty table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM dnzcjlfdffvrveyeop WHERE name = ?";
                    String[] params = new String[]{"cugfqrcvlotjscsgyt"};
                    db.rawQuery(querySql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Deletes and selects in two databases, rotates the button twice, writes one private file
        // and queues two short sleeps.
        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(127, 218) gives "218" here, and the next line replaces it with "127".
                String output = String.valueOf(Math.max(127, 218));
                output = String.valueOf(127);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hqagcwvzzbkfuatk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooqalkjeraymdbgzbgiyvxs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"xhmkyglpwmbelrl"};
                    db.execSQL("DELETE FROM ooqalkjeraymdbgzbgiyvxs WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // This rotation to 50 degrees is overtaken by the 142-degree rotation later in the
                // same click, so the button ends at 142 degrees.
                spinButton.animate().rotation(50).setDuration(262).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "ledrgojetelfpwou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwbiuolytvdsptiljaix");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hwbiuolytvdsptiljaix WHERE name = ?";
                    String[] params = new String[]{"pmgpjxzofxnyudoufl"};
                    db1.rawQuery(querySql, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "yybjejmnnctakcbntoltkqc.txt");
                // Rotation is absolute, so the button ends at 142 degrees after 550 ms no matter
                // how many times it has been clicked.
                spinButton.animate().rotation(142).setDuration(550).start();
                File file1 = new File(getFilesDir(), "ffsjmnrxbkvvjqgrlblrjla.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending. It writes through the
                    // platform default charset.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("dt5VXWIAmJe2dTLRtPlGGCfnOycI8Q0BZuJn42lrJsA3DwQTZcDOgrltVY5hBnX7GlJRQRgax3VXp61cs3FhngVt3TdIrQC03ZEart3FdYx8ViZPpvEbbrUfrz7b9hfKrOqaUJva8TIrSK9YFwYeN0il9NFhvbnjYOmSjw7SSzAEsjrOm0lNhRO3ZfdSLYzxYg9Oa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, in which case there is nothing
                    // to close. close() also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor1.shutdown();
            }
        });
        // Moves the button, checks a private file, rotates the button, sleeps on a pool and then
        // launches a screen as its last step.
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "gxzXBAFS7JnMhqgbZRWFIH4MH23Cdkj74UjwlPRiCfK4Y2q4d7JoCr60HtRNavF6OXJoJ4zbEk5wecXKIeTMFMknuvVcEH751gPbqixBhZ66L6uuuz1FvA";
                String result = key.replace('m', 'r');
                // Moves the button to the absolute offset (67, 167) pixels over 625 ms.
                moveButton.animate().translationX(67).translationY(167).setDuration(625).start();
                // Math.max(262, 539) gives "539", which the next line overwrites with "262".
                String output = String.valueOf(Math.max(262, 539));
                output = String.valueOf(262);
                File file = new File(getFilesDir(), "cgtxcjslogenzlo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Rotation uses properties separate from translation, so this short 74 ms turn to
                // 58 degrees runs while the 625 ms move is still going.
                moveButton.animate().rotation(58).setDuration(74).start();
                // One task on a three-thread pool starts one worker, and shutdown lets that worker
                // finish its 32 ms sleep before it exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GwsotfmhghysvtbfshvktActivity");
                startActivity(launchIntent);
            }
        });
        // Launches a screen between two string replacements. It does no database or file work.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "nB03ndRPFIt8uOmGHiegd6QrzRUEHru2b6WYFUv5f2RSiSabdLdOp7qPujtT42RTzWvw5cBxRGkb4pAAUs7BCMqbHgOPiM5vIELTBexYyF9LvJvi23vkit1FuQ0ceuBkDReBo0gT9hc6PltQMydf2SWMCchnq9JDJmVP0HFYtzV7UBAeoM1gITT5DKHoxfCVVn";
                String result = key.replace('g', 's');
                Intent launchIntent = new Intent();
                // Explicit launch within this package. An undeclared class makes startActivity
                // throw before the second replacement runs.
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.FswcpcnuguyboelgkdxdzvphActivity");
                startActivity(launchIntent);
                String otherKey = "q006GoZHOKlr266XbezDGT9aBhvBBsaKmSq8nEVMgEJxwqB4Kilmu3HpquinRFH85d2jfrRcxQI8llKrft9cuHHjPu0RIHTajS9";
                String otherResult = otherKey.replace('n', 't');
            }
        });
        // Clears matching rows from its own database, then scales the button up and takes two
        // clock readings.
        View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "fxhzjzkaqcwumbwaceaeob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxfqssmtrpetdvuezogy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"bmohlirlcbtwnbknii"};
                    db.execSQL("DELETE FROM oxfqssmtrpetdvuezogy WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the button to about 1.573 times its size over 290 ms. Scale is absolute,
                // so repeat clicks keep it at that size.
                growButton.animate().scaleX(1.5728139f).scaleY(1.5728139f).setDuration(290).start();
                long unixTimestamp = new Date().getTime();
                String output = String.valueOf(unixTimestamp);
                unixTimestamp = System.currentTimeMillis();
            }
        });
        // Launches a screen, updates rows in one database, sleeps briefly, moves and scales the
        // button, then inserts a row into a second database.
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AbsntbegzqmbqdtyActivity");
                startActivity(launchIntent);
                String key = "0RJDUKlQHoHwAGhzDEmTyAvsi0vR9vwvSV2XHFcKqY0HURZLYvYuCPAWBUEwesap8gjcMwgqvMRuqxWvzzZMjCgltGohf9qYun8TX2ZMes";
                String result = key.replace('p', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "zxrsgzosapwqopqnxxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebryvwmerbrjlmfsc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. On a new, empty table this
                    // changes nothing, because the UPDATE never adds rows.
                    db.execSQL("UPDATE ebryvwmerbrjlmfsc SET value = ? WHERE name = ?",
                            new String[]{"odnrbgjkvzsijquii", "fwikoegqnntehxi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool used for one 8 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Translation and scale are separate properties, so this move and the scale below
                // both run, finishing after 422 ms and 710 ms.
                insertButton.animate().translationX(32).translationY(141).setDuration(422).start();
                // Math.max(731, 388) gives "731", and the next line sets the same text again.
                String output = String.valueOf(Math.max(731, 388));
                output = String.valueOf(731);
                insertButton.animate().scaleX(1.3087798f).scaleY(1.3087798f).setDuration(710).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "agthakqxbyicedilv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksuqbpunqswmsbgxjnlgmekd");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs, each with the next autoincrement
                    // id.
                    db1.execSQL("INSERT INTO ksuqbpunqswmsbgxjnlgmekd (name, value) VALUES (?, ?)",
                            new String[]{"exxarlilakcyikvayvr", "jykpcnawhuaijpx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Selects from its own database, removes one private file if present, launches a screen,
        // reads the clock and shrinks the button.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ffvbphyiklkelwfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkwhmtoyaygiiikqezalzyv");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM qkwhmtoyaygiiikqezalzyv WHERE name = ?";
                    String[] params = new String[]{"flmhwdoqpvsrdavlis"};
                    db.rawQuery(querySql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String key = "eykEoisR2HKDE02RUHaKFOnLtc4AmA3sKIqUUuQQ20QseIiURKgHRXdLkZGItDw5FhgWXnxDzS2xD2LlIILQANy9hITQyBEp4";
                key.replace('f', 'v');
                File file = new File(getFilesDir(), "jkvhihpudhfynplsilu.txt");
                // The exists() check only skips the call when there is no file. delete() itself
                // returns false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RkvdinauciwmhtxtltbippzehActivity");
                startActivity(launchIntent);
                long unixTimestamp = new Date().getTime();
                String output = String.valueOf(unixTimestamp);
                unixTimestamp = System.currentTimeMillis();
                // Shrinks the button to about 0.589 scale over 672 ms, started after the launch
                // call has already returned.
                deleteFileButton.animate().scaleX(0.5887346f).scaleY(0.5887346f).setDuration(672).start();
            }
        });
        // Deletes a private file and matching rows in two databases, then fades the button.
        View purgeButton = findViewById(R.id.purge_button);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "9ovfid5QHiO5mARvuuSiMunCq2fPLoV5e8lg2uVPLOAwOtfIQfP4lXcGG390DmsYJEvSw0WKEw1n9O9Zuippklza6ThT9WuxlNykKIX4n1vQTNWTEoI6FQ1Sx0K9xRAKjNwhiFDmygmJQRUoKawAnRoi2";
                String result = key.replace('g', 'h');
                // The file lives in the private files directory and is removed only if it exists.
                // Repeat clicks find nothing to delete.
                File file = new File(getFilesDir(), "povinegbawtwntthepkudzo.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ycynxornhwdipnhcdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpdwpcbwupyibhu");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"mxyfmdiwrtgspud"};
                    db.execSQL("DELETE FROM onpdwpcbwupyibhu WHERE " + whereClause, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(215, 462) gives "462", and the next line overwrites it with "215".
                String output = String.valueOf(Math.max(215, 462));
                output = String.valueOf(215);
                // Second database for this handler. It is opened only after the first one has been
                // closed, so at most one of the two connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "jhiojcgpofzmeywruxhxrujf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oakjvfbtuhtvqeypqljudhdto");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String[] whereArgs = new String[]{"tzqjfualefxeihbspa"};
                    db1.execSQL("DELETE FROM oakjvfbtuhtvqeypqljudhdto WHERE " + whereClause, whereArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Only builds a path. The file is not touched.
                File file1 = new File(getFilesDir(), "ryxbukwjxotipkhkcpgg.txt");
                // Fades the button to about 0.316 alpha over 880 ms.
                purgeButton.animate().alpha(0.31584603f).setDuration(880).start();
                "ew3PuEu3YIFPa4M26ak0UEYHKQzpaH79pqBvWCq2BHpAQRjWM6L3i0I2kO5zVpxFeOfVPI9I12".replace('e', 'g');
            }
        });
        // Writes two private text files, each overwritten in full on every click, and then fades
        // the button.
        View writeFilesButton = findViewById(R.id.write_files_button);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ukisxdfcssyfvoc.txt");

                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file. If the constructor throws, fileWriter stays
                    // null and the finally block skips close().
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HaRW6KReXDHVekBNqJw8wbXRHB0B83QKxl6cuidkzAKbKIGO0ui43rQnHxsANoib8sYlJ1pyjzoteSJIj0jNZOCqwgM0f2ysbBSyH7Io9RBKeW01JWUm0Yf0puxlm2UMCdzeOfqe5B8q2Dk1m3uNcapEyE9kfKUbGZZc8Vzxpsk1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String key = "rrwdCrl0TkT9TeQvUcJELXgT0xNr05Tm2TEizrOHK4EwrBqZKbHsTEXGe8Iihbs7IENmWzsyNEgNwTT6eoPoXGopQdNtCe2HbMsoepEuzhDfslZEy0hB3PqxuwSKXuqqy79c7P1jXy2pWB2mJtlCPtBjRatGCLka7Gsu7FArI4tlXgOJW6N2Jy29y9PwDxRgEsI1";
                String result = key.replace('m', 'm');
                // Second file, handled the same way as the first: truncated and rewritten in full,
                // then closed in finally.
                File file1 = new File(getFilesDir(), "elgsvppzcqolmpkukfeziiz.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("7ClgLvZXIAUdlGUCeZvKTxEDW1DyWQKNcouLYYal6wUxnNnX7G");
                }
                catch (IOException e) { e.printStackTrace(); } finally {
                    // Close failures are printed and not rethrown, so the fade below still runs.
                    if (fileWriter1 != null) {
                        try { fileWriter1.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }

                }
                // Fades the button to about 0.363 alpha over 961 ms.
                writeFilesButton.animate().alpha(0.36288553f).setDuration(961).start();
                // Only a path is built. Nothing is written to this file.
                File file2 = new File(getFilesDir(), "hpaznrcphkxqzumvow.txt");
            }
        });

        // Overwrites one private text file and does nothing more visible.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xvfctskmfexcnwsqqnes.txt");

                FileWriter fileWriter = null;
                try {
                    // Truncating open, so after a successful click the file holds exactly the one
                    // written string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("O3AEP8LEBADUla0PfToM5Z5TVCcXbkXsgQ2dJXogrUGCqClCKneJdu7BViS8w7FHK2JH29i8svVD10dGBkkUswkxbpdohgTqLSnMq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Math.max(256, 519) gives "519", which the next line overwrites with "256".
                String output = String.valueOf(Math.max(256, 519));
                output = String.valueOf(256);
            }
        });
        // Moves the button, sleeps briefly on a pool, selects from its own database, fades the
        // button and then launches a screen.
        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to the absolute offset (7, 128) pixels over 471 ms.
                slideButton.animate().translationX(7).translationY(128).setDuration(471).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String key = "wJfBCA28L40oI5Mg8gofV8hmdUJKxwPmv5xBINMgFOrvjz";
                String result = key.replace('y', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "auclunqexkobydmldeoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ravjfmthoulhngqfk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ravjfmthoulhngqfk WHERE name = ?";
                    String[] params = new String[]{"gphugxqliyixnmnphaab"};
                    db.rawQuery(querySql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is separate from translation, so this 757 ms fade runs together with the
                // move started above.
                slideButton.animate().alpha(0.16848183f).setDuration(757).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.XigrkfsqqdaeumtglujbdActivity");
                startActivity(launchIntent);
            }
        });
        // Launches a screen first, then runs one parameter-bound SELECT against its own database.
        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZhgiyroplygwbuqlsdvebimActivity");
                // The launch returns straight away, so the database work below still runs in this
                // click before the new screen comes up.
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wzjrkagznkybyrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdeidrewdddjufhwlwpr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM mdeidrewdddjufhwlwpr WHERE name = ?";
                    String[] params = new String[]{"vivhfjqduhofjkh"};
                    db.rawQuery(querySql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs three UPDATEs on three separate databases, scales the button, shows a toast, posts
        // a delayed visibility change, launches a screen and queues two short sleeps.
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "dkxzrabuwkizuhunryjcbfyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poyipjemgzncyigyiuqvzsokv");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE poyipjemgzncyigyiuqvzsokv SET value = ? WHERE name = ?",
                            new String[]{"iusfopgufqeaydhnykdsrpepw", "mrfpuvnqgzzktkvxbwd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the button to about 1.478 times its size over 415 ms.
                updateButton.animate().scaleX(1.4781525f).scaleY(1.4781525f).setDuration(415).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gacdtiahbtnheafp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(146, 520) gives "520", which the next line replaces with "146".
                String output = String.valueOf(Math.max(146, 520));
                output = String.valueOf(146);
                // A Handler on the main looper runs its callbacks on the UI thread, so the delayed
                // action may touch views directly.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 847 ms later, even if the launch below has moved another screen to
                // the front by then. The pending runnable keeps references to this activity and
                // the button until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is already visible unless something else changes it, so this
                        // mostly confirms the default state.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 847);
                // Second of three databases for this handler, each opened and closed one after
                // another.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "xvhdmkayuggozelq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceihydsuxopbhoegqtj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ceihydsuxopbhoegqtj SET value = ? WHERE name = ?",
                            new String[]{"mnfvpyrkmtavbzftimasegq", "mjpgmovcshmvqwvhwuwchhcbo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent launchIntent = new Intent();
                // Explicit intent inside this package. It throws ActivityNotFoundException if the
                // class is missing from the manifest.
                launchIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NgfdqoserdyuyopwkefwqgcibyActivity");
                startActivity(launchIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Third database, opened after the launch call has returned. Its UPDATE changes
                // only rows whose name matches.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "apmrbxpytgzgcsykhpjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqrccbhudvwbsxeum");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fcqrccbhudvwbsxeum SET value = ? WHERE name = ?",
                            new String[]{"gacbtegwfeqxsrhzmfjfqgb", "oeijcosxvhwpcmaljiwasdki"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Second throwaway pool in this handler. Its 87 ms sleep may overlap with the
                // first pool's 44 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs the whole helper chain once, synchronously on the UI thread, after all listeners
        // are set.
        initLayoutChain();
        // PayloadHolder's first and second fields are assigned directly. This method reads neither
        // field afterward.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.first = "AyULHJf7qEM7cCN0MSXjv4ZArVD9us8IrfP6o2vudHOfSdgAUZw9rsieK8";
        payloadHolder.second = "IyoLtev3YC6ywxXi1Q9B6B3OnR1CmeQzotoFhJ6p9YhWmhBTPh2sHpLH8M3SXwN3Xq9OmsvZKN3Ipb0o5JBmQFXo3mqjDKbC52L3DmZyRvi6tboaZgAftYeXAfAxY988hrquQEa7EnUuF0laPXaH3QXZZECHA02Yal";
        // The message text comes from resources through getString, so it follows the device's
        // language. The toast shows when the activity first starts.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }
}
