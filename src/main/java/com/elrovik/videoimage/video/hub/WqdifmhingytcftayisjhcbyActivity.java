/*
 * Builds a screen from a layout and puts a click listener on each of its views. Every handler runs
 * on the UI thread and mixes the same few steps: opening another activity of this app by explicit
 * class name, animating the clicked view, opening a one-table SQLite database to insert, update,
 * delete or query rows by name, checking or deleting a file in the private files directory, and
 * handing a short sleep to a throwaway thread pool. The handlers share no fields, and each one
 * opens and closes its own database helpers and executors within the click, so clicks may come in
 * any order and may repeat. After the listeners are set, onCreate runs a short chain of helper
 * methods, fills a TextPair and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * A plain Activity with no fields of its own. All per-click state lives in locals and in the views
 * found once in onCreate, which the anonymous listeners capture as effectively final variables.
 */
public class WqdifmhingytcftayisjhcbyActivity extends Activity {
    /**
     * First link of a three-step chain started at the end of onCreate. It reads the wall clock,
     * wraps it in a Date and formats it, then calls setupListView, which leads on to
     * calculatePower.
     */
    void logDateThenSetupListView() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
		date.toString();
        setupListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible and enabled. The
     * list gets no adapter and is not added to any parent, so nothing new appears on screen. The
     * method then continues the chain into logDateThenCalculatePower.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logDateThenCalculatePower();
    }

    /**
     * End of the chain. It squares the square root of 260 in double arithmetic, which gives 260 or
     * a value within rounding of it, and it touches no state.
     */
    void calculatePower() {
        Math.pow(Math.sqrt(260), 2.0);
    }

    /**
     * Repeats the clock and Date step of logDateThenSetupListView, then hands off to
     * calculatePower. In this file it is reached only from setupListView.
     */
    void logDateThenCalculatePower() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
		date.toString();
        calculatePower();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, so the Activity base class can restore its
        // window state. An Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content must be set before any findViewById below, because lookups search the
        // inflated layout. Each id looked up later has to exist in this layout; otherwise the
        // lookup returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_qdifmhingytcftayisjhcby);

        // On click, this handler schedules the view to be made visible after 441 ms, opens another
        // activity, then starts a move and a scale on the same view.
        View shrinkView = findViewById(R.id.otjwpigsrgniltoonck);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs its Runnable on the UI thread, where view
                // properties may be changed. The delay counts from this post, so the change lands
                // about 441 ms after the click. If the view is already visible, the call changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 441L);

                // An explicit Intent. setClassName with this app's own package and a full class
                // name picks exactly one target, with no intent-filter matching. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AeoitailrjgvkjoozsneActivity");
                startActivity(intent);
                // startActivity returns at once, so these animations still start on this view.
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click moves the view to the same spot (136, 72), not
                // further. Translation and scale are separate properties, so the scale below runs
                // alongside this move instead of replacing it.
                shrinkView.animate().translationX(136).translationY(72).setDuration(691L).start();

                String fileName = "rbumxyybkatkghnqljtzly";
                // new File only builds a path under the app's private files directory. It neither
                // creates nor opens anything, so the file need not exist.
                File file = new File(getFilesDir(), fileName + ".txt");
                // Scales both axes to about 23% of the view's size around its pivot, which
                // defaults to the center, over 531 ms.
                shrinkView.animate().scaleX(0.23221743f).scaleY(0.23221743f).setDuration(531L).start();
            }
        });

        // On click, this handler updates a row in its own database, then scales, rotates and moves
        // the view. Meanwhile a 748 ms delayed post shows the view again and a pool thread sleeps
        // briefly.
        View tiltView = findViewById(R.id.maypbjcwqdwfzjhty);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sample = "rWe3NXhNhsyzdO6SFKIb5qNl9";
                // String.replace returns a new string with every 's' turned into 'u' and leaves
                // sample unchanged. When no 's' occurs, the result equals the input.
                String replaced = sample.replace('s', 'u');
                // The helper only describes the database file name and its version. Nothing is
                // opened until getWritableDatabase is called, and the anonymous subclass supplies
                // the schema for a new file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "rgxlkstlujgcukghahntacu.db", null, 1) {
                    // Called only when the file is new, that is when its stored version 0 is below
                    // the requested 1, inside a transaction the helper manages. IF NOT EXISTS
                    // makes the statement harmless if the table is already there. Rows are keyed
                    // by an autoincrementing id, while name and value are free text with no
                    // uniqueness, so several rows may share a name.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqvtrvohutxueam");
                        database.execSQL(createTableSQL);
                    }

                    // The abstract base class requires this method. The requested version is
                    // always 1, so an existing file is never below it and this path is not
                    // reached. A file stored at a higher version would instead reach the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file in the app's database directory on first
                // use and runs onCreate. It throws SQLiteException if the file cannot be opened,
                // and since click handlers run on the UI thread, this disk work happens there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two placeholders are bound in order from args: value gets the first string
                // and the WHERE clause matches name against the second. Binding keeps the strings
                // out of the SQL text. When no row has that name, as on a newly created table, the
                // UPDATE changes zero rows and raises no error.
                String sql = "UPDATE wqvtrvohutxueam SET value = ? WHERE name = ?";
                String[] args = {"kbhkhalvnloqfjfxwvrjytz", "hdmchxqrlrhkiqlo"};
                // The finally block closes the database and then the helper whether or not execSQL
                // throws. An exception still propagates out of onClick after the close, which
                // skips the rest of the handler.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long currentTimeMillis = new Date().getTime();
                String currentTimeMillisStr = String.valueOf(currentTimeMillis);
                long timestampMs = System.currentTimeMillis();

                String fileName = "zuwgfsykcvzxbuffdvcuwo";
                File file = new File(getFilesDir(), fileName + ".txt");
                // Scales to about 1.59 times over 898 ms. Each animate() call returns the same
                // animator for this view, and setDuration applies to animations started after it,
                // so the rotation and move below use their own 531 ms and 781 ms.
                tiltView.animate().scaleX(1.591746f).scaleY(1.591746f).setDuration(898L).start();

                // The Looper handles one message at a time, and this handler does not return until
                // its last line. So although the post is due 748 ms later, it can run only after
                // onClick finishes.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 748L);
                // rotation is an absolute clockwise angle in degrees, so every click turns the
                // view to 33 degrees. After the first click, further clicks show no turn.
                tiltView.animate().rotation(33).setDuration(531L).start();

                // newScheduledThreadPool(3) sets a core size of 3, but threads start only as tasks
                // arrive, so this single execute uses one thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so it does not hold
                        // back the animations that follow.
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown refuses new tasks without waiting. The sleep already submitted runs to
                // its end, then the pool's thread exits, so no executor outlives the work of the
                // click.
                scheduledExecutorService.shutdown();

                // Moves to (154, 121) pixels over 781 ms. It runs alongside the scale and rotation
                // above because each of the three animates a different property.
                tiltView.animate().translationX(154).translationY(121).setDuration(781L).start();
                String fileName2 = "sintflqowdtmhjnhai";
                File file2 = new File(getFilesDir(), fileName2 + ".txt");
            }
        });

        // On click, this handler opens another activity, runs a 44 ms sleep on a pool thread,
        // updates a row in two separate databases in turn, shows the view again after 165 ms and
        // scales it up.
        View enlargeView = findViewById(R.id.mlkqwfnhgvppbpm);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MqewbaezwkjfpbwhnActivity");
                startActivity(intent);

                // Follows the same pattern as the tilt handler's pool: one task, one thread, and
                // shutdown right after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduledExecutorService.shutdown();

                // First of the two databases this handler touches, each with its own file, helper
                // and single table. If this update throws, the handler leaves before the second
                // database is ever opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "ytswghirjlcamgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnomujupixefybecvbrcjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE xnomujupixefybecvbrcjl SET value = ? WHERE name = ?";
                String[] args = {"pwmsvniaxbuslwxqdrmvfjc", "mmjjbknedgvlfwhyf"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeView.setVisibility(View.VISIBLE);
                    }
                }, 165L);

                int larger = Math.max(875, 275);
                String numberText = String.valueOf(875);
                // Scales to about 1.86 times over 786 ms. Scale factors are absolute, so repeated
                // clicks leave the view at that size.
                enlargeView.animate().scaleX(1.8574411f).scaleY(1.8574411f).setDuration(786L).start();

                String fileName = "hkobftjmwcsqgxmtlh";
                File file = new File(getFilesDir(), fileName + ".txt");

                // Second helper, for a different file. It opens only after the finally above has
                // closed the first database and helper, so at most one of the two is open at a
                // time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "bxwcpdihqtgdbnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drjwxqfzxlrepejevtin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "UPDATE drjwxqfzxlrepejevtin SET value = ? WHERE name = ?";
                String[] args2 = {"egjwcbgjbaryzgqynygwgxh", "oxglxpkrtjzaojfejgjvq"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

            }
        });


        // On click, this handler deletes a file if present, starts a 75 ms pool sleep, scales the
        // view, runs a query on its own database, opens another activity and rotates the view.
        View spinView = findViewById(R.id.nezkoefdxzydsnjjo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pcpihrglrfhiobhu.txt");
                // exists is checked first so that a missing file is skipped. delete can still
                // return false, for instance if the file vanishes between the two calls, and the
                // handler continues either way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();

                String fileName = "gkhmugeruwxotwtef";
                File file2 = new File(getFilesDir(), fileName + ".txt");
                // Scales to about 1.24 times over 558 ms.
                spinView.animate().scaleX(1.2384319f).scaleY(1.2384319f).setDuration(558L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "nsvdgvbhwcdrkmgukdtgcnerm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtmhqqrskolyqej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // rawQuery returns a Cursor that the next line closes without reading any row. The
                // statement is prepared against the table, so a missing table makes it throw, and
                // it matches zero or more rows by name.
                String sql = "SELECT * FROM xtmhqqrskolyqej WHERE name = ?";
                String[] args = {"ogflnesfpatvzfjblakz"};
                try {
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KltufalyzocifpmnActivity");
                startActivity(intent);

                String fileName2 = "rbvdciktcdygdep";
                File file3 = new File(getFilesDir(), fileName2 + ".txt");

                int larger = Math.max(707, 658);
                String numberText = String.valueOf(707);
                // Rotates to 263 degrees over 247 ms. The scale started above on the same view
                // continues, since rotation and scale are separate properties.
                spinView.animate().rotation(263).setDuration(247L).start();
            }
        });

        // On click, this handler deletes every row with a given name from its own database, moves
        // the view and opens another activity.
        View slideView = findViewById(R.id.pklzwumjadbovnylimqdxipps);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "kclpkzkqvxyzrixfwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owjpuxupwokuyycfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // DELETE removes every row whose name matches, not only one, because name is not
                // unique. With no match it deletes nothing and still succeeds.
                String sql = "DELETE FROM owjpuxupwokuyycfn WHERE name = ?";
                String[] args = {"sxoaxxerpmficqnpb"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves to (175, 149) pixels from the layout position over 581 ms. The value is
                // absolute, so a repeat click leaves the view in place.
                slideView.animate().translationX(175).translationY(149).setDuration(581L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JsdhzgoiadspairyjjkiddwfarActivity");
                startActivity(intent);

                String sample = "yw4n8wKc2lpVbKMP3q4BqwFLNX6Ha";
                // Replacing 'm' with 'm' yields a string equal to sample.
                String replaced = sample.replace('m', 'm');
            }
        });

        // On click, two separate one-task pools sleep 96 ms and 64 ms while the UI thread goes on.
        // Another activity is opened, the view fades and a row is inserted.
        View fadeView = findViewById(R.id.hgwapneqlqmgmbp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here is independent, so the two sleeps overlap in time rather than
                // running one after the other. Neither holds up the launch or the animation that
                // follow.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DkymlcejmetmfslgActivity");
                startActivity(intent);

                long currentTimeMillis = new Date().getTime();
                String currentTimeMillisStr = String.valueOf(currentTimeMillis);
                long timestampMs = System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService.shutdown();

                // alpha is absolute, in the range 0 to 1. At 0.912 the view stays mostly opaque
                // and still takes clicks, since alpha does not affect touch handling.
                fadeView.animate().alpha(0.9123062f).setDuration(609L).start();

                String fileName = "wnvrurslpopqpeedktjbtg";
                File file = new File(getFilesDir(), fileName + ".txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "wolkxbaypwjwbwzrsdvasdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjtalnxkqjyvqpibdabcyrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Every click appends a new row, because the id autoincrements and name has no
                // unique constraint. Three clicks leave three rows with the same name and value.
                String sql = "INSERT INTO xjtalnxkqjyvqpibdabcyrv (name, value) VALUES (?, ?)";
                String[] args = {"tkebctvloraxvxnanaypfjcw", "kiwvsimqitktkufc"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, this handler runs two pool sleeps and two queries on two separate databases,
        // rotates the view, deletes a file if present, and opens another activity last.
        View rotateView = findViewById(R.id.ptgfleiazrpxnmkef);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "ntslrhagdvlbgdltxydvzlhjc";
                File file = new File(getFilesDir(), fileName + ".txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "ebpvykdvegbtusxeagnsfmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjzhgepuxtnodijkuissk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM rjzhgepuxtnodijkuissk WHERE name = ?";
                String[] args = {"psttwkagngrzhyql"};
                try {
                    // If rawQuery throws, no cursor exists to close, and the finally still closes
                    // the database and helper.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sample = "TQsdFywmOsFe1222H9ZNgd5hKvloFvTjI4OoEORF57yggxMCOXMahgsYsqEBkqiAw2DDMj7VdDx6EFbdEORAv";
                String replaced = sample.replace('n', 'j');

                // A second, separate pool with a core size of 3. As with the first pool, its
                // single task starts only one thread.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                secondExecutorService.shutdown();

                // Rotates to 306 degrees over 785 ms. Because the angle is absolute, a second
                // click from 306 leaves the view where it is.
                rotateView.animate().rotation(306).setDuration(785L).start();

                String fileName2 = "kfksvvclgfrkvfaq";
                File file2 = new File(getFilesDir(), fileName2 + ".txt");
                // Deletes only when present, so on a first click with no such file this step does
                // nothing.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "kuthlssczdzgkfxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbabdbdocjeloumwrej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM sjbabdbdocjeloumwrej WHERE name = ?";
                String[] args2 = {"rmwrrbclbvenvxnsc"};
                try {
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch comes last, after both database blocks. An exception from either
                // block leaves onClick before this point, so no activity starts on such a click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IrsrpwcsyvrffwwodkmotizActivity");
                startActivity(intent);
            }
        });

        // On click, this handler inserts a row into one database, scales the view, then updates a
        // row in a second database. Both databases use the same pattern: open, run one statement,
        // close in finally.
        View recordView = findViewById(R.id.xderwpvebvrutihleqonij);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "chgfzehnevuumzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exnjixbbwlvfmkkxejxzbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Giving only name and value lets SQLite fill id with the next number, and the
                // bound strings are stored as text.
                String sql = "INSERT INTO exnjixbbwlvfmkkxejxzbo (name, value) VALUES (?, ?)";
                String[] args = {"cbenegdvmypuyypr", "xdadmtriveyzhlnlxdz"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sample = "cq7Qr3MIwqkWZ5XIrgZD0lKgT928oWxcFufGqEIwjPkqsgdYRvD5ZSJcqTMmxhjzq9H4hGJC4T6SymMTzyzHCrorFC";
                String replaced = sample.replace('h', 'c');

                // Scales to about 1.27 times over 570 ms. The animation's frames begin only after
                // the UI thread returns to its looper, so the synchronous database work below runs
                // first.
                recordView.animate().scaleX(1.2745986f).scaleY(1.2745986f).setDuration(570L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "lrbmnczpfoskufpbpnolga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yetwzvrhwshnpprdwcuwwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // This table lives in a different file from the INSERT above, so this UPDATE
                // cannot touch the row just inserted.
                String sql2 = "UPDATE yetwzvrhwshnpprdwcuwwk SET value = ? WHERE name = ?";
                String[] args2 = {"rjpgsmawjvcebcyt", "yvxjbjdlvgpqivmwsnigya"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // On click, this handler opens and closes a reader on a file if it exists, runs a 94 ms
        // pool sleep, moves the view, opens another activity and deletes a second file when
        // present.
        View moveView = findViewById(R.id.ivbpbharuslcjmjigpasa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cgihrocqwwvuhnsrkvsc.txt");
                // fr starts as null so the finally can tell whether a reader was opened. When the
                // file is absent, no reader is made and the finally does nothing.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, for instance when it was removed after the
                        // exists check or is a directory. The catch prints the trace and the
                        // handler goes on.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // close can throw IOException too, so it gets its own try. Nothing is read
                        // from the reader before it is closed.
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executorService.shutdown();

                int larger = Math.max(960, 926);
                String numberText = String.valueOf(960);
                // Moves to (187, 108) pixels over 620 ms.
                moveView.animate().translationX(187).translationY(108).setDuration(620L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PmnsccvrajormvsbhxrrlmnActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "qwodgakapmzoobdtloyqouo.txt");
                // A missing file is skipped, and a present one is removed before the handler
                // returns.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        // On click, this handler starts a 69 ms pool sleep, opens another activity, then starts a
        // 77 ms sleep on a second pool. It calls startActivity once and does not animate the view.
        View tripleLaunchView = findViewById(R.id.zbojzcagnmzgtikeu);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 but only one task, so one thread starts; shutdown right after lets
                // that task finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SafdroconkltukzuvnlActivity");
                startActivity(intent);

                int larger = Math.max(263, 475);
                String numberText = String.valueOf(263);


                String sample = "yLr7Gfebwvg5NZisToe68nCYuVNgAsltKzD18XCSRVabwJDX5CoCzWQ3i26kwTYeZCTiCmdxBiEfFDgACFoSZiIG0wu3VkknPf9XE6DlF4A4vpGcE6uRkYcdITlR";
                String replaced = sample.replace('o', 'a');

                // This pool is unrelated to the first one, so the two sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // On click, this handler builds two file paths, inserts a row into its own database and
        // then shows a short toast with fixed text.
        View toastView = findViewById(R.id.ifiddkxiytgpevaqxucr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "mtyripcprcvbfxjb";
                File file = new File(getFilesDir(), fileName + ".txt");

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                String fileName2 = "imsvodtjsuexcchfjcgrxni";
                File file2 = new File(getFilesDir(), fileName2 + ".txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "jniwefwglnlchyukjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkdampoehuexjsghtltcpgwvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO wkdampoehuexjsghtltcpgwvt (name, value) VALUES (?, ?)";
                String[] args = {"emucoljfnoaetsquwjh", "kyksjzqjjzdybbqkayrul"};
                try {
                    // Each click adds another row with the same name and value, as in the other
                    // INSERT handlers.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sample = "PnCXoEphKi4wcoDcq0ysL4fyQsQpUMZsrmZiQo6Nl49leuLOjSLoW";
                String replaced = sample.replace('i', 'c');

                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread. So the toast is made and shown here rather
                // than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WqdifmhingytcftayisjhcbyActivity.this, "iznfpmevvkfafldf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click, this handler opens another activity, deletes matching rows in one database,
        // and opens and closes a reader on a file. It then fades and shrinks the view, runs a 56
        // ms pool sleep and updates a row in a second database.
        View dimView = findViewById(R.id.bamudgfusydqshlkesjzh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ExaeznhpzpecbvblbvmActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "amgrmrhxosdsrbvuaxtztc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysxzjalfnoaxunwfxsdputka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row with this name. When none matches, the statement changes
                // nothing and raises no error.
                String sql = "DELETE FROM ysxzjalfnoaxunwfxsdputka WHERE name = ?";
                String[] args = {"zttylcmyytmfqpllrze"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "nqzpatkiqfxjbsjygzdw.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // As in the move handler, the reader is opened only to be closed; an open
                        // failure is printed and the click goes on.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(9, 292);
                String numberText = String.valueOf(9);
                // Fades to about 77% opacity over 314 ms.
                dimView.animate().alpha(0.76910824f).setDuration(314L).start();


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executorService.shutdown();

                // Starts a scale to about 52% over 154 ms while the fade above continues, since
                // alpha and scale are separate properties. Both start on the same frame, so the
                // shrink ends first, at 154 ms against 314 ms.
                dimView.animate().scaleX(0.52090883f).scaleY(0.52090883f).setDuration(154L).start();


                // Second database of this handler. It opens only after the first one is closed in
                // its finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "behsjflcjmctbwhzafx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpqwyhrcehhwsnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = "UPDATE xpqwyhrcehhwsnz SET value = ? WHERE name = ?";
                String[] args3 = {"nmagkbaavlmwcrkxgtuyiydtz", "eelmlmiyoifcinuyitgmy"};
                try {
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // On click, this handler opens another activity, then deletes a file if present. The
        // delete still runs, because startActivity does not block.
        View cleanupView = findViewById(R.id.zeungxulcxuwdossfouamf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CbarayjeycrwxyrutqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "fhrotvzqyipbmhwjwdcsh.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // On click, this handler opens another activity, shows a toast, deletes matching rows in
        // its own database, shows a second toast, fades the view and deletes a file if present.
        View fadeOutView = findViewById(R.id.alvgoyduwdskbummeic);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WczjurnwsfcffteorhActivity");
                startActivity(intent);

                // This toast is shown before the database work. If that work throws, this first
                // toast has already been shown but the second one below is not.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WqdifmhingytcftayisjhcbyActivity.this, "nxlelxlvfxkxyowxdgfgui", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "nhgayrdaeamxpbiyhwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmkcmjrzvaglyhpelhcixchn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "DELETE FROM cmkcmjrzvaglyhpelhcixchn WHERE name = ?";
                String[] args = {"dvlknmyqyozkzthlamiq"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WqdifmhingytcftayisjhcbyActivity.this, "mwtkxlcrlgosqzjfjeexajncb", Toast.LENGTH_SHORT).show();
                    }
                });


                // Fades to about 17% over 892 ms. The view still takes clicks at that alpha, and
                // since the value is absolute, a second click leaves it there.
                fadeOutView.animate().alpha(0.16915303f).setDuration(892L).start();

                File file = new File(getFilesDir(), "amtvvbxsauajqejcqqf.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // On click, this handler opens another activity and shrinks the view to about 34% over 269
        // ms. It touches no database or file.
        View squeezeView = findViewById(R.id.sxdqlemezvviogyoz);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = "OViXHyMfWorzr1hQJTHeHlsMb";
                String replaced = sample.replace('b', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OoflfaizfpkazpzcialgyActivity");
                startActivity(intent);

                squeezeView.animate().scaleX(0.33987176f).scaleY(0.33987176f).setDuration(269L).start();
            }
        });

        // On click, this handler only builds a file path and runs a 51 ms sleep on a one-task
        // pool, so nothing on screen or on disk changes.
        View backgroundView = findViewById(R.id.mipgobtgzajvfketek);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "cmjvqvgadbsyfokw";
                File file = new File(getFilesDir(), fileName + ".txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService.shutdown();
            }
        });


        // On click, this handler moves the view twice, runs two pool sleeps and two guarded file
        // opens, an update and a query on two databases, and opens another activity between the
        // two database blocks.
        View jumpView = findViewById(R.id.gkvuwadradybenkuyoybnsez);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to (74, 70) over 991 ms. The second translation of this view,
                // later in the same click, cancels this animation for the same properties, so the
                // view goes straight to (138, 5) in 74 ms.
                jumpView.animate().translationX(74).translationY(70)
                        .setDuration(991L).start();

                // Core size 4 but only one task, so one thread starts; shutdown follows at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), "hqmuxytvfcmbrehbgjpy.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting this move replaces the running translation above, and its own 74 ms
                // duration applies from here on.
                jumpView.animate().translationX(138).translationY(5)
                        .setDuration(74L).start();

                // A separate pool whose 16 ms sleep may overlap the 27 ms one above.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                secondExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "aodbgfbgwdjzfpzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "felqxaychwxmzcdytaazbkbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE felqxaychwxmzcdytaazbkbv SET value = ? WHERE name = ?";
                String[] args = {"wddxppyeomqjdub", "nelgmtqebuprbjdiqehypp"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "wclfashurbxkpcqn.txt");
                // Same guarded open and close as the first reader; it reads nothing, and a missing
                // file is skipped.
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch sits between the two database blocks. An exception from the update
                // above stops it, while a failure in the query below happens after the activity
                // has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AesctfgbwfohoxkavquActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "dkrwfcxhnpoqcxuanznrxdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjuztvtrgecpyvwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM abjuztvtrgecpyvwo WHERE name = ?";
                String[] args2 = {"blmcqbkbynhijzugxwicfpwe"};
                try {
                    // The cursor is closed at once without reading rows.
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // On click, this handler opens another activity, moves the view to (32, 186) over 859 ms
        // and runs one query on its own database.
        View dropView = findViewById(R.id.mqpqwtgaaiaksocnrotwawcgh);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WhfucpjyfniqezquekjctydActivity");
                startActivity(intent);

                dropView.animate().translationX(32).translationY(186).setDuration(859L).start();

                String sample = "8fMdW5BWF4VjHV2pgbV2Zc";
                String replaced = sample.replace('r', 'f');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqdifmhingytcftayisjhcbyActivity.this, "kumzcplovpoigsdqafekkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqrphypsgcxookyyoilbqkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM vqrphypsgcxookyyoilbqkm WHERE name = ?";
                String[] args = {"pzjzzavummqanhr"};
                try {
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, this handler reads the clock twice, runs a 66 ms pool sleep, rotates the view
        // to 217 degrees over 756 ms, builds two file paths and opens another activity.
        View turnView = findViewById(R.id.qbugkcqvdrpdfhx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long currentTimeMillis = new Date().getTime();
                String timeText = String.valueOf(currentTimeMillis);
                long nowMillis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                turnView.animate().rotation(217).setDuration(756L).start();

                String fileName = "jurbxudzarehzrncsnvkojz";
                File file = new File(getFilesDir(), fileName + ".txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MzabajspafassyvvnnnejActivity");
                startActivity(intent);

                String fileName2 = "glcyosqkrczbrgeunedmfr";
                File file2 = new File(getFilesDir(), fileName2 + ".txt");
            }
        });

        // Runs after every listener is set. The chain goes from logDateThenSetupListView to
        // setupListView, logDateThenCalculatePower and calculatePower, and returns without
        // changing any field or any view on screen.
        logDateThenSetupListView();
        // TextPair comes from the model package; this file uses only its fields first and second,
        // both set to fixed strings.
        TextPair textPair = new TextPair();
        textPair.first = "ERGjjLS7ZGO8yCNS3n2wrp3oOOfnhevFfAFlYH8BeMzwNXdkbFf12KSD5nC63k9k88yVtZqD26h5z9C9l7hJPvh9pHF90etO";
        textPair.second = "BFPFPzfHuK9Sr19Anlwn5UaQTxQJIw6lLX9SYUss73LlavGepVFzkCospiUBvgIPl7HvOOhq0INSXvF5d1rcZaqVv2OnNI";
        // Shown whenever onCreate runs, which by default includes recreation after a configuration
        // change such as rotation. getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.xtvskwmnggslqin), Toast.LENGTH_SHORT).show();
    }
}
