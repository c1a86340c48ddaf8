/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped. Those effects include opening a private SQLite database through a short-lived
 * SQLiteOpenHelper and running one parameterized statement, probing, writing or deleting small
 * text files in the app's internal files directory, launching another activity of the same package
 * by explicit class name, animating the tapped view and showing short toasts. onCreate inflates
 * the layout and registers every listener, then runs two call chains (showFlipper into
 * resetFlipper into hideFlipper, and logAndRefresh into logAndLoad into toUpperCaseLabel), fills a
 * settings object and a TextRecord with fixed strings, and shows two toasts taken from string
 * resources. The handlers share no fields; they touch the same storage only through fixed file and
 * database names, and every helper is created, used and closed inside a single click, with the
 * database closed before its helper.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import settings.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.settings;

/**
 * Activity hosting the menu; every listener below runs on the main thread, so the database and
 * file work inside the handlers happens synchronously on that thread.
 */
public class MenuActivity extends Activity {
    /**
     * Takes the square root of 539 and squares it again, which gives back 539 up to floating-point
     * rounding, then hands off to hideFlipper; it is reached from showFlipper, so the call order
     * is show, reset, hide.
     */
    void resetFlipper() {
        double base = 539;
        double squared = Math.pow(Math.sqrt(base), 2);
        hideFlipper();
    }

    /**
     * Creates a fresh ViewFlipper bound to this activity's context, marks it visible and enabled,
     * then calls resetFlipper; the instance is local and is not added to the layout inflated in
     * onCreate.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        resetFlipper();
    }

    /**
     * Builds another new ViewFlipper rather than reusing the one from showFlipper, so the enabled
     * flag set to false here applies only to this instance while its visibility stays VISIBLE.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        boolean enabled = false;
        flipper.setEnabled(enabled);
    }

    /**
     * Registers a click listener on each menu view of the inflated layout, then runs the flipper
     * and refresh chains and shows two resource toasts; listeners only capture views, so nothing
     * runs until the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_djrezuivzlgxukrvxjrps);
        // This handler clears matching rows in one database, overwrites a text file, then opens
        // another screen, in that order.
        findViewById(R.id.xyxwpxcotiraodvpztqlgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps every lowercase w for s in a fixed literal; the result stays in a local of
                // this handler.
                String replaced = "sMAl6nOWfEKiTnC2Q3X79ETLd1afitJKGH0eEfuINftXtSwbQLeZVrz8UYOJlAwsDiSeIBYZwKH6nsir6s5kA25U6YpZwj2JAAJD1nMLn89xt49WBGQiXgQROsfw5".replace('w', 's');
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not exist yet, so the table below is created on the first
                // click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iztvdudrcettuxidheqxgwet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is spliced in through String.format, while row
                        // values later go through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rylqmzubktqnbcwxun"));
                    }
                    // Left empty because the requested version stays 1, and SQLiteOpenHelper calls
                    // onUpgrade only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; if it
                // throws, the rest of the handler, including the file write and the navigation,
                // does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is never parsed as SQL; a
                    // DELETE that matches zero rows completes without error.
                    database.execSQL("DELETE FROM rylqmzubktqnbcwxun WHERE name = ?", new String[]{"qvktiofuxxuavvbbupzcet"});
                } finally {
                    // The finally block closes the database and then the helper even if the DELETE
                    // throws, and the exception still propagates after both are closed.
                    database.close();
                    helper.close();
                }
                // getFilesDir points at the app's private internal storage, so no storage
                // permission is involved.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "weqolgdyjphszsu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, using the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    // Because of the truncation above, the file ends up holding exactly this
                    // literal after each successful click rather than accumulating copies.
                    writer.write("m91MH7f48dHAG98NdmArfl2MonTj23BkTdjL8rx0krmemKGnPY1mBPO73A3NQ7iKJKo9fEWCETRgiTJTy9l2M1Y2gHZ3ETG9p7WeigPCpOIyG3YE7woVlHrhLrSnTmi3BsnZj5PkO14ZINvrVzLq1hDnNbYvG2cMw5mAmXS43H1wuF34szy8AfarJNwng4cY7lzv");
                } catch (IOException exc) {
                    // An I/O failure is printed and swallowed so that the activity launch below
                    // still happens.
                    exc.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the null check avoids
                    // closing nothing; close also flushes the written text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GkvmtxppafrhipppzbpjzmfksgActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // This handler does nothing beyond showing a short toast.
        findViewById(R.id.yuybptroxzfmedcuztjfiiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 703;
                int right = 607;
                // Math.max(703, 607) evaluates to 703.
                int max = Math.max(left, right);
                String label = String.valueOf(703);
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "lhguyosevtadxpxebh", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Starts a short background sleep, shuts the pool down and opens another screen without
        // waiting for the sleep.
        findViewById(R.id.pejrnkxxspzxaijtjurmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread scheduled pool is created per click; only one task is
                // submitted, so one worker sleeps 75 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker threads end; it does not block, so the launch below follows at once.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QhgblhxcuavwruxdkajttActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // The local is captured by the anonymous listener, which Java allows because it is
        // effectively final.
        View scaleView = findViewById(R.id.uzkxdxmbljlkjvfdjlrp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator targets absolute values, so the first click scales from 1
                // to about 1.88 over 59 ms and later clicks animate from 1.884784 to the same
                // value, leaving the size unchanged instead of compounding.
                scaleView.animate().scaleX(1.884784f).scaleY(1.884784f).setDuration(59).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "octgjlxtzzsontbohng", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Time is read a second time after the toast; the two readings in this handler
                // differ only by the time spent in between.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created on disk here.
                File tempFile = new File(MenuActivity.this.getFilesDir(), "slzcncdgdrqyiyjtlmnjn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fzbjiiqdqvijeicwpfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjgqqoequjawikgu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates this handler's database; the DELETE below is bound by name, so
                // zero matches is not an error.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jdjgqqoequjawikgu WHERE name = ?", new String[]{"gzhpoxufysvszaoyjkdwbcexs"});
                } finally {
                    // Closed database first, then helper, even when the statement fails.
                    database.close();
                    helper.close();
                }
                int left = 711;
                int right = 748;
                // Math.max(711, 748) evaluates to 748.
                int max = Math.max(left, right);
                String label = String.valueOf(711);
                File file = new File(MenuActivity.this.getFilesDir(), "ymcayvqpwurnqxxrw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves
                    // reader null and skips the close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    // FileNotFoundException, a subclass of IOException, can still be thrown when
                    // the path exists but cannot be opened, for example when it is a directory.
                    exc.printStackTrace();
                    // Returning here still runs the finally block, which finds reader null because
                    // the constructor failed.
                    return;
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
            }
        });
        // Opens another screen and then shows a toast; startActivity returns before the new screen
        // appears, so the toast still goes up.
        findViewById(R.id.wpdkicxwpaawncachxjkfhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EokofjnrwrefgfzhyweyuActivity");
                MenuActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "kksucbcxcuzcltzbmvsgvru", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the listener can animate the same view it is registered on.
        final View movingView = findViewById(R.id.buthwlwclohizhrylfevilhwb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database solely to run one lookup, then performs two animations, an
                // insert into a second database and a short background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ndmrqeeltlpvxde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkokfblfyhymjfsmuqly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, so the query runs
                    // but no rows are read.
                    database.rawQuery("SELECT * FROM xnkokfblfyhymjfsmuqly WHERE name = ?", new String[]{"lyktamoxqjwwwseqejru"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is in pixels relative to the view's layout position, and absolute,
                // so repeated clicks keep the view at 173 by 44 rather than moving it further.
                movingView.animate().translationX(173).translationY(44).setDuration(890).start();
                String text = "W0ShGjTIRiDpYD7ybsU8yEafa6xfyDuSPCDS4xA2EDBpVRivIrDNQOaYpra4c51XiTFGtaSCaqm59r75jBmj3RMvgqtgagfAKNz373LRnErp66RaiAJgH4cwKOyQWmYwlIvtUbSvprLMscpN9";
                text = text.replace('i', 'c');
                // animate() returns the same animator for this view; the rotation starts with its
                // own 446 ms duration, and the translation already started keeps its 890 ms
                // because only animations of the same property are replaced.
                movingView.animate().rotation(359).setDuration(446).start();
                // A second, separate database file with its own table, created on first use
                // exactly like the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qtdpwwcrgaeqsgvdgmfth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihufsuphidlopnkel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so every click inserts another row with
                    // the same pair, and AUTOINCREMENT hands out a higher id each time, for
                    // example 1, 2, 3 after three clicks.
                    secondDatabase.execSQL("INSERT INTO ihufsuphidlopnkel (name, value) VALUES (?, ?)", new String[]{"uweucmydcpabqqy","wtyermnjrkimcux"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four threads are allowed but only one 11 ms sleep is submitted; shutdown lets it
                // finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        // Rotates, opens another screen, rewrites a value in one database and probes a file.
        View rotatingView = findViewById(R.id.hevtxcetazhftrihh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute in degrees, so the first click turns the view to 105 over
                // 41 ms and later clicks leave it there.
                rotatingView.animate().rotation(105).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WlkvvamhwudmlvcbcojevActivity");
                MenuActivity.this.startActivity(intent);
                char target = 't';
                // Swaps every lowercase t for x in a fixed literal, using the char held in target.
                String replaced = "IblpQNyi0umM335eNZcFf5XyWo7ljW2PMBMLE9GLBt1f80xJFb2ICdTIUICblEg".replace(target, 'x');
                String otherReplaced = "t9OelTIrDg5xiPkwb4IhJy8We8AHg4sfjrgpP8".replace('h', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dxgdqlpagskngnyqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrgcvzvrwcxbtmgwytetlnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are matched to placeholders in order: the first string fills
                    // value and the second fills name; an UPDATE that matches no row changes
                    // nothing.
                    database.execSQL("UPDATE hrgcvzvrwcxbtmgwytetlnw SET value = ? WHERE name = ?", new String[]{"ezrsmuxkrrabajylamhcyjk","zbbitaqvlkqcwbeinllg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "ylpxcpeywybchkhjd.txt");
                FileReader reader = null;
                try {
                    // Same existence probe as in the scale handler; here the catch does not
                    // return, but nothing after the finally block depends on the reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
                int left = 181;
                int right = 740;
                // Math.max(181, 740) evaluates to 740.
                int max = Math.max(left, right);
                String label = String.valueOf(181);
            }
        });
        // Runs a lookup, opens another screen, schedules a visibility change and clears rows in a
        // second database.
        View delayedView = findViewById(R.id.hxdfflygaujgraqdg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jxuqsxsnnexrrvitagekmtxmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiirwpyohvvspofacfcx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kjiirwpyohvvspofacfcx WHERE name = ?", new String[]{"ndnkcbkyxuqpdulr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FuohyximnhzilcyhevwgoActivity");
                MenuActivity.this.startActivity(intent);
                // The runnable is posted to the main looper and runs 614 ms later; since the view
                // is already shown when tapped, the call changes something only if the view was
                // hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 614);
                // Only a path is built; no file is created or read.
                File tempFile = new File(MenuActivity.this.getFilesDir(), "kaunrgfshwzcufugjnasszvo.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tjjachxygiddoweeyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zryeidscdtmuysgyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes from the second database; as elsewhere, zero matching rows is not an
                    // error.
                    secondDatabase.execSQL("DELETE FROM zryeidscdtmuysgyg WHERE name = ?", new String[]{"hxdxwivdvyfkfqhim"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final so the listener can fade the view it belongs to.
        final View fadingView = findViewById(R.id.opxypgqlnwhuhrfkwojjkbsro);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 3 ms sleep on a new four-thread pool, followed by a non-blocking shutdown,
                // so the rest of the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                int left = 342;
                int right = 962;
                // Math.max(342, 962) evaluates to 962, and otherMax below evaluates to 820.
                int max = Math.max(left, right);
                String label = String.valueOf(342);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LbqbllariiwegbzdkisyphwgkbActivity");
                MenuActivity.this.startActivity(intent);
                int otherLeft = 811;
                int otherRight = 820;
                int otherMax = Math.max(otherLeft, otherRight);
                String otherLabel = String.valueOf(811);
                File file = new File(MenuActivity.this.getFilesDir(), "dxjkoyuuiersiuhfgk.txt");
                // When the file is absent nothing is deleted; File.delete reports failure only
                // through its boolean return.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dekkkbdffwrzwjvdodaxhcjfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqeowqzzmcnounreaidktg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so only the query itself runs.
                    database.rawQuery("SELECT * FROM xqeowqzzmcnounreaidktg WHERE name = ?", new String[]{"zbgjixprisfwipipdwdylhd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.37402755f;
                long duration = 886L;
                // Alpha is absolute, so the first click fades the view from 1 to about 0.37 over
                // 886 ms and later clicks keep it at that level.
                fadingView.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        // Deletes a file, opens another screen, inserts a row and shows a toast; the insert still
        // runs after startActivity because that call returns immediately.
        findViewById(R.id.yuocffiaxqzdfgywaeif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), "lmskfxecasligznnhmhfkc.txt");
                if (file.exists()) {
                    file.delete();
                }
                int left = 721;
                int right = 788;
                int max = Math.max(left, right);
                String label = String.valueOf(721);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DezkcdusjgtfaogrylogpActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ynojuoytmlbdjffsohdyoqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosujwucdnnkxky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another identical name/value row, since the table has no
                    // unique constraint on name.
                    database.execSQL("INSERT INTO gosujwucdnnkxky (name, value) VALUES (?, ?)", new String[]{"yvwfanfjroogzjkwskthizda","ipnmsiqbqwyliymlocwxhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                int otherLeft = 873;
                int otherRight = 136;
                // Math.max(873, 136) evaluates to 873.
                int otherMax = Math.max(otherLeft, otherRight);
                String otherLabel = String.valueOf(873);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "wdgaxxkwfybccsbcr", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Runs the flipper chain once per activity creation, after all listeners are registered.
        showFlipper();
        // A local settings object whose fields value1 through value12 receive fixed literals; it
        // is not stored in a field of this activity.
        settings appSettings = new settings();
        appSettings.value1 = "KX26tFvMDabkmzeLsXKJ3PcNsczEz2969arWMF1p2eZ1bD3YqJJCn6aIs7FZKsTegEkYvQMVkVpAdXnmEUEdL1KqhzIjuAwtDl";
        appSettings.value2 = "AlyFQcQMgcLnv9Ar63cR8Dk89FWN4pOWKwQrhuuOSiBTL7qNR8bjQ2heFq6c";
        appSettings.value3 = "Z900g56rhGQR6DA8eH4C46vq9w5lDtjI";
        appSettings.value4 = "6FY573U2HOwfoEFBYCxevqmrr88e6xmkfxDzwtCrakvYJFS8LN76cA";
        appSettings.value5 = "V2GgyVycEqU5Po9izSHs1gZQF3DlmNGsfSLdNFl6UAuVBT4JHsX60aa2qbWKoQnNOJ6kvlAdbtSh1CsBjFU";
        appSettings.value6 = "RkRatUg38dQQjHN0NDQWEFqf4KY7KH6gxWYpgfibneqDkRk77mYJWZSkuR18d9Nw4p4VdFUyyhXa8GV7rewgrEmXEua0qZ1l0BaCqpUv";
        appSettings.value7 = "FmWMB7vZHjah6G2IwY7kas9MILixOdGCiNKlHuICPKcbGPPKpE6O6vqE68RqBZVDFW3rnDMslukkImzjQjGi04rUX59lNQjUCjJMetVlZ2NLIhCBvV3n0FR";
        appSettings.value8 = "URHQ9eYA0giaNLayEucPzleCsX9m67MDtn8PS3BHHWdytM9jW5JqqFWsdMtEXQG2qMpWP73GjpbeCismHbmW6HtFAgwnkh8MRh";
        appSettings.value9 = "Ck0z5WocylIiKNK4gowl6t8TGG9WVtm7H0H0Wgauj0IYnZGaqTz2i4sccearPsguvFURm3gM2YEwDJluayQKJbsnfXSd2mAGN4B4td4HMdNSjsGSea3EzWuXiAywJH";
        appSettings.value10 = "yYtKPVsBWFmbHZIdtKWJXW";
        appSettings.value11 = "4L17aFbPYz6r92GsJFegbr7Bda6F9rk0flBmYPv5BXkf5L9hSesg82w6D1SyVCYtV6Sgq0LtrSbqOESxeylVaVgTuLxLYhkWN1yQ64tIfa0l6Dv78MqohLrXPn2";
        appSettings.value12 = "GdcHG7Zni8Vr6Tmr3nb6caSaOo4xgx0CrIbv1zARWol8jTXDVEgwqIcOVoJZckeXSy36HgqNhAU8sHNC7eAot8YDs4Ee4EqUVHNRwtA";
        // The string is resolved from resources at runtime, so the toast text follows the device's
        // locale-specific resources.
        int messageId = R.string.tcwsbzyhagpxeubyuojn;
        String message = getString(messageId);
        // The toast is shown from onCreate before the activity is visible; Toast does not depend
        // on this activity's window.
        Toast toast = Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();


        // Runs a lookup, opens another screen, rotates the button and shows a toast.
        View rotateButton = findViewById(R.id.yyxkamlionavmkbexct);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-line anonymous helper: the methods lack @Override but still implement the
                // abstract onCreate and onUpgrade of SQLiteOpenHelper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "czvpmhhteiekgkyzrayku.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cexnvbtosotozgbkguwo")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Query, cursor close, then database and helper close, with the closes guaranteed
                // by finally.
                try { database.rawQuery("SELECT * FROM cexnvbtosotozgbkguwo WHERE name = ?", new String[]{"rfdgztctrceorowliaugbufy"}).close(); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WfgpxwwpnfchwqpjchwvpfpkActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "pfmrrctdcvdjvqssehwatn.txt");
                // Absolute rotation to 59 degrees over 563 ms, so repeat clicks leave the button
                // where it is.
                rotateButton.animate().rotation(59).setDuration(563).start();
                String token = "8g3uWU83sFiDahUPo2wPQLHQ6uSBY5Yk3G7iPXn5c1hXaj8kB7ZiJ";
                String replaced = token.replace('a', 'e');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "ljfdkoqyuamoqwgtg", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Opens another screen, runs one short background sleep and performs one database lookup.
        View openButton = findViewById(R.id.ynsygtxbdduvismexnclqlq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JhsrnyypejgrmbsihekvzActivity");
                startActivity(intent);
                String token = "83MpQkgZ96Bcf3BhYgF8kkwtu0j41ekLhFGDCBUYQtxTntswmguz2eyprwyOtklkgvm8J8JRFe3rIVjuZdxySjBEgSkEwqmhulrkxcjLPODHEZgoXdfmueKSFbi2IAOhmgWmgji5Vb0nFfNQ90f9GFvA96qQjo9zgtf8oHZkjgfZ";
                String replaced = token.replace('q', 'o');
                // Fully qualified names resolve to the same imported types; a new four-thread pool
                // is created per click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                {
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                }
                // Non-blocking shutdown: the 14 ms sleep finishes on its worker and the database
                // lookup below runs without waiting for it.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tkzkpdwgzconnkixjg.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxwjvadcbcgnrvqfnpylpvkf")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM yxwjvadcbcgnrvqfnpylpvkf WHERE name = ?", new String[]{"wazgzokllyqzvzrtfqkdn"}).close(); } finally { database.close(); helper.close(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Opens another screen, runs two short background sleeps, clears rows in one database,
        // queries another and probes a file.
        View translateButton = findViewById(R.id.wcwdvspodmiyqaszklmgpzym);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WjqvuhjndxhqpqtgglfsetActivity");
                startActivity(intent);
                // First pool: one 64 ms sleep on a four-thread pool, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                {
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                }
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zetermgbjzgchdhpfbfoevb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nurrhsqfsrvpjtdd")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM nurrhsqfsrvpjtdd WHERE name = ?", new String[]{"ugnrtxmbddkumtqhfgjncukkn"}); } finally { database.close(); helper.close(); }
                // Translates by 189 and 181 pixels over 179 ms; being absolute, later clicks do
                // not move the button further.
                translateButton.animate().translationX(189).translationY(181).setDuration(179).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ptbzytotpmzgupm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfcfbijdqexasqys")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try { queryDatabase.rawQuery("SELECT * FROM mfcfbijdqexasqys WHERE name = ?", new String[]{"cpizoxycacozlcejdvd"}).close(); } finally { queryDatabase.close(); queryHelper.close(); }
                // Second pool with three threads and one 49 ms sleep; both pools end once their
                // single task completes.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                {
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                }
                secondService.shutdown();
                File file = new File(getFilesDir(), "ezrbaqhdytinoyi.txt");
                FileReader reader = null;
                try {
                    // Here close sits inside the try, so the single catch covers both opening and
                    // closing the reader.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Writes a file, runs a lookup, opens another screen and shows a toast; the inner braces
        // only scope the locals.
        findViewById(R.id.zdglgcxtqxtomtzewxmwvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(635, 762) evaluates to 762.
                    int maxValue = java.lang.Math.max(635, 762);
                    String text = String.valueOf(635);
                    File file = new File(getFilesDir(), "latxdiknyikeycsbxdwxgv.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after a successful click it holds only
                        // the literal below.
                        writer = new FileWriter(file);
                        writer.write("Sx2uAjlUlMQa3Ws5AIlK6eDiHs2eYnpPS99JpJ9u0HBde5jWvnO6aoQEVEgO9fWQdrVtIPTAkDVDJT5Ev0QKPil5WW8vJBmXIRKTwNHdseYOXCLIcbr3jrSFLbHzZTWyHZSp6Z8MyVO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check skips closing when the FileWriter constructor failed.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pkmwucfbwohmmdofnjypxlhcr.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttngytrzfohqudrvjvoirewgv")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.rawQuery("SELECT * FROM ttngytrzfohqudrvjvoirewgv WHERE name = ?", new String[]{"davoavksqtyrgmjpt"}).close(); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IbpxmeifxtxecgkraeiilhoActivity");
                    startActivity(intent);
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "iiveqltgildmcmjxuynmsnx", Toast.LENGTH_SHORT).show(); } });
                }
            }
        });

        // Probes three files, animates the button twice, updates a row and opens another screen.
        View scaleButton = findViewById(R.id.jsdcnjkvzsqzhupipvf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tpoaixhvpqefisakmmrrqsfd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Moves the button 1 pixel right and 49 pixels down over 874 ms; the scale started
                // at the end of the handler runs alongside it because it animates different
                // properties.
                scaleButton.animate().translationX(1).translationY(49).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tmvbsxloyioliypecjzyjmdx.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukqkxkwisdwmnquunaalemooe")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first bind argument fills value and the second fills name, in placeholder
                // order.
                try { database.execSQL("UPDATE ukqkxkwisdwmnquunaalemooe SET value = ? WHERE name = ?", new String[]{"xuicpoprsjlxbfeeareeb", "jisvbmiylvtcvzdqrplyjc"}); } finally { database.close(); helper.close(); }
                File secondFile = new File(getFilesDir(), "uwijkmmsgeshtoa.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
                    if (secondReader != null) { secondReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), "ehoswowuiwclyodhyg.txt");
                FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) { thirdReader = new FileReader(thirdFile); }
                    if (thirdReader != null) { thirdReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JklurqjghyaaafmgtiaActivity");
                startActivity(intent);
                // Scale to about 1.70 over 764 ms; absolute, so repeated clicks do not enlarge the
                // button further.
                scaleButton.animate().scaleX(1.6971897f).scaleY(1.6971897f).setDuration(764).start();
                {
                    // Math.max(627, 373) evaluates to 627, which becomes the text "627".
                    int maxValue = java.lang.Math.max(627, 373);
                    String text = String.valueOf(maxValue);
                }
            }
        });

        // Probes a file, clears rows in one database and schedules a visibility change for the
        // button.
        View revealButton = findViewById(R.id.ynbtrlaqgqwvrybvfqy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mzmbsvmbcvvkwpfizjme.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zhgyucvwwhclrzf.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqhkxquounvlunhkagrlstzo")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM fqhkxquounvlunhkagrlstzo WHERE name = ?", new String[]{"jgeqvyldqkyhijfwracr"}); } finally { database.close(); helper.close(); }
                {
                    // Math.max(835, 299) evaluates to 835, turned into the text "835".
                    int maxValue = java.lang.Math.max(835, 299);
                    String text = String.valueOf(maxValue);
                    // Runs on the main thread 793 ms later; since the button is already visible
                    // when tapped, the call matters only if it was hidden meanwhile.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 793);
                    // Only a path is built; nothing is written to or read from disk.
                    File markerFile = new File(getFilesDir(), "skrpaszprhemiypgdhmhhfiz.txt");
                }
            }
        });
        // Starts the second call chain, which ends in toUpperCaseLabel.
        logAndRefresh();
        // A local TextRecord whose eighteen fields, first through eighteenth, receive fixed
        // literals; the object is not kept beyond onCreate.
        TextRecord record = new TextRecord();
        record.first = "8gIkmgOV5TpeAcrqgpdKl3S5UQTtvglEC70weYisIiZfFho9fWXpILcPC2";
        record.second = "WgFQJ1rnOoU81I7y4275VbJ5PYCnBcV3E4KKqt96w7SYmHLWsp1ULO1cTlAt4n4hS5vJ5FblJ2yhIMtjjpzQaDbadpDOgNXqKZBnsipuNJ6F0nlYiTcRcXPSZ0JFwMDAzqVTTKmO6K9";
        record.third = "UrPSxBTCCFTUHmn6Kt18D1w2FpHYslf979BU6vLhbxIV7oYo57vxQpXUeWlDbh6GFpxKr";
        record.fourth = "YS8DbXMwWUE";
        record.fifth = "mcGWfUlE7eOMZ98n";
        record.sixth = "BrqYuSABf8hJ2FXLc0mRu7qvKV002beN";
        record.seventh = "I2r7LpDvTxfT9p57kiq41UGu8XCFPFYQp8Mycife5AI0l4exQHDZIsB6xdHA0Ix56Q";
        record.eighth = "wKtAuGRpL6X4PURAf8Two1qv76s4apnIdCAHYhq001w0ueEBxWqyBo5qWrGaXzaoUZBopU4aYhyrPFchTtbtfZ68Z4SJ5ShL03EWeBs7KnduaFMaXcYEtbpq8iQSjUSt3zmMKcsR8JFMuchzrmEufUrdxpRWCB";
        record.ninth = "XreO2c1InGUslnsP0lqyFIcQDxFc3bpRBWHinHmEkoLQgIZMNHqTPqiIU1OtIO0CpK5CeYphNlmN4rJ5iBnTuYUn";
        record.tenth = "Xlj4b2boIC7F";
        record.eleventh = "DLpnKNnZf8pVu40hsBxMZxePMuCFpmvHCzPprmu5ZDrsf9Tu0aWc695AwGVtek3suAiRzyiaVgpyI7k9W6vUupr4SP3zVvfHKHFEq6LRRbNomYFukeDGwYoA2uVyqDaxCbtoWekfdkBA3Nyzdnobi73KCSRAvNd4OZ";
        record.twelfth = "rExorQNPl83MElQQpNILXPnb47qyPWvKrcuRGUIp9UuMOSsbQ8IloZ7SyA6Ybg7JgDDKBPfq3z";
        record.thirteenth = "YYFYX4Vc8MmyemhCuh6yzsuO6stoMgSWB1Bo99tQKTqbZyZ26Zq10LMWB6kpseDxyI4VKvj6IBvwceck5tfEurKKA9UryIgdyaVpyIyFbLGSz5Jw0Uppawi40WaMGx8AtLqkVunM1I7wS3gGGJ";
        record.fourteenth = "QcOpluncUJB6dRGHTJBBLavSFmtpw4D0mrVgkyTGAP0CBC8ciUsn";
        record.fifteenth = "pHLQneFEmNHGl763DgWFgF749QmCB3xKyeYalqFoEvcg292sEjGPSHSrgGVZKPKWJiIFxUzsVNPmUDAEdA5034qZOZVte2JCaMt1fIK5IOsTbKV6b4VQKGgM1rka";
        record.sixteenth = "xw1hrlZZUpZU9LVWu7AdGYUctTomvE8DG0M8Ma8SyFPsPSUi20XtR4N18ziGu6knm1z7DuO83zy08yG3IUw2UT1njhb5b";
        record.seventeenth = "n185ZWfpTTFm4rnNfnafxdCkM6z8cGPyI7iJUjsiPLr4XAjZ7O2O4YknBykffY4Y63A6Mk2pL234uDtAqG3X4atOPyR3QE22Tomw3NoiSzkRCIn4PKgrSswhU3kWmQiQfyAj9z23kdGe";
        record.eighteenth = "6nGdOVlGxv4wKLBI3gWplg9uiWA9436eZsuRbGnQfLEDF8lgQa1foCldkfwe6LjutPWs";

        String message2 = getString(R.string.xxfzjcpdzcylbvpikhso);
        // Android queues toasts, so this one is shown after the toast raised earlier in onCreate
        // rather than replacing it.
        Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current time, wraps it in a Date and formats it to a string, then passes control
     * to logAndLoad.
     */
    void logAndRefresh() {
        long __ts = System.currentTimeMillis();
        Date __d = new Date(__ts);
        __d.toString();
        logAndLoad();
    }

    /**
     * Repeats the same time read and formatting and then calls toUpperCaseLabel, which ends the
     * chain.
     */
    void logAndLoad() {
        long __ts = System.currentTimeMillis();
        Date __d = new Date(__ts);
        __d.toString();
        toUpperCaseLabel();
    }

    void toUpperCaseLabel() {
        String label = "mnGKFXHTeTCXr4Syo4Ffuzv5nd3Gi0WHtqDO3f4OFNo76CQCwVgD9TaKiNfMZxwRKDJ5jgEllppUhP7KTvMLdMutBolx3nqg278DH1vNCWkKaqnmHyTm5VyU8RrRmAxGedvHvyU8gZ";
        // toUpperCase without arguments uses the default locale, so in a locale such as Turkish a
        // lowercase i maps to a dotted capital I.
        String upperLabel = label.toUpperCase();
    }
}
