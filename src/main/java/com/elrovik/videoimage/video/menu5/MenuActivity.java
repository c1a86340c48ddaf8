/*
 * Wires a screen whose onCreate inflates one layout, attaches a click listener to each of a long
 * series of views, and shows two toasts. Every listener runs on the main thread and mixes the same
 * kinds of step: animating its own view, starting another activity of this package by its class
 * name, opening or rewriting small text files under getFilesDir(), and opening a single-table
 * SQLite database through a short-lived SQLiteOpenHelper to insert, update, delete or select rows.
 * Several listeners also hand a short sleep to a freshly made thread pool, so that wait happens
 * off the main thread. Listeners share no fields; the only state that outlives a click is the
 * files and database files on disk, which persist across clicks and launches. Within onCreate,
 * setContentView has to run before any findViewById, and the helper calls warmUp and logTimestamp2
 * run synchronously after the listeners are registered.
 */
package com.elrovik.videoimage.video.menu5;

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

import g2.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import config.ConfigHolder;

/**
 * Declares no fields, so nothing survives between clicks in memory: each listener keeps what it
 * needs in locals or in the views it captures, and anything lasting goes to files or databases in
 * the app's private storage.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date, whose toString formats it in
     * the device's default time zone; called from warmUp, which onCreate calls.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Takes the square root of 515 and squares it again, which in double arithmetic lands on or
     * within rounding of 515, then calls logTimestamp; runs once per onCreate, after all listeners
     * are set.
     */
    void warmUp() {
        int x = 515;
        Math.pow(Math.sqrt(x), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super call was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_nylzefoakrzgcynir);

        // Each id looked up in onCreate must exist in the inflated layout, or findViewById returns
        // null and the next line throws a NullPointerException that ends onCreate. The local is
        // final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.xddjaflujjspblj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so the first click grows the view from
                // 1.0 to about 1.43 and later clicks animate from 1.43 to 1.43 with no visible
                // change. animate() hands back one shared animator per view.
                view0.animate().scaleX(1.4312885f).scaleY(1.4312885f).setDuration(209).start();
                Intent intent = new Intent();
                // The component is named by package plus a class-name string, so a typo or an
                // activity missing from the manifest surfaces only at click time as an
                // ActivityNotFoundException, which also stops the rest of this handler. Otherwise
                // the new activity comes forward only after this method returns, so the steps
                // below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YargyqyhkgfpplxnxwneuActivity");
                startActivity(intent);
                new File(getFilesDir(), "fgzugsqndmckfgigtrruibpcl.txt");
                // A new two-thread pool is made per click; the one task sleeps 9 ms on a pool
                // thread while the main thread goes on. shutdown refuses further tasks but lets
                // the queued one finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "chhxqnfbuqgrlpwowp.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service2.shutdown();
                File file3 = new File(getFilesDir(), "tefleppjmjdrtrpnimwab.txt");
                // Removes the file only when present, so a click with no file on disk does nothing
                // here and no error is raised.
                if (file3.exists()) file3.delete();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service3.shutdown();
                // Alpha is a different property from the scale started above, so both animations
                // run together; the 408 ms duration set here is kept by the shared animator, but
                // every call in this class sets its own duration before start.
                view0.animate().alpha(0.3235597f).setDuration(408).start();
            }
        });

        final View view1 = findViewById(R.id.araemlwjwqplfyvfeefraywlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the view to 11 degrees and further
                // clicks leave it there.
                view1.animate().rotation(11.0f).setDuration(156).start();
                File file = new File(getFilesDir(), "wyhmocsgzqljpztsjw.txt");
                // Opens the file only when it exists and closes it straight away without reading.
                // A file that vanishes between the exists check and the open makes FileReader
                // throw FileNotFoundException, an IOException, which is printed and leaves reader
                // null so the close step below is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With version 1, onCreate runs only when the database file does not yet exist,
                // creating the one table; IF NOT EXISTS guards against the table already being
                // there. onUpgrade is reached only if an existing file carries a lower stored
                // version, and then does nothing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uvlawefybtcakkkvnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yikquwpybsrbhvhzknwwxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory on the main thread; if
                // it cannot be opened a SQLiteException leaves onClick before the try, so the
                // finally below does not run.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than pasted into the SQL; a delete
                    // that matches zero rows is not an error and changes nothing.
                    database.execSQL("DELETE FROM yikquwpybsrbhvhzknwwxf WHERE name = ?", new String[] {"frnjgndsvrahhkyaxlo"});
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Same explicit-component launch as the other listeners; each of the rest of this
                // handler's steps still runs on the main thread before the new activity shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JbjjclkhitzgtjeuActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "bcbjidgkbmwjdtldrucrh.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads are allocated though only one 4 ms sleep is submitted; the pool
                // winds down once that task ends because shutdown is called right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute, so the view ends 125 px right and 183 px down however often it is
                // clicked.
                view1.animate().translationX(125.0f).translationY(183.0f).setDuration(766).start();
            }
        });

        final View view2 = findViewById(R.id.bnegrmptqpqxovxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(820, 319);
                String.valueOf(820);
                // Posts to the main looper with a 127 ms delay, so the runnable runs after this
                // handler has returned. At that moment the 217 ms alpha fade below is still
                // running, and setVisibility does not touch alpha, so the view keeps fading toward
                // about 0.04 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 127);
                Math.max(298, 554);
                String.valueOf(298);
                Intent intent = new Intent();
                // If this activity is not declared for the package, the exception raised here ends
                // the handler before the fade below starts, though the delayed runnable posted
                // above still runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DvesuwkkwumifvoepjActivity");
                startActivity(intent);
                new File(getFilesDir(), "spebpjdaqnmkxvwhwn.txt");
                // At alpha of roughly 0.04 the view is nearly invisible but still receives clicks,
                // since alpha alone does not change visibility or clickability.
                view2.animate().alpha(0.03837055f).setDuration(217).start();
            }
        });

        final View view3 = findViewById(R.id.qrfttowezfwoxvkriez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check, open and immediate close as in the second listener; a
                // missing file is skipped silently.
                File file = new File(getFilesDir(), "iotcpjlwjzrpzevpy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts an 870 ms move to 107 px right and 36 px down; the rotation started
                // further down runs alongside it because it animates another property.
                view3.animate().translationX(107.0f).translationY(36.0f).setDuration(870).start();
                File file2 = new File(getFilesDir(), "onztywvhgpnczxcerivdyrq.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Single-thread pool with one 44 ms sleep; shutdown lets that sleep complete on
                // its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KvuulqhwzhizuluuActivity");
                startActivity(intent);
                // This rotation goes to 85 degrees over 283 ms while the earlier translation is
                // still moving the view.
                view3.animate().rotation(85.0f).setDuration(283).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is shown synchronously before the rest of
                // this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ofwpngwuqvgpzcl", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(900, 391);
                String.valueOf(900);
            }
        });

        final View view4 = findViewById(R.id.fwqcxebkywqkteolqqblirngl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the caller is already the UI thread; the toast text is a
                // literal rather than a string resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sidmulgryngqstaqwqzub", Toast.LENGTH_SHORT).show();
                    }
                });
                // Exists, open, close: the file is never read, and a failed open only prints a
                // stack trace.
                File file = new File(getFilesDir(), "dnzdsseqpczsigcutjnvfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 33 percent opacity over 522 ms; a second click starts from that
                // value and animates to the same target.
                view4.animate().alpha(0.32619697f).setDuration(522).start();
                FileWriter fw = null;
                try {
                    // FileWriter on a File truncates an existing file or creates a new one, so
                    // each click replaces the whole content rather than appending. Text is encoded
                    // with the platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(new File(getFilesDir(), "ynaugmqybihccsgmgmr.txt"));
                    fw.write("4zYbV3Rj96CbCwmzgsGBhiOYhsBDoT0w3A6g3jroNUzOLpRYN9QHBoZONNYxcrymVohuGTbfDvHgmOe9pKqqzx4eSMC5qfWr98QItFyQ9vnvsVRmTeVBcVtNRPECtu");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so the close is only tried on a
                    // writer that was opened; close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gmftjilceufkywslreutfch.txt");
            }
        });

        final View view5 = findViewById(R.id.qrisffednpcfheo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 241 degrees over 687 ms; scale animations started later in
                // this handler run together with it.
                view5.animate().rotation(241.0f).setDuration(687).start();
                // Each database in this class has its own file name and one table created on first
                // open; this one is read, a second one below is written.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oltnzwuhwnrcjdkkks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlfzanbqmxoznhjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, so no cursor window stays
                    // open once the database closes below.
                    database.rawQuery("SELECT * FROM rlfzanbqmxoznhjw WHERE name = ?", new String[] {"aazhnithbyupsgfioet"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(966, 273);
                String.valueOf(966);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OwkcogbpyeoqknnyccqcoActivity");
                startActivity(intent);
                // A 36 ms scale to about 1.64, but the scale started further down in this same
                // handler targets the same properties and cancels it, so the view ends at about
                // 1.83.
                view5.animate().scaleX(1.6430601f).scaleY(1.6430601f).setDuration(36).start();
                File readFile = new File(getFilesDir(), "jhrobtzeebqsxfrbpfrzuwgti.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper for a separate database file, opened and closed independently of
                // the first within this same click.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "evehhfupadnwnzdnenuupdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coagdbdzbrmcobmyjua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks build up duplicate rows, and AUTOINCREMENT gives each a fresh id that
                    // is never reused even after deletes.
                    database2.execSQL("INSERT INTO coagdbdzbrmcobmyjua (name, value) VALUES (?, ?)", new String[] {"zltqctvcoucmdepfdiafp", "kuftamfdjaueeyffnomfsyfxw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Replaces the short scale animation above on the same properties; the view grows
                // to about 1.83 over 310 ms.
                view5.animate().scaleX(1.8301988f).scaleY(1.8301988f).setDuration(310).start();
                File file = new File(getFilesDir(), "eqeiztgkjggajneeosogjhfl.txt");
                FileWriter fw2 = null;
                try {
                    // Overwrites the file each click; if opening fails, fw2 stays null and the
                    // finally skips the close.
                    fw2 = new FileWriter(file);
                    fw2.write("l9b2bX78sJK4bQs0ItlgYiFsOaytHEmHdxyTb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.uatrnuyqogadwbpkojby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 90 ms scale to about 1.43, started before the launch below, so it plays
                // while the new activity comes forward.
                view6.animate().scaleX(1.4292866f).scaleY(1.4292866f).setDuration(90).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZsziemcblewbhlkpqhbwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vjolpyrdpbirebthe.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates and rewrites the file on each click; the finally below closes and
                    // flushes it even when write throws.
                    fw3 = new FileWriter(file);
                    fw3.write("8U6p1DeWgmaT6rsxe3hesP3s41oOZGsH6WeAvzODdFowQzueLSx6PUSUtrYZbC23vz8J53Sl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.lylztigredzaull);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jghqhmygwphhqkjfhldkz.txt");
                // Deletes only if present; a click with the file already gone changes nothing on
                // disk.
                if (file.exists()) file.delete();
                "TUhMdSUNjLEg1vO6".replace('c', 'e');
                // This rotation to 228 degrees is cancelled a moment later by the rotation to 17
                // degrees below on the same view, so the view settles at 17 degrees.
                view7.animate().rotation(228.0f).setDuration(260).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OcifmptbmerygmjntidbpkopActivity");
                startActivity(intent);
                // Starting a new rotation on the same animator cancels the one still running, so
                // this 960 ms turn to 17 degrees begins from wherever the earlier turn had
                // reached.
                view7.animate().rotation(17.0f).setDuration(960).start();
                // Scale is a separate property, so this runs together with the rotation rather
                // than cancelling it.
                view7.animate().scaleX(1.6181977f).scaleY(1.6181977f).setDuration(914).start();
                // Executes inline because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aukboqvfytydvqsvbg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second file deletion in the same handler; each is independent and checks
                // existence on its own.
                File file2 = new File(getFilesDir(), "jfpkjorsnlqdmehczz.txt");
                if (file2.exists()) file2.delete();
                "MPgA16RULQSebwEQL92CssmCMJ21KKzhT44KJQYBUuS5v1pIE7Ewx44rHefuQ7HaOfOLfrrmXOU2Iw01JjZv9fK00ziTw2sjMmkB".replace('j', 'g');
            }
        });

        // Not declared final and not captured by its listener, so it needs no effectively final
        // handling.
        View view8 = findViewById(R.id.sbzdnxtoaiserbyuumtpop);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first means a missing activity class throws before the file deletion
                // and sleep below are reached.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.JfozxlxzahjunugmdtmpdqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ifwhpoxeozwefcdqozirt.txt");
                if (file.exists()) file.delete();
                // Four threads for one 29 ms sleep; shutdown lets it finish and then releases the
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs synchronously on the main thread after the listeners are registered, so it only
        // adds to the time onCreate takes before the screen appears.
        warmUp();
        SettingsHolder h = new SettingsHolder();
        h.first = "og41gBRbt735KB8a0jVxD7Nb4uWNOOMElvnTpzfyWE8jTJ1S1FXBgWhcms8o6oh2EGhaF20EqsivKV8UtfTsSlK6be9U5";
        h.second = "f9KtvMvlbgG7Bi1PHw9vE8msVfWuRVSWjKjVPTQFhcBlDeLkz0E7kkUJPLmoQ9RxGk3HF9cxwEDXEP8Ntk9HfokZYmAe54T1kYPQz76gMZxwYYsqkCXXiJ5OpCXTp5wxrbFVF5VP68FmEJza6cfsuuBxugmPily8Rpi";
        h.third = "svVxVbekmkOtL2s0lElr5Ia4aBxPCAvaG8doTP8Asj1QA2PDXF6yWMDS4fzBi99D5YF5vP6ldhnfKEMlXd4LFJ2X0jWzKvOcqtnDdhRTxj4khggczL6oao7AwhkXuzitGOHQl06ZuwTm1b5b1XZfbttz3tDAzOur3tHb";
        // Shown during onCreate; the text comes from a string resource, so it follows the device's
        // resource configuration.
        Toast.makeText(this, getString(R.string.mtgarzoipdblpvnjypxvqqob), Toast.LENGTH_SHORT).show();
        // Registers the listener straight on the lookup result, so a missing id throws here just
        // as for the stored views.
        findViewById(R.id.qmcxwmnlirrrndslxyvbzwco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "9MlUqqgOxOLMaka0GiOUOxoWpH8UjoHnrz1IYIIN673PD3YJwf1cdZJvPUVfO78wc2OwmShOHlfDpTxhFG5uGZyaTuvZ3HYkYNuv8OVHfuLk3RD1fheqSjIUBRfE3SlgS0lHZYPu2";
                s.replace('r', 'w');
                File file = new File(getFilesDir(), "ueexqhtblqomojuahqieqwp.txt");
                
                // Helper for yet another separate database file; its onCreate runs only on the
                // first open that creates the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ezaqfapogadnirhkyftkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgerrqyymujsfshlzaj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the main thread for each click and closed again in the finally below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zgerrqyymujsfshlzaj WHERE name = ?",
                              new String[]{"ndmztxpadqlvxjszagome"}).close();
                } finally {
                    // Closing in finally releases the handle even when the query throws. The
                    // database is closed before its helper, and the next click opens it again from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }
                {
                    // Braces limit the executor's scope, letting later blocks in other handlers
                    // reuse the same name.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                
            }
        });
        // Not marked final but never reassigned, so it is effectively final and the anonymous
        // listener can still reference it.
        View scaleButton = findViewById(R.id.anxdvaydtukjkxvvbn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The two pools in this handler run their sleeps concurrently on separate
                    // threads, so both end about 84 ms after the click rather than the 115 ms a
                    // sequential wait would take.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();
                }
                String s = "c90c0PS5LBwET2";
                s.replace('r', 'c');
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                // Deletes only when present; the database insert that follows does not depend on
                // it.
                File file = new File(getFilesDir(), "smgvdgveoumpgpmmxukncokx.txt");
                if (file.exists()) file.delete();
                
                // Opens and writes this database before the scale animation starts, so a slow open
                // delays the animation on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ztutgfawyklmqrfxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqbacxdptteeqdpblj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, and nothing
                    // here deletes them, so the table grows by one row per click.
                    db.execSQL("INSERT INTO vqbacxdptteeqdpblj (name, value) VALUES (?, ?)",
                              new String[]{"powymdratlpjrkudjg", "wqgqjuushaoemaznkksqywa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file0 = new File(getFilesDir(), "cdvubxasbnngjqozsoy.txt");
                if (file0.exists()) file0.delete();
                {
                    // Another pool for a single 90 ms sleep, shut down immediately after
                    // submitting it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
                // Shrinks the button to about 0.6 of its size over 857 ms; being absolute, the
                // target stays the same on later clicks.
                scaleButton.animate().scaleX(0.6006131f).scaleY(0.6006131f).setDuration(857).start();
                {
                    {
                        File file1 = new File(getFilesDir(), "ttxtqbxvwtzkdsgtppjcrbnk.txt");
                        
                    }
                    {
                        
                        // A further database in the same click; its insert runs after the scale
                        // animation has started and does not wait for it.
                        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "vcjhbedpgmewewwuqw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjtkmfsdlcbctnsqahsmj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                        try {
                            db0.execSQL("INSERT INTO hjtkmfsdlcbctnsqahsmj (name, value) VALUES (?, ?)",
                                      new String[]{"lrudhgwmgxwxmfwrhlcjhmyg", "vlglpqtzpcgeeujqhghtcynpq"});
                        } finally {
                            // Closing in finally here as in the other blocks keeps the file handle
                            // from staying open when the insert throws.
                            db0.close();
                            dbHelper0.close();
                        }
                    }
                }
            }
        });
        // Same effectively final pattern as the other stored buttons, letting the listener animate
        // this view by name.
        View rotateButton = findViewById(R.id.bbdpexlfaezqorbdtnavq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.EfeybmugivxsghcyrzlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String filePath = new File(getFilesDir(), "rvwbozeioorsdeqkgzsvyhc.txt").getAbsolutePath();
                
                File file = new File(filePath);
                FileReader fileReader = null;
                // Unlike the earlier two-step form, open and close share one try, so an
                // IOException from either lands in the same catch and nothing else is affected.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Separate database from the one updated later in this handler; each opens, runs
                // one statement and closes before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "oqectlymilxqzdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbxzphitmtyvexzpzhabthgzz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound value fills name and the second fills value, in the order of
                    // the placeholders; each click adds another row.
                    db.execSQL("INSERT INTO qbxzphitmtyvexzpzhabthgzz (name, value) VALUES (?, ?)",
                              new String[]{"onnamavzshyngeaqempd", "nsvnxloqiphjpywqivcwaqxfj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 53 degrees over 527 ms, starting only after the insert above has
                // finished on the main thread.
                rotateButton.animate().rotation(53.000000f).setDuration(527).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "ycreenththkegfghn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmvxkvnfbzatltgo"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. If no row has that name, nothing changes and no
                    // error is raised.
                    db0.execSQL("UPDATE lmvxkvnfbzatltgo SET value = ? WHERE name = ?",
                              new String[]{"rluihxbkwugnxajwsiroh", "fpqmcijfyjfncrpqbn"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File file0 = new File(getFilesDir(), "jrzdbcjwtlbzenpju.txt");
                if (file0.exists()) file0.delete();
                {
                    // Three threads, one 42 ms sleep; the pool ends after the sleep since shutdown
                    // was called.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // This button is never animated; its handler only touches storage and shows a toast.
        View toastButton = findViewById(R.id.uleybvqdmmuzvaiebxtkkldys);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mzssglqiknwgmionfhsnmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayqsjqihkpfmheszlmjedinff"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bind-order rule as the other updates: first value, then the name to
                    // match; zero matches is a silent no-op.
                    db.execSQL("UPDATE ayqsjqihkpfmheszlmjedinff SET value = ? WHERE name = ?",
                              new String[]{"zdckjghidtlxljubutks", "wevywmrwgidkdcpazarbjy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs inline, so the toast appears after the update above has completed on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uklvrssbdavmajvzthydoi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a path string and then a File from it again yields the same file as a
                // File made directly.
                String filePath = new File(getFilesDir(), "ubegwhspazrkvjp.txt").getAbsolutePath();
                
                File file = new File(filePath);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    String s = "MXkBy6weEhCMzkTOX0Vkaw15vAhpWMmpwx8eGD1fDKXG8vRsOsgMo31aaBZzToCKIgMLrA5muLGAXul8VxdswtwofUnVB4NQ4R05mvHoVFyQ4ig7k";
                    s.replace('x', 'y');
                    File file0 = new File(getFilesDir(), "gyxfnrdcgnvkrsxgcuubfvc.txt");
                    // The block braces only bound the scope of the locals; deletion happens only
                    // when the file is present.
                    if (file0.exists()) file0.delete();
                    
                }
            }
        });
        // Effectively final like the other stored buttons, so the listener can animate it by name.
        View fadeButton = findViewById(R.id.psfcjovibrcdqkjwigskdffz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FnqpfhhxkjgwwdymubtvjActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 86 percent opacity over 992 ms while the launched activity comes
                // forward.
                fadeButton.animate().alpha(0.8647873f).setDuration(992).start();
                String s = "QN95cGM2efyAWD97I96bE8mUYOzavUZ6N338xPQWBgt6QWZkcIVIw4EyzJorL3GO83z9zbVLfAxnzn8Kt2rkqpj4q7KFngnZTLMkbwVDpns9NsnaqOu6GixygQxNg7tnt4N2WhLdSdtRV8ciYonROrzDfDPQEOqAyNoV15WfKjuzF8ZNSpFufCax";
                s.replace('g', 'v');
                String filePath = new File(getFilesDir(), "xegsmmyigleqwxknairo.txt").getAbsolutePath();
                
                File file = new File(filePath);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // One of two databases opened in this click; this one is only read.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "huookpurrimgfkoezhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyolmmbfzlzryawqdgxhl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the database and helper close in the finally.
                    db.rawQuery("SELECT * FROM xyolmmbfzlzryawqdgxhl WHERE name = ?",
                              new String[]{"silsbegolwggbwgauwuk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file0 = new File(getFilesDir(), "bcixsneqauqyqbnzl.txt");
                int maxValue = Math.max(723, 785);
                String maxValue0 = String.valueOf(723);
                
                // A second, independent database whose only statement is a delete by name.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "rxdldwgvnxfsnyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qytqthrssdtnsjuuccsovpn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // A delete on an empty table or with no matching name removes nothing and
                    // raises nothing.
                    db0.execSQL("DELETE FROM qytqthrssdtnsjuuccsovpn WHERE name = ?",
                              new String[]{"hibakhxlyicehjifp"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });
        // Its handler deletes a row and a file before starting its animations, so those waits on
        // the main thread come first.
        View spinButton = findViewById(R.id.ypjuwggznjfvvxlcvgiubdwk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "fylgtizgjpyzyyp.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "imylujcimrlqnbdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndgohotlewzamyzcmbaonaeuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase creates the file and its table on first use, so the first
                // click also pays the creation cost.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ndgohotlewzamyzcmbaonaeuy WHERE name = ?",
                              new String[]{"aeaddoqxcggouus"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file0 = new File(getFilesDir(), "ghjpgtardfacmcqhi.txt");
                // Deletes only if present; the rotation below does not depend on the result.
                if (file0.exists()) file0.delete();
                
                // An 18 ms duration makes the turn to 250 degrees nearly instant, while the
                // translation started next runs over 612 ms on a different property.
                spinButton.animate().rotation(250.000000f).setDuration(18).start();
                String s = "PtVRJLeIR5JY00tSqpemFkrqLOVMkG3Ssm7SEW08eWC97rtNSqjbScjTrIytdcu7srPoG79CHLAX5QSvFG6XjRVOKphoqJedtMubxuzxyiIAKw0gmTOng8bztQB8djr4NxG27o6v8JwwCynUJvS3gaPrQ1b9StxaFM4matL6r3dFkn6";
                s.replace('a', 'o');
                spinButton.animate().translationX(6.0f).translationY(56.0f).setDuration(612).start();
                {
                    // Single-thread pool for a 34 ms sleep; the main thread continues without
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Listener set directly on the lookup result, like the other unstored views.
        findViewById(R.id.jhewvrmyddsqpmfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(380, 701);
                String maxValue0 = String.valueOf(380);
                Intent intent = new Intent();
                // If the activity is missing, the exception skips the toast below.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XihvbbswckrexfhfxjjynxsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "grmfhkvjyoycxicvu.txt");
                // The toast is not tied to this activity's window, so it stays on screen while the
                // launched activity comes forward.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wonxbglbdrjfzcnmzdrzgloyz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Stored in a local so its listener can animate it.
        View shrinkButton = findViewById(R.id.cgoiusycephfzzjee);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Runs a delete by name; the table is created on the first click if the file is
                // new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "etddepnajdwvigqitymle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twrzfhotrmiuwizfmgrjbak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM twrzfhotrmiuwizfmgrjbak WHERE name = ?",
                              new String[]{"yipfojpnkkjjehsjwnirai"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filePath = new File(getFilesDir(), "udamudnyianywjc.txt").getAbsolutePath();
                
                File file = new File(filePath);
                // Open and close share one try here, as in the other listeners written this way.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // Two threads, one 81 ms sleep; shutdown right after lets it finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
                // Shrinks to about 0.47 of full size over 848 ms, then the launch below brings
                // another activity forward while the animation plays.
                shrinkButton.animate().scaleX(0.470186f).scaleY(0.470186f).setDuration(848).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZknfdnnlyuostrsmwqkActivity");
                startActivity(intent);
            }
        });
        // Effectively final so the delayed lambda further down can set its visibility.
        View visibilityButton = findViewById(R.id.adcnjgsjoutkqvacmhrnfkvf);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched before the file write and database delete below, which still run on the
                // main thread before the new activity shows.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AhnssukbedfgjcvuzouykActivity");
                startActivity(intent);
                {
                    int maxValue = Math.max(566, 303);
                    String maxValue0 = String.valueOf(566);
                }
                File file = new File(getFilesDir(), "bxqapujoetlbjpoeego.txt");
                {
                    // Declared inside a block so its scope ends with the write; the finally closes
                    // it only if the constructor succeeded.
                    FileWriter fileWriter = null;
                    try {
                        String data = "rYm6GgiaujnR0XajL6RnUgyzrc2Tx2Gb1h3664QztbUfeqRSdfeMqrFpwqZrkkeOhQnWbJSTUlogOruXyyni5EvLkTL9YP6LLLRtY8ZF9fVLDiattdJFOrp0XU49GZXrlibz7AoXe80KkFRR6NNy46C4TFVZjco";
                        // Creates the file or truncates an existing one, so after each click it
                        // holds exactly this text.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = "jC6AHRXYrgvXCQ3SIlkOl7uy1XqyFnOYrnbdkSWiNL1lcivf3Tua7AWZL3ReIuZpFBNo2SplhlsJynAQHE1uZ6sZYFd8QXzbB05CG7cTrrQ88hv0vzw";
                s.replace('c', 'r');
                // The lambda runs on the main thread 247 ms after the click; setVisibility VISIBLE
                // on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    visibilityButton.setVisibility(View.VISIBLE);
                    
                }, 247);
                
                // Opened after the delayed post has been queued, so the visibility change waits
                // behind this work if it takes longer than 247 ms.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tvapotueuufkqciucugtbqqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhggenlwizzbvitfgzsnfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM idhggenlwizzbvitfgzsnfv WHERE name = ?",
                              new String[]{"eartlkelxzatdgxgzdrobowd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.vljcbqxtxvftpdzdopdawtfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Four databases and two file checks follow in this handler, each finishing before
                // the next starts, all on the main thread.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PqdvinywaidpiitvzkjActivity");
                startActivity(intent);
                String s = "bvBFJZwhfjCEprbV5gKhtujJkjXoXUezZTqxMVi9r1BtCQsUyaRRpyL113o2NmGRkQqL9DCvjElv34seAaZloWEWsRtTh05jmpVWJLzn8I04rdvsH8WqY45ctpH1z0o6jLfMXVXr8f62bx00ZmtKmRrHoUv";
                s.replace('s', 'p');
                String filePath = new File(getFilesDir(), "mgpcgjtytpwnlsabjxttboyo.txt").getAbsolutePath();
                
                File file = new File(filePath);
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // First of four separate databases opened in this click; each is opened and closed
                // before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "olwcrqhavomnvqznrgcxfgmiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kafrfommcchaasg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once before the finally closes the
                    // database.
                    db.rawQuery("SELECT * FROM kafrfommcchaasg WHERE name = ?",
                              new String[]{"zqxovnamjsifihrclpkukjyoi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Second database of this click, used only for an update by name.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "zxxrvbxdkepsqbci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsodpycwiqusflkfqhql"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name matched; if no
                    // row matches, nothing is written.
                    db0.execSQL("UPDATE qsodpycwiqusflkfqhql SET value = ? WHERE name = ?",
                              new String[]{"oknlgcpvykujvlfvlnuaftls", "tbtxmeruyunumay"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file0 = new File(getFilesDir(), "gruqlieevwqtvgair.txt");
                // File to path and back to File gives the same file; only existence decides
                // whether it is opened.
                String filePath0 = file0.getAbsolutePath();
                
                File file1 = new File(filePath0);
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Third database of this click; this one receives a new row.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "thecxcclpzvcllhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojkndhumbfkgywrdejl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends another row per click; nothing in this class deletes rows with this
                    // name, so they accumulate.
                    db1.execSQL("INSERT INTO ojkndhumbfkgywrdejl (name, value) VALUES (?, ?)",
                              new String[]{"kbgpuqosagktshcankxkboabx", "ekmgdmctfulpcafib"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Stored so its listener can move it by name.
        View slideButton = findViewById(R.id.gtpebjtznvysyozmwyxvajlb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute 175 px right and 19 px down, starting before the insert so
                // the animation is already running while the database work blocks the main thread.
                slideButton.animate().translationX(175.0f).translationY(19.0f).setDuration(643).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dgxsxafpvmlwdsuurlfpgnvuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlqwakgdvvrkffgnkcvmifr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair of values.
                    db.execSQL("INSERT INTO jlqwakgdvvrkffgnkcvmifr (name, value) VALUES (?, ?)",
                              new String[]{"vjmdnwbakogetcvaeinzbvozl", "vahoqioyhunaqmymlxm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launched after the insert, so a failing open of the database above throws before
                // this activity starts.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.IwsowthfzsruyenhfcmthwnqwActivity");
                startActivity(intent);
                String s = "61wzIBLBCKnSMFNhu10D95QuPMQdd9Uq3fY2uYEhhh8Sq2GWJpJGn2mGCRZyVvsRSNMOq2udBILt1tvAyQHO3EBfe2s1hyxuhTsFE6grCmdHUog6BXGlIYwhskHWzryHxw9KQ9slVz2v76KXcCM0L";
                s.replace('j', 'j');
            }
        });
        // Effectively final so the listener can animate it.
        View moveButton = findViewById(R.id.ciijpyfzbylmrvmjjipetkqo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 211 ms move to 80 px right and 113 px down, absolute, so repeat clicks
                // leave the view in place.
                moveButton.animate().translationX(80.0f).translationY(113.0f).setDuration(211).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NdpjillwrvegyayzActivity");
                startActivity(intent);
                // Runs inline, showing the toast while the launched activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "havwdtyypmfkesgirntctxkrw", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(157, 822);
                String maxValue0 = String.valueOf(157);
                
            }
        });
        // This handler deletes from two databases and a file before launching and animating, so
        // those steps delay both.
        View shiftButton = findViewById(R.id.imprurmhchfljifcfitqd);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "jgg0wSjrA4jghIIVWkNuhAqw4OrPnmzrB2PdpKWaNnViWkmde4U5k5CBVcWQ6MKpIRMBJu6vzFbOrZdgW2sYwIrfk1p0U5smhcblxhpR1h448CGsLlk6vxSAY6lHSQ0axi0sTs8fdCVDM1KDy9ZbcoCDh4LCEYONCFYQNbtJhuUQknM";
                s.replace('g', 's');
                
                // First of two separate databases in this click, each with its own single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cddbtoevkwxsthcmdtsbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blstqdtuskryhjndpqwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with none matching, the table is
                    // unchanged.
                    db.execSQL("DELETE FROM blstqdtuskryhjndpqwa WHERE name = ?",
                              new String[]{"dxdbampjifmqsbjkqidkj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "yzmjltteglxzneyexdoruopu.txt");
                // File deletion happens between the two database deletes and only if the file
                // exists.
                if (file.exists()) file.delete();
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "qqnrksxmyuctvhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwtrrvmgfhijweqspe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Second delete by name on the other database; its finally closes both handles
                    // even if the statement fails.
                    db0.execSQL("DELETE FROM bfwtrrvmgfhijweqspe WHERE name = ?",
                              new String[]{"mrrwygnovcdcmihaybbpmlqdu"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                {
                    // The braces confine this Intent to its block; it behaves like the launches in
                    // the other listeners.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.HxkilyvkdmqsvodfgqtqhjarboActivity");
                    startActivity(intent);
                }
                // A 147 ms move to 173 px right and 112 px down, started after the launch so it
                // plays while the new activity comes forward.
                shiftButton.animate().translationX(173.0f).translationY(112.0f).setDuration(147).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View tiltButton = findViewById(R.id.fnidcxkolqonwlsldegz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Opened and read before the rotation below, so the animation waits for this on
                // the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "speyjuasxiqxsjsatgjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymskeelqzimsmggks"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once; no rows are kept.
                    db.rawQuery("SELECT * FROM ymskeelqzimsmggks WHERE name = ?",
                              new String[]{"vjauicmnnodtofvwcthh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A slow 998 ms turn to an absolute 3 degrees.
                tiltButton.animate().rotation(3.0f).setDuration(998).start();
                String s = "UdLB38V0T4Dw8cBiWMm1lenC";
                s.replace('m', 'i');
                {
                    // Three threads for one 59 ms sleep, shut down right after submitting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), "pswrxilkiworehpmzkapxib.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        String data = "zYdHbYPL8TFqySKYhGbcTSDrsBP2kH9sbetZF8EcqFJPULhgAOFGdljb6l2BFRHVISCsajh2FXpoCglbXoAOd1e";
                        // Each click replaces the file's whole content with this text.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Second database of this click, read in the same way as the first.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "ftthsqbqsqhkwwfizvztfrmpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyinqianaotlblfd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Closed immediately, like the other single-query reads in this class.
                    db0.rawQuery("SELECT * FROM lyinqianaotlblfd WHERE name = ?",
                              new String[]{"helkxaoegututdjf"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                int maxValue = Math.max(117, 541);
                String maxValue0 = String.valueOf(117);
                
            }
        });
        // Calls logTimestamp2, which calls prepareData, which calls computeValue, all
        // synchronously on the main thread before onCreate continues.
        logTimestamp2();
          ConfigHolder configHolder = new ConfigHolder();
         configHolder.title = "ohtIq3Pfs0h25NYlYAPoHBG3gpy0G5EmW9S2ZnG13TZQXfcoZggqCwjP7uNW4wpXhzzHUiNDZvMsCZ5TWvsuHSawrOYqpsAjUtSNKiXcmcO14mK9Eh2T8toM8lzXrO0PXTaelMaQD20LT5323wsXHy2EXxH6bhWDoLC";
        configHolder.subtitle = "n7jEfqnbuYDM3UqP7vP2yDqmi7J9z8aeqdgMvqVaI";
        configHolder.summary = "gUFWUK56WW7";
        configHolder.description = "lnEdfsd2GIwx620GDPNGrdjqeBj";
        configHolder.caption = "B7iP8wLkPw7JmXleILZlUL0YFhsVUvhvJQx4Z4arH5TyW2SGd9XX2eU3xBlLw8GTslujcEmw0jzfm2GyYQZK71tMud3ccXFMD5bcxZley2yQoErTw4OWZHHrHABRsZ1Woy742DecO4X4reBGOJeaMTRxvqCmfL0GaqdsdnyYQNu9nHMMDxk9kYqnQm";
        configHolder.label = "nyGW3rGqzOCPTv0PpFDsfaGal7FSTaJXUnxITJepNhZBgn7u1z8DDND82i0N0Qv7DVqXjNZ3ShjXR560Bqamd7OTa6oYlwGOXo";
        configHolder.hint = "4YVKEcc94nCxS9WzK";
        configHolder.note = "2HQFrSSI0pGPUUXARI3LPLQhzXyvYgh3lCnMOw0yznj7bAGgSoMgKiiQtasw8D37Qnstd6KihOal2rKrRkDM3BImriRmzK94CL06LJ6UZRPlRbjhWhzLJrdxAzTPVHSOx6Tce1M";
        configHolder.tag = "eAAx1t6HBjcrm7o5GFgGs5naHaflRZ8sTkUoW34Yp45EylZDE3g1cuG1tJRfsASeOJwMeXT0A";
        configHolder.message = "50HUeNw2BAlRBQf5EXZY5ZX0ulJcmWQ6eqkpcf9e1eFhLI3n6b0mdZHQyogylFYaWcWFioYaifanBnmN9PBELmLVEthQLKmKtmfj8V7wQ";
        configHolder.detail = "HatOjFBAAA87QvNdJoWVrQQl96TBdRrFWFBcWlnGVXWap56ac0v6gS1lYqdCCv31gEq1z1aVcQ7nY5TiyP5bIFoGimbtsDmBZCBGFsEDLdwtn7mnZVKnVMVTqZ0TKOlZn";
        configHolder.remark = "jkoovZKGkZNT2TePrOAp6Y5t";
        configHolder.heading = "aTtaYjwi3W1Mgvf06BBZ5vNMe1bPfT99lIPrjtxssC76";
        configHolder.footer = "jA6n6vxspQdQnp9n9hu382XbiFOAmkhug1kMSl5c";
        configHolder.content = "FrZJJIWfiMbmnbKpubT90H5rdV8i6ghR8Vg9SissgR1D2LTKja2760mkwOYpi3vDY4oxpSwqRUhGHVJp7XEjQTSCVta4xF0vWepIOWCUUGUwM7eSWut1mNoZPqyD4K3JLrI2pckk9tcWD8Uj55U00Ypln9nucUKNe7ttEEDmptn";
        configHolder.extra = "7NFSzVYlKqzkyeXqHtGdG4N4hSXGufNDg69jhBnPf2yVHt80md5rxcpNRQuAb4ZJqJRwAC8h1TAzehEnpHVRCMR5c1EuJaA3r9wxLdgq4px4s9vgPtFa9EiqYHuO2Uri97cfzMcvUW2uspxqUPR5yn1RzSQoNV4Q1PLnIJatT8Hmm5osBkFOjOpmKi";
        configHolder.source = "mxV8Yf9T1Bc31YGm7GK0GN7F6lNsiRWrAHMw1RHOwVKChNTS1RRRAY21K9v1IFV3wqdXOdk9aw8Z83FvNRVXxe30m8ozBHDKIADF0xVMB4jvercYa9c8DU4pxhmo8x5b";
        // A second toast from onCreate; it queues behind the earlier one and appears after that
        // one's short duration ends.
        Toast.makeText(this, getString(R.string.jnxxllgkqtrlxyksykwm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current time as a Date string and then calls prepareData; invoked only from
     * onCreate.
     */
    void logTimestamp2() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareData();
    }

    /**
     * Takes the square root of 915 and squares it, giving 915 or a value within double rounding of
     * it.
     */
    void computeValue() { Math.pow(Math.sqrt(915), 2.0); }
    /**
     * Upper-cases a literal using the default locale and then calls computeValue; reached only
     * through logTimestamp2.
     */
    void prepareData() {
        "WYFFCNKK0ZueFual0M6RuXwyocXpPmtbx9z9OOLJ7YRhYLpQI2c8ovymsN104ZRdh4Rbwy9JNnvPYFKmInIjlIQAPH".toUpperCase(); computeValue();
    }
}
