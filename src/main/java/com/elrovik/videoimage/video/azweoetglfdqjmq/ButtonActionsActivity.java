/*
 * Wires click handlers to views in its layout and, once per creation, runs a chain of helper
 * methods and shows a toast. A handler mixes some of these steps: opening a SQLite database file
 * of its own through an anonymous SQLiteOpenHelper, running one insert, update, delete or select
 * on it, starting another activity of this package by class name, animating the clicked view,
 * posting a delayed visibility change, running a short sleep on a one-task executor, writing text
 * to a file in internal storage, and showing a toast. The handlers share no fields; each captures
 * only its own view. Every database is opened and closed inside one click. The helper chain runs
 * hideRatingBar, recordTimestamp, logCurrentTime, runMathChain and then checkPowerOfRoot, one call
 * each.
 */
package com.elrovik.videoimage.video.azweoetglfdqjmq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.UiTexts;

/**
 * Only onCreate is overridden, so all click wiring happens once per activity instance, and a
 * recreated activity (for example after rotation) wires fresh listeners to fresh views.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the default
     * time zone, then passes control on to runMathChain; it is the third link of the chain that
     * hideRatingBar starts.
     */
    void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();

        String formattedTime = new Date(currentTimestamp).toString();

        runMathChain();

    }

    /**
     * Last link of the helper chain, calling nothing further. Squaring the rounded double square
     * root of 582 gives a value near 582, but not always exactly 582, because the root is rounded
     * to the nearest double.
     */
    void checkPowerOfRoot() {
        double result = Math.pow(
                Math.sqrt(582),
                2
        );

    }

    /**
     * Same square-root-then-square step as checkPowerOfRoot, here for 150, giving about 150.0.
     * Calling checkPowerOfRoot last ends the chain.
     */
    void runMathChain() {
        double result = Math.pow(
                Math.sqrt(150),
                2
        );

        checkPowerOfRoot();

    }

    /**
     * Despite its name, this sets the bar to VISIBLE and only disables input. The RatingBar is
     * never added to a layout, so neither call changes anything on screen. Constructing it needs a
     * live Context, which is why it is called from onCreate after super.onCreate.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);


        recordTimestamp();
    }

    /**
     * Identical timestamp formatting to logCurrentTime; its job in the chain is to hand control to
     * logCurrentTime, so removing it cuts off the rest of the chain.
     */
    void recordTimestamp() {
        long currentTimestamp = System.currentTimeMillis();

        String formattedTime = new Date(currentTimestamp).toString();

        logCurrentTime();

    }

    /**
     * Each findViewById result must be non-null, since setOnClickListener is called on it
     * directly. An id missing from the inflated layout throws NullPointerException here and the
     * activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.layout_fliledaifnwfonhflxgiadwq);
        View buttonForId_tbvckfszelyqbxsmavrsfq = findViewById(R.id.tbvckfszelyqbxsmavrsfq);
        // Click order is: insert a row, start another activity, then animate this button. The
        // anonymous listener reads the local view variable, which is allowed because it is never
        // reassigned.
        buttonForId_tbvckfszelyqbxsmavrsfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built per click. The database file name is fixed, so every click
                // reopens the same file. Version 1 with no later version means onCreate runs only
                // when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "hrzwdfuswwiqnmrizyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in a file that is reopened.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uawpnfessnjbsihntunftip"));
                    }

                    // With the version always passed as 1, SQLiteOpenHelper has no version change
                    // to report, so this empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file on the first click and invokes onCreate above
                // before returning.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // The finally block closes both database and helper even when the statement
                // throws; a SQLException still propagates out of onClick.
                try {
                    // Values go in as bound arguments, not text spliced into SQL. With an
                    // AUTOINCREMENT id, each click adds another row carrying the same name and
                    // value, so rows accumulate.
                    writableDb.execSQL("INSERT INTO uawpnfessnjbsihntunftip (name, value) VALUES (?, ?)", new String[]{"akvpkrbtyixkgdxcziyairlo", "nrmrrxytmcouoqdwxpf"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit component name built from this app's package. If no activity with
                // that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DssfrpvkmufqutpfofcActivity");
                startActivity(intent);


                // startActivity returns at once, so this button still starts its translation while
                // the next screen is launching. Translation values are in pixels, and the duration
                // is 61 ms.
                buttonForId_tbvckfszelyqbxsmavrsfq.animate().translationX(41).translationY(65).setDuration(61).start();
            }
        });

        View buttonForId_lufavqvhzfoivazvl = findViewById(R.id.lufavqvhzfoivazvl);
        buttonForId_lufavqvhzfoivazvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so a second click rotates toward the same 187 degrees and
                // does not add another 187.
                buttonForId_lufavqvhzfoivazvl.animate().rotation(187).setDuration(862).start();
                // Separate database file and table from the first handler; the helper lifecycle is
                // the same: create on first open, close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "bdtqfxwkxoekwbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfrslkhktpbsozpcyinh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, just like the first handler's insert.
                    writableDb.execSQL("INSERT INTO bfrslkhktpbsozpcyinh (name, value) VALUES (?, ?)", new String[]{"vafrjfrimkbmzvpcueca", "rpwsomtrriukfajzgblp"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UwhxofqurmpiwztfkiueyActivity");
                startActivity(intent);

                // Constructing a File only builds a path inside getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "spxrwtelwrujvvmaiuvbe.txt");

                // Scale is a different property from the rotation started above, so the two
                // animations run at the same time, each with its own duration (862 ms and 781 ms).
                buttonForId_lufavqvhzfoivazvl.animate().scaleX(0.6873691f).scaleY(0.6873691f).setDuration(781).start();
            }
        });

        View launchButton = findViewById(R.id.kytuwwnxdeggpxpngxfnmruru);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh one-thread pool per click. The sleep runs on that worker thread, so the
                // 45 ms pause never blocks the click handler or the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker thread;
                // without it every click would leave an idle thread alive.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KwzgifhovardeqgydjyppActivity");
                startActivity(intent);

                File file = new File(ButtonActionsActivity.this.getFilesDir(), "mephmiwqalslduncpw.txt");
                // Math.max(268, 186) is 268, the same number the next line turns into text.
                int max = Math.max(268, 186);
                String maxText = String.valueOf(268);
            }
        });

        View buttonForId_xvbiihqqddwtjqvy = findViewById(R.id.xvbiihqqddwtjqvy);
        buttonForId_xvbiihqqddwtjqvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts first, but its frames only advance after onClick returns,
                // because the database work below runs synchronously on this same thread.
                buttonForId_xvbiihqqddwtjqvy.animate().translationX(61).translationY(112).setDuration(44).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "dpoahjddqnuuzttspeaqflii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzugpjtvgukemnaixwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO bjzugpjtvgukemnaixwg (name, value) VALUES (?, ?)", new String[]{"fzlqxjtiphdsint", "bdgimzogqmxotxxcqgjir"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // The Runnable runs on the main thread about 113 ms later, after this handler has
                // returned; it sets VISIBLE, a state the view already has unless something else
                // changed it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonForId_xvbiihqqddwtjqvy.setVisibility(View.VISIBLE);
                    }
                }, 113);
                // Scaling and the rotation started a few lines below touch different properties,
                // so both run together for 881 ms and 807 ms respectively.
                buttonForId_xvbiihqqddwtjqvy.animate().scaleX(1.3473941f).scaleY(1.3473941f).setDuration(881).start();
                int r = Math.max(203, 826);
                String s = String.valueOf(203);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "vopzzwdfhpuxxdpwbipgf.txt");
                buttonForId_xvbiihqqddwtjqvy.animate().rotation(137).setDuration(807).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VunohkjfzxvwgkxtttActivity");
                startActivity(intent);
                // Called from onClick, which is already on the UI thread, so runOnUiThread runs
                // the toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "nnooadijldxvyweqmvn";
                        Toast.makeText(ButtonActionsActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                });
                // Math.max(984, 263) evaluates to 984.
                int max = Math.max(984, 263);
                String maxText = String.valueOf(984);
            }
        });

        View buttonForId_bpteknppnixnxsnnusvs = findViewById(R.id.bpteknppnixnxsnnusvs);
        buttonForId_bpteknppnixnxsnnusvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts the next activity first and only then does its database
                // delete, so the delete still runs while the new screen is being launched.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QvfgjqvkhylpmjrgirdommoActivity");
                startActivity(intent);

                int max = Math.max(223, 116);
                String maxText = String.valueOf(223);
                // Because onCreate makes the table on first open, the DELETE below always has a
                // table to act on, even on a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "vtczvmlsqobiuhcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yddalcfveqgbafmjznuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, zero rows change and no
                    // error is raised.
                    writableDb.execSQL("DELETE FROM yddalcfveqgbafmjznuc WHERE name = ?", new String[]{"wyblikphbnnptropmqnotc"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Math.max(409, 390) evaluates to 409.
                int max2 = Math.max(409, 390);
                String maxText2 = String.valueOf(409);
                // Posted 770 ms ahead on the main looper; if the activity finishes sooner, the
                // Runnable still runs against the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonForId_bpteknppnixnxsnnusvs.setVisibility(View.VISIBLE);
                    }
                }, 770);

            }
        });

        View buttonForId_uxndbozmvzqhnttfieqh = findViewById(R.id.uxndbozmvzqhnttfieqh);
        buttonForId_uxndbozmvzqhnttfieqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-task pool again: the 55 ms sleep happens off the UI thread and the pool
                // winds down after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                // Database file name and table used only by this handler in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "kavleultklpivwxjcetvsmkyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgnitczngcghclzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Changes value on rows whose name matches. On a freshly created table there
                    // are no rows, so nothing changes and no row is inserted.
                    writableDb.execSQL("UPDATE cgnitczngcghclzf SET value = ? WHERE name = ?", new String[]{"fcaoeosemniwkwcpdrgpc", "pxkvmuvyxmrkwgaakfw"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                buttonForId_uxndbozmvzqhnttfieqh.animate().scaleX(0.29399407f).scaleY(0.29399407f).setDuration(362).start();
                // Math.max(983, 593) evaluates to 983.
                int max = Math.max(983, 593);
                String maxText = String.valueOf(983);
            }
        });

        View buttonForId_eemitnjenawmfzfqbhffk = findViewById(R.id.eemitnjenawmfzfqbhffk);
        buttonForId_eemitnjenawmfzfqbhffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation targets (167, 81) over 751 ms, but the second translation call
                // below starts on the same properties within the same click and takes over from
                // it.
                buttonForId_eemitnjenawmfzfqbhffk.animate().translationX(167).translationY(81).setDuration(751).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "xxsveskdjnscndlqbczqeuosm.txt");
                // The core size is 4, yet only one task is submitted, so the pool starts only one
                // thread before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // A new animation of translationX and translationY cancels the one already running
                // on those properties, so the view ends at (136, 183) after 75 ms.
                buttonForId_eemitnjenawmfzfqbhffk.animate().translationX(136).translationY(183).setDuration(75).start();
                String text = "r5WKsVNlN0AkwI5f3niV4AApNgxYYqCm8cxGgv8b1kZBdYH0W7ELz4jMXe7t4IUplgEIuY4Mv5SWKD5fauIwdYeSH1BAnW6HKcFFhtcWaZILo5mI4UmNvSOj4vF4Nfs4cdq0I3BZGiLp2OzQegrsVXXrg3lbDWhegzYyz10p3VN";
                // String.replace returns a new string, since String is immutable; reassigning text
                // keeps the copy with every 'u' turned into 'm'.
                text = text.replace('u', 'm');
                // Rotation is a different property from translation, so it runs for 976 ms
                // alongside the translation above.
                buttonForId_eemitnjenawmfzfqbhffk.animate().rotation(214).setDuration(976).start();
            }
        });

        View buttonForId_ivlmufgfnhskljdwnmv = findViewById(R.id.ivlmufgfnhskljdwnmv);
        buttonForId_ivlmufgfnhskljdwnmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the next activity before the sleep, fade, file write and toast. All of
                // them still run, because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FevdcbcrqzkplzbnaczbmmqkgActivity");
                startActivity(intent);

                // Single task on a four-core pool; shutdown ends the one worker after its 50 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                // Alpha is absolute, so repeated clicks keep fading toward the same 0.83 instead
                // of compounding.
                buttonForId_ivlmufgfnhskljdwnmv.animate().alpha(0.8296882f).setDuration(290).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "owhtwmrwxczxvozs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its whole content, written with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("TVOM9g4NQbe8tepLnC7TKxluoeh358QWU1VFnajnLLswfTWsljj1G2ZngWQQJG83sh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and the null check keeps the
                    // finally block from throwing a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "bkwstxozvbhfnfeeovivykwpn";
                        Toast.makeText(ButtonActionsActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        View buttonForId_uzruyowrllmwrchbutmd = findViewById(R.id.uzruyowrllmwrchbutmd);
        buttonForId_uzruyowrllmwrchbutmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The select runs against this helper's own file; getWritableDatabase still works
                // for reading.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "vqbweorztpizshvscma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbsgxviwcydkcvfgakygy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query releases its resources
                    // before the database is closed in finally.
                    writableDb.rawQuery("SELECT * FROM jbsgxviwcydkcvfgakygy WHERE name = ?", new String[]{"kkscosslhoerufkrrxmvbg"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Small translation to (8, 14) over 234 ms, started after the database is already
                // closed.
                buttonForId_uzruyowrllmwrchbutmd.animate().translationX(8).translationY(14).setDuration(234).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "npksiqcjncnndewwlxjcag.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click, with the same truncating behaviour as
                    // the earlier writer.
                    writer = new FileWriter(file);
                    writer.write("VMB88UFSCS6j09i6NWDFifr9mb6NpWe8zSFB2sGtu3ki34sYTsghgwYycJ9ULA1biiddem47MNaMTbsZbUe4B1QHn2GJqnpPEl37b8jYGXYrbGipzMH50ebONGo8tDNkpgRjJNt7IBFUSv70SrRVsOT7sxL66s3nWZwmyNHiraDiQyCBqQqFo");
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A different file from the one just written; it is removed if present, and a
                // missing file is skipped.
                File oldFile = new File(ButtonActionsActivity.this.getFilesDir(), "nicudsueenuqbcvkqwylz.txt");
                if (oldFile.exists()) {
                    // The boolean result of delete is not checked, so a failed delete passes
                    // silently.
                    oldFile.delete();
                }
                // Math.max(754, 25) evaluates to 754.
                int max = Math.max(754, 25);
                String maxText = String.valueOf(754);
            }
        });

        View buttonForId_pqujenppdavwuvpjhgmq = findViewById(R.id.pqujenppdavwuvpjhgmq);
        buttonForId_pqujenppdavwuvpjhgmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "umtwuhuubfffsbzmbt.txt");
                // First of two executors in this handler; each gets one task and is shut down
                // right after, so their 65 ms and 50 ms sleeps can overlap on separate threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // Shrinks to about half size over 117 ms; scale and the later rotation are
                // separate properties and do not cancel each other.
                buttonForId_pqujenppdavwuvpjhgmq.animate().scaleX(0.49685502f).scaleY(0.49685502f).setDuration(117).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "rjycnrpuabwodimduoepii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcjcvhfhobdjjpnhmsztdiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows before the next activity starts; with no match it
                    // changes zero rows.
                    writableDb.execSQL("DELETE FROM hcjcvhfhobdjjpnhmsztdiy WHERE name = ?", new String[]{"jsokqanpakxuuitcvbczhjbb"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts the activity after the database is already closed, so no open handle is
                // carried across the launch.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RvfbagoqiuuramgjfozzxActivity");
                startActivity(intent);

                buttonForId_pqujenppdavwuvpjhgmq.animate().rotation(322).setDuration(197).start();

                // Second independent pool, started while the first may still be sleeping; both
                // threads end on their own after their sleeps.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler2.shutdown();
                String text = "GPHCkIc8D4a2BKx6XUryJY4pN20T0gfDnx4KawtqSds5RXbUewMNyzDV0Z5KDknntuVpJa2cOGEUyIuA2yRMn6srLMhUSN1PXZTnUUnANA0ud3vGu2K79xLXrK";
                // Returns a copy with every 'j' replaced by 'y'; the reassignment is what keeps
                // the replaced form.
                text = text.replace('j', 'y');
            }
        });

        View insertButton = findViewById(R.id.rieqkzofketxbilodandfsvpg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 12 percent opacity over 58 ms; nothing in this class sets alpha
                // back, so the button stays dim.
                insertButton.animate().alpha(0.119514525f).setDuration(58).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "wmhnnehjmttydmcywsbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjblwtoezzdydwozyldmqwjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, as in the first
                    // handler.
                    writableDb.execSQL("INSERT INTO qjblwtoezzdydwozyldmqwjv (name, value) VALUES (?, ?)", new String[]{"bjqopdodqesiirjsvbeodeo", "vaezpeokqjbzpcpiixeoavg"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        View buttonForId_qnptwixtcpaejtggqyvaj = findViewById(R.id.qnptwixtcpaejtggqyvaj);
        buttonForId_qnptwixtcpaejtggqyvaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonForId_qnptwixtcpaejtggqyvaj.animate().scaleX(0.8267529f).scaleY(0.8267529f).setDuration(74).start();
                // Restores VISIBLE 34 ms later on the main thread, after the 74 ms scale animation
                // has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonForId_qnptwixtcpaejtggqyvaj.setVisibility(View.VISIBLE);
                    }
                }, 34);
                String text = "tSp2jndfrqxcimEH9fbUFOnTbQSeu4Y0dRQ2N2StDFbhSEBfkBXZq8BbKEFYDyPCwbm3Q9avoymk2UM6NlKDtI0eOGhlc43wqIrLcE1l";
                // Every 'm' becomes 'e' in the returned copy, which replaces text.
                text = text.replace('m', 'e');
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "epeanchiwptcpod.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the finally block skips
                    // close. When the file exists, it is opened and closed again without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                // This launch happens after the reader is closed, whether or not the file existed.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CtmzmtllxvgankhtosgnfrxActivity");
                startActivity(intent);

            }
        });

        View buttonForId_kghjrlxzoythrkz = findViewById(R.id.kghjrlxzoythrkz);
        buttonForId_kghjrlxzoythrkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "gguyymwywufttzyxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiuexrlfhmybkwzccgphjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Updates matching rows only and never inserts, so on a new table no row
                    // changes.
                    writableDb.execSQL("UPDATE kiuexrlfhmybkwzccgphjs SET value = ? WHERE name = ?", new String[]{"cpoogjtafhrdzmxuvdd", "nribkcqpdcziosnlbeezvk"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Translation starts after the database work has finished and been closed.
                buttonForId_kghjrlxzoythrkz.animate().translationX(136).translationY(17).setDuration(593).start();
            }
        });

        View buttonForId_tmhijgpietiakcciwmx = findViewById(R.id.tmhijgpietiakcciwmx);
        buttonForId_tmhijgpietiakcciwmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens three separate database files one after another. Each is
                // closed in its own finally block before the next is opened, so at most one is
                // open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "kttopfviscrdlhdandmgetnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etqbzzpahwqwtykey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO etqbzzpahwqwtykey (name, value) VALUES (?, ?)", new String[]{"wpoajxngeohltudmoaiylp", "xqixlfhgrovvpgmjmxwjfa"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Starts moving the button while the remaining database and file work continues
                // synchronously on the UI thread.
                buttonForId_tmhijgpietiakcciwmx.animate().translationX(5).translationY(136).setDuration(806).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "etmtrnwwvqgwcbym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykxoahxhjudyjdbpovgbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Closing the cursor at once releases it before the second database is closed.
                    writableDb2.rawQuery("SELECT * FROM ykxoahxhjudyjdbpovgbn WHERE name = ?", new String[]{"xuovbpmvomtwqpcxlb"}).close();
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                File file = new File(ButtonActionsActivity.this.getFilesDir(), "nkcnflugndyltvhsypjlo.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, "ezgafhnzwcvivsktouabefs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acukxaqbnhiqcsqzjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Third database: an insert that adds a row on every click.
                    writableDb3.execSQL("INSERT INTO acukxaqbnhiqcsqzjv (name, value) VALUES (?, ?)", new String[]{"btyxkoavlymoxydejecsvkrn", "xhikpuaucsjwdfanwnexj"});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }
                File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), "bcgxbvxvbozrrcrwqhlbn.txt");
                char[] content = {'n', '3', 'L', 'n', 'f', 'b', '6', '9', 'h', 'K', '7', 't', 'I', 'f', '3', 'l', 'r', 'X', 'm', 'J', '5', 'N', 'n', 'f', 's', 'I', 'k', 'H', 'K', 'm', 'a', 'R', 'X', 'g', '7', 'k', 'Q', 'd', 'c', 'd', '5', 'q', '3', 'o', 'B', 'W', 'x', 'L', '2', 'd', 'n', 'q', 'N', 'D', 'a', 'Q', 'R', 'b', 'b', 'C', 'j', 'I', 'c', 't', 'z', 'q', '2', 'v', 'b', 'B', 't', 'd', 'G', '4'};
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file before writing.
                    writer = new FileWriter(outputFile);
                    // Writes the whole char array in one call, replacing any earlier content.
                    writer.write(content);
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
            }
        });

        View moveButton = findViewById(R.id.tindirzkbdjznlgm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-task pool; the 6 ms sleep runs off the UI thread and the pool ends after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // Translation is absolute, so a second click leaves the button where the first
                // click put it.
                moveButton.animate().translationX(83).translationY(19).setDuration(774).start();
            }
        });

        // Runs the five-method helper chain once per onCreate, after all listeners are attached.
        hideRatingBar();

        // Every field of this UiTexts instance is set from a literal; the object is held only in
        // this local variable.
        UiTexts uiTexts = new UiTexts();
        uiTexts.edittext1 = "Y27U3APtGCnAahK2BtOzqCTSdXze0WHxFvNCxA5Jk3Xlo1rJUDS74pq7vm0xAF1UPnu0dCfmEcRbulrULejkFrGbYIgxbWRxZCaMX3avZF2kriV8H0xLNNF2kpTKi5yCsUC2jcOPK2eXBM9MTVpfCGxVElTwrxtZBR7FpsI3mtftb";
        uiTexts.edittext2 = "USy9ucPaRzvlROjGAW0ThHoafR9PP25tbzxIUIyaccu3EmTKol82OcSbre6qAgfUsiB75zwP7ZmzBiD6p2LNMUS5Ebi28lb7HfT2mlVuuLV1ZCPVfr9IujE3riextl60pF6Zy5sSxH";
        uiTexts.button1 = "DcNjzcQPBNAjqP9SbGTd2ZJJ";
        uiTexts.button2 = "bcjPXltDe7PCaEb6n43ZoDSVKNw0tMk9HPeCxYPZGq56zbrHcpiPLGTHws1yxos";
        uiTexts.textview1 = "mIpcdVTMoBpIiHSPRlsYhgGZ707FARVYllEyFawg6aXdEP3Kn6DHsTYNsbDwFoyS7qdN2mENeXNFfepcKwPkeRcdR87IJHpXoW4fjK0sxEcYdS1bOM05Mu1z8KoUksf74sDDZwrnEw16c4ln1D48LaCKCYFhy1PMWT6Jc9yNN8o0kDurAAnNNF3sOJ4Y6YgUrDdxg";
        uiTexts.textview2 = "fQdQeFzskhsp3ZVdOtEMafR9WML6wTuhCeUM59Koe6zCaIhkeX";
        uiTexts.textfield1 = "6rpwc5gECejHPst0m62UDtj17zW7atu3qGxJTkKWTnsPJmWga95hTgpA3srxfqxD1Z0qMgD4uQYbLhzDERcTHJw3ZMQVrBsCS";
        uiTexts.textfield2 = "VoFVHDcpOW6WrF168Fkf7RGn19QxPtWWc5w7BdkLF6vr4KQeeODF8QEKzbDkwxQYwYVRpEKEp3kyiP9VCfxguPlNhzWzZwPraSmyvOcTncQW4q2FP0Ig0EXc2r";
        // The text comes from a string resource, which must exist in the default resources or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.nbjpwycttysteomgtbe), Toast.LENGTH_SHORT).show();
    }
}
