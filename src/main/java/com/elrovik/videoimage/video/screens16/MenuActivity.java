/*
 * Builds a menu screen from a layout and gives a series of its views click handlers, each running
 * a fixed, self-contained script on the main thread. The scripts draw on the same small set of
 * steps: animating the clicked view, launching an activity by class name in a sibling package, and
 * opening a private SQLite file to run one query, insert, update or delete before closing it.
 * Other steps read, write or delete files in internal storage, start a short sleep on a new thread
 * pool, or show a toast. Handlers share no fields; the only state that outlives a click is the
 * database and text files on disk. After the listeners are attached, onCreate runs the startup
 * tasks, fills a settings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens16;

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

import settings.SettingsHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every click rebuilds its helpers, thread pools and File
 * objects from scratch and releases them before returning.
 */
public class MenuActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date; Date.toString
     * formats that instant in the device's default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }

    /**
     * Called once, at the end of onCreate after all listeners are attached, so it runs on the main
     * thread before the first frame is drawn.
     */
    void runStartupTasks() {
        String text = "HSRJ2DVL9fp5Y9OZ1U0fwJ3ILkLXBSpQQ9GgCCv2HPv";
        // toUpperCase without an argument uses the default locale, so the result can differ on
        // devices whose locale has special casing rules, such as Turkish with its dotted and
        // dotless i.
        text = text.toUpperCase();

        printCurrentDate();
    }

    /**
     * The order matters: super.onCreate must come first or Android throws SuperNotCalledException,
     * and setContentView must run before any findViewById, which would otherwise search an empty
     * window and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the following setOnClickListener throw a NullPointerException, aborting
        // activity creation.
        setContentView(R.layout.layout_xwpvptntvtzrkupyhhonr);

        // The local is referenced inside the anonymous listener, which Java allows only because it
        // is never reassigned (effectively final).
        View translateButton = findViewById(R.id.moufeplpdcqrjpjuqbqe);
        // Runs in order: translate, query, scale, insert, one background sleep, launch, a second
        // background sleep. Everything except the two sleeps runs synchronously on the main
        // thread, so disk I/O for both databases happens before the click returns.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseValue = 50;
                int limitValue = 650;
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments: a second click leaves the button at (123, 43), not
                // (246, 86). The animation runs for 909 ms.
                translateButton.animate().translationX(123).translationY(43).setDuration(909).start();
                // The local class is compiled once, but a new instance is made on every click.
                // SQLiteOpenHelper calls onCreate only when the file has no schema version yet;
                // once version 1 is stored, later opens skip it.
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table, for example when another version-0 file is reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmptcqklcbmsspy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The constructor only records the name and version; the file is created under the
                // app's database directory on the first getWritableDatabase call. A null factory
                // selects the default cursor type.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "qxgtcwbjmcwvygcerhjdioy.db", null, 1);
                // Opens or creates the file and runs onCreate on first use. It sits outside the
                // try, so a failure here throws straight out of onClick before any close call.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM cmptcqklcbmsspy WHERE name = ?";
                String queryFirstArg = "drscqawbhlbchzezvxue";
                String querySecondArg = "qefdueiykjazrpjuact";
                // The array holds one value because the SQL has one placeholder; binding it sends
                // the text as a parameter, so quotes inside it need no escaping. Rows match only
                // when name equals it exactly, case included.
                String[] queryArgs = {queryFirstArg};
                // Database and helper are closed in finally, so the file handle is released even
                // if the query throws. The exception still leaves onClick and skips every later step
                // in this handler, including the animation and the launch below.
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Math.max(baseValue, limitValue);
                String.valueOf(baseValue);
                // Scale uses different properties from the translation started above, so both
                // animations run at once. 1.4527863 is an absolute factor about the view's pivot,
                // which defaults to its centre, so repeat clicks do not keep growing it.
                translateButton.animate().scaleX(1.4527863f).scaleY(1.4527863f).setDuration(472).start();
                class InsertHelper extends SQLiteOpenHelper {
                    public InsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rosigyxaixrzmmslwbycnasv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // This is a different file from the query database above; its table exists only
                // here.
                InsertHelper insertHelper = new InsertHelper(MenuActivity.this, "cndoborcdpmxtiivndwvbn.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The schema puts no unique constraint on name, so each click appends another row
                // with the next AUTOINCREMENT id. Three clicks on a fresh file give ids 1, 2 and
                // 3, all holding the same name and value pair.
                String insertSql = "INSERT INTO rosigyxaixrzmmslwbycnasv (name, value) VALUES (?, ?)";
                String insertFirstArg = "hstbshxhntnrvjqxghinsbdu";
                String insertSecondArg = "amvgdqxsbbznyqcgzaxkpkwom";
                String[] insertArgs = {insertFirstArg, insertSecondArg};
                try {
                    // execSQL with bind arguments runs one non-SELECT statement and throws
                    // SQLException on failure; the finally block still closes the database and
                    // helper, but the exception ends the handler before the launch.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int secondBaseValue = 607;
                int secondLimitValue = 651;
                Math.max(secondBaseValue, secondLimitValue);
                String.valueOf(secondBaseValue);
                // newScheduledThreadPool creates no thread until a task arrives; execute runs the
                // sleep once on a pool thread, so the 52 ms pause never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the thread end. Without
                // it the pool's core thread would stay alive after the click, because core threads
                // do not time out by default.
                executor.shutdown();
                Intent launchIntent = new Intent();
                // The intent names its target by package and full class name. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException out
                // of onClick and the second pool below is never created.
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ActruioqkvysrplkActivity");
                // startActivity only queues the request and returns; the new screen appears after
                // this handler gives the main thread back, so the remaining steps still run first.
                MenuActivity.this.startActivity(launchIntent);
                // A pool with three core threads starts only as many threads as it receives tasks,
                // so this single task uses one thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }

        });

        // Launches first, then sleeps in the background, deletes rows, rewrites a text file and
        // shows a toast. Because the launch comes first, a later failure cannot stop it.
        View writeFileButton = findViewById(R.id.ekddbvjbjdyilsvap);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EjggbrdgcyrujscefohActivity");
                MenuActivity.this.startActivity(launchIntent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or read on disk.
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "vycrqosrsainizkhqazt.txt");
                // Three core threads are allowed but one task is submitted, so one thread runs the
                // 51 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Same helper pattern as above, creating its own table in its own file on first
                // open.
                class DeleteHelper extends SQLiteOpenHelper {
                    public DeleteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "busjkxehlopwdlt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "jlwvnjytelokfrffguwf.db", null, 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Removes every row whose name equals the bound value; zero matches is not an
                // error. On a freshly created file the table is empty, so the first click deletes
                // nothing.
                String deleteSql = "DELETE FROM busjkxehlopwdlt WHERE name = ?";
                String deleteFirstArg = "xvdusyessffkihlmn";
                String deleteSecondArg = "ytjuzzbvvioibgbjgwxntwne";
                String[] deleteArgs = {deleteFirstArg};
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending: after two clicks the file holds one
                // copy of the text, not two.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "yatyznmvkcradhrmwbnd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8.
                    String content = "7U2g1wXmB32525BZJvlg4ltemJamax26IIyFAvQ1ftfJBckFOb3xbEE90VIfue93YXZiS4RJwKVbMlfhbFawZOLoIOjuYAGhEy0a0qS6CO8RTIvUsDdCwblctUNN9cjzlLtZycuFlwWw11LJ3P6UddTzlDGawtjhfMDO8";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // assignment. close also flushes the buffered characters to disk, so a failure
                    // there is the last chance to learn the write did not land.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // at once when called from that thread, so the toast is queued before onClick
                // returns.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mahsnkokxouvdqmlmccx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, shows a toast and scales the button; none of these touch disk.
        View scaleButton = findViewById(R.id.invsdgohofiicvhzpcoyj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseValue = 140;
                int limitValue = 693;
                Math.max(baseValue, limitValue);
                String.valueOf(baseValue);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.RrpfbvlvgwmsdjaykfctfoijActivity");
                // The launch is requested before the toast and animation, but both still start on
                // this screen because the new activity only takes over after the handler returns.
                MenuActivity.this.startActivity(launchIntent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zkpfdjbjpnblydln", Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute scale of 1.063114 over 792 ms; repeat clicks leave the size
                // unchanged once it is reached.
                scaleButton.animate().scaleX(1.063114f).scaleY(1.063114f).setDuration(792).start();
            }

        });

        // Runs a query, opens and closes a text file, sleeps in the background, shows a toast,
        // shrinks the button, schedules a visibility reset, deletes a file and inserts a row, all
        // in that order.
        View databaseButton = findViewById(R.id.aottmyspcydkpczgryoir);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eimurfgaisrgyjpeuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Each of these databases has its own file name, so tables created here are
                // independent of the other handlers' tables.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "adizvsjqhzobukeadwbokd.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM eimurfgaisrgyjpeuq WHERE name = ?";
                String queryFirstArg = "zrziarkqhmreukgqeyrj";
                String querySecondArg = "gqllimuoolwwfqbri";
                // Only the first value is bound, matching the single placeholder in the SELECT.
                String[] queryArgs = {queryFirstArg};
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The exists check skips the open in the usual missing-file case; if the file
                // vanishes between the check and the open, the FileNotFoundException, an
                // IOException, is caught below.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "jmvjmjbfcdqvxjwiuxima.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened and closed in the finally block without any
                        // characters being read.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed; the single task runs a 74 ms sleep on one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch from the same clock, so they agree
                // or differ by the time elapsed between the two calls.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vgnctcldddvkopozkkbk", Toast.LENGTH_SHORT).show();
                    }
                });
                // A factor of 0.94763255 shrinks the button by roughly 5 percent over 904 ms;
                // being absolute, it does not compound on later clicks.
                databaseButton.animate().scaleX(0.94763255f).scaleY(0.94763255f).setDuration(904).start();
                String scrambled = "xmJB5AbRjxh58DdOUgCezMjImPUcrI";
                // String.replace with chars is case-sensitive, swaps every occurrence and returns
                // a new string, which is stored back in the same local.
                scrambled = scrambled.replace('u', 'x');
                // A Handler on the main looper runs the runnable on the UI thread about 471 ms
                // later, after the handler has returned. setVisibility(VISIBLE) only changes
                // something if the view is INVISIBLE or GONE by then, and it leaves the animated
                // scale as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 471);
                // delete returns false if the file could not be removed; that result is not
                // checked, so a failed delete passes silently.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "cekxvoqidigtisy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                class InsertHelper extends SQLiteOpenHelper {
                    public InsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piijiiqidtzgjgpmgffojjldp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Inserts into a database file separate from the one queried at the start of this
                // handler; each click adds one more row.
                InsertHelper insertHelper = new InsertHelper(MenuActivity.this, "alevrmiyidxicur.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO piijiiqidtzgjgpmgffojjldp (name, value) VALUES (?, ?)";
                String insertFirstArg = "vjuvdvuaeurqyghumkbpcpkjp";
                String insertSecondArg = "tgpmatmdnwlctkwtfr";
                String[] insertArgs = {insertFirstArg, insertSecondArg};
                try {
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Rotates the button and starts one background sleep; it touches no file or database.
        View rotateButton = findViewById(R.id.fugzwgqyqiydckjaf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation is an absolute angle in degrees, with positive values turning
                // clockwise, reached here in 18 ms. After the first click the button already sits
                // at 330, so later clicks show no movement.
                rotateButton.animate().rotation(330).setDuration(18).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 89 ms sleep runs on a pool thread; the pool is shut down right
                        // after, so its thread ends once the sleep returns.
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        // Opens and closes a text file, launches an activity, shows a toast, then runs a query.
        View repeatLaunchButton = findViewById(R.id.jozoblaqvjjmefqyti);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close pattern as the other handlers, on a different file name; a
                // missing file simply skips the open.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "xvmaowahlgfoyympsai.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                // The launch comes before the database work, so a failure opening the database
                // still happens after the new screen has been requested.
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QpmcocxxhrjcypkfdeyneetqlActivity");
                MenuActivity.this.startActivity(launchIntent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gtyueboabuzzqmtrdsf", Toast.LENGTH_SHORT).show();
                    }
                });
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msiexitaofvuspbxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opening this helper creates its file and table on the first click; later clicks
                // only open and query it.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "btryicjurskbpxo.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM msiexitaofvuspbxi WHERE name = ?";
                String queryFirstArg = "lfybnvfxtkwpwzrog";
                String querySecondArg = "mbjkdrsnjlxnjidaypl";
                String[] queryArgs = {queryFirstArg};
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // The longest handler: a launch, a file open and close, an update, a toast, a delete, a
        // scale animation, two queries on two more files, and a background sleep. Each database is
        // closed before the next one is opened, so at most one is held at a time.
        View multiDatabaseButton = findViewById(R.id.bzxjfsygwyjwkqnmascs);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // The target activity is named by class string; the remaining steps run regardless
                // once startActivity returns.
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WvjuhgjmbwdrjzuzbqapActivity");
                MenuActivity.this.startActivity(launchIntent);
                File inputFile = new File(MenuActivity.this.getFilesDir(), "yycaiyarrafiivwjvjwlvh.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The update, delete and two query helpers below each create a table in their own
                // file, so no statement in this handler sees another's rows.
                class UpdateHelper extends SQLiteOpenHelper {
                    public UpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hewmmgsjufklevglhmgxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "wdsmgprzrcsheykbwnpzhxxre.db", null, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Placeholders bind by position: the first array element becomes the new value and
                // the second selects rows by name. On a fresh file no row has that name, so zero
                // rows change and nothing is inserted, since UPDATE never adds rows.
                String updateSql = "UPDATE hewmmgsjufklevglhmgxi SET value = ? WHERE name = ?";
                String updateFirstArg = "yeqnflodemawocyvbldl";
                String updateSecondArg = "wjejwjwfmqhxvocxdmihh";
                String[] updateArgs = {updateFirstArg, updateSecondArg};
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the runnable executes directly when runOnUiThread
                        // is called from the main thread.
                        Toast.makeText(MenuActivity.this, "zcubetyhpebetnxxvibrf", Toast.LENGTH_SHORT).show();
                    }
                });
                class DeleteHelper extends SQLiteOpenHelper {
                    public DeleteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "temqvgyehkrmnthxmggkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "rshxoczgrppvuchguoqp.db", null, 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Deletes rows by exact name match in this handler's own delete file; rows
                // inserted elsewhere live in other files and are untouched.
                String deleteSql = "DELETE FROM temqvgyehkrmnthxmggkl WHERE name = ?";
                String deleteFirstArg = "mxjmfnzhfpakqqposwanmm";
                String deleteSecondArg = "hzbirojjuaeyxiptdkfr";
                String[] deleteArgs = {deleteFirstArg};
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Grows the button to 1.5122163 times its size over 203 ms; the value is absolute,
                // so repeat clicks do not compound it.
                multiDatabaseButton.animate().scaleX(1.5122163f).scaleY(1.5122163f).setDuration(203).start();
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjhbtyyipsecpuqwwrfffrfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Each database step reopens its file and closes it again, so nothing stays open
                // across clicks.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "lfdigputfvdrskab.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM mjhbtyyipsecpuqwwrfffrfr WHERE name = ?";
                String queryFirstArg = "jgjoxnpcptuaupwdlezgn";
                String querySecondArg = "vxqiketowgrctaiyyg";
                String[] queryArgs = {queryFirstArg};
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Both readings are wall-clock milliseconds taken just before the second query.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class SecondQueryHelper extends SQLiteOpenHelper {
                    public SecondQueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lceodqpmnjfppcutvtopicop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A fifth distinct file for this click, each created on first use; five clicks'
                // worth of files therefore appear after the first press.
                SecondQueryHelper secondQueryHelper = new SecondQueryHelper(MenuActivity.this, "sahfurjfkezbjjflhtz.db", null, 1);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                String secondQuerySql = "SELECT * FROM lceodqpmnjfppcutvtopicop WHERE name = ?";
                String secondQueryFirstArg = "xmwqsrmqmjupjztj";
                String secondQuerySecondArg = "xtelfzcwaqvtlejdkmohmduxz";
                String[] secondQueryArgs = {secondQueryFirstArg};
                try {
                    secondQueryDatabase.rawQuery(secondQuerySql, secondQueryArgs).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                // One thread runs the 69 ms sleep; shutting down right after lets the thread
                // finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches an activity, rotates and moves the button, deletes a stale file, then sleeps on
        // a background thread.
        View rotateLaunchButton = findViewById(R.id.hjlsjaenwqdyhxvlklphm);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EjvmsnqnaefarmqtqwoluksxActivity");
                MenuActivity.this.startActivity(launchIntent);
                // The rotation starts with a 950 ms duration; the following setDuration(561)
                // applies only to the translation started after it, so the two run side by side
                // with different lengths.
                rotateLaunchButton.animate().rotation(199).setDuration(950).start();
                int baseValue = 516;
                int limitValue = 243;
                Math.max(baseValue, limitValue);
                String.valueOf(baseValue);
                // Translation to the absolute offset (110, 188) runs alongside the rotation
                // because the two animate different properties.
                rotateLaunchButton.animate().translationX(110).translationY(188).setDuration(561).start();
                // The exists check avoids calling delete on a missing file; the boolean result of
                // delete is not inspected.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "kjcpoljqrsmjcjbkrutbhuy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four core threads allowed, one task submitted, so one thread sleeps for 88 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }

        });

        // Rotates the button twice, schedules a visibility reset, deletes a file, sleeps in the
        // background and inserts a row.
        View spinButton = findViewById(R.id.vsifaotscqasfgwfbjg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later rotation request on the same view cancels this one for the rotation
                // property, so the 119-degree target never settles.
                spinButton.animate().rotation(119).setDuration(939).start();
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "khrkluxcszitiiztcxadrx.txt");
                // Runs on the main thread about 927 ms later, after both rotations have been
                // started or cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 927);
                int baseValue = 990;
                int limitValue = 537;
                Math.max(baseValue, limitValue);
                String.valueOf(baseValue);
                // Removes this file if present; a second click finds it already gone and skips the
                // delete.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "incfaptpwehktxomqbbwj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This request takes over the rotation property, so on the first click the button
                // turns from 0 to 217 degrees over 546 ms. On later clicks it is already at 217,
                // and the brief request toward 119 is replaced before it shows much.
                spinButton.animate().rotation(217).setDuration(546).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 97 ms sleep on a pool thread, leaving the main thread free to draw the
                        // animation.
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class InsertHelper extends SQLiteOpenHelper {
                    public InsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnudqvpeaokodeolwxdihz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Every click appends one more row to this file's table; nothing limits the row
                // count.
                InsertHelper insertHelper = new InsertHelper(MenuActivity.this, "uhwdqmudqtgqfiuqvjkn.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO lnudqvpeaokodeolwxdihz (name, value) VALUES (?, ?)";
                String insertFirstArg = "lugnezeieygresza";
                String insertSecondArg = "ovabizvpdxswmfcbhcj";
                String[] insertArgs = {insertFirstArg, insertSecondArg};
                try {
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Scales the button, launches an activity, deletes rows, removes a file, shows a toast and
        // rebuilds a string.
        View deleteButton = findViewById(R.id.fpsottztvtlnqdwkxl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factor is absolute, so repeated presses keep the button at 1.4115089
                // times its size.
                deleteButton.animate().scaleX(1.4115089f).scaleY(1.4115089f).setDuration(341).start();
                Intent launchIntent = new Intent();
                // Launched before the database work, so the request is queued even if the delete
                // below throws.
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.OcjbpcemckiljgrgpjcrActivity");
                MenuActivity.this.startActivity(launchIntent);
                class DeleteHelper extends SQLiteOpenHelper {
                    public DeleteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebhimuyjwzpjnvgdlvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Each click reopens this file and runs onCreate only the first time, when its
                // version is still 0.
                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "dupyruhkneqseltgahszfluen.db", null, 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Deletes by exact name; on a table that no handler shown here inserts into, it
                // removes nothing and raises no error.
                String deleteSql = "DELETE FROM ebhimuyjwzpjnvgdlvp WHERE name = ?";
                String deleteFirstArg = "luvespqqwitbzbfwbdjjn";
                String deleteSecondArg = "tkpgnjpnetzntkvemhf";
                String[] deleteArgs = {deleteFirstArg};
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The file is removed only if it exists; a failed delete is not reported.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "vghltxbvhakrmbjueyv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "poulnghfiixyvtwnvbmq", Toast.LENGTH_SHORT).show();
                    }
                });
                String scrambled = "wXjhNhrQMZuvF0xKuKty51S9V5ZO5EX18MifKW4VV";
                // replace returns a new string with every matching lowercase character swapped;
                // the original literal is unchanged.
                scrambled = scrambled.replace('o', 'v');
            }

        });

        // Launches an activity, shows a toast, fades the button and schedules a visibility reset.
        View fadeButton = findViewById(R.id.sumonpuxtcgapym);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "pnIr3sSN10Z01PVfpocl97vwH4PqJAsXfc";
                scrambled = scrambled.replace('l', 'z');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.OfcdsujrdzkwdxiqActivity");
                MenuActivity.this.startActivity(launchIntent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wbdakugpoqnydeaeauxa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha changes transparency only; the view keeps its VISIBLE state and stays
                // clickable at 0.8055053 opacity after the 20 ms animation.
                fadeButton.animate().alpha(0.8055053f).setDuration(20).start();
                // Setting VISIBLE 414 ms later does not restore alpha; the button stays partly
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 414);
            }
        });

        // Inserts a row and then launches; unlike the handlers that launch first, a database
        // failure here prevents the launch.
        View insertButton = findViewById(R.id.laqmgmshaggvzbcja);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class InsertHelper extends SQLiteOpenHelper {
                    public InsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktzoxxrytstonmbadyyhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The file and table are created on the first click, and each later click reopens
                // the same file.
                InsertHelper insertHelper = new InsertHelper(MenuActivity.this, "awpytrhcgjvjajjqqtpvgg.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // With no unique key on name, repeated clicks store duplicate name and value pairs
                // under increasing ids.
                String insertSql = "INSERT INTO ktzoxxrytstonmbadyyhb (name, value) VALUES (?, ?)";
                String insertFirstArg = "rovxpjofgtxyndiw";
                String insertSecondArg = "edgxpxakggwiyzyjpkalguu";
                String[] insertArgs = {insertFirstArg, insertSecondArg};
                try {
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MdlwaabewzqqvurwllpjerwrzbActivity");
                MenuActivity.this.startActivity(launchIntent);
            }
        });

        // Opens and closes a file, fades the button, launches an activity, rewrites another file,
        // rotates and fades again, and transforms a string.
        View fadeWriteButton = findViewById(R.id.hyjncqqhcmfwavpelw);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(MenuActivity.this.getFilesDir(), "skngakmgmdgdkqgxn.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This 795 ms fade toward 0.8848777 is cancelled when the second alpha animation
                // below starts on the same property, so that value is never reached.
                fadeWriteButton.animate().alpha(0.8848777f).setDuration(795).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JzzpcphotcqsuldishxbActivity");
                MenuActivity.this.startActivity(launchIntent);
                FileWriter fileWriter = null;
                // The writer truncates or creates the file on each click, so its content is
                // replaced rather than appended.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "wsoftohgjcngejczoa.txt");
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = "AcmNVKyEfU3cPyc6ZtsbmIWVjW8klPwb9DJPVi0NOo1lupfg7lv4WtVrG7mZWtzNR8f8yjfJGhgPCmIjJynHmB";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from alpha, so it keeps running for 274 ms when
                // the next alpha request replaces the earlier fade.
                fadeWriteButton.animate().rotation(73).setDuration(274).start();
                // Constructing a File only forms a path; no file is created, read or deleted by
                // this line.
                new File(MenuActivity.this.getFilesDir(), "jnzkjgdutzhabgjkpwdrawrhw.txt");
                // Takes over the alpha property from the first fade, so the button ends at
                // 0.66032386 opacity after 530 ms.
                fadeWriteButton.animate().alpha(0.66032386f).setDuration(530).start();
                String scrambled = "FeejLxD8N1QBkMC";
                scrambled = scrambled.replace('r', 'l');
            }

        });

        // The view is looked up and wired in one expression because the listener never refers back
        // to it.
        findViewById(R.id.awpavnrvkgxvrshlqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One of four possible core threads runs the 17 ms sleep; the main thread
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Only a path object; no disk access happens here.
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "mxscepkbwrjirpyaxrckvwqf.txt");
                Intent launchIntent = new Intent();
                // The launch sits between the two background sleeps; it runs on the main thread
                // and returns immediately.
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AzikkuhsjkfwjhzdgcsmeeyActivity");
                MenuActivity.this.startActivity(launchIntent);
                // A second single-thread pool for the 56 ms sleep, shut down right after so its
                // thread can end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs one query, removes a file, then runs a second query against another file.
        findViewById(R.id.paxllpgwbizklfhkcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qivthbyipvwboqoalbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Both helpers in this handler open distinct files, each created with its own
                // table on first use.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "ywcwfizripzkganpoxhaz.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM qivthbyipvwboqoalbi WHERE name = ?";
                String queryFirstArg = "ycgpznctadvyphakzwm";
                String querySecondArg = "erazpvjtgftlvytgoujunbaf";
                String[] queryArgs = {queryFirstArg};
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The delete runs between the two queries and is skipped when the file is absent.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "pjardlpldhmymmaqn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                class SecondQueryHelper extends SQLiteOpenHelper {
                    public SecondQueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgacmxiztygtylks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // This helper's file is separate from the one above, so the two queries cannot see
                // each other's data.
                SecondQueryHelper secondQueryHelper = new SecondQueryHelper(MenuActivity.this, "spvqldxxpvwwfgobngjzzmzx.db", null, 1);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                String secondQuerySql = "SELECT * FROM bgacmxiztygtylks WHERE name = ?";
                String secondQueryFirstArg = "tfhlhfdktlodxvpowfedsm";
                String secondQuerySecondArg = "feagnyyvrztkcseawqbmyo";
                String[] secondQueryArgs = {secondQueryFirstArg};
                try {
                    secondQueryDatabase.rawQuery(secondQuerySql, secondQueryArgs).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
            }
        });

        // Starts a background sleep, then runs an update on the main thread and reads the clock
        // twice.
        findViewById(R.id.pehmiaspihaddzfycoodhhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update below does not wait for this 81 ms sleep; the two overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                class UpdateHelper extends SQLiteOpenHelper {
                    public UpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvlfiamhlxfddidocnod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "ikwatzhidlzmbnwrrxtsge.db", null, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The first bound value is written into value for rows whose name equals the
                // second bound value; on a fresh table zero rows match and the statement still
                // succeeds.
                String updateSql = "UPDATE cvlfiamhlxfddidocnod SET value = ? WHERE name = ?";
                String updateFirstArg = "qndcbnfeycjxlnlnxz";
                String updateSecondArg = "pklkbfcwepycboqazzw";
                String[] updateArgs = {updateFirstArg, updateSecondArg};
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Both are epoch milliseconds read after the database has been closed.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }

        });

        // Launches an activity, fades the button twice, writes a file, then queries, deletes and
        // removes a file.
        View alphaWriteButton = findViewById(R.id.ajtcscnhhtkjhmdwx);
        alphaWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.UjvhsyjbaiuwwoygneydpuActivity");
                MenuActivity.this.startActivity(launchIntent);
                // Started with a 730 ms duration, but the second alpha request below replaces it
                // almost at once.
                alphaWriteButton.animate().alpha(0.37591642f).setDuration(730).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Created or truncated on each click; the stored text is always the latest write.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "zncsqfzmhicqvnyigxcqsyfnd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = "v4kDDw1VFfMTIEAo4PxyvTaLpBYIYnXd25N1lhXPm";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Takes over the alpha property, so the button drops to 0.32597375 opacity within
                // 13 ms instead of easing over 730 ms.
                alphaWriteButton.animate().alpha(0.32597375f).setDuration(13).start();
                class QueryHelper extends SQLiteOpenHelper {
                    public QueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ualvdwbftqmycbntpjitb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The query opens its own file and closes it before the delete helper opens
                // another.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "kqbknbnuevufttjjlxtwxaqyg.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM ualvdwbftqmycbntpjitb WHERE name = ?";
                String queryFirstArg = "fnwbygulirtherongzqp";
                String querySecondArg = "tkglwstcgeyenbqgvfls";
                String[] queryArgs = {queryFirstArg};
                try {
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class DeleteHelper extends SQLiteOpenHelper {
                    public DeleteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ectousnjglbxpxougek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A separate file from the query above; the delete matches rows by exact name
                // only.
                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "yxcvuctccbnjblkvbzlkbnjj.db", null, 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ectousnjglbxpxougek WHERE name = ?";
                String deleteFirstArg = "qcwfakshhrtjhdtbinzmjv";
                String deleteSecondArg = "ejbmmwuatpjotvougzghq";
                String[] deleteArgs = {deleteFirstArg};
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Last step of the handler; a missing file makes the exists check false and
                // nothing more happens.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "qixwmzwxacktpdz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs after every listener has been attached; clicks cannot arrive before this because
        // onCreate holds the main thread until it returns.
        runStartupTasks();
        // A new instance is made each time onCreate runs, and its six fields are set by direct
        // assignment.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = "XZao4i7TGXyY0BOrwZHw6zbQsFkmWCfQDl1Nl5YPrZQdOpGlWMfGk4FSHhGWVutebJQfqbiHnlrTEIkP0NfdF";
        settings.secondValue = "H8bk4BBqJRatayiO9yaDqE60TMDZ3Pbmx2pZ9vRF93jPhq3fnPbgqTsOq9T3oqm8ixIir3BnoUMsP9wEsZxRMmByN";
        settings.thirdValue = "cv84BqQDaQThl6dvSQ1tjnQ6gOESyEZG9J3rTnGs1Yc7BxYv8ls1w1mBZMMTD1KlVfc2Ml0wE0DbgKgomiRV28T854p7szFbTFtB2YuMsHrF3bFkQWkXArvRQ4jbJgCpzrcG7feKNOHt";
        settings.fourthValue = "YXihUgP0SxC4zD9vfAwHVoou8DlQh4CxSOk2X77s98xg";
        settings.fifthValue = "r9roJA01630xtM5Xz0Xzhzh3Mo734rLMkVzTbgyFOfLLDsc7x5KNYynQxEBgC2fxor5pSDeFrCb8izjWx7IByzKnXfw0UB27yhimMQL9LeAqyUAcysirhRIef";
        settings.sixthValue = "l5il7Ulr1gNqxHlB17Kjv4UfNDP9lTowbPkEzRuA4SJIlYA9rG1c4xu2tqZW7w5FMxwL3qIIXWMCJWPHgzv23n67KoHd863qqwSizJKDOOoPqFcVjqkK0XBElDaHIGxNfW6h3jJr";
        // getString resolves the resource for the device's current locale; the toast is queued now
        // and appears once the window is showing.
        Toast.makeText(this, getString(R.string.opiuvxrfkhutfrmmhxea), Toast.LENGTH_SHORT).show();
    }

}
