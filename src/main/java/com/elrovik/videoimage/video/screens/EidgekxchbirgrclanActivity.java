/*
 * Builds a screen whose views each get a click handler that mixes starting another activity of
 * this app by class name, animating the clicked view, opening a named SQLite database to read,
 * insert, update or delete one row, and writing, reading or deleting small files in internal
 * storage. Every handler runs on the main thread, and all database and file work is synchronous
 * there. The class holds no fields, so clicks share state only through the files and database
 * files they reopen by name. onCreate registers all listeners first, then runs a chain of helper
 * methods, fills a ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens;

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

import config.ConfigStrings;

/**
 * An Activity with no fields of its own; each listener keeps only locals and captured final views,
 * so nothing carries over between clicks except what is on disk.
 */
public class EidgekxchbirgrclanActivity extends Activity {
    /**
     * Last link of the chain that starts at logTimestampThenC. It reads the wall clock in
     * milliseconds since the epoch, wraps it in a Date, formats it, and then hands control to
     * computeSquareRoot.
     */
    void logTimestampThenE() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        // Date.toString renders the instant in the device's default time zone, so the same
        // timestamp gives different text on devices set to different zones.
        now.toString();
        computeSquareRoot();
    }
    /**
     * Entry point of a five-step chain: logTimestampThenC, upperCaseThenD, upperCaseThenA,
     * logTimestampThenE, computeSquareRoot. Each step calls the next exactly once and
     * computeSquareRoot calls nothing, so one call from onCreate runs all five in that order on
     * the main thread and then returns.
     */
    void logTimestampThenC() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
        upperCaseThenD();
    }
    /**
     * Second step of the chain. It upper-cases a fixed string and passes control to
     * upperCaseThenA.
     */
    void upperCaseThenD() {
        String text = "Eym2Xle4hH3WXhThxAUf9Tlx280nj6klAyWq7zzrXXJFFIGjfiGHBtmPebes";
        // toUpperCase() with no argument follows the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital İ rather than I.
        String upper = text.toUpperCase();
        upperCaseThenA();
    }
    /**
     * Third step of the chain. It works like upperCaseThenD on a different fixed string, then
     * calls logTimestampThenE.
     */
    void upperCaseThenA() {
        String text = "Gh7h0xqd2J2snYZzUAndjLPI9xiCsgOyW2bNhsg6tD5GNB7xD4ZVH1GI1SpVCD2UFa06XntfPlO5yoGFxVYKmkmW6lzeknXvxsnWT8fIcI1RDMLu9MSF158Y7jeG18dzHfeuaHbHdIsK";
        String upper = text.toUpperCase();
        logTimestampThenE();
    }
    /**
     * End of the chain. It takes a square root and squares it again, e.g. sqrt(12.0) is about
     * 3.4641016 and pow of that with exponent 2.0 gives back 12.0 up to floating-point rounding.
     */
    void computeSquareRoot() {
        double a = 12.0;
        double root = Math.sqrt(a);
        double b = 2.0;
        double squared = Math.pow(root, b);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // layout; a missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_idgekxchbirgrclan);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View translatingView = findViewById(R.id.gpmmbxipsahhsif);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Version 1 with a null cursor factory. The helper only opens or creates the file
                // on getWritableDatabase, and its onCreate runs only when the database file does
                // not exist yet, so later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "otfuqvrzzuxxblunvnzpkytwr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name where %s stands; IF NOT EXISTS keeps
                        // a repeat create from failing, and the AUTOINCREMENT id gives each
                        // inserted row a new increasing key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duukgqaagkechbu"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory on the main thread; if
                // it cannot, SQLiteException is thrown and the rest of this handler is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws, so no handle stays open after the click.
                try {
                    // The ? placeholder is bound to the argument, so the value is never spliced
                    // into the SQL text; the cursor is closed at once and no rows are read from
                    // it.
                    writableDatabase.rawQuery("SELECT * FROM duukgqaagkechbu WHERE name = ?", new String[]{"nbmorlgjhqeuusyrldblqvao"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "X1tyuv6F08UD3IdiuopHypkGh3SaPgYqGGm2KRucVnakNWzXZiXY7xAM8NprpYPJcOfcwg4TQF6R0iOrpU";
                // replace swaps every lowercase w for c, is case-sensitive, and returns a new
                // string while text itself stays unchanged.
                String replaced = text.replace('w', 'c');
                Intent intent = new Intent();
                // An explicit intent: the target is named by this app's package plus a full class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the steps after it do not
                // run.
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MqpbbgorjpsrlynzqtwqjdxvgoActivity");
                // startActivity returns at once; the new screen only takes over after this handler
                // returns, so everything below still runs first on the main thread.
                EidgekxchbirgrclanActivity.this.startActivity(intent);

                // The pool's core size is 2, but threads are created as tasks arrive, so with one
                // task only one worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full 14 ms
                        // pass on the worker thread, not on the main thread.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already submitted task finish, refuses new tasks and does not
                // wait; the worker thread ends after its sleep.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "frdsevfbkfruodxnf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfadbgdifzeqvmmfppwi"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, separate database file; its table has nothing to do with the one
                // queried above.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs with ids 1, 2, 3 and so on.
                    writableDatabase2.execSQL("INSERT INTO tfadbgdifzeqvmmfppwi (name, value) VALUES (?, ?)", new String[]{"rxjdblyhsdilbemepwch", "uxhjuacnaxroyrczwlqusa"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String otherText = "vneLgmvWIReJwl6lSYm8Y3dG1YwcosB7RTN8oxuMkW4y5yrAW8wQI3ZsdBzZWHt";
                String otherReplaced = otherText.replace('w', 'c');
                // Translation is in pixels from the view's layout position and is absolute, not
                // added up, so a second click targets the same 25, 186 offset and the view does
                // not move further.
                translatingView.animate().translationX(25.0f).translationY(186.0f).setDuration(539).start();
                // getFilesDir() is the app's private internal storage directory; the file name is
                // resolved inside it.
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "wqtjicxzcwxntik.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the old contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("TZqlq4EItRVh0NaCwXOctVVyvI7SQ9QBulTJcRceuWYAe1b0h30sPcFGl09RD70I0Dedmj0jwmJNoanaRihoa9G8nRDdt7mFZ94Ugwq7ZbjHc2w2uwfXvQXiOt569ERZzYAydhVUxprxHVXanGtxCM");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on with the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so close is only
                    // attempted on a writer that was really opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Building a File only forms a path; nothing on disk is created or checked here.
                File file2 = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "vppoylylszydngtkjj.txt");
            }
        });
        // This handler captures no view; it writes one file and then starts another activity.
        findViewById(R.id.rgsizdaefgyuuazeas).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "hkbtgeppxrwkpeklmvqadcpsw.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate-or-create rule as the other FileWriter calls: each click
                    // leaves exactly the new text in the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("9ggPb4NsXQnftfj4CbocRg9bwW1grdshBx7E9oxZiBDjLtd1kPRQ2R3WByN24JQUtAKhPMQKL0uw3qfpKzaU0aamF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int first = 736;
                int second = 118;
                Math.max(first, second);
                // String.valueOf(736) yields the text 736.
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZheyophfozazvcjejsiyaxtaActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.hybjslnymicvcpmodqyfynnh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Rotation is absolute, in degrees, positive clockwise, around the view's centre
                // by default: the view turns to 175 degrees over 979 ms, and later clicks leave it
                // there.
                rotatingView.animate().rotation(175.0f).setDuration(979).start();
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "jkpzcebzwkbgjosubtoa.txt");
                // alpha and rotation are separate properties, so this 205 ms fade to about 24%
                // opacity runs alongside the 979 ms rotation instead of cancelling it.
                rotatingView.animate().alpha(0.24310839f).setDuration(205).start();
                File file2 = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "uresibkbmciihdprcr.txt");
                // exists guards the delete; when the file is missing nothing happens, and a delete
                // that fails leaves the file in place without raising an error.
                if (file2.exists()) {
                    file2.delete();
                }
                // Called from a click handler, which already runs on the main thread, so
                // runOnUiThread runs the Runnable at once rather than queueing it.
                EidgekxchbirgrclanActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The toast text is a fixed literal, shown for the short duration.
                        Toast.makeText(EidgekxchbirgrclanActivity.this, "imapwbhdrvjlxwkehnbyah", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scalingView = findViewById(R.id.mkarnmhmmboxcuekxjtaqcz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZspupnminnhggchjklzqpytActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // Scale is relative to the view's own size with the pivot at its centre by
                // default; at 0.26493287 a 200 px wide view shrinks to about 53 px.
                scalingView.animate().scaleX(0.26493287f).scaleY(0.26493287f).setDuration(239).start();
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "nbtlwveporqpsfhukvevlufc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Core size 3, but only one task is submitted, so one worker thread starts and the
                // same shutdown rule as above applies.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                // getTime returns the same count of milliseconds since the epoch that
                // System.currentTimeMillis gives two lines below, so the two values differ by at
                // most the time between the calls.
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "qzxfywewfpqhyjuofwfmqburl.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vulzwktsvfcaibyckocj"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, as in the first handler; nothing in this class
                    // deletes from this table.
                    writableDatabase.execSQL("INSERT INTO vulzwktsvfcaibyckocj (name, value) VALUES (?, ?)", new String[]{"ualhxllzlmtqzooixfuzieq", "rwisckiaoopxipdbcezgijdz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation and scale are independent properties, so this move runs together
                // with the shrink started above.
                scalingView.animate().translationX(31.0f).translationY(55.0f).setDuration(291).start();
                File file2 = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "hlgqfcdenwwresqyob.txt");
            }
        });
        final View shiftingView = findViewById(R.id.olopagjhmqbcoacx);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MkhvxoqytetsdqkwvulirrActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // A 30 ms duration is about two frames at 60 frames per second, so the move to
                // 117, 66 px looks almost instant.
                shiftingView.animate().translationX(117.0f).translationY(66.0f).setDuration(30).start();
                int first = 670;
                int second = 978;
                Math.max(first, second);
                // String.valueOf(670) yields the text 670.
                String firstText = String.valueOf(first);
            }
        });
        final View fadingView = findViewById(R.id.dulgekdtlavdlhhjkednggge);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Fades to about 43% opacity over 423 ms; it runs together with the rotation below
                // because the two properties are independent.
                fadingView.animate().alpha(0.43321407f).setDuration(423).start();
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "eqsaxtsxnwyljhqjye.txt");
                // The 94 degree turn finishes after 45 ms, long before the 423 ms fade ends.
                fadingView.animate().rotation(94.0f).setDuration(45).start();
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HvizfiptsxyucbbchbyagjxfyxActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
            }
        });
        final View growingView = findViewById(R.id.hyxjjjaqedchgetewtgocp);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "bmmtsxvfpogmhzxdjui.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplsuoxmshcbxtyu"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table; when it has no row with that
                    // name the UPDATE changes zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE cplsuoxmshcbxtyu SET value = ? WHERE name = ?", new String[]{"jkmowmjzgmkpcdkbwkvydjz", "aoqgyifacarzmqiubrhu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 525 ms move to 21, 47 px; the scale below uses other properties and
                // does not cancel it.
                growingView.animate().translationX(21.0f).translationY(47.0f).setDuration(525).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Sleeps 32 ms on the single worker thread; the main thread goes on at
                        // once.
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SxmtmomcynoyvcpvwxqkiyActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // A 2 ms duration is shorter than one frame, so the scale to about 1.6 times the
                // original size shows as a jump.
                growingView.animate().scaleX(1.601399f).scaleY(1.601399f).setDuration(2).start();
            }
        });
        final View dimmingView = findViewById(R.id.qqngpbmueadxhhsomldgvpsc);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "homychbokpmbvnjawfnrwezo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcmwmrbuuwwzwvjiukbih"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bound-parameter query as in the first handler; the cursor is closed
                    // unread.
                    writableDatabase.rawQuery("SELECT * FROM pcmwmrbuuwwzwvjiukbih WHERE name = ?", new String[]{"czahcwgljaukzousjsxrebw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // A zero sleep returns right away, so the worker thread exits almost at
                        // once after shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Fades to about 93% opacity over 112 ms; clicking again targets the same value
                // and changes nothing visible.
                dimmingView.animate().alpha(0.92839754f).setDuration(112).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "tgtwdarxsozmwztkbyp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykbptaffuutsfnhvto"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click in this second database file, with the same
                    // duplicate rule as the other inserts.
                    writableDatabase2.execSQL("INSERT INTO ykbptaffuutsfnhvto (name, value) VALUES (?, ?)", new String[]{"liyuhrsflvflwarqvavp", "usswavunlbllainwnkyjaggl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.tznvrqlbhghgmzvarswt).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The first of two files this handler writes; each FileWriter truncates its file,
                // so both end up holding only the latest text.
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "cqgunzbejwcvpynrnsclxmyc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("D2aFwluDE1IH0UC4EzeBrd4nA2NuphdJGtsOMWEc7NBb3aeLD8CoOFdNl9UPeitI5avoucxImBj2dInrZnOYaNei4HQLkV5pZGJgohovb3hKDTXM2WQhrg20h6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Two separate single-task pools are made below; each starts one worker that
                // sleeps and exits, 94 ms for this one and 59 ms for the second.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File file2 = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "yvgpjzmqaigiqqynakbnw.txt");
                FileWriter writer2 = null;
                try {
                    // Same pattern as the first write: create or truncate, print any IOException,
                    // then close only an opened writer.
                    writer2 = new FileWriter(file2);
                    writer2.write("c5mXQymsItjCzw7OlPfN5YyxprAjE5X05cvip2IpdYFiezU4bVOepMwCzlpv2UeEZny5SqPFWlSELlwcgCCKquyUAhVKaYR4qE1TSZ3C6nugx2bprvJXUJTFaDf1");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "rcjkhkfrsawjylhqttjiqjs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avkykpdkdlpxhvmkifshchqcy"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so on a fresh database the
                    // UPDATE matches zero rows and changes nothing.
                    writableDatabase.execSQL("UPDATE avkykpdkdlpxhvmkifshchqcy SET value = ? WHERE name = ?", new String[]{"susymajqkbvphbvjfecsv", "nzzigoqxmrlfvryrrls"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View revealedView = findViewById(R.id.hamxjpngdiedxsgeo);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.WhcpfrngxnqfdwmkehaafinActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // Posting to the main looper schedules the Runnable to run on the main thread
                // about 869 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Runs at once, because this handler is already on the main thread.
                EidgekxchbirgrclanActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(EidgekxchbirgrclanActivity.this, "dctjhwbfzltlxhwkfupiilh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.gsqqfnsxbuhzfld).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EotytrjyfclxbhqoActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // The database work runs after startActivity has returned but before the new
                // screen takes over, since both happen inside this same handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "hghdnlzcfflfutojwza.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ektdpbbpgassvrce"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so the UPDATE changes rows
                    // only if some already carry that name.
                    writableDatabase.execSQL("UPDATE ektdpbbpgassvrce SET value = ? WHERE name = ?", new String[]{"bbnokmkqkbpnmtl", "orwliloanezgnscyoyvreylee"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ebbhhgrikvjnhpxicrfbcjr).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                int first = 485;
                int second = 698;
                Math.max(first, second);
                // String.valueOf(485) yields the text 485.
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EaqiaoqykpwgelvxskioActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // Runs at once on the main thread, so the toast is queued before the started
                // activity appears.
                EidgekxchbirgrclanActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(EidgekxchbirgrclanActivity.this, "yejiosujasmxdcf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View enlargingView = findViewById(R.id.hrnrtepdrspyvlmunu);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QhyyortxodjqrkgwigmvsigjvqActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "eawmkoixqpoxrkdkscef.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opnforgqwpkpkysazkupn"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table; a DELETE that matches no row
                    // removes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM opnforgqwpkpkysazkupn WHERE name = ?", new String[]{"bktaptgbljfmyqa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "XteYtpXjDVA1dQrjqqCFl14HNkV6N8sQroUXaA4604xYZ6TD2eVnPrziFBN7SOxxjChNLL2HzC6vQ6a0psLHENtyGW8";
                String replaced = text.replace('i', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                int first = 390;
                int second = 208;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // At 1.7551148 a 100 px wide view grows to about 176 px over 441 ms, scaled around
                // its centre.
                enlargingView.animate().scaleX(1.7551148f).scaleY(1.7551148f).setDuration(441).start();
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "baloqwbgutlgpqtellvpavm.txt");
                // As elsewhere, a missing file is skipped and a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                int third = 341;
                int fourth = 101;
                Math.max(third, fourth);
                // String.valueOf(341) yields the text 341.
                String thirdText = String.valueOf(third);
            }
        });
        final View zoomingView = findViewById(R.id.yjemkufsaouwnnrdm);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scale 1.8041198 makes a 100 px view about 180 px. The startActivity call
                // that follows does not wait for this animation.
                zoomingView.animate().scaleX(1.8041198f).scaleY(1.8041198f).setDuration(377).start();
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AcackzajzwsatouotActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "naqeoklsyvcwkopyil.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it again without reading; if it
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, so close is skipped in that
                    // case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "olpvgtdqxloxermqmjioxtlv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqmrcwzkjtybdshvopbdbp"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs after the startActivity call, so the database work happens while the
                    // new screen is being launched.
                    writableDatabase.execSQL("UPDATE aqmrcwzkjtybdshvopbdbp SET value = ? WHERE name = ?", new String[]{"mqmcczgimiwfgcexnxlv", "dxxktbsapytgqqayxbgp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View slidingView = findViewById(R.id.wwubgbsnpmdfkbw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "bfydmfconipsmyoqyjwzg.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbrycdfccqugtwzdwkiftha"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The row inserted here goes to a different database file and table than the
                // DELETE further down, so that DELETE never removes it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sbrycdfccqugtwzdwkiftha (name, value) VALUES (?, ?)", new String[]{"wpkpiivmkrrylfw", "mhjvmnflkeaacyjretyvu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Sleeps 5 ms on the worker thread while the main thread continues.
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "ywgfrfqzkhpwwsia.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icoruzqyadebkjdokmby"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // This table lives in ywgfrfqzkhpwwsia.db, which nothing in this class inserts
                    // into, so the DELETE usually matches zero rows.
                    writableDatabase2.execSQL("DELETE FROM icoruzqyadebkjdokmby WHERE name = ?", new String[]{"ityubtauafwoiiyu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "dbtshetjulowyifybnucjgkum.txt");
                // Moves the view to 80, 162 px over 250 ms; repeat clicks target the same offset.
                slidingView.animate().translationX(80.0f).translationY(162.0f).setDuration(250).start();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Runs on the main thread about 831 ms after the click and sets the view to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 831);
                Date later = new Date();
                // Read only a moment after the reading above, so the two millisecond values are
                // equal or a few milliseconds apart.
                long laterTime = later.getTime();
                String laterText = String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.odcxcrjqbtxbcso).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "xtcbptlqhhtbwhtzwlila.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eceyaoipbwwsxgbyavflpdcj"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound-parameter SELECT whose cursor is closed at once, as in the other
                    // read-only queries.
                    writableDatabase.rawQuery("SELECT * FROM eceyaoipbwwsxgbyavflpdcj WHERE name = ?", new String[]{"xznhedoncgewqgibumgc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "BdmUp1QRxfXB3hi30O9LHKTsfPWwgT3d4Ml4n9kIJDixrZYCa4NQJS3x3iBoRSG197eMzO3l81j5urKWDD43i1Vp0RJaUDEy76ZMRwG";
                // Replaces every lowercase x with s in a new string; uppercase X is left as it is.
                String replaced = text.replace('x', 's');
            }
        });
        final View movingView = findViewById(R.id.cheqhnukvwqirwbivywitmsos);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Starts a 93 ms move to 0, 10 px. The second translation below starts in this
                // same handler, before any frame is drawn, and takes over both translation
                // properties, so the view ends at 121, 133 px.
                movingView.animate().translationX(0.0f).translationY(10.0f).setDuration(93).start();
                String text = "f5U7VzrgZthlNP6TihdrqSOfV4A8OxL0mZJJ4jIoSraSBI9fv7KNlDFXFelPbKbvalrMaROQZF5hCqpQNERyUZ004OpzbA1LjyTQ2Tt4s00BsM5Wyag";
                // Replaces every lowercase n with k in a new string; text itself is unchanged.
                String replaced = text.replace('n', 'k');
                File file = new File(EidgekxchbirgrclanActivity.this.getFilesDir(), "kyyeunoehlmxlhrsvvg.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close check as in the zooming handler: a missing file is
                    // skipped and an open that fails is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "twxeyioinizbvpgchwrvdryxx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzfluvzuteyiodxtzr"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table; with no matching name the
                    // DELETE removes nothing.
                    writableDatabase.execSQL("DELETE FROM kzfluvzuteyiodxtzr WHERE name = ?", new String[]{"ufqkrdpqbafdbpfxxu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EidgekxchbirgrclanActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LichdcrfxkudxosptbActivity");
                EidgekxchbirgrclanActivity.this.startActivity(intent);
                // Runs for 594 ms and replaces the earlier 93 ms translation for both X and Y.
                movingView.animate().translationX(121.0f).translationY(133.0f).setDuration(594).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EidgekxchbirgrclanActivity.this, "vnvmqybtknzdvipsfc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijrakmnhiawctemvqklp"));
                    }
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The database is reopened on every click and closed again in finally, so no
                    // handle stays open between clicks.
                    writableDatabase2.rawQuery("SELECT * FROM ijrakmnhiawctemvqklp WHERE name = ?", new String[]{"ucqbbwraudqmrci"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String otherText = "LSnwXEwmA8a9s9rLOHW3O82ZrVpyXcOhFnQLeTST1LZT5hQKl1TyjpzSqEX65QlY2SImcFqURhrzQlv3vPZ1Qiyjtl4";
                // Replaces every lowercase m with n in a new string.
                String otherReplaced = otherText.replace('m', 'n');
            }
        });
        // Runs the whole five-method chain at once on the main thread, after every listener is
        // registered.
        logTimestampThenC();
        // A local ConfigStrings instance; its eighteen fields, coefficientA through coefficientR,
        // are each assigned a fixed string.
        ConfigStrings coefficientY = new ConfigStrings();
        coefficientY.coefficientA = "Fwhc4tK7ITp09bu3AnvPbndzAbrqGYiJcnqxyp85W5Hs84HzIUdXCGJPr7wzs0NbfGzrlrjNHO3sqSAM36RJhHrzRVvSlccDKdeFOCCoEFnejglIkNcOIpz4epdxK6ENoW58bAQpAyFpQVH5tN2ZkRA3TQW7XLjSpnYEp0Cy2epli6Ono8RqtzHDeCrOCu89UW";
        coefficientY.coefficientB = "o4kh7MFJCd87J02sBlyEOzn4ELc3xayjVyOMQjOd03RXv2CwEULjgzuZcVa8OIVN";
        coefficientY.coefficientC = "lZVCh7WK6cknlq9dkdty";
        coefficientY.coefficientD = "XtIqW3qhQipW92lXDWqlafsJqpTezzmgtiq7vonkIWc5nORnzVSdlmXncNb2m";
        coefficientY.coefficientE = "KD9jVcmL6OSV5lPnXEVuVmS7pJmMRPxXAPoYxveh9iTyx6lKu6Xk5OLgWqf81R02Lvb5iJmP0lZXAS7AEycx7iyLTWLrtyezmbExtazaSady";
        coefficientY.coefficientF = "a276ci7vzE6lCusVlKheHmhGFXi4S3b6";
        coefficientY.coefficientG = "4upJRaH1O2qNati0SW3qljZIpVXzk9Mt0jocR5vBiM3I9yQCxwsIbH7VsiicWHARxqQ4En7AdzLMs2NfX2UxSSQGbHRtEtxvGcNQsGeGyxJGDDmekPpxqIC0t";
        coefficientY.coefficientH = "RdUAjDjOv1L4Rski7NjMhT1rQJCg";
        coefficientY.coefficientI = "PoNvYxmePdXZGY2eKusxkvMaef8EdoQooxdjPuTnfnX8hZfw2V8GYI6QZaMMf6Wd0V2pXIi4xuYf2ehuLdhkbHtJsOdQ6LDSJLW0NzCHRLurMikJPzWlOU0vJfvS";
        coefficientY.coefficientJ = "8C6Xqguk0FAzhhq3acvJfs9HWpb0Gf6BrRryOMRXHfiVdvRVkWElpxZnp0TXCQvJpG1IG1HheriBP3z31J0TznSGHGfe915";
        coefficientY.coefficientK = "AM4RboqLrjz4onQbzPkHbotPrdSc900DatNTGDs0nHVTBkNi0kohJb8WUXSEEfLb5MrAEv13wg74gz1RrTQ5y9ojC2xMjEZbo3iuDmtpZNEKg44N45Xyrjo9oaIfDg33fcazQk8VzIytNT5TKR9OwDLSADvhIGDfWovPj28kTFDKXrDq6qQWNHv4jgU6";
        coefficientY.coefficientL = "L6iDzjrA9nYAINVGNunrFBotZaSn5nfM5FY6mzLBEtQccSDOqvh8EIwI5g1Vmtaa";
        coefficientY.coefficientM = "mIaMf6GjhTsstiCaHXzAhXR5VoGnw0zgWhljhauu2Oe6hmCrcqZfrTHysmo3ojivwDIRGkF5CXIawBB2xzungPMqGdn143dn5PoUMC4kGPgTR90yLJ84SIxgTCiXqEn9RfqJLuyhQmDgfsAVQrfFaAoNkxvG4g5jqYvRekPVDhXdtauB1VGRqTHLTv0yV3GuPrVmPIyQ";
        coefficientY.coefficientN = "5CGtLmgjspw21HzRGnfbHHjg9VucqpNYJqdtd9Q42Oa4MtXXpkiW1HsTBhb2eyFRAvxRsGNFwTAuKBfGkVPbxxueqBU3oieYt";
        coefficientY.coefficientO = "vQEgE74mbyNUZF0ETwCrRAVsuvYwESpC7OEGO3pg7UB91kncj9ag54krZqM0slolZxKoDqSwiT4zPRg3VzXBINI0Dri";
        coefficientY.coefficientP = "hUlGOc1nZEMgpcPdG72tdEKeozRk9h6qhW2ShZ0BQzc1uYzEv5qSHqDk9vkROReS5SqdMEvGaClgxuU2Xa78oaJ5vGVMO3bsG";
        coefficientY.coefficientQ = "7S5Q9Wl2ax3NlAg9GqecxLEmPtBaJ7ywwYoZ";
        coefficientY.coefficientR = "zCautdkgvQOs8pYVJI6MFDZtFYFT9abViXRO7Vg0segC0F0Vs8XtrzocPkE7N4PHffXZ3XWHgk2VEQ0HAQU0hsRSEQKiG4LndpK65C4y9dWf5OLJfP3OP4hu1qAdMGDd1xL0BySrogmeR8gbVau";
        // getString looks up the text by resource id and throws Resources.NotFoundException if the
        // id has no string; the toast is shown after the listeners and the chain are set up.
        Toast.makeText(this, getString(R.string.qsfjiqtnxtlpvtnkjssr), Toast.LENGTH_SHORT).show();
    }

}
