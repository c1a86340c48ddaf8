/*
 * Sets up a screen whose clickable views each run a fixed sequence of local storage work, view
 * animations and toasts, and most of them then open another activity of this package by class
 * name. The class has no fields, so handlers share nothing in memory. Their only common state is
 * on disk: database files opened through a fresh SQLiteOpenHelper per use, and text files under
 * getFilesDir(). Every helper runs one bound-argument statement against a table of id, name and
 * value columns and is closed before the handler goes on. Once the listeners are wired, onCreate
 * runs a chain of helper methods that build detached EditText objects, fills a StringRecord and
 * shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Every value a handler uses is a local or a captured view, so nothing carries over from one click
 * to the next except the rows and files left on disk.
 */
public class VrwjnbsbqxvxraelbyvepvvtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rwjnbsbqxvxraelbyvepvvt);

        // Kept in a local so the listener can animate the clicked view; Java lets the anonymous
        // class read it only because it is never reassigned.
        View view0 = findViewById(R.id.mqcxmibfquxgfyxdpxcprwqo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click for the named database file at version 1.
                // The first getWritableDatabase call creates the file and runs onCreate; later
                // clicks find the file already at version 1 and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "olzahxtpxoavsljqcfytsedzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this harmless if the table is already there. The
                        // table name given to format must match the one in the query below, or
                        // that query fails with a no such table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawunyrxygjdgbbqjldbstg"));
                    }

                    // Runs only when the stored version is lower than the one passed to the
                    // constructor. With both at 1 it is not reached, and raising the number would
                    // leave existing tables as they are, because the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try so that the finally block always has a database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row reaches this code; a matching
                    // name and no match end the same way.
                    writableDatabase.rawQuery("SELECT * FROM pawunyrxygjdgbbqjldbstg WHERE name = ?", new String[]{"khcbjrgmgesmawjcpzofgd"}).close();
                } finally {
                    // The database is closed before its helper. Both closes run even if the query
                    // throws, and the exception then leaves onClick, so the launch and animation
                    // below are skipped.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a fully qualified class name string. A name with no
                // manifest entry makes startActivity throw ActivityNotFoundException, and renaming
                // that class is not caught at compile time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VopwdvlepthwyxtrowocwkzActivity");
                // startActivity returns before the target activity is created, so the animation
                // below still runs on this screen.
                startActivity(intent);
                // Fades the clicked view to about 75% opacity over 240 ms. alpha() sets an
                // absolute value, so a second click leaves it at the same opacity.
                view0.animate().alpha(0.7494957f).setDuration(240).start();
                Math.max(164, 548);
                String.valueOf(164);
            }
        });
        findViewById(R.id.btxfoeihekyirfvhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks arrive on the UI thread, where runOnUiThread runs the action at once
                // instead of posting it, so the toast is shown before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VrwjnbsbqxvxraelbyvepvvtActivity.this, "fgiwvgejnkxulqaonhlx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZbakbtgkolxerddwlkqActivity");
                startActivity(intent);
                // Same open, query and close sequence as the first handler, but on its own
                // database file and table. Each file keeps its own version number, so each one
                // runs its onCreate the first time it is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "jrzgpnrclipvqlqjeohsqkvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxwjumyhwsytnqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM nqxwjumyhwsytnqs WHERE name = ?", new String[]{"gszhxctjbpqnejuksrmgj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "hedwfhdzcrthkeddfatj.txt");
                // A three-thread pool for a single task: execute hands the 76 ms sleep to a pool
                // thread and returns at once, so the click itself is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already handed over finish; the
                // pool's threads then end, and the click thread never waits for them.
                service.shutdown();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // Same hand-off as above: the 64 ms sleep runs on its own pool, which is shut down
                // at once and ends when the sleep completes.
                service1.shutdown();
            }
        });
        findViewById(R.id.msshcdoeiimulqtgeprhcirq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for one thread; the 95 ms sleep runs beside the UI thread and
                // does not hold up the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AonzauxwjsyftirpevhcaActivity");
                // The launch is requested before the database work below. If that work throws, the
                // new activity has already been requested, but the rest of this handler is cut
                // short.
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service1.shutdown();
                // This helper's database file is separate from the ones used by other handlers, so
                // deletions here touch only this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "quhyjegtqykobfrdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lakugiyjalajlqijvwgnplvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error. Passing the value through ? binds it as data, not as SQL text.
                    writableDatabase.execSQL("DELETE FROM lakugiyjalajlqijvwgnplvj WHERE name = ?", new String[]{"planjnkulelkforzlomxnmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view1 = findViewById(R.id.ayfvwidnskxohtfrspb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches first; the pool sleep and the rotation below still run in this handler,
                // since startActivity returns at once.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TnqqenhwugpzltkwActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // rotation() sets an absolute angle, so repeated clicks leave the view at 103°
                // instead of adding 103° each time; the turn takes 357 ms.
                view1.animate().rotation(103f).setDuration(357).start();
                Math.max(617, 417);
                String.valueOf(617);
            }
        });
        findViewById(R.id.vqhuchlgtynjkfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for one 47 ms sleep; shutdown right after means the pool ends once
                // that sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The path is resolved under the app-private files directory, so no storage
                // permission is needed to check or delete it.
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "hkluvlwzpzokwbbxtpnymtxt.txt");
                // The delete runs only when the file exists, so clicking with no file present does
                // nothing and raises nothing.
                if (file.exists())
                    file.delete();
                // A second, separate pool; its 97 ms sleep can overlap the 47 ms one above,
                // because neither pool is waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
            }
        });
        View view2 = findViewById(R.id.xwauqmqctdozvyx);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each of the three files in this handler is written on its own; a failure in one
                // is printed and the next is still attempted.
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "xykmwcurgqrpbhp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so every click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("6YvR1Ye1ZFYUgoxTeVGtd4frIjFWsi4mzmvgZs8X2jDs8Jr3Lpuc");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the handler
                    // carries on to the next file.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and then there is nothing to
                    // close. close() also flushes the text written above to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(77, 271);
                String.valueOf(77);
                File file1 = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "ttxgbkitggyuyngbfjxj.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write pattern as the first file, on a different file name.
                    writer1 = new FileWriter(file1);
                    writer1.write("8GMArC7EAAgFaudcgrKVJ7Ovo9PiADuicPGw8wyCyOKEVjYTH2AVwiBTtktKtW9Q5PZcz0QxUaPZVIRfb57R8OTfLbSzGvOXxozEQmWsU8FjuN32fFHXCC57f74W5ldHFKxLQZRIcywhRvzQrlPzQ7SlUbfd9NXAa9QfGCt7Ei4Rvt21zhxLY3hYTKn9PVWofWqR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 224 ms turn to 237°. The rotation started further down in this handler
                // targets the same property on the same view's animator, which cancels this one,
                // so the view settles at 46°.
                view2.animate().rotation(237f).setDuration(224).start();
                File file2 = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "tsyikgolxgibbmksj.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    // Third independent write; a failure here is printed and the launch below
                    // still happens.
                    writer2.write("xMTNTK1gUNGXd5M2G9Y0wSyDWsrXgQ2Y9fr8mzumEzGOTnmcroR2kdVozpe55dgluFRkS44XSdPA4CVE5Pg9mTPJGAr14U");
                } catch (IOException e) {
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
                "v5vawqnKCLjqCRR0jAFpjBtfLm4ijUxaX0ZveA8xpruniehnXeRZLP4oaQxNJQFEwSTXfQ4MZM4GrFBKjoZ2B5zjIQMlRl9mVYmWWN4eRky7suaKKf8w8uaQoEcPIvtoyNsAIncBRkIf1dRC2dTj2qUSZh6hnJe7Lvs5".replace('g', 'a');
                Intent intent = new Intent();
                // Launched after all three writes, so the files are already closed when the target
                // activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WuutwkfpyyjkjlsvxActivity");
                startActivity(intent);
                // Cancels the 237° turn started above and animates to 46° over 995 ms from
                // wherever that turn had reached. On a first click the view starts at 0°; on later
                // clicks it is already at 46°, so it does not move.
                view2.animate().rotation(46f).setDuration(995).start();
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "siwbfzwvgkzfrxlzluautdyet.txt");
                // The 47 ms sleep runs on a pool thread after the launch has been requested; it
                // does not delay the launch or the animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });
        View view3 = findViewById(R.id.qmynnawqnqrsedxeqytvrvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "wlxf7PrceLKn2RiNRhLlZekggZJsMy0UIUYuin3KyxVmRpbR4jQ4w6JZHLQpYbxSxn7gILxf0gf7bE3F1sVftZZuBuBed9T7XCn8TMkz9NOhrALpkjbnp7xcgJlz2RFKmyNmDd3Ody".replace('x', 'd');
                // Moves the view to 9 px right and 188 px down of its layout position over 239 ms.
                // Translation values are absolute offsets, not increments.
                view3.animate().translationX(9f).translationY(188f).setDuration(239).start();
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "vdkcqezmdutnxhtqipohz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.KculqdlgzwycnwemlocoayiyActivity");
                startActivity(intent);
                // This file is only opened, never read; its content does not affect anything that
                // follows.
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "ucnocdnpcccseoiogcmyjonm.txt");
                FileReader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists() check and the open is caught below instead of escaping onClick.
                    if (file.exists())
                        reader = new FileReader(file);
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
                Math.max(490, 715);
                String.valueOf(490);
                // Replaces the earlier translation on both axes, so the view ends 21 px right and
                // 24 px down. A second click starts from that offset and ends at the same place.
                view3.animate().translationX(21f).translationY(24f).setDuration(113).start();
            }
        });
        View view4 = findViewById(R.id.amtqmsrklrseerdyyoxhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert path: the table gets a new row every time this handler runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "lufekbkxqmnlwjcckfbmiyvdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfcqffthforywkidot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click adds another row with
                    // the same pair. AUTOINCREMENT ids keep rising and are not reused: three
                    // clicks give ids 1, 2 and 3, and after deleting those rows the next insert
                    // gets 4.
                    writableDatabase.execSQL("INSERT INTO ksfcqffthforywkidot (name, value) VALUES (?, ?)", new String[]{"hxmafydfiymsnmfxnpaeb", "hgztpnahqzytkpijfsv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UhxrjlhmioqocfzdelzkywActivity");
                startActivity(intent);
                // Started after the launch request; the 77 ms sleep overlaps the file write and
                // database work below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "jnlepmimvtyqspyrnuff.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click with the same text, so its size stays the
                    // same however often the handler runs.
                    writer = new FileWriter(file);
                    writer.write("1nkU9GZIQvL9vB2OlGZ1RljWt");
                } catch (IOException e) {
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
                Math.max(154, 668);
                String.valueOf(154);
                // A second database in the same handler. It is opened only after the first has
                // been fully closed, so the two are never open together here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "qriuqdblqrcvvjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outgizunxkupeivqytwkkbxlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Only the lookup runs; the closed cursor returns nothing, whether or not the
                    // insert above used the same file (it does not).
                    writableDatabase1.rawQuery("SELECT * FROM outgizunxkupeivqytwkkbxlx WHERE name = ?", new String[]{"fhdzclhogdrialckzm"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Slides the view to 53 px right and 115 px down over 712 ms; this is the last
                // step, so it runs only if both database blocks succeeded.
                view4.animate().translationX(53f).translationY(115f).setDuration(712).start();
            }
        });
        View view5 = findViewById(R.id.pyjbbjxaogvhjctd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "hpexupyfcbijfurnemgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqkgiyqquljdzyqbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every matching row in this handler's own file; a missing row is not
                    // an error.
                    writableDatabase.execSQL("DELETE FROM jqkgiyqquljdzyqbd WHERE name = ?", new String[]{"owsolmbpmvbnpoar"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Bound to the main looper explicitly, so the delayed action runs on the UI thread
                // whatever thread builds the Handler.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted action runs about 310 ms after this click, well after every step
                // below has finished. It holds a reference to view5 until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; alpha, rotation and translation stay as
                        // they were, so an already visible view looks unchanged.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 310);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "edvnbkedjnvbmpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sddjqgtmucwpmgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM sddjqgtmucwpmgm WHERE name = ?", new String[]{"caxmreppespelyiu"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AkairistpxlqysblwzhActivity");
                // Requested between two database blocks; if the insert below throws, the launch
                // has already been requested.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "ctsuckmgswmmdgewst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fghzxrqdbloyengusik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same growing-row rule as the other insert: each click adds one more row with
                    // the same name and value.
                    writableDatabase2.execSQL("INSERT INTO fghzxrqdbloyengusik (name, value) VALUES (?, ?)", new String[]{"ywlykvmtwppgpxzyehzdyqyl", "opvhjrgkmpdpdnzoxoy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "AM5moBcQhAdl5UCdpbHIDagukcjAL2we6diZm".replace('i', 'p');
            }
        });
        findViewById(R.id.opyouhvoeektuujurcvyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pool thread sleeps 68 ms while the UI thread goes on at once to the file
                        // check below.
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "rmzbmczenhuhlhpovqds.txt");
                FileReader reader = null;
                try {
                    // Opening without reading checks only that the file can be opened; nothing
                    // decides anything from the result, and the launch below runs either way.
                    if (file.exists())
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XuvfdytnwapquqckowtcbaActivity");
                // The only launch in this handler, and it runs after the reader has been closed.
                startActivity(intent);
            }
        });
        View view6 = findViewById(R.id.rlnmhgkjvltdbzyigecxunyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                // The File object only names a path; nothing touches the disk until exists() is
                // called.
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "rbonlwjmsgcuikyd.txt");
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
                "kKVXf6zEFgQeX1JwrMQQtcVtPk04XMHX1Ta0y8F2ER28siAbwmDZLJi6OxuxEYuVaJgFqXnFWYN7AeUgqVOHKZzpUZMCnKfDLJxxi005KhGTehoLi2JQ9eo8dBeb".replace('i', 's');
                File file1 = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "yvctfdubdnpyxqpdph.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, as in the other write blocks.
                    writer = new FileWriter(file1);
                    writer.write("LxFRoSWAXYj9efPpH3dHB0gY6hKxJaIuD3AQm2yYIH1GrPu47aQvXnFyQzpusfnUBUXejzz7CR");
                } catch (IOException e) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "hukxkrwqgllkrmgeoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oitqxzocqgmdstvfcuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Lookup with the cursor closed straight away; no row data leaves this block.
                    writableDatabase.rawQuery("SELECT * FROM oitqxzocqgmdstvfcuw WHERE name = ?", new String[]{"jvcjdjfpcosnrwvkyqg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // Starts a 235 ms turn to 187°, which the rotation started two steps later
                // cancels.
                view6.animate().rotation(187f).setDuration(235).start();
                File file2 = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "nlgospvzoqwlseuiqbqnvq.txt");
                // Deleting only an existing file makes a repeated click harmless once the file is
                // gone.
                if (file2.exists())
                    file2.delete();
                // Cancels the 187° turn and sets 359° over 154 ms. Angles are absolute, so
                // repeated clicks leave the view at 359°, a degree short of its starting 0° look.
                view6.animate().rotation(359f).setDuration(154).start();
                // On the UI thread this runs at once, so the toast is the last visible step of the
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VrwjnbsbqxvxraelbyvepvvtActivity.this, "ovggvjxkhczywyihjkprxbhw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view7 = findViewById(R.id.zjmieyxwpqqnlxozdvca);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(79, 787);
                String.valueOf(79);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "fjcferzuguhkalrkhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evjsziohdxbsvtjoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first of two lookups; each uses its own database file, so one file's
                    // schema cannot affect the other.
                    writableDatabase.rawQuery("SELECT * FROM evjsziohdxbsvtjoo WHERE name = ?", new String[]{"cykfrkqqldgwxljsf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BceoqqyuyaxmmzpobzgydzvkzoActivity");
                startActivity(intent);
                // A 40 ms turn to 140°. setDuration applies to this start only, because the
                // start() call below uses the 394 ms set afterwards.
                view7.animate().rotation(140f).setDuration(40).start();
                // Rotation and translation are separate properties, so this does not cancel the
                // turn above. The later translation in this handler does cancel this one, so the
                // view ends at 95 px, 181 px.
                view7.animate().translationX(11f).translationY(85f).setDuration(394).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "nuncinkpnrkesjhfqtusaiogo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqnktmwpykniowixpwylc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM uqnktmwpykniowixpwylc WHERE name = ?", new String[]{"cubnquoloamiztsvn"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "esmzmwhbooglfozpqxbwj.txt");
                // Final offset of the view: 95 px right and 181 px down, reached over 567 ms from
                // wherever the previous slide had got to.
                view7.animate().translationX(95f).translationY(181f).setDuration(567).start();
            }
        });
        findViewById(R.id.gyrvwlvtnmufaqjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "cauelspzewsvxetatgvph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzvfyeebqxtwdbsmsfhtxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Lookup only; the closed cursor means the update and insert below do not
                    // depend on its result.
                    writableDatabase.rawQuery("SELECT * FROM pzvfyeebqxtwdbsmsfhtxp WHERE name = ?", new String[]{"qhwrlmffrvbafdjiykg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.HvkbqozeqdueloczdizmcermsaActivity");
                // The launch happens mid-handler; the update, file check, delete and insert below
                // still run before this click returns.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "aycygjkdfadjuiewmrmmkwsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbeupgeeemixblkmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches and inserts nothing when none
                    // match. Binding follows the order of the ? marks, so the first array element
                    // is the new value and the second is the name.
                    writableDatabase1.execSQL("UPDATE lbeupgeeemixblkmn SET value = ? WHERE name = ?", new String[]{"zmddytoriwlgqamsjatzdlwag", "obcabwlmmaozgmrcbxkbgsl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "xqbehpllcnfojhfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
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
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();
                File file1 = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "jkrcxwaucihykol.txt");
                // The exists() guard makes the delete a no-op when the file is absent.
                if (file1.exists())
                    file1.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "edrztzkrwujibzbgod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgpwmzpjpzavqkaxigp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row; nothing in this handler removes rows from
                    // this table.
                    writableDatabase2.execSQL("INSERT INTO xgpwmzpjpzavqkaxigp (name, value) VALUES (?, ?)", new String[]{"tcldjcezrdsvmdyrsako", "jsepsdalovwiqrfjgpdkamt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View view8 = findViewById(R.id.rrdpgbtkkawatwlnt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads for one 52 ms sleep; the delete below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "nnxuaglkolxxkpnxfjxcgbie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efzvzzqdssipoikjrjbneydbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching rows are removed. The view rotation and launch below run only if
                    // the delete and both closes return without throwing.
                    writableDatabase.execSQL("DELETE FROM efzvzzqdssipoikjrjbneydbj WHERE name = ?", new String[]{"emxcfvlmgehffxflwzecgn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 172 ms turn to 82°, cancelled by the rotation started at the end of this
                // handler.
                view8.animate().rotation(82f).setDuration(172).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IokhvmgxrxlsqsiciptytmadaActivity");
                startActivity(intent);
                Math.max(907, 996);
                String.valueOf(907);
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "mhrswbyxlefrdhcih.txt");
                // Cancels the 82° turn and sets 19° over 379 ms, so the view ends at 19°.
                view8.animate().rotation(19f).setDuration(379).start();
            }
        });
        View view9 = findViewById(R.id.jvrfvstsoavnrictfnwrq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 515 ms turn to 345°. The scale started below animates different properties, so
                // both run together.
                view9.animate().rotation(345f).setDuration(515).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Scales the view to about 70% around its pivot, which defaults to its centre: a
                // view 100 px wide ends about 70 px wide. Values are absolute, so repeated clicks
                // do not shrink it further.
                view9.animate().scaleX(0.70129514f).scaleY(0.70129514f).setDuration(369).start();
            }
        });
        View view10 = findViewById(R.id.eqprfmtgieujjjmldqobqvsrw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A slow 926 ms turn to 198°; it runs while the launch and database delete below
                // proceed.
                view10.animate().rotation(198f).setDuration(926).start();
                "BmPD3HC4A0Tg5gUh42lr775toKIULoLfbMYS9HE39gisouz".replace('i', 'y');
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "hbuikkfubxiqgpiyodf.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on its own pool; the pool ends almost at once after
                        // shutdown.
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WpaugxchcgxewaahActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrwjnbsbqxvxraelbyvepvvtActivity.this, "noztdiwjblcvgsgmygpjxmgfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "konwhublsibzxqdvzeinyjpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every matching row; if none match, the handler ends without error.
                    writableDatabase.execSQL("DELETE FROM konwhublsibzxqdvzeinyjpg WHERE name = ?", new String[]{"bjqmfzumkafheenh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view11 = findViewById(R.id.cxdsmbulkssewjaqodssrklhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "wnpdxwdxryywsaapqkwjiz.txt");
                // Fades the view to under 10% opacity over 557 ms.
                view11.animate().alpha(0.09704709f).setDuration(557).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WrzbsqmpitswirufaigbpadlkActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 732 ms delay, so it runs after the fade above
                // has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the view stays almost transparent
                        // even though it is marked VISIBLE.
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 732);
                File file = new File(VrwjnbsbqxvxraelbyvepvvtActivity.this.getFilesDir(), "lhgjqjsrsfsfjedyqdvir.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed in finally. Failures are
                    // printed, and the rest of the handler still runs.
                    if (file.exists())
                        reader = new FileReader(file);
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
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VrwjnbsbqxvxraelbyvepvvtActivity.this, "igfkepacysvrrbhvticwcr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 517 ms turn to 149°; the fade above animates alpha and is not cancelled by it.
                view11.animate().rotation(149f).setDuration(517).start();
            }
        });
        // Calls in a fixed order: enableEditFieldChain, enableEditField, logCurrentTime,
        // resetEditFieldState and disableEditField. Each calls the next once, and the chain ends
        // at disableEditField.
        enableEditFieldChain();
        // Filled field by field after its no-argument constructor; the only reference is this
        // local variable.
        StringRecord record = new StringRecord();
        record.first = "ufIpx1oGWSELaEJvEMUZ7B2uwOLvAxl51MtBoB2qM08FmRt7rNjxzugL3vUEATWotYGJirovspwSedUq0bqe0wm24azVhZjkolBuET1xOEB7w4xcTVYOd7KvVarTi8PX8qXXjbkYldyyXAVfawXZ0xVmq";
        record.second = "WYGC0kBMNGUF9Hizwjx3yDt0MfGkhknYqWCpyd3yH2QhLwx";
        record.third = "X4dJYRQ4Uot1wdRjX0fyXq6LOiaEYtpRRFLieIXXbMeKrTRYBR0HKQ8piQb";
        record.fourth = "GKjMxLqVNg9i75UtpHL4Cky3q5ZTRbZLmppUuDTeJBe0ZbkeXjsGrdCDHNEzy8HZY3QiP8z7ezNT2mZJklWB5zobHAmzqJDq33ikyutcslauknQ8MjHR89BRtDbBI9";
        record.fifth = "hVvRkJuyXSLnpUdcWlcBJqxj4lMofUNy2ilxZ8vfbPTlU";
        record.sixth = "yEx7gqmQ0xSvHr2e2qrTFIfeHTyl8OztXflu3bEbnjnM13004aQzpmybj38CqvcoKsWXYUj8Lw1fSGkgIbnoavpt4Hjqn7yFwiG2h0CVSJKeqZ9QhRZYs11AzEpg1ufKCJaUY";
        record.seventh = "DGm3QbwSpX7fIi7MC1OyWDRyYITMyxCw90WtTJAvfLh2LoYqCGRapBprC6B3mZbXLkqis2AM5jnFzvV7xoqcM11FeuG1iJ9bbIwvFDbVlcKR7l71SPMt";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rqyntpknaluajudykdtno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new EditText with this activity as its context, sets its state and passes control
     * to logCurrentTime. The EditText is not added to the layout here, so its state is never
     * drawn.
     */
    void enableEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the chain: it builds its own EditText, disables it and calls nothing else.
     * Adding a call back to any earlier method would make the chain recurse without end.
     */
    void disableEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Passes control straight to disableEditField; the string operation before that call does not
     * change what happens after it.
     */
    void resetEditFieldState() {
        "KPoanHYuQnqPDhWSCQC0CcPXR8hG7Bk1X4YuLTukXVcW5tD9uQeAp7PinUsHWbhUMCf9NEqXRC0WGPELcnzcjMPGqARulIubyRopLORzNalCXz9xtuAxrRp3VD2QTRlHh0pLS3s2fI5BbR0RLjgmVkwgwQtXd8lVmgkmiVpXBtESHvcfTeLb5Zfgf3EeAD60W".toUpperCase();
        disableEditField();
    }

    /**
     * Reads the wall clock once, wraps it in a Date, and then continues the chain into
     * resetEditFieldState.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        resetEditFieldState();
    }

    /**
     * Entry point of the chain called from onCreate. Each method in it makes its own EditText, so
     * there are three separate instances that share no state.
     */
    void enableEditFieldChain() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        enableEditField();
    }

}
