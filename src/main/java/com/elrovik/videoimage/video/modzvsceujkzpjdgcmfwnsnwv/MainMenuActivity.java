/*
 * Builds a main menu screen whose eight buttons each run a fixed sequence of work on the UI thread
 * when tapped. Depending on the button, that work starts another activity of this app, writes a
 * text file to internal storage, plays a view animation, runs a short task on a throwaway thread
 * pool, or opens an app-private SQLite database. For each database, the handler creates a
 * one-table schema on first open and then inserts, updates or deletes rows keyed by the name
 * column. The handlers share no fields: each one builds its own intents, writers, helpers and
 * executors and closes or shuts them down before returning. After wiring the listeners, onCreate
 * runs a four-step helper chain once, fills a TextRecord and shows a startup toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.TextRecord;

/**
 * Holds no instance fields, so all state lives in locals inside each click handler or in files and
 * databases on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Third step of the chain started by logTimestamp; it calls warmUpMath last, which ends the
     * chain without calling back, so the chain cannot recurse.
     */
    void initLabels() {
        "jWHHADrLlU38HeLueP7uwNiO9FzjyRhgLVDzj4rjLtt1iNoRzwvzt7gEL1G95D8dGU3icLkjRHxMXhrC1UAa33y43IluBfqkJBNVDTdVLWfJjP5ICY3HWlkukjO1qHUtU1iJk8pHER7jvEibgXGFFWPUK1Nypv0WSOf".toUpperCase();
        warmUpMath();
    }

    // Starts the chain setupTable -> refreshStamp -> initLabels -> warmUpMath.
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupTable();
    }

    /**
     * Final step of the chain; it does its arithmetic on locals and returns without calling any
     * other method of this class.
     */
    void warmUpMath() {
        double x = Math.pow(Math.sqrt(460), 2);
    }

    /**
     * Second step of the chain. The TableLayout takes this activity as its context and is local to
     * this call, so setting it visible and disabled has no effect on the inflated menu layout.
     */
    void setupTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        refreshStamp();
    }

    /**
     * Reads the wall clock, then passes control on to initLabels; its only link to the rest of the
     * class is this call.
     */
    void refreshStamp() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        initLabels();
    }
    /**
     * Runs on the UI thread each time the activity is created, and every listener below also runs
     * on that thread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other Activity work here, because the framework requires the
        // superclass call during onCreate.
        super.onCreate(bundle);
        // Has to come before every findViewById below; without the inflated layout, those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main_menu);
        {
            View btn = findViewById(R.id.open_and_write_button);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // setClassName with this app's own package name makes the intent explicit, so
                    // it resolves only to that class and needs no intent filter.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GdvcprqvcxzbtqwiuuActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes, so the file write below still runs first, on the UI
                    // thread.
                    startActivity(i0);
                    Math.max(252, 411);
                    String.valueOf(252);
                    // The file sits in the app-private files directory. FileWriter creates it or
                    // truncates it, so each tap leaves the same single copy of the text, not an
                    // appended one.
                    File f = new File(getFilesDir(), "ioolcoeqlwtkyzhecuven.txt");
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        w.write("qbqHkhOPsMp5kWfp61MOZCtPqR9aiAZQsYkNjBBFh3auple16GAJ1PJN77KFgyhBU7KXkr5axRkGR31XtOwVRzu8gXsztRIPyolc4aGKfkxd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.fade_and_open_button);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View q) {
                    // alpha() animates to an absolute value, so the first tap fades the button
                    // over 856 ms and later taps leave it at the same opacity.
                    v.animate().alpha(0.77154744f).setDuration(856).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WfplvdojipdwouoefnhykspkActivity");
                    startActivity(i1);
                    // A new four-thread pool is built on every tap and receives one task. shutdown
                    // lets that queued task finish and then lets the threads end; without it, the
                    // pool's core threads would stay alive after each tap.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the pool thread, not the UI thread, so the 42 ms delay
                            // never blocks the click handler.
                            SystemClock.sleep(42);
                        }
                    });
                    se.shutdown();
                }
            });
        }

        {
            View v2 = findViewById(R.id.clear_records_button);
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View bb) {
                    Math.max(754, 290);
                    String.valueOf(754);
                    // onCreate of this helper runs only when the database file is first created at
                    // version 1. CREATE TABLE IF NOT EXISTS also keeps the statement harmless if
                    // it ever meets an existing table. onUpgrade would run only if the version
                    // argument were raised above 1.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "tvwswsjkfyrrdhqnbepng.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwcwnazyvokhdxdaxfew"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int old, int nu) {}
                    };
                    // Opening the database here is synchronous disk work on the UI thread, and it
                    // triggers the helper's onCreate on first use.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The ? is bound from the array, so the name value goes in as data rather
                        // than as SQL text. If no row matches, zero rows are deleted and no error
                        // is raised.
                        db.execSQL("DELETE FROM rwcwnazyvokhdxdaxfew WHERE name = ?", new String[]{"jjiavegvqyadshsrqekvcinf"});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // Translations are absolute offsets in pixels, so repeated taps do not move
                    // the button further. The animation starts only after the first database work
                    // above has finished.
                    v2.animate().translationX(53f).translationY(36f).setDuration(483).start();
                    // A second, separate database file with its own table, opened and closed in
                    // the same way as the first. Its delete runs only if the first block did not
                    // throw.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainMenuActivity.this, "mmvfuqdkprsyxraf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfrppyokusjfsvqptoxqawf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int o, int n) {}
                    };
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        d2.execSQL("DELETE FROM mfrppyokusjfsvqptoxqawf WHERE name = ?", new String[]{"ztvlyfmdafbiruit"});
                    } finally {
                        d2.close();
                        h2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation() also targets an absolute 204 degrees, so later taps keep the
                    // button at that angle. It is queued after the translation call, and both
                    // animate the same view.
                    v2.animate().rotation(204f).setDuration(565).start();
                }
            });
        }

        {
            View z = findViewById(R.id.insert_and_open_button);
            z.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View yy) {
                    // Same one-table pattern as the other handlers, but this handler only ever
                    // inserts into this database.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "pqfbontbroqixdzvwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkhcdntuihqtkxwvjanpglyke"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int o, int n) {}
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no unique constraint, so
                        // each tap adds one more row with the same name and value; three taps
                        // leave three rows.
                        d.execSQL("INSERT INTO hkhcdntuihqtkxwvjanpglyke (name, value) VALUES (?, ?)", new String[]{"ykanoytnfpbkqylcmvvzqtduf", "xmbakcxbakkyzwzdfjx"});
                    } finally {
                        d.close();
                        h.close();
                    }
                    // Written before the activity launch below, with the same truncate-and-write
                    // behaviour and the same swallowed IOException as the first button's file.
                    File f = new File(getFilesDir(), "svjpnqgrxigyuzqvwq.txt");
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        w.write("kZdWHmK8Ve5hReIaYf7EYOV1iIPQgyTmSSJXlJuHTkKkixNilSbOTrmSe9v8fmhLrlPjtrKfxPn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JkjkazhnhvwjdvldhqxiznhurActivity");
                    startActivity(i2);
                    // This write follows startActivity, but it still completes before the launched
                    // screen appears because the handler has not yet returned.
                    File f2 = new File(getFilesDir(), "yblkppdxbzgbpoztqmd.txt");
                    FileWriter w2 = null;
                    try {
                        w2 = new FileWriter(f2);
                        w2.write("IPG1UCmRXyDemu3lHOjWanydDTA5eVFMb18PtQkoY2tIjt8tTaNrly3yuMZUKpVIj1Djywcyw2kJiVBiudDL47ycbjaWCI5pZjRsdfpyNBzHTxDK1vLjNYYyeIbnxBsKcRQSSpolSXPmG8GfYA2S7SF9pkwgjTblPRVXuksB7e2cHWaXv35");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w2 != null) {
                            try {
                                w2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View eye = findViewById(R.id.reveal_and_open_button);
            eye.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View s) {
                    // The handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread about 798 ms after the tap. It holds a reference to the button and
                    // the activity, and it still runs if the screen is left within that time.
                    Handler hh = new Handler(Looper.getMainLooper());
                    hh.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            eye.setVisibility(View.VISIBLE);
                        }
                    }, 798);
                    "eZum4SR08qZQ1uuilVZ9l0VYcvqOxCivF07JPsGKgphAJ48CPER9HoR4UOVkJ49BV5ad4jaR3igduECgV8s".replace('c', 'g');
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.StotwmoqomspqafvgkpActivity");
                    startActivity(i3);
                    Math.max(463, 304);
                    String.valueOf(463);
                    // This database is opened and written after startActivity, so the insert
                    // happens before the new screen is shown.
                    SQLiteOpenHelper hx = new SQLiteOpenHelper(MainMenuActivity.this, "qryqsbdvubhfdqnonqxptxwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexbscdystdhiisls"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase dx = hx.getWritableDatabase();
                    try {
                        // As with the other inserts, repeated taps add duplicate name/value rows,
                        // each with a fresh id.
                        dx.execSQL("INSERT INTO fexbscdystdhiisls (name, value) VALUES (?, ?)", new String[]{"wqwzovrvrgpnlyx", "kstrweeixhqwkkv"});
                    } finally {
                        dx.close();
                        hx.close();
                    }
                }
            });
        }

        {
            View g = findViewById(R.id.fade_open_and_insert_button);
            g.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View m) {
                    // The fade targets an absolute alpha over 708 ms, the same pattern as the
                    // second button.
                    g.animate().alpha(0.794003f).setDuration(708).start();
                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.DikghgxyvncwcmrlibActivity");
                    startActivity(i4);
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "bshlusudeavhqywtsxjyuq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vceigrclghhvzknjzlxjsz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("INSERT INTO vceigrclghhvzknjzlxjsz (name, value) VALUES (?, ?)", new String[]{"yhtskzyiwlflcunpjzbyn", "kzquejjwjxkdaojtb"});
                    } finally {
                        d.close();
                        h.close();
                    }
                    // Same per-tap pool pattern as the second button, with a 50 ms sleep. Here it
                    // is started only after the insert has closed its database.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    se.shutdown();
                }
            });
        }

        {
            View w = findViewById(R.id.update_records_button);
            w.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View wx) {
                    // This handler touches three separate database files in sequence. Each is
                    // opened, used and closed before the next one opens, and an exception in any
                    // one stops the rest.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "oqbsacstgyhcewotzsldc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaovahyfzrahluglydxu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Bound-parameter delete; matching no rows is not an error.
                        d.execSQL("DELETE FROM kaovahyfzrahluglydxu WHERE name = ?", new String[]{"ykjexozphvoroxhbibiqajop"});
                    } finally {
                        d.close();
                        h.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainMenuActivity.this, "fnumlbitafhymxt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxolklikolfsqfulqznexpd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        // The first array element binds to value and the second to name, matching
                        // the order of the ? markers. On a freshly created table, this update
                        // changes zero rows.
                        d2.execSQL("UPDATE xxolklikolfsqfulqznexpd SET value = ? WHERE name = ?", new String[]{"dsidxdwmsifrhwyiahpf", "wzmpllakcabqbeig"});
                    } finally {
                        d2.close();
                        h2.close();
                    }
                    String wq = "SOB6feuwHThSEhB4PNFRo6N1Tz6cFePPTgX4Hh8vq99KcqYCPoVhSq5HkYvopjrobM6TBOWbFYfzSa8GPjcKJlqqTDarLv0xcwV1OVqf57wofRPkfgNU3FokSF7Oaq";
                    wq.replace('w', 'y');
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainMenuActivity.this, "sbegpuwbpgdljtytbubwfst.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbtapeooksjvqeyqsodtjibr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase d3 = h3.getWritableDatabase();
                    try {
                        // Insert into the third database, adding one row per tap.
                        d3.execSQL("INSERT INTO hbtapeooksjvqeyqsodtjibr (name, value) VALUES (?, ?)", new String[]{"xrddyixzsgawbgqdl", "kbxmvzialihlvmkfuhfwkl"});
                    } finally {
                        d3.close();
                        h3.close();
                    }
                }
            });
        }

        {
            View r = findViewById(R.id.toast_and_clear_button);
            r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View rr) {
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately instead of posting it. The toast is therefore queued before the
                    // delete below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "zogeroaprielundrvg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, "qbnakzxkvzkoarchyygbw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aedopnctdttjunhzvynt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase x, int y, int z) {}
                    };
                    SQLiteDatabase dd = h.getWritableDatabase();
                    try {
                        // Same bound-parameter delete as the other clearing buttons; it removes
                        // every row whose name matches.
                        dd.execSQL("DELETE FROM aedopnctdttjunhzvynt WHERE name = ?", new String[]{"czszsjwdimednsveoosqscgzf"});
                    } finally {
                        dd.close();
                        h.close();
                    }
                }
            });
        }
        // Runs the helper chain once per onCreate, after all listeners are attached; see the
        // comment on logTimestamp for the order.
        logTimestamp();

        // A local TextRecord filled field by field with thirteen fixed strings; it is not stored
        // in this activity.
        TextRecord gg = new TextRecord();
        gg.firstText = "jTFSzwulPzdOQ2yjdVF9iYF8jpCjv61tmvRF3Gfw3P1AUNYvKVnLABkp0uXwMku42Rxjvd9oFaD5kfOt8SrBRl0ShwLWbH8JBToY5meGm4Y0HeZkByxVGXv0siPQC0KBX5M6JelmCxIkok8sAJlJNLysnUa8pIkWahoCEOQcL475";
        gg.secondText = "CxjLyynYpIDev5GkGVa1MEvtVR7WPYfnmnv2aNc4ihcwRDdxYnWCyDgFPS7Tl90UGQlr1E1oDruQvLra34rvQNVxZWcmsdShJMCQwrF5HXZ5jVtN9g";
        gg.thirdText = "rYkQvfnGkLp3ZGJQIiQaUhHJ78oOSzvCQijW68Mzf8XQJu0EsZ0a3YDyXxLAJzWmJFgOkMMhBhEuKWXS6ow2lF3ECEz8G2b0yLzkaM9wBMFpsgesvlGUt85JgnRSPOqNxdF67NnlvnZrKPjjGQmHBx3p7cP7GHcLAoD";
        gg.fourthText = "JYLFJWxFT5O";
        gg.fifthText = "KTK40fKrIPA6B22I3OHUKhZDHrgi3LsAbIv55mmPGeHFgiS7TPjOQChwAA2ZcRDXzv87qLVlbxpsE0NnFfWbnvRLyzmgPIrbwM1gjGRmFnXObDPM3Esek2529Hvv8Mu6h5Ga1YYkiT1OhWo2fwjTSgTX6xaXTKe2qiw6OPpz0teenceptXnycCSv9B";
        gg.sixthText = "bI2ZUlhdFU04ID0v1058uVuh0YZU5q4tF0Vszzs4UvO9y5RRQt9Kyy8Bk1OXFUeQTCS5n6firdw0aJmJTG16j4RSd2KFZdacwTwCm";
        gg.seventhText = "GhENo3Vn0Tugr8Jg2NjKpicDMWTjUTCsTOJJkivMj0UuKQTe";
        gg.eighthText = "FALCnMxdZYTloUKJWgvMwMGftaEmzTWd2hBTijPByoYuuX4gcFuIxWhc9GFu13GsnvufbUVyRMHg9Frjp9FRz7pQlmuc3ScBgojisyQiFw2Cf6H9A46o6A2hAfYl";
        gg.ninthText = "B8s55gLtXE1lJnlMqmQFXMyQlnfICb8PkqeUgJ9o91X4rGQesJ3llGqU8tqMQNqBBl5vvPTyXmiBcvJXDypyM3Hi6sQhn5yET2wbUlEl7L4YQTzSX1e0vRzyK2D2P79zmHvAR1dzWOLYzRcbz34TilxQsPxA3nk";
        gg.tenthText = "tyoPgudraZ7mttx2L5h6R2IMoZ0";
        gg.eleventhText = "6nSt1iBtapRKNZmR1cIF1mvywOtj1nUAtaIxQm13ClaMsKPaaqE8Ejxyv2SV5qUmeHD5eEYuzZkIYiUtw0iSMBCZsfKPOeuojJ4ZD5vUPHGi";
        gg.twelfthText = "is1VHTBoBekqJ1QTurvxahceIEuKByibmCja0cVaOAIgrW5LFms5fjKdi9v3m571cCckWEEgknVvaA6yS9XLTKa4VsyVWojvxHDOHkCN7hovQ8i6fVPds3afVI2qph9xHMxgNb8cbvI80HlYCPXuzEHUEpHEr1Wu8F3uRMaDEzMLzD4u9XEjNEwjFUssf";
        gg.thirteenthText = "MlzMZJ4oSQHV3MMjEv1LPwZaP3Qu85WUTUObJYRK4guktqnRFCSZaKJNGCXnYbdi4bRUf3BS2TRSP0T0MIUhCEbZeIVttDSZhbWPAzEL5AVgcIjHu84FAGl0WbIIdWeKYMeGwi19PXMGnBFn3haf";
        // getString resolves the message from app resources for the current configuration. The
        // toast is shown at the end of onCreate, after all other setup.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}
