/*
 * Builds a screen from a layout and attaches click handlers to ten of its views. Each handler runs
 * its own fixed sequence of steps on the UI thread, drawn from a small set: writing, reading or
 * deleting files in the app's private files directory; opening a per-handler SQLite database and
 * running one statement; starting a short-lived background thread that sleeps; launching another
 * activity of this package by class name; animating the clicked view; and posting a delayed
 * visibility change. The handlers share no fields and keep nothing between clicks apart from what
 * lands on disk. After wiring them, onCreate runs a chain of five helper methods, creates a
 * SyncWarmer and shows a short toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import sync.SyncWarmer;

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

/**
 * The class holds no fields. Its five helper methods form one call chain started from onCreate,
 * and no two click handlers use the same database file name.
 */
public class DetsmdqakymjbwnumbActivity extends Activity {
 /**
  * Third link of the chain that starts at timestampAndCycle and goes through timestampAndRelay: it
  * reads the wall clock, formats it through Date.toString in the default time zone, and then hands
  * off to squareRootCheck.
  */
 void timestampAndSquare() {
    long t = System.currentTimeMillis();
    new java.util.Date(t).toString();
        squareRootCheck();
 }
/**
 * Takes the square root of 967 and squares it again, which gives back about 967 up to double
 * rounding, then calls squareRootOnly, the last step of the chain.
 */
void squareRootCheck() {
    double r = Math.sqrt(967); double c = Math.pow(r,2);
        squareRootOnly();
 }
/**
 * Entry point of the chain, called once at the end of onCreate: it formats the current time like
 * timestampAndSquare and then calls timestampAndRelay. The chain runs five methods in a fixed
 * order and returns with no loop, because no method calls back toward the start.
 */
void timestampAndCycle() {
    long t = System.currentTimeMillis();
    new java.util.Date(t).toString();
        timestampAndRelay();
 }
/**
 * Last link of the chain: it computes sqrt(457) squared, roughly 457, and returns without calling
 * anything, which is what ends the chain.
 */
void squareRootOnly() {
    double r = Math.sqrt(457); double c = Math.pow(r,2);
 }
/**
 * Second link: it formats the current time and passes control on to timestampAndSquare.
 */
void timestampAndRelay() {
    long t = System.currentTimeMillis();
    new java.util.Date(t).toString();
        timestampAndSquare();
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since the lookups search this inflated
        // view tree. If an ID is not in the layout, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_etsmdqakymjbwnumb);
         View firstView = findViewById(R.id.bfdyoyutbdmwtziwcgdqia);
        // Per click, this handler overwrites a text file with a fixed string, runs a throwaway
        // one-thread executor, deletes matching rows in its own database and shrinks the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // getFilesDir is the app's private directory, and building the File object
                    // alone does not touch disk.
                    File file = new File(getFilesDir(), "xudbdqzvoguqvjjbqjojbjjm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click leaves just the one literal in it rather than a growing log.
                        writer = new FileWriter(file);

                        writer.write("O2aMQU6oZxZGY5LFs4E7eGydOJAiQy9qNd");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the click carries on to the
                        // executor and database steps.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so this check keeps
                        // close from hitting null. close also flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                     ScheduledExecutorService scheduledExecutor;
                     // A fresh single-thread pool is created per click. Calling shutdown right
                     // after execute lets the queued sleep finish and then lets the thread end, so
                     // clicks do not leave idle threads behind. The 82 ms sleep runs off the UI
                     // thread, so the click does not wait for it.
                     scheduledExecutor = Executors.newScheduledThreadPool(1);
                                        scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(82);
                        }
                    });
                    scheduledExecutor.shutdown();

                     // This only builds a path; nothing is created or read.
                     File unusedFile = new File(getFilesDir(), "fzwdsaxlqufecvefzyouvhzk.txt");

                     SQLiteOpenHelper helper = null;
                    // With version 1 and an empty onUpgrade, onCreate runs only when the database
                    // file does not exist yet. The IF NOT EXISTS guard keeps the CREATE harmless
                    // if the table is already there.
                    helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "cycobonpftyluryx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "czkhjnktvdsprii"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use, so the table exists before the DELETE runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument for the ? placeholder, not spliced
                        // into the SQL text. If no row matches, nothing is deleted and no error is
                        // raised.
                        database.execSQL("DELETE FROM czkhjnktvdsprii WHERE name = ?", new String[]{"igolxbfoeiggraaxinncpk"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws; the next click reopens both
                        // from scratch.
                        database.close();
                        helper.close();
                    }

                     File otherFile = new File(getFilesDir(), "bsjgmckapbdhwzlxmqclxexmf.txt");


                    // scaleX and scaleY set absolute targets. The first click shrinks the view to
                    // about 92% over 398 ms, and later clicks animate to the same value with no
                    // further change.
                    firstView.animate().scaleX(0.92116237f).scaleY(0.92116237f).setDuration(398).start();
            }
        });

         View secondView = findViewById(R.id.ymvaanvarfjhcgzcc);
        // Per click, this handler fades the view, runs a short sleep on a two-thread pool, and
        // computes a few local values that stay inside the handler.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target too: the view ends near 72% opacity and stays there
                // on repeated clicks.
                secondView.animate().alpha(0.7241843f).setDuration(507).start();
                 ScheduledExecutorService scheduledExecutor;
                 // The pool allows two threads, but only one task is submitted, so at most one
                 // runs; shutdown ends the pool after the 20 ms sleep.
                 scheduledExecutor = Executors.newScheduledThreadPool(2);
                                    scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(20);
                    }
                });
                scheduledExecutor.shutdown();

                 File file = new File(getFilesDir(), "oxqucqblsttmcbfvqnaf.txt");
                 // Math.max(905, 329) gives 905, the same value held in number, whose decimal text
                 // is "905".
                 int larger = Math.max(905, 329);
         int number = 905;
         String numberText = String.valueOf(number);


                 File otherFile = new File(getFilesDir(), "wdrdqwbifydwuppujlbkwk.txt");
                 // Likewise, max(931, 912) is 931, matching otherNumber.
                 int otherLarger = Math.max(931, 912);
         int otherNumber = 931;
         String otherNumberText = String.valueOf(otherNumber);


            }
        });

         View thirdView = findViewById(R.id.pzeqlxgpwvmoxlwnbmubcx);
        // Per click, this handler inserts a row, opens another activity, queries a second database
        // and moves the view. All steps run in the order written, and the new activity is shown
        // only after this handler returns.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 File file = new File(getFilesDir(), "dcnakgwyejngbpznhra.txt");


                 SQLiteOpenHelper helper = null;
                // Same open-and-create pattern as the first handler, with its own database and
                // table name.
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "eexxrkugekxlqilhpuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "elswhuuafrwywwkomx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, since id is
                    // AUTOINCREMENT and no column is unique.
                    database.execSQL("INSERT INTO elswhuuafrwywwkomx (name, value) VALUES (?, ?)", new String[]{"dfceazqjlrgnangh", "yguyazhtsogjzjwacvo"});
                } finally {
                    database.close();
                    helper.close();
                }



                Intent intent = new Intent();
                 // The target is named by a string, not a class literal, so renaming that activity
                 // is not caught at compile time. startActivity throws ActivityNotFoundException
                 // if the name is not declared in the manifest.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NmqnehgdhrquilrsxgasoqtActivity");
                startActivity(intent);


                // Posted to the main looper, the Runnable runs on the UI thread at least 430 ms
                // later and makes the view visible. Until then it keeps references to the view and
                // the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         thirdView.setVisibility(View.VISIBLE);
                    }
                }, 430);


                 File otherFile = new File(getFilesDir(), "jfnppfiecevkwvlsh.txt");


                 SQLiteOpenHelper secondHelper = null;
                secondHelper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "jvvypqccwzptgobncpzpze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrsaejjfkpempuosgifkca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row.
                    secondDatabase.rawQuery("SELECT * FROM yrsaejjfkpempuosgifkca WHERE name = ?", new String[]{"cgwkmhutesnlyruuzabmaz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                 // translationX and translationY are absolute pixel offsets from the layout
                 // position, so repeated clicks keep the view at (51, 176) instead of moving it
                 // further.
                 thirdView.animate().translationX(51).translationY(176).setDuration(182).start();
                 // max(454, 986) is 986, which differs from number, 454.
                 int larger = Math.max(454, 986);
         int number = 454;
         String numberText = String.valueOf(number);


            }
        });

         View fourthView = findViewById(R.id.amhdjzrqmbzzuynjlnqiuh);
        // Per click, this handler inserts into one database, enlarges the view, opens a Cursor on
        // a second database and sleeps briefly on a background thread.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "voihlkqykjayzcecugtifi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "flfhuhelefaqygpxhuosmpov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the third handler, repeated clicks add rows with the same name and
                    // value.
                    database.execSQL("INSERT INTO flfhuhelefaqygpxhuosmpov (name, value) VALUES (?, ?)", new String[]{"bmrdcfteyzkylwzwa", "iuggcrvdskitryhyn"});
                } finally {
                    database.close();
                    helper.close();
                }


                 // Draws the view at about 1.5 times its laid-out size over 412 ms; the target is
                 // absolute, so later clicks do not enlarge it further.
                 fourthView.animate().scaleX(1.504431f).scaleY(1.504431f).setDuration(412).start();
                 SQLiteOpenHelper secondHelper = null;
                secondHelper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "ssvoppflepxuxaccqobwpqgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khtyyliyuhnpwujyrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM khtyyliyuhnpwujyrc WHERE name = ?", new String[]{"sejegripbbndxkph"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                 ScheduledExecutorService scheduledExecutor;
                 // The 9 ms sleep runs on a separate pool thread; shutdown lets it finish and then
                 // frees the thread.
                 scheduledExecutor = Executors.newScheduledThreadPool(2);
                                    scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(9);
                    }
                });
                scheduledExecutor.shutdown();


            }
        });

         View fifthView = findViewById(R.id.pkzjpizgkhmqiyxoigw);
        // Per click, this handler starts another activity first, then deletes a file, sleeps
        // briefly off the UI thread, runs two animations and opens a Cursor. All of that still
        // runs before the new activity appears, because startActivity returns at once.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.PxudxbwlgzwykpcvpqlcActivity");
                startActivity(intent);

                 File file = new File(getFilesDir(), "pqwqklrloymrglm.txt");
                // delete returns false rather than throwing for a missing file, so this check only
                // skips that call.
                if (file.exists()) {
                    file.delete();
                }

                 ScheduledExecutorService scheduledExecutor;
                 scheduledExecutor = Executors.newScheduledThreadPool(2);
                                    scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(27);
                    }
                });
                scheduledExecutor.shutdown();


                 // This scale and the translation below touch different properties, so both run:
                 // the view shrinks to about 42% within 55 ms while it moves to (128, 151) over
                 // 739 ms.
                 fifthView.animate().scaleX(0.4177816f).scaleY(0.4177816f).setDuration(55).start();
                 File otherFile = new File(getFilesDir(), "dzkezgqycueiysjbewlkbk.txt");


                 fifthView.animate().translationX(128).translationY(151).setDuration(739).start();

                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "vigdterrubwpvmwblmmvlox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcfjxqqwttxomfjqlfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away; no rows are read.
                    database.rawQuery("SELECT * FROM pcfjxqqwttxomfjqlfn WHERE name = ?", new String[]{"gnhssnhtdrvmillebiqdlbi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }



            }
        });

         View sixthView = findViewById(R.id.mrvkcdveaoadxszscbalhwdj);
        // Per click, this handler deletes a file, shrinks the view, schedules a visibility reset,
        // opens a Cursor and finally starts another activity.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 File file = new File(getFilesDir(), "wbxfjrhshnqspxovagr.txt");
                if (file.exists()) {
                    file.delete();
                }


                // The view shrinks to about 51% over 656 ms. The delayed Runnable below fires at
                // about 402 ms, while this animation is still running, and changes only
                // visibility, not scale.
                sixthView.animate().scaleX(0.5108105f).scaleY(0.5108105f).setDuration(656).start();
                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         sixthView.setVisibility(View.VISIBLE);
                    }
                }, 402);


                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "lsjydgjfgfsgbjpdyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gnwobglutcbgpqozotteyveq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gnwobglutcbgpqozotteyveq WHERE name = ?", new String[]{"xnruvofhxesshewjyp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // The activity start comes last here, after the database has been queried and
                // closed.
                Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UdydphokwqibqhpdruzActivity");
                startActivity(intent);

            }
        });

         View seventhView = findViewById(R.id.mglwwkgxvmrercnlqu);
        // Per click, this handler moves the view, starts another activity, reads the clock twice
        // and inserts a row.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This only builds a path; the file is neither created nor read.
                 File file = new File(getFilesDir(), "mbykfydjzxontvjryc.txt");


                 seventhView.animate().translationX(179).translationY(102).setDuration(653).start();
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NaoebefcfgqfqbihbwvgcqnbActivity");
                startActivity(intent);


                // Both values are epoch milliseconds from the same wall clock that backs new
                // Date(), so they differ only by the time between the two calls.
                String timestamp = String.valueOf(((new java.util.Date()).getTime()));
                long now = System.currentTimeMillis();
                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "jixjfclikkkqxdgshhipszyuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjaibamerdofdlswefz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row on every click.
                    database.execSQL("INSERT INTO vjaibamerdofdlswefz (name, value) VALUES (?, ?)", new String[]{"swzdyqjpkwaikzogxlx", "xdofkqoelgaengedlvrzgq"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

         View eighthView = findViewById(R.id.snmqagljrkubmcpxxgubcl);
        // Per click, this handler rotates the view, updates rows, starts another activity and
        // opens a file for reading if it is present.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // rotation is an absolute angle, so the view turns to 25 degrees once, and later
                 // clicks leave it there.
                 eighthView.animate().rotation(25).setDuration(852).start();

                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "itnmyrzfjkmlbgsefkcmyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "umqohznewuutrnvczglbuywe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value and the second selects rows by name. With no matching row,
                    // nothing changes, no error is raised and no row is inserted.
                    database.execSQL("UPDATE umqohznewuutrnvczglbuywe SET value = ? WHERE name = ?", new String[]{"motpmmsecvtmgzwzcvlimpef", "ofatdyiedfacqopyxl"});
                } finally {
                    database.close();
                    helper.close();
                }


                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GzirggiyynowpapmrrkhzqwcyqActivity");
                startActivity(intent);


                 File file = new File(getFilesDir(), "drgzkohubqokrosqydokawkqp.txt");
                FileReader reader = null;
                try {
                    // The reader is built only when the file exists and is closed again without
                    // reading. A FileNotFoundException, an IOException subclass, from a file
                    // removed between the check and the open is caught and printed.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

         View ninthView = findViewById(R.id.lrbldfbjhywwhtobykpymly);
        // Per click, this handler updates a row in one database, moves the view, starts another
        // activity, schedules a visibility reset after 40 ms and updates a row in a second
        // database.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "gidmspizkfuzajjskxxuat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuaensbyzwxqyixxpfml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wuaensbyzwxqyixxpfml SET value = ? WHERE name = ?", new String[]{"cpyzetkbvsiejssxwaxqy", "qiowaajjcgjgsjydqdtyvj"});
                } finally {
                    database.close();
                    helper.close();
                }


                 // The view moves to (15, 22) pixels over 91 ms; the offsets are absolute, so
                 // repeated clicks do not make it drift.
                 ninthView.animate().translationX(15).translationY(22).setDuration(91).start();
                 "nHX4RjHEoQTu58rHCNeO5Cxc4g2lv38m3RzW91mZPqxmmbsU8LHxcTpe0TUraEPOaHDDaTnNBMwstReQzCvC08H1dTIcgp98T6CW2ujSTZRIArAx6m91vynjrQvT9KRex1gZssnvo3ckJ1VwkqrIT7EV"
                         .replace('d', 'l');


                Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZyeksixwpmbsppsoaoerdlActivity");
                startActivity(intent);


                // At 40 ms, the Runnable can run before the 91 ms move finishes; the two touch
                // different properties.
                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         ninthView.setVisibility(View.VISIBLE);
                    }
                }, 40);
                 SQLiteOpenHelper secondHelper = null;
                secondHelper = new SQLiteOpenHelper(DetsmdqakymjbwnumbActivity.this, "sdaxthloyuvzjfydvjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jzneohzdyrkrvaayyykiibhtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same UPDATE shape against a separate database. This handler only changes
                    // rows and never adds them, so on a fresh database the table stays empty.
                    secondDatabase.execSQL("UPDATE jzneohzdyrkrvaayyykiibhtg SET value = ? WHERE name = ?", new String[]{"kwepbqmefqlnkynaxquiv", "ojnglmlyxdaypkygkqxxydsge"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

         View tenthView = findViewById(R.id.oosysddvjhmmcrfhywaijue);
        // Per click, this handler rotates the view, reads the clock, starts another activity,
        // opens a file for reading if it is present, reads the clock again and moves the view.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The turn to 177 degrees over 760 ms and the later 895 ms move animate different
                 // properties, so they overlap rather than cancel.
                 tenthView.animate().rotation(177).setDuration(760).start();
                 String timestamp = String.valueOf(((new java.util.Date()).getTime()));
                 long now = System.currentTimeMillis();
                Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KycoazpcbyqjhoziutqljbdlwActivity");
                startActivity(intent);


                 File file = new File(getFilesDir(), "zfzjwnbkluzmqtldyyxbvaa.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // This differs from the first timestamp only by how long the activity start and
                // file check took on this thread.
                String laterTimestamp = String.valueOf(((new java.util.Date()).getTime()));
                 long later = System.currentTimeMillis();
                 tenthView.animate().translationX(94).translationY(149).setDuration(895).start();

            }
        });

        // The five-method chain runs once per creation of the activity, including when a
        // configuration change re-creates it.
        timestampAndCycle();
         // Constructed after the listeners are set and the chain has returned; the instance is
         // held only in this local variable.
         SyncWarmer _warmer = new SyncWarmer();
         // The toast text comes from a string resource, so it follows the device locale, and
         // LENGTH_SHORT keeps it on screen only briefly.
         Toast.makeText(this, getString(R.string.nuaeyxfkuaqjujkhpdsa), Toast.LENGTH_SHORT).show();
    }
}
