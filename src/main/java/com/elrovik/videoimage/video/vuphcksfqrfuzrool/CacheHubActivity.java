/*
 * Sets up a screen from a layout and attaches a click handler to each of fourteen buttons. Each
 * handler runs a fixed sequence of steps built from the same few pieces: launching another
 * activity in this package by class name, opening a small SQLite file to create a table and run
 * one statement, writing or deleting a text file in internal storage, animating the clicked
 * button, showing a toast, and handing a short sleep to a background pool. Each database helper
 * and writer is opened and closed within a single click, so no connection or stream outlives a
 * handler. The handlers share only the activity context and their own button reference. After the
 * listeners are attached, onCreate calls the loading helpers, fills a StringHolder and shows a
 * toast taken from a string resource.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.StringHolder;

/**
 * Activity with no fields of its own. All state lives in locals created inside onCreate or inside
 * a click, so a click never sees data left by an earlier click except what sits on disk.
 */
public class CacheHubActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * calls showLoadingEnabled, which builds a second, separate bar. The two calls touch different
     * instances, so the enabled state of one has no effect on the other.
     */
    void showLoadingDisabled() {
        ProgressBar pro = new ProgressBar(this);
        pro.setVisibility(View.VISIBLE);
        pro.setEnabled(false);
        showLoadingEnabled();
    }

    /**
     * Makes a new ProgressBar on each call rather than reusing one, so it shares no state with the
     * bar created in showLoadingDisabled.
     */
    void showLoadingEnabled() {
        ProgressBar pro = new ProgressBar(this);
        pro.setVisibility(View.VISIBLE);
        pro.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it, the Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_ghpajafjnnuygpxxjwiaohqo);

        {
            // First handler. In order, it reads the clock, queues a 17 ms sleep, updates one
            // table, launches another activity, shows a toast and inserts into a second table.
            // This local button is not final because the listener never refers back to it.
            View button = findViewById(R.id.odkddriiajihfypvvrjit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both values come from the wall clock in milliseconds since the epoch. They
                    // are read a few instructions apart, so they can differ by a millisecond or
                    // so.
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Single-thread scheduled pool. execute runs the task once, with no delay, on
                    // a pool thread. shutdown right after submission lets the queued sleep finish
                    // and then stops the thread, while refusing any further tasks. The click does
                    // not wait for the sleep to end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();

                    // Helper for a database file under this name, at version 1. onCreate runs only
                    // the first time the file is created, and it makes the id/name/value table.
                    // Because the version never changes here, onUpgrade is never triggered, so
                    // leaving it empty has no effect.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheHubActivity.this, "apyhmvjyonbryhpvkyf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement harmless if the table is already
                            // there, for example when a file created elsewhere already holds it.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcurgzumacwyqfjzj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    // Opens the file, or creates it, and runs onCreate on first use. If it cannot
                    // be opened, the exception is thrown before the try, so the finally below does
                    // not run and the helper stays open.
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // Placeholders are filled in order: the first array element becomes value
                        // and the second is matched against name. If no row has that name, the
                        // UPDATE changes nothing and raises no error.
                        firstDatabase.execSQL("UPDATE rcurgzumacwyqfjzj SET value = ? WHERE name = ?", new String[]{"dykgetnpzekehifhczze", "srcdfdwafvpyvqcsmsovll"});
                    } finally {
                        // Closing the database first and then the helper happens even when execSQL
                        // throws. The exception still propagates out of onClick afterwards, and
                        // the steps after this block are skipped.
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // Explicit intent naming the target by package and full class name.
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so every step below still runs. If that class is not a
                    // declared activity, startActivity throws ActivityNotFoundException and the
                    // rest of the click is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.PojcehddfpzoaamxsActivity");
                    startActivity(intent);

                    String text = "Q5xdx7YiBfqd8tO2uCjpVsMy3k72w4BsjUGAbD6tJQq7wIrVbTGzX1ces0s8FuYYHmhlTGVv";
                    text.replace('a', 'g');

                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable immediately when called from that thread. The toast is therefore
                    // shown inline, in the order written.
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "rhitnzqwppjfmebqylntl", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Second helper, with its own file and table, independent of the first. A
                    // failure in the first block's finally path would prevent this block from
                    // running at all.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheHubActivity.this, "vgbwtlkofartmubcochagjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aridmduxubzizucnj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Each click appends one new row with the next AUTOINCREMENT id. The name
                        // column has no UNIQUE constraint, so clicking three times leaves three
                        // rows with the same name and value.
                        secondDatabase.execSQL("INSERT INTO aridmduxubzizucnj (name, value) VALUES (?, ?)", new String[]{"wqyczprfvhbuewyrqdu", "jieuagqbarkwytzqtpfblvw"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }

        {
            // Declared final so the anonymous listener can reach it for the two animations below.
            final View button = findViewById(R.id.gktbntziwuzixxkzvhasjxfai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Launches the next screen first. The database and file work that follows
                        // still runs in this click, before that screen is shown.
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CixueksnumnnfapavlhActivity");
                        startActivity(intent);
                    }

                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheHubActivity.this, "inpottakmiwsiyihcxaydzfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvmcftsavehliernad"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    // The same open/try/finally pattern as in the first handler: the writable open
                    // runs onCreate only when the file is new, and the handle is closed even if
                    // the UPDATE fails.
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // The first element is the new value and the second is the name to match.
                        // With no matching name, zero rows change.
                        firstDatabase.execSQL("UPDATE lvmcftsavehliernad SET value = ? WHERE name = ?", new String[]{"prxgdlkklyylahuesuhmbhu", "yeljupbrkjnclumi"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // ViewPropertyAnimator cancels a running animation on the same property when a
                    // new one starts. The scale started here is replaced by the one at the later
                    // scale call in this same click, so the button ends at 1.0115128, reached over
                    // 988 ms.
                    button.animate().scaleX(1.5855953f).scaleY(1.5855953f).setDuration(137).start();

                    // Independent helper and file, so the insert below does not depend on the
                    // update above having matched anything.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheHubActivity.this, "zuthhxtddmdxamjlebfyaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urrhglncxycqlqs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Appends a row on every click. Repeated clicks add duplicate name/value
                        // pairs under new ids.
                        secondDatabase.execSQL("INSERT INTO urrhglncxycqlqs (name, value) VALUES (?, ?)", new String[]{"qzvmsjrenfnajmmfxktoojyr", "ehrxmwlrwjybfxsnxe"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Sets absolute scale factors, not relative ones. A second click animates from
                    // wherever the first scale left off back toward the same target.
                    button.animate().scaleX(1.0115128f).scaleY(1.0115128f).setDuration(988).start();

                    // getFilesDir is the app's private internal directory. FileWriter without an
                    // append flag truncates any existing file, so each click leaves exactly this
                    // one string in it, encoded in the platform default charset.
                    File file = new File(CacheHubActivity.this.getFilesDir(), "lcvhdvpzruhutrvlapa.txt");
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null. The null check in finally
                        // exists so that close is not called on a writer that was never opened.
                        writer = new FileWriter(file);
                        writer.write("MK7hTkfVLFP1S68");
                    } catch (IOException e) {
                        // I/O failures are only printed to the log. The click carries on, so a
                        // failed write is invisible to the user.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters. Until it runs, the written
                                // string may not be on disk.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // Third handler, which uses no database. Its three animations touch scale, translation
            // and rotation, which are separate properties, so they run side by side instead of
            // cancelling each other.
            final View button = findViewById(R.id.fsvxjldbnxnqdafxrpsvv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about 72 percent over 548 ms. Touch hit-testing
                    // follows the transformed view, so the clickable area shrinks with it.
                    button.animate().scaleX(0.71833766f).scaleY(0.71833766f).setDuration(548).start();

                    String text = "DkRFapXo12ecoDScfUx00iXXmFzT6UNpqFqNITqbOwX8eOrfmmPWzaofdDvSkp2OZswknHEc6Xs8reKlMeb";
                    text.replace('n', 'u');

                    // translationX/Y set an absolute offset in pixels from the layout position. A
                    // second click animates back to 197, 99 rather than moving a further 197, 99.
                    button.animate().translationX(197).translationY(99).setDuration(762).start();

                    // The pool allows four core threads, but only one task is submitted. Since
                    // pool threads are started as tasks arrive, one thread does the 24 ms sleep
                    // before shutdown lets the pool wind down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();

                    {
                        Intent intent = new Intent();
                        // Opens the target screen between the translation and the rotation. The
                        // rotation below still starts, but on a view that may already be covered.
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.TblanxiucckfrgchActivity");
                        startActivity(intent);
                    }

                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Rotates to an absolute 71 degrees over 822 ms. Once the button sits at 71,
                    // later clicks produce no visible turn.
                    button.animate().rotation(71).setDuration(822).start();
                }
            });
        }

        {
            // Fourth handler. It fades the button, reads from one database, launches a screen and
            // deletes from another database.
            final View button = findViewById(R.id.tjoywdbkqhlnzci);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 6.5 percent opacity over 311 ms. Alpha does not affect touch
                    // handling, so the nearly invisible button still receives clicks.
                    button.animate().alpha(0.065256596f).setDuration(311).start();

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheHubActivity.this, "iiwdfewllcmuxsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqjxfzjoqjouofkv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without being read.
                        // Closing it before the finally block releases its resources ahead of
                        // closing the database.
                        firstDatabase.rawQuery("SELECT * FROM sqjxfzjoqjouofkv WHERE name = ?", new String[]{"lctbwkxqhqgvjfll"}).close();
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    {
                        // Starts the next activity between the two database blocks. Because
                        // startActivity does not block, the DELETE below still runs in this same
                        // click.
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LohdjciajtxxombwActivity");
                        startActivity(intent);
                    }

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheHubActivity.this, "mpgevejmhliphfyjsldh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxushattioabxngo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string, however many there
                        // are. Zero matches is not an error.
                        secondDatabase.execSQL("DELETE FROM roxushattioabxngo WHERE name = ?", new String[]{"qmzzttxvdownxlfhcdd"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }

        {
            // Fifth handler. It launches a screen, schedules a visibility change and builds a file
            // path.
            final View button = findViewById(R.id.mspirrqhkxukpqcisknmh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JjgshdkflwdlvvnyvryicpActivity");
                    startActivity(intent);

                    // A Handler on the main looper runs the runnable on the UI thread about 986 ms
                    // later. The queued message holds the runnable, and with it the button, until
                    // it fires, even if this activity has finished in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 986);

                    // Constructing a File only builds a path object. This line neither creates nor
                    // opens anything on disk.
                    File file = new File(CacheHubActivity.this.getFilesDir(), "pzmocchfzdugvtdz.txt");
                }
            });
        }

        {
            // Sixth handler, which mixes a database delete, an animation, a toast, navigation, a
            // file write and a delayed visibility change.
            final View button = findViewById(R.id.ijnyzqkzhkdwfwndb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Helper for its own file, at version 1. The table is created only on the
                    // first open of a new file, and the DELETE below needs that table to exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "vxpybjgbsrfnqmmvnmhq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqdubspbpjdzdtdacxllw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name. If the click has never inserted
                        // any, nothing is removed.
                        database.execSQL("DELETE FROM rqdubspbpjdzdtdacxllw WHERE name = ?", new String[]{"pnpenxxsvjcpoxemnbgt"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Scales up to about 1.74 over 819 ms. No later scale call in this click
                    // cancels it.
                    button.animate().scaleX(1.740638f).scaleY(1.740638f).setDuration(819).start();

                    // Called on the UI thread already, so the toast is shown immediately rather
                    // than queued.
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "qjsztfqdqsjiwxdt", Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.TvuzcmvazhhywkpzolActivity");
                        startActivity(intent);
                    }

                    // Math.max(31, 1) yields 31, and the next line turns it into the string "31".
                    int larger = Math.max(31, 1);
                    String largerText = String.valueOf(larger);

                    File file = new File(CacheHubActivity.this.getFilesDir(), "rlyqgsvwifxguxxgboqoevx.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file with this string. The writer is created without
                        // append, so earlier content is discarded first.
                        writer.write("6PqNiQJFhOhC7nBOpWtajhiiFm5Nq9hnuN6fVxzvbjMrJbW81VN1PI2HzWL3Uvn8Lw4Z55wX6V0DhthzAWycaYtvxYRBXtOS9uK");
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
                    String text = "miJRBD8XHA570JXpBU8sE1dL0T6AYISTc5399PkOYhvZK3zhb2d2ONjkeRKvQU1f3UO55sdrJu4jG0VVmBTyd5KWt9brRB4Oy9hu1dyBLl28uspC77MObE0zp72PRlbvBu43UyH312mwkSPIWqgFQD3ej1RTo5HVTTtVAsb";
                    text.replace('s', 'x');

                    // Posts to the main looper with an 851 ms delay. A click that happens while a
                    // post is still pending adds a second post rather than replacing the first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 851);
                }
            });
        }

        {
            // Seventh handler. It launches a screen, rotates the button and overwrites one file,
            // with no database access.
            final View button = findViewById(R.id.miiboguhyeqcwxt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "9mLUXZWTvXogfsPMeKJGKZYhb3l56jbGOMPvOKBgUGFjyhyExq2ZUkGqREMWnjMGwqKe29bQJ43oxOmAFB8hmdSCo8Ki5z";
                    text.replace('p', 'w');

                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NhhjvqsannbayirirzzrvggaActivity");
                        startActivity(intent);
                    }
                    // Rotates to an absolute 32 degrees over 294 ms. This is the only rotation in
                    // this handler, so nothing cancels it.
                    button.animate().rotation(32).setDuration(294).start();

                    String otherText = "TdfMqhSqAfmEUwRqjMSru2mFUu0BWMfKsfJR0SweOdj9rzEOKpR7iQQDkX8MBaEJmKXUsobKwvrWEcR7w3mt1ywPBBxPSj3wGwHRLnDqi";
                    otherText.replace('b', 'w');

                    // Same write pattern as the other handlers. Any IOException is printed and
                    // swallowed, and close runs only if the writer was created.
                    File file = new File(CacheHubActivity.this.getFilesDir(), "mpcqytxlwphzwptlhjuduvpf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("SjlPqsxU9nlF1wmIHL2iFog3D5D8VRhFM9wbwDGc6eQaqHejmgpwTmv6GPFpwqKW36el1knT4M5irguDNcnrdJ5OaH7GnN4NBWtQcp");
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
                }
            });
        }

        {
            // Eighth handler. It shows a toast, starts two rotations, launches a screen and
            // updates one table.
            final View button = findViewById(R.id.sbseecyxucedgwsjivuzybedr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "uvgbvflmfdebdsyowgf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starts a rotation to 153 degrees, but the rotation call a few lines down,
                    // made in the same click, cancels it. The button ends at 16 degrees after 649
                    // ms.
                    button.animate().rotation(153).setDuration(748).start();

                    // Math.max(626, 448) gives 626, turned into "626".
                    int larger = Math.max(626, 448);
                    String largerText = String.valueOf(larger);
                    button.animate().rotation(16).setDuration(649).start();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NbawwfvpvnswycoxuoavbActivity");
                        startActivity(intent);
                    }

                    // Opens its database only after startActivity has returned, so this work still
                    // finishes before the next screen appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "pptdpaamhqwmxqgcwjntvbyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clgekicxobkewbtxvihnhjqb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to the first element on rows whose name equals the second.
                        // With no matching row, nothing is updated.
                        database.execSQL("UPDATE clgekicxobkewbtxvihnhjqb SET value = ? WHERE name = ?", new String[]{"ofitpipadwpfxkqrkolxrk", "enxngwrcwzrjqufbisyee"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Math.max(633, 588) gives 633, turned into "633".
                    int otherLarger = Math.max(633, 588);
                    String otherLargerText = String.valueOf(otherLarger);
                }
            });
        }

        {
            // Ninth handler. It launches a screen, updates one table and shows a toast.
            final View button = findViewById(R.id.kfimzwgupwxgjhcxzvtibzae);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NmywpijapbuocbvgjkdvaxiActivity");
                        startActivity(intent);
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "xbzxhzgbronvyokyol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cypssewzcpzuiqjh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound parameters go in order: the value first, then the name to match.
                        // Binding rather than concatenating keeps any quote characters in the
                        // strings out of the SQL text.
                        database.execSQL("UPDATE cypssewzcpzuiqjh SET value = ? WHERE name = ?", new String[]{"xcrzmnxvdudrxbpnhmkx", "gsbwqobypydhqsh"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Runs inline on the UI thread, after the database has been closed by the
                    // finally above.
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "rrqrsydspzdhuviqodumswm", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text = "e0rYzlKIBYJliH7mzjHuI0hRb6RaLApeOaE9F0hooiE8lj4ShMtG0rOgHeDScYqA7TbwxJHUz1tKCKJzrWA00T4o8ROLSFzCoGM4EFirsZN42HFtlulJhk";
                    text.replace('s', 'u');


                    String otherText = "sgINoEjbyjvqFQh4RX3iC0txOtuuIAHklIEzRlDd2eGUf4zwQf6cai4ZJheMJBeW3rmOSFiHpCBQn1ekOx6bpt1XmOszYrNDGsGB64SMbCjOXUvlTvOI";
                    otherText.replace('u', 'q');

                }
            });
        }

        {
            // Tenth handler. It launches a screen, updates one database, queues a sleep, writes a
            // file, rotates the button and inserts into a second database.
            final View button = findViewById(R.id.arcmdqttxuunpfqlabcbuy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RbnewnwuwpfpyzudptbqgnnvActivity");
                        startActivity(intent);
                    }

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheHubActivity.this, "kuzsbkhgquvqafdduzkxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgbcxrsmswvddhyqdrjq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // An UPDATE matching no name is a no-op. If it throws, the finally closes
                        // this database and the rest of the click, including the file write, does
                        // not run.
                        firstDatabase.execSQL("UPDATE wgbcxrsmswvddhyqdrjq SET value = ? WHERE name = ?", new String[]{"kesgzwuoyjdjbommphakpmthg", "prddurysbcssltqljdsxcjjxq"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // A one-thread pool for a single 27 ms sleep. shutdown lets that task finish
                    // and then lets the thread end, and the click moves on without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();

                    File file = new File(CacheHubActivity.this.getFilesDir(), "jivkkpvldxfomejywmxevcnq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates and rewrites the file on every click, so the content is always
                        // exactly this string and never an accumulation.
                        writer.write("cqMNhKKbz2eLsWNKni4ZKgZymuiOo11mkBs7a53nYfAeqoQOeOxMxgUu4kqGekUz3J6WB7ITDbByuRv9Ac1QaD2AkDEedwbayZWP03Q31AOcoIr5wvX2xd2uZ5XwrfCgCTiT0lQkmDZXBHcvkQiu9LIJEXAz3TfROkC5sBw");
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

                    // Rotates to an absolute 83 degrees over 962 ms. No other rotation in this
                    // handler overrides it.
                    button.animate().rotation(83).setDuration(962).start();

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheHubActivity.this, "lkytjicavlgjtzwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpcrasztglgqcixs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Each click adds a fresh row under a new AUTOINCREMENT id. Nothing in
                        // this handler removes old rows.
                        secondDatabase.execSQL("INSERT INTO cpcrasztglgqcixs (name, value) VALUES (?, ?)", new String[]{"tjyyamctqzmlgjzszzo", "ltezcthduwmgvzz"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }

        {
            // Eleventh handler. It writes one file, rotates the button and removes a second file
            // if present, with no database or navigation.
            final View button = findViewById(R.id.oanvtfmxmijdsock);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(CacheHubActivity.this.getFilesDir(), "wrpxnjbluvxlgahz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file. If opening the writer fails, the stack trace is
                        // printed and the handler continues to the rotation and the delete.
                        writer.write("kDPiPd3swF6yU3PcHF2QbMNDzbEWBkGOVAIoNiHJx7DxY9K4qLaxoVUQOKO9gdtF7SxJdeRoeM7kSCbO16tFmXan5brPcBFMfkG9dOfSarGDlaFqdDeugfddDlsYG2ZR1p05NkdDNoxcXloZfHIU0hMRG5MOSlNWUJTbMwXiHryHa6d0l3u10");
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
                    // Rotates to an absolute 68 degrees over 218 ms.
                    button.animate().rotation(68).setDuration(218).start();

                    File staleFile = new File(CacheHubActivity.this.getFilesDir(), "yelyyxpavtvbyttswzsgy.txt");
                    // When the file does not exist the block is skipped. The result of delete is
                    // not examined, so a failed delete passes silently.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
            });
        }

        {
            // Twelfth handler. It queues a sleep, launches a screen, moves and scales the button,
            // reads one table and shows a toast.
            final View button = findViewById(R.id.fszsxhfyyxqevixrtch);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three-thread pool holding one 26 ms sleep task. The pool is shut down right
                    // after submission, so no further work can be added to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    executor.shutdown();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(CacheHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RevealqcydicyhccvirazqsvywActivity");
                        startActivity(intent);
                    }

                    // Absolute translation to 167, 164 pixels over 390 ms. Scale is a separate
                    // property, so the scale started later in this click does not cancel it.
                    button.animate().translationX(167).translationY(164).setDuration(390).start();


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "objaptoqbnxehestfwx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrsqgzquwvohlkvnwvkckw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed immediately after the query returns, before the
                        // database is closed in finally.
                        database.rawQuery("SELECT * FROM yrsqgzquwvohlkvnwvkckw WHERE name = ?", new String[]{"rppixelgszppxsawuwfrlfcy"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Executes immediately, since the click already runs on the UI thread.
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "zfqyueactglntoif", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Scales to about 1.99 in only 31 ms, which looks almost instant. It runs
                    // alongside the slower translation started above.
                    button.animate().scaleX(1.9899421f).scaleY(1.9899421f).setDuration(31).start();

                }
            });
        }

        {
            // Thirteenth handler. Its only disk effect is removing one file if it exists, and it
            // has no animation, database or navigation.
            final View button = findViewById(R.id.msflermvkkkkdtlobfnw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "Oo5kAmViWqLFwqf6s1";
                    text.replace('n', 'e');

                    File file = new File(CacheHubActivity.this.getFilesDir(), "nuhgichdvqxgtjehbqntwl.txt");
                    // Checking exists first means a missing file is simply skipped. delete returns
                    // a boolean that is not used here.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Both values are milliseconds since the epoch from the wall clock, so they
                    // can shift if the device time is changed.
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }

        {
            // Fourteenth handler. It writes two files, scales the button, queues a sleep, shows a
            // toast and deletes from two databases.
            final View button = findViewById(R.id.smpdfbofbthzcfo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(CacheHubActivity.this.getFilesDir(), "fneoooxqnuupufoftrxg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // First of two independent writes. Each file has its own writer and its
                        // own try/finally, so a failure here still lets the second write happen.
                        writer.write("Zl7T6Wy0OKmEwgmxOCAUDdlexu9FEyK9Y65M1YxByDWDfuCTQBojcxkwDAMnFwIpDhhrvhpcZbXBPRBKT");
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

                    // Scales to about 1.49 over 118 ms. No later scale call in this click
                    // overrides it.
                    button.animate().scaleX(1.4886186f).scaleY(1.4886186f).setDuration(118).start();

                    // Four allowed threads but one 9 ms sleep task. shutdown follows right away,
                    // and the click does not wait for the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();

                    File otherFile = new File(CacheHubActivity.this.getFilesDir(), "rqqibvqlyhptnegnoqgerqkdm.txt");
                    FileWriter otherWriter = null;
                    try {
                        // Separate writer variable, so the null check in its finally refers only
                        // to this file. A failure opening the first file does not skip closing
                        // this one.
                        otherWriter = new FileWriter(otherFile);
                        otherWriter.write("2wjcwKhZekgfmjwaLa2x2bRXgphirh23jp28HVKCSoyGUSdkxdOrgnZvEL3wb2gfrNaMAIoD18wsS6D6K0syPmb9JG3nbHMt2T7GnPUdSIGJ89vA1FSgXBSVGD39uW28x");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (otherWriter != null) {
                            try {
                                otherWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Shown inline because the click is already on the UI thread.
                    CacheHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheHubActivity.this, "xnqqbvyqzbufrtjpvopv", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheHubActivity.this, "gmzzpmhjhspxhypzyjfujyvi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjhtmoivpvabgczdslhk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // Deletes every row with this name in the first database. If no row
                        // matches, nothing changes.
                        firstDatabase.execSQL("DELETE FROM wwjhtmoivpvabgczdslhk WHERE name = ?", new String[]{"bjkvmagvrkwedrfypin"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    String text = "5G9bMYJMJTW5OdMZXhNLTehCyp5CtuMWKb4gr0aqDDGBlXBHNqajEcJk9FMhaZj1wbb3VNCYSELfs9cbeUIOCf51IzHm7OwdQI22gk83IxvXKoW5PyWkF01sdtZDBPeTwJwG3V02z5GjOkB26G80IKoEoVIgaGnD67GFlauNqw3Nh9cenWCGDbw";
                    text.replace('d', 'g');

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheHubActivity.this, "coxjrekmtjjtsbbhqggtubnsj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtnxrtlzuflojwqzigq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Deletes every row with this name in a separate file and table. This runs
                        // only if the first database block did not throw.
                        secondDatabase.execSQL("DELETE FROM gtnxrtlzuflojwqzigq WHERE name = ?", new String[]{"ywohlpgxifortrlfya"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }

        // Runs once per onCreate, after every listener is attached. It creates the disabled bar
        // and, through it, the enabled one.
        showLoadingDisabled();

        // Fills the thirteen named public fields of a new StringHolder by direct assignment, with
        // no constructor arguments. The holder is a local of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "jzJiw45VSUffFVGXmJBgbSqrImvmho76rqoAcqZPuOrxNZXWv3ouE5QgYmXHFQZNw6POjo56YZvz6q7EgdFTAVNFVMSYfSd55qRVhSAX5k38ncoC3oDFvZR91x8NQiWGfbX7iQyfVuDjsDMvnytouWbUufUGPN";
        holder.second = "K2gNhPdiYesHuuc4Lbeq3LKoiAHFUoNTnjWh7kfoZ21AlzhwYlSoa8ySSdlNCr2j97QuTNzYgFqi9Lb3es5ORSqa3rqNmkelwYV0sZCGsxSDA04WB9nWjvVxx3WCtrxgHnGRVQoMWA";
        holder.third = "tQ4i7PoEp31rKnLsW3pPfB7OhUw8L8JJyCwF7vspkzMZ0tNTwO6Shm1aMdz7FzoN93NZf78EzD83Yj2ImzAwpZrCbJY5fRxZgD3wKa3xtkGbdzzuZqCDf97BSIJogyD1P8oQ9jPpVx17vZBEPMYRQDV3";
        holder.fourth = "yQ8y912qpIArCP3V2nXxH2LkXJsLGONuAUtWvkATl1srC49bnIPIhdU7xRODPGdp";
        holder.fifth = "DPsMl0xAgjfKKHzRsra9vquJe2D7FMQbeYXPGxcqGtEuy4f07jMfQ6fNQaRaYn5sRq5F3E4qF0zS8CYuc1MInzc27zkimTzGIv2QzB";
        holder.sixth = "igjGBZbcG3I1ER19HKVVV";
        holder.seventh = "f0shQ5KjA3s2u4Dskz8cKHq1dcoAl1fxYkzcaiMUy5VmwHBoT76i8oDhRKl37Zsfb6Fm1XtFA";
        holder.eighth = "GEId8SBvaXoVzHoPixDCHWVMIwE7sGGYDC0LssgH2WtEKyUYkeNR7P19n2rNl2iLSqWC4zJds5dMBBkIYgJ88JmSnB2r";
        holder.ninth = "FtFv3YeWnan16N1ddlgOU7IcNJnkyN7AKe31vY1zRI9nxGnyD2YImrqKmOiSmFtq6UB1aufey4piUwTp9odVv5GjUQIdP26m1Pyr7KdXYppV4FVP2Kv1ZzX8aJ1YjlfQRwwbs8aY6w";
        holder.tenth = "8wvgCPHwaU9cPdw5sMQY3CP3wFguKFY6X6GIUekmvbT0CJfu1JBNYE32x5XPu2GZczEA04Mg5MaIE7rUh8VDOL8Upcmb8ptEVGxDte2QAFf1u7MD15uoZvbdL6vrdc6PoUnV1E71yAIMi4w25rNFhqzscWjoyN1vJPa1X1sdKDQbS";
        holder.eleventh = "2r5sk7BKDhisuirXTTSjPgBIYWKnDfd47MS6ZiUr";
        holder.twelfth = "v6e8boYKVF1FpVnNhN71pkvoD5w6DUVpWiymkiGV14RW7fR2oQvDNf8sga285UyZZmzyLissg5VHYdJgOIhTotpgEBwxb51nJ";
        holder.thirteenth = "5bXYUuUrbWnNWMcKBoMrW9ZRfym9484z25bmoahGz3SNuQpl9I2LsZP7N2VMfXoy1Sr7k9Z2a7";

        // The toast text is resolved from the string resource at call time, so it follows the
        // current locale. onCreate runs again whenever the activity is recreated, for example
        // after a configuration change under default handling, so this toast appears on each
        // creation.
        Toast.makeText(this, getString(R.string.fwycbwwgdfflimurqev), Toast.LENGTH_SHORT).show();
    }

}
