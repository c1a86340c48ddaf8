/*
 * Wires thirteen views of the inflated layout to click handlers that run synchronously on the main
 * thread, then shows a toast built from a string resource. Depending on the handler, a click
 * starts another activity of the same app by explicit class name, opens a private SQLite database
 * through a local SQLiteOpenHelper subclass to insert, update, delete or query rows matched by a
 * fixed name, creates, overwrites, opens or deletes files in the app's private files directory,
 * and starts view property animations. No fields hold state between clicks: each database is
 * opened and closed within one click, and only the database files and text files persist. onCreate
 * must inflate the layout before looking up views, and its last steps run the createPlaceholder,
 * refreshTimestamp and formatNow chain before the final toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Context;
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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so a configuration change that recreates the activity loses nothing held
 * here; whatever persists lives in the database files and the private files directory.
 */
public class AplfjalzdrvjyxsagnnvpyActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached; it ends by calling
     * refreshTimestamp, which in turn calls formatNow, so the three methods run as one chain.
     */
    void createPlaceholder() {
        // The TextView gets the activity as its Context, so it holds a reference to this activity
        // for as long as the view object is reachable.
        TextView p = new TextView(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock, which moves if the user or the network changes the time, unlike
     * SystemClock.elapsedRealtime.
     */
    void formatNow() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString formats with the default time zone, so the same instant gives different
        // text on devices set to different zones.
        d.toString();
    }

    /**
     * Runs between createPlaceholder and formatNow in the startup chain and delegates its clock
     * work to formatNow.
     */
    void refreshTimestamp() {
        String s = "2KK28PKp8I4YGMudcs154cgTXcinjS9g0xYD8fdBzlZsgTa4kPUWWx36s6ZeX3A7mIzg";
        // toUpperCase without a Locale argument uses the default locale, so letters such as 'i'
        // can map differently on a Turkish-locale device; the literal itself stays unchanged
        // because String is immutable.
        String r = s.toUpperCase();
        formatNow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve; without it
        // they return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_plfjalzdrvjyxsagnnvpy);

        // Declared final so the anonymous listener can capture it for the fade animation at the
        // end of the handler.
        final View view = findViewById(R.id.zifqzlcwkqajddyjud);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's own package name and a class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database work below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZsxcuoalatajflmryqzrdxActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the deletion and query below still run on the main thread first.
                startActivity(intent);

                // A local class, so a new helper instance is built on every click;
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // so the table is created on the first click and left alone afterwards.
                class DeleteEntryHelper extends SQLiteOpenHelper {
                    DeleteEntryHelper(Context ctx) {
                        super(ctx, "ixqqfzfmfoklnypbhin.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // cannot bind identifiers; IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oqxjkvbolosrrdjznyxqioaqt"
                        );
                        db.execSQL(createSql);
                    }

                    /**
                     * All helpers here pass version 1, so SQLiteOpenHelper calls onUpgrade only if
                     * that number is raised; doing so would run this body and leave the existing
                     * schema untouched.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteEntryHelper helper = new DeleteEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                // Opening creates the file under the app's databases directory on first use and
                // triggers onCreate; it throws SQLiteException if the file cannot be opened, which
                // escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // delete matches zero rows, which SQLite treats as success rather than an
                    // error.
                    String deleteSql = "DELETE FROM oqxjkvbolosrrdjznyxqioaqt WHERE name = ?";
                    String[] deleteArgs = new String[]{ "likqyxxdcrfkwrzdyashyo"};
                    // Binding the name through the args array keeps it a value, so quotes in it
                    // could not change the statement.
                    db.execSQL(deleteSql, deleteArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after the closes run.
                    db.close();
                    helper.close();
                }

                // Fades the clicked view to about 4% opacity over 574 ms; alpha does not affect
                // hit testing, so the nearly invisible view still takes clicks.
                view.animate().alpha(0.041561306f).setDuration(574).start();

                // Uses its own database file and table, separate from the delete above, so the two
                // operations share no data.
                class QueryEntryHelper extends SQLiteOpenHelper {
                    QueryEntryHelper(Context ctx) {
                        super(ctx, "kqwzlstdhvoujrgdwsyccs.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ydksbmjrjykcrmeqwkzexmx"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryEntryHelper helper1 = new QueryEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String acquireSql = "SELECT * FROM ydksbmjrjykcrmeqwkzexmx WHERE name = ?";
                    String[] acquireArgs = new String[]{ "fumxrcuvdgvvecrxvyplcv"};
                    // The Cursor is closed at once, which releases it; no rows are read from it
                    // here.
                    db1.rawQuery(acquireSql, acquireArgs).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        final View view1 = findViewById(R.id.wohcbqjbcudccwbivgvkqhegw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is read,
                // created or checked on disk.
                File file1Path = new File(getFilesDir(), "xrsxfoimfubobggfajxnxgprl.txt");

                class InsertEntryHelper extends SQLiteOpenHelper {
                    InsertEntryHelper(Context ctx) {
                        super(ctx, "xxhkdlswtxnzrjmmphrry.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpolpsnzaacfuqkar"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertEntryHelper helper2 = new InsertEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                // Despite its name this variable holds the open database, not a helper; it is
                // closed together with helper2 in the finally block.
                SQLiteDatabase mHelper = helper2.getWritableDatabase();
                try {
                    // id autoincrements and name has no unique constraint, so repeated clicks add
                    // duplicate rows: three clicks leave three rows with the same name and value.
                    String addSql = "INSERT INTO kpolpsnzaacfuqkar (name, value) VALUES (?, ?)";
                    String[] addArgs = new String[]{ "fgweitmhepljucplxws", "wjjovcemfacahtndvg" };
                    mHelper.execSQL(addSql, addArgs);
                } finally {
                    mHelper.close();
                    helper2.close();
                }

                // Started after the insert has committed, so the launched activity can see the new
                // row if it opens the same database.
                Intent ints = new Intent();
                ints.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.WwmpaupwayzsbahhbbigjzgxActivity");
                startActivity(ints);

                FileWriter acc = null;
                File file2Path = new File(getFilesDir(), "bufjfptwbsfignvyltybq.txt");
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // overwrites the previous contents rather than adding to them; it writes in
                    // the platform default charset.
                    acc = new FileWriter(file2Path);
                    acc.write("1auP4iW2xMmBIVk4CAtjewDKIQYWCBpPkk9oxieGaV48nfz5ABl0ULpfr2KZ");
                } catch (IOException e) {
                    // An IOException here is only printed; the handler carries on to start the
                    // executors and the animation.
                    e.printStackTrace();
                } finally {
                    if (acc != null) {
                        try {
                            // close also flushes the writer's buffer, so text is on disk only
                            // after this succeeds.
                            acc.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // A fresh single-thread scheduler per click; execute runs the 28 ms sleep on the
                // worker thread, so the UI thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end,
                // without waiting on the calling thread; a pool left unshut would keep its core
                // thread alive.
                service.shutdown();

                // Fades the view to about 23% opacity over 78 ms, running on the UI thread after
                // the handler returns.
                view1.animate().alpha(0.2333678f).setDuration(78).start();

                // A second, independent pool; its 44 ms sleep can overlap the 28 ms one because
                // they run on separate threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service1.shutdown();
            }
        });

        View view2 = findViewById(R.id.tsrzeinymkdsslhdmeuc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "J7UZhAaSzQB5vaHr70RiBIFIQjUUM4I8gri6bqpE5LXRmKtgdjj2ZuS6JxiCKEPSojOodbRVfyC0EFMY4pGLJ6hwfQv9JgxDabAeuaWDXmOjTsSpnN7iwJYvXT2PmPEyAxH7gfWfg2CqWYNN8";
                // replace(char, char) swaps every occurrence of the character and returns a new
                // string, leaving source as it was; the match is case-sensitive.
                String string = source.replace('j', 'w');

                // Only a path object; the file is neither created nor opened.
                File file = new File(getFilesDir(), "sljkjcukmompvpz.txt");

                // Sleeps 58 ms on a worker thread; the call returns before the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                String source1 = "vIOuBUGqNRyqjaDqgvtC6BiVoIduKgnSo6cFFo349mYe1P7M522XWTd3JVJRnQ5gYx5ihhtGrx48y0h9alFvRsRkMmpPxl5KaO3XpsAo1Iwd5dilBe0VihQTZHU97SFydLyJIsa";
                // Swaps lowercase 't' only; an uppercase 'T' in the literal stays as it is.
                String string1 = source1.replace('t', 'j');

                // rotation sets an absolute angle, so the first click turns the view to 34 degrees
                // and later clicks animate to the same 34 degrees with no further turn; rotationBy
                // would accumulate.
                view2.animate().rotation(34f).setDuration(503).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KsaxhpfetmjzsrpqnvdczvActivity");
                // The activity launch happens between the two executors, so both sleep tasks run
                // in the background while the new screen starts.
                startActivity(intent);

                // Created with a core size of two but given a single 38 ms task; shutdown again
                // lets that task complete before the pool ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service1.shutdown();
            }
        });

        View view3 = findViewById(R.id.axbkcegmnjhpehouqbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its database and table belong to this handler alone; onCreate builds the table
                // on the first click only.
                class LookupEntryHelper extends SQLiteOpenHelper {
                    LookupEntryHelper(Context ctx) {
                        super(ctx, "zwhqnojrjdmbcjrwb.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzzxkdmbyalmmjlurpabctew"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                LookupEntryHelper helper = new LookupEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // query finds no rows; the Cursor is closed without reading it.
                    String acquireSql = "SELECT * FROM yzzxkdmbyalmmjlurpabctew WHERE name = ?";
                    String[] acquireArgs = new String[]{ "iwhuzdlcetwrncguchguh"};
                    db.rawQuery(acquireSql, acquireArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File returnFile = new File(getFilesDir(), "uwojxeccynbzlbwitlllwquk.txt");
                // The file is removed only when present; delete returns false if removal fails and
                // the handler carries on.
                if (returnFile.exists()) {
                    returnFile.delete();
                }
            }
        });

        final View view4 = findViewById(R.id.vhsjwhjqjnawarnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the platform's short interval; the toast
                        // can remain visible on top of the activity started next.
                        Toast toast = Toast.makeText(AplfjalzdrvjyxsagnnvpyActivity.this, "xomdwjchcrskfgolhgeti", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XzefqbidfielnsoujkActivity");
                startActivity(in);
                // Fades to about 18% opacity over 703 ms; the view keeps handling clicks while
                // faded.
                view4.animate().alpha(0.18332517f).setDuration(703).start();
            }
        });

        final View view5 = findViewById(R.id.ouvpxzkgkydrxiwwkf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so a second
                // click leaves the view at 18 and 45 pixels rather than moving it further.
                view5.animate().translationX(18f).translationY(45f).setDuration(301).start();
                File returnFile = new File(getFilesDir(), "norxofhpriztvujlo.txt");
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists, so a missing file simply
                    // skips the open instead of raising FileNotFoundException.
                    if (returnFile.exists()) {
                        reader = new FileReader(returnFile);
                    }
                    if (reader != null) {
                        // The reader is closed without reading any characters, so no file content
                        // is consumed here.
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The view's single ViewPropertyAnimator runs this 211 ms scale alongside the 301
                // ms translation already started, since they touch different properties.
                view5.animate().scaleX(0.8786144f).scaleY(0.8786144f).setDuration(211).start();

                class UpdateEntryHelper extends SQLiteOpenHelper {
                    UpdateEntryHelper(Context ctx) {
                        super(ctx, "encgpddgzzpkfpxbnsxbhpm.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tpzoswpppectjrmxvr"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateEntryHelper helper3 = new UpdateEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // update matches zero rows and changes nothing, without error.
                    String updateSql = "UPDATE tpzoswpppectjrmxvr SET value = ? WHERE name = ?";
                    // Bound in placeholder order: the first string is the new value, the second is
                    // the name in the WHERE clause.
                    String[] updateArgs = new String[]{ "dpdnktipimzblvgmuf", "hgcuzweoaqyfxbh" };
                    db3.execSQL(updateSql, updateArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UnivtdtfikqvmckvnycciupwActivity");
                // Launched only after the update has been committed and the database closed.
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.jroyiknnxluowjlbbgqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.GaghbabzregppneqquhvgsnrActivity");
                // The launch is queued first; the file deletion and both database writes below
                // still finish on the main thread before the new activity appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "jrdqyccawplqrblbjnuw.txt");
                // Removes the file only if present; a false return from delete is not checked, so
                // a failed removal is silent.
                if (file.exists()) {
                    file.delete();
                }

                // Scales to about 1.44 times its size over 739 ms; scale is absolute, so repeated
                // clicks keep it at that size.
                view6.animate().scaleX(1.4428054f).scaleY(1.4428054f).setDuration(739).start();
                // A Handler on the main looper runs the Runnable about 561 ms later; until then
                // the posted Runnable keeps view6, and through the listener the activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 561L);

                // Another local helper with its own database file, so this update and the delete
                // below touch separate files.
                class ModifyEntryHelper extends SQLiteOpenHelper {
                    ModifyEntryHelper(Context ctx) {
                        super(ctx, "crhzzkmnyfqeius.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ygkwmtaokmrvrzjhkizcrp"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                ModifyEntryHelper helper4 = new ModifyEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE ygkwmtaokmrvrzjhkizcrp SET value = ? WHERE name = ?";
                    String[] updateArgs2 = new String[]{ "qltzhcomucfcujxxspyyanxpa", "obsfttwyywojforfs" };
                    // No code in this activity inserts into this table, so on a fresh database the
                    // update matches zero rows and succeeds without changing anything.
                    db4.execSQL(updateSql2, updateArgs2);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Math.max(935, 202) yields 935 and String.valueOf(935) gives the text "935";
                // neither affects the database or file steps.
                Math.max(935, 202);
                String value = String.valueOf(935);

                class RemoveEntryHelper extends SQLiteOpenHelper {
                    RemoveEntryHelper(Context ctx) {
                        super(ctx, "uhxaixuqdwhvolesciphexfn.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uqzhmyknolydtqvkthaorflps"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                RemoveEntryHelper helper5 = new RemoveEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM uqzhmyknolydtqvkthaorflps WHERE name = ?";
                    String[] deleteArgs2 = new String[]{ "amfqcpmdyhaplvjeqtl"};
                    // As with the update above, nothing in this activity inserts into this table,
                    // so on a fresh database the delete removes zero rows.
                    db5.execSQL(deleteSql2, deleteArgs2);
                } finally {
                    db5.close();
                    helper5.close();
                }

                FileWriter writer = null;
                File file2Path = new File(getFilesDir(), "utghouhkvqpcgup.txt");
                try {
                    // Without the append flag the file is truncated and rewritten on every click.
                    writer = new FileWriter(file2Path);
                    writer.write("YZf5iOKMs0wwQrbMk3rIePvkYAz7g4N4qEaYfLKtXHnaFeOggPMooDn9yu8MlB0pcPAF1vRsickgagOnSg9YHJ2UOm8InoZpP4jcEfKzz8pnW8dlPtSxP7KSWeoBlxls");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text; a failure here is printed and the
                        // handler returns normally.
                        try { writer.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.cbyyukqwgjlkocibfhgokaqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date() and currentTimeMillis both read the wall clock, so the two values can
                // differ by the few milliseconds between the calls.
                Date dt = new Date();
                String.valueOf(dt.getTime());
                long ts = System.currentTimeMillis();

                // Only a path; this file and file1 below are not created or opened.
                File file = new File(getFilesDir(), "wnwknisofwnzynwnsbydytv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TztqgyhzyzwqpsxvkugbovnActivity");
                // Queued before the executor, animation and update, which all run before the
                // launched screen appears.
                startActivity(intent);

                // One worker sleeps 45 ms; shutdown lets it finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), "hepdpnjrtbfljgpggnc.txt");

                // Rotates to an absolute 102 degrees over 615 ms, so repeated clicks do not add
                // further rotation.
                view7.animate().rotation(102f).setDuration(615).start();

                class ChangeEntryHelper extends SQLiteOpenHelper {
                    ChangeEntryHelper(Context ctx) {
                        super(ctx, "gaybjbqkadxuyhtmymsqccn.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sijfzhionbvlswvvd"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opened on the main thread, so creating the file on the first click or a slow
                // disk delays this click's response.
                ChangeEntryHelper helper6 = new ChangeEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // update matches zero rows.
                    String updateSql3 = "UPDATE sijfzhionbvlswvvd SET value = ? WHERE name = ?";
                    String[] updateArgs3 = new String[]{ "bzfhavzqtafpssug", "khpuxyehnuutpzqaqqxtrm" };
                    db6.execSQL(updateSql3, updateArgs3);
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Math.max(542, 419) is 542, and String.valueOf(542) gives "542".
                Math.max(542, 419);
                String val = String.valueOf(542);
            }
        });

        final View view8 = findViewById(R.id.ikaagjaegdrzvfld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String e = "vJLlFC8Y3FHNLjsno2X8iF6OSEVKPqBlnFVaL6pFDc46GxTDVZe5jUVnS1GP0n8Nov0lhst1q7DyhBPcI9nrP286x85e8TGeJsy5RN1DWRU48rDxeYqWgyPG2pvCG5AD7Ooy9sc5qcFaLdQ0ygzkQelKsCx9M54";
                // The launch is queued before the string work and animation below, so both still
                // run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TzncntfjyqexglmjvActivity");
                startActivity(intent);
                // Every lowercase 'o' becomes 'x' in a new string; e itself is unchanged.
                String tmp = e.replace('o', 'x');
                // A 2 ms duration makes the move to offsets 183 and 154 appear as a jump; offsets
                // are absolute, so later clicks land in the same place.
                view8.animate().translationX(183f).translationY(154f).setDuration(2).start();
            }
        });

        View view9 = findViewById(R.id.sccdmhwqtjycbghbkkybnahcg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first click onCreate builds the table inside the freshly created database
                // file.
                class AddEntryHelper extends SQLiteOpenHelper {
                    AddEntryHelper(Context ctx) {
                        super(ctx, "nbzhrlqrevbsrhk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ramwwcfclalcwjtt"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                AddEntryHelper helper7 = new AddEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // No uniqueness on name, so each click adds another row with the same pair;
                    // ids keep rising through AUTOINCREMENT.
                    String addSql2 = "INSERT INTO ramwwcfclalcwjtt (name, value) VALUES (?, ?)";
                    String[] addArgs2 = new String[]{ "axrodnieuyttqwjfvhugdbgpd", "pzrlxwxtkdhgcorcx" };
                    db7.execSQL(addSql2, addArgs2);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // A pool with three core threads but one 75 ms task; shutdown lets the task finish
                // before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();

                String source = "gtyiMDj98XaXy5XGAMQg4s0jZHSdJIxrjSSLF6PYHpcQkLoIZiKstNKRtVZ1fgegTRRNPsWqBEpn4qzVflYYK";
                // Every lowercase 'p' becomes 'c' in the returned copy; source keeps its text.
                String m = source.replace('p', 'c');
            }
        });

        final View view10 = findViewById(R.id.zrwrtorpiwegvokkkwaqukhd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper to run about 847 ms after the click, after the 115 ms
                // scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 847L);

                String r = "hZAU4l3Xyuq09EOBteVDX";
                // replace is case-sensitive, so only lowercase 'h' characters change to 'r'.
                String h = r.replace('h', 'r');

                // Scales to about 1.69 times its size over 115 ms; scale is absolute, so later
                // clicks keep that size.
                view10.animate().scaleX(1.6911432f).scaleY(1.6911432f).setDuration(115).start();

                class AppendEntryHelper extends SQLiteOpenHelper {
                    AppendEntryHelper(Context ctx) {
                        super(ctx, "mlnzoxsrzwzbtrvfwgmy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "owukymmzvpaqpupvbetsia"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                AppendEntryHelper helper8 = new AppendEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String addSql3 = "INSERT INTO owukymmzvpaqpupvbetsia (name, value) VALUES (?, ?)";
                    String[] addArgs3 = new String[]{ "yxcknygrxxhhyvizctbstt", "wzwjkgvxnluyvamtwxxjar" };
                    // No uniqueness on name, so each click appends another identical row.
                    db8.execSQL(addSql3, addArgs3);
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Only a path object; nothing is written to or read from this file.
                File finalPath = new File(getFilesDir(), "xhumvoeptolswrium.txt");
            }
        });

        final View view11 = findViewById(R.id.fwinwgliifbpnjwjmlet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.29 over 863 ms; the translation and fade started later in this
                // handler run concurrently with it on the same animator.
                view11.animate().scaleX(1.2932177f).scaleY(1.2932177f).setDuration(863).start();

                class RewriteEntryHelper extends SQLiteOpenHelper {
                    RewriteEntryHelper(Context ctx) {
                        super(ctx, "kricxpcdtvesdizsfu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xyzmuisgekcwyuoawolcawzu"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                RewriteEntryHelper helper9 = new RewriteEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // update matches zero rows.
                    String updateSql4 = "UPDATE xyzmuisgekcwyuoawolcawzu SET value = ? WHERE name = ?";
                    String[] updateArgs4 = new String[]{ "ximsulesizvyzrttdtc", "nnlufqirwmjtjag" };
                    db9.execSQL(updateSql4, updateArgs4);
                } finally {
                    db9.close();
                    helper9.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OytbkjoeqfbntksuoActivity");
                // The launch is queued between the two database steps, so the query below still
                // runs before the new screen appears.
                startActivity(intent);

                // Moves to absolute offsets 73 and 136 over 130 ms while the scale is still
                // running.
                view11.animate().translationX(73f).translationY(136f).setDuration(130).start();

                // Math.max(865, 738) is 865, and String.valueOf(865) gives "865".
                Math.max(865, 738);
                String val4 = String.valueOf(865);

                class FetchEntryHelper extends SQLiteOpenHelper {
                    FetchEntryHelper(Context ctx) {
                        super(ctx, "dgbythzbrcvpodwyadnw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jqcuxkovcuvtrxxuhfqcm"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                FetchEntryHelper helper10 = new FetchEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database
                    // this finds no rows; the Cursor is closed unread.
                    String acquireSql3 = "SELECT * FROM jqcuxkovcuvtrxxuhfqcm WHERE name = ?";
                    String[] acquireArgs3 = new String[]{ "baryjmmauzoklhspkhkdu"};
                    db10.rawQuery(acquireSql3, acquireArgs3).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Fades to about 5% opacity over 84 ms; the view still receives clicks at that
                // alpha.
                view11.animate().alpha(0.049925208f).setDuration(84).start();
            }
        });

        final View view12 = findViewById(R.id.hvlhpfaxqfsfiytboshkldh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 796 ms after the click; meanwhile the rotation below proceeds for 765
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 796L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VebrppznebcqlrrevywkzruyActivity");
                // Queued first; both database steps in this handler finish on the main thread
                // before the new screen appears.
                startActivity(intent1);

                // Path only; no disk access happens for this file.
                File file = new File(getFilesDir(), "utdkpeutsozeitr.txt");

                // Math.max(498, 476) is 498, and String.valueOf(498) gives "498".
                Math.max(498, 476);
                String value = String.valueOf(498);

                class SearchEntryHelper extends SQLiteOpenHelper {
                    SearchEntryHelper(Context ctx) {
                        super(ctx, "vidkflrjqajgoalspyueyw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as the other helpers: an autoincrement id plus
                        // name and value text columns.
                        String createSql5 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsthbtwcmtpminp"
                        );
                        db.execSQL(createSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SearchEntryHelper helper11 = new SearchEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table, so on a fresh database the
                    // query finds no rows.
                    String acquireSql5 = "SELECT * FROM gsthbtwcmtpminp WHERE name = ?";
                    String[] acquireArgs5 = new String[]{ "gvuofvahnqzeqepum"};
                    db11.rawQuery(acquireSql5, acquireArgs5).close();
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Rotates to an absolute 164 degrees over 765 ms; later clicks leave it at that
                // angle.
                view12.animate().rotation(164f).setDuration(765).start();

                File file1 = new File(getFilesDir(), "msovqfoqrnqsqtebrfhiqnk.txt");
                class StoreEntryHelper extends SQLiteOpenHelper {
                    StoreEntryHelper(Context ctx) {
                        super(ctx, "axovxoobvlmjctysuvfokwp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zwwbjilhjxmmmncz"
                        );
                        db.execSQL(createSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                StoreEntryHelper helper12 = new StoreEntryHelper(AplfjalzdrvjyxsagnnvpyActivity.this);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with this
                    // pair.
                    String addSql5 = "INSERT INTO zwwbjilhjxmmmncz (name, value) VALUES (?, ?)";
                    String[] addArgs5 = new String[]{ "tacfjypzzcqrvztzzoau", "szpskwuflapefjtpsgqpnpfxk" };
                    db12.execSQL(addSql5, addArgs5);
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // Runs after every listener is attached and before the startup toast, so its timestamp
        // chain completes during onCreate.
        createPlaceholder();

        // The record's fields are assigned directly, so they must be reachable from this package;
        // the object exists only inside onCreate.
        TextRecord record = new TextRecord();
        record.first = "DJFHC8NLFwrNjauXCO1jmHJdRqWSOssFANdwx4HYxDmXWs8SVu6mtWXHFNBmdGQr4wNcFGPxxOEIaWRUy1vtkmECYviA9roQVcCHvUy9BlyuAtdNeZUM6Ymab8cm2D0i7lrHR7z6fwaQ3GcZcICwakeD";
        record.second = "mc2Rt0i8xfZRC85mbOvaeieTh2KoxUGOJhN8KVn2HwKV7jwegnLvo8jE2X8RUQMMtbPeXJ3Q1XVgkYDNJ08EVweUuGqBqpVVw1HU0dMAKPEF8DJTONVIn91ezVBhxxTa8webkyHJiNFDpnDPgV5mBqKa2z06z2K9UsI2DmIb6mVQvolN3t";
        record.third = "PxiwUL55H1mzgr8tTgB768VZVBwfPsaX6s42wTU1bfdT2zgcB42zx56zxBBcy5rRZw64cLx7cDx2THl4lYLHo62hQGy0octiXoHlbLt1cPo2lbDPbNc1f3S2nANyuKGXiwJzieOxw174wMc";
        record.fourth = "h3RxcHXXZQRzkP5CDxuIuZ1yVcoLfQN8IVYxRhAQr8pY0mdbj1ot7QRnS0LtdYIzi9H67Hh45XQH08";
        record.fifth = "SKvF5P3VceZNaY6urTggZbxFe5wRiMHmfsU6cgycaxyTuM6JLpnE2vAH2HAO7PhP0HjJUJ729YPDmx0A8DH7RJPM8aW4QI4qmdPwsppux0vUDlCucCy";
        record.sixth = "hDs5TSt345q0VK";
        record.seventh = "3wrTNE9Iqv6Cn61LR5l6GsB6jVmVCwMObeHBkW0NWM1eiNOXVi62axqehQR3qs1JG9tQG3aWgZZuEj2bRNvGytO09xGzWBT3QELFeEpKxnSIoS0";
        record.eighth = "HJn3jh3iiKoS1W6Sj9CsKYFYsMwOlVobjW";
        record.ninth = "xiBY7PqTWFWYdlgEYLcvRP85R79LmbfKBJR47O";
        record.tenth = "CYlBN8Kf7TAEfM0bJjhkkHt6FVlk0vBez1Y1psiBctfGvoKEzJg3IzDzkevldFF8U9OH8vkb9";
        record.eleventh = "nzEiMEsPfAbRQYaCus7CI18jKykkmZqEqMlXOxyiVhLtZQGNvEz0c12ljsqbINnLlrgez3NSfgOLRwODdzxVh2njEDesNqLRowIkNOv7aFRcg64KQX8kT7IIGwWA1R1YloB4z7wx2cmFTTS4XKh7ADAGumjLXWsKZQ";
        record.twelfth = "MNfxnkbTzSlERjJa8iWKAPwyr8NWBOeejiY4ITOp87klz";

        // getString resolves the text for the current locale and configuration and throws
        // Resources.NotFoundException if the resource is absent.
        String message = this.getString(R.string.hqeslcpxrrhmlojmli);

        Toast toast1 = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        // show queues the toast, so it appears once the activity's window is visible rather than
        // during onCreate.
        toast1.show();
    }
}
