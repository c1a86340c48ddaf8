/*
 * An activity screen that, when created, inflates its layout, attaches click handlers to seven
 * views, runs a small arithmetic routine, fills a StringHolder and shows a toast. Each handler
 * stands alone. It opens its own SQLiteOpenHelper for a named database file and runs one statement
 * inside try/finally, so the database and helper are closed even when the statement throws.
 * Depending on the handler, it may also start another activity in this package by class name,
 * animate the clicked view, write or delete a file in app-private storage, or hand a short sleep
 * to a worker thread. Handlers share no fields, only the app's files and database directories,
 * whose contents persist across clicks and launches.
 */
package com.elrovik.videoimage.video.screens16;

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

import data.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handlers are created in onCreate and capture their views, so each listener keeps its view
 * and this activity reachable for as long as the view holds it.
 */
public class ButtonHubActivity2 extends Activity {

    /**
     * Squares the square root of 690, giving a double close to 690 that may differ from it in the
     * last bits through floating-point rounding; the value is held only in a local and nothing is
     * returned.
     */
    void computeSquareValue() {
        int seedNum = 690;
        double resultVal = Math.pow(Math.sqrt(seedNum), 2);
    }

    /**
     * Does the same sqrt-then-square step with 390, then calls computeSquareValue; onCreate calls
     * it once per creation.
     */
    void runCalculations() {
        int startingSeed = 390;
        double resultNum = Math.pow(Math.sqrt(startingSeed), 2);
        computeSquareValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the method returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_txvwbgubhhcgdbdqyettvy);

        // Declared final so the anonymous listener, which animates this same view, can capture it.
        final View view = findViewById(R.id.jxgaodmmyejgaacrn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool is built on every click; only one task is ever submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 92 ms on a pool thread, so the click on the UI thread is not held
                        // up.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads exit;
                // without it, each click would leave a pool with live core threads behind.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The target is named by full class name within this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ZpzclmzojcjbogwavjrActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "lyxmxwqelxxfjvqdtumr", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 113 degrees over 682 ms, and later clicks find it already there, so
                // nothing visibly moves.
                view.animate().rotation(113).setDuration(682).start();
            }
        });

        final View view2 = findViewById(R.id.nczghbdngeyjofaopp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 means onCreate runs only when the database file is first created, and
                // onUpgrade is never called while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "qqqikijbksofaurtckbrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofnjdexxtmoidzmmhqcdoun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file and calls onCreate on first use; it can throw
                // SQLiteException, in which case the try/finally below is never entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments, with the first filling value and the second
                    // filling name; if no row has that name, zero rows change and no error is
                    // raised.
                    sqLiteDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ofnjdexxtmoidzmmhqcdoun"), new String[]{"bkqpnufsxuockozkmnibx", "aohchtnauggaigktya"});
                } finally {
                    // The database is closed before its helper in finally, so both are released
                    // even if the UPDATE throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                };

                File placeholderFile = new File(getFilesDir(), "gizvtxnufqopmobpbzheb.txt");

                // Translations are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at (151, 173) rather than moving it further.
                view2.animate().translationX(151).translationY(173).setDuration(598).start();

                // Date.getTime and currentTimeMillis both read epoch milliseconds, so the two
                // values are equal or a few ms apart.
                String key = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();

                // After 569 ms the main looper sets the view visible; the pending Runnable keeps
                // the view and activity reachable until it runs, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 569);
            }
        });


        final View view4 = findViewById(R.id.eoegpfhqlcoscutgj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ejixsifplxeknoommxqdmoh.txt");

                // The boolean returned by delete is not checked, so a failed deletion goes
                // unreported and the handler carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.LacmyetayaivbeoebsoahhActivity");
                startActivity(intent);

                FileWriter fileWriter = null;
                File placeholderFile = new File(getFilesDir(), "plukekufistqbbc.txt");

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonHubActivity2.this, "ptegphrfqggdqpkkxujhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zydlfnudzmrrfmpkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // Each click inserts a new row, because id autoincrements and name has no
                    // unique constraint: ten clicks leave ten rows with the same name and value.
                    sqLiteDatabase3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zydlfnudzmrrfmpkf"), new String[]{"spewdnxaultoskezk", "tcmngrdphbrydwcajovefsz"});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                ;

                File outputFile = new File(getFilesDir(), "lcllwvyueqnadwcie.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending; text is encoded with the platform default
                    // charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("x47J9nQ7R39ZS5Vn99KS7FQ5dfxRzPQJavVI6PtoTTud7uZbFjOLitFW3ZGXKrZ6wjkP3S2qY1rGFB7MSLUQKOcaa2ZNBEV2bgzXEx80bf8pGdh4OTVnFd9DWK82SR1ACIenPPiQOlB7Qsc8ggfakwdLZORdEHSAMkdjaB7PyDudTY3U7zraOC");
                } catch (IOException e) {
                    // Write failures are only printed; the handler continues, and the finally
                    // block still closes the writer.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check avoids a
                    // NullPointerException in cleanup.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View view31 = findViewById(R.id.olrdrzoofwzzzslpmvmjfd);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonHubActivity2.this, "kdzqwtloktyjnqltvpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcrlxulwplzlezwccoafcrvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row, so it does
                    // not outlive the database closed in finally.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "rcrlxulwplzlezwccoafcrvx"), new String[]{"bpgnswobypuqyxbrcrwnpl"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper3.close();
                }
                ;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.PstumifxrieqtlbwagqkaheqgaActivity");
                startActivity(intent);

                // A single-thread pool runs one 22 ms sleep off the UI thread, and shutdown
                // releases the thread once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();

                File placeholderFile = new File(getFilesDir(), "bozsqnouvubsduivw.txt");

                // A second, separate database file; it is opened only after the first helper is
                // closed, so the two are never held open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "hpvxjcfkmksknadgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjxjchmvenroiwpun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A missing name simply updates zero rows.
                    secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "yjxjchmvenroiwpun"), new String[]{"kmuzbcvzwatqqqtswcyc", "metchssdfubsqxfjevdtzx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ;


                FileWriter outputWriter = null;

                File outputFile = new File(getFilesDir(), "mwmuizrsdbhsxpngfpvd.txt");
                try {
                    // As in the other handler, opening truncates the file and the following write
                    // replaces its whole content.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("nNTxfaCKbPBW3VzdXLDrsIFEZdHOhfgzSm6413I9mN0O2JjEp0TVzcacUW2PylAYPu0TIAnYEepIjuwOQiISlR");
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

                // A four-thread pool runs a single 7 ms sleep and is then shut down so its threads
                // can exit.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View view5 = findViewById(R.id.ygpyxaymimsvpgzcsbbpdrbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The max of 682 and 84 is 682, and the text form is "682".
                String maxText = String.valueOf(682);
                int maxValue = Math.max(682, 84);


                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonHubActivity2.this, "jixqwjglfvaqcglvgbkmbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galiopucsocmgxmzbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not only the first; none matching is
                    // not an error.
                    sqLiteDatabase5.execSQL(String.format("DELETE FROM %s WHERE name = ?", "galiopucsocmgxmzbv"), new String[]{"oqhempbkymqgdqrqjb"});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }

                String otherText = String.valueOf(513);
                // The max of 513 and 864 is 864.
                int otherMax = Math.max(513, 864);

                File inputFile = new File(getFilesDir(), "oflysrbxuhrradyhwopmausz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and cleanup skips it; if the file vanishes between the check
                    // and the open, FileNotFoundException is caught as an IOException.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any character being read.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // After 122 ms the main thread sets the view visible; Handler callbacks ignore the
                // activity lifecycle, so this still runs while the activity started below is in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 122);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ZvbykmhtnjeghwgwlqpzActivity");
                startActivity(intent);
            }
        });

        // Not declared final but never reassigned, so the listener can still capture it as
        // effectively final.
        View view6 = findViewById(R.id.wimgtwmxlbfsxfzuniel);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of (125, 45) pixels over 836 ms; later clicks leave
                // it at the same place.
                view6.animate().translationX(125).translationY(45).setDuration(836).start();

                // Same helper pattern as the other handlers: version 1, a table created on first
                // open, and an empty onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(
                        ButtonHubActivity2.this,
                        "soggxzccunbufzoqsn.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ypybagnhbncjcefnmb"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    // Adds one new row per click with bound name and value.
                    sqLiteDatabase6.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ypybagnhbncjcefnmb"),
                            new String[]{"wtigiwcamxscxxxzv", "mpzhrnedogboattykafan"}
                    );
                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "zjepsflxhmmcxdlop.txt");
            }
        });



        View view10 = findViewById(R.id.msbjmluvvunbcfvqnqetbmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.99863, which is almost fully opaque, so the change is barely
                // visible; because the target is absolute, repeated clicks leave alpha unchanged.
                view10.animate().alpha(0.99863f).setDuration(646).start();

                File placeholderFile = new File(getFilesDir(), "xjziyamomrkgzckpboe.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.DgduwdunkdxaushjaaylrpActivity");
                startActivity(intent);
            }
        });

        // Runs only after all listeners are attached, so onCreate finishes the setup before this
        // arithmetic.
        runCalculations();


        // Assigns fifteen fields of a new StringHolder with fixed strings; the holder is local to
        // onCreate and is not passed anywhere in the code shown.
        StringHolder textHolder = new StringHolder();
        textHolder.first = "Ak3NWNnbYKRPlWMfVlkkQiwcn64CfkP7o9WZx4V3yleROWS6ZNjQHzh4GqSFXrfgLJI6Zel9vVRuyrT2mRBhb49lMOxcUYiy1Bc3";
        textHolder.second = "86t8f18Cs5jJSMHvK0w6km3Y8X7b4YeeRmME9xb6JAK79h";
        textHolder.third = "3fTVdjuV1UIofqSvCouV9yist3suDURcQKB7avBUtJZuy8RuKwjxeSbqtItPOAKDmkYryW94QMASiMzXQ3Nounfledy8fV4r8zgECw9GAEilm5wrQSRLQtOO2EaKRrBPDUa2PrvKzLgl8sJJ0wnXLRcC1VwbpQK0F13sTevIxiJLRP7";
        textHolder.fourth = "5L8y03jIJzqcHLcDjUNNrBiBIyzMITyZpi9FGiMCIOQ2MkvYwpUxn2bRm0Y";
        textHolder.fifth = "wxaFBRciwh00ELEGc2ovUU5ts14QXH9Bm7DR3ahotRGwScHs4GhLdKbP28PfJDVkvnQElnlaUKr98pUdcrQyqPEkuSwQe";
        textHolder.sixth = "DNwrgpaAl7AjybPp6c10wK4UjJc7K3a8RKxxRQ2m98wcmuPEGnwRVgjUtnkpYB61jdJKAE2FQtH3aV9zWtgHCEjcGZzYC4";
        textHolder.seventh = "JwYYsvAUS2Srg3UxWix2WzOoJHNiklE7PX7HHwteUAmTtAH6eiXHeurh9WCs0jUGHK82tGB4E1dTpNrzopkWmYveNfxGxadLET5SH94LvJXcsbKEMoLSYyq";
        textHolder.eighth = "AkirpjUcj1uxpyqXZIQUbAw0BSACzCvp19ngYSyxNv38llePNZ1kbg2uyb2TuYGINoP5GW8X5zaBRe6UMDX5recMIB8omzPHKwOoetx9tuuz9Isw7IjydaisKHrj2Tryf2WWCjAi2t3H";
        textHolder.ninth = "LXjTzxJhFIkz2dzg7wFXuTZFfDb16j";
        textHolder.tenth = "fwv1yPo6QUfc3lam5l8MfuqWrYEEBj590iWENoBeLlj9hyV3Br5fyAu1kYRNfVkRGhhOnwqqtCWSTFUEwYmyUYmRZrUGtBCprLQ9laWG91jTVjZKgKnb4kqiVaqUIpAKOaJpktE6BvuvNboJHmigHfD9CrbmN6b9";
        textHolder.eleventh = "l7iVfMzoPqHEfJAqviHAVCbXFZkVrAwXVa4s5FGMZ571zW9VhhoGxLVKAFlxGke3ECTMR48JBfwPktFK6bFYyxRqwTv73RX54PWcil7U5Ywv5qP9CxvvSZjfwuKkb5WnWQjGPLwFe6VEfTuwsjO7mGLmU4eLFP9gaDtimBVQZ85N8kp0XrPgnuXAZp";
        textHolder.twelfth = "jF0NWwqODzpr5ue6KWTMrjsfMhNeVImC1sN4VteNxXOee7NWGia1Z6MM6YVNDlX3oYh3Nszw3nZ3L9RbkRzdmh1f";
        textHolder.thirteenth = "PJjxWozwJqE";
        textHolder.fourteenth = "LbLoxbxm9mdDrauOih1fpjbp9rVyhn2aO92dS8507Xyq8oEnD7g405aBvejE4aU5uHXY8x2HpOML61mcPzomk04bf";
        textHolder.fifteenth = "6GculIwJWEOl7v5XLh7Xw7N7dAMReVty0wdaob281j1g5iuM7Z7hxWfev3PZzTXFPvVIpy886b5J9G5OqedqpqLk2hta2Xh63WqgWwxffGTAWIgDkhGq0Uc4gB7tPMssWIL0qZtSqPPKCWJnwEMSVa80lwQF3Wf8f";

        // The toast text comes from a string resource; it shows each time onCreate runs, including
        // when a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.tbttiwlzuvbmdtohwngoqymo) , Toast.LENGTH_SHORT).show();
    }
}
