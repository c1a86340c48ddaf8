/*
 * Builds a hub screen whose tappable views each run a fixed sequence when clicked: some mix of
 * property animations on the tapped view, small SQLite deletes, updates or lookups, checks, writes
 * or deletions of text files under the app's private files directory, a short sleep on a
 * background thread, and an explicit launch of another activity in the same package. onCreate
 * inflates the layout, finds each view, attaches its listener, then calls logTimestamp, fills a
 * ConfigHolder with string literals and shows a toast. The handlers share no fields; any handler
 * that touches a database creates its own helper, opens the database, runs one statement and
 * closes it before moving on.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity holding no fields of its own; all per-tap work lives in anonymous listeners created in
 * onCreate, which capture their views as final locals and reach the activity through
 * HubActivity.this.
 */
public class HubActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString in the device's
     * default time zone into a local string, then hands off to prepareCheckBox; onCreate calls it
     * once after all listeners are attached.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        prepareCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it visible and enabled; it is
     * not added to any view hierarchy here, so nothing new is drawn.
     */
    void prepareCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity raises SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tbvwdotcrqkourxxdyhsvt);
        final View rotatingView = findViewById(R.id.jhabhykgwjlircpzze);
        // Click listeners run on the main thread, so every database open and file access inside
        // this handler happens synchronously before the tap returns.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // view to 264 degrees over 347 ms, and later taps animate from 264 to 264, so no
                // further turn is visible.
                rotatingView.animate().rotation(264).setDuration(347).start();
                // Math.max(822, 163) yields 822 and String.valueOf(822) yields "822"; both stay
                // local to this tap.
                int larger = Math.max(822, 163);
                String number = String.valueOf(822);
                // Alpha is a different property from rotation, so this fade to about 38% opacity
                // over 288 ms runs alongside the 347 ms rotation rather than replacing it.
                rotatingView.animate().alpha(0.380996f).setDuration(288).start();
                // Each tap builds a fresh helper for this database name at schema version 1; the
                // file is created in the app's database directory the first time a database is
                // requested from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "irunabnvjkcsbzqgyagpuom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is newly created, so the table
                        // appears once; IF NOT EXISTS also keeps the statement harmless if the
                        // table is already present. Rows carry an auto-incremented id plus name
                        // and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dopwjkothyecwof"));
                    }

                    // With the version passed to the constructor fixed at 1, this callback is not
                    // reached; raising that version would invoke it and leave the existing schema
                    // as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use, and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // every row whose name equals it is removed, and zero matching rows is not an
                    // error.
                    db.execSQL("DELETE FROM dopwjkothyecwof WHERE name = ?", new String[]{"espdzntwsjxocop"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; the database is closed first, then the helper that opened it.
                    db.close();
                    helper.close();
                }
                String useapikey = "1XzR67T6qo1falECKMFjrKB";
                // String is immutable, so replace returns a new string with every 'q' changed to
                // 'n', and the result must be reassigned; a string without 'q' comes back equal.
                useapikey = useapikey.replace('q', 'n');
                Intent intent = new Intent();
                // Explicit intent naming a component by this app's package and a full class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest. The new screen only appears after this handler returns, so the
                // steps below still run first.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BrioqftlhxipqbklcsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "zpbbdlhmfwxlmmgrjhsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faiksljitqvuldapwaslwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper for a different database file, opened and closed the same way as
                // the first, so at most one database from this handler is open at a time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first array element
                    // becomes the new value, the second selects rows by name; if no row has that
                    // name nothing changes.
                    db1.execSQL("UPDATE faiksljitqvuldapwaslwb SET value = ? WHERE name = ?", new String[]{"vhbecwapvexlglpoqfejnek", "dmjwemqnwhrtztlokwu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is queued before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "thnyhspdlylztibc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read by this line.
                File cache = new File(getFilesDir(), "qtajeveododqzfzbkmjtqnohc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it vanishes between
                    // exists() and the open, FileReader throws FileNotFoundException, which the
                    // IOException clause below catches.
                    if (cache.exists()) reader = new FileReader(cache);
                    if (reader != null) {
                        // The early return still passes through finally, which closes the reader
                        // just opened.
                        return;
                    }
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the click completes normally when
                    // the file cannot be opened.
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Only unchecked exceptions and errors can reach this clause, so Java's
                    // precise rethrow lets Throwable be rethrown without a throws clause; finally
                    // still closes the reader first.
                    throw t;
                } finally {
                    if (reader != null) {
                        try {
                            // A failing close is printed, not propagated, so it cannot replace an
                            // exception already in flight.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View shrinkingView = findViewById(R.id.sdlnrnlchmtxrvfxhyhrgojlt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A new pool is made on every tap; since only one task is submitted, only one
                    // worker thread is started regardless of the pool size.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks the worker for 44 ms and keeps sleeping
                            // through interrupts; the click handler does not wait for it.
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    // shutdown lets the submitted sleep finish but accepts no new tasks and
                    // returns immediately, so the worker thread exits after its sleep instead of
                    // piling up across taps.
                    executor.shutdown();
                }
                // Both axes scale to about 45% over 61 ms; the targets are absolute, so repeated
                // taps leave the view at that size rather than shrinking it further.
                shrinkingView.animate().scaleX(0.4530456f).scaleY(0.4530456f).setDuration(61).start();
                // Math.max(495, 212) yields 495 and String.valueOf(495) yields "495".
                int larger = Math.max(495, 212);
                String number = String.valueOf(495);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tznathnrukauokadpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkhjkfuzgkgujcijxbelcqrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; on a freshly created database the
                    // table is empty and zero rows are affected.
                    db.execSQL("DELETE FROM qkhjkfuzgkgujcijxbelcqrx WHERE name = ?", new String[]{"uiklocowrrgfxbb"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Handler launches its target activity before touching the database, so the launch is
        // requested even if the later database steps throw.
        final View openView = findViewById(R.id.tpisflzehuqferz);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OayenhymrsscjqqpvplcatxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mcgqwxbgzvemjtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqzdeltppsfkezhufcapdlquh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it holds no database
                    // resources once the finally block closes the database.
                    db.rawQuery("SELECT * FROM yqzdeltppsfkezhufcapdlquh WHERE name = ?", new String[]{"nfyyrjvebkpxekhfjwuwkarf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Three core threads are requested, but with a single submitted task only one
                    // worker runs the 13 ms sleep before shutdown lets it end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }
                String replaced = "KSPG80ViFsN4L8lvdM0GGAWEAsxBYX1LsQBBFlev5IdcVS3mNBmzQ7dMbTqlqc8ciwa04MiUkGM1GzZ0cIiGy6n1pPnA7e7dvcA1vuMjlH4sHB66oBG1eOjFaW9f7bwpanZ";
                // The character swap produces a new string held only in this local.
                replaced = replaced.replace('g', 'm');
                // Only a path object is built here; the file is neither created nor opened by this
                // handler.
                File cache = new File(getFilesDir(), "ecjtkppkehuyycsyccks.txt");
            }
        });
        final View slidingView = findViewById(R.id.mlixgenedqnzunsrdc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are pixel offsets from the layout position: the view moves 192
                // right and 120 down over 646 ms, and later taps animate to the same offsets, so
                // it does not drift further.
                slidingView.animate().translationX(192).translationY(120).setDuration(646).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "sfvyyyjttfqibosk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biuknhotwyenboecnqfem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM biuknhotwyenboecnqfem WHERE name = ?", new String[]{"ritnyiatebbnhmkazio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation to 25 degrees over 436 ms is overtaken later in the same tap by
                // the rotation to 80 degrees.
                slidingView.animate().rotation(25).setDuration(436).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "bnepyvhgoendlfcsdyulxqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhsfwogdqfyyrrmpmmnxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM wnhsfwogdqfyyrrmpmmnxh WHERE name = ?", new String[]{"lscraaebprrxawizbktxqkak"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File cache = new File(getFilesDir(), "wypemuknjkaypxvkrwakhkhqw.txt");
                FileWriter out = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, and writes
                    // in the platform default charset; every tap overwrites the same literal, so
                    // the file holds one copy, not an accumulation.
                    out = new FileWriter(cache);
                    out.write("Fh50fNZ3QKS2wJTeB0n8SA6g2rLIArUQNz3NyQVuc86jZrYbvPpQrDDEkrp9Jr5n6cFcnNNShYK3lYFlNnIK2QGw3gf127fypSQ9AtGwIDy6mvdQQgTplf5Rg87n1UCvgdekGL8zSbp8in531SaKJFKlfrgty8p3yCb8Orgm2qxSh9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor fails, and then there is
                    // nothing to close.
                    if (out != null) {
                        try {
                            // Closing flushes any buffered characters to disk; a close failure is
                            // printed rather than thrown.
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new rotation cancels the one started earlier in this tap for the same
                // property, so the view settles at 80 degrees over 555 ms while the translation
                // keeps running.
                slidingView.animate().rotation(80).setDuration(555).start();
                String replaced = "xofWUvPQf413SchCSd21GwknZ7xjXFBqFKYXyZQ1fHMeooE3HTfyMAsUNN5LPHVS9vv0lqqBdLWQsooq1D5iuL6XK1tJJjv8CxzwKPscNC2fBhrRCFEi3zzTgztHiAOwA7OkGJQ5HcC";
                replaced = replaced.replace('y', 'p');
            }
        });
        final View movingView = findViewById(R.id.jmpqlimztfqyvteiiclg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; no file is created or opened here.
                File log = new File(getFilesDir(), "lzfeeqwfcfylhxuthxaolhegj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qpdmhxborzurbkigjwkowhgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlicplvegckemvpumpjrsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument is the new value and the second selects rows by
                    // name.
                    db.execSQL("UPDATE zlicplvegckemvpumpjrsi SET value = ? WHERE name = ?", new String[]{"xtclfioserdwvvgn", "jkbxzvcbsrgbsye"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation, the scale below and the later rotation animate different
                // properties, so they run together: offsets of 122 and 182 over 575 ms, scale
                // about 1.99 over 440 ms, rotation to 152 degrees over 616 ms.
                movingView.animate().translationX(122).translationY(182).setDuration(575).start();
                // Math.max(315, 684) yields 684, while String.valueOf(315) gives "315"; the two
                // locals are computed independently.
                int larger = Math.max(315, 684);
                String number = String.valueOf(315);
                movingView.animate().scaleX(1.9850566f).scaleY(1.9850566f).setDuration(440).start();
                String replaced = "JtlZz7WYb3HlidKgtaQW1hDruhdAlZFCjdt87tUgvwbGASZtyzm72";
                replaced = replaced.replace('v', 'z');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "yfuplqlhhogddqlqhqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qogzcopjzrhkqbbkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE qogzcopjzrhkqbbkn SET value = ? WHERE name = ?", new String[]{"kjzkumbozhcfwwht", "luqfgfraiwarpfjjwfwxkihan"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                movingView.animate().rotation(152).setDuration(616).start();
                // Builds a path only; the file is not touched.
                File checksum = new File(getFilesDir(), "xxemuzouqbnfrlxiuckdht.txt");
                Intent intent = new Intent();
                // The launch is the last step, so every database write and animation start in this
                // tap is issued before the new activity is requested.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HfsslgkktahbenejorvpotjiobActivity");
                startActivity(intent);
            }
        });
        final View revealView = findViewById(R.id.irqlruhybklrsytyyoz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching first means the file and handler work below run while the activity
                // transition is still pending.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NjohzrjjzwlsbwcxdckrActivity");
                startActivity(intent);
                File cache = new File(getFilesDir(), "vinofrklpbfwsgopvgis.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; the finally block closes it
                    // on every path.
                    if (cache.exists()) reader = new FileReader(cache);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Unchecked exceptions pass through after finally has closed the reader.
                    throw t;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper ensures the delayed Runnable touches the view
                // on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 39 ms after the tap; setting VISIBLE on a view that is already
                        // visible changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 39);
                File log = new File(getFilesDir(), "qshltxenbmktkwwkitf.txt");
                FileWriter out = null;
                try {
                    // Each tap truncates and rewrites this file with the same literal.
                    out = new FileWriter(log);
                    out.write("M4HqrtfYkmqU9LWImnZ5X75YLcaMh3iS4qAcy3yxaOXpWp7DQQIiYCZ3ruQwJAuJgeYgezoT0HcMlOOX59l4qVm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View timestampView = findViewById(R.id.vqqhzocajcnzdibdblswbn);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values are equal or a millisecond or so apart; neither affects the
                // launch below.
                String exp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PhrgsilhcseilmuhryhqqoxaActivity");
                startActivity(intent);
            }
        });
        final View scalingView = findViewById(R.id.lnfjhtxrcklzbvbci);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check skips the delete when the file is missing; the boolean
                // returned by delete is not checked, so a failed delete goes unnoticed.
                File mediaCache = new File(HubActivity.this.getFilesDir(), "tpanhmcrtelcwlmiea.txt");
                if (mediaCache.exists()) {
                    mediaCache.delete();
                }
                {
                    // One task submitted, so a single worker sleeps 76 ms and then exits after
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                }
                // This scale-up to about 1.93 over 160 ms is overtaken in the same tap by the
                // scale-down below, which targets the same properties.
                scalingView.animate().scaleX(1.9348593f).scaleY(1.9348593f).setDuration(160).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bmtyftcjsygdpgnzijnky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jskrgbkyjconoetdpnpuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jskrgbkyjconoetdpnpuj WHERE name = ?", new String[]{"ugcbcfdantfxrmjkamciozo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(553, 571) yields 571, while String.valueOf(553) gives "553".
                int larger = Math.max(553, 571);
                String number = String.valueOf(553);
                // Starting a new scale cancels the running one, so the view ends at about a tenth
                // of its size after 151 ms.
                scalingView.animate().scaleX(0.10229254f).scaleY(0.10229254f).setDuration(151).start();
                // Path only; nothing is written to it.
                File tempFile = new File(HubActivity.this.getFilesDir(), "jhoepwkzzghxmecjsrofuvccc.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AiqvumlsisshwxbxjbyohvActivity");
                startActivity(intent);
                // Same pair of clock reads as elsewhere: epoch milliseconds taken twice, held in
                // locals.
                String expEmu = String.valueOf(new Date().getTime());
                long nowEmu = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "ezexkzbdfvlyoftkknvtqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogabhyhkfvukhfdkigh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Delete by bound name in the second database file; zero matches is not an
                    // error.
                    db1.execSQL("DELETE FROM ogabhyhkfvukhfdkigh WHERE name = ?", new String[]{"ejwyqxzleetkqufhgo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.mfnywoppvsaxgptcarxgk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to 98 and 80 over 189 ms and the fade to about 79% opacity over 595
                // ms animate different properties and run together.
                fadingView.animate().translationX(98).translationY(80).setDuration(189).start();
                {
                    // Four core threads requested, one task submitted, so one worker sleeps 63 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                }
                fadingView.animate().alpha(0.7894153f).setDuration(595).start();
                // Builds a path only.
                File tempFile = new File(HubActivity.this.getFilesDir(), "maotoxoqolgakiyrlnugjwem.txt");
                String expEmu = String.valueOf(new Date().getTime());
                long nowEmu = System.currentTimeMillis();
            }
        });
        final View shiftingView = findViewById(R.id.xwarhzjnzxsfrehwagyw);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launch is requested first; the animations, file delete and sleep below still run
                // before the handler returns.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GxtxcrpjuaevqlopmqsmdjActivity");
                startActivity(intent);
                // Translation to 23 and 21 over 923 ms runs together with the scale to about 32%
                // over 841 ms started later in this tap.
                shiftingView.animate().translationX(23).translationY(21).setDuration(923).start();
                File mediaCache = new File(HubActivity.this.getFilesDir(), "bfjslmejnurvvqvgexrsiooh.txt");
                // Delete only when present; a missing file is skipped without error.
                if (mediaCache.exists()) {
                    mediaCache.delete();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 3 ms sleep on the single worker thread; the UI thread does not
                            // wait.
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                }
                int larger = Math.max(838, 712);
                String number = String.valueOf(838);
                shiftingView.animate().scaleX(0.3152454f).scaleY(0.3152454f).setDuration(841).start();
            }
        });
        final View shrinkRevealView = findViewById(R.id.ijcgcohonezlitjxeysm);
        shrinkRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; this file is neither checked nor written.
                File mediaCache = new File(HubActivity.this.getFilesDir(), "xkgsfwswsxtwschsv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jelgtmoogykhlvhycxbdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjepztcvjxnhlrwcltqysmqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches the second bound argument.
                    db.execSQL("UPDATE zjepztcvjxnhlrwcltqysmqj SET value = ? WHERE name = ?", new String[]{"fbbxiylxyyvkyqmlotxxv", "eaozkjoerogkzzmumndukar"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // One worker sleeps 48 ms, then exits after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                String replaced = "US2JSpjgAWCEMNcMXoKrPlDcTsDq0qs6ptYTmgidT8uwai26d4Sg8iObAJMKZYTDZA7HOe2XLnpD7l7PNT7kLOHiCikrcmCVit7D6NZ9sFM7DpaJyemgHzumiNGNG0vp3L5gllWoncAg2sLwK1CkKxN1vR8iMajh8wRvqkrtn";
                // Every 'p' becomes 't' in a new string held in this local.
                replaced = replaced.replace('p', 't');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "tubrjhydqecnvblwsid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdxmgodgwxdbbpwbyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Delete in the second database, opened only after the first has been closed.
                    db1.execSQL("DELETE FROM rdxmgodgwxdbbpwbyk WHERE name = ?", new String[]{"dqxyzutuxryxuxfkwbonfpyqf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Same check-then-delete pattern; the delete result is not checked.
                File checksum = new File(HubActivity.this.getFilesDir(), "cviyamftuvanmymglwn.txt");
                if (checksum.exists()) {
                    checksum.delete();
                }
                // Scales both axes to about 35% over 780 ms.
                shrinkRevealView.animate().scaleX(0.349532f).scaleY(0.349532f).setDuration(780).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change fires 397 ms after the tap, partway through the 780 ms
                // scale animation, and does not stop it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkRevealView.setVisibility(View.VISIBLE);
                    }
                }, 397);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PcwmxnazmmndykbggyActivity");
                // Launch is the last step of this handler.
                startActivity(intent);
            }
        });
        final View cleanupView = findViewById(R.id.vnutdjsxqmvgjcvegsqfnurx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file if present, before requesting the launch.
                File checksum = new File(HubActivity.this.getFilesDir(), "jgiaptssrbgyzbopcprc.txt");
                if (checksum.exists()) {
                    checksum.delete();
                }
                Intent intent = new Intent();
                // Explicit launch by class name within this package; a missing manifest entry
                // raises ActivityNotFoundException.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OzxbwvyejcefvdpvznyeccxqgActivity");
                startActivity(intent);
            }
        });
        final View slideRevealView = findViewById(R.id.bvxtzzgzhepraaia);
        slideRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first; database, visibility and animation steps follow in the
                // same tap.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZhskquaikqtzkldkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cfhlgqzawcagizlzxghxnmof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngzoiwkaewyucpsgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete by bound name in the first of this handler's two databases.
                    db.execSQL("DELETE FROM ngzoiwkaewyucpsgx WHERE name = ?", new String[]{"qpmfsvtczqxtzvhwhjaosmdjn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // After 242 ms on the main thread the view is set visible; if it is already
                // visible nothing changes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRevealView.setVisibility(View.VISIBLE);
                    }
                }, 242);
                // Offsets of 52 and 162 over 467 ms; the rotation started at the end of the
                // handler animates a different property and runs alongside.
                slideRevealView.animate().translationX(52).translationY(162).setDuration(467).start();
                File mediaCache = new File(HubActivity.this.getFilesDir(), "vppyalapczyawkrenc.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "yhtbfnceymumovdtiwcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkgjlwmdiotadoppsnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Delete by bound name in the second database file.
                    db1.execSQL("DELETE FROM qkgjlwmdiotadoppsnv WHERE name = ?", new String[]{"ntflvgajxzzfiswrn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation to 234 degrees over 774 ms, outlasting the 467 ms translation.
                slideRevealView.animate().rotation(234).setDuration(774).start();
            }
        });
        // Runs after every listener is attached, so it cannot delay listener setup.
        logTimestamp();
        // Assigns the instance's fields first through fourteenth in order; the instance is a local
        // of onCreate.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = "daEqAF6vqvvVIBSZnKynlrfuWVb6Phs4VWg2j4VCHFjoOsHBYlyj9DDE1ZnZXZeR7az7";
        cfg.second = "Nt7vyLwagUtkqWLjboRn7b3Csud7ZSGanEFaq8OymH1Mj59O9Ih9hTdhLlfVQRb552SPL7mTnoZK5S8XSogTDI0291HQDX6SiiAJXZYEC4m0jAnvuclPdIoalVbgJbJYoYKDh0LZiFlK3a80ndYMu4TaFDvztEZwrlTj4ZG7NDwDkGtfkE10cDiuBDI";
        cfg.third = "pr7NE63diMArq4thShHLRh9bW9iXONflYgA3j3EfcpPujcjQp4Liyuf0MNb4Zge18qSIvixOjYRoNIM52OwFYUrJYUsH3KfKdDxVGO0XNVbBU2cspsOfYOXKNH5T1MHOTVXlDj3nJn2ZtM4FVeT8AQ4YPN5ZmpIu2EohovC";
        cfg.fourth = "ZQMUgQhqm1wzZJP19DxI368wmG4qGK9WhX0XzUpy6WGvz7kxAX3U2IxKfa8mc6IVff6Z7Ci6vaf4zDb8I4xQlZbg";
        cfg.fifth = "2GYlr7AdoISeRB3Loxf43NnnbutTYWi";
        cfg.sixth = "V3PYx2tHzIho74788gLzegHtvF9q1";
        cfg.seventh = "ryAKdyLdExCQu4usRxLGDOJo5An6hFEHsFZPWeVaIb1a0Lib2sohge4mLMpEqo2pE3ZZdjHbddvXkFTJeoCokGrlJjkJoGriCQkSeM0pj55grgcPPxUsTRbV7hLSO3UiFZknxewYsbbwwxJ6eXWdwJEsIkn8xSmIGCpVeECk955bnmUW5XHzuXa4Xxh";
        cfg.eighth = "JG1qyEvR7MoCX9hD0b7pi1ke6dXG9VS5BGt85dDUIjG3DdjhUbYC";
        cfg.ninth = "4Qiaqf1xmmvSnLlnCNqFxEFrMxBFsob89Ctf1uX9dmK5OfWRXkZG3rEyccQhTRMogA4y4Qkx99iqGLLLsZ1NNFuziE7i6loFSvRdhu9FMi4jCZg1hv1wSFyc8KqhBM2FIFNdfcTdvIdJjl3W4xn1lR9f5pi1HGwpOEb7g6une1Li9Jn85zW3dxBv9kXF8IKq2U56cp";
        cfg.tenth = "ZbGu0dIP70QzAy0kNCWmPGwN07VgAuwZYwUhthUDkjpSsae5AGAzMqQD6IiJDWBOofWFoQHbLgbVGKDuZNufzPAG1lLESdfmCSHa4c1saFR1L7p9DHFlMQW7G6RhLVoP6nOFgGuxw4plNJYslk4NOEeF3ndnUVOXwEdzeUHKjMY3dgifTkLAA";
        cfg.eleventh = "dsYpbTnXsneD7QN5Wl7flMCxRe3tGOAtRiZEERaeo98Sj84nPsXq9OlzCfQGQZzbsSO98DRRXz3lVCJjAIJtbQNFXLEUDAulEsAGdmY96LenVZbq7iLbXZK3ejQTsu9jfJ6QqN13Y3DcgV";
        cfg.twelfth = "JMkh42Riirkea8Q5uoMmRco2kc5iZA7gpQYY4EpOautUy7YXOtpmF9CrRM7bA6r4vXJoP55FMCZVNastYSAoiTA6JHFse5S1GPtJLx5Mwr0BiMsMFd9gKQ2pnXHcrHrnekIeoCcWF1hqluWbm2LZdyAcAgNhQhSlEEzPO3d7OGwustulmR2Jvf51tG";
        cfg.thirteenth = "4Y7xl2I1QnyXqEIlX7cPc2T0YkEwzqcW11pTJP6MsfwE502TCqmLTqazZeb5OWG64R17cZEoBm28ZTEYyx1ntmexCHnrwrOF8AjpXh2gpmEevQSJaMS";
        cfg.fourteenth = "6A4i8XGrS86GfGGyJrOD1FxXxwGabvuMnsZCFEs1Xn4wVxgY4olnlJd0XquVGUd1vHnAFzlrtFzxWxk6TUv8FvWdzHlXCbK8CSzLF0ZIvZiryNP9lE31yDyUZmzzaWdcNGJOse";
        // The toast text comes from a string resource, and the toast is queued as onCreate
        // finishes, so it shows as the screen appears.
        Toast.makeText(this, getString(R.string.syymmjbjufazksykwcnkbot), Toast.LENGTH_SHORT).show();
    }
}
