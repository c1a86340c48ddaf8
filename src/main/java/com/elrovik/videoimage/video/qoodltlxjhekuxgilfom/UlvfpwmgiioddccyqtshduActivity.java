/*
 * Builds a screen whose onCreate inflates a layout, finds a series of views by id and attaches one
 * click listener to each, then logs the date and shows a toast. Each listener runs its steps in
 * order on the main thread, mixing several kinds of work: it starts another activity in this
 * package by class name, opens a throwaway SQLite database through a local helper and runs one
 * statement, animates the clicked view, posts short sleeps to background pools, shows toasts or
 * builds file paths. The activity keeps no fields, so listeners share nothing in memory and only
 * meet through the app's own files and databases on disk. setContentView must run before any
 * findViewById, and every listener is attached before logCurrentDate is called.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Context;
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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each click handler works only with its own locals and the
 * view it captured, and no click depends on an earlier one having run.
 */
public class UlvfpwmgiioddccyqtshduActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date string and then calls computeSquareRoot;
     * onCreate calls this once, after every listener is attached.
     */
    void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 863, about 29.38, and raises it to the power 2, which gives roughly
     * 863 again, give or take floating-point rounding; nothing is stored or returned.
     */
    void computeSquareRoot() {
        double sqrt = Math.sqrt(863);
        Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lvfpwmgiioddccyqtshdu);

        {
            // Each block below expects its id to exist in this layout, because a missing id
            // returns null and onCreate fails on the next line.
            final View viewById = findViewById(R.id.hgscmbayiwjvhgeowkjrssb);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This only builds a path under the app's private files directory, because
                    // constructing a File neither creates nor opens anything on disk.
                    final File file = new File(getFilesDir(), "blivowqawzloguyd.txt");
                    Math.max(213, 656);
                    String.valueOf(213);
                }
            });
        }
        {
            // Each listener is set up inside its own brace block, so its view variable and local
            // helper class cannot leak into the next block.
            final View viewById3 = findViewById(R.id.xbfykaanckvxjcdwzh);
            viewById3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // DbHelper is a local class scoped to this inner block, so the same name
                        // can be declared again in the blocks below without clashing, and each
                        // declaration points at its own database file.
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The version is fixed at 1, so the first getWritableDatabase call
                                // creates the file and runs onCreate, and later opens find version
                                // 1 already stored and call neither onCreate nor onUpgrade.
                                super(context, "dslhawtwvuzdqizq.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS means this does nothing if the table is already
                                // present. The table name goes in through String.format rather
                                // than a bind argument, because SQLite can bind values but not
                                // identifiers.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykqqjryfnbvffcwqin"));
                            }

                            /**
                             * This is empty, and with the version pinned at 1 it runs only if the
                             * file on disk carries a lower version number.
                             */
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        // A new helper is built on every tap, so the database is opened and closed
                        // per click instead of staying open for the life of the activity.
                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        // getWritableDatabase does the disk work here, including creating the file
                        // and the table on first use. It runs on the main thread, because onClick
                        // is delivered there.
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The ? is bound to the given name, so a name holding quotes cannot
                            // change the statement. When no row has that name the DELETE removes
                            // zero rows and raises no error.
                            sqliteDb.execSQL("DELETE FROM ykqqjryfnbvffcwqin WHERE name = ?", new String[]{"etaglbjqgbbviamxa"});
                        } finally {
                            // The finally block closes the database and then the helper even when
                            // the statement throws, so no connection outlives the click. The
                            // exception itself still leaves onClick.
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    // The target is named by a plain class-name string, so it is checked only when
                    // startActivity runs. If no activity of that name is declared for this
                    // package, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CmiadxpelpffdkfccbtvbkpwpActivity");
                    // startActivity returns at once, and the remaining steps of this onClick,
                    // including the two database blocks below, still run to completion on the main
                    // thread.
                    startActivity(intent);

                    {
                        // This second local DbHelper lives only in this block and opens a
                        // different database file from the one above, so the two never share a
                        // table.
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                super(context, "acwhxxewgwoekvhtjqmxr.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jghmwjnfzizcxgjcqelogfv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        // The helper opens acwhxxewgwoekvhtjqmxr.db, creating it and its table on
                        // the very first tap.
                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed in the same expression, so
                            // no row is read and the cursor's resources are released before the
                            // database itself is closed.
                            sqliteDb.rawQuery("SELECT * FROM jghmwjnfzizcxgjcqelogfv WHERE name = ?", new String[]{"kesjahiimqlikaibzioiedxee"}).close();
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    "Bf9d6b38gcsFQTeZcNEDjXrBj9b2xaF65sOgJWlwpiQAyYFb6Qm2zbfxOExC3zkt3b2htJNajylXKmgSwlDnnrNONPg".replace('w', 'j');

                    {
                        // This is the third local helper in this listener, and it follows the same
                        // pattern with its own file name and table.
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                super(context, "olbtpwsywwbdsjfwk.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tktjzesuiirxkbqrx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The name is passed as a bind argument, just as in the query above,
                            // so the lookup text is never spliced into the SQL.
                            sqliteDb.rawQuery("SELECT * FROM tktjzesuiirxkbqrx WHERE name = ?", new String[]{"gycptoyxpdajluucuaus"}).close();
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // The pool allows up to 3 core threads, but with only one task submitted only
                    // one worker thread is started.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The worker thread sleeps for 62 ms while the main thread continues
                            // with the animation below.
                            SystemClock.sleep(62);
                        }
                    });
                    // shutdown does not block. It lets the queued sleep finish and then lets the
                    // worker end, and any later execute on this pool would be rejected.
                    executorService.shutdown();
                    "mSZFzgcXPTjXRuQ453iWTaLHrPFdvx9IlAQtgNIKdLUJ07YZ6OChk".replace('f', 't');
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position. The first tap slides the view to (104, 102) over 319 ms, and later
                    // taps animate from there to the same spot with no visible movement.
                    viewById3.animate().translationX(104).translationY(102).setDuration(319).start();
                }
            });
        }
        {
            // Like the other blocks, this one keeps its own final view reference, so the anonymous
            // listener can animate the view it is attached to.
            final View viewById4 = findViewById(R.id.lncwqeikwqozyelnwneh);
            viewById4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view fades to about 6.6% opacity over 495 ms. A nearly transparent view
                    // still receives touches, so it stays clickable.
                    viewById4.animate().alpha(0.06558353F).setDuration(495).start();
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The helper points at sqehvovtloexiiiohdiu.db, which is separate
                                // from every other file in this activity.
                                super(context, "sqehvovtloexiiiohdiu.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wymyyzcpotfjuyjaxqkmlvadr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // Bind values fill the ? marks in order, so the first string becomes
                            // the new value and the second is the name matched. When no row
                            // carries that name, nothing changes.
                            sqliteDb.execSQL("UPDATE wymyyzcpotfjuyjaxqkmlvadr SET value = ? WHERE name = ?", new String[]{"tkvqbvbvwxjyzlpefmxlfnp", "jiwsbwcaboczylccps"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    // As with every launch here, the class name is resolved inside this app's
                    // package through getPackageName.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YjznzvaylqtysevloActivity");
                    // The launch is issued before the query block below, yet that block still runs
                    // in this same click on the main thread.
                    startActivity(intent);
                    "ed2yPOEmqonkZv8SJHRn3uEFNnSiJO0h".replace('z', 't');

                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                super(context, "knusxpgfqtpkkhmrafjjcsqdd.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqdvqfqgyifuzzshs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The result cursor is closed immediately, and the finally block then
                            // closes the database and the helper, in that order.
                            sqliteDb.rawQuery("SELECT * FROM uqdvqfqgyifuzzshs WHERE name = ?", new String[]{"xuwbdcjommovfbgehrhcwo"}).close();
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                }
            });
        }
        {
            // The view is captured as final so the delayed Runnable below can reach it after
            // onClick has returned.
            final View viewById5 = findViewById(R.id.eqpfzzegdwmbbprokbrlkkq);
            viewById5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle, so the first tap turns the view to 179
                    // degrees over 917 ms and later taps leave it where it is.
                    viewById5.animate().rotation(179.0F).setDuration(917).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FcphersnxjohfzhuuActivity");
                    startActivity(intent);
                    // The Runnable is posted to the main looper, so after at least 254 ms the view
                    // is set VISIBLE on the main thread. If the view is already visible, nothing
                    // changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById5.setVisibility(View.VISIBLE);
                        }
                    }, 254);

                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The helper points at vphtdrlnispmjppoudnsot.db, which holds the
                                // table that the INSERT below writes to.
                                super(context, "vphtdrlnispmjppoudnsot.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppmyxvpovlktvuwfuelvzhri"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // Each tap inserts one more row with a fresh AUTOINCREMENT id. The
                            // name column has no uniqueness rule, so three taps leave three rows
                            // with the same name and value.
                            sqliteDb.execSQL("INSERT INTO qppmyxvpovlktvuwfuelvzhri (name, value) VALUES (?, ?)", new String[]{"yqupkjoqhoiksxfbvuefpd", "dbfvilmegzudskcgnxr"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // onClick already runs on the UI thread, and in that case runOnUiThread runs
                    // the Runnable at once rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(UlvfpwmgiioddccyqtshduActivity.this, "uegbbcfwtxsbzepcrhi", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Like the earlier File objects, this only forms a path and leaves the files
                    // directory untouched.
                    final File tempFile = new File(getFilesDir(), "wrbagybknnzfygsshmkacedhb.txt");

                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // This block uses its own database file and table, so it cannot
                                // interfere with the INSERT just made above.
                                super(context, "rkwzbbwrhnvxuevopdnou.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiszkimpmjtghijrzd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The DELETE targets a different table in a different file from the
                            // INSERT above, so it never removes the row that was just added.
                            sqliteDb.execSQL("DELETE FROM xiszkimpmjtghijrzd WHERE name = ?", new String[]{"jyowmrslfcutbaobbtvnxykc"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // Alpha is a separate property from rotation, so this fade to about 7% over
                    // 617 ms runs alongside the 917 ms rotation started above instead of
                    // cancelling it.
                    viewById5.animate().alpha(0.070206225F).setDuration(617).start();
                }
            });
        }
        {
            // This listener runs its database step first and only then animates and launches, so
            // the write is finished before startActivity is called.
            final View viewById6 = findViewById(R.id.dxrvoorqaburcpnkkbxjrjn);
            viewById6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is vnfbicprnqgsvxgbszdf.db.
                                super(context, "vnfbicprnqgsvxgbszdf.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eomibktmiadjzla"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // When no row has the bound name, zero rows are removed and execution
                            // carries on to the animation.
                            sqliteDb.execSQL("DELETE FROM eomibktmiadjzla WHERE name = ?", new String[]{"lmzxhpiaotcslvnehsgxc"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // The view rotates to an absolute 21 degrees over 303 ms, so repeated taps
                    // find it already at that angle.
                    viewById6.animate().rotation(21.0F).setDuration(303).start();
                    Intent intent = new Intent();
                    // The Intent is explicit, so only the named activity in this package is
                    // started and no intent filter is consulted.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GlrgqyyqzamofldxomActivity");
                    startActivity(intent);
                    Math.max(833, 544);
                    String.valueOf(833);
                }
            });
        }
        {
            // The DELETE finishes and the database is closed before the sleep task and the launch
            // in this handler begin.
            final View viewById7 = findViewById(R.id.bfwcbfhntjgexgjratpf);
            viewById7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is oxgwoxjcfglkzepdzyu.db.
                                super(context, "oxgwoxjcfglkzepdzyu.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkcbmwewoduegooyzfbxmbuex"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The bound name means only rows with exactly that text in the name
                            // column are removed.
                            sqliteDb.execSQL("DELETE FROM fkcbmwewoduegooyzfbxmbuex WHERE name = ?", new String[]{"vpeuflunhfbrpflvdd"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // This single-thread pool runs the 70 ms sleep below, off the main thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    // The pool is shut down right after the submit, so its thread ends once the
                    // sleep returns.
                    executorService.shutdown();
                    Intent navigateIntent = new Intent();
                    // The launch is the last step here, after the database block and the
                    // background submit have both been issued.
                    navigateIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VjilpkfnnnslgwuflkshqnuActivity");
                    startActivity(navigateIntent);
                }
            });
        }
        {
            // The name viewById7 can be used again because the earlier variable's scope ended with
            // the previous brace block.
            final View viewById7 = findViewById(R.id.verkeilmeykdgydtaqzdn);
            viewById7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startActivityIntent = new Intent();
                    startActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CcbqbajpjibdxlvdutkmpcjiActivity");
                    // This handler starts its activity first, and everything after it still runs
                    // within the same click.
                    startActivity(startActivityIntent);
                    final String s = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    // The file name refers to a file in the app's private files directory, and
                    // nothing outside that directory is touched.
                    final File mainFile = new File(getFilesDir(), "sobjnthebvosqloihpvqc.txt");

                    // When the file is absent the exists check skips the delete, so a first tap on
                    // a clean install does nothing here.
                    if (mainFile.exists()) {
                        mainFile.delete();
                    }
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is gbwwzevtuwworoemrnfiyukn.db.
                                super(context, "gbwwzevtuwworoemrnfiyukn.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhhrumemtevovihtpjqekyb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The UPDATE sets value to the first bound string on rows whose name
                            // equals the second, and matches zero rows when that name is absent.
                            sqliteDb.execSQL("UPDATE ihhhrumemtevovihtpjqekyb SET value = ? WHERE name = ?", new String[]{"dtssifmrlcdnjzeryugq", "zmtmmmjcgmrtjpvvktv"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    Math.max(978, 973);
                    String.valueOf(978);
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // This second helper in the listener opens zwdlfqgarnhltuwfznl.db,
                                // so the two UPDATE statements hit different files.
                                super(context, "zwdlfqgarnhltuwfznl.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roevmoqyzlveefoqlqiuqz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The same bind order applies here: the new value comes first and the
                            // name to match comes second.
                            sqliteDb.execSQL("UPDATE roevmoqyzlveefoqlqiuqz SET value = ? WHERE name = ?", new String[]{"tcubdxpkccofkhntqmliwyqk", "nweysjwutysxvfy"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // The pool allows two core threads, but only one is started for the single
                    // sleep task.
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    // shutdown is called straight after execute, which is allowed and does not
                    // cancel the task already queued.
                    executorService2.shutdown();
                    // The reader below opens this path only if the file already exists.
                    final File readableFile = new File(getFilesDir(), "giaaqxiececqelvxfgrn.txt");
                    // Opens the file if it exists and closes it again right away
                    FileReader fr = null;
                    try {
                        // A file that disappears between exists and the FileReader constructor
                        // raises FileNotFoundException, an IOException subclass, so the catch
                        // below covers that race by printing the stack trace.
                        if (readableFile.exists()) {
                            fr = new FileReader(readableFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) {
                                // Closing happens in finally, so the reader is released even if
                                // opening fails. fr stays null when the file was missing, and the
                                // null check covers that case.
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            // This listener shows a toast, animates the view and then starts an activity, in that
            // order.
            final View viewById8 = findViewById(R.id.dugzmdypyjvkpqrnsiyfuuk);
            viewById8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast uses the activity as its Context and LENGTH_SHORT for a
                            // brief display.
                            Toast.makeText(UlvfpwmgiioddccyqtshduActivity.this, "knltdnktxhzvmewuep", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The view slides to x 139, y 1 relative to its layout position over 691 ms.
                    // Because the targets are absolute, a second tap causes no further motion.
                    viewById8.animate().translationX(139).translationY(1).setDuration(691).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FuwqoigebdavwbvvkwtcoqattActivity");
                    // The launch comes after the animation has been started, and the animation
                    // keeps running on this view while the new activity opens.
                    startActivity(intent);
                }
            });
        }
        {
            final View viewById9 = findViewById(R.id.aobokvynssvgiqyyvqumuokxg);
            viewById9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The activity is started before the scale animations and the database step
                    // that follow in this same click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OlnrwdekebprwqbclmmgpwsglActivity");
                    startActivity(intent);
                    Math.max(165, 442);
                    String.valueOf(165);
                    // This scales both axes to about 62% over 216 ms, keeping the view's
                    // proportions.
                    viewById9.animate().scaleX(0.619866F).scaleY(0.619866F).setDuration(216).start();

                    final File txtFile = new File(getFilesDir(), "hipqaqpzzbmtcuadbedia.txt");
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is gdoveedgnjuzowlil.db.
                                super(context, "gdoveedgnjuzowlil.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvqpydxufoamdwihvnohbbhn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The DELETE removes every row whose name matches the bound string,
                            // and removes nothing on a first run.
                            sqliteDb.execSQL("DELETE FROM zvqpydxufoamdwihvnohbbhn WHERE name = ?", new String[]{"knijhnpnzdnimadzlag"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // This targets the same scale properties as the 216 ms call above in the same
                    // click, so the animator cancels that target and the view heads to about 16%
                    // of its size over 681 ms instead.
                    viewById9.animate().scaleX(0.16080058F).scaleY(0.16080058F).setDuration(681).start();
                    Math.max(144, 166);
                    String.valueOf(144);
                    // The pool allows four core threads, but one worker is enough for the one 44
                    // ms sleep submitted.
                    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executorService3.shutdown();
                }
            });
        }
        {
            // This listener creates file paths, starts an activity and opens a reader, but does
            // not use a database.
            final View viewById10 = findViewById(R.id.gfamkxpxztvxletojlicjh);
            viewById10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String timeText = String.valueOf(new Date().getTime());
                    final long millis2 = System.currentTimeMillis();

                    final File targetFile = new File(getFilesDir(), "eksbtezsdgmnsyunwnqatrq.txt");
                    Intent intent = new Intent();
                    // The launch happens between building the file paths and opening the reader
                    // below.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AknrqpczdglpqipwxzcmActivity");
                    startActivity(intent);

                    final File file2 = new File(getFilesDir(), "rkvawioyegijcxxpynroa.txt");
                    // Only this path is opened below, and the file2 path built just above is never
                    // opened.
                    final File backupFile = new File(getFilesDir(), "gxsqriwcoxyyangx.txt");

                    // Opens the file if it exists and closes it again right away
                    FileReader reader2 = null;
                    try {
                        if (backupFile.exists()) {
                            // The reader is created only when exists reported true, and a missing
                            // file leaves reader2 null.
                            reader2 = new FileReader(backupFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader2 != null) {
                                // The reader is closed in finally whenever it was opened, and
                                // close failures are printed instead of thrown.
                                reader2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    "ivCvVEQTcunLPJiwu82CWXMXDpN287232DhCPlST1YAyBfyxb3QLIG5L8VpGugOq7mNT4N9AZisAFEvfnkfc5flxmBtcaYUiOnjYQmK".replace('s', 'u');
                }
            });
        }
        {
            // This listener builds a path and runs one background sleep, and does nothing else.
            final View viewById11 = findViewById(R.id.hizhwfohzisxiwznztfm);
            viewById11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final File pendingFile = new File(getFilesDir(), "zexgqispqfsgirhdej.txt");
                    // A fresh single-thread pool is created per tap, so rapid taps each get their
                    // own short-lived thread.
                    ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                    executorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The worker sleeps for 33 ms, and SystemClock.sleep ignores
                            // interrupts, unlike Thread.sleep.
                            SystemClock.sleep(33);
                        }
                    });
                    // After this the pool accepts no new work, and its thread exits when the 33 ms
                    // sleep ends.
                    executorService4.shutdown();
                }
            });
        }
        {
            // The view is captured as final so the delayed Runnable below can reference it.
            final View viewById12 = findViewById(R.id.cqemyhcusoedkcgdzdrsgimj);
            viewById12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final File tempFile2 = new File(getFilesDir(), "hhgyqfbimbbzmyfgpuqeur.txt");
                    // The 53 ms delay counts from this post, which happens before the rotation
                    // below is even started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById12.setVisibility(View.VISIBLE);
                        }
                    }, 53);
                    // A 9 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the
                    // turn to 170 degrees shows as little more than a jump.
                    viewById12.animate().rotation(170.0F).setDuration(9).start();
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is
                                // omgvgmvtjcycsoqiaoybhyonv.db.
                                super(context, "omgvgmvtjcycsoqiaoybhyonv.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paexmrzxvucugtncw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The UPDATE changes only rows whose name equals the second bound
                            // string, and the value written is the first.
                            sqliteDb.execSQL("UPDATE paexmrzxvucugtncw SET value = ? WHERE name = ?", new String[]{"iuemqyheoylfxxkdicwiqyeo", "icozcfpfzyohjwhyaxftwtmf"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YyhlryktrrckqegsActivity");
                    // Launching here splits the click into two halves: the database update above
                    // runs before this call, and the query and two sleeps below run after it.
                    startActivity(intent);
                    Math.max(974, 714);
                    String.valueOf(974);
                    // This pool and the one created further down are independent, so their 7 ms
                    // and 2 ms sleeps may overlap.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executorService.shutdown();
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // This helper opens nvpkzfiahhqpjpmxpy.db, a different file from
                                // the one used above in this click.
                                super(context, "nvpkzfiahhqpjpmxpy.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webibdhrumvtbfhob"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // The cursor is closed as soon as it is returned, and no row is
                            // fetched from it.
                            sqliteDb.rawQuery("SELECT * FROM webibdhrumvtbfhob WHERE name = ?", new String[]{"tgvozlxenubwiwgkwumva"}).close();
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // A second single-thread pool is created rather than reusing the first, which
                    // is already shut down and would reject new work.
                    ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                    executorService5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    // This shutdown ends the second pool once its 2 ms sleep has run.
                    executorService5.shutdown();
                }
            });
        }
        {
            final View viewById13 = findViewById(R.id.pnfbcehuvapnzmge);
            viewById13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startLedgerActIntent = new Intent();
                    startLedgerActIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IuvrqjtmwruskzrzvilryselgActivity");
                    // This handler starts the named activity before rotating the view and running
                    // its DELETE.
                    startActivity(startLedgerActIntent);
                    // The view rotates to an absolute 103 degrees over 165 ms.
                    viewById13.animate().rotation(103.0F).setDuration(165).start();
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is lzvozifdedzknoqnzider.db.
                                super(context, "lzvozifdedzknoqnzider.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzijllwgxzosvqvbgagc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // When the bound name is not present, the DELETE completes with zero
                            // rows removed.
                            sqliteDb.execSQL("DELETE FROM hzijllwgxzosvqvbgagc WHERE name = ?", new String[]{"agxgaedplofvmdeo"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    Math.max(552, 92);
                    String.valueOf(552);
                    // Like the other File objects in this activity, this only forms a path and
                    // performs no I/O.
                    final File tempFile3 = new File(getFilesDir(), "zrikngxkzricaucvdvqxjor.txt");
                }
            });
        }
        {
            final View viewById14 = findViewById(R.id.uhbpzimjpledfzavnbobomui);
            viewById14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(810, 676);
                    String.valueOf(810);
                    // The path is built before the launch and is not opened in this handler.
                    final File tempFile4 = new File(getFilesDir(), "vrbmvemhsnmqdxvghurcotod.txt");
                    // This handler starts an activity, followed by background sleeps. The sleeps do
                    // not delay the start, because they run on other threads.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XxtfsvkyzkeojqqlyfActivity");
                    startActivity(intent);
                    // This single-thread pool and the one below are separate, so the 32 ms and 54
                    // ms sleeps run in parallel on two threads rather than one after the other.
                    ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                    executorService6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executorService6.shutdown();
                    // The second pool is shut down right after its submit, just like the first.
                    ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                    executorService7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executorService7.shutdown();
                    {
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context context) {
                                // The database file for this block is miekpxloordfzikhho.db.
                                super(context, "miekpxloordfzikhho.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wguwavqqunkrkdykncrbcwrv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SQLiteOpenHelper sqHelper = new DbHelper(UlvfpwmgiioddccyqtshduActivity.this);
                        SQLiteDatabase sqliteDb = sqHelper.getWritableDatabase();
                        try {
                            // Each tap adds one row with a new AUTOINCREMENT id, and identical
                            // name and value pairs build up across taps.
                            sqliteDb.execSQL("INSERT INTO wguwavqqunkrkdykncrbcwrv (name, value) VALUES (?, ?)", new String[]{"oivnkjpvojwatmlf", "crcdyqnmjiijydpthdy"});
                        } finally {
                            sqliteDb.close();
                            sqHelper.close();
                        }
                    }
                    // The view slides to (107, 121) from its layout position over 397 ms, and
                    // later taps find it already there.
                    viewById14.animate().translationX(107).translationY(121).setDuration(397).start();
                }
            });
        }
        // This runs after every listener is attached and touches only the clock and Math, so its
        // place relative to the listeners does not matter.
        logCurrentDate();
        // A fixed string is assigned to the text field of a newly made TextHolder instance.
        new TextHolder().text = "nuDs51HiBwHxZDH09LKNyAxK3Q8JKakCtxqUMqbTgSr9T4PkUOjldbmyG4xdoo0VYrsOtlYJHQ4O7qk1CktqO09TU1BdJO";
        // getString resolves the resource for the current locale. The toast appears every time
        // this activity is created, including when it is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.fpymvblxvvhbfbl), Toast.LENGTH_SHORT).show();
    }
}
