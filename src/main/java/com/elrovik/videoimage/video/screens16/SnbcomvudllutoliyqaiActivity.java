/*
 * Sets up a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped, and then fills a config holder and shows a toast. onCreate inflates the layout and
 * attaches eleven click listeners. Depending on the handler, a tap may open another activity by
 * class name, run a fixed statement on a private SQLite database (created with a table on first
 * open), open or write files in the app's files directory, animate the tapped view, post delayed
 * or background work, or show a toast. The listeners share no fields and keep no state between
 * taps.
 */
package com.elrovik.videoimage.video.screens16;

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

import config.ConfigStrings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous class that captures a local view from onCreate, so each handler
 * can animate only the view it is attached to.
 */
public class SnbcomvudllutoliyqaiActivity extends Activity {
    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the device's
     * default time zone. It then calls prepareToken, so one refreshState call runs all three
     * helper methods in a fixed chain.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String dateText = new Date(t).toString();
        prepareToken();
    }

    /**
     * Upper-cases a fixed literal into a local and returns nothing. It sits at the end of the
     * chain refreshState, then logTimestamp, then prepareToken.
     */
    void prepareToken() {
        String s = "rH5cOclSMMlvVZXdbPaX2Kum8FhDUbaElba6bnXO2TB4d2J4IQZaZ9Xm4VOgvBVBEpZ0irAzHuSvHFUT5s2WutjhYbwYPLlh1c";
        String t = s.toUpperCase();
    }

    /**
     * Starts the helper chain: it upper-cases a literal, then calls logTimestamp, which in turn
     * calls prepareToken. onCreate calls it once, after all listeners are attached.
     */
    void refreshState() {
        String s = "qhj5aCgWtdnvhTYLlyJMHQHUAzY308LjLEHfYtB2R0Hw1nBSeweQ1G3go2LwfftT8KIajcnhL3uIKlQTPWi8fGNk0tP9HoN1IA1FwyqAc";

        String t = s.toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nbcomvudllutoliyqai);

        // Each view below is a local captured by its listener; Java allows that only because the
        // local is never reassigned. Each handler's animate() calls act on that same captured
        // view.
        View translatedView = findViewById(R.id.fgmkaqmtzosmmqeaxomkxl);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it already exists, so the first tap with no such
                // file skips the delete. File.delete reports failure by returning false, which is
                // ignored here, so a failed delete does not stop the handler.
                File file = new File(getFilesDir(), "jilucydzrhjveckvwiyrfwhgj.txt");

                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after this point in the handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MrecamhrfmlvgmfehlmActivity");
                // startActivity returns at once. The rest of this handler still runs to completion
                // on the main thread before the new screen can appear.
                startActivity(intent);
                // The pool gets a single task, which sleeps 65 ms on a worker thread. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. It
                // does not block, so the handler goes straight on to the animation.
                executor.shutdown();

                // Translation values are absolute offsets, not increments, so repeated taps
                // animate back to the same spot rather than drifting further.
                translatedView.animate().translationX(146f).translationY(41f).setDuration(866).start();
                // Creating a File object only builds a path; nothing on disk is created or checked
                // here.
                File markerFile = new File(getFilesDir(), "gecgexczhrvfvzvoc.txt");

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnbcomvudllutoliyqaiActivity.this, "qqyeyjasyhaafzvdzfetzrf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a second translation on the same view replaces the 866 ms animation
                // from the earlier call. The view therefore heads to (179, 130) over 45 ms, and
                // that is where it stays.
                translatedView.animate().translationX(179f).translationY(130f).setDuration(45).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                FileWriter fileWriter = null;
                // The file goes in the app's private files directory. FileWriter creates it if
                // missing and truncates it if present, so each tap leaves exactly one copy of the
                // fixed text, not an appended series.
                File file2 = new File(getFilesDir(), "avkqgzwkjtdbjal.txt");
                try {
                    fileWriter = new FileWriter(file2);
                    // If opening or writing throws, the exception is printed and the handler
                    // continues. The file may then be missing or hold only part of the text.
                    fileWriter.write("C5Yvr7A3ke8jm02Ljs9akWf8zvrAdENasmHb7aUoqbA1hTqt3jNI36ExmScrSB0K0LTn7IxjWqFMSejYi4MlpZqQlYIunKhq0hK6TU4uhssA92PuCY4VGCfX9b7VWfNnxq");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(671, 895);
                String valueText = String.valueOf(671);
            }
        });

        // This handler works on three separate database files one after another, each opened, used
        // and closed before the next. All of it runs synchronously on the main thread.
        View scaledView = findViewById(R.id.jbgvwzdoqxdvwnwydpckr);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file at version 1. The onCreate below runs
                // only when getWritableDatabase finds no database file yet, so on every later tap
                // the table is assumed to exist already.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "wowzzjilsqgkpwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oxpjfofwjzjgdvnhgypq";

                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. The id column is AUTOINCREMENT, so row ids are never reused
                        // after deletes.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // The version passed to the helper is always 1, so this callback runs only for
                    // a file stored at a lower version. It leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first getWritableDatabase call for a new file creates the file and runs
                // onCreate. Later calls simply open it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bind arguments fill the placeholders in order: the first string becomes the
                // new value and the second is matched against name. With no matching row, the
                // update changes nothing and raises no error.
                String sql = "UPDATE oxpjfofwjzjgdvnhgypq SET value = ? WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{"bfkfsvalhzoewrvyeanbhdtnw", "mwobkwzvwyyuasjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(123, 649);
                String valueText = String.valueOf(123);

                // This is a different file and table from the first helper. The work here is
                // independent of the update above; it only runs after that update has finished.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "vivcuymzdtceunylrfjgiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cngrpqrnbwhlducaahp";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each tap inserts one new row with the same fixed name and value. Nothing
                // enforces uniqueness on name, so repeated taps pile up duplicate rows with
                // increasing ids.
                String secondSql = "INSERT INTO cngrpqrnbwhlducaahp (name, value) VALUES (?, ?)";
                try {
                    secondDatabase.execSQL(secondSql, new String[]{"casoqradcjimnyfqsvpknsh", "hpkbecrmdvbvhiyq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // replace turns every lowercase 's' in the literal into 'p'. Uppercase 'S'
                // characters are left unchanged because the comparison is case-sensitive.
                String replaced = "rercHd16qPce2eZDpAb4rjNiSzOfc6RqQR7B0lnLMdZWY67j3R1nMgY1ffPP3WLUsJBtYjwbLEl2G4j9k3GBDDGv5zpUo6MVjGNIoh8tdVsxBfRY0QIGVvvNFDcAUhtpgOhSWfAYOhCnCxgFg7eApfwYLVlg03llZ1Kp1cZPPOcD96xpFYmb3b8TqoGntgG".replace('s', 'p');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "cozzbxuyoujkgbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aahzxbwziulohmdkuhsivl";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // Only rows whose name equals the bound string are selected. The result cursor is
                // never stepped.
                String thirdSql = "SELECT * FROM aahzxbwziulohmdkuhsivl WHERE name = ?";
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read and no
                    // cursor stays open for later.
                    thirdDatabase.rawQuery(thirdSql, new String[]{"tqjyrotjuuvjgmfdpyklopbe"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Only builds a path object; no file is created, read or deleted.
                File markerFile = new File(getFilesDir(), "gyffrfhdivcabrkyw.txt");

                // This scale-down lasts 858 ms but is replaced by the later scale call on the same
                // view. The view ends at about 0.455 of its size, not 0.268.
                scaledView.animate().scaleX(0.26790738f).scaleY(0.26790738f).setDuration(858).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnbcomvudllutoliyqaiActivity.this, "wveqgnhlasovkscoubdegu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is absolute, so a second tap returns the view to this same size rather
                // than shrinking it further.
                scaledView.animate().scaleX(0.45512617f).scaleY(0.45512617f).setDuration(769).start();
            }
        });

        // This handler launches another activity and then only checks whether a file can be
        // opened. It reads no data.
        View fileCheckView = findViewById(R.id.rtibemfmsghnkzn);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MzmxtbbtnmsflxzgqtedzActivity");
                startActivity(intent);
                // The path points into the app's private files directory. If the file is absent,
                // the exists check keeps the reader null and the handler ends with no I/O at all.
                File file = new File(getFilesDir(), "spghnvoutzoponsisnerwvz.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException in the common
                    // missing-file case. If the file vanishes between the check and the open, that
                    // exception is still caught and printed by the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // After launching its target activity, this handler deletes from one database, updates a
        // second and deletes from a third. In between it shows a toast, posts a delayed visibility
        // change, fades the view and starts a short background sleep.
        View fadedView = findViewById(R.id.xaqruirytiezydp);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WafzgtbtkrlvatkwvobpzActivity");
                startActivity(intent);
                // The table exists only after onCreate has run for a new file. On a fresh install,
                // the DELETE below therefore runs against an empty table and removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "mqgmlatuqhgqfiyotpfsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yduiabyuouyxgaaeyr";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row whose name matches the bound string; duplicates such as those
                // left by repeated inserts are all removed at once.
                String sql = "DELETE FROM yduiabyuouyxgaaeyr WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{"dagewsvqddfyjrfqorzsyvhso"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once because the handler is already on the UI thread, so the toast
                // appears before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnbcomvudllutoliyqaiActivity.this, "vcyssoarinbkzsjhwvjblydyo", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "ygeslrrdsknppzavlwanuay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fufwrunuvuikjkgfnriletv";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The first bind argument is the new value and the second the name to match. Rows
                // with any other name are untouched.
                String secondSql = "UPDATE fufwrunuvuikjkgfnriletv SET value = ? WHERE name = ?";
                try {
                    secondDatabase.execSQL(secondSql, new String[]{"aglilqhdnjvmigytms", "axuqzkbilejqghtyoiia"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A Handler on the main looper runs its posted work on the UI thread, which is
                // required for changing a view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());

                // The runnable fires about 497 ms after the tap, even if the user has left the
                // screen, and it keeps the view referenced until then. Several quick taps queue
                // several runs, each setting the same state.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 497);
                int maxValue = Math.max(443, 303);
                String valueText = String.valueOf(443);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "vlsfbirbnwnazzprzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qxlaahfyrivbukatxz";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // This runs against a third file, separate from the two above. A failure here does
                // not undo the earlier delete and update, because each statement was already
                // committed when its database closed.
                String thirdSql = "DELETE FROM qxlaahfyrivbukatxz WHERE name = ?";
                try {
                    thirdDatabase.execSQL(thirdSql, new String[]{"jkzevgiyxicjgwdqfw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File markerFile = new File(getFilesDir(), "crldhofykocqsbysfteo.txt");

                // Alpha is set to an absolute level, so repeated taps fade to the same opacity
                // each time rather than getting dimmer.
                fadedView.animate().alpha(0.29490536f).setDuration(153).start();
                // Three threads are allowed, but only one task is submitted, so just one worker
                // starts. shutdown lets it finish its 46 ms sleep without blocking the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler launches an activity, probes a file, fades and moves the view, starts two
        // short background sleeps, then runs one query.
        View fadedMovedView = findViewById(R.id.jbymxegpihmbtrrquzkb);
        fadedMovedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the disk is not touched.
                File markerFile = new File(getFilesDir(), "chjoeakuqcvqtcwkurpjougbm.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.KhnmpjbkrofcspajuwActivity");
                startActivity(intent);

                // The fade and the later translation affect different properties, so both
                // animations run together instead of one replacing the other.
                fadedMovedView.animate().alpha(0.52229863f).setDuration(138).start();
                File file = new File(getFilesDir(), "itzngcachiovsozzba.txt");
                FileReader reader = null;
                try {
                    // As in the other file checks, a missing file leaves the reader null and skips
                    // the close, so no exception is logged in that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero returns right away, so this task ends almost as soon as
                        // its thread starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(908, 246);
                String valueText = String.valueOf(908);

                // Starts while the 138 ms fade may still be running. Because it changes
                // translation, not alpha, both animations finish.
                fadedMovedView.animate().translationX(177f).translationY(61f).setDuration(485).start();
                // A second, separate pool is created for one 34 ms sleep; each pool is shut down
                // right after its task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();

                // The database is opened only after the activity launch and the animations have
                // been started, so a slow open delays nothing already on screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "osrjribswzbwlbacukzidtff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxmfjnumnrkironowhfcgmxpn";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM fxmfjnumnrkironowhfcgmxpn WHERE name = ?";
                try {
                    // The query is issued and its cursor closed without reading, so the table's
                    // contents are left exactly as they were.
                    database.rawQuery(sql, new String[]{"isjdvmkcsnvwhkyogz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler shrinks the view, launches an activity, queries one database and inserts
        // into another. Between those steps it starts two single-task background sleeps.
        View shrunkView = findViewById(R.id.nxgncdfyojkgwnzelggizfc);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation is started before the activity launch, so it is already
                // under way if startActivity succeeds, and it has still been started if the launch
                // throws.
                shrunkView.animate().scaleX(0.23476148f).scaleY(0.23476148f).setDuration(989).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EvhozrrsqkfkuosvybnadhActivity");
                startActivity(intent);
                int maxValue = Math.max(479, 36);
                String valueText = String.valueOf(479);

                // Uses its own database file, distinct from those of every other handler, so its
                // contents are affected only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "yfzhfhpgfxaxltjqcpkal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zoodtjuoqhtlnqrifbgsiqocj";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM zoodtjuoqhtlnqrifbgsiqocj WHERE name = ?";
                try {
                    database.rawQuery(sql, new String[]{"qpzrbzeytdtrosq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // One task sleeps 34 ms on a worker thread. The handler continues at once to the
                // insert below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                int secondMaxValue = Math.max(117, 577);
                String secondValueText = String.valueOf(117);

                // The insert target lives in another file, opened only after the first database
                // has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "svdgtrrdfhikkcyfxvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kvenkwjqgenmxxyxeyjgckmdv";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Adds one row per tap with the same fixed pair, so the row count grows by one on
                // every tap and the AUTOINCREMENT ids keep rising.
                String secondSql = "INSERT INTO kvenkwjqgenmxxyxeyjgckmdv (name, value) VALUES (?, ?)";
                try {
                    secondDatabase.execSQL(secondSql, new String[]{"otmxiktfiedxmthdhih", "ikxbatmglgglzhqbkel"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int thirdMaxValue = Math.max(763, 392);
                String thirdValueText = String.valueOf(763);
                // A one-thread pool runs a 27 ms sleep; shutdown returns immediately, so this is
                // the last thing the tap does.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This handler launches an activity, starts two short background sleeps, rotates the view
        // and deletes matching rows from one database.
        View rotatedView = findViewById(R.id.bcwypgefhyxcriqtzuelhkg);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or checked.
                File markerFile = new File(getFilesDir(), "endrrqadsmhmswjorsqwlp.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.JtvpcknjvkrnrwojvxroruarActivity");
                startActivity(intent);

                // Four threads are allowed, but with one submitted task only one starts. The 16 ms
                // sleep overlaps with the rotation started just after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle, so a second tap animates to the same 301 degrees
                // and does not add another turn.
                rotatedView.animate().rotation(301f).setDuration(907).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "hinmtihnoegjdkqwcedmdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nyirtlrkqshopqcnwjcdpcrrz";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                // Removes every row named by the bound string. If no row matches, the statement
                // succeeds and changes nothing.
                String sql = "DELETE FROM nyirtlrkqshopqcnwjcdpcrrz WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{"nbvwombwdymodqzw"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();

                // Only a path object; creating it has no effect on storage.
                File secondMarkerFile = new File(getFilesDir(), "ttsdxrimtniswrrza.txt");
            }
        });

        // Here the database query runs before the activity launch. If opening or querying the
        // database throws, the launch and every later step in this handler are skipped.
        View shiftedView = findViewById(R.id.ayaznbntehvfyjdiepjsbm);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file and table are private to this handler; the table is created
                // the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "xfrvghpgsfvockwzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "osiakeummducdpibinptli";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM osiakeummducdpibinptli WHERE name = ?";
                try {
                    database.rawQuery(sql, new String[]{"bqhfxaquriudvqobxefh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // No disk access happens here; the path object is simply built.
                File markerFile = new File(getFilesDir(), "jgonefyrtzklijdb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CuxdnlvxentrlhcoayqgmsActivity");
                startActivity(intent);
                // Reads the current time twice, once through a Date and once directly. The two
                // readings can differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "jondydzcrtwtzlodevxva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "alvytytejhwnzorxydzlgjqa";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "UPDATE alvytytejhwnzorxydzlgjqa SET value = ? WHERE name = ?";
                try {
                    secondDatabase.execSQL(secondSql, new String[]{"lvvztdgnurzbbxyyk", "dmwrxxppstwczbyzdiefi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The translation starts after both database round trips, so any delay in opening
                // those files postpones the movement.
                shiftedView.animate().translationX(45f).translationY(146f).setDuration(752).start();

                // A missing file is the quiet path: the reader stays null and the finally block
                // has nothing to close.
                File file = new File(getFilesDir(), "zksrfiwtausuxxgiizgqh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(373, 275);
                String valueText = String.valueOf(373);
            }
        });

        // This handler launches an activity, then runs two read-only queries on separate databases
        // with a short background sleep in between.
        View launchView = findViewById(R.id.gmsdcfxwufbtextddhab);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These time readings are taken before the activity launch; a second pair is taken
                // at the end of the handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AecktoanvxmqogvdybiiaActivity");
                startActivity(intent);

                // Because onCreate runs only for a new file, this table exists from the first tap
                // onward, and the query below cannot fail for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "blyoqsurnqpyxanc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "usrqndbchxbzjitosje";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM usrqndbchxbzjitosje WHERE name = ?";
                try {
                    database.rawQuery(sql, new String[]{"eneijbxhmapcpaktu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 93 ms sleep runs on a worker thread and overlaps with the second database's
                // open and query.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Uses a separate file; the two queries share no connection and run strictly one
                // after the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "oykpiwsepitpflsqdbfmuui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fwupdeqtfniyrft";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "SELECT * FROM fwupdeqtfniyrft WHERE name = ?";
                try {
                    secondDatabase.rawQuery(secondSql, new String[]{"byxhfziokbaievoaktheaen"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Read after both queries finish. Compared with the first readings, it spans the
                // whole body of the handler.
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        // The only work here is a delayed visibility change plus two time readings; it touches no
        // files, databases or other activities.
        View revealedView = findViewById(R.id.uokuxknsvzvwpvjaflxci);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting through the main looper ensures setVisibility runs on the UI thread,
                // about 457 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 457);
                // These readings happen right after posting and do not wait for the delayed
                // runnable.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // This handler launches an activity, updates one database, fades the view and then queries
        // a second database.
        View dimmedView = findViewById(R.id.ueltbvzpxvztqdobk);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CwyxvhqpsowbtgyoddqdActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Has its own file and table. The update below finds rows only if they were
                // inserted into this table outside this handler, which never inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "xdlrbcrwzunrkgnlcsje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjfhaxiezvpedlrlpzeyzrza";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound pair is the new value followed by the name to match; only rows with
                // that exact name change.
                String sql = "UPDATE kjfhaxiezvpedlrlpzeyzrza SET value = ? WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{"tcycgogrszrlvtantq", "cbxfofrvtifyvvzrbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts after the update has committed and its database has closed, and
                // before the second database is opened.
                dimmedView.animate().alpha(0.6368968f).setDuration(555).start();

                // The second database is opened only for a query that is closed unread, so this
                // step leaves its table unchanged.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnbcomvudllutoliyqaiActivity.this, "mqjguwgllapjvypdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "propgdashypurkribgqyidq";

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "SELECT * FROM propgdashypurkribgqyidq WHERE name = ?";
                try {
                    secondDatabase.rawQuery(secondSql, new String[]{"hdlxdwvtkjsktzkbg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the helper chain refreshState, logTimestamp, prepareToken once per onCreate, after
        // every listener has been attached.
        refreshState();

        // The holder is a local filled with seventeen fixed strings and dropped when onCreate
        // returns, so it is recreated on every onCreate, including after a configuration change.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "H0pkzsOBVnOFRiduTEfVkKUzPlFzgSBbi5ZAXqwTlIydfEczSrghLhIMdVxMQhYtQf2K9H7BzWRJuEOV0GkGSc8MTe0Aw75s17t2";
        configStrings.second = "wl4o9fWw7ApAzJeX1MJRyqlcZutYCr6VOKvFzol3yA0rOdcDQTvKNPAE9pcpGTT2ZwAVu0YzwCvCpL6WxuPPtgms0RkiIZMG0tAxWEVufiWad0Ev37fjZBB0bRScUuCnWbTBcH7GwE0bILhonorbTobeOtcZ0oTwpPKAoliaq";
        configStrings.third = "G9kHFWqubwnw4EFJBnc5H3dreAIQZ7CLn1qkInBe33TU7jZA2BbS0zJYQqEFO3D9rJu2Tzn4vxBw6BGFQmLaBcRrdcQYLpivk48Iq79Lx9sSjf1T1uj5BUi6bFhVLdoe0Xg4fbNYdCQ1lgBahTKldNHIbtRie1t44UWMZ6YvmBHmmSUWQEzRlD4K7F49";
        configStrings.fourth = "m0iWOMd84bqaLHvQm3yVNlLtg0Kilqt12kJW5y3IvRWhViOBdqtKK6H7uey1";
        configStrings.fifth = "W9N4bjt6xy2rR4m1kQkR1PHcjY6";
        configStrings.sixth = "PReviKfwakWYngILd0kgcNhK4etx0JGjUkAzRJgQrxRKcfebmvlMIlEef9TWR6Z82jU3Ao7uGnLxoRkohEQQyViD3Bq7V9ieY63E9dly1A5yR";
        configStrings.seventh = "0OnZ0qgsv3Wlkfm7jZ4ELh6bbQuS4UEXLjlMSXY2Nuxju0tmIEhOfgUaMe4ED3lpUPBCKcDrnIFHhFRolRCfSmXqh1HZ2qwofXCoNIVzIhheB38QDD9Nep5gUVMTGr7ea73swsOBNwu157qv8VNcyIyQt1";
        configStrings.eighth = "tTLUjR2P5nnyeuriIQIubURaRx54KN3coo4U0KHBctQvkINq3JtUuSGwpjvF8wXjC4DPykoCvzYs1l8ZWMFs1shQzRGoGIKZZt0dh";
        configStrings.ninth = "JJMG4DYoF6PN7UU18PTM7Ty";
        configStrings.tenth = "sXomeaPs8KsgV6evimC1qUOjn3zqWORECuCcXq18LmC9Qdd8BxKuU6D4WYpaodHGDTNsqQycUO2K7a7M0EYWICjEFkuf0yInJbKieG4CjqL6QuEJzymngD";
        configStrings.eleventh = "r4gnIxUzR2OwBQYvLA3Ruabhr50QKnjCynHL3ANyyM5bwbMw7l6qrb9vMeZYIHSOuDBNCMR9h3JJBwyh6byYvUCOnkBgO93lzbuRVMA00xR35OkutBGTz6YKuzlWAnuSUTOJZZG";
        configStrings.twelfth = "9y8i3o7myTDxC77mf2SZ9qR7MIALYKCWDBJ2DD5ehECkoIHivzVGUaAnuvJUkzA9qF06WtU2Rrla8DLEm25xicxe2GTRcLKb0mSVjHQgmiDhxj5KgfFA3zeQOcYt1M8nbPGJa17Y8SvcFtZWeW8kjwRCsHVEKzoWMd3g4265GDn3VC8Yu";
        configStrings.thirteenth = "QwkqaDtxs466vpGc4hC0vOE9KnktqiOlwb2OQ5agU7";
        configStrings.fourteenth = "0ifWZpvmewFmI4FusRiL2Bb1jSAkW0nvRNw6e3wvL72duWT6V5mNuFUDRrJhPQ6dMxDxDB6U";
        configStrings.fifteenth = "4IRVCFbB2IwfLZrELgoXTv5lDi4pmiE5l4cDMixGW6gkupxJpBgeYcrxTfx";
        configStrings.sixteenth = "99VqVQPwJzh2fto8fevQDZnYgSBVkDWzx5ouiOMuHcymAlvzbEe9hNdtyyS8dU3s2Zicg4xlzmVcbYw7hkfxvP0Rdo";
        configStrings.seventeenth = "pAdQVVUttl7i5VEyV2FX08jN0ZxQCE95jrKCmxm";

        // The toast text comes from a string resource, so it follows the device's locale; it
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.hygqrcgdjrfttvrepywnkbq), Toast.LENGTH_SHORT).show();
    }
}
