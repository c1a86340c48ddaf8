/*
 * Builds a screen from a fixed layout and wires its buttons to click handlers that run on the main
 * thread. Each handler runs a fixed sequence of local actions: property animations of the clicked
 * button, SQLite databases opened and closed around one statement, small files in app-private
 * storage that are written, opened or deleted, short sleeps on background executors, toasts, and
 * in most handlers the launch of another activity in the same package by class name. The handlers
 * share no fields, only files on disk, and each database block names its own database file.
 * onCreate must set the content view before any view lookup, then runs a chain of helper methods
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import holder.TextPair;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every listener captures only the final view locals declared in
 * onCreate, so handlers keep no state between clicks except what they leave in files and
 * databases.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link in the view chain: builds a detached TextView, sets it visible and enabled, then
     * passes control to logCurrentTime, which passes it on to squareRootRoundTrip.
     */
    void activateView() {
        // The TextView gets this activity as its context but is never added to a layout, so its
        // visibility and enabled state change nothing on screen.
        TextView tempView = new TextView(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time once and formats it; the text stays in a local and the method ends
     * by calling squareRootRoundTrip.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone using the fixed pattern of
        // java.util.Date, for example "Mon Jan 05 14:03:22 GMT 2015", so the text changes with
        // locale settings only through the zone name.
        String formattedDate = date.toString();

        // The final step of the chain that onCreate starts through deactivateViewThenRefresh.
        squareRootRoundTrip();
    }

    /**
     * Middle link of the chain: prepares another detached, visible, enabled TextView and then
     * calls activateView, so calling this runs activateView, logCurrentTime and
     * squareRootRoundTrip in that order.
     */
    void activateViewThenRefresh() {
        TextView tempView = new TextView(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(true);
        activateView();
    }

    /**
     * Entry point of the chain that onCreate uses: the only difference from
     * activateViewThenRefresh is that its detached view is set disabled before the call moves on.
     */
    void deactivateViewThenRefresh() {
        TextView tempView = new TextView(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        activateViewThenRefresh();
    }

    /**
     * Takes a square root and squares it again; the results are locals and nothing is returned.
     */
    void squareRootRoundTrip() {
        double value = 785;
        // Math.sqrt(785) is about 28.0178; 785 is not a perfect square, so the result is an
        // irrational value rounded to the nearest double.
        double sqrtValue = Math.sqrt(value);
        // Squaring 28.0178... gives 785 again, possibly off in the last bits of the double because
        // of rounding in both steps.
        double squareValue = Math.pow(sqrtValue, 2);
    }

    /**
     * Runs once per activity instance on the main thread; if the activity is recreated, for
     * example on rotation, every listener and the helper chain are set up again and the closing
     * toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eiupbxepujphyfo);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View deleteRowButton = findViewById(R.id.vgozeavfvzziopbn);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a new helper for one database file at schema version 1;
                    // the anonymous subclass supplies the table definition that the helper applies
                    // the first time the file is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sbinzkoxwvurvqhwgpoxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only inserts the table name; IF NOT EXISTS keeps the
                            // statement harmless if the table is already there when onCreate runs.
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnxeltfmmmfonzy");
                            db.execSQL(create);
                        }
                        // Left empty because the version passed to the helper stays 1;
                        // SQLiteOpenHelper calls onUpgrade only when the stored version is lower
                        // than the requested one.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for writing creates the file under the app's database directory on
                    // first use and runs onCreate above; later clicks reopen the existing file.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument, not spliced into the SQL. When no
                        // row has that name, for example on a fresh database, the statement
                        // deletes nothing and does not throw.
                        db.execSQL("DELETE FROM mnxeltfmmmfonzy WHERE name = ?", new String[]{"neyhykmsbgkvgmikikgzpqea"});
                    } finally {
                        // Closed in finally so the connection is released even if the statement
                        // throws; the database is closed before its helper, and the next click
                        // opens it again from scratch.
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button to (177, 142) over 149 ms and later clicks
                // animate to the same spot, which shows no further movement.
                deleteRowButton.animate().translationX(177.0F).translationY(142.0F).setDuration(149L).start();
                {
                    // Explicit intent that names the target by package and class string; if no
                    // activity with that class is declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NxgksexvszphngkhagagtlmpfActivity");
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so the lines after it still run on this activity.
                    startActivity(intent);
                }
                Math.max(930, 81);
                String.valueOf(930);
            }
        });

        // Handler that shrinks the button and writes a fixed text to an app-private file.
        final View writeFileButton = findViewById(R.id.wfegxyvjgoroyjcorkffpz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.395 of the original size over 698 ms; scale values
                // are absolute, so repeated clicks keep the button at that size.
                writeFileButton.animate().scaleX(0.3954053F).scaleY(0.3954053F).setDuration(698L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's internal storage directory, which other apps cannot
                // read and which is removed when the app is uninstalled.
                File f = new File(getFilesDir(), "zqgweyhrpdwvfevtwbypz.txt");
                FileWriter fw = null;
                try {
                    // The single-argument FileWriter creates the file if missing and truncates it
                    // if present, so after each click the file holds only this one string, in the
                    // platform default charset.
                    fw = new FileWriter(f);
                    fw.write("9a0PqKczsBtd9v9rgcmzf2ereMeG6cQEvZxQ6JWF0MWVp87lddTRDglQiwjUjBbmG1AvQU0bShGxaUee0Y5LzOc0ne9p84dTClc");
                } catch (IOException e) {
                    // An I/O failure is only printed to the log; the click still completes and the
                    // UI gets no signal.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the null check keeps close from
                    // throwing NullPointerException inside finally.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Listener attached directly to the looked-up view, since this handler never refers to its
        // button again.
        findViewById(R.id.xyrorsfirhbgofeoyqlabd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.WsqsopdureymeafwtlActivity");
                    startActivity(intent);
                }
                {
                    // Same helper pattern as the other database blocks, but with its own database
                    // file and table, so rows written here are not seen by the other handlers'
                    // statements.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vdptsjinxlolhyzxyzkakio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itgbrbynbtuszbmflc");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The schema has no unique constraint on name, so every click adds one
                        // more row with the same name and value and the next AUTOINCREMENT id, for
                        // example ids 1, 2, 3 after three clicks.
                        db.execSQL("INSERT INTO itgbrbynbtuszbmflc (name, value) VALUES (?, ?)", new String[]{"yqxxmkbhpafmohpscoyiudinx", "pnsxifdjsliapxtj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler that moves and rescales its button, opens another activity and deletes matching
        // rows from its own database.
        final View scaleButton = findViewById(R.id.tmumuitlsewocgazhxeahzzkx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 29 ms is a short enough duration that the offset to (70, 79) appears almost as a
                // jump.
                scaleButton.animate().translationX(70.0F).translationY(79.0F).setDuration(29L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.GbctoptkxjqqhucdsxdoypnActivity");
                    startActivity(intent);
                }
                File f = new File(getFilesDir(), "rbnzfviogckuarsfduuoj.txt");
                // This scale runs alongside the translation above because they animate different
                // properties through the same ViewPropertyAnimator.
                scaleButton.animate().scaleX(1.008372F).scaleY(1.008372F).setDuration(731L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mhgstkpjkuyvehq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwhlrxtrjnaevoub");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM jkwhlrxtrjnaevoub WHERE name = ?", new String[]{"foetharztmmwxxsopuaq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starting a new animate() animation on scaleX and scaleY cancels the one still
                // running on those properties, so the 731 ms scale above is replaced before it
                // finishes.
                scaleButton.animate().scaleX(0.2335887F).scaleY(0.2335887F).setDuration(984L).start();
                // Replaces the 984 ms scale in the same way, so on each click the button ends at a
                // scale of about 1.0013 after 464 ms.
                scaleButton.animate().scaleX(1.0012544F).scaleY(1.0012544F).setDuration(464L).start();
            }
        });

        // Handler that fades its button and runs one short sleep off the main thread.
        final View fadeButton = findViewById(R.id.kxotgjosbclyzjizrtagpbhw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute: the button goes to about 96.5 percent opacity and stays there
                // on later clicks.
                fadeButton.animate().alpha(0.9652954F).setDuration(264L).start();
                // A new pool is created on every click; it starts worker threads only as tasks
                // arrive, so the single task here uses one thread although the core size is 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; it does not wait, so the click handler returns at once.
                service.shutdown();
            }
        });

        // Handler that opens another activity and updates rows in its own database.
        final View updateRowButton = findViewById(R.id.lztthbzedoxuysiyyjxygpidi);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(262, 276);
                String.valueOf(262);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XsqyybkjctvkrjwvmvlahiqwwActivity");
                    startActivity(intent);
                }
                File f = new File(getFilesDir(), "kryocswjosecbgevfjwxa.txt");
                Math.max(68, 379);
                String.valueOf(68);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "boejkgcbubpccvtxil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqrjjqolccrwzkufvggrif");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, the second selects rows by name. With no matching row,
                        // for example on a fresh table, nothing changes.
                        db.execSQL("UPDATE jqrjjqolccrwzkufvggrif SET value = ? WHERE name = ?", new String[]{"yspkavucmpwhigl", "masewnunrjrxldunrekcx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Grows the button to about 1.79 times its size over 349 ms; because the scale is
                // absolute, a second click leaves it at that size.
                updateRowButton.animate().scaleX(1.7936445F).scaleY(1.7936445F).setDuration(349L).start();
                "OKFlGsgc7DFV2PQ1Ok88XZdehj7QSDEASc5toqlA".replace('h', 'e');
            }
        });

        // Handler that runs an empty background task and then opens another activity.
        findViewById(R.id.qquzkzdewtdbzkrcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so the pool thread finishes its task
                        // almost as soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZpfsyzqszcjuqvwwuogwurgActivity");
                    startActivity(intent);
                }
            }
        });

        // Handler that queries its own database, opens another activity, rotates the button, shows
        // a toast and deletes a file.
        final View queryButton = findViewById(R.id.byryuvuisdlikukeioe);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wxpnlzlncbptvolstcht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfaginkjjcbglgjbbt");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away, so no rows are
                        // read from it; closing it releases the cursor before the database closes
                        // in finally.
                        db.rawQuery("SELECT * FROM mfaginkjjcbglgjbbt WHERE name = ?", new String[]{"rduxdbirunbiywiep"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TurlproonrctmxlromeyomwgActivity");
                    startActivity(intent);
                }
                // rotation is an absolute angle in degrees: the first click turns the button to 56
                // degrees and later clicks keep it there.
                queryButton.animate().rotation(56.0F).setDuration(478L).start();
                File f = new File(getFilesDir(), "vxndnkgevfolpguamcs.txt");
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is shown before the file
                // step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "rswjjqbszcbroakhbcysb", Toast.LENGTH_SHORT).show();
                    }
                });
                File f_2 = new File(getFilesDir(), "dcmlsayaqbkmfijqvpopx.txt");
                // The exists check skips the delete when the file is absent.
                if (f_2.exists()) { f_2.delete(); }
                // Same pattern as the fade handler: a new pool per click, one 65 ms sleep, and a
                // shutdown that does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
        });

        // Handler that rescales its button, opens another activity and touches two separate
        // databases in turn.
        final View relaunchButton = findViewById(R.id.jwujsgmwkmitxutpttypkzivc);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced almost at once by the scale call after startActivity, which targets the
                // same properties.
                relaunchButton.animate().scaleX(0.9798609F).scaleY(0.9798609F).setDuration(496L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RwtmwahriuhcbabmrxckActivity");
                    startActivity(intent);
                }
                // Takes over from the 496 ms scale above and grows the button to about 1.97 times
                // its size in 22 ms, which reads almost as a jump.
                relaunchButton.animate().scaleX(1.970334F).scaleY(1.970334F).setDuration(22L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ekuexylipsvkxyyjruhmcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvagcleyakwxobqbyfnpmugtu");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hvagcleyakwxobqbyfnpmugtu WHERE name = ?", new String[]{"zxldnxlbubspmyorteabpbx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second, independent database in the same click: its helper, file and table
                    // are separate from the delete block above, and it opens only after that block
                    // has closed its connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "jdicgyaijdeysabsxizn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnzlmzhebvctkhvie");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, as in the other query blocks.
                        db.rawQuery("SELECT * FROM sqnzlmzhebvctkhvie WHERE name = ?", new String[]{"qproqzokgzlhjnia"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f_3 = new File(getFilesDir(), "nmdktycmgjtiauasnflhubq.txt");
                "feGPJE5n0oXWCioiJEcEk6Aj3zoYEWV4EDDw5hXp09ZQ5wNXASWoAyxJl3gCaUeB8QSRoB8j1E9UKSrfPCtunETFfAIQu9QnUJI965Ka4VofiO06tyn2j2Mn0JxlEol45rrtJIbqYIhHHfeCSE4pSkIh5prU5DPKJraTuvI8m4rZkZcRkHrAIzYWWi7"
                        .replace('r', 'y');
            }
        });

        // Handler that opens and closes a file, queries its own database, opens another activity,
        // fades the button and shows a toast.
        final View readFileButton = findViewById(R.id.unhwvswmkfnovpktnc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "gpjoptdyejhislehu.txt");
                FileReader fr = null;
                try {
                    // Checking exists first skips the FileReader when the file is missing, so the
                    // usual case of no file adds nothing to the log.
                    if (f.exists()) {
                        // Opening the reader is the only file step; nothing is read before it is
                        // closed in finally. A file that exists but cannot be opened raises
                        // FileNotFoundException, which the IOException catch handles.
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lwlylfpgipcgsclutt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhjvyykxadljseu");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM fhjvyykxadljseu WHERE name = ?", new String[]{"wtqrtlyexlenzbaqytka"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VuwrogqrfgyklkqlmbqActivity");
                    startActivity(intent);
                }
                // 28 ms makes the fade to about 82 percent opacity nearly instant.
                readFileButton.animate().alpha(0.82098013F).setDuration(28L).start();
                // Shown right away because this handler already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionHubActivity.this, "mhpfbbqnangnkpwznyfcjk", Toast.LENGTH_SHORT).show(); } });
                Math.max(295, 504);
                String.valueOf(295);
            }
        });

        // Handler that sleeps briefly off the main thread, opens another activity, schedules the
        // button to be made visible and rotates it.
        final View delayedShowButton = findViewById(R.id.egcbrkzwchnbukn);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "gnverlfwsmdpirmf.txt");
                "wGlhQjVIVqosgwT0fZUShPJJCuph3KYmwkZ9ONOFdpOJBnAqX3r3GQY3".replace('l', 'm');
                // Core size 3 only caps the pool; with one submitted task, one worker thread runs
                // the 55 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KhhjecrweknbmlehifcchwczActivity");
                    startActivity(intent);
                }
                // A Handler on the main looper runs the runnable on the UI thread 784 ms later; it
                // keeps the button referenced until then, even if this activity has already gone
                // behind the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    delayedShowButton.setVisibility(View.VISIBLE); } }, 784L);
                // Starts at once, so the 531 ms rotation to 261 degrees is done before the delayed
                // visibility change runs.
                delayedShowButton.animate().rotation(261.0F).setDuration(531L).start();
            }
        });

        // Handler that opens another activity, fades the button, deletes a file, deletes rows from
        // its own database and opens and closes another file.
        final View deleteFileButton = findViewById(R.id.vbbaimpqfrwjwjvpxg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AzozwpjuxahzyekvamgdvpyrzActivity");
                    startActivity(intent);
                }
                // This 890 ms fade is cancelled by the later alpha animation in the same click,
                // which takes over the property.
                deleteFileButton.animate().alpha(0.18276793F).setDuration(890L).start();
                "VrDFzKtLGd771MmWJMd0dhyRPu".replace('m', 'p');
                // Deleted only if present.
                File f_4 = new File(getFilesDir(), "tsuvsvjmhtzmtuxixz.txt");
                if (f_4.exists()) {
                    f_4.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tdetryvhlvvoppddllgk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqdgbzziudfwirpa");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM yqdgbzziudfwirpa WHERE name = ?", new String[]{"mbzywjngofuwvfsqsl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Replaces the earlier fade, so the button ends at about 19.7 percent opacity
                // after 958 ms.
                deleteFileButton.animate().alpha(0.1974653F).setDuration(958L).start();
                // Same open-and-close pattern as the read handler: nothing is read, and missing
                // files are skipped without an exception.
                File f_5 = new File(getFilesDir(), "qjbbmdokpbjdseazg.txt");
                FileReader fr = null;
                try {
                    if (f_5.exists()) {
                        fr = new FileReader(f_5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale runs at the same time as the 958 ms fade, since the two animations drive
                // different properties.
                deleteFileButton.animate().scaleX(1.7156315F).scaleY(1.7156315F).setDuration(354L).start();
            }
        });

        // Handler that deletes a file, sleeps briefly off the main thread, inserts a row, opens
        // another activity, fades the button and shows a toast.
        final View insertRowButton = findViewById(R.id.itqzcrxxycyrcwspebbhgrp);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "unvmsexheyemdelrpxjcw.txt");
                if (f.exists()) { f.delete(); }
                // New three-thread pool per click for a single 73 ms sleep; shutdown below does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cyjkgebkhwassesuvbhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qymqlquwqsgnwkjsigtd");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // No unique constraint on name, so each click appends another identical
                        // row under a new id.
                        db.execSQL("INSERT INTO qymqlquwqsgnwkjsigtd (name, value) VALUES (?, ?)", new String[]{"zzbbqyssiwhfrihbtralga", "jelwitxdmuqpiucreksvb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KxtslcmavhoryyqcqhActivity");
                    startActivity(intent);
                }
                Math.max(475, 544);
                String.valueOf(475);
                // Absolute alpha: the button settles at about 45 percent opacity and stays there
                // on later clicks.
                insertRowButton.animate().alpha(0.45133013F).setDuration(633L).start();
                // Held in a local so it can be passed to runOnUiThread; since the caller is
                // already on the UI thread, it runs immediately.
                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qezntiiqbpieldgv", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(r3);
                File f_6 = new File(getFilesDir(), "xrshpdbemqosygrdzlm.txt");
            }
        });

        // Handler that sleeps briefly off the main thread, rotates and moves the button, opens
        // another activity and deletes a file.
        final View rotateButton = findViewById(R.id.qzsluleilxxjvqmddnrc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // Rotation and the translation below drive different properties, so both
                // animations run together once the translation starts.
                rotateButton.animate().rotation(69.0F).setDuration(159L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.SqvnumduohqjhlarneakamActivity");
                    startActivity(intent);
                }
                File f = new File(getFilesDir(), "bbwqvyeayjobdlzhdxvtcf.txt");
                String content = "YPkkVSoq9XjOeCSdKidA3efID4YJ2YtktHPmQEHhE4e33Ak3LfrLb6inYiymFAu42pWDheP4m3ehAhsku8JRAwnCJa";
                content.replace('f', 'v');
                // Absolute offset of (183, 180) over 819 ms; repeated clicks keep the button at
                // that offset.
                rotateButton.animate().translationX(183.0F).translationY(180.0F).setDuration(819L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f_7 = new File(getFilesDir(), "xbmxpwjzmlodxwp.txt");
                // Skips the delete when the file does not exist.
                if (f_7.exists()) { f_7.delete(); }
                String content_5 = "JzRAuxP6CBViuVIj3IdxzKpisjEdga5eKvjypEaeAhNnKO6cXcAOW1E4IJ9NQzqlh1aS60e6h2385q9oxd4Ir8ihgfJU0OqsgpebmIe4RpfC363YK7EXkEf9kJu7kqUJZVIMQkUJE6u3ayffyFD0MZlm8kBr68OmlpH9y4MVLuf";
                content_5.replace('d', 'h');
            }
        });

        // Handler that queries one database, opens another activity, writes a file and inserts
        // into a second database, in that order.
        final View writeAndInsertButton = findViewById(R.id.msclrvwegiefpnspbwfpzfkyk);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(735, 342);
                String.valueOf(735);
                // Single-thread pool for one 30 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                File f_8 = new File(getFilesDir(), "ebayvassbofcbwmrar.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wmquixxiwkpgqotm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudftbgwlvtlsrxpkaqs");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query runs against its own database file, separate from the one the
                        // insert below writes to, and its cursor is closed unread.
                        db.rawQuery("SELECT * FROM rudftbgwlvtlsrxpkaqs WHERE name = ?", new String[]{"hxkrwpobwmoifbnbyjoxgfcd"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f_9 = new File(getFilesDir(), "voohgkromuoiylumlci.txt");
                writeAndInsertButton.animate().alpha(0.82446116F).setDuration(598L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QdvhvtxgisrmslhpoxmgzajActivity");
                    startActivity(intent);
                }
                File f_10 = new File(getFilesDir(), "zfrbglrcbafrljcwffp.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so it holds only the fixed string after each
                    // click.
                    fw = new FileWriter(f_10);
                    fw.write("fmvdSmpmTca19vhzT7hItz4irPzCtUIVt2Jpb0cAXGBKB1r1fZPtxcvOnHCW5Z5BUJx9HM2c0MVruyeshu6IQkMdlDQCJB7VIaKz623hQRjAREiTB9py");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to the absolute angle of 337 degrees over 223 ms, while the earlier
                // alpha animation may still be running on its own property.
                writeAndInsertButton.animate().rotation(337.0F).setDuration(223L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ljtdibjstcaojbexb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnrbvztftnvqahrs");
                            db.execSQL(create);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Opens a second database after the first has been closed; each click
                        // appends one more row with the same name and value.
                        db.execSQL("INSERT INTO bnrbvztftnvqahrs (name, value) VALUES (?, ?)", new String[]{"rpffvzpfjwtksnzqaqypzlr", "piqdubphovowdkql"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler that deletes a file if present and then opens another activity.
        findViewById(R.id.ipemstgnrxpqhizhhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "ltmhjveuhzcrdpojlxwrk.txt");
                if (f.exists()) { f.delete(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VymbpufmsxvpgtuqwrkuvActivity");
                    startActivity(intent);
                }
            }
        });

        // Runs the helper chain once during creation: deactivateViewThenRefresh,
        // activateViewThenRefresh, activateView, logCurrentTime, squareRootRoundTrip.
        deactivateViewThenRefresh();

        // Fields of TextPair are assigned directly; the object stays local to onCreate.
        TextPair textPair = new TextPair();
        textPair.first = "MEBZRFb7zl6EXGMBOFGq1krFz6YikWuLaxk7VrT3yZdwUg5vyV3Do1F8IalooPSKm4fabPQuUbnIagpOuDntQPUZl5OrKfOzcNEOsf3Wu5TXGcCU0MANfMZGucYKbI5KVQ7CBkgR5SYUJwphRwt2keHr9";
        textPair.second = "P27ofHUZ9V5OL77cbRAEgQSPua3HUZ8CwKxdM7pfxyz3cpo9SDcuXFbEQC99qfh2wWPSjYrcbIbBtKrkb5ptl2FO0Hj4IyaXjfb7yIXHod3nyop3AX69bxZ9erqPCow1h2iowqT7L3edVHeB96lYdKPSG7UiCpVglPYFzc";

        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(ActionHubActivity.this, getString(R.string.meruuvsskvpfvglw), Toast.LENGTH_SHORT).show();
    }
}
