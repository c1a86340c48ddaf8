/*
 * Builds a screen whose behaviour lives entirely in onCreate: it inflates a layout, attaches a
 * click listener to each of sixteen views, calls initialize, fills a KeyBundle and shows a toast.
 * Each listener runs on the main thread when its view is tapped. Depending on the listener, it
 * animates the tapped view, starts another activity in the same package by explicit class name,
 * touches small files in the app's internal files directory, runs a short sleep on a throwaway
 * thread pool, or opens a private SQLite database to run one statement and close it again.
 * Handlers share no fields; only the files and database files on disk outlive a tap. Each tap
 * builds its own helpers, executors and files from scratch.
 */
package com.elrovik.videoimage.video.storage;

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

import model.KeyBundle;

/**
 * Holds no fields, so nothing carries over between taps except what the handlers write to disk;
 * every helper, executor and File is created inside the handler that uses it.
 */
public class HubActivity extends Activity {

    /**
     * Upper-cases a literal into a local and then delegates to warmUp; it is called once from
     * onCreate, after every listener has been attached and before the KeyBundle is filled.
     */
    void initialize() {
        final String k = "bCh8Qx98aShfnN1QCaIcrJ87v1pMiS2CgR1qlIC8GMLIl3QOhLE8hoGdLKCDVDrQCsSYg78VOAv1eipRpFpUebpaDC6E2eLitTnE3dDqIjLWTr2lCpfoynP".toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 973 and squares it again; in double arithmetic the result is 973 or
     * a value within rounding distance of it, and it is kept only in a local.
     */
    void warmUp() {
        double w = Math.pow(Math.sqrt(973), 2);
    }

    /**
     * The order of steps matters: super.onCreate must run first, as the Activity contract
     * requires, and setContentView must come before any findViewById, otherwise the lookups return
     * null and the following setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_gzyqopzguxpbgfluykzunkh);
        // findViewById searches only the layout just inflated; an id missing from that layout
        // yields null and aborts onCreate at the next line. The reference is final so the
        // anonymous listener can capture it and animate the same view.
        final View firstView = findViewById(R.id.uirjqxbzbbtiybcymmqc);
        // On tap: fades this view, writes to two separate databases, runs a 9 ms sleep off the
        // main thread and rotates the view; all of the disk work happens on the main thread.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Constructing a File only builds a path under the app's private files
                        // directory; nothing is created or opened on disk here.
                        final File file = new File(getFilesDir(), "wsxxzreokuwkgabj.txt");
                        
                     // String.replace(char, char) returns a new string with every 'e' turned into
                     // 'y'; the literal itself is left unchanged because strings are immutable.
                     final String replaced = "Nz3eyIkt5Kc6uKykYD4VRnAdWjVhn4uUjbFbhn3YShgvs6hE61Cv60JSpfIglnBQPYQOUBX1LUb9n378OMcbU6dCilmD0KsOiDhLwZGoapT8x3f8NEEfo9o048TSLD6".replace('e', 'y');
                        
                        // animate() hands back the view's single ViewPropertyAnimator; this starts
                        // an alpha change toward 0.124 over 884 ms, and the later rotation on the
                        // same animator runs alongside it because it targets a different property.
                        firstView.animate().alpha(0.12406415F).setDuration(884).start();
                        
                
        // The helper opens its database file lazily. onCreate runs only when the file does not
        // exist yet, moving it from version 0 to 1; since the version passed is always 1,
        // onUpgrade is never reached and its empty body has no effect.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xqwrdswysohpemleexogjip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into the DDL; IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qumsdxkdkeodfdusbpzbknai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread, which here is the main thread, so the tap waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders left to right, so the first string
                    // becomes value and the second the name matched. onCreate inserts no rows, so
                    // on a fresh database this UPDATE matches zero rows and completes without
                    // error.
                    database.execSQL("UPDATE qumsdxkdkeodfdusbpzbknai SET value = ? WHERE name = ?", new String[]{"imxabtmmcjlvaxrxtcigvh", "ghuothkpmvodkmqdanjzhmmtr"});
                } finally {
                    database.close();
                    helper.close();
                }
                
        // A pool sized for two threads, but it receives a single task, so only one worker thread
        // is started on demand.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 9 ms on the pool thread, not the main thread,
                        // and ignores interrupts rather than throwing InterruptedException.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends afterwards; without it the pool's core thread would stay alive
                // indefinitely.
                executor.shutdown();
                
        // A second helper bound to a different database file, so its table and rows are fully
        // separate from the first helper's.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "cukkpcmcittdmbrmsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahkrrhcaambxpknmjvfchyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rahkrrhcaambxpknmjvfchyl SET value = ? WHERE name = ?", new String[]{"bxydainuwbaokxktfi", "nzqwixyhavgyjlrhi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
        // rotation sets an absolute angle of 48 degrees, not an increment, so tapping again after
        // the first animation has finished produces no further turn.
        firstView.animate().rotation(48.0F).setDuration(215).start();
                     }
                 });

                 final View secondView = findViewById(R.id.abjqdisrpabwvww);
        // On tap: opens and closes a file if present, scales and rotates the view, reads from one
        // database, updates two others and launches another activity in between.
        secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        final File file = new File(getFilesDir(), "czhbalarqretonmmpgeooxk.txt");
        
                        // The reader is opened only when the file exists; if it vanishes between
                        // the check and the open, the resulting FileNotFoundException is caught by
                        // the outer catch and printed.
                        try {
                            FileReader reader = null;
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // The reader is closed right after opening and nothing is read, so the
                            // only effect is confirming the file can be opened.
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        
                        // Scales both axes toward about 1.99 over 894 ms; this target is replaced
                        // later in the same tap.
                        secondView.animate().scaleX(1.9909403F).scaleY(1.9909403F).setDuration(894).start();
                        
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dwmnajmtoxuqyhbrkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfcayenyxrwgosqcbvctqzrfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without being moved,
                    // releasing it before the database is closed in the finally block.
                    database.rawQuery("SELECT * FROM lfcayenyxrwgosqcbvctqzrfv WHERE name = ?", new String[]{"dootoeykoouosgmea"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
        // Rotation is a different property from scale, so it runs at the same time as the scale
        // animation instead of cancelling it.
        secondView.animate().rotation(147.0F).setDuration(133).start();
                
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "sbmpgbouqxommqikhgnvuzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bewpeienxioytapswwscmqhxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE bewpeienxioytapswwscmqhxb SET value = ? WHERE name = ?", new String[]{"fqwzpfnhsdpgxmdcm", "cgkcstpwevfgsmxfsf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
        // An explicit intent built from this package's name and a fully qualified class name; if
        // no such activity is declared in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.EytatwsapfptofggtmjeqActivity");
                // The new activity comes up only after this handler returns, so the database work
                // and animation below still run while this screen is on top.
                HubActivity.this.startActivity(intent);
                
        // Date.getTime gives milliseconds since the epoch, the same clock System.currentTimeMillis
        // reads; the string lives only in this handler.
        String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "yxdqrzkbiahjrfmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cygibflrcbofgdwmqwnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE cygibflrcbofgdwmqwnn SET value = ? WHERE name = ?", new String[]{"qyorbjvaiemezvjkhighamscv", "rjtvgwdgnltyrrpwcgckkxaek"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
        // A second scale on the same animator cancels the pending scale toward 1.99 for both axes,
        // so after this tap the view settles at about 0.78 over 515 ms.
        secondView.animate().scaleX(0.7793355F).scaleY(0.7793355F).setDuration(515).start();
                        
                        // Only a path is built; the file is not touched.
                        final File secondFile = new File(getFilesDir(), "hlcxoqrnbxtwbvkn.txt");
                     }
                 });

                 final View thirdView = findViewById(R.id.xcutiiyizssignnxhzkkpibfn);
        // On tap: fades the view, sleeps briefly off the main thread, launches another activity,
        // deletes a file if present and deletes matching rows in one database.
        thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        thirdView.animate().alpha(0.7290286F).setDuration(728).start();
                        
        // The pool is sized for four threads but gets one task, so one worker runs the 44 ms sleep
        // and then exits after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MrobzxbcwgflmtngActivity");
                        HubActivity.this.startActivity(intent);
                        
        String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                        
                        
        // The file path is resolved against the activity's private files directory; the exists
        // check keeps delete from being attempted on a missing file.
        File file = new File(HubActivity.this.getFilesDir(), "vlwxrlrpbhgwywhmsytpwoub.txt");
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
                
                        
                        
        // The table is created only on the first open of this database file, so the DELETE below
        // never meets a missing table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zrckwiokhabpbegebqiymild.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzzthjvwoxyzcwulx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; when none match,
                    // including on a freshly created database, zero rows change and no error is
                    // raised.
                    database.execSQL("DELETE FROM xzzthjvwoxyzcwulx WHERE name = ?", new String[]{"zjcxgsivhimtayucepnxrjbq"});
                } finally {
                    database.close();
                    helper.close();
                }
                        
                     }
                 });

                 final View fourthView = findViewById(R.id.ztuhfhikrhqisuwdcbqzliuo);
        // On tap: shows a toast, shrinks the view and launches another activity.
        fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown before the
                // animation below starts.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "guamqqgsjunoqatonkyjknzf", Toast.LENGTH_SHORT).show();
                    }
                });
                        
                        // Shrinks both axes toward about 0.2 over 424 ms.
                        fourthView.animate().scaleX(0.199085F).scaleY(0.199085F).setDuration(424).start();
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GakiiozwjmprvpsxvswqlvcfnActivity");
                        HubActivity.this.startActivity(intent);
                        
                     }
                 });

                 final View fifthView = findViewById(R.id.kggpbuemgmrsmvrjsgolfr);
        // On tap: runs two fades on the view, builds a replaced string and launches another
        // activity.
        fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // The following alpha call on the same animator cancels this fade, so the
                        // view ends at about 0.79 opacity after 617 ms rather than 0.84.
                        fifthView.animate().alpha(0.83673F).setDuration(633).start();
                        
                        // Every 'e' in the literal becomes 'x' in a new string.
                        final String replaced = "8qsZYXu36BF6ILXUm118Bvslc8zFLh8zjnio5i1fQXexTZhoR4RssQ551c8RARJZWsO2pwJqhlROQvJtXWonaFCWl8E7XgVUujfAuol1p1gsNDjA8NfDB7WMjOjMwmKihyeJIhFC81dBVquTkbSl".replace('e', 'x');
                        
                        fifthView.animate().alpha(0.7939933F).setDuration(617).start();
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IrdypwggycgqihlvwcActivity");
                        HubActivity.this.startActivity(intent);
                        
                     }
                 });

                 final View sixthView = findViewById(R.id.hhbwtfxzokflxfaoxdke);
        // On tap: checks that a file can be opened, launches another activity and runs a 30 ms
        // sleep on a one-thread pool.
        sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Same open-then-close check as in the second handler; a missing file just
                        // skips the reader, and an IOException is printed rather than thrown.
                        final File file = new File(getFilesDir(), "ilhneszeppivjvrmhbd.txt");
        
                        try {
                            FileReader reader = null;
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZaxdnfifypdktnlxuykfcevwActivity");
                        HubActivity.this.startActivity(intent);
                        
        // Math.max(607, 80) evaluates to 607, and the string holds "607"; both stay local to the
        // handler.
        int larger = Math.max(607, 80);
                String number = String.valueOf(607);
                
        // A single-thread pool runs the 30 ms sleep; shutdown right after lets that thread finish
        // the task and then terminate.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                
        String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                        
                     }
                 });

                 final View seventhView = findViewById(R.id.gkmvintpknqfweaeqtgydb);
        // On tap: launches another activity, sleeps briefly off the main thread and, 79 ms later,
        // sets this view to visible.
        seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BwimsqnkdycxpvkjzqxqActivity");
                        HubActivity.this.startActivity(intent);
                        
        String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
        // Four threads are allowed but only one task is submitted, so one thread is created,
        // sleeps 43 ms and exits after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                
        String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
        // A Handler on the main looper, so the posted Runnable runs on the UI thread even though
        // it is delayed.
        final Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the Runnable for 79 ms later; it keeps references to the view
                // and activity until then and runs even if the launched activity has already
                // covered this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // matters only if something hid the view within those 79 ms.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 79);
                        
                     }
                 });

                 final View eighthView = findViewById(R.id.axwtczpptdymfvhzqgk);
        // On tap: updates one database, launches another activity, nudges the view and runs a 45
        // ms sleep off the main thread.
        eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pzmbfxghiuogtxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgzvhdlxtbtpokdpuujrvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: value gets the first string and the name filter
                    // the second; with no matching row the update is a no-op.
                    database.execSQL("UPDATE sgzvhdlxtbtpokdpuujrvx SET value = ? WHERE name = ?", new String[]{"elbccmpypqlpahkyxxhl", "ysalkfywqjebgmlspzfp"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MsrzdbykhnoneqipfmsujActivity");
                        HubActivity.this.startActivity(intent);
                        
                        // Builds a path only; no read, write or delete follows for this file.
                        File file = new File(HubActivity.this.getFilesDir(), "vfunmquhxkodnlpwndjjyzui.txt");
                        
                // Translation is an absolute offset from the layout position, so the view jumps to
                // (20, 135) pixels in 10 ms and stays there on repeated taps.
                eighthView.animate().translationX(20.0F).translationY(135.0F).setDuration(10).start();
                
                        
                        
        // One task on a pool sized for four; the worker sleeps 45 ms and exits once shutdown has
        // taken effect.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                        
                     }
                 });

                 final View ninthView = findViewById(R.id.yyiogpyopldqoxsivhpluwu);
        // On tap: launches another activity, overwrites one file with a fixed string, shrinks the
        // view and deletes a second file if present.
        ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Every 'g' becomes 'r' in a new string; the literal is unchanged.
                        final String replaced = "CP4eNrpCZfY0oEZOztrFf5v2RUJ8vWtpJcDCzFR3umJ67l5ubhEtZz7UmNcKVvUV9rQiumhQsfJxmPwtMV8DnYv8iR9qmGnswiHRIcKQw6BGnvAr0L6vZL82uwgqhqbJvuIateGqnpamdbMBW6JJ7t4JEMoA85YBR".replace('g', 'r');
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GhdzgjcvaaklcvszrActivity");
                        HubActivity.this.startActivity(intent);
                        
                        File file = new File(HubActivity.this.getFilesDir(), "htbqamzesjkvtfr.txt");
        
                        // writer starts as null so the finally block can tell whether the
                        // FileWriter constructor succeeded before trying to close it.
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each tap replaces the previous contents instead of adding to
                            // them.
                            writer = new FileWriter(file);
                            writer.write("fIesoqlFiVNry7t55FH0r8SOvdmtZvPOucKJCbWg32CPp6xkZyghFHxdoIu7yuTm8pTyRRd3KVmJ8pbRk91Yom4sn4h");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally flushes the buffered text to disk and releases
                            // the descriptor even if write threw; a failing close is printed, not
                            // rethrown.
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
                        // Shrinks both axes toward about 0.11 over 311 ms.
                        ninthView.animate().scaleX(0.11167574F).scaleY(0.11167574F).setDuration(311).start();
                        
                        // Every 'n' becomes 'y' in a new string.
                        final String secondReplaced = "l7X2z3vJCqRG8S587bUPc1J4AKNyZALjAdqtPe33Yz3Irf8lXl8qMmqEqZU4Yk4zyA0sv3vHeo8cxdTOdaEZksN9HnGBlnDwIVwUneA52xCCsHbUmDNrHIPFxtZaa0ee7Y85mSMfsCLRNps".replace('n', 'y');
                        
                        File secondFile = new File(HubActivity.this.getFilesDir(), "cexohnvlihityewkdmszh.txt");
                        // delete's boolean result is ignored, so a file that cannot be removed
                        // stays in place without any signal.
                        if (secondFile.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            secondFile.delete();
                        }
                        
                     }
                 });

                 final View tenthView = findViewById(R.id.vrrdpqcnipyaihdbi);
        // On tap: updates two databases, inserts into a third, deletes two files if present and
        // runs two short sleeps on separate pools.
        tenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ayiirlmcotpppvfddtqhfxda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfomqlypvujcyslolepl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and rewrites their value; with no matching rows nothing
                    // changes.
                    database.execSQL("UPDATE gfomqlypvujcyslolepl SET value = ? WHERE name = ?", new String[]{"uparlkualydyiaxwtqe", "iqfsunmxdkrsxrupnp"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                        // The exists check keeps delete from being attempted on a missing file.
                        final File file = new File(getFilesDir(), "mlhbhmaxfqwozovtxkgqebndd.txt");
                        if (file.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            file.delete();
                        }
                        
        // First of two throwaway pools in this handler; each gets one sleep task, 43 ms here and
        // 95 ms below, and each is shut down right after submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "piikeqbtmasahzpwory.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iylcwcjgsjucznr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE iylcwcjgsjucznr SET value = ? WHERE name = ?", new String[]{"cmlrvmwesqpgysfmhktmpmf", "iuiaiifsxxdezjgbrjkm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
        // A separate pool from the one above, so the 95 ms sleep may overlap the 43 ms one on its
        // own thread.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "eyzpgczexfyyuqfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzhhbfxmfacmfjmviwyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row: AUTOINCREMENT assigns a fresh id, and name has
                    // no unique constraint, so repeated taps leave rows with the same name and
                    // value.
                    thirdDatabase.execSQL("INSERT INTO kzhhbfxmfacmfjmviwyr (name, value) VALUES (?, ?)", new String[]{"bzljjxyerdepwlgctmzomiwxa", "dwncbmepymffxfp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
                        // String.replace returns a new string; because strings are immutable, text
                        // keeps its original characters after the call below.
                        final String text = "4JSbW9YArigJngNfjo98BVNDcLtoc7nn0ZOmdp1srUbA424IeSG3f9O9ukMkH0faYFBEY6wa9ryCzG";
                        text.replace('x', 'r');
                        
                        // Same delete-if-present pattern as above, on a different file in the
                        // files directory.
                        final File secondFile = new File(getFilesDir(), "cvilvivzpxfoyvryzv.txt");
                        if (secondFile.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            secondFile.delete();
                        }
                        
                     }
                 });

                 final View eleventhView = findViewById(R.id.eewwzbxzjqmlcip);
        // On tap: fades the view, launches another activity, checks that a file can be opened,
        // rotates the view and shows a toast.
        eleventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Math.max(22, 303) is 303, while the string is built from 22, so it holds
                        // "22", not the larger value.
                        int larger = Math.max(22, 303);
                        String number = String.valueOf(22);
                        
                        eleventhView.animate().alpha(0.3983019F).setDuration(167).start();
                        
                        // Math.max(161, 412) is 412; the string is again built from the first
                        // argument and holds "161".
                        final int secondLarger = Math.max(161, 412);
                        final String secondNumber = String.valueOf(161);
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QdpeonrkpxyneinjhncfoallxActivity");
                        HubActivity.this.startActivity(intent);
                        
                        File file = new File(HubActivity.this.getFilesDir(), "wtirmazwpsijntix.txt");
        
                        // The open-and-close check prints any IOException instead of propagating
                        // it, so the toast below is still shown.
                        try {
                            FileReader reader = null;
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        
                        // Rotation is a separate property from the fade above, so both animations
                        // run together; the angle is absolute at 331 degrees.
                        eleventhView.animate().rotation(331.0F).setDuration(171).start();
                        
                // Already on the main thread, so this toast is shown immediately rather than
                // posted.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yygsmurisptumcwc", Toast.LENGTH_SHORT).show();
                    }
                });
                        
                     }
                 });

                 final View twelfthView = findViewById(R.id.ffasvjepgjbivfqodfnlv);
        // On tap: runs two short sleeps off the main thread, overwrites a file, rotates the view
        // twice, launches another activity, shows a toast and updates one database.
        twelfthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
        // One task on a four-thread pool; the worker sleeps 98 ms and exits once shutdown has
        // taken effect.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                        
                        File file = new File(HubActivity.this.getFilesDir(), "onzbqlskcnbhndh.txt");
        
                        
                        // This rotation toward 54 degrees is cancelled by the later rotation
                        // toward 243 on the same animator, so the view ends at 243 degrees.
                        twelfthView.animate().rotation(54.0F).setDuration(105).start();
                        
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                        
                        File secondFile = new File(HubActivity.this.getFilesDir(), "papyzobzeqnpayrvgxjkshdq.txt");
        
                        FileWriter writer = null;
                        try {
                            // The file is created or truncated, so only the latest write survives
                            // between taps.
                            writer = new FileWriter(secondFile);
                            writer.write("0dxs0axTZH3e1Xi0AKP4xpMKpV5e56M3ZCBuPAggs3ynmid1y3KdmdjWTJnihqMdfeq8wvMvHaZnzG5ekM");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
                        // Math.max(852, 105) is 852, and the string holds "852".
                        final int larger = Math.max(852, 105);
                        final String number = String.valueOf(852);
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SwcjrgxcsqwpcwzruwqyyActivity");
                        HubActivity.this.startActivity(intent);
                        
                        // Replaces the earlier rotation target; the view turns from wherever it
                        // was toward 243 degrees over 437 ms.
                        twelfthView.animate().rotation(243.0F).setDuration(437).start();
                        
                
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bbcanldubkjdlvrifkq", Toast.LENGTH_SHORT).show();
                    }
                });
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hboarqeqcpmxfrtcgbuya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmvnlubwmigygqksnds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the new activity has been requested, on the main thread; a
                    // SQLException here is thrown out of onClick after the finally block closes
                    // the database and helper.
                    database.execSQL("UPDATE tmvnlubwmigygqksnds SET value = ? WHERE name = ?", new String[]{"ogburaibnvpafowupbt", "ntozyamqrezyjbcb"});
                } finally {
                    database.close();
                    helper.close();
                }
                        
                     }
                 });

                 final View thirteenthView = findViewById(R.id.erypeqryvlychckrdjvauyv);
        // On tap: moves the view and runs one lookup query against a database created on first
        // use.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // The view is offset to (104, 96) pixels from its layout position in 42
                        // ms; the values are absolute, so later taps do not move it further.
                        thirteenthView.animate().translationX(104.0F).translationY(96.0F).setDuration(42).start();
                        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zcayazelbadvlkltlfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpkaqfsvdsmetigrjuhltcihr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately without being moved; if the table is empty
                    // the query simply matches nothing.
                    database.rawQuery("SELECT * FROM bpkaqfsvdsmetigrjuhltcihr WHERE name = ?", new String[]{"svlqqzzdpldwcizmjmorrvhwq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                        
                     }
                 });

                 final View fourteenthView = findViewById(R.id.ueqbqvvqjkjzqgvyvanexpfsx);
        // On tap: launches another activity, overwrites a file with a fixed string and moves the
        // view.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Only a path is built here; this file is never opened.
                        File file = new File(HubActivity.this.getFilesDir(), "geeukxvhdcvjkutjmeekk.txt");
        
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CcxnxqzzefqsynujpnmrActivity");
                        HubActivity.this.startActivity(intent);
                        
                        File secondFile = new File(HubActivity.this.getFilesDir(), "zmdgrhyiqssjmkemsiegkfpo.txt");
        
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so its contents after a tap are
                            // exactly the string written below.
                            writer = new FileWriter(secondFile);
                            writer.write("tRSagtl484a3Qtq4P9cRukdqLCdBxGYVQ4AyEFdMveJUGZGWpzwglkLv5qDjHULF4skiSbSp165ApUtT1EjOtNwby7SQXYDFYkvWtFAVdgqQY1vTpF1BbAocL5i9KBKgEeqfAMlO1w9ARTHxkgSh");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
                        // Offsets the view to (145, 57) pixels from its layout position over 779
                        // ms.
                        fourteenthView.animate().translationX(145.0F).translationY(57.0F).setDuration(779).start();
                        
                     }
                 });

                 final View fifteenthView = findViewById(R.id.apputyqzpgrqfsd);
        // On tap: moves the view, deletes matching rows in one database, launches another activity
        // and runs a 59 ms sleep off the main thread.
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // Math.max(472, 28) is 472, and the string holds "472".
                        final int larger = Math.max(472, 28);
                        final String number = String.valueOf(472);
                        
                        fifteenthView.animate().translationX(124.0F).translationY(54.0F).setDuration(76).start();
                        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "riovjtgppgldzwtwjyyfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcuwabwpfqrgwtzvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name equals the bound string; zero matches are
                    // allowed and raise no error.
                    database.execSQL("DELETE FROM rcuwabwpfqrgwtzvr WHERE name = ?", new String[]{"felayrrihcmapfurageoac"});
                } finally {
                    database.close();
                    helper.close();
                }
                        
                        // Only a path is built; the file is not read, written or deleted.
                        final File file = new File(getFilesDir(), "zoihbqleypqmxqrfx.txt");
        
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.UmbgbahqgqcetrqcjrtActivity");
                        HubActivity.this.startActivity(intent);
                        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                        
                        
                     }
                 });

                 final View sixteenthView = findViewById(R.id.wfogxjujzmnxzhjfbmfi);
        // On tap: scales the view several times, rotates it, shows a toast, launches another
        // activity and runs an 11 ms sleep off the main thread.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        
                        // The scale toward about 0.98 is cancelled by the later scale calls on the
                        // same animator.
                        sixteenthView.animate().scaleX(0.98071015F).scaleY(0.98071015F).setDuration(618).start();
                        
                
                // Runs immediately because the click handler is already on the main thread.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "vetxtnyipcvjcxiabouijeck", Toast.LENGTH_SHORT).show();
                    }
                });
                        
                        Intent intent = new Intent();
                        intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OwmxwrghdabppbkenpfActivity");
                        HubActivity.this.startActivity(intent);
                        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                
        // Replaces the pending scale target with about 1.85; this too is superseded below.
        sixteenthView.animate().scaleX(1.8549279F).scaleY(1.8549279F).setDuration(808).start();
                        
                        
                // Rotation runs concurrently with the scale animations because it targets a
                // different property; it ends at 166 degrees.
                sixteenthView.animate().rotation(166.0F).setDuration(400).start();
                
        String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The last scale call wins: the view settles at about 0.63 on both axes after 437
                // ms, while the rotation started above continues.
                sixteenthView.animate().scaleX(0.63065755F).scaleY(0.63065755F).setDuration(437).start();
                        
                     }
                 });

        // Runs only after every listener is attached, so a failure inside initialize would leave
        // the listeners in place but skip the key setup and toast below.
        initialize();

        // KeyBundle lives in another package, so its fields must be accessible from here and
        // non-final for these assignments to compile; the bundle is held only in the local rb.
        KeyBundle rb = new KeyBundle();
        rb.firstKey = "ojc7VL6ilUaNRl46DR8keXWM3lcVOmoda8XASIQKYiAvct9NWI20cNQZd2cgQsm6kPEORzfgqsojNi86SRa48pXDHsxHTdF5a";
        rb.secondKey = "dDBoADnPdbdIdp9mQXFKRPlNKmVN1HbmWeW77g0Da2bgZ12SrAMWqTKEWXl5aYpHGyjJBMTeNvYihHp1ltmSrrzTb6dlGNZiuB3qCFwZ0gcBbx7JZeVegTcibB8eOKWCeGnGevRqC05UBt2zAUrvqqtEQsNhvTkTuGlkGfMII8ovYN";
        rb.thirdKey = "1YZdH1uMhGUdRlOoUCctPSLjm0FgcyBMq3hHzr5";
        rb.fourthKey = "lN1H5MJnKIIg5fOIeB562QWzeE4B0DWGFelwrlJZ58LANE8zVNButqY4VGyOIK1HSSffMZlWkVQNfTXOsS7FtehV3LrEPuQfmaaFuwVO6sDHEU";
        rb.fifthKey = "e22qxG7soRmLUvvOtHLKD3gv5Q9JeWFdoANH1UHiRh3PdKOH7uEEmbtFBHGNjU1C4ZJyNxBgUqFyilb121AdFXgpQjPlWbWdH";
        rb.sixthKey = "jNI68oNr7NlwitqeleBPmujdUyDnJWD7aMh5aztPF1y3erAiua1p3u1WfbpIPqnnx5Xwnee6o";
        rb.seventhKey = "sAIrsXinJ1bAqFHaCxr2FHceHh3nD7gQO8eDrUNhmxlIxLqwHNGOkmhr0IV8";
        rb.eighthKey = "lz3NRkmprP7Sw3IeLXQyeNSa7Zwh4wv6fylg7NCIZ4MXC3PSm340lKWzePLRL0Mnk210EQJqB4fKLO2jw8ZNeHuj6T6hBZ4mhAe26hUFNz7DZX4M4FQwyfpEOPY5o1jC7SY8QoFX6uGuwU";
        rb.ninthKey = "vZDGCrjZYtAS4whWJY4o8LnG2Z93IkF9cjiayoJaTaRgUJOnc5JiJzZogxJZ";
        rb.tenthKey = "NvYX3cuB8DLj1uboSAEexWNNhZtNt7GlaZmwc6eMBvuoPEzMVGGx4eojKPJfOHcYRTmrZ8h4BYMyBwPVWaxdHrSXQHH4dmYaIjOYjpu2Rj7UM8oJtuHygvQ2gxhwA0UmSUuRxeAJLQrcvKtVwxYWZ36agUHguXu0SgouYZFWdBh1ifOxgFCAV1uw1";
        rb.eleventhKey = "1G6pAyi5mj032Grfol4Sqoj52rfgLvKI8zmQe1rUswgyIbNuxJklGFzZB9DJOaybjSlIc5R";
        rb.twelfthKey = "WWVP5Ox0LnJli9IvhJrWUW3RhzlO44FOZh4rkPFvtcWMhJkoaxLawmK7SBhZUFNnVou42XAfyJPdkuEPU8EzMPVVYbdGU86y8evGsO0gKIZzV7QQ18ZeJoKnhPtJokbnJpWQcXxyp1j0HUYD42s6iKzHqXqOuksxGMihdZCyqUkrZRwNTelTT9myybQuQXxKNA";
        rb.thirteenthKey = "bunXTtBdMbZGqsIkNQuE1AjvJvMZU9j1xV2";
        rb.fourteenthKey = "qvkT7mOZJU4ifinnUTDOUMOIocwfw0TaaAPxBZQRe9oCqfpjDAlwkz45MKgH6uX3WO4d1FYsRS68SLaot4avvPJa6eeCL5HLKKjkfWyuHHSkMiTCpwLnKOONKUHHE3AEMWRlKf5f96yPowsOlxUthNYeaCrDmEdFlMJc5TUH7q2Df1c4Rp0F9pq6G1WJn";
        rb.fifteenthKey = "vJiEfCk8IGPoaBip52lauleR7MsJQDytdQjiqValmbU5IiRAuCKxImhOa2A0Gkn768Orc5tf72KccoTgQYHav45ohae2Pbb0QUOOP9Bio3hKTuqraC6MpouJBkW";
        rb.sixteenthKey = "VmvNW09fFU4XQ5a8JbMz1Lh9o2zyxmM21bxucvJepMsn0AaG9QWpgfrvoBSy0Z5SJT8Vm9lBHc";
        rb.seventeenthKey = "MfyXAawlvWSQrlQDwCjNdOokV54gyU9ojozlZc";
        rb.eighteenthKey = "ktna8sXXTjgA8bMjFvjgAWG2SxqVLQ4CzW29zPSX5JOAnba9ePY6hLvM0u2MZTVvojHod9MZ0fXdHRoC0yBQK7Ry0riCzb7r2YJr2l3Qsvkm6tIjrH7bD3Ac0VVAaRo6UweigcJrxqGho1Ca8DVO";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(HubActivity.this, getString(R.string.krortfaqhasvamlydueg), Toast.LENGTH_SHORT).show();      
    }
}
