/*
 * Builds a screen of buttons, each running a fixed sequence of steps on the UI thread when
 * clicked. These steps include opening small SQLite databases in app-private storage and running
 * one parameterised statement, writing or probing text files under getFilesDir(), starting another
 * activity of this package by class name, showing toasts and animating the clicked view. onCreate
 * inflates the layout and wires every listener, then runs the initTimestamps chain, fills a
 * TextRecord with fixed strings and shows a toast from a string resource. Handlers share no
 * in-memory state; what one click leaves behind lives only in the database and text files.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import data.TextRecord;

/**
 * Declares no fields, so every value a click uses is a local of its anonymous listener. One click
 * can affect a later one only through rows written to the databases or text written to the files.
 */
public class HubActivity extends Activity {

    /**
     * Computes the square root of 390 (about 19.748) and squares it again, which gives back about
     * 390.0 within double rounding. Neither value leaves the method, and nothing outside it is
     * read or changed.
     */
    void calibrate() {
        double rawX = Math.sqrt(390);
        double scaled = Math.pow(rawX, 2.0);
    }

    /**
     * Takes one wall-clock reading, formats it with Date.toString using the device's default time
     * zone, then calls calibrate. The formatted label stays local to this method.
     */
    void logTimeThenCalibrate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String label = d.toString();
        calibrate();
    }

    /**
     * Entry point of the timestamp chain that onCreate runs at its end. It formats its own clock
     * reading and then calls logTimeThenCalibrate, so one call here reads the clock twice and runs
     * calibrate once.
     */
    void initTimestamps() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
        logTimeThenCalibrate();
    }
    /**
     * Called by the framework each time this activity is created or recreated. savedInstanceState
     * is only passed on to the base class and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called so the framework can finish its own setup; the
        // framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below looks up ids in this layout, and an id not
        // found returns null, on which the following setOnClickListener call would throw.
        setContentView(R.layout.layout_yyrxcxplkjtimfu);
        // First handler: reads one table, writes a file, toasts, updates rows in a second
        // database, queues a short background sleep, opens another activity and animates the
        // tapped button.
        final View saveAndOpenButton = findViewById(R.id.ytwpumjuhpplscdrwz);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper only records the file name and version here; the file is opened
                // or created later in getWritableDatabase, and the onCreate override below runs
                // only when the file is new.
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "edqgymxteuyegcqcuvwqyyv.db", null, 1) {
                    // Runs inside getWritableDatabase only on the first open of a new database
                    // file, so the table is built once and later clicks reuse it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xjhyqttftztdjhezzu";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present. id is filled by SQLite, so inserts only need to supply name and
                        // value.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and so has to be overridden; it is
                    // only called when an existing file carries a version lower than the 1 passed
                    // to the constructor.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating file and table if needed, on the calling UI thread,
                // so the click waits for this disk work to finish.
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws; the
                // exception itself still leaves onClick.
                try {
                    String SQL_QUERY = "SELECT * FROM xjhyqttftztdjhezzu WHERE name = ?";
                    // The name goes in through the ? placeholder and is not spliced into the SQL
                    // text. The returned cursor is closed at once without reading, so no row
                    // reaches this code.
                    localDatabase.rawQuery(SQL_QUERY, new String[]{"ahdyqkcctkuafroule"}).close();
                } finally {
                    // The database is closed before its helper; closing the helper also closes any
                    // database it holds.
                    localDatabase.close();
                    myHelper.close();
                }
                String scrambled = "qcZuyxSBcj019IorKS";
                // String.replace swaps every occurrence of the first character for the second and
                // returns a new string; when the character does not occur, the content is
                // unchanged.
                scrambled = scrambled.replace('p', 'a');
                // getFilesDir is the app's private internal storage directory, and the file name
                // is resolved relative to it.
                File file = new File(getFilesDir(), "fcojkgsxjizqdpewawwf.txt");
                FileWriter writer = null;
                try {
                    // A single-argument FileWriter creates the file if absent and truncates it if
                    // present, encoding in the platform default charset, so the fixed text
                    // replaces whatever an earlier click wrote.
                    writer = new FileWriter(file);
                    writer.write("MgxXfYjqG2thYoaYTHihFnqJrV5ZsjMsnOGd2U0A78Y8gqaqpCICp9aPEmckaS7xe6wlHcdhrVLr4kxDk3zUKSi9D2CdSUaNXzMkEgkR");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click goes on to the toast
                    // and the database step even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor itself failed, so only an opened
                    // writer gets closed. close also flushes buffered characters, so a failure
                    // there can leave the file short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "tjoxflyihyljleee", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database of this click, with its own file and table. On a freshly created
                // table there are no rows, so the UPDATE below matches nothing.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "wagkwefiinwfufnilswmkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "qvhbzjosikkctjjivggj";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String SQL_UPDATE = "UPDATE qvhbzjosikkctjjivggj SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is the name matched in WHERE. Swapping them would update
                    // different rows.
                    updateDatabase.execSQL(SQL_UPDATE, new String[]{"vevrvjvgzvyjmqnjcfoutlzey", "qjhgcafmdtzoixkeurw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A scheduled pool of 4 core threads receives one task; execute hands the sleep to
                // a worker thread, so the click does not wait the 70 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so no try block
                        // is needed; the worker waits 70 ms and the task ends.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and lets the pool's
                // threads end afterwards; without it the idle core threads of a scheduled pool
                // would stay alive after the click.
                executor.shutdown();
                // An explicit Intent for a class in this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and a thrown
                // exception would skip the animations below.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RnbwfawenjjvjzfvarhtwapgcoActivity");
                // startActivity returns before the new screen appears, so the remaining lines of
                // this handler still run on this activity.
                startActivity(intent);
                // Scales the tapped view to about 1.64 times its size over 526 ms, around its
                // pivot, which defaults to the view's centre.
                ViewPropertyAnimator scaleAnimator = v.animate().scaleX(1.6364591F).scaleY(1.6364591F).setDuration(526);
                scaleAnimator.start();
                int larger = Math.max(478, 876);
                String text = String.valueOf(478);
                // v.animate() returns the view's own animator again, so this fade to about 0.71
                // opacity over 318 ms runs at the same time as the scale started just above, not
                // after it.
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.7124405F).setDuration(318);
                fadeAnimator.start();
            }
        });
        // Second handler: queues a short background sleep, updates rows by name in its own
        // database and opens another activity.
        final View updateAndOpenButton = findViewById(R.id.fiswjibfcdypnduvgaxej);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: 3 core threads, one 82 ms sleep off the UI
                // thread, then shutdown so the threads can end once the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Each handler names its own database file and table, so no two handlers share
                // stored rows.
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jqwaliayatvzplzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hyfsglaeazrfzssmympsbch";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_UPDATE = "UPDATE hyfsglaeazrfzssmympsbch SET value = ? WHERE name = ?";
                    // Matches rows whose name equals the second bound string and sets their value
                    // to the first; with no matching row the statement succeeds and changes
                    // nothing.
                    localDatabase.execSQL(SQL_UPDATE, new String[]{"nhqjqeanpljhvzszmkvrib", "bijlgljaijhflxqiltjm"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                Intent intent = new Intent();
                // Target class is given by its fully qualified name within this package; a typo
                // there shows up only at click time, as an ActivityNotFoundException.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LjlapepvrxsucwqugfqzdsjxqActivity");
                startActivity(intent);
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        // Third handler: deletes rows by name, toasts, opens another activity, then probes a file
        // and shows a second toast.
        final View deleteAndOpenButton = findViewById(R.id.evubpaizmtgrzmwwl);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "igbcmxtlhpmfxpsacwnato.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "djymorbugvgtgjrw";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_DELETE = "DELETE FROM djymorbugvgtgjrw WHERE name = ?";
                    // Removes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    localDatabase.execSQL(SQL_DELETE, new String[]{"liilefrrcgqbgxbduaoaswa"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                // Two toasts are raised in this click; the system queues them and shows them one
                // after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "vmpagtjvtedbyccatg", Toast.LENGTH_SHORT).show();
                    }
                });
                String scrambled = "GdbijBKxfPNWcLEaFigIB09uD0i8hYuxBmJb4u2C3TKaHbL8WeBx2t";
                scrambled = scrambled.replace('z', 'i');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DkedhapjymcgaqhbpkbykzcuqqActivity");
                startActivity(intent);
                int larger = Math.max(869, 579);
                String text = String.valueOf(869);
                // Probes a file under the private files directory without creating it.
                File inputFile = new File(getFilesDir(), "ohkirdyshhiebuploehzcf.txt");
                FileReader reader = null;
                try {
                    reader = null;
                    // The reader is opened only when the file exists, so a missing file causes no
                    // exception and reader stays null; an existing file is opened and closed
                    // without a character being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Opening can still fail, for example on a directory of that name; the error
                    // is printed and the click continues.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "dhzudobalqkveumllcd", Toast.LENGTH_SHORT).show();
                    }
                });
                // new File only builds a path object; nothing is created or checked on disk.
                File markerFile = new File(getFilesDir(), "xvgzssytrxbapuqbeut.txt");
                int otherLarger = Math.max(54, 663);
                String otherText = String.valueOf(54);
            }
        });
        // Fourth handler: fades the button, schedules a visibility reset, writes a file, fades
        // again, updates rows in its own database and opens another activity.
        final View fadeSaveOpenButton = findViewById(R.id.zzhuwxhycridtwocermiubw);
        fadeSaveOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 0.36 opacity over 527 ms.
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.357935F).setDuration(527);
                fadeAnimator.start();
                File markerFile = new File(getFilesDir(), "dvginshvswyqrluzyhpdoirop.txt");
                // A Handler on the main looper runs the Runnable on the UI thread about 390 ms
                // later, after this click has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The lambda-like capture of v works because the parameter is effectively
                        // final; making the view visible has no effect if it is already visible.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 390);
                File otherMarkerFile = new File(getFilesDir(), "negoztjdsgbgtnkdbjzece.txt");
                String nowText = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "eeojwbfldbqtkux.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text, as in the first
                    // handler.
                    writer = new FileWriter(outputFile);
                    writer.write("4TWiyVThMyLeD50xz4zQy2V2JHrcME83XaWO1H6qB0YKLasInjrFSJHwkQE3PCtY1Uxzq2gH1kFadhjhpXLZwpxh3e0J2nSnX6Kr1VwK");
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
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this fade to about 0.65 over 219 ms takes over from the earlier
                // 0.36 fade at the current opacity.
                ViewPropertyAnimator fadeBackAnimator = v.animate().alpha(0.65418154F).setDuration(219);
                fadeBackAnimator.start();
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jebyzdapporzewssqvs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "gervdoskghvfakjwzathupswb";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the file write and both fades have been started; the animations
                // only advance once this click returns the UI thread.
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_UPDATE = "UPDATE gervdoskghvfakjwzathupswb SET value = ? WHERE name = ?";
                    localDatabase.execSQL(SQL_UPDATE, new String[]{"kxxmvrjydeqgdqylx", "pfxdqkmuycilqvnkwxldgri"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JubamxrnhtgbzxvpdwhydznwActivity");
                startActivity(intent);
            }
        });
        // Fifth handler: only shrinks the tapped view.
        final View shrinkButton = findViewById(R.id.qdhklakfqaldxqj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(116, 935);
                String text = String.valueOf(116);
                // Scales to about 0.51 over 726 ms; scaleX and scaleY are absolute targets, so a
                // second click animates from about 0.51 to the same value and nothing moves.
                ViewPropertyAnimator scaleAnimator = v.animate().scaleX(0.50841916F).scaleY(0.50841916F).setDuration(726);
                scaleAnimator.start();
            }
        });
        // Sixth handler: reads the clock and sleeps 81 ms on a worker thread, so nothing on screen
        // changes.
        final View sleepButton = findViewById(R.id.dpniqrjmnnbbikgpphpot);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Pool of 2 core threads for a single task; shutdown right after execute lets
                // those threads end when the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });
        // Seventh handler: opens another activity, writes a file, sleeps briefly off the UI thread
        // and enlarges the button.
        final View openAndGrowButton = findViewById(R.id.doqjhsksiibgthgjdcftabk);
        openAndGrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BtscwdixupffnobqpqjpActivity");
                startActivity(intent);
                int larger = Math.max(466, 218);
                String text = String.valueOf(466);
                File file = new File(getFilesDir(), "tfubkajkgclwhhknecm.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text on every click; the write happens after
                    // startActivity, which does not wait for the new screen.
                    writer = new FileWriter(file);
                    writer.write("7o44dqpfoaByexX5oEubWv2oNTeLfmK6NT8dQB77Vp7T0dMCMnjZClH9Fm9el89PtNEfZE2MsnGTLTRAF5RohlUkdVQQ00hVi0GYvgpeE7V5ri6DkMDogeDs4iiFwdK9xuug");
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
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Scales to about 1.78 over 763 ms, about 3.5 times the 0.51 that the shrink
                // handler applies to its own button.
                ViewPropertyAnimator scaleAnimator = v.animate().scaleX(1.7752168F).scaleY(1.7752168F).setDuration(763);
                scaleAnimator.start();
            }
        });
        // Eighth handler: opens another activity, reads a table, schedules a visibility reset and
        // slides the button.
        final View moveAndOpenButton = findViewById(R.id.csbylqklhvjrzeezbyyvgrbd);
        moveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AembgndwrptsmauhavoxfxActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "irjwvfcdietbxuxugzwa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "cctzumohkhbswwdruvvooj";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_QUERY = "SELECT * FROM cctzumohkhbswwdruvvooj WHERE name = ?";
                    // The cursor is closed without being read; only the statement runs, and the
                    // result is discarded.
                    localDatabase.rawQuery(SQL_QUERY, new String[]{"emjggeyumjguruqkl"}).close();
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 245);
                // translationX and translationY are offsets in pixels from the layout position,
                // here 117 right and 98 down; they are absolute targets, so repeated clicks do not
                // move the view further.
                ViewPropertyAnimator moveAnimator = v.animate().translationX(117F).translationY(98F).setDuration(468);
                moveAnimator.start();
            }
        });
        // Ninth handler: inserts a row into each of two databases, opens another activity, queries
        // two more databases and enlarges the button.
        final View insertAndOpenButton = findViewById(R.id.uvmgmmkyjtdvzohconm);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "bvinvyavxnplzzsdf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ubgnclvzryjojvx";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    // Each click adds a new row even with the same name and value, since only id
                    // is unique; AUTOINCREMENT keeps ids rising and never reuses one after a
                    // delete.
                    String SQL_INSERT = "INSERT INTO ubgnclvzryjojvx (name, value) VALUES (?, ?)";
                    localDatabase.execSQL(SQL_INSERT, new String[]{"uhhrxsudmgvyflecu", "ahjbsjqlxtnutsqgzwgf"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                String scrambled = "PMqEEjBON03ukapbwsdIr0dX0PhZpVVTM3TrdQqeqIPOAwhQgRhSEpVORafLCw33MSTScLTd8AcQBbPWUWI3R7hY9m1JLWecy5QRUcELL9ZbB7XLmOiwojJyPBaWstISFW";
                scrambled = scrambled.replace('m', 'k');
                // Second insert goes to a different database file and table, so the two inserts do
                // not share a transaction; the first stays committed if the second fails.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ujdcacsrbuixxyyprqrvnyfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "nnjyfmvzqxizpaccsedsdl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = "INSERT INTO nnjyfmvzqxizpaccsedsdl (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(SQL_INSERT, new String[]{"hyhklvtyyvnpinolqvh", "qavnagcrkaojyctppgbt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZpeggnqpjtzeveyygdqlyActivity");
                startActivity(intent);
                // Query after startActivity: the new screen is not shown until this click returns,
                // so the database work still runs on this activity's thread.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "muanawjvkophkxtsudsvpd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "izrfhinyexymlwizhqz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String SQL_QUERY = "SELECT * FROM izrfhinyexymlwizhqz WHERE name = ?";
                    queryDatabase.rawQuery(SQL_QUERY, new String[]{"hwrhoyztbfrbzppybylbdbe"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File markerFile = new File(getFilesDir(), "eggnhkebfiigbsqdfck.txt");
                // Fourth database touched by this click; each helper is closed before the next is
                // created, so only one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper lookupHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ezbjezreglquhjechjkn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "trslusgtardutxpdtkd";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String SQL_QUERY = "SELECT * FROM trslusgtardutxpdtkd WHERE name = ?";
                    lookupDatabase.rawQuery(SQL_QUERY, new String[]{"cmtajsyqnofmadun"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                File otherMarkerFile = new File(getFilesDir(), "kymqnxgbpffphxmjxsygrcqdd.txt");
                // Enlarges the tapped view to about 1.35 times over 792 ms.
                ViewPropertyAnimator scaleAnimator = v.animate().scaleX(1.3454434F).scaleY(1.3454434F).setDuration(792);
                scaleAnimator.start();
            }
        });
        // Tenth handler: deletes rows by name in its own database, then fades the button.
        final View deleteAndFadeButton = findViewById(R.id.lczszewbgejkeesmjtefx);
        deleteAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(995, 550);
                String text = String.valueOf(995);
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "butzesclykgmfrfeerc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rdjxorgthkjcnugtjhlua";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_DELETE = "DELETE FROM rdjxorgthkjcnugtjhlua WHERE name = ?";
                    // Deletes every row named by the bound value; no matching row is not an error.
                    localDatabase.execSQL(SQL_DELETE, new String[]{"ixgasiwguznzjpuadqakxow"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Fade to about 0.39 opacity over 575 ms; alpha is an absolute target, so later
                // clicks leave it there.
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.39050347F).setDuration(575);
                fadeAnimator.start();
            }
        });
        // Eleventh handler: fades the button, inserts a row into each of two databases and rotates
        // the button.
        final View insertAndRotateButton = findViewById(R.id.xrfomhatcnnjhoqdcwekd);
        insertAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.8726602F).setDuration(590);
                fadeAnimator.start();
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "gtwoyinayxgnwbdjwhpucnzse.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "erdiumvddyszddnipcw";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = "INSERT INTO erdiumvddyszddnipcw (name, value) VALUES (?, ?)";
                    // Adds a row on every click, with a new id each time.
                    localDatabase.execSQL(SQL_INSERT, new String[]{"qnrnaiagduwaganffwkejaws", "wwvzuwijevgppoygupbc"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                // rotation is an absolute angle in degrees, so a second click animates from 143 to
                // 143 and the view stays put.
                ViewPropertyAnimator rotateAnimator = v.animate().rotation(143F).setDuration(307);
                rotateAnimator.start();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "onadwniujgmwrqpecbl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xgqolhdpzxgddqzqj";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = "INSERT INTO xgqolhdpzxgddqzqj (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(SQL_INSERT, new String[]{"xsqlpuktalvtgolywnhg", "qptbdumqtysyidixtl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Twelfth handler: queues a short sleep, opens another activity, enlarges the button,
        // toasts and updates rows in its own database.
        final View openAndUpdateButton = findViewById(R.id.fwbkecbxzrmoswbrjfyrxm);
        openAndUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 core threads for one 12 ms sleep; shutdown lets them end once it has run.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File markerFile = new File(getFilesDir(), "kacjzyhegibmprgyrbytixju.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.HnefsgrcxziehelctwrjActivity");
                startActivity(intent);
                // Scales to about 1.74 over 664 ms.
                ViewPropertyAnimator scaleAnimator = v.animate().scaleX(1.7369908F).scaleY(1.7369908F).setDuration(664);
                scaleAnimator.start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "dltenyctsdfxjeq", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oyhxjassxcyczajkbeldxsps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "uzqrwlpjadnowqghcvobrm";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_UPDATE = "UPDATE uzqrwlpjadnowqghcvobrm SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects rows by
                    // name; with no match, nothing changes.
                    localDatabase.execSQL(SQL_UPDATE, new String[]{"qfiittwjmidysxtyzwy", "svvagterqewoopk"});
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
            }
        });
        // Thirteenth handler: reads a table, turns the button, writes a file, turns it again,
        // reads a second table and schedules a visibility reset.
        final View rotateAndSaveButton = findViewById(R.id.anprpgsramlpnbzopvgqpt);
        rotateAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oywzctrqgusgqqvirurgtm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "tsnifojkjfzxzrdl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase localDatabase = myHelper.getWritableDatabase();
                try {
                    String SQL_QUERY = "SELECT * FROM tsnifojkjfzxzrdl WHERE name = ?";
                    localDatabase.rawQuery(SQL_QUERY, new String[]{"bwhjzgrlltpeoegnr"}).close();
                } finally {
                    localDatabase.close();
                    myHelper.close();
                }
                String scrambled = "XlhgZAUtE7BPlWDioR56GIiZRZIcDgGlQBOtXXwkO3HolLeqNf7Cw470N1z5ILpMX7lnKeX61pQTNzqRuTxwGpD0vPSkB8uLcWX";
                scrambled = scrambled.replace('m', 'd');
                // Starts a turn to 1 degree over 223 ms.
                ViewPropertyAnimator rotateAnimator = v.animate().rotation(1F).setDuration(223);
                rotateAnimator.start();
                File file = new File(getFilesDir(), "drrkvegymnkhijyrdgjxqlrih.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates or creates the file and writes the fixed text.
                    writer.write("jOla6YKRMSYuymJP63qcp7yWqglrdC4UWtlW8m8OFIeaSmJeBcpkniCke9rqRvbjiPjaEHecbp9BDuFocsDf6JwRX7OLAuAwuubM2zo4HOwsbIoO2EZqpZBIk3bZkBw9TJwFFFqWiiOekGwDdpkk0q4DtH3sEuNMwzy4f9btpW5o4");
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
                // Starting a new rotation cancels the 1-degree turn still in progress, so the view
                // animates from its current angle to 21 degrees over 158 ms and ends there.
                ViewPropertyAnimator turnAnimator = v.animate().rotation(21F).setDuration(158);
                turnAnimator.start();
                String otherScrambled = "1BiFgRxiWz7AyQ17GeNTqTa1UyZjyBtgaQbba54E5YR6NXnA";
                otherScrambled = otherScrambled.replace('f', 'b');
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "opljianmuphwwbtqjjcqph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rnxaenypdrfolgzz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String SQL_QUERY = "SELECT * FROM rnxaenypdrfolgzz WHERE name = ?";
                    // The cursor is closed without reading, so nothing from this table is used.
                    queryDatabase.rawQuery(SQL_QUERY, new String[]{"ttwqzbonuxwksqz"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // About 687 ms later the view is made visible on the UI thread, after both turns
                // have ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 687);
            }
        });
        // Fourteenth handler: sleeps 30 ms off the UI thread, then fades the button.
        final View fadeButton = findViewById(R.id.qlorundmdrvdwozbj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Fade to about 0.85 opacity over 211 ms; the sleep on the worker thread does not
                // delay it.
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.8520553F).setDuration(211);
                fadeAnimator.start();
            }
        });
        // Fifteenth handler: toasts, writes a file, toasts again and fades the button.
        final View toastAndSaveButton = findViewById(R.id.mlmxlsyrpyvkvwb);
        toastAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "twmmttrukmbefooqerqlawuwr", Toast.LENGTH_SHORT).show();
                    }
                });
                String scrambled = "7XSLI3pYWXUpKIdVDg55APIDWHdkdDlzidKt6Bcy3vWkhE0vrBNuHTmlPHFFY9h1XV5uViJx0vB1hm8VrsjzlMj0u5SQX4RvZ9MtTV4d4ug5puaBevGdb0IN5dDFzn3XihvPt7yKWnhaPwmm5674BsZqluhsWnrC";
                scrambled = scrambled.replace('z', 'h');
                File file = new File(getFilesDir(), "ohgnehjmbgerpczbmmkcveg.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click; a failed open or write is printed and
                    // the second toast still appears.
                    writer = new FileWriter(file);
                    writer.write("blKRxGeKEuOnDrs1zSCU0B8dGzh");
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "npfuzznfxarxycekq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fade to about 0.49 opacity over 600 ms.
                ViewPropertyAnimator fadeAnimator = v.animate().alpha(0.4918291F).setDuration(600);
                fadeAnimator.start();
            }
        });
        // Runs the clock-and-calibrate chain once per onCreate, after all listeners are set, so it
        // runs again whenever the activity is recreated.
        initTimestamps();
        // Fill a text record with fixed values
        TextRecord record = new TextRecord();
        // record is a local variable of onCreate, and this method keeps no other reference to it
        // once it returns.
        record.first = "ef23hLQwcm0PxBJVxM5ANe6f6Qi5hjUMIvFshdpTRKUgLFi4sm7sudqCAtYwiCorv";
        record.second = "MJEGKO2HrltVZG7jUNtA6727K5isvS9J3ETRWwxZLDilCXuCy7MHv6e8QgFc149SjTqJCY4UyExkKqMFnX4tsHgEi9tr6hXQ6zDNzkSuQzRr1StiisqD8nReSnFRpkTt6qbY3116vfDHilPZRx6eQUCEwEYnuHHkg1L2orqqeJhN";
        record.third = "hT39VBmqunUKfN6vIKxWuXLZYXI4aHFw8SC1hkmptAtuz6ihMdOZoCu18aLh4jdL4g6d9FnJj";
        record.fourth = "lf5TcIvACw25o9PYN0gcgGOZ8QwT7jUHA9wl3jQiJLSkcaFkm3TaFW2uYNJe1dnGULGnGo8P7CzLJBrkSB6CJOCXFy1KIu21pMonBjsxT9OJHfBIm04iN9sbnDBDWLTae2v7jZvtH86bqG7FRrxdTRgWAUr5wtu6MY6B";
        record.fifth = "0Lsl9gtHw6ZKOC6OfRwudkG7Q1yH52hbQDqHOzLQ4Tzbna9lBpcjSFlMCP8jJnxFkvZKP0qNiQp8CwhwEeTCDRHf6mOQkoWUJL24M5P0lIvvTDMk";
        record.sixth = "wjCn1clzqbeCc1aMPZB7zpUrLKXiHjs6ryFnvATHLhGhe0pohGqET60n8z5tbgscEnFfOZJ25Uz";
        record.seventh = "9VLhQa78BYn9pqKeiVJ6HEmu3todmzpWKBKom0eJk47o594zNk6xSCWFbcABzj8F7X43Rm2kFJPXl3JclktltfqcjdINKwc31wdbx0xzZ0c5VcxwbiBEIj4K9t3Xt0f0l0tZGKP9TzSZTWEnm7bHH11lCCKozetbKZzCDJDAqC0US4ZOcw5nNLJ71sMo";
        record.eighth = "qvnD2bUWy94hqlt53ZVsTQY0GAu1uDinUeaYAPmZRbbEN3LAL1FzLhQWDigRpSwCwMFKlexeWwvWeJvMm2AHYtutkJ1k6x3seHQaA1OPQAWiMCVPVrJPfMelxgBjHl45ApFjPaiRehgTXHZe0LtC94kl8CCy0FweCn2IsmeY6m5Ua26HHlens";
        record.ninth = "1bYheEyxgVoVhxJAzm8J9H334N9";
        record.tenth = "oR1oxfglTEWg7NeTIlCp2JEcehH6R1hz5XKJn7e4vae3cnwCHEjkiZzxWVcQpNRe5oqA";
        record.eleventh = "zgImn7fswKMy6i1w9INtqTZfL5ywkAqSyQ2mOrMq9XLbh9CvmnCkf7P9QetYK3ogWliyEAV7kNPyo0UAoSixo87HY0aW5CZiH2JoKQj442HJdussMAKlaHWOdQr1staLf3zzPZINN560iPNRlcQcB2v9PZWF0ClW6PGxENp11tviiQsOjO45TtmzAusXZdSKDovDp";
        record.twelfth = "DAEE6LkmZ7HUlgoLgp0QFyaPwUoKIPXMOb7IMYKNS5uQf";
        record.thirteenth = "yjAMZYjwEojb1Uf79txuEleF2BEO05wk";
        record.fourteenth = "4mLchRg0vxQiq6tokrm2GuJChDp1qrkoeNHZmpg18MUxdgB1XUmyweijaVX9Be4Z1yZ0218NKxPU7p9OUDbDpvbsO4tSKXUyDszerymhKFMrChvMkPQoZmNBYXhZz8UNEPoYOEe8ylxXpbxoKHeXjWGifrNypAnXEmM6lxOfNNTk5";
        record.fifteenth = "zHV7MVpmgFH9slFlwZ8K43GHAh9WGUu5dGMPtgB1FXw19In3JiOzuzqtKaxrdmwpPnbPMwxS7f5WQ80xZvTfPUktIBxAADmoyp264xF1fpTjpVGDTB0XiDw3gbF0g1a9W79U0adcOhYAbOblVvhJS4msmPnOlPowee";
        record.sixteenth = "Tf1aIWCfAjEI86HBJbyl48OcMiPhvo7pagEc9T8YaS0rM6uefTOJrCYNTCoeWBEcevb1IZqJqWJv3zbOl3F8k1IH0qyb3nqIular7Zn29e";
        record.seventeenth = "g86Xv1GAHh9S9DjmSeyEvVYQNitHFWYHqZfArNTpzITGH9eziwAFthxZsAyvAM3t44h1AfttIiDC65gBUyFWqskBiB04DRxN1o0EJLMk0xG2quHsQSts6duEkLm3I6xHlNarL64aQnKROUXfca";
        record.eighteenth = "YCiwquCypR2cUer3WvpGLScb9BSVMisCyIZj1qsyXJZnqPJJWjUU0gjRDLBPfFpFTbC4vxWwSUa9TIhoZBa1neQ94RJLqsxvQeQM1PdScPx5h0lkI3Phk21IPdlGTlGEXRWwBbv26pRAavpW1A2NbZFJP";
        record.nineteenth = "p8GK7m5rH7bBM4zcBDlZ7A0bsdUeqD2JSiZN0V19l2apwGSkIHnVonFxMGQE5arBJT7tLmez3wVMHEO8FiKkTDniUh06omfRxoWxqFt9GycdQavhYmBKIFokDRW6pzErLUgD61LWSyychPWK7E5zrLNB6yhOUg5vPIt39g5cmL7Nut6b5AGwaIzVliObFcEZSfLS15";
        // getString resolves the text from the app resources for the current configuration, and
        // the toast shows on every onCreate, recreations included.
        Toast.makeText(this, getString(R.string.jdkpardzsgtsmwd), Toast.LENGTH_SHORT).show();
    }
}
