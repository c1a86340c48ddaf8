/*
 * Builds a screen whose views each run a fixed chain of local side effects when tapped: SQLite
 * writes on small single-table databases, launches of other activities in the same package, view
 * property animations, short sleeps on throwaway thread pools and existence checks on files in
 * app-private storage. onCreate inflates the layout, attaches one anonymous listener to each of
 * five views found by id, then runs initLayout, fills a ConfigStrings2 object and shows a toast.
 * All listeners run on the UI thread, so their database and file work blocks it until done. The
 * listeners share no state beyond the activity and the views they capture.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {

    /**
     * Builds the Date string for the current time and discards it; nothing is logged or returned.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The FrameLayout is never added to the content view, so its visibility and enabled flags
     * change nothing on screen.
     */
    void initLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_database_actions);

        // Runs in order: update, two discarded time reads, activity launch, toast, insert, file
        // probe; an exception in any step skips the steps after it.
        View.OnClickListener clickListener0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // is first created, and IF NOT EXISTS keeps it harmless if the table is
                    // already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lnlfqlceqyvxdrbnqdxifipbb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqdawdpbiwuwiveaxpzoisw");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file, calling onCreate on first creation; an
                    // SQLiteException here escapes onClick before the try, so no close is needed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE vqdawdpbiwuwiveaxpzoisw SET value = ? WHERE name = ?";
                        // An UPDATE that matches no row is not an error; on a freshly created
                        // table nothing changes until a row with that name exists.
                        db.execSQL(sql, new String[] { "smpwpetaainuwndvzipki", "tujwilaibuiscatrqxnkpq" });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database goes before the helper that opened it.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Both time values are computed and dropped without being stored.
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // An explicit intent built from this app's package and a fully qualified class
                    // name; if that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the toast, insert and file probe never run.
                    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XgsivxuuneogcfsnbtxdgljrmActivity");
                    // Returns at once; the new activity appears only after this handler finishes,
                    // so the steps below still run here.
                    startActivity(intent);
                }
                {
                    // onClick is already on the UI thread, so runOnUiThread runs the Runnable
                    // immediately instead of posting it.
                    DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(DatabaseActionsActivity.this, "ityskibzzgcgehnt", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "arrmvjuhcpfnsghqsxorgu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzdidqhxnkktmavieagpi");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO cjzdidqhxnkktmavieagpi (name, value) VALUES (?, ?)";
                        // No unique constraint exists, so each tap adds another identical
                        // name/value row with the next AUTOINCREMENT id.
                        db.execSQL(sql, new String[] { "kghunxonuohyjezgmarqze", "dgaxkkpoaolmfjyqnvbepmgi" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Opens the file only if it exists and closes it again right away.
                    File internalFile = new File(DatabaseActionsActivity.this.getFilesDir(), "uvmgsdihiyxvksuscvufzhrfp.txt");
                    // Null means nothing was opened; it stays null when the file is missing or
                    // opening fails. The file is never read.
                    FileReader reader = null;
                    try {
                        if (internalFile.exists()) {
                            reader = new FileReader(internalFile);
                        }
                    } catch (IOException e) {
                        // Covers the file vanishing between exists() and the open; the trace goes
                        // to standard error and the handler carries on.
                        e.printStackTrace();
                    } finally {
                        // The null check avoids a NullPointerException for a missing file or a
                        // failed open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        };
        findViewById(R.id.database_update_button).setOnClickListener(clickListener0);

        // Final so the anonymous listener can capture it.
        final View targetView1 = findViewById(R.id.fading_button);
        View.OnClickListener clickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No frame is drawn while the database work below blocks the UI thread, so the
                // later alpha call on the same view cancels this one's pending alpha change before
                // it shows.
                targetView1.animate().alpha(0.3547824f).setDuration(125).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ihxsetosbujwadmmiewcilmdg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaewfblozvxmedqsuubxgwda");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name; with none present the DELETE is a
                        // no-op.
                        String sql = "DELETE FROM luaewfblozvxmedqsuubxgwda WHERE name = ?";
                        db.execSQL(sql, new String[] { "nsfovmipybsbzsjphsetiw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This 219 ms fade to 0.36260235 is the alpha animation that actually plays.
                targetView1.animate().alpha(0.36260235f).setDuration(219).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fcgupirtghenadzfdoenhmvr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmbszrdamqgiqqwsmbdbf");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM dmbszrdamqgiqqwsmbdbf WHERE name = ?";
                        db.execSQL(sql, new String[] { "hjmthtapxlntlsn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // constCalc becomes max(121, 784) = 784 and converted becomes "121"; neither is
                // read later.
                int someInt1 = 121;
                int constCalc = Math.max(someInt1, 784);
                String converted = String.valueOf(someInt1);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "czghgpdiesnxwqmdl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnvyysqzgsvaomfdhf");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO dnvyysqzgsvaomfdhf (name, value) VALUES (?, ?)";
                        // Like the first listener's insert, each tap appends a duplicate row.
                        db.execSQL(sql, new String[] { "sytymsugruqlersplk", "lbwsjykxrfvcfzfxvznjvvs" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale values are absolute, not relative: a second tap animates from 1.8178525 to
                // 1.8178525, so there is no visible change after the first.
                targetView1.animate().scaleX(1.8178525f).scaleY(1.8178525f).setDuration(298).start();
            }
        };
        targetView1.setOnClickListener(clickListener1);

        View.OnClickListener clickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh pool per tap; core threads are created on demand, so with one
                    // submitted task only one thread starts, not four.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            long durationMs = 10L;
                            // The 10 ms sleep runs on the pool thread, not the UI thread;
                            // SystemClock.sleep does not throw on interrupt.
                            SystemClock.sleep(durationMs);
                        }
                    });
                    // Lets the submitted task finish but refuses new ones; onClick does not wait
                    // for it, so the activity start below runs right away.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // A failed launch throws and skips the second sleep task and the file probe
                    // below.
                    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZjmvxmqkxlaymhwxbyaixpActivity");
                    startActivity(intent);
                }
                // maxVal becomes max(973, 731) = 973 and strVal "973"; neither is read later.
                int someInt2 = 973;
                int maxVal = Math.max(someInt2, 731);
                String strVal = String.valueOf(someInt2);
                {
                    // Same pattern as above: one 13 ms sleep on a new two-thread pool, then
                    // shutdown so the pool's thread can end once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            long initDelay = 13L;
                            SystemClock.sleep(initDelay);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens the file only if it exists and closes it again right away.
                    File internalFile = new File(DatabaseActionsActivity.this.getFilesDir(), "nhpdclkfukmfjcwfhxzvbmb.txt");
                    FileReader reader = null;
                    try {
                        // As in the first listener, a missing file means no reader and nothing to
                        // close.
                        if (internalFile.exists()) {
                            reader = new FileReader(internalFile);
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
            }
        };
        findViewById(R.id.background_task_button).setOnClickListener(clickListener2);

        final View targetView3 = findViewById(R.id.scaling_button);
        View.OnClickListener clickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A third independent pool, this time sleeping 20 ms; the scale animation
                    // below starts without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            long durationMs = 20L;
                            SystemClock.sleep(durationMs);
                        }
                    });
                    executor.shutdown();
                }
                // maxNum becomes max(150, 827) = 827 and numStr "150"; neither feeds the
                // animation.
                int someInt = 150;
                int maxNum = Math.max(someInt, 827);
                String numStr = String.valueOf(someInt);
                // Absolute scale of 1.4716067 over 628 ms; repeated taps leave the view at that
                // scale.
                targetView3.animate().scaleX(1.4716067f).scaleY(1.4716067f).setDuration(628).start();
            }
        };
        targetView3.setOnClickListener(clickListener3);

        final View targetView4 = findViewById(R.id.moving_button);
        View.OnClickListener clickListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Own database file and table, created on first use as in the other blocks, so
                    // these deletes touch no other listener's data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "modsmsosrgcosscf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "becmejslxcnasefsdxz");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM becmejslxcnasefsdxz WHERE name = ?";
                        db.execSQL(sql, new String[] { "ogaefkclfslbvnkrhsd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Sits between the two deletes: if the launch throws, the second delete and
                    // the translation are skipped.
                    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PvmratsuwkfhueysonjrxqbmkeActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "yxaycnxpjaphdwphylwrwsecp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpgpwlycvadfxcerol");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM cpgpwlycvadfxcerol WHERE name = ?";
                        db.execSQL(sql, new String[] { "bcvqtrggrmiewpulspx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation is an absolute offset of 139 by 138 pixels from the layout position,
                // so repeated taps do not move the view further.
                targetView4.animate().translationX(139.0f).translationY(138.0f).setDuration(296).start();
            }
        };
        targetView4.setOnClickListener(clickListener4);

        // Runs after all listeners are attached; it only formats a time string and builds a
        // detached layout.
        initLayout();
        // The object is held only in this local variable, so the assigned literals are not
        // reachable once onCreate returns.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.value1 = "Eve7sTgjWyVZYaIHfCiCEopOY5muG7pk2gp7UL5Ok4kNHtrKymvQlTnksaz5mNyVlqSrd6L32XEXiLolPJIAPQomM9CdnVmE9s39leArlaZbr8ymPA2IUv9LpllPMXVx3DaYyC7RT4o5WGGUHJde5HLtRsl9zvIuynxZTcydqmrjj";
        configStrings.value2 = "J47OFs7ABAdbaJONG96xyglhR0RNYckIHIvkBb";
        configStrings.value3 = "ZFXeoHnY6MmUBaVMERrdWFIkTTXmIxPZOAzEi8r7An2NyBc4RWKxQXFIdyP5w3GTDV8KV6bOm1q8CT27pBFeyZoYG5vJyBI72yurKgJnMnZxSIELPWp4FFFLPvM5lP3wN2pDve3k3aXxBKqlnMJFOP28Qog1gRBsmNRH7U2FZzIqssWV3MrK9Dx";
        configStrings.value4 = "5rvM83pRhS0E59vM6vwHAwmE0W2FzPGr454VzMr0W9zjCPH0UksRiyVsfDO0aoFJTRs2CODhfa";
        configStrings.value5 = "8t7jEDx7SPAKTWv3Xh8lAq29";
        configStrings.value6 = "hdK8GudUxlk6NL2GKCJmN0LpWp61FIayrysW5zZsV14UARPJicXB8kepE3iaUmVyedXRfidSYxokWaIhoVOk49AeNfZ9bLNFbO5PEPHPRISGp6dYFVUj9aQgrN8xgoDERjUprp";
        configStrings.value7 = "FQb67DGM22qQCwDVYh8QalcdR5QKVybz9aYfhSuTHmegapvobDHpaTNyRE7LdK9FqTpsr3";
        configStrings.value8 = "3hL7doFj1dfteKme6TDUMP56if8oxh";
        configStrings.value9 = "g6BQoRyce81ZpvWbX5DnX0W9DgLjZGvQELZBrOUunyOz3QccmoaRDKoUdVmvHiRXJXBkSDovoMkkuCV2FEbQLVR6j3XmCPVu1OeahDu1ImmI2rTbq0fjuWOntkMSeZyz3pHxuA";
        configStrings.value10 = "kgCvLl2uC68APAZBXK54oDzTkEZwBXadmFHEQvqTUpGC0QZKYGWM0T08xUY6Xf0i7sM1EfFivQdb6QOQsPCISVoLuUCAUoClvPJM4fvFlUoEGS0VR1EV3L1G5YmDTeXgAvN10GYRMqEl4acxtUiG43RLkEyojRHs65XXZBBbkvr6p";
        // Shown on every onCreate, including each recreation after a configuration change;
        // getString resolves the message for the current locale.
        Toast.makeText(this, this.getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }
}
