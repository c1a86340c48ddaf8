/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread. The steps are drawn from a small set: open a private SQLite database through an
 * anonymous SQLiteOpenHelper, run one parameterized statement, then close it; write, open or
 * delete a small file in internal storage; start another activity in the same package by explicit
 * class name; animate the clicked view; post a delayed visibility change; hand a short sleep to a
 * throwaway thread pool. The handlers share no fields; each one captures only the activity and its
 * own button view. onCreate must inflate the layout before any lookup, and it finishes by filling
 * a ConfigData object and showing a toast.
 */
package com.elrovik.videoimage.video.screens13;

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

import config.ConfigData;

/**
 * Holds no fields of its own; everything the handlers need comes from the activity context or from
 * the button view that each listener captures as an effectively final local.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * Takes the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with Date.toString, which renders in the device's default time zone; the string stays local
     * to the method.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date now = new Date(nowMillis);
        String nowStr = now.toString();
    }

    /**
     * Runs once per activity instance, and again if the activity is recreated, for example after a
     * configuration change, so every listener below is attached afresh to the newly inflated
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below, which would otherwise
        // return null and fail on the following setOnClickListener.
        setContentView(R.layout.layout_opbmgtvkksvfzsmotwztzld);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException during onCreate.
        View writeButton = findViewById(R.id.quovbjuaqxdmdbkn);
        // The anonymous listener captures writeButton, which Java allows because the local is
        // never reassigned.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator sets absolute targets, so repeated clicks animate toward
                // the same scale instead of shrinking further each time.
                writeButton.animate().scaleX(0.60766850f).scaleY(0.60766850f).setDuration(874).start();
                new File(getFilesDir(), "rjpeqosomgvmxicoubuzfju.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // This animates the same scale properties on the same animator only a moment after
                // the call above, so this animation takes over and the view ends at about 1.69
                // times its size instead of about 0.61.
                writeButton.animate().scaleX(1.69220400f).scaleY(1.69220400f).setDuration(271).start();
                // getFilesDir is the app-private internal storage directory, so the file needs no
                // storage permission.
                File file = new File(getFilesDir(), "gteivgqcnmibletftfbn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file rather than appending and encodes
                    // with the platform default charset; a second click replaces the content
                    // instead of doubling it.
                    writer = new FileWriter(file);
                    writer.write("GpwZqWqGgcLBCrPZMZ7NuaHRzwT8EVkRdmfDJKCuBsdKNaOaRGqD8eZ4RaevsbYJ3cPwb9s8caactjZPc4RfzCiD7N5jqjmRsgdlJa415K4e2TegV2jscX2Mu2QfLUzuymFaQXurhAba7qHLmEpYCyDKGX98QjNiu0wjuR9iwjMfr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on both paths; the null check
                    // covers the case where the FileWriter constructor itself threw and writer was
                    // never assigned.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                // Each click creates a new three-thread pool for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI thread that
                        // is running this click handler.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new tasks and
                // returns at once without waiting, so the pool's threads end once the sleep is
                // over.
                executor.shutdown();

                new File(getFilesDir(), "fbtyztdlmqzmrsbsnirl.txt");

                // The click handler already runs on the UI thread, and in that case
                // Activity.runOnUiThread executes the Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "vbgyxwflmchdscpjj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database version 1 with no CursorFactory; the file is created under the app's
                // database directory on the first getWritableDatabase call, and onCreate runs only
                // at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "dtzuycsnbadagtcgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; AUTOINCREMENT gives each inserted row an id larger than any id
                        // used before in that table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnjwbgkassqncikavuwhnaxe"));
                    }

                    // The version passed to the constructor is fixed at 1, so for this helper
                    // there is no newer version that would trigger onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database does disk I/O on the main thread and throws SQLiteException
                // if the file cannot be opened or created; that exception is not caught here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the selection-args array, so the value needs
                    // no SQL quoting; the Cursor is closed right away, so no rows are read from
                    // it.
                    database.rawQuery("SELECT * FROM cnjwbgkassqncikavuwhnaxe WHERE name = ?", new String[]{"ddivlomwfmuwthirxsvbd"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws; the
                    // database is closed before its helper, which created it.
                    database.close();
                    helper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.jrngdvhzbnctqicvqa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a database file of its own, separate from every other helper in this
                // activity, so nothing written here is visible to the other handlers' statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nvkpqnevpmfpdlxmiska.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndwrmjcccggunerubpsgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database and runs onCreate; on later clicks it only
                // reopens the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the String array as Object[] arguments in order, name first
                    // and then value; name has no UNIQUE constraint, so every click adds another
                    // row with a fresh id (1, 2, 3, and so on).
                    database.execSQL("INSERT INTO hndwrmjcccggunerubpsgi (name, value) VALUES (?, ?)", new String[]{"djcbxudnlklodbqbgqxq", "lyrjxlclddcxeya"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "uElneMFBBtnaxO0ETJ8Q8NVu6H";
                // Strings are immutable, so replace returns a new string and the result must be
                // reassigned; the call swaps every lowercase o and leaves other characters alone.
                text = text.replace('o', 'm');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "rtdogylhirxmqpmuzngkthb", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Handler on the main Looper runs the Runnable on the UI thread about 716 ms after
                // this click returns; the queued Runnable keeps a reference to the view until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 716);
                // A second, independent helper and database; opening it does not depend on the
                // first one, which is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "gevhtvstgeuepygxmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjfeprrraqpqlrvlscbfsokr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This helper creates its own table on first open, so the DELETE below never runs
                // against a missing table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE with a WHERE clause that matches nothing succeeds and changes zero
                    // rows, so it raises no error on an empty table.
                    secondDatabase.execSQL("DELETE FROM jjfeprrraqpqlrvlscbfsokr WHERE name = ?", new String[]{"palcowngfayszvmmstqawe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // An explicit Intent names the target component by package and class string; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BmxracugirvmwcibhwiyActivity");
                // startActivity returns immediately; the new activity is shown only after this
                // handler finishes, so the file write below still runs on the current activity.
                startActivity(intent);
                File file = new File(getFilesDir(), "zvdfswlkeyzvtebtgxmhuh.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file from the start on each click, for the same reason as the
                    // FileWriter in the first handler.
                    writer = new FileWriter(file);
                    writer.write("0xILg7qidXqeUy0XtHNYf68kLFK1p9U4WrQeqhNsBKlAxQng3lTPywiNRGE0ImTu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.wiogwpxppafnaqrkucki);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity launch comes first, so the database work below runs while the
                // transition is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LknluudcxcppgeqjActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click keeps the view at 143 by 105 pixels instead of moving it further.
                rotateButton.animate().translationX(143).translationY(105).setDuration(359).start();

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "oixfjjrfvqpwhvuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjgjcphkvysctupbdhbbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, query and close pattern as the first handler, against another
                // database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kjgjcphkvysctupbdhbbt WHERE name = ?", new String[]{"vlanpcfvjquoovxyjl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores VISIBLE 185 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
                // rotation is also absolute and affects only the rotation property, so it runs at
                // the same time as the translation above without cancelling it; at 21 ms the turn
                // to 295 degrees is close to instant.
                rotateButton.animate().rotation(295).setDuration(21).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "pvehmqclmyaryveqagttyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdhsmtqkvgjxzklpuiajvps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first element goes to SET value
                    // and the second to the WHERE name test; an UPDATE that matches no row changes
                    // nothing and raises no error.
                    secondDatabase.execSQL("UPDATE bdhsmtqkvgjxzklpuiajvps SET value = ? WHERE name = ?", new String[]{"visqogmuhevghsgbnyvcyw", "zwwofepuedyuymumje"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.hpcfzabgfoaikriabzlgmqko);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens, deletes and closes before any UI work, so the database is released by the
                // time the delayed Runnable and the new activity run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "zjfkuwcjquyutjornpzdjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "palkqksqwkdwxhrquge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM palkqksqwkdwxhrquge WHERE name = ?", new String[]{"rhypwbnvltnynohxkoi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued before startActivity, so it still fires about 356 ms later even though
                // another activity is on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 356);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RrutishextbtohlwsvleActivity");
                startActivity(intent);

                // Rotates to an absolute 135 degrees over 799 ms; clicks after the first leave the
                // angle unchanged.
                deleteButton.animate().rotation(135).setDuration(799).start();


                new File(getFilesDir(), "wffivakzbxgynzdlnvb.txt");
            }
        });

        View updateButton = findViewById(R.id.gpiiuoqlwzpoxtqochseqyvn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work here finishes before the toast below is queued, so the toast
                // appears only after the UPDATE and both closes have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "kpvgyafasqcnmeawbsugqsvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyxtzyzqkarhvnyoozvmtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same value-then-name binding order as the other UPDATE statements in this
                    // activity.
                    database.execSQL("UPDATE qyxtzyzqkarhvnyoozvmtp SET value = ? WHERE name = ?", new String[]{"wgfoyyhqtyfmvunxfuamo", "ogsubrebhzmkblxhix"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Runs inline for the same reason as the runOnUiThread in the first handler, so
                // the toast is shown before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ycaalldjhezwdtfwibf", Toast.LENGTH_SHORT).show();
                    }
                });

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.fqtjdjlhezonyiyqqgdk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens before the file check, so the file work below runs while the
                // transition is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ZfpndjkabeqmyllqbActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "nekuwucqochsmvdzznufsqmwc.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file, which would otherwise throw
                    // FileNotFoundException, a subclass of IOException that the catch would print.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A null reader means the file was absent or the open failed, and either
                        // way there is nothing to close.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 473);
            }
        });

        View queryButton = findViewById(R.id.gtzemzxvspkitrtlfmays);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded open-and-close pattern as the read handler, against another file
                // name.
                File file = new File(getFilesDir(), "tgbmzrdicptdhvrbcv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rlirqsbwckhnrbrmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wleybhxvlajagxcedrmkud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the file step above has closed its reader.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wleybhxvlajagxcedrmkud WHERE name = ?", new String[]{"nqlpcukevihrgaxzbonenzlyr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ChiwencdfjxecivguActivity");
                startActivity(intent);

                // A second file check that runs after the activity launch, following the same
                // exists-then-open rule as the first.
                File secondFile = new File(getFilesDir(), "vmbalhttzedltra.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A single-thread pool for one short sleep, shut down at once so its thread does
                // not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // Runs after the pool is shut down but does not wait for the sleep task; the two
                // proceed in parallel.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "bzawtszuiidcrizlew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfiscmwczyjxcznkpmir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM zbfiscmwczyjxcznkpmir WHERE name = ?", new String[]{"ddcaitbsfxxsfeubzqqze"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.pvelcmyxpmvuljvsqgyv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path; it neither creates nor opens anything
                // on disk.
                new File(StorageDemoActivity3.this.getFilesDir(), "wzoybszwrlfoqoggfnd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TlmlnyipoahatkemtnrnjActivity");
                startActivity(intent);

                // The replace below turns each lowercase t into w.
                String text = "nb5wIj78ovEWjQmPrbhHSzEwJVLBmFzR8OGouNc4q3I";
                text = text.replace('t', 'w');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rojjrkqmytihshfdwfblqkdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubmbopxhgyqmnajanhhytpnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after startActivity returns, still within the same click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the second handler: no uniqueness on name, so each
                    // click appends a row.
                    database.execSQL("INSERT INTO ubmbopxhgyqmnajanhhytpnc (name, value) VALUES (?, ?)", new String[]{"iqoguhjwkxlbgqi", "algshsqxesenoywt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.bcwmuyqhnymzhdbwuppqw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "q82al0mCbhgGob4OY3X2glOWSLpw15O52DgNsFxrZLAnO7piJGIe7Ff0k9xt35doC1lf14lwY9Yq8nLVDQLLI5trez7BAbvYyheJ8WcVFmvAVAwJxQ0y9N";
                text = text.replace('h', 'x');

                // Restores VISIBLE 725 ms after the click, by which point the scale and fade below
                // are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 725);
                // Scale and alpha are separate properties on one animator, so this scale and the
                // fade at the later line run at the same time; after both end the view sits at
                // about 78% size and 32% opacity.
                fadeButton.animate().scaleX(0.77770820f).scaleY(0.77770820f).setDuration(666).start();

                // The first of two independent one-task pools in this handler; each is shut down
                // right after its task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                String secondText = "YLFgzmWNtXnGwTgjRaU04R7dTzGZCx2ytwPN0mCzJbvSM6x8oMhznfFnCcQmHt1AsTlXr99ntl9Itrbp6litr2xReiBFkZeYJJbWRcrSb3rUjRhhVLQtCTm6D7OcBjwIawoDhkviWzJDQZqHbqrFBDCPSJvk7jlh8AKo99MOS146cNnsZsTSL";
                secondText = secondText.replace('u', 'o');

                // The alpha target is absolute, so repeated clicks keep the view at about 32%
                // opacity instead of fading it further each time.
                fadeButton.animate().alpha(0.32336903f).setDuration(936).start();

                // Two threads for a single task; the second thread is never needed because only
                // one Runnable is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();
                // Opened on the main thread after both pools have been shut down, without waiting
                // for their sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "imbbgewoqasvuxawph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdnawuytjajsclullkampwjnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero, one or many rows
                    // because name is not unique.
                    database.execSQL("DELETE FROM jdnawuytjajsclullkampwjnj WHERE name = ?", new String[]{"hfsaqoecnvjywgveenkwiuypy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched last, so all the database work in this handler is closed before the
                // transition starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EzuwyvkcuwncfshbjgzpekcyActivity");
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.dutwjmhriiyobksmtqyfox);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown inline, before any database work, because the handler already runs on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "kduqehwlepctawfuyozxvw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "reyjrwfcyvoaoqxcrhtrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvatxvsncssrwwnoyhai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches; with no matching rows it does nothing.
                    database.execSQL("UPDATE uvatxvsncssrwwnoyhai SET value = ? WHERE name = ?", new String[]{"dleacgwutkqobcxloaq", "evcoaiqjynejresklzec"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ppgutaduybmexier.txt");
                FileReader reader = null;
                try {
                    // Guarded by exists in the same way as the read handler, so a missing file
                    // produces no stack trace.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The replace turns each lowercase g into c.
                String text = "NyvxNnNWD4aKyeIBwfTNlQA3EcuNeFOSPmTr5Nk5CjhbngxBeZtepwgmZsraMnXSDjxcD99lrnLFf9iYJc01TONpKiq9erUJiNCSGdaxZwrXoIixqwqC8WvtgM6s1ULGBOyBwT5PXhd3kUJSG9wSUWtDGKCeD7MsEEktIEhYc9lTNoM22LeCcwR2F2";
                text = text.replace('g', 'c');

                // Pool work runs off the UI thread; the activity launch below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LepwgiduobdeomnddbemyntfsiActivity");
                startActivity(intent);

                String secondText = "pZNMArIaSZroGzYADDXiMvYsgzWjzKbASWr7DQRH11vKPXycN35X6OInBoJpDyn3sAXlCvK5H6udg4BYc69AbQOtbBZGTi6RpjOda0nK7uU0tdmq7XqEcIHEDsogziw4o6llHMoJIy0cHfPARnSo3r8cLsbE";
                // The replace turns each lowercase c into e.
                secondText = secondText.replace('c', 'e');

                // This second toast is shown inline as well, so both toasts from this handler are
                // posted in order, with the second one following the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "tbhsbirkhqgxzhemanubxeg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "extfvhtbfradoghpwdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdtpkmgpsnupagqezrfsuau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A separate database file from the UPDATE above, so its DELETE cannot touch rows
                // written there.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM kdtpkmgpsnupagqezrfsuau WHERE name = ?", new String[]{"jgshnsikmflooqprr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The longest sleep in this handler; shutdown returns at once, so the click
                // handler still finishes without waiting for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.haqbutmpikpljhbceajomdqqz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; nothing is created on disk.
                new File(getFilesDir(), "aidegouhzacutynrz.txt");

                // Translation and the later scale use different properties, so both animations run
                // at once; the view ends offset by 162 by 121 pixels and at about 1.29 times its
                // size.
                moveButton.animate().translationX(162).translationY(121).setDuration(353).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "mfiksgqavtndaaflnplxrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbcsswmryxxcxzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value-then-name binding order, as in every UPDATE in this activity.
                    database.execSQL("UPDATE nbcsswmryxxcxzh SET value = ? WHERE name = ?", new String[]{"ycbnugdwsqubgprxfcyma", "otiyxeoundiegjjiqorq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the database is closed and before the scale animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WvbkwrncgmvravmepfaetagwxpActivity");
                startActivity(intent);

                moveButton.animate().scaleX(1.29124310f).scaleY(1.29124310f).setDuration(993).start();
            }
        });

        View slideButton = findViewById(R.id.sfeunqxvhjclambvz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Performs the database update first, so the animation below starts only after the
                // database has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "csgslycwxoxvtuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odgeowswhafgidypb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE odgeowswhafgidypb SET value = ? WHERE name = ?", new String[]{"inkflpuhekeujbsiexo", "mazrjdvannesdceuaihombwgs"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Two threads for one submitted task; shutdown lets it finish and then releases
                // both threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // Absolute translation to 27 by 78 pixels over 962 ms; repeat clicks leave the
                // position unchanged.
                slideButton.animate().translationX(27).translationY(78).setDuration(962).start();
            }
        });

        View cleanupButton = findViewById(R.id.gabialxwxxpwitdsjkoi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next activity before deleting, so the delete runs while the
                // transition is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.IsceftvleiqnuxjepazsActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "weondoujfgjeanpfjeraqyc.txt");
                // delete returns false rather than throwing when it fails, and that result is not
                // checked; the exists guard skips the call for a missing file.
                if (file.exists()) file.delete();

                String text = "23nAvPDrPkmuYzmcgLV3Om9q9XVrDFymkEUqsf13kZB8kRRTdaeACMekcTGPZdGYVPHoNmORe8hHtLBD";
                // The replace turns each lowercase m into g.
                text = text.replace('m', 'g');

            }
        });

        // Called once per onCreate, after every listener is attached.
        logCurrentDate();

        // Fills thirteen public string fields of a new ConfigData instance with fixed literals;
        // the object is kept only in this local.
        ConfigData data = new ConfigData();
        data.text1 = "p5VnCqAfrH6c2W42CeFpMZT6nUq97e15KN3ibjPMcOiFeGn4ItjnuftNZ4TeIh10NenXPYiSvczc26y8wIgQS3GIhtYOzrUHvwjaFlqjfUxxY1mfFs";
        data.text2 = "lPVqAdcU8cGYXT53CdHf2o54ky9oPeJduDaPvljjA7fkoSiRXvoG9u4QNMzkMJqUpG5OBdZpWpaVn5fTFfRmSwEFxGmEx7KolXUj1fccNkbQ1M4sEJ";
        data.text3 = "D2H072lcE5kytfxcruXZl5aZMyjCSMutpGsXm8l6lSv38hr4rutA8L5EnB77zxCWb1qCV6FM0vZbZ5UWSUqc2BlhqSasXbdHJLvCyZFBZv2uGxnSZf7";
        data.text4 = "iPhZkJIKC04kUu5Ktk3XiYdDWUVCQg2XxcY0CgD43EC9HEfQl4uX3Yzqht1iMqOvS3ydV1iFQZdgEt9pJao7ZcdrwCdAC";
        data.text5 = "fe1gXPLEAinTGrEttth2jZH3b94tXOj1WhxDBmRQS62p6UQ3N1yTvJd1mKYT5dc8aZq7CIe6UIVbO7ZxiLk5fTRVxlz5VkH13ZemBR3ivxWXS1ckpmwMXTKS8ZXBOLPKWUcW3jRGEAomsLCtx22ftPwckVdFYpRTy6eiFlQBVwp1YRSoS1DeY2IxmLvllNYr";
        data.text6 = "nNf1Ux0xP7M1os5nE2NQMhu6ZnQqz1nHooRZskq";
        data.text7 = "IibR0DrFRjtDULoD6Hp7QeKPD";
        data.text8 = "iNonNIXqZ6ZuXgiQPCEZTmfgGz6giQ9EVOdMJUlgqFUmCtkYjr2GCTFiB8TLFH8SiLJJLL280UtG6XsyjCR5nJpuHkTD1JRLrVvRO3L6afXQtO0q4W5HLpINSwOKaHwJ2wxSKKWu";
        data.text9 = "SKzO5jh9BLzfE3qygIeC";
        data.text10 = "Qs1gvlmJhY7GEIibvF4DCLxYKGDUliyee6O5Lz2XD2WI5OJAvBFIKIp8LrtSxESQxv9U1Gc8i9DBdM5jE77pjtWfNKKsSttbS1uBZ3avk7ExO0wLF6gBdPhHaBs1kO8BGr76tAWGC6abdvqxYTcJWxyvR4BW9FXUKDOQzp";
        data.text11 = "gRcRg2QfiKwi76dsMIohIRFtTVbRPlJVA9n72EKYK6nDFbs3uwPi8k4OamG9tpPKbyQnlRCsJPPp5pBcen";
        data.text12 = "6b1AdpE8kc35yCxfII7MzkJ0kwgv4BSGomkz7Es4ahBtPJ6MILPFb45KIvjttbGP4S6JFj2uMHNZHoznp2nwIiVtohVKfnI9GxjJ8ihO9xFr1EN0CZkkCAetDD26dUXnlhGLaprCN1I5BvkCna34N1hYN1NuyZQjc5B";
        data.text13 = "riR9c2UWyV9xCKEaq6IyQ5rlCi0VfrgJ3zRXSFwMJmMlcpyr3TDIBDU4SrUXEpBrbcSXWWMMGXrcSn2bVhLefZFaRpLrH2KlrrRXdz3H8PLKUJwCDj4Y4FqBJsfHXwdXIZxlf";

        // Reads the message from string resources, so it follows the device locale; it appears
        // once each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.lnzmggkueyqfzjhnyndzwsbt), Toast.LENGTH_SHORT).show();
    }
}
