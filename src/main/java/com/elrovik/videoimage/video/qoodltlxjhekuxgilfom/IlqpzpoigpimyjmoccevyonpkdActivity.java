/*
 * Activity screen whose onCreate inflates one layout and gives eleven views click handlers, each
 * doing a fixed sequence of steps on the main thread. Depending on the handler, those steps
 * include opening a small SQLite database and running one statement against it, reading, writing
 * or deleting a file in app-private storage, starting another activity of the same package by
 * class name, and animating the tapped view. Each database helper is built, used and closed inside
 * a single click, so no connection or other state carries over from one click to the next. Any
 * later steps in a handler run only after the earlier synchronous ones return, so an exception
 * thrown by an earlier step ends that click early. After the listeners are registered, onCreate
 * builds a detached TextView, assigns a string to a new holder object and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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

import com.elrovik.videoimage.R;

import d2.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything the handlers touch is either a local variable of onCreate or one
 * of its listeners, or something on disk: database files and text files under getFilesDir.
 */
public class IlqpzpoigpimyjmoccevyonpkdActivity extends Activity {
    /**
     * Creates a TextView with this activity as its context and sets it visible and enabled. The
     * view is never added to a parent, so these calls change only that detached object and nothing
     * on screen.
     */
    void prepareView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate called first; otherwise the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout; a missing id would return null and make the following setOnClickListener call
        // throw.
        setContentView(R.layout.layout_lqpzpoigpimyjmoccevyonpkd);
        // The handler for this view runs, in this order: update a row, show a toast, probe a file,
        // query a second database, overwrite a file, start an activity, and finally insert into a
        // third database.
        findViewById(R.id.wnevmveaudwyycggmtvjazkxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper in this class passes version 1 and gets a fresh anonymous subclass.
                // onCreate runs only when the named database file does not yet exist. Because the
                // version never rises above 1, the empty onUpgrade is not reached for a database
                // created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "aonbfbmsjdkopxcberhignwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the DDL. IF NOT EXISTS makes
                        // the statement harmless if the table is already present. The id column
                        // numbers rows automatically, and name and value hold text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "glkathwtrcrbranvtwwiyzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, or creates it and calls the onCreate above, all on the UI
                // thread. The disk I/O therefore delays this click until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE glkathwtrcrbranvtwwiyzv SET value = ? WHERE name = ?", new String[]{"olozujhfpvkxeomqlbfjnu", "waehqnxqvexpotasmx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception then still leaves onClick, and the rest of this handler is
                    // skipped.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is queued before the file
                // step below.
                IlqpzpoigpimyjmoccevyonpkdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IlqpzpoigpimyjmoccevyonpkdActivity.this, "nlgtrhcswtvoyco", Toast.LENGTH_SHORT).show();
                    }
                });


                // getFilesDir is the app's private internal directory, so the file names below
                // resolve inside it and need no storage permission.
                File dir = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file = new File(dir, "mqemwfnhvjzuidxnw.txt");


                // Starting at null lets the finally block tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {

                    // When the file is absent, nothing is opened and the block falls through. When
                    // it exists, the reader is opened and then closed in finally without any
                    // character being read.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path cannot be opened, for example when it is a directory. That
                        // exception lands in the catch below.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // The failure is only printed, and the click continues with the next step.
                    e.printStackTrace();
                } finally {
                    // Guards the close, since reader stays null when the file was missing or
                    // opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // A separate database file and table from the first helper, using the same
                // version-1 create-only pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "kjoyscdixfgqzcthckzsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbjkaekxdjvnppbvjatpqiqnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Any exception here still closes database2 and helper2, and it skips the file
                // write and the launch that follow.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed immediately, so no matching rows
                    // are read.
                    database2.rawQuery("SELECT * FROM rbjkaekxdjvnppbvjatpqiqnk WHERE name = ?", new String[]{"tvygqgkrfgmgyeheivqs"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Returns the same internal directory as before, so file3 sits beside the file
                // probed above.
                File dir2 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file3 = new File(dir2, "cxmgjzbutgeilrjp.txt");


                FileWriter writer = null;
                try {

                    // A FileWriter built from a File alone truncates any existing content or
                    // creates the file. Every click therefore leaves only the string below, not an
                    // appended copy.
                    writer = new FileWriter(file3);
                    // Writes the literal in the platform default charset; it reaches disk when the
                    // writer is closed in finally.
                    writer.write("RkxIEKv0xalSkldkK3bWlCa2kcX3ncHAq4u1qryAYuMqkBvl5cCqsi920LpQ8BrmmY3v2Qccnmis3WOnd29K9mo4RUcnbAtdTaZnoYLHgfQot5sIohmHCXMsXB14Wl");


                } catch (IOException e) {
                    // A failed create or write is printed, and the click still goes on to start
                    // the activity.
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


                Intent intent = new Intent();
                // Targets an explicit component by package and class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which escapes this
                // onClick and skips the insert below.
                intent.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VsbzvyaclmuryhqsvnfszsfActivity");

                // startActivity returns before the new screen appears, and that screen is shown
                // only after this handler returns.
                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "xaaipupmjsllfxqnkitlcuhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sroapiitpvjtpdrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs after the launch request has been issued, so a failure here does not
                // prevent it.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id. Because name has
                    // no unique constraint, repeated clicks store several rows with the same name.
                    database3.execSQL("INSERT INTO sroapiitpvjtpdrq (name, value) VALUES (?, ?)", new String[]{"xokdqphviumlchbf", "juehroyhzwvhykqz"});
                } finally {
                    database3.close();
                    helper3.close();
                }





            }
        });
        // Kept in a local so the listener can animate it; the anonymous class may capture it
        // because the variable is never reassigned.
        View fadingRotateView = findViewById(R.id.hgluujajbvyoudmocgmzkyl);
        fadingRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Starts the named activity before any of the animation or database work below, so
                // a failure in the later steps does not undo the launch request.
                intent.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.LetccudownkqsocsqtmzjxfzActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent);


                int first = 990;

                int second = 141;

                // Math.max(990, 141) yields 990.
                int larger = Math.max(first, second);

                String text = String.valueOf(990);

                File dir3 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                // The existence check makes the delete run only when the file is present; when it
                // is absent, nothing happens.
                File file3 = new File(dir3, "hggsqucjwigvekbelyyunfxhn.txt");
                if (file3.exists()) {
                    file3.delete();
                }


                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 221 degrees over 246 ms, and a second click starts already at 221
                // and shows no turn.
                fadingRotateView.animate().rotation(221.f).setDuration(246).start();


                // A Handler bound to the main looper runs its Runnable on the UI thread, so
                // touching the view from it is allowed.
                Handler handler = new Handler(Looper.getMainLooper());


                // The 970 ms delay is longer than both animations started in this handler, 246 ms
                // and 711 ms, so the visibility change comes after they have ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        fadingRotateView.setVisibility(View.VISIBLE);


                    }
                }, 970);


                // Alpha is a different property from rotation, so starting this animation leaves
                // the rotation running, and both proceed together, each with its own duration.
                fadingRotateView.animate().alpha(0.6201479f).setDuration(711).start();


                // A scheduled pool with a single core thread. execute runs the task immediately on
                // that worker thread rather than on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread for 74 ms, so this pause does not delay the
                        // click handler.
                        SystemClock.sleep(74);


                    }
                };

                executor.execute(task);
                // shutdown still lets the already-submitted task finish, then lets the worker
                // thread exit instead of keeping it alive.
                executor.shutdown();


                // Another independent database, created on first use with a single name/value
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "tielgwzhqazsrmwnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rckbhctlbqjuojvoxh"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Inserts one new row per click, and repeated clicks accumulate rows with the
                    // same name.
                    database.execSQL("INSERT INTO rckbhctlbqjuojvoxh (name, value) VALUES (?, ?)", new String[]{"gjqywbqbccoxguq", "wieddrbueveivkw"});
                } finally {
                    // Closed in finally so the connection is released even if the insert throws.
                    database.close();
                    helper.close();
                }


            }
        });
        View slidingView = findViewById(R.id.jetlzsdnzazirkqxoifnoiwux);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // translationX and translationY are pixel offsets from the view's layout position,
                // here 71 px right and 175 px down over 543 ms.
                slidingView.animate().translationX(71).translationY(175).setDuration(543).start();


                // Opened between the two translations, so this synchronous database work runs on
                // the UI thread between starting the first move and starting the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "nymmzizwgovsjgbsztephq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "czfjswfmoelqkapgie"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Changes value only on rows whose name matches the second argument. Zero
                    // matches is not an error.
                    database.execSQL("UPDATE czfjswfmoelqkapgie SET value = ? WHERE name = ?", new String[]{"cxkwrupdjjywrjwlrkg", "ygamacxnzlgvnmdiqmpfgsejs"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Animates the same two properties again, which cancels the earlier translation
                // wherever it has reached. The view ends 178 px right and 105 px down from its
                // layout position after 938 ms.
                slidingView.animate().translationX(178).translationY(105).setDuration(938).start();


                Intent intent2 = new Intent();
                intent2.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RyhzifjqnelbomohwitActivity");

                // Like every launch here, it only queues the start, and the steps below still run
                // in this click.
                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent2);


                // Configured for four core threads, but only one task is submitted, so only one of
                // them is needed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);


                    }
                };

                executor2.execute(task2);
                // Lets the submitted sleep finish before the pool's threads stop.
                executor2.shutdown();


                File dir4 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file4 = new File(dir4, "dqsinlstryodhyaoqqu.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The 961 ms delay is just longer than the 938 ms second translation, so this runs
                // after that move completes.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        slidingView.setVisibility(View.VISIBLE);


                    }
                }, 961);


                // A second database in the same handler, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "zwdvgoxxcriqsjaqrssxng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "maiwpmtcoxumnkyuevy"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    // Adds a row on each click, and names may repeat.
                    database2.execSQL("INSERT INTO maiwpmtcoxumnkyuevy (name, value) VALUES (?, ?)", new String[]{"ppjqhmobdulaxhlgwyfvpjinz", "nlmhbvgjbvkeblgqem"});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });
        View shrinkingView = findViewById(R.id.lzlyolijptndbulacgqrt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Already on the UI thread, so the toast is made at once and appears before the
                // activity below starts.
                IlqpzpoigpimyjmoccevyonpkdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IlqpzpoigpimyjmoccevyonpkdActivity.this, "xaqilgktakmocoutatictm", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent3 = new Intent();
                // Targets another activity of this package by explicit class name.
                intent3.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NpqjgvreymvygbwkapeActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent3);


                File dir5 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();

                File file5 = new File(dir5, "seklubvpnoyshqi.txt");
                FileReader reader2 = null;
                try {
                    // Only an existing file is opened, and it is then closed without being read.
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Sets both axes to an absolute scale of about 0.186 around the pivot, which
                // defaults to the view's centre. A 200 px wide view would draw about 37 px wide
                // (200 × 0.18635 ≈ 37.3).
                shrinkingView.animate().scaleX(0.18635249f).scaleY(0.18635249f).setDuration(536).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "dmnbphudbtxpqjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlibszlxebtpnlf"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // An UPDATE that matches no row succeeds and leaves the table unchanged.
                    database.execSQL("UPDATE xlibszlxebtpnlf SET value = ? WHERE name = ?", new String[]{"sgdsmgmlknzngojylgn", "kadowjkgoqtvlxdplgb"});
                } finally {
                    // Released in finally, even when the statement fails.
                    database.close();
                    helper.close();
                }





            }
        });
        View fadingView = findViewById(R.id.ldxtjvdinsiwavkpvpwbozv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades the view to about 87% opacity over 255 ms; repeated clicks start from that
                // level and show no further change.
                fadingView.animate().alpha(0.8666322f).setDuration(255).start();


                // replace returns a new string with every 'f' turned into 'h'. valueOf on a
                // non-null String gives back that same string.
                String replaced = String.valueOf("Dt2tzr90jRH8ClP0HZZB6GBRZRG4qT5tRAhGtqDOb9oiMZOcPgPoKw1aqrqDmsfOPdyXSgJBLx0xg5YxtxyFT75WDS0dfsDFAPsLTDNw08R0nZZBoid0I9TaWdEExvsQpbRElxcMo".replace('f', 'h'));


                Intent intent5 = new Intent();
                intent5.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OynvucimpvbtpewtyzgActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent5);


                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so values taken back to back are equal or differ by a few milliseconds.
                Date date = new Date();
                long time = date.getTime();
                long millis = System.currentTimeMillis();


                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);

                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so this 14 ms pause does not hold up
                        // the UI thread.
                        SystemClock.sleep(14);


                    }
                };

                executor3.execute(task3);
                // Allows the pool thread to exit once the short sleep is done.
                executor3.shutdown();


                // Because the sleep runs on another thread, the gap between these readings and the
                // earlier ones covers only creating the pool and submitting the task, not the 14
                // ms.
                Date laterDate = new Date();
                long laterTime = laterDate.getTime();
                long laterMillis = System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "dwxdgfqkgridwutkxcguveygj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cuppcdydfdzievdzkfxi"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Inserts a new row each click, with a fresh id.
                    database.execSQL("INSERT INTO cuppcdydfdzievdzkfxi (name, value) VALUES (?, ?)", new String[]{"vpauhxtfwmybnaqpyiguew", "kcuafqfjxfplnczq"});
                } finally {
                    // Closing in finally covers an insert that throws.
                    database.close();
                    helper.close();
                }


                File dir6 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file6 = new File(dir6, "gqcckwacxigrzhkjzidpc.txt");


            }
        });
        View fadeSlideView = findViewById(R.id.yccqzfrsizpydfmqvvwy);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades the view to about 19% opacity over 257 ms.
                fadeSlideView.animate().alpha(0.19052184f).setDuration(257).start();


                Intent intent6 = new Intent();
                // The launch is requested between the fade and the slide, and neither animation
                // waits for it.
                intent6.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YvxibcxribadqpzoxcuntwevActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent6);


                // Translation and alpha are separate properties, so this slide runs alongside the
                // fade without cancelling it. The view moves 157 px right and 90 px down over 526
                // ms.
                fadeSlideView.animate().translationX(157).translationY(90).setDuration(526).start();


            }
        });
        View scaledView = findViewById(R.id.fdktmsmqdmbakyyvup);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This handler starts no activity; it only updates a row, probes a file and scales
                // the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "dqunisomygroqxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zmarfljkyiruastq"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Placeholders are bound in order, as value and then name. A name with no row
                    // leaves the table unchanged.
                    database.execSQL("UPDATE zmarfljkyiruastq SET value = ? WHERE name = ?", new String[]{"zjkixocdsximlurz", "erfczykcfisjwamfnbrcbe"});
                } finally {
                    database.close();
                    helper.close();
                }


                File dir7 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();

                File file7 = new File(dir7, "asbkaobjsiblyyf.txt");
                FileReader reader3 = null;
                try {
                    // A missing file is skipped; an existing one is opened and closed unread.
                    if (file7.exists()) {
                        reader3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Scales to about 0.224 on both axes over 565 ms; a 100 px wide view would draw
                // about 22 px wide.
                scaledView.animate().scaleX(0.22438407f).scaleY(0.22438407f).setDuration(565).start();


            }
        });
        View rotatingView = findViewById(R.id.wqqqvhbhwytlyoijajglmc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent7 = new Intent();
                // Starts the named activity first, before this handler's animation, database and
                // file steps.
                intent7.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.SqllzvmricdecnujoActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent7);


                // Replaces each 'g' with 's' in the literal and keeps the result in a local.
                String replaced = String.valueOf("tyKIQEsXwBmrDAotDGGEDidTY44der1rWWmolLDCosMqLK8N0FUDacZ1fCuP50LjKjORpjV9a3487tl4p".replace('g', 's'));


                // Absolute target angle of 273 degrees, so later clicks start from 273 and show no
                // further turn.
                rotatingView.animate().rotation(273.f).setDuration(618).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "hegrfcaizwdwgul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuktujzymabsoukuuhmsdmlvl"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes every row whose name matches the bound string. If none match, zero
                    // rows are removed without an error.
                    database.execSQL("DELETE FROM wuktujzymabsoukuuhmsdmlvl WHERE name = ?", new String[]{"krizwncdsbsqdhxz"});
                } finally {
                    // Released in finally, so a failed delete still closes the file.
                    database.close();
                    helper.close();
                }


                // Each 'u' becomes 'd' in a new string.
                String replaced2 = String.valueOf("xgnOQIWtZqUQQcZNCY7CvJNe36eLKgFDAxTBt3MYgXvDo6f9bmSHGP6gSeGiQ1bjZFRSf1e6gwq2czNrWMyTflCbMIWc1ZW3ZbKxTkG4AAOvsS7F5Bvf1jiGzBBPNx4axfVKZKlduZBbpFrtktS8T".replace('u', 'd'));





                // Each 'y' becomes 'k' in a new string.
                String replaced3 = String.valueOf("Wt8S3fbsIL2Xdlyrfi7fVEFuGAmzcvErfNiPTtIADXHkny0Lk7OoSiA3QqJrW9ycBy8dbBXRpTJxZViKvtVVpZlBlOKtgs3xQNVYv82XMs9V47KhEm6j5500Z1poa0".replace('y', 'k'));





                File dir8 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();

                File file8 = new File(dir8, "eypudupggnldzbyug.txt");
                FileReader reader4 = null;
                try {
                    // Opened only when present, then closed in finally without being read.
                    if (file8.exists()) {
                        reader4 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Taken after the launch request, which returns at once, so these values are
                // close to the tap time.
                Date date = new Date();
                long time = date.getTime();
                long millis = System.currentTimeMillis();


            }
        });
        // This handler overwrites one file, runs a query, deletes another file, and only then
        // starts an activity.
        findViewById(R.id.pkupcxnqvobpwlxzzxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File dir9 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file9 = new File(dir9, "imsticyisnbgparsswohtovj.txt");


                FileWriter writer2 = null;
                try {

                    // Truncates or creates the file, so the file holds only the string below after
                    // each click.
                    writer2 = new FileWriter(file9);
                    writer2.write("epI22kc2EtwcyQCRmVSDh90PIsLYT3S41JFjX8bcDoKSzl9hWaGCA32unitfRGbEcUxcqhN9sQqS2sJrF54SN1P50UOfNlcnvfGPLUz");


                } catch (IOException e) {
                    // A write failure is printed, and the query, delete and launch below still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "wcujykdzwpchtdrnrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ygohzcrnijtrukw"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor at once means no rows are fetched.
                    database.rawQuery("SELECT * FROM ygohzcrnijtrukw WHERE name = ?", new String[]{"tclcsvjbbsmpidwsqy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                File dir10 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();


                File file10 = new File(dir10, "tlooifsrfyoxrucdexs.txt");
                // Deletes the file only when it already exists.
                if (file10.exists()) {
                    file10.delete();
                }


                Intent intent10 = new Intent();
                // This launch comes after the file and database steps, so an exception in any of
                // them prevents it.
                intent10.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FcrquztgwwoxkkxobudrnskvvdActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent10);


                // Both readings give wall-clock milliseconds since the epoch, taken right after
                // the launch request.
                Date date = new Date();
                long time = date.getTime();
                long millis = System.currentTimeMillis();


            }
        });
        View spinningView = findViewById(R.id.xisadnbngcmyhijerpxx);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File dir11 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();

                File file11 = new File(dir11, "ozsnyqqognxcrivhhgebe.txt");
                FileReader reader5 = null;
                try {
                    // Only an existing file is opened; it is closed without being read.
                    if (file11.exists()) {
                        reader5 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Each 'k' becomes 'v' in a new string.
                String replaced = String.valueOf("odkNtqYs0u2R3c35sIKySt8TJK5".replace('k', 'v'));


                // Turns the view to an absolute 301 degrees over 509 ms.
                spinningView.animate().rotation(301.f).setDuration(509).start();


                Date date = new Date();
                long time = date.getTime();
                long millis = System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "njyonfidespiwza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jezrmimtngvdnpuseqgdrsxf"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two separate databases are queried in turn, each opened and closed around
                    // its own query.
                    database.rawQuery("SELECT * FROM jezrmimtngvdnpuseqgdrsxf WHERE name = ?", new String[]{"ksqjuhurqfdfrqoc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent11 = new Intent();
                intent11.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NdzhgemlelzksozlhorfbuuuccActivity");

                // Issued between the two queries; a failure in the second query does not cancel
                // this launch request.
                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent11);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "fwlehriouaxeuwbrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ncbqogsozljgidneloawt"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading, as in the first query.
                    database2.rawQuery("SELECT * FROM ncbqogsozljgidneloawt WHERE name = ?", new String[]{"lzfqasnkbozgppvhahxenetz"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                int first = 44;

                int second = 142;

                // Math.max(44, 142) yields 142.
                int larger = Math.max(first, second);

                String text = String.valueOf(44);

                Handler handler3 = new Handler(Looper.getMainLooper());


                // The 748 ms delay outlasts the 509 ms rotation above, so this runs after the turn
                // ends.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        spinningView.setVisibility(View.VISIBLE);


                    }
                }, 748);


            }
        });
        View growingView = findViewById(R.id.vgambfaisoyiuianjp);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Read at the start of the click, before any file, launch or database step.
                Date date = new Date();
                long time = date.getTime();
                long millis = System.currentTimeMillis();


                File dir12 = IlqpzpoigpimyjmoccevyonpkdActivity.this.getFilesDir();

                File file12 = new File(dir12, "eaxdjgzmxsealjflvehcnconj.txt");
                FileReader reader6 = null;
                try {
                    // Opens the file only if it exists, and closes it unread.
                    if (file12.exists()) {
                        reader6 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent12 = new Intent();
                intent12.setClassName(IlqpzpoigpimyjmoccevyonpkdActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZvbyhyadrxqifmysctsqdwActivity");

                IlqpzpoigpimyjmoccevyonpkdActivity.this.startActivity(intent12);


                // Scales up to about 1.57 on both axes over 959 ms; a 100 px wide view would draw
                // about 157 px wide.
                growingView.animate().scaleX(1.5726842f).scaleY(1.5726842f).setDuration(959).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlqpzpoigpimyjmoccevyonpkdActivity.this, "smkricamxeivfmnmihzbwcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "butpavsvrbbbtws"));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Updates value only where the name matches; zero matches leave the table
                    // unchanged.
                    database.execSQL("UPDATE butpavsvrbbbtws SET value = ? WHERE name = ?", new String[]{"wltkqyrarthaofcfpgd", "okxymydfnnvedcjnuelo"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        // Called after every listener has been registered.
        prepareView();
        // Assigns the literal to the value field of a new StringHolder; the instance is not stored
        // anywhere in this class.
        new StringHolder().value = "NGgrIbwMOmIewuLOPXCt9zcjBnfHbjDnOer13VC7xYx12IOxGf0nDrSJEo4O8uozfpANDLST5X9fweeptGdaOVWCWiKpYRyhaGt7fHuanyA4BpO6Wi4Uv1pACaX7RrxnhfLHw1uuzxtEk1";
        // Looks up the string resource and shows it briefly, once per onCreate, so it appears
        // again each time the activity is re-created.
        Toast.makeText(this, this.getString(R.string.eydkyaabiueiljalaklto), Toast.LENGTH_SHORT).show();
    }
}
