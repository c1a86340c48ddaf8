/*
 * Builds a screen of clickable views whose handlers each run a short, self-contained mix of work.
 * That work includes launching other activities of this package by class name, writing or probing
 * files in the app's private files directory, and opening small SQLite databases to run one
 * parameterized DELETE or SELECT. Handlers also show toasts and start view animations. onCreate
 * registers every listener, then calls logCurrentTime, fills a local ConfigHolder2 and shows a
 * toast from a string resource. Each handler creates and closes its own helper, database and
 * executor inside the click, so nothing stays open between clicks; only files and database files
 * on disk persist.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole setup happens in onCreate; it keeps no fields, so every handler works only
 * with locals and the views it captures.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date string and then calls formatHeaderLabel; onCreate
     * calls it once, after all click listeners are registered.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        final String date = new Date(currentTime).toString();

        formatHeaderLabel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hgfirmpyjslfhxpjluhmqcfus);

        // Each view is held in a final local so the anonymous listener can animate the same view
        // it was attached to.
        final View launchView = findViewById(R.id.umgermqggebyqswuh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from the app's own package name plus a full class name
                // string; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TajtquyxwrgmwikhahdlnmguActivity");
                FileDbDemoActivity.this.startActivity(intent);
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 217 degrees over 583 ms, and later clicks animate from 217 to 217, so
                // nothing visibly moves.
                launchView.animate().rotation(217).setDuration(583).start();

                "f4KpTg7RvbCTMeAOFjG7vZ7khZc5UppqQsQX6NxteOYhIYRc".replace('f', 'r');
            }
        });

        final View writeLaunchView = findViewById(R.id.ogaywlvcatstotzs);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission and is removed with the app's data.
                File f = new File(FileDbDemoActivity.this.getFilesDir(), "xhitlfxqrrtqreaytfvdpg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // previous contents rather than appending to them.
                    fw = new FileWriter(f);
                    fw.write("u1uL4E9TBebmw5fRUvh6K50m2PBKeDQzZImTzY9AK5fLB4Pw0BhPriRWyng42VY2QeHPcxCAdZOqkMUC1bfKHuV5ksw6HtJj96SetZMWfEzslWM0yc4VHcO8iobsHqjazAQTZzCoZtLqoGfCG54zX98NisgliZsbDhlFhi");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler still goes on to launch
                    // the next activity.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor threw, and this check keeps
                    // the finally block from throwing NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The launch happens after the writer is closed, so the written contents are
                // flushed to disk before the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EzvvelpqwfetchnvjActivity");
                FileDbDemoActivity.this.startActivity(intent);
            }
        });

        final View readFileView = findViewById(R.id.clgkfvodqzdybpuhktdqvret);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f = new File(FileDbDemoActivity.this.getFilesDir(), "rzrtswzlgsmaggynhovcjtj.txt");
                try {
                    FileReader fr = null;
                    // FileReader throws FileNotFoundException for a missing file; checking
                    // exists() first makes a missing file a silent no-op rather than a printed
                    // stack trace.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // fr is non-null only when the file existed and opened, so close runs only on
                    // a reader that was actually created.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Still reached if the file exists but cannot be opened, for example when the
                    // path is a directory or is unreadable.
                    e.printStackTrace();
                }

                // A new one-thread pool is created on every click; execute hands the sleep to the
                // worker thread, so the click handler itself does not wait 38 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // shutdown rejects new tasks but lets the already queued sleep finish, after which
                // the worker thread ends and the pool can be collected.
                scheduledExecutorService.shutdown();

                "LKLOiXcBCr".replace('w', 's');

                // Same probe as above for a second file, with its own exists check and its own
                // reader.
                final File f1 = new File(FileDbDemoActivity.this.getFilesDir(), "vqatufyhpgjkkjfshuk.txt");
                try {
                    FileReader fr = null;
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View deleteView = findViewById(R.id.vccywfgardaywlwnhoqypmnkt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inline helper for database version 1; the framework calls onCreate only when the
                // database file is first created, and the file lives in the app's private database
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ttjsrxozgocgjfbzhtbss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wulxiygoiojmsnu"));
                    }

                    // If the version argument is ever raised, this empty body runs on the next
                    // open and the existing table is left as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, creating it and running onCreate on first use; this runs
                // synchronously on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the name to the ? placeholder instead of
                    // splicing it into the SQL text; when no row matches, zero rows are deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM wulxiygoiojmsnu WHERE name = ?",
                            new String[]{"yjxrpyyubjnliviapwhby"});



                } finally {
                    // Runs even if the DELETE throws, closing the database handle first and then
                    // the helper.
                    db.close();
                    helper.close();
                }


                "OgButpcS3Y5V9esfmRflhbRgkglB1nhcZ9SeENvNlZPJHvMVQHF4UnmflE1rmVWGYc129QlFU9zp2TEuk74R2V5x199d29CSM3orgnGMMUThj6GsS5iCkcjYi".replace('r', 'p');
            }
        });

        final View doubleDeleteView = findViewById(R.id.vrqmxfclbioixhcne);
        doubleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the activity launch and the database work, so it
                // plays while the rest of the handler runs.
                doubleDeleteView.animate().rotation(270).setDuration(300).start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UmfefqbzojevrutynnonsnuActivity");
                FileDbDemoActivity.this.startActivity(intent);

                // First of two databases touched by this handler; each has its own file, table and
                // helper, and each is closed before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "itstraxxxkqmuqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxusszwlndmhglabht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bxusszwlndmhglabht WHERE name = ?",
                            new String[]{"jrzmhzbujhzouuanrf"});



                } finally {
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the second database is
                // opened.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(FileDbDemoActivity.this,
                                "gxrjgaompwukebuehbft", Toast.LENGTH_SHORT).show();
                    }
                });




                // Second database, opened only after the first helper is closed, so at most one of
                // the two connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "zgzpmwbgftnilxoxnjhjnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obcbtoxqmjagqsvdmfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM obcbtoxqmjagqsvdmfd WHERE name = ?",
                            new String[]{"nioyvxthjcbgapz"});



                } finally {
                    db1.close();
                    helper1.close();
                }


                "wJ1wwaSaqXCUqbPQURysE4lrK6kyodtLnqWVBIxFsH0sJNklX7TCTPbkkUtr8wrlKAIDcjQIf1wu0O40FTkcyIWdMAfWqfnykDB4Lw7zfcEwUi8XKFjuRh4yhVzfZr5lkj1SOffB4xi6".replace('i', 'j');


                // Both scale calls go to the same ViewPropertyAnimator.
                doubleDeleteView.animate().scaleX(1.66021338f).scaleY(1.66021338f).setDuration(113).start();

                // This later animation takes over scaleX and scaleY from the one just started, so
                // the view settles at about 0.716 of its size over 885 ms rather than first
                // reaching 1.66.
                doubleDeleteView.animate().scaleX(0.71580493f).scaleY(0.71580493f).setDuration(885).start();
            }
        });

        final View selectWriteView = findViewById(R.id.ahyvkgvxdoiptqoramruftke);
        selectWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown straight away, because this handler is already on the UI thread.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                "ueqeenoqvrznqidvvcu", Toast.LENGTH_SHORT).show();
                    }
                });


                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // about 0.649 of its size instead of shrinking it further.
                selectWriteView.animate().scaleX(0.6492506f).scaleY(0.6492506f).setDuration(947).start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.DskhmeppuvhhcfpwwoActivity");
                FileDbDemoActivity.this.startActivity(intent);

                Math.max(419, 41);
                String.valueOf(419);


                // Helper for a read path; the table is created on first open, so the SELECT below
                // can run even on a brand-new database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "favomhewwruczyizwkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmqacbitbezjhsvtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM mmqacbitbezjhsvtm WHERE name = ?";
                    // rawQuery binds the name to the placeholder; the returned Cursor is closed at
                    // once so it is released before the database is closed in the finally block.
                    db.rawQuery(sql2, new String[]{"kvtwseryvcoqqwlba"}).close();

                } finally {
                    db.close();
                    helper.close();
                }


                // Written after the database is closed; truncation and error handling follow the
                // same pattern as the first write handler.
                final File f = new File(FileDbDemoActivity.this.getFilesDir(), "byhpqygxstocututosojmhc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("0KXh6SDDgawnykNr0y5MS0AWpMzgxjP36qa1iJyUODmNOqGS03wvxB9zHFHwZI72ew4xJScTjmSbYiXrI4wW2a7fVpfa4vqmJu8TcONNciHfxb0I7hYrvUaCkMvd4qeKTFkdZuuFbf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                "rItLYBLhAlUVkPsLjiHPeCJSxM".replace('y', 'n');
            }
        });

        final View readAndLaunchView = findViewById(R.id.obdictwaowubjmagp);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file the same way as the read handler: open only if it exists, then
                // close straight away.
                final File f = new File(FileDbDemoActivity.this.getFilesDir(), "jxltwocnfgiibct.txt");
                try {
                    FileReader fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute rotation target of 194 degrees, so the animation plays only on the
                // first click.
                readAndLaunchView.animate().rotation(194).setDuration(773).start();

                // The launch is started after the file probe and the animation start, and the new
                // screen appears once this handler returns control to the main thread.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UvbknxhmqztudcxyuzyxbnnbwgActivity");
                FileDbDemoActivity.this.startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.dhwjufxkjhsivozanvoxs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the view moves to (119, 124) px once, and later clicks leave it there.
                moveView.animate().translationX(119).translationY(124).setDuration(186).start();
                Math.max(728, 256);
                String.valueOf(728);
            }
        });

        final View selectAndDeleteView = findViewById(R.id.zkbdtfrbtsagmaajv);
        selectAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Throwaway single-thread pool; the 34 ms sleep runs on its worker thread while
                // this handler continues with the database work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                // A 72 ms rotation to 62 degrees, started before the synchronous database calls on
                // this thread.
                selectAndDeleteView.animate().rotation(62).setDuration(72).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "jkavnpulzxgedvxht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdteitemcadgporidtkgzbqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database may run onCreate, which creates the table the SELECT needs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM xdteitemcadgporidtkgzbqg WHERE name = ?";
                    // Parameterized lookup by name; the cursor is closed immediately, and no rows
                    // are read from it.
                    db.rawQuery(sql2, new String[]{"abmylohgguqyucd"}).close();

                } finally {
                    db.close();
                    helper.close();
                }


                // A two-thread pool is created, but only one task is submitted; shutdown lets it
                // finish and then both threads can end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Second database in this handler, with its own file and table; it is opened only
                // after the first one has been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "btxjbnqprzfvrnqmuwjxergd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bweyfoeckpnljodybm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if there are none, the
                    // statement still succeeds.
                    db3.execSQL("DELETE FROM bweyfoeckpnljodybm WHERE name = ?",
                            new String[]{"fakmastxgywuprvqcpm"});



                } finally {
                    db3.close();
                    helper3.close();
                }


                // Runs immediately, because this handler is on the UI thread, after both databases
                // have been closed.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(FileDbDemoActivity.this,
                                "zpfzrymwfgcxeaeeblrqnjf", Toast.LENGTH_SHORT).show();
                    }
                });


                // Launch is started after the toast; the animation below starts on this screen's
                // view before the new screen takes over.
                Intent intent1 = new Intent();
                intent1.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZxqazspzrlkfjsqthActivity");
                FileDbDemoActivity.this.startActivity(intent1);
                // Absolute alpha target of about 0.904, so repeated clicks do not keep fading the
                // view.
                selectAndDeleteView.animate().alpha(0.90367603f).setDuration(372).start();
            }
        });

        final View deleteAndLaunchView = findViewById(R.id.trqkdxpusiegpvr);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch; the new screen appears after this handler
                // finishes, so the DELETE below still completes first.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.DmmyvaluppjgqoejqjxevcbvActivity");
                FileDbDemoActivity.this.startActivity(intent);

                // Same create-on-first-open helper pattern, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "bfxkcvhucgnwjwixgex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngxqvmwlvvurxikhkntbhooz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ngxqvmwlvvurxikhkntbhooz WHERE name = ?",
                            new String[]{"mgvrcajiugjjzktqa"});



                } finally {
                    // Closed in finally so the database file is not left open if the DELETE
                    // throws.
                    db.close();
                    helper.close();
                }



                Math.max(137, 234);
                String.valueOf(137);
            }
        });

        final View launchAndSelectView = findViewById(R.id.lirqvbfiqncggpyq);
        launchAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis, both in milliseconds since the epoch.
                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String.valueOf(time);


                // The sleep runs on a pool thread, and shutdown lets the pool finish that one task
                // and release its threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                final File f = new File(FileDbDemoActivity.this.getFilesDir(), "squnxgifsvfmrjjdmtzizea.txt");
                // Helper whose onCreate creates the table, so the SELECT below can run even on a
                // brand-new database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "bpzotkaegvbplzjgduwbhnod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxrmozjtcmradtguetdjkkbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM nxrmozjtcmradtguetdjkkbv WHERE name = ?";
                    // The cursor from the parameterized SELECT is closed before the finally block
                    // closes the database.
                    db.rawQuery(sql2, new String[]{"yetacqfzculynevluymdzv"}).close();

                } finally {
                    db.close();
                    helper.close();
                }
                "68iU8YnLTWUtTGrtJpht3NOEShRKTIZx1c61m4KMsaepwRNDSZMcoJnM74trHmzmfWLZX3VNiwabLfufG4XREeR2VXQS3Z5MCYsWlrFjlu0H2WkwlTnD53aSPqvbdz7Mx8yvX6qLxQHpgC3fsoAOXdNvb7IT0VLyEhXiWqI8rNkS7sRXRFDKxgcAToOc".replace('v', 'e');



                // The launch is started last, after the database is closed and before the handler
                // returns.
                Intent intent1 = new Intent();
                intent1.setClassName(FileDbDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YfxofsgiapttrnmvtbwrmhActivity");
                FileDbDemoActivity.this.startActivity(intent1);
            }
        });

        final View slideView = findViewById(R.id.idhxbmmmhvvawvpvuxsgqh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(835, 393);
                String.valueOf(835);


                // Builds a path only; no file is read, written or created.
                final File f = new File(FileDbDemoActivity.this.getFilesDir(), "tkdwslamlybgkwnc.txt");
                // Absolute translation to (174, 102) px over 950 ms; once it is reached, later
                // clicks leave the view in place.
                slideView.animate().translationX(174).translationY(102).setDuration(950).start();
            }
        });

        // Called after every listener is attached, so the handlers are active before this runs.
        logCurrentTime();

        // Local configuration object whose five public string fields are set here; it goes out of
        // scope when onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = "XYS9wi9qw97u7Tj9Zi9u8asOjfEciIoumSovdjtpzJUDgO979GREJ";
        config.second = "Sj4KwjEWYTcDEATgM0T7BgJ7XRaCUthiGSsaQAgNRA7L6ibeaRKKk4";
        config.third = "3jgzs2OdCwrk3PylZGfGc5fbsNeVhTuB32qLKYcLXVygvvIt3B7Cd80OI2zOuyLpdQFBWHinTDNdUmsNle6gXFj0mzKXhEoiZXVB12jRkkMrXjbDtpFxgKmzFw2dFhou";
        config.fourth = "0c4qteRXxfA8yeEc90a5iBGOsygJhoDsNur1PQZtS0g6LARxXYD0fFuhLGXPH9n4ORSA5ChApIPK0T4eu3dw1uRABtUCsUyWWP1PNjcuytqiecKFOAJmgAwJlm59xBzepUJaWreq1wtUat6XXFrIEWlVpbm6ejqVT";
        config.fifth = "ondBND7zlddp6GH8Nf8zTTZP61U0tjyLXnRFIhb9hwhZyw4PW30EeBPo7t8nx5BAzkIujSFIK4RSvIVnsGE4XxSq4lWQh6srUP";
        // The toast text comes from a string resource, so it follows the device locale if
        // localized resources exist.
        Toast.makeText(this, getString(R.string.brsxgbrowyoirvjcrrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from logCurrentTime; toUpperCase without arguments uses the default locale.
     */
    void formatHeaderLabel() {
        "hgMAiJ98NZe3D720C5OXhN3VrsWc5gpMYwYJKg8PApzvxdhGIGXT7dbMhQxtKwAqeJvEZzYAT5rhQ22eV8".toUpperCase();
    }

}
