/*
 * Builds a menu screen whose nine buttons each run a fixed batch of local work on the main thread
 * when clicked. Eight of the handlers open a private SQLite database by file name, create a
 * three-column table if it is absent, run one insert, select, update or delete with bound
 * arguments, and close the database and its helper. Handlers also animate their own button, start
 * another activity in this package by class name, post a delayed visibility change, touch files in
 * internal storage, or hand a short sleep to a new thread pool that is shut down at once. onCreate
 * wires every listener first, then runs initUi, fills an AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

/**
 * Declares no fields; each listener captures its button local (v0 to v8) instead, which Java
 * allows only because those locals are never reassigned.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Squares the square root of 796, which gives back about 796 up to rounding, and then hands
     * off to normalizeText; nothing is returned.
     */
    void prepareUi() {
        double value = Math.sqrt(796);
        Math.pow(value, 2.0);
        normalizeText();
    }

    /**
     * Same pattern with 772, so a call here runs the chain initUi, prepareUi, normalizeText in
     * that order.
     */
    void initUi() {
        double value = Math.sqrt(772);
        Math.pow(value, 2.0);
        prepareUi();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_storage_menu);

        // The id has to exist in layout_storage_menu, or v0 is null and onCreate fails here.
        View v0 = findViewById(R.id.insert_record_button);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the first argument is the database file
                // name and the version is fixed at 1, so the empty onUpgrade runs only if a file
                // of that name already carries another version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "vqoojbeeyicxoohcgzbvndkv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate fires only when the file is first created; IF NOT EXISTS keeps
                        // it harmless on a file that already holds the table, whose name must
                        // match the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjbpfwmvpdsmfspzprduyfuxe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate above
                // on first use; a failure to open throws out of onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order; with an
                    // autoincrement id and no unique constraint, every click adds one more row, so
                    // three clicks leave three rows with the same name.
                    db.execSQL("INSERT INTO yjbpfwmvpdsmfspzprduyfuxe (name, value) VALUES (?, ?)", new String[]{"ndxxotffgjhszfxapm", "jrdgmbjvjvqnfszcdxiu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets absolute values, so the first click grows the
                // button to about 1.96 times its size over 150 ms and later clicks find it already
                // there and show no change.
                v0.animate().scaleX(1.9594188F).scaleY(1.9594188F).setDuration(150).start();
                // One task on a two-thread pool; shutdown lets the queued task finish and then
                // ends the threads, which would otherwise stay alive because core threads of this
                // pool do not time out.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so it never stalls the UI.
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } });
                exec.shutdown();

                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so ts and delay hold nearly the same instant as text and as a
                // number.
                String ts = String.valueOf(new java.util.Date().getTime());
                long delay = System.currentTimeMillis();

                // Alpha is a different property from scale, so this fade to about 0.92 opacity
                // runs alongside the scale animation rather than cancelling it.
                v0.animate().alpha(0.9162069F).setDuration(354).start();

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long cur = System.currentTimeMillis();

                // Builds a path under the app's private files directory; creating the File object
                // does not touch the disk.
                java.io.File f0 = new java.io.File(getFilesDir(), "bxijigvcznjqnqckc.txt");
                java.io.FileReader fr = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException on a fresh
                    // install; fr stays null otherwise.
                    if (f0.exists()) fr = new java.io.FileReader(f0);
                    // Closes the reader straight away without reading, releasing the file handle.
                    if (fr != null) fr.close();
                } catch (java.io.IOException e0) {
                    // An IOException is only printed to stderr, and the click goes on to the next
                    // step.
                    e0.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                exec2.shutdown();
            }
        });

        View v1 = findViewById(R.id.query_open_button);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own file name, so each button works on a separate database and never
                // sees rows written by another button.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "skqiloyuattlpxxmgjmxp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlxovmgefmthkznywhdjkib"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table fails here; the cursor
                    // is closed before any row is read, so no rows are fetched.
                    db.rawQuery("SELECT * FROM jlxovmgefmthkznywhdjkib WHERE name = ?", new String[]{"ytbluecndhpjbwkbthqucpz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from this package and a class name; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VxvtpcvppdhemcmgivActivity");
                // Called after the database is closed, so the query has finished before the next
                // screen is requested.
                startActivity(in);
            }
        });

        View v2 = findViewById(R.id.update_open_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread, here 601 ms
                // after the click.
                android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h0.postDelayed(new Runnable() { public void run() { v2.setVisibility(View.VISIBLE); } }, 601);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "nqqegfcwtsvergftnpygd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoorcubzhlnebaqb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument; when none match,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE zoorcubzhlnebaqb SET value = ? WHERE name = ?", new String[]{"lkizeezjlmcnfdeop", "mtmbcmjshyhsqep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(980, 790) yields 980, so ms becomes "980".
                int maxV = Math.max(980, 790);
                String ms = String.valueOf(maxV);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                ex.shutdown();

                Intent in = new Intent();
                // The new activity is only queued here; it appears after onClick returns, so the
                // code below still runs first.
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HkuhjdikwacvvfdbqwxActivity");
                startActivity(in);

                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with 590 ms, this fires about 11 ms before the one above; both set
                // VISIBLE, so their order does not change the result, and both run even while the
                // new activity covers this one.
                h1.postDelayed(new Runnable() { public void run() { v2.setVisibility(View.VISIBLE); } }, 590);
            }
        });

        View v3 = findViewById(R.id.move_open_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created or read.
                java.io.File fa = new java.io.File(getFilesDir(), "gkewmzpvxmbvcukgdmatb.txt");
                // Three threads are allowed but one task is submitted, so one thread does the 25
                // ms sleep and shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService s0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                s0.shutdown();

                // Moves the button 180 px right and 51 px down from its layout position over 480
                // ms; the offsets are absolute, so repeat clicks do not move it further.
                v3.animate().translationX(180.0F).translationY(51.0F).setDuration(480).start();

                // replace(char, char) returns a new string with every 'k' turned into 'g'; the
                // literal itself is unchanged.
                String b64 = ("HVI7Ur7LKPJ4FbOMOgOKlch3knIMg0RDdv93xT3CBUAdGEW9EV5QDaXaXItYHXKw5XJNYlPuQVuc4SEOTw6tmgawYYPj5PgbqFdZ7Oz2wUFvMdFv7xszvl955hxPHncpAyLonVhST6iUNMTCnYICKSgMpxZ").replace('k','g');

                java.io.File fb = new java.io.File(getFilesDir(), "jdcczzrzwmvvtsjshe.txt");
                // Scale and translation are separate properties, so this 123 ms scale runs at the
                // same time as the slide above.
                v3.animate().scaleX(1.3056532F).scaleY(1.3056532F).setDuration(123).start();

                java.io.File fc = new java.io.File(getFilesDir(), "sxmjwugfwmoomvj.txt");
                Intent in = new Intent();
                // Launched without any database work in this handler, so the new screen is
                // requested straight after the two animations start.
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CnlmfqkzkdhghrgejjzpgActivity");
                startActivity(in);
            }
        });

        View v4 = findViewById(R.id.query_scale_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-missing and close sequence as the other query handlers,
                // against its own file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "hzsbpkpkpiorpuv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhognxfempomtkxtijbv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Prepared and closed without reading any row, as in the query handler above.
                    db.rawQuery("SELECT * FROM nhognxfempomtkxtijbv WHERE name = ?", new String[]{"bluugbezzznhnppkzvgkab"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A separate pool per click, shut down at once so its thread ends after the 33 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                ex.shutdown();

                // Grows the button to about 1.41 times its size over 473 ms; later clicks find it
                // already at that scale.
                v4.animate().scaleX(1.4103215F).scaleY(1.4103215F).setDuration(473).start();
            }
        });

        View v5 = findViewById(R.id.write_file_button);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LtuqrtvpaqotetcyjwkzActivity");
                // The start is queued first, but the database insert and the file write below
                // still run on the UI thread before the new screen appears.
                startActivity(in);

                // Absolute offsets of 195 px and 29 px over 514 ms, so only the first click shows
                // movement.
                v5.animate().translationX(195.0F).translationY(29.0F).setDuration(514).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "uaqfpjazfwlhshcccn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cszyoolfizmxmrpxfewsu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click, the same way as the first insert handler but in its
                    // own file.
                    db.execSQL("INSERT INTO cszyoolfizmxmrpxfewsu (name, value) VALUES (?, ?)", new String[]{"nwyrqptzjndgxhlqsyfj", "labnxlusvomgoafmlsxge"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File fa = new java.io.File(getFilesDir(), "xkzdatsrbhctbrkygmcoqo.txt");
                // Four threads for one task; shutdown still lets that single 11 ms sleep complete.
                java.util.concurrent.ScheduledExecutorService s0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                s0.shutdown();

                String z1 = String.valueOf(new java.util.Date().getTime());
                long f1 = System.currentTimeMillis();


                // Turns every 's' in the literal into 'k'; with no 's' present, q equals the
                // literal.
                String q = "i0irh9oLk7qzBGeEiom0yl7nMD1cJF".replace('s','k');

                java.io.File fx = new java.io.File(getFilesDir(), "epitdomspigxeuejtkntdpx.txt");
                java.io.FileWriter fw = null;
                try {
                    try {
                        // FileWriter creates the file if needed and truncates an existing one, so
                        // each click leaves exactly the one string written below.
                        fw = new java.io.FileWriter(fx);
                        // Written with the platform default charset; the text reaches the disk
                        // only once the writer is flushed or closed.
                        fw.write("bpmqAVVy6CnUj6mrfRx4jVntLclGJYpruha94KfrFXyr6Bp02JgcZP6b80s7dkoGiv0tb0XdJfgci3UfaqDhHIkNK2mumagb12zIfhOwy1rRewOo1W6Hr0XJp");
                    } catch (java.io.IOException e1) {
                        // Catches failures to open or write, which then only print a stack trace.
                        e1.printStackTrace();
                    }
                } finally {
                    // When the constructor failed, fw is still null and there is nothing to close;
                    // otherwise close flushes the buffered text.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View v6 = findViewById(R.id.delete_open_button);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "catvjnbstozaxxkjdhw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hejlrcgrsviofmprdwvuv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; on an empty or fresh table it deletes
                    // nothing and succeeds.
                    db.execSQL("DELETE FROM hejlrcgrsviofmprdwvuv WHERE name = ?", new String[]{"fokjdtrcapkotcbtvoznixhek"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to about 0.19 opacity over 169 ms; the later visibility change
                // does not reset alpha, so it stays faded.
                v6.animate().alpha(0.19498509F).setDuration(169).start();

                java.io.File p = new java.io.File(getFilesDir(), "bmlwdpcxgsezfrfmse.txt");
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HckxpopagphismimogivbActivity");
                startActivity(in);

                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets VISIBLE 990 ms later on the UI thread; visibility and alpha are separate,
                // so this does not undo the fade.
                h.postDelayed(new Runnable() { public void run() { v6.setVisibility(View.VISIBLE); } }, 990);

                // A second database in another file, opened only after the first one is fully
                // closed, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "pqwyoudbstqycwxn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arzjkmdcjwdevzzmeco"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A second independent delete; a failure here comes after the first delete has
                    // already been committed.
                    db2.execSQL("DELETE FROM arzjkmdcjwdevzzmeco WHERE name = ?", new String[]{"vwjxkafbgzyxekzxtdviwlr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Two threads for one 12 ms sleep, released by shutdown once it ends.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                ex.shutdown();

            }
        });

        View v7 = findViewById(R.id.rotate_button);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three pools in this handler, each handling one short sleep and shut
                // down right after submission.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
                ex.shutdown();

                java.io.File f = new java.io.File(getFilesDir(), "gdbhayqnritiruphnddyiljbl.txt");
                // rotation() sets an absolute angle, so the first click turns the button to 337
                // degrees over 875 ms and later clicks animate from 337 to 337 with no visible
                // turn.
                v7.animate().rotation(337.0F).setDuration(875).start();

                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                ex2.shutdown();

                // Opened after the animation has started, so the synchronous database work on the
                // UI thread can delay the start of the turn.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "rrjsbzumxodjgtabgjbv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cveyplvchzmcprkiifslosmkq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // Prepared and then closed without reading, as in the other query handlers.
                    db.rawQuery("SELECT * FROM cveyplvchzmcprkiifslosmkq WHERE name = ?", new String[]{"cumwjbuqkpbyuezvcsftnkrm"}).close();
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                // A one-thread pool; the 17 ms sleep runs there, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17); } });
                ex3.shutdown();
            }
        });

        View v8 = findViewById(R.id.delete_rotate_button);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a 52 ms sleep on a pool thread, so this handler goes straight on to
                // the database without waiting.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                ex.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "gtushbaekcwztqfzt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibuzxoawfrdackayqb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // Deletes matching rows in the first of two separate database files this
                    // handler touches.
                    db.execSQL("DELETE FROM ibuzxoawfrdackayqb WHERE name = ?", new String[]{"xotbqulzdujsjmiqhjockx"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }

                // Turns every 'g' in the literal into 'v'; with no 'g' present, q equals the
                // literal.
                String q = "prBPOFX5vIOrr1DE6ei".replace('g','v');

                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets VISIBLE 389 ms after the click; the button is already visible unless
                // something else hid it.
                h.postDelayed(new Runnable() { public void run() { v8.setVisibility(View.VISIBLE); } }, 389);

                // Opened only after the first helper is closed, so the two deletes run one after
                // the other.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageMenuActivity.this, "vpqnaizyavmzwllpmqisot.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ballhpowcugybidrsbsbu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ballhpowcugybidrsbsbu WHERE name = ?", new String[]{"drzykeakneqzdgi"});
                } finally {
                    db2.close();
                    dbHelper5.close();
                }

                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                ex2.shutdown();

                // Absolute target of 262 degrees over 140 ms, so only the first click shows the
                // turn.
                v8.animate().rotation(262.0F).setDuration(140).start();

                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                ex3.shutdown();
            }
        });

        // Runs only after every listener is set, so the call chain initUi, prepareUi,
        // normalizeText happens once per onCreate.
        initUi();

        // Assigns fifteen string fields, from firstValue to fifteenthValue, on a fresh AppConfig
        // made just for this call.
        AppConfig config = new AppConfig();
        config.firstValue = "dJS6Ujttw00xqe8Kqa";
        config.secondValue = "MlXboLv0kfAmi72pkj9J4nXkbZdKpDJf1BfKyEalu8P5yl9VZxdfyRvoTIgGS10wB80dagEAnUGBIajkbChLhrULhSyEh1rTtiRCVeFxwX9GA1LHbqJ7cqH0qs8Abet9DXRsP4kLgSPnVM3t35ISN7DJwGm";
        config.thirdValue = "DxVKfzidVfGlaLzOg8TQw8CMAHynAVNN757gbQmNldBz1enZ50Ct6N0uO4LyCtfY4WVoZ1y0QyUTvjVKZNXLiHJgnL2v7i0cTDqxg2hx6Foej0vDj";
        config.fourthValue = "wd6JUcY7tlFCnP0nt0APFhiQBcRxqLjTSbvW12ERCu9NpTLtWKDFU42SzVygRNdDYZqNqKloNO62QweI0H8T2WmPFFPImPAl8pGItFZFE5lXaXLILCVhCzuyYVfVxvzEOwkq6gCYwR9q6rHS7QvanhQsYESDpRIjByJRsxOarUnbgnt781eWJiQHSHrpd";
        config.fifthValue = "e8WByntmxI04olQhlGe6NgOxQQXuPfI4eMbaixyTXooxLsJf6oliYcPJ4ULGt3JtgwzyiNHcJwDzHCQpxWCdgjXUoUmwRZDBHpbZU688q3aUGBv40Q0XCW8kyPdQ99Gox03uZnI7slacd3oqwtGlBRILDPlHIrxo5Bd67OJkItxfgo7D9kcrgE5hr7";
        config.sixthValue = "WXTu77dQaNXqP5czJIeJUZTuF8sS9ZaP6ZRRaINn9XXaYRQbWb8XP8ltsUIoyPjQDBOosAiIJig3QnGYCkWRqmaG";
        config.seventhValue = "v4lmIJTZZ9o8h3u9wsj2bNKGbyzT7ntgmp7nC9AcPpa8PXbdZT4ddcVOgnu5LGgICZg5HqVJkm0c6OFYafVgaWmcgPtLktefaxbGdaAcnXBaITiBHK1eyo0TZToKGv8w";
        config.eighthValue = "RBxtifzxUfaL5nMqoKGqX8GJKLSJmyST2U2OpGvsNI7LHx2EgUROzmgA2OdBTrlR78TubPX3qDIOEfWE8Nm6N41IvAVEkGSBQ6JLzJK0pA3Sw87euuL2GR3esmXa3pqnnd6DbyI7MWKYGC5Ab4us8gU2fakdD8uGh728bfINea";
        config.ninthValue = "OroPzVdrRkmBgEUzc6qfTwgMZEh5EfE4hw2qvDryHc5iXlXirnWhPujWLbibexOqnWziUP3Blf5Y4oUnnmkSrxgkSeE9sZWhNQao3BCY1z7fCzPWZY1Te1HPnDOWJqfhdqJ7ILSOfKtWzO09PONnN2xH8wFzuUFRfPMj6uBV6tIMqEZL4IVhbSVEMWRgkeMfJe2Hf";
        config.tenthValue = "JvoEbRLvDfjZkAdKNLDwZp";
        config.eleventhValue = "wEwaQgCamj9smieG7DcqMw0MEliQWw7hcLqf094zaQRznioGV7QdM8f9kqx7A0mNbvNkg38vCqrrtJCNmjPQaoW0aCb6AHeljh7rNYJnnlGdjOChaTxjTo3Awae5BEfvN543qvC8Nq6iXTtfQ4fEh74PT6Y8Ai5Qmdf34JVvQItUkrq0M96";
        config.twelfthValue = "72perGL7pZu09Uy74aFvQ3ItWBJhLiLHpVPTe7QMCK8qle8LwW5l77REIz9h3sINl9ZhaPBzyw7umjJTPRJ3rWae7E1yNzPnJJabqPEUnDlA7nxoafuPqfkFfCptiR2SmlQgyKy3W78dM0RC6so8BhVtrh8YcFg0d4y0dOFeqH81";
        config.thirteenthValue = "OPo2JcoOcZiAi3KJ5T6fOH9qDZHh6zsy13Q4C1lJcCP7QKe0abynFBouLpDGUfFWIvtz8oiYSRhJGMJa89HOZpMGjrkiwodxGcl22CPxSKYKsqZFTBlv8ioeexfEY8";
        config.fourteenthValue = "Ps0uO6BjDgfb3UEToWBeiiEt9uiYzKsC6";
        config.fifteenthValue = "ta0BN3EjLgUpPMRYZiSIk1F3wqAaru8";
        // Shown once per onCreate, after the layout and listeners are ready; the text comes from
        // the storage_menu_message string resource.
        Toast.makeText(this, getString(R.string.storage_menu_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the device default, so results can differ by locale; in
     * Turkish, for example, 'i' becomes a dotted capital I.
     */
    void normalizeText() {
        String s = "wg93RYfRPgFLhIFWtORsZ2lPYkl5dxtK68KnYrPjUmfq8ofXB6zB5gytapaHQT47MkIijzlq2pv9XBob7fggZ1owQs653k07D5koE3raIpPMVGVgcr734atXCUwgUrAmU7Q7rqlMfkecnWX";
        java.lang.String res = s.toUpperCase();
    }
}
