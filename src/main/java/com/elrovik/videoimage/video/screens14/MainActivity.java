/*
 * Builds a screen of buttons from a layout and gives each button a click handler that mixes view
 * animations with local storage work. Most handlers open their own SQLite database file through a
 * fresh helper, run one insert, update, delete or select against a three-column id, name and value
 * table, and close it again. Several handlers also write, open or delete small files in the app's
 * private files directory, start another activity by class name, show a toast, post a delayed
 * visibility change or hand a short sleep to a thread pool. The handlers share no fields; only the
 * database files and text files on disk persist between clicks and launches. After wiring the
 * listeners, onCreate runs a chain of setup methods, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens14;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity whose only lifecycle override is onCreate; every other behavior hangs off listeners
 * attached there, each running synchronously on the main thread when its view is tapped.
 */
public class MainActivity extends Activity {
    /**
     * Third link in the setup chain: runAllSetup calls runSetup, which calls this, which calls
     * initButtons, which calls createVisibleButton. One call from onCreate therefore creates two
     * ToggleButtons, one here and one in createVisibleButton.
     */
    void setupButtons() {
        // Built with the activity as its context and held only by this local variable.
        ToggleButton b1 = new ToggleButton(MainActivity.this);
        b1.setVisibility(View.VISIBLE);
        b1.setEnabled(true);
        // Runs after this toggle's own properties are set, so the second toggle is created last.
        initButtons();
    }

    /**
     * Final link of the setup chain; it builds its own toggle and sets only that toggle's
     * visibility and enabled state.
     */
    void createVisibleButton() {
        ToggleButton b = new ToggleButton(MainActivity.this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
    }

    /**
     * Called from setupButtons once that method has configured its own toggle.
     */
    void initButtons() {
        "Zb7H1GW".toUpperCase();
        createVisibleButton();
    }

    /**
     * Called from runAllSetup; its only effect on views comes through setupButtons.
     */
    void runSetup() {
        "PHWuQh0dBVjwlQhOIPPQnx45mIkiRqmlwamUj6zp".toUpperCase();
        setupButtons();
    }

    /**
     * Entry point of the setup chain, called once near the end of onCreate after all listeners are
     * attached.
     */
    void runAllSetup() {
        "K6ahfMv7p1X8GSkEuEuCtGCtxKSfmSNdPiI1er047ECH17rtU7zVjyR3Xhqnso414ky3zHBdJx5DqXnA1Rtgpp8wqwMJdRAjL8qQbgZ8pbGcDYUJg9Ouehr3rVeaC4OlpmYvWtXXsCTI5ZKu8IramKIEvcqB3mQbMXKqkNAdZKgnzzE2Mw7VI7sQsZAFudnoyr7i".toUpperCase();
        runSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener call throws, aborting onCreate.
        setContentView(R.layout.layout_jvhguhfzctwnlawacqsme);
        // If this id is missing from the layout the lookup returns null and the next line throws a
        // NullPointerException.
        View deleteRowButton = findViewById(R.id.pwtxmwtuzoeofjarl);
        // The anonymous listener reads deleteRowButton, which works because the local is never
        // reassigned and so is effectively final.
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 9 degrees over 144 ms, and later taps find it already at 9 and show no
                // further turn. The animation only advances on frames drawn after this handler
                // returns, so the database work below delays its start.
                deleteRowButton.animate().rotation(9f).setDuration(144).start();
                // Constructing the helper only records the file name and version 1; no file is
                // opened or created until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "fmmwwessubqgnotnqjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time, so the
                        // table exists before the first statement; IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgshsmzoldbqhnxtotadd"));
                    }

                    // Left empty: the helper always passes version 1, so the schema is never
                    // migrated, and raising that version would call this method without altering
                    // the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the database file and calls onCreate above; on
                // later taps it opens the existing file.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder, so its text is
                    // never parsed as SQL. If no row has that name the delete removes zero rows
                    // and raises no error.
                    db.execSQL("DELETE FROM xgshsmzoldbqhnxtotadd WHERE name = ?", new String[]{"wjbrpdypbrisgbdwxavptt"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception still leaves onClick after both closes have run.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View insertRowButton = findViewById(R.id.vaywqoznbsjnbqyqe);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertRowButton.animate().rotation(29f).setDuration(679).start();
                // A one-thread pool, so the 27 ms sleep runs on that pool thread and the click
                // handler continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
                // pool thread end afterwards; the handler does not wait for any of this.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.54 of the original size around the view's pivot, the
                // center by default. It uses a different property from the earlier rotation, so
                // both animations run together, and repeated taps do not shrink the view further
                // because the target is absolute.
                insertRowButton.animate().scaleX(0.54134107f).scaleY(0.54134107f).setDuration(592).start();
                Math.max(225, 959);
                String.valueOf(225);
                // Core size 2, but only one task is submitted, so only one pool thread gets
                // started for the 47 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor1.shutdown();
                // This helper names its own database file, distinct from the one used by the
                // delete handler above, so each handler's table lives in a separate file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "enytykfrlnrvnchhfmiddzxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jabdjlebdauqkscvmeyita"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every tap adds another row with
                    // the same name and value, each with a higher AUTOINCREMENT id: three taps
                    // leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO jabdjlebdauqkscvmeyita (name, value) VALUES (?, ?)", new String[]{"pvnrkqtuzitjdsbkwohotx", "blwxdvmyqobnrtt"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Fades the view to about 0.20 opacity; alpha affects drawing only, so the view
                // still receives taps.
                insertRowButton.animate().alpha(0.20429248f).setDuration(649).start();
                File file = new File(MainActivity.this.getFilesDir(), "ieifqgawaerngomwyl.txt");
                // The exists check means a missing file is simply skipped; delete is only
                // attempted when there is something to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeFileButton = findViewById(R.id.wjcbwlovvjmcokriq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "u3AEdunTL4TIO0lXqoFl3ej8CdFw7UUQkLF7ciCKmZHfxiv9OiWpeXvK8jiqQ8oVvBWPVRwLdQvdTttl13P3GAbkdR8LdpTETZPtF".replace('g', 'f');
                // The intent names its target by package and class name, so no intent filter is
                // involved.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZpinvfeylhnusyajkjehdActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler finishes, so the animation, query and file write below still run. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                MainActivity.this.startActivity(intent);
                writeFileButton.animate().rotation(96f).setDuration(545).start();
                // Captured by the helper's onCreate below; it must keep matching the table name
                // written into the SELECT text, or the query fails with a no such table error on a
                // new database.
                String tableName = "lxphcixauybrdqsrmvcsomdyc";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "vkxobesthabddylmsvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving to any row, so no values
                    // are read from the result.
                    db.rawQuery("SELECT * FROM lxphcixauybrdqsrmvcsomdyc WHERE name = ?", new String[]{"jhvncfflgwuxlabai"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "sLo30ravgI8RDQpEUiAqsGoZkLvA8Uobh21eAryuB8qMgUsEbm4f6HDM6jrQznr0xbaemarpXvOKufCPPzgBn4p0D3Yy9Hzqs1OSjAww7Eku2nEniabw1tl4pMU5mG0bcOXfpHVaWSk4FyeezOKykYLROGAAxbJ0U34KU8oO0tT2MX0Z".replace('t', 'u');
                // The text file lives in the app's private files directory and is addressed the
                // same way on every tap.
                File file = new File(MainActivity.this.getFilesDir(), "gdgerqlxzxsxnxopndn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content with the same text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("Q1C6Xms0QGvuul7lKaixRSnRlf06i6L8HvgOEKTbb6913gFlzCGhp97FfHPcbgg5Zc9MlaHoxUBuPT4DZVM5OUbVwk6eicIN7I31kE4JMG3uoCrRBRVRGE5OhYatoSS8Rl52XimGgm4DSWunl385gvkrkDJQQGskroOxuESS4JJotSjB2MZkfRsqaNGGpm2RJiT");
                } catch (IOException e) {
                    // Write errors are only printed; the handler continues and the click itself
                    // does not fail.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // No local variable is kept for this view because its handler never animates or changes
        // the view itself.
        findViewById(R.id.wwkbnmquewedcwmsgssjfxxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "pqikhmyfkedjancq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikwrlfrpqfxxpiqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // UPDATE never inserts: unless the table already holds a row with the second
                    // argument as its name, zero rows change. On a database created by this tap
                    // the table is empty, so nothing is updated.
                    db.execSQL("UPDATE ikwrlfrpqfxxpiqh SET value = ? WHERE name = ?", new String[]{"fufqnbldqokkdlvydcqt", "ibxkbafpjiilbtcpar"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "ggjznncbfudirjpflyyljp.txt");
            }
        });
        View scaleButton = findViewById(R.id.uihtdaxoxwmzykfrhcjifkm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows both axes to about 1.80 times the original size over 886 ms. Scale is a
                // drawing transform, so the layout size and the positions of neighboring views
                // stay the same.
                scaleButton.animate().scaleX(1.8014867f).scaleY(1.8014867f).setDuration(886).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "ecrvrqmosjxwridxjjoxujggs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlbxyjinqmcodjdiuxhos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, and zero rows when there
                    // is none.
                    db.execSQL("DELETE FROM rlbxyjinqmcodjdiuxhos WHERE name = ?", new String[]{"bdqmczodoxhoxboijcnobz"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "ygnjymbqyocsyhtuwotulo.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the file ends up holding
                    // only this text after each successful tap.
                    writer = new FileWriter(file);
                    writer.write("IkZmPpiBqboy5J4cczoY86zTfJyoO19ZP62i0YjnJpIH74DFvYmzqEJTAkiEYNyrLhLWkYvRYXPdeD20LdxddeHjmHOPYoqnKw0lv02k6o2qY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler touches two separate database files, with an activity launch between them.
        View launchButton = findViewById(R.id.qhdjwrqymmiojruuzluxtjtm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "erdnhsquovubwtyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacbltypxnbepkfdodzjzrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row, since the table has no uniqueness rule on name.
                    db.execSQL("INSERT INTO nacbltypxnbepkfdodzjzrh (name, value) VALUES (?, ?)", new String[]{"hwwspgywhqlctqogyoygqpi", "lejsinbfkcszztwzvui"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "phlcayswnciociwpclch.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WugtzvumupmdgszectkdmtpxuActivity");
                // The second database is only reached if this launch does not throw; the new
                // activity is shown after the handler returns.
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, "keruwsfycinwdkbqirpsvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaujrccadowzvpocahmvmew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Changes only rows already carrying that name; on a freshly created table it
                    // updates nothing.
                    db1.execSQL("UPDATE jaujrccadowzvpocahmvmew SET value = ? WHERE name = ?", new String[]{"uclcifadactvigexlxrgykas", "oxzalgczygutaecf"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                // Fades to about 0.055 opacity over 853 ms; the view becomes nearly invisible but
                // stays clickable because alpha does not disable touch.
                launchButton.animate().alpha(0.05524981f).setDuration(853).start();
            }
        });
        View fadeButton = findViewById(R.id.llrlrorqeysoqrhop);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), "oynrotbxuhulcubfdzoo.txt");
                // Delete runs only for an existing file, so a first tap on a clean install does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // The fade target is absolute, so repeated taps keep the view at about 0.30
                // opacity.
                fadeButton.animate().alpha(0.29853594f).setDuration(327).start();
                "l4HPCqlFdOrUEL5K6hm93Gn0w1o5PH6CplJTm9cGgJXVEKgsPBtHX".replace('g', 'd');
                new File(MainActivity.this.getFilesDir(), "nbwcunebsffipevb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainActivity.this.getFilesDir(), "tvoukptwyhtsvvtptagb.txt");
                Math.max(799, 415);
                String.valueOf(799);
                // Three core threads are allowed, but the single submitted task starts just one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Declared final and captured by the helper's onCreate; it has to agree with the
                // table name in the SELECT below.
                final String tableName = "zjbmhmcykcssbydomih";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "sbcxxsxjmeoyhonap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, so no row is fetched from the
                    // result.
                    db.rawQuery("SELECT * FROM zjbmhmcykcssbydomih WHERE name = ?", new String[]{"rnphkcmcvlwmopkjjyo"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View delayedShowButton = findViewById(R.id.eocwymeoqjtfafkrw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.29 opacity over 960 ms.
                delayedShowButton.animate().alpha(0.28969085f).setDuration(960).start();
                "6n7xik7kufBMtduAkNwDvMD3IMj0Fn5tCnGhLFze3wKjcBkaCJjbENbseO1itOB1mLwkO2IvdqYGGpuyjFUew20YTchzKy4tbyoK36O63kBSHv4fyXjyjyguA9OLgAjv1BZPmU5gM92x0".replace('q', 'a');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "ibywfpswqixoxpdlnkxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktrodwvinfkfrnwtibhfagyxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Only rows named by the second bound argument change; with no such row the
                    // statement succeeds and updates nothing.
                    db.execSQL("UPDATE ktrodwvinfkfrnwtibhfagyxc SET value = ? WHERE name = ?", new String[]{"sufjoqlvpdpowiy", "spanktczjvvsnkyrxkxx"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "tIpo0W1Kf4U7LOdeuztrbih7ETGRT3Hopb7QtFZhZp0jdk8emUDerSIX02NaQobynF4ZUXnIKEAr7CTFyZz31TB59MO0IXRqEu1i8bKcMREh1FFhyW4DvWaZGq0aJnCfwSCRo0dqOEyZRVQdULgiXVuNZdNhzFwsU9FGlXcyJgOalDac".replace('y', 'j');
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs about 228 ms after the tap. setVisibility does not touch alpha, so
                        // the view stays faded at the level set above even though it is marked
                        // visible.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 228);
            }
        });
        // Three separate database files are opened one after another in this handler, each inside
        // its own try and finally.
        View rotateInsertButton = findViewById(R.id.vsytoigcoaflhngvoboqbotcr);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(55, 487);
                String.valueOf(55);
                new File(MainActivity.this.getFilesDir(), "dpmjbzwlmcrgtwdsbcol.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "vuoxgohwuxveyqtardy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlrehramlruxllgeurfhian"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, or none when there is no match.
                    db.execSQL("DELETE FROM jlrehramlruxllgeurfhian WHERE name = ?", new String[]{"jwjnaqdekmihdhthkofgnhek"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "cBi09U5Llree7FLHP8nTjlVAe8Ii1W8ELC6t0D9AwjR3wd4uFUkKXic7kzAdPYcdAuUUGspF".replace('c', 'h');
                // Turns the view to an absolute 61 degrees, so only the first tap shows a visible
                // rotation.
                rotateInsertButton.animate().rotation(61f).setDuration(380).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, "zxmqzfbapjbpftwgfknbwiwsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znvwublydmpepya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Adds one row per tap to the second database, with a fresh AUTOINCREMENT id
                    // each time.
                    db1.execSQL("INSERT INTO znvwublydmpepya (name, value) VALUES (?, ?)", new String[]{"fhablntdrcdumplaujhzngoa", "yxqsbjhietczxcj"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                // An 18 ms duration makes this fade to about 0.17 opacity almost instant, and it
                // runs alongside the 380 ms rotation because it animates a different property.
                rotateInsertButton.animate().alpha(0.16875535f).setDuration(18).start();
                // Only one of the two allowed threads is started, for the 90 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                new File(MainActivity.this.getFilesDir(), "gphdgxgjmtohprfe.txt");
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, "rrnadirzdyweqlhjiuuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouwixjgvwhvggqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Reached only if both earlier database blocks completed without throwing.
                    db2.execSQL("INSERT INTO rouwixjgvwhvggqu (name, value) VALUES (?, ?)", new String[]{"wxjgadfznktvrldswieiwzsh", "nobszlmaxyjshkcbfcznykji"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        View toastButton = findViewById(R.id.iiufqswmkhmreouzay);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "ezlovoamftgughzqwupcoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mefveavtetjtqurmxgxbop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap inserts another copy of the same name and value pair.
                    db.execSQL("INSERT INTO mefveavtetjtqurmxgxbop (name, value) VALUES (?, ?)", new String[]{"ksxyrwxtbtwscaljhewotfz", "jziazzwovltgfxyexobxllikt"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                final String message = "evgukzhktnhpzzqqamfuoi";
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is queued before the activity launch
                // below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the message for the short system duration; the toast
                        // stays visible while the next activity opens.
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZbnhdgmgoqgbftgpooActivity");
                // The launch is requested before the animations below, which still start because
                // startActivity returns without waiting.
                MainActivity.this.startActivity(intent);
                "THN0sMoC1zX1kEiZukEVcKuO5Zd1J7PSFNxMAXbUt9HT3wjtXCojTIaTbzcoFW7PjXvswM3uzJMdyJnBwbDYEeLGfdmn4nyVDGiQsZkwWHEF648aG9PtNLW9ZoPESTqhqkYsDFWH455".replace('p', 's');
                // Fades the view to about 0.51 opacity over 187 ms.
                toastButton.animate().alpha(0.5101044f).setDuration(187).start();
                Math.max(548, 894);
                String.valueOf(548);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 0.74 of its size over 110 ms, running together with
                // the fade because they animate different properties.
                toastButton.animate().scaleX(0.7392179f).scaleY(0.7392179f).setDuration(110).start();
            }
        });
        findViewById(R.id.zpkyywdcfiwwuylqfaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), "lplnjhryrtesyixkaghult.txt");
                FileWriter writer = null;
                try {
                    // Each tap recreates the file with this exact content, replacing anything
                    // written earlier.
                    writer = new FileWriter(file);
                    writer.write("wXcHFwwZAPEVRb2XMegxptOKVnWILxIldfWm64u6rZUg1XIcHAPi0DmJo");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler still
                    // goes on to launch the next activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VamadosfyfewdfklpjiActivity");
                // Starts the named activity only after the file has been written and closed.
                MainActivity.this.startActivity(intent);
                Math.max(596, 529);
                String.valueOf(596);
            }
        });
        View cleanupButton = findViewById(R.id.fsffcexarzcepxwlvz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(MainActivity.this.getFilesDir(), "wgrpxszezixlazykrevja.txt");
                try {
                    FileReader reader = null;
                    // Opening only when the file exists avoids the FileNotFoundException a missing
                    // file would raise; nothing is read before the reader is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(MainActivity.this.getFilesDir(), "bxlxwirtavwxqqzi.txt");
                // The file is deleted only when present, so a missing file leaves this step with
                // no effect.
                if (file1.exists()) {
                    file1.delete();
                }
                final String message = "zofclhbrwkwprbzl";
                // Runs at once on the current UI thread, before the second file check below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(MainActivity.this.getFilesDir(), "ufkpfnxnmhbhextwjhsvd.txt");
                // Same exists-then-delete pattern as above, for a second file in the private files
                // directory.
                if (file2.exists()) {
                    file2.delete();
                }
                // Shrinks the view to about 0.34 of its size over 884 ms around its pivot.
                cleanupButton.animate().scaleX(0.33895338f).scaleY(0.33895338f).setDuration(884).start();
            }
        });
        View translateLaunchButton = findViewById(R.id.iajfmvkmqzbqaveu);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "mnxuvmyrxwqfmzjcckfyrynpc.db";
                // The database file name comes from the local above, so renaming the file only
                // needs that one value changed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string leaves the table name as a placeholder that the next
                        // line fills in.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xxmaggihmrsuklrvsznlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds a further row with the same name and value.
                    db.execSQL("INSERT INTO xxmaggihmrsuklrvsznlh (name, value) VALUES (?, ?)", new String[]{"ztieeyqnmihgxxiphfj", "jyoyymqtanfszzoskzkhc"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PnsfpbykncjpcamlxghuxkActivity");
                // Launch requested after the database work has closed both the database and the
                // helper.
                MainActivity.this.startActivity(intent);
                // A pool allowing four threads runs a 1 ms sleep on one started thread and is shut
                // down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are in pixels and are absolute offsets from the laid-out
                // position: the view moves 75 px right and 197 px down, and further taps leave it
                // at the same offset.
                translateLaunchButton.animate().translationX(75.00f).translationY(197.00f).setDuration(207).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View updateFadeButton = findViewById(R.id.rjedydcqkytuckujyzwbdea);
        updateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "uzdxxyjuknnjsjinhzjdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vconamjklgepcgumd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument; with no match
                    // nothing changes.
                    db.execSQL("UPDATE vconamjklgepcgumd SET value = ? WHERE name = ?", new String[]{"qjcxhaimvyxsnnvaanpqrd", "iberzurlbskzefr"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "ljkjxyrbclmbougvrsqhwpiw.txt");
                // Fades the view to about 0.26 opacity over 937 ms.
                updateFadeButton.animate().alpha(0.2647918f).setDuration(937).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed, but only one starts for the single 33 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });
        View translateButton = findViewById(R.id.brspnmsulhahphj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of 13 px right and 191 px down over 155 ms;
                // the move begins once this handler returns.
                translateButton.animate().translationX(13.00f).translationY(191.00f).setDuration(155).start();
                // Final so the helper's onCreate can use it; it must match the table name in the
                // SELECT below.
                final String tableName = "nsifhgarwfpydunmfiukpi";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "gairsmxuumaraokcrfltwnkuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The result cursor is closed without reading a row.
                    db.rawQuery("SELECT * FROM nsifhgarwfpydunmfiukpi WHERE name = ?", new String[]{"gcnljvrubaeuscvnxefcgjmwf"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(804, 237);
                String.valueOf(804);
            }
        });
        View resetButton = findViewById(R.id.aqgpopqxhagiptvljxposw);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), "tatabmzuabzcumohpxmi.txt");
                // The exists check makes this step a no-op when the file has not been created.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "qiaqoniffwivaywssrletwggg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wovhrknnienzfceys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Updates only rows already named by the second argument; none exist on a
                    // freshly created table.
                    db.execSQL("UPDATE wovhrknnienzfceys SET value = ? WHERE name = ?", new String[]{"tgeunswlgtlxkktnaxv", "abvmegsqfsbjyvmcinuvv"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "xruxiwqijvuwnndqvns.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper, so the runnable cannot run until this handler has
                // finished all its later steps, and then only after about 733 ms.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 733);
                final String databaseBaseName = "ectxrgvpcuhwoepmcovn";
                // The file name is built by concatenation, giving ectxrgvpcuhwoepmcovn.db.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, databaseBaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stpnpshuporxspgzuakjvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Removes every row with the bound name, or none when there is no match.
                    db1.execSQL("DELETE FROM stpnpshuporxspgzuakjvg WHERE name = ?", new String[]{"evetmxgqkrtwlck"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                "UH2l4iCRpcX3SxlElSfPlFpGp6PYlLvalkDe36b9kUtjC47IXWnoyyWk734KeCrdluXd0YqbH3OdxCf4qPH5neP7IJE2gGDZG3XP4YyZyjYl1SjAjrkcYFWsuC3UhGRuBTHjWAwKMUeUyDo4buSCH65VjAYnH721eXRcABlFLXHimpikKx8v4".replace('p', 'o');
                File file1 = new File(MainActivity.this.getFilesDir(), "wajzqszmczrulkv.txt");
                try {
                    FileReader reader = null;
                    // Only an existing file is opened, and it is closed again without being read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads are allowed, but the single 65 ms sleep starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is attached and creates the two toggles of the setup chain.
        runAllSetup();
        // A fresh ConfigHolder gets its seven fields assigned fixed strings in order and is held
        // only by this local.
        ConfigHolder config = new ConfigHolder();
        config.first = "Ip4tqLDef0HeH8MHEp4hmeW3Zx5oor5IxCU4YnH8DRaZLG094V7nlAVmKa2qYT2NbuDFi6iZHiZVMxoBgoQTBDczwHneTHmQN8ctm7wNdzZRATbj9EtsWsRWRX0pRtlT8dr73r";
        config.second = "5ceG44KtemSmqOeCxguAjUITmsV52r40goTgtnm8JUxiqtNEiZVexTBShPD";
        config.third = "RiSx3SPRfF3BoQTG2tByrT9";
        config.fourth = "3r4ujhL15dVGlT6XrtZ8ujG1u0PXA8m5sMlR37AG0UoowFGSsowniSPfTB4hhL88wt8hB4cMySm5sPJ6eqi3GdVlWMnaWjq7sw4NWUpGMsLVvuUrgBb4V3wY6Ph4xedZxAQzIDBJ4sliYTazykRK7l5acQJnzfrlGHAEZYR6TGO";
        config.fifth = "vXuV96OoQWS2lHTSyRFP4MU6j3XQth9ShlE9NxRgaiwJs9xwdpnoQOdRBJnxXdRPObu15iqybMylegIPXiT9V7T9tntPvcmJDE9GM4dLL2kZoAPvQdp8RNkaAvwJAMxAuTkxrzntQCaOtV1mrZpmEn6";
        config.sixth = "Wq37JbooN52uCcoaSm7i8DJYvGTkVY1TH3Lt99Jk6HbA37Gv1nqqNA0iUrzdIebUEH8VNmREdPvgdd1Gb1PbDRM8qdFSP62wh3kSmZKa4QHTxJxbYvJQmOHsBC9xRbkHxWQDN2Jhl5yXmmwUKz1A118Nxx";
        config.seventh = "0wT3j6jzJFrTZ2VerVYZg1ER7yAQfIEO2TrtHyqkcZb52fDZYQwSLn3ZjwfBGW32OPo0sJIfpaaggE0KcDK3XJKaPE1rH5DXDrc56a2gfR1V0ruYK7aThNkXolu7c3ppYw5Y6LMswEGzNu4FrjKSFmaMb6y3BpTGFd9LjB9";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation as well as on first
        // launch; the text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.cxabkitbznkklcbupbjuuax), Toast.LENGTH_SHORT).show();

    }
}
