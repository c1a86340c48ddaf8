/*
 * Builds a menu screen. onCreate inflates a layout, looks up each button by id and attaches an
 * anonymous click listener to it. After the listeners are attached, onCreate runs the
 * startSequence → runSequence → warmUpCache → finishWarmUp chain and measureSquareRoot, fills a
 * ConfigBundle2 and a TextPayload2, and shows two resource-based toasts. Every handler runs on the
 * main thread and combines a few steps. It may open its own SQLite file through a throwaway
 * SQLiteOpenHelper, run one parameterized statement and close it. It may write, probe or delete
 * files under getFilesDir(), launch an explicit activity in this package, start
 * ViewPropertyAnimator animations, or hand a short sleep to a one-task executor. Handlers share no
 * fields; the only state that outlives a click is what they leave on disk.
 */
package com.elrovik.videoimage.video.menu;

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

import settings2.ConfigBundle2;
import settings2.TextPayload2;

/**
 * Activity subclass with no instance fields. Each handler's working objects (helpers, databases,
 * writers, executors, intents) are locals created on each click and released before the click
 * returns, apart from the executor worker threads that finish on their own.
 */
public class MenuActivity extends Activity {

    /**
     * Third link of the chain that startSequence begins. It upper-cases a fixed string and then
     * calls finishWarmUp, which ends the chain. It runs synchronously on the calling thread, which
     * is the main thread during onCreate.
     */
    void warmUpCache() {
        String text = "vpuCZpL9s4UqM0BeHyEz9GsHDZBvA0N1mlGUowCNaJFvEbdTc015eb9MpkVFmkTlVXPsIuIqumdFZ1I7R2NpnVcZmjxZs";
        // toUpperCase() without a Locale argument uses the device's default locale, so some letter
        // mappings depend on device settings. For example, 'i' becomes a dotted capital under a
        // Turkish locale. Passing Locale.ROOT would give a locale-independent result.
        String upperText = text.toUpperCase();

        // Tail call into the last link. finishWarmUp returns nothing, so control unwinds back
        // through runSequence and startSequence into onCreate.
        finishWarmUp();
    }

    /**
     * Entry point of a four-method chain that onCreate calls once all listeners are attached. Each
     * link calls the next as its last statement and passes no values along, so the whole chain
     * finishes before onCreate moves on to the ConfigBundle2 assignments.
     */
    void startSequence() {
        // Math.sqrt(355) is about 18.8414. Squaring it again with Math.pow returns 355 only up to
        // double rounding, so the result can differ from 355.0 in the last bits; compare with a
        // tolerance rather than ==.
        double root = Math.sqrt(355);
        double squared = Math.pow(root, 2.0);

        // Hands off to the second link. The arithmetic above has no effect on what runSequence
        // does.
        runSequence();
    }

    /**
     * Second link of the chain. It upper-cases its own fixed string with the default locale, like
     * warmUpCache does, and then forwards to warmUpCache.
     */
    void runSequence() {
        String text = "Ki0fqBDEgCVyOFf3e5HLgEzvSpIRcw9LHuUwYibzVxK7F8B5EvUdTnzbIoeqjcI17qQzu6Vt9BeANxUnXk0h6y2XabLzrDPDk263ZaghkWyyQeQm7lHSmlWxE8ezNI5NN3VBBMz6CoTm3PXiwL8rwIYT4F6NcC6w46l9FUgK7G9t2SZziNoEB";
        String upperText = text.toUpperCase();

        warmUpCache();
    }

    /**
     * Lifecycle entry for the screen. The order inside matters: super first, then setContentView,
     * then every findViewById and listener, then the startup chain and toasts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here. If this call is omitted, the
        // framework throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. If this moved after any
        // lookup, that lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_lpmsqxiykblfkyau);

        // Declared final so that the anonymous listener, and the delayed Runnable nested inside
        // it, can capture the view. Java only lets inner classes read locals that are final or
        // effectively final.
        final View writeButton;
        writeButton = findViewById(R.id.ohyceicklmtmeohq);

        // Write handler. It schedules a visibility reset, starts a shrink animation and overwrites
        // a text file in internal storage. The file write happens synchronously on the main
        // thread, so a slow disk delays the click's return.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 92 ms later. That is after this onClick has returned and while the 261 ms
                // scale animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 92);
                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY are
                // absolute targets, about 0.806 each. A second click therefore animates to the
                // same size instead of shrinking further.
                writeButton.animate().scaleX(0.8055756f).scaleY(0.8055756f).setDuration(261).start();
                // getFilesDir() is the app-private internal storage directory. The file name is
                // fixed, so every click targets the same file.
                File outputFile = new File(getFilesDir(), "hwtgxavdjqplwwsyepkrni.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode and truncates an existing file to
                    // zero length. After any successful click the file holds exactly the string
                    // written next, never an accumulation of earlier clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("SQtQtzB0Ndv3QmfIiur8r1aHAxTqAwnKbkfxohEfd8pROT7q");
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
                String text = "dKg2Ipp1ulmovGIPpFtmbzt58GTsMrwKnE5ciaTHGwZrp3I1d1XFUOUigHi2JeiQVGWn9DXwV7EXeI4H2fVHxsFQRG4sQrcYNX6JWR5mnYvLNpbMPvzIXMF0zD";
                // Strings are immutable: replace returns a new String with every 'x' changed to
                // 'c', and text itself is left unchanged.
                String replacedText = text.replace('x', 'c');
            }
        });

        // Same capture rule as above: the button must be final to be used from its own listener.
        final View insertButton;
        insertButton = findViewById(R.id.kgqgupzbvzwswuwq);

        // Insert handler. It fades the button to alpha about 0.46 over 884 ms and then appends one
        // row to a database file used only by this handler.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().alpha(0.45995635f).setDuration(884).start();
                File markerFile = new File(getFilesDir(), "faendmkqdvyrbhfltkaqb.txt");
                // Anonymous SQLiteOpenHelper for one database file at schema version 1. The
                // constructor does not touch disk; the file is opened or created lazily on the
                // first getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsqqskudheljzzvrdspqifglz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Helper onCreate runs only when the database file is new (stored version
                        // 0). String.format places the table name into the DDL, and IF NOT EXISTS
                        // keeps the statement from failing if the table is already present. The
                        // schema has an autoincrement id and two TEXT columns, with no uniqueness
                        // constraint on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "komxfabihnjticxb"));
                    }
                    // The version passed to the constructor is always 1. Because this code never
                    // raises it, the framework has no version change to report, which is why the
                    // body can stay empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and runs onCreate; later it opens the
                // existing file. The call sits before the try, so if opening throws, the finally
                // below does not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders in order: the first string goes to
                    // name, the second to value. name is not unique, so each click adds another
                    // row. The first click gets id 1, the second id 2, and so on.
                    database.execSQL("INSERT INTO komxfabihnjticxb (name, value) VALUES (?, ?)", new String[]{"znahbczoaaorxxfcwhngf", "kulrmmgvecwzukhtttpphqj"});
                } finally {
                    // Database first, then helper, inside finally. The file handle is therefore
                    // released even if execSQL throws, and the next click builds a fresh helper
                    // against the same file.
                    database.close();
                    helper.close();
                }
            }
        });

        // Same capture pattern for the delete button.
        final View deleteButton;
        deleteButton = findViewById(R.id.ryoycofzbzpvawmex);

        // Delete handler. In order it: deletes matching rows from one database, launches an
        // activity, runs a query against a second database, hands a 9 ms sleep to a worker thread,
        // and fades the button.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper owns a different database file from the insert handler. Rows
                // inserted there are never visible here, even though the schema text matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwdgqvmnnzdadfpytwozhvdhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkybunnoisfufipn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On the very first click the table was just created empty, so the DELETE
                    // matches zero rows and completes without error. The same happens on any click
                    // where no row carries that name.
                    database.execSQL("DELETE FROM xkybunnoisfufipn WHERE name = ?", new String[]{"hjmyjuzxbswfjplavucuhlk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent: setClassName with this app's package and a fully qualified
                // class name targets one specific activity. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException, and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ClxwolxvxnnjtynzActivity");
                // startActivity only asks the system to launch. This handler keeps running on the
                // main thread, so the query, the executor and the fade below all happen before the
                // new activity appears.
                startActivity(intent);
                // Third database file in this handler, again with its own helper and table,
                // created on first use by the same onCreate pattern.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "bvcrbduklmvokxucvpdopnem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phaczhwkomxokbdyahasipuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away. Closing it before the
                    // finally closes the database keeps the order cursor → database → helper.
                    queryDatabase.rawQuery("SELECT * FROM phaczhwkomxokbdyahasipuw WHERE name = ?", new String[]{"jkdrpjhrfwrelitgzvv"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // A scheduled pool sized for three core threads. Only one task is submitted, so
                // ThreadPoolExecutor starts a single worker thread, because workers are created
                // per task up to the core size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The 9 ms sleep runs on the pool's worker thread, not the UI thread, so this
                // click returns without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown() lets the submitted task finish but rejects any new ones. Once the
                // sleep ends, the worker exits and the pool terminates. Without this call the idle
                // core thread would stay alive after every click, one more per click.
                service.shutdown();
                String text = "LWZFlo6koK2xuDPr2oQlu4YNlUI7PMVYkZ9XTQjGIQaalYd57aZz1HQyC1wBacTgyRuBzSeFMhG3lN9OrbhuYmB8sXippVpNXefrHm3fQ35Kk4";
                String replacedText = text.replace('s', 'a');
                // The alpha target of about 0.67 is absolute, so repeated clicks leave the button
                // at the same opacity rather than dimming it further.
                deleteButton.animate().alpha(0.6684704f).setDuration(514).start();
            }
        });

        // Same capture pattern for the update button.
        final View updateButton;
        updateButton = findViewById(R.id.wifejyaenmhegtcfbv);

        // Update handler. It rewrites one row's value, shows a toast, launches an activity, hands
        // a 58 ms sleep to a worker and spins the button.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rlsdnlktimqcuswrztbpzqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bspykjkwxjavczg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first string becomes the new value,
                    // and the second is matched against name. If no row has that name, which is
                    // always the case in a fresh file, zero rows change.
                    database.execSQL("UPDATE bspykjkwxjavczg SET value = ? WHERE name = ?", new String[]{"wccmkjkubfuekesqciqtxm", "vnabcqhvikglrpvbqeakyhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text here is a string literal, not a string resource, so it is not
                        // localized.
                        Toast toast = Toast.makeText(MenuActivity.this, "qasdwybheymkqzm", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QxlhnmyxfdaepiktkjdActivity");
                startActivity(intent);
                // Math.max(952, 174) evaluates to 952, and String.valueOf(952) on the next
                // statement gives "952".
                int larger = Math.max(952, 174);
                String numberText = String.valueOf(952);
                // Same single-task pool pattern as the delete handler, this time with a 58 ms
                // sleep on the worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // rotation(303) is an absolute angle in degrees. After the first click completes,
                // the view already sits at 303°, so later clicks have nothing left to animate.
                updateButton.animate().rotation(303f).setDuration(768).start();
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Same capture pattern for the open button.
        final View openButton;
        openButton = findViewById(R.id.lkkcqrzbrqrcpvqps);

        // Open handler. It slides the button, launches an activity, updates a row in its own
        // database and fades the button.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a File path object; constructing a File does not create or open
                // anything on disk.
                File markerFile = new File(getFilesDir(), "xwhupjgjdbkbqgxhkgo.txt");
                // Translation values are offsets from the view's laid-out position, not
                // increments. Every click moves it toward (195, 65) px, and once it is there,
                // repeat clicks cause no movement.
                openButton.animate().translationX(195f).translationY(65f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VkhjdonmcjfwpmrmkmaturiuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oqefbninkwrwdijgbdupaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjshccfofytlkpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update shape as the update handler but against a separate database
                    // file. The first string is the new value and the second is the name matched;
                    // with no matching row, nothing changes.
                    database.execSQL("UPDATE wyjshccfofytlkpq SET value = ? WHERE name = ?", new String[]{"rcdpvktismeygsmqvzibbcw", "hvknbtcrmptpoxrmyjuoo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and translation are separate properties on the same ViewPropertyAnimator.
                // This fade therefore runs alongside the slide started earlier instead of
                // cancelling it.
                openButton.animate().alpha(0.92346436f).setDuration(315).start();
                File secondMarkerFile = new File(getFilesDir(), "anscqcleenctweljpjgfqagdn.txt");
            }
        });

        // Same capture pattern for the schedule button.
        final View scheduleButton;
        scheduleButton = findViewById(R.id.pwpqpmvydelxxyaeqzybt);

        // Schedule handler. It starts two independent one-task pools, inserts a row, runs a query,
        // fades and slides the button, and builds a modified string.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized for four core threads, but one task means one worker thread. Its 74
                // ms sleep overlaps with the 33 ms sleep of the second pool below, so the second
                // usually finishes first.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second pool is independent of the first. Each pool has its own shutdown, and
                // neither waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
                File markerFile = new File(getFilesDir(), "elyxluzdzrwsnbhtegztm.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zyirgqoramxmqnnfna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eabvrmnxkdzmrbzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row to this handler's own table. With no uniqueness on name,
                    // identical rows accumulate with increasing ids, one per click.
                    database.execSQL("INSERT INTO eabvrmnxkdzmrbzw (name, value) VALUES (?, ?)", new String[]{"zpgryvhikyljbilfgcyn", "acyqpvgsmmtfdmglmhpey"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fade to alpha about 0.964 over 462 ms. It overlaps with the translation started
                // later in this handler because they animate different properties.
                scheduleButton.animate().alpha(0.9639898f).setDuration(462).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xffnssdnlfnidxbdvrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xanntsfjwpdluoakfrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally closes the database and
                    // helper.
                    queryDatabase.rawQuery("SELECT * FROM xanntsfjwpdluoakfrl WHERE name = ?", new String[]{"syrjadcygtfzxtppilf"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Translation to (185, 93) over 750 ms. It runs concurrently with the fade started
                // above, because ViewPropertyAnimator only cancels a running animation of the same
                // property.
                scheduleButton.animate().translationX(185f).translationY(93f).setDuration(750).start();
                String text = "uV6dJDETeBWreqNaurhyX5LILK3LTlolxw8xlH85Sa3tx6dULei6iMQCiHjryzeIuYlyNEM1nAGsWY5TYKBQolpDysHGhhKp7pVBwM9pStTvpDiratenFNSQED9sR8x58qCPFikJnC5LyjoAt1V1EVoi";
                // replace returns a new String with every 'h' changed to 'f'; the original text is
                // unchanged.
                String replacedText = text.replace('h', 'f');
            }
        });

        // Same capture pattern for the file button.
        final View fileButton;
        fileButton = findViewById(R.id.sikdzsnjrwjemwhmczwrzo);

        // File handler. It overwrites one file, then checks two other files by opening and closing
        // a reader on each. It also hands an 80 ms sleep to a worker, inserts a row and runs two
        // animations.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "ybhagubrclajjfutavonqhq.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: each click truncates the file and writes the same
                    // fixed string, so its contents after a successful click never depend on
                    // earlier clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("L9jeUPHELw69FKQJQNJkm4MrEDfiYO67CZZiJZj0LzP9eU9EDv4aFLdBlpoGYT8v4K9PzrQu0qgRx18WVJQpiRY75xjnXwuRvf7z4PqTQJaBlI8sjpWY8pLPEjtSPeIKTQRtDwzaRYM4OG2ZL3piLrgyDx0IOc2VTEOax4CFutXBCCv");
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
                String text = "2SWiE7S2em4YM8svRWIzd9jRFXoA7kzAgEV36lRuEM31si6kzI1aCPLOFsSvUNUTTRgClkkiIeNLchUNA6PIQJx2QtOfP";
                String replacedText = text.replace('q', 'h');
                File inputFile = new File(getFilesDir(), "wfdcoqaepkvdenqrozxlkxan.txt");
                FileReader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null and throws
                    // nothing. A FileNotFoundException can still occur, for example if the path is
                    // a directory or unreadable, and it lands in the catch below.
                    if (inputFile.exists()) {
                        // The reader is opened and then closed in finally without any read. The
                        // only observable effect is whether opening succeeds.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null either when the file was absent or when the constructor
                    // threw. The null check covers both cases before close().
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // Rotation to 28° over 997 ms. The translation started a little later targets
                // different properties, so both animations run at the same time.
                fileButton.animate().rotation(28f).setDuration(997).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qpilepdtijzrbnutnwliysnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhsnmwzxwsprtnjbvppzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own database.
                    database.execSQL("INSERT INTO xhsnmwzxwsprtnjbvppzv (name, value) VALUES (?, ?)", new String[]{"uvesnkptdluiuwgi", "ldtlhccmyttvqqmuxizfi"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "edzvjaeapxpbvdyvdovqcrch.txt");
                // Translation targets (19, 42) are absolute offsets from the laid-out position, so
                // repeated clicks do not drift further.
                fileButton.animate().translationX(19f).translationY(42f).setDuration(426).start();
                File secondInputFile = new File(getFilesDir(), "ktjmtlpixytcgtldlh.txt");
                FileReader secondReader = null;
                try {
                    // Same probe pattern as the first reader, against a different file name. The
                    // file is only opened and closed, never read.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Same capture pattern for the launch button.
        final View launchButton;
        launchButton = findViewById(R.id.ysfborxibqgtzbhetdtw);

        // Launch handler. It launches an activity first, then deletes rows from its own database,
        // scales the button and probes one file.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XjigrnonmihggrwbbbloActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jokpavqszilmhbqhdxbiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnderbgkykgdklgdli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero rows are deleted unless an earlier click or other code inserted a row
                    // with this exact name into this particular file.
                    database.execSQL("DELETE FROM ttnderbgkykgdklgdli WHERE name = ?", new String[]{"zjvmqmebhduxdflim"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "q7r9zx1amwvC6TrhDd6nKCXI8CfHTdV8buc02pCuCZOsCfhJ1y8AbvQHsqqf7jB";
                String replacedText = text.replace('r', 'x');
                // Scale to about 1.907 over only 9 ms. That is shorter than one frame at 60 fps
                // (about 16.7 ms), so the change appears practically instant.
                launchButton.animate().scaleX(1.9068109f).scaleY(1.9068109f).setDuration(9).start();
                File inputFile = new File(getFilesDir(), "bzjrgwyrzhrijldf.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading,
                    // as in the file handler.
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
            }
        });

        // Runs the four-method chain synchronously. All listeners above are attached before it
        // starts, and none of them fire until onCreate returns and the UI thread is free.
        startSequence();

        // Filled field by field through direct assignments on a local object.
        ConfigBundle2 config = new ConfigBundle2();
        config.name = "QTIs1vKLeUOxM4Rw06eQu4IRafjxEUiCMrYXXy6iQWcEoZ8ujXP6IKobTaoGA5Gi8vFd7crzVHbxWNnr1uWV9PDb7Y3Tv0YB9oN75BIE1bFnXI4sMVFmcfsEBQvXcEbiSwsnc0sX5VkEfv88LnrklU3LqIN";
        config.title = "zt1nkArXjFJwhtonrgkPzM4vOtQwKD91nfbIH4Q9Wy9laIw4W6";
        config.label = "YzaMj3wOK7e9TcXCorRCYNi6q3";
        config.description = "PvGBemDKEf8Y0yiFSpPhSF997gOVuItnLCMC4eZZezZOMBi8OXmudRdDHjVZpFPdwPV6uuqDdaEgHJ22sCLSAu7Q1MAvK3qfZbdhmHYTEEbVlbmJeoGhOMeWIrJS0dlahNgUZoPp7NEyOHFZElfx7d6lKcnkUiXUatuKINpscgQY2EzULoON";
        config.summary = "jwZHMZFbmdpytR2LV2Ibt2i1xBAhoHHfHREkRpMCeiv9dttizJE3Ysvv4HpBA4UrckxRLkNyjF7grS9l9k7ELJgRNMCyyDJBzn2eDyk72PjsilDeq1NN8d5uM9bitvDfJaXw3GWSiN5Lwng1B7MlS5P3PRuzOQSG";
        config.tag = "Yu4zIvYHjVneKR5KcTzezhsy7hrpNLEy2cW5XIXzEx50r7SKrpqKGsT3uIbSkZbFPlQmNp3Ri4j86FTQscP0aD7EdyCBSVSd8hBGYtWU1Er1G0DmmtYMbobZ7r";
        config.category = "OdSCLwo8lA72XWbmAdM6f50fmRal459ruoZUusOFgDJDt3JRa22VA2C1lMMdcJin5kr4802MrfwYwM2k05X78g";
        config.source = "RjeTooAK9iNmAmWVBSon";
        config.target = "zyunvCnKQEkTkvQ3qYvOHaJdeJRDQExZF2zF41TQax0n51PctQka0i3SVLj7RVzbU5qVE0OmsQNFS8pYhE1MIjkKEdiH9peD667TGVvyl6HWwc5eNZa0drv3KJCzvWtk";
        config.path = "GMj8AJ90idVx4EsOlvqZSaR2qInPOuYY8IeKXn4iBhUPUb6DH4BEEXDmoca3AEreCmqas6VdE5Prz6ZM9Kr2md3k0rbJ8Ols0StGjs3K6X1yXK4SmFvO71ebHCQ0Fm62rZCsgSogt1o1lWvCZZ1rrPj6cAr5cr60Bj1Mm3Llk9SHn";
        config.key = "9KdmPB1pEowh5ttjCUsTKpnu1WHzVFasSbVag2B5eemqnu7zRu9fh5U6Ko5Qr6fDV626NAUUvk9hhcDBkm6CIqqVOgisOU2LFpJAwRopKVGGBlBVD62JnrPwam7z6fVNqLEG";
        config.value = "egMMY8p1chS6OOQbM0EPtXSCGgW7jREv3gzTHZAuuVMAIDdMBW41gXhBbj1i396gCymHS8IXkzR7teREdDTtZkteT29zmCVZ4EKN0Vr43FGQsyEEY";
        config.note = "jSi7MEABBbN2rUbgCcZrTDwfWIDkVsoYtoQhRu88dTNmCt6a06JwibEA3vz7o6i8EBXNdokXQluOC9Ngm2anuFOHbEY8by6frk";
        config.hint = "C6SUZjmBn3hOeZseC4LBqH9pYKKyl5IelXn4LyJxGNBeCrJx6ur12rBnwy61WhvCP5yQL4smwwTkGJotZCnAwpeP7CIvqJyZpsHi0JU3wF0xmqfqKisjyURO86owSg7hc4Eh8LtFxisw0Qjoom3K5o5K9";
        config.extra = "C2XPZS2OqmPjBGghT8D8wnyMyotMkDXsaUhWXfeMJ1JQQpo9wit3OzXXvvgkZ0tS";
        config.code = "YL5j6i754nmmBg";
        // Looks up the text from string resources, so it follows the device language. Android
        // shows toasts one after another, so the toast at the end of onCreate queues behind this
        // one.
        Toast.makeText(this, getString(R.string.tybfdssastcdcjlxwaxv),
                Toast.LENGTH_SHORT).show();

        // Not declared final, but never reassigned, so it is effectively final. The listener and
        // its delayed Runnable can still capture it under Java 8 and later.
        View firstButton = findViewById(R.id.fbwuwrthfqzzkrjkyg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ijejpbgjtxhnvwxwmf.txt");

                // Inside the anonymous listener, getPackageName() resolves to the enclosing
                // MenuActivity's method, because View.OnClickListener declares no such member.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QavmjnztkcbqavavzActivity");
                startActivity(intent);

                // Helper for this handler's own database. Its table is created on the first
                // getWritableDatabase, exactly as in the earlier helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gvntprntzvuptimn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgkcwycnmaukovnrlpvhzdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; ids grow 1, 2, 3 across clicks.
                    db.execSQL("INSERT INTO hgkcwycnmaukovnrlpvhzdn (name, value) VALUES (?, ?)", new String[]{"owwefcmwfohmhcxsbm", "rtkhjihjcqamgrewj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 920 ms delay is longer than the 643 ms translation started next, so the
                // visibility reset happens after the slide has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 920);
                firstButton.animate().translationX(179f).translationY(144f).setDuration(643).start();

                File file2 = new File(getFilesDir(), "ilsohipuuvsohoi.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the same file each click, and the finally closes and
                    // flushes it even after a failed write.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("dIfzdZdunvf5eKhLqURNyaSWSq8cjdpMYjABVplpPCHN0dBBZFOE9YRmhuqv40TsqZysYdE3xtfFXh1LNBV1apWyPuljbGNiz2Cn8qRCKb6AKzEv8cg7zP6g0QUERe1Q0QkAVXte6ltQwUgCH0pjAWtAa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Effectively final like firstButton, so its own listener and posted work can reference
        // it.
        View secondButton = findViewById(R.id.xcslgmgkqibuicv);
        // Handler with three short background sleeps (44, 36 and 29 ms), each on its own pool. It
        // also launches an activity and runs two animations.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                // Each pool runs its single sleep on its own worker thread. The three pools in
                // this handler are independent and may overlap in time.
                scheduler17.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                scheduler17.shutdown();

                // Rotation to 147° over 678 ms. The alpha animation started later in the handler
                // uses a different property, so it does not cancel this spin.
                secondButton.animate().rotation(147f).setDuration(678).start();

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                scheduler7.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TvivotwsjtcjmnvtsnnoreActivity");
                startActivity(intent3);

                // Alpha drops to about 0.477 in 47 ms, roughly three frames, while the rotation is
                // still running.
                secondButton.animate().alpha(0.47726995f).setDuration(47).start();

                // Math.max(681, 366) gives 681, which String.valueOf turns into "681".
                int maxValue = Math.max(681, 366); String.valueOf(maxValue);

                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                scheduler13.shutdown();

            }
        });

        View fifthButton = findViewById(R.id.zrxkvyzscwipsrds);
        // Fifth handler. It runs a 79 ms background sleep, updates a row, launches an activity and
        // probes one file.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; nothing is created on disk by this constructor.
                File file24 = new File(getFilesDir(), "untyvllhcziuefgki.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                scheduler.shutdown();

                // replace on a String returns a new instance with 'f' changed to 'z'; string8
                // keeps its original contents.
                String string8 = "fKrQJhyZeM8esUTWK1ByawCE7p73ANcd2lZVyv3czKkUTgPff9Bqv"; string8.replace('f', 'z');

                File file25 = new File(getFilesDir(), "gynvkljdfopwozrswv.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "prvqxbfmivjlywkyfmjjouao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzyzsuxanjxkxrnvwnow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches on the second binding and writes the first; on a newly created table
                    // no row matches, so nothing changes.
                    db.execSQL("UPDATE lzyzsuxanjxkxrnvwnow SET value = ? WHERE name = ?", new String[]{"nyjvefiksosgkxduzyea", "gzwsffddschizohqzr"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VzrzyljlhttoidrygvxnActivity");
                startActivity(intent27);

                File file29 = new File(getFilesDir(), "ymqmwyzwbgoopgoczxeby.txt");
                String string5 = "XkjIwIard9uzBa7p3ZKSThPSfj35rGvGBy0WtInZnNhLHk1CzqPPd8"; string5.replace('n', 'o');

                File file12 = new File(getFilesDir(), "ipbivxpbaurlgkfcbtsgmqx.txt");
                // Variant of the probe pattern: close() runs inside the try rather than in a
                // finally. A close failure is caught by the inner catch, and a constructor failure
                // leaves the reader null, so in both cases no reader is left open.
                FileReader fileReader2 = null;
                try {
                    if (file12.exists()) {
                        fileReader2 = new FileReader(file12);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View thirdButton = findViewById(R.id.exokhsnqiufakezhocznapm);
        // Third handler. It launches an activity, schedules a visibility reset after 958 ms and
        // removes one file if present.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PykdrtdrqewapirbfylovnqActivity");
                startActivity(intent48);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 958);

                File file55 = new File(getFilesDir(), "ceoxiqcgkebfswgxgzfjtxtr.txt");
                // Deletes only when the file exists, so a missing file is left alone without an
                // error. File.delete() reports success only through its boolean return value.
                if (file55.exists()) {
                    file55.delete();
                }

            }
        });

        View fourthButton = findViewById(R.id.pjohdxwhcwewjjdythe);
        // Fourth handler. It launches an activity, resets visibility after 376 ms, deletes rows in
        // one database, fades the button, probes a file and updates a row in a second database.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "rpwhegqgulqgxbx.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BpspmgnfgynjgzbyydActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fourthButton.setVisibility(View.VISIBLE); } }, 376);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kkiziapgtruspydnslnsydyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkptaoxoirbuvcatylp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first of two separate databases in this handler. Each is opened, used
                    // and closed before the next is touched, so only one is open at a time.
                    db.execSQL("DELETE FROM vkptaoxoirbuvcatylp WHERE name = ?", new String[]{"jazeqfyjwrhrkxuaji"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file32 = new File(getFilesDir(), "mmncplpzniqrwri.txt");
                // Fade to about 0.237 over 142 ms; the target opacity stays the same on repeat
                // clicks.
                fourthButton.animate().alpha(0.23697072f).setDuration(142).start();

                File file41 = new File(getFilesDir(), "osbmqvgbijcspvrus.txt");
                FileReader fileReader = null;
                try {
                    // Same exists-then-open-then-close probe as the fifth handler, with close()
                    // inside the try.
                    if (file41.exists()) {
                        fileReader = new FileReader(file41);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new string with every 'f' changed to 'i' is produced; string30 itself stays
                // unchanged.
                String string30 = "AECDcudtXGdFzPf7DvqRTT9eovWa2jRlwVLQQbPIdohKOFca1gadns9mFW9zsfa9JWis1GUPFfsng5YxEaxyOhNqWXwrGKV2NxMLrTKF9QPo2tJE3gGYvlpJo9HFs7B7qr8VjSdUT3RyDz8c2ycwgGxQ4tDTBlsJIwKzcKhR7FUpgYzW9g8Ijk"; string30.replace('f', 'i');

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "qntioxncublrpiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqptvmakalsmecklbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // This handler's second database: the first binding is the new value and the
                    // second is the name matched.
                    db14.execSQL("UPDATE xqptvmakalsmecklbv SET value = ? WHERE name = ?", new String[]{"cmcvtyqipaeolnu", "wtdebqvwwyvhdgwf"});
                } finally {
                    db14.close();
                    helper14.close();
                }

            }
        });

        View sixthButton = findViewById(R.id.ihhhhayrgjxbrknvkjx);
        // Sixth handler. It performs two deletes on two separate database files, probes one file,
        // scales the button, runs a 74 ms background sleep, overwrites a file and finally launches
        // an activity.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nigacifjxrczowvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbelvixqophzjbnxuecqbnmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Zero rows are affected when the table is new or holds no row with that name;
                    // either way the statement succeeds.
                    db2.execSQL("DELETE FROM hbelvixqophzjbnxuecqbnmu WHERE name = ?", new String[]{"uvuxmkfkubnisvetzfckvzvgr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file8 = new File(getFilesDir(), "qmkrylfahpfpnebnoazvpfckp.txt");
                FileReader fileReader = null;
                try {
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    }
                    // The reader is closed inside the try immediately after opening, and only when
                    // the file existed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "hhfvysnyxsbmowbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppolbqiajsnjkrtpdqfaiwzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM ppolbqiajsnjkrtpdqfaiwzc WHERE name = ?", new String[]{"hyyhlxrfzigyujle"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Scale to about 1.588 over 558 ms. The scale is absolute, so repeated clicks keep
                // the same size.
                sixthButton.animate().scaleX(1.5880848f).scaleY(1.5880848f).setDuration(558).start();

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler18.shutdown();

                File file6 = new File(getFilesDir(), "phgyvxwhwonmwxasxxuwi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file6);
                    // Writes a 10-character string after truncation, so the file is exactly that
                    // length after each successful click.
                    fileWriter.write("QTyUpVPF3g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VmorblaugegajdpunvwqclitActivity");
                // The launch comes last here, so every step above has already finished by the time
                // the intent is sent.
                startActivity(intent1);

            }

        });

        View tenthButton = findViewById(R.id.abyjbjknxiulumyxbdujddl);
        // Tenth handler. It fades and scales the button, deletes a file if present, runs three
        // deletes on three separate databases and a 77 ms background sleep, and launches an
        // activity between the first and second deletes.
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha goes to about 0.144 in 90 ms. The scale animation started below uses other
                // properties, so both run together.
                tenthButton.animate().alpha(0.14394945f).setDuration(90).start();

                File file48 = new File(getFilesDir(), "djswfzactcvlgrqpqtqer.txt");
                // File removal is skipped when the file is already gone, so repeat clicks are
                // harmless.
                if (file48.exists()) {
                    file48.delete();
                }

                // Scale to about 1.774 over 134 ms, concurrent with the fade above.
                tenthButton.animate().scaleX(1.7739645f).scaleY(1.7739645f).setDuration(134).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "yjyifnpzqjvncxxoifaes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocvhjofnbhgrtptnqpfktld"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // The first of three delete-by-name statements in this handler, each against
                    // its own file and helper.
                    db14.execSQL("DELETE FROM ocvhjofnbhgrtptnqpfktld WHERE name = ?", new String[]{"xpfrflxixqdfnttftcdkflwd"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LbadxuzuiuzvbfzkuuqbnyActivity");
                startActivity(intent15);

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "vdyuqwgnmefhhhykm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwwhdugiozvyhtgrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM lwwhdugiozvyhtgrf WHERE name = ?", new String[]{"fpewzmwlrhxosltahdfelq"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(3);
                scheduler28.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                // Lets the 77 ms sleep finish on the worker, then lets the pool terminate.
                scheduler28.shutdown();

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity.this, "llvrmwkccjrqytguhtvbpygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xormxsjjzonnywodvmerfzcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM xormxsjjzonnywodvmerfzcg WHERE name = ?", new String[]{"mevslgedtlulamanxhj"});
                } finally {
                    db21.close();
                    helper21.close();
                }

            }
        });

        View thirteenthButton = findViewById(R.id.esdxgxvklgfjgzsspbj);
        // Thirteenth handler. It launches an activity and then reads the wall clock twice.
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LuxruxzezklgpljgtkbjbwfdtActivity");
                startActivity(intent37);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fourteenthButton = findViewById(R.id.mlfsvalbyzsecflby);
        // Fourteenth handler. It launches an activity, then updates a row in its own database.
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(76, 295) is 295. The String.valueOf on the next statement converts 76,
                // not the maximum, giving "76".
                Math.max(76, 295);
                String.valueOf(76);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WhpyilnazhslpdbfzweewActivity");
                startActivity(intent16);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "upphgykwtzqcjchgiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwythilmotrusjkgthxkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first binding is the new value and the second is the name matched; with
                    // no matching row, zero rows change.
                    db2.execSQL("UPDATE kbwythilmotrusjkgthxkm SET value = ? WHERE name = ?", new String[]{"wwioodbjtvhgzvucqnfldiou", "skpqmjqdmlgfxcjwhjyum"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file24 = new File(getFilesDir(), "axqsfevivsmoxzpftgz.txt");

            }
        });

        View seventhButton = findViewById(R.id.xaatimfnkvxitsvw);
        // Seventh handler. It inserts a row, launches an activity, deletes rows in a second
        // database, queries a third, resets visibility after 643 ms, shows a toast and deletes
        // rows in a fourth database.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MenuActivity.this, "khpkdvkyeyjcnnfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgbmbwifoyurtstklaeajdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Appends a new row on every click, since name has no uniqueness constraint.
                    db19.execSQL("INSERT INTO hgbmbwifoyurtstklaeajdy (name, value) VALUES (?, ?)", new String[]{"qmvksvdlgbpwiupucgkhhbo", "tlswkssyuerytzxpjkiwh"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RvyobxlknotpgamwfcmxhActivity");
                startActivity(intent23);

                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(MenuActivity.this, "wdksmrjmazpmshqqqqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndxlqootsvpowyiezzughmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    // This delete targets a different database file from the insert above, so the
                    // row just inserted is not affected.
                    db45.execSQL("DELETE FROM ndxlqootsvpowyiezzughmq WHERE name = ?", new String[]{"csqepmchidwwgqfaryngsmbmk"});
                } finally {
                    db45.close();
                    helper45.close();
                }

                String string36 = "gIVlFIzedrZl4GI2AD1zhPdslp6JDmwcIwAzsW4YCzv74wAF1t7a71AcS4EaqQSkYFloxZcODd0rgrwnJbFrMZXiZDKE4FSkimBfzJgq40i3"; string36.replace('r', 'q');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xhwsaoljuloydxegycwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcyuaudouyzvpyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Query on a third database file; the cursor is closed immediately, before the
                    // finally closes the database and helper.
                    db2.rawQuery("SELECT * FROM pcyuaudouyzvpyv WHERE name = ?", new String[]{"hrzxujfkpjnpetbn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Posted to the main looper with a 643 ms delay, so it runs after this handler and
                // the rest of the current UI work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seventhButton.setVisibility(View.VISIBLE); } }, 643);

                File file3 = new File(getFilesDir(), "ruhojzgpxhfbjpxjhnpetssjc.txt");

                // Executes immediately because the click already runs on the UI thread; the toast
                // text is a literal rather than a resource.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pfbmmiborufmcsbbi", Toast.LENGTH_SHORT).show();
                    }
                });

                File file48 = new File(getFilesDir(), "oxwaxguxbxgcedmkhvsjgee.txt");

                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(MenuActivity.this, "voffqdrfjvzbbjjrxfkshho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejrqxypyqlkeizgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    // The fourth database in this handler, opened and closed last. A failure in
                    // any earlier statement would propagate out of onClick before this point.
                    db27.execSQL("DELETE FROM ejrqxypyqlkeizgv WHERE name = ?", new String[]{"lhugvviakptnmsebdllsv"});
                } finally {
                    db27.close();
                    helper27.close();
                }

            }
        });

        View eighthButton = findViewById(R.id.wullusoozdzhhroyoj);
        // Eighth handler. It runs several animations, probes a file, resets visibility after 977
        // ms, launches an activity, queries a database and deletes a file.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to about 0.257 over 232 ms. The translation and rotations below use other
                // properties, so this fade keeps running.
                eighthButton.animate().alpha(0.2566871f).setDuration(232).start();

                File file19 = new File(getFilesDir(), "esersfokxsheuwuyejecjyn.txt");
                FileReader fileReader4 = null;
                try {
                    // Opens only when the file exists and closes it straight away inside the try.
                    if (file19.exists()) {
                        fileReader4 = new FileReader(file19);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation to (122, 91) over 452 ms runs concurrently with the fade, because
                // the two use different properties.
                eighthButton.animate().translationX(122f).translationY(91f).setDuration(452).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eighthButton.setVisibility(View.VISIBLE); } }, 977);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ClgktlhzwifavcmbmcagzfhActivity");
                startActivity(intent);

                // This rotation is quickly superseded. The later rotation(40f) call on the same
                // ViewPropertyAnimator cancels the running rotation toward 259°, so the view
                // settles at 40°.
                eighthButton.animate().rotation(259f).setDuration(367).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Final rotation target for this handler: 40° over 839 ms, starting from wherever
                // the cancelled 259° spin had reached.
                eighthButton.animate().rotation(40f).setDuration(839).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iavnsvvnwbaopuwhiosivc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkiazvelrmglslonagxln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately. This database is separate from every other
                    // handler's file.
                    db.rawQuery("SELECT * FROM dkkiazvelrmglslonagxln WHERE name = ?", new String[]{"eqmlwdxsiukoilm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file31 = new File(getFilesDir(), "zndimdrjfrzkmptdcuxgynv.txt");
                // Removes the file only if present; a missing file is not an error here.
                if (file31.exists()) {
                    file31.delete();
                }

            }
        });

        View ninthButton = findViewById(R.id.yfzyaowraipvpqoogszucb);
        // Ninth handler. It slides the button, shows a toast immediately, launches an activity,
        // probes a file and inserts a row.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace yields a new string with 'p' changed to 'm'; string12 is left unchanged.
                String string12 = "N3EOJ0ZbKRkXTIURQICfaQRWwqVVMmK1MVZuXEPcXOrvViBvIHVr5asYB23wGZivRR2jogKPAeqKhOWIo2YiGKH5"; string12.replace('p', 'm');

                // Translation to (151, 91) over 471 ms. The offsets are absolute, so the button
                // ends at the same place on every click.
                ninthButton.animate().translationX(151f).translationY(91f).setDuration(471).start();

                // Same immediate runOnUiThread as the seventh handler, so the toast is queued
                // before the activity launch below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "thdbikthxrtsvrr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YpnezlgqydftvfgegkxrzyuuActivity");
                startActivity(intent1);

                File file18 = new File(getFilesDir(), "sazbvnczkjkavskxddzxu.txt");
                FileReader fileReader3 = null;
                try {
                    // Existence check and immediate close, as in the other inline-close probes.
                    if (file18.exists()) {
                        fileReader3 = new FileReader(file18);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MenuActivity.this, "amvsiikvqyyyjpgxnnipw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cenxoqrxzzvxehuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // Adds one row per click, with growing autoincrement ids.
                    db26.execSQL("INSERT INTO cenxoqrxzzvxehuw (name, value) VALUES (?, ?)", new String[]{"wqwjhpxglctxilbdlbnzix", "zsnxvgibogjbjokd"});
                } finally {
                    db26.close();
                    helper26.close();
                }


            }
        });

        View twelfthButton = findViewById(R.id.cofsramjkbrrxqvgbto);
        // Twelfth handler. It updates a row, spins the button, launches an activity, inserts into
        // a second database, runs two background sleeps of 37 and 82 ms, and scales the button.
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file13 = new File(getFilesDir(), "bvjmbcmjefcfwlgqealrnrkf.txt");

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MenuActivity.this, "cyojkhbblefxuen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shxtgwlcyliudngb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    // The first binding is the value written and the second is the name matched.
                    db25.execSQL("UPDATE shxtgwlcyliudngb SET value = ? WHERE name = ?", new String[]{"ctiffzketwkxvynohmcqhfd", "cmdxiqaqlimmdvehnkiv"});
                } finally {
                    db25.close();
                    helper25.close();
                }

                // Rotation to 220° over 919 ms. The scale animation started at the end of the
                // handler uses other properties, so the spin is not cancelled.
                twelfthButton.animate().rotation(220f).setDuration(919).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XnwkasxfhzamdfgfkiyActivity");
                startActivity(intent3);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "gskbbjfyjbawsuiicdtrwkzzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwixqzeicwtmcuxfggymeio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The second database in this handler; the insert appends regardless of what
                    // the update above changed.
                    db7.execSQL("INSERT INTO miwixqzeicwtmcuxfggymeio (name, value) VALUES (?, ?)", new String[]{"dhyoxiatzwsgbxgibvqcdk", "hqamuxsomgagluawhstvsigg"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Two separate pools follow, each with one task. Their sleeps overlap, so the 37
                // ms task normally ends well before the 82 ms one.
                ScheduledExecutorService scheduler32 = Executors.newScheduledThreadPool(3);
                scheduler32.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                scheduler32.shutdown();


                ScheduledExecutorService scheduler38 = Executors.newScheduledThreadPool(3);
                scheduler38.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                scheduler38.shutdown();

                // Scale to about 1.640 over 828 ms, running together with the rotation still in
                // progress.
                twelfthButton.animate().scaleX(1.6397942f).scaleY(1.6397942f).setDuration(828).start();

            }
        });

        View eleventhButton = findViewById(R.id.iebtfmwlwzebysm);
        // Eleventh handler. It runs a 4 ms background sleep, launches an activity, resets
        // visibility after 479 ms, inserts a row and spins the button.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of exactly one core thread, which is enough for its single task; shutdown
                // follows immediately and lets the task finish.
                ScheduledExecutorService scheduler43 = Executors.newScheduledThreadPool(1);
                scheduler43.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                scheduler43.shutdown();

                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NpomxzjkaqwpyimyjidActivity");
                startActivity(intent32);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eleventhButton.setVisibility(View.VISIBLE); } }, 479);

                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MenuActivity.this, "xydwrydcojtizqywplqtfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqbapzfnutesbxcikip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own table.
                    db24.execSQL("INSERT INTO lqbapzfnutesbxcikip (name, value) VALUES (?, ?)", new String[]{"jakenjahxcwmszcojjg", "revuwtlwnvrgllp"});
                } finally {
                    db24.close();
                    helper24.close();
                }

                // Rotation to 271° over 563 ms; the angle is absolute, so only the first click
                // visibly turns the button.
                eleventhButton.animate().rotation(271f).setDuration(563).start();


            }
        });

        View fifteenthButton = findViewById(R.id.mbbkkdvskfqyianuot);
        // Fifteenth handler. It launches an activity, reads the clock and probes one file.
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(789, 547) gives 789, which String.valueOf converts to "789".
                int maxValue = Math.max(789, 547);
                String.valueOf(maxValue);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LxluhwtkywlkzjgynpvbatzyiqActivity");
                startActivity(intent10);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                File file20 = new File(getFilesDir(), "urboxdjiaqbgjuaehxznk.txt");
                FileReader fileReader5 = null;
                try {
                    // Opens only if the file exists, then closes inside the try without reading.
                    if (file20.exists()) {
                        fileReader5 = new FileReader(file20);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View sixteenthButton = findViewById(R.id.scewfjdtuhfmorqbwfyq);
        // Sixteenth handler. It reads the clock, launches an activity, overwrites a file, inserts
        // a row, runs a 74 ms sleep, queries a second database and runs another 74 ms sleep.
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SgvnjxzsvrpkxdkeActivity");
                startActivity(intent8);

                File file11 = new File(getFilesDir(), "aajmhvgumweudngibluiapj.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates the file and rewrites it with the same literal on every click; the
                    // finally flushes and closes it.
                    fileWriter = new FileWriter(file11);
                    fileWriter.write("bJ1zYMpgeIKbCWjU4Z8WA6FctnJ1Ivl8E4eNQp2Glq6wGFHr4veDUs1jYEsDFog8rx9ROsie2xf8LBHpHdepHioKcztzxlU3HzVflnrFv4s7zmsvTn8ufwo9CIzGK0GMxBDh3xzezazbfggbZEHLzM3Bg4AVdXMI0s1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MenuActivity.this, "eesohihkrcmlxxhrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olykzsfwkymqknp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // One more row per click in this handler's insert database.
                    db26.execSQL("INSERT INTO olykzsfwkymqknp (name, value) VALUES (?, ?)", new String[]{"futmrbymbkpczzjidvfv", "srrqixkhcfwqztfroyituiwvh"});
                } finally {
                    db26.close();
                    helper26.close();
                }

                // The two pools in this handler each start one worker for one 74 ms sleep. The
                // database query runs on the UI thread between them.
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(2);
                scheduler20.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler20.shutdown();

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MenuActivity.this, "uxcgyfudgfxmborxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsqzkkncefyjzdoyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    // Query against a separate database file; the cursor is closed before the
                    // finally closes the database.
                    db41.rawQuery("SELECT * FROM xsqzkkncefyjzdoyg WHERE name = ?", new String[]{"qbejbwhcixjgzbemepseu"}).close();
                } finally {
                    db41.close();
                    helper41.close();
                }

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler18.shutdown();


            }
        });

        View seventeenthButton = findViewById(R.id.iwcvbooknqmjsbp);
        // Seventeenth handler. It scales the button, launches an activity, updates a row and spins
        // the button.
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale to about 1.292 over 205 ms. The rotation started later is a different
                // property, so both animations run.
                seventeenthButton.animate().scaleX(1.2922004f).scaleY(1.2922004f).setDuration(205).start();

                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VunbvoeasjkdezgocActivity");
                startActivity(intent41);

                File file33 = new File(getFilesDir(), "nutfupdfddkbkbtgpcskcran.txt");


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "mttopxxuxrnurcswexabuuck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqxnngcwaqbsdxui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // On a fresh table no row has that name, so zero rows change.
                    db3.execSQL("UPDATE orqxnngcwaqbsdxui SET value = ? WHERE name = ?", new String[]{"bcobpczztjsonrnfbjf", "wozoivfgkeefvhmioity"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Rotation to 298° over 470 ms; the angle is absolute, so repeat clicks stay at
                // 298°.
                seventeenthButton.animate().rotation(298f).setDuration(470).start();

                // Math.max(448, 71) gives 448, and String.valueOf produces "448".
                int maxValue2 = Math.max(448, 71);
                String.valueOf(maxValue2);

            }
        });

        View eighteenthButton = findViewById(R.id.cuyypnwhhkdlzqxwtv);
        // Eighteenth handler. It queries one database, runs two competing scale animations, resets
        // visibility after 222 ms, updates a row, slides the button and finally launches an
        // activity.
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file42 = new File(getFilesDir(), "rijckcoplppivcfdom.txt");

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this, "mwsxldzuolzzqgmraeropjrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvvhahewpyzsijugdujzndxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally closes this handler's
                    // database and helper.
                    db16.rawQuery("SELECT * FROM uxvvhahewpyzsijugdujzndxr WHERE name = ?", new String[]{"aeogisotqoensnpmn"}).close();
                } finally {
                    db16.close();
                    helper16.close();
                }

                // This shrink toward about 0.416 is cancelled almost at once. The scale call below
                // targets the same scaleX and scaleY properties, so the view instead ends at about
                // 1.611.
                eighteenthButton.animate().scaleX(0.4164871f).scaleY(0.4164871f).setDuration(909).start();

                File file13 = new File(getFilesDir(), "pbtdgraqrmjyugallnmu.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eighteenthButton.setVisibility(View.VISIBLE); } }, 222);

                // Final scale target, about 1.611 over 932 ms, starting from whatever scale the
                // cancelled shrink had reached.
                eighteenthButton.animate().scaleX(1.611315f).scaleY(1.611315f).setDuration(932).start();

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "hmlwnhnsbczhybi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "busbsnkyyrqawlrvgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // The first binding is the new value and the second is the name matched.
                    db17.execSQL("UPDATE busbsnkyyrqawlrvgz SET value = ? WHERE name = ?", new String[]{"zxhhjavjfrhxffnzxbbpltvov", "oayekzgnhecbgkmvdkyisc"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                // Math.max(93, 488) is 488. The following String.valueOf converts 93, giving "93".
                Math.max(93, 488); String.valueOf(93);

                // Translation to (109, 98) over 446 ms, concurrent with the scale because the
                // properties differ.
                eighteenthButton.animate().translationX(109f).translationY(98f).setDuration(446).start();

                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NfafthzlzpcctvhdzvjwijevActivity");
                // The launch is the last step, so everything in this handler has completed before
                // the intent is sent.
                startActivity(intent38);

            }
        });

        View nineteenthButton = findViewById(R.id.uphlzcygzdprskggnewzqdgg);
        // Nineteenth handler. It runs a 40 ms sleep on a single-thread pool and then launches an
        // activity.
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(1);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                scheduler18.shutdown();

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XaoxazhqygncpdhppvgicjActivity");
                startActivity(intent23);

            }
        });

        // Called after all listeners are wired and after the startSequence chain has already
        // finished.
        measureSquareRoot();

        // Filled through direct field assignments on a local object.
        TextPayload2 payload2 = new TextPayload2();
        payload2.firstText = "cHj0udCeb4OVilDitpck39vjjNELPdguknGo9HCphrWW69lDps8rH8ixE6HRfycdoj7DIbO9vTtTv5quQBg8fNSahEGV3AK2MZB6eYDFxXq7wM0TYGzUxrTv8n61mTBUKU5rYUBO7oeZtfNu3SzVrpvJEmrblSrqElAR6HCFDaFVKrakKqzmHvmiJ75dW97eM0ZjzK";
        payload2.secondText = "3gGOvuxrhJaBA9AGklm3Yv1yp5SOnYoabbEMdRKCvsIxBht1twOjTJmUBwAyZGJkAGtulVvXWxarC3R4utzMp2PnKeK3YPFql2dlzuvgQEByd7A56Ei6GujnrFqtfxBw7wTPEnc13YWK1kTqZpgNE1Ngm56gQ7kiQXh11BH2y2EM7E8OLfREPaA";

        // Second resource-based toast of onCreate. Toasts display one at a time, so it appears
        // after the one shown earlier in onCreate.
        Toast.makeText(this, getString(R.string.wklhsyqqxphmjsvvcri), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the startSequence chain. It upper-cases a fixed string with the default locale
     * and calls nothing further, so the whole chain unwinds from here.
     */
    void finishWarmUp() {
        String text = "rzKdu0bv1DvD26yz6XcZNY09rPQaOgUuEsDwvbytmp1Orb8MbkCNAz94gZhoNjsX7ACBkIwcmXo";
        String upperText = text.toUpperCase();
    }

    /**
     * Math.sqrt(661) is about 25.7099. Squaring it returns 661 only up to double rounding, so the
     * result may not compare equal to 661.0.
     */
    void measureSquareRoot() {
        Math.pow(Math.sqrt(661), 2);
    }

}
