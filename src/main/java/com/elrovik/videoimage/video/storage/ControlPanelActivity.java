/*
 * Builds a screen of four buttons whose click handlers each run a fixed sequence of steps on the
 * main thread. The steps write, update or delete rows in small private SQLite databases, delete
 * files from the app's internal files directory, animate the clicked button and open other
 * activities of the same app by explicit class name. Each database step opens its own
 * SQLiteOpenHelper, runs one bound statement, and closes both the database and the helper before
 * the handler moves on. After wiring the buttons, onCreate runs a chain of stage methods, then
 * fills a ControlPanelConfig and shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.ControlPanelConfig;

public class ControlPanelActivity extends Activity {

    /**
     * Reads the clock and formats it through Date.toString, which uses the device's default time
     * zone. It then hands control to runSecondStage, as the second link of the chain that
     * runFirstStage starts.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String tag = new Date(currentTime).toString();
        runSecondStage();
    }
    /**
     * Entry of the stage chain called from onCreate. The calls run runFirstStage, logCurrentTime,
     * runSecondStage and runFinalStage in that order, all synchronously on the main thread.
     */
    void runFirstStage() {
        int value = 814;
        // Squaring the square root of 814 gives back roughly 814 as a double; the round trip
        // through floating point need not be exact.
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        logCurrentTime();
    }
    void runSecondStage() {
        int value = 323;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        runFinalStage();
    }
    /**
     * Last link of the chain; it returns without calling anything further.
     */
    void runFinalStage() {
        int value = 194;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look ids up in
        // it.
        setContentView(R.layout.layout_zjnpdgzbrkqsnupcygcsaqr);
        // If the id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        View firstButton = findViewById(R.id.twnbvcgquidcjklxcwfphxsh);
        // The helper's onCreate runs only when the database file is first created, and CREATE
        // TABLE IF NOT EXISTS makes it do nothing if the table is already there. Version 1 is
        // passed, so onUpgrade is not reached while the stored version stays at 1.
        firstButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {{ final String value = "xlskvdcxkxrbotodimugtqauz"; final String username="yqgquxooqbsynctirt"; SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "lbrmxvhcsokiopi.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {final String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(query, "vgpocawvhjmarjllwq"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // getWritableDatabase creates or opens the file on the calling thread,
                        // here the UI thread, and can throw if the database cannot be opened.
                        final SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                        // The first element binds to name and the second to value, matching the
                        // order of the column list in the INSERT.
                        final String[] values = new String[]{username, value};
                        try {
                            // Each click inserts a new row with a fresh AUTOINCREMENT id, so
                            // repeated clicks store duplicate name-value pairs instead of
                            // replacing one.
                            dbWritable.execSQL("INSERT INTO vgpocawvhjmarjllwq (name, value) VALUES (?, ?)",
                                    values
                            );
                        } finally {
                            // Closing in finally releases the handle even if execSQL throws an
                            // SQLException.
                            dbWritable.close();
                            dbHelper.close();
                        }
                        }                        {final  android.content.Intent intent = new android.content.Intent(); String packageName = getPackageName(); String activityName = "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ArzwlazdobizuzchbActivity"; intent.setClassName(packageName, activityName);
                            // The target is addressed by package and full class name; if no such
                            // activity is declared in the manifest, startActivity throws
                            // ActivityNotFoundException. The new activity opens only after this
                            // handler returns, so the steps that follow still run.
                            startActivity(intent);
                        }firstButton.animate().translationX(24.0f).translationY(149.0f).setDuration(698L).start();{java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(69L);}}); executor.shutdown();}{firstButton.animate().rotation(163.0f).setDuration(728L).start();}firstButton.animate().alpha(0.85151577f).setDuration(847L).start();{final String key="sopikfsqpzshsjdlcoszfxyd"; SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "nkrqxhxvpsatxpxd.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {final String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(query, "ftuqwrbyqzmhdfouignkne"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // Before this point the handler queued translation, rotation and alpha
                        // animations on the button and ran a short sleep on a single-thread
                        // executor. shutdown lets that queued task finish but accepts no new ones,
                        // so the sleep never blocks the click handler.
                        final SQLiteDatabase writable = helper.getWritableDatabase();
                        // The statement has a single placeholder, so only the name is bound
                        final String[] args = new String[]{key};
                        try {
                            // Removes every row whose name equals key; if none match, the
                            // statement succeeds and changes nothing.
                            writable.execSQL("DELETE FROM ftuqwrbyqzmhdfouignkne WHERE name = ?",
                                    args
                            );
                        } finally {
                            writable.close();
                            helper.close();
                        }
                        }                        }                        }
        );
        View secondButton = findViewById(R.id.ntmtvxmyauvskpklrovutsuc);
        // replace returns a new string with each 'a' turned into 'l' and leaves source unchanged.
        secondButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {final String source="0rbDF691DpkjRDvZUS5mXKFkLUHYpGS";; String digit; digit = source.replace('a', 'l');{final String name = "npelsxhvgupgyqhfobyyol"; final String value="ljqzebtqjbqhkxmahzcvqpw"; SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ngvvgfgzvcqwhyqjbhcz.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {final String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(query, "cavkzblrltktjdxyotkfzy"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        final SQLiteDatabase writable = helper.getWritableDatabase();
                        // The order of the array matters: value binds to the SET placeholder and
                        // name to the WHERE placeholder.
                        final String[] args = new String[]{value, name};
                        try {
                            // Only rows that already exist with this name change; with no matching
                            // row, nothing is inserted and no error is raised.
                            writable.execSQL("UPDATE cavkzblrltktjdxyotkfzy SET value = ? WHERE name = ?",
                                    args
                            );
                        } finally {
                            writable.close();
                            helper.close();
                        }
                        }                        secondButton.animate().rotation(200.0f).setDuration(522L).start(); String currentTimestamp = String.valueOf(new Date().getTime());{System.currentTimeMillis();}{{
                        // getFilesDir is the app's private internal directory, so this path
                        // resolves the same on every click.
                        File targetFile = new File(getFilesDir(), "pfojlrazvgjidurznqrsqhpdm.txt");
                        if(targetFile.exists()){
                            // delete returns false instead of throwing if the file cannot be
                            // removed.
                            targetFile.delete();
                        }
                        }                        }                        }                        }
        );
        View thirdButton = findViewById(R.id.vjfzzsdopcijrxdr);
        // Two executors, with four and two threads, each run one short sleep and are shut down at
        // once, so the handler never waits on them. Building the File touches no disk, and
        // translation animations move the button before and after the activity launch below.
        thirdButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {final  String theKey = "gJIWPCLm0mOc3sWpFIGbaHfp5PdpWOPhhDTcE6bHDy6ZjcfSsYJY92U6UXSF2HyKH0wfNG9XU125yTXRzBU7wIIZWoKl3fT";; String keyChars; keyChars = theKey.replace('g', 'q');{thirdButton.animate().translationX(11.0f).translationY(102.0f).setDuration(682L).start();}{java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(29L);}}); executor.shutdown();}{File targetFile = new File(getFilesDir(), "fpudgpaxlqbsyjyabixpntvih.txt");}{String currentTimestamp = String.valueOf(new Date().getTime());{System.currentTimeMillis();}}{thirdButton.animate().translationX(13.0f).translationY(79.0f).setDuration(769L).start();}{java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(3L);}}); executor.shutdown();}{
                        final android.content.Intent intent = new android.content.Intent();
                        String packageName = getPackageName();
                        String activityName = "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.McljklbpzfgavehfActivity";
                        intent.setClassName(packageName, activityName);
                        startActivity(intent);
                        }                        {thirdButton.animate().translationX(65.0f).translationY(16.0f).setDuration(730L).start();}                        }                        }
        );

        View fourthButton = findViewById(R.id.nrfwtmxjszoitluwmkfte);
        // postDelayed schedules setVisibility(VISIBLE) on the main looper 558 ms after the click,
        // so it runs after this handler and the activity launch below have returned.
        fourthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {{java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(5L);}}); executor.shutdown();}final  String theKey = "FGWMR63rBjQFPEabY36bKIS1EFZYsPR9LetQTL0nOi07vlrC6"; String keyChars; keyChars = theKey.replace('g', 'k'); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {fourthButton.setVisibility(View.VISIBLE);}}, 558L);


                        {
                        final android.content.Intent intent = new android.content.Intent();
                        String packageName = getPackageName();
                        String activityName = "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OivyhkajxloshdueuqqzhwActivity";
                        intent.setClassName(packageName, activityName);
                        startActivity(intent);
                        }                        double maxValue = Math.max(946, 395); String numberText = String.valueOf(946); {File targetFile = new File(getFilesDir(), "zezzoqlbtzsahgrzladtqvbt.txt");
                            // The exists check skips delete for a missing file; for a missing file
                            // delete would only return false.
                            if(targetFile.exists()){
                            targetFile.delete();
                        }
                        }String currentTimestamp = String.valueOf(new Date().getTime());{System.currentTimeMillis();}{File targetFile = new File(getFilesDir(), "xypqzhqpnegnoczifmrpxkevv.txt");}                        }                        }
        );
        {this.runFirstStage();}
             {
                 // The ControlPanelConfig fields are assigned directly, and the object stays local
                 // to this block. By this point the stage chain has already finished.
                 ControlPanelConfig config = new ControlPanelConfig();
                 config.alpha = "HNygntBYpzyde8MNUGoBXKlHJLsvbLoAqD25fziC3Znr0h9pHTZWoXHzFCfsHLK4ni2VUlY2QeGLf2NFzjllAXhpJYZF07KUas6u53a5ywgoxT4mr";
                 config.beta = "AXQLAIHNFaKGqsV3zShHIflTgisPSTw26sJFrXeaYJDDMxY8tIdSRlLQ3Sk1";
                 config.gamma = "7FbqpfVOGLyWHzRPBIyjip4ODsybY683Bxbo72Pa6qHImv2fdW8o2wz7yyaq9dsLE3QYeRe7LBSYdq2tWSNraQyDNsGpoPxQ0PoXcpasEn4zuSRzCcdjyFdYiZXQfMrqd4Np88HFvvtUvAxbqHcD2E1Kuvgs41NyPl91duiDEzyiDM5mF";
                 config.delta = "YwH6Ao8aRT0OmHPMV5hiZWOGYyRoaCOQVvDv8ELThQ1fdzn5iItmymtPNQH3LKa90tAvqBONFfvNO1w5eiNi3NnkmkgdGSK7mvmncfVju";
                 config.epsilon = "2Xkjn9SgwztLz2W1pz3jP1P0Vda8jBKfKVYD90of0T5UkPx7U0qttA2Oa3uYaNjYPvKTzolESygcQHOQQMkUhspkF6MvWmCpy";
                 config.zeta = "YJqlqcLaIlVW8zVZ2gslxMK1DC5zXxxjoFa4KiNRCF7sxImBN9A6PtNMO7rQEH";
                 config.eta = "YONYAF9W3toZJUCfxz7wuWlMZwhPi10zvNpFRAC";
                 // The toast text comes from a string resource, so it follows the device locale
                 // where translations exist; makeText takes the activity as its Context.
                 Toast.makeText(this, getString(R.string.yqnczuyexdujbungwdybwk), Toast.LENGTH_SHORT).show();
             }
    }
}
