/*
 * Sets up a screen whose clickable views each run a fixed sequence when tapped. The steps are
 * property animations on the tapped view, a launch of another activity in the same package by
 * class name, small text files written or deleted in app-private storage, and one-shot SQLite
 * databases that are opened, given a single statement and closed. onCreate inflates the layout and
 * attaches nine click listeners. It then builds a detached EditText, fills a local AppSettings
 * with constant strings and shows a toast. Handlers share no fields and reopen every file or
 * database they touch, so taps may come in any order. Disk and database work runs on the main
 * thread; only the short sleeps go to executor threads.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.AppSettings;

/**
 * Declares no fields. Each listener works only on locals, and the views are read into effectively
 * final locals so the anonymous classes can capture them.
 */
public class HxkolpthhvnmhcimActivity extends Activity {

    /**
     * The EditText uses this activity as its context but is never added to a parent, so the two
     * setters change only its own flags and nothing appears on screen. It is called once, near the
     * end of onCreate, and then calls printTimestamp.
     */
    void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        printTimestamp();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone. The result stays in a local and is not returned.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String ts = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xkolpthhvnmhcim);

        View delayedView = findViewById(R.id.jzhokixtvcspwofc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "HZqk0g26vCGX8jeNmiqzwWc2ZKHi3mHHb9kQgGX2jOsoUk1ffTZpH0jgNJBTCB8m8dCcYRkQzIpE7AX0SSM7843HRFA2xup0ESnw28jY0LDsAq7qtZqPBlyLFeGLs4gm6QRC12Yeyw2yp8QNzE8inzM2p32ZUKR0VkX3vRjjuybgk6d6qCjhuw45sFN4vYMZaI4";
                // String.replace returns a new string with every 'b' changed to 'p'; the literal
                // in text itself is unchanged.
                String replaced = text.replace('b', 'p');
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread no sooner than 716 ms after the click. The
                        // Handler keeps the view and the activity referenced until then.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 716);
            }
        });

        View rotateView = findViewById(R.id.ciolgxrxuxxoyjgkuru);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not a delta. Repeated taps therefore do not
                // keep turning the view further.
                rotateView.animate().rotation(63).setDuration(826).start();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // This is the same ViewPropertyAnimator, and it targets rotation again, so it
                // takes over from the 63-degree animation started just above. The view ends at 201
                // degrees after about 225 ms.
                rotateView.animate().rotation(201).setDuration(225).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 674);
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation instead of replacing it.
                rotateView.animate().alpha(0.7041396f).setDuration(418).start();
                // getFilesDir is the app's internal storage, which needs no permission. The same
                // path is used on every tap.
                File file = new File(getFilesDir(), "swwbjkcfxybzuarjxvxj.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates it, so each tap replaces
                    // the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("Gxv4iyiqUifU4wOfhC");
                } catch (IOException e) {
                    // A failed write is only logged. Control still reaches the activity launch and
                    // the database step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from throwing NullPointerException. close also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent is explicit, built from this package name plus a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.WduioflqqyomxqfgdbyqmjrqqActivity";
                intent.setClassName(packageName, className);
                // startActivity does not block. The database work below still runs on this thread
                // before the new screen takes over.
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The file is created lazily by the
                // first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "scvsvdvviduekkdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yqnnxxsvixxuwseccgby";
                        // The table name is a constant spliced in with String.format. Row values
                        // in this class always go through bind arguments instead. IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // Left empty, but it must be overridden because it is abstract in
                    // SQLiteOpenHelper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, and on first use creates, the database file on the main thread. On that
                // first open the helper's onCreate runs before this call returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "fztmrilearoiwxjftwwvyxrs";
                    String whereClause = "nskmqgtskfhlipz";
                    // The single placeholder is bound to the value held in the variable called
                    // tableName, so rows whose name column equals that string are removed. On an
                    // empty table this deletes nothing and does not fail.
                    String sql = "DELETE FROM yqnnxxsvixxuwseccgby WHERE name = ?";
                    db.execSQL(sql, new String[]{tableName});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.smychqkvtgxdlbrft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HxkolpthhvnmhcimActivity.this, "iojagxguflddhewjfxjyebzrp", Toast.LENGTH_SHORT).show();
                    }
                });
                String txt = "Q3AVlbHRt8PmPOyxf9ShDHiiFujO1A5NU3zWJywU1Gou2IDWPgLUqpK2GCynHdNfvAASRA8TsSQfCvG2N0r3g5eSvMKMYtYM0vUpTHQxoFPaXLd3mLAqXByK0LfpqifNMIQs4roNRfesJj7iOJL2yj7dE48OuF3dWeP6crD4jPyklNqMAOpbUY9";
                txt.replace('a', 'q');
                File f3 = new File(getFilesDir(), "imiegrltdblseigothigio.txt");
                // The exists check skips the delete call when the file is absent. The boolean
                // returned by delete is not checked.
                if (f3.exists()) {
                    f3.delete();
                }
                // A new pool is created per click and receives a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread. SystemClock.sleep ignores
                        // interrupts until the time has passed.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // pool's threads end. It returns at once without waiting.
                service.shutdown();
                "pAknZw9E3iO6GbFNWCAYJq4G0rtIny8AUjJMQ5VBmh2vHkoBTDkONG6".replace('n', 'h');
                // Only builds a path object; no file is created or touched on disk.
                new File(getFilesDir(), "larntmsekvyvnpbcnxublt.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues toasts, so this one appears after the first toast's
                        // short duration rather than on top of it.
                        Toast.makeText(HxkolpthhvnmhcimActivity.this, "ddpsdejpdasdnpwjrzvsodl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-or-truncate pattern as above, with a different file name under the
                // same directory.
                File file = new File(getFilesDir(), "oxyukrxfigwosdmfohgt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rbavhtk8u5ocj4da5KqMBVE9beerJ12bBxOXTbE3ed0PwDKZf0AJbJVBYuK8L4bdna");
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
                // A second, independent pool. Its 13 ms task may overlap the first pool's 92 ms
                // task, since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();
                FileWriter lastWriter = null;
                // Third file written in this click. A failure here affects only this file, because
                // each write has its own try/finally.
                File lastFile = new File(getFilesDir(), "pjdadhjkutlgikwsf.txt");
                try {
                    lastWriter = new FileWriter(lastFile);
                    lastWriter.write("T9ySaW2TYMexc77qNGPC2efmNN0so6Au8FihGQ06jIrbwzsC8d1uQpslGd9hbZ2J8kOxsiujeGnVGBW7fGm3bWjdXpJkJ0FihhexaIVUXjptMUVkdmDyo7EH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lastWriter != null) {
                        try {
                            lastWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.yjwfbnzethyqixdtppk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first. Everything after it still runs before this click
                // handler returns.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DtkdicihmsgxzqmaqActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                "u1sjUDzmnwbO5Hi1qbImoUx9AMZGH6BXJ8V1vNB89dGVgAuntktVKxKQCZom5JXqAoJs46uLhhfuwBmpf2fSmb2I7Q".replace('o', 'u');
                // Fades to about 0.495 opacity over 769 ms. The scale animation started later runs
                // in parallel because it targets different properties.
                fadeView.animate().alpha(0.49539393f).setDuration(769).start();
                // A separate database file from every other handler, so the tables here are
                // independent of the other clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "icdkxhwzksekfswxxeqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kborfgsbmdlbwslvxqfsnng";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "bxnlunayazdbjnpj";
                    String whereClause = "qpvzjwlveegbetvqwkzgtr";
                    // Placeholders are bound in order: whereClause fills name and value fills
                    // value.
                    String sql = "INSERT INTO kborfgsbmdlbwslvxqfsnng (name, value) VALUES (?, ?)";
                    // Each tap inserts one more row with a new AUTOINCREMENT id, so rows keep
                    // accumulating across taps. For example, three taps leave ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{whereClause, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second, third and fourth pools below each run one short sleep and shut down.
                // None is awaited, so the click returns right after scheduling them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondService.shutdown();
                // Path object only; nothing is written to disk.
                new File(getFilesDir(), "weqwaqjyqqxmrqy.txt");
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                thirdService.shutdown();
                // Using equal X and Y factors keeps the aspect ratio. A 200 px wide view shrinks
                // to about 53 px.
                fadeView.animate().scaleX(0.26324427f).scaleY(0.26324427f).setDuration(601).start();
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(4);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                fourthService.shutdown();
            }
        });

        View turnView = findViewById(R.id.pjtpkxuchqqljlabbfbukv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation again. After the first tap finishes at 139 degrees, later taps
                // animate from 139 to 139, which causes no visible movement.
                turnView.animate().rotation(139).setDuration(529).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "oysfqisnfmuivipsurvkgmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mvteqnghdmyihzomwismmzn";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "nrwgoomhtiailknn";
                    String name = "qcgypfboclsmizenbcwszpm";
                    // The bind order must match the placeholders: value goes first for SET, then
                    // name for WHERE. Swapping them would match rows by the wrong string.
                    String sql = "UPDATE mvteqnghdmyihzomwismmzn SET value = ? WHERE name = ?";
                    // When no row has that name the UPDATE affects zero rows and raises no error.
                    // On a fresh database the table is empty, so nothing changes.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CygjuuqjfdqgcldzgActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.cwynedelpnrfnyxkqxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstFile and secondFile below are only path objects; no read or write happens
                // on them.
                File firstFile = new File(getFilesDir(), "pxhjxfqdsmhfdztnbykaqcx.txt");
                String text = "KgaolynGip9nOJDXa8HqOpdwXl33trpvdZHlJG65o7rImSgKiORVcRJDZiyNaM5hZ";
                String replaced = text.replace('g', 'd');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LvaqvsheqbqohyzxvvxbActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "ssoctaxhdpvqbfdmahirjpi.txt");
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "sbrvmngfriydidt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uvhacqgskozagkhbnrknmtt";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gmazotzcdrwgfljuhatcwxw";
                    String secondName = "wyrrfugyuvdyrhscziglkhtex";
                    // Only one placeholder exists, so only name is bound; secondName is not part
                    // of the statement.
                    String sql = "DELETE FROM uvhacqgskozagkhbnrknmtt WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.kltemacyptbjkbpbpohf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute angle of 228 degrees over 930 ms; a repeat tap after completion leaves
                // the view where it is.
                spinView.animate().rotation(228).setDuration(930).start();
            }
        });

        View launchView = findViewById(R.id.pjocpqvyckxljhatxknlog);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(64, 544) yields 544. number is 64, which String.valueOf turns into
                // "64".
                int maxValue = Math.max(64, 544);
                int number = 64;
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TldkclnmhnacmwzlonpbtsmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Fades this view to about 0.37 opacity while the launched activity is starting.
                launchView.animate().alpha(0.3653162f).setDuration(651).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "cdlzlchamwcgnqmsunyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "muwtnmwubfgtqzjzwbihaulbs";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "eufavwbtmfdfvhomzm";
                    String secondName = "haencbqmvvgfrwfihnt";
                    // Removes rows whose name matches the bound string. An empty or freshly
                    // created table just yields zero deleted rows.
                    String sql = "DELETE FROM muwtnmwubfgtqzjzwbihaulbs WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.vmaxdyyiqzdacpznn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XyinqhxgsclzxdvriqcblgActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A 116 ms fade starts first. The scale animation added further down affects
                // separate properties and overlaps it.
                shrinkView.animate().alpha(0.77566946f).setDuration(116).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "vifmqetogxrgfuvmqshjpfudi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "epqojpqhsbfrxokig";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "osbsywrzualnaqlyin";
                    String secondName = "vqoftqxukehzntk";
                    // rawQuery returns a Cursor that is closed right away without reading any
                    // rows, so no result leaves this block.
                    String sql = "SELECT * FROM epqojpqhsbfrxokig WHERE name = ?";
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    // The first database is fully closed before the second helper below opens its
                    // own file, so only one connection is held at a time.
                    database.close();
                    helper.close();
                }
                // A factor of about 0.0166 leaves a 200 px view roughly 3 px wide. That makes it
                // very hard to tap again.
                shrinkView.animate().scaleX(0.016635299f).scaleY(0.016635299f).setDuration(264).start();
                // A second helper with its own file and table, following the same
                // create-on-first-open rule as the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HxkolpthhvnmhcimActivity.this, "izdtwfplxwhmrkoklc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "igynvjqlypvifhyzlbcfnbyfs";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateValue = "lhfusbqmjyeojykkinihspyt";
                    String updateName = "phubrfkqnxhcdnrserlsvxt";
                    // Binding order again follows the placeholders: updateValue for SET, then
                    // updateName for WHERE.
                    String updateSql = "UPDATE igynvjqlypvifhyzlbcfnbyfs SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View openView = findViewById(R.id.ghwlyazvphefnngtpwdqxd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Explicit launch by class name, with the same manifest requirement as the other
                // launches.
                String className = "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.VnwgrctrfuuadvsaeiiihActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A four-thread pool is created for one 44 ms sleep and then shut down, letting
                // that task finish on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after all listeners are attached, so a failure in it cannot leave a button without
        // its handler.
        initEditText();

        // Public fields are assigned directly. The instance is held only in this local variable
        // within onCreate.
        AppSettings appSettings = new AppSettings();
        appSettings.text = "G8NeHmIfHQPJwjJycda8uEFU1CYPyGgtD4OtM3cbZWmH0uJlheJCEVSlTQIYw";
        appSettings.label = "fY5mMNdLB8kkaWfITyFhgpCsVf16CSunzH0zf9suaSSObJlNcIYhZUoKSigGcciPsUO2FSps8vwwPZ6oJq1Dmw2JeD2dCAorCaWYGgDsrabfKShvEgzH1VHAEn0vHSCuXgp4qFkcuKtqRMYRQ8a4fjvDm0";
        appSettings.title = "LxovPJYCn0VcPwBfFOOVBW5r5OMVzod3vqzwYXoS681p5c4WOnWU3dMHBbLPG0sthkEYFnhz4IjeL1QlGq57Dqn02cNpNB7CWXFJui4GyQNA7JnqeRvDL13fkPWb9owvgaKNV5tdDs6E";
        appSettings.summary = "pfwjTMLb95TqvMrqxhCVVqm8MxTIFpgjUdA7ERx3LdUEW2wqmK0oQtZH8sJ5D7ahJqG5Qpd";
        appSettings.detail = "OZ1yQVtHGGISXBpOGeR32B6XhgRhLAHct4hIFLynvNMOmF3fFldw";
        appSettings.note = "l7BCqSEzi7FuN3QZAmyD0hfT4d1uvPYnvqbDHvwH0kAoql5S0AGHgw7Gcx7embOLRaXzzJIFSokWIeviSfjdXVd49t7QB2uRXpH58zvTBjaDwZIOzV1Qg77PWcse9XAnCxfAltMZrsw4aaN2FeDQKLO9xQ";
        appSettings.caption = "VZZFv28N8Hy25Wd1t8mdYqlMKZvb3jVFUTKyRM4uMuFGB3HdtF2b0MGE5LKl3VWrQRVMDMaEadQj2KeYtqS5gWRKrDxKBUpfugJUWSfmCCM2cUggA7d29zwwxIi1XV8FsXAXcrjPUXOOx8KP9pcHrBJrBsqTndDWp4tiFPyP4QE2Ow4rHiPjAz19RM6BXV36mBbbVvo5";
        appSettings.tag = "iRZMmIEHtBXENX5j8TsX0";
        appSettings.code = "1dFxxMo3W7w8xxM0avxBO3Bz3j4hLwj453VRi4xAqhNWBCtOdekwKqYpBYwddYAg5a9n5y1d7GQobLurVLCofbQVJ4AGhz85BJqTw4FWfnDcYuxmWQ4odQYX1Cm2kHnfIy9oyCv0sz";
        appSettings.token = "YgrW3gcbf8vrwThVyHENBaAOKTSX1Yq4JQjRMVupJvOEp5iyDbL1kLYDxhghjpJlu6M9D";
        appSettings.hint = "L3tjeagr8Ol7e69deVUrTnRRlf44OBa9wpqLJICYPppebgqz1bExRTnIOSi";
        appSettings.message = "3DwV4WgdLtec8pOqutDxI5aZaFbVLgi2RDd7SjogAWfwSnEiPAcI4iDGwAOy6OKELo5J0y744E1eJ3uuhvlXaGfNrSUcszTQjzhGrthQNgsqWQnXIDvS";
        appSettings.header = "6uL8lzJfJcZX2jHMH9Aso4phx6TcGRnnPr31ASsVtA479R0y1GJPOO17kPv9i4Oobv7CThLRkKPRh0B2KYzGwiPUYzI1us";
        appSettings.footer = "0tFQr6KGrSAIhO22K4iiHjMSzNFBnInQcVguadWjQ31mJGR5jnnn6SZ85w5CtDFb";
        appSettings.subtitle = "DIaA0fl2wUkyqAO2QJn2y95ClVLfIPwGIenbhDChE73Yv3nQGPJhE4r9bqj3t0hBZNv85EB233tbtMv2J4I5vHqZ1KJxspltH1j8SNTpg1by44lg";
        appSettings.description = "DJITkU1zB1jV6xdEhfSeuMJS5iFp9lxw8D89r9iWXbPlZZBGNPPPhNWl0xB4tq48VsW5dvAsGm8q02gaKKRMvabJxrq7LXu3IY87KEALcLC8CB8fNjFmgtFrAv8hliQYm0FkITJ0XxD9HY3Ncjh3U2qO4lJPjWS5biKXVGAcVksltA0dnpFQSF5ysnqDJp7vv1muoA";
        appSettings.comment = "IbDNAZHY4wKMdMZ3e0C196Dbnnjgr1tKYdgGPt99h2paMgaxqNR3im28r516D0EfilaViryaxoPeeNnwjgCspveO4tDbaODHU4t6PJOWYO5aJ9nvmOZSbGjhVXorQV4T0n2XRSbAUdimge4pHDjilDV88CFLq3K6gW6aZLrNz3FIYed8WDTAG4Mf3PnL9d1a5";
        appSettings.remark = "w0jFSialW17cFncYIwI0Mbp9PWj7wwtkX3Hq6XV08F74mXyboYzjZV7ysROFVJzLMBt";

        // The text comes from a string resource. Because onCreate runs again whenever the activity
        // is recreated, for example after a rotation with default handling, the toast is shown
        // again each time.
        Toast.makeText(this, getString(R.string.rwrhkawgunrxynxalhovgmdu), Toast.LENGTH_SHORT).show();
    }
}
