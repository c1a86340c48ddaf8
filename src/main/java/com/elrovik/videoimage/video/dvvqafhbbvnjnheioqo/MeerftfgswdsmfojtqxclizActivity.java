/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped. The steps include
 * launching another activity in the same package by class name, animating the tapped view, showing
 * short toasts, and creating, reading or deleting small files in the app's private files
 * directory. Many taps also run one SQL statement against a private SQLite database. Each database
 * step builds its own SQLiteOpenHelper, opens the database, runs one statement and closes both in
 * a finally block, so no connection outlives a click. onCreate inflates the layout before any view
 * lookup, wires every listener, runs the buildUpperLabel → logCurrentTime → roundTripSquare call
 * chain once, fills a TextConfig and shows a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import config.TextConfig;

import com.elrovik.videoimage.R;

/**
 * Declares no fields. All state lives in locals of onCreate and of each click handler, and the
 * anonymous listeners and runnables capture those locals.
 */
public class MeerftfgswdsmfojtqxclizActivity extends Activity {

    /**
     * Takes the square root of 716 and squares it again. Math.sqrt gives about 26.758, and
     * Math.pow(r, 2.0) brings it back near 716, though double rounding can leave the result a unit
     * in the last place away from the exact integer. This is the last call in the chain that
     * buildUpperLabel starts.
     */
    void roundTripSquare() {
        int number = 716;
        double r = Math.sqrt(number);
        double s = Math.pow(r, 2.0);
    }

    void buildUpperLabel() {
        String t = "WLS4KOf1uTTqrTfFgFQkZR8bJr6x0ywYWETxuIPtSRtlryFYWOWVktPklCTH6NfQFBw5XJt95JiZAasqmSJrKJSwv5057nAf7as44i9hS9Fdpe3naOUWmuyswbfjgR2ZYU9k2J8CpExvaJMmWA3bIASF8U3MsYMskzPDJoDI1Wg1SHU";
        // toUpperCase uses the device's default locale, so how letters map can vary with the
        // device language, while digits pass through unchanged. Strings are immutable, so the
        // result is a new string held in u.
        String u = t.toUpperCase();
        // Continues the chain: logCurrentTime runs after the label is built and then calls
        // roundTripSquare, so one buildUpperLabel call runs all three methods exactly once.
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; the value can jump if the device clock is
        // changed.
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String s = new java.util.Date(now).toString();
        roundTripSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eerftfgswdsmfojtqxcliz);
        
        // Declared final because the anonymous listener refers to it to start the alpha animation.
        final android.view.View button = findViewById(R.id.nowdvlreicatbbsmi);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Builds an explicit intent from getPackageName plus the full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.RktnfxhftnbhpvzsoActivity");
                // startActivity only queues the launch, so the rest of this handler still runs in
                // this activity before the new screen appears.
                startActivity(intent);
                // Creating a File object does nothing on disk; only exists, delete or opening a
                // stream touches the path.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "mnhucvuxfpdskruiosjfpjeyn.txt");
                java.io.FileReader reader = null;
                // alpha sets an absolute target, so repeat taps animate toward the same 0.447
                // value instead of fading further. The animation runs on its own over 759 ms while
                // the handler continues.
                button.animate().alpha(0.4474736f).setDuration(759L).start();
                java.io.File file = new java.io.File(getFilesDir(), "auhybumtqvhmpktzx.txt");
                // The reader opens only if the file exists, and the finally block closes it
                // straight away without a read. The catch rethrows the Throwable and then catches
                // IOException, so FileNotFoundException is printed while unchecked exceptions
                // still escape. Java's precise rethrow lets this compile because the try body's
                // only checked exception is an IOException.
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (Throwable _e) { try { throw _e; } catch (java.io.IOException e) { e.printStackTrace(); } }
                finally {
                    // reader stays null when the file is missing or the constructor threw, and the
                    // null check skips close in that case.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                // Each helper names its own database file with version 1. Its onCreate runs only
                // when getWritableDatabase finds no existing database and creates the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "vtmwjbrfvlwzvryeflsyn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists.
                        // id is AUTOINCREMENT, so ids only grow and ids of deleted rows are not
                        // reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuwsfxttiliasexei"));
                    }

                    // Left empty: SQLiteOpenHelper calls onUpgrade only when the stored version is
                    // below the one passed to the constructor, and this helper passes 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file under the app's databases directory if needed and runs onCreate
                // before returning. It can throw SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders, so the values need no quoting.
                    // Neither column is unique, so each tap appends one more row with the same
                    // name and value.
                    db.execSQL("INSERT INTO kuwsfxttiliasexei (name, value) VALUES (?, ?)", new String[]{"nxpzofxzbwvedmzm", "gsdrgszkxzracqiakhfmhmmt"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // handle even when execSQL throws SQLException.
                    db.close();
                    helper.close();
                }
                // exists is checked first; for a missing file delete would just return false.
                java.io.File file1 = new java.io.File(getFilesDir(), "zcternmidwbvqpi.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Opens a second, independent database file only after the first is closed, so the
                // two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "cdjsqnftpzgqekvbtgaud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yckoyyefspeugdoipkppap"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same shape as the first insert: one new row per tap in this table, with a
                    // fresh AUTOINCREMENT id each time.
                    db1.execSQL("INSERT INTO yckoyyefspeugdoipkppap (name, value) VALUES (?, ?)", new String[]{"yigztjsbewxbrpsgs", "eacykpsasepnsxkulzt"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final android.view.View button1 = findViewById(R.id.puwiarsqbzdrqrujdsn);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first tap moves the view by 89 and 164 pixels, and later taps animate to the
                // same spot.
                button1.animate().translationX(89f).translationY(164f).setDuration(154L).start();
                // Date.getTime and System.currentTimeMillis read the same clock, so timestamp1 and
                // timestamp2 differ by at most the milliseconds between the two calls.
                java.util.Date date1 = new java.util.Date();
                long timestamp1 = date1.getTime();
                String timestampString1 = String.valueOf(timestamp1);
                long timestamp2 = System.currentTimeMillis();
                // Removes the file if present, so a second tap finds nothing to delete.
                java.io.File file = new java.io.File(getFilesDir(), "ibarclaufivcnuggxdwqp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // No local is kept because this listener never refers to its own view.
        findViewById(R.id.ppdpvowbrhekbgebjzpqdd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Opens its own database file and appends one row per tap, using the same open,
                // run, close pattern as the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "cbdawgivnttgftio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gihngkmjkwyspvpljr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gihngkmjkwyspvpljr (name, value) VALUES (?, ?)", new String[]{
                        "tstoadwocyxxsdornpwxjqr",
                        "txhpxksjzjgomoh"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted only after the database has been closed, so the two steps
                // never overlap.
                java.io.File file = new java.io.File(getFilesDir(), "wcrjmwlrqtminnu.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the listener can start the rotation animation on it.
        final android.view.View button3 = findViewById(R.id.gxpbasczwchnfevcnu);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VuzqhgmbjeefxlfzzdActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MeerftfgswdsmfojtqxclizActivity.this, "shparhhhuppylsskafd", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "tslahljtaleieoxhtbrhonb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ognhrmvbwcblnxnbkjfg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. When nothing matches it is not
                    // an error; it just affects zero rows.
                    db.execSQL("DELETE FROM ognhrmvbwcblnxnbkjfg WHERE name = ?", new String[]{"ursmdvoscnclbiblemwfw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Creates a pool with two core threads for a single task. execute hands the
                // runnable to a pool thread, so the 26 ms sleep does not block the UI thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads would stay alive waiting for work.
                service.shutdown();
                String text = "fa3uj6ZQHvTg4sQqDNeJT1uEGXPXnhhF7FdpgfG6KQN6YGy9uOu0AaAXS70NQ7ZgLFCTUnm1EWsi1c8fNa02R0bhsQJbvTBldwOlM4x3E";
                // replace(char, char) swaps every 'q' for 'b' in one pass and returns a new
                // string, so the result has to be reassigned.
                text = text.replace('q', 'b');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "zdfapoguwdkjiohhg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuhlroituokjeabemjdmqe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches; with no match it
                    // changes zero rows and inserts nothing.
                    db1.execSQL("UPDATE zuhlroituokjeabemjdmqe SET value = ? WHERE name = ?", new String[]{"rawgnmpvpatdyxzgcnbf", "ksiplahjacslvrjtpggexpk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // rotation is an absolute angle, so after the first tap the view already sits at
                // 322 degrees and repeat taps do not turn it further.
                button3.animate().rotation(322f).setDuration(774L).start();
                // A third database in this handler, opened only after the previous helper is
                // closed, again with one statement and both closes in finally.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "kywcljpcrontzmrduz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dustxszewkygqic"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dustxszewkygqic SET value = ? WHERE name = ?", new String[]{"rszaunwzaqtdcxy", "johjnpwbtuaecdnzheadrnepu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.ezolrdglblovfktqrwvsfjv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The inner braces limit i, text, file and writer to the first half of the
                    // handler, so their names cannot clash with the locals declared after the
                    // block.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.HwqnmjmjbujnfiuymazhhlActivity");
                    startActivity(i);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MeerftfgswdsmfojtqxclizActivity.this, "hpsjfsxyzuqzezewsf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = "00Hmsm1OxSm0l9xskIKmYMMh0IlUlHDL4TyWVQau8o5hOTyKb75GEjEJVUUHrn4F3qIh5C4Uq6cQW7nXURiypgVjjp7B17E8XxwSBd7o2QORXF4OjT6umQB";
                    // Swaps every 's' for 'm' and keeps the new string, since replace never
                    // changes the original.
                    text = text.replace('s', 'm');

                    java.io.File file = new java.io.File(getFilesDir(), "pwsykehambxojftjumtay.txt");
                    java.io.FileWriter writer = null;
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; close flushes the text. An IOException from open,
                    // write or close is printed and handled here, and the outer catch only
                    // rethrows anything else that escapes.
                    try {
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write("92WAp3mqjRaTcVk2Zzi1tuUzgXQi1gVxBgkRusyVppXM2gki027JuYwNThHr2a5lzAUBNBv406v6pCYWBcLs1gvNeNlyTo2QNsLlR0DiMxuKEa7Uu8qp1dhtLAEKlcqJlXymzn4PXfuGsOZwFzWyJNwouSl5MrqcZi35G3LVJw");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null if the constructor threw, so close is skipped in that
                            // case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch(Throwable thr) {
                        throw thr;
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "rnmurmnwkoulpwwhzptcelv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiqaffuzulgdfiwelhsqbwkmw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without being moved, so no
                    // row is read. Closing it frees its resources before db.close.
                    db.rawQuery("SELECT * FROM eiqaffuzulgdfiwelhsqbwkmw WHERE name = ?", new String[]{"pquxegyrnpnrltrhomy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and currentTimeMillis read the same wall clock, so the two values
                // match to within the time between the calls.
                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "fufnyrmcowwrktexpti.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acfpzshhymuqvpjxowxk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets value on the rows with the given name in a separate database; with no
                    // matching row nothing changes.
                    db1.execSQL("UPDATE acfpzshhymuqvpjxowxk SET value = ? WHERE name = ?", new String[]{"yeqgtfzdojqhtvxubwulrw", "pmjuqwlepfhwkamcc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Declared final so the delayed runnable below can reach it.
        final android.view.View button5 = findViewById(R.id.fuwfdfxmhpsrjztyirnzs);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A Handler on the main looper runs the runnable on the UI thread after 990 ms. It
                // holds a reference to button5 until then and still fires if the activity has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 990);
                // Opens its own database file and deletes by name, closing the database and helper
                // in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "uhnfhiesgtcjjhz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjmtudtpipftufbkao"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tjmtudtpipftufbkao WHERE name = ?", new String[]{"qjmtgdgyobzvdee"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final android.view.View button6 = findViewById(R.id.kjvihychcxdzpzdikxglzblg);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Queues the launch first; the file write, pool task, animation and toast below
                // still run in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XdamwumlhplyplxmActivity");
                startActivity(intent);
                // Math.max(18, 930) yields 930, and String.valueOf(18) yields "18".
                int max = Math.max(18, 930);
                String s = String.valueOf(18);
                // The file is rewritten from scratch on each tap because FileWriter truncates it
                // when it opens.
                java.io.File outputFile = new java.io.File(getFilesDir(), "mzgpboqzzbuyhfxyxf.txt");
                java.io.FileWriter writer = null;
                try {
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("SJeQjVKPtEvcaUwZJgTzIcRHDaxslEFEt4vtRR6UF0Dra6YV1b7fwkZ378qRSzSPs0L9orDPko8h5VLXbA1IeMNJNuFbru8QfetalZVRiO5vMt7l9XyZp3Jpt");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch(Throwable thr) {
                    throw thr;
                }
                // Core threads start lazily as tasks arrive, so this single task starts only one
                // of the four.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                // Lets the 42 ms sleep finish, then lets the pool's thread end instead of waiting
                // for more work.
                service.shutdown();
                // Rotates to an absolute 55 degrees over 52 ms; later taps target the same angle.
                button6.animate().rotation(55f).setDuration(52L).start();

                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MeerftfgswdsmfojtqxclizActivity.this, "ewucsrrydlhbndowssc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the delayed runnable can refer to it.
        final android.view.View button7 = findViewById(R.id.ubcxgyixtkgdymyxq);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The same delayed visibility step as button5, here after 571 ms on the main
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 571);
                java.io.File file = new java.io.File(getFilesDir(), "dcgojbdwoozotjxijwtgvbyw.txt");
                Intent intent = new Intent();
                // Explicit intent by class name; ActivityNotFoundException follows if that
                // activity is not in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UliskfzkmuwaysnksgpxohActivity");
                startActivity(intent);
                // Opens its own database and removes rows by name, closing the database and helper
                // in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "gczwqrvkbogejhh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avwmldipgwtsvivvr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM avwmldipgwtsvivvr WHERE name = ?", new String[]{"qfuhylspxenllkwsta"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final android.view.View button8 = findViewById(R.id.htbkbgzmohjsupov);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A File object only; nothing on disk is touched for this path.
                java.io.File file = new java.io.File(getFilesDir(), "nvinppacckozsko.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WwtwrwelnsxowxidwActivity");
                startActivity(intent);
                // Declared here and assigned only in the try block further down, after the first
                // database step.
                java.io.FileReader reader = null;
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "nkgitdfokeycoxoxvwvzc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xckpgqttnyzdecwkukn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Appends one row per tap; the name and value repeat on each tap, while the id
                // grows.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xckpgqttnyzdecwkukn (name, value) VALUES (?, ?)", new String[]{"ojdviojvwhfhfsxsxc", "yyccnvrmqqghmbp"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), "xlbzojrqmthdpxfoztil.txt");
                try {
                    // As in the first handler, the reader opens only for an existing file and is
                    // closed in finally with no read; IOException is printed and unchecked
                    // exceptions escape.
                    if (file1.exists()) reader = new java.io.FileReader(file1);
                } catch (Throwable _e) { try { throw _e; } catch (java.io.IOException e) { e.printStackTrace(); } }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ignored2) { ignored2.printStackTrace(); }
                    }
                }
                // Declared final so the anonymous Runnable can capture it.
                final String message = "ectujrefpsupwufaxgyqi";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the captured message at once, since the caller is already on the
                        // UI thread.
                        Toast.makeText(MeerftfgswdsmfojtqxclizActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "guuamzjjwoogxgt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhokbbsxuvpkuxgvdeezwqkv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows in a second database; zero matches is not an error.
                    db1.execSQL("DELETE FROM xhokbbsxuvpkuxgvdeezwqkv WHERE name = ?", new String[]{"tkxfqhukmiivwtcufwce"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The system queues toasts, so this one appears after the earlier toast from this
                // handler has finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MeerftfgswdsmfojtqxclizActivity.this, "wkfnvyeiygvdiuznfkxboiinz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.fqjqjbudhkmmcybfuf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Opens its own database file and appends one row per tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MeerftfgswdsmfojtqxclizActivity.this, "gwgkbvahogvxhbothjooa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aernovqyozpezfo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aernovqyozpezfo (name, value) VALUES (?, ?)", new String[]{
                        "riyxdprduoxwugko",
                        "cyivjemfahoybbmr"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File myFile = new java.io.File(getFilesDir(), "ikpmjlmbimhjxnw.txt");
                // Single-thread pool; the 13 ms sleep runs off the UI thread, and shutdown right
                // after lets that thread end once the task is done.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // startActivity is the last step, so the insert and the pool submission are
                // complete before the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ByalmiymfpkylfojyjnrwActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate after every listener is set, walking the three-method chain
        // without waiting for any tap.
        buildUpperLabel();

        // TextConfig lives in another package, so fields text1 to text15 must be public for these
        // direct assignments to compile. The instance stays local to onCreate.
        TextConfig textConfig = new TextConfig();
        textConfig.text1="cntMVUlH7ksVP1gbrSGz2PiPMkUlep7E6Ol4J1dKEI0YTgJxJHilzh6YRpfvr9MZjAehHu9Q27T9GiugjwGZW9k575rz2N";
        textConfig.text2="xXBEeK9T0WcOUd62FlnW0kvpYHDR6PCIfMrk989KRIY325rCSPEwXgZvppO5ShkNl65MIllfyWHabGrMTzu";
        textConfig.text3="MonvFps3jhl19UjMHBtaGo3cKlmzvmm6tBeQ9s5cPbJYm2qkO2co6QA7rlby3gALpSDSqqQGRHLaFctHVP";
        textConfig.text4="2MbzNi3RjQkKIxsNu96YNUhclDYv2O6FrttngdKY1Qp3fZQP9rBdEIA3mT0LG6GNzAcMx0nNbcmWYb4D4nOpL7ZjeLOUFSqI7wE4wNAFNpdf05Rx8qC4";
        textConfig.text5="CyZUR9mocKy4vq6NccYos2KFuOltDV9KCPgqAHXwttxWS475KOgFrnfNeQ6fsCNxL7FvleVvZVxwHzx41C4USI9b2s1HUDwTCKyytAMPJuwl1qiy4AR0grv547rSfcQwgBMeiH02Rh9tpoqYDXHmCGrOLRS7mPOXJHsjzm5Ee76dUIausF";
        textConfig.text6="kbI90FH4tDoYi8iKfatOEA6i8x0dcCvZr8pkxG8TW3EMXnBcWkMLVX2qMiPp5Nihmh38I8SzscdZT1bJdJRWlrteUhPMVy0dt0irbbvQQPB";
        textConfig.text7="yqfequ4QHA0irPoY8UU79amTab63veaxo3k0NYrxqEIVPiaOq7eF10uYro3m2gM86ePBbcvZTVbC96ODmDkOshO8KAV4k0kcqT5DbpoKIRrjEISrQUsXclYHAXdMh5mPMQmPJcqMNOyJV8EQC8kTqhIXI1nMi0gW55dkiwcpUarXMXm7lbTs";
        textConfig.text8="dU62OOjAEwuVuLQdylGqSJpxPcHVj1ABDAcc3E8zWCCGFrtTpj";
        textConfig.text9="l8iZSgHYpeLOHEnXqybBGQfTPcJc9ulQDTSIyZgo9G0RUCdS8A";
        textConfig.text10="yupFOmX6M7W9MRdWjjMj2twN76v4TVHKo95MjtPeHEzRBPp4oHvlytjvaisdg1irR6f";
        textConfig.text11="cjE9wcSAt1jsS9Rj6Hz8X7GxoyxyuoL3XOhX2QLuLE";
        textConfig.text12="LoavPbGbx3fKWEZn2cVYLwOalLnfmsA";
        textConfig.text13="jsjsQocEjOhPt4cP";
        textConfig.text14="ZmEtb7WrLfslx3uxwzdQHSEXvI582dRxwamTu1hQhhhT367HzO2008cAX5Yn2hduP5QZsDmOKOZeAHa4ITOFaAe0QmXrlyBz7UzTzwWHYfjlaU79tArubDOm6EIoCizTnCKffwloo0Su3pas0IqbURGNSU3Qxu5trNaI2Bf5x";
        textConfig.text15="R1VjLqOgc9Zkq6R0jto8DitmwedV0bB87Yj6lFqMF6eKao3Tuhy24FgKH3j8WokmlN90pB1m84gECjX6vCeVViFiuXOthPJVU2FGjktC7rB4QI8rCOGlG2Y6iOLBVDr0DUkOQEqCYNQ0mO8BXEUU4IAZ8yWUKuKtl5j";

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.tgxqfmfsiuwgyujwezzicnfq), Toast.LENGTH_SHORT).show();
    }
}
