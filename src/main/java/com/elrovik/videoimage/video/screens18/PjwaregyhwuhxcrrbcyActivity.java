/*
 * Builds a screen from a layout and gives nine of its views click handlers that mix view
 * animations, launches of other activities in the same package by class name, short background
 * sleeps on throwaway thread pools, and single statements against small private SQLite databases.
 * Each database is opened and closed inside the handler that uses it, and its helper creates a
 * three-column table the first time the file is made. Several handlers also probe or delete files
 * in the app's private files directory. onCreate then runs a chain of helper methods that build
 * disabled RatingBar objects, fills a TextRecord with fixed strings, and shows a toast from a
 * string resource. No handler reads state left by another handler; they share only the activity as
 * their Context.
 */
package com.elrovik.videoimage.video.screens18;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextRecord;

/**
 * A plain Activity with no fields; all views, helpers and databases live in locals of onCreate or
 * of the click handlers it registers.
 */
public class PjwaregyhwuhxcrrbcyActivity extends Activity {
    /**
     * Last link of the chain that startRatingSetup begins. The bar is created with this activity
     * as its Context and is not attached to any layout, so setting it VISIBLE does not put it on
     * screen.
     */
    void createRatingBar() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
    }

    /**
     * The square root of 738 squared comes back as roughly 738, give or take floating-point
     * rounding. The method then hands control to createRatingBar.
     */
    void warmUpRatingBar() {
        double rootValue = Math.sqrt(738);
        double powered = Math.pow(rootValue, 2);
        createRatingBar();
    }

    /**
     * Third link of the chain: it builds one disabled RatingBar of its own, then continues into
     * logTimestamp.
     */
    void initRatingAndDate() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
        logTimestamp();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the resulting string
     * stays in a local before control passes to warmUpRatingBar.
     */
    void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        Date nowDate = new Date(timeMillis);
        String timeString = nowDate.toString();
        warmUpRatingBar();
    }

    /**
     * Entry point of a strictly linear chain: startRatingSetup, initRatingAndDate, logTimestamp,
     * warmUpRatingBar, createRatingBar. There is no loop or recursion, so one call builds exactly
     * three RatingBars, here, in initRatingAndDate and in createRatingBar.
     */
    void startRatingSetup() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
        initRatingAndDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity does its own
        // setup; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jwaregyhwuhxcrrbcy);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View slideButton = findViewById(R.id.erzmrkhoprqgtzuk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels rather than adding
                // to the current ones, so a second click leaves the view at 11 px right and 184 px
                // down instead of moving it further.
                slideButton.animate().translationX(11f).translationY(184f).setDuration(656L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened here.
                File file = new File(getFilesDir(), "shemivxnfrbxuvtjqrsyj.txt");
                Intent intent = new Intent();
                // The component is named by string, so the compiler does not check it; if no
                // activity with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HymxbqtzamxhnwzhActivity");
                startActivity(intent);
                // The helper stores its file in the app's database directory. onCreate runs only
                // when that file does not yet exist, and with the version fixed at 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "abqbllgzqnvkylgqswioqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; id is filled automatically, so callers supply only name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvakymcdroujuzilxzhditxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call on a new file creates it and runs the helper's onCreate, which is
                // why the table exists before the DELETE below.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bind array fills the single placeholder, so this removes every row whose
                    // name equals that value; matching no rows is not an error.
                    database.execSQL("DELETE FROM hvakymcdroujuzilxzhditxl WHERE name = ?", new String[]{"xideerfplxhmcddvczll"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.ddjpltkjzeoabwekzwze);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one task is submitted; the pool exists only
                // to run that one sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and blocks only this worker
                        // thread, not the click handler.
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once and does not block the UI thread.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "hducrfggybcbixrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtxnmeehshyrzkxjobm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. If no row has that name, nothing changes and no
                    // row is inserted.
                    database.execSQL("UPDATE xtxnmeehshyrzkxjobm SET value = ? WHERE name = ?", new String[]{"vzeiurjmvcoliltvmomkf", "cztkkijqeyhtwluit"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ibwwwzibchgkmpqssym.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WaadytuwkikfyiumeActivity");
                startActivity(intent);
                // replace(char, char) returns a new string with every 'i' turned into 'u'; the
                // literal itself is left unchanged.
                String text = "ctGCt5QYVLp3MGvaerN2PKyfRuwtErCkvNS076sAbzYBcXCsrjwJ4PpdQ6T6CT4BKOxT8vEhIwCvvDPUr9RS2SEkNhcmTQwZeVJjiTL797kdIa3ARjRTtH2NdufweaVS2knATOo1E0rMWpIICUeR37vJoHzGRii7nYFjDuB";
                text = text.replace('i', 'u');
                File inputFile = new File(getFilesDir(), "bjzziuquqnvwivrw.txt");

                FileReader reader = null;

                try {
                    // Checking exists first means a missing file just leaves reader null. If the
                    // file disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        // A failure while closing is printed rather than rethrown, so the click
                        // handler always runs to its end.
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                File extraFile = new File(getFilesDir(), "supyivycnaynpjblmtalkzfhz.txt");
            }
        });

        final View scaleButton = findViewById(R.id.dgddvfttucrvvedkalew);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as in the previous handler; the file is opened only
                // if it exists, and no characters are read from it.
                File inputFile = new File(getFilesDir(), "bkpwmurpmjgwwmpv.txt");

                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The scale factors are absolute, so the view grows to about 1.95 times its size
                // around its pivot, which defaults to the centre, and stays there on later clicks.
                scaleButton.animate().scaleX(1.9533072f).scaleY(1.9533072f).setDuration(361L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "olxfwbviaeryitljf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noufeonycflqlnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The table has no uniqueness rule on name, so every click adds another row
                    // with the same name and value and the next autoincrement id.
                    database.execSQL("INSERT INTO noufeonycflqlnv (name, value) VALUES (?, ?)", new String[]{"zrrukwpfozcowsojnvyc", "xfmpncpfuxmuxnbt"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AjkuvlzazerfefxaActivity");
                startActivity(intent);
                // Four threads are allowed for one 44 ms sleep; shutdown below releases the pool
                // once that sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(), "gwesaalllfbghedghrag.txt");
                // delete returns false on failure and that result is dropped; when the file is
                // absent, nothing is done.
                if(staleFile.exists()) { staleFile.delete();}
            }
        });

        final View fadeButton = findViewById(R.id.kvluqyibalfdbxzg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 894 ms after the click on the main thread. Setting VISIBLE does not undo
                // the alpha animation started below, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 894L);
                // This translation takes 511 ms and the alpha fade below takes 157 ms.
                // ViewPropertyAnimator cancels only earlier animations of the same properties, so
                // the two run together.
                fadeButton.animate().translationX(26f).translationY(73f).setDuration(511L).start();
                // A one-thread pool runs a single 37 ms sleep; shutdown right after lets the
                // thread exit when the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GiwzvqcjpkthocwcguzfxzActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PjwaregyhwuhxcrrbcyActivity.this, "qkiteonjsahstrzg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 17 % opacity, and it stays there because nothing later
                // in this handler restores alpha.
                fadeButton.animate().alpha(0.16889066f).setDuration(157L).start();
                // This runs at 100 ms, before the 894 ms runnable above, while the translation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 100L);
            }
        });

        final View refreshButton = findViewById(R.id.jakdzzgawiueyvvyt);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker thread; the rest of this handler continues at once
                // and does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                // Only paths are built here and for the other File objects in this handler; none
                // of them touches the disk except the exists check further down.
                File file = new File(getFilesDir(), "bmnyvtcrlrbirdcpfmxkxryqb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FffpaltlqmecyelozbvjxwfuuActivity");
                startActivity(intent);
                File nextFile = new File(getFilesDir(), "hsqjgfwryybdwddf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "nqubyyvvziclovrcboej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjrmrgzsxbqselsipxgppb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Rewrites value for every row whose name matches the second argument; with no
                    // match the statement succeeds and changes nothing.
                    database.execSQL("UPDATE tjrmrgzsxbqselsipxgppb SET value = ? WHERE name = ?", new String[]{"xcpsrgziiqegrpihgkisadp", "jzocpeocuuwrczikcmaqrraht"});
                } finally {
                    database.close();
                    helper.close();
                }

                File laterFile = new File(getFilesDir(), "effbmgvexatfrwgxdik.txt");
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // the string and the long differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "rxyyduvynwphpjycu.txt");

                FileReader reader = null;

                // Same guarded open-and-close probe as the earlier handlers: nothing is read, and
                // errors are only printed.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second pair of clock readings taken after the database and file work; the gap
                // between the two pairs is the time those steps took.
                String lateTimestamp = String.valueOf(new Date().getTime());
                long lateMillis = System.currentTimeMillis();
            }
        });

        final View idleButton = findViewById(R.id.umkpbhrzlwehcztwmersm);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 47 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                String text = "BqBvYU79hNSkLQQfo5MQBOdKs1hcOtM5kpYCFErC1hm9e90ZDk01z4nGRqDZPjfIuvWEjIvBIufQRXiXrprgFerfiZpV3jNjeHv6IlzYvAFe01ygNiajfqim7WsmFwRDONeEeA8QZJtdOMB";
                // Every lowercase 'l' in the literal becomes 'c' in the new string.
                text = text.replace('l', 'c');

            }
        });

        final View toastButton = findViewById(R.id.txkbxkyxhbfisvlztdarn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LyphyqmqnkrvraiaobteActivity");
                // The activity is launched first, so it starts even if the database update below
                // throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "idgyviuqetmrxhxrrxxakudtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvkadqrmwwnlkie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // First argument binds to value, second to name; matching no rows is not an
                    // error.
                    database.execSQL("UPDATE dvkadqrmwwnlkie SET value = ? WHERE name = ?", new String[]{"ztffadlsoblacwy", "jejophdmsxofjkwtvn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads are allowed for one 16 ms sleep, released by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Already on the UI thread, so the toast is shown immediately; the text is
                        // a literal, not a string resource.
                        Toast.makeText(PjwaregyhwuhxcrrbcyActivity.this, "tdmdiveryjghdqelwx", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "piguyoljdinaagpmskfkpi.txt");
                // Deleted only if present; a false return from delete is ignored.
                if(staleFile.exists()) { staleFile.delete();}
            }
        });

        final View queryButton = findViewById(R.id.vzrneoqwcrjzkagvo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SdeapvleocfowguwqbhifsidrActivity");
                startActivity(intent);
                // The file check and delete happen right after launching the activity and before
                // any database work.
                File staleFile = new File(getFilesDir(), "qfjgmqiacmkphyflaans.txt");
                if(staleFile.exists()) { staleFile.delete();}
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // This handler uses two separate database files, each with its own helper and
                // table, opened and closed one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "lbudvvdtzxqcpedipwuhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znpgzknmkwlrkhgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery compiles the SELECT and returns a cursor; rows are fetched lazily
                    // when the cursor is moved, so closing it at once reads none. A missing table
                    // would still fail at compile time, but the helper's onCreate prevents that.
                    database.rawQuery("SELECT * FROM znpgzknmkwlrkhgo WHERE name = ?", new String[]{"wynwoucqftugiox"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "WWSxXEnKVnXnOs1uGVjBytKXUHarCd3kTKY2I49ZklPALTAsj7yfbEixQMBcGHVmRqzbA";
                // Every lowercase 't' becomes 'm'; the original literal is unchanged.
                text = text.replace('t', 'm');
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "ssboehaddqdkomylcczulcma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiephclwlydhfxrtokfjmck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this second file runs its own onCreate the first time, so its table
                // exists before the query below.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    // Same compile-and-close pattern as the first query, now against the second
                    // database.
                    otherDatabase.rawQuery("SELECT * FROM yiephclwlydhfxrtokfjmck WHERE name = ?", new String[]{"qbpygbxjywnzsqcleybwzlfoo"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                File lastStaleFile = new File(getFilesDir(), "eneblpxekqdfzjjmmji.txt");
                // The last step of this handler removes one more private file if it is present.
                if(lastStaleFile.exists()) { lastStaleFile.delete();}
            }
        });

        final View rotateButton = findViewById(R.id.irisytchbmlonqnibypcdfu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "ulpaslxmwkpficugnnxqffjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcgirrrubncjercokel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Appends a row on every click; repeated clicks give duplicate name and value
                    // pairs with increasing ids.
                    database.execSQL("INSERT INTO zcgirrrubncjercokel (name, value) VALUES (?, ?)", new String[]{"knebveveemtjgeq", "gteopcgmionxsfv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads are allowed for a single 11 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "akzmugrwlmxahtwa.txt");
                // The second helper manages a different file and table from the first, so the
                // insert above and the query below never touch the same data.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "bnmdyimowymepqbzsvie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtshszuwmfxcqqtkmmpsxhmta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    // The cursor is closed before any row is read, so only the statement's
                    // compilation against the table takes effect.
                    otherDatabase.rawQuery("SELECT * FROM gtshszuwmfxcqqtkmmpsxhmta WHERE name = ?", new String[]{"vhbzmxyccnbysyxsxyew"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Rotation is absolute, so clicks after the first leave the view at 120 degrees
                // instead of turning it further.
                rotateButton.animate().rotation(120f).setDuration(721L).start();
            }
        });

        final View turnButton = findViewById(R.id.fkzioabvthxzmokvlmu);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PjwaregyhwuhxcrrbcyActivity.this, "yemslnulxteyvzyvudztenikj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plpkklanmzrdckmqqzyfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes every row with that name; if none match, the statement succeeds and
                    // removes nothing.
                    database.execSQL("DELETE FROM plpkklanmzrdckmqqzyfh WHERE name = ?", new String[]{"cpjyrmtfqasovxbqpkctlefhb"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(48, 789);
                String numberText = String.valueOf(48);
                // The 811 ms rotation and the 218 ms translation started below animate different
                // properties, so the later start does not cancel the rotation.
                turnButton.animate().rotation(178f).setDuration(811L).start();
                // Runs on the main thread 321 ms after the click, while the rotation is still
                // going; the view is already visible, so this leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 321L);

                // Two readings of the same millisecond wall clock taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // As with the other launches, the target is resolved by class name at run time
                // inside this app's package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JzesymzqkurhnmhoActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets, so repeated clicks
                // keep the view at 117 px right and 155 px down.
                turnButton.animate().translationX(117f).translationY(155f).setDuration(218L).start();
                File file = new File(getFilesDir(), "zosmgdhcgebabxmcl.txt");

            }
        });

        // Runs the RatingBar chain only after all listeners are registered, so any exception there
        // comes after the buttons are wired.
        startRatingSetup();

        // The record is local to onCreate; ten of its fields receive fixed literal strings one
        // after another.
        TextRecord record = new TextRecord();
        record.firstText = "Jae8yTwADGzhPH4TCvtsFE13LQqsGcSIqKZuEfHAL89bXIOuMbF8";
        record.secondText = "qXaFzLrya4rgP8y8YsRJ2VgDoFFVP9Mu3xDsLwHtixKFILsMbRofe0Bk0JrQMJa6IJDFPKgGINZgnsGPTCZo4Bfw8AO0EEgCwG5x6ScxSMQVPKJTeof0U";
        record.thirdText = "Ux3pDDhsFp5g1b76K9VkPr0UJn7i5yGhz5Efd11I57iAoALwyUXgv36uINFBwbs2JKGEhvILz1TdRw8oV6vMXy2ofHmB0kT";
        record.fourthText = "vicGJyoYRCSx9Y5h5UWTubAz6tNGggTMrTg1LNi8lM1P6cyewgXEIXzfhV5ptqQQ5ddnLUUEcDknp7DR4T7PQbARJr7R3BuMrnOuEqgscz2njHjuzLqbN04yO3icLMZz6R8RWI4Ovc9VudadWe5YRnSfmhZgn6EN2con9zi8ndiJh6jPFC2GmXG7nxJsCkjAvAkK8X";
        record.fifthText = "oMt0T55P17MJnjtxhiB6zUjQCgrHuEIJCL2yoPh8f0S6rA57d2nb3bbnnVAk7KVYYZXXPRrKGKd8cfSKDC0Jntv0GYJ0zFPoZKnNDN6keWo3xgQu5q65aDXUrsrmYfJTroyVCU9KhO71NFQX38qGcSc1zxffP20C0dLc0lXGMKPhbUGW3eukYti";
        record.sixthText = "cLn72TTL5pibPP7cRENaZCvdnjN0EaYC0fLlWddi8XyvSvEOVCLgZGyIGQ5teERiWjlMOHe1XpXwIRXsanBqKyEY4GSyK9miWn1XiS8sYl0tA2d5yW59Ybim";
        record.seventhText = "diYCyo053zdNSWcf6d7ddmbmXHE0TRS";
        record.eighthText = "9cZs22ISslke0CZ80eHtmzI7EMmjRMjh0vMthVAJ7cv555dgSLg8Uoe55B2NO6P62D8JBoeIxznK";
        record.ninthText = "5qV0IEkYAb4aKtBcqEu6AkRqAStSqJ6s7Wty1GWwdwTSqFropyqVNfycgFpX44uhhrEdWX7RoFak6zqDg8c8DuMNnXepITIoU0BoMMqqWmJ96qmSG8wXURknNshia0MBpXVOf";
        record.tenthText = "ZpY9hvtAUmIqPuRXDCeCJQbin0JZkieyMdPQPyVZLf4YitZNvyLLlxPy8hd";
        // getString looks up the text in resources for the current locale. Because onCreate runs
        // again whenever the activity is recreated, for example after a rotation, the toast also
        // shows again each time.
        Toast.makeText(this, getString(R.string.yoxnjnlzxuccffyslgseg), Toast.LENGTH_SHORT).show();
    }

}
