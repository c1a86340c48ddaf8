/*
 * Builds a screen of eight clickable views, each of which runs its own mix of work when tapped.
 * The work includes view animations, delayed visibility resets, deleting or writing small files in
 * app-private storage, and SQLite inserts, updates, deletes or selects in per-handler databases.
 * Some handlers also start activities in the same package by class name, or run a short sleep on a
 * throwaway thread pool. The handlers share no fields; they only share the files directory and the
 * database files they open by name. After wiring the listeners, onCreate runs a fixed chain of
 * Switch-building helpers and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Activity whose whole behaviour is set up in onCreate; the helper methods above it are reached
 * only through startSwitchSetup at the end of onCreate.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link in the chain startSwitchSetup, prepareDisabledSwitch,
     * prepareEnabledSwitchThenToggle, prepareEnabledSwitch, checkSquareRoot; no link calls back to
     * an earlier one, so the chain ends after five calls.
     */
    void prepareDisabledSwitch() {
        // The Switch takes this activity as its Context, so these helpers must run only once the
        // activity exists, as they do from onCreate; the widget is never added to a layout, so
        // nothing appears on screen.
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
        newSwitch.setEnabled(false);

        // Continuing to the next link here fixes the order: the disabled switch is built before
        // either enabled one.
        prepareEnabledSwitchThenToggle();
    }

    /**
     * Fourth link in the helper chain; it builds an enabled Switch and then hands off to the
     * arithmetic step.
     */
    void prepareEnabledSwitch() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
        newSwitch.setEnabled(true);

        checkSquareRoot();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate.
     */
    void startSwitchSetup() {
        String rawText = "Lh0aRjDaoC3fcd1xdEzBytTnFNSat64Wc6flV37Pe3Bbv7siCjdnZcuknnaemN";
        // toUpperCase() with no argument follows the device's default locale, so some letters can
        // map differently under certain locales.
        String processedText = rawText.toUpperCase();

        prepareDisabledSwitch();
    }

    /**
     * Last link in the helper chain; it ends there and returns nothing.
     */
    void checkSquareRoot() {
        double number = 793;
        double squareRoot = Math.sqrt(number);

        // sqrt(793) is about 28.16, and squaring that gives back 793 up to floating-point
        // rounding.
        double value = Math.pow(squareRoot, 2);
    }

    /**
     * Third link in the helper chain, reached from prepareDisabledSwitch, and it passes control on
     * to prepareEnabledSwitch.
     */
    void prepareEnabledSwitchThenToggle() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
        newSwitch.setEnabled(true);

        prepareEnabledSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tvrzyuhslzesnkddmfbiuw);
        {
            // Declared final so the anonymous listener and its delayed Runnable can capture it;
            // each block below has its own scope, so names can repeat.
            final View firstView = findViewById(R.id.frpveayhznjudtjd);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posting to the main looper runs the Runnable on the UI thread 471 ms after
                    // the tap, after the rest of this handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstView.setVisibility(View.VISIBLE);
                        }
                    }, 471);

                    File directory = getFilesDir();
                    File saveFile = new File(directory, "iycprsckusnciztdxzzp.txt");
                    // The exists check avoids a delete on a missing path; the boolean result of
                    // delete is ignored, so a failed delete passes silently.
                    if (saveFile.exists()) {
                        saveFile.delete();
                    }

                    // Version 1 with a null cursor factory: onCreate runs only when the database
                    // file does not exist yet, and onUpgrade stays empty because the version never
                    // rises.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "xkmhviwlepuisagi.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes table creation repeat-safe, and String.format
                            // with "%s" returns the name unchanged.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "apkxqhbdlqmtugp") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates on first use, the database on the UI thread, so each tap
                    // does disk work on the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String table = "apkxqhbdlqmtugp";
                        // Values go in as bound arguments while the table name is concatenated,
                        // because SQL identifiers cannot be bound; each tap adds a new row with a
                        // fresh autoincrement id, so identical name/value pairs pile up.
                        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"icmhznrqvtoovtcxirvspt","sonibjhwcrhbuxr"});
                    } finally {
                        // Closing in finally releases both handles even if execSQL throws
                        // SQLException, though that exception still leaves onClick uncaught.
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    // Explicit component by package and class name; if no such activity is
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JzoyxthpybtydvslaktzActivity");
                    // Launched after the database write, so the row is already committed when the
                    // next screen opens.
                    startActivity(intent);
                }
            });
        }

        {
            final View secondView = findViewById(R.id.pkmxmgmlaugzyanly);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File directory = getFilesDir();
                    // Building a File only forms a path; nothing on disk is created or read here.
                    File saveFile = new File(directory, "dfxovrehpbefnot.txt");

                    // ViewPropertyAnimator animates toward an absolute target, so the first tap
                    // grows the view to about 1.87 times over 433 ms and later taps leave it at
                    // that size.
                    secondView.animate()
                            .scaleX(1.8702525f)
                            .scaleY(1.8702525f)
                            .setDuration(433)
                            .start();
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.jhirkttqodfjrciddogyev);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation sets an absolute angle of 176 degrees, so repeated taps show no
                    // further turn once it is reached.
                    thirdView.animate()
                            .rotation(176.0f)
                            .setDuration(211)
                            .start();

                    // A new four-thread pool is built on every tap, but only one task is
                    // submitted, so at most one thread does work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    // shutdown lets the submitted sleep finish but accepts no new tasks, so the
                    // pool's threads end instead of lingering.
                    executor.shutdown();

                    File directory = getFilesDir();
                    File saveFile = new File(directory, "sgmafbatwcqatovdr.txt");
                    if (saveFile.exists()) {
                        saveFile.delete();
                    }
                }
            });
        }

        {
            final View fourthView = findViewById(R.id.rdjxccjaxkcxlbx);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each handler opens its own database file and table, so these writes never
                    // touch the other handlers' data.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "rulzdqthdafpraegog.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "izraviukkpdqplaenwosfdk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String table = "izraviukkpdqplaenwosfdk";
                        // Like the first handler's insert, every tap appends one more row here.
                        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"ostmgjuyutswhmbbjpzxab","fhmehkpwfzfuaixiwmutpbay"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // With a 25 ms duration, the scale to about 1.17 times is close to instant.
                    fourthView.animate()
                            .scaleX(1.1667398f)
                            .scaleY(1.1667398f)
                            .setDuration(25)
                            .start();
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.kdnoacyokmlbzvm);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XoliozzwedqulmlnActivity");
                    // startActivity returns at once, so the delete below still runs in this
                    // activity while the new screen is being launched.
                    startActivity(intent);

                    String rawText = "31cjaSsWdLREyixnChCTe3pz5VxvTBeLXuBeuoqmSWBtuET3So8WH4A2e5KeKuIJAKILU6oFjej3XHEB3RWhvZ1e2jZyCNmE7lXgWDv5gwwL1Sr";
                    rawText.replace('r', 'w');

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "yjrklyutstvsxwtlonbzaph.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "qsrfgbirmsyhvbeadm") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String table = "qsrfgbirmsyhvbeadm";
                        // A DELETE that matches no row, as on a freshly created empty table,
                        // succeeds and changes nothing.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"yrczlaxdclknopavkqyu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            final View firstView = findViewById(R.id.ehbvreinosfbacqyqihtxiiz);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starting a new alpha animation on the same view cancels this one, so the
                    // view ends at the later target of about 0.604, not 0.610.
                    firstView.animate()
                            .alpha(0.6096029f)
                            .setDuration(219)
                            .start();

                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // Unix epoch, so the pairs in this handler hold near-identical readings.
                    String savedDate = String.valueOf(new Date().getTime());

                    long timestamp = System.currentTimeMillis();

                    // Posted for 530 ms later, so it runs after the 123 ms alpha animation but
                    // while the 671 ms scale is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstView.setVisibility(View.VISIBLE);
                        }
                    }, 530);

                    String currentDate = String.valueOf(new Date().getTime());

                    long currentTime = System.currentTimeMillis();

                    firstView.animate()
                            .alpha(0.6039375f)
                            .setDuration(123)
                            .start();

                    {
                        // The braces limit dbHelper and db to this block.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ActionHubActivity.this,
                                "eyphfpexablyoriajnh.db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "zsuzinhrigjtgizcax") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String table = "zsuzinhrigjtgizcax";
                            // The UPDATE changes only rows whose name matches; with no match it
                            // changes nothing and raises no error.
                            db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"mrklekvgkyulqcvijul","wexlsllkdzfrydsn"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Scale is a different property from alpha, so this runs alongside the alpha
                    // animation instead of cancelling it and shrinks the view to about 0.79 times.
                    firstView.animate()
                            .scaleX(0.7906451f)
                            .scaleY(0.7906451f)
                            .setDuration(671)
                            .start();

                }
            });
        }

        {
            final View sixthView = findViewById(R.id.ouzokuizeinetmsyjmreyoen);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same throwaway pool pattern as the third handler, here with three threads
                    // and a 17 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    // The activity is launched before the database and file work below, which all
                    // still runs on this screen's UI thread.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JoxyaypgezrnodcwActivity");
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "celzkpwzfgtgufmwgnoqob.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "bployeexlbrupkkmmeiekrreg") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String table = "bployeexlbrupkkmmeiekrreg";
                        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"yopysjbrmznfqbzl","zevnrbarhzaglycbsp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    String rawText = "kVlI7kXPv8Ze7YJ4FQjdJNeG48gz63b8u3FZECc6Cxc1N00ubIedrw1jh0wz16R1Kd4Gn5V2eSVOOkXaL9Gw4Wg08eTM7C7FUJwMMm07LlO0dNaF7an2vK91D2wOhf3e7Oka0ZQCFMOBD0mQRmOeIF9zKEvP7ECqvIjcygRvVVOK8A6F2dz7GCqfCaf5v3sSgm0xsGb";
                    rawText.replace('z', 'b');

                    sixthView.animate()
                            .rotation(19.0f)
                            .setDuration(910)
                            .start();

                    // The 227 ms delay is shorter than the 910 ms rotation, so this runs while the
                    // view is still turning.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthView.setVisibility(View.VISIBLE);
                        }
                    }, 227);

                    File directory = getFilesDir();
                    File saveFile = new File(directory, "jrwmwyuoadnnzahkcbzvqn.txt");

                    // Separate helper and handle names let this second database be opened and
                    // closed on its own after the first is already closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "hzpcrcbnvtyqpupubl.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "zqkkjovjeavimvbfmfkmzb") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String table = "zqkkjovjeavimvbfmfkmzb";
                        db2.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"wszejjwjdqcajwwgriegpdvxr"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    File saveFile2 = new File(directory, "arzawypsxmgtkhwl.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // leaves exactly this text, written in the platform default charset.
                        writer = new FileWriter(saveFile2);
                        writer.write("75eaR4PxOyABSZRVzxOPfDGUDx98CkseIZbcKoLiz2AkA8pNO4vemh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the check avoids calling
                        // close on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.ynyeidtstetnqsqncyluky);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // As in the other handlers, the target class must exist in this package's
                    // manifest or startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NippsvzkjuahpnaealActivity");
                    startActivity(intent);

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ActionHubActivity.this,
                                "dwipbpkfujxlfezakkuybamvx.db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "zaciljgjochkggqcptydmbm") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String table = "zaciljgjochkggqcptydmbm";
                            // The Cursor from rawQuery is closed at once, so no open cursor
                            // outlives db.close in the finally block.
                            db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"jjqbhycdzxzgrclxauybas"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    File directory = getFilesDir();
                    File saveFile = new File(directory, "ffhjmrprqhoguiqfxviqg.txt");

                    String savedDate = String.valueOf(new Date().getTime());

                    long timestamp = System.currentTimeMillis();

                    // This second database is opened only after the first block has closed its own
                    // handles.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "gyghvlcfbcdvbzhrjacty.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "chznnelmfgelypizrhvege") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String table = "chznnelmfgelypizrhvege";
                        // On a newly created table this UPDATE finds no rows and changes nothing.
                        db2.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"rcnutbosvxgtrqbrhove","cyaqijgfuclikxbpuf"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    {
                        // Three threads are allocated for a single 18 ms sleep; shutdown again
                        // lets it finish and then frees the pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();
                    }

                    File saveFile2 = new File(directory, "bwjvernfxhmxuztmfyzyin.txt");
                }
            });
        }

        {
            final View eighthView = findViewById(R.id.ntvhhfrkhvkhqiqjqn);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // action at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A fixed literal, not a string resource, so this text is not
                            // localized.
                            Toast.makeText(ActionHubActivity.this, "mkfaqqmxrhedyhymfqstzqccr", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String savedDate = String.valueOf(new Date().getTime());

                    long timestamp = System.currentTimeMillis();
                }
            });
        }

        // Runs synchronously through all five helper links after every listener is wired, and
        // before the toast below.
        startSwitchSetup();
        {
            // The instance is local to this block, so its three field values are gone once the
            // block ends.
            TextBundle candidateInstance = new TextBundle();
            candidateInstance.first = "p2dnEBTr3iOGNCxyc6iPUJbi1sYaDs428QU9E3t4qB8Uazo9Kmnjqk0N5pBhW40PkzI";
            candidateInstance.second = "4Y4GGpRZdvZgenEE0BZ9KLSlAjkxQfxTuDfUP9E1i9VfNduVjvMpZeCCxWlo1uCkGQM5qBaKhiUpfcuv2FkOjQtLbMyYwmzxGwpj5KhlegJBjXToNve697dWw291O200FG9qL7V2Jw";
            candidateInstance.third = "VlpAjXaqAWZgXO7S1BE4DzMt1iINtEZxEC4lZLpNr5I7rz1NWL1Ci9n7QkG2ltEYzoJD7pNO0wtPamviGHxU47PZ1OoDqXCCc0c0LwH1YK6SYqYpNJEkfUEwkYoFUCxpqhiMzky4nXnOR9T5PVVLbI31HsKzsnyLqMnkXrYelAp7q01GYyoxTZxISi9X8U";
        }

        // Shown on every onCreate, including each time the activity is re-created, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.wtgpvpmiwdpageluxz), Toast.LENGTH_SHORT).show();
    }
}
