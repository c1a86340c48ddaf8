/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked: property
 * animations, writes, reads or deletions of small text files in the app's private files directory,
 * one-shot SQLite statements against per-handler databases, short sleeps on throwaway thread
 * pools, delayed visibility resets and explicit launches of sibling activities. onCreate inflates
 * the layout, wires every listener, then runs a chain of five helper methods and fills a settings
 * holder before showing a toast. Handlers share no fields, and each one that touches SQLite opens
 * and closes its own helper, so clicks do not depend on one another's order. Listener bodies run
 * on the main thread, apart from the sleeps handed to executors.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Declares no fields; all state lives in locals or in views captured as final locals by the
 * anonymous listeners in onCreate.
 */
public class DgdpbvxijmvartdextawpActivity extends Activity {

    /**
     * Third link in the chain started by normalizeAndCompute: builds a RatingBar with this
     * activity as its context, marks it visible and enabled, then calls showRatingBar. The bar is
     * a local, so every call makes a fresh instance.
     */
    void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        showRatingBar();
    }

    /**
     * Repeats the RatingBar setup of prepareRatingBar and passes control to formatCurrentTime,
     * which ends the chain; no method in the chain calls back up it, so the chain cannot loop.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and renders it through Date.toString, which uses the default time
     * zone and prints day of week, month, day, time, zone and year in that order.
     */
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String ts = date.toString();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * set. Uppercases a fixed token, then calls computePowerAndPrepare, which leads on to
     * prepareRatingBar, showRatingBar and formatCurrentTime in that order.
     */
    void normalizeAndCompute() {
        String token = "F8GAFeBW6brpXzI6vKOY08uYg2X3";
        // toUpperCase without a Locale follows the device default, so the letter mapping can
        // differ under locales with special casing rules such as Turkish.
        String unified = token.toUpperCase();
        computePowerAndPrepare();
    }

    /**
     * Squares the square root of 830, which gives about 830.0; double rounding may leave a
     * difference in the last bit. Then continues the chain into prepareRatingBar.
     */
    void computePowerAndPrepare() {
        double convert = Math.sqrt(830.0);
        double scale = Math.pow(convert, 2);
        prepareRatingBar();
    }

    /**
     * Inflates the layout, attaches one click listener per view id, and finishes by running the
     * helper chain and filling a SettingsHolder2. It keeps nothing between calls, so each new
     * instance of the activity wires everything again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException; the same
        // happens if any id is missing from this layout.
        setContentView(R.layout.layout_gdpbvxijmvartdextawp);

        // shrinkView is captured as a final local so the listener can animate it and the delayed
        // runnable can still reach it after onClick returns.
        final View shrinkView = findViewById(R.id.bclfwunxpqongvqqwqvpng);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(201, 836) yields 836, while String.valueOf(201) yields "201".
                int convert = Math.max(201, 836);
                String trimmed = String.valueOf(201);
                // Scale targets are absolute, not relative. The view shrinks to about 18% of its
                // size over 332 ms, and a second click animates from 0.179 to 0.179, so nothing
                // visibly changes.
                shrinkView.animate().scaleX(0.1791848f).scaleY(0.1791848f).setDuration(332L).start();

                // new File only builds a path under getFilesDir(); the file itself is created by
                // the FileWriter below.
                File file = new File(getFilesDir(), "qdflsyjaradhjspaq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter in non-append mode creates the file or truncates an existing one,
                    // so each click replaces the content instead of adding to it. The platform
                    // default charset applies.
                    writer = new FileWriter(file);
                    writer.write("eTVnTl6fe76oDSvbZSpjb3GNolRCdui2RnUJ88BdL48stsihDvvzrnwR56FRar9JaE7gfdJDOlJu9QIzr7NMsIGqqYKfJsvzHgDQMFalcpQl3wn7aM3vNMTntu6WgLec97KkxwtSw71iE6nZvlpB8AI");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click then carries on with
                    // the delayed post and the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check stops close
                    // from throwing a second exception inside finally. close also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posting to the main looper runs the visibility change 213 ms later on the UI
                // thread. The runnable holds the view, so it still runs if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 213L);
                // Each click builds a new helper for this database name with version 1. The
                // version never rises, so onUpgrade is never invoked, and onCreate runs only when
                // the database file does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "xiswekebrzhwvilsqswleyua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfulloaubdsrfua");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // Any SQLiteException it throws escapes the listener, because only the statement
                // below sits inside the try.
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gfulloaubdsrfua WHERE name = ?";
                    String[] args = {"gzbgccndohjvhqmhfthma"};
                    // The name is bound as a parameter, not spliced into the SQL, and the cursor
                    // is closed at once without reading any rows, so the database contents stay as
                    // they were.
                    db.rawQuery(sql, args).close();
                } finally {
                    // Closing the database and then the helper releases the connection on both the
                    // success path and the exception path; the helper is not kept after this
                    // click.
                    db.close();
                    helper2.close();
                }

                // A pool with two core threads gets a single task, so only one worker thread is
                // started. It sleeps 77 ms off the main thread and then finishes.
                final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // worker thread ends. Without it the core thread would stay alive with nothing
                // left to run.
                executor7.shutdown();
            }
        });

        // On each click this listener scales the view to about 68% over 548 ms, runs a 13 ms sleep
        // on a one-thread pool, and runs a bound SELECT on its own database.
        final View scaleView = findViewById(R.id.auszidefhovgygvcmvycu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.6841155f).scaleY(0.6841155f).setDuration(548L).start();

                // Only a path object is built for this name; nothing in this handler opens,
                // creates or deletes the file.
                File file = new File(getFilesDir(), "hhkvqiizfwbmrnf.txt");

                // A single-thread pool for a single 13 ms sleep. Calling shutdown right after
                // execute still lets that task run to completion.
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor6.shutdown();

                // Follows the same open, run one statement, close pattern as the first handler,
                // but against a separate database file and table, so the two handlers never see
                // each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "wpbjzahsrabxeiismyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwhakfcvzlpzcatqzc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xwhakfcvzlpzcatqzc WHERE name = ?";
                    String[] args = {"thtvzamooabsceh"};
                    // The cursor is closed straight away, which releases it whether or not any row
                    // has this name.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The fade handler animates, probes one table, launches another activity by class name,
        // and sleeps briefly on a pool, in that order.
        final View fadeView = findViewById(R.id.wavdmxgiydimnbowugtwv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dtmvlbamykxjvkopwuwlkjebo.txt");
                // Fades the view to about 56% opacity over 812 ms. Alpha is absolute, so the view
                // stays at that level on repeat clicks.
                fadeView.animate().alpha(0.56403214f).setDuration(812L).start();
                // Math.max(316, 127) gives 316, and the text form is "316".
                int limit = Math.max(316, 127);
                String token = String.valueOf(316);

                // The helper is built per click; the CREATE TABLE in onCreate runs only the first
                // time this database file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "esxxfjtnllbapbcaagmhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmhbyraedwfxjrqco");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bmhbyraedwfxjrqco WHERE name = ?";
                    String[] args = {"nymmhdkowgfqfmlsstwz"};
                    // A bound SELECT whose cursor is closed unread.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // 589 is the larger value in Math.max over 452, and the string holds "589".
                int convert = Math.max(589, 452);
                String trimmed = String.valueOf(589);
                // This second animator call targets translation, a different property from the
                // alpha fade, so both run at once. The view moves 169 px right and 59 px down over
                // 465 ms while the 812 ms fade goes on.
                fadeView.animate().translationX(169.0f).translationY(59.0f).setDuration(465L).start();
                // Explicit intent by package and class name. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the executor step
                // below never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EoahoglfldatvagwrbqActivity");
                startActivity(intent);
                // Three core threads are requested but only one task is given, so the 30 ms sleep
                // runs on a single worker before the pool shuts down.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor0.shutdown();
            }
        });

        // The rotate handler runs two independent database probes around a file deletion and two
        // animations on the same view.
        final View rotateView = findViewById(R.id.tsledjjrnolzfcqr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(177, 86) is 177, and msg holds "177".
                int value = Math.max(177, 86);
                String msg = String.valueOf(177);

                // The first of two helpers in this click. It is fully closed in finally before the
                // second one opens, so only one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "utjebihxhfzpqxonmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtfihpjeybzzssekynecwb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qtfihpjeybzzssekynecwb WHERE name = ?";
                    String[] args = {"haawizlyjoifhwczpvvegesq"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "exvuriovuoyirtrjcnemwzwww.txt");
                // delete runs only when the file exists, and its boolean result is not checked, so
                // the click goes on either way.
                if (file.exists()) file.delete();

                // Rotates to an absolute 47 degrees over 750 ms; later clicks keep the same target
                // and show no further turn.
                rotateView.animate().rotation(47.0f).setDuration(750L).start();
                // replace swaps every lowercase 'u' in the fixed string for 'x'; the result stays
                // in a local.
                String dummy = "y0NFC0L8GnBaK9QcGbHwbtqPAYIa7DPBUCRJsBugnAXq".replace('u', 'x');

                // The second helper uses a different database file and table from the first, so
                // neither probe depends on the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "jtcgifhxgfpsnqwghuayilhcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfzeaslzwmywbxevuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vfzeaslzwmywbxevuv WHERE name = ?";
                    String[] args = {"zgimfkdfzqbaqqumue"};
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path is built here; the file system is not touched.
                File someFile = new File(getFilesDir(), "uvvbzkclacxipkhthncfvocf.txt");

                // Translation runs alongside the still running rotation because the two are
                // different properties. The view ends 115 px right and 191 px down after 254 ms.
                rotateView.animate().translationX(115.0f).translationY(191.0f).setDuration(254L).start();

                // Math.max(242, 184) is 242, and token holds "242".
                int max3 = Math.max(242, 184);
                String token = String.valueOf(242);
            }
        });

        // This listener shows a short fixed toast, then overwrites one text file.
        findViewById(R.id.qvzfremyxhiglpezhel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DgdpbvxijmvartdextawpActivity.this, "xfqtgdgosbwypqaniicmrhydz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Path under the private files directory; the writer below creates the file if it
                // is absent.
                File file = new File(getFilesDir(), "rwiarilgwklxxrce.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so after any click it holds
                    // exactly the one fixed string.
                    writer = new FileWriter(file);
                    writer.write("D0zHUlyrm65md5AWQfHAnopinCMwTdCZ7r5niFrVIvOCSoMUH0IERghLJHTbN9vhFBBcrFuSRf6WbMVzyreSHeNuUEF4XTsmKNaTPuk7WFzmF0S1A0fG7xbo8Bxx4EFzMwHdda");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null-guarded close as the first writer: skipped if the constructor
                    // failed, and otherwise it flushes before closing.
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

        // The spin handler rotates the view, checks whether one file can be opened, and then opens
        // another activity.
        final View spinView = findViewById(R.id.migldfgndjvgkciiqcfnqvcun);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 298 degrees over 620 ms, so a view already at that angle
                // does not move.
                spinView.animate().rotation(298.0f).setDuration(620L).start();

                File file = new File(getFilesDir(), "dihgakyxkejpjozwdgavyc.txt");
                FileReader reader = null;
                try {
                    // exists is checked first so a missing file skips the reader. If the file
                    // vanishes between the check and the open, the FileNotFoundException is an
                    // IOException and falls into the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed without reading any characters, so this only shows that
                    // the file could be opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch comes last, so an undeclared target class throws only after the
                // animation and file check are done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DbckhatrbpeawpczfdilsatActivity");
                startActivity(intent);
            }
        });

        // The launch handler deletes matching rows from one database, opens another activity,
        // queues a visibility reset, updates rows in a second database and deletes a file.
        final View launchView = findViewById(R.id.dweawpycqwmoyvtgbximvht);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "hupucgbpzpeapehnxndjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axactzytansaunqqhgjghpxj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no match, or on a
                    // freshly created empty table, it removes nothing and raises no error.
                    String sql = "DELETE FROM axactzytansaunqqhgjghpxj WHERE name = ?";
                    String[] args = {"aonsmvuzubsyqaqlx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // replace turns each 'h' in the fixed string into 'z'; the result stays in a
                // local.
                String dummy = "W70HEVukJHmzUBzApFY9IvAIbhP0elKDr4GQNdQ7yo50LCzJ6EbGElaUprDR0WeoTJluuEjhARweT4N3yRQ65eA8IfLbE02vZDwpsc0cbC2TX3h27gL9UbfZiHBD9cafHiy0LAJ8lS0CWRRPhx1REkpffaAZYsdVfNWrBbYgeFloLLT6W1b99lAGNbBo".replace('h', 'z');
                // startActivity only queues the launch, so the steps after it still run in this
                // click. If the class is not declared, the exception stops them instead.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CvegvdwvzyttsafjvuvimclnzActivity");
                startActivity(intent);

                // The reset runs 225 ms later on the main looper, usually after the launched
                // activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 225L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "ejbxssdufuaevwfzcowzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rysttdhvneoixqlylozx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches the second argument.
                    // The arguments bind in order, so the first string goes to value and the
                    // second to name; with no matching row, zero rows change.
                    String sql = "UPDATE rysttdhvneoixqlylozx SET value = ? WHERE name = ?";
                    String[] args = {"hukjfafjsbluxqybsrzp", "nreezanbdzowldqy"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "wutmgvqvtjvhpcmcgonar.txt");
                // The deletion is skipped when the file is absent.
                if (file.exists()) file.delete();
            }
        });

        // This click builds a path and computes Math.max(687, 637) = 687 and the text "687". It
        // touches no view, file or database.
        findViewById(R.id.ngsmcryqdrshfgmbblspsjvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "krxarbhjmrsblzkhlmcanin.txt");
                int limit = Math.max(687, 637);
                String token = String.valueOf(687);
            }
        });

        // The alpha handler fades the view, updates one table and sleeps briefly on a pool.
        final View alphaView = findViewById(R.id.ovriunbtgnxjnvgakhtfqo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 50 ms fade to about 85% opacity.
                alphaView.animate().alpha(0.85472006f).setDuration(50L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "mirsmadfrbkueudryb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vborgkmhifufpihcomoczww");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same update-by-name shape as the launch handler, on its own table. The first
                    // bound string becomes value and the second is matched against name.
                    String sql = "UPDATE vborgkmhifufpihcomoczww SET value = ? WHERE name = ?";
                    String[] args = {"eskxzqqfhljykwajnoh", "imwbvqohvpusbqsbvdlx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads are requested, but only one starts, for a single 23 ms sleep.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor4.shutdown();

                // Math.max(238, 577) is 577, while the string keeps the smaller value "238".
                int convert = Math.max(238, 577);
                String numberText = String.valueOf(238);
            }
        });

        // The handler deletes rows, overwrites a file and starts two animations with very
        // different durations on one view.
        final View scaleRotateView = findViewById(R.id.hyutdrqratxwmifyqdilk);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "clujyqiaqdlsdsnjfkevwwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csauwhejursaxixhdgccaehpm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; this is a no-op on an empty table.
                    String sql = "DELETE FROM csauwhejursaxixhdgccaehpm WHERE name = ?";
                    String[] args = {"cpalordkgbxujiltkogumr"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(92, 583) is 583, and numberText is "92".
                int convert = Math.max(92, 583);
                String numberText = String.valueOf(92);

                // Scales to about 70% over 946 ms.
                scaleRotateView.animate().scaleX(0.6966431f).scaleY(0.6966431f).setDuration(946L).start();

                File file = new File(getFilesDir(), "gaarphnwsfpdszpvgmmjilckv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it ends holding only the fixed string
                    // written next.
                    writer = new FileWriter(file);
                    writer.write("xdkVIWJcX2csqWT0IOK4HpzLhRdl7pMoMkrxZ9qB4sekb6szcZcDecF9533RehO");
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

                // This 9 ms rotation to 70 degrees starts after the file write. It runs alongside
                // the 946 ms scale and finishes long before it.
                scaleRotateView.animate().rotation(70.0f).setDuration(9L).start();

                // Both lines read the wall clock in milliseconds since the epoch, so ts is the
                // decimal text of a value within a few ms of sysTime.
                String ts = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // The handler deletes rows, sleeps on a pool, launches an activity, updates rows in a
        // second database and deletes a file.
        findViewById(R.id.nmrbxcxfiszpdbdndtvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "shmkwekrxjkdmanxzbooi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdbfusnyuvltapzfpzhxbxfd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound DELETE clears every row with this name, or none if no row matches.
                    String sql = "DELETE FROM qdbfusnyuvltapzfpzhxbxfd WHERE name = ?";
                    String[] args = {"eqcidmgogfbmfoenbpueyjy"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads, one 61 ms sleep task.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor9.shutdown();

                // If the class is missing from the manifest, the exception stops the second
                // database step and the file deletion below.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.SkzbstqrwozhrtbqgbpmtqActivity");
                startActivity(intent4);

                // Only a path is built; no file is opened or created.
                File unusedFile = new File(getFilesDir(), "djoxennqgzthtfxqwotxscvr.txt");
                // replace maps 'f' to 'j' in the fixed string.
                String dummy = "k9VeeXZLswAi4zF6H2XjU9Y3iW84GCDBCjhAreEraSiH88YvX".replace('f', 'j');

                // This second helper opens a database file separate from the one used at the top
                // of this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "qqftjlgxxkiyidkxysh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puccbysagxxtxtzrj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name; a missing row
                    // means zero changes.
                    String sql = "UPDATE puccbysagxxtxtzrj SET value = ? WHERE name = ?";
                    String[] args = {"gktvijmpfrwbdehdblvpbs", "fznywokvdwwwhnyevle"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "ijnaqnndltfpuhbxvfcsesh.txt");
                // delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The translate handler updates one table, sleeps on a pool, moves the view, queues a
        // visibility reset and inserts a row into a second table.
        final View translateView = findViewById(R.id.kearggyhidxjtpuuybcykyhij);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "ygtrbazduonjhrflihbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jawaccvyvykqterhurmka");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update by bound name on this handler's first database.
                    String sql = "UPDATE jawaccvyvykqterhurmka SET value = ? WHERE name = ?";
                    String[] args = {"ipawnkvmfjjqlpbgvxef", "jptvwfmmishbldzlo"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path object; the file is not touched.
                File file = new File(getFilesDir(), "gokxkertamedqdhgbvm.txt");

                // Three core threads, one 31 ms sleep.
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor8.shutdown();

                // Moves the view 17 px right and 178 px down over 503 ms. The values are absolute
                // offsets, so repeat clicks keep the same place.
                translateView.animate().translationX(17.0f).translationY(178.0f).setDuration(503L).start();

                // Math.max(168, 736) is 736, while pWidth holds "168".
                int width = Math.max(168, 736);
                String pWidth = String.valueOf(168);

                // The reset fires 405 ms later, shortly after the 503 ms slide has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 405L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "gyepomxtyoidurhiihd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbrjtrjnthqvwiuyrqiq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row with the same
                    // name and value. Each row gets a new AUTOINCREMENT id, and SQLite never
                    // reuses the id of a deleted row.
                    String sql = "INSERT INTO zbrjtrjnthqvwiuyrqiq (name, value) VALUES (?, ?)";
                    String[] args = {"xbzmqxcwjtgnwjcqen", "yasizkborczjmrfbvuk"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Touches three separate database files in turn. Each is closed before the next opens,
        // with a file write between the second and third.
        findViewById(R.id.xxvmwvaudlmpzgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "tksgmbgpkerfwqtnowidgtbj.txt");
                // The file is removed before anything else in this click; a missing file is
                // skipped.
                if (file.exists()) file.delete();
                // Three core threads, one 57 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();

                // Two readings of the same millisecond clock; ts is the text form of a value
                // within a few ms of sysTime.
                String ts = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "yfnjifpejaqrwdcabuzkaph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydanoxbcageggxgs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound DELETE by name; it removes nothing when no row matches.
                    String sql = "DELETE FROM ydanoxbcageggxgs WHERE name = ?";
                    String[] args = {"qopuxplrsjdwiqyfbnx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(525, 799) is 799, and token is "525".
                int limit = Math.max(525, 799);
                String token = String.valueOf(525);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "aspgvibbhmyontsuzwqwrqpcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqyofixmevgyihozmirhxxyzx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pqyofixmevgyihozmirhxxyzx WHERE name = ?";
                    String[] args = {"ndyqguisuwrksxa"};
                    // The cursor is closed unread, so this step changes no data.
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A second clock reading, taken after two database round trips, so it can be later
                // than the first pair.
                String ts1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "vnsibzgipjpyikizlnkgzto.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed string.
                    writer = new FileWriter(file1);
                    writer.write("c8FIVL56j8Si4Ar2ylParDzlaQ1emUnnq0QNH0MCycVPZfT38YLmczlamslnGeRZU589wG71QV9WAx6vcKHwB5zK2bayUZbxPscWsma8PrA2w19jzlqarL");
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "ooliflierpiamehzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwkviftzsbukreiakzmsq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The insert adds a new row on every click, because nothing prevents duplicate
                    // names.
                    String sql = "INSERT INTO kwkviftzsbukreiakzmsq (name, value) VALUES (?, ?)";
                    String[] args = {"kbsjhedfjxqshiecxr", "rlptjircpdrvdjpaiyrcmcijr"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The handler updates one table, probes a file, inserts into a second table and finally
        // launches an activity.
        findViewById(R.id.weuwijlfclwsmbxbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "xqeudaspxtwmksihbbzpams.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspgyuljnhbbbdtsqqbx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value, and the second is the name being
                    // matched.
                    String sql = "UPDATE aspgyuljnhbbbdtsqqbx SET value = ? WHERE name = ?";
                    String[] args = {"jomkezeuubuwyeiztnp", "wosghtrreambieac"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(661, 692) is 692, and token is "661".
                int limit = Math.max(661, 692);
                String token = String.valueOf(661);

                File file = new File(getFilesDir(), "lfskwgrsemzddwlfigae.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed without reading. A race
                    // with deletion ends in the IOException catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DgdpbvxijmvartdextawpActivity.this, "igkbcfpfiseuyeospfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzinbngftseaoplz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more identical name and value row with a fresh id.
                    String sql = "INSERT INTO wzinbngftseaoplz (name, value) VALUES (?, ?)";
                    String[] args = {"nxxeyipmuuxwxewoc", "adztbaixtesyyjhyxexnjy"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Launched only after both databases are closed, so a failed launch leaves no
                // connection open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NxeqjyfougcftzscvActivity");
                startActivity(intent);
            }
        });

        // The delayed handler queues a visibility reset and checks whether one file can be opened.
        final View delayedView = findViewById(R.id.jevtmfqxhowvewgnqwasivxsm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set visible 206 ms after the click, even if the activity is gone by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 206L);

                File file = new File(getFilesDir(), "wuympvzxcswgvmnxztqt.txt");
                FileReader reader = null;
                try {
                    // Same check-then-open probe: no characters are read, and IOException is
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The fade-in handler sleeps on a pool, launches an activity, probes a file, queues a
        // visibility reset and fades the view.
        final View fadeInView = findViewById(R.id.fxwhpqaemaixhfeulgvst);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but one task starts one worker for a 9 ms
                // sleep.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor1.shutdown();

                // The launch sits in the middle of the handler. If the class is undeclared, the
                // probe, the post and the fade below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZnisgyvaxzxtlonqqiiqbhlActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ghlbmulvjgznmdryzpb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reset is queued for 270 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInView.setVisibility(View.VISIBLE);
                    }
                }, 270L);
                // The fade to about 96% opacity over 457 ms starts at once, so it is under way
                // before the 270 ms post fires.
                fadeInView.animate().alpha(0.95586395f).setDuration(457L).start();
            }
        });

        // The slide handler deletes a file, moves the view and builds a transformed string.
        final View slideView = findViewById(R.id.qspqsxwfwmgjuqlsqxw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eyjrxsznzcqktohapntde.txt");
                // The deletion is skipped if the file is absent, and the result is not checked.
                if (file.exists()) file.delete();
                // Moves the view 145 px right and 69 px down in a quick 135 ms.
                slideView.animate().translationX(145.0f).translationY(69.0f).setDuration(135L).start();

                // replace maps every 'z' in the fixed string to 'j'.
                String dummy = "AIeO3ZlmTCtIsSEGuJ9Qltp5jV0Q6oW7FZySYnYA9odAw8g6rMrmlYYViMyLbqMgGoEcZESI3zg5N47MkbtvVLPozZSmfbLYcMukdDeSxz38aaJBfWIcR6TBtgPgdELnEMeCQL77wa0hjbWQyLkKBls8PG73H7YazVbEtptQGTFsg0ZuI7Tq7cyhKPE".replace('z', 'j');
            }
        });

        // The handler probes one file, sleeps on a pool and reads the clock twice.
        findViewById(R.id.hxydwzhbilbrbuzzpuwumay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "joywpkyevzjahgclyqwkmjg.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and closed unread; a failure lands in the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A single-thread pool runs a single 93 ms sleep.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor3.shutdown();
                // Both values are milliseconds since the epoch, taken moments apart.
                String ts = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Runs the five-step helper chain after every listener is attached. An exception inside it
        // would leave the listeners wired but skip the holder setup and the toast.
        normalizeAndCompute();
        // The holder's five string fields are assigned directly, one literal each.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.first = "wQ3eDSHwVLfF3vRnqS7aozVPatXa6UYcWr5RFRZ17Rg2jVUkDNr97YgPfc4kFr7k2WgKKR4V3ydNKDu833xI0RVwNfLrqbWZsBo4cYhhxuS8UhUDf";
        settingsHolder2.second = "qNlBLOv5OWvP5fJtipzWvZb9bf0YNjgYIU";
        settingsHolder2.third = "sopYMua0nafiQAnA3HkLZMAXcIFadmwsOayC4bp3OcMrlupWDZdxwKbbmMCetNOQXbgFeXlqS5Oj1A2LuYeHd5QwD6NexmWKxlWKqQoSWyvR3KUQiruDnXfGnbCNuYKcCjULec30iQOByKDWH77Jblsb7ft4mBYyuP085HNOM0OARfg8v7Z2dpa";
        settingsHolder2.fourth = "6xFI4WZpTM75gnw";
        settingsHolder2.fifth = "k8W9OhvUEfCMuqD9WonTA9OJ1v0FQrkUcNozZkDaW0alMnDWtA";
        // getString resolves the text from resources for the current configuration. The toast
        // appears on every onCreate call.
        Toast.makeText(this, getString(R.string.kvrfetmifnetgwlhwfcvqc), Toast.LENGTH_SHORT).show();

    }
}
