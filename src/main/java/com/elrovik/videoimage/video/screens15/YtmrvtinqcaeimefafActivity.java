/*
 * An Android activity that inflates one layout and binds sixteen views to click handlers in
 * onCreate, then runs a short chain of rating-bar helpers, fills a ConfigHolder2 and shows a
 * toast. Each handler runs a fixed sequence on the UI thread. It opens small SQLite files through
 * SQLiteOpenHelper subclasses made for that click and runs one statement in each, writes or
 * deletes text files under getFilesDir(), starts view animations, posts delayed visibility
 * changes, hands a short sleep to a new thread pool and launches an activity of the same package
 * by class name. The class has no fields, so handlers share nothing in memory, and every database
 * file and every text file that is written, deleted or read is used by only one handler. The one
 * order the code requires is that setContentView runs before any findViewById.
 */
package com.elrovik.videoimage.video.screens15;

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

import config.ConfigHolder2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity subclass with no instance fields, so any effect that outlives a click lives on
 * disk (database and text files in app-private storage) or in the views' animated properties.
 */
public class YtmrvtinqcaeimefafActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context, marks it visible and enabled, then
     * calls createRatingBar, which repeats the same three steps on a second instance; nothing is
     * returned.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        createRatingBar();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, before running the rating-bar chain; onCreate calls this after
     * all listeners are attached.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        showRatingBar();
    }

    /**
     * Builds one RatingBar from this activity's context and sets it visible and enabled; the
     * instance is local and nothing is returned to the caller.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Order matters: super.onCreate must run first, or the framework throws
     * SuperNotCalledException, and the layout must be set before any view is looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; if an id were missing from
        // it, findViewById would return null and the following setOnClickListener would throw
        // NullPointerException, so the layout must define all sixteen ids.
        setContentView(R.layout.layout_tmrvtinqcaeimefaf);
        // The local view is captured by the anonymous listener below, which Java allows because
        // the variable is never reassigned.
        View button1 = findViewById(R.id.xfycmpffdnqsncfq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh helper is built on each click; the constructor opens nothing, and
                // version 1 with a null cursor factory means the default cursor type and a schema
                // that is created once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "kpqldoimkleuiav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnyqabcwmkpmttb"));
                    }

                    // Called only when the stored version is lower than the one requested; both
                    // are 1 here, so it never runs, and raising the version without filling this
                    // in would leave the table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file in the app's databases directory on first use and then
                // calls onCreate; this disk work happens on the UI thread on every click, and a
                // failure to open throws SQLiteException out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The "?" placeholder is bound to the given string, so it is never spliced
                    // into the SQL text; the returned cursor is closed at once without moving to
                    // any row.
                    db.rawQuery("SELECT * FROM hnyqabcwmkpmttb WHERE name = ?", new String[]{"mvtcyfppyyirdrcgwyynkq"}).close();
                } finally {
                    // This runs even when the query throws, so the connection is always released.
                    // The exception still leaves onClick, and it skips every step placed after
                    // this block.
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the main thread about 609 ms after posting, but never
                // before this onClick returns, because it shares that thread; the anonymous class
                // keeps the activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 609);
                // Explicit intent: setClassName pairs this app's package name with a fully
                // qualified activity class, which must be declared in the app's manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.BptvefdzydohjteziActivity");
                // startActivity returns immediately; the new screen appears only after this
                // handler finishes, so any steps placed after this line would still run in this
                // activity.
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.ogdewoqblbgturykxacrhig);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read, created or checked on disk.
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "rvyoedkyntvwlxmdcv.txt");
                // translationX and translationY are absolute targets in pixels, not offsets: the
                // first click moves the button to (45, 76) over 137 ms, and a second click finds
                // it already there and leaves it in place.
                button2.animate().translationX(45).translationY(76).setDuration(137).start();
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.CyyatdwoqosqxexwfpylvmhoaActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                // Each click makes a new pool; with one task submitted, at most one of its two
                // core threads is started, and execute runs the task without delay.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 71 ms sleep happens on the pool thread, so the UI thread and this
                        // onClick do not wait for it.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown stops new submissions but lets the already submitted sleep finish,
                // after which the pool's threads exit.
                scheduler.shutdown();
                File file1 = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "xlbutpoydalhdip.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so the file holds only the text from the latest
                    // click; if the constructor throws, writer stays null, which is why the close
                    // below is guarded.
                    writer = new FileWriter(file1);
                    writer.write("JbJGdvhPsgYRzJPTcaX5yLQYK0tvQh3zvfo45syKHm9w58GBwp6tZzIhSL");
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the database steps as
                    // if it had succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes any buffered characters; an error from it is likewise
                            // printed and swallowed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper on a different file name; each helper owns its own database
                // file, so this table shares nothing with the one opened earlier in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "kobpvegdsdifwtjyrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxaafhxppnnobdncipcyyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-parameter lookup as before; the cursor is closed unread, and the
                    // finally block releases both connection and helper even if the query throws.
                    db.rawQuery("SELECT * FROM uxaafhxppnnobdncipcyyi WHERE name = ?", new String[]{"emounhlhyvqzwefrssmljuu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Third database opened in this one click, again created on first use with its
                // table made by onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "ursmbpvmotcamqfvmyko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flsyjxzrovjioexfmzdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends a new row because name has no UNIQUE constraint;
                    // AUTOINCREMENT assigns ids 1, 2, 3 and so on and never reuses an id, even
                    // after rows are deleted.
                    db1.execSQL("INSERT INTO flsyjxzrovjioexfmzdf (name, value) VALUES (?, ?)", new String[]{"skjtdqnozebqyhzdryqxwpu","xryfdrrqygzydbdkbituccmhy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View button3 = findViewById(R.id.dyliwcearomsmlsbyqnypushx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file operation follows for it in this handler.
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "skehtlobwwfeupixjn.txt");
                // String.replace returns a new string with every lowercase 'p' changed to 'x';
                // strings are immutable, so the result must be reassigned, and uppercase 'P' stays
                // unchanged.
                String x = "6woRlE5jJdlpBxTYwXcNRsLJdNX7AVZYkvrKhIzJuovEoQ4632hBFCEREGKACkpQkqz3i3d5lR5jGVcs5r8rqzmKrGzIGdoo6xpEzcaxWiWk2UTTTrw9xEDDTUJvs1rXJMyUu4YnrfoNHV00LimoEwG03aRLvYixO";
                x = x.replace('p', 'x');
            }
        });
        View button4 = findViewById(R.id.eepmjxuzvpvmsurcdaq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its target activity first; the database writes, animation
                // and pool work below still run here before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KjrukkraonznmwvjbkhdActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "njsgdmwfgsjwtvjfi.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "fhyfvnglqxcekyuzchccm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upyayblaaixanfvantk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values are inserted as a new row on every click, so repeated clicks
                    // leave duplicate name/value pairs with increasing ids.
                    db.execSQL("INSERT INTO upyayblaaixanfvantk (name, value) VALUES (?, ?)", new String[]{"vlvedndawbdfvzl","ymhofscrxqdlzoigqwyhbl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees, turning clockwise to 208 over 938 ms
                // around the view's pivot (its center by default); a second click finds it already
                // at 208 and does not turn it.
                button4.animate().rotation(208).setDuration(938).start();

                // Posted about 534 ms ahead on the main looper; it runs only after this onClick,
                // including the second database write below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 534);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "rcuoojtjzcczjpxuysth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsaktolxkdnnwiwyppljkvubw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Separate database file from the one above; this insert adds one row per
                    // click to its own table.
                    db1.execSQL("INSERT INTO qsaktolxkdnnwiwyppljkvubw (name, value) VALUES (?, ?)", new String[]{"tlgepbjzwaticiuamthqh","mtcfmuqxfhipnjomo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Single-thread pool created per click; the 52 ms sleep runs on that thread, and
                // shutdown lets it finish before the thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
            }
        });
        View button5 = findViewById(R.id.tudwybvcyypphxnmconudax);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "ubqnqmigcckpzpwtxqvhavm.txt");

                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, so its length is always that of this one
                    // string; the default charset decides the bytes on disk.
                    writer = new FileWriter(file);
                    writer.write("64KgNrR9u3t5Al0EohyKAOqa6sz6p5P4Ipsruaf9S8rBCjZM6QOmhGrcUyphuDz5Vg03dHl7deapQiWRYxPwxnJB7r0ZgtsgG4q9qaz2R1jwVCdYBhkVGGMZ7hv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both scale axes go to about 0.92 of full size, shrinking the button around its
                // pivot over 519 ms; like the other animator targets, the value is absolute, so
                // repeat clicks do not shrink it further.
                button5.animate().scaleX(0.92071426f).scaleY(0.92071426f).setDuration(519).start();
                File fileA = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "tttwscautjlijruqmff.txt");
                // If the file is absent nothing happens; if delete fails, its false result is
                // ignored and no error is reported.
                if (fileA.exists()) { fileA.delete(); }
                // Pool sized for three threads, but with one submitted task only one thread is
                // created; the 68 ms sleep does not delay the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                File file3 = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "bvgymyqqbvcsiqdcfjigptz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button6 = findViewById(R.id.yhixyndlqrjyztmhmrxjp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two different database files, so each statement commits
                // on its own connection and neither depends on the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "pfynmzazueapvtkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nppdelehqtwkscklysedribir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, with ids growing by one from the last assigned id.
                    db.execSQL("INSERT INTO nppdelehqtwkscklysedribir (name, value) VALUES (?, ?)", new String[]{"qogcymgufturomndpvc","lwazrvlowxxraeobti"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                // Rotation and alpha are different properties, so the 564 ms turn to 120 degrees
                // and the 687 ms fade started below run at the same time.
                button6.animate().rotation(120).setDuration(564).start();
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "xnnjkazlbbjrufhpzyrrvd.txt");
                String x = "evr14P4gyhDBAb6rWXYEzjiclqFKYUziK02vs8rDM6l7BEF5ibFtQeWyKw69aUhzTf1kZWgxWhG9kJvU1YbvoWWB0WAPF";
                // Each lowercase 'w' becomes 'j'; the uppercase 'W' characters in the literal are
                // kept, because replace is case-sensitive.
                x = x.replace('w', 'j');
                // Fades the button to about 42% opacity; alpha only changes drawing, so the button
                // still receives clicks.
                button6.animate().alpha(0.4190368f).setDuration(687).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "emnhdhljrnovudpusjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkesysxwwcoiktq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // No handler in this class inserts into this database file, so on a fresh
                    // install onCreate has just made the table and the DELETE removes zero rows,
                    // which SQLite does not treat as an error.
                    db1.execSQL("DELETE FROM bkesysxwwcoiktq WHERE name = ?", new String[]{"xeafwqpapvngpplzfkftn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File fileA = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "dqoiyndagykibkqkcwruei.txt");
            }
        });
        View button7 = findViewById(R.id.mlichjkwfspcapatzfq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lowercase 'y' in the literal is replaced with 'a' in a new string that is
                // assigned back to x.
                String x = "fdVdNIBFxfmsJBhC1pP693FwdMYCqSGVyZ4vqzIHJfd";
                x = x.replace('y', 'a');
                // Runs on the main thread at least 407 ms after posting, once this handler and the
                // work queued before it have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 407);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target activity is started while the handler continues; the animations and
                // the database update below still act on this activity's views and files.
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UquicjiahqddmbazynbnuvpActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                // Translation and scale are separate properties, so this 319 ms move to (54, 196)
                // and the 570 ms scale that follows run in parallel.
                button7.animate().translationX(54).translationY(196).setDuration(319).start();
                button7.animate().scaleX(0.5334741f).scaleY(0.5334741f).setDuration(570).start();
                // One-thread pool per click; the 17 ms sleep runs off the UI thread and the pool
                // winds down once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "pcdrsjxsupkkaasmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxftzklywlztdufix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches and inserts nothing
                    // when no row matches; this file is opened only here and is never inserted
                    // into in this class, so a fresh table yields zero changed rows.
                    db.execSQL("UPDATE zxftzklywlztdufix SET value = ? WHERE name = ?", new String[]{"bztfxbqigqrjhujslyp","jeubtlogytqonsr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new scale on the same view replaces the scale animation started earlier in
                // this click, so the button ends at about 25% size, reached over 581 ms from
                // wherever the earlier scale had got to.
                button7.animate().scaleX(0.25428522f).scaleY(0.25428522f).setDuration(581).start();
            }
        });
        View button8 = findViewById(R.id.tkqddhsootxgogkdufmdtx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.6 times its size over 862 ms; view transforms do not
                // change layout bounds, so the enlarged button can draw over its neighbours.
                button8.animate().scaleX(1.5977795f).scaleY(1.5977795f).setDuration(862).start();
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FmaniifvwtrttghzlnqosoazzActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "ucygmqyddpbksfrtfwsyho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgtqwzddnmnkxifyuwxyqhpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; duplicates would all go at once,
                    // and zero matches is not an error.
                    db.execSQL("DELETE FROM evgtqwzddnmnkxifyuwxyqhpw WHERE name = ?", new String[]{"iqitckcsldkcimjhgw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View button9 = findViewById(R.id.xyajlovjagftqxvm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "ppzkpsjnzzcfmgevinv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnlkxjvqvrlbwjctxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A new row per click, written and committed before the activity launch below.
                    db.execSQL("INSERT INTO qnlkxjvqvrlbwjctxs (name, value) VALUES (?, ?)", new String[]{"xzxqsemaxpenkztngmepmngba","zzrkzgdcpgiuezqdlnzuko"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YdtfxnxxyhmjuraqqActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                // Worked values: Math.max(211, 32) gives 211, and s becomes the string "211" from
                // a.
                int a = 211;
                int b = 32;
                int c = Math.max(a, b);
                String s = String.valueOf(a);
            }
        });
        View button10 = findViewById(R.id.bnyikcznuwzmjtpt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even with a 453 ms delay, the Runnable cannot run until this handler's file and
                // database work below has finished, because both run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 453);
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "btbymethcqnknztn.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any click it holds exactly this one
                    // string in the default charset.
                    writer = new FileWriter(file);
                    writer.write("hE4DtZXeS3eOErK0hwKZQyrbYPmdTJ3MPaW5aPPOeFiFinY4jxcWGBomon3u2zlRDhusfUDimMpnCDnYctsONS4EAk2cPShvdMSHUFoqcCVO6Eg04vIrEh1Hso5oZ8kSPB8dvWLV8NgTFLkw3s6ML4IJKPqxsj4igmkfVIr9x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "ovkgswphpqdqjlvxspm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfzgnerlhrhohsaadcowfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second argument; the first
                    // argument fills the SET slot because bind arguments follow the order of the
                    // "?" marks.
                    db.execSQL("UPDATE bfzgnerlhrhohsaadcowfs SET value = ? WHERE name = ?", new String[]{"mddfhwevychuykvkpvlsxy","lcsmmgdsrvukffdlnq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View button11 = findViewById(R.id.fwesqaofupfaugyooijxhs);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to the absolute offset (111, 95) pixels over 616 ms, so
                // repeated clicks do not push it further.
                button11.animate().translationX(111).translationY(95).setDuration(616).start();
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "zlphtsocwbfepgtemawglz.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write replaces any earlier contents; on an IOException the message is
                    // printed and the handler continues to the database step.
                    writer.write("UAsRJuatkWFze5Q08WltVECFRvOw2Wr9BbHEDm71X9g3SULpbYSNMfT4eKJgDXxMLh9NYZhi7YHPbQxVnHe8SLdHrSxVpEQXboGlRt2qsrcxNb1bJbPIDNtO6VuMsuKoe8s64ZJHLuymSGUccwGBgN5qwXjNQ1Pkx9w2Bugh35v1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "lzqwppzjjvdhyxkmexqto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzvnddmqtoltduox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every matching row in this handler's own database file; the
                    // statement is committed before the toast and launch below.
                    db.execSQL("DELETE FROM zrzvnddmqtoltduox WHERE name = ?", new String[]{"wrlfqcokykstpkxodpattmfwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, inline, before the next line rather than later.
                YtmrvtinqcaeimefafActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtmrvtinqcaeimefafActivity.this, "taeeigpzrnezxiprq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Worked values: Math.max(414, 985) gives 985, while s is built from a and becomes
                // "414", not from the maximum.
                int a = 414;
                int b = 985;
                int c = Math.max(a, b);
                String s = String.valueOf(a);
                // The launch is the last step, so every file, database and toast step above has
                // finished before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LjyfuhirklwvqsyhrwvakyActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
            }
        });
        View button12 = findViewById(R.id.sxfhyjvnvtvpthi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "dgjruyfavkpyjzjglaekwtduk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyarxnjvoitzilxkffehijahn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This handler uses two separate database files: this one only gains rows and
                    // the one below only loses rows, one click at a time.
                    db.execSQL("INSERT INTO hyarxnjvoitzilxkffehijahn (name, value) VALUES (?, ?)", new String[]{"sqemudsmupblboaxefctolw","zrebiczjddputqiqwozmnuqiz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 84% opacity over 180 ms; the translation and scale
                // started later run in parallel because they animate other properties.
                button12.animate().alpha(0.841554f).setDuration(180).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "dtoxkcrhugpddebsneh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjbsgeptkfivhfhfdmnhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM zjbsgeptkfivhfhfdmnhb WHERE name = ?", new String[]{"aachgghcbgzpxrchvmaknqzy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Short 35 ms move to the absolute offset (6, 162); a later click leaves it there,
                // since the target does not change.
                button12.animate().translationX(6).translationY(162).setDuration(35).start();
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VbjtymwlhysiknojActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 1.59 times its size over 673 ms, in parallel with the
                // running fade and move.
                button12.animate().scaleX(1.5874811f).scaleY(1.5874811f).setDuration(673).start();
                String x = "fvfBUh8aCFvqBK7KtC79na0cPHjoqZZEtVh9bvhDFJdztOwvF3zPclFzr9sYoQqaujuU";
                // Every lowercase 'd' is replaced with 'n' in a new string assigned back to x.
                x = x.replace('d', 'n');
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "dzgllzppxmynldrcgwxpybbh.txt");
                // Removed only when present; a missing file or a failed delete passes without an
                // error.
                if (file.exists()) { file.delete(); }
            }
        });
        View button13 = findViewById(R.id.yumwhzvluuubbyi);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New two-thread pool per click, of which only one thread is used for the 36 ms
                // sleep before shutdown lets it exit.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "kvgstbjgjwenhvynrvraob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbbgoxdeqrnpaknkjio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One row is appended per click, before the delayed visibility post is queued.
                    db.execSQL("INSERT INTO lbbgoxdeqrnpaknkjio (name, value) VALUES (?, ?)", new String[]{"vfihvcowreqjnvcegomvzdvv","dkhqmweveidahqywcg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread no sooner than 640 ms after posting and only after this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 640);
            }
        });
        View button14 = findViewById(R.id.oomoudpgghspxacjzwstuhds);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "xjogbmmtwmyultfcansoxgoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdraxdtgfewysascinut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a row, committed before the pool and launch steps that
                    // follow.
                    db.execSQL("INSERT INTO fdraxdtgfewysascinut (name, value) VALUES (?, ?)", new String[]{"fbevkanasqurgxdffbijbt","ccvbrbryorjrpmuryqxhtfq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One-thread pool for a 29 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RmgsxiqwhjxcugopnxbpumwActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
            }
        });
        View button15 = findViewById(R.id.qaentbfdpufbdbvaigfzjjuym);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool, of which one thread runs the 16 ms sleep; shutdown is
                // immediate and does not cancel that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QcawcwqqhbbpqjjtActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "pqmvukuyfzhihzehjbxh.txt");
                // Worked values: Math.max(523, 798) gives 798, and t becomes "523" because it is
                // built from c.
                int c = 523;
                int d = 798;
                int e = Math.max(c, d);
                String t = String.valueOf(c);
            }
        });
        View button16 = findViewById(R.id.utjdjgfybyouffwajce);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "ynevmsubyiajviwa.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "qncaudrwhcsojsqshvbbfzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iouwxauxlzkujikjcid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed without reading, released in finally
                    // even if the query throws.
                    db.rawQuery("SELECT * FROM iouwxauxlzkujikjcid WHERE name = ?", new String[]{"fvwfcthbcbaprsf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File fileB = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "ruryeebptdcomghib.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and no character is read
                    // before it is closed; if the file vanishes between the check and the open,
                    // FileNotFoundException, an IOException, is caught and printed.
                    if (fileB.exists()) {
                        reader = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both animations target rotation, so the later 437 ms one to 275 degrees replaces
                // this 347-degree one right after it starts, and the button ends at 275.
                button16.animate().rotation(347).setDuration(111).start();
                File file3 = new File(YtmrvtinqcaeimefafActivity.this.getFilesDir(), "fysonndyshwiedqn.txt");
                button16.animate().rotation(275).setDuration(437).start();
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(YtmrvtinqcaeimefafActivity.this, "xnnqkadterecshfhbilsdsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rimhtoabgkdmzbkgwavi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this handler, on its own file, opened and closed before the
                // activity launch.
                SQLiteDatabase db1 = helperA.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM rimhtoabgkdmzbkgwavi WHERE name = ?", new String[]{"zamuilzkhwrfmrvacx"}).close();
                } finally {
                    db1.close();
                    helperA.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YtmrvtinqcaeimefafActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.PjtoiuoaolvbfmnmmifActivity");
                YtmrvtinqcaeimefafActivity.this.startActivity(intent);
            }
        });
        // Runs after all sixteen listeners are attached, so no click can reach a handler before
        // this point anyway.
        logCurrentDate();
        // A new ConfigHolder2 held only in this local variable receives its twelve string fields,
        // first through twelfth, each from a fixed literal.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = "XxS6eP4OL7guBhJbchwQtx9UTyUQAmAgSJ";
        config.second = "RRrYXF6KQeZuN4G1KyagnVL2dvAZtY3bekY3BypW8L";
        config.third = "CU83ae6vSh1t3PI4kpCHOvBZ5brUCEshlPNzBcht";
        config.fourth = "48An9lg3bfOBGKDcTngi1UODd7fwSIMSeajULbp3Iq909arPAVx8fzuq2FJK11xKXmsnfMHzS4Q08J8J1aLrEtcmMXQjvN0nUjTlDCFTiuis0wZV4igs7acpimkF0Cf4t8UO2T5ZHBfcNEzn";
        config.fifth = "KoJ2y7wvjRHQzxnyRKCFBPoTCK4cT4RM0wXBZilWrA8HEdbIyTEJ2qDdjvBHZNqLPmoJv8Z815A6XnjUYxEqwyGMr7VGOp3h86mugoLTKnbkukRxCUD1L4W16BY4Q41hywOWOJVapxSTTrZfTABrkci0RV9lpPkG5qKIW0I63IfbQRUwMWY4Fisn6H";
        config.sixth = "39wS06hHQ6TYH5t205VHGLxRIxnWEUSaqeJCq496mBvlkMc6uueAwQddYExJmsUCMK2QbCMMhjT14Po4YEcqKyDcIOlQvHn3W2tTOr66X3PGZaTI6dCXT6uSauvDZwtIr7DeZoxvuxoO6QHAigzKN";
        config.seventh = "S4Ew4X1C2cDXcfeKiPTYYqmn4DNZoKXzmAkyHWQg2HQTFX4e1mrxNnf4X5xAKviPzjHwiLl3Vh6ZTwmtsgbS4kcrShAw3bqG95tJa1NKeH9gB7BaJN20G3k5cH7L4Z0Ve4UgY4MSrq2qITKIqxvapwdFuRnOmuh4w99JzWZiwcMOSQdop";
        config.eighth = "PMLecSFSHgqmgPxQ1kIgpI2FQ4sKFdgFvI6n80afTjxa1RWS2zmJcheDAq1qHjAONpPg59FI";
        config.ninth = "Z5fXfDUDUYF0VStw4i";
        config.tenth = "1L3F5szqSgZfV0XRVKSfPkm";
        config.eleventh = "8LX4uGevs7bZxVen";
        config.twelfth = "IG7SC4wpRJ4LGNb0pFSJAYlHwDwniCy2Fw6wR5lCLNM94oos8atYmOFyiHCE1jbb9PAS7rFx1SplZBje8Zq6aXkc6WICtytzHMaTEmKY9FD3er6DHUJdcilOHgVlaecOQrTVIdRsN7ui7y6ceFUVY3KikV4oJHpJbGZ2ON2eitQ";
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears each time onCreate runs, including by default after recreation on a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tkqlqluluhtkoiecg), Toast.LENGTH_SHORT).show();
    }
}
