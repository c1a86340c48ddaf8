/*
 * Wires nine tappable views from its layout, each running a fixed sequence of side effects when
 * tapped. Those effects are view animations, delayed visibility changes, one SQL statement on each
 * of up to two local SQLite files, a short sleeping task on a throwaway executor, opening or
 * writing a file in internal storage, and launching another activity of this package by class
 * name. Each listener captures only its own view. Every database helper, executor, reader and
 * writer is created and closed within one click, so no state carries between listeners. After
 * wiring, onCreate runs the prepareEditor, prepareInput, formatUpperCase chain, fills a TextConfig
 * and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.TextConfig;

public class SncnkposvhrrewcfttckeneActivity extends Activity {

    /**
     * Builds an EditText that is never added to a layout and kept in no field, so it is dropped
     * when the method returns; then hands off to prepareInput, the next step of the chain started
     * from onCreate.
     */
    void prepareEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        prepareInput();
    }


    /**
     * Repeats the detached EditText setup, then calls formatUpperCase, which ends the chain.
     */
    void prepareInput() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        formatUpperCase();
    }


    /**
     * setContentView must run before every findViewById below; if the layout lacks one of these
     * ids, findViewById returns null and the following setOnClickListener throws
     * NullPointerException, aborting creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncnkposvhrrewcfttckene);

        View slideView = findViewById(R.id.uabproasapxmsvr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 485 ms
                // after the tap, after the handler below has finished; the lambda-free anonymous
                // class can use slideView because the local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 485L);
                // translationX and translationY set absolute targets, not offsets, so the first
                // tap moves the view to 63 and 162 pixels from its laid-out position and later
                // taps animate to the same spot without moving it further.
                slideView.animate().translationX(63f).setDuration(715L).translationY(162f).start();
                // Each tap builds a new helper for this file at version 1; onCreate below runs
                // only when the file is first created, and onUpgrade is reached only if a higher
                // version is ever passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "xzmlgsknkrsjaemqeqghdblea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s; IF NOT EXISTS keeps the
                        // statement from failing if the table already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmsoeqjzzvcjoblnxaxamsjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously in the click; a failure to open
                // throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so no quoting
                    // is needed; the returned cursor is closed at once without moving through its
                    // rows.
                    db.rawQuery("SELECT * FROM gmsoeqjzzvcjoblnxaxamsjf WHERE name = ?", new String[]{"flukbfbtekbpduxylgoj"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before its helper so the
                    // file handle is released on every path.
                    db.close();
                    dbHelper.close();
                }

                // execute starts the task on a pool thread right away; shutdown then lets that
                // task finish but accepts no more, so the pool's threads end instead of staying
                // alive after the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the pool thread, so the
                        // 41 ms pause does not hold up the click handler.
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutor.shutdown();

                File markerFile = new File(getFilesDir(), "exravulnusmkswpxmbc.txt");
                Intent intent = new Intent();
                // An explicit component made from this app's package name and a full class name;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.BtabjduxtmvnasosievivjihueActivity");
                startActivity(intent);

            }

        });
        View scaleView = findViewById(R.id.uwoojhchdnhnpigofarjql);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two, but with one task executed only one worker thread is started before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutor.shutdown();
                // Scales both axes to the same factor over 217 ms, keeping the aspect ratio; the
                // factor is absolute, so repeated taps keep the same size.
                scaleView.animate().scaleX(0.7448021f).setDuration(217L).scaleY(0.7448021f).start();


                File markerFile = new File(getFilesDir(), "vfyfvakwfmtxfhzphfmbl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AddnsifychohrmrpxnActivity");
                // startActivity returns immediately, so all of the database work below still runs
                // in this click before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "acxeetblxzglyoiplnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjtiphifnqzytmpazuxcjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same open, query and close pattern as the first listener, against a second
                    // file and table.
                    db.rawQuery("SELECT * FROM bjtiphifnqzytmpazuxcjf WHERE name = ?", new String[]{"uoexiovjcghktzcwc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaced = "2Rv6cnvTHE6SsjdVmHTG9RcRaGgzh25M09ARdpHnb4lVPAqGFRw3QLbfPWGXKaAIodMRIpsazdbuP74FE3BnyRJXKwQmiiGcn6pCJ7djDtKvyVfUtnKCwkbJYD1oSootDm6tXJ5cM9ZAFz8HDdRFi9r0bvyqEZorSFwNdG3dmLmolq".replace('l', 'b');
                // A separate file and helper, so this UPDATE depends only on the table its own
                // onCreate makes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "uglxuhghdgywzyivcwqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchvwcqqdkwmvbpsfonyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound in order: the first ? receives the new value and the second the name
                    // to match; on a freshly created table no row matches, so zero rows change and
                    // no error is raised.
                    db2.execSQL("UPDATE dchvwcqqdkwmvbpsfonyv SET value = ? WHERE name = ?", new String[]{"rrrfbleeqrzbzheiojolpw", "tprvwgsnryuwxqpsgpvxjabn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Requested through the same view's animator after the scale; translation and
                // scale are separate properties, so this 69 ms move targets only translation.
                scaleView.animate().translationX(149f).setDuration(69L).translationY(108f).start();
            }

        });
        View insertView = findViewById(R.id.gmddzgqdstowkjtde);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.VrzyalcutfyrcgctvActivity");
                // Launches first; the two inserts below still complete in this same click.
                startActivity(intent);

                String replaced = "rZuscYj4GtzsTB7VTXxsbNOr5dbjQu5F3Nu8".replace('b', 'd');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "kcazqwzaafjxhrklchgfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvuzukqodqldizxtyylobc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row with the same name and value; AUTOINCREMENT gives
                    // new ids without reuse, so three taps on a new file leave rows 1, 2 and 3
                    // holding the same pair.
                    db.execSQL("INSERT INTO wvuzukqodqldizxtyylobc (name, value) VALUES (?, ?)", new String[]{"zjwncfwmttfdcydqqpiltpalx", "vbmuticzlmngebccyvi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single thread runs the 9 ms sleep; shutdown lets it end once that task
                // finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutor.shutdown();

                File markerFile = new File(getFilesDir(), "pcceyadezvklltcqomkjxerp.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "khojpdcksozaworv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwsrokqjqemsyfyungsyawvte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends to a second file's table, with the same duplicate-row behaviour as
                    // the insert above.
                    db2.execSQL("INSERT INTO kwsrokqjqemsyfyungsyawvte (name, value) VALUES (?, ?)", new String[]{"jprzhyvdtrwrwuh", "clzxukiectjmxgq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        View cleanupView = findViewById(R.id.pfeebvteeejrxnvh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files under getFilesDir are private to the app; the delete runs only when the
                // file exists, and its boolean result is not checked, so a failed delete passes
                // silently.
                File oldFile = new File(getFilesDir(), "egcqpmufpujoyupqa.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Restores visibility 635 ms after the tap, after the activity launch at the end
                // of this handler has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                int larger = Math.max(140, 238);
                String numberText = String.valueOf(140);
                // Core size four, but only one task is executed, so at most one thread is created
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                if (true) {
                    long now = System.currentTimeMillis();
                }
                File markerFile = new File(getFilesDir(), "fvhjzzkbcebjjyriumjleskg.txt");
                Intent intent = new Intent();
                // Same explicit launch pattern as above, to another activity of this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IznthmethznmslmozidyehxmpsActivity");
                startActivity(intent);

            }
        });
        View deleteView = findViewById(R.id.owykxmsjrrkxsqwxxd);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 15 ms sleep runs off the UI thread; shutdown releases the pool after it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "gcamzdgiwdboatvesm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsroptdroqtussbcruyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rewrites the value of every row whose name matches; with no match, zero rows
                    // change.
                    db.execSQL("UPDATE bsroptdroqtussbcruyy SET value = ? WHERE name = ?", new String[]{"gfzmbjjqllomukduhaqzt", "awtovllximjgzkvdwuyvln"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AdnbpubbksjutjkfedqrxjsmActivity");
                // Launch happens between the two database steps; the DELETE below still runs
                // before onClick returns.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "ysmoaltiqmgpbavefhtxaqqdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qudidpqqplrarudq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes all rows with that name, so duplicates from repeated inserts go at
                    // once; on an empty table it deletes nothing and raises no error.
                    db2.execSQL("DELETE FROM qudidpqqplrarudq WHERE name = ?", new String[]{"juzlrlasdnjbeyuoyu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File inputFile = new File(getFilesDir(), "qptivxzzcouymghmvzcpkfaxv.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from being opened on a missing file;
                        // the reader is then closed in the finally without any read.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View writeView = findViewById(R.id.qegmntkrkiujlhyykisz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 36 percent on both axes over 500 ms; absolute, so
                // repeated taps stay at that size.
                writeView.animate().scaleX(0.3558122f).scaleY(0.3558122f).setDuration(500L).start();
                File outputFile = new File(getFilesDir(), "hmlowiswkfaoigtuolrvn.txt");
                try {
                    FileWriter fWriter = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each tap rewrites the same fixed text and the file never grows; it uses
                        // the platform default charset.
                        fWriter = new FileWriter(outputFile);
                        fWriter.write("agIjXJl4qRuzOTEkQgrVEOEhcKQNZHQOPbaXQ2dXJcKmvhLU2FqKtg3M2IWpTTgFTDidLvMKsllzEgYFCQqCKu7S1t98JJwOhkEU5UNARbLO7ZohvFKFtPt");
                    } finally {
                        // close also flushes buffered text; a failure in close is printed rather
                        // than hiding an earlier exception.
                        if (fWriter != null) try { fWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        View rotateView = findViewById(R.id.qwygpvygwxebsrvkngjnmal);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the view again 367 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 367L);
                // rotation sets an absolute angle of 163 degrees, reached in 51 ms; a second tap
                // animates to the same angle, so the view does not keep turning.
                rotateView.animate().rotation(163f).setDuration(51L).start();

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SncnkposvhrrewcfttckeneActivity.this, "vwblirxsyxzrhwhtyux", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XtnedpsdeywubcizketcoActivity");
                // Launch is asynchronous, so the scale below is still requested on this view
                // before the new activity appears.
                startActivity(intent);
                rotateView.animate().scaleX(0.8276559f).setDuration(925L).scaleY(0.8276559f).start();
                String replaced = "xmRe9ZWu0j8EeCmevaPGJPR9j5YLu0J13F7RGxpZmQ9olKI8cjYyp3YyuHI".replace('d', 'w');

            }
        });
        View storeView = findViewById(R.id.azfopeyqardqddjascitgsvqn);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "KLzqN0ejAybXrbVxOe9nyscc7rCG7zjRo1EvI8dKJyuUaEw8298vSiQnrnP4QhexKzqAbL7PKnjNo39cZkFra5Ag4HXzX5v24ySOq4yMMBVM8dH8napUvJk2iA0nLFe1HsvxQJAkFgf1el9H0vIKva0P4ZNpPbacSv0xF".replace('l', 'a');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "sbxcqvwbbgeomozhvjjzvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnuihgjzeyfnaxvsszcgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per tap, so rows accumulate with identical name and value.
                    db.execSQL("INSERT INTO mnuihgjzeyfnaxvsszcgw (name, value) VALUES (?, ?)", new String[]{"iygzociznsaukvqyuu", "bdejpacfypsxxav"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View readWriteView = findViewById(R.id.utqxkwvyfsfekwvpezy);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "doutyehfrtyshlyphtkid.txt");

                try {
                    FileReader reader = null;
                    try {
                        // Same exists check and open-then-close pattern as the delete listener, on
                        // a different file.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute translation targets; repeated taps keep the view at 148 and 188 pixels
                // from its layout position.
                readWriteView.animate().translationX(148f).setDuration(555L).translationY(188f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HzbepjzqtermmdthwActivity");
                startActivity(intent);
                // One-thread pool for a 28 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutor.shutdown();

                if (true) {
                    int larger = Math.max(814, 480);
                }
                String numberText = String.valueOf(814);
                File outputFile = new File(getFilesDir(), "mdygbvyujtdpvpehpynau.txt");
                {
                    // Unlike the writer in the write listener, this catch sits on the inner try,
                    // so write failures are printed here and close still runs in the finally.
                    FileWriter outputWriter = null;
                    try {
                        // Truncates or creates the file on each tap, so its content is always
                        // exactly this one string.
                        outputWriter = new FileWriter(outputFile);
                        outputWriter.write("k5tSeO42Cbnd4VudcN7ozKU2bDR6abG3ZOdisuSfLFSIadSWsh7xXIfJDmbIDxx4E800CJSUFATWvEkw5K20c1Wn6XAdl3psIySX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (outputWriter != null) try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SncnkposvhrrewcfttckeneActivity.this, "avmmgfogvdisotgdzshdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhfshgkmjckybmofqzmtsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts into a sixth table file; like the other inserts it adds a duplicate
                    // row per tap.
                    db2.execSQL("INSERT INTO vhfshgkmjckybmofqzmtsz (name, value) VALUES (?, ?)", new String[]{"jmelkocycapixeqesikuvuuhn", "iezhkczdwruojcpqdxjhxdgsx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four core threads, but the one executed task starts only one; shutdown ends it
                // after the 98 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutor2.shutdown();

            }
        });
        // Runs after every listener is attached, so the chain through prepareInput to
        // formatUpperCase finishes during onCreate, before any tap can reach these handlers.
        prepareEditor();
        // The fields are assigned directly and the object stays local, so nothing else in this
        // activity reads them after onCreate.
        TextConfig config = new TextConfig();
        config.firstText = "kCY0Nr0OIjXos2yqdITEXhGuEpTqeZ5jD8ht4rUVruDRNzJOyrITHBujFQ5YkLq7612OvTsHLxGj5SQxra81TB1yPcod92LmAQ6Rxym9PzIbE8Y3qukUpBmI5rInr4W9nfjNjxV2IpsDhdyFZUQSYGyoSEAJx";
        config.secondText = "UECgRv0i6Am2gfSKgGl9yF01S1oBY45LpS0sztw7ygzHe2j3ioIZFZZyOLSj6Otz3f0XgbfIi4a6gU3eKRgtvz1Nronj7xeFtE";
        config.thirdText = "Z6B7BhUfA2oG5bWHjHzwJshQsJis6BjtJ0c7oHpu1vQcksMP0mDFRIfxBkqDAgpEuMz4Vd0p2bKxflBCk3i4lqEDNE7m5UVh1xcdpL9XHAzCae6QCjSudEqvdrffKmNlB1eM3pZXx05z3w6";
        config.fourthText = "s0NlXD3VXPaiWX6fMNVflVlSj2xwS9Fv8rzvWwJQfSRMBJojXuRaeY";
        config.fifthText = "gOEQOpUBqdc2T2IyyCxTZPTlsaexcUrSSuRyrs";
        // getString resolves the resource id at run time and throws Resources.NotFoundException if
        // the id is not in the app's resources.
        Toast.makeText(this, getString(R.string.cosidhesdjcupjwgijj), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters such as i can map
     * differently under some locales, like Turkish; the result is kept only in a local.
     */
    void formatUpperCase() {
        String upper = "Ut6kpcmyqDdCQwL0GGCPXqM9RjiTNwkJl4FSH2MaiVp7WA6OX42yEB7SZ44OcRtqo9N9IrOXviu1vFIydegVp93RHKBvxeqKUtgLxPJKdR8hJT9YVmRltYDKZHX4O9jnE3T7Hckvj".toUpperCase();
    }


}
