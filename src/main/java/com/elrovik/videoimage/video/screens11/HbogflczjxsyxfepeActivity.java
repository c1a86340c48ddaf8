/*
 * Wires up a screen of clickable views, where each click runs a fixed series of side effects on
 * the main thread and then returns. Those effects are opening a private SQLite database through a
 * throwaway helper, running one bound statement and closing it; creating, reading or deleting
 * small text files under the app's internal files directory; starting activities in another
 * package of this app by class name; animating the tapped view; and handing short sleeps to new
 * thread pools. Handlers share no fields: their only lasting state is the database and text files
 * on disk, which persist between clicks and launches. onCreate must set the layout before any
 * lookup, then registers every listener, then runs the logging helper, fills a record and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens11;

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

import data.StringRecord;

/**
 * Declares no fields, so nothing is carried from one click to the next in memory; anything a later
 * click could observe has to come from the views' own properties or from files and databases
 * written earlier.
 */
public class HbogflczjxsyxfepeActivity extends Activity {


    /**
     * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString,
     * which formats in the device's default time zone; the text stays in a local.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String currentDate = date.toString();
    }

    /**
     * Upper-cases a fixed string using the default locale and then calls logCurrentDate. onCreate
     * calls it once, after all listeners are registered, so it cannot affect how any handler
     * behaves.
     */
    void prepareLog() {
        String upper = "u8Bjz1pyxAwhmz1sB5hQhf7gYBVkvMCdLCBy9euRWrqeqp0WbbOAFWEMCMsf3J11lzGHVhUUHywQdy9etHq8kyF55Qab0ciLvfLTFmOdDKEhyDjoEJaw40ixv1orcGPfE".toUpperCase();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity contract requires the super call before anything else; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_bogflczjxsyxfepe);
        // The view is used inline here because this handler never touches it again; handlers that
        // animate or re-show their view keep it in a local so the anonymous class can capture it.
        findViewById(R.id.ijzrhhiendylbrimdjhbwbix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An anonymous helper is built on each click, tied to this activity as Context.
                // The name is a file in the app's private databases directory and the version is
                // fixed at 1; the helper opens nothing until a database is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "wxsxnsdqxniznqiec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as parameters, so the name is placed into
                        // the SQL text with String.format. The table has an auto-numbered id plus
                        // name and value text columns. IF NOT EXISTS keeps this statement from
                        // failing if the table is already there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimdxeugqebruyypfwo"));
                    }

                    // Only runs when the requested version is higher than the one stored in the
                    // file. With the version always 1, this code never reaches it, and raising the
                    // number would leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the main thread and creates it on the first click, which
                // triggers the onCreate above. If the database cannot be opened, the exception
                // leaves onClick here, so none of the later steps run, including the activity
                // launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name travels as a bind argument, so quotes in it need no escaping. A
                    // name that matches no row deletes nothing and raises no error, which covers
                    // both a fresh, empty table and repeated clicks.
                    db.execSQL("DELETE FROM oimdxeugqebruyypfwo WHERE name = ?", new String[]{"bhknastrxotgkyxwwelgkzsb"});

                } finally {
                    // Runs whether or not the statement throws. The database is closed before its
                    // helper, so the file is released on every click and the next click reopens it
                    // from scratch.
                    db.close();
                    helper.close();
                }
                // The pool is sized for two threads but gets one task. execute queues the 74 ms
                // sleep on a worker thread, so the main thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // Called right after execute, shutdown still lets the queued sleep finish and then
                // lets the worker exit. Without it the pool's core threads stay alive, so every
                // click would leave more idle threads behind.
                executor.shutdown();
                // An explicit intent: the component is this app's package name plus a fully
                // qualified class name. The target must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QpnaifdvypynuzdvlqguaywmvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the second pool below is still created and started.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Held in a local because the anonymous listener below animates this same view, and Java
        // only lets it capture locals that are never reassigned.
        View translatedView = findViewById(R.id.bvhcpfzyaxmrngtypmsa);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches before any of the toast, animation or database steps below, so a
                // failure to resolve the target stops the rest of the handler.
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LlzhkhxsqmnnvqgmcdzgnuyqhActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                Math.max(49, 286);
                String firstValue = String.valueOf(49);
                Math.max(806, 297);
                String secondValue = String.valueOf(806);
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "sdtygrhtcndwnqk.txt");
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // Runnable at once rather than posting it, and the toast is queued before the
                // animation line starts.
                HbogflczjxsyxfepeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbogflczjxsyxfepeActivity.this, "irfnvyudhuiwnvx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are pixel offsets from the view's laid-out position, not
                // increments. The first click moves the view to 183 by 165; later clicks animate
                // toward the same point, so the view stays where it is.
                translatedView.animate().translationX(183).translationY(165).setDuration(225).start();
                // A separate database file and table from the first handler; each handler's helper
                // names its own file, so no data passes between handlers through these tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "wuhjpzwunkjxdzcirlkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nryowendngblbqqmghv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without reading rows,
                    // so the statement's only lasting effects are the file and table that opening
                    // the database creates on the first click.
                    db.rawQuery("SELECT * FROM nryowendngblbqqmghv WHERE name = ?", new String[]{"tmnrieoesreyuej"}).close();

                } finally {
                    // As in the first handler, the close order is database then helper, and it
                    // also runs if the query throws.
                    db.close();
                    helper.close();
                }
            }
        });
        View fadingView = findViewById(R.id.sqgtnnpeiensxcklgb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() hands back the view's single ViewPropertyAnimator, so this call and
                // the next one drive the same alpha property.
                fadingView.animate().alpha(0.09653503f).setDuration(623).start();
                File file = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "ccfsabdtbfvkrzd.txt");
                // Starting a new alpha animation takes the property over from the one just
                // started, so the view fades toward 0.19122422 over 620 ms rather than toward
                // 0.0965.
                fadingView.animate().alpha(0.19122422f).setDuration(620).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Scale is a factor of the view's own size about its pivot, which is its center by
                // default; like alpha, the following scale call overrides this one.
                fadingView.animate().scaleX(0.5215286f).scaleY(0.5215286f).setDuration(695).start();
                File staleFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "kvsvyjdwnikgtfrrjcqllgm.txt");
                // The existence check means a missing file is simply skipped; when it exists,
                // delete removes it, and a later click finds nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Ends the scale sequence: the view settles at about 0.795 of its size, and repeat
                // clicks animate toward the same factor rather than shrinking it further.
                fadingView.animate().scaleX(0.79515743f).scaleY(0.79515743f).setDuration(678).start();
                Math.max(181, 435);
                String value = String.valueOf(181);
                // The four-thread pool runs only the 46 ms sleep; shutdown right after lets that
                // task finish and the threads end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        findViewById(R.id.gkrdzgozdcqxkcdhmzaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "vuwfrffqixzqhxcebt.txt");
                Math.max(584, 716);
                String value = String.valueOf(584);
                // Starts as null so the error paths below can tell whether the writer was ever
                // opened before trying to close it.
                FileWriter fileWriter = null;
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "pqjcfbgfaylezcksdwadthrl.txt");
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // every click leaves exactly this one string in the file, encoded in the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("6ptj5HMUMWYiEWcyp5x7A68");
                    // Closing flushes the writer's buffer; without it the text might never reach
                    // the file. An IOException here is caught by the inner catch, so the outer
                    // handler does not close the writer a second time.
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        findViewById(R.id.ddofflruyquvxyeqvhyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two unrelated databases are touched one after the other, and the first is fully
                // closed before the second is opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "uvpixqwfuzuzpyqmccdpaotg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrqblbducjdolyusht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query reads nothing and closes its cursor at once; if the database
                    // cannot be opened, the exception leaves onClick before the second database is
                    // tried.
                    db.rawQuery("SELECT * FROM wrqblbducjdolyusht WHERE name = ?", new String[]{"jwjrxqwhbrlhhfqtmbp"}).close();

                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(408, 320);
                String value = String.valueOf(408);
                // Its own helper, file, table and version 1; it is built only after the first
                // database and helper have been closed in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "efvajrlpjtpwhulszdwroxil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snutxcsuqfvlxxpxtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first query: the bound name, the cursor closed unread,
                    // and the finally block releasing both objects.
                    secondDb.rawQuery("SELECT * FROM snutxcsuqfvlxxpxtl WHERE name = ?", new String[]{"rbogghlvhayypoh"}).close();

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View slidingView = findViewById(R.id.plimzvgwjrixuixveqriy);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string, leaving the literal unchanged; the result stays in a local.
                String replaced = "ecfUTwrvhlTVAiVUGLiT9CvDZELffQmpk07S1i89lle8YaMfH6PqFFZaG7lxoBVdJSEwg08q8jpYu4Tj4LbGkgdkmLPw059BJ60Q2py2bjZDirYDnavvrvMgxEnEEkncYDCg6KYuYbZuME1h3lGAV3dI4bZYq".replace('e', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 86 ms pause does not delay the
                        // animation started on the main thread below.
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Absolute offsets again: repeat clicks animate toward the same 162 by 112 pixel
                // position.
                slidingView.animate().translationX(162).translationY(112).setDuration(249).start();
            }
        });
        View dimmingView = findViewById(R.id.tkimlxhbjfjdokwbsufigpody);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps every 'q' for 'k' in a copy of the literal; the copy stays local.
                String replaced = "6VLnAhiThAHGNvt25VzK7BDxuMLFesmzowPhm26QECBsY12b1GPPk7kdU6Uzq2KD8WlOz".replace('q', 'k');
                // Calls the activity's method directly; since this is the main thread, the toast
                // is created before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbogflczjxsyxfepeActivity.this, "dxjhswwiqsrsarvbmlxk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "vktfbrdyctsvkjipgpqgqzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvzmjdcinajgmbxcnxcpxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread; the finally block then releases the database
                    // and helper before any animation starts.
                    db.rawQuery("SELECT * FROM pvzmjdcinajgmbxcnxcpxg WHERE name = ?", new String[]{"rgujyyajzrwquycqkymk"}).close();

                } finally {
                    db.close();
                    helper.close();
                }
                // First of three alpha animations on the shared animator; each later one takes
                // over the property, so after the third the view heads to about 0.166 over 613 ms.
                dimmingView.animate().alpha(0.16622955f).setDuration(236).start();
                String secondReplaced = "zCdZUkdRX4hIuN9CUGawMONnKNpSMRYLI1hR6ljnTZKBgbaFgoTms0sNHUD4qRCWydjS33XkFZojNG6rBZwX".replace('e', 'x');
                dimmingView.animate().alpha(0.27701932f).setDuration(299).start();
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FkfjomdnpjyfhoozswgkhikfaActivity");
                // The launch sits between the alpha calls; because the new screen only appears
                // after this handler returns, all three animations are still started.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                dimmingView.animate().alpha(0.16594249f).setDuration(613).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task still goes through the four-thread pool even though it sleeps
                        // for only 20 ms.
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart; neither value leaves the handler.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeOutView = findViewById(R.id.mjzskaylxpjbitxbkzqoidfpd);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file before the launch, so even if startActivity throws, the
                // deletion has already happened.
                File staleFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "vuhybumjpvltdabpk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Thread pool work above has only been queued, so the launch does not wait for the
                // 73 ms sleep.
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KudetopwyqnqcvfkgrihtlzActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "dbwbldazxbutmldulzhqdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djldusmryqifeqdgucuwdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no row is inserted.
                    db.execSQL("UPDATE djldusmryqifeqdgucuwdz SET value = ? WHERE name = ?", new String[]{"gcoajywdmfmflmvcvrb", "cxzhclnnheltviledsmyz"});

                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(249, 695);
                String value = String.valueOf(249);
                // This alpha call and the next share the animator, so the view ends near 0.129
                // over 696 ms; a repeat click animates toward the same opacity.
                fadeOutView.animate().alpha(0.55187607f).setDuration(771).start();
                fadeOutView.animate().alpha(0.12894285f).setDuration(696).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "hnpwrpdvgmjursq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usxcrhinwoegwyikvxogzdsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Opened only after the first database is closed; its query reads no rows
                    // before the cursor is closed.
                    secondDb.rawQuery("SELECT * FROM usxcrhinwoegwyikvxogzdsc WHERE name = ?", new String[]{"rfjhinceopgpfdtbgplgu"}).close();

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View revealedView = findViewById(R.id.fthavndbelqruxdtqhamm);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "xhipfhvkummianlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sprkcwjtqykotnfylebdnmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; with no matching row the statement simply affects
                    // nothing.
                    db.execSQL("DELETE FROM sprkcwjtqykotnfylebdnmd WHERE name = ?", new String[]{"zsegzramxiwkxhthwdgkxd"});

                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DanidwtbicvmuvdefcdtgneActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                String replaced = "YaFZwvlhj2Z4lJ7YdC3B6BQ91VVg8ORP6pLqGeDB0Jgxln328nhY8KCjpi".replace('j', 'a');
                // Posting to the main looper guarantees setVisibility runs on the UI thread. The
                // Runnable holds the view and, through it, the activity until it fires 667 ms
                // later, even if another activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 667);
                // A fresh path under the files directory; the writer below creates or truncates it
                // so the file ends up holding just this click's text.
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "wwrdpjhkeaywnjtk.txt");
                FileWriter fileWriter = null;
                try {
                    // Same open-write-close pattern as before: a failure to open or write is
                    // printed and the handler carries on to the second database.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("MIs5zVFCCAqX7rS3DBjEyJlBL6j6rskAv3WiU8S6rW6U0BJ1DyZtjeOI32KtrPRMAoKXHQr");
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Only unchecked throwables reach this rethrow, and when they do the second
                    // database and the sleeper pool below are skipped.
                    throw th;
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "fknzquvsmlittzetkkmrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cguebovspyibyrhvhbsnabqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created only after the file step has completed or its IOException has been
                // handled.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM cguebovspyibyrhvhbsnabqc WHERE name = ?", new String[]{"vjfrgkcxpqyohztujxlqdijxx"}).close();

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The three-thread pool runs one 81 ms sleep and is shut down straight after, so
                // its threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });
        View shiftedView = findViewById(R.id.xhkpzhekhomryrzx);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every 't' in a copy of the literal becomes 'c'; the literal itself is unchanged.
                String replaced = "oCaH07QtGbY7578cwgJlrzLuBBgBSw5ILMcALcqVIqYRm0eBO5fbJ2R8gO8abkn9Bxd0iEWDKEgBHDYmxgJWIoq51l6YLZ3ISv".replace('t', 'c');
                File inputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "zserxndprxjbyvdion.txt");
                FileReader reader = null;
                // The reader is created only when the file exists. Even then the constructor can
                // throw FileNotFoundException, an IOException, if the path cannot be opened, and
                // reader then stays null.
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes whatever was opened without reading from it, so the only effect is a
                // brief open file handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VpeoyrieihgedvxpiuecvActivity");
                // The launch comes after the reader is closed, so no file handle is still open
                // when the next screen starts.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "wmlypfpaqsrguozfxinyfwga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfjalycfdbwokawzdks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete runs after the launch call, while this activity is still on the
                    // main thread and the new screen has not yet appeared.
                    db.execSQL("DELETE FROM icfjalycfdbwokawzdks WHERE name = ?", new String[]{"vkahkuqqgpgkukkcvcvdjafw"});

                } finally {
                    db.close();
                    helper.close();
                }
                // This and the later File lines build paths only; neither file is created, read or
                // deleted here.
                File secondFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "xitnhjxzuivgucuw.txt");
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Translation to 48 by 139 pixels over 110 ms; because the offsets are absolute,
                // repeat taps do not move the view further.
                shiftedView.animate().translationX(48).translationY(139).setDuration(110).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                File thirdFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "puqvvhrxcuadnzkggt.txt");
            }
        });
        View animatedView = findViewById(R.id.umwqtznpuhfavmg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation, alpha, rotation and scale below are different properties on the
                // same animator, so they all run at the same time instead of replacing one
                // another.
                animatedView.animate().translationX(91).translationY(30).setDuration(966).start();
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SlfjoppgstwzpifyfswmxtdzActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                animatedView.animate().alpha(0.23650968f).setDuration(294).start();
                String replaced = "cIBkDtoPH5pzklz9kNLisklNBfFiRjPRWVEA7OThwU2CONCZl9TAgcJ3qEdYq8EBzIFB79zEdArF6".replace('v', 'c');
                // Rotation is an absolute angle in degrees about the pivot; a second click
                // animates toward the same 170 degrees rather than adding to it.
                animatedView.animate().rotation(170).setDuration(501).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 0.186 of its size on both axes; the scale persists
                // until something else changes it.
                animatedView.animate().scaleX(0.18640137f).scaleY(0.18640137f).setDuration(778).start();
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "gqymplnosjpewxylncsrjsphn.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its contents are always this one string
                    // after a successful click.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("XCYzt37TpSQgcaoSoMDpKAV1oI62YdL8k1Z90mMXJBTbxURwonCCt8l9iGcL1k8j6koUlA5AXYt7dPOAm93zdKbkQGBkakOraOnruQMessLqMbACo");
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The view is being clicked, so it is already visible when this fires 515 ms
                // later; the Runnable runs on the main thread and holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 515);
            }
        });
        View droppingView = findViewById(R.id.anqkmutqvhcibuqjp);
        droppingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "aitkrqmhtihckfpmhtpseix.txt");
                FileWriter fileWriter = null;
                try {
                    // The write happens before the animation, so a rethrown unchecked throwable
                    // skips the move below.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("xGs2HTXJ4N8sAmR4KvMbnpN5UtWRxATF3bKPFcDWGQAuch2GKOzFwHRnsxVyAmTTz");
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // An X offset of 0 puts the view back at its laid-out horizontal position while it
                // drops 154 pixels, so earlier horizontal offsets are undone.
                droppingView.animate().translationX(0).translationY(154).setDuration(533).start();
            }
        });
        View translucentView = findViewById(R.id.jpvwnyqutmfxttrb);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts before the launch and keeps running; the opacity stays at about
                // 0.463 after the new screen covers this one.
                translucentView.animate().alpha(0.4629653f).setDuration(536).start();
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MddlhcdusrhmbxbfcmfbeshActivity");
                // Nothing follows the launch in this handler, so a resolution failure here leaves
                // only the fade as its effect.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
            }
        });
        View shownView = findViewById(R.id.mrfgvnijqdqewshqmlxec);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CpxdyoynldstwxfhwdzqhxdActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "smbqwmgmqebaezrcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjfyfawrulbciaex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Opened, queried and closed before any file work, so the database file exists
                    // after the first click even if the file steps fail.
                    db.rawQuery("SELECT * FROM wvjfyfawrulbciaex WHERE name = ?", new String[]{"aijhcdpcychrocxeynwhykf"}).close();

                } finally {
                    db.close();
                    helper.close();
                }
                File inputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "abqrjasulxcojgddwazybqoyx.txt");
                FileReader reader = null;
                // Same guard as the earlier reader: a missing file skips the open entirely, and an
                // unopenable one leaves reader null.
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Every 'a' becomes 'b' in a copy of the literal; nothing reads the copy.
                String replaced = "o4SXwUBFMwzQPDsKAT5ttGBR6HODM0Wu4hsRKkUJF7aE5dNh7EFlYu0p9d4KZyiU7SPLKZYPG7yHEP7012K1tgrxAF2aiqhgfEve8HKtLQYgNJKZk3sFSy341XYe".replace('a', 'b');
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "gxhnkwpjwxglqqexfpvxnhf.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the output file; the write and close errors are printed
                    // and the handler carries on to the delayed visibility step.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("tew0crFjM8kpgmmLTVDa9qx4XB8bEZic949NBY6yWG9QhlIp2yGed08cgwzDV4LGnQxZfgCDV5QvymY5FtLynmfEzKscCCnC1NqtLZgRrlrKTm");
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The delay is 589 ms on the main looper; the view is already visible at that
                // point because it was just tapped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 589);
            }
        });
        View rotatingView = findViewById(R.id.uzfdqxzbuuonalcwdpjlebmil);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate databases this handler opens in turn; each is closed in
                // its finally block before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "jkodovvhrinfnuhpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhpikfdkufqxwtzzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with this name. Since the third database is a different file,
                    // these deletes never touch the row inserted below.
                    db.execSQL("DELETE FROM njhpikfdkufqxwtzzh WHERE name = ?", new String[]{"uyrpdmqyrdlqluadaryxq"});

                } finally {
                    db.close();
                    helper.close();
                }
                // A 111 ms shrink to about 0.773; the rotations below use a different property, so
                // they do not cancel it.
                rotatingView.animate().scaleX(0.7734513f).scaleY(0.7734513f).setDuration(111).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // The existence check skips the delete when an earlier click or nothing ever
                // created the file.
                File staleFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "clczfagcpshmjrexidlwus.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts a 104 ms turn to 324 degrees; the later rotation call in this handler
                // takes the property over and the view ends at 86 degrees.
                rotatingView.animate().rotation(324).setDuration(104).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "hobldcednxfbkmffur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmeeaccqheecdpmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bound-name delete on the second database; zero matching rows is not an
                    // error.
                    secondDb.execSQL("DELETE FROM awmeeaccqheecdpmc WHERE name = ?", new String[]{"oohxgnwnnsbiodttqunlvv"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CgdhmrjlaynwowhvzyszlpagkActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "bjckofnnfilruwnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqraxgavqmrivdvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Inserts a new row with an auto-assigned id. Nothing in the table constrains
                    // name, so each click adds another row with the same pair; AUTOINCREMENT never
                    // reuses ids, so they keep rising.
                    thirdDb.execSQL("INSERT INTO pqraxgavqmrivdvs (name, value) VALUES (?, ?)", new String[]{"qcgjuojnzhtodpbrqtg", "erantrkwaytoigk"});

                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Started last, this rotation wins over the 324-degree one: a view mid-turn is
                // redirected to 86 degrees over 119 ms.
                rotatingView.animate().rotation(86).setDuration(119).start();
            }
        });
        View spinningView = findViewById(R.id.rjrpigvuxluguxotavxbkrtob);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool's sleep is handed off first, so the main thread moves on to the
                // database update without waiting 80 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Math.max(547, 883);
                String firstValue = String.valueOf(547);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbogflczjxsyxfepeActivity.this, "pvsosihzbeodmtbdzjevwgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reoxmplejddiiapyizbul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second bind argument; with no
                    // matching row the table is left unchanged.
                    db.execSQL("UPDATE reoxmplejddiiapyizbul SET value = ? WHERE name = ?", new String[]{"inafhugwzqugbioexmd", "ynexpgifkhtceyd"});

                } finally {
                    db.close();
                    helper.close();
                }
                // Every 'e' is swapped for 'v' in a copy of the literal, and the copy stays local.
                String replaced = "Zio1MmrQpodl714P".replace('e', 'v');
                // Translation and the later rotation are separate properties, so both play
                // together after the launch call.
                spinningView.animate().translationX(164).translationY(157).setDuration(252).start();
                Math.max(748, 459);
                String secondValue = String.valueOf(748);
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.InitlmbfcrvrnlbkohpgvzypopActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                // Absolute angle of 144 degrees over 679 ms; repeat clicks leave the view at the
                // same angle.
                spinningView.animate().rotation(144).setDuration(679).start();
                File file = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "bpwhalkthgrkpecyuflzcogwp.txt");
            }
        });
        View delayedView = findViewById(R.id.nzrzjwqypwanovmdolhjr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so the task ends almost as soon as it
                        // starts and shutdown lets the single worker exit.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DmqponvvmfxamsnzdrvwkiActivity");
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                File outputFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "lccomenipzrhvrfnwbjpjl.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file; the write is done and the file closed before
                    // the delayed visibility is scheduled.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("8Ile18TrUEoblMAqfRPZGpNyUItIJGxdkXFckch0nI3VK5dbx2WP6Inu2qAxo7RE2v4cAFgvb9Fnvyyn7eEzYkC4PSVnrxQvMsz8rGyXmQzcYdEMEuYmavYjBbHr3o6fUX");
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                Math.max(800, 342);
                String value = String.valueOf(800);
                // The Runnable fires 665 ms later on the main thread and keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 665);
                File staleFile = new File(HbogflczjxsyxfepeActivity.this.getFilesDir(), "zwqrqbllvkwlnlofx.txt");
                // Checked after the write above, and a different path, so this deletes only an
                // older file and never the one just written.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Both calls give milliseconds since the epoch, read one right after the other;
                // the values stay in locals.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });
        View movingView = findViewById(R.id.raiyguhsiupcznzftbw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DeuvtrdghaprdlnsjwtotbiActivity");
                // The launch comes first; the sleep, string copy and animation still run because
                // startActivity does not block.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String replaced = "zFbzPdFEmHyDNbSrpAptAynvG2trnLAOJiRyXf5xqr9jdA7alCWp17PROK4RDbcIidjA2uIJzMOPOarZjAWHiM6Q34cMTc9".replace('n', 'h');
                // Animates to 191 by 59 pixels over 957 ms; the end point is the same on every
                // click.
                movingView.animate().translationX(191).translationY(59).setDuration(957).start();
            }
        });
        findViewById(R.id.lgonbaviybilbklotjrkpyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HbogflczjxsyxfepeActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PlaomoomsxvtresdyaeseActivity");
                // Starts the target before scheduling the 47 ms sleep on a three-thread pool that
                // is shut down straight away.
                HbogflczjxsyxfepeActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Every 'b' becomes 'p' in a copy of the literal; the handler ends with it unused.
                String replaced = "YccaXrUHEySbv7y1Zi0ODQvXW3boQVvB1zVNzUbKDB9j2gyvJ7DBrwJhBGgFAnQFyevVvtm4Pp8QuNQWljaGLBpnmu7HAEbGJnpTMoEhZDtqZvx1XdRWEf".replace('b', 'p');
            }
        });
        // Runs once per onCreate, after all listeners are set, so it cannot race with any click.
        prepareLog();
        // The record's fields are each assigned a fixed string here, one after another; the object
        // is a local and is not passed anywhere.
        StringRecord record = new StringRecord();
        record.first = "cA5JnNzqGpteBlYz0iMhwUSax6NYAeVhSEr4tUYqEfzQIk6OnYADz9xVRttUDBGvcYPiAbVRgSkiCXuyOLLvCa7cNEGa2FXeXNhr6acoNj0YsglxCdBubCNaWMY7yEZpp";
        record.second = "ta9Q0fLYBrMLPamZmI8erWR4z7C";
        record.third = "VLA0FCMsqVnwtI0mxKi7RfU6aSmpSao3MbkNiFfmdTaL2H6vcXHSANvxLlaOLb4iK2znWl3JVVMpB0E2z5Iang5hfccjLThWwLjvRhM1lABBscDxjf1g2mBPzHIJf2BtYuLNXPst5IMJLl4WGq7FJ0DXaQ9adIjUIWmjiSXp";
        record.fourth = "X31KRv19sxUOU8YIAb7dK1ygsC61h9mFxXUbNI903pkQW4SUc7cY23l0888UlxgCiKBvoNqPw2gVMpHdizASk8KpeyQ9";
        record.fifth = "5hGkEsG0GH4sZPZ";
        record.sixth = "OPRFvtnGWZHzbrUEwJNiiqsn0Rbu9dSOtOE6JFlsnqhgY8hvoEsRP7tkvs1O4JY5WSPhshYUfXACh9zR7w6mxiNFAfYys3GX9NoYrX2uOdcPnEgLGHJTjOeAtZlhXAEU2VMAlXtwNwMtj6ptXHPKkWZeOwZeaNIgKgoIuucE";
        record.seventh = "lEvw4vA6ukNwcmMaWHmLACagEoELvL0CM0YhgPdtuFzCtDQPHOHMOk2B5b0beAAoNXokGkFlGPjT2M6XzgdkVjFFkxruhqx5Z2NnBSUymgu2cLr4TeHitlognW";
        record.eighth = "aRwZ1ixkx8eQOVywclth8sTIpVa90j5pSWqs5ttID2gnErKTfBcrMURciiSOB4556";
        record.ninth = "bJp69hMJMJofQhHrO8by3l555Xtz4riC";
        record.tenth = "zDLEqvINbK9zkbzptVFNONbCbkEJv8s5UMmxe8tnX7QAuAfLjYvsCqDg6NqTMclXyGUVbWnN4T1JcL1fharC7BYZ6QOZ47FWBrri3x4q0g8VdN1vqP5tElZ3FHIWtTN9q0453EbRRVN1zIyrRitOqS";
        record.eleventh = "Q79YLjALCgKGRUImRkEUiq8effe2hRTTnsuUm0dcVryj9krDcDnRRtWtLYQYfvTkux2ssenrj1Gn0Ah";
        record.twelfth = "LzgKKrgyon86S7Dm2CWUgYIB4h1Ig76Py5yVY9o3WIPeUc5GtrIkDr5lfHj2mpeClVX4fpAxJVqey2eixRiFQpPcTpFH06kXYj9FBNn4xtV44knihQtePasFnpZJi7fiZbDLH6ET6DEazBs3aQ";
        record.thirteenth = "h5WJ7ut5KKVSXFsN5YxSycbKopRIvG1IBTRZZmh6QW8PJQwqFIWpGhbVfVQmmYzBnwtNlowQVxdbzQ06IIp4OYyx7EvOdMue7lR0iSqR5Bbf4nPnYZfmfVEejK1BpzmBCj42UwPJnTC2ydeHjYXnCg";
        record.fourteenth = "Qlk6cV3Gwk7mLe47DJqQ0ejk8ZOP8G0mO3xSesHROtBR8mklKiagv6rEPJmIyOzsPOQWHvImPFnGWTvm9S0JjrZaa5OP9vnXYCSfznasXi3Gcp9kQMTfcBV6U2rg2WOjnoGCCJjOXuYGno0EouSE73tzR4SuKpGLWblNhweKpFC";
        record.fifteenth = "vXO8yqILPIWMvNkfzsJfRd1ISCFTrJwwZ8XQeYqb4Hu3fxuJoud77cFcX02tWUHRC9GrgG7PTnTCBPwYcNBERyyeTsRMgkuyUZRrKMNdUDhXPFhAaHtnCv6nHZitPVo3D1Gx4WL9wwQ1RU8RhUhwopkRSxN6ujPH2ZbbBuEi6jFbqcGUBhDRRUgYWxk8ja";
        record.sixteenth = "oXZIXTk2hXFlHs5asY8hR78iNqOAB81hEG0ayJQaBEhGfLLWtzRseFZJnRhlX96gfL0hfBoGUPStM0TfzL7gNZiEwhZxGHmNZwXl07y";
        record.seventeenth = "ski3wRdsfJrfTn4tCzNQgDCBSzwsdCgHx068hA0qKv6RA8NIeoMismEoLQ7S12vEgPyhLOxeVQNmYkybNTVopmPgvZ9XgJXLqvzFApchKpntbNnV1az6Q1sN";
        record.eighteenth = "UwmLxduqwrGSZJzHIfCeCnVthrC37lrFTcBS5YxzLvyDjgnJw8EJT87I74y7ZORBK2YFVELpjmVVf5aj0lgs2PXISXrLYjhKCMVDpavc";
        record.nineteenth = "9xINAT5jofMqy7Nul";
        // getString looks up the resource for the current locale, and the short toast is queued
        // while the activity is still being created, so it shows once the screen is up.
        Toast.makeText(this, getString(R.string.bakgbbeecfroqnjuc), Toast.LENGTH_SHORT).show();
    }
}
