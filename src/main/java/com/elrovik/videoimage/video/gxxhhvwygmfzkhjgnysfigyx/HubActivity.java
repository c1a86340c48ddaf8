/*
 * Builds a hub screen whose clickable views each run a fixed sequence of work: local SQLite
 * statements, small text files written into the app's private files directory, view animations,
 * and the launch of another activity in the same package by class name. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper creates its table on first open, a writable
 * database runs one statement, and a finally block closes the database and then the helper, so no
 * connection outlives a click. After the listeners are wired, onCreate runs a chain of helper
 * methods and shows a startup toast. All click work runs on the main thread, except short sleeps
 * handed to thread pools.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import settings.SettingsValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that owns the hub layout; it keeps no fields, so each click handler builds and releases
 * its own databases, files, handlers and executors.
 */
public class HubActivity extends Activity {
    /**
     * Second link in the chain started by calibrateAndLog: it formats the current wall-clock time
     * with Date.toString and then passes control to prepareBuffer, returning nothing to its
     * caller.
     */
    void logTimestamp() {
        long nowToday = System.currentTimeMillis();
        Date now = new Date(nowToday);
        String timestamp = now.toString();
        prepareBuffer();
    }

    /**
     * Third link in the chain: it upper-cases a fixed literal, which yields a new String, and then
     * calls prepareCache; nothing is stored on the activity.
     */
    void prepareBuffer() {
        String key = "W6pepRvxQ9LEkyWdSHMehUCCZOq825j6IBjPGriBmJTRLo2icAAmZpgsOVXW5pQY4MNic81TpsQPmUQHX4GoouFjawilb4grSjT74qc93PkddSuEDiH6Ln25A3t6rD8ay0RdpfyROqj5r07QsqhmGAxcqlgtuZGn06szBCKM0Y2".toUpperCase();
        prepareCache();
    }

    /**
     * Entry point of the helper chain calibrateAndLog, logTimestamp, prepareBuffer, prepareCache,
     * calibrate, called once from onCreate after all listeners are set.
     */
    void calibrateAndLog() {
        double maximum = 869;
        // Squaring the square root gives back 869 only up to floating-point rounding, so mean may
        // differ from maximum in its last bits.
        double mean = Math.pow(Math.sqrt(maximum), 2d);
        logTimestamp();
    }

    /**
     * Fourth link in the chain: it upper-cases another fixed literal and then calls calibrate, the
     * last method in the sequence.
     */
    void prepareCache() {
        String key = "DeeJJPGDKy2fLuuNGwVcmTO578B8qOmgUrFkxAWiuH9mUhrCdHnmPT8bemaak0tHhHLczW7nHAMhbEL9FeTRIIKpnFmgSYBvQZ0IaPIOno5RRZK0VskEVy1W9zyGjHQ52DLNORQqt6G3OQ6kzQBagyxIonfDoxOLcul62v77PfIotQ7ThIgktmkpnU".toUpperCase();
        calibrate();
    }

    /**
     * End of the helper chain; it computes sqrt(107) squared, which is about 107, and returns
     * without calling anything further.
     */
    void calibrate() {
        double maximum = 107;
        double mean = Math.pow(Math.sqrt(maximum), 2d);
    }

    /**
     * Sets up the hub screen; the layout must be inflated before any findViewById call, because
     * lookups made before setContentView return null and the following setOnClickListener calls
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytqijnwuplrnbdz);

        // Declared final so the anonymous listener and the delayed runnable below can capture it;
        // the cast to View is all the listener and animation calls need.
        final var button = (View) findViewById(R.id.jdifzqegxwubags);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file does not exist yet, so the table is created on the first click and reused
                // after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "usyzalsgamumbhgol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhadqbsbsoazcjimx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use, which is what
                // triggers the helper's onCreate and its CREATE TABLE.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Arguments are bound to the two placeholders in order, value first and name
                    // second; if no row has that name, the update changes zero rows and raises no
                    // error.
                    db.execSQL("UPDATE bhadqbsbsoazcjimx SET value = ? WHERE name = ?", new String[]{"ygjhiweqcfzvrxurntbrms", "sdnnwtzmkqkeojgnjdczdv"});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so the
                    // file handle is released before the handler moves on.
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper makes the runnable run on the UI thread 650 ms later,
                // after the scale animation below has already been started.
                final Handler taskhandler = new Handler(Looper.getMainLooper());
                taskhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 650);
                long now = new Date().getTime();
                String string = String.valueOf(now);
                long systemtime = System.currentTimeMillis();
                File logFile = new File(getFilesDir(), "owfbpqldbmnuropzghyz.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the file's content instead of adding to it.
                        writer = new FileWriter(logFile);
                        writer.write("5xEk6Sv3jtmMrawzujaNxd5mEwJJb0kbq0kT9WVgwP6V0jHRnCP9TMFOj8Odnr70FaB2WSvh0mWNa2gThrERBQpYPtWa4RhnSxoRZbCjSwTzRJttZ0gGRT6A5FNR9EyWSvWwtwlyJyBp2GltgyxVK14a0pxgPRo");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler still goes on to
                        // launch the next activity.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this check
                    // avoids closing a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent by package and class name; the target must be declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KhbycilxtmniqrmnwnajwfoActivity");
                HubActivity.this.startActivity(intent);
                // startActivity does not block, so this animation is still started on this view; a
                // factor of 0.16128612 shrinks it to about 16% of its size within 50 ms.
                float _scaleFactor = 0.16128612F;
                button.animate().scaleX(_scaleFactor).scaleY(_scaleFactor).setDuration(50).start();
            }
        });

        final var spinView = (View) findViewById(R.id.hqbwpwvujqwcdly);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is made visible again 28 ms after the click, while the 152 ms rotation
                // is still running.
                final Handler taskhandler = new Handler(Looper.getMainLooper());
                taskhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 28);
                // rotation sets an absolute angle, so the first click turns the view to 285
                // degrees and later clicks do not turn it further once it is there.
                spinView.animate().rotation(285.0F).setDuration(152).start();
            }
        });

        final var recordButton = (View) findViewById(R.id.tqjaofhqqsjwtlz);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate database file and table from the first handler; each handler's helper
                // applies only to its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "suyfjpbweehszyps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciyjmaafzpwqqomusvntjxvh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The id column autoincrements and name is not unique, so every click inserts
                    // another row with the same name and value.
                    db.execSQL("INSERT INTO ciyjmaafzpwqqomusvntjxvh (name, value) VALUES (?, ?)", new String[]{"jtfhxlesnhyaxxsvleda", "ywcafyssdgechtamncptfw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The angle works out as 201 % 114 = 87, plus 66, giving an absolute rotation of
                // 153 degrees over 378 ms.
                recordButton.animate().rotation((float)((201 % 114 + 66))).setDuration(378).start();
                // The 11 ms sleep runs on a pool thread, not the UI thread; shutdown lets that
                // already-submitted task finish but refuses new ones, so the pool's threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // The offsets are 78 - 30 = 48 and 199 - 22 = 177 pixels; translation and rotation
                // are different properties, so both animations run at the same time.
                recordButton.animate().translationX(78 - 30).translationY(199 - 22).setDuration(674).start();
                final Handler taskhandler = new Handler(Looper.getMainLooper());
                taskhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set 65 ms after the click and does not change the scale,
                        // rotation or translation animations that are running.
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 65);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                float shrinkFactor = 0.06487131F;
                // Both scale animations target scaleX and scaleY on the same view animator;
                // starting the second one at 0.21591425 cancels this one at 0.06487131, so the
                // view ends at about 21.6% of its size.
                recordButton.animate().scaleX(shrinkFactor).scaleY(shrinkFactor).setDuration(729).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YcgogznkzqtssoyxzuefqqActivity");
                HubActivity.this.startActivity(intent);
                float _scaleFactor = 0.21591425F;
                recordButton.animate().scaleX(_scaleFactor).scaleY(_scaleFactor).setDuration(131).start();
            }
        });

        final var deleteButton = (View) findViewById(R.id.zzgkuymtsszxqfwes);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of several steps in this handler: a file write, a row delete, a second
                // file write, a row update, an activity launch and a guarded file open.
                File outputFile = new File(HubActivity.this.getFilesDir(), "ahevhuvezmvftifhhkdcwpqi.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("Mm8RYsmpT2NbfdSQ3PTBNYzDZWZ5hLRRkZTxaTbRMXE1sIFkL3fKmfeAGWSmLlXJTrXu98gWS9XiWTo5jWi1F2waHXhgsVWWRQo3V");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // replace returns a new string with every 'r' turned into 'e'; the literal itself
                // does not change.
                String replaced = "DFIhAF5kKpPUfGrOXuZgKR6m0nfnQwOesAbu7jnD34na39eRt3HHekbhf6TINlMgkeuzR3gxh0NXX9sncHFgKhm7U6i9aKqsiTRQsAUB1vDl2tDh568Ze9lTMVpDNEvzhrCZnIC0GVu3B1IOa0oPmvUtl8e0LukbcWGXHI3zXvDNUqS6oTl4JWe5iw0ohwvo".replace('r', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "zhfkkzsosqgyqsmfticzunnme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yybfbzxbofkuaxtsde");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches, or none if no such row exists; the
                    // table is created first if the file is new.
                    db.execSQL("DELETE FROM yybfbzxbofkuaxtsde WHERE name = ?", new String[]{"djlywhrtograktrrlic"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondFile = new File(HubActivity.this.getFilesDir(), "qavcpokhagnynqb.txt");
                try {
                    // Reuses the writer variable declared above, so the finally block below closes
                    // whichever writer it refers to at that point.
                    writer = new FileWriter(secondFile);
                    writer.write("VECyyczVBmKtopwVx3a4Xz8ioYBHxn3JhAGnf0R5wBtm4oz2J0tzDvdDhzyEPhmYnwLXP5J08Yivm1yvM69MaoCwzGMyIo1hlK2vyxiEQVAbpMuIH3n2RsBzjIxtX3n3IibXOgdVd0idxQS0bFYce0EsIBJIOCnRRAN4jtBOWDS6Zp");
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
                // Shrinks the view to about 5% of its size over 340 ms, while the rest of the
                // handler continues.
                float _scaleFactor = 0.052222133F;
                deleteButton.animate().scaleX(_scaleFactor).scaleY(_scaleFactor).setDuration(340).start();
                // Second helper in the same handler, on its own database file, opened only after
                // the first database and helper are closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "hyfdbtnejqkhgejijvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjccwazvgzhckabvqdkbkzk");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Updates value for rows named by the second argument; as in the other
                    // updates, no match just means zero rows change.
                    db1.execSQL("UPDATE gyjccwazvgzhckabvqdkbkzk SET value = ? WHERE name = ?", new String[]{"cuztyrqsynjjizgixnb", "zhykueyfkbrspduatv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File markerFile = new File(HubActivity.this.getFilesDir(), "obyuxqoslxiffunswy.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RzktqgrikoygyungvsadActivity");
                HubActivity.this.startActivity(intent);
                // The reader is opened only when this file exists; when the file is missing, the
                // return below ends the handler, as it is the last step.
                File readFile = new File(HubActivity.this.getFilesDir(), "jfgajbrobwkuvxois.txt");
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened, which the catch below handles by printing
                        // and returning.
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only when a reader was opened; it is closed at once without anything
                    // being read from it.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final var queryButton = (View) findViewById(R.id.sotrmvrokaxkhkd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(HubActivity.this.getFilesDir(), "syrbhahstodvasn.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the data file, as in the other handlers, before
                        // anything else in this click runs.
                        writer = new FileWriter(dataFile);
                        writer.write("GBN5yAM01jtUMIUg81OlHtInLpAQhC92Fj2aVoBrVuX5SgRVVBUzkemSWluw0mx131ohdU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of four threads for a single 22 ms sleep; shutdown right after submitting
                // still lets that sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PozjnmrairhquoljwnexdActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "aysmkrwbnopbubogakj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtuzmchmijrsvnyahak");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The returned Cursor is closed immediately, so no rows are read from the
                    // result.
                    db.rawQuery("SELECT * FROM qtuzmchmijrsvnyahak WHERE name = ?", new String[]{"nkoybnqyczbrxcr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An alpha of 0.9969003 fades the view only slightly over 905 ms; translation
                // below is a different property and runs alongside it.
                queryButton.animate().alpha(0.9969003F).setDuration(905).start();
                File markerFile = new File(HubActivity.this.getFilesDir(), "psuknwbcwwnpjdzzdtzi.txt");
                queryButton.animate().translationX(104.0F).translationY(64.0F).setDuration(900).start();
                File readFile = new File(HubActivity.this.getFilesDir(), "iygelfxogwzpfgclbvlcc.txt");
                // Unlike the delete handler, a missing file here does not end the click; the
                // insert into the next database still runs.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if the file existed and opened; either way the handler
                // goes on to the next database.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database in this handler; its insert adds a new row on every click,
                // because name has no unique constraint.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "oiqyuskyntguwinklod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikmrjapbxobsyhvq");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL("INSERT INTO ikmrjapbxobsyhvq (name, value) VALUES (?, ?)", new String[]{"gupqjksamctmabulhfzsxd", "ebqwwwkbbjqzbvjujiquuvtb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final var saveButton = (View) findViewById(R.id.svjexjruodvktulhdjdktgz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is posted 148 ms ahead; the activity launch and database
                // write below run first, synchronously.
                final Handler taskhandler = new Handler(Looper.getMainLooper());
                taskhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 148);
                File markerFile = new File(HubActivity.this.getFilesDir(), "fsiornuyejyabmraqzjmptr.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FeeticnchycqnphwivActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "eeiocgcselzzyilsziu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mueoxrfuiegfgtjihkcxpptuf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Inserts one fixed name and value pair per click, so repeated clicks store
                    // duplicate rows.
                    db.execSQL("INSERT INTO mueoxrfuiegfgtjihkcxpptuf (name, value) VALUES (?, ?)", new String[]{"yogwbsscnlhhtrexvlxxfqnu", "djfrjlsywjzpsok"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(HubActivity.this.getFilesDir(), "ffwyfmfvuqrcfqdzcgliav.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file on each click because the writer is opened without
                        // append mode.
                        writer = new FileWriter(dataFile);
                        writer.write("w42S4MEywihzY2S0uGDShPARFZvN8O3rjTu25z0gSCAjMviuiLuQBJdsV0AaCadO2WQUZvtVdWgMWxq1e9shscSjX7iM36m8SKevOsu1IWtOJxkiWvVROsyp035nJmFZOqOrG2FWUFxYzc9FfOC82ZavILRiaeJYDP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 37 ms sleep; shutdown lets it complete and then releases
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });

        final var toastButton = (View) findViewById(R.id.cloiybvobxmdpmixaleb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity first; the toast below is queued after the launch
                // request.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WmovutihzazeiuhymsstarActivity");
                HubActivity.this.startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of posting it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "kfaqxaiyhzunkuwmpcqde", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final var moveButton = (View) findViewById(R.id.kqxxivfzoztgcll);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of 50 by 195 pixels over 961 ms, so
                // repeated clicks leave it in the same place.
                moveButton.animate().translationX(50.0F).translationY(195.0F).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZjobwylimzbkuohqmifActivity");
                HubActivity.this.startActivity(intent);
            }
        });

        final var lookupButton = (View) findViewById(R.id.gleeqfrctquzvdqgwdexyepa);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String source = "ovtqQFwz5e3751FXS0CAnQ7mbVRXs3RPzXFtEEl3lgUBqCwOf3U6GOpjUdC5K3IDk4K8AwBieKw3NRGnhTPDz6Z0H8cf9Ox6OY1nHX3i5Q8ooomeISZ03lSiKPWvGzfs6JQ1TCeQS8CF2JwwvEjJPKqt6Bw06KZACnmhj0";
                // Returns a copy of the source with each 'q' replaced by 'j'; source itself does
                // not change.
                String replaced = source.replace('q', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "eadqmepgqksfujijmebnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuggclypibtmfgyiuodd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing here only creates the file and table on first use; the
                // statement that follows is a read.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the query handler, the cursor is closed right after the query, so no
                    // rows are read.
                    db.rawQuery("SELECT * FROM kuggclypibtmfgyiuodd WHERE name = ?", new String[]{"vzpqoewwyjxbjlchhd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File markerFile = new File(HubActivity.this.getFilesDir(), "tcrjaixusxhhzfjqnhkzrimk.txt");
                lookupButton.animate().translationX(102.0F).translationY(167.0F).setDuration(211).start();
                // Math.max(537, 698) evaluates to 698; the string below is built from 537, not
                // from that result.
                int larger = Math.max(537, 698);
                String text = String.valueOf(537);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YnykygdtruzjhrzundsrgshfActivity");
                HubActivity.this.startActivity(intent);
                // Second database in this handler, used for another single read with an
                // immediately closed cursor.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "urtiduuvggrtloq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnlkbsaxabbajgkyenp");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.rawQuery("SELECT * FROM pnlkbsaxabbajgkyenp WHERE name = ?", new String[]{"mkuiazaqdfrnluybjwlltkcv"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs at once on the UI thread, after the activity launch has been requested, so
                // the toast may appear over the new screen.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "mcphpwjvvoiznnwndtc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final var rotateButton = (View) findViewById(R.id.tmjnonizcuigzcoxdnvqbaf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute 34 degrees over 805 ms; once the view is at that angle,
                // another click does not rotate it further.
                rotateButton.animate().rotation(34.0F).setDuration(805).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LyweatsuxkgmthpwiebprryeubActivity");
                HubActivity.this.startActivity(intent);
                // Single-thread pool for an 18 ms sleep, shut down right after submission so its
                // thread ends when the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the five-method helper chain once, after every listener is attached and before the
        // startup toast.
        calibrateAndLog();

        // Fills each of the eight string fields of a new SettingsValues before handing it to
        // showStartupToast; the toast text itself comes from a string resource, not from these
        // fields.
        SettingsValues settingsValues = new SettingsValues();
        settingsValues.first = "jnRvOWYaYtoiWz3XOpAzmvDlemPrKXhe4N7KiP1WLYQTn02jKcA7zucALRvRjwnVpMinStnQnElugqltlRhL7LaW0zsAPUq1i5GYOq4Mnw9G1rAU2r7xhG23y59Mo3J46caNf";
        settingsValues.second = "p7KxHv2vaUkLv9hpsFywNsfSYgXEurGrPeLjlRu";
        settingsValues.third = "AMxUnxbcvzpLAv8z0RzZaXG08u8ddJkNkGLHJ1abqsjVE0nzGl1Q27pW7xp6wreEnYfzjvCa0cNfgQpGnhuLCf3FE9zJKIwKaZ9vt6JTCVggS8BSs6l9z66FdhNuC3gPi";
        settingsValues.fourth = "D6MGVidEqeeJgXdw85wszzRMo2zE4RupZ5MlPlzEEToO2g5Vx4zK4eze99jHl7jlHMZmFKDBnMSGs7gpEHthROVBEmOk91uHdMtUPm60shykRfcoormyHYuIL09Eqiv9lZK1wn7IpIOapZ7IzV7c";
        settingsValues.fifth = "WnMJec1XjbW3GYHo8hPChxbFr9CwSi0szhNVPRFyodAvNsSM7GnAj7l6r9evdIvVxZQit8Y4jWVfrORoV7D66oS9vDppHIIqxmaFSZkDW3V5B2vYSF6bWHfqziAf";
        settingsValues.sixth = "RuQ9AxuZQZR3kG54mIgG92qeRW7Dfh9HyRBh0ZAeM0SguCOoaWSl2WJn2SPhoz0kL8Z3gZiTN7GT6kffxOziqjrwPwy5iXpAZXY5Y8KJfCgitJwURRwa2lh02O2ZQFN8kWoDIWh6EUP3EbuOamLXLefOKQ9eZVqssCxFAy8PCN9rnGrri6IxY3kzd03B2Sv51";
        settingsValues.seventh = "61YhpH4DNTn4QjbE3zgjrEEfXmQtvrNOEF553";
        settingsValues.eighth = "OwqNd74jHkwWjmgQcGISIKwKpebJmWj52M96IZK0rfYIW7G9VdimgFBRJlxH1d1HuFKw1n1jD3tUbJMUnGVCVDjYzrMFsRCcm6bh2YLatOILMQelNRZboZgrzpeqgsL105UwGAiKGYnnFq5nIZKNIbLf5vOyJqKDhyeDaXplJyQbQk8EUrNEjM";
        showStartupToast(settingsValues);

    }
    /**
     * Shows the startup message from the string resource; the values parameter is accepted, and
     * the message does not depend on it.
     */
    private void showStartupToast(final SettingsValues values) {
        showToast(getString(R.string.nettiethcnkcprrtjyepvz));
    }
    /**
     * Shows a short toast with this activity as its context; callers here run on the main thread,
     * where toasts are expected to be created.
     */
    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
