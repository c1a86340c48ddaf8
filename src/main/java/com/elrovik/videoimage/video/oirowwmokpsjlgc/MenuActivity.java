/*
 * Sets up a menu screen: onCreate inflates activity_menu, runs a small floating-point routine,
 * gives each of many views its own click listener, and then shows two toasts. Each listener runs a
 * fixed sequence of steps on the main thread. The steps mix view property animations, one
 * parameterised statement against a private SQLite database opened through an anonymous
 * SQLiteOpenHelper, launches of other activities in this package by class name, one-task thread
 * pools that sleep briefly, and writes, reads or deletes of files under getFilesDir(). No two
 * listeners use the same database file, table or text file, so they share no stored data with one
 * another. Because listeners are attached in onCreate, they are attached again each time the
 * activity is recreated.
 */
package com.elrovik.videoimage.video.oirowwmokpsjlgc;

import settings.SettingsValues;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import startup.Initializer;
import android.widget.Button;
import java.io.FileReader;

public class MenuActivity extends Activity {
    /**
     * Math.sqrt(350) is about 18.7083, and squaring it with Math.pow gives back 350 only to within
     * double rounding, so the result is close to 350 but not guaranteed to equal it exactly.
     */
    void warmUpMath() {
        double result = Math.pow(Math.sqrt(350), 2);
    }

    /**
     * Does the same round trip for 528, whose square root is about 22.9783, and then calls
     * warmUpMath. One call therefore performs two sqrt/pow pairs, and onCreate makes that call
     * once per activity creation.
     */
    void runWarmUp() {
        double result2 = Math.pow(Math.sqrt(528), 2);
        warmUpMath();
    }

    /**
     * Everything here runs on the main thread while the activity is being created, so listeners
     * only start firing after onCreate returns and the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before setContentView and every
        // findViewById below.
        super.onCreate(savedInstanceState);
        // Inflating activity_menu is what lets the findViewById calls below return views. An id
        // missing from this layout would return null, and the setOnClickListener that follows it
        // would then throw NullPointerException.
        setContentView(R.layout.activity_menu);
        // Start button: deletes a named row in one database, overwrites a private text file,
        // inserts a row into a second database, then opens another screen. The database and file
        // steps all finish before startActivity is called, so they run even if the launch fails.
        findViewById(R.id.startButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A new helper is built on every click with version 1. The first
                    // getWritableDatabase creates the file, calls onCreate once and stores version
                    // 1. Later clicks find version 1 already stored, so neither onCreate nor
                    // onUpgrade runs again. Raising the version would send existing installs
                    // through the empty onUpgrade, which leaves the table unchanged.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "blkmlehaqlkmtzues.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS lets this statement succeed even when the table is
                            // already in the file. AUTOINCREMENT keeps row ids rising, so ids of
                            // deleted rows are not handed out again.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypbbbmugyyvbsdfqajnm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If opening throws, control leaves before the try block. The finally block
                    // therefore only closes a database that was actually opened.
                    SQLiteDatabase writableDatabase15 = helper9.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument instead of being spliced into the
                        // SQL text. Nothing in this class inserts into this table, so on a fresh
                        // install the delete matches zero rows, and SQLite does not treat that as
                        // an error.
                        writableDatabase15.execSQL("DELETE FROM lypbbbmugyyvbsdfqajnm WHERE name = ?", new String[]{"ideobmyijjbfkxifhhcqle"});
                    } finally {
                        // The database is closed before its helper, which releases the connection
                        // at the end of each click. The next click reopens the file through a new
                        // helper instance.
                        writableDatabase15.close();
                        helper9.close();
                    }
                }
                // getFilesDir() points to the app's private internal storage, so reaching this
                // file needs no storage permission.
                File file = new File(MenuActivity.this.getFilesDir(), "wkojppwcdfpjdjkc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists. Each click
                    // therefore replaces the whole content instead of appending, and the text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uXw9wexjyfCxk5SMC3saptn1oSXyC4l8ERW4RWUBdGPuTVjpYRwEXGxR86lIriXSq5zGE2Li0unz4yLPf9jwSbuXiGSn9Ez3MuByeDY28kOEE7qB1BgsVQJk2UwryoKSuqVqh0vrJmA3ybWcWR10vTmFxorOnbZ8g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close()
                    // from being called on null. Closing also flushes the buffered text to disk,
                    // so the content is only guaranteed to be written once close() succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                {
                    {
                        "2MbeKOeD56UMwLiZShjbhghZcPZ1g7aRJVb9OF68UX4GwZw2F0lQKBUWJIqrMdcPcbeqqoxPHq3W973PuV0k6Gz3Dzo".replace('b', 'm');
                    }
                    // This is a separate database file from the one above. Its table is created on
                    // first open in the same way.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "syzdyxeiwwpujlqxqlrphjmiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnffjxsszvlgkxgg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase14 = helper8.getWritableDatabase();
                    try {
                        // name has no unique constraint, so each click adds another row. After
                        // three clicks the table holds three identical name/value pairs with ids
                        // 1, 2 and 3.
                        writableDatabase14.execSQL("INSERT INTO qnffjxsszvlgkxgg (name, value) VALUES (?, ?)", new String[]{"zstmtqgoqefdbfil", "tqultijatnycbexcvx"});
                    } finally {
                        writableDatabase14.close();
                        helper8.close();
                    }
                    {
                        "CZBB2EyU1Jr3rOzOBdpziLgy7jlI6VYvNcuypShVNoR5HFmbVYTOVrbanPNZ82g3JhjevHNSO9fYkb3fui6NAZLLJd5zjoNT5CE7Q2G2eM0KKIYZjBVQmmK8IEgWWJqj5mUDrvCTpQ".replace('p', 'k');
                    }
                }
                // The explicit intent is built from the package name and the fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EajnvgvntccogaltwjgjtricgActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // gives control back to the main looper, so the executor below is started first.
                MenuActivity.this.startActivity(intent);
                // A fresh pool is built on every click. execute() hands the single task to a pool
                // thread right away, so the sleep never blocks the main thread. shutdown() does
                // not interrupt the running task; it lets the task finish and then lets the pool's
                // thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing, so it always
                        // waits the full 43 ms.
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View titleView = findViewById(R.id.titleView);
        // Title view: shrinks the view, deletes a private file if it exists, opens another screen,
        // settles the view at a new scale, and runs a parameterised SELECT. Two short background
        // sleeps are interleaved with these steps.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Building a File object only forms a path. Nothing is created on disk.
                    new File(MenuActivity.this.getFilesDir(), "gkbchmygklfxusqikuw.txt");
                }
                {
                    Math.max(925, 978);
                    String.valueOf(925);
                }
                // scaleX and scaleY set absolute targets, so this sends the view toward about 6%
                // of its laid-out size over 639 ms.
                titleView.animate().scaleX(0.06024289f).scaleY(0.06024289f).setDuration(639).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                {
                    File file = new File(MenuActivity.this.getFilesDir(), "jbtqgyluxnbeojoaodkv.txt");
                    // exists() is checked first so delete() is only tried on a file that is
                    // present. delete() reports failure by returning false rather than throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IdaoiwxfjjcafttbttnzActivity");
                // Because the file deletion comes before this launch, it still runs if the launch
                // throws, but the second scale and the query below do not.
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                // This starts in the same pass as the earlier scale and replaces it, because
                // ViewPropertyAnimator cancels a running animation on the same properties. The
                // view therefore ends at about 37.4% of its size on every click, reached over 486
                // ms.
                titleView.animate().scaleX(0.3740902f).scaleY(0.3740902f).setDuration(486).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The timestamp calls just above read the clock and nothing else. This block
                    // opens its own database, separate from every other handler's.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "eqsrhlboytilyjqdqxxbwh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtowigfhdccitctdcsxwn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase13 = helper7.getWritableDatabase();
                    try {
                        // The Cursor is closed right away without any rows being read. The lasting
                        // effects are opening the database and, on the very first click, creating
                        // its table.
                        writableDatabase13.rawQuery("SELECT * FROM wtowigfhdccitctdcsxwn WHERE name = ?", new String[]{"ntjtlchamuskzqdgsqvddxauk"}).close();
                    } finally {
                        writableDatabase13.close();
                        helper7.close();
                    }
                }
            }
        });
        // Button one: grows the view, queries one database, opens another screen, then runs an
        // insert, a delete and another insert across three more databases, with two short
        // background sleeps in between. If the screen launch throws, none of the work after it
        // runs.
        final View buttonOne = findViewById(R.id.buttonOne);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is 1.25 times the laid-out size, reached over 960 ms. Later clicks
                // keep the same target, so once the first animation completes, further clicks
                // leave the size unchanged.
                buttonOne.animate().scaleX(1.2502209f).scaleY(1.2502209f).setDuration(960).start();
                {
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "kdtswojuywlmlir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtodrlfgjvygcfklqmq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This database is only ever queried in this class, so after the first click
                    // creates its table, the table stays empty unless something else writes to it.
                    SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                    try {
                        writableDatabase6.rawQuery("SELECT * FROM qtodrlfgjvygcfklqmq WHERE name = ?", new String[]{"afafhuxhhjsvceqdraoli"}).close();
                    } finally {
                        writableDatabase6.close();
                        helper6.close();
                    }
                }
                Intent intent = new Intent();
                // The query above has already finished by this point, but the three database
                // writes below depend on this launch succeeding.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.BhlccqjqidzxotmyvefxclrgtActivity");
                MenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "gwhtohthzfrnvldxdxaybn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wswdqovktkutdnndqlo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                    try {
                        // Each click adds one more row, with ids rising by one each time: after
                        // five clicks the ids run from 1 to 5.
                        writableDatabase5.execSQL("INSERT INTO wswdqovktkutdnndqlo (name, value) VALUES (?, ?)", new String[]{"xmprtlzaymgyimde", "dpjnlbfjephjvbhcmjflj"});
                    } finally {
                        writableDatabase5.close();
                        helper5.close();
                    }
                }
                // This pool holds three core threads, but one submitted task behaves the same
                // whatever the pool size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "nybolznzbjrfimhpkmbzzaazs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgopqfazmbljchtxfpta"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase12 = helper4.getWritableDatabase();
                    try {
                        // No code in this class inserts into this table, so on a fresh install the
                        // delete removes zero rows.
                        writableDatabase12.execSQL("DELETE FROM wgopqfazmbljchtxfpta WHERE name = ?", new String[]{"geumkfttivqaxyfafmcuvsenr"});
                    } finally {
                        writableDatabase12.close();
                        helper4.close();
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
                {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "thquevgzjixttvwtkiai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugrasiywvlzlrzjbpdwppxa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase11 = helper3.getWritableDatabase();
                    try {
                        // Like the insert above, each click grows this table by one row. The two
                        // tables sit in different database files, so their ids are counted
                        // separately.
                        writableDatabase11.execSQL("INSERT INTO iugrasiywvlzlrzjbpdwppxa (name, value) VALUES (?, ?)", new String[]{"epseyvmuezxbzrlerb", "argcaskyysfyjfywy"});
                    } finally {
                        writableDatabase11.close();
                        helper3.close();
                    }
                }
                // This pool is separate from the earlier one in this handler. Both may still be
                // sleeping at the same moment if the database work between them is fast.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.fadeView);
        // Fade view: starts a 1 ms background sleep, queries a database, opens another screen,
        // slides the view, and schedules a visibility reset 495 ms later.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A single-thread pool runs the 1 ms sleep. shutdown() lets the sleep finish
                    // and then lets the thread end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    service.shutdown();
                }
                {
                    Math.max(280, 290);
                    String.valueOf(280);
                    // Building a File object only forms a path; nothing is created on disk.
                    new File(MenuActivity.this.getFilesDir(), "eyquayxjrzobnxkklbfwblj.txt");
                }
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dmgscsjrbxfnszwmctjxotx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnrmhrumiikkgcpvwtmphn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase10 = helper2.getWritableDatabase();
                    try {
                        // The Cursor is closed unread, so the lasting effect is creating the table
                        // on the first click.
                        writableDatabase10.rawQuery("SELECT * FROM cnrmhrumiikkgcpvwtmphn WHERE name = ?", new String[]{"fwizbgunohnxmodhaplfrxoam"}).close();
                    } finally {
                        writableDatabase10.close();
                        helper2.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FgnmakgpwjvjrbyjActivity");
                MenuActivity.this.startActivity(intent);
                // translationX and translationY are pixel offsets from the laid-out position. The
                // view slides to 43 px right and 176 px down over 247 ms, and because the targets
                // are absolute it stays there on later clicks.
                fadeView.animate().translationX(43).translationY(176).setDuration(247).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The posted Runnable runs on the main thread about 495 ms later, after this
                // handler has returned. The view had to be visible to receive this click, so
                // setting VISIBLE changes nothing unless something hides it in the meantime. The
                // Handler holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 495);
            }
        });
        final View rotateView = findViewById(R.id.rotateView);
        // Rotate view: deletes from one database, spins the view, opens another screen, schedules
        // a visibility reset after 69 ms, deletes from a second database, and starts a 1 ms
        // background sleep.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        "07BuCkFP34MHp9GX2zM3KGZJ4wrJUULiwrWpFYMU6ZoC4P9KZIwXkJQc8qHiNmdf3qYK3ngtUaKBlpXUVonIcOTPWweihzCnW3bwRh8WXq9f2K1t7u0AGNdYQ0zFMAysShlu7QLxhJhy1Js5uOt".replace('k', 'e');
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "oykixzzclbuflypdaqmbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwscpcirvkgvljbifgazpnuz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase9 = helper1.getWritableDatabase();
                    try {
                        // Nothing in this class inserts here, so on a fresh install this delete
                        // matches zero rows.
                        writableDatabase9.execSQL("DELETE FROM xwscpcirvkgvljbifgazpnuz WHERE name = ?", new String[]{"oojaiaipqgobwvftptu"});
                    } finally {
                        writableDatabase9.close();
                        helper1.close();
                    }
                }
                // rotation is an absolute angle in degrees around the pivot, which is the view's
                // centre by default. The first click turns the view from 0 to 357 over 513 ms;
                // later clicks find it already at 357, so nothing moves.
                rotateView.animate().rotation(357).setDuration(513).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VfpehcuxmrgegxklActivity");
                // The delete above has run whether or not this launch succeeds. The delayed reset
                // and the second delete only run if it does not throw.
                MenuActivity.this.startActivity(intent);
                // At 69 ms this fires well before the 513 ms rotation ends. Visibility and
                // rotation are independent, so the rotation continues undisturbed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 69);
                {
                    "CWl2IOJwsd0v8ekyxR9HVleHyrR6W4Pma1OjZ5LQFFl6ru8HdJSDiiS6Dev0yk".replace('r', 'p');
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "yaevtskpzjuejuxkw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcxjiyphevezzwmhfdy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase8 = helper0.getWritableDatabase();
                    try {
                        // This is the second database touched by this handler. Like the first, it
                        // has no inserts anywhere in this class, so the delete normally matches
                        // zero rows.
                        writableDatabase8.execSQL("DELETE FROM dcxjiyphevezzwmhfdy WHERE name = ?", new String[]{"ddkckmupzmlbqlrdxlvgtxi"});
                    } finally {
                        writableDatabase8.close();
                        helper0.close();
                    }
                }
                // A pool of four core threads for a single 1 ms task; only the one submitted task
                // runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
            }
        });
        final View alphaView = findViewById(R.id.alphaView);
        // Alpha view: sleeps briefly off the main thread, opens another screen, removes a private
        // file if it exists, queries one database, fades the view, inserts into another database,
        // and sleeps again.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The launch comes before the file deletion, the database work and the fade, so a
                // failed launch skips all of them.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IlbuhvmwaeusidyselActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "fkgtvgrkuhndmbklkczsf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "yifummitivdhcipwxrdhfipx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmiajivvgmauqtvsqmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // The Cursor is closed without being read. On the first click this still
                    // creates the database file and its table.
                    writableDatabase10.rawQuery("SELECT * FROM odmiajivvgmauqtvsqmb WHERE name = ?", new String[]{"ipczvvpswfdnrtgx"}).close();
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // Alpha 0.2526 leaves the view about a quarter opaque. Alpha does not affect touch
                // handling, so the faded view can still be clicked and run this handler again.
                alphaView.animate().alpha(0.25262225f).setDuration(991).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "qgmofirkxazoqwfizca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvwnkqayaokqtaeuqti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper11.getWritableDatabase();
                try {
                    // Each click adds one more row to this table. It lives in a different database
                    // file from the one queried above.
                    writableDatabase7.execSQL("INSERT INTO jsvwnkqayaokqtaeuqti (name, value) VALUES (?, ?)", new String[]{"rfmdcqapwkjcymofxcvdu", "xgiwpzrtmhtmqcbcj"});
                } finally {
                    writableDatabase7.close();
                    helper11.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
            }
        });
        // runWarmUp runs after every listener above has been registered and before the toasts. It
        // does no I/O, so its position does not affect them.
        runWarmUp();
        // Each onCreate builds a new instance and sets its seven fields in order, first through
        // seventh, before any of the later steps.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.first = "gweoPGlvfB3c7M";
        settingsValues.second = "YVOcSQZjXMFcdlklpoxiOL9WPINi0mcxQqslZpWzxADkIKu0sLE4SDyKnmOf5Pt5NuKBZN3vW197d3Qq5a";
        settingsValues.third = "iL4io8UAPwtpboUlMY4gFf3BSFaPXwNJAeTGJkDT2aUMo35dGffiLP2Eryc8WTAF6pSM0JMS5fVDl6v6itey8n2iHKtiVmcYHq4jQX2JGNXLwtk4aJcYk2prqf9JCZgYBS9YA7DnsnQPIqjapMOZkofwKpKoB6a2DfNDrP5S";
        settingsValues.fourth = "xlvn4vlpzW8MIppHfaYgpARJmR10c2qtKW0gRlodZc5NSzQtzXSKxnymIqzqm4KwNBb7DudXq91NCzHAEWuloED0zVf81s2aWjIV0dTHdQz5g2Z2TY6pWf8qgW09eOsRw9CR8onmftie31Ffn8GVNO";
        settingsValues.fifth = "r93XTDU4pUScOP5L0Wrn37ccTRYWUcAHXELdBGhs6rYtXVKnkbY27kPWA3uR7PnnOlTxnhUHwqrvrbVfuAN9ZsycuiMqg49MSAmvKqNULaQrtzQx0P1Bo7C";
        settingsValues.sixth = "PdF7u1vQVmwHCzEip84QmD3kekWLhGidfbQDKQYlB9BaewmPjYA6Twn4CNtMrpu6Ux4SPgkJkk45diBhzRg";
        settingsValues.seventh = "VlM6Nfc6n9sfNz6xP4tHzWHDqFdSAwGhZEm8hc3sgt7lAy4raCtzf2NZndXswPXxpwsW3HOnKC1Hw2khrL5Jq99PiBC5kRcJ611tZXVbsfcUgzk0VAAYDB5vm4OpCylgc";
        // Shows the menu_toast resource text for the short duration. Android queues toasts from
        // one app, so the launch_message toast at the end of onCreate appears after this one.
        Toast.makeText(this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();



		// Scale view: grows to about 1.45 times its laid-out size over 281 ms, then starts a
		// one-task pool that sleeps 19 ms.
		final View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.4463847f;
                int duration = 281;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                int sleepMillis = 19;
                // sleepMillis is captured by the anonymous Runnable, so it must stay effectively
                // final. Assigning it again anywhere in this method would stop the code compiling.
                // The same rule applies to every captured local below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });


		// Insert-open view: adds a row to its own database, sleeps briefly off the main thread,
		// then opens another screen. The insert is committed before the launch is tried, so a
		// failed launch keeps the row.
		final View insertOpenView = findViewById(R.id.insert_open_view);
        insertOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wuiqfidpnxnctcndgnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhhmmgkcwbzckktslmvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are filled in order: firstArg becomes name and
                    // secondArg becomes value.
                    String sql = "INSERT INTO zhhmmgkcwbzckktslmvs (name, value) VALUES (?, ?)";
                    String firstArg = "yubkozlulvrevvffrzrpulsp";
                    String secondArg = "eyvwdfgeghqeoaopcvwqu";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int sleepMillis = 6;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Inside the anonymous listener, getPackageName() resolves to the enclosing
                // activity's method, so this is the same call as
                // MenuActivity.this.getPackageName() used in the earlier handlers.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JsitrwfxznsoaviptentaActivity");
                startActivity(intent);

            }
        });


		// Second fade view: fades the view, deletes from a database, fades again, slides the view,
		// and opens and closes a private file if it exists. It also starts a 74 ms background
		// sleep.
		final View fadeView2 = findViewById(R.id.fade_view);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = 0.15124792f;
                int duration = 749;
                // The target is about 15% opacity over 749 ms. The second alpha call below
                // replaces this animation before it gets far.
                fadeView2.animate().alpha(alpha).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cyxielqngqgoaahsjerjsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxulrwrlcndgpbtmvwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qxulrwrlcndgpbtmvwf WHERE name = ?";
                    String firstArg = "ecuvqdwqlxvwmawvzwdnz";
                    String secondArg = "ncevsptfqaavrntkozfomszg";
                    // The statement has one placeholder, so exactly one bind argument is passed.
                    // SQLite rejects a bind array whose length does not match the placeholders
                    // with IllegalArgumentException.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                float secondAlpha = 0.54394853f;
                int secondDuration = 769;
                // This starts on the same property and cancels the earlier fade, so the view
                // animates from its current alpha toward about 54% opacity over 769 ms.
                fadeView2.animate().alpha(secondAlpha).setDuration(secondDuration).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                int sleepMillis = 74;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                float translationX = 44f;
                // Translation and alpha are separate properties, so this does not cancel the fade.
                // At 45 ms, the slide to 44 px right and 148 px down is nearly instant.
                fadeView2.animate().translationX(translationX).translationY(148f).setDuration(45).start();
                File file = new File(MenuActivity.this.getFilesDir(), "xaqjcvbgyfbpnkt.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, which avoids FileNotFoundException
                    // when it is absent. The reader is closed without reading, so the only effect
                    // is confirming the file can be opened; any failure is logged.
                    if (file.exists()) {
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
            }
        });


		// Toast view: starts a 15 ms background sleep and then shows a short toast.
		View toastView = findViewById(R.id.toast_view);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int sleepMillis = 15;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                int first = 791;
                int second = 501;
                int max = Math.max(first, second);
                int firstCopy = first;
                String firstText = String.valueOf(firstCopy);
                // runOnUiThread runs the action immediately when called from the main thread, as a
                // click handler is. The toast is therefore shown before onClick returns, not
                // posted for later.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "eilihdmnbfaidast", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


		// Open view: starts a 57 ms background sleep and opens another screen. The File objects on
		// either side of the launch only form paths and create nothing on disk.
		View openView = findViewById(R.id.open_view);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 185;
                int second = 325;
                int max = Math.max(first, second);
                int firstCopy = first;
                String firstText = String.valueOf(firstCopy);
                int sleepMillis = 57;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                File firstFile = new File(MenuActivity.this.getFilesDir(), "glhevmcohvygxakdygh.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DfdzfrtjcrtvkqykgvActivity");
                startActivity(intent);

                File secondFile = new File(MenuActivity.this.getFilesDir(), "ybxyrfcnrpbtcxdnwadrtpsjg.txt");

            }
        });


		// Write-file view: shrinks the view to about 20%, opens another screen, inserts a row,
		// shows a toast, and overwrites a private file. Everything after the launch depends on the
		// launch not throwing.
		final View writeFileView = findViewById(R.id.write_file_view);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 0.20050049f;
                int duration = 512;
                // The target is about 20% of the laid-out size over 512 ms. Once reached, it is
                // the same on every later click.
                writeFileView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                File markerFile = new File(MenuActivity.this.getFilesDir(), "qybwcrvvqhhbejxzvdtfyjf.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AnmsaxtwmmsuctjvdqtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zrzesmlctihmeieotz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfqwavszwecjobkanohgvwcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zfqwavszwecjobkanohgvwcl (name, value) VALUES (?, ?)";
                    String firstArg = "nxqbbgppkunvxuhjho";
                    String secondArg = "jadfipxrhikwvzm";
                    // Each successful click adds one more name/value row.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 534;
                int second = 429;
                int max = Math.max(first, second);
                int firstCopy = first;
                String firstText = String.valueOf(firstCopy);
                // This runs at once on the main thread, so the toast appears while the newly
                // launched screen is still starting.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "unocxhxagqolwbjoenasaf", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(MenuActivity.this.getFilesDir(), "guxfmowbdllzluv.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any previous content, so the file always holds exactly
                    // this text after a successful click. A failure is logged and does not stop
                    // the handler.
                    writer = new FileWriter(outputFile);
                    String content = "FsQ0HHDFyEcAl4K97ah4QcACTr";
                    writer.write(content);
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


		// Delete-open view: starts a 13 ms background sleep, deletes a named row, opens another
		// screen, then starts an 89 ms background sleep. Each sleep has its own pool, so the two
		// can overlap.
		final View deleteOpenView = findViewById(R.id.delete_open_view);
        deleteOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "XrEqss088GwGRUadf7QvVMnpn4YdT34ilzcRcXzNIORwQ5IeQZLPylVxCeP3k7ChOCvLzUTn";
                char oldChar = 'u';
                char newChar = 'r';
                // String is immutable: replace returns a new string, and the reassignment is what
                // keeps it.
                text = text.replace(oldChar, newChar);

                int sleepMillis = 13;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ckqtqlitkdcsyikyoqjhvwepg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftemqkqlvloeynkqfcd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ftemqkqlvloeynkqfcd WHERE name = ?";
                    String firstArg = "nsmbwujeukcfczzoxxqlow";
                    String secondArg = "qwpvfxfjzprnovdynmwvuk";
                    // The statement has one placeholder, so only firstArg is bound. Nothing in
                    // this class inserts into this table, so on a fresh install the delete removes
                    // zero rows.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondText = "7E4Dk93OowK3cmMsT0hcc3bNH0";
                char secondOldChar = 'f';
                char secondNewChar = 'n';
                secondText = secondText.replace(secondOldChar, secondNewChar);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ErnmpeqjzleeofxaghtActivity");
                // The delete has already committed. The second sleep and the lines after it run
                // only if this launch succeeds.
                startActivity(intent);

                int secondSleepMillis = 89;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "ysnubsignpmxvhfloaf.txt");
                int first = 277;
                int second = 444;
                int max = Math.max(first, second);
                int firstCopy = first;
                String firstText = String.valueOf(firstCopy);

            }
        });


		// Second toast view: starts a 4 ms background sleep and shows a toast at once through
		// runOnUiThread. It touches no database or file.
		final View secondToastView = findViewById(R.id.second_toast_view);
        secondToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 934;
                int second = 411;
                int max = Math.max(first, second);
                int firstCopy = first;
                String firstText = String.valueOf(firstCopy);
                int sleepMillis = 4;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                String text = "VQ9gVbqm0SYQuPcd9lJwFKcQL4rASVG";
                char oldChar = 'f';
                char newChar = 'q';
                text = text.replace(oldChar, newChar);

                // Because the click runs on the main thread, the toast is shown during this call,
                // before the lines that follow it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "ciebrczxpvszxntbjj", Toast.LENGTH_SHORT).show();
                    }
                });
                int third = 762;
                int fourth = 255;
                int secondMax = Math.max(third, fourth);
                int thirdCopy = third;
                String thirdText = String.valueOf(thirdCopy);

            }
        });


		// Second rotate view: rotates the view to 236 degrees over 863 ms, inserts a row, and
		// opens another screen. Unlike the other rotate view, its angle differs, and it writes to
		// the database instead of deleting.
		final View rotateView2 = findViewById(R.id.rotate_view);

        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float angle = 236f;
                int duration = 863;
                // With an absolute target, clicks after the first rotation has finished leave the
                // angle at 236.
                rotateView2.animate().rotation(angle).setDuration(duration).start();

                String text = "rNc61dZSVSb0PDB5o8ON4Cv6VJrLaXx7KMM6gQ4k2OcoIjnG3U6pGfcqXMU88mg6lA3AJ0iVsTDBNORu0HTGybX0LLB0RT9Eg2Alj5Nyn274MsgGHk6yoOgdvLAR";
                char oldChar = 'o';
                char newChar = 'k';
                text = text.replace(oldChar, newChar);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "smtgvdaydoiczyefhzgsso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpfzlrqaoxvywbmmcfikdlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vpfzlrqaoxvywbmmcfikdlx (name, value) VALUES (?, ?)";
                    String firstArg = "wtqhokmmgticdqxivuvkuxr";
                    String secondArg = "lelghmooyxsatnakpzpmgj";
                    // Each click adds another row. Name has no unique constraint, so repeated
                    // clicks store duplicate pairs.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZvvxrojwzltbifwghbtauActivity");
                // The insert above is already committed if this launch throws. The clock reads and
                // the File path after it are then skipped.
                startActivity(intent);

                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondCurrentMillis = System.currentTimeMillis();

                File file = new File(MenuActivity.this.getFilesDir(), "jtmttdngamuflkcxbiilqjci.txt");

            }
        });


		// Rotate-insert view: rotates the view to 64 degrees over 222 ms, inserts a row, then
		// starts a 97 ms background sleep.
		final View rotateInsertView = findViewById(R.id.rotate_insert_view);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(MenuActivity.this.getFilesDir(), "azmjlxsngtqsvcsilpxgwr.txt");

                float angle = 64f;
                int duration = 222;
                rotateInsertView.animate().rotation(angle).setDuration(duration).start();

                String text = "8HA4oX4u8GPTw98Z336WmxY4WhgrQ0aZfLnwiUmKaE6mI5441nTETuP";
                char oldChar = 'e';
                char newChar = 'r';
                text = text.replace(oldChar, newChar);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pwycgrzkdaolfpmxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxmvychbyjejvgitxhrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zxmvychbyjejvgitxhrn (name, value) VALUES (?, ?)";
                    String firstArg = "hekezcvxfockmkvujcqoca";
                    String secondArg = "ceumczobtjnmmyengxztgted";
                    // One row is added per click, in the order name then value.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int sleepMillis = 97;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

            }
        });


		// Repeat-open view: shows a toast, opens another screen, sleeps briefly off the main
		// thread, shrinks and slides the view, deletes a private file if it exists, and deletes a
		// database row.
		final View repeatOpenView = findViewById(R.id.repeat_open_view);

        repeatOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows immediately, before the launch is attempted, so it appears even
                // if the launch throws.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "alettvurpmifgggb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FpnewhdaybrnsmzhxdgzhdyfActivity");
                startActivity(intent);
                int sleepMillis = 17;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                float scale = 0.26406884f;
                int duration = 487;
                // This targets about 26% of the laid-out size over 487 ms.
                repeatOpenView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                File file = new File(MenuActivity.this.getFilesDir(), "xteshaxderfikmiam.txt");
                // The file is deleted only when present; a missing file is simply skipped.
                if (file.exists()) {

                    file.delete();
                }

                float translationX = 129f;
                float translationY = 33f;
                // Translation does not cancel the scale animation above, because they are
                // different properties. Both run for 487 ms and end at about 26% size, 129 px
                // right and 33 px down.
                repeatOpenView.animate().translationX(translationX).translationY(translationY).setDuration(487).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "elifpzjipoepvxwzqhntl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbcxqomrfdyjquoeqldgwflmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bbcxqomrfdyjquoeqldgwflmi WHERE name = ?";
                    String firstArg = "kwgjdjpxjjkthktseelytl";
                    String secondArg = "gjlelvhzbdnqdsagquyfrrj";
                    // One placeholder, so one bind argument. Nothing in this class inserts into
                    // this table, so on a fresh install zero rows are removed.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


		// Update-delete view: updates one database, sleeps 67 ms in the background, then deletes
		// from a second database. Both statements run on the main thread before the handler
		// returns.
		final View updateDeleteView = findViewById(R.id.update_delete_view);

        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sgktczoacrwynlkuhipxxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqksmbhisduzuya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dqqksmbhisduzuya SET value = ? WHERE name = ?";
                    String firstArg = "vmetkyaryfnambwqwau";
                    String secondArg = "kbtijztvyjnwztcfe";
                    // Placeholders are bound in order: firstArg becomes the new value and
                    // secondArg is the name matched. Nothing in this class inserts into this
                    // table, so the update changes zero rows on a fresh install.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                int sleepMillis = 67;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lqxxvvoikfismrqdsukscfwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oywerqmowoaoznxtavgfc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM oywerqmowoaoznxtavgfc WHERE name = ?";
                    String thirdArg = "esqsdtjovgrdjwbc";
                    String fourthArg = "wtkuvmsnhhpebnanqwkgltmkj";
                    // Only the name placeholder exists, so only thirdArg is bound.
                    secondDatabase.execSQL(secondSql, new String[]{thirdArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });


		// Delayed-show view: schedules a visibility reset after 946 ms, deletes a database row,
		// rotates the view, opens another screen, rotates it again, and shows a toast.
		final View delayedShowView = findViewById(R.id.delayed_show_view);

        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is posted first but runs last: 946 ms after the click, long after the rest
                // of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 946);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "adjvfjzoerfziyraonthz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcazfogdxpdfhfrkcyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zcazfogdxpdfhfrkcyj WHERE name = ?";
                    String firstArg = "zydzgtputlhjyvc";
                    String secondArg = "uokpiqucnqekljvhyd";
                    // One bind argument matches the single placeholder. On a fresh install the
                    // delete removes zero rows.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                float angle = 30f;
                int duration = 994;
                // The second rotation call below replaces this one on the same property.
                delayedShowView.animate().rotation(angle).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MlznwdycvsjxkhwngpdActivity");
                // If this launch throws, the second rotation and the toast are skipped, but the
                // delayed visibility reset is already posted and still runs.
                startActivity(intent);
                int first = 523;
                int second = 78;
                Math.max(first, second);
                String firstText = String.valueOf(first);


                float secondAngle = 17f;
                int secondDuration = 572;
                // This cancels the 30-degree rotation started just above, so the view ends at 17
                // degrees after 572 ms. Every click re-issues both calls and still ends at 17.
                delayedShowView.animate().rotation(secondAngle).setDuration(secondDuration).start();


                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "mandbiphwtrbfjdtmp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


		// Double-open view: opens another screen first, then deletes a row. Because the launch
		// comes first, a launch failure skips the delete.
		final View doubleOpenView = findViewById(R.id.double_open_view);

        doubleOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TugdffdwpgcwsbfzwptuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbvsidnktzvhwbij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjlgpdumuutmsmaugnyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM omjlgpdumuutmsmaugnyl WHERE name = ?";
                    String firstArg = "hmjooeuxsoyakfcucsjfqht";
                    String secondArg = "jsbksevxslyzwithgrjmr";
                    // One placeholder, so one bind argument. Nothing in this class inserts into
                    // this table.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "Le1ojQWIszaQ7e3C63Ik6iSPUPY9R";
                char oldChar = 'e';
                char newChar = 's';
                text = text.replace(oldChar, newChar);


            }
        });


		// updateWriteView is not captured by the listener, so it needs no final modifier.
		View updateWriteView = findViewById(R.id.update_write_view);
        // Update-write view: updates a row, opens and closes a private file if it exists, and
        // overwrites a second private file. It opens no other screen.
        updateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nesgghifaliiibeaiklufbaal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuizkxalelawfhdgrjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cuizkxalelawfhdgrjg SET value = ? WHERE name = ?";
                    String firstArg = "nqnugaqlllovmkik";
                    String secondArg = "zqndeqhvkvjokhpsgu";
                    // firstArg is the new value and secondArg the name matched. The table gets no
                    // inserts from this class, so zero rows change on a fresh install.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "vV8dICxAaf2bPpupAgvaNEvhPlKlYTtvtGgIxiDZVfLb1broDS4da153n";
                char oldChar = 'r';
                char newChar = 'k';
                text = text.replace(oldChar, newChar);

                File inputFile = new File(MenuActivity.this.getFilesDir(), "gomaqhorfwvsyfxbdgj.txt");
                FileReader reader = null;
                try {
                    // exists() guards against FileNotFoundException. The reader is closed without
                    // reading, so this only confirms the file can be opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                File outputFile = new File(MenuActivity.this.getFilesDir(), "etkekdxogniudcetoivkdphc.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so after a successful click it holds only this
                    // text. Errors are logged and the handler ends normally.
                    writer = new FileWriter(outputFile);
                    String content = "E4p9NyUlZyrPHD9NIHVjPmhyK8meoCZInMixJJLfzrBePfqASJCiLw6z5E3fAzt5";
                    writer.write(content);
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


		// queryOpenView is not marked final, but it is never reassigned, so the Runnable below can
		// still capture it as effectively final.
		View queryOpenView = findViewById(R.id.query_open_view);
        // Query-open view: opens another screen, starts a 44 ms background sleep, runs a SELECT,
        // schedules a visibility reset after 471 ms, and inserts into a second database.
        queryOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.LnashexfgqlhghcxActivity");
                startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "fnzanokwndpfycmlawojc.txt");
                int sleepMillis = 44;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pkztwvlteqsopunng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxhizqmwcfzqjzrxzpylrulz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM umxhizqmwcfzqjzrxzpylrulz WHERE name = ?";
                    String firstArg = "jglnlyqbtquvbilkmrvi";
                    String secondArg = "knrsltxjrdoskeeykyv";
                    // Only the name placeholder exists, so only firstArg is bound. The Cursor is
                    // closed unread.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // The reset runs about 471 ms after the click, after the insert below has
                // finished. It has no effect while the view stays visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryOpenView.setVisibility(View.VISIBLE);
                    }
                }, 471);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vijarkypfmyzbpqfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmnzwwkkqihotaqmuchnvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO hmnzwwkkqihotaqmuchnvt (name, value) VALUES (?, ?)";
                    String thirdArg = "bdkvmiuvvdvauixzldbqvrq";
                    String fourthArg = "apsppqymjdqkreedwfmac";
                    // Each click adds one row to this second database, separate from the one
                    // queried above.
                    secondDatabase.execSQL(secondSql, new String[]{thirdArg, fourthArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File secondFile = new File(MenuActivity.this.getFilesDir(), "dyefcrtwcmzfidpzsloc.txt");

            }
        });


		// Delete-update view: deletes a row, schedules a visibility reset after 354 ms, and
		// updates a row in a second database. The reset fires after both database steps, because
		// they run synchronously first.
		final View deleteUpdateView = findViewById(R.id.delete_update_view);

        deleteUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qbenlvvufveauinxmxcvtpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzyjfkkoyadjkkhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qzyjfkkoyadjkkhw WHERE name = ?";
                    String firstArg = "fnzvwrojtrpysfpn";
                    String secondArg = "tcatryxcogzebbkpbyydscw";
                    // One bind argument for the one placeholder. Zero rows are removed on a fresh
                    // install.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 354);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "iipdsekuqyjnywmtszsmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raoypcdnjbughakkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE raoypcdnjbughakkf SET value = ? WHERE name = ?";
                    String thirdArg = "uooogbmlfczrufjb";
                    String fourthArg = "jcqiavdsabfjacrqbjylauihp";
                    // thirdArg becomes the new value and fourthArg is the name matched. The table
                    // has no inserts in this class, so the update changes zero rows.
                    secondDatabase.execSQL(secondSql, new String[]{thirdArg, fourthArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });


		// Open-toast view: opens another screen and then shows a toast, with no database or file
		// work.
		View openToastView = findViewById(R.id.open_toast_view);
        openToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AdcbywwfcuxwkchmxtrtcxsActivity");
                startActivity(intent);

                // The toast runs right away on the main thread. It appears only if the launch
                // above did not throw, and it can overlap the starting screen.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity.this, "emjodhirfciaugqesgqonvg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called once per onCreate, after every listener above has been registered.
        createHiddenButton();

        // Whatever the Initializer constructor does runs here: after all listeners and the hidden
        // button, and before the final toast.
        Initializer initializer = new Initializer();


        // Toasts from one app are queued, so this message shows after the menu_toast shown earlier
        // in onCreate.
        String launchMessage = getString(R.string.launch_message);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast.makeText(this, launchMessage, toastDuration).show();
    }

    // Builds a button that is never attached to the layout.
    void createHiddenButton() {
        // Passing this gives the button the activity's context and theme.
        Button hiddenButton = new Button(this);
        // 0 is the value of View.VISIBLE, the default visibility a new view already has.
        int buttonVisibility = 0;
        hiddenButton.setVisibility(buttonVisibility);
        // A disabled button ignores clicks even when visible.
        hiddenButton.setEnabled(false);
    }
}
