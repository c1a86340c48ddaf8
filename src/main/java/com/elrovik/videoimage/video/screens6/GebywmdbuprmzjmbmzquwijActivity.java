/*
 * Builds one screen from a layout resource and attaches a click listener to many of its views.
 * Each listener runs a fixed, synchronous sequence on the main thread, mixing view animations,
 * explicit launches of other activities in the same package, one-row SQLite writes or reads, and
 * small file operations in the app's private files directory. Each database is opened through a
 * fresh anonymous SQLiteOpenHelper that creates a single name/value table on first use and is
 * closed before the handler goes on. The only state shared between taps is on disk, in those
 * databases and files, since the class keeps no fields. After the listeners are registered,
 * onCreate runs a chain of helper methods, fills a TextRecord and shows a Toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields: every handler builds its own helpers, files, executors and intents
 * locally, so one tap never sees another tap's objects in memory.
 */
public class GebywmdbuprmzjmbmzquwijActivity extends Activity {

    /**
     * First link of a chain that onCreate calls once: each method ends by calling the next,
     * logCurrentDate to hideCheckBox to calculatePower to formatUpperText to normalizeLabel, so
     * the whole chain runs to completion on the main thread before onCreate resumes.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE and disabled; the
     * box is not added to the content view, so nothing on screen changes, and the chain then moves
     * on.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        calculatePower();
    }

    /**
     * Squares the square root of 52 in double arithmetic, which gives a value at or very near 52.0
     * (about 7.2111 squared), then hands control to formatUpperText.
     */
    void calculatePower() {
        Math.pow(Math.sqrt(52.0d), 2.0d);
        formatUpperText();
    }

    /**
     * Strings are immutable, so toUpperCase builds a new string and leaves the literal as it is;
     * the chain then continues into normalizeLabel.
     */
    void formatUpperText() {
        "qiR6mnbaM1PTnQEG4X28ZDP7oD41R4nbD7oOLQx0SiR40Hm0GAOoWvJcGur5LhU0n5bCwN"
                .toUpperCase();
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ebywmdbuprmzjmbmzquwij);
        // This view is not referenced inside its listener, so it needs no local variable; a tap
        // only opens another activity.
        findViewById(R.id.gvzanhladgpimugckdrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package name and a fully qualified class string
                // makes an explicit intent; if that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BuwnhsbnhjljvndbpntungkdbuActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                Math.max(414, 418);
                String.valueOf(414);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it;
        // each later view that is used inside its own listener follows the same rule.
        final View view = findViewById(R.id.zfkaewikptgtcotcxvumpe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so repeated taps move the view to the same spot, 179 by 88 pixels
                // from its layout position, over 238 ms.
                view.animate().translationX(179.0f).translationY(88.0f).setDuration(238L).start();
                // Each tap builds a new helper for this database file at version 1; the helper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "rkzeozsxbhyukqmuridabd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes table creation harmless when onCreate meets a file
                        // that already holds the table; the schema is an auto-incrementing id plus
                        // free-text name and value columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rymtmkpcdsxavmw"));
                    }

                    // With the version fixed at 1, this runs only when the file on disk reports an
                    // older version, and its empty body leaves such data as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread; on the very
                // first open the framework calls onCreate above before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than spliced into the
                    // SQL; if no row matches, zero rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM rymtmkpcdsxavmw WHERE name = ?", new String[]{"jkdbgkijfefftkvtioalc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queues a Runnable on the main looper that sets this view VISIBLE about 687 ms
                // later; the handler does not wait for it and goes straight on to the file step.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 687);
                // getFilesDir is the app's internal storage directory; building the File object
                // only forms a path and touches nothing on disk.
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "socsqcxvmbwkaycxmryhule.txt");
                // The exists check lets a first tap, when no file is there yet, skip the delete;
                // the boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler runs the longest sequence of all: three short background sleeps, two
        // animations, a query, an activity launch and a file open-and-close.
        final View view2 = findViewById(R.id.yyiyftvocrsnhrvyfgeheoed);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with two core threads gets a single task that sleeps 12 ms on a worker
                // thread, so the main thread is not blocked by it.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once and does not wait.
                service.shutdown();
                // This translation is replaced a few lines below: starting a new
                // ViewPropertyAnimator animation on the same properties cancels the running one,
                // so the view ends at 33 by 70, not at 123 by 166.
                view2.animate().translationX(123.0f).translationY(166.0f).setDuration(489L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "tyfrbnvclmrsaellagykan.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjdmvcnhvljyxeqvluq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without reading any
                    // row, which releases it before the database itself is closed.
                    writableDatabase.rawQuery("SELECT * FROM bjdmvcnhvljyxeqvluq WHERE name = ?", new String[]{"fkfvbsdbsjmhmfsq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view2.animate().translationX(33.0f).translationY(70.0f).setDuration(642L).start();
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MsxpwnzlpwdhzetvActivity");
                // startActivity returns immediately; the rest of this handler keeps running in
                // this activity while the new one is being started.
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "havlapmcwhhixygjl.txt");
                // Stays null unless the file exists, and each close below is guarded by that null
                // check.
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps FileReader from throwing
                    // FileNotFoundException on the usual missing-file path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after it is opened, with nothing read, so the
                    // only visible effect is that an unreadable file logs a stack trace.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third one-thread pool sleeps 69 ms in the background and is shut down at once,
                // the same submit-then-shutdown order as the two pools above.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service2.shutdown();
            }
        });
        // This handler touches two separate database files, deleting from one and inserting into
        // the other, then scales the view.
        final View view3 = findViewById(R.id.wqvvesoxvwonrlfbt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "pieozlnzhhoxststbo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqkaszvdkwqllennno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, so duplicates left by
                    // earlier writes are all cleared in one statement.
                    writableDatabase.execSQL("DELETE FROM aqkaszvdkwqllennno WHERE name = ?", new String[]{"lgetvulelfeexninbfkmakmb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(18, 639);
                String.valueOf(18);
                // A second helper for a different file; it is opened only after the first database
                // and helper are closed, so the two are never open together here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "rlohkydjnclqfqpmief.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqibznquqnbzcpyglebcla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The two array entries bind to the placeholders in order, name first and
                    // value second; the table has no unique constraint on name, so each tap adds
                    // one more row with a new, higher id.
                    writableDatabase1.execSQL("INSERT INTO ejqibznquqnbzcpyglebcla (name, value) VALUES (?, ?)", new String[]{"kqbctbyytrlyxcoqrwtpuk", "sewahyhaagmmaftikdiuu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales both axes by the same factor of about 1.775 over 614 ms; scale is
                // absolute too, so further taps keep it at that size.
                view3.animate().scaleX(1.7751907f).scaleY(1.7751907f).setDuration(614L).start();
            }
        });
        final View view4 = findViewById(R.id.chnugdsfwdnxfbdhvezbxe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert, activity launch, background sleep, file write and two fade steps follow
                // one another in this order.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "mtmpspnqhwrabwnldggltjb.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkhpgfrjcmppwudrkfk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every tap inserts a fresh row, so the row count grows by one per tap.
                    writableDatabase.execSQL("INSERT INTO qkhpgfrjcmppwudrkfk (name, value) VALUES (?, ?)", new String[]{"dwomgefpmiaqrhdjko", "qudotivjrjyckxzxwmbga"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GvzgzboemggqdmljlgfdjActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // As with the other pools, shutdown right after execute lets the 61 ms sleep run
                // on its own thread while this handler goes on.
                service.shutdown();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "tqshddhdvncognbgotvhdvy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter created from a File opens it for writing and truncates any
                    // earlier content, creating the file if it is missing, so the file holds only
                    // this latest string.
                    writer = new FileWriter(file);
                    writer.write("8CAHh2Rh8BuVfsIPjuNRw35eOjuozuiVJ2hgqUAxYrb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters to disk; if the constructor
                    // failed, writer stays null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fade is cancelled almost at once by the alpha animation below, so the view
                // settles at an alpha of about 0.395 over 733 ms, not at 0.243.
                view4.animate().alpha(0.24261492f).setDuration(474L).start();
                Math.max(692, 50);
                String.valueOf(692);
                view4.animate().alpha(0.39504045f).setDuration(733L).start();
            }
        });
        // Fades the view, clears one file, checks another, launches an activity and moves the
        // view.
        final View view5 = findViewById(R.id.jlcocnnaxaufyvjmqpkdnq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha near 0.991 leaves the view almost fully opaque; it starts at once and runs
                // on while the file work and the launch continue.
                view5.animate().alpha(0.99147403f).setDuration(676L).start();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "ugnvtoimqwokdlltf.txt");
                // Deletes only when the file is there; the next handler step does not depend on
                // whether this succeeds.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(553, 695);
                String.valueOf(553);
                File file1 =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "kwtmrctybfttzfdhaabhgw.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present guard as the other readers, here for a second file
                    // in the same directory.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.UyhhiglbknusdfvomkdrcswedoActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                // Starts after startActivity has returned, so the move runs on this activity's
                // view while the next screen is being brought up.
                view5.animate().translationX(31.0f).translationY(21.0f).setDuration(693L).start();
                "Ty2RBNDnU6MJDP2OmPI7JVGWbyWeQKAyPYqLQVWu0xxg3xQIW5ggncGpJKBRNLjKnbt96ICjFthP5wZR9CBKtat"
                        .replace('s', 't');
            }
        });
        // Launches another activity first, then scales the view, checks a file and sleeps briefly
        // in the background.
        final View view6 = findViewById(R.id.zdvgefisveclikpzkrtd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(623, 893);
                String.valueOf(623);
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TxevyffxatjrgpsovuemipkiActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                // Scale of about 1.54 on both axes over 327 ms, set absolutely as with the other
                // scale animations.
                view6.animate().scaleX(1.540842f).scaleY(1.540842f).setDuration(327L).start();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "algdkqxihdvagpo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // A four-thread pool is created for one 17 ms sleep; only one worker is needed and
                // shutdown ends the pool once that task is done.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        // Not kept in a variable because the listener never refers back to its view; a tap writes
        // into two databases.
        findViewById(R.id.lqcfdyvueqqdjzagc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two helpers opened and closed one after the other, each for its own
                // file and table.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "oonoyjyqavvgrdpn.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglbzcjvppkdrhb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per tap with a fixed name and value, so repeated taps leave
                    // duplicate name entries.
                    writableDatabase.execSQL("INSERT INTO zglbzcjvppkdrhb (name, value) VALUES (?, ?)", new String[]{"gesooflwjssnqciovudcql", "kytzqvrqvohtyiotijeoqlttb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "G7kjfbpvc0vAuwgW82Ky9R88DGPTOsL0THjUwjFd0axmqL7P7uMPlA42FWRbhGYySkhXIpTX2eQNnzRAm7WvqkZSM5SzU1bOs8npOW6dBdQVhiCX4U7aGkIoFi0CY4XFh6UNst6p11ewtbKyeWXxtZJXXMgfHoX"
                        .replace('s', 'v');
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "aqjvpgfkfzdsnxxvhjuorhg.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpfscyencbgvsmngkyoy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same fixed insert into the second database; a failure here happens after the
                    // first insert has already been saved.
                    writableDatabase1.execSQL("INSERT INTO lpfscyencbgvsmngkyoy (name, value) VALUES (?, ?)", new String[]{"bpsaxrimknvsgyccq", "bdwemddroxsfzxymbsod"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path object; no file is created, read or
                // deleted.
                new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "oqwmnyjyjxziulzdnjzri.txt");
            }
        });
        // Shows a Toast, updates and inserts nothing but rewrites rows, checks and writes files
        // and ends with a background sleep.
        final View view7 = findViewById(R.id.ijungnoppumpygxo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the Toast is shown before the database step.
                GebywmdbuprmzjmbmzquwijActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GebywmdbuprmzjmbmzquwijActivity.this, "nibxpthujkctwgvgvdvwje", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "bwxebzaeodftladunawb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzmfpyqztvjknug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array entry becomes the new value and
                    // the second selects rows by name; if no row has that name, nothing changes
                    // and no row is added.
                    writableDatabase.execSQL("UPDATE mbzmfpyqztvjknug SET value = ? WHERE name = ?", new String[]{"qzayuyifwzulmocfmcdtaw", "isdnlvbtcapvdylwcsh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "cuuvampaemberkbbsoo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Re-shows the view 400 ms later through the main looper, after this handler has
                // already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 400);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "owooglqtbnmnfjwglqbqjrco.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file and writes the fixed string; an IOException
                    // is printed and does not stop the later database update.
                    writer = new FileWriter(file1);
                    writer.write("iACpNhJc7n2bnxu1ilUgcMufeQsFNYPiITkNyqOrToa0rCJi6nNUMCON9zqQV3wGP4yV0M2ppnlYPEKc9lElJBhAH41B");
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
                "HhKkobbDbWgF0piaPyELHSNHAUZI6n7hT23tRD".replace('b', 'h');
                // Another independent database, opened only after the earlier writer has been
                // closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "ebzgzrtedeeezmtwyabpf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqmcjdancyydfioml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like the earlier update, this changes only rows already holding the bound
                    // name and never inserts.
                    writableDatabase1.execSQL("UPDATE iqmcjdancyydfioml SET value = ? WHERE name = ?", new String[]{"dxbbgultuyyneggasnhlog", "vhfmkhbflogqbmiixuxglqu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(527, 487);
                String.valueOf(527);
                // Three core threads for a single 84 ms sleep; the sleep runs off the main thread
                // and the pool winds down after it.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
            }
        });
        // Moves the view, deletes rows, launches an activity, deletes a file and shows a Toast, in
        // that order.
        final View view8 = findViewById(R.id.hgchkjscvdurmdkcq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 64 ms move to an absolute offset of 9 by 154 pixels.
                view8.animate().translationX(9.0f).translationY(154.0f).setDuration(64L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "eitpcbveipgsjuraymzjfkq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppoxockaadzhexjzhmnskgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Clears all rows with the bound name; an empty or freshly created table
                    // simply yields zero deletions.
                    writableDatabase.execSQL("DELETE FROM ppoxockaadzhexjzhmnskgq WHERE name = ?", new String[]{"ejwyaewxbtkcnfqdnv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KlhcyqcieamqayvfiseihActivity");
                // The launch happens before the file delete and the Toast, and both of those still
                // run because startActivity does not block.
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "unnhonndntasppcsr.txt");
                // Deleting only after an exists check keeps the missing-file case silent.
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once on the UI thread, so the Toast appears as this activity hands over
                // to the launched one.
                GebywmdbuprmzjmbmzquwijActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GebywmdbuprmzjmbmzquwijActivity.this, "ughldprzmumfhuzmxwgviceo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The lightest handler: a delayed re-show after 309 ms and an immediate Toast.
        final View view9 = findViewById(R.id.ccfxuschbimggnvhpo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed Runnable keeps a reference to the view and the activity until it
                // runs, about 309 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 309);
                Math.max(515, 553);
                String.valueOf(515);
                GebywmdbuprmzjmbmzquwijActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GebywmdbuprmzjmbmzquwijActivity.this, "ralhmqrsnlwanyvsvdue", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Touches three database files, in the order update, delete, query, with a delayed
        // re-show, an activity launch and two background sleeps in between.
        final View view11 = findViewById(R.id.cqvmghjtvtxwgwtkypxne);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "hcwulrjminoeoqqajmg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "subbeccowjcngcexwanvzqtku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value only for rows already named with the bound second argument.
                    writableDatabase.execSQL("UPDATE subbeccowjcngcexwanvzqtku SET value = ? WHERE name = ?", new String[]{"qqtetzaegvxpmuid", "vhphiljgyqdcehekbnklsnjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Re-shows the view after 233 ms; by then the launched activity may already be in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 233);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AmlbsnttuwymsywmActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "eesyfvhvnzthqmzig.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuqjxbwhjgcsowisvu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each helper is closed in its own finally block before the next one is built,
                    // so at most one of these databases is open at a time.
                    writableDatabase1.execSQL("DELETE FROM yuqjxbwhjgcsowisvu WHERE name = ?", new String[]{"kbjmjwzcfcqdietdqqcz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two separate pools, of two threads and one thread, each run one short sleep (8
                // ms, then 6 ms) and are shut down straight after submission.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "zyyhfuswixjrezxvllep.txt");
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "ngfsdsbevqmuagwtoicab.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paoqevehwlnrfejdnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The query's Cursor is closed without being moved, so no rows are read and
                    // none are changed.
                    writableDatabase2.rawQuery("SELECT * FROM paoqevehwlnrfejdnt WHERE name = ?", new String[]{"ozbltjzglsfcqzbgrweutnhj"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Delayed re-show, a guarded file open, then two deletes in two different database files.
        final View view10 = findViewById(R.id.kfbumplxujroonsmeobeia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts the re-show for 324 ms later; the remaining steps run first, in this same
                // call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 324);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "euubstwdcudjttfdf.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as the other readers; a missing file just leaves reader
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "yedkwkdblfamkxtohf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrghlokhecbjdhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletion by bound name; since INSERT elsewhere allows duplicate names, one
                    // call can remove several rows.
                    writableDatabase.execSQL("DELETE FROM xrghlokhecbjdhj WHERE name = ?", new String[]{"fwranmksxlkysfpmetqhcaqvv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "26EHCToyj7wjU0TU8vfrSqKSyEAIqfaUhPfTnwg3z2".replace('p', 'b');
                // Second database in this handler, opened only after the first has been closed in
                // its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "ykbwegffzweozhr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjddyodfnkllpiuxkrzatw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM kjddyodfnkllpiuxkrzatw WHERE name = ?", new String[]{"eovqrcozybuymovqieseju"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Sleeps in the background, writes a file, shrinks the view and launches an activity.
        final View view12 = findViewById(R.id.vwlqjabsmkxolfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads, one 79 ms sleep task, then shutdown; the main thread moves
                // straight on to the file write.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "qdvgdfqkllwsxpixcul.txt");
                FileWriter writer = null;
                try {
                    // Replaces the whole file with this fixed text on each tap, so repeated taps
                    // leave the same contents.
                    writer = new FileWriter(file);
                    writer.write("by9NCniXEUwDXH7rvJzMYihakbOARqpgMiKAA7Ods35sOKrBBDG2Tgxby4F3uqAeldZ5DAphnoNOc6fdfFJwDsi10jkoMB6oZWRleNbvxgkaaPeFdTwJzXfK7CBo7jrG1WKqAaFRRqnMq");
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
                // A factor under 1 shrinks the view to about 78.5 percent of its size over 197 ms.
                view12.animate().scaleX(0.78514075f).scaleY(0.78514075f).setDuration(197L).start();
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MaksxtpuzfjjecqilhaActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
            }
        });
        // The activity launch comes first here; the update, animation, file work, Toast and second
        // update all run afterwards in this activity.
        final View view13 = findViewById(R.id.seiokpqkiojpqlwkrmwrh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.HlwzbjiuwcornhzsbrapeaActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "ptbazopotfnqciu.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ultrmimbmwzorhpmdbbvu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values in order: the first is the new value, the second picks the
                    // rows by name.
                    writableDatabase.execSQL("UPDATE ultrmimbmwzorhpmdbbvu SET value = ? WHERE name = ?", new String[]{"lsxfhdervceoqdv", "ztwdyjuqgazwurfwmuvo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 290 degrees, reached over 983 ms, so later
                // taps do not add more turns.
                view13.animate().rotation(290.0f).setDuration(983L).start();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "vrujsorswxjanvzhzfoamqew.txt");
                FileWriter writer = null;
                try {
                    // The writer is closed in finally whether or not write throws, so the file
                    // handle is released either way.
                    writer = new FileWriter(file);
                    writer.write("g5DMR7dd0G5UgqfiNZvmpM5LfkiyQD9tvfNOEChUO9YHObArVVr0TkgpWfIttE1eOHFn6S3AXCbe7TZ645Gs8gA1my61qHJND");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called from the UI thread, so the Toast is shown at once rather than posted.
                GebywmdbuprmzjmbmzquwijActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GebywmdbuprmzjmbmzquwijActivity.this, "fxvgrsirzvmleeblwxmmfoj", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "jjghgiutzocenvaudv.txt");
                // Only removes the file when it is present; the boolean result of delete is not
                // used.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "ppkkpnfuydefjrsjvh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpmzeeckdnxonugadklroaki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like every update in this class, rows are only changed, never created, when
                    // the bound name matches.
                    writableDatabase1.execSQL("UPDATE vpmzeeckdnxonugadklroaki SET value = ? WHERE name = ?", new String[]{"yzlolrcplqmjnykbttxkmdnrb", "wkeznrephumqdgo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Not kept in a variable because its listener never refers to the view; a tap adds one row
        // to one database.
        findViewById(R.id.nouuubdflybcnyfwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "gjlssfgltbjomtei.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unxneoccvpqvsukgicusdll"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                            }
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One more row per tap with the same fixed name and value.
                    writableDatabase.execSQL("INSERT INTO unxneoccvpqvsukgicusdll (name, value) VALUES (?, ?)", new String[]{"mhhiputdudhqasatxbadrm", "kgvkfejydqhzempcfc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Rotates and moves the view, sleeps in the background, checks a file, shows a Toast,
        // moves the view again and inserts a row.
        final View view14 = findViewById(R.id.ovoeauckpqcdwqjds);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a separate property from translation, so the later translation
                // animations do not cancel this 160 degree turn.
                view14.animate().rotation(160.0f).setDuration(178L).start();
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // Overridden by the translation started further down in this handler: starting
                // that one cancels this 816 ms run, so the view jumps to 162 by 90 within about 7
                // ms.
                view14.animate().translationX(162.0f).translationY(86.0f).setDuration(816L).start();
                File file =
                        new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "eotrrmfibsprvtwcagqwkf.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file is present, then closes it right away inside the
                    // try.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Runs immediately on the UI thread, between the file check and the second move.
                GebywmdbuprmzjmbmzquwijActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GebywmdbuprmzjmbmzquwijActivity.this, "oghxaiwmefzcykltmsburt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Since this starts after the 816 ms move, it takes over translationX and
                // translationY and sets the final offset of 162 by 90 pixels.
                view14.animate().translationX(162.0f).translationY(90.0f).setDuration(7L).start();
                // A path object only; nothing on disk is created or changed by this line.
                new File(GebywmdbuprmzjmbmzquwijActivity.this.getFilesDir(), "wzrcuafafuntqradlgpzgq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GebywmdbuprmzjmbmzquwijActivity.this, "rjvpgsddemwybqyzgswqhfg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuojcbejufgiebv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; there is no check for an existing row with the same
                    // name.
                    writableDatabase.execSQL("INSERT INTO xuojcbejufgiebv (name, value) VALUES (?, ?)", new String[]{"zdobqfdzcjmofxpgnkkmdncsp", "gnaopinjyjeaiuwkjnwxq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Background sleep, activity launch, then a shrink animation.
        final View view15 =
                findViewById(R.id.vsblxpmwznjizxxhrvkafalby);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool for a single 28 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GebywmdbuprmzjmbmzquwijActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZpznclirhhikxzmvtzmbzeymActivity");
                GebywmdbuprmzjmbmzquwijActivity.this.startActivity(intent);
                // Shrinks both axes to about 44 percent over 877 ms; this runs on this activity's
                // view after the launch call has already returned.
                view15.animate().scaleX(0.44029593f).scaleY(0.44029593f).setDuration(877L).start();
            }
        });
        // Runs the helper chain once all listeners are registered, so the listeners are in place
        // before it starts.
        logCurrentDate();
        // TextRecord comes from the model package; here only its six public String fields, first
        // through sixth, are assigned fixed literals.
        TextRecord record = new TextRecord();
        record.first =
                "DLWQOD5D2mh6WrU9ttsb2ZW2pw3J3NtAtv3vZEocgmvIIM2rjsaBN9dbC0qcZjj4HjrEIikX9pRE0B2YmH3544b5wcQ4NHx5m6LOHfBnCilpIIsRTeDPo6wcsLAqMolEqnXfGlyrOdONkhCltclAyJ6TrYH8n3VnhegNxoz0vXqULg0dr";
        record.second =
                "ostK1skHqzQt9D9BGyPlk6q3m6zLTHVPQPtlz77loZIoerSEOEHU1qituzkpK2vPr71AyCuTP35ZbvoT8jiBHibcsIZNvfjKqnvW0hfzmsjZAwNZT0X3uUfj95lWZXwzAFVPXZk2TqTKiMdV4tLQXo3W3i5IghFyqvWruSxNV3x8jj";
        record.third =
                "0keaEkGSG2AktJDhGMXXMcnRmdYuVfPlcORbYRx0ir1wbuUam1JYBLhBuGI8fDAYeNE0M3hVehG7rIdcQn4fIMgLowbDzzZ07GcDg0DmHx8hAf9zjvy7nThRUY42IAUwwgbdfJkcUcjuDhJD23JUPanmn5mok";
        record.fourth =
                "YSlMjuDvIwgWlfogQqcyzWQOrT2UNjknwye0eHIYoe98VADK5rFzQIDPo3CY4rddv5r4CNiNrUCKMNaxk8vVw5KqhQJirvMOQeqHx8SH4nozaNRTUU";
        record.fifth =
                "7zth7RWlc1h1gbHOBG8vWMc338P5W2EzY8uWIWe06c4uYJZmMPROACcALpNzW8ItzfeBNtFt6U4DMBrQSmiFTjFNl1TParLZ7CUFg3XE68fJnmHja7JVznRfaRUfopty";
        record.sixth = "YLSruE9d4iIlLtdQUERe";
        // getString resolves the message from the app's string resources; the Toast is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.oqpbrfjlzlkdlucfhrwdwsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by logCurrentDate; it calls nothing further, so control
     * unwinds back through every earlier method to onCreate.
     */
    void normalizeLabel() {
        "GoBZ0YiS2AeSrJTXHqtOrBIDhqWVnHPIlLOAfaoQQJYAzqDBfnmazd9TZ2xWJD7CF2YnCJv7QfmDTWrK"
                .toUpperCase();
    }
}
