/*
 * Sets up a screen of twelve buttons. onCreate inflates the layout, looks up each button and
 * attaches a click handler to it, then runs a small arithmetic chain and fills a ConfigHolder.
 * Each handler combines some of the following: view animations, short-lived SQLite databases,
 * reading or writing small files in the app's private files directory, background sleep tasks,
 * toasts, and explicit launches of other activities in the same package. Handlers share no fields.
 * Every database is opened and closed within one click, so buttons can be pressed again and in any
 * order. All database and file work runs synchronously on the main thread inside the click.
 */
package com.elrovik.videoimage.video.screens21;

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

import s2.ConfigHolder;

/**
 * An Activity with no fields of its own. All per-click state lives in locals and in anonymous
 * classes created inside onCreate.
 */
public class EwmbsgaxgnxithgtActivity extends Activity {

    /**
     * Takes the square root of 139 (about 11.79) and squares it again, which gives back roughly
     * 139 up to floating-point rounding. It changes no state and calls nothing, so the B, C, A
     * chain stops here and cannot recurse.
     */
    void computeSquareRootA() {
        double a = 139;
        double c = java.lang.Math.sqrt(a);
        java.lang.Math.pow(c, 2.0d);
    }

    /**
     * Starts the chain used by runStartupChecks. It does the same root-then-square step on 146
     * (about 12.08 squared), then calls computeSquareRootC, which calls computeSquareRootA, so one
     * call here runs all three once.
     */
    void computeSquareRootB() {
        double b = 146;
        double c = java.lang.Math.sqrt(b);
        java.lang.Math.pow(c, 2.0d);
        computeSquareRootC();
    }
    /**
     * 361 is a perfect square: sqrt gives exactly 19.0, and pow(19.0, 2.0) gives exactly 361.0. A
     * is called last, so when reached from B the order is always B, C, A.
     */
    void computeSquareRootC() {
        double d = 361;
        double c = java.lang.Math.sqrt(d);
        java.lang.Math.pow(c, 2.0d);
        computeSquareRootA();
    }
    /**
     * toUpperCase returns a new String and leaves step1 as it was; digits pass through unchanged.
     * The method then runs the B, C, A arithmetic chain once.
     */
    void runStartupChecks() {
        String step1 = "YV8n0Rs53c1lQGjvADS1VcLL3hMlT1WBcLjza99H3r5Ta404PTGljMjzIR9gso6aGE8JqyDzaiGnKRBIeTWsB";
        String cleaned = step1.toUpperCase();

        computeSquareRootB();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called from an override; skipping this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the hierarchy inflated here. If this ran later, those
        // lookups would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_wmbsgaxgnxithgt);

        // The local is captured by the anonymous listener, which is allowed because it is
        // effectively final. This lets the handler animate the same view that was clicked.
        View scaleButton = findViewById(R.id.rdphqsorujnpgyyolq);

        // onClick runs on the main thread, so all of its database and file work finishes before
        // the main loop handles the next event.
        scaleButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // A fresh helper is built on each click. On the first open the database file does
                // not exist yet, so onCreate runs and creates the table. Later opens find version
                // 1 already stored and call neither callback.
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "yzaalmrmabrkiyugqcifbzucd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itlkrjfhrclarrnzikfprcxz"));
                    }

                    // The version passed to the constructor is fixed at 1, so this is reached only
                    // if that number is raised, and even then it leaves the schema alone.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try block, so the finally below covers only the
                // insert and the closing.
                SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order. The id column
                    // autoincrements, so every click adds another row with the same name and value
                    // instead of replacing the earlier one.
                    firstInsertDb.execSQL("INSERT INTO itlkrjfhrclarrnzikfprcxz (name, value) VALUES (?, ?)", new String[]{"gzfluaqvhsvwauymcylwxclhx", "nkhmuntkmujfasukps"});
                } finally {
                    // The database is closed and then the helper, even if the insert throws, so no
                    // connection stays open between clicks.
                    firstInsertDb.close();
                    firstInsertHelper.close();
                }

                // Constructing a File only builds a path under the app's private directory;
                // nothing is created or opened on disk.
                File scratchFile = new File(getFilesDir(), "secxkaopwjbzjvpzfkoi.txt");

                // A pool with four core threads runs a single task. execute hands the 95 ms sleep
                // to a worker thread, so the click does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. It does not
                // block, and the pool's threads end once that task completes.
                sleepExecutor.shutdown();

                // replace returns a new string with every 'f' turned into 'r'; the literal itself
                // is not changed.
                String replacedText = "i7spzYFl0mgyigs13eZ8iQsZHvlZ3LZhQT1iG6QYfOx4FMJ2fixlDYa7bIyqO7In8wy3fCySOuyKh4fIPcrSodhHBk0ylLhzEwOVjG21gUStVC1pGyTZaLd2l2C3BQsWcONd60XmAtqG8lcDQDHpggmK4WRY".replace('f', 'r');



                // Same pattern as above with a 69 ms sleep. The two sleeps run on separate pools,
                // so they overlap instead of adding up.
                ScheduledExecutorService secondSleepExecutor = Executors.newScheduledThreadPool(4);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondSleepExecutor.shutdown();

                // Scales both axes to about 55% over 166 ms. The targets are absolute values, so a
                // second click animates to the same size and shrinks nothing further.
                scaleButton.animate().scaleX(0.5493281f).scaleY(0.5493281f).setDuration(166).start();

                // A second database, with its own file and table, goes through the same sequence:
                // create on first open, insert one row, close.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "klpcmsmfpxwlapbuecjqatrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmzvxsffcdfchbxndqtx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO zvmzvxsffcdfchbxndqtx (name, value) VALUES (?, ?)", new String[]{"hxwapxbyvzcilheu", "evyfjignqpolbzv"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch. The two values are equal or differ only by the time elapsed
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // The third database in this handler. When its file is new, onCreate makes an
                // empty table, so the delete below matches no rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "bpouziroqujaecxpxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oziriuhoklxddcuaatkpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches, the
                    // statement still succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM oziriuhoklxddcuaatkpi WHERE name = ?", new String[]{"itdluamwlpjbfytfzx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This explicit intent names a class by its full name inside this app's own
                // package. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The launch comes last, so all three database steps
                // have completed before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BpzszqvkcmdiedneActivity");
                startActivity(intent);


            }
        });

        View translateButton = findViewById(R.id.srcnmycqhyintbgoqkcnegwso);

        translateButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Two core threads run a single 79 ms sleep, and the handler continues
                // immediately.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sleepExecutor.shutdown();

                File scratchFile = new File(getFilesDir(), "tprzzyilwpmxcacyizr.txt");

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "fsnttnwravkhqcrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgblsqxrrbmrnavrcpksaiio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is opened even though only a read follows. Opening it is also
                // what creates the file and table on the first click.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    // The step only checks that the table can be queried, and the table always
                    // exists because onCreate made it on first open.
                    queryDb.rawQuery("SELECT * FROM sgblsqxrrbmrnavrcpksaiio WHERE name = ?", new String[]{"yzogudvrrxenxjakdwiwyfcua"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Moves the button 83 px right and 180 px down from its layout position over 428
                // ms. Translation values are absolute offsets, so repeat clicks leave the button
                // where it is.
                translateButton.animate().translationX(83).translationY(180).setDuration(428).start();

                File inputFile = new File(getFilesDir(), "gihkwbkodewcehytei.txt");

                FileReader inputReader = null;
                try {
                    // The reader is opened only if the file exists; on a fresh install this block
                    // does nothing. If the path exists but cannot be opened, FileReader throws
                    // FileNotFoundException, a subclass of IOException, and the catch prints it.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. No characters are read before
                    // it is closed.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Returns a new string with every 'u' replaced by 'o'.
                String replacedText = "coTsPcEprkqOwgaW1TRZ7CcJNZRiIoNRPU4Ytrt757oDTnEiwb0Wr6D7fls4HYOmrqNQENsVSEkLbnRiUfUsFsodWDDcDcZYt".replace('u', 'o');


            }
        });

        View fadeButton = findViewById(R.id.azoopxxwugyhyfbvcdvevvx);

        fadeButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                File scratchFile = new File(getFilesDir(), "hpjdunnaqrtgmjrzk.txt");

                // The click already runs on the main thread, and in that case runOnUiThread runs
                // the action immediately. So this toast is created before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EwmbsgaxgnxithgtActivity.this, "iujkxznwbeoedargaicvavxb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 32% opacity over 677 ms. Alpha is an absolute target, so repeated
                // clicks keep that value.
                fadeButton.animate().alpha(0.31586778f).setDuration(677).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Android shows toasts one at a time, so this second toast waits until the
                        // first has finished.
                        Toast.makeText(EwmbsgaxgnxithgtActivity.this, "yluyccisddpxxpz", Toast.LENGTH_SHORT).show();
                    }
                });


                // Requests the next screen. The file path below is still built afterwards, because
                // startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HsgixfktntgoohpnwcmvtdrpniActivity");
                startActivity(intent);

                File secondScratchFile = new File(getFilesDir(), "ediggccgnemzqrlvsziv.txt");


            }
        });

        View rotateButton = findViewById(R.id.bhwjefpyilepvcalmpron);

        rotateButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Rotates to an absolute 23 degrees, so only the first click shows any movement.
                rotateButton.animate().rotation(23).setDuration(729).start();


                // Posts to the main looper with a 378 ms delay. The runnable holds the button and
                // still runs even if the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int visibility = View.VISIBLE;

                        // The button is visible when it is clicked, so this has an effect only if
                        // something hides it during the delay.
                        rotateButton.setVisibility(visibility);
                    }
                }, 378);

                Intent intent = new Intent();
                intent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TnlsjmvdqocrplrjwActivity");
                startActivity(intent);
            }
        });

        View dimButton = findViewById(R.id.sajlueawsjujjvso);

        dimButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Starts a fade toward about 47% opacity. See the next animate call for why it
                // does not finish.
                dimButton.animate().alpha(0.46850556f).setDuration(920).start();

                String firstTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());

                long firstMillis = System.currentTimeMillis();

                // A new alpha animation on the same view replaces the one already running. The 920
                // ms fade is therefore cut off almost at once, and the view ends near 57% opacity
                // after 51 ms.
                dimButton.animate().alpha(0.5691745f).setDuration(51).start();

                String secondTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());

                long secondMillis = System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "hecqaugaqldoxokgzowh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjkamfeksxmekgxhvvqvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value, because the id
                    // autoincrements.
                    insertDb.execSQL("INSERT INTO qjkamfeksxmekgxhvvqvi (name, value) VALUES (?, ?)", new String[]{"hlnyunixknnvuwfqrckovf", "pjbgdkplktbodhefxjkzup"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File scratchFile = new File(getFilesDir(), "rhrbukzbimrijxqmr.txt");


            }
        });

        View writeFileButton = findViewById(R.id.gqohnwgiozehjaiwplg);

        writeFileButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The launch is requested first. Two queries, a file write and two animations
                // still run before control returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ClwuqmgqwtehuiffpooqgfzspdActivity");
                startActivity(intent);

                // Alpha and rotation are different properties, so this fade keeps running
                // alongside the 235-degree turn started further down.
                writeFileButton.animate().alpha(0.7587468f).setDuration(565).start();

                File scratchFile = new File(getFilesDir(), "rgbncfnfqpxcqjlryhemorhp.txt");

                final SQLiteOpenHelper os_helper1 = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "hbzplshqbcsnxbzoazfvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvegzpluhpvgursdvwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, query and close check as in the translate handler, on this handler's
                // own database file.
                SQLiteDatabase os_db1 = os_helper1.getWritableDatabase();
                try {
                    os_db1.rawQuery("SELECT * FROM yvegzpluhpvgursdvwn WHERE name = ?", new String[]{"reihwsjjiiiwshvjnhzt"}).close();
                } finally {
                    os_db1.close();
                    os_helper1.close();
                }

                // Runs immediately on the main thread, between the two queries.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EwmbsgaxgnxithgtActivity.this, "bqcebazcdtcrbzpq", Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper os_helper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "bubpajexfnpdpxidvdia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvwapyvjflttufeiqjunlift"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase os_db = os_helper.getWritableDatabase();
                try {
                    os_db.rawQuery("SELECT * FROM fvwapyvjflttufeiqjunlift WHERE name = ?", new String[]{"gxbxfsvlqpxpxncbcospi"}).close();
                } finally {
                    os_db.close();
                    os_helper.close();
                }

                File outputFile = new File(getFilesDir(), "khrzvmsbbytgewtzkc.txt");

                FileWriter outputWriter = null;
                try {
                    // FileWriter with a single argument truncates an existing file. Each click
                    // therefore leaves only this string in the file instead of appending to it.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("iZw0b9fjNZEp5ePZ6JnLlHC9H5iU");
                } catch (IOException e) {
                    // The error is printed and swallowed, and the handler carries on to the
                    // animation and query below.
                    e.printStackTrace();
                } finally {
                    // outputWriter is null only when the constructor threw. close also flushes the
                    // buffered text to disk.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().rotation(235).setDuration(403).start();

                SQLiteOpenHelper thirdQueryHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "aqhikkskhwlzgplqydr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushvyooqsgntptsbzdpgmbjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third query of this click, on a separate file and table, following the same
                // open-if-needed, query and close order.
                SQLiteDatabase thirdQueryDb = thirdQueryHelper.getWritableDatabase();
                try {
                    thirdQueryDb.rawQuery("SELECT * FROM ushvyooqsgntptsbzdpgmbjb WHERE name = ?", new String[]{"xsucgczwpeyawjjrgkovydw"}).close();
                } finally {
                    thirdQueryDb.close();
                    thirdQueryHelper.close();
                }


            }
        });

        View idleButton = findViewById(R.id.wwetxdgwlnrwolznprdlzf);

        idleButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {



                // This handler does only local work: it builds a path object and replaces
                // characters in a string, without touching disk, databases or views.
                File scratchFile = new File(getFilesDir(), "lapjbiulujfaljfrosypxar.txt");

                String replacedText = "xAJ7yv6GxTPEseynYl3gEXCa6xRYYGJd6UWJVFXTt4R7dW5om5cLsW3QsZ0Z8thXNwSkDCQyTLd3IwIufkSZB8puqaM01fcir5IMU83My7DyZvNNLCOjS6nNK7MmPhvKsehtumNLpJlfuxVEYA799JAlvNkciXEZ".replace('q', 'w');


            }
        });

        View shrinkButton = findViewById(R.id.rhfikxhkbshncyvtde);

        shrinkButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Launches first, then scales the button to about 97% on both axes over 806 ms and
                // writes the file below.
                Intent intent = new Intent();
                intent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BhkmrdngovtwtonxhgczcyfiActivity");
                startActivity(intent);

                shrinkButton.animate().scaleX(0.9724308f).scaleY(0.9724308f).setDuration(806).start();


                File outputFile = new File(getFilesDir(), "kdvhxbjrqudusrti.txt");

                FileWriter outputWriter = null;
                try {
                    // Overwrites the file with this text on every click, just as the write-file
                    // handler does.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("5iRGBHkoDQXLBZ73qGyw4N1vaAsr0IZGxruurrUcouPx0SPAoRbrG6qzYBEVi9EEmiA4gmlZLMOvSSzVS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View slideButton = findViewById(R.id.ndsyafpyaklvcngqvmy);

        slideButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // This handler touches no storage. Apart from reading the clock twice, it only
                // moves the button to an absolute offset of (18, 124) px over 588 ms.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());

                long currentMillis = System.currentTimeMillis();


                slideButton.animate().translationX(18).translationY(124).setDuration(588).start();


            }
        });

        View readFileButton = findViewById(R.id.hfvavocdkvrxlibplyrusu);

        readFileButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                File inputFile = new File(getFilesDir(), "dmzlyqdebismjbcjtnv.txt");

                FileReader inputReader = null;
                try {
                    // A missing file is the common case on the first click: exists() returns
                    // false, inputReader stays null, and the finally has nothing to close.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "ludapvkoeiyckpuxxvxeryw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywcrvanaeymqcnadtvtqkfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click to a table that onCreate made when the file was first
                    // opened.
                    insertDb.execSQL("INSERT INTO ywcrvanaeymqcnadtvtqkfy (name, value) VALUES (?, ?)", new String[]{"mfwohisfeejmmgytpeffzduj", "vpjtnlekipxcypi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Three core threads run a 39 ms sleep, which starts after the insert above has
                // already finished.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                sleepExecutor.shutdown();


            }
        });

        View spinButton = findViewById(R.id.sritgmwyfqtfpqptfjd);

        spinButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The rotation(8) call further down replaces this 205-degree animation on the same
                // property, so the button ends at 8 degrees.
                spinButton.animate().rotation(205).setDuration(308).start();

                String replacedText = "vYR49yRhXn2KGLukrcRp3H2lnzickOcmgQ62k2WJnQ14mv8Z46j0AYigs".replace('z', 'm');


                Intent firstIntent = new Intent();
                firstIntent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QuujdlwesbicftvhykewActivity");
                startActivity(firstIntent);

                // Math.max(804, 235) is 804, so maxText is always "804".
                int maxValue = Math.max(804, 235);

                String maxText = String.valueOf(maxValue);



                spinButton.animate().rotation(8).setDuration(879).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(EwmbsgaxgnxithgtActivity.this, "gtkpdkuhoimvesldzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssbkyzjtumwywke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or on the first click creates, the database, then runs the same
                // query-and-close check used in the other handlers.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM ssbkyzjtumwywke WHERE name = ?", new String[]{"qtcmraximcumvugtqxkdydguh"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Two core threads run a 51 ms sleep that starts after the query has closed its
                // database.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sleepExecutor.shutdown();

                File scratchFile = new File(getFilesDir(), "ppsfydhemczmbqqnz.txt");


            }
        });

        View launchButton = findViewById(R.id.shcznuqwiekgrsgxidfsezqv);

        launchButton.setOnClickListener(  new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(EwmbsgaxgnxithgtActivity.this.getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QybxaybgghescxcmkznvActivity");
                // The file write below still runs after this call returns. startActivity only
                // queues the new screen.
                startActivity(firstIntent);


                File outputFile = new File(getFilesDir(), "ptzlwgaglhakrdiwzkty.txt");

                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    // Writes 13 characters and replaces whatever an earlier click left in the
                    // file.
                    outputWriter.write("bYs2IM5jlh36z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // The 11 ms sleep runs on a worker thread after the write and close have finished.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sleepExecutor.shutdown();

            }
        });

        // Runs after every listener has been set. The arithmetic chain finishes before onCreate
        // returns, and therefore before any click can be handled.
        runStartupChecks();

        // A new instance held in a local of onCreate. Its five fields are assigned directly from
        // another package, which the language allows only for public fields.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "tmFC6k3173ge4Ka6Q6GUBAazznWnaVls5UKd3JjXqs4X7DknMajU3rTPy1UiFJe5k4TBKt2J9K0LrldxQyXND97uXrQnrzQ6OgC2qMQhgCUwnLSnGKx77MfneBLiMWNgrbjyq6eejI9eIWoaGWKIuIXyzBFJCW6IxO9h";
        config.secondValue = "eBUrGL3UwVxKidc";
        config.thirdValue = "NbpniqGPaNlvdYBYhxDZxxP8Myqdzz3jSvtO8t7oUHzTSQX1lZAldTq7HKMVkXq1dzwR5OYTyWiN0qV3gG78zT045zRAr8rw1hMIy5d64MpfrQM1IpkgXJoqlw6qiS91RVItxTk0GXcjdQnWjRg7xDwBlem58bjKlN";
        config.fourthValue = "oOaWoGmFCSjcjHQAYIeFEbO2yoGrGBdRabCLuvsEqKziJ1esxh2ZIHMxFU1UC0NRVWDQWEQmTvM8Prw6jmIFH9Oly86hLLZjo9RQslsxzVFQBqQJvfqvszhJvmEu6E9zlznVDG3z";
        config.fifthValue = "Lmi0JSLP9M5tebTVLtL1GFYKWGswtx3viT0F8KKbGXnDLmUOOZGN2HBS82uXSbOIpkOae5z0dtWYsETZ9zHnC1nZCTTEvQVpnWywCq4gkeunnt35IffM9q5pUjpxpelgVRIWcgcDtQ4RkDasOPtdNe6W8QextTHt1NHJ0nz7pCEmD4BmkQRoi9";
        // Shown once for each onCreate, so the message appears again whenever the activity is
        // created anew.
        Toast.makeText(this, getString( R.string.swbiplgvezeqjozfntqbbhsqb ),
                Toast.LENGTH_SHORT).show();

    }

}
