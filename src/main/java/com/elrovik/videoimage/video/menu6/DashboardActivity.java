/*
 * Wires the buttons of one screen so that clicks run fixed sequences of view-property animations,
 * writes, reads and deletes of text files in the app's private files directory, single-statement
 * SQLite work on per-handler database files, brief sleeps on short-lived thread pools, and
 * launches of other activities by explicit class name. onCreate must set the content view before
 * looking up any button, and it registers every listener, so the wiring repeats whenever the
 * activity is recreated. The handlers share no fields; the state they leave behind is on disk, in
 * files that are overwritten or deleted and in databases where inserted rows build up across
 * clicks. The database and file work runs on the UI thread, and the thread pools only sleep in the
 * background. After wiring, onCreate fills a ConfigHolder with fixed strings and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.menu6;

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

import config.ConfigHolder;

/**
 * A plain Activity whose behaviour lives entirely in the click listeners created in onCreate; it
 * keeps no fields, so listeners reach their views through captured locals.
 */
public class DashboardActivity extends Activity {

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
     * renders it in the device's default time zone.
     */
    void printDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Runs on the main thread each time the activity instance is created, including after a
     * configuration change such as rotation, so every view lookup, listener and the closing toast
     * are set up again for the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call and fails with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, otherwise the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jkqufbxtyrgxqqwjosqjxwk);

        // The view is kept in a local so the anonymous listener can capture it (it is effectively
        // final) and animate it on click.
        View button = findViewById(R.id.fqighiscmhknyjgpfnzcdhvkk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator animates toward absolute targets, so the first click scales
                // from 1.0 to about 1.1966 over 470 ms, and later clicks animate from 1.1966 to
                // 1.1966 with no visible change.
                button.animate().scaleX( 1.1966015f).scaleY( 1.1966015f).setDuration(470).start();
                // getFilesDir is the app's internal storage directory, so this path is private to
                // the app and survives until the app's data is cleared.
                File inputFile = new File(getFilesDir(), "cxcxhzdogbyorbylejsvcig.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps the common missing-file case from throwing; if the
                    // file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException subclass caught below.
                    if (inputFile.exists()) {
                        // Opening happens inside try so that a failed open leaves reader null and
                        // the finally block skips the close.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // reader is null both when the file was absent and when opening failed, so
                    // this guard prevents a NullPointerException in the finally block.
                    if (reader != null) {
                        try {
                            // Closing releases the file descriptor; an IOException here is caught
                            // separately so it cannot replace an exception already travelling out
                            // of the try block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "3QBLNKlIkBAfTT6ikfSSIksLIoPN6e08pHpyQXYkSLAQ1BcS1ANQCB3Mjj43JDwTq7fk0QcbGTvMYO5cP5EVCnTFcgjtMS1xzFOForVvQDBVNFuKsrZ";
                // Strings are immutable, so replace returns a new string and the result must be
                // assigned back; every lowercase l becomes n while all other characters stay as
                // they are.
                text = text.replace('l', 'n');

                File outputFile = new File(getFilesDir(), "ykcbaobnielhgdqzxhx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    // The characters are encoded with the platform default charset, which is UTF-8
                    // on Android, and sit in the writer's buffer until it is flushed or closed.
                    writer.write("eEtjFWbR11OWM8tjrQVSGWZHfaUCPi8gjLfGNUd4Zlr3wMaHFZDAVsKEO78cbyCvguSWsP8Wym0uKoCXSBx4QrqW0raJTUqrZBX483DDiGqcDRoDFnkbRXMLY0oSq9xYNZWwkmHU");
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; if the close were skipped
                            // the written characters could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View button1 = findViewById(R.id.yqtwvuerktztmcabdgo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click; ScheduledThreadPoolExecutor starts its core
                // threads lazily, so the single task submitted below starts one worker thread, not
                // four.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the 33 ms pause never blocks the
                        // UI thread or delays the rest of this handler.
                        SystemClock.sleep(33);

                    }
                });
                // shutdown lets the already queued task finish and then lets the pool's threads
                // end; without it the pool's core threads would stay alive after every click.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class string, so the
                // compiler cannot check it; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XmrwevnhxhxnecathykxnActivity");
                // startActivity only queues the launch and returns at once, so the database and
                // animation steps below still run before the new screen appears.
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "arafhidasatucwdcqe.txt");

                // The helper is bound to one database file, with a null cursor factory (default
                // cursors) and schema version 1; nothing is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ysggurxiktpazhzhspicyadzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created, and IF NOT EXISTS also keeps the statement from failing if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpgpmdtxdnhiqxg"));
                    }

                    // With the version fixed at 1, the stored version never falls below the
                    // requested one, so this empty upgrade hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening on the UI thread creates the file and runs onCreate on first use; it
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bound parameters rather than being spliced into the SQL
                    // text; since name has no UNIQUE constraint and id autoincrements, three
                    // clicks leave three identical rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO fpgpmdtxdnhiqxg (name, value) VALUES (?, ?)", new String[]{"vmlnkhxdceflxuyvzfaprlkf", "dfpknchejhdxrolqz"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, and
                    // the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }


                String text = "IkEQJYh0XHbN1wUxaHrXQIX9LdvxbsvD3D1ZaRij9sDummlOiNPB64yq8gKyqQSQ3epS9fTzmNDNaZE4qRmiy3yvASGTgpDXTO0lpDOnIp1MqOYC5oID30bBDBDyfFcpjh62cyAphrjQGFPQ43H";
                text = text.replace('k', 'u');

                // Starts a rotation toward 224 degrees, but the later rotation call on the same
                // animator takes over the rotation property before this one progresses.
                button1.animate().rotation( 224f).setDuration(821).start();
                int other = 397;
                Math.max(514, other);
                String valueText = String.valueOf(514);
                // This target replaces the 224-degree one, so on a first click the view ends at 80
                // degrees after 165 ms; rotation is absolute, so later clicks that start at 80
                // show no net turn.
                button1.animate().rotation( 80f).setDuration(165).start();
            }
        });

        View button2 = findViewById(R.id.namxsauvaksngohtghsrp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three separate files this handler overwrites in sequence; each
                // write is wrapped so a failure in one still lets the next run.
                File firstFile = new File(getFilesDir(), "jyoguzrvirqopqbwfkzwstgd.txt");
                FileWriter firstWriter = null;
                try {
                    // Truncates or creates the file, so its contents after a click are exactly the
                    // literal written next.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("oYQkXWVxJLK0HapQR");
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long firstTime = new Date().getTime();
                String.valueOf(firstTime);
                long firstMillis = System.currentTimeMillis();

                // The click already arrives on the UI thread, so runOnUiThread runs the toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the system's short duration, and the
                        // toast shows over any activity launched afterwards.
                        Toast.makeText(DashboardActivity.this, "yugzhfjxrlksyfym", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second file is written in the same way as the first; an IOException on the
                // first one does not stop this one.
                File secondFile = new File(getFilesDir(), "oquohdfpzlprsxewglrsmg.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("mWnav1PUANNsYt3autgNiA");
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long secondTime = new Date().getTime();
                String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();

                // The third write follows the same create-or-truncate, close-in-finally pattern as
                // the first two.
                File thirdFile = new File(getFilesDir(), "cyhhjxjddraqzkujuft.txt");
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("Q0Q1KKey7spX4GPUpM8gxT7Y3s7X1p95DJpR8n9IA1PyK5KGTYVQo1SeRA2xEdmO77AimlFkhx3Dp1ukQ");
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another per-click pool with one task; the worker sleeps 54 ms and then the pool
                // winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);

                    }
                });
                executor.shutdown();

                // Fades the button to about 90 percent opacity over 383 ms; alpha is absolute, so
                // repeated clicks leave it there.
                button2.animate().alpha( 0.9006075f).setDuration(383).start();
                // This handler's own database file and table; the table exists as soon as the file
                // is first opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cbktinpepdgugpozkemstaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqsbojwaaykaucnjjfgshxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query uses a bound name value, and the returned cursor is closed at
                    // once, before the database itself is closed in the finally block; no row is
                    // read from it.
                    db.rawQuery("SELECT * FROM kqsbojwaaykaucnjjfgshxf WHERE name = ?", new String[]{"nfvdgynfivjwnsdme"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button3 = findViewById(R.id.jcvhjgjbqqgysfzk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-task pool pattern: one worker sleeps 15 ms off the UI thread, then
                // shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);

                    }
                });
                executor.shutdown();

                // Fades the button to about one third opacity over 111 ms; a faded view still
                // receives clicks, because alpha does not change hit testing.
                button3.animate().alpha( 0.33283937f).setDuration(111).start();
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "oxmxkckvnnjexolgmkpir.txt");

            }
        });

        View button4 = findViewById(R.id.amajnealkjunfuonoov);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates an empty table on first open, and no handler here inserts
                // into this table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mgyqkqsagfcgogfleiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibxjygmzuukggrlnuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row is not an error; it changes zero
                    // rows, which is the outcome on an empty table.
                    db.execSQL("UPDATE ibxjygmzuukggrlnuq SET value = ? WHERE name = ?", new String[]{"erkrsvnwnfpmudjpmqwrgud", "zjpamcplhhfxmnqi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts a scale toward about 1.50, but the later scale call on the same animator
                // takes over scaleX and scaleY.
                button4.animate().scaleX( 1.5015644f).scaleY( 1.5015644f).setDuration(828).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DeqbxbomdwlicaqpuActivity");
                // The launch is queued, and the handler carries on with the next animation and
                // timestamp steps before the new activity takes the screen.
                startActivity(intent);
                // This target supersedes the earlier one, so the button ends at about 1.40 times
                // its size after 269 ms rather than at 1.50.
                button4.animate().scaleX( 1.3956658f).scaleY( 1.3956658f).setDuration(269).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

            }
        });

        View button5 = findViewById(R.id.zbkwseafkhuftcbowpb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 84 percent opacity over 721 ms while the next activity
                // is launched.
                button5.animate().alpha( 0.8360924f).setDuration(721).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WielshojqhahdpetbworkbpActivity");
                startActivity(intent);
                int other = 127;
                Math.max(452, other);
                String valueText = String.valueOf(452);

                // The first of two databases this handler touches; each gets its own helper,
                // opened and closed separately.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pgnxdzblxbpcvyspuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btqupyxbpvvuogujcxrbbteb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A parameterized SELECT whose cursor is closed immediately; the table always
                    // exists because onCreate made it on first open.
                    db.rawQuery("SELECT * FROM btqupyxbpvvuogujcxrbbteb WHERE name = ?", new String[]{"llplkkmjkbyabnrcr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File inputFile = new File(getFilesDir(), "ikgmjkilxproconcjcw.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it is already present, so on a fresh install
                    // this step does nothing.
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

                // A second, independent database file; it is opened only after the first helper
                // has been closed, so the handler never holds both at once.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "kqozqcalvdjzfwyuqvovjib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmnogtibaacbjubxyunpkxaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Adds one row per click, so rows with the same name and value build up over
                    // repeated clicks.
                    secondDb.execSQL("INSERT INTO bmnogtibaacbjubxyunpkxaf (name, value) VALUES (?, ?)", new String[]{"rffjfoeqahwdvckkprmou", "ucelvylniyhqcnzfz"});
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // insert succeeded.
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View button6 = findViewById(R.id.bdkmmouwaeeudwwcodqnqab);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs about 634 ms later; it still
                // runs if the activity finishes in the meantime, since no code removes the
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is visible when it is clicked, so this call only matters if
                        // its visibility is changed elsewhere before the delay ends.
                        button6.setVisibility(View.VISIBLE);

                    }
                }, 634);

                String text = "ihH4HWY4GwbWddgdlhTpIqMnNMVuY88XGzOghWwnkwQ";
                text.replace('x', 'm');

                // Moves the button 23 px right and 28 px down relative to its layout position;
                // translation is absolute, so repeated clicks do not move it further.
                button6.animate().translationX( 23f).translationY( 28f).setDuration(278).start();
                // This pool has three core threads, but with one task only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PysrprhcasiwzznsActivity");
                // The activity launch sits between two background sleeps; neither sleep delays it,
                // because both run on worker threads.
                startActivity(intent);
                // A single-thread pool for one 52 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);

                    }
                });
                secondExecutor.shutdown();

                // Rotation is a different property from the running translation, so both
                // animations play together instead of one cancelling the other.
                button6.animate().rotation( 61f).setDuration(726).start();
                File file = new File(getFilesDir(), "vssiadjetlhrhwehvkz.txt");
                // The delete runs only for a file that is present; when the file is missing this
                // step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                // The third short-lived pool in this handler; each one is created, given one sleep
                // and shut down independently.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);

                    }
                });
                thirdExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "rtvvyrvbwhxotyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onauujksfsmagugtugh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A parameterized DELETE; on a table with no matching name it removes zero
                    // rows without raising an error.
                    db.execSQL("DELETE FROM onauujksfsmagugtugh WHERE name = ?", new String[]{"rrcthzayovgvecdbdnil"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button7 = findViewById(R.id.claimssazcxmfzks);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Starts a move toward (41, 130) px, but the translation call at the end of the
                // handler takes over both axes.
                button7.animate().translationX( 41f).translationY( 130f).setDuration(585).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UjiwhfhqlpfsllwcmiccqecguActivity");
                // Launches the named activity; the rest of this handler still runs first on the UI
                // thread.
                startActivity(intent);
                String text = "KKbA23jz8EbY3FOJZtkFTQJbEej8Del0wTILR5oOe9FbE9MgQaMyiKF2yT3UWEV8oouf5INP05zRJw91kLStCSAspmbMIkuf4vMLwpNgwqaZJ7mQ6LwyxRkc4v7ct9YJ1Wbdp1dqbdBF01TX1Z4VUBQRU5FPvt67lf";
                text = text.replace('f', 'f');

                // Two core threads are allowed, but the one submitted task starts a single worker,
                // which sleeps 38 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);

                    }
                });
                executor.shutdown();

                // This target replaces the earlier one, so the button ends 150 px right and 154 px
                // down from its layout position after 394 ms.
                button7.animate().translationX( 150f).translationY( 154f).setDuration(394).start();
            }
        });

        // The clicked view is not kept in a local, because this handler never touches it after
        // registration.
        findViewById(R.id.eyzcryuzmoeozfhbqcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PmncdfbdsawjnnbqmqclActivity");
                startActivity(intent);

                // After the launch, a three-thread pool runs one 33 ms sleep in the background and
                // is shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);

                    }
                });
                executor.shutdown();

            }
        });

        View button8 = findViewById(R.id.ghzcvttinisfsyuilzbmk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, alpha and translation are separate properties, so the three animations
                // started in this handler run side by side.
                button8.animate().rotation( 119f).setDuration(194).start();
                // Already on the UI thread, so the toast is shown at once rather than being
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "sgxlvwtdqzzeptfeiz", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "edgqfzphrkeobwjtqjdny.txt");

                String text = "TvzCXxURdJlBRNnZ0nuTPpvu3zNUCxqMssECNjv2Cb9IrgX8XhUGQHji8LtzdaWs6IRIXvmPPkMa2wNA8Aswqesb4FlkTADyefOsWq6NalJpDmYyx8Fa8jWX88wC3wOboB5aBs2JFIHCNi1hrv8D1";
                // The replacement result is reassigned, so text holds a copy with every lowercase
                // l swapped for v.
                text = text.replace('l', 'v');
                button8.animate().alpha( 0.89225966f).setDuration(891).start();
                // The first of two databases updated in this handler; each is opened, updated once
                // and closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "idaakvyjaratabvxwut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wueadrhspqeihljq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values fill the SET and WHERE placeholders in order: the first
                    // array entry is the new value and the second is the name matched.
                    db.execSQL("UPDATE wueadrhspqeihljq SET value = ? WHERE name = ?", new String[]{"mbbnwyxtmbwgzrprlqrgwspyk", "kgybwjqvbuzxttcdhugm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), "bgeqtmzprdfcloqbwntz.txt");
                FileReader reader = null;
                try {
                    // The read step opens the file only when it exists and closes it in the
                    // finally block below.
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

                // A second database with its own table; opening it is independent of the first,
                // which is already closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mhtcjmyhaynobkvdpgwbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rikojazueijzjtmbsmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // With no insert into this table in any handler, the UPDATE matches zero rows,
                    // which SQLite treats as success.
                    secondDb.execSQL("UPDATE rikojazueijzjtmbsmt SET value = ? WHERE name = ?", new String[]{"mrtrajcargtsbbmlrkkqgajc", "rovlqmnhhjlkmnhazuxm"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OfujkdgphxokmlsffszxbfxActivity");
                startActivity(intent);
                // A 52 ms move to (102, 57) px; it does not cut short the longer rotation and
                // fade, because it animates different properties.
                button8.animate().translationX( 102f).translationY( 57f).setDuration(52).start();
            }
        });

        findViewById(R.id.jklzaduutfxadyiqrnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first in this handler; the background sleeps that follow do not
                // delay it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DdrkmrfbkkxuazlpzqaxryyitActivity");
                startActivity(intent);

                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Two pools are created one after the other, each running one sleep (65 ms, then
                // 29 ms) on its own worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);

                    }
                });
                executor.shutdown();

                int other = 549;
                Math.max(370, other);
                String valueText = String.valueOf(370);
                // Separate from the first pool; the two sleeps may overlap, since neither pool
                // waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);

                    }
                });
                secondExecutor.shutdown();

                int secondOther = 352;
                Math.max(323, secondOther);
                String secondValueText = String.valueOf(323);
            }
        });

        findViewById(R.id.txykfogcbjdrfbceidlhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int other = 974;
                Math.max(798, other);
                String valueText = String.valueOf(798);
                // The written file is recreated on each click with the same literal, so its
                // contents stay the same however often the button is pressed.
                File outputFile = new File(getFilesDir(), "vnbonyfyjzyrxwbjyvwiniuzh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ChIl5eI1BJl8zhe8ZwsKmGWvqbkl2XNXPmEU4nSzoshU4xfVZ77geWUZ4Xt7wEMJPIRBGM0qaTVMmFm1X6ko4f6rTMwuLom2VTSMSAcDmv2CaVGGoTAea6g0QaBQ14qXmoe41SvgCEAQr0rxJ5HSgdGJusY4OYkFJVH23RyAiVfLlL5W");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GnsmkjbaxllbwrkerfvevActivity");
                // The launch is queued between the file write and the database steps; both steps
                // still finish before the new activity becomes visible.
                startActivity(intent);

                // A per-handler database whose table is created on first open; only a
                // parameterized SELECT runs against it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "adufsxnoluutfnakwinb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znqlqoswgclrnuafdguz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database, so no open cursor
                    // outlives the connection.
                    db.rawQuery("SELECT * FROM znqlqoswgclrnuafdguz WHERE name = ?", new String[]{"pplruydzorileqowx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int secondOther = 994;
                Math.max(279, secondOther);
                String secondValueText = String.valueOf(279);
                File inputFile = new File(getFilesDir(), "fwevcxvfdaxpxcchdpxearco.txt");
                FileReader reader = null;
                try {
                    // The exists guard avoids an exception when the file has never been written.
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

                String text = "i9hM7jNp39h5Zck2Dlkfb7zIXTUTQDPgybErhIOf6givk8HeUPEaY6X77F3pdSgUKXIBCkRwYsqWY7afIW4FfUpXFfxxo6sVlcC5qUsIQEyQOh0RHdSS2pwbK168UIVmoh1F27aTn3waICg1eYtTsw";
                // Reassignment keeps the replaced copy; every lowercase n becomes j.
                text = text.replace('n', 'j');

                File markerFile = new File(getFilesDir(), "wgcfjilvtdwrneh.txt");

                // A separate database that receives one new row per click.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "agnovleetleljyrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkpqeduytgrmdozqqkveciva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Rows are never removed from this table by any handler, so its row count
                    // grows by one on every click.
                    secondDb.execSQL("INSERT INTO qkpqeduytgrmdozqqkveciva (name, value) VALUES (?, ?)", new String[]{"xpoejzttoqfngezuf", "gstnuthccyuyekccraxam"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();


            }
        });

        View button9 = findViewById(R.id.uhxuhqfwxmzjhjticwoiy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker sleeps 39 ms in the background; shutdown then lets the two-thread
                // pool end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);

                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "gaacbennpllnbwnbgsdjabz.txt");
                // Deletes the file only when it exists; a missing file is skipped without any
                // error.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "tfzmvlndltdynanxtfktckp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grfkvhxqiztgngjvpcfjaydg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the file database runs onCreate on first use, so the insert below always
                // finds its table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO grfkvhxqiztgngjvpcfjaydg (name, value) VALUES (?, ?)", new String[]{"xzsnmsreznqnvwpyalw", "iiazbhmrvjjxdqysoxhqoagax"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "7tG3hHfMnFue2c2vRs69drYCepgMAGQreK9eVKBf8Ue2I15WmntZaTz2JHKh4iqcLoK1kVu489D8PVf4mrV2HmNsVYX2g3I8EjLoIF2D2ivhlpMwxWWXk6KD1AeYnKWd0k5AcVnhSjnVBgREemSEjapNVRMkVtqjhz7kEEiwUG19dRDRzFRGmoQxfdM4I5sl5B9";
                // Reassignment keeps the copy in which every lowercase s becomes r.
                text = text.replace('s', 'r');
                // Starts a fade toward about 0.064 alpha, but the alpha call after the launch
                // takes over that property.
                button9.animate().alpha( 0.06392896f).setDuration(511).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NzfwomrnveqgtvpyvlchgActivity");
                startActivity(intent);
                // The later target wins, so the button settles near 9.5 percent opacity after 986
                // ms; it stays clickable even when almost transparent.
                button9.animate().alpha( 0.094615996f).setDuration(986).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);

                    }
                });
                secondExecutor.shutdown();

                // The second database of this handler, used only for a parameterized SELECT whose
                // cursor is closed at once.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DashboardActivity.this, "qoooxwfmkgqrgyaxipycyyeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztsvfizfhsesfmzqqabqoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM ztsvfizfhsesfmzqqabqoz WHERE name = ?", new String[]{"eldeiqvyxzsnclxe"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // The last of three short-lived pools here; its 72 ms sleep may overlap the
                // earlier 31 ms one, since each pool runs on its own thread.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);

                    }
                });
                thirdExecutor.shutdown();

            }
        });

        View button10 = findViewById(R.id.aubdpqwqgvnjqegbpgfkdvk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's database exists only for one DELETE, so its table stays empty
                // unless rows are added by some other path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "diirjxtvgfpcbuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpsdqwyzklwslajghvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting by a name that matches nothing removes zero rows and raises no
                    // error.
                    db.execSQL("DELETE FROM wpsdqwyzklwslajghvg WHERE name = ?", new String[]{"fljdmrpdkghkmgywnxjsnt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int other = 926;
                Math.max(56, other);
                String valueText = String.valueOf(56);
                // A 261 ms rotation to 216 degrees; the translation at the end of the handler uses
                // other properties, so both animations run.
                button10.animate().rotation( 216f).setDuration(261).start();
                // One background sleep of 83 ms on a two-thread pool that is shut down right after
                // the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);

                    }
                });
                executor.shutdown();

                int secondOther = 950;
                Math.max(246, secondOther);
                String secondValueText = String.valueOf(246);
                // A very short 32 ms move to (49, 73) px that finishes well before the rotation.
                button10.animate().translationX( 49f).translationY( 73f).setDuration(32).start();
            }
        });

        View button11 = findViewById(R.id.pbxmoaghebxohxatgqilknjt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.30 over 955 ms; since the target is absolute, later clicks
                // leave the size unchanged.
                button11.animate().scaleX( 1.3019317f).scaleY( 1.3019317f).setDuration(955).start();
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

            }
        });

        View button12 = findViewById(R.id.teyzjeyhiphejnbne);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to an absolute 272 degrees, so only the first click turns the button
                // visibly.
                button12.animate().rotation( 272f).setDuration(381).start();
                int other = 734;
                Math.max(595, other);
                String valueText = String.valueOf(595);
            }
        });

        View button13 = findViewById(R.id.jbplzolubaaxnhsypdjumuon);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the click runs on the UI thread, the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ecbrxssxmmndossqaibb", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "zduhrnpfzcdwqhgq.txt");
                String text = "PB8FECQ4BlwK9tpmZ9ePmATtYQNHQLef8ExwNC0BBZQLaB7J47U56JbI83ypXINVZ63kfnZPB9lUBZ5WEhbxBhyST9WpR4TlK9Q29p565QxONBPdd0oYQ2GxZDAPHpTE4DKgz6";
                text = text.replace('s', 'b');
                // A 195 ms fade to about 70 percent opacity, started after the toast has been
                // requested.
                button13.animate().alpha( 0.6969735f).setDuration(195).start();
            }
        });

        findViewById(R.id.lkpdmkzrvvhaktsvkejezjps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested first, so it appears even if the file or database steps
                // below throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "oxmlpnbvaiypdlkvr", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "wjiuxbkgvcvoyjhn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after each click are exactly
                    // this literal.
                    writer = new FileWriter(outputFile);
                    writer.write("d7x7PhCcOHJK7jKjXlsOwWnCtb4KtIuxP7cRjrvz3i4VGyHbbksIGoJeSSM5ipxWLfDxWNLzD5FlIonY6163kv4gD3eBDrCCRjEa2LM8XePIrDk29Gk781Lodje227YwQjYPlhFH9GsKHF98wOZuFNfhNKwMUbZwXade");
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

                // A separate database used only for one parameterized DELETE, opened and closed
                // within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "esdiewqfoccdtus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jixfvmsvqpiesvucnmbhvtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // On the empty table created by onCreate, this DELETE matches nothing and
                    // finishes without error.
                    db.execSQL("DELETE FROM jixfvmsvqpiesvucnmbhvtr WHERE name = ?", new String[]{"cqsdfqdgbklwswvvm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZebdgpjlfawukjjnkxActivity");
                
                // The launch comes last, after the file and database work, and is still queued
                // rather than run synchronously.
                startActivity(intent);

            }
        });

        // Runs once per activity creation, after all listeners have been registered.
        printDate();
        ConfigHolder config;
        // Five public string fields of a newly built ConfigHolder are filled from literals; here
        // the object is referenced only by a local variable.
        config = new ConfigHolder();
        config.firstValue = "I0zNTpDUIoZ51uqYXeTsyLmSRSu5UAgRGsfz2uqjpuXGjlIwld99pazhYeWZbLJdIgYR8zigXCgQHzf6pJlyZxLrdOByDN1OKNf6WMWbrSdjq";
        config.secondValue = "5F1MueHfTiuZYlRfZvGKKrzSOp2qFzVnCXzvtefOlubgAomgm4JUdkgBU9QfUKnTByYuaFAGHn";
        config.thirdValue = "bjsQVIRMyXj2jDtFdOS9J2Z929lwZK4JiSgcTdP5gVKGg3BV2ez3ypea0xzvnX8SGE65YIiFvb2VWKliLpbB4ZpgJ1gQSawzZhpKBr4lu";
        config.fourthValue = "RIYhn12zyEcJOKztuFeJ2uDbUZWTeDW9pTqn8VUM0lNRbWpxUWQT5jQVv2rE6EUyZO9yqwzTXB6fbzDGzcmGOQDENyG2ioNz2g2mAdsxPskpdDjxnAOWJuIizOo4K99vtDWec5ivIdNoBGXi7pnSIneK";
        config.fifthValue = "HNYBIRlbgKbOIvb3uMjLc6";
        // The message text comes from a string resource, so it follows the device locale; the
        // toast appears on every creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.vxdfbudqgaqjngbllmvk), Toast.LENGTH_SHORT).show();
    }
}
