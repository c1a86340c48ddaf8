/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of steps: SQLite inserts,
 * updates, deletes or selects; text file writes, reads or deletes; short sleeps on background
 * threads; view animations; and explicit launches of other activities in this package. Every
 * database step opens a fresh single-table helper by file name, runs one statement in a try block
 * and closes the database and then the helper in finally, so no connection outlives the click.
 * onCreate wires the listeners and runs two chains of helper methods, prepare through calibrate
 * and logTime through formatTitle. It also shows two toasts. The class holds no fields, so the
 * only state shared between clicks is the databases and files in the app's private storage.
 */
package com.elrovik.videoimage.video.screens8;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;
import config.ConfigHolderOne;

/**
 * Extends the framework Activity directly, which supplies runOnUiThread, getFilesDir,
 * getPackageName and startActivity; onCreate is the only lifecycle method it overrides.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * 576 is 24 squared, so the root is exactly 24.0 and squaring it gives back 576.0. The method
     * returns nothing and changes no state; it is the last hop of the chain that starts at
     * prepare.
     */
    void calibrate() {
        int base = 576;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls calibrate, so a call here always runs calibrate once.
     */
    void stampAndCalibrate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        calibrate();
    }

    /**
     * Entry point of the first chain that onCreate runs. sqrt(275) is about 16.58, so the squared
     * value equals 275 only within floating-point rounding. It then calls stampAndPrepare, which
     * runs stampAndCalibrate and then calibrate, so one call runs four methods in that order.
     */
    void prepare() {
        int base = 275;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
        stampAndPrepare();
    }

    /**
     * Middle hop of the chain: it stamps the time in the same way as stampAndCalibrate and then
     * hands on to it. In this file it is called only from prepare.
     */
    void stampAndPrepare() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        stampAndCalibrate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The ids are looked up in this layout, and a
        // missing view would make the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ttscdygyylzzjfvvitlj);

        // Like every click handler here, this runs on the main thread, so the click does not
        // return until the database has been opened, updated and closed.
        findViewById(R.id.gfuycrurgeutvlch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), "ovxkzciqfstzqlmbgdyoot.txt");
                Math.max(918, 581);
                String.valueOf(918);
                // The helper constructor does not open anything yet. The file is opened or created
                // by getWritableDatabase below, always at schema version 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iiwzggcafvbiyfznonexf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the file. Because of this,
                        // the table exists before the UPDATE below even on the very first click.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "giyshfnekkcgutcpfgkthh"));
                    }

                    // Every helper here fixes the version at 1, so this is reached only for an
                    // existing file with a lower stored version, and it leaves the schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opened before the try, so if opening throws there is no database to close, and
                // the exception leaves onClick before the UPDATE.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is written
                    // to value and the second is matched against name. On a freshly created table
                    // no row matches, so the statement changes zero rows and raises no error.
                    updateDatabase.execSQL("UPDATE giyshfnekkcgutcpfgkthh SET value = ? WHERE name = ?", new String[] {"wpragvvhmbfysvycnjdhr", "hyzafhynbmljybnzbizhfgrf"});
                }
                finally {
                    // The database is closed before its helper. Both steps run even when the
                    // UPDATE throws, so nothing stays open after the click.
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Updates a row in a second database, starts one background sleep and launches another
        // activity. The launch comes last, so the update is already written when the new screen is
        // requested.
        findViewById(R.id.djduibbwvsnemvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zrkeebilqrfshqwsztlc.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "oluvpytlmzvrhwwsox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kcxxyjraqulrbceoutyux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Same binding order as the first handler: the first string sets value and the
                    // second selects rows by name.
                    updateDatabase.execSQL("UPDATE kcxxyjraqulrbceoutyux SET value = ? WHERE name = ?", new String[] {"dmyfaedzbcaydcdzctmnh", "qbjjbuaiwosgrcu"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                new File(getFilesDir(), "jhybdpuucavylgagsuvockh.txt");
                // The 65 ms sleep runs on a pool thread, so it does not delay this handler.
                // Calling shutdown right after execute lets the queued task finish but refuses any
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "nofadrxojkosvarwf.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The component is named explicitly inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared; because the launch is the last step, the update has already run by
                // then.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OswrqojdeilzxzhbActivity");
                startActivity(intent);
            }
        });
        // Looked up once in onCreate and captured by the listener. The animation below goes
        // through this reference, which is the same object as the clicked view v.
        View shrinkingView = findViewById(R.id.pqaabczerrzqdymalidrffy);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose one task sleeps 55 ms off the main thread; the
                // handler continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                "q4baBhHK2Qa71Jd3s4NccGCxqBpx6w1W8X0eyVMieCyJOQL2GsdobaoqsczDBgb0lLnBnLdk34JlL20DqGHK5SgHG1IEW0"
                        .replace('q', 'r');
                File file = new File(getFilesDir(), "oryjxcflaaxmfmbqffamw.txt");
                // The delete runs only when the file is present. Its boolean result is not
                // checked, and the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }

                // A separate database file with its own table. Deleting from it on the first click
                // therefore first creates the empty table through onCreate.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qmnjjglirgsdyoqbdgiloyigb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gavogqldjndednl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, so duplicate names are
                    // all removed, and it deletes nothing when there is no match.
                    deleteDatabase.execSQL("DELETE FROM gavogqldjndednl WHERE name = ?", new String[] {"myycjjqjetdvbeabc"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Targets are absolute. The first click scales the view from 1.0 to about 0.54
                // over 104 ms, and later clicks animate to the same 0.54, so the view does not
                // keep shrinking. The pivot defaults to the view's center. Frames run on the main
                // thread, so the animation only advances after this handler returns.
                shrinkingView.animate().scaleX(0.5400324F).scaleY(0.5400324F).setDuration(104L).start();
            }
        });
        View fadingView = findViewById(R.id.ifkziahsthoctxslmbbcyuder);
        // Runs the longest sequence of any handler: a delete, a fade, an update, a background
        // sleep, two conditional file opens around a select, and finally a toast. Apart from the
        // sleep and the fade frames, every step finishes on the main thread before the next one
        // starts.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bhaszpigzfsauchpaumiobd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "affwvuaknhethwbejr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // On the first click the table was just created by onCreate, so this deletes
                    // nothing.
                    deleteDatabase.execSQL("DELETE FROM affwvuaknhethwbejr WHERE name = ?", new String[] {"tpmaifgxiddsddbusqw"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Fades to about 0.42 alpha over 347 ms and stays there. Alpha does not change
                // touch handling, so the view can still be clicked.
                fadingView.animate().alpha(0.41936857F).setDuration(347L).start();
                new File(getFilesDir(), "mfxhqblriiwgojmrmls.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "okblnktjkojomjcoeddhwvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwcoemlgxfyagvsrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE pwcoemlgxfyagvsrx SET value = ? WHERE name = ?", new String[] {"ckcpspvaacdfxextohje", "mckabdvyvzinscyesswmwet"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Four threads are requested, but only one 30 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                File firstFile = new File(getFilesDir(), "ancuefkbmtcahoh.txt");
                FileReader firstReader = null;
                try {
                    // The reader is opened only if the file already exists, and it is closed in
                    // finally without being read. A FileNotFoundException is an IOException, so it
                    // is caught and printed, and the handler continues to the select.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Null means the file was absent or opening failed, so there is nothing to
                    // close.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rhwkyjhbxxexvaerwelszcimb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "adyqvodcufqjfxbdkrkztxagd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // As with the other steps, opening the database on first use runs onCreate, so the
                // SELECT below finds its table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so none is left open when
                    // the database is closed in finally.
                    selectDatabase.rawQuery("SELECT * FROM adyqvodcufqjfxbdkrkztxagd WHERE name = ?", new String[] {"ogvmkcindtmoogmazwt"}).close();
                }
                finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File secondFile = new File(getFilesDir(), "imfwnnrrpbnzvendukfavc.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Same guarded open-and-close as the first file above, for a different
                        // file name.
                        secondReader = new FileReader(secondFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Activity.runOnUiThread runs the runnable immediately when it is called from the
                // main thread, as it is here, instead of posting it. The text is a literal, not a
                // resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "yzjatqlgyzuwdhoqh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View growingView = findViewById(R.id.avxfhkahgnqhbbqaxprmzsf);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ovnL3gIN17Ip5dxlSPfXW5lX8xDvZRPqaZ2Ovxd2dLnIyh4EASXIAVxnUQUV1qjb3JFMhSzNwCJSd0tMMxHGKKNbpBfyntd2OKXgHBKEUZVa14D6dGCUv3nZcxXNpuEfn6FgH6IW5ECTWBl9ICrWTawYYqgBMKF"
                        .replace('f', 'j');
                // A single-thread pool with one 51 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // Scales up to about 1.056 over 183 ms. As with the shrinking view, the target is
                // absolute, so repeated clicks leave the view at that size.
                growingView.animate().scaleX(1.0553774F).scaleY(1.0553774F).setDuration(183L).start();
            }
        });
        View launchingView = findViewById(R.id.albqkiidwsnxhhmugihzqva);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.73 takes only 27 ms and starts before the launch.
                // startActivity returns without waiting for the new screen, so this animation and
                // the 825 ms fade below play on this window while it is being covered.
                launchingView.animate().scaleX(0.7344569F).scaleY(0.7344569F).setDuration(27L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.JdzscwzhovchcpwlrejrfusbhzActivity");
                startActivity(intent);
                // A different property from the scale above, so it does not cancel that animation;
                // both run together.
                launchingView.animate().alpha(0.3973682F).setDuration(825L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tgputwlezetloiuuuqpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zagfdqoukucqrzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Runs after startActivity. If the launch throws, this delete is skipped.
                    deleteDatabase.execSQL("DELETE FROM zagfdqoukucqrzu WHERE name = ?", new String[] {"pmyagzohawwohkouhn"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Launches an activity first and then inserts a row, so the insert still runs in this
        // activity while the new one is starting.
        findViewById(R.id.mwnhpyizsfsiaskunghvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YrrqeduthmmlzizxcndkuttActivity");
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hhieafyyytlvinyqwciwiyvma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcenpowboupcmvtbobee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No column is unique and id comes from AUTOINCREMENT, so each click adds
                    // another row with the same name and value and a new id. For example, three
                    // clicks on a new database leave three rows with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO dcenpowboupcmvtbobee (name, value) VALUES (?, ?)", new String[] {"jcdcvvifpbkslciqfio", "pmfhzyebmzyfmxdznl"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        findViewById(R.id.kkqhytoyumbifiohtzouoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ozyaczsdsdtbmdchajsmetd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qwpxcdcbqdneyrjwqtdoagxby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Same insert pattern: each click appends one row and never replaces one.
                    insertDatabase.execSQL("INSERT INTO qwpxcdcbqdneyrjwqtdoagxby (name, value) VALUES (?, ?)", new String[] {"uxlfbdkicvmphajfdbnzku", "htejaaxsazbzshorhjfhikdjl"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(532, 345);
                String.valueOf(532);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xosmhkqgnibomtewttkarb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uvfezwcwmpwuzlxmxzkquxikm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The select is closed without reading, like the other selects here. Its
                    // database is separate from the one the insert above writes to.
                    selectDatabase.rawQuery("SELECT * FROM uvfezwcwmpwuzlxmxzkquxikm WHERE name = ?", new String[] {"urqtqahrnqlbaaftxzyelrvhd"}).close();
                }
                finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File file = new File(getFilesDir(), "szsgpcydzdsdlvviasywdjdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content with the same fixed text. The close in finally
                    // flushes it. If the constructor throws, writer stays null and finally skips
                    // the close.
                    writer = new FileWriter(file);
                    writer.write("FUdGmop8rNoHyHeNk5a76LhS2BXqhmcsuRCE08TkwEw9noN2eGJR9RRzMeaBFAGTmQtN21qu1PMs1S4OntUKZGL1oMyM2JbvjRZBOIwtXKchkaOiynSwcHB7MroJZbRtFDEPiy");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.grdkjzchjqkbkgcqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "REJ4EpE3GWIuxLbawKLCjgYI2SDcHNBufqbw6aRZHWOTYFYt2SZDaixwu821gznavmQ5azOs".replace('e', 'n');
                // This handler only inserts one row and then starts one background sleep; it does
                // not touch any view.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "aubgggpmgiytahfmhxbxvctsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lvjcybjmicotelbdwmiewx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO lvjcybjmicotelbdwmiewx (name, value) VALUES (?, ?)", new String[] {"scobojhwooopfldoqo", "zcdzsgltxqxlxjsfeavzx"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A three-thread pool used for a single 69 ms sleep; shutdown lets that task
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });
        View dimmingView = findViewById(R.id.kqwbehammcmgacvgnbgjjkfb);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two deletes, each on its own database file; neither depends on the
                // other.
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "inbjjktksjdblrrqqxzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "goxrirdgvnvdfjneru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                try {
                    firstDeleteDatabase.execSQL("DELETE FROM goxrirdgvnvdfjneru WHERE name = ?", new String[] {"riyqaefplmjphhwri"});
                }
                finally {
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }

                // Fades only slightly, to about 0.87 over 535 ms. Its frames are drawn only after
                // the rest of this handler, including both deletes and the file write, has
                // returned.
                dimmingView.animate().alpha(0.86910146F).setDuration(535L).start();
                // The two executors here are independent. Each is shut down right after its single
                // sleep task is submitted, so their 31 ms and 28 ms sleeps may overlap.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                firstService.shutdown();

                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mhdocfazcbuxcilpecxdkkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rhunkzqqqazyctyste"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // Same by-name delete; it removes nothing until some other code inserts a
                    // matching row.
                    secondDeleteDatabase.execSQL("DELETE FROM rhunkzqqqazyctyste WHERE name = ?", new String[] {"zkbfkbbbbgsiptg"});
                }
                finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                new File(getFilesDir(), "ucjysavpejekbhka.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "troelkqxjehyyjn.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after any number of clicks it holds
                    // exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("cL64b38vEdRFWCJ0Q94NOMfZM10FYqglrrNKxPf0EmymPVyw9y4LaT9PyvtpttEZ");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HejiucgbtmgfckthzzejugdrgkActivity");
                // Launched after the file write, so the content is already on disk when the new
                // activity is requested. If this throws, the final sleep task is never submitted.
                startActivity(intent);
                // A two-thread pool for one 95 ms sleep. It is started after the launch request
                // and does not hold up the transition.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                thirdService.shutdown();
            }
        });
        View blinkingView = findViewById(R.id.rmfgwkyvveoxmxmjgkgkeyu);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.79 over 201 ms. The scale animation below changes a different
                // property, so both run in parallel.
                blinkingView.animate().alpha(0.78730005F).setDuration(201L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 788 ms later, which is after both the 201 ms fade and
                // the 593 ms scale have ended. Visibility is separate from alpha and scale, so the
                // view keeps its reduced opacity and size.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 788L);
                // Absolute target of about 0.90, so the first click shrinks the view and later
                // clicks leave it there.
                blinkingView.animate().scaleX(0.8970096F).scaleY(0.8970096F).setDuration(593L).start();

                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rrropkrnmbxgjhodi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "crabejtfvangfifsme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    // Appends a row in one database. The second insert below writes to a different
                    // file, so the two never conflict.
                    firstInsertDatabase.execSQL("INSERT INTO crabejtfvangfifsme (name, value) VALUES (?, ?)", new String[] {"eahbsluaqwdnzmobief", "ukbzsuzpkklgcspclr"});
                }
                finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jcorcffqesqncofvl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, and closed in finally without a read;
                        // a missing file skips both steps.
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "chjcybmkahsimskucnvbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nkobanvghwozqemndl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // Like the first insert, this adds a fresh row on every click.
                    secondInsertDatabase.execSQL("INSERT INTO nkobanvghwozqemndl (name, value) VALUES (?, ?)", new String[] {"rmpuxrcwnjztarpjx", "htlnvsypgfcgnlek"});
                }
                finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
            }
        });
        // Runs prepare, stampAndPrepare, stampAndCalibrate and calibrate in that order, after the
        // listeners above are set and before the ones below.
        prepare();

        // Fills six fields of a fresh ConfigStrings with literal values; the object is local to
        // onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "BLL3iEJJREhSbzeorp7eG7AhmwMrHKhw2SFJQJI8NF6gzMWU4wgeGHWMZpgGzUdlvif091QI0Z5hh2Tt0gdecmQPuLEXSU0H3oiS0IaOagI7nCdFrPNdkFNlUiiMsE9mb1jDpKR2sWIK302g8JY7GSYh2YSHnqcUoGpBVsdK1fKt7lVYlJMPBw9U1LGwDug1P1Isdt";
        configStrings.second = "WpKAJRhvLcJSK90jSZ6cR349FpbSal5zWVvuqr7JLMXvFxjvh0b0vy3Bq8kLcYpVu339AQGjgBrKIvKt6jaq6GHvEFIvZeI7qwHNle6F0VBI3QGHimhq5ctmvqoGmU3zeLIIyWKzrdhBWen2KyCMsfY3eYgAKa3hIPR3nSNt";
        configStrings.third = "EMJqP2VTH6U7rsuXjAaf9nkAFI7QpSbnQoQopuUx84nVp0HYccwdDX3CZG08RG4FbPKtin42xGV8B7";
        configStrings.fourth = "s7WqUyce6jj";
        configStrings.fifth = "TnsorYfK3I5FLps20bARy5M3E8FPgWzivufwSTgk1XTpZfqhrnk68ekbXjTD0Ky60QtPNYng817q9wh3HSwKLhLkjHPJnTJU9S1XIyupE0aq4";
        configStrings.sixth = "dcFMVhmXzaNw7BlK0HcHovEdJMF03JcVZICqbg0NkrjA8cIphOLrYZIO";

        // Shows a toast built from a string resource. The toast at the end of onCreate is queued
        // behind it, so the two appear one after the other.
        Toast.makeText(ButtonPanelActivity.this, ButtonPanelActivity.this.getString(R.string.tgkqwtriptykvpd), Toast.LENGTH_SHORT).show();
        // Declared final and captured by its listener. finalButton and finalButton2 below are
        // further names for this same view.
        final View openButton = findViewById(R.id.qflzmmdxmvnxaptecaiei);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 25 ms sleep on a pool thread, so the handler goes straight on to the
                // animations and the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // Only a path is built; this handler neither reads nor writes the file.
                File outputFile = new File(getFilesDir(), "nylefvknwxornwxzgclppodus.txt");


                final View finalButton = openButton;
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so this runs 254 ms later, after the rest of onClick,
                // including the startActivity call, has returned.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 254);

                // Scales the button up to about 1.5 over 843 ms. The fade started at the end of
                // this handler changes alpha, so both animations run together.
                finalButton.animate()
                        .scaleX(1.4959662f)
                        .scaleY(1.4959662f)
                        .setDuration(843)
                        .start();


                // The intent started here sets no flags.
                Intent widgetIntent = new Intent();
                // If the launch throws ActivityNotFoundException, the toast and fade below are
                // skipped. The delayed visibility runnable and the scale animation were already
                // set up by then.
                widgetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SxgjkjagldhhhwopanhwhjqrcActivity");
                startActivity(widgetIntent);

                // Called on the main thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ftigbazvfyugmzrd", Toast.LENGTH_SHORT).show();
                    }
                });

                final View finalButton2 = openButton;

                // Fades the button to about 0.21 over 374 ms, a shorter run than the 843 ms scale
                // it overlaps.
                finalButton2.animate()
                        .alpha(0.20994866f)
                        .setDuration(374)
                        .start();


            }
        });

        // Captured by its listener; finalButton3 below is the same view under another name.
        final View cleanupButton = findViewById(R.id.dtpqcsqenxoxypnsckctlbzy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final View finalButton3 = cleanupButton;

                // Rotation is an absolute angle in degrees about the view's center. The first
                // click turns the view to 213 degrees in 54 ms, and further clicks leave it at
                // 213.
                finalButton3.animate()
                        .rotation(213.0f)
                        .setDuration(54)
                        .start();


                int mathMax = Math.max(511, 724);
                String mathStringValueOfInt = String.valueOf(511);


                // Offsets are in pixels from the layout position and run for 678 ms alongside the
                // rotation, which is a different property. Only the drawn position changes; the
                // layout itself does not move.
                finalButton3.animate()
                        .translationX(83.0f)
                        .translationY(15.0f)
                        .setDuration(678)
                        .start();

                File outputFile = new File(getFilesDir(), "fifszgrrjvhydbmobwlcxzt.txt");

                // The delete happens only when the file exists. Its result is held but not
                // checked, so the handler continues either way.
                if (outputFile.exists()) {
                    boolean deleted = outputFile.delete();
                }


                // A helper for yet another single-table database file, at version 1 like the
                // others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fsntprgrhautubnwqoovvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjijunysqtydusbgfwnfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // バージョン変更時の処理（必要なら）
                    }
                };

                // 読み書き可能な DB を取得
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper on every path, including
                // when the query throws.
                try {
                    // Closing the cursor right away leaves none open when the database is closed
                    // below.
                    db.rawQuery("SELECT * FROM zjijunysqtydusbgfwnfs WHERE name = ?",
                            new String[]{"ekhqjshynnpzvwfpujzvfdvl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.dbovxowpebxmadtposmdrd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; the file written below has a different name.
                File outputFile = new File(getFilesDir(), "zdylnclkthpoqndvdqrybzfa.txt");

                Intent widgetIntent = new Intent();
                widgetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.JdakfyxhozaodklvzpnhwvActivity");
                // If this launch throws, the rotation and the file write after it do not happen.
                startActivity(widgetIntent);


                // A three-thread pool running one 97 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                final View finalButton4 = writeButton;

                // An absolute rotation to 192 degrees over 201 ms, so repeated clicks do not keep
                // turning the view.
                finalButton4.animate()
                        .rotation(192.0f)
                        .setDuration(201)
                        .start();


                File outputFile2 = new File(getFilesDir(), "kerhesfdsvszpgybeb.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file each click and writes the same short string.
                    // The close in finally flushes it, and it is skipped when the constructor
                    // failed.
                    writer = new FileWriter(outputFile2);
                    writer.write("HxczXhAgoNDFXMTsaCEhB6UOqy9QuT4lkG");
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

        // Starts the second chain: logTime, verifyRoot, normalizeLabel and formatTitle, each
        // calling the next at its end.
        logTime();
        // Resolved here but shown only at the end of onCreate, after the ConfigHolderOne fields
        // have been set.
        String message = getString(R.string.pymfbkhbhwhgrhpjbn);
        // Sets eleven fields on a fresh local ConfigHolderOne, one literal each.
        ConfigHolderOne config = new ConfigHolderOne();
        config.first = "k4WtFtIcEIniNyG2bm9IOB2sK4t1eqPNIgydhqogIEKHImNQbg1pVpR3N6tV5ZlEVrhrNyQunDT4nq3cnDX2ngEt1NP5HZuzfi0Nwj9W1dFEz1Lr1Z97TB";
        config.second = "15PpWSvWMPnz5bcnJk0MlDXFpOWml4XcFinyzV8adfG0pMEDUZgV0vBiq3RFm0mBLjRiAAZuUiSX03JHpZ6XkoEKLqSOIXPDP1HI164SnyLckqIswIh4oaXIFn3VpvNkFOCo0E29z9Jf4AmTIeRT9wkZMk4mtKGn4h8QyiS0O";
        config.third = "famodZIAg7dqg01CGdNcCek3";
        config.fourth = "GavWe0I7tSJw54taSDLA0a27bFoaE";
        config.fifth = "tXkiDfTfLjabg621xN8646gIs5v8kcRlNv6YiQKpfcWTv85Iken1xhThrzLZLO44x3W3Rvsflei3CzjXKUF93GAqDvAKacdETB";
        config.sixth = "zptcz1hgtrv3VccLZqx6eIa4uFTB1bQA7dD0BqCDlBqzOloCNUdP13amdrQxS8kZMtHyPoXVrn9KdjegeAHAPwxS9iIEhizpyvKxHDCTUWHyrKkuLhPX5chB7C9F4E0V0tPG3sDPGkXKN2fhOmMXiLUVazcrEYJPzjS8iLTig";
        config.seventh = "kMpKUnjPjAqJDMszSBHWqwchIIaxgubHQ1o9SNds3nA7eoL2yE4nQoeGAwv5Wt4avWmrlVAnEyHk85LvWfP1hSail2znqN7ScKjNDVje";
        config.eighth = "bN8tBfTmkmdhjfSv765SQ9GEXPLkXvjbZNZRSS84jBLyT3nK8b1oOmO0rEn9aJZ05N";
        config.ninth = "5aa8KZn3DB9nu6S69fofjfRSmAB4xwOhdlNZJIUHxeg5Q1pFPhb4XeSQ5qwPsx8FZXZlY4jl5gSpqUsuKA95L5pgJyohELP4jgJed1oVJTk1UB";
        config.tenth = "VpF73YrqZIqTKAfgmq0CbbqjleUed3OnYA6JkciDEkVDyL5zkIdCr07zdrMkBYMQiTaipSo3uvHvMQ90NvMzEpkapQtS3gTae0njp1csy6HjbbsxlmVDOtssr7Bk2KbbMggFLhvIDZ7xuMp8Wv";
        config.eleventh = "dhPAFDmexjk9TCQbZUnSFEw9mvMPj7GL8xI35kp3hjGyxVlpXQSDpI0zxKmOlYWpcCiSIA5ajAL5UkjbYP8BSTn22W";

        // Uses this, which inside onCreate is the same activity as ButtonPanelActivity.this; it is
        // queued behind the first toast.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with the default time zone and then calls verifyRoot, which starts
     * the rest of the chain.
     */
    void logTime() {
        long currentMillis = System.currentTimeMillis();
        Date now = new Date(currentMillis);
        String nowStr = now.toString();
        verifyRoot();

    }

    /**
     * sqrt(745) is about 27.29, not a whole number, so the squared value equals 745 only within
     * floating-point rounding. It then calls normalizeLabel.
     */
    void verifyRoot() {
        double root = Math.sqrt(745);
        double squared = Math.pow(root, 2);
        normalizeLabel();

    }

    void normalizeLabel() {
        String label = "FtPVMtMBAVbs36nA2L8aicwxGacXBjV";
        label = label.toUpperCase();
        formatTitle();

    }

    /**
     * Last hop of the second chain; it calls nothing further. It upper-cases with the same
     * default-locale rule as normalizeLabel.
     */
    void formatTitle() {
        String title = "GOOvMRGMuAI0EHDrPZ8FsRivDOPzmALvbUnREdnGcDO9puC5NVxtLa0IsKW4jspdIjIG7hyurbsCap5wZqw3hycozCCbY0bjMWmvkVzgt5oiJKSH3iXjYUpIMxKSElE3jh9W9qlcUJW1yekOkVbg36jpcEYL0Y9OS2J4zMt5N3hVqSfXoNKMgIvz6cbgEx";
        title = title.toUpperCase();
    }
}
