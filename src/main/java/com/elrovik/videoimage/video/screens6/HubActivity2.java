/*
 * Sets up a screen of five clickable views, where each click handler opens a named SQLite database
 * through its own anonymous SQLiteOpenHelper, runs one statement and closes it again. Every
 * helper's onCreate builds the same three-column table (autoincrement id, name, value), so the
 * statement that follows always finds its table, even on a fresh install. Two handlers also launch
 * other activities by class name, and several start view animations, main-thread delayed posts or
 * short-lived thread pools. After the listeners are registered, onCreate runs the chain
 * logTimestamp → runWarmup → warmCache → warmIndex, fills a StringRecord and shows a toast.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity2 extends Activity {
    /**
     * Third link of the chain started by logTimestamp; it finishes by calling warmIndex, which
     * ends the chain.
     */
    void warmCache() {
        "nxc2EDEd7qnpDwtjMtoLyAdXihlb5pjmeV5Ou86bXP7AAs7MJZbDFBpjrEfoTB6QJVswMx9sWT".toUpperCase();
        warmIndex();
    }

    /**
     * Second link of the chain started by logTimestamp; it does local arithmetic on fixed numbers
     * and then hands off to warmCache.
     */
    void runWarmup() {
        double hubAnchor = Math.sqrt(490);
        double hubDecoy = Math.pow(hubAnchor, 2);
        warmCache();
    }

    /**
     * First link of the chain that onCreate triggers; it reads the wall clock into a Date, then
     * calls runWarmup, so the whole chain runs synchronously inside onCreate.
     */
    void logTimestamp() {
        long hubSnapshot = System.currentTimeMillis();
        Date hubDate = new Date(hubSnapshot);
        String hubLabel = hubDate.toString();
        runWarmup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else touches the window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below, or those lookups would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_dfpdimzvyoxcbfxzagsr);
        // Declared final so the anonymous listener can capture it and animate the card it belongs
        // to.
        final View loreCard = findViewById(R.id.echglevifhnlrtkqbm);
        loreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets rather than adding to the current one, so
                // repeated clicks do not drift the card further.
                loreCard.animate().translationX(98f).translationY(11f).setDuration(838L).start();
                // Each click builds a fresh two-thread pool; shutdown below still lets the
                // already-queued 10 ms sleep finish on a worker thread, then the pool's threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                String ghostVerse = "8p8Dd0edERzLrUOohp7l1sUkGxCC5VBeLUat7YVd9VZ8e2ZCmSF4YXooCaCQ80yU9LIHuE9UEM6DIGyu8gRs5QC4Wscgx198KkY8dS9LL4vzuPdGl1A5MYiMDrHW36WMejhC4m";
                String ghostScan = ghostVerse.replace('v', 'b');
                // onCreate of this helper runs only when the database file does not exist yet; the
                // IF NOT EXISTS clause keeps the CREATE harmless if the table is already there.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity2.this, "ievhlcszonjkxmhvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwbzngqkikccoxd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database file synchronously; click listeners are
                // dispatched on the UI thread, so this disk work happens there.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order, value first and
                    // then name. An UPDATE that matches no row, as on a fresh table, is not an
                    // error and simply changes nothing.
                    updateDatabase.execSQL("UPDATE hwbzngqkikccoxd SET value = ? WHERE name = ?", new String[]{"yelfhkxkgpivajxlsjao", "ywggebyfrocblhchnubwds"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A scale animation on different properties runs alongside the translation started
                // above; it shrinks the card to about 74% over 179 ms.
                loreCard.animate().scaleX(0.74468505f).scaleY(0.74468505f).setDuration(179L).start();
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity2.this, "smtmrasnpqkcvjipvur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifngdpojldnjxfwhbezmqzbww");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it never outlives the try block that
                    // owns its database.
                    queryDatabase.rawQuery("SELECT * FROM ifngdpojldnjxfwhbezmqzbww WHERE name = ?", new String[]{"whnfhcdspzedsiyto"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Resolves against the app's private files directory. The exists check skips
                // missing files, and delete's boolean result is not checked, so a failed delete
                // passes silently.
                File staleFile = new File(HubActivity2.this.getFilesDir(), "brtmebnjdaewvharfnztlf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(HubActivity2.this, "qmihrnkelaykwtnlfuneydjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cngkoekukrzwghb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as above, against a third database file with
                // its own table.
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE cngkoekukrzwghb SET value = ? WHERE name = ?", new String[]{"eupgsyhwiarxeumcqkcgrk", "xagjavofszuvelq"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                int value = 36;
                int maxValue = 517;
                maxValue = java.lang.Math.max(value, maxValue);
                String valueText = String.valueOf(value);
                // A later translation request on the same properties takes over from the one
                // started at the top of this click, so the card ends at offset 63, 133.
                loreCard.animate().translationX(63f).translationY(133f).setDuration(997L).start();
            }
        });
        View deleteButton = findViewById(R.id.ousmxyjcewrzuczqdscaqpje);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database file per button keeps each handler's table independent of
                // the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "nebptzfgvgwqcnrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjsfmijfbudrettsgfg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match, the DELETE affects zero
                    // rows without error.
                    database.execSQL("DELETE FROM pjsfmijfbudrettsgfg WHERE name = ?", new String[]{"baqjslrlnjugaolpvwzftuum"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh four-thread pool runs a single 93 ms sleep; shutdown lets that task
                // complete and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
            }
        });
        View queryButton = findViewById(R.id.xqoeichycmhnjaetqtyiy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = 596;
                int value = 232;
                maxValue = java.lang.Math.max(maxValue, value);
                String valueText = String.valueOf(maxValue);
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "yhrrmmqvyuoqxidghnegcgz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "aufjclqqgbymiqus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqztfddwwabvvecvgxmahbuyy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast is requested; the toast itself appears only once this
                // click handler returns control to the main looper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zqztfddwwabvvecvgxmahbuyy WHERE name = ?", new String[]{"rntfksairgzebpbleo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View nextButton = findViewById(R.id.suaevearhnivixuq);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "lakajzimvvensatwzgfxqol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jobkwecssxxxcathgzjt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. The table has no unique constraint on name, so
                    // repeated clicks store duplicate name/value pairs under increasing ids.
                    database.execSQL("INSERT INTO jobkwecssxxxcathgzjt (name, value) VALUES (?, ?)", new String[]{"ujptjegocjvfoiwgbxt", "tsqumdwchiaoxlujjmmfjrfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Runnable runs on the main looper 683 ms later, even if the activity started
                // below has already come to the front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextButton.setVisibility(View.VISIBLE);
                    }
                }, 683L);
                // An explicit intent built from this package's name and a fully qualified class
                // name. If no activity with that class is declared for the package, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.CxolktjjozkelhhuxqreatActivity");
                HubActivity2.this.startActivity(intent);
                // startActivity only queues the transition, so this rotation still starts on the
                // current screen before it is paused.
                nextButton.animate().rotation(165f).setDuration(401L).start();
            }
        });
        final View larvaled = findViewById(R.id.fywiqxpcjeicnsa);
        larvaled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, so later clicks re-target 312 degrees instead of
                // adding to the current angle.
                larvaled.animate().rotation(312f).setDuration(63L).start();
                File file = new File(HubActivity2.this.getFilesDir(), "lxqxkflgknifsxymvoqdh.txt");
                FileReader reader = null;
                // FileReader is created only when the file exists. The FileNotFoundException it
                // can still throw is an IOException, so the catch here covers it and leaves reader
                // null.
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader as soon as it was opened; a close failure is only printed, and
                // the click continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZcchlhsxijlczlgnwdiusdActivity");
                HubActivity2.this.startActivity(intent);
                // A three-thread pool per click whose single task sleeps 65 ms; shutdown stops new
                // submissions while that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // The same open, UPDATE and close sequence as the other handlers, run after the
                // next activity has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "otfohpayufpsrrleblrzix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovoepndhmjieavxxrfkpzlt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ovoepndhmjieavxxrfkpzlt SET value = ? WHERE name = ?", new String[]{"gwixxoihrlalvicyrzbgx", "hrvevszznetsaspjg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(HubActivity2.this.getFilesDir(), "ivywcfsyjyrforvhczbtghuzc.txt");
                // Fades the view to about 6% opacity; the setVisibility call posted below does not
                // reset alpha, so the view stays faint.
                larvaled.animate().alpha(0.06335348f).setDuration(117L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()  {
                    @Override
                    public void run() {
                        larvaled.setVisibility(View.VISIBLE);
                    }
                }, 628L);
            }
        });
        // Runs after every listener is registered and before any click can arrive, since click
        // events are dispatched only after onCreate returns.
        logTimestamp();
        // record is a local that this method does not pass anywhere after filling it.
        StringRecord record = new StringRecord();
        record.first = "L2sdo4SY4ARhbp9r9S3VfMSXQuW1Op6bpyoYwdlPQeV0MwpXNlzx4wNtcmRutt4yJoyWsuRt3MjGih9q0szUVXsKVdeZWGJQ3t6p6i4jP2OuYlMzTbsaIPhPrAoMIIG1IGxM6pb3w3cxay1IZYuqgug";
        record.second = "3iuVTQfb1wr9vBdopGHoEyGW2DHcjakam9lcvYne3ZoiXAsbRvCqPx0apMAIwAxbqbE1Fxg1Z79QH7TrxnblnpjIATWFZKuf3K8D4zwgIdQ02g8KXfRIUZbf6MCyasxdKaEYMO1BlguCeHyT1";
        record.third = "Rd5PKTC7bPW39sK9zUJFjONVOvrhDqIG1kBSMxsMrnbz83WX4ICmGOujXhLKGz1J4xWKrP6DYVG87KAby1hV01ZWBoboxo3V2VGbp3t6HNicJ46pdlmyRwF";
        record.fourth = "mD6aSTiS8mIGqCY2foGCSTBjoJOrBqwLZYkGttSzT40lSwfx";
        record.fifth = "mVukDAEnTC90iQefODuWwcnAXfqjwRPX66iHEc53bYLqrcwBuftx9FG2T9pPaBrUmLj5dBjw70WBt3cmfvfmbvTM9gdaAJ4zSUF";
        record.sixth = "Jtj1Y3ilNOQKwoaNdOZjM9Q1fV3tbhCOFN5QOhFldFwvxyH4QLoVIj2M10sYx2b6wi59nO59rCmgx1MfiVpFsQyCJtpAMReXFau1PhpmVkqCQiDoUIbPZ2c3XOyCI87ndb9FS3mPwhcOUodS3jMwncQO0CKr";
        record.seventh = "ItNCm1m7G12cKY8f3yd07hGROZZnunUt7qonKFNK";
        record.eighth = "YCRUSb23gQe8LkeS5KeCawIFmCB1hn9mR0l3krLydtFI7iWnUnCo1RBr2qv6cpeay2gwk6Fxtjgib5BajxwvHl0jWGIwGFrJM8ZbIR5x5UAtgbXVYhz0PRJjaySPILEzh2EtcaA8s2SXnxge3OI9ZkvvPUCP9MxAtcgF9x5SmVP7CArgarG2y37bpAVT5QZ3FK";
        record.ninth = "ls1A2vG569fkhG67Qdgj560eQaK0";
        record.tenth = "PkxtNXaJ1YrQHLJxhXGaTqiA4ms8IIysH8Y6dMrLeZwns7MrLSMNiBUCo4UI9jS0K6srgh92nNtkmGYO5sgDdCkj6eiJz9YcgbfuTKrCJ";
        // Shown on every onCreate, so any recreation of this activity displays the resource string
        // again.
        Toast.makeText(this, getString(R.string.ncfmhwvnmqtvptbio), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by logTimestamp; it makes no further calls and returns
     * straight back up through warmCache.
     */
    void warmIndex() {
        "2UAacHhm3Iw5BLPUQnACR8cMMUWfMRXMOLH6OiUDjXFNOJh4McZryFaaFSsb9DPzEXei0i".toUpperCase();
    }
}
