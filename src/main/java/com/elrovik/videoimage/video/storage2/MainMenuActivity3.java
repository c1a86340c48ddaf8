/*
 * Builds a menu screen from one layout and gives each of its clickable views a listener. Each
 * listener, in its own fixed order, starts another activity of this package by class name,
 * animates the clicked view, touches files in the app's private files directory, and runs
 * statements against small SQLite databases that it opens and closes itself. Listeners share no
 * state: each click builds its own Intent, its own SQLiteOpenHelper over a differently named
 * database file with one id/name/value table, and its own short-lived executor. onCreate must
 * inflate the layout before any lookup, then registers the listeners, then runs logStartupTime,
 * constructs a StartupObject and shows a toast.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import startup.StartupObject;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir and getPackageName come
 * from there; it declares no fields, and every listener captures its own final view reference
 * instead.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Runs a square-root and power computation whose results stay local, then calls
     * showProgressBar; within this class its only caller is logStartupTime, so it runs once per
     * onCreate.
     */
    void runWarmup() {
        double value = Math.sqrt(897);
        Math.pow(value, 2);
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it visible and enabled;
     * the bar lives only in a local variable, and this method adds it to no parent view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }


    /**
     * Takes the wall-clock time in milliseconds, wraps it in a Date and formats it, then continues
     * into runWarmup; onCreate calls it once, on the main thread, after every listener is
     * registered and before the startup toast.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runWarmup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_xfcfygcjkbluayhqnnbbihksc);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // or re-show the same view it was registered on.
        final View oocgyzngczrtqlnigBtn = findViewById(R.id.oocgyzngczrtqlnig);
        // On click: starts an activity, rotates, scales and fades this view, probes one file and
        // queries one database, all on the main thread in this order.
        oocgyzngczrtqlnigBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val1 = 419;
                int scaled1 = Math.max(val1, 100);
                String.valueOf(scaled1);
                Intent intent = new Intent();
                // An explicit component in this package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PyoetteqjmkgwqiyrliezActivity");
                // startActivity only requests the launch and returns at once; the new screen
                // appears after this handler finishes, so the animations and database work below
                // still act on this activity's views and context.
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator; rotation is an
                // absolute target, so a second click finds the view already at 149 degrees and it
                // does not turn further.
                oocgyzngczrtqlnigBtn.animate()
                    .rotation(149f)
                    .setDuration(96)
                    .start();
                String token1 = "jDOENFXWEo9Ky5OImHmIEe9YOrCp8wSkzbmxEdyILY8rYEMRtPDoVqJjGTC0rzsEb036cFLMBckQ2Pz34rcL9qmamMyEuhVaFzmSNGXKJDz3XxDASQ5nMq9wRIQvjbJJgTL2OonjJnrnIY5ytvschW6jmMBIEF9SXza2NIsdUZ51COAbGtKNkTokpln0W0HceV86e6".replace('j', 'n');
                // Scale targets different properties than the rotation above, so both animations
                // run together; 1.63495360 is the final factor on both axes, not a multiplier, so
                // repeated clicks do not keep growing the view.
                oocgyzngczrtqlnigBtn.animate()
                    .scaleX(1.63495360f)
                    .scaleY(1.63495360f)
                    .setDuration(753)
                    .start();
                // Only builds a path inside the app's private files directory; constructing the
                // File touches nothing on disk.
                File file = new File(getFilesDir(), "ugpvzlrcohwecztktlksvpxrv.txt");
                // Opens the file only if it exists and closes it again right away
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // If the file disappears between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException, which lands here and is only printed;
                    // the click then continues with the database step.
                    e.printStackTrace();
                }
                // Anonymous helper for one database file; the version is fixed at 1, so onCreate
                // runs only when the file is first created and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "stesljkzyugguzbhmpujdwubv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the constant table name; IF NOT EXISTS
                        // makes the statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmplyebvwwzthwklrhkbsto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; it sits
                // outside the try, so if it throws there is no handle to close and the exception
                // leaves the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated, and
                    // the returned Cursor is closed at once without reading rows, releasing its
                    // resources.
                    database.rawQuery("SELECT * FROM nkmplyebvwwzthwklrhkbsto WHERE name = ?", new String[]{"dfswxhgxuluufpkjiepdscx"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws; every database block in this class uses the same
                    // pairing.
                    database.close();
                    dbHelper.close();
                }
                // Alpha is a third property, so this fade runs alongside the rotation and scale;
                // 0.5923523 is the final opacity, reached over 356 ms.
                oocgyzngczrtqlnigBtn.animate()
                    .alpha(0.5923523f)
                    .setDuration(356)
                    .start();
            }

        });

        final View fadeButton = findViewById(R.id.gpytsjxgqiefqpyahjhpl);
        // On click: fades, starts an activity, shows a toast, then inserts into one database,
        // deletes a file and updates a second database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 40 percent opacity over 916 ms; alpha does not affect hit
                // testing, so the view stays clickable while faded.
                fadeButton.animate()
                    .alpha(0.4047501f)
                    .setDuration(916)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NbeoefztjgnraufwuzbamActivity");
                startActivity(intent);
                String token2 = "2FShcVe8LAdLqiuVCzbjuS69QCb0".replace('n', 'f');
                File file = new File(getFilesDir(), "mhmwrhpyfuevtctwzkrkmxsed.txt");
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is requested before the
                // database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "pijlmdqeczwzqscwbyzhewet", Toast.LENGTH_SHORT).show();
                    }
                });
                int val2 = 994;
                int scaled2 = Math.max(val2, 405);
                String.valueOf(scaled2);
                File file2 = new File(getFilesDir(), "qzdttxzxwwwibzormyv.txt");
                // A separate database file from the one in the first listener; the two share only
                // the same table shape.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "namgbijxweendjwqwyfyxoqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpqsgoruscolmmkykot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row: the table has no unique constraint on name,
                    // so repeated clicks store duplicate name/value pairs under new autoincrement
                    // ids.
                    database.execSQL("INSERT INTO vpqsgoruscolmmkykot (name, value) VALUES (?, ?)", new String[]{"oazkktaouqazjgdcighulkhtl", "prysfebqrrxqymgmlrpx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), "uqejzskbreghbmpzhq.txt");
                // Deletes the file only when it is present; with no file the step does nothing.
                if (file3.exists()) {
                    file3.delete();
                }
                // A third, distinct database file; its table is created on first open, so on a
                // fresh install the UPDATE below meets an empty table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "heljmaxtxtzelqhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbbzfuilbjmbcnmqhxbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Matches rows by name; when no row has that name SQLite changes nothing and
                    // raises no error, so the statement has effect only once a matching row
                    // exists.
                    database2.execSQL("UPDATE ixbbzfuilbjmbcnmqhxbj SET value = ? WHERE name = ?", new String[]{"gqkzsouvambiicuzzfx", "rsowsnvvkhrzullmp"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }

        });

        final View vgbqsohlbwmnicdufysewpbBtn = findViewById(R.id.vgbqsohlbwmnicdufysewpb);
        // On click: rotates, inserts a row, sleeps briefly on a worker thread, starts an activity,
        // fades twice, schedules a visibility reset and deletes a file.
        vgbqsohlbwmnicdufysewpbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 258 degrees over 582 ms; repeated clicks leave the angle
                // where it is.
                vgbqsohlbwmnicdufysewpbBtn.animate()
                    .rotation(258f)
                    .setDuration(582)
                    .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ajbctbcwncvrftagfunvfxwib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ismghpfmulkcwnjeliizg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, as in the second listener's insert.
                    database.execSQL("INSERT INTO ismghpfmulkcwnjeliizg (name, value) VALUES (?, ?)", new String[]{"ykjwmkidjyjwlztfwlqg", "iqpogtqjzfqqcvjn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A one-thread scheduled pool given one task through execute, so it runs without
                // delay; shutdown lets the submitted task finish and then ends the thread, without
                // blocking this click handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool thread, not the main thread, for 50 ms;
                        // SystemClock.sleep does not throw InterruptedException, so the Runnable
                        // needs no catch.
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();
                long timestamp3 = new Date().getTime();
                String.valueOf(timestamp3);
                long token3 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GpchutiwxsnkpezkcihhdbwgrActivity");
                startActivity(intent);
                // The first of two alpha animations on this view; started explicitly, it is
                // running when the later alpha call arrives and gets cancelled for that property.
                vgbqsohlbwmnicdufysewpbBtn.animate()
                    .alpha(0.46966523f)
                    .setDuration(183)
                    .start();
                // Runs on the UI thread 230 ms later and keeps a reference to the view until then;
                // it sets VISIBLE but leaves alpha alone, so the fade below still holds.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vgbqsohlbwmnicdufysewpbBtn.setVisibility(View.VISIBLE);
                    }
                }, 230);
                int v3 = 675;
                int m3 = Math.max(v3, 223);
                String.valueOf(m3);
                // Replaces the 183 ms fade above: the view animates from its current opacity to
                // 0.27785003 over 723 ms and settles near 28 percent.
                vgbqsohlbwmnicdufysewpbBtn.animate()
                    .alpha(0.27785003f)
                    .setDuration(723)
                    .start();
                File file = new File(getFilesDir(), "ckkvyugdcwcvhhmv.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View fadeOutButton = findViewById(R.id.ciendvqreckaonrzpbjojkf);
        // On click: starts an activity, runs two short sleeps on separate pools, fades this view
        // almost out and runs one update.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DlpepcwlisbwzppynuhfsActivity");
                startActivity(intent);
                // Pool sized three but given one task, so only one worker thread is created before
                // shutdown ends it after the 62 ms sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor4.shutdown();
                // Ends near 4.7 percent opacity after 948 ms; the view still receives clicks
                // because alpha does not affect touch handling.
                fadeOutButton.animate()
                    .alpha(0.046762824f)
                    .setDuration(948)
                    .start();
                // A second, independent pool; its 27 ms sleep can overlap the 62 ms sleep above,
                // since the two pools share no threads.
                ScheduledExecutorService executor4b = Executors.newScheduledThreadPool(4);
                executor4b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor4b.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jselxodkyajtmrfktgkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjazgccgujmbradlckkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Updates by name; with no matching row nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE rjazgccgujmbradlckkw SET value = ? WHERE name = ?", new String[]{"biwiefamnxjmnowfzopy", "gqjvwasekobdxnzvludek"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });

        final View delayedShowButton = findViewById(R.id.ttvidmfkbrfmvlxhcg);
        // On click: schedules a visibility reset, starts an activity, probes two files and sleeps
        // briefly on a worker thread.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 85 ms later on the main Looper, after this handler has returned, and sets
                // the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 85);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NbmimjzlbmkacapunbnioActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vtcwhviempgeralblmgdklq.txt");
                // Same open-and-close probe as in the first listener: the file is opened only if
                // it exists and the reader is closed at once.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A file removed between the check and the open raises FileNotFoundException
                    // here; it is printed and the second probe still runs.
                    e.printStackTrace();
                }
                long timestamp5 = new Date().getTime();
                String.valueOf(timestamp5);
                long token5 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "gmlrqfakjsjzbrdhbsfdn.txt");
                // Second probe on another file; its own try keeps a failure in the first probe
                // from skipping it.
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two-thread pool given one task; shutdown lets the 59 ms sleep finish off the
                // main thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor5.shutdown();
                File file3 = new File(getFilesDir(), "fennmmjcdiksrztqnsetha.txt");
            }

        });

        final View toastButton = findViewById(R.id.oiypnefvtbohewamxfjcgh);
        // On click: shows two toasts and starts no activity.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp6 = new Date().getTime();
                String.valueOf(timestamp6);
                long token6 = System.currentTimeMillis();
                // Both toasts are requested synchronously on the main thread; the system queues
                // them, so the second appears after the first's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "ztbezcxznouphnmim", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "pnnjepoyzgmhvoqm.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "pwnkegdzifplvaptbyczvbsi", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View dfevbwcgcygthgookvxBtn = findViewById(R.id.dfevbwcgcygthgookvx);
        // On click: inserts a row, starts an activity and deletes a file.
        dfevbwcgcygthgookvxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wxdodnplprealxemgcyzx.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "knwzquhvfcmrneta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptevvtfwbxvetehsoazctf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a row each click; rows with the same name accumulate.
                    database.execSQL("INSERT INTO ptevvtfwbxvetehsoazctf (name, value) VALUES (?, ?)", new String[]{"utiguazlphacyxec", "arfhtayhfmbolmjk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch comes after the database block, so a failure while opening or
                // inserting means no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VvylfchefdbcygvbkauActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "zblwqwzydxmfpacynfrqxuof.txt");
                // Removes the file if present; otherwise nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
            }

        });

        final View launchButton = findViewById(R.id.dqxrohjgoaspoylvwwsqcirjy);
        // On click: starts one activity and changes nothing on this screen.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AujephraqccmjqjanActivity");
                startActivity(intent);
                int v7 = 856;
                int m7 = Math.max(v7, 326);
                String.valueOf(m7);
            }

        });

        final View hiatthqvtlroldwmBtn = findViewById(R.id.hiatthqvtlroldwm);
        // On click: shows a toast, queries one database, probes a file, schedules a visibility
        // reset and deletes rows from a second database; no activity is started.
        hiatthqvtlroldwmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because onClick is already on the main thread, so the toast
                // is requested before the query below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "lzxfssroowglayvjllqxmg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "xirqpmrztfxrlkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggzfftlvatpfnpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading, so the query leaves no open resources
                    // once the finally block runs.
                    database.rawQuery("SELECT * FROM ggzfftlvatpfnpg WHERE name = ?", new String[]{"golnuyrmdyukctvpulq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "yaqywrlbdnpnqmkwz.txt");
                // Same existence-guarded open and close of a private file as in the other
                // listeners.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String token8 = "D2ZkXWO5MAVwjJpxMdjW8wdfDVtmYeh2QWHJukHVtbPIHuOknhcrQu".replace('n', 'p');
                // Sets VISIBLE on the main thread 125 ms after this click; the delay does not hold
                // up the delete that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiatthqvtlroldwmBtn.setVisibility(View.VISIBLE);
                    }
                }, 125);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "mpadlqnebavicqjnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noukgxcepyjzhmekatizno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row with that name; with none present, zero rows are removed
                    // and no error is raised.
                    database2.execSQL("DELETE FROM noukgxcepyjzhmekatizno WHERE name = ?", new String[]{"yzxofmlkfpaczqoumchgxmaz"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                long timestamp8 = new Date().getTime();
                String.valueOf(timestamp8);
                long token8b = System.currentTimeMillis();
            }

        });

        final View moveFadeButton = findViewById(R.id.lsbitgfytwbnmcaheyhvoxml);
        // On click: moves and fades this view, schedules a visibility reset, queries and updates
        // two databases, starts an activity and sleeps on a worker thread.
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments: the
                // view ends 27 px right and 64 px down of where the layout placed it, and a second
                // click leaves it there.
                moveFadeButton.animate()
                    .translationX(27f)
                    .translationY(64f)
                    .setDuration(998)
                    .start();
                // Fires 134 ms later, while the 998 ms move is still running, and only sets
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 134);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "xzascwzdhdnkqbfxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plwjfowxbpqbgribbnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound query whose Cursor is closed immediately, as in the first listener.
                    database.rawQuery("SELECT * FROM plwjfowxbpqbgribbnr WHERE name = ?", new String[]{"bubzuvjbkvevgtqrwn"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WicazouorymnrpigxdwuxxisgkActivity");
                startActivity(intent);
                String token9 = "LzFl5YExOaPj8hMoYXnIOcDSM7V4CFv2wlBkUhVuaWsfp29wKyBOI4IcqLA".replace('b', 't');
                // Four-thread pool with one task, so one worker runs the 49 ms sleep and then ends
                // after shutdown.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor9.shutdown();
                // Alpha is a different property from the running translation, so both animations
                // continue together and the view ends near 48 percent opacity.
                moveFadeButton.animate()
                    .alpha(0.4773304f)
                    .setDuration(668)
                    .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ldrrbojokiefhxdaxmsgpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uctwekfcmsvwqigvmzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Update by name in a separate database file; it has effect only when a
                    // matching row exists.
                    database2.execSQL("UPDATE uctwekfcmsvwqigvmzo SET value = ? WHERE name = ?", new String[]{"brkslxfgeekxbzxllybu", "lmsfnrjkucktnulcedwdvpe"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }

        });

        final View scaleButton = findViewById(R.id.opazrjuajjeertyhuzoufu);
        // On click: sleeps on a worker thread, deletes rows, starts an activity, scales this view
        // and deletes a file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted before the database work, so the 38 ms sleep overlaps the handler's
                // own work on the main thread.
                ScheduledExecutorService executor9b = Executors.newScheduledThreadPool(1);
                executor9b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor9b.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "wyvnuxkrzdqhmisccnqiyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urxbcmvpzzvkqnorbugqvgch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by name; an empty match set is not an error.
                    database.execSQL("DELETE FROM urxbcmvpzzvkqnorbugqvgch WHERE name = ?", new String[]{"sbiopencxooshkijkkgcmvuwf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XydvlagmmglxtpibActivity");
                startActivity(intent);
                // Scales both axes to about 1.87 times over 235 ms; the target is absolute, so
                // repeated clicks do not enlarge the view further.
                scaleButton.animate()
                    .scaleX(1.8694793f)
                    .scaleY(1.8694793f)
                    .setDuration(235)
                    .start();
                File file = new File(getFilesDir(), "buaceblcnfonawcdmvzfr.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View dimButton = findViewById(R.id.hbajyexzgbfjundsakoomykt);
        // On click: fades this view, inserts a row and deletes a file; no activity is started.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 78 percent opacity over 844 ms; the animation runs while the
                // insert below executes on the same thread, since start() only schedules it.
                dimButton.animate()
                    .alpha(0.78272170f)
                    .setDuration(844)
                    .start();
                long timestamp10 = new Date().getTime();
                String.valueOf(timestamp10);
                long token10 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ouxgaboxhajdyanbqpmhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fakmczxqnliikaizretn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a row per click under a new autoincrement id.
                    database.execSQL("INSERT INTO fakmczxqnliikaizretn (name, value) VALUES (?, ?)", new String[]{"xfbovahchelilboczicff", "ncwabsqhptpfsztl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "mjiibzuaccycobwlc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        final View fadeLaunchButton = findViewById(R.id.iwfvmscsxnbfvdivimyyxvzup);
        // On click: starts an activity first, then fades this view to about 34 percent over 313
        // ms.
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.UifjjapumkltlkqvxoActivity");
                startActivity(intent);
                fadeLaunchButton.animate()
                    .alpha(0.33742833f)
                    .setDuration(313)
                    .start();
            }

        });

        final View moveButton = findViewById(R.id.ircwqcyhgrcdagfsds);
        // On click: probes a file, schedules a visibility reset, moves the view, deletes rows,
        // shows a toast and starts an activity, in that order.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wjmskcqrltifuhpuckm.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 457 ms delay exceeds the 344 ms move below, so this Runnable runs after the
                // translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
                // Ends 105 px right and 38 px down of the layout position; offsets are absolute,
                // so clicking again does not move it further.
                moveButton.animate()
                    .translationX(105f)
                    .translationY(38f)
                    .setDuration(344)
                    .start();
                long timestamp14 = new Date().getTime();
                String.valueOf(timestamp14);
                long token14 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nxyfwwamcglwggafrledil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nynaclbomzykvjkpydlpidmsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by name; nothing happens when none match.
                    database.execSQL("DELETE FROM nynaclbomzykvjkpydlpidmsc WHERE name = ?", new String[]{"vidumuyxedykzopc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs at once on the main thread, so the toast is requested only after the delete
                // has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "pkntjjsrjkbcrieiajtbdl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is the last step, so an exception in any earlier step prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZokuizcftjnyequfdwsmzkkdActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "ljrlrezsrstpcliy.txt");
            }

        });

        final View pwpomyublzlavhkfgmzoBtn = findViewById(R.id.pwpomyublzlavhkfgmzo);
        // On click: schedules a visibility reset, starts an activity, updates one database,
        // deletes a file, sleeps on a worker thread and deletes rows from a second database.
        pwpomyublzlavhkfgmzoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets VISIBLE 186 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pwpomyublzlavhkfgmzoBtn.setVisibility(View.VISIBLE);
                    }
                }, 186);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.YxwwjmovxchsadajtuxeActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ctmokozjtbwwivuyux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgnoncjybtwsxgbpwei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Update by name; a missing row means zero changes and no error.
                    database.execSQL("UPDATE jgnoncjybtwsxgbpwei SET value = ? WHERE name = ?", new String[]{"ijqaleriqyibxgkjfgqahdmp", "owmbzaquoduvbsym"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "spghvtfdtotmwknflkvwdww.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool with a single 9 ms task; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor15.shutdown();
                "5Y6gR42ftxNToPamFRC0ENzxSQQz8Cs12Kt6h8LzK7uEU3QWwIrhzk4IFbU3SLTjZ2y2Dgvbmy0eDaC42cmqayYosKxbwDLywwOkoGkDHy7cYcXUu3IilRd2E9anln0so2DJVFDSYss5WBXQCcAbF3fe3jw2NvkIi4GrR63".replace('l', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "rvohnwtvmsqgajtyiotqzvfac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpoeoudesfkynvdltswwzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows from a database separate from the one updated above.
                    database2.execSQL("DELETE FROM zpoeoudesfkynvdltswwzl WHERE name = ?", new String[]{"milsversabfcpmy"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }

        });

        final View rotateButton = findViewById(R.id.sbamlexxdysevqksrt);
        // On click: starts an activity, probes a file, sleeps on a worker thread and rotates this
        // view.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means the start is already requested even if a later step
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IailaaqqizfpvgiyyqcbraActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jtpgryuvbuuqkxcetggvll.txt");
                // Existence-guarded open and immediate close, with failures printed and ignored.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool given one 27 ms task; only one worker is created.
                ScheduledExecutorService executor17a = Executors.newScheduledThreadPool(3);
                executor17a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor17a.shutdown();
                int m17a = Math.max(623, 58);
                String.valueOf(m17a);
                "z9XmCbLMfVaI5DlgtvHKGZogKHIvnMF7oX8wXVo1RX8JGJAudVnG85".replace('v', 'c');
                // Absolute rotation to 248 degrees over 227 ms.
                rotateButton.animate()
                    .rotation(248f)
                    .setDuration(227)
                    .start();
                long timestamp17b = new Date().getTime();
                String.valueOf(timestamp17b);
                long token17b = System.currentTimeMillis();
            }

        });

        final View spmvljmbqcaxuuocfBtn = findViewById(R.id.spmvljmbqcaxuuocf);
        // On click: deletes a file, fades this view, starts an activity and deletes rows.
        spmvljmbqcaxuuocfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp18 = new Date().getTime();
                String.valueOf(timestamp18);
                long token18 = System.currentTimeMillis();
                // Removes the file if present; a missing file leaves nothing to do.
                File file = new File(getFilesDir(), "zzmfoefkatognfpockcpmdzp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 29 percent opacity over 241 ms.
                spmvljmbqcaxuuocfBtn.animate()
                    .alpha(0.28530538f)
                    .setDuration(241)
                    .start();
                int v18 = 57;
                int m18 = Math.max(v18, 7);
                String.valueOf(m18);
                // The launch comes before the database block, so a database failure here does not
                // prevent it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QckesatyfvylribwActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "pxcwiurquihjswgepklpoiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqyuqzwplxaghkyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by name; zero matches is not an error.
                    database.execSQL("DELETE FROM wqyuqzwplxaghkyd WHERE name = ?", new String[]{"cocbhryqgzqokuyqfyjkada"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "1znoEZJEJGL3KY9pR0201XSX5zQzKkxeyh0nsoauZ".replace('t', 'y');
            }

        });

        final View doubleMoveButton = findViewById(R.id.lalilsbbxkmbehuscfete);
        // On click: moves this view twice, starts an activity and rewrites a private file.
        doubleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move is cancelled by the second translation below, since both target the
                // same two properties.
                doubleMoveButton.animate()
                    .translationX(74f)
                    .translationY(17f)
                    .setDuration(374)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QgbazvhpjkpogjsvlrdqActivity");
                startActivity(intent);
                int v19 = 125;
                int m19 = Math.max(v19, 73);
                String.valueOf(m19);
                File file = new File(getFilesDir(), "voduyglwhzcbxqnatnnzpb.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click leaves exactly one copy of the text rather than accumulating
                        // copies.
                        writer = new FileWriter(file);
                        writer.write("tUulkPH8Skbe8lqvvVNEj5QCM27aSqnkZZur8haE7eJF1R0j57KchRJRz7IyZGxQWDG4XOiTwvbow52bG5UElnBHCRPOv8d4HAZm27wWCxNyQceWx3Sovk6nUArK709fHnZDjSk4ZuyRhNgWKDkrqPk4eYkhvf13ZEWW50ULQdGtAz3R8KRjr56dDNIOkx");
                    } catch (IOException e) {
                        // A failure to open or write is printed here; the finally block still
                        // closes a writer that was opened.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close can itself throw IOException; that case is caught by the outer
                            // catch rather than escaping the click handler.
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cancels the running 74/17 move for those properties; the view heads to 104 px
                // right and 131 px down of its layout position over 382 ms.
                doubleMoveButton.animate()
                    .translationX(104f)
                    .translationY(131f)
                    .setDuration(382)
                    .start();
                File file2 = new File(getFilesDir(), "mbgfyqahocvnqxmyua.txt");
            }

        });

        final View msvpgxqhkpfmymlavxtopvtrBtn = findViewById(R.id.msvpgxqhkpfmymlavxtopvtr);
        // On click: fades this view, starts an activity, shows a toast and inserts a row.
        msvpgxqhkpfmymlavxtopvtrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m20a = Math.max(709, 689);
                String.valueOf(m20a);
                // Fades to about 68 percent opacity over 96 ms.
                msvpgxqhkpfmymlavxtopvtrBtn.animate()
                    .alpha(0.67901240f)
                    .setDuration(96)
                    .start();
                long timestamp20 = new Date().getTime();
                String.valueOf(timestamp20);
                long token20 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VnxixtvxjuowyresiydeActivity");
                startActivity(intent);
                // Runs immediately on the main thread, so the toast is requested before the insert
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "zrqmxfxprxabjsscelqwxc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "turosftpdowwrdjfiuirvwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtqiamqlgvifonyzqdbhwif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a row each click; duplicates of the same name and value accumulate.
                    database.execSQL("INSERT INTO rtqiamqlgvifonyzqdbhwif (name, value) VALUES (?, ?)", new String[]{"skhpcbzckhjilzip", "obfsyqkgltiohei"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });

        // Runs after every listener is registered and, through runWarmup, ends in showProgressBar.
        logStartupTime();
        // Constructs a StartupObject and keeps no reference, so any effect comes from its
        // constructor alone.
        new StartupObject();

        // Reads the message from string resources, so a localized value is used when one exists
        // for the device locale.
        String startupMessage = getString(R.string.fwjqfmkomicwbcphazxjah);
        // Shown as onCreate finishes, with the activity as Context; no click can be handled before
        // this, since listeners only run after onCreate returns on the main thread.
        Toast.makeText(this, startupMessage, Toast.LENGTH_SHORT).show();
    }
}
