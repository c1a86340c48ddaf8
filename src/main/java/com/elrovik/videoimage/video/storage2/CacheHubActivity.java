/*
 * Builds a screen from one layout and attaches a click handler to each of thirteen views; each
 * handler runs its own fixed sequence of steps synchronously on the main thread. The steps come
 * from a small set: open a one-table SQLite database through a freshly built SQLiteOpenHelper and
 * run one INSERT, UPDATE, DELETE or SELECT; create a path, read, write or delete a file under
 * getFilesDir(); launch another activity of this app by explicit class name; show a Toast; hand a
 * short sleep to a one-off executor; and animate the clicked view. Every database step names its
 * own file and table, so no two steps share rows. State that outlasts a click lives only in those
 * database files, in the files directory and in the views' animated properties. onCreate has to
 * inflate the layout before any lookup, and it ends by calling computeSquareOfRoot, filling a
 * ConfigStrings2 and showing a Toast.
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
import android.widget.Toast;

import config.ConfigStrings2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is carried between clicks in memory; each handler works only with
 * its own locals, the captured view and storage on disk.
 */
public class CacheHubActivity extends Activity {
    /**
     * Works only on locals. The square root of 243 is about 15.588, and raising that to the power
     * 2 gives back 243 up to floating-point rounding in the last bits. Nothing outside the method
     * is read or changed.
     */
    void computeSquareOfRoot() {
        // Compute square root of a number and square it back
        double value = 243;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }




    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change. Each run attaches fresh listeners to the new views and shows the
     * closing Toast again.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Each id has to exist in this layout, because a
        // null lookup would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qldqjrikjpvslwkegzy);
        View view0 = findViewById(R.id.uffjaxbymptlimwdlcre);
        // The anonymous listener captures view0, which is effectively final, so the handler can
        // animate the view that was clicked. It inserts one row between two alpha animations.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Alpha is an absolute target, not a step. A second click animates toward the same
                // 0.8005 value instead of dimming the view further.
                view0.animate().alpha(0.8005042f).setDuration(265).start();
                Math.max(101, 779);
                String.valueOf(101);
                SQLiteDatabase insertDb;
                // A new helper is built on every click. The name maps to a file in the app's
                // databases directory. With version 1, onCreate below runs only when that file is
                // first created, and later clicks reuse the existing table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheHubActivity.this, "sympjobzfdlwjgzppic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. String.format only puts the fixed table name into %s, while row
                        // contents always go through bound arguments. Every table in this class
                        // has the same id, name, value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "mjyivxurwzuualsuaul"));
                    }
                    // Only called when the version passed to the constructor is higher than the
                    // one stored in the file. Because 1 is fixed here, and a new file takes the
                    // onCreate path, opening through this helper does not reach it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file, which triggers onCreate on first use. The
                // work after this line is wrapped so that the close calls always run.
                insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two ? placeholders are bound in order, name first and value second. Each
                    // click appends another row, and AUTOINCREMENT on an empty table hands out ids
                    // 1, 2, 3 on successive clicks.
                    insertDb.execSQL("INSERT INTO mjyivxurwzuualsuaul (name, value) VALUES (?, ?)",
                            new String[]{"nddjxtfimuygusraaoke", "gphjbygtviltyphcxlejoys"});
                } finally {
                    // The database is closed before its helper, and the next click reopens both
                    // from scratch.
                    insertDb.close();
                    insertHelper.close();
                }
                // This is a second animation on the same alpha property, issued after the insert,
                // so it takes over from the 265 ms one. The view settles at about 0.61 opacity
                // over 127 ms.
                view0.animate().alpha(0.60956156f).setDuration(127).start();
            }
        });
        View view1 = findViewById(R.id.ddbtwrzdaqpxzbjzfw);
        // Runs five database steps on five different files, interleaved with animations and an
        // activity launch. All of it happens in order on the main thread before the click returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteDatabase updateDb;
                // Update step: its own file and table, created empty on the first click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheHubActivity.this, "zktdcmjtqsnrhmduhzpqhdnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "cgcugakqgivmpzpcgfwqvyxjk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind order matters here. The first argument fills SET value and the second
                    // fills WHERE name, so rows whose name equals the second string get the first
                    // string as their value. On a fresh table no row matches and nothing changes.
                    updateDb.execSQL("UPDATE cgcugakqgivmpzpcgfwqvyxjk " +
                                    "SET value = ? WHERE name = ?",
                            new String[]{"idgfcekvxpuszumlsq", "jhlnqfkxyjttyoscc"});
                } finally { updateDb.close(); updateHelper.close(); }
                // Only builds a path object. Constructing a File neither creates nor checks
                // anything on disk.
                new File(CacheHubActivity.this.getFilesDir(), "pplgpwwwxwudacwkuozo.txt");
                // Starts an alpha animation toward about 0.97 over 362 ms. The alpha call further
                // down replaces it.
                view1.animate().alpha(0.9695463f).setDuration(362).start();
                SQLiteDatabase deleteDb;
                // Delete step on yet another file. It removes only rows whose name matches the
                // single bound string, and on an empty table it removes none.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheHubActivity.this, "pblpurcitvwuttozjzvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "jefludeyuybeogzatpmqjg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jefludeyuybeogzatpmqjg WHERE name = ?",
                            new String[]{"jibomqggcddbkwp"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                // The later alpha call on the same view supersedes the 362 ms one, so the view
                // ends near 0.106 opacity after 139 ms.
                view1.animate().alpha(0.10606176f).setDuration(139).start();
                // Shares its variable name with view0's helper but opens a different file and
                // table, so rows written here never mix with those.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheHubActivity.this, "vrjsfcsibvbvxdxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "itblhusqjbllingmjdoowqri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Declared and assigned in one step, unlike the other database locals. The try
                // below still guarantees both close calls after the INSERT.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO itblhusqjbllingmjdoowqri (name, value) " +
                                    "VALUES (?, ?)",
                            new String[]{"huczoicbwluwyoiustn", "yeqwkolzcleqcwmnuhn"});
                } finally { insertDb.close(); insertHelper.close(); }
                // Rotation is an absolute angle of 126 degrees and a separate property from alpha.
                // It runs alongside the alpha animation, and repeat clicks leave the view at the
                // same angle.
                view1.animate().rotation(126f).setDuration(100).start();
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a full class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(CacheHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AzbcbktcspezookxspcxssxedActivity");
                // The new screen only appears after this handler returns, so the select below
                // still runs first on the main thread.
                CacheHubActivity.this.startActivity(intent);
                SQLiteDatabase selectDb;
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CacheHubActivity.this, "qmdfksyxzlwpbsfsuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "bmkakaqpqsbturkmpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as it is returned, without moving through it.
                    // The bound name selects rows equal to that one string.
                    selectDb.rawQuery("SELECT * FROM bmkakaqpqsbturkmpy WHERE name = ?",
                            new String[]{"aztrlnxfqtprgdi"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
            }
        });
        View view2 = findViewById(R.id.woeuxqodhjbxhhmccr);
        view2.setOnClickListener(new View.OnClickListener() {
            // Shows a Toast, launches another activity, then hands a 64 ms sleep to a background
            // thread.
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The Toast is therefore requested before the
                // activity launch below.
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheHubActivity.this, "hfvujtjywunkaqqcgfrq", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // Same explicit-class launch pattern as the other handlers, with a different
                // target activity.
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MbhpequznhtmatfpmsurasbActivity");
                CacheHubActivity.this.startActivity(firstIntent);

                Math.max(269, 897);
                String.valueOf(269);
                Math.max(606, 693);
                String.valueOf(606);
                // A one-thread pool is created on each click. execute schedules the task with no
                // delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The sleep happens on the pool's worker, not the main thread, so the UI
                        // is not held. SystemClock.sleep keeps sleeping through interrupts instead
                        // of throwing InterruptedException.
                        SystemClock.sleep(64);
                    }
                });

                // shutdown does not wait. It refuses new tasks but lets the queued sleep finish,
                // after which the worker thread ends, about 64 ms later.
                executor.shutdown();
            }
        });
        View view3 = findViewById(R.id.leyndmtwktbvtsrrprnngjnn);
        view3.setOnClickListener(new View.OnClickListener() {
            // Updates one row by name, then hands a zero-length sleep to a short-lived executor.
            @Override public void onClick(View view) {

                Math.max(842, 44);
                String.valueOf(842);
                SQLiteDatabase updateDb;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheHubActivity.this, "ccspyyebxxgdryovyks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "lcwewqwasrbjcstbefvscj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same bind order as the other updates: the first string becomes value, and
                    // the second selects the row by name.
                    updateDb.execSQL("UPDATE lcwewqwasrbjcstbefvscj " +
                                    "SET value = ? WHERE name = ?",
                            new String[]{"duosmntwidnivrqe", "xjezqcknszowywkoc"});
                } finally {updateDb.close();updateHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // A 0 ms sleep returns almost immediately, so the worker ends as soon as
                        // it starts.
                        SystemClock.sleep(0);
                    }
                });

                executor.shutdown();
            }
        });
        View view4 = findViewById(R.id.uoarvosbzfjbsxojwb);
        view4.setOnClickListener(new View.OnClickListener() {
            // Removes a file if it exists, deletes rows by name, runs an 8 ms background sleep,
            // and animates rotation and scale.
            @Override public void onClick(View view) {
                "PFwHeheo5Gkd7CrJpuu5Dsw9pydhsmausADFaS0prCDfXU1Kf7tCtawisr0bS1sMnDcGrKTUAFNdkn4gr85GyADitVzC1w47YXHjFnpY2aoDQeWY9gbuqHI32gXrjyHkL2wnuH4gr".replace('w', 'v');
                File file = new File(CacheHubActivity.this.getFilesDir(), "wtvpiuouqmlzbdxst.txt");
                // Checking exists first means a missing file is simply skipped. The boolean
                // returned by delete is not consulted, and the handler continues either way.
                if (file.exists()) { file.delete(); }
                // Rotation and scale are different properties, so this 194 degree turn over 232 ms
                // and the later shrink both play out together.
                view4.animate().rotation(194f).setDuration(232).start();
                SQLiteDatabase deleteDb;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheHubActivity.this, "gnyldqartilssjpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "odwmjjwflwktqkdodxqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string. On the file's first use the
                    // table has just been created, so nothing is removed.
                    deleteDb.execSQL("DELETE FROM odwmjjwflwktqkdodxqg WHERE name = ?",
                            new String[]{"nlkvbmvwgnrhvwzpsksvfe"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // The pool accepts no more work after this. The 8 ms sleep already queued still
                // runs.
                executor.shutdown();
                // Scales both axes to about 90% over 48 ms around the view's pivot, which defaults
                // to its centre.
                view4.animate().scaleX(0.8999908f).scaleY(0.8999908f).setDuration(48).start();
            }
        });
        View view5 = findViewById(R.id.bcvqgdunqyqfcappbbzjbpzm);
        view5.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs a background sleep, schedules a delayed visibility
            // change, then performs a delete, a file probe and an update before animating alpha.
            @Override public void onClick(View view) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HhrcogiljbgitnuasnfsuqActivity");
                CacheHubActivity.this.startActivity(firstIntent);

                // The pool allows up to three core threads, but only one task is submitted.
                // shutdown then lets that 78 ms sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });

                executor.shutdown();
                Math.max(15, 332);
                String.valueOf(15);

                // A Handler on the main looper, so the delayed Runnable runs on the UI thread and
                // may touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 964 ms after posting. The 931 ms alpha animation starts later in this
                // handler, after the database and file work. The Runnable keeps view5, and through
                // it the activity, referenced until it fires.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Only sets visibility. It does not reset the alpha that the animation
                        // below changes.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 964);

                SQLiteDatabase deleteDb;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheHubActivity.this, "vjiixkitaoqbldne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "hflhhclgxywzpukq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Delete by bound name on this handler's own file.
                    deleteDb.execSQL("DELETE FROM hflhhclgxywzpukq WHERE name = ?",
                            new String[]{"mtqefazgttfkqoyqyyx"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                File file = new File(CacheHubActivity.this.getFilesDir(), "hmrtuocwkhjiydkmdfkse.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. This only probes whether the file can be opened.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteDatabase updateDb;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheHubActivity.this, "jzkmbqsnrwfuwamd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "rlvohnynrrajuvzazbgvyhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    // Rows named by the second string get the first string as value. On a fresh
                    // table nothing matches.
                    updateDb.execSQL("UPDATE rlvohnynrrajuvzazbgvyhv " +
                                    "SET value = ? WHERE name = ?",
                            new String[]{"pgpzwhotkwcycxfiv", "ebyexwutcmranvkqsjgh"});
                } finally { updateDb.close(); updateHelper.close(); }
                // Fades to about 0.39 opacity over 931 ms. That is close to the 964 ms delay of
                // the posted Runnable above.
                view5.animate().alpha(0.38988227f).setDuration(931).start();
            }
        });
        View view6 = findViewById(R.id.jhofypnkcpuqodwefnnxzccv);
        view6.setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then runs two selects on two separate files before
            // shrinking the view.
            @Override public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JwxmscatwuygjbujrhdduarkdActivity");
                // As in the other handlers, the new activity appears only after this click handler
                // returns.
                CacheHubActivity.this.startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteDatabase firstSelectDb;
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(CacheHubActivity.this, "vihwvvwcmmrmgqjsyojcqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "vbpxugprqmwuuik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                firstSelectDb = firstSelectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed unread. Because this is a new helper, the first click
                    // also creates the file and its empty table.
                    firstSelectDb.rawQuery("SELECT * FROM vbpxugprqmwuuik WHERE name = ?",
                            new String[]{"fnrdwjxsjphxbczr"}).close();
                } finally { firstSelectDb.close(); firstSelectHelper.close(); }

                "zFTppaVm4qrstU".replace('s', 'm');
                SQLiteDatabase secondSelectDb;
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(CacheHubActivity.this, "raihykgukhguxkhxyzbhoima.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "xvmvwqlylgdarwlqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    // The second select uses a different file and table from the first one, so
                    // their results are independent.
                    secondSelectDb.rawQuery("SELECT * FROM xvmvwqlylgdarwlqy WHERE name = ?",
                            new String[]{"bscrlujomchhjhuhovuaogme"}).close();
                } finally { secondSelectDb.close(); secondSelectHelper.close(); }
                // Scales both axes to about 51% over 840 ms. The targets are absolute, so repeat
                // clicks do not shrink the view further.
                view6.animate().scaleX(0.5146626f).scaleY(0.5146626f).setDuration(840).start();
            }
        });
        View view7 = findViewById(R.id.enoefmhccpimzckg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Translation is measured in pixels from the view's layout position and is also
                // absolute: 28 right and 27 down, over 965 ms.
                view7.animate().translationX(28f).translationY(27f).setDuration(965).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GfbfnchajofttwefmActivity");
                // The target activity's screen is shown once this handler has finished, after the
                // update below.
                CacheHubActivity.this.startActivity(firstIntent);

                // A scale of 0.0159 shrinks the view to under 2% of its size. It stays that small
                // because no other code in this class resets view7's scale.
                view7.animate().scaleX(0.015899658f).scaleY(0.015899658f).setDuration(617).start();

                "440V3HOXzctsyI6ykBCsm41noneW7lkXvdSBf66PRfKQZEDS7GonCjw4fnpkLdGI6te9SKY1QxuOh0mXIbWXjCQb2HiFXM4ly56CKJjKJnZKk5mBlH0WyFfMKgNbf".replace('g', 'i');
                SQLiteDatabase updateDb;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheHubActivity.this, "kwcmlymmyvktnnhhot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "fhlviducksiyxqmatgghix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds the value first and the name second, the same pattern as every UPDATE
                    // in this class.
                    updateDb.execSQL("UPDATE fhlviducksiyxqmatgghix " +
                                    "SET value = ? WHERE name = ?",
                            new String[]{"nkcjiceauvfelmckkbsdd", "xhudkgpjgervpzoblsv"});
                } finally { updateDb.close(); updateHelper.close(); }
            }
        });
        View view8 = findViewById(R.id.yxscapmmpyyrmncysc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Builds a path only; nothing is created or read on disk.
                new File(CacheHubActivity.this.getFilesDir(), "clymdyhqxuqwiwxkldf.txt");
                Math.max(977, 391);
                String.valueOf(977);
                SQLiteDatabase selectDb;
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CacheHubActivity.this, "ytxeisjbszidcqkauqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "kpyxwjcgtqrroznqroy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    // The single bound argument fills the name = ? condition, and the cursor is
                    // closed without being read.
                    selectDb.rawQuery("SELECT * FROM kpyxwjcgtqrroznqroy WHERE name = ?",
                            new String[]{"aykkuvrgrddutykaclqvipt"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NssdadhhqhirfrtexefgbloActivity");
                // Launched after the select, so the query has already run by the time the new
                // screen can appear.
                CacheHubActivity.this.startActivity(intent);

                // Turns the view to an absolute 224 degrees over 789 ms.
                view8.animate().rotation(224f).setDuration(789).start();
            }
        });
        View view9 = findViewById(R.id.lijahwepsdixglfq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Runs immediately, because the click is already on the main thread.
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheHubActivity.this, "bdxwmsmkwkgzxuynymv", Toast.LENGTH_SHORT).show();
                    }
                });

                "8fVBw7Mw7T0YOW5iV2spcZbPSmOuLHdrD7yTKBm7y7xFUiZxgVyn5tLsA0k4CAM3IjiYRUn1xtkHIGXe5XNlBAmEcQEO7KbzYoqX4Q3YZG0PZmuaYNxEtY0c9".replace('k', 'f');
            }
        });
        View view10 = findViewById(R.id.xvtlazvucndwfghngufoyqf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Writes a file, launches an activity, shows a Toast, runs a 5 ms background
                // sleep, deletes rows by name and fades the view.
                File file = new File(CacheHubActivity.this.getFilesDir(), "yliqxwxehrwkagbwbmw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("lXeHCuz7oiTWvN97eHePysOQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes, and so flushes, the writer only if it was opened. A failed
                    // constructor leaves writer null, and each IOException is printed without
                    // stopping the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.YohflobwusimpexbqlcuuixActivity");
                // Launch happens after the write has completed and the file is closed.
                CacheHubActivity.this.startActivity(firstIntent);
                new File(CacheHubActivity.this.getFilesDir(), "zsdxbualykqgzsmczdxstyeo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown at once, since the handler is already on the UI thread. It is queued
                // behind nothing from this click.
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheHubActivity.this, "ijecbmdbndrleax", Toast.LENGTH_SHORT).show();
                    }
                });

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });

                // The 5 ms sleep still runs on the worker after shutdown, and then the thread
                // ends.
                executor.shutdown();

                SQLiteDatabase deleteDb;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheHubActivity.this, "hvijqppwbvuxpvgyeqzktch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "olxalabgqcnkxbwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Delete by bound name on this handler's own file and table.
                    deleteDb.execSQL("DELETE FROM olxalabgqcnkxbwu WHERE name = ?",
                            new String[]{"shbuzoybnznnkgn"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                // Alpha of about 0.044 leaves the view almost transparent. It still receives
                // clicks, because alpha does not affect touch handling.
                view10.animate().alpha(0.043614566f).setDuration(311).start();
            }
        });
        View view11 = findViewById(R.id.nksmonlzraoolxspzt);
        view11.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs one select, rotates the view and runs a 24 ms background
            // sleep.
            @Override public void onClick(View view) {

                "LeaNqdSJn4t5wfPXswbIkgaaZVWFE3T6FQjSlvt0TLHz3eUBnZqcZswAto9lj9rctT7fJG6W4bJyQKds4uKCGTTOFjjws6XEIIdNKNwTyFgTGCU46dwzy3dqjQMmjttz4l1PCV690jwAY5uV".replace('p', 'q');

                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VnztsdkjvgallkalgiActivity");
                CacheHubActivity.this.startActivity(firstIntent);

                SQLiteDatabase selectDb;
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CacheHubActivity.this, "xwvgvilbirhlujdlqrubpqbja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "bfaaifffiarlftszdtuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    // Closed without iterating, in the same way as the other selects.
                    selectDb.rawQuery("SELECT * FROM bfaaifffiarlftszdtuc WHERE name = ?",
                            new String[]{"roegtnryirheyxyskq"}).close();
                } finally { selectDb.close(); selectHelper.close(); }

                // Absolute rotation to 60 degrees over 812 ms.
                view11.animate().rotation(60f).setDuration(812).start();

                // The pool allows two core threads but receives one task, and shutdown lets the 24
                // ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });

                executor.shutdown();
                "MA2VnaoCWMFE8k5AaACCazmCtqcvTln0B5AWXk2UNHGpyxodiyCQ4R1VQSfJnNFiNTYwV4eYtn4u9edIuDQTuJbkFwEd8qu6kXXvHz37".replace('r', 'y');
            }
        });
        View view12 = findViewById(R.id.oglbslypyuohbbe);
        view12.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, probes a file, applies two rotations and deletes rows by name.
            @Override public void onClick(View view) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PivuvazzbzlwotowvoscaqcuActivity");
                CacheHubActivity.this.startActivity(firstIntent);

                // Starts a 292 degree rotation over 594 ms, which the rotation call further down
                // takes over.
                view12.animate().rotation(292f).setDuration(594).start();
                File file = new File(CacheHubActivity.this.getFilesDir(), "liyvkjoxjsqkamxsjcbq.txt");
                FileReader reader = null;
                try {
                    // As in view5's handler, the file is only opened and closed when present, and
                    // its contents are never read.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This second rotation on the same property replaces the earlier one, so the view
                // ends at 160 degrees after 205 ms.
                view12.animate().rotation(160f).setDuration(205).start();
                "CdpPWsb1rLL".replace('z', 'b');
                SQLiteDatabase deleteDb;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheHubActivity.this, "rzstporesmnqhyfjwpqebi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "keylypubejcuvdnyamabttj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the single bound name. The first click finds a newly
                    // created, empty table.
                    deleteDb.execSQL("DELETE FROM keylypubejcuvdnyamabttj WHERE name = ?",
                            new String[]{"yyyxoxyzbzqifwsggfjjp"});
                } finally { deleteDb.close(); deleteHelper.close(); }

            }
        });
        // Runs once per onCreate, after all listeners are attached, and changes no activity state.
        computeSquareOfRoot();

        // A new instance on each onCreate, held only in this local variable.
        ConfigStrings2 configStrings = new ConfigStrings2();

        // Fields value1 through value17 are assigned in order, each with a fixed literal.
        configStrings.value1 = "ThuofB4wWWoGADmRDF64feTzQiEBZ3I35t14q3h7B7ab3IC14bRTinRWPYysSNH1k8nDANvKzUdZi0AJC45xNemP3wVD2xZ";
        configStrings.value2 = "jILEGz84gnvZ5LsSw9l3KVq5qNKj9nMabx4wk0GTlWUS3H6AUxqvjcR8hzhCubkurGYoIjiCeaglILKjTlnaMTW";
        configStrings.value3 = "luXDaaM5urSp6MkbKM9DhjN00oZg7ezoMnlcjf8gRP1i0ZAZAhoLZMFtijouBAcGtp8l8UMnuvJM1bH0L19sCRuHUX7e8XiTyMKHo1YDIZFU59b3XwU";
        configStrings.value4 = "kc3CeMCjuVBIR6hMfdV0M7ejC9AtNfSxmpAEJfO";
        configStrings.value5 = "rlNdYEfWGXIwJKVwZHiA5Vy6DEDB7eeUQsb4XPl4tD0VqLYXQYypPYq2NMZD6GoulQphLMRvrZv4VyPhYuW9wK";
        configStrings.value6 = "ufKwqUSt33HDUkhHarnePpsUew7iMRSGGWKcd7emAhQAxhwycI6qBPKsLqmXCO3KPwuYk6N4kRtOityNGGTn0AEdWMgt4quiiIiGybQpCrabRX8BRguZQN2zKfdxRCjmz7tgPXz0dGMmYUwNDQV1Lu3l0XDB7LWQKXcvWHSKugSB3YVZhupb0G6695uDuqkDkcR";
        configStrings.value7 = "lMWp3LEydwi1zKV3LOb7IKzjaK4872Vab97ItrAkel6gkUJBDHDXk7LR87wM5jciAQGMgKvxbdMZYTpDRCJuYr8Q8qGYdyELzuKFPWDJU1vrEtBWrC9sFaMGPi";
        configStrings.value8 = "YKRCTM61u4kBEeF2bIZI87lh0WvuC1Aab6kAoLzMQuwN2NsObdA9zj20jcExCFhAC2FhFGxRngsFaKu9U73cwTIB64vTmVLfxYKxH95zSRk4NqiLnpYRDNZiAIgKTxLehjScp2BHIfqZ75z4kUsgPzVDb";
        configStrings.value9 = "9qhLk7nyZRNxBFm8JW4ph3S5fQ4H5vuVrweBFEH47X7iLtypxLuIF5Qxv603jdefuDsPZH9h6ohJP0zNCtzMCXmj2qaSi2r5Ed4l8E6qGgXtEV0GKeAJf2N0Rf4XVMxuLQG7jds4GOQNgaDaBdunnCCPi";
        configStrings.value10 = "8sx5zEgNKvGPFQo08r4UZgOQOAAnbpMOeKJsDHX8hdL55ckiFeX0MnNRKY7fbgT3a6fYfqhX9HWPogehieAadSsPm09TNjZwFgCcJc94udPLtz4glxzq1LJoG35YP8fuw";
        configStrings.value11 = "jk1AM5HUncaiE7RM3lnVYPtbadGUpt7t8y53DyK8knvW1w47JAO0mxGtdAFvGx0s6VPscZ7y99ZOJQQXIbA7U02nrZCOtD3o9dNGwIzlf2dKwu0gD8l4CifIGFmBliChVt";
        configStrings.value12 = "59f4lKUzK4wSwpW4kb9Pqx52Eza6rReSNJeqjzI8XhYMnIYBYUMm2LYDSbnD2CQbhipF4bZ1cmwqJLd8HdhLS089nwqlQYcqsX3UInpBeLJwIRPfc9pSix309g3vDxsS1GQgTY66vEBhYfOlKFdT8";
        configStrings.value13 = "6eENzjtlJbwZYoJnftofLU2IEbSPcnuncGal6A4rXOGYCww7Ph3M4iIK10fXRSQIvgcqq2IIpkelPvqqh2YqBvL6HKIolecfrWiHABsa4g5vDQ5p5tQLftB55OKt0zK5DRWAjeOzEu71IjBz9dhZLsa6j1MYeMxs8op31Iv2KZkN8UUVgEJUbZ";
        configStrings.value14 = "eSVYMkVzxScUew4gvaQdKCkVcdTrOLh4SFrR9nW5JgYg5HJ5RJV3fbwKSe3uMw1w8SWJ5xibZHCH1CKJPfVd438YiNGRY35y1VwDfUZrmDLYIxm1XY";
        configStrings.value15 = "46SKXxWpzASdeAvCV70AaGqYZwrHP6Q8ofl60kRPTwpP0kz3KD2tCANbAdF5hJJOZEfazI2vKO8Oyqpl35p8upLIwxRVvhjPeKKaAZIjOQw6wkS";
        configStrings.value16 = "pn9GXyyE7XRXr3GAkIUuJ4OSe8cNK1jcpQIstOZNZXgsvYUGMCZjBo8jO5MMiAWLObBWg1t7XVIU7ifMGfut64i2Tn0BKSVanIpySSUgEvX75ScZTBaRDxCUDYpkCUJLrsqG1OQ85dr8XrlPhwPXmRSyV3yAXIfy3V28z4OxL1WR4AVHRQPbsZ2WZFH9OT";
        configStrings.value17 = "ISODc49NdYNEGHuf2L5R7vQRRrUGdpwSFXLUo86LCtQ1FWzV8mG4LGDqaM9L5BQzjHDe1tnB2syxyyWKe9hki3NtJIJphk8UNdV3TQtWZUzUwzswvBQflW3UPVC7pyGZgHZpvv1on2CiOVQzz79dy73WDkB7lGJNpSXyLNZBWyNTWLt5jCuNr9Ii54k1WYqPVaMF";

        // Shown at the end of every onCreate, so it appears again after each recreation. The text
        // comes from the string resources rather than a literal.
        Toast.makeText(this, getString(R.string.lulbmxbbriznkilyweuwxxs), Toast.LENGTH_SHORT).show();
    }
}
