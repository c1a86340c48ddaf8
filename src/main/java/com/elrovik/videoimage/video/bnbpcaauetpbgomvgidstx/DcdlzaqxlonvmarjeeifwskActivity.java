/*
 * An Activity whose onCreate inflates a layout, wires fourteen views to click listeners, then
 * fills a TextHolder and shows a resource string as a toast. Each listener runs a different mix of
 * the same few steps, all on the UI thread: starting a sibling activity by class name, opening a
 * SQLite file through an inline SQLiteOpenHelper, running one bound insert, select, update or
 * delete, and closing it. Other steps animate the clicked view, write, open or delete a file in
 * internal storage, or hand a short sleep to a fresh thread pool. Listeners share no fields; state
 * carries over only through the database and text files on disk, which each click reopens from
 * scratch.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Every listener below is an anonymous inner class, so it can call Activity methods such as
 * getPackageName, getFilesDir and startActivity, and reaches the activity itself as
 * DcdlzaqxlonvmarjeeifwskActivity.this when a Context is needed.
 */
public class DcdlzaqxlonvmarjeeifwskActivity extends Activity {
    /**
     * Date.toString renders the instant in the device's default time zone, in the fixed pattern of
     * java.util.Date, so the text depends on locale settings and the clock at call time.
     */
    void printCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised before any view work; skipping this call
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cdlzaqxlonvmarjeeifwsk);
        // The view is referenced again inside its own listener, which Java allows because the
        // local is never reassigned and so is effectively final.
        View insertView = findViewById(R.id.dydriaarpfmlfwswi);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper runs its Runnable on the UI thread, the only
                // thread allowed to change view state; the visibility change happens 806 ms after
                // the click, after the rest of this handler and the activity launch have already
                // run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 806);

                // An explicit intent built from this app's package name and a full class name; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The new screen appears only after this onClick
                // returns, so the database work below still runs first.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LzqrigolmdmnegnrActivity");
                startActivity(targetIntent);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The helper only builds a path and version; nothing is opened until
                // getWritableDatabase. onCreate runs once, when the file does not yet exist, and
                // onUpgrade is left empty because version 1 is the only version ever requested
                // here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "tjrdxnvjyvfktcenxbjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into the %s slot; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. Only id is unique,
                        // so rows with equal name and value can repeat.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypwvziuvxefztdlssymheegfj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling UI thread; if it cannot be opened a
                // SQLiteException escapes onClick, since nothing here catches it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no handle outlives the click.
                try {
                    String insertSql = "INSERT INTO ypwvziuvxefztdlssymheegfj (name, value) VALUES (?, ?)";
                    // Values are bound to the ? placeholders instead of spliced into the SQL text.
                    // Each click adds one more row: after three clicks the table holds ids 1, 2
                    // and 3 with identical name and value.
                    database.execSQL(insertSql, new String[]{"qdhbjlmxqmcfcvoncvlrh", "fegnpgwvetebgsvcdvbgqgz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second, independent database file and table follow the same open, insert and
                // close pattern as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "mbqjnfhhlqqsqjevyblpibscw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czpgaylwziqmwvxjdbwyc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO czpgaylwziqmwvxjdbwyc (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insertSql, new String[]{"vxpqncxocjjtpojcvfuflnf", "sdcuzdlpkkecumn"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "ymaeticbezagjsesclgnswj.txt");

            }
        });
        View translateView = findViewById(R.id.rtkampqxuziuuyhz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(215, 233);
                String.valueOf(215);
                File file = new File(getFilesDir(), "lawrqcwwdyipaohyvyl.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so a second click animates from 52,193 to 52,193 and
                // the view does not move further. The 10 ms duration makes the move look nearly
                // instant.
                translateView.animate().translationX(52).translationY(193).setDuration(10).start();
                // Same lazy helper pattern; the table is created on first open, so the SELECT
                // below finds it even on a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "kdlairzxmzmcjnsrbwdmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hewojccmcgeafjl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hewojccmcgeafjl WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, releasing its window; no
                    // rows are read from it. A missing match simply yields an empty cursor.
                    database.rawQuery(querySql, new String[]{"wqtmkpmvndlhlkjrzd"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.zxhzracfmjpojmvh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(243, 852);
                String.valueOf(243);
                // Opens its own database file, separate from the one used by the other listeners.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "xendhuzzouymhbuszttj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtkvguypnqcqzojnkxiqts");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM xtkvguypnqcqzojnkxiqts WHERE name = ?";
                    // The cursor is closed in the same expression so it cannot leak if a later
                    // step throws.
                    database.rawQuery(querySql, new String[]{"olmymnpunvwqplaeoquwkmbh"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A pool with three core threads receives a single task, so one worker sleeps 11
                // ms off the UI thread. shutdown accepts no new work but lets the queued sleep
                // finish, after which the threads end and the pool can be collected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // String.replace returns a new string with every 'h' turned into 'f'; the literal
                // itself is never changed because Java strings are immutable.
                String replaced = "eUlbnHIfkqBzqJqdzziy4HtlVKz56njaxlTg5ZhUi5FWoIikZEIf1qIX982ab14T3TsBMf3EwKzEKTqS6z8fgwDny62NQwD0w6i00SfqVmG16KcrRanwUzVMvRVImkbFx60ocVQBFtzeMeBwAVjrzYNIt7o3nXCxbVixenCHuZqUaLzKHQsC6".replace('h', 'f');
                // Fades to an alpha of about 0.0067 over 667 ms; a view that is almost invisible
                // still receives clicks, so this listener can fire again.
                fadeView.animate().alpha(0.0066821575F).setDuration(667).start();
                Intent intent = new Intent();
                // Started after the fade begins, so the animation keeps running while the next
                // activity opens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.IovjrdrsphyjjtlldweActivity");
                startActivity(intent);
            }
        });

        View updateView = findViewById(R.id.jqtfkqjfgoxkcadquuxjntuq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it, so the toast is queued before
                // the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcdlzaqxlonvmarjeeifwskActivity.this, "txtapjxpiolemkabarndo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the table on first open, so on a fresh file the UPDATE below
                // runs against an empty table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "vyfuhiqgvrxdgprndygqzlqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njpphojevytepjuergt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE njpphojevytepjuergt SET value = ? WHERE name = ?";
                    // The update rewrites value in every row whose name matches the second bound
                    // argument; with no match, including on an empty table, it changes zero rows
                    // and raises no error. Argument order follows the placeholders: value first,
                    // name second.
                    database.execSQL(updateSql, new String[]{"ztvrncatabgidkoxjvanhvnb", "tvmecimxfinjsjbxdedrpuu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a 945 ms move toward offset 98,127; the later animate call on the same
                // view targets the same properties and takes over from it.
                updateView.animate().translationX(98).translationY(127).setDuration(945).start();

                // FileWriter without the append flag truncates the file, so after any click it
                // holds exactly the one string written below, encoded with the platform default
                // charset.
                File outputFile = new File(getFilesDir(), "qhrjryikfpnngzetkhupvsycl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("uRfbD2RixU5vlU5z1lqLYkb161RmTeBHdhgGgreJn7dKMZwcf7SMpweLJGs9ZxidFyUomNNYV6CTCpSLYM6HuOUlsJpGzDINuewdWTDaLotQq6EfSrMckQl5hEdeGMcg2IOS3s9pcJQ0qq9oXYobV5Vr2T0mVkdVoSqStWLKIVGw7yr0dlQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // avoids a NullPointerException; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EnksaepivkuuuporrjActivity");
                startActivity(intent);

                // A new animation on translationX and translationY replaces the one started above
                // for those properties, so the view ends at 176,33 after 335 ms regardless of how
                // far the earlier move got.
                updateView.animate().translationX(176).translationY(33).setDuration(335).start();
                // Three core threads for one task; the 54 ms sleep runs on a worker while the UI
                // thread returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View deleteView = findViewById(R.id.buvmlharasuvsooh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three database files this listener opens and closes in turn; each gets
                // its own helper and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "yqjfcmklcnngflfyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsdvefvwvfnzksvdgjinj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM dsdvefvwvfnzksvdgjinj WHERE name = ?";
                    // Deletes every row whose name matches; zero matches is not an error, so
                    // repeated clicks leave the table unchanged after the first.
                    database.execSQL(deleteSql, new String[]{"yfojtbkkaezjtspzxwltx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File firstFile = new File(getFilesDir(), "ghwkavsdtcamvjwkujzd.txt");
                // A single-thread pool runs the 35 ms sleep; shutdown lets it finish, then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                String text = "m4FKIxMYNZxAYvSWHixMG9uVhF2rrqrWOEPSCJ0eYppt5EPAq14ugzwYaxx84DVY2RK55sUB5zi2dUiMCqWf3XzTDP";
                text.replace('q', 'f');
                File secondFile = new File(getFilesDir(), "nifesjvskdtfomjih.txt");
                // Second database in the sequence; it is opened only after the first has been
                // fully closed in the finally block above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "hwsemaufsvmbfskzhwgkhmxju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egqkodxvyruwrihecfvnthzwl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM egqkodxvyruwrihecfvnthzwl WHERE name = ?";
                    secondDatabase.execSQL(deleteSql, new String[]{"rgjfjckiktxdscciwnskza"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Scales both axes to about 7% of the layout size over 933 ms, around the view's
                // pivot, which defaults to its centre. Scale values are absolute, so later clicks
                // keep it at the same size.
                deleteView.animate().scaleX(0.07056606F).scaleY(0.07056606F).setDuration(933).start();
                File outputFile = new File(getFilesDir(), "qdkcknjdkgznqkkumse.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so its contents never grow.
                    writer = new FileWriter(outputFile);
                    writer.write("263Y0csMmVGeTwVVZ53gyAJ0TQ");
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
                // Third database, handled exactly like the previous two: open, one bound DELETE,
                // close in finally.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "ogofqcttnpiitonmaga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vktijutufkhwzwmxlnvjco");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vktijutufkhwzwmxlnvjco WHERE name = ?";
                    thirdDatabase.execSQL(deleteSql, new String[]{"kesizivywmonfiysccfrsoze"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
            }
        });

        View readView = findViewById(R.id.kcqnhbdxhrusmtnsiocfag);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wuxjvsbikqgjvsrzjszbusy.txt");
                // The sleep runs on the pool's worker thread, so the UI thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "tvjrzofbdvddlgmbuwtddm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alsmnoyshqnplrg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM alsmnoyshqnplrg WHERE name = ?";
                    // The query result is not inspected; the cursor is closed at once to free its
                    // resources.
                    database.rawQuery(querySql, new String[]{"ernhabjmdftizeo"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target activity starts after this onClick returns, so the scale animation,
                // file step and second pool below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TrbdhwrjqwicwqyhActivity");
                startActivity(intent);

                // Scales to roughly 1.6 times the layout size over 697 ms; the enlarged drawing
                // can spill past the view's bounds because scaling does not change layout.
                readView.animate().scaleX(1.5997756f).scaleY(1.5997756f).setDuration(697).start();
                File inputFile = new File(getFilesDir(), "arvvtbfvlpeahwsx.txt");
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file leads to no exception; an
                    // existing but unreadable file still throws FileNotFoundException, an
                    // IOException, which the catch prints.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file is absent or opening failed, so only an opened
                    // reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads, one 82 ms task; shutdown leaves the queued task to complete
                // before the pool ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View showView = findViewById(R.id.apdwhctrhnrondgvsz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable runs on the UI thread 532 ms after the click, by which point the
                // activity started below may already be in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 532);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AflvnfwmmjkcffvyebadjeexjaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "qqoyfhebdykjmyobgqffbhoap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvbbkhqdhobgsjtqgeyrawtkf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tvbbkhqdhobgsjtqgeyrawtkf WHERE name = ?";
                    // Closing the cursor in the same expression keeps it from outliving the
                    // finally block that closes the database.
                    database.rawQuery(querySql, new String[]{"epsqktswkosiipeqa"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "vwhsqezxvrcmcgijck.txt");
                // delete returns false on failure; the result is not checked, so a file that could
                // not be removed leaves the click to carry on.
                if (file.exists()) {
                    file.delete();
                }
                // A second database file receives a new row on each click, with the same name and
                // value every time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "cmxhwjlwjbpsqqcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlcezdlxckabjrghtjydjktw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vlcezdlxckabjrghtjydjktw (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insertSql, new String[]{"xtxhijjmsloawgvquixhmyqar", "svtknedfbdfvvzejy"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.szfnjpettbjsgpbneabxje);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KpqxmnayjilmfrgrvougribActivity");
                startActivity(intent);
                // A three-thread pool runs one 29 ms sleep; shutdown lets the thread end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });
        View moveView = findViewById(R.id.sftimjbnfjltixo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offsets of 39,83 pixels, reached over 536 ms; repeating the click
                // starts an animation to the same place, so nothing moves.
                moveView.animate().translationX(39).translationY(83).setDuration(536).start();
                File file = new File(getFilesDir(), "bkgshcfxqsehxden.txt");
                // Removes the file if present; on later clicks it is usually already gone and
                // exists returns false.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastView = findViewById(R.id.wdespipjabqsjgln);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OxcpgbfnaepeswfzukvkkjkActivity");
                // The activity is started before the toast; a toast is drawn in its own window, so
                // it stays visible over the new screen.
                startActivity(targetIntent);
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DcdlzaqxlonvmarjeeifwskActivity.this, "kpmhfemikacpxinviuyss", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "dhkfnepphrhdovqsmqs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads, one 68 ms task; the UI thread does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Fades to about 73% opacity in 66 ms; the alpha is absolute, so further clicks
                // leave it there.
                toastView.animate().alpha(0.7285677F).setDuration(66).start();
            }
        });

        View scaleView = findViewById(R.id.ugndwfehbscjqnvjglu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(934, 630);
                String.valueOf(934);
                File inputFile = new File(getFilesDir(), "eaxwdedipldpmgcyb.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without an exception; if the file exists the
                    // reader is opened and closed in finally without any text being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                String text = "BYGC1hxxpNOx4PzMEZm3RmB06kyijfN4u59wHqcsx54aAVkjBvFsCdLtGP95K0bGnqV1G6oKBy8Wr1rtoRhju8G3Afw16zn9xi9lWvgxv46UlxvoxTXUcLKDd5zXyISzi5HO2TSjqZBRkHUc8zsAbyDPTrQkBPv0xYSuqiTSe8s93pf";
                text.replace('h', 'y');
                // A one-thread pool runs the 14 ms sleep; shutdown lets it finish before the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Grows both axes to about 1.77 times the layout size over 495 ms, around the
                // centre pivot; later clicks keep the same scale.
                scaleView.animate().scaleX(1.7710806f).scaleY(1.7710806f).setDuration(495).start();
            }
        });

        View shrinkView = findViewById(R.id.ilcdxmjeasbgrynfynlrie);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OjowwixpewpbewmfzwaojeActivity");
                // The next activity is started first; the pool, string step and animation below
                // still run on this activity before the click returns.
                startActivity(targetIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                String text = "2ryymDtrx2OPpLKzFyvxywa1I6mnxNAmYWGdMzkZFyz";
                text.replace('b', 'v');
                File file = new File(getFilesDir(), "hhgkuynvraeskbmikprcr.txt");
                // Shrinks to about 21% of the layout size over 516 ms; the view's layout bounds,
                // and so its touch area, stay at full size.
                shrinkView.animate().scaleX(0.2082771F).scaleY(0.2082771F).setDuration(516).start();
            }
        });

        View rotateView = findViewById(R.id.whuhbrptvlnyrfjozp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AjgpbiyytgpzjmurkzzuticyjActivity");
                startActivity(intent);
                // Two separate pools, each with one short sleep, are created and shut down in
                // turn; their sleeps can overlap since neither waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "qyftwfacvclucskqwykrolpyx.txt");
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                // rotation is an absolute angle in degrees, clockwise about the pivot, so the view
                // turns to 37 degrees once and further clicks leave it there.
                rotateView.animate().rotation(37).setDuration(912).start();
            }
        });

        View cleanupView = findViewById(R.id.ygatddnxbdvbtcdjii);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click appends one more row to this table, with the same name and value as
                // before.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DcdlzaqxlonvmarjeeifwskActivity.this, "wkqnpiydeqnwkrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkjwdrmycursklzpelurxxoy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wkjwdrmycursklzpelurxxoy (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"pnverneeekrckstxpdyel", "toihtcuckxukrgaqivjo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "grdxdpdhbzywyzt.txt");
                // Both deletes below are guarded by exists, so a missing file is skipped rather
                // than attempted.
                if (file.exists()) {
                    file.delete();
                }
                String text = "De0yYFXwKeXQmtlL4jEPAOo3LOnweOm606IRpMgvQfRzAcoysVO676mh0AuEshi7fND4MIRcItD9CCxC4Ya5KYaCHizbTuG7ad4sGwDhXs99I4lRBo4zHtsqka";
                text.replace('u', 'd');
                Intent intent = new Intent();
                // The activity is started between the two file deletions; the second deletion
                // still runs before onClick returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HliwxfyngxprrloublzfoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "ewvfmubfvhbwaynhvfuzlfjo.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs once per onCreate, so it repeats whenever the activity is recreated, such as after
        // a rotation.
        printCurrentDate();
        // The holder is a local object; its two text fields are set here and it is not stored in
        // any field of this activity.
        TextHolder holder = new TextHolder();
        holder.primaryText = "taFX3Xd4z5BXpoUtGgUdDRs7A4MmBQtsdv9ABMOjgc1bpH1jYYzvapb4RFUqaHVPX8qxfoDQN6o7R2K209PYAhVJNJccKYz61eRKY0FKmXJGnwTn1jVZntL6ML1Kel77MKn0rnAZ81acuech3Jwb4Tj7sl";
        holder.secondaryText = "KNfcVctgsJzWDNGoJJwJSDBmQKNFFzCBoiAdiasiVB8y1ZYOWbbWajHuSIjkKnhQS784gfVGP8rA1KCO6hsVT1VbZN6CekDqkBBRhBNPOggMdiEawyNyHTnDYMM7sa";
        // getString resolves the resource for the current locale; the toast shows on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.sgowtohfiobwdbscfqxsc), Toast.LENGTH_SHORT).show();
    }



}
