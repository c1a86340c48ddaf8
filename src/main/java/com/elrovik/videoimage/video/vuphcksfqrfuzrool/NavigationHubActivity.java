/*
 * Wires up a hub screen: onCreate inflates a layout and attaches a click listener to each of nine
 * views. Each handler runs a fixed mix of SQLite statements, view animations, toasts, delayed
 * visibility changes, short background sleeps and launches of other activities in this package by
 * class name. Every database step follows one pattern: build a version-1 SQLiteOpenHelper whose
 * onCreate makes a table with an autoincrement id plus name and value text columns, run one
 * statement with bound arguments, then close the database and the helper in a finally block. All
 * of this runs on the main thread inside the click callbacks. After the listeners are set,
 * onCreate runs the checkbox and date chain, fills a Parameters object and shows a toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Parameters;

/**
 * Declares no fields; the views each handler needs are final locals in onCreate, captured by the
 * anonymous listeners and Runnables.
 */
public class NavigationHubActivity extends Activity {
    /**
     * Builds a CheckBox with this activity as its Context, but adds it to no layout here, so the
     * visibility and enabled calls change only that object's state. It then hands off to
     * initCheckboxAndLogDate, which is the second step of the chain that onCreate starts.
     */
    void initHiddenCheckbox() {
        CheckBox hiddenCheckbox = new CheckBox(this);
        hiddenCheckbox.setVisibility(View.VISIBLE);
        hiddenCheckbox.setEnabled(false);
        initCheckboxAndLogDate();
    }
    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the default time zone; the string stays local to the method.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
    /**
     * Repeats the CheckBox setup on a fresh instance, then calls logCurrentDate, which ends the
     * chain initHiddenCheckbox, initCheckboxAndLogDate, logCurrentDate.
     */
    void initCheckboxAndLogDate() {
        CheckBox hiddenCheckbox = new CheckBox(this);
        hiddenCheckbox.setVisibility(View.VISIBLE);
        hiddenCheckbox.setEnabled(false);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gojmfqelmpjjwagnxsia);
        // Declared final so the listener and the delayed Runnable inside it can capture it.
        final View button = findViewById(R.id.owgjrripflqdhkaq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the Handler to the main Looper makes the posted Runnable run on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable below is queued to run 879 ms after this click.
                long delayMillis = 879L;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                File dir = getFilesDir();
                File file = new File(dir, "ishjzqiyirtmnolpyxnqnley.txt");
                String dbName = "dydcmuwbnenpbwridlulcaq.db";
                // A null cursor factory means the default one. The database file is not opened
                // until getWritableDatabase, and this onCreate runs only when that file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "meperqsvyxjrwwbuq";
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    // Left empty; every helper in this class passes version 1, so a newly created
                    // file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file in the app's databases directory if it is missing, which
                // triggers onCreate above, then opens it for writing; failures surface as
                // SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM meperqsvyxjrwwbuq WHERE name = ?";
                    // The ? placeholder is bound to the array element, so the value needs no
                    // quoting. When no row has that name, for example on a freshly created table,
                    // zero rows are removed and no error is raised.
                    db.execSQL(query, new String[]{"ivicoursixqsbojvzwzwzhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the button to about 0.117 of its size over 697 ms. The animator runs on
                // its own, so the code below continues at once.
                button.animate().scaleX(0.11683452F).scaleY(0.11683452F).setDuration(697L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "sipvbcxqbwfqnfdkhwaf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Reuses dbName, helper and db for a second database; the previous helper was
                // already closed in the finally above, so reassigning it leaves nothing open.
                dbName = "wmxflzkxlbhilenkvdbv.db";
                helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ifzglakaqqyabfoxrehnh";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ifzglakaqqyabfoxrehnh (name, value) VALUES (?, ?)";
                    // name has no uniqueness constraint and id autoincrements, so each click adds
                    // one more row: three clicks leave three rows with the same name and value.
                    db.execSQL(query, new String[]{"mirebikbjqqgrtrmjbftxujhi", "kxbxnqwfckrhgpavkb"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "sykbnkojraqmjqvjnwthxyym", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir2 = getFilesDir();
                File file2 = new File(dir2, "gpvzmonhwnhokutjebvhsr.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before it calls close.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, or creates it, and encodes with the
                    // platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("wsoJdvSYNguk3AOjtI6bo5qmf1gHhEFr32NEXtAaaerQLR2U8BYjBAp2DjpO23b8CjXX3wVeFhfqhtZRrGAqZpUJX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, and the nested try keeps a
                    // close failure from escaping the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String someString = "Br5wi0JIvUDsRFu40BZXsvoY7zLIJDvDMe6qNPjU5IQuVNncUifYu8XNFw7AZcHdPH0CCbRz1aP2YMITK8ToWJgUWKUD8c6EQqGQcn";
                // String is immutable, so replace returns a new string with every lowercase 'n'
                // changed to 'x', and the result has to be reassigned.
                someString = someString.replace('n', 'x');
                dbName = "vcgiijhjsbwszbhrvfpqkwjl.db";
                helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "njcjfjatrronsesmshbmlp";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO njcjfjatrronsesmshbmlp (name, value) VALUES (?, ?)";
                    // As with the second database, each click appends one more row to this table.
                    db.execSQL(query, new String[]{"lnxaybatfuezderrxi", "aoltzaxjfdcefxdwrigubyu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view1 = findViewById(R.id.sebmruezccidrqibypcxfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with three core threads is created on every click, although only one
                // task is submitted to it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                long sleepTime = 95;
                // The sleep runs on a pool thread, so the UI thread is not blocked; sleepTime is
                // effectively final, which is what lets the anonymous Runnable capture it.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, unlike Thread.sleep.
                        SystemClock.sleep(sleepTime);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones. Without it the pool's
                // core threads would stay alive after the task ends, and each click would leave
                // more of them behind.
                executorService.shutdown();
                String dbName = "ctxjptclypwplttdgno.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yvbiwrnsrvhjqnesyoxjvjel";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE yvbiwrnsrvhjqnesyoxjvjel SET value = ? WHERE name = ?";
                    // The arguments bind in order, so the first string becomes the new value and
                    // the second selects rows by name. With no matching name, zero rows change and
                    // no error is raised.
                    db.execSQL(query, new String[]{"ulrfgtfevtutnlvj", "umbvtcplemklerzt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 0.563 opacity over 913 ms; alpha sets an absolute
                // target, so repeated clicks end at the same opacity.
                view1.animate().alpha(0.56284404F).setDuration(913L).start();
            }
        });
        final View view2 = findViewById(R.id.ybtvpyiemwzozgftq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(84, 490) yields 490, while the next line formats 84 on its own, giving
                // "84".
                int maxValue = Math.max(84, 490);
                String stringValue = String.valueOf(84);
                String dbName = "cxflbnmdfstxdsim.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vnhejikcjiaizivywqfejj";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vnhejikcjiaizivywqfejj WHERE name = ?";
                    db.execSQL(query, new String[]{"bjrvakrnuobdwuglgwthyenx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment, so a second click leaves the
                // view at 3 degrees rather than 6.
                view2.animate().rotation(3.0F).setDuration(935L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "sincdxaykrxwzlvz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock.
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();
                File dir = getFilesDir();
                File file = new File(dir, "uzwewvtcuuldpymhfwu.txt");
                // An explicit Intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.MhnzfyybwbtdewptxbnjrexptActivity"
                );
                // startActivity returns at once, so the database work below still runs on this
                // thread before the new screen appears.
                startActivity(intent);
                dbName = "kbzhptpfpmhcgsj.db";
                helper = new SQLiteOpenHelper(NavigationHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ebxhbwfdzukarbulesao";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ebxhbwfdzukarbulesao WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed right away to release its
                    // resources before the database itself closes.
                    db.rawQuery(query, new String[]{"gerkrlwhdigymoo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.nlouqswscqgmvwgycvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the view1 handler, here with a four-thread pool and a 5 ms
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                long sleepTime = 5;
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });

                executorService.shutdown();
                // Translation values are offsets from the view's layout position, 167 px right and
                // 189 px down, reached over 119 ms; they are absolute, so repeated clicks do not
                // move it further.
                view3.animate().translationX(167.0F).translationY(189.0F).setDuration(119L).start();
            }
        });
        final View view4 =findViewById(R.id.eqeegqropwvnkov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.SpnpyfvqrdmaktikActivity"
                );
                // The launch comes first in this handler, and everything after it still runs
                // before the new activity is shown.
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, "vbvfmpbggzbyqzgkj.txt");
                // Reassigns dir and file to a second path; like the first, constructing it
                // performs no disk I/O.
                dir = getFilesDir();
                file = new File(dir, "hmwcutmaezpcdxhytq.txt");
                // A 126 ms delay for the visibility Runnable posted below.
                long delayMillis = 126;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                String someString = "l8bOYa88gycffFJwOpvn2eRPG4PMe893mN";
                // Returns a new string with every lowercase 'p' turned into 'k'.
                someString = someString.replace('p', 'k');
                dir = getFilesDir();
                file = new File(dir, "jpwtqzcrwrihbaljki.txt");
            }
        });
        final View view5 =findViewById(R.id.isvygkgxwxacbmaem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DxizyansypahkvzoupActivity"
                );

                // The new activity is started before the pool, the animations and the path
                // building that follow.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                long sleepTime = 6;
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });

                executorService.shutdown();
                // Starts a scale toward about 1.63 over 601 ms on the view's shared
                // ViewPropertyAnimator.
                view5.animate().scaleX(1.6301172F).scaleY(1.6301172F).setDuration(601L).start();
                File dir = getFilesDir();
                File file = new File(dir, "xqfguzliuhlwbzvpomxpjdh.txt");
                // animate() returns the same animator instance, and starting a new animation of
                // the same scale properties cancels the one from above. The view therefore ends at
                // about 0.851 scale after 349 ms.
                view5.animate().scaleX(0.8508526F).scaleY(0.8508526F).setDuration(349L).start();
            }
        });

        final View view6 = findViewById(R.id.kxtdwmvbsxtbogb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "rxwqezrbqjixpbhrn.db";

                // Opens the first of three databases touched by this handler, each through its own
                // helper closed before the next one is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tmnqskczqmakoafmwjwo";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO tmnqskczqmakoafmwjwo (name, value) VALUES (?, ?)";
                    // Adds one row per click, with the same rule as the other inserts: rows
                    // accumulate because name is not unique.
                    db.execSQL(query, new String[]{"poskryhkoscsokukmdk", "smjjouediwbybwnzarrjkon"});
                } finally {
                    db.close();
                    helper.close();
                }

                String fileName = "meubustzfppaemr.txt";
                File directory = getFilesDir();
                // Only a path is formed here; the file is not opened or created.
                File file = new File(directory, fileName);

                // Fades to about 0.896 opacity over 417 ms while the handler continues.
                view6.animate().alpha(0.8958061F).setDuration(417L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                long sleepTime = 25;
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }

                });
                // Shut down right after submitting, so the 25 ms sleep finishes and the
                // three-thread pool then ends.
                executorService.shutdown();

                databaseName = "bikfvtwjzeunaqywuuufit.db";
                helper = new SQLiteOpenHelper(NavigationHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ewlmvwmuynoheyax";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ewlmvwmuynoheyax WHERE name = ?";
                    // Removes rows with this name; on a new table this removes nothing and raises
                    // no error.
                    db.execSQL(query, new String[]{"cwyvhjyeanedsmdgh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(418, 392) yields 418, and the next line formats 418 as "418".
                int translationXValue = Math.max(418, 392);
                String translationXString = String.valueOf(418);

                // Moves the view to offsets of 101 px and 146 px over 254 ms; these properties
                // differ from the alpha animation above, so both can run together.
                view6.animate().translationX(101.0F).translationY(146.0F).setDuration(254L).start();
                databaseName = "lyjvfnvuhnktimmkae.db";
                helper = new SQLiteOpenHelper(NavigationHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it doesn't exist
                        String tableName = "zsvwiyaqiuwqyvk";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zsvwiyaqiuwqyvk WHERE name = ?";
                    // The cursor is closed at once, before the finally block closes the database.
                    db.rawQuery(query, new String[]{"hexbdllzjzrojmg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QkvaucxsvqulbeomcjActivity"
                );
                // The launch is the last step, so all three database operations have already
                // finished when the new activity is requested.
                startActivity(intent);
            }
        });
        final View view7 =findViewById(R.id.rlriwstjieshhdvymnah);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's only database, which receives one insert per click.
                String databaseName = "zydydkdizqurojms.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it doesn't exist
                        String tableName = "ojtzwybjoogiyrodk";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ojtzwybjoogiyrodk (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"rszjgkpnylepznqhjnpwr", "rzfvurccgmusmikekleqex"});
                } finally {
                    db.close();
                    helper.close();
                }



                // Starts a scale to about 1.138 over 759 ms, which the scale animation further
                // down cancels.
                view7.animate().scaleX(1.1383017F).scaleY(1.1383017F).setDuration(759L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because this code is already on the UI thread.
                        Toast.makeText(NavigationHubActivity.this, "gvkdfutlfntjrryacsn", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NkoubuppbbyiggtmefActivity"
                );
                // The code after this call still runs before the new screen appears.
                startActivity(intent);
                // Targets the same scale properties as before, so this 826 ms animation replaces
                // the earlier one and the view ends at about 1.717 scale.
                view7.animate().scaleX(1.7171675F).scaleY(1.7171675F).setDuration(826L).start();

                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long systemTimestamp = System.currentTimeMillis();

                // Animates translation, which is separate from scale, so it runs alongside the
                // scale change and finishes first, after 218 ms.
                view7.animate().translationX(60.0F).translationY(142.0F).setDuration(218L).start();
            }
        });
        final View view8 = findViewById(R.id.oelizbliklbthhffkzybvcgj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long delayMillis = 457;
                Handler handler = new Handler(Looper.getMainLooper());
                // This Runnable is due 457 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YksfmarargssjvwzskkqgActivity"
                );
                // Starting the activity does not remove the Runnables posted on the main Looper;
                // they still run after the new activity is requested.
                startActivity(intent);
                delayMillis = 218;
                handler = new Handler(Looper.getMainLooper());
                // Both Handlers post to the same main Looper, so this 218 ms Runnable runs before
                // the 457 ms one queued earlier.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }
        });


        // Runs after every listener is registered, starting the initHiddenCheckbox,
        // initCheckboxAndLogDate, logCurrentDate chain.
        initHiddenCheckbox();
        // Fills the five public fields of a model.Parameters instance directly with literal
        // strings; the object lives only in this local variable.
        final Parameters parameters2 = new Parameters();
        parameters2.first = "roXEBsICILTwdLnpbCK7jKfEW2SzYyIDMucekxlQSSoGsC2ahs2NfMJhuuN1VwByIdsc8Xa610QQC6U5CgnXRd3d0zZ6pgKBNnS1gqj3C3pzbWfRBOvXuRqav51fqTnh24mPIjQQdp5N29jPW5NRyT5FsWTm3jAraXH6S6F0";
        parameters2.second = "jPoVYMP6q4rVmmUx";
        parameters2.third = "KoFlhy33BwRDqCOa0GUSI6QtJrsF9ACCCbkzGdYpZ1SFzAEmyXR2xr8dzrCOS6irY9Unj4Ub3gD2vDKwRt8cro3NeUvnU8q8qr8rIwtMU3MmOIjVEMj";
        parameters2.fourth = "WXXzEiN8TD4J1TmDdmbrwm3cLe7cMtYnPTMKqVrNiFGsQmokKg9GwdPMWwDKIeEVXYrrG5V5";
        parameters2.fifth = "aL7kRO5yg6gB03eI";
        // getString resolves the resource in the current configuration and throws
        // Resources.NotFoundException if the id is missing. The toast appears once the activity is
        // on screen.
        Toast.makeText(this, getString(R.string.hezfkqcyjdqxxmtmhwvodn), Toast.LENGTH_SHORT).show();
    }
}
