/*
 * MainActivity inflates its layout in onCreate and attaches click listeners to eight views. Each
 * handler runs a fixed series of steps on the main thread: database work through anonymous
 * SQLiteOpenHelper subclasses, starting another activity of this package by class name, view
 * animations, file operations in the private files directory, toasts and short sleeps on throwaway
 * thread pools. Every helper creates a three-column table (id, name, value) when its database file
 * is first opened. Each helper runs one parameterized statement, then closes the database and the
 * helper in a finally block. After wiring the listeners, onCreate calls runChecks, which chains
 * into showRating and then logDate, fills a config3 instance and shows a resource-based toast.
 */
package com.elrovik.videoimage.video.wftqmwycxgmdorqe;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r2.config3;

public class MainActivity extends Activity {

    /**
     * Converts the current wall-clock time in milliseconds to a Date and formats it with
     * Date.toString, which renders it in the default time zone.
     */
    void logDate() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new java.util.Date(currentTime).toString();
    }

    /**
     * Builds a RatingBar on this activity's context without adding it to any layout, so the
     * visibility and enabled changes touch only that detached instance; it then calls logDate, the
     * last step of the chain started by runChecks.
     */
    void showRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logDate();
    }

    /**
     * Takes the square root of 805 (about 28.37) and squares it back, which gives roughly 805 up
     * to floating-point rounding, then continues the chain into showRating.
     */
    void runChecks() {
        int width = 805;
        double height = Math.sqrt(width);
        double check = Math.pow(height, 2.0);
        showRating();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_zzoqbzujznqgtsskenhy);

        // Declared final so the anonymous listener can refer to it when it animates this view
        // after the activity launch.
        final View v3 = findViewById(R.id.zuollbpdiljakitktsdjpjg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet; CREATE TABLE IF NOT EXISTS also keeps it harmless if
                // the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "unkwiqdgzecisgeax" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfwwzymqmlavurgjmkzqfmqt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file synchronously on the UI thread; the
                // first call on a new file triggers the helper's onCreate.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL; with no unique constraint on name, every click adds another row with a
                    // new autoincremented id.
                    db1.execSQL("INSERT INTO " + "vfwwzymqmlavurgjmkzqfmqt" + " (name, value) VALUES (?, ?)", 
                        new String[] { "fmsaqkuqyxwneagcix", "yszantmbkdpbgxxjmwdpfo" });
                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even if the insert throws.
                    db1.close();
                    helper.close();
                }

                int rand1 = 762;
                
                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SiehojcaelvtzcgjbvActivity");
                startActivity(intent);
                // scaleX and scaleY take absolute targets, so repeated clicks keep animating
                // toward about 1.33 over 993 ms instead of compounding the growth.
                v3.animate().scaleX(1.330635f).scaleY(1.330635f).setDuration(993).start();

                // Worked value: max(762, 762 - 249) = max(762, 513) = 762.
                int maxVal = Math.max(rand1, rand1 - 249);
                String str = String.valueOf(rand1);
            }
        });

        final View v4 = findViewById(R.id.mivutjhduxflwveomp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-use-close pattern as the first handler, but against its own database
                // file and table; the fully qualified class names behave exactly like the imported
                // ones.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xnccfzgrhohjnmdlokkrlzr" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xigmmyuzowdcarwmksmarckc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; when no row
                    // carries that name, zero rows change and no error is raised.
                    db2.execSQL("UPDATE " + "xigmmyuzowdcarwmksmarckc" + " SET value = ? WHERE name = ?", 
                        new String[] { "nmkbixeojaklugywn", "bdcfnjidfcgqjlpiwaayk" });
                } finally {
                    db2.close();
                    helper.close();
                }

                // Checking exists first avoids the FileNotFoundException that FileReader throws on
                // a missing file; if the file is present, the reader is opened and closed at once
                // without reading.
                java.io.File readFile = new java.io.File(getFilesDir(), "rrzbxnsirgfxvwnxlotjxt" + ".txt");
                try {
                    java.io.FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is only printed, so the handler goes
                    // on to the next database step either way.
                    e.printStackTrace();
                }

                // Both values come from the same clock in milliseconds since the epoch; new
                // Date().getTime() equals currentTimeMillis at the moment it is taken.
                long timeVal = System.currentTimeMillis();
                String dateStr = String.valueOf(new java.util.Date().getTime());

                // A second helper with a different file name, so this DELETE works on a database
                // separate from the UPDATE above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mmcuauurszkrlewyhd" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vperfaakwhvdgtbnqzaaap")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; an empty or
                    // non-matching table simply deletes nothing.
                    db3.execSQL("DELETE FROM " + "vperfaakwhvdgtbnqzaaap" + " WHERE name = ?", 
                        new String[] { "ioolszgetcotpcppbnvvi" });
                } finally {
                    db3.close();
                    helper2.close();
                }

                // Constructing a File only builds a path under the files directory; nothing is
                // created or read on disk.
                java.io.File otherFile = new java.io.File(getFilesDir(), "puqrlyclcvxnbnvsifi" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RhobneurnwximzlaseofookdbjActivity");
                startActivity(intent);

                // A final copy lets the delayed Runnable reach the view; after 105 ms on the main
                // looper it sets the view back to VISIBLE.
                final View fv4 = v4;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fv4.setVisibility(View.VISIBLE); }
                }, 105);

                // Worked value: max(528, 528 - 88) = max(528, 440) = 528.
                int maxVal = Math.max(528, 528 - 88);
                String str = String.valueOf(528);
            }
        });

        final View v5 = findViewById(R.id.ezmnzhpyhscoeawjnvwazet);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created per click but given one task; shutdown does
                // not block, it lets the 33 ms sleep finish and then lets the pool's threads end.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kwlqtfpprapdkzuosrgbxkpzb" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrxakpvzhwflfccvuns")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed immediately without being moved, so no
                    // result rows are fetched.
                    db4.rawQuery("SELECT * FROM " + "gtrxakpvzhwflfccvuns" + " WHERE name = ?", 
                        new String[] { "fkzwzonlvmhuruwyfw" }).close();
                } finally {
                    db4.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity.this, "fdulihooefntlqfgblncxuj", Toast.LENGTH_SHORT).show(); }
                });

                // Like the first helper in this handler, but on another database file; the two
                // queries run one after the other on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "neltvbitlljesbomt" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znwdttkdfniiqoyz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM " + "znwdttkdfniiqoyz" + " WHERE name = ?", 
                        new String[] { "xpbhhkcgxkhhusiofpng" }).close();
                } finally {
                    db5.close();
                    helper2.close();
                }
            }
        });

        final View v6 = findViewById(R.id.odbhqdqgdloielacnhjnuwaiz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle; the second rotation call below on the same view
                // replaces this animation, so the view settles at 198 degrees after about 81 ms.
                v6.animate().rotation(213).setDuration(345).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LoliupmbukoifjxvbflgnmsActivity");
                startActivity(intent);
                // Only a path object; the file is neither created nor opened.
                java.io.File file = new java.io.File(getFilesDir(), "fhpgacfkiluhrdsybobxoglg" + ".txt");

                v6.animate().rotation(198).setDuration(81).start();
            }
        });

        // This view is not kept in a variable because the handler never needs it after
        // registration.
        findViewById(R.id.nheyeholrmzrpshpxbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mjuecykgiwvvigf" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihxqipnirpriglmrlipvvyfh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second; the row count
                    // changed is not checked.
                    db6.execSQL("UPDATE " + "ihxqipnirpriglmrlipvvyfh" + " SET value = ? WHERE name = ?", 
                        new String[] { "gmxobnjmkcaenqzfj", "ndfygqmiqosolgjbp" });
                } finally {
                    db6.close();
                    helper.close();
                }

                // A fresh four-thread pool runs a single 23 ms sleep; shutdown returns immediately
                // while that task finishes in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.sojwxmrenywgflyivhacclns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tedtgaminptreky" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpfkoxihgtrwnvcscwbwc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO " + "tpfkoxihgtrwnvcscwbwc" + " (name, value) VALUES (?, ?)", 
                        new String[] { "kojztazpevbarjwle", "paidnwztnmohhqreerjkdspq" });
                } finally {
                    db7.close();
                    helper.close();
                }

                // A missing file is created, and an existing one is truncated because FileWriter
                // is opened without append; text is encoded with the platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "xwdbqsbudeekewygvpdbyb" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("V94eb6PbxmXXidlPzh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, so the null check keeps close
                    // from being called on nothing; a failing close is caught separately so it
                    // cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two readings of the same millisecond clock, taken a moment apart.
                String strTime = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GvoxfeilksuqhnfdeusActivity");
                startActivity(intent);

                // Runs immediately on the current UI thread, so this toast is queued right after
                // the new activity is requested.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity.this, "diwazetzfahckfczpddlm", Toast.LENGTH_SHORT).show(); }
                });

                // Worked value: max(917, 517) = 917.
                int val3 = Math.max(917, 517);
                String valStr = String.valueOf(917);

                // A second helper on a different file, so this UPDATE is independent of the INSERT
                // earlier in the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ugkodsdpvngbzhrd" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkmczqafzruopqhhq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE " + "mkmczqafzruopqhhq" + " SET value = ? WHERE name = ?", 
                        new String[] { "lttuwtwsosuiegowqd", "multnscfdgexaivqltwj" });
                } finally {
                    db8.close();
                    helper2.close();
                }

                // Same pattern as above with a 94 ms sleep; the click returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        final View v8 = findViewById(R.id.pisnmjpghlfoetijm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the scale animation started later target different properties, so
                // both can run at the same time on this view.
                v8.animate().rotation(119).setDuration(244).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wksbnpmrenattvedoq" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvoepqhcsctxtfdjiytpx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    // Each click appends a fresh row, because nothing constrains name to be
                    // unique.
                    db9.execSQL("INSERT INTO " + "jvoepqhcsctxtfdjiytpx" + " (name, value) VALUES (?, ?)", 
                        new String[] { "cgjhmomlfpwfwebuogyoempf", "ebuxzfonqjqvcosmbky" });
                } finally {
                    db9.close();
                    helper.close();
                }

                String dateString = String.valueOf(new java.util.Date().getTime());
                long timeVal2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.VfmwnzppopcdvujxldwralusActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "lcqsftmoemqsazcvawjd" + ".txt");
                // The exists check makes a missing file a no-op; the boolean result of delete is
                // not inspected.
                if (file.exists()) file.delete();

                v8.animate().scaleX(1.5757753f).scaleY(1.5757753f).setDuration(494).start();
            }
        });

        final View v9 = findViewById(R.id.iyjwflssafmnreuglwcxk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 263;
                // Here the constant is larger than value: max(263, 538) = 538, while valueText still
                // holds "263".
                int larger = Math.max(value, 538);
                String valueText = String.valueOf(value);

                // Launched before any of the database queries below, so those queries still run on
                // this activity's main thread after the request.
                Intent appInit3 = new Intent();
                appInit3.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GynbkariijafyfnbrActivity");
                startActivity(appInit3);

                String text = "wvKpUDOioPfzXe9l6wgj2katRPddRRK45kYnvU3S1Sd39P29oZRHlPnkIdEJiqPGOCoVeIJsgDRXJxIpohKDfiYp9EGJsWaMCa9RHGYBN5Gb1JdYY3mBtYbzzXOYXpNtAtHZKpIjknTcgpQxVJWHo6MelFDWmdjmlmGCbixHn9YuY3FLcpAGAar9sz";
                // Strings are immutable, so the result of replace has to be reassigned; every
                // lowercase g becomes f.
                text = text.replace('g', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wlqaewrtpynutulyog" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pseinwcjokdvdut")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The three query blocks in this handler each open, query and close their own
                // database file in turn.
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM " + "pseinwcjokdvdut" + " WHERE name = ?", 
                        new String[] { "xpvhpsutlxcwdffsavnzk" }).close();
                } finally {
                    db10.close();
                    helper.close();
                }

                // Fades toward alpha 0.8656691 over 761 ms; the alpha call after the next query
                // targets the same property and replaces this animation.
                v9.animate().alpha(0.8656691f).setDuration(761).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pgqgilhuqzczfnvsshovr" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnhrptajzokfbjvhj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper2.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM " + "xnhrptajzokfbjvhj" + " WHERE name = ?", 
                        new String[] { "xvgihreznpvfjjq" }).close();
                } finally {
                    db11.close();
                    helper2.close();
                }

                // Takes over the fade from wherever the earlier alpha animation had reached and
                // ends at about 0.37.
                v9.animate().alpha(0.37374443f).setDuration(926).start();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nlpaireinelnyfjvqrrdctwfy" + ".db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yylvpodzezhwpgkxnz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper3.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM " + "yylvpodzezhwpgkxnz" + " WHERE name = ?", 
                        new String[] { "nawveyceyoipypzhwjwd" }).close();
                } finally {
                    db12.close();
                    helper3.close();
                }

                // Scale is a separate property from alpha, so this shrink to about 0.90 runs
                // alongside the fade.
                v9.animate().scaleX(0.9028394f).scaleY(0.9028394f).setDuration(908).start();
                int val2 = 956;
                // Worked value: max(956, 603) = 956.
                int maxV2 = Math.max(val2, 603);
                String strValV = String.valueOf(val2);
            }
        });

        final View v10 = findViewById(R.id.svveqsuiuzjunpdhwrhatqz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool per click with one 33 ms sleep; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec5.shutdown();

                // Shrinks the view to about 0.12 percent of its size in 35 ms, leaving it almost
                // invisible; nothing in this class scales it back.
                v10.animate().scaleX(0.0012159348f).scaleY(0.0012159348f).setDuration(35).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity.this, "ukazxgwhlqmmsqjtos", Toast.LENGTH_SHORT).show(); }
                });

                java.io.File file = new java.io.File(getFilesDir(), "zqvsnhyasvvkchtxtdulamfi" + ".txt");
                // Deletes the file only if it is present, so a missing file is skipped silently.
                if (file.exists()) file.delete();

                // A single-thread pool with a 70 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached, so the runChecks, showRating, logDate chain
        // happens once per onCreate.
        runChecks();
        // The fields of config3 are assigned directly, first through ninth, on a fresh instance
        // local to onCreate.
        final config3 s2 = new config3();
        s2.firstValue = "9uikfXnn2WcuD0"; s2.secondValue = "RW3WmMwKshyl8OTcIUKCejXUZ0SbzkvphU6k2edVHrgaTAXe8hCE8TTUhV3jrElLYS1cgi8UGlABpCatJ59obx8eIJb2GlA1U8zHssk8hxcWtLN"; s2.thirdValue = "CmdtFRUc3sTWU74sfy1dTQ48WptW5cD2yKXHT84vehRGbNMoIOVr5UzuEUFbPBqJ6zIh8U32zqZtZPQQLRVdzkJ5HSq7lJUaGacZAClXTJC3MMrfu7E4PPk27FwVs2TQpxXrlLF1SSJkeJApYBOhHJ3KZ"; s2.fourthValue = "T1gVL4fGrYhyPl9FYi9K52INkDN1VOGwFAh0ooFr"; s2.fifthValue = "w8Y1MQANHHKJvgxzQl6C2O7GCXSXvFgPvibnfUnwaTNOM6Cvy9rq6RDVRKWvUg6rr1sXwPtmGV7M7Jjsc0xKD22FrzUgVrunz6otXOQsNSCJsJQk2YShOxJ9ueb0xDwBd4PKNQMWisO1PoEkwuv3aIFe5YYLEnpzj9Or44pDmOA0A5lIz6ZNg"; s2.sixthValue = "czBy8BXKwwy8njANTjaA8t9mUA54xiq73I0s4grT58EojK54pkgZXL4CtMEHl8fUZAWT8jprHBf1SKCURHacM3Bx1Wob0fbz2bxE3gaL40ZEupgYfOEtAzeiPsSJce5S0vNV0wciLXjx4QQLXiv0U3PjdTaSl2McJvfSA"; s2.seventhValue = "YPfK8sM6YFANPdEY6JvbaSStiHvJJbC4lCPHz"; s2.eighthValue = "5cf7CPQSF0iHuYZOawt1hwywt3rmT0s0tTSPQnfJIoaehdpv129TbdQHINkzcJHrgjZerIYKWtAJcKCL4f"; s2.ninthValue = "qDInW1j3c8nyyeKNAV0DY451lAT28EVRvP";
        // The toast text comes from a string resource and is shown once while the activity is
        // being created.
        Toast.makeText(this, getString(R.string.chveesdfstccayvdnswqjujh), Toast.LENGTH_SHORT).show();
    }
}
