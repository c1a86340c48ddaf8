/*
 * Builds a screen whose fifteen clickable views each run a fixed set of local actions when tapped.
 * Depending on the view, a tap launches another activity in the same package by class name, runs
 * one parameterized SQL statement against a small SQLite database, checks, reads, writes or
 * deletes a text file in the app's private files directory, animates the tapped view, or posts
 * short delayed and background tasks. No two handlers name the same database or file, and every
 * handler that touches a database opens and closes its own helper within the click, so clicks
 * carry no state from one to the next. After wiring the listeners, onCreate calls logStartTime,
 * which in turn calls formatPayload, then fills a TextBundle and shows a toast built from a string
 * resource.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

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

import v1.TextBundle;

/**
 * Keeps no fields. Each click handler works only with locals and with the View it captured from
 * onCreate, which is why those views are declared final: anonymous classes may only capture final
 * or effectively final locals.
 */
public class HubActivity2 extends Activity {

    /**
     * Reads the current time and then calls {@link #formatPayload()}.
     */
    void logStartTime() {
        // Wall-clock milliseconds since the epoch; Date.toString then renders that instant in the
        // device's default time zone, so the text differs between devices even for the same
        // instant.
        long uptime = System.currentTimeMillis();
        String at = new Date(uptime).toString();
        // formatPayload returns nothing, so the time read above does not reach it; the only effect
        // of this call is the work done inside formatPayload.
        formatPayload();
    }

    /**
     * Creates the activity, sets the layout, and configures all UI buttons.
     *
     * @param savedInstanceState a bundle containing the saved instance data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class restores saved state and sets up its window
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an attached layout those lookups
        // return null and the following setOnClickListener call throws a NullPointerException
        // during creation.
        setContentView(R.layout.layout_ftvgrrrdqbdixmrlffjwjxs);
        // Tapping this view updates a row in one database, launches an activity, shows a toast,
        // deletes a file, deletes rows in a second database and posts a delayed visibility reset,
        // all on the main thread.
        final View updateAndDeleteButton = findViewById(R.id.sdblmgwnlqnkzoftl);
        updateAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is given version 1 and no cursor factory; its onCreate runs only when
                // the database file does not exist yet, i.e. on the first tap on a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "fovpkyrnzsidydtgvnzuvjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, so the statement
                        // becomes CREATE TABLE IF NOT EXISTS with columns id, name and value; IF
                        // NOT EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpwxnkqkfpmpaqpbergi"));
                    }

                    // Called only when the stored version is lower than the requested one; with
                    // the version fixed at 1 there is nothing to migrate, and raising the version
                    // would run this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and triggers the helper's onCreate; this disk work
                // runs on the main thread, so the click handler waits for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so no connection is left open after the click.
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. On a newly created, empty table
                    // no row matches, so nothing changes and no error is raised.
                    db.execSQL("UPDATE zpwxnkqkfpmpaqpbergi SET value = ? WHERE name = ?", new String[]{"uxyczdppfdsgvdoeqe", "pkuvznfavgrishgbeooo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.BijplaunopqygshiujlmyyActivity");
                // startActivity returns at once, so the rest of this handler keeps running in this
                // activity before the new screen appears.
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only forms a path inside getFilesDir; nothing is created or
                // opened on disk.
                File logFile = new File(getFilesDir(), "ylurybbkgcaohzlgfhebjeh.txt");
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately instead of queueing it, so the toast is requested before
                // the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "zfknzfwfakdiclglplbncca", Toast.LENGTH_SHORT).show();
                    }
                });
                // The existence check keeps delete from being attempted on a missing file; if
                // delete fails it returns false and the handler carries on.
                File file = new File(getFilesDir(), "fnkjuuaahihbwuit.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate database file and table, opened and closed with the same
                // helper pattern as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity2.this, "txsunzikjchfuaysyzzppt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhhapvmejggwprii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; on a fresh, empty
                    // table that is zero rows.
                    db2.execSQL("DELETE FROM mhhapvmejggwprii WHERE name = ?", new String[]{"rgcmiqbeyohbogauxs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(911, 133) returns 911, and String.valueOf(911) gives the text "911".
                int maxValue = Math.max(911, 133);
                String valueText = String.valueOf(911);
                // A Handler on the main looper runs the runnable on the UI thread after at least
                // 10 ms; since the view was clickable, it is already visible unless something
                // hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 10);
                // Math.max(341, 280) returns 341, which is also the number turned into "341" next.
                int maxValue2 = Math.max(341, 280);
                String valueText2 = String.valueOf(341);
            }
        });
        // Tapping this view moves and rotates it, launches another activity, updates a database
        // row and runs a short sleep on a worker thread.
        final View translateButton = findViewById(R.id.wonxpwnsuunzgsoinezskou);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File publicFile = new File(getFilesDir(), "bcquwotmayobvipocvjn.txt");
                // translationX and translationY are absolute offsets from the view's layout
                // position in pixels, so the view slides to 166 px right and 167 px down over 347
                // ms, and repeat taps leave it in the same place.
                translateButton.animate().translationX(166f).translationY(167f).setDuration(347).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TllskeosbvcnjwasuyyxmActivity");
                startActivity(intent);
                // Rotation is an absolute angle. Every animate() call on the same view shares one
                // animator, and starting a rotation later on this same click replaces this 6 ms
                // turn to 25 degrees, so the view ends at 85 degrees.
                translateButton.animate().rotation(25f).setDuration(6).start();
                // replace returns a new string with every 'm' swapped for 'd'; the literal itself
                // is unchanged because Java strings are immutable.
                String replaced = "6hyDFGF3MQicC29wc9NQySKCArfxY".replace('m', 'd');
                // Runs on the UI thread after at least 668 ms and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 668);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "mnmotgbufirsuqkzgmxrhla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dybsjeththkamexcxucaqcdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run, close sequence as the other handlers: creating the file triggers
                // the table creation, and the UPDATE matches nothing while the table is empty.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dybsjeththkamexcxucaqcdp SET value = ? WHERE name = ?", new String[]{"mnoisfwoinmerjmkafopx", "bxjijnosxoywauwdavaokkw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Submits one task that sleeps 13 ms on a pool thread, so the UI thread is not
                // blocked. Calling shutdown right after stops new submissions but lets the queued
                // task finish, after which the pool's threads end instead of staying idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Takes over the rotation property from the 6 ms animation above and turns the
                // view to 85 degrees over 418 ms, while the translation started earlier keeps its
                // own 347 ms duration.
                translateButton.animate().rotation(85f).setDuration(418).start();
            }
        });
        // Tapping this view runs a single SELECT against its own database and does nothing else
        // with the screen.
        View queryButton = findViewById(R.id.myauswzsldmrxqtysngslq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new string with every 'e' replaced by 'v'; the literal stays as written.
                String payload = "loaOHRuaMukZO3MrRYeiZJCCRJrViv5WtiZtoXHr3Z2UBaLBTaz7A5YiN0zC9W2DlmJTne3TimD7WixjbteFq255eR2yscLRmMfdLujIqMRmo".replace('e', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "wfoxcpsluwtfvok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvhuxxwoegagcsce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without reading any
                    // rows, which releases it before the finally block closes the database.
                    db.rawQuery("SELECT * FROM hvhuxxwoegagcsce WHERE name = ?", new String[]{"pkrcgpnkuhzcswzhhxmqfiloe"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tapping this view opens and closes a file if it exists, launches an activity, overwrites
        // another file, runs a worker-thread sleep, deletes a third file and animates the view's
        // alpha and scale.
        final View writeFileButton = findViewById(R.id.lkgcfbeciffgcxfxmriugqtt);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "mogqbygfvrynpvein.txt");

                // Starts as null so the finally block can tell whether the reader was actually
                // opened.
                FileReader reader = null;

                try {
                    // The reader is created only for an existing file and is closed without
                    // reading anything. If the file disappears or cannot be opened in between,
                    // FileNotFoundException, a subclass of IOException, lands in the catch below.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    // The failure is printed to the error log and the handler continues with the
                    // activity launch.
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
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CbbjktezmcdwiibxzfkyxgrhcActivity");
                startActivity(intent);

                File tempFile = new File(getFilesDir(), "frtozoyyuoipwobeadz.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents with the same text written in the platform's default
                    // charset.
                    writer = new FileWriter(tempFile);
                    writer.write("rg8Pz7pRzj7aKADorw3NVhpbIXIZgur3lAthFySRuH6h2pH4ndWf6YWvgK88kZqr0x22JOkYg2t9XDR5SGkHw2Lee4R6HeoPuT3QH0i5kK4GDgOgTEnx1er6pVEb7V9mHkcfjS2ER11UCF1gi4qezCHdHsQ5z7A8nzs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk; it runs
                            // even when write threw, and a failure here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other handlers: one 83 ms sleep on a pool thread, then
                // shutdown so the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Alpha and scale are separate properties, so this fade to about 0.21 over 709 ms
                // and the scale-up started a few lines later run at the same time.
                writeFileButton.animate().alpha(0.21320587f).setDuration(709).start();
                File deleteFile = new File(getFilesDir(), "iqyzpwwnkykdncgiyowl.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Scale is absolute: both axes grow to about 1.53 times the view's size over 274
                // ms, and repeat taps keep that size.
                writeFileButton.animate().scaleX(1.5271839f).scaleY(1.5271839f).setDuration(274).start();
            }
        });
        // Tapping this view deletes a file if present, launches an activity, sleeps briefly on a
        // worker thread and runs one SELECT.
        View deleteFileButton = findViewById(R.id.tszookbdsbkrnldyapa);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wjhzmtrguzlkdcpawwqrzza.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TtiwvywhccyerriyutmagyActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "lydurncwnnwepscdmajacu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pedunvtgqrpjgbjnhsgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same immediate open and close of the cursor as the other queries; a missing
                    // table cannot occur because the helper creates it when the file is new.
                    db.rawQuery("SELECT * FROM pedunvtgqrpjgbjnhsgb WHERE name = ?", new String[]{"bclbteguzqsfutyxsouf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Tapping this view inserts one row into its own database and forms a file path.
        View insertButton = findViewById(R.id.tswduqiobduoslluivxokynce);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "mlwxlqacwoskpolsmcyjsrxop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgqrdeklhuvktuut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row. With no unique constraint, identical name and
                    // value pairs repeat, and AUTOINCREMENT gives ids 1, 2, 3 and so on that are
                    // never reused, even after deletes.
                    db.execSQL("INSERT INTO mgqrdeklhuvktuut (name, value) VALUES (?, ?)", new String[]{"extughihqpxrflqpmywfa", "glskhxgbcxvsshxqrj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path is formed; no file is read or created.
                File file = new File(getFilesDir(), "lupobsvzybikpwz.txt");
            }
        });
        // Tapping this view posts a visibility reset after 961 ms, then runs one SELECT against
        // its own database.
        final View delayedQueryButton = findViewById(R.id.yhqvzhreolaladlcmgtnxmgiy);
        delayedQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the 961 ms delay is counted from the start
                // of the click, not from its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 961);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "quxfuipwrmpdpynvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmaaisoltjbhznaigjetgscv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tmaaisoltjbhznaigjetgscv WHERE name = ?", new String[]{"bjmlykmlxcbrgrimwtyynh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new string with every 'f' replaced by 'e'; the original literal is untouched.
                String payload = "ZNPn2MPNONcthDtHjpyPqHuxl6StudDp4UBVVeF6bVQHjP5pJGhY0PUrz84uT3r9A4S02eU9KFpGn0OGave4lBcmvWHMnpHJqFXkO".replace('f', 'e');
            }
        });
        // Tapping this view launches an activity, scales and rotates the view, inserts a row,
        // posts a delayed visibility reset, sleeps on a worker thread and queries a second
        // database.
        final View scaleButton = findViewById(R.id.doivshagjrcyacknlsxfxuqj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RlfuiifswautntbbtpActivity");
                startActivity(intent);
                // Shrinks both axes to about 0.55 of the view's size over 830 ms; scale is
                // absolute, so repeat taps do not shrink it further.
                scaleButton.animate().scaleX(0.5531428f).scaleY(0.5531428f).setDuration(830).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "jrvycmbhfmwfljvedwajvgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpevbdqgbluxzhgblokgovhim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per tap, just as the other insert handlers do.
                    db.execSQL("INSERT INTO xpevbdqgbluxzhgblokgovhim (name, value) VALUES (?, ?)", new String[]{"rmjdfagzewkybcnxa", "xunvyawltcgcwsuifncjdyf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 956);
                // A different property from the scale above, so this 64 ms turn to 306 degrees
                // runs alongside the shrink instead of replacing it.
                scaleButton.animate().rotation(306f).setDuration(64).start();
                // The pool allows four core threads, but only one task is submitted, so a single
                // worker thread is started and it ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // A second database with its own table, used only for the SELECT below and closed
                // before the handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity2.this, "lyywhfomqmpemjmradul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzeltxfqttttroasrxniv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pzeltxfqttttroasrxniv WHERE name = ?", new String[]{"hcxuejguhetzthjhrrjzrzdbj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Tapping this view opens and closes a file if it exists, rotates the view, runs one
        // SELECT, launches an activity and shows a toast.
        final View rotateButton = findViewById(R.id.ryxtiunpmpjlaabfvfftsuu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkFile = new File(getFilesDir(), "pzdtxxrpdhxntegfo.txt");

                FileReader reader = null;

                try {
                    if (checkFile.exists()) {
                        // The reader is opened only when the file exists and is then closed in
                        // finally without any characters being read.
                        reader = new FileReader(checkFile);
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
                // Turns the view to an absolute 192 degrees over 934 ms; a second tap leaves it at
                // that angle.
                rotateButton.animate().rotation(192f).setDuration(934).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "zjkcbxxsdalqllvoebtdquscn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewcmbyfffndyxvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gewcmbyfffndyxvh WHERE name = ?", new String[]{"plzdzefukztlwniooazb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GniuompsngefzlcrtdsovaiActivity");
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued after the startActivity call above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "gpqokwunewslymfuzxxsxwj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is formed; the file is not touched.
                File tempFile = new File(getFilesDir(), "ezkxjwmsuqvupludboez.txt");
                // Math.max(661, 210) returns 661, matching the "661" made on the next line.
                int maxValue = Math.max(661, 210);
                String valueText = String.valueOf(661);
                // Math.max(379, 243) returns 379, and String.valueOf gives "379".
                int maxValue2 = Math.max(379, 243);
                String valueText2 = String.valueOf(379);
            }
        });
        // Tapping this view inserts into one database, updates a row in a different database,
        // opens and closes a file if present, then slides the view.
        final View readFileButton = findViewById(R.id.etxfvqalzdtwummuev);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "dwlduuvkecgrxbtpderg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyffitvnvsmslmay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts into this handler's first database; the UPDATE below targets a
                    // separate file and table, so it cannot see this row.
                    db.execSQL("INSERT INTO oyffitvnvsmslmay (name, value) VALUES (?, ?)", new String[]{"gunoxzgxyftdovhhsybhf", "gycckpnyaglxoxc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both readings come from the same wall clock, expressed in milliseconds since the
                // epoch.
                String token = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity2.this, "lbdwimmxndhzkqssuoix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldiidcdcqznwtlynqppv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches the second bound string; the
                    // table starts empty, so nothing changes.
                    db2.execSQL("UPDATE ldiidcdcqznwtlynqppv SET value = ? WHERE name = ?", new String[]{"axarzosmhvhjbzaagplmps", "gckqgqhlighladpsdxueqek"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File target = new File(getFilesDir(), "djusuyvemybhtjf.txt");

                FileReader reader = null;

                try {
                    if (target.exists()) {
                        // Opened only for an existing file and closed in finally without reading;
                        // open failures are caught and printed.
                        reader = new FileReader(target);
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
                // Sets absolute offsets of 129 px right and 143 px down over 71 ms, so repeat taps
                // leave the view where it is.
                readFileButton.animate().translationX(129f).translationY(143f).setDuration(71).start();
            }
        });
        // Tapping this view runs one SELECT against its own database and forms a file path.
        View plainQueryButton = findViewById(R.id.jhrycbtvalrrgmjyedp);
        plainQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(332, 27) returns 332, which is also the number formatted as "332" on
                // the next line.
                int maxValue = Math.max(332, 27);
                String valueText = String.valueOf(332);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "hqvyzuglsgwbamz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbewihdnxdjmqlhwcwvprm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zbewihdnxdjmqlhwcwvprm WHERE name = ?", new String[]{"tzrqlnprezwrmggnuglfhtyg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "hdgdjfagvxfyphl.txt");
            }
        });
        // Tapping this view deletes a file if present, launches an activity, fades the view,
        // sleeps on a worker thread and runs one SELECT.
        final View fadeButton = findViewById(R.id.tkrkgqgrkyujslfxvnsrkavoq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oiiksuxjukuqfgh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SqmyrcfasfqtvlueActivity");
                startActivity(intent);
                // Fades toward almost fully opaque over 589 ms, but the alpha animation started at
                // the end of this handler takes over the same property.
                fadeButton.animate().alpha(0.9979136f).setDuration(589).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "neydundguaibdkrgwjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqvzifpqoragsgtype"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rqvzifpqoragsgtype WHERE name = ?", new String[]{"swuwobatwxzetaqr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Replaces the earlier alpha animation on the shared animator, so the view ends at
                // about 0.19 opacity after 633 ms.
                fadeButton.animate().alpha(0.19465518f).setDuration(633).start();
            }
        });
        // Tapping this view inserts a row, fades the view, sleeps on a worker thread, builds a
        // string and launches an activity.
        final View insertFadeButton = findViewById(R.id.aqticztcurpdcwel);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity2.this, "yplcvlrunksraaiinxfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwsleuqundnpmkzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bwsleuqundnpmkzf (name, value) VALUES (?, ?)", new String[]{"urmeppydjvfrksszxmkaf", "zdiohchvudsubxvyfwwsd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Later in this click another alpha animation takes over the same property, so
                // this fade toward about 0.94 is cut short.
                insertFadeButton.animate().alpha(0.9385044f).setDuration(953).start();
                // A single-thread pool running one 17 ms sleep, then shut down so its thread ends
                // once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // The last alpha animation started on this click, so the view settles at about
                // 0.39 opacity over 934 ms.
                insertFadeButton.animate().alpha(0.39222872f).setDuration(934).start();
                "Mv8bgLlErDOciAr3iJ1w7YLa1Mn3BxfwIIsgwcyKiWJX1uUR9pNCn9".replace('a', 'n');
                // The activity is launched last, after the database work and the animations have
                // been started.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MchmucakejktwldektActivity");
                startActivity(intent);
            }
        });
        // Tapping this view scales it up, posts a visibility reset after 514 ms, launches an
        // activity and fades it.
        final View growButton = findViewById(R.id.ijeomhmmvqsoogiihfeuc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes grow to about 1.91 times the view's size over 809 ms; alpha, animated
                // below, is a different property, so both animations run together.
                growButton.animate().scaleX(1.9096355f).scaleY(1.9096355f).setDuration(809).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 514);
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MpdokudfbfjxualfvwsqotyActivity");
                startActivity(intent);
                growButton.animate().alpha(0.4317338f).setDuration(377).start();
            }
        });
        // Tapping this view builds a string, rotates the view, sleeps on a worker thread and shows
        // a toast.
        final View spinButton = findViewById(R.id.okzoqkbvheibtinqwbrpq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new string with every 'j' replaced by 's'; the literal as written is
                // unchanged.
                String data = "aRPMTpyUuc6nWNAHC8D2Hz0kRJtrh4ijAj4u9qD1Xc41EUFmYnnF7jdBcRiw9c2gMORyVJpRjtEzwSCiRh4FR3q1AbZQZa2gYLIDG68cjeK9moLMZTJ6PEv3Canc6QhyaIUQe86UqTZGlBkS7yK7L1IDKP".replace('j', 's');
                // An absolute turn to 53 degrees over 108 ms, so repeat taps leave the view at the
                // same angle.
                spinButton.animate().rotation(53f).setDuration(108).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Math.max(239, 320) returns 320, while the next line formats 239 itself into
                // "239", so the two values differ here, unlike the similar pairs in other
                // handlers.
                int maxValue = Math.max(239, 320);
                String valueText = String.valueOf(239);
                // Runs immediately on the UI thread, as onClick already does.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "tlcutvtbfefjaptimuo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after every listener is set, still on the main thread during creation.
        logStartTime();
        // A local TextBundle whose seven string fields are assigned here; it is not stored
        // anywhere, so it goes out of scope when onCreate returns.
        TextBundle config = new TextBundle();
        config.first = "3BpNwaryQVlYNCbmPAagmmITDa4xbKiQvk73Ps";
        config.second = "1jAiYrtUrL5QIV5WJ5SWsXpuz1hSP02nWdvrAII5QquYSra4zpU2QiXLh6ajWo4rCmtfUYRIXGQzJkrJ6H1L058RbUIW0ZuFRcgg";
        config.third = "6FN0v6LjNgOJnAKpLNDUHU9nNWj5tdnOyERT2JtzHMmMX6077wozF8jYTFhv";
        config.fourth = "NXimOr8vwBGZJAqaJv";
        config.fifth = "uZCS9P9oH19VMa6gjLLKN8eCTb96aeJIistNrilM1cPNvtymcLR7rkD2Ka4x2EDGI342s2I5Wc8SUeIOYpk3nyszygmNODlsUpBjv0gh1FkUMIrla7zzu79jmLcmayw7tMHrGEWAX2b79RPYlj";
        config.sixth = "1rUVLS4Cu9hrm3GgXfLbXzVgMsJR8mpf3mSdapDW";
        config.seventh = "jfAtt1cW28n";
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // a short toast appears each time the activity is created, including after rotation.
        Toast.makeText(this, getString(R.string.fhupfxicaxhtskqvgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed string and returns nothing; its one caller is
     * logStartTime.
     */
    void formatPayload() {
        String payload = "75V6iLOZubs1TznLz8igOnjCqyCsq6WMmhNGeP5uXZzH0Xsq26ZLfhUZoF72LLvisRDFEUHdrsXHRYn9D1NeFs1eT5Dxd6PUTyw3pxwvjGJ7cdrTJnHAsDv1mFNmkk3CnNFQFI8lDtn1xaVjcbvIgiOhiXOVVzzJgqNGpxpQQLvlz7l50v3hJfFAXirlmbeSi9CSR";
        String upper = payload.toUpperCase();
    }
}
