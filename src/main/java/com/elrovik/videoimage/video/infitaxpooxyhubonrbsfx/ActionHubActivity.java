/*
 * Builds a screen of clickable views and gives each one, in onCreate, a handler that mixes view
 * animations, explicit launches of other activities in the same package, short sleeps on
 * single-use thread pools, and file and SQLite work in the app's private storage. Every database
 * step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column
 * table the first time its file is opened, one statement runs, and the database and helper are
 * closed in a finally block. The class declares no fields, so handlers share no in-memory state;
 * whatever carries over between clicks lives only in the files and database files they touch.
 * onCreate must set the content view before looking up views, and it ends by running the chain
 * prepareSpinnerAndStart, prepareSpinner, logCurrentDate, computeSquare and then showing a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import support.Bootstrap;

/**
 * Handlers capture their view as an effectively final local so the delayed runnables and
 * animations inside them can reach it after onCreate has returned; reopening the activity
 * registers fresh listeners but finds the same files and databases left by earlier clicks.
 */
public class ActionHubActivity extends Activity {
    /**
     * Second link of the startup chain: builds a Spinner tied to this activity's context, marks it
     * visible but disabled, keeps it only in a local variable, and hands off to logCurrentDate.
     */
    void prepareSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into Date's default text, which follows the pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone, then continues the chain
     * by calling computeSquare.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        computeSquare();
    }

    /**
     * Entry point called from onCreate; it builds its own disabled Spinner and then calls
     * prepareSpinner, which builds another, so one call creates two Spinner objects before the
     * chain reaches computeSquare.
     */
    void prepareSpinnerAndStart() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareSpinner();
    }

    /**
     * Takes the square root of 439 (about 20.9523) and squares it again with Math.pow; the result
     * is close to 439 but may differ from it in the last bits because each double operation
     * rounds.
     */
    void computeSquare() {
        double sqrtValue = Math.sqrt(439);
        double square = Math.pow(sqrtValue, 2);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the method returns.
        super.onCreate(savedInstanceState);
        // findViewById only searches the layout installed here, so this call has to come before
        // every lookup below; an id missing from this layout returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gjcwnlxntphsqjavqndi);

        // Each click rewrites the same file, builds two more file paths, starts a short background
        // sleep and schedules a visibility reset.
        View fileWriteView = findViewById(R.id.unpvxwhfgadzebc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime gives epoch milliseconds, and Long.toString renders them in
                // decimal, so a value of 123456 becomes "123456".
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Creating a File object only builds a path under getFilesDir(); nothing is read,
                // created or checked on disk by this line.
                File firstMarker = new File(getFilesDir(), "htqqnukxjpagazwhiinw.txt");
                // A one-thread pool runs the sleep; shutdown lets the queued task finish and then
                // stops the thread, but it does not block, so the click handler continues at once
                // while the sleep happens in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                File secondMarker = new File(getFilesDir(), "hsbmfufwwjqwdgvibepd.txt");
                // The runnable is posted to the main looper and runs about 623 ms later on the UI
                // thread; nothing removes it, so it still fires if the activity is closed within
                // that window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 623);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves exactly the one fixed string in it rather than adding another copy.
                File file = new File(getFilesDir(), "mkxdkhgwfzuvuxzyfnztrg.txt");
                FileWriter writer = null;
                // If the FileWriter constructor throws, writer stays null and the finally block
                // skips close; if write throws, the stream is still closed.
                try {
                    writer = new FileWriter(file);
                    writer.write("1fbfPvDtwoEFJTIpMoTa75nKKgkDftFy582E0Y");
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
            }
        });

        // This handler runs a lookup, scales the view up, and starts a background sleep, all
        // synchronously on the main thread except the sleep.
        View queryScaleView = findViewById(R.id.gyuwuuevpipxqraaynm);
        queryScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace returns a new string with every 'n' turned into 'c'; seed itself
                // is left unchanged because Java strings are immutable.
                String seed = "Za7PjkL9B3nCHHthyTJHYe5yufuJkvIv78mMYRRvaontv5NuNQV";
                String replaced = seed.replace('n', 'c');
                String tableName = "wxtfkxqrwrejuzfbh";
                // The helper is created on every click, but its onCreate runs only when the
                // database file does not exist yet; later clicks open the existing file and reuse
                // the table already in it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ojahpmcirykhpmpff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // A table name cannot be passed as a bound ? parameter in SQLite, so it is
                        // spliced in with String.format; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty; with version 1 passed in, a file stored at a higher version
                    // would go to onDowngrade instead, whose default implementation throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread before the try block, so an
                // SQLiteException from a file that cannot be opened leaves onClick without
                // reaching the finally block.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, and the returned Cursor is closed
                    // immediately, so no row is read here; an empty table or no matching row is
                    // not an error.
                    database.rawQuery("SELECT * FROM wxtfkxqrwrejuzfbh WHERE name = ?", new String[]{"pdqxlavwchxvqgopggahgfbi"}).close();
                } finally {
                    // The database is closed before its helper so neither is left open after this
                    // click, even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute, not relative: a view 100 px wide is drawn about 132
                // px wide, and later clicks keep the same target, so it does not grow further.
                queryScaleView.animate().scaleX(1.3233323f).scaleY(1.3233323f).setDuration(528).start();
                // Three threads are allowed, but threads are started one per submitted task up to
                // that size, so the single task here starts one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Only builds a path; no file is created or opened.
                File markerFile = new File(getFilesDir(), "gdjeoklgmymvxlyubj.txt");
            }
        });

        // On click the view starts fading to about 89% opacity and is set visible again shortly
        // afterwards.
        View fadeView = findViewById(R.id.lnsbpvbzvotpyvnhexxql);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 161 ms delay is shorter than the 815 ms fade below, so visibility is set
                // while the fade is still running; setting VISIBLE does not reset alpha, so the
                // view still ends at about 0.888.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 161);
                // alpha is an absolute target, so repeated clicks leave the view at the same
                // partial opacity instead of fading it further.
                fadeView.animate().alpha(0.88782555f).setDuration(815).start();
                File markerFile = new File(getFilesDir(), "pnltwwoqysefnjfaliulrjyvt.txt");
                // Same fire-and-forget pattern as above: one task on a pool that allows three
                // threads, shut down right after submitting so the 75 ms sleep is the last thing
                // it runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs two lookups, requests a new activity, rotates the view, and performs two deletes
        // with a file write between them; startActivity only requests the launch, so every later
        // step in this handler finishes before the new screen appears.
        View databaseRotateView = findViewById(R.id.knrplkhmgatodudjfnnq);
        databaseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstQueryDbName = "lovgthvlygzshohcpyze.db";
                String firstQueryTable = "bewuprhlrhafcelqnocrr";
                // Each of the four helpers in this handler opens a different database file, and
                // each creates its own table on first use; they share no connection, so one
                // failing does not leave another open.
                android.database.sqlite.SQLiteOpenHelper firstQueryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, firstQueryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstQueryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    // A bound lookup whose cursor is closed before any row is fetched, so the
                    // call's only lasting effect is creating the file and table on the first
                    // click.
                    firstQueryDb.rawQuery("SELECT * FROM bewuprhlrhafcelqnocrr WHERE name = ?", new String[]{"lzxdqjprjkgbkxlesafef"}).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }
                // These timestamps are read after the first database round trip, so they already
                // include the time it took.
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String secondQueryDbName = "gszrmrwixucguavxoz.db";
                String secondQueryTable = "tkurcyiyxgvkyetmc";
                android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, secondQueryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondQueryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery("SELECT * FROM tkurcyiyxgvkyetmc WHERE name = ?", new String[]{"cgcmhacbjpfwtqhpibxxzchb"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                String laterTimestamp = Long.toString(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component given as package and class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps of this handler are skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EptxpemzgrittaiixjbqjorvtActivity");
                startActivity(intent);
                // rotation is an absolute angle: the first click turns the view to 158 degrees
                // over 529 ms, and later clicks find it already there, so it does not turn
                // further.
                databaseRotateView.animate().rotation(158.0f).setDuration(529).start();
                String firstDeleteDbName = "odrhlchywlrrtwhvrjyfmze.db";
                String firstDeleteTable = "peqyfcsujxfzrbwpcrlzvtg";
                android.database.sqlite.SQLiteOpenHelper firstDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, firstDeleteDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstDeleteTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when no row matches,
                    // nothing changes and no exception is raised.
                    firstDeleteDb.execSQL("DELETE FROM peqyfcsujxfzrbwpcrlzvtg WHERE name = ?", new Object[]{"shehzzniuclixfotmjrt"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                // Same truncate-and-write pattern as the first handler: the file ends up holding
                // only this fixed string after each click.
                File outputFile = new File(getFilesDir(), "tzvhlnnkevukvfgzylhg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("vlJqPeRZhcksbmv9malZkDnVAahB25ySZ8tu5jiHHJPbYrCXDypsZISHk8mHPapBHEAOrrJrHQcXqN6dweachtklH3bwXoe5WphvuxgeMxkIZ44k8lV9S3Q5YELuAHnUKgBb5dMpoMdDrkgEMIWcuDCoeFraLS24MuxeiCCfiByY1IvCwLjcH8oEjHGCNF0Sy6Sa0mM");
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
                // The second delete uses its own file and table, opened only after the text file
                // above has been written and closed.
                String secondDeleteDbName = "ocnafqdwkakarpxxzpyuvs.db";
                String secondDeleteTable = "efojbmlaikfmeiuwalufdasv";
                android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, secondDeleteDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondDeleteTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // Like the delete above, this matches rows by the bound name only, and zero
                    // matches is a normal outcome.
                    secondDeleteDb.execSQL("DELETE FROM efojbmlaikfmeiuwalufdasv WHERE name = ?", new Object[]{"bxzavqxsvcpkzxfcbtghr"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
            }
        });

        // Removes a file if present, requests another activity, shows a toast, and rotates the
        // view.
        View deleteRotateView = findViewById(R.id.bnesxtemiiuthihyqoevetb);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check keeps delete from being called on a missing path; delete's
                // boolean result is not checked, so a failed removal goes unnoticed.
                File obsoleteFile = new File(getFilesDir(), "yjrmkffvzbizjosvvh.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JxgqfenlxwoisaxhsaActivity");
                startActivity(intent);
                // Called from the click handler, which already runs on the UI thread,
                // runOnUiThread executes the runnable immediately rather than queueing it, so the
                // toast is shown before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nivfiowmhuxyzettaezrsjxcm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target of 154 degrees over 815 ms; a second click after the animation
                // has finished produces no visible turn.
                deleteRotateView.animate().rotation(154.0f).setDuration(815).start();
                // Two threads are allowed, but only one task is submitted, so one thread starts,
                // sleeps 5 ms, and exits after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        // Inserts into two separate database files, requesting an activity launch between them,
        // then probes a text file.
        View insertView = findViewById(R.id.khptaxtrtufrkpmjfwi);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Each click inserts another row: AUTOINCREMENT gives ids 1, 2, 3 and so on, and
                // since name has no unique constraint, the same name and value pair is stored
                // again every time.
                String firstInsertDbName = "jkcyuhwycovxrkrv.db";
                String firstInsertTable = "phduvjdcybwnsbukrw";
                android.database.sqlite.SQLiteOpenHelper firstInsertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, firstInsertDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstInsertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
                try {
                    firstInsertDb.execSQL("INSERT INTO phduvjdcybwnsbukrw (name, value) VALUES (?, ?)", new Object[]{"fckuzbcwzyeowucztsqzsb", "eufnyobarbokrlfmc"});
                } finally {
                    firstInsertDb.close();
                    firstInsertHelper.close();
                }
                // The launch is requested between the two inserts, but the second insert still
                // completes before this handler returns and the new activity is shown.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MnocrbdpqgxshauqqActivity");
                startActivity(firstIntent);
                String secondInsertDbName = "gvfxplihrxrhlbnt.db";
                String secondInsertTable = "uxxewmlzujxsewceubleizogu";
                android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, secondInsertDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondInsertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Bound arguments fill name and value in order; the id column is left out so
                    // SQLite assigns the next one.
                    secondInsertDb.execSQL("INSERT INTO uxxewmlzujxsewceubleizogu (name, value) VALUES (?, ?)", new Object[]{"xesqfzvhqolencrmhnmieaycy", "jjwbwnbkpceuvmccegconmax"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // The file is opened only if it exists and is then closed in finally without any
                // read; if it disappears between the check and the open, the
                // FileNotFoundException, a subclass of IOException, is caught and printed.
                File f = new File(getFilesDir(), "efpefruhqlkhjzjnzxrac.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View translateView = findViewById(R.id.ifgusihzuppqufciyxz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch is requested first, yet the sleeps, file probe and translation
                // below still run before the new activity takes over the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MnvtpybsuwhjllgclzrurxxyActivity");
                startActivity(intent);
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This pool and the second one below are independent, so their 77 ms and 94 ms
                // sleeps may overlap on separate background threads.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                firstExecutor.shutdown();
                // Same probe pattern: open only when present, close in finally, read nothing.
                File inputFile = new File(getFilesDir(), "exbgessolvdootuq.txt");
                FileReader reader = null;
                try {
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
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();
                // Translations are absolute pixel offsets from the layout position: the view ends
                // 169 px right and 166 px down, and later clicks leave it there.
                translateView.animate().translationX(169).translationY(166).setDuration(902).start();
            }
        });

        View insertToastView = findViewById(R.id.dejiozudbfqfxralpbyi);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order here is insert, file probe, toast, launch request, and then a small
                // calculation.
                String databaseName = "rjysagfyciktwxqbxmyzh.db";
                String tableName = "jwgcxkmeavidrjfvqlguigz";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with this fixed pair, because the table has no
                    // constraint that would reject a duplicate name.
                    database.execSQL("INSERT INTO jwgcxkmeavidrjfvqlguigz (name, value) VALUES (?, ?)", new Object[]{"swvhxqqqqsvoggtamrrppjn", "zadpkvzjfuenerkqakgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "eokfeyhrudxbpeqa.txt");
                FileReader reader = null;
                try {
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
                // Runs inline because the caller is already on the UI thread, so the toast appears
                // before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "iugzathtbxhgakotsigxzk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HkztdzcssxsylrdozconronqyActivity");
                startActivity(intent);
                // Math.max(870, 887) returns 887, but baseText is built from base, so it reads
                // "870".
                int base = 870;
                Math.max(base, 887);
                String baseText = String.valueOf(base);
            }
        });

        View alphaView = findViewById(R.id.xycnixifxvqgmtgyekdxbscs);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds two paths and runs a background sleep around a fade; neither path is
                // touched on disk.
                File firstMarker = new File(getFilesDir(), "jftovrjynhqyxorb.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.44 over 764 ms; repeated clicks keep that
                // level.
                alphaView.animate().alpha(0.4420483f).setDuration(764).start();
                int base = 441;
                // Math.max(441, 788) returns 788, while baseText is made from base and reads
                // "441".
                Math.max(base, 788);
                String baseText = String.valueOf(base);
                File secondMarker = new File(getFilesDir(), "xdyaviaingrepkqbqbejtfyvs.txt");
            }
        });

        View selectView = findViewById(R.id.zgriwzgajzgctgclutb);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed, one task runs a 1 ms sleep, and shutdown lets that
                // thread end once it is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String databaseName = "oiqvykirzwzcxecwlhispru.db";
                String tableName = "yccvpppqxwhisnzggsrn";
                // On the first click this creates the file and its table; every later click only
                // opens and closes the file around the lookup.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM yccvpppqxwhisnzggsrn WHERE name = ?", new String[]{"mzvjpkkuactyttyel"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Combines a delayed visibility reset, a file probe, a fade, a launch request, two
        // rotations, and a delete.
        View rotateDeleteView = findViewById(R.id.gbhqqlsqnomqswscrx);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires 834 ms later, after both rotation animations below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 834);
                File inputFile = new File(getFilesDir(), "diwzhxduerwjwrxxmzrtpiweb.txt");
                FileReader reader = null;
                try {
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
                // Alpha and rotation are separate properties, so this 115 ms fade runs at the same
                // time as the rotation started next.
                rotateDeleteView.animate().alpha(0.19603765f).setDuration(115).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WhqeguyhyqdrpkgdActivity");
                startActivity(intent);
                // A later rotation request on the same view takes over this property: the call
                // below, made in the same click before any frame is drawn, leaves 156 degrees over
                // 178 ms as the animation that actually runs.
                rotateDeleteView.animate().rotation(125.0f).setDuration(155).start();
                String databaseName = "uwgvhwbbjpllxjdeux.db";
                String tableName = "bubthijovfuqjsykbo";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; an empty table simply yields zero
                    // deletions.
                    database.execSQL("DELETE FROM bubthijovfuqjsykbo WHERE name = ?", new Object[]{"hibdljjdqxrkqhha"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because rotation is absolute, the view settles at 156 degrees, and further
                // clicks animate from 156 to 156, so nothing moves.
                rotateDeleteView.animate().rotation(156.0f).setDuration(178).start();
                File markerFile = new File(getFilesDir(), "qfvhvvrbmfouvpyxsrcslyl.txt");
            }
        });

        // Runs insert, toast, update, delete and update against five different database files in
        // turn, each opened and closed before the next, then requests a launch and rotates the
        // view.
        View updateView = findViewById(R.id.akbpongdahpfhvtpbtwfr);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String insertDbName = "dfqwjtoqutqmjffwepzfol.db";
                String insertTable = "rovxdoafevrxzwgu";
                // The table created here lives in its own file, separate from those used by the
                // update and delete steps below.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO rovxdoafevrxzwgu (name, value) VALUES (?, ?)", new Object[]{"ebxbusfhfcoiwrzmrq", "acvehzrpdoszuqbymh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Runs inline on the UI thread, so the toast is queued for display between the
                // insert and the first update.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "hduylokrlnyndvlrrctzpvu", Toast.LENGTH_SHORT).show();
                    }
                });
                String firstUpdateDbName = "hpwrzlayvbfntbowmhmfc.db";
                String firstUpdateTable = "rbrmlcbqymtukbafytl";
                android.database.sqlite.SQLiteOpenHelper firstUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, firstUpdateDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstUpdateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when no row matches, the
                    // statement changes nothing and does not fail.
                    firstUpdateDb.execSQL("UPDATE rbrmlcbqymtukbafytl SET value = ? WHERE name = ?", new Object[]{"jkrdfyukwgybtxpye", "gsjkrrqgbynqzzrhj"});
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                File markerFile = new File(getFilesDir(), "msrldpsuwhnylfnqxjj.txt");
                String deleteDbName = "yqsmdhxdaqthhzyqiffo.db";
                String deleteTable = "bncswalpvbezejeiwkqxer";
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes only rows with this exact name from this file's table; other files
                    // are unaffected.
                    deleteDb.execSQL("DELETE FROM bncswalpvbezejeiwkqxer WHERE name = ?", new Object[]{"lgidhtxaazoeuwcitxizs"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String secondUpdateDbName = "ydbsyswpprmhzmgu.db";
                String secondUpdateTable = "cbwaahinvutehauqwsecfxv";
                android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, secondUpdateDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondUpdateTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Second update on yet another file; like the first, it silently affects zero
                    // rows when the name is absent.
                    secondUpdateDb.execSQL("UPDATE cbwaahinvutehauqwsecfxv SET value = ? WHERE name = ?", new Object[]{"lnhdkptpmtmkoxea", "emymudqjxzqidobimbn"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MhlzqxdadzngzrgdvxtActivity");
                startActivity(intent);
                // Absolute rotation to 290 degrees in 105 ms, which starts after all five database
                // steps above have already finished.
                updateView.animate().rotation(290.0f).setDuration(105).start();
            }
        });

        // Shows two toasts, inserts a row, requests a launch, runs a lookup, shrinks the view, and
        // starts two background sleeps.
        View shrinkView = findViewById(R.id.sqkgotkmqteyotdazppbgx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This toast and the second one below are both shown through the system toast
                // queue, so the second appears after the first rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "olgrbdmxanadjyv", Toast.LENGTH_SHORT).show();
                    }
                });
                String insertDbName = "bddpieqgcmrhsaiapcnn.db";
                String insertTable = "uucfhfarxiienjy";
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more duplicate-allowed row on every click.
                    insertDb.execSQL("INSERT INTO uucfhfarxiienjy (name, value) VALUES (?, ?)", new Object[]{"htjjzlccgzvofpmfi", "wngwqbuxyrehxmlrvqicjbg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TthuhzbzppcbgdguiActivity");
                startActivity(intent);
                String queryDbName = "gwjrhauywakiuurquvrypcvwz.db";
                String queryTable = "pbbwaoahesnzneredtpxebat";
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, queryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // Cursor closed before any fetch; no row is read, and a missing match is not
                    // an error.
                    queryDb.rawQuery("SELECT * FROM pbbwaoahesnzneredtpxebat WHERE name = ?", new String[]{"ijrlurwlmoskkaa"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                firstExecutor.shutdown();
                // Scaling to about 0.0617 shrinks a 100 px view to about 6 px; since the target is
                // absolute, later clicks keep it that small.
                shrinkView.animate().scaleX(0.061671138f).scaleY(0.061671138f).setDuration(631).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qyjwvetjasvvvjt", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A second, separate pool, so its 72 ms sleep does not wait for the 24 ms one
                // above.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Only rotates the view and performs a small calculation.
        View spinView = findViewById(R.id.fjelrpcskiuqrgnnbyiktitb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute 292 degrees over 447 ms; repeated clicks do not spin it further.
                spinView.animate().rotation(292.0f).setDuration(447).start();
                int base = 219;
                // Math.max(219, 345) evaluates to 345, while baseText is made from base and reads
                // "219".
                Math.max(base, 345);
                String baseText = String.valueOf(base);
            }
        });

        // Schedules two visibility resets, moves the view, runs a lookup, removes a file, requests
        // a launch, and probes another file.
        View moveView = findViewById(R.id.qrooacgqjfxxxmd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This reset at 407 ms and the one at 942 ms below are independent posts, so both
                // run and each sets the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 407);
                String seed = "UJjGaV8AFsOlm7h7YV7ZNNuJNzA1hmpo3hQEp2g7ZNh9woRJdCQjj7ywgw3lcEAWaVoCmMCJiyQk8NsmaDxt5yKy89AZnMx6C8yFsslMBriXGtGvhHqJdBLAI7";
                // Produces a copy with every 't' replaced by 'o'; seed keeps its original
                // characters.
                String replaced = seed.replace('t', 'o');
                // Small absolute offset of 7 px right and 62 px down over 236 ms.
                moveView.animate().translationX(7).translationY(62).setDuration(236).start();
                String databaseName = "gmxfasxpuirffzbzzrzndm.db";
                String tableName = "nyhrxlccbtlyxdtyzvbeju";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nyhrxlccbtlyxdtyzvbeju WHERE name = ?", new String[]{"nnoltgohsofaqetfdvyfy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Delete is attempted only when the file exists, and its return value is not
                // checked.
                File obsoleteFile = new File(getFilesDir(), "utppjiufvqenllistlcan.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 942);
                File markerFile = new File(getFilesDir(), "jnaxzdskxbccqxyelpdw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RemxyylirskxqsagcrActivity");
                startActivity(intent);
                // Opened only if present and closed without reading; a file that vanishes between
                // the check and the open is caught as an IOException.
                File f = new File(getFilesDir(), "cmtddmjhrzrgbkwpdpfkbwb.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Moves the view, requests a launch, builds three paths, and schedules a visibility reset
        // at 975 ms.
        View repeatLaunchView = findViewById(R.id.ajtamklgjrqxnsnqzyng);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                repeatLaunchView.animate().translationX(19).translationY(80).setDuration(432).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RkyishxtsxidsfrpeActivity");
                startActivity(firstIntent);
                // These three File objects are only paths; none is created, read or deleted.
                File firstMarker = new File(getFilesDir(), "tokxuoxxtikfhncsq.txt");
                File secondMarker = new File(getFilesDir(), "oigtiietgjrttdxxyjmiovxct.txt");
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 975);
                File thirdMarker = new File(getFilesDir(), "zrpulvgoyfnniywyqsyt.txt");
            }
        });

        View writeLaunchView = findViewById(R.id.htnrgprfpjqusmjvsdrsv);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 52 ms sleep while the handler goes straight on to the
                // file write.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "vqvyjhhbnhbxsxgvuzuk.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents, so after each click the file holds just this
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("mk3O7JerX9iZbhp2fIZhAOW8GvTVXnxo3NmW8VhuJzM6a4N9dx6TEtn5Zo7YuEr4nZr0dr1UGK2m7F8F8Rj3kc8nC3Wd8nTBVq1qbK3kSIKtGDnbh4qCYEB1sDHAOrNgoAlnCIrHVmhn8eoeyMYAtysjREoV4lYq5SSdBo4GMCopimFYeAXPR7");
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
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 314);
                // Absolute offset of 176 px right and 114 px down over 822 ms; the 314 ms
                // visibility reset above fires partway through it.
                writeLaunchView.animate().translationX(176).translationY(114).setDuration(822).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LwafrcfqahjjmasbzswkauizActivity");
                startActivity(intent);
                // Read-free probe: opened only when the file exists and closed in finally.
                File inputFile = new File(getFilesDir(), "hnfhfpxbdozqohankudz.txt");
                FileReader reader = null;
                try {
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
                String databaseName = "izusuxlarviofuy.db";
                String tableName = "mracbkbfqabsxevi";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Final step of this handler; the lookup's cursor is closed before any row is
                    // fetched.
                    database.rawQuery("SELECT * FROM mracbkbfqabsxevi WHERE name = ?", new String[]{"yuooewbafltsotixkmekdao"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleRotateView = findViewById(R.id.bhfggvhtrdyovyitwxyzaoi);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and rotation are different properties, so both animations run together: to
                // about 0.84 size over 913 ms and to 56 degrees over 931 ms.
                scaleRotateView.animate().scaleX(0.83920217f).scaleY(0.83920217f).setDuration(913).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SpszabanmioecrhujActivity");
                startActivity(intent);
                // The launch above is only requested, so this rotation starts before the new
                // activity is shown.
                scaleRotateView.animate().rotation(56.0f).setDuration(931).start();
                String timestamp = Long.toString(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs the startup chain after every listener is registered; it builds the two spinners,
        // formats the date, and does the square-root round trip, all on the main thread during
        // onCreate.
        prepareSpinnerAndStart();

        // Constructed after the chain above, and the instance is kept only in this local variable.
        Bootstrap app = new Bootstrap();
        // getString resolves the resource for the current locale, and the toast is queued now and
        // shown once the activity is on screen.
        Toast.makeText(ActionHubActivity.this, getString(R.string.hpsrabishnmhneexxzagyrbqn), Toast.LENGTH_SHORT).show();
    }
}
