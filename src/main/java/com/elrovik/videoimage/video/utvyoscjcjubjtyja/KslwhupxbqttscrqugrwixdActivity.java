/*
 * Inflates a layout and gives nineteen views each a click handler. Each handler runs a fixed chain
 * of side effects on the main thread: it opens a small SQLite database in app storage, runs one
 * statement and closes it; it writes, deletes or opens files under getFilesDir(); it hands a short
 * sleep to a thread pool; it animates the clicked view; it shows toasts; and it launches other
 * activities of this package by class name. Handlers share no fields, and each one uses its own
 * database and file names, so no handler reads what another writes and clicks may come in any
 * order. After wiring the views, onCreate calls logCurrentTime, fills a StringHolder and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import holder.StringHolder;

/**
 * Holds no instance fields, so everything a click needs is built inside its handler. When a
 * handler returns, what remains is only what it wrote to disk, the animations it started and the
 * activity it launched.
 */
public class KslwhupxbqttscrqugrwixdActivity extends Activity{

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);

        // Must come before every findViewById below. Before a layout is set the activity has no
        // child views, and each lookup would return null.
        setContentView(R.layout.layout_slwhupxbqttscrqugrwixd);
        // If this id were missing from the layout, the result would be null and setOnClickListener
        // would throw NullPointerException. The same holds for each of the nineteen lookups below.
        View firstView = findViewById(R.id.flixzvusidsdryvgpfulvt);
        // The anonymous listener can read firstView because the local is never reassigned, which
        // makes it effectively final. Every handler below relies on the same rule for its own
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for version 1 of this file. Its onCreate runs only when the file holds no
                // database yet, which happens during the first getWritableDatabase call, and it
                // creates the table that the query below reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "ofifvnixvqfgnbczwkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present. The name column has no UNIQUE constraint, so rows with equal
                        // names are allowed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "giojbyulqcqwvfsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the file in the app's private database directory, creating it if needed;
                // on first use this triggers onCreate above. The disk I/O runs on the calling main
                // thread, so the click waits for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no row is read from it. The only
                    // lasting effect is that the database file and its table now exist.
                    database.rawQuery("SELECT * FROM giojbyulqcqwvfsg WHERE name = ?", new String[]{"zkmwqdstobwaaziu"}).close();
                } finally {
                    // Runs even if the query throws, so the handle is always released, with the
                    // database closed before its helper. Any SQLException still leaves onClick
                    // after these closes, and the steps below are skipped.
                    database.close();
                    helper.close();
                }


                // Builds an explicit intent from this package's name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // class is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OhbdsimcizzopijdadActivity");
                // The launch is asynchronous, so the rest of this handler still runs during this
                // click, before the new activity appears.
                startActivity(intent);


                Math.max(978, 324);
                int number = 978;
                String numberText = String.valueOf(number);
                // Creating a File object only builds a path. No file is created or opened by this
                // line.
                File file = new File(getFilesDir(), "mpafdjyvccdybudhdryj.txt");

                // rotation() sets an absolute angle, not an offset. The first click turns the view
                // from 0 to 349 degrees over 971 ms; later clicks animate from 349 to 349, so
                // nothing visibly moves.
                firstView.animate().rotation(349).setDuration(971).start();
                // Uses the same create-if-missing pattern as the first helper, on a separate
                // database file with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "lpowjxpfyeabvooos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jywekofclhmrkctl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opened only after the first database and helper are closed, so at most one
                // database from this handler is open at any moment.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM jywekofclhmrkctl WHERE name = ?", new String[]{"mmlaosjpmppdbhakb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Asks for one pool thread to run one task. execute hands the 93 ms sleep to that
                // thread, so the click thread is not held for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown neither waits nor cancels. The queued sleep still runs, then the pool
                // thread ends, so no threads are left behind after the click.
                executor.shutdown();




                // Asks for two core threads, but only one task is queued, so one worker is
                // started. It sleeps 41 ms and then ends because the pool is shut down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();

            }

        });
        // The second handler sleeps on a pool thread, starts two rotations, shows a toast, runs
        // one UPDATE and then launches another activity.
        View secondView = findViewById(R.id.bibdigmgiryjswskoru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are requested for a single 71 ms sleep. Because only one task
                // is queued, the work done is the same as with a pool of one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // This animation is replaced almost at once. A ViewPropertyAnimator cancels a
                // running animation of a property when a new one on the same property starts, so
                // the 306-degree animation two steps below is the one that plays.
                secondView.animate().rotation(283).setDuration(168).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KslwhupxbqttscrqugrwixdActivity.this, "hdavfgmntxyvyipacuhsd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view ends at 306 degrees after 503 ms. On later clicks it already starts
                // near 306, so almost no turn is seen.
                secondView.animate().rotation(306).setDuration(503).start();

                // Third database file. On the first open its table is created and holds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "wijprwdrnexbonrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hiyqyexzblqvzvoagrdrlqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, value first and then
                    // name. Nothing in this class inserts into this table, so on a new file the
                    // statement matches zero rows. UPDATE never adds a row, so the table stays
                    // empty.
                    database.execSQL("UPDATE hiyqyexzblqvzvoagrdrlqw SET value = ? WHERE name = ?", new String[]{"icovaahpyhaeiydvonnjhfzo", "nenzwkgrpitfknmvhifk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only if the UPDATE did not throw, because an SQLException above leaves
                // onClick after the finally block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JxninzdgajcjowfqidaActivity");
                startActivity(intent);

                String text = "3rUfRhnzd4OoGawAEN8OuOxOfCLPS49jSwkNv4vWcyBY6AnbniNKKGYV6TpIFP236lxj1VpnwqqtWjF27Cr3kICOEI3oBIkk0y5PpvDE4Ym2zz";
                String replacedText = text.replace('v', 'h');

            }

        });
        // The third handler shows a toast, deletes one file if it exists, launches an activity and
        // later posts a visibility change for its own view.
        View thirdView = findViewById(R.id.fzenmgsxnduviwca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "utixebtisedpuotygfchy.txt");
                // Runs inline, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KslwhupxbqttscrqugrwixdActivity.this, "bkxdisunknldggqd", Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists() check skips delete() when there is nothing to remove. After the
                // first successful click the file is gone, so later clicks leave the disk
                // unchanged.
                File file = new File(getFilesDir(), "ibfdjhjhxqkluhn.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.NbsiavfvzuyqlbjrvActivity");
                startActivity(intent);
                // A Handler on the main looper runs this task on the UI thread 915 ms later, after
                // onClick has returned. setVisibility(VISIBLE) changes nothing if the view is
                // still visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 915);
            }

        });
        // The fourth handler starts three scale animations on the same view. Only the last one
        // started keeps running.
        View fourthView = findViewById(R.id.dpcszavdhbydiobnnujk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No frame of this animation is drawn. onClick runs to its end on the UI thread
                // before the next frame, including the database work below, and the later scale
                // calls on the same properties replace it first.
                fourthView.animate().scaleX(1.0684152f).scaleY(1.0684152f).setDuration(564).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // This animation is replaced in the same way by the 0.30319238 scale below, so the
                // view never shows this near-zero size.
                fourthView.animate().scaleX(0.0836035f).scaleY(0.0836035f).setDuration(276).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "wmkwervzeucpzgugnls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nnpzhijaltnpgwxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Creates the file and its table on the first click; later clicks reopen both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders as value, then name. Only an
                    // UPDATE ever touches this table in this class, so on a new file no row
                    // matches and none is changed.
                    database.execSQL("UPDATE nnpzhijaltnpgwxv SET value = ? WHERE name = ?", new String[]{"rrphdlrgyeeqwxy", "llvxnrfiiqlnbcmcjazjl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This is the scale animation that plays: X and Y both go to about 30 percent over
                // 427 ms. Later clicks start at that size, so the view no longer shrinks.
                fourthView.animate().scaleX(0.30319238f).scaleY(0.30319238f).setDuration(427).start();
                // Runs immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KslwhupxbqttscrqugrwixdActivity.this, "zyydbjbthevvwkgcikmethkeq", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // The fifth handler inserts one row and then posts a visibility change 251 ms later.
        View fifthView = findViewById(R.id.qrqtrzkjrsjzvrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "pewxuptkbyaqbpxikcyiezow.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "wudipfqhzeuyyiuwqoeadb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uvikdqgahktvdnebijeconwce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The first click creates the database and its table; later clicks reuse them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair. The name column has no
                    // UNIQUE constraint and id is AUTOINCREMENT, so three clicks give rows with
                    // ids 1, 2 and 3 that hold equal name and value.
                    database.execSQL("INSERT INTO uvikdqgahktvdnebijeconwce (name, value) VALUES (?, ?)", new String[]{"ussquqcbhijnysrmip", "tbylhgqdqhslfdmaspjioqbdp"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Posted only after the insert returns without throwing. It fires on the main
                // looper 251 ms after this handler ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 251);

            }

        });
        // The sixth handler inserts a row, sleeps on a pool thread, launches an activity, queries
        // a second database, shows a toast, fades the view and overwrites a file.
        View sixthView = findViewById(R.id.vzcmocxsvqzdeiqazmfqgho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "prwdhczwpuaklxcoce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "otfkofjwdtvergv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Grows this table by one row per click, with AUTOINCREMENT numbering each new
                    // row.
                    database.execSQL("INSERT INTO otfkofjwdtvergv (name, value) VALUES (?, ?)", new String[]{"bvnqnptlhiolavmlhvnsk", "kuxvgzvnazlqksmttsspr"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Four core threads are requested, but only one task is queued. The shutdown right
                // after it lets the 52 ms sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // Started before the second database step. The query, the toast, the fade and the
                // file write below still finish in this click, before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BmjesbzsclthmnbihisieocActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "nfrsglzzekxmodmugrdvpmuhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ciufzlpzfmckctdgoeqdbrcqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This table is only ever created in this class, never written, so the lookup
                    // finds no row. The cursor is closed without being read.
                    database2.rawQuery("SELECT * FROM ciufzlpzfmckctdgoeqdbrcqo WHERE name = ?", new String[]{"stcmffuddpdujlhmcrxjjwhre"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Runs at once, since the caller is the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KslwhupxbqttscrqugrwixdActivity.this, "lwzmxhxfokfsloilpzo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 34 percent opacity over 258 ms. alpha() sets an absolute value,
                // so further clicks leave the view at that opacity.
                sixthView.animate().alpha(0.337843f).setDuration(258).start();

                // Date.getTime() and currentTimeMillis() read the same wall clock in milliseconds
                // since the epoch. The two values differ only by the time that passes between the
                // calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "aohstdwzsxcrdtlyohqxutv.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, and the null check below covers that case.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists. After each
                    // click the file holds exactly the text below and never a growing log.
                    writer = new FileWriter(file);
                    writer.write("AEFWvv5LdRviA9kM77AhJ4EUW9qy0lzx2jGUX5PKk8DSs45LbfBn21BGvEbf1p1AuVwfYi67LWbBTMUtFgLrartdYGbL5n2wzdyeNb1eL23vFY4TeOZr857GbKEFHRJzFmkhaKzLND7ilsYFqmhEawcca1q5jf5VwT8QVxIll4TEgMWEAUtkGw");

                } catch (IOException e) {
                    // The failure is printed to standard error and the handler goes on. No caller
                    // is told that the write failed.
                    e.printStackTrace();
                } finally {
                    // close() also flushes FileWriter's buffer. Without it the text might never
                    // reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });
        View seventhView = findViewById(R.id.xovxyperlvkoykkqqsyynhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The seventh handler overwrites a small file and then rotates its view.
                File file = new File(getFilesDir(), "brxayzuagorsbbliynu.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated before this write, so any longer earlier content is
                    // gone. Afterward it holds exactly these 18 characters.
                    writer = new FileWriter(file);
                    writer.write("Hf7mV4zm7W8MMPbpPA");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // A failing close is printed the same way and does not stop the
                            // rotation below.
                            closeError.printStackTrace();
                        }
                    }
                }

                // Sets an absolute angle. The first click turns the view to 177 degrees over 803
                // ms; later clicks animate from 177 to 177.
                seventhView.animate().rotation(177).setDuration(803).start();


                String text = "0bOMxcPKnXN0lX66qgGxzrCSOYE0HGPKaXn2x2ihetjxTtqkEj98I7Gr1ZcCT9nqlyGsWZd0CIpYcGF5WLeHOgLz9DkRdRQ";
                String replacedText = text.replace('s', 'm');

            }

        });
        // The eighth handler deletes a file, launches an activity, sleeps on a pool thread,
        // inserts a row, posts a visibility change and starts two animations.
        View eighthView = findViewById(R.id.iknmzasuvnpfiyqouad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bekxpqpkvgiqrutlxuvxwva.txt");
                // Deletes the file only if it exists. The next click finds nothing there and skips
                // the delete.
                if (file.exists()) {
                    file.delete();
                }
                // Launched before the sleep, the insert and the animations below, all of which
                // still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZvmmupkogbdebsiqmmpActivity");
                startActivity(intent);


                // Two core threads are requested for a single 8 ms sleep. shutdown lets that sleep
                // run and then stops the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "ncbrrswaugvebmhfeezilbcrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikxjirtklpdxcyzhmsxvfww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. Identical name and value pairs build up, each
                    // with a higher AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ikxjirtklpdxcyzhmsxvfww (name, value) VALUES (?, ?)", new String[]{"ghoiczifxdpoyerynuvpyhwp", "vftmfutgqvgxlfos"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the main thread 721 ms after the click and makes the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 721);
                Math.max(863, 567);
                int number = 863;
                String numberText = String.valueOf(number);
                // Rotation and scale are separate properties, so this 97 ms turn to 148 degrees
                // and the 963 ms scale below run at the same time, and neither cancels the other.
                eighthView.animate().rotation(148).setDuration(97).start();
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Enlarges the view by about 36 percent on both axes and keeps that size. Later
                // clicks animate from 1.3590919 to the same value.
                eighthView.animate().scaleX(1.3590919f).scaleY(1.3590919f).setDuration(963).start();
            }

        });
        // The ninth handler enlarges its view and launches an activity. The this. prefix resolves
        // to the same activity method that the other lookups call.
        View ninthView = this.findViewById(R.id.wxqyttcszobltaalf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() only schedules the scale; the animation begins after onClick returns and
                // the UI thread draws the next frame.
                ninthView.animate().scaleX(1.3215966f).scaleY(1.3215966f).setDuration(405).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IpjcvvuchfxjlfxcwcActivity");
                startActivity(intent);
            }

        });
        // The tenth handler runs one UPDATE and one DELETE, each on a database of its own.
        View tenthView = findViewById(R.id.jtnpuhryhdqbihspghzcz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "corfoldzasftnjzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjdlmsafmgmrecusipvfigd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders as value, then name. This class
                    // never inserts into this table, so a newly created table has no matching row
                    // and nothing changes.
                    database.execSQL("UPDATE tjdlmsafmgmrecusipvfigd SET value = ? WHERE name = ?", new String[]{"whndoamoqqkqsgjw", "jkaalxevwatxrdudy"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "hryhhcjvguxzymoxiitpxjcld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "neoyrplbsnnungoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opened only after the first database and helper are closed, so the two databases
                // are never open together.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only a row whose name equals the bound argument is removed. With no match
                    // the table is left untouched.
                    database2.execSQL("DELETE FROM neoyrplbsnnungoz WHERE name = ?", new String[]{"ugofhanmxlaixtpxa"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }


        });
        // The eleventh handler rotates its view, launches an activity, queries a database, sleeps
        // on a pool thread and scales the view.
        View eleventhView = findViewById(R.id.dvzzcgcapxmfpatx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "jdcsszwrkznjiqpmtpbbd.txt");
                // Turns to an absolute 14 degrees over 974 ms. The view ends at that angle after
                // every click.
                eleventhView.animate().rotation(14).setDuration(974).start();
                Math.max(936, 570);
                int number = 936;
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IbsprjhpvvoturxtzewhActivity");
                // Asynchronous: the query, the sleep and the scale below all still run before the
                // new activity appears.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "nzuciegvrbmsgulyukkzyzzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cxvkiurlllttwuciy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row. What remains is the database and
                    // table created when it was opened.
                    database.rawQuery("SELECT * FROM cxvkiurlllttwuciy WHERE name = ?", new String[]{"iqdjbvgaopirsaqsdulv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads are requested for one 1 ms sleep; one worker runs it and then
                // ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Scales the view to about 1.86 times its size over 479 ms. This runs alongside
                // the rotation because it animates different properties.
                eleventhView.animate().scaleX(1.8638023f).scaleY(1.8638023f).setDuration(479).start();
            }

        });
        // The twelfth handler runs one query on its own database and then rotates its view.
        View twelfthView = findViewById(R.id.korgzcghvrabhyzumegikbuq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "mcnrmwakkzlzralqpgnn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "toqvwnqcxtlyomwhgbnjapbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fxonggribghhhhvqsitixskg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the only effect is the
                    // create-if-missing open above.
                    database.rawQuery("SELECT * FROM fxonggribghhhhvqsitixskg WHERE name = ?", new String[]{"urxacfjlkabjoqhh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the database is closed. Its first frame is drawn only after
                // onClick returns.
                twelfthView.animate().rotation(77).setDuration(602).start();
                Math.max(623, 227);
                int number = 623;
                String numberText = String.valueOf(number);
            }

        });
        // The thirteenth handler rotates its view, sleeps on a pool thread, launches an activity,
        // runs an UPDATE, overwrites a file and scales the view.
        View thirteenthView = findViewById(R.id.ejlkptxcdfnujnpjyykdck);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "ggtwhcetgesxnbzt.txt");

                thirteenthView.animate().rotation(127).setDuration(557).start();
                // Three core threads are requested for one 69 ms sleep. Because only one task is
                // queued, only one worker is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VsqjppejaimwzkomActivity");
                // The launch does not stop this handler. The UPDATE, the file write and the scale
                // below still run in this click.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "vllxovuqphmqmatcjwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wldurujifgvffwehbwsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This class never inserts into this table, so the UPDATE matches no row on a
                    // new file and changes nothing.
                    database.execSQL("UPDATE wldurujifgvffwehbwsb SET value = ? WHERE name = ?", new String[]{"wqefqcywamqikicnj", "krznxjdzhheezyiw"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "yhwjwzwfabtabqiwlybgmltgx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click. Its contents stay this exact
                    // text no matter how many times the view is clicked.
                    writer = new FileWriter(file);
                    writer.write("x7gIvspRUo6hBOYwNxkvMl9PtA8sigIZfk86Pr9IS4q6vW3Ynras1rEfuRNKdiO82oUNFmCRSFIrz6ETrJ8OUbiatLNvP2xFtengZo64pkmwqUoxaKCGhmEPgHnt5AZHksqcMJOr1VAO2a8mIiSriUdRoh2NfUOTxBoNHqOtp0yKfKW2u5a");

                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Scale and rotation are different properties, so both play: the rotation started
                // at the top lasts 557 ms, and this scale lasts 210 ms.
                thirteenthView.animate().scaleX(1.9090813f).scaleY(1.9090813f).setDuration(210).start();
            }

        });
        // The fourteenth handler fades its view, sleeps on a pool thread, opens a file if it
        // exists, posts a visibility change, launches an activity, shows a toast, deletes a file
        // and rotates the view.
        View fourteenthView = findViewById(R.id.mjoznvelgnsrwupmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "cgarhurgvptvdihsokesott.txt");

                // Fades slightly, to about 94 percent opacity, over 320 ms. Because alpha is
                // absolute, repeat clicks leave the value there.
                fourteenthView.animate().alpha(0.9433229f).setDuration(320).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "fhhkafuzqojwkoq.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids a FileNotFoundException when the file is missing.
                    // In that case reader stays null and the finally block skips close().
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block; no character
                        // is read from it.
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Runs on the main thread 270 ms after the click and sets the view to visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 270);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FyvmmjsvygyqvmjoajqaiqbrhiActivity");
                startActivity(intent);
                // Runs at once, since the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KslwhupxbqttscrqugrwixdActivity.this, "nalddtlzkaetyuwcrphgle", Toast.LENGTH_SHORT).show();
                    }
                });
                File fileToDelete = new File(getFilesDir(), "myjakcsckymcxvxypczg.txt");
                // Removes the file only if it exists, so clicks after the first leave the disk
                // unchanged.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Animates rotation, which the fade above does not use, so both animations play in
                // full.
                fourteenthView.animate().rotation(241).setDuration(555).start();
            }

        });
        // The fifteenth handler launches an activity first, then overwrites a file and moves its
        // view.
        View fifteenthView = findViewById(R.id.jnnzfjcweevyexotjrkgbfh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HrwrcwyqtuvvjkztjbibmxubuoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hogpjytkfkajdbtcgujhoqoy.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so each click leaves exactly this text in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("hFnMRxkUr9JC3PV4NcI43c5MFcIG6urg06QhWtPJ2s");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                String text = "BsFYoWv7C0xIUgdBMPHh9rm1KImaLM27IdJZkfc6Zd7HqnTIEz6iouWUOMBbWsZiWYLPVAOmA2SIxGbzTLOYOidypt1aU60M7wvFz";
                String replacedText = text.replace('h', 'x');


                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position. The view moves to 23 right and 124 down, and repeat clicks do not move
                // it any further.
                fifteenthView.animate().translationX(23).translationY(124).setDuration(453).start();

                Math.max(569, 100);
                int number = 569;
                String numberText = String.valueOf(number);

                File unusedFile = new File(getFilesDir(), "xozijgmxxkcpngdnofmjuc.txt");


            }

        });
        // The sixteenth handler launches an activity and does nothing else that outlasts the
        // click.
        View sixteenthView = findViewById(R.id.cdqpgbtnhvkcnyyynsmfpnbqi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(935, 417);
                int number = 935;
                String numberText = String.valueOf(number);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ReadfdjvvqabndydurottcmuluActivity");
                startActivity(intent);
            }

        });
        // The seventeenth handler deletes a file if it exists, fades its view and sleeps on a pool
        // thread.
        View seventeenthView = findViewById(R.id.rhvbjnguwhhfwdl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "djwglsbklhedscwypbp.txt");
                // Both names refer to the same File object, and so to one path.
                File fileToDelete = file;
                // The first click removes the file if it is there; later clicks find nothing and
                // skip delete().
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Fades to about 17 percent opacity over 864 ms, and the view stays at that level
                // afterward.
                seventeenthView.animate().alpha(0.16946012f).setDuration(864).start();
                String text = "OjyWPFNM2rNR0JpVXb2lxZMw8uRbY5cwCbU4tZTZVwqmLrgIK8zo";
                String replacedText = text.replace('a', 'j');


                // Three core threads are requested for a single 38 ms sleep. shutdown stops the
                // one worker after the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

            }

        });
        // The eighteenth handler rotates and fades its view, launches an activity and runs one
        // query.
        View eighteenthView = findViewById(R.id.ejpvldnwalxfomvcoxnxdhg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and alpha are separate properties, so the fade two steps below does not
                // cancel this turn to 232 degrees.
                eighteenthView.animate().rotation(232).setDuration(569).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PkxlsyqwdolobxtbmActivity");
                startActivity(intent);
                // Fades to about 90 percent opacity over 726 ms, alongside the rotation.
                eighteenthView.animate().alpha(0.89934146f).setDuration(726).start();
                File unusedFile = new File(getFilesDir(), "shxupsicymdtdsddij.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KslwhupxbqttscrqugrwixdActivity.this, "tvnaqddxfymglfxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcqgdnuymogeqvjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The finally block then releases the
                    // database and the helper even if the query throws.
                    database.rawQuery("SELECT * FROM dcqgdnuymogeqvjk WHERE name = ?", new String[]{"citxeujnzsbzqjwnsmnriwer"}).close();
                } finally {
                    database.close();
                    helper.close();

                }

            }

        });
        // The nineteenth handler launches an activity, sleeps on a pool thread, overwrites one
        // file and opens another if it exists.
        View nineteenthView = findViewById(R.id.zrhrgdtouitqehvasrchtrk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PfakffaipdjdloidxrsilActivity");
                startActivity(intent);
                Math.max(290, 648);
                int number = 290;
                String numberText = String.valueOf(number);


                // A single-thread pool runs one 90 ms sleep, and shutdown ends the thread
                // afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();



                File file = new File(getFilesDir(), "lgxthggsvsvqree.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click with this exact text.
                    writer = new FileWriter(file);
                    writer.write("XAuJ2dxWyvFfBkeASgVf7M3zO3dylpeGTkxbTBndRoc6fdLb99KpISildSJu6SyZ2kjvCfPCjoA4hqlP5wah7koi8u2M7Wvsz0UZaTJBPJDac7qPTGM4LaKhIzqNhHzSMXNiRpOXk7WoXq8ZcV0Mi823NHn5hL8hts8c1E6ec7hCdCdifC");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }




                // The read side: the file is opened only if it exists and is closed without
                // anything being read.
                File readFile = new File(getFilesDir(), "vpsrlfhnwzblhpgnnfb.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, the check skips the constructor, so no
                    // FileNotFoundException is printed and reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                String text = "f2M6wu6a3o2gJaHFKKJ1pL4FkBxaplvLa5igh7KkssoQSX5f";
                String replacedText = text.replace('w', 'v');


            }

        });

        // Runs once each time onCreate runs, after all nineteen listeners are attached. Through
        // formatLabel it works only on local strings.
        logCurrentTime();

        // Fill the holder with fixed string values.
        StringHolder ssHolder = new StringHolder();
        ssHolder.first = "CyLc5M2YYFX0ktCDA3E2DIiLspHICfA9PuPdApr5kVqZCxuPYPP7pSGVX6LCYbZfOmclqwpHcCK97ZeBU4uVs58zXFhV7n5PObPyk1CdAvA4ZDmjL9DJQKvIpFDJkvoPhr786DtWxweOJz5fNx0QR9LDfRTu1d1WArF";
        ssHolder.second = "Jrcg0nt122zaRUc7KOvbXsEq8wfGLiqfFIiOXCLpUUtfUJPKHobDEKLpgoosavJXSCAx6ZhGLNRU6tuS1vHzrvYGKLjtLCpD9M286XxxN38rDcpbGf9mNMnVm3uCSY3HYfe6sSKC51mO0pbzMz8IEqhciZp8bVmpK56qG631shSUkNYIuntFs6gnvOFzfYmaPgYEjO";
        ssHolder.third = "0Gf9CTRNIgh4LBZW4bVsclkSsrsqzaXofdKHmMJxGVjvM7T6m5UtMTz2iLNCAptYf4QwCIqJcsoDfO7cdF1CO9vRLSOomM5wwwLKG3Tg4xeRSjOh3JOPd7qJ6CeKi0ato7XhLT0";
        ssHolder.fourth = "IEDFSYSxyKwGur8hCFRvoO7P3Hh3OpufJjUuIsJfC4Ev97LX5azKJo0idwsidm2kzlxV802N9ATJJUjUgR8PqPvPNvo6SCW4KIcKDQP";
        ssHolder.fifth = "h9x236yU1Ca5imcTdD5n627kMi8qVYwNzDmVfKkiUuacMJktPgfOnmQcdXv7X3RDh4yEJ9PPToqXPWDH";
        ssHolder.sixth = "KiimpBwr1lYfKoPLuFN21V4zO70RsJiR0nD2az3YyzJlkxscEgvIJmgis7YTSFwygGe3pBp5pj3Et23WHqE48jCJ9kbmm";
        ssHolder.seventh = "2TWPjo9yR00zAErpZBvtlVYMHxgwjstfgQrjgSug6FD68hvtlH496XlTHDDzgfxXvoi8gasxnLRszOGWcOq6cBOvH0Kk0GzeQYbMdN8dcwdzJII4hAWY1fSXvuP2RfKRwueWOmNd1N1q2dfwi5PylBNdOoPdtTiRmzcOR2njfHvLgNFfkQZC";
        ssHolder.eighth = "cXQ6my1mF9Apu0g8ZZ59MdKHcCh7Lx0K";
        ssHolder.ninth = "vD6GDciXYNITe93kGE1wi5QJsToe5dnYs7MzlASaIyqEEVYScDNCF1l";
        ssHolder.tenth = "sAT7Zfls8nTZPWkYLY2dTkvq8HcmCanuBtFkqU";
        ssHolder.eleventh = "Qk71nEzn3ACHetacRYrtUl6isxiXUkB6dj1tS7h3MZ4QyoiwLETvI5GVw2WsV4kaELUmKGR5IRU9HhDRZUdeC44QWcOZF8bP2ZJvPbcXpf0dxwy4sWgZq6EmmHmDQwlLJh5NyjPkct6Yopjdci9YWZJScFHnY5gtg3HfVJYz4dO3ximeuXzcpzNgbbeYMEkJQ9hkUn9i";
        ssHolder.twelfth = "wSa4hdsaethBuO7rZsLY34KUBijVHohXbI03mjHfmjegOdWJuN5BWqYt3";

        // Shown each time onCreate runs, including when the activity is recreated. Because the
        // text comes from a string resource, it follows the device locale if translations exist.
        Toast.makeText(this, this.getString(R.string.wuktwqfiijakojkkkznecl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private. It reads the wall clock, formats the reading as a string and then calls
     * formatLabel.
     */
    void logCurrentTime() {

        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        // Date.toString() uses the default time zone and produces the day, month, date, time, zone
        // and year.
        String s = date.toString();

        // Called only from here in this class, so formatLabel runs once for each logCurrentTime
        // call.
        formatLabel();

    }

    void formatLabel() {
        String label = "9issJPv6E6xNjDQbQ6vO8gsuXOMrUGFj24ohDugxfRvZFOcJKx2y7GDoDuf6ocZW8C";
        // toUpperCase() without a Locale uses the device default. Under a Turkish locale, for
        // example, lowercase 'i' maps to dotted capital 'İ' rather than 'I'.
        String upperLabel = label.toUpperCase();


    }
}
