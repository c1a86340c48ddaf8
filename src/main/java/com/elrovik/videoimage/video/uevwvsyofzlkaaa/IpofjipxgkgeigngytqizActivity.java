/*
 * Sets up a screen of clickable views whose handlers each run a fixed mix of steps: launching
 * another activity of this package by class name, animating the clicked view, posting delayed
 * visibility changes to the main thread, running a short sleep on a throwaway thread pool,
 * touching a file in private storage, and running one statement against a private SQLite database.
 * Every handler opens its database through its own anonymous SQLiteOpenHelper and closes it before
 * returning, so no connection or row data is shared between clicks or between handlers. After
 * wiring the listeners, onCreate builds date pickers through a chain of helper methods, fills a
 * TextHolder and shows a toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; everything a handler needs is a local of onCreate. The view locals captured by
 * the anonymous listeners are never reassigned, which keeps them effectively final as Java
 * requires for that capture.
 */
public class IpofjipxgkgeigngytqizActivity extends Activity {

    /**
     * Creates a DatePicker that is never added to a parent view, then runs the clock chain, which
     * ends in showDatePicker creating a second one. One call therefore builds two pickers and
     * reads the clock twice.
     */
    void showDatePickerAndLog() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logTimeTwiceThenShowPicker();
    }

    /**
     * Because the picker is not attached to any layout, setting it visible and enabled changes
     * only the picker's own flags and draws nothing on screen.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone,
     * then delegates to showDatePicker.
     */
    void logTimeThenShowPicker() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showDatePicker();
    }

    /**
     * Does the same clock read as logTimeThenShowPicker and then calls it, so the clock is read
     * twice before a picker is created.
     */
    void logTimeTwiceThenShowPicker() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeThenShowPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pofjipxgkgeigngytqiz);
        // Launches the next activity first, then checks a file and inserts a row. startActivity
        // only queues the launch, so the rest of the handler still runs on the main thread before
        // the new screen appears.
        findViewById(R.id.hzoltloegxmegwgckxjse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal, so a typo or an
                // activity missing from the manifest surfaces only at click time, as
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JfpyvqkeeauxxidicnfActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage directory, so the path
                // resolves the same way on every click.
                File file = new File(getFilesDir(), "dzivufxhfricikiuafoyttl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A FileNotFoundException raised between the check and the open is an
                    // IOException, so it is caught and printed instead of escaping the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // runs only on a reader that was actually created.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet, and no upgrade path ever runs. IF NOT EXISTS keeps the
                // create harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "dferbhffpwmgensceod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viqxkagogzygoewf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates the file and triggers onCreate on first use. It sits before
                // the try, so a failure to open propagates out of the click handler without
                // reaching the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments rather than spliced into the SQL.
                    // Because id autoincrements, each click appends another identical name/value
                    // pair: three clicks give rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO viqxkagogzygoewf (name, value) VALUES (?, ?)", new String[]{"ojqeowxkqjzbfcnbdgpcvvbnj", "xsppfmlccfrkwqsz"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.rgyitpnipwzurkg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade targets an absolute alpha of 0.98 over 791 ms, so repeated clicks
                // restart from the current alpha and end at the same value.
                fadeView.animate().alpha(0.9828791f).setDuration(791).start();
                File file = new File(getFilesDir(), "dgptnleqdngfcnidvatnutwmx.txt");
                // The existence check skips delete when there is nothing to remove. The boolean
                // that delete returns is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "yskwcqureqpbcdmvwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yihrqulafjqkytjjapdos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name matches. On a freshly created table
                    // there are no rows, so it changes nothing and raises no error, and execSQL
                    // reports no count either way.
                    database.execSQL("UPDATE yihrqulafjqkytjjapdos SET value = ? WHERE name = ?", new String[]{"wpicwwgdhavswoqjmb", "ecuvpqupqzdhcgyikgdzmc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued between two database steps, so the SELECT below still runs
                // on the main thread before the new activity shows.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DezbhteexxjvfjqrwhslqhnActivity");
                startActivity(i3);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "nskogsgthncogshgoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmgnbjwdochnqkfgchefis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is ever read from the result.
                    selectDatabase.rawQuery("SELECT * FROM vmgnbjwdochnqkfgchefis WHERE name = ?", new String[]{"blokqocnoulkilccpybscvwpr"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.acmimeeaztcqzlpflucneonp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is set 139 ms later on the main thread, after this handler has
                // returned. It has no effect if the view is already visible, which it must be to
                // receive the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 139);
                // The scale starts right away, so it is already running when the delayed
                // visibility change fires.
                scaleView.animate().scaleX(1.1630647f).scaleY(1.1630647f).setDuration(927).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), "tvhaorkrckshdyksgnrlbdmvh.txt");
            }
        });
        findViewById(R.id.ksheksqdnynudaelgvvtfygw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "gcecilvqhtblfobbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgdjoxwhigqumzzbjnxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one fixed name/value pair per click, so identical rows accumulate
                    // under increasing ids.
                    database.execSQL("INSERT INTO upgdjoxwhigqumzzbjnxt (name, value) VALUES (?, ?)", new String[]{"vuyxjpxjdjdupuqrotwn", "xqoegooeegxlrgme"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool with 4 core threads is built per click but receives one task.
                // shutdown lets that queued sleep finish and then lets the threads end; without it
                // the core threads would stay alive after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this 9 ms pause always runs
                        // its full length on the pool thread.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Builds a path only; no file is created.
                new File(getFilesDir(), "cgnwwvoyjsvuzmtsz.txt");
                Intent intent = new Intent();
                // The launch comes last, after the insert and pool setup have already run on the
                // main thread.
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DdxfznzlmxgsqcgtktzmkActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.qjenvdgozwxebkjfwgghd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-query-close pattern as the other handlers, against a different
                // database file, so this handler shares no data with them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "bjwkquhalrtxxppb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjcszdwylhxbhwar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other lookups, the cursor is closed before any row is read.
                    database.rawQuery("SELECT * FROM yjcszdwylhxbhwar WHERE name = ?", new String[]{"ssfjnvhurvtsnmqj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(506, 658);
                String.valueOf(506);
            }
        });
        View doubleFadeView = findViewById(R.id.fugyqmdjxgsxrnz);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, so both fades below start on this screen before the
                // next activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QvkomtfejhdqdxbxedgcdcpdxActivity");
                startActivity(intent);
                // This fade and the one below animate the same property on the same animator.
                // Starting the second cancels the alpha part of the first, so the view ends at
                // 0.33 after 602 ms, beginning from wherever the first fade had reached.
                doubleFadeView.animate().alpha(0.40524924f).setDuration(978).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                doubleFadeView.animate().alpha(0.33190078f).setDuration(602).start();
            }
        });
        View moveRotateView = findViewById(R.id.sqwtozclfhvxvnaevikdnwobg);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and rotation are separate properties, so the two animations run
                // together: the move lasts 882 ms and the turn 531 ms. Both targets are absolute,
                // so a second click leaves the view at x 44, y 87 and 324 degrees rather than
                // moving it further.
                moveRotateView.animate().translationX(44.0f).translationY(87.0f).setDuration(882).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveRotateView.animate().rotation(324.0f).setDuration(531).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "llgoehxwnfymzby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owsvuigtgchtnhndil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more identical pair per click, with a new autoincremented id.
                    database.execSQL("INSERT INTO owsvuigtgchtnhndil (name, value) VALUES (?, ?)", new String[]{"ncpehmcmmghovwvac", "jjzgclkcopisbzftnyr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(804, 648);
                String.valueOf(804);
                // The launch comes after the insert, so a failure to open the database stops the
                // handler before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QyuuxxnhlhmaitqqopnkfudlActivity");
                startActivity(intent);
            }
        });
        View scaleLaterView = findViewById(R.id.ebfapnmwmvokddsqckigdt);
        scaleLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts first; the launch, pool and scale below run only if the database step
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "pmxhjokmjrfywkkjmdxyvhvfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwofsyhymypgicfyxkqye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pwofsyhymypgicfyxkqye (name, value) VALUES (?, ?)", new String[]{"hqxfmsxjfeotzymqqyufde", "kdbafojkbiznveffzwgewy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DdtnlyrwchewmnibkcstrnzkbActivity");
                startActivity(intent);
                new File(getFilesDir(), "lfbzvpkihykayjuzj.txt");
                // A two-thread pool for a single 67 ms sleep, shut down right after submission so
                // its threads end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                Math.max(754, 909);
                String.valueOf(754);
                // The scale to 1.065 runs for 719 ms and is started last, after the launch request
                // has been queued.
                scaleLaterView.animate().scaleX(1.0652754f).scaleY(1.0652754f).setDuration(719).start();
            }
        });
        View delayedShowView = findViewById(R.id.ensvdfhkyhsfvpje);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup runs first, then the background sleep, the file write and the delayed
                // show.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "gdevecpterixfthwhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqjljyvgygwrfxoiqds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM aqjljyvgygwrfxoiqds WHERE name = ?", new String[]{"sflrlryegxghnpws"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs one 42 ms sleep and is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "fsqdyglrdmpzvuxbq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the contents with the same fixed text instead of growing the
                    // file.
                    writer = new FileWriter(file);
                    writer.write("BkZ0tz0hY4offOJUjxlcxHldkCwmpje98Ub2br1KnxhDIYo8sz9jNpJo6innLSUnU21EyGlSra9I3ERGYxPC4HXlukphLZbyZvSL11q4ND6xRVaappfOxOsK");
                } catch (IOException e) {
                    // A write or open failure is printed, and the handler continues to the delayed
                    // show below.
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was created, and this close also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(912, 300);
                String.valueOf(912);
                // Set visible 12 ms after the handler returns, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 12);
            }
        });
        View moveScaleView = findViewById(R.id.gidofajtsmwlkexk);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to x 110, y 64 runs for 215 ms and the scale to 1.66 for 545 ms. As
                // separate properties they run together, and the delayed visibility change at 957
                // ms fires after both have ended.
                moveScaleView.animate().translationX(110.0f).translationY(64.0f).setDuration(215).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveScaleView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                moveScaleView.animate().scaleX(1.663779f).scaleY(1.663779f).setDuration(545).start();
                // This launch is queued after both animations have started, so they begin on this
                // screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XuiwqloojtfdbqrmpglliazzwiActivity");
                startActivity(intent);
                "w5FOwFN2G2IC0xJuBCJlu".replace('z', 'w');
            }
        });
        View showView = findViewById(R.id.mppyomzmwnububjegprbewcj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs 273 ms later, after the database lookup below has finished
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 273);
                Math.max(52, 42);
                String.valueOf(52);
                // The helper and database live only for this click and are closed in the finally
                // block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "bvomsnmcqakxcnqlevr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scvpbnkaiwrcfehymglkrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM scvpbnkaiwrcfehymglkrc WHERE name = ?", new String[]{"jqqvrhoneaaashodgsgyxdz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "kBOJs850UfiQ6rjN2FEgDWuKA4hKJfn6NBB2uJfoSHdyGdTTRmvsuC7q0JNs0252yjNKeWEmETMpdybkNH89R13w9KSyaTsXYl9SzyCjmeEbcVizUngd6Hshk".replace('u', 'e');
            }
        });
        View rotateView = findViewById(R.id.uktofkxlmzsmszz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 327 degrees over 715 ms, so a repeat click that starts
                // from 327 produces no visible turn.
                rotateView.animate().rotation(327.0f).setDuration(715).start();
                // A three-thread pool for one 17 ms sleep, shut down at once so the pool ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AardjecpjuqlcsecwplnxqudzActivity");
                startActivity(intent);
                // Runs after the launch request, still on the main thread, and closes its database
                // before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IpofjipxgkgeigngytqizActivity.this, "pgqgokqrytgrlyeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atysvzwjdlshsybq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM atysvzwjdlshsybq WHERE name = ?", new String[]{"irbmvwjryisxlhhvtqryjww"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is installed and builds two detached pickers, neither of which
        // is shown.
        showDatePickerAndLog();

        // The holder is local to onCreate, so the nine fields set below are not kept once the
        // method returns.
        TextHolder holder = new TextHolder();
        holder.first = "37ughIrRMuaOyXnRu4NLL1apWK6GWg3IKn7G6rLfv5AnCiHzZONMccTxVFB8BcK6E6UkIQ";
        holder.second = "QrZByiJDYwXisn65lIynvCNfRYbfBOXQPqUfk";
        holder.third = "gu3tq2BXI6Yw";
        holder.fourth = "aaNaJ60AWRT3EwiJE9SUiAMFFQ4x94TjKil1Rxq5J11X3abQavdNKs86Hc2Xu8tbTEHLYFiqipz5CvbxXoZpuuybGC614JHODbLdNLw9hP8AMrWQxF5NNcaocjXaFpAgyDUlZ3WfSyKjgt2pjVtWTQm";
        holder.fifth = "39muWnkotBavvd3ffZ8PJxKXXwripbzCbXpQwN7EEZk5igf3CS0tHn1HE8s2D3Xw6A4rg2At27d79USmjmW5RdEf8k31SdNwu0evqzFNFDQSI9tXguSWJbEFICsavY0XSE2d4pOA2qIX";
        holder.sixth = "f7bDBcGy92ReLIsfDb0bUGIpCYxTAdxl2YCLqGSyPqjFq5vd7PgprMCkpPoSDLnaUAOgwT1iGnKW3MLQw3s7FQmQMjTnBmlxqLjzJs1Yitvb3Kn3bw1bMk3G";
        holder.seventh = "e2D2XnLoaMBgKR9H4Ysp7jZyPKnbei4eG4VvQzp2eXyknmB8HdFkCzV7bJVkLtePfPBCcNsKXqhspzTnt0Yznj5Mq8kWQZvHKHNCyx365";
        holder.eighth = "Hz2sKdU5FF2oiZrQKFvVPOf7EqmZfd9lkL78fQyDaKcBK9VXOrgHZiGn9pCORLG";
        holder.ninth = "yDjAPoscKz0fAkpkcIranPYjWEtEIGwbrpJSdniAaJ9QuyFJmDaFe1r";
        // Shown last in onCreate, using text from a string resource, for the short toast duration.
        Toast.makeText(this,
            getString(R.string.hukuieqvdqgbzgk),
            Toast.LENGTH_SHORT).show();
    }
}
