/*
 * Builds a menu screen: onCreate inflates a layout, gives each of twelve views its own click
 * listener, then runs a short chain of helper methods and shows a toast. The listeners share no
 * state, and each click stands alone. A click may animate its own view, start a sibling activity
 * in this package by explicit class name, read or write rows in an app-private SQLite file, or
 * check or delete files under getFilesDir. Some clicks also run a brief sleep on a throwaway
 * thread pool. Each database handler creates its table on first open and closes everything in
 * finally blocks, so a click leaves no database handle open.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Second link in the chain that onCreate starts through restoreSession; it hands control on to
     * logCurrentTime, which in turn ends at normalizeLabel.
     */
    void resetSession() {
        String text = "6NwGr60TyDN7G8zJXAjLMIVN31fjeRkJcjy6RF9V7EAsBdT5QXLg4vQPsoQELU6FntDfg7LPpkVafOFW9jfIS2uZGmouT0MLBDIBneDFFBGsyYmyqa9rI1fEBgD";
        text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain restoreSession → resetSession → logCurrentTime →
     * normalizeLabel. Each method calls only the next one, so there is no loop and the chain
     * always ends. It runs on whatever thread calls it, which from onCreate is the main thread.
     */
    void restoreSession() {
        String text = "dWCAqTFkYPt7Un9LvnQNT3ou1ptJvSq1PwzKDE0jtQdyfBylqKnTjqKVLhVCPwMnhhS3IbhRNPhLgKcJ";
        text.toUpperCase();
        resetSession();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone, then passes control to normalizeLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString builds a new string each time, so the formatted text depends on when and
        // where the call runs.
        new Date(now).toString();
        normalizeLabel();
    }

    /**
     * Every listener below runs on the main thread, because Android delivers clicks there. Work
     * inside them, including the database calls, therefore happens on the UI thread unless it is
     * handed to an executor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: until the layout is set, the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rishstdapzjhqonfkwqtjhmm);
        // findViewById returns null when the id is not in the inflated layout. Each view is
        // therefore assumed to exist in this layout.
        View deleteFileButton = findViewById(R.id.zswkwbnrpsongdnvni);
        // The anonymous listener uses the local deleteFileButton. This compiles because the
        // variable is never reassigned, so it is effectively final.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the path is the same on
                // every launch for this install.
                File saveFile = new File(getFilesDir(), "tjctlhxawfgtjsyglpvsh.txt");
                // The exists check keeps delete from being tried on a missing file. delete reports
                // failure only through its boolean result, which is not checked here, so a failed
                // delete passes silently.
                if (saveFile.exists()) {
                    saveFile.delete();
                }
                // A new single-thread pool per click. The sleep below runs on that pool's worker
                // thread, not on the main thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's thread ends.
                // It does not block, so the handler carries on at once.
                service.shutdown();
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. A second click animates to the same place (128, 164)
                // and shows no further movement.
                deleteFileButton.animate().translationX(128f).translationY(164f).setDuration(396L).start();
                String text = "FzrBxk6ysudSJWcdpSMMSkS3fL80BZYyM2ix54wNKV8XoZ9EjYPMtPJy6bdOcqDnZLvI2ZCRQ2pmJiNFbJZJ0Evas7uPRmH1xELXRoQ1qIlipm2XDzSEAeIxhEj2Z1H6Qd5J8THHzGQ0KsQCiD7mKiT7eJFUmCTuU";
                text.replace('n', 'y');
            }
        });
        View scaleButton = findViewById(R.id.itgrwnclkpmjvyfksdgf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling is absolute too: after the first click the view stays at about 1.93
                // times its size, and later clicks leave it there.
                scaleButton.animate().scaleX(1.9266654f).scaleY(1.9266654f).setDuration(485L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // An explicit intent: setClassName fixes both the app package and the activity
                // class. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                // The class name is the fixed package string plus a dot-prefixed simple name.
                // getPackageName gives the application id, which may differ from the Java package
                // the class lives in.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".NevcjcaulsarqiwqmaytjocActivity");
                startActivity(intent);
                String text = "7F3hwVFY0NYoy0hYEvaTxVl8YD9VRf6ZAxDT052ErwpZNSnmvXWjqZfJMxNBI9xZNaUB1CIuR245HaoIYEEr24jaFrq7H6dMZkkGpGcEVy61SPgCOMF0ndFvYuWWa6XAGhjJ8JJakpvR89e05AyT3Lk7tBjzL";
                text.replace('d', 'f');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service2.shutdown();
                String text2 = "DZPZyezOdyHidAXikmTznRVierEquN9jMyMMoK0UQ86NCfz5LUNlB5WJZbPNLB8vWxY7sgVwudElE1Y3jPjsHXOExNzenkIH5YyI0mwM7lALbIsDCRWBHha1rn7x8fChgfMwjesa8jV6RSw7uUAFBkV3XkRJYlfsathbgVlSdJLuDr6YSX3RwQ4mzjSfaE4CXm1R53mn";
                text2.replace('b', 'h');
            }
        });
        View moveButton = findViewById(R.id.xqklepuybsbcvrnjdomlj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 4 ms duration this move is almost instant: it finishes within the first
                // frame or so.
                moveButton.animate().translationX(4f).translationY(104f).setDuration(4L).start();
                String nowStr = String.valueOf(new Date().getTime());
                long systemNow = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "lzgxydiqvlpzlpyxzgpsics.txt");
                // Each click builds a new helper for this file at version 1. Opening the file at
                // version 1 calls onUpgrade only if the stored version is lower, and this one does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bhpuawbgikbuwrgqua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate harmless if the table is already in the
                        // file. The AUTOINCREMENT id means inserted rows get rising ids that are
                        // not reused after deletes.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsrfoponpmpkbxumdefxmdkes");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate the first time. Later
                // opens find the file already there and skip onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nsrfoponpmpkbxumdefxmdkes WHERE name = ?";
                    // The name is bound through the ? placeholder, not pasted into the SQL. The
                    // cursor is closed straight away, so no rows are read from it.
                    db.rawQuery(sql, new String[] { "plopcneeziqmlxdptsmeys" }).close();
                } finally {
                    // The finally block closes the database and then the helper, even if the query
                    // throws, so no file handle is left open after the click.
                    db.close();
                    helper.close();
                }
            }
        });
        View moveLaunchButton = findViewById(R.id.yrkbognydkpkonp);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 931;
                int second = 562;
                // Worked example: Math.max(931, 562) gives 931, so first keeps its starting value.
                first = Math.max(first, second);
                String label = String.valueOf(931);
                // The 936 ms move runs while the activity started just below is coming up. Both go
                // on together because startActivity returns at once.
                moveLaunchButton.animate().translationX(58f).translationY(196f).setDuration(936L).start();
                String nowStr = String.valueOf(new Date().getTime());
                long systemNow = System.currentTimeMillis();
                Intent intent = new Intent();
                // Opens a different sibling activity from scaleButton's, built the same way from
                // the package prefix and a class suffix.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".ZjfanihnbosbrdgvvjxActivity");
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.htqcdtuetdlgyptkkthvcbd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayTime = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Unlike the other listeners, this one assembles the class name from separate
                // prefix and suffix variables. The result has the same form: package string plus
                // ".Name".
                Intent intent = new Intent();
                String projectName = "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx";
                String activityName = ".NceedbztsaulnmyjlzvknprdActivity";
                String className = projectName + activityName;
                String packageNameForClass = getPackageName();
                intent.setClassName(packageNameForClass, className);
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread after at least
                // 728 ms, even if this activity is covered by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible again if something hid it meanwhile. If it is
                        // already visible, this changes nothing.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 728L);

                int first = 141;

                int second = 855;

                // Worked example: Math.max(141, 855) gives 855, so first becomes the larger value.
                // label is still made from the literal 141, not from first.
                first = Math.max(first, second);

                String label = String.valueOf(141);

                // This pool allows up to four threads, but only one task is submitted, so only one
                // worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                service.shutdown();

                // Opens the file only if it exists and then closes it at once, so its contents are
                // never read.
                File readFile = new File(getFilesDir(), "wqmhvcoyozxhkxyllli.txt");
                FileReader readerTest = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears or cannot be opened between the exists check and the open.
                    // The catch below handles that case.
                    if (readFile.exists()) {
                        readerTest = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try because it can also throw IOException. Without it,
                    // that exception would escape the finally block and the click handler.
                    try {
                        if (readerTest != null) {
                            readerTest.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        View deleteButton = findViewById(R.id.cyljcxbmtizivqxq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nowMs = new Date().getTime();
                String nowStr = String.valueOf(nowMs);
                long systemNow = System.currentTimeMillis();
                // A separate database file from the other listeners: each click handler keeps its
                // own file and table, so their data never mixes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hfxsgjlesqontwyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezoklntmmvjotpjjclohhhor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // On a fresh install this open creates the empty table, so the DELETE below
                // matches nothing and still succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ezoklntmmvjotpjjclohhhor WHERE name = ?";
                    // execSQL with bind arguments suits statements that return no rows, such as
                    // this DELETE. It removes every row whose name equals the bound value, zero or
                    // more.
                    db.execSQL(sql, new String[]{"vpkzrxyekgueuqqhzdmutqrh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.awgahbxdecvxocl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener touches two database files in a row: it deletes from one, and
                // then, after the animation and activity launch, it inserts into a second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kvuwahokcayzynyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yueqeqxyguohbvhcbvvcgep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yueqeqxyguohbvhcbvvcgep WHERE name = ?";
                    db.execSQL(sql, new String[]{"twvltvzijabymchiqz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on the pool thread, so the fade and the activity launch below are
                // not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Alpha is absolute: the view fades to about 42% opacity and stays there, and
                // repeat clicks animate to the same value.
                fadeButton.animate().alpha(0.42398727f).setDuration(788L).start();
                // Started after the database work above has finished and closed, so that work is
                // fully done before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".YjddtybbfydxprtsiwactvpActivity");
                startActivity(intent);
                long nowMs1 = new Date().getTime();
                String nowStr1 = String.valueOf(nowMs1);
                long systemNow1 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "npzphuegifjjrgpcaacvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eslszvwvgghwfkeknkskx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening this second file runs its own onCreate the first time, independently of
                // the file used earlier in this handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eslszvwvgghwfkeknkskx (name, value) VALUES (?, ?)";
                    // Binding order follows the placeholders: the first string goes to name, the
                    // second to value. Each click adds one more row with the next id.
                    db2.execSQL(sql, new String[]{"zypsbxjskyabbjtjsdr", "lqipwvkeihqcbwyyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View tileBtn5 = findViewById(R.id.uyiadroxvftkeyuvni);
        tileBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path; nothing on disk is created, read or
                // checked.
                File cacheFile = new File(getFilesDir(), "gnepojqrymtvtvndztbmzn.txt");
                Intent intent = new Intent();
                String pkg = getPackageName();
                // Only launches a sibling activity; this handler changes no view and touches no
                // database.
                intent.setClassName(pkg, "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".CyyuvtpiwxwjgkscpdpumrActivity");
                startActivity(intent);
            }
        });
        View tileBtn3 = findViewById(R.id.efqahndrdwnisvmmbyt);
        tileBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, and the rotation, file delete, pool sleep,
                // database query and scale all follow in the same handler call.
                Intent intent = new Intent();
                String basePkg = getPackageName();
                String target = ".XjzqpfiiboydavtldamtqmzActivity";
                intent.setClassName(basePkg, "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx"
                        + target);
                startActivity(intent);
                // A rotation of 228 degrees is an absolute angle, so later clicks do not add
                // further turns.
                tileBtn3.animate().rotation(228.0f).setDuration(29L).start();
                File cacheFile = new File(
                        getFilesDir(),
                        "aqyoebtaeulfmtypilfkazssc.txt"
                );
                // A missing file is simply skipped. delete's result is not checked, so a failed
                // delete leaves no trace.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String text = "m6uudlcOvY2QI03E4OUokXcHtVmDClk2Ydr3QeNc9BPXh8iglOjoNfPp1lWEV6YCqIo7p993ci2hvZON1Mrw9xvbdIp4F4P5Yt71IWlPrPpjdYj";
                text.replace('t', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // Constructor arguments: context, file name, no cursor factory, and schema version
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "yzwyotlkmzvlkrdssvi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "isbknizmgvzfjvyyqbnzeekx";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                table
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The first open of this file creates the table through onCreate above. After
                // that, the SELECT runs against an existing, possibly empty table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM isbknizmgvzfjvyyqbnzeekx WHERE name = ?";
                    String[] args = new String[]{
                            "kpupeicfzdrzrermoifj"
                    };
                    // The cursor is closed without reading, so the query's rows are never looked
                    // at.
                    db.rawQuery(selectSql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                long delay = 504L;
                // The runnable runs on the UI thread about 504 ms after this click and makes
                // tileBtn3 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tileBtn3.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // Each start launches only the properties queued since the previous start. This
                // scale therefore runs with its own 954 ms duration alongside the rotation started
                // earlier.
                tileBtn3.animate()
                        .scaleX(0.8725107f)
                        .scaleY(0.8725107f)
                        .setDuration(954L)
                        .start();
                String msg = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
            }
        });
        View tileBtn2 = findViewById(R.id.nzpbaiikhwjntxw);
        tileBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, rotation and translation each start separately on the same view, each
                // with its own duration, and run at the same time.
                tileBtn2.animate().scaleX(1.5969962f).scaleY(1.5969962f).setDuration(663L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, not a string resource.
                        Toast.makeText(MenuActivity.this, "raxkekcusakpruldcwgfgwbhh", Toast.LENGTH_SHORT).show();
                    }
                });
                tileBtn2.animate().rotation(313.0f).setDuration(964L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The launch comes after the scale and rotation have started. Those animations
                // keep running while the new activity comes up.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".LhusfhyadkblemhrcnActivity");
                startActivity(intent);
                // A 79 ms translation to the absolute offset (26, 24), much shorter than the scale
                // and rotation started before it.
                tileBtn2.animate().translationX(26f).translationY(24f).setDuration(79L).start();
                String t5 = String.valueOf(new Date().getTime());
                long n5 = System.currentTimeMillis();
                // A File is built here but never passed on, so nothing happens on disk.
                new File(getFilesDir(), "deeihcmwwrwajvyyesuu.txt");
                String text = "YnngHniRGDjLn9jb7iwYTXvccFe9mGsUhFsQB3bFAa7ngUBmNSyFNQpAKh1CjjBY6qd3ABAFoxZDIyNLX5RjpzE4U5lHRurAEYYtKMDkfJj7bkdav3wvbnJ8ntgJwieiSObM8kgXd6dV7UPb8OkJPBl9Qc9VMmIr22NZjAaJ35mSqtmEbWnxbV";
                text.replace('i', 'h');
            }
        });
        View tileBtn = findViewById(R.id.lqcyqxtemcscudyaqbzwydj);
        tileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database steps with two pool sleeps between them. It first
                // deletes from one file and then updates a row in another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sbneyueyvlqtjjznjzhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uyqjjxalkhhdkpvipfv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uyqjjxalkhhdkpvipfv WHERE name = ?";
                    // Removes every row whose name matches the bound value. With no match, it
                    // changes nothing and does not fail.
                    db.execSQL(sql, new String[]{"vhexcbviarmmvpvgdaqluz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of (84, 150) over 875 ms. It is started
                // after the database above has closed.
                tileBtn.animate().translationX(84f).translationY(150f).setDuration(875L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Same pattern as the other read checks: the file is opened only if it exists,
                // closed at once, and never read.
                File readFile = new File(getFilesDir(), "qpwlgkttaadreabmbrj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service2.shutdown();
                // Shrinks the view to about 27% of its size while the earlier translation may
                // still be running, since the two start separately.
                tileBtn.animate().scaleX(0.26817346f).scaleY(0.26817346f).setDuration(405L).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service3.shutdown();
                // The second database file in this handler. Its table is created on first open, so
                // on a fresh install the UPDATE below finds no row to change.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rhuyynrrwunmsejkfvwlklc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fwsfsjtoyiflzvolpo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE fwsfsjtoyiflzvolpo SET value = ? WHERE name = ?";
                    // The bind order matches the placeholders: the first string is the new value,
                    // the second picks rows by name. Every matching row gets the same value.
                    db2.execSQL(sql, new String[]{"libnmpmyndevhipmwowb", "xgrqslwrrceubdwjqjst"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The file is deleted only if present, and a failed delete is ignored.
                File staleFile = new File(getFilesDir(), "fzumcmxkyieyknozioipnhm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Worked example: Math.max(369, 603) gives 603, while label keeps the literal 369.
                int first = 369;
                int second = 603;
                first = Math.max(first, second);
                String label = String.valueOf(369);
            }
        });
        View tileBtn4 = findViewById(R.id.ziqtrilqugfrzhpf);
        tileBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts a row, checks a file, runs a pool sleep, shrinks the view
                // and launches an activity, all in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wyptnnmjydixgouksran.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "cawxwbtolmskyhmwauw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cawxwbtolmskyhmwauw (name, value) VALUES (?, ?)";
                    // Each click adds one new row with the same name and value and the next
                    // AUTOINCREMENT id. Duplicate names are allowed because name has no unique
                    // rule.
                    db.execSQL(sql, new String[]{"xzzmhpzfexqiqgabgcg", "rjtnlluvuyfpvjh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is opened only if it exists and closed straight away; its contents are
                // not read.
                File readFile = new File(getFilesDir(), "xlszjhfpdnillskssg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // Scales the view down to about 16% of its size. Scale is absolute, so repeat
                // clicks keep it at that size.
                tileBtn4.animate().scaleX(0.15551317f).scaleY(0.15551317f).setDuration(820L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".VtbcsqvedewmuzzvaiaActivity");
                startActivity(intent);
                // Worked example: Math.max(876, 197) gives 876, so first is unchanged.
                int first = 876;
                int second = 197;
                first = Math.max(first, second);
                String label = String.valueOf(876);
            }
        });
        // Runs after all listeners are set up. It is synchronous, so it finishes before the toast
        // below appears.
        restoreSession();
        // Assigns a fixed string to configValue on a new ConfigBundleTwo instance made on the
        // spot.
        new ConfigBundleTwo().configValue = "4dJW00LALaPhWreJZEu8ZFzd0aqdBxDIowq";
        // Shown each time onCreate runs, which includes when Android recreates the activity, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ptqayqybvaebchatavtlm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the helper chain: it calls nothing further, so the chain that restoreSession
     * starts ends here.
     */
    void normalizeLabel() {
        "owiRZFYhMFuYdQHdOZ2DzvnKCyzNQm2FGiV4y1mNR8LBhYa4HKIpJw52xfKH3SU4PsOmIxz7wMbPg1e3lb2kqCN7t6gH8tN7hRQ".toUpperCase();
    }
}
