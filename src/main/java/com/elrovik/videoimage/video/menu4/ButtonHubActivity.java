/*
 * Builds a screen of fourteen clickable views whose listeners, all registered in onCreate, combine
 * three kinds of work: starting another activity of this package by explicit class name, animating
 * a view, and touching app-private storage. Storage work goes through throwaway SQLiteOpenHelper
 * subclasses, one per database file, each creating a single id/name/value table on first open and
 * closed in a finally block after one select, insert, update or delete with bound arguments. Other
 * steps sleep on short-lived thread pools, post delayed visibility resets or toasts to the main
 * looper, and read, write or delete small files under getFilesDir(). Nothing is kept in fields, so
 * handlers share state only through files and databases on disk, and each click runs its steps in
 * source order on the main thread, apart from the pooled sleeps and delayed posts.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextRecord;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; listeners that animate or re-show a view use the final local they
 * captured, which is the same view they are attached to.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Listeners are only registered here, so no click work runs during creation; the last steps
     * fill a TextRecord and show a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Must come first: findViewById searches the view tree this call inflates, and every
        // lookup below is dereferenced without a null check, so an id missing from the layout
        // throws NullPointerException at its setOnClickListener call.
        setContentView(R.layout.layout_hlmyrcmvnprepzfxfnbn);
        // Shrink handler: launches an activity by explicit class name, then scales this view to
        // about 31% of its size over 755 ms (0x2f3).
        final View shrinkButton = findViewById(R.id.gpzmjlttzndysmkp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();

                // setClassName with getPackageName() builds an explicit intent, so no intent
                // filter is consulted; if the named class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JbogfcuehetnffiaduqovnlqbcActivity");

                // startActivity returns before the new screen appears, so the steps after it still
                // run in this handler against this activity's views.
                startActivity(intent);


                // Creating a File object only builds a path under the app's private files
                // directory; nothing is read, created or checked on disk here.
                File file = new File(getFilesDir(), "brvfndefljnyvkrtzgxmpwj.txt");


                // scaleX and scaleY set absolute targets, not factors of the current size, so once
                // a click has shrunk the view to 0.3069 a later click animates to the same value
                // and shows no change.
                shrinkButton.animate().scaleX(0.3069154f).scaleY(0.3069154f).setDuration(0x2f3L).start();

                // Core threads are started one per submitted task, so with a single task only one
                // thread is created; the 53 ms (0x35) sleep therefore happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x35L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, then the pool's thread
                // ends, while onClick returns at once.
                executor.shutdown();



            }
        });
        // Query handler: runs a parameterized select, launches an activity, updates a row in a
        // second database and shows a toast, all synchronously in that order.
        final View queryButton = findViewById(R.id.qqxmvypolblwkujkiyhcli);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click constructs a new helper for the same file name; the file persists
                // between clicks, so onCreate below runs only when the database has to be created.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "udfdhohqwcpcvdwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zyikkdiuhovrsqeirlff";
                        // IF NOT EXISTS turns a repeated create into a no-op instead of an
                        // SQLiteException. Because id is an autoincrement key and name has no
                        // unique constraint, several rows may share the same name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    // Empty upgrade: the version passed to the constructor is fixed at 1, so a
                    // database this helper created at version 1 does not reach this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                // Opens, and on first use creates, the database file; this happens before the try,
                // so if opening throws, the finally block is not entered and there is no database
                // to close.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zyikkdiuhovrsqeirlff WHERE name = ?";
                    String[] args = {"kvjsuvnegocbctqtdgtafjkw"};
                    // The bound argument fills the ? placeholder, so the name is never spliced
                    // into the SQL text. The cursor is closed immediately with no row read from
                    // it, releasing it before the database closes.
                    selectDb.rawQuery(sql, args).close();
                } finally {
                    // Runs even if the query throws, so the database opened above is closed on
                    // every path past getWritableDatabase; the helper that produced it is closed
                    // last.
                    selectDb.close();
                    selectHelper.close();
                }



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ChdfkwqxhrggbgpcckActivity");

                startActivity(intent);


                // String.replace(char, char) returns a new string with every occurrence swapped;
                // the literal itself is immutable and unchanged, and the result is kept only in
                // this local.
                String text = "ZtHJxp5P3ItzOV";
                text = text.replace('b', 'p');


                // Second database in the same handler; it is opened only after the select and the
                // activity start above have returned, because these steps run one after another on
                // the main thread.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kttyosurfaltzjwrfgfqrdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "notzbudgbkrfwimoyyqov");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An update matching no row changes nothing and raises no error, so on a
                    // fresh, empty table this statement has no effect. args lists value first,
                    // then name, matching the two placeholders left to right.
                    String sql = "UPDATE notzbudgbkrfwimoyyqov SET value = ? WHERE name = ?";
                    String[] args = {"zqtlgjbcjjlxfov", "rvjfsyguwtpsyrfigzucbbqa"};
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Click listeners already run on the main thread, and runOnUiThread runs the
                // action immediately when called there, so the toast is shown before onClick
                // returns rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kncwyszdzpcxjrfvvoahbohn", Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });
        // Slide handler: launches an activity, moves the view, sleeps on two separate pools,
        // probes a file and inserts one row.
        final View slideButton = findViewById(R.id.lmpcneedfelmwyn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ShfssilxoxvmzhzbActivity");

                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, here 150
                // by 135 (0x96, 0x87) over 636 ms (0x27c); the long literals widen to float.
                slideButton.animate().translationX(0x96L).translationY(0x87L).setDuration(0x27cL).start();

                // Pool sized for three threads, but with one submitted task only one thread is
                // started; the 93 ms (0x5d) sleep runs on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5dL);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "qkipihlztzksrkeuj.txt");


                // The file is opened only if it exists and then closed at once without reading. If
                // it disappears between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException caught and printed below; reader is still
                // null then, so nothing needs closing.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bzfvwuhjlpssgyeitdbobjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weynaetosqpvwshkuvu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                // Each click adds another row: name carries no unique constraint and id
                // autoincrements, so three clicks on a new file leave three rows with the same
                // name and value and ids 1, 2 and 3.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO weynaetosqpvwshkuvu (name, value) VALUES (?, ?)";
                    String[] args = {"jcehhwlmwxhdoukd", "mynewcplkagwvdf"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }



                // A second pool, created after the insert has finished; its 41 ms (0x29) sleep is
                // independent of the first pool's 93 ms sleep and the two may overlap.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x29L);
                    }
                });
                laterExecutor.shutdown();



            }
        });
        // Rotate handler: launches an activity, starts two rotations, deletes from two databases
        // and schedules a visibility reset.
        final View rotateButton = findViewById(R.id.bxkjovgfhdiuavfqded);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GjmvakxcuhdzkikxActivity");

                startActivity(intent);

                // rotation sets an absolute angle in degrees; this 259 degree turn over 285 ms
                // (0x11d) is replaced by the 178 degree turn started further down in the same
                // click.
                rotateButton.animate().rotation(259).setDuration(0x11dL).start();


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "icyvvrjhbafjzaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idaeajdiznuvxojafymwuxucq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE with a bound name removes every matching row, duplicates included,
                    // and removes nothing without error when no row matches.
                    String sql = "DELETE FROM idaeajdiznuvxojafymwuxucq WHERE name = ?";
                    String[] args = {"skaaqnwkkekzbblxhfa"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Math.max(479, 199) yields 479 (0x1df against 0xc7); maxText holds the decimal
                // text 479 taken straight from the first literal, not from maxValue.
                int maxValue = Math.max(0x1df, 0xc7);
                String maxText = String.valueOf(0x1df);

                // Starting a new animation of the same property through animate() cancels the
                // running one, so the view turns toward 178 degrees over 742 ms (0x2e6) from
                // wherever the 259 degree turn had reached.
                rotateButton.animate().rotation(178).setDuration(0x2e6L).start();


                // A Handler on the main looper runs the posted action on the UI thread no sooner
                // than 103 ms (0x67) later; it sets the view visible whatever its visibility is at
                // that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 0x67L);


                String text = "c51lC8zgnJ3zG3IQB6koR59SOiUhkKFKPI30jYiDeYJCVTZ6gSb7mo8HfEeVnzf9f2ctOOGeV4q0WJk1p6ZeyD0bkJa2wstbsKHcN47PrXNjRpqxV9QILP2dGwKHKMQb7HK4NyTOAasJ1D9pzYoSB7CLgs76NziEzIVdeblmthYxgpj8bYTFtruX4AlPztGUhCgzg";
                text = text.replace('r', 'o');


                // Separate file and table from the delete above; neither delete depends on the
                // other's result.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wgsskhynwzytsrtsyfkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psngmhkjechqmbdclkawe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM psngmhkjechqmbdclkawe WHERE name = ?";
                    String[] args = {"lxasskiqxybioumtdt"};
                    secondDeleteDb.execSQL(sql, args);
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }




            }
        });

        // Fade handler: shows a toast, schedules a visibility reset, selects and inserts in two
        // databases and fades the view; it starts no activity.
        final View fadeButton = findViewById(R.id.dipeixpzwfuutuaadrknnp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rsfertlrnqntcmmydqgsq", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "yxnhbzbocitoyhrrwtos.txt");



                // The posted reset can run only after onClick returns, because the database work
                // below holds the main thread; with a 251 ms (0xfb) delay it normally lands while
                // the 751 ms (0x2ef) fade started below is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 0xfbL);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "humubjbsoujotdjvgcpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoivsdhxwcqulvspuexiyup");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qoivsdhxwcqulvspuexiyup WHERE name = ?";
                    String[] args = {"whvxskcgisanyeo"};
                    selectDb.rawQuery(sql, args).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // alpha targets 0.2777 absolutely, so the view stays faint after the animation;
                // the posted setVisibility(VISIBLE) does not restore alpha.
                fadeButton.animate().alpha(0.27769333f).setDuration(0x2efL).start();

                String text = "rOlcG0jHQ5ut4zL0mwl4kv7OPkSHwodo6OKScXUiDwCNVmt6EJpHfnfU1VmRqCqCCNIDTlxO1nEjuBdBx2wLPtI17PZdnU2hE7FcweBtWx5aHmD";
                text = text.replace('s', 'n');


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lhekakunjscwsnscmsuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hdefdxwqudirwrvx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                // One new row per click, since nothing stops repeated name and value pairs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hdefdxwqudirwrvx (name, value) VALUES (?, ?)";
                    String[] args = {"xgkrzvvcasdwklny", "tshyilbntqtfrxglurjer"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Only a path is built for this second file; constructing it reads and creates
                // nothing.
                File secondFile = new File(getFilesDir(), "dvfjexhxjlrkdahebpnvtdrt.txt");

            }
        });

        // Cleanup handler: deletes a file if present, launches an activity, rotates the view,
        // posts a reset, inserts a row and sleeps on a pool.
        final View cleanupButton = findViewById(R.id.hqbrjeiipvhjkszhkiyguy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String text = "RaRRFat609OC7O3TNwAkimyXJGwgTVQkefayqL8j3UIbLKz6upRHSZKS6XcW90";
                text = text.replace('i', 'd');


                File file = new File(getFilesDir(), "jvbeenxudrrqjndi.txt");
                // exists() guards the delete; the boolean result of delete() is not checked, so a
                // failed delete goes unreported and the handler continues.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HvwlzutmqsnzevrzActivity");

                startActivity(intent);



                // Rotates to an absolute 95 degrees over 616 ms (0x268); the visibility reset is
                // posted for 939 ms (0x3ab), after the rotation would normally have ended.
                cleanupButton.animate().rotation(95).setDuration(0x268L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 0x3abL);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tswufzuzxvwbneekvmktic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpzjbiazswbilaypm";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hpzjbiazswbilaypm (name, value) VALUES (?, ?)";
                    String[] args = {"bcljqicfbguidmwxd", "ulyxpfsrohkzepissrzouzlp"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }



                // Two-thread pool with one task, so one thread sleeps 50 ms (0x32) while onClick
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x32L);
                    }
                });
                executor.shutdown();


                String otherText = "7JXiNERxi7dnFQTdzuTpeeWCYROSNtitaqI4Hz8Rffvov7EzylIZAWfDzcGOLT6PjqGs5I381CB0PNVqXy9F75R65y23voQQanxtHXoo5D6bX9Gg5pY7qXFLTTwv8ru0Knb4Y8ks9p7heJL";
                // Rebinds the local to a new string; the literal itself is never modified.
                otherText = otherText.replace('y', 't');



            }
        });

        // Spin handler: starts a 262 degree rotation over 717 ms (0x2cd) before launching an
        // activity, so the animation has been started when the new screen is requested.
        final View spinButton = findViewById(R.id.lrcokwijfgjlvsb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = "ihT56auYy6EUuh4avERPktKVNiT";
                text = text.replace('m', 'w');
                spinButton.animate().rotation(262).setDuration(0x2cdL).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HdfyyrgterfjpysjjActivity");

                startActivity(intent);






            }
        });

        // Move handler: sleeps on two pools, launches an activity, then moves the view.
        final View moveButton = findViewById(R.id.gqwxlumgkkzdzdwrg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String text = "PFRcu7NJz8OxSTcBPvkBiReSIJfwT74oCqNlNHaoYTcHixg17pzwCSM9o6s2es8qKOnBH2c6rBSdD3Opfl4LRabglERIpVTfCTz";
                text = text.replace('e', 'h');

                File file = new File(getFilesDir(), "sajbpztfgjmjutvsuffasppu.txt");


                // Four-thread pool with a single 16 ms (0x10) sleep task; only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x10L);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "leygvelqoivcibgty.txt");



                // Another pool, independent of the first, sleeping 81 ms (0x51); both shutdowns
                // return immediately.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x51L);
                    }
                });
                laterExecutor.shutdown();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HvkcgefwmbpjvgzefdipksmsucActivity");

                startActivity(intent);

                // Moves to an absolute offset of 95 by 80 pixels (0x5f, 0x50) in only 14 ms (0xe),
                // so the move looks almost instant.
                moveButton.animate().translationX(0x5fL).translationY(0x50L).setDuration(0xeL).start();






            }
        });

        // Grow handler: scales and rotates the view, deletes a row, computes a maximum and posts a
        // visibility reset; it starts no activity.
        final View growButton = findViewById(R.id.ykmktcjnqnguqzmh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scale target 1.0108 over 334 ms (0x14e) is absolute; scale and the rotation
                // started below animate different properties, so both run together instead of one
                // cancelling the other.
                growButton.animate().scaleX(1.0108078f).scaleY(1.0108078f).setDuration(0x14eL).start();

                String text = "xvuyHRfCvmQSBgZde0ceCEwLaTca6IOuzfMCN2a62xdQMQgAt7ZjbIZhjNb6YxMnrHYbLyK0I8MNQVxZ2L1Jqg27DZkp9cZaeXfIgnOLFsujr011LCGjtGsfp0hwCWYvg11J37t2P7dTCkXV1w3H34nCBal1mhCjEvKD";
                text = text.replace('f', 'i');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x20L);
                    }
                });
                executor.shutdown();


                // Rotation to 340 degrees over 377 ms (0x179), running alongside the scale.
                growButton.animate().rotation(340).setDuration(0x179L).start();



                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "pncbpgrutzsmqlhhot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuxkzdbdgdvfizsbm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tuxkzdbdgdvfizsbm WHERE name = ?";
                    String[] args = {"dfybmczjxtjnhgeehliurtd"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Math.max(216, 893) gives 893 (0xd8 against 0x37d); maxText holds 216, the first
                // literal's decimal text, so the two locals differ.
                int maxValue = Math.max(0xd8, 0x37d);
                String maxText = String.valueOf(0xd8);

                // Reset posted for 729 ms (0x2d9), later than the 334 ms scale and 377 ms
                // rotation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 0x2d9L);

                String otherText = "GKIzAw31BEwgpUHXzmjqC09kmK3PRhySzHvif1NY0zjFwFhcsXre7nTZvCwcfRm";
                otherText = otherText.replace('w', 'c');





            }
        });


        // Open handler: launches an activity and builds a file path; no file is opened.
        final View openButton = findViewById(R.id.uwosvcymeskljrmic);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XcvgyxbfuuaxdyyigfypjcogActivity");

                startActivity(intent);


                File file = new File(getFilesDir(), "ekuicdbzjboodcl.txt");










            }
        });


        // Write handler: deletes a row, launches an activity, updates a row, overwrites a file,
        // moves the view and runs a select, in that order.
        final View writeButton = findViewById(R.id.cxzhlskmgijowmnwhezjwd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "unwmivuvoeaxdwtxqliwtrdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdfykbgfccegvgalhnrh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cdfykbgfccegvgalhnrh WHERE name = ?";
                    String[] args = {"cmrxhsmijefhvwohykgm"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }



                File markerFile = new File(getFilesDir(), "yzoqvbmnttzlmflznc.txt");



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YuemhmiqtbiehmtrfqfhdeauykActivity");

                startActivity(intent);


                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "qalfmpjtxkkvlbllofzxivj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bovjjsdbfydyebqogcf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bovjjsdbfydyebqogcf SET value = ? WHERE name = ?";
                    String[] args = {"bfwnztcxnpkdinyqnm", "tdmonkkmcemzhvbtnna"};
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces its content rather than appending, encoded in the platform default
                // charset.
                File file = new File(getFilesDir(), "gsepfcynehlqutpcyyz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("loc9Xj5bDIQ1IjghlpI7K5j62FtAt2XgRa18uLwY6hHBkemcOSLWHBlH7s3mHPEZ5JpV8svFP4li3TSm6s4hnlkdJaLlnVadAr9sAj8XYYIp02OC03tCgm43pRT5IDZXv2wrcxjZOXdNBApj9bQPJAC6GJWJbl2s8uWp0l01lU0aFSkziqCZJCh1bV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {


                    // writer is null only if the constructor threw; close also flushes buffered
                    // characters, so an IOException here can mean the text did not fully reach the
                    // file, and it is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to 134 by 126 pixels (0x86, 0x7e) over 182 ms (0xb6).
                writeButton.animate().translationX(0x86L).translationY(0x7eL).setDuration(0xb6L).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "qbzfhydcrppngtelgndzxle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wrjmpdyfmtrqggje";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wrjmpdyfmtrqggje WHERE name = ?";
                    String[] args = {"uiyyqmogghboozaxlm"};
                    selectDb.rawQuery(sql, args).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


            }
        });


        // Turn handler: shows a toast, starts three rotations, launches an activity and posts two
        // visibility resets.
        final View turnButton = findViewById(R.id.jotklovgemdihswccfiv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "sqkrhtutrkipqujeiuocdmaa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotations to 137, 318 and 264 degrees are started in the same click; each later
                // start cancels the earlier rotation, so only the last, 264 degrees over 372 ms
                // (0x174), completes.
                turnButton.animate().rotation(137).setDuration(0x378L).start();





                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MvzrmqzmlschgmdwzcdvqActivity");

                startActivity(intent);


                turnButton.animate().rotation(318).setDuration(0x2aaL).start();

                // Two resets are posted: this one at 539 ms (0x21b) and the next at 130 ms (0x82);
                // the later-posted one fires first because the looper orders messages by due time,
                // not by posting order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 0x21bL);






                Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 0x82L);


                File file = new File(getFilesDir(), "boxbnfhvwqjvssvfbgyvjciy.txt");

                turnButton.animate().rotation(264).setDuration(0x174L).start();


            }
        });


        // Shift handler: moves the view, sleeps on a pool, launches an activity and shows a toast.
        final View shiftButton = findViewById(R.id.ggtsyyhxjteflpklnchytgsoa);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Absolute offset of 197 by 23 pixels (0xc5, 0x17) over 405 ms (0x195).
                shiftButton.animate().translationX(0xc5L).translationY(0x17L).setDuration(0x195L).start();

                // One task, so one thread sleeps 20 ms (0x14).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x14L);
                    }
                });
                executor.shutdown();



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KvcwxrfksuqfklczphywActivity");

                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "bnlaaunrvqvbvttinsszaivox", Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });


        // Launch handler: updates a row, launches an activity, sleeps on a pool, runs a select and
        // shows a toast.
        final View launchButton = findViewById(R.id.ocjvrhngbhbwdxlevoebz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jpbrlbgqdhvunykmnfkyoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocllrhonqhqyljsyrw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ocllrhonqhqyljsyrw SET value = ? WHERE name = ?";
                    String[] args = {"itikcjiroljkewxqy", "ipoyvvrqydtobdhaslrzkj"};
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KxiauwghqnpsrhewhzzhuhccjActivity");

                startActivity(intent);


                // Three-thread pool with one 27 ms (0x1b) sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1bL);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "aaioxkoymdprhibzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkmockduhfzsrlxgqfivu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wkmockduhfzsrlxgqfivu WHERE name = ?";
                    String[] args = {"rypibmywswdiqwfdib"};
                    selectDb.rawQuery(sql, args).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "mzdpimblaslqyfm", Toast.LENGTH_SHORT).show();
                    }
                });









            }
        });


        // Called once per creation, after every listener has been set.
        prepareBanner();
        // TextRecord's eleven fields are assigned directly, which needs them accessible from this
        // package; the record lives only in this local and is dropped when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "gd6U9XTRC7";
        record.second = "R7TXJ6YBuQF3aQSHesMgsx0J3UntSpm0eAfx4vMsif30a2B5b5QbbUkfc6P7eIkxIzG";
        record.third = "6JTYpX3WtaQoJUdYU4fr99";
        record.fourth = "R3bvSUFvIWIfU0McOX5PQgubdfWyjv9zm80lcGefGtOte81nRAcQOSrXmsoTcheQbbHy1VMBSZZmWmvduFPrGLAEH9Qz76r0Jv0r6C6b2O7";
        record.fifth = "GqcqKOIMGSSrdU8e0VcT8968SURArem4moT26v2JLPh6vxZ8lgkcsgJzzG95N7WBq";
        record.sixth = "kcNlBMDDxiS8WLQasCMZtX5RpoSAhV6PxsABA2puPOoKDZ5qe96s3SUs6uXRJaMxtKPVrVDlqcc3ETzxMYGqVeoZac1KnQMJPSb8e09r4iytQQ";
        record.seventh = "kPwa9Ns371O3vn1rkqtFWon3IAjjbcwHJqXwBgWnneVIlXbI9uS67GqtpZVdT";
        record.eighth = "QuH9Qv4xoOXMAaimGdfDg2syPE5TKjamdBZLmT7wz07df";
        record.ninth = "xd8fbMri9UawdwtAM2eQ6sCu2p112cTEjSOKXwmwS9U84Tllxjf4nPDvj9YzISDlpl978K2JxHs20FiZ3M4VSXb8YbspcL5qO5OSVE7Kus8Ck4TN1xjNEsmiJ7u3H";
        record.tenth = "GQceQkaKaExn8IsK2oxCtRCNhv3HsWjvVBIS3Layc2st2RwgaVKe5n5ih80uuqnQKYgYZ5Zddk4YEPwZyPQ1YSCzfx4k";
        record.eleventh = "AE4CYoLCG0DW05epTKmGJXtmEExqFL3Nw1RMgwdUWPIoNpqRGxp7CKY8pEVqP54aWN8lbNW9HoaUJbeV4T8kOPcbTAqKmYqPO7Atc";


        // Toast text comes from a string resource, so it follows the device locale when the
        // resource has translations; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.nakzdecvqzazilqxskfbocwhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal using the default locale; the result is not assigned, so the
     * call leaves no field or return value behind.
     */
    void prepareBanner() {
        "ACvKzXsAUdvFk7zM4kyq40n2UBOQDWoanLe3c6mSLKCJgVDKyIGXzdnfrDpiElY6apsBRgxqxGDSgf4g3xuqGdioSxjhjQPho4lDq5It7cah7BY6cGCYt7vV66YJ5U9fVnIPmZtnkcnJM88iZnhiTZbp5m3NGtMwjDETTdrazYmBzZesRq0hf00os8ZPZ".toUpperCase();


    }

}
