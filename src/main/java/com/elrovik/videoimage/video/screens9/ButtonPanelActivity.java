/*
 * Builds a screen of twelve buttons whose click handlers each run a fixed mix of local SQLite
 * statements, private-storage file actions, view animations, short background sleeps and explicit
 * launches of other activities in the same package. onCreate inflates the layout, looks each
 * button up by id and attaches one anonymous listener to it. Every database step follows one
 * pattern: a version-1 SQLiteOpenHelper whose onCreate makes a three-column table, one statement
 * with bound arguments, then closing the database and helper in a finally block. Each handler uses
 * its own database and file names, so no handler reads what another writes. After wiring the
 * listeners, onCreate runs a chain of five small helper methods, fills a Settings object and shows
 * a toast.
 */
package com.elrovik.videoimage.video.screens9;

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

import config.Settings;

/**
 * Declares no fields, so every handler keeps its values in locals or in the app's private
 * databases and files.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Upper-cases a constant and then calls calibrateMetric, which is the last link of the chain
     * that runCalibrationCycle starts.
     */
    void prepareToken() {
        "xmAOWJhYqp2IzmQ7Dcpmanp7sgdRNEa7r6Gba8".toUpperCase();
        calibrateMetric();
    }

    /**
     * Takes the square root of 231, about 15.1987, and squares it back to roughly 231, allowing
     * for double rounding; both values stay local.
     */
    void calibrateMetric() {
        double scale = Math.sqrt(231);
        double result = Math.pow(scale, 2);
    }

    /**
     * Reads the wall-clock time in milliseconds, renders it with Date.toString in the device's
     * default time zone, then passes control to prepareToken.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        prepareToken();
    }

    /**
     * Starts the helper chain called at the end of onCreate: runCalibrationCycle,
     * formatTokenAndLog, logTimestamp, prepareToken, calibrateMetric. Each method calls the next
     * exactly once, so the chain ends after five calls and never loops back.
     */
    void runCalibrationCycle() {
        // sqrt(476) is about 21.817, and squaring it gives roughly 476 again.
        double scale = Math.sqrt(476);
        double result = Math.pow(scale, 2);
        formatTokenAndLog();
    }

    /**
     * Upper-cases a long constant and hands off to logTimestamp. Java strings are immutable, so
     * the literal itself stays as written.
     */
    void formatTokenAndLog() {
        String raw = "MwOFtLOGaBOEeimVykh7lSfmGPvK7F5chzjzYwUAdB3klxiE19vCUsjGEfTlCWbtxAmrXNEAhgdcs46rX9Wko4ZwaIo5f2AJkT4I5FW6dGAAMbSMPQrVNE8aJ2uuqGz01WbGmHSdx3Fm9Fq";
        raw.toUpperCase();
        logTimestamp();
    }

/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and before any view
        // lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches only this hierarchy, so this call
        // must come first.
        setContentView(R.layout.layout_hciblvxyanvcqyrabqjqcg);

        // Each lookup expects its id in the inflated layout. A missing id yields null, and the
        // matching setOnClickListener call would then throw NullPointerException.
        View writeFileButton = findViewById(R.id.yzxkhxvusnecoicljuern);
        View scaleButton = findViewById(R.id.bhlslrkvscvoagiyg);
        View translateButton = findViewById(R.id.gnlytrjmotomacvbebgzxvvtg);
        View rotateButton = findViewById(R.id.viqcxjgccaoaybdsqg);
        View insertButton = findViewById(R.id.vgbzelergopxoqqsripuo);
        View toastButton = findViewById(R.id.wggicpggsuwcweikmjnw);
        View readFileButton = findViewById(R.id.yzzyjcwmzlktfoxivzw);
        View deleteButton = findViewById(R.id.wzjscwtypsoqciqklxmvuedvf);
        View deleteAndOpenButton = findViewById(R.id.ckdbeheoqcqybgojmcro);
        View deleteFileButton = findViewById(R.id.jrrybcglsyyujyjief);
        View rotateAndToastButton = findViewById(R.id.ovkybbwhprsrcxzgwmidbc);
        View readAndScaleButton = findViewById(R.id.bdyvwxkhoedigtpo);

        // Updates a row in its own database, overwrites a private text file, sleeps briefly on a
        // pool thread, shrinks the clicked view and opens another activity.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. The overridden onCreate runs only when the
                // database file is first created, and onUpgrade is called only if an existing file
                // reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ulbwimjqgvtmrrvlzjybev" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqdroudtfpvqhggt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and runs the helper's onCreate on first use, so the table exists before the
                // UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // On a freshly created table the UPDATE matches no row and changes nothing,
                // without raising an error. The finally block closes the database and then the
                // helper, even if execSQL throws.
                try { db.execSQL("UPDATE vmqdroudtfpvqhggt SET value = ? WHERE name = ?", new String[]{"asnhymseyakdhyv", "gtyhlgfktfykkgdzewyg"}); } finally { db.close(); helper.close(); }
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "sqapchwhskzqbef" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("NsHhQSCrb40g5Q4TRihrh63zHuiddbWlUBMHFfA6DM9BHYkfpDCGd6K8YWkb1YZ7O2VKQTuCEFN6KcTcRIXQMU");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Requests three core threads for a single task. Calling shutdown right after
                // execute lets the queued 86 ms sleep finish while refusing new tasks, and the
                // click handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                exec.shutdown();
                int iterMax = Math.max(310, 355);
                String iterStr = String.valueOf(310);
                float scale2 = 0.09866452f;
                // scaleX and scaleY set absolute targets, so the view animates to about 9.9
                // percent of its size over 78 ms. A second click starts from that size and has
                // nothing left to change.
                v.animate().scaleX(scale2).scaleY(scale2).setDuration(78).start();
                Intent intent = new Intent();
                // setClassName takes the package name and the fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NxvltdilogxfodltvbActivity");
                // startActivity returns at once, so any code after it in a handler still runs
                // before the new screen appears.
                startActivity(intent);
            }
        });

        // Shrinks the button and launches another activity. It then deletes matching rows in one
        // database and updates rows in a second, opening and closing each in turn.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale2 = 0.4724759f;
                // scaleButton is the same view as v here. The anonymous class can capture it
                // because the local is effectively final. The target is about 47 percent of full
                // size, reached over 86 ms.
                scaleButton.animate().scaleX(scale2).scaleY(scale2).setDuration(86).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YxdlmkfmcetvtgdcfsActivity");
                startActivity(intent);
                String temp = "kpWt2mvNoSIUaoj3Q5nToPSZwMvAsbvOmNPMdRAoFypGygN1zkSG9c7xTNODV9TeXCFgjye6MMgeiozLbKeRud0m11kC0YHXk0YK1yKSPRX7wP".replace('c', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "alakrpijsqiadonxhrvpal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chanuizsninyltojgdsddn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A DELETE on a newly created table removes zero rows, and the bound name must
                // match exactly.
                try { db2.execSQL("DELETE FROM chanuizsninyltojgdsddn WHERE name = ?", new String[]{"pqybpbiencetedafrdeqwny"}); } finally { db2.close(); helper2.close(); }
                // This second helper opens only after the first database and helper are closed, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpacmwqzveenqmgqqqjbkpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfxgnttuvhejzcytmlxvhehe")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("UPDATE hfxgnttuvhejzcytmlxvhehe SET value = ? WHERE name = ?", new String[]{"hscyjqkrtamiyuwspcynmu", "aftmpalhaefznqnp"}); } finally { db3.close(); helper3.close(); }
            }
        });

        // Launches an activity, then updates a row and runs two short sleeps on separate pools. It
        // also schedules the button to become visible after 221 ms and moves it.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RydiksdbaldobstrdedtmjxActivity");
                // The launch is only queued, so the UPDATE below still runs synchronously on the
                // main thread before the new activity shows.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rhplcgohwcgfagfuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivprscqwwmhohrizujylhsow")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE ivprscqwwmhohrizujylhsow SET value = ? WHERE name = ?", new String[]{"rjpzefumdeiantdygkoegsqq", "tyhsqhpnazlgrrpayjkqqk"}); } finally { db.close(); helper.close(); }
                // Each pool is shut down right after its single task is submitted. The 22 ms and
                // 26 ms sleeps run on worker threads and never delay this handler.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                svc.shutdown();
                // Constructing a File only forms a path inside getFilesDir; nothing is created on
                // disk.
                File cache = new File(ButtonPanelActivity.this.getFilesDir(), "pqfijfkxpobwiomghtt" + ".txt");
                // The Handler is bound to the main looper, so after 221 ms the visibility change
                // runs on the UI thread, as view calls require.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { translateButton.setVisibility(View.VISIBLE); }
                }, 221);
                String tc = "4yqG2geI1h2q5A6ZG8KBNWNN".replace('h', 'i');
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button glides to 116, 86 over 920 ms and stays there on later
                // clicks.
                translateButton.animate().translationX( 116).translationY( 86).setDuration(920).start();
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                svc2.shutdown();
            }
        });

        // Schedules a visibility reset after 524 ms, turns the view to 332 degrees, opens an
        // activity and runs an 83 ms sleep on a pool thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obf = "DpJFwecK3vTf2yWdggYLtNhEWImQr0yJVIZPmJTLMhYsVz71hPffubooSnBSrGSqoyYQIhcbVJb6Aa4jCrRHg9ey4rcvwtwrccydtYhLo1zPNf".replace('m', 't');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 524);
                int lim = Math.max(909, 48);
                String lims = String.valueOf(909);
                // rotation is absolute and measured clockwise about the view's pivot. The view
                // reaches 332 degrees in 189 ms, and a repeat click leaves it there.
                v.animate().rotation(332).setDuration(189).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OwypifzvvlawjystyskActivity");
                startActivity(intent);
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                svc.shutdown();
            }
        });

        // Updates a row in one database, schedules a visibility call, scales the view, opens an
        // activity and then inserts a row into a second database.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "turfbffippykdpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrmsjdqrdkzmhjvegqgu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL("UPDATE wrmsjdqrdkzmhjvegqgu SET value = ? WHERE name = ?", new String[]{"hxlkhwolxawejfbzaktgx", "hihgduwvfkcrxotddnwhc"}); } finally { db5.close(); helper5.close(); }
                // The 21 ms delay is shorter than the 888 ms scale animation, so the visibility
                // call lands while the view is still shrinking.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertButton.setVisibility(View.VISIBLE); }
                }, 21);
                float scale2 = 0.9798076f;
                // The target of about 0.98 of full size is a shrink of about 2 percent, spread
                // over 888 ms.
                v.animate().scaleX(scale2).scaleY(scale2).setDuration(888).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LseslotlrapfrqoygmuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "yqwenbtduobrtoiwdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmmoeinyngmqkywmcwckj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Unlike the UPDATE and DELETE statements, this INSERT adds a new row on every
                // click. AUTOINCREMENT gives each row an id above any used before in that table,
                // so repeated clicks keep growing it with duplicate name and value pairs.
                try { db6.execSQL("INSERT INTO rmmoeinyngmqkywmcwckj (name, value) VALUES (?, ?)", new String[]{"gfxynlivrwzdeiotekj", "ckmqdrbvtnxxqvggkeoqzxkjz"}); } finally { db6.close(); helper6.close(); }
                int lim2 = Math.max(94, 442);
                String lims2 = String.valueOf(94);
                File flag = new File(ButtonPanelActivity.this.getFilesDir(), "hyqitdaoopngwgnpisxdsluuj" + ".txt");
            }
        });

        // Runs a lookup query, opens an activity, inserts a row into a second database and shows a
        // toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cbypilvhaijqiunyvqofmdzmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhksarocqgqwnfguboqbv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once, so it is released before the
                // database closes; its rows are never read.
                try { db7.rawQuery("SELECT * FROM qhksarocqgqwnfguboqbv WHERE name = ?", new String[]{"mritepkeipnlmrupqd"}).close(); } finally { db7.close(); helper7.close(); }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HwvnjjqefgbjwvvzActivity");
                startActivity(intent9);
                String stamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tyfdcqyzfsgwewdvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jayxqxnasblezfflruyjo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // As with the other INSERT handlers, each click appends one more row to this
                // table.
                try { db8.execSQL("INSERT INTO jayxqxnasblezfflruyjo (name, value) VALUES (?, ?)", new String[]{"hxcjhfnbgsgenhugmntx", "rylqnrbmxzhhzgkiaoajoezy"}); } finally { db8.close(); helper8.close(); }
                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // this click handler is. The toast is therefore queued before onClick returns
                // rather than posted for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "qcifebcwtvobqitqx", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Fades the view, checks a private file, moves the view twice, runs a query and a short
        // background sleep, then opens an activity.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale2 = 0.04112935f;
                // alpha is absolute: the view fades to about 4 percent opacity over 527 ms but
                // still receives touches.
                v.animate().alpha(scale2).setDuration(527).start();
                File temp = new File(ButtonPanelActivity.this.getFilesDir(), "nckwurumpbdgnyzoiz" + ".txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed straight away, with
                // nothing read. Any IOException, including FileNotFoundException, is only printed.
                try { if (temp.exists()) reader = new FileReader(temp); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // The later translation call in this handler, to 78, 151, takes over these same
                // properties, so this 75 ms move toward 110, 18 does not decide where the view
                // ends.
                v.animate().translationX( 110).translationY( 18).setDuration(75).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                svc.shutdown();
                File cache = new File(ButtonPanelActivity.this.getFilesDir(), "vcsxdawriymteqzefqbek" + ".txt");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cxjdqeqbcxcwncechahni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwfmfqztbwhtwuutkmvt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.rawQuery("SELECT * FROM fwfmfqztbwhtwuutkmvt WHERE name = ?", new String[]{"ngvhtizbksvhewrqg"}).close(); } finally { db9.close(); helper9.close(); }
                int lim3 = Math.max(521, 181);
                String lims3 = String.valueOf(521);
                // After this call the view rests at an offset of 78, 151 pixels from its layout
                // position.
                v.animate().translationX( 78).translationY( 151).setDuration(175).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GpblnmyspollgxnjgkjxewognActivity");
                startActivity(intent);
            }
        });

        // Deletes matching rows in one database, moves the view, then updates a row in a second
        // database.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intent = "ZD4T4M64IQym0StNrzvlPwdzJ3G7Ld225ol2VmvTbKXkaQE4KbePZrPm4oIoXoqtQv".replace('s', 'x');
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, "aokptwwidoiaoptxpxqfntht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eslgmycxybewqjomjonrx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL("DELETE FROM eslgmycxybewqjomjonrx WHERE name = ?", new String[]{"fklwxjowhetnvxvsyyxiv"}); } finally { db10.close(); helper10.close(); }
                // Moves the view to an absolute offset of 128, 114 over 304 ms, so repeat clicks
                // leave it in place.
                v.animate().translationX( 128).translationY( 114).setDuration(304).start();
                int maxValue = Math.max(132, 413);
                String maxText = String.valueOf(132);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rziqvklgjursjmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mapdjigbcvcujtkbuphml")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                // On a freshly created table this UPDATE also affects zero rows.
                try { db11.execSQL("UPDATE mapdjigbcvcujtkbuphml SET value = ? WHERE name = ?", new String[]{"yyyrdmpjysmuuyf", "zlynzetfiyspouri"}); } finally { db11.close(); helper11.close(); }
                String replaced = "BzbcmaQjuAgq0r".replace('i', 't');
            }
        });

        // Deletes matching rows, opens an activity, shows a toast and shrinks the view, all within
        // one click.
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "tileatxvoiskcogrbcpfs" + ".txt");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xhwztlclrunszirxtvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnzpgryxnwevesxnggfrfj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The finally block still closes both objects if the DELETE throws, for example on
                // a locked database.
                try { db12.execSQL("DELETE FROM pnzpgryxnwevesxnggfrfj WHERE name = ?", new String[]{"wmlzhtbmbcvwdzqzge"}); } finally { db12.close(); helper12.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WwlmdatsdrizksxledhActivity");
                startActivity(intent);
                // Called from the UI thread, runOnUiThread runs this at once, so the toast is
                // queued before the scale animation starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "wnrniqpxhyjobrcgmym", Toast.LENGTH_SHORT).show(); } });
                // Shrinks the view to about 72 percent of full size over 122 ms.
                v.animate().scaleX( 0.718323f).scaleY( 0.718323f).setDuration(122).start();
            }
        });

        // Removes a private text file if it is present, then fades the view.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ewpaqnpfrswuydgora" + ".txt");
                // The exists check skips the delete when there is no file. File.delete returns
                // false on failure instead of throwing.
                if (file.exists()) { boolean deleted = file.delete(); }
                float alpha = 0.12702f;
                // Fades the view to about 12.7 percent opacity over 668 ms.
                v.animate().alpha(alpha).setDuration(668).start();
            }
        });

        // Inserts a row, rotates the view, shows a toast, runs a query, rotates again, deletes
        // rows and runs a 15 ms background sleep.
        rotateAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, "dnpwftwotriceplcuiugbupgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsqrfqbyhbfpqopx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL("INSERT INTO qsqrfqbyhbfpqopx (name, value) VALUES (?, ?)", new String[]{"arxcmznjzhwhoudtc", "acybwvqqmbnrthclxpxeor"}); } finally { db13.close(); helper13.close(); }
                float firstRotation = 185f;
                // The rotation call to 113 below targets the same property and takes over, so the
                // view settles at 113 degrees rather than 185.
                v.animate().rotation(firstRotation).setDuration(932).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "ywosvmrrtyejycfcejm", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tlwcgtljdsbjypuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bozpgkluqsgxsiuuiaosqky")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // The cursor is closed before the finally block closes the database, so no open
                // cursor outlives its connection.
                try { db14.rawQuery("SELECT * FROM bozpgkluqsgxsiuuiaosqky WHERE name = ?", new String[]{"emepzaaqmjxdphzijporprvfi"}).close(); } finally { db14.close(); helper14.close(); }
                float secondRotation = 113f;
                v.animate().rotation(secondRotation).setDuration(545).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity.this, "vpfnehqfhpcxzqiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuoxovmlopgksrzhq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oc, int nv) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try { db15.execSQL("DELETE FROM uuoxovmlopgksrzhq WHERE name = ?", new String[]{"chqsbounvhnnjcymtsu"}); } finally { db15.close(); helper15.close(); }
                // Four core threads are requested for a single 15 ms sleep, and shutdown lets that
                // sleep finish without blocking the click.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                svc.shutdown();
            }
        });

        // Moves the view, checks a private file and enlarges the view.
        readAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = "SiyNGoLIqYm5JFLkNGz1qAssEd1dQrExEkk7z895Ns4TCxhS3664".replace('s', 'z');
                // Translation and scale animate different properties, so this 932 ms move and the
                // 716 ms enlargement below run together.
                v.animate().translationX( 58).translationY( 149).setDuration(932).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "jzkcrccqbohcdeydkcej" + ".txt");
                FileReader reader = null;
                // As in the other reading handler, the file is opened only if it exists and is
                // closed at once; errors are printed and do not stop the handler.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                String sinceEpoch = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                float scale4 = 1.6586874f;
                // A scale of about 1.659 enlarges the view by roughly 66 percent.
                v.animate().scaleX(scale4).scaleY(scale4).setDuration(716).start();
            }
        });

        // Runs the five-method helper chain once for each creation of this activity, after every
        // listener is attached.
        runCalibrationCycle();
        // Creates a new Settings instance from the config package and assigns a fixed string to
        // each of its fields in turn.
        Settings config = new Settings();
        config.alpha = "Avg78jdILwdTq5tiYshZzRkocEcfFtBAsy5bbDujvLZQMWm5Fr9aisMxvlQg2aFkEiwPJf66qelELqFy8eG0JtS2gWtpw91eEagbNDpsmAX9r3y6BhmFxl17I7wPSvENYAvPQqE4xe5i";
        config.beta = "wEMk8jXWe04LzNqyY4O5473jlq8qWSZSGJdCI5I9Rx8ai4CzKWGfxHv";
        config.gamma = "jnSra3bdbeDhRATDNIdYGJiqpbGZuZGkMuFy9WkRL6ILaJToWMRx0tK";
        config.delta = "zjUTlpmtMY21DDdtAunYc3K7Eu77nQHrYRPI2uwtWgq2wymm4LDA8ilgeXGvb8LqjK";
        config.epsilon = "JmOc1KWPoO7owLn91DOD6vkR7YSFbhepSZZ4wJo6bXRqrO0a58L0zvnL1NKLYnUlEItH";
        config.zeta = "eVAh7B0yltI7srldHnAB89JFhnAUV2zURjC8SdeNxlvVOfs1m5IXa7jbxN1EUTXHBKWechCDDRe35K930bo7A49I0rfqAlywsc0SlhYhpwUZrzG4dxKSRwZlIIL1WmAM";
        config.eta = "qFwl1QbUwqFv8NeW8AyW5xsmomnYo9xyjxAqceWrcKSzlgqkGNfwa5p5qL6shN4sC6QRiQkSL56l2";
        config.theta = "RL5Z5GSD1bJl6L";
        config.iota = "oQ0fw8UTAVf5d5WGMfsjdQ3XAi3G7Nbt2Ie5HIX2vFx9vHvw1fkiGRwzl3DDQDNMHdB1EV3XY4Uo31GVuonszadocKQUtKRNyXBH1HB8xn9eyrRrjDzFSz7q4hMbzt3lSnsyeYXqPofvrGDUaX";
        // Shows this message once each time onCreate runs, after the listeners and Settings are
        // set up.
        Toast.makeText(this, getString(R.string.vlmenlqlkgjaxwturrxyh), Toast.LENGTH_SHORT).show();
    }
}
