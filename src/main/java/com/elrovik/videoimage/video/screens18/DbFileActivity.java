/*
 * Sets up a screen with two click handlers and, during creation, runs a fixed chain of arithmetic
 * and string calls before filling a Settings object and showing a toast. The first button shows a
 * toast, then opens or creates a SQLite database through an inline helper and inserts one
 * name/value row. The second button checks for one file, writes fixed text to another file in
 * app-private storage, checks for a third, and starts two short-lived thread pools that each run
 * one sleeping task. All of this runs on the main thread except the sleep tasks.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.Settings;

public class DbFileActivity extends Activity {
    /**
     * Squaring the square root of 300 gives back 300 up to floating-point rounding, then control
     * passes to calcSqrt160, the last link of the chain that upperCaseKeyThenLogTime starts.
     */
    void calcSqrt300() {
        double sqrt = Math.sqrt(300);
        double squared = Math.pow(sqrt, 2);
        calcSqrt160();
    }
    /**
     * Start of the chain that onCreate runs: it upper-cases a fixed string and calls
     * logCurrentTime, which calls calcSqrt300, which calls calcSqrt160. The chain stops there
     * because calcSqrt160 calls nothing further.
     */
    void upperCaseKeyThenLogTime() {
        String value = "BKNEXnWQ5x9GaenMxLXr1ol2lDjSeKPydbDFagp8jrRrQCHh7x1u9FW2KwmcG6xZDKCG0HELjrkdN";
        String upper = value.toUpperCase();
        logCurrentTime();
    }
    /**
     * Same square-root round trip as calcSqrt300, with 160, and the end of the call chain. Adding
     * a call back into the chain here would recurse without end.
     */
    void calcSqrt160() {
        double sqrt = Math.sqrt(160);
        double squared = Math.pow(sqrt, 2);
    }
    /**
     * Date.toString formats the current wall-clock time in the default time zone, then the chain
     * continues into calcSqrt300.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String formatted = date.toString();
        calcSqrt300();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkojwubksfhbwqfudrpjrak);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw.
        int insertViewId;
        {
            insertViewId = R.id.zzqhykbasmcszsqhlqakazn;
        }
        View insertView = findViewById(insertViewId);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, "slyqxcckpgwmjvbfucaxge", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. With version 1, getWritableDatabase calls
                // onCreate only when the database file does not exist yet, and onUpgrade is not
                // reached unless the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, "ecuafcnmkualvkcrsfpjcojs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops this statement from failing when the table is
                        // already present in the file.
                        String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oduwvzgjblmcykicwqef");
                        db.execSQL(create_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO oduwvzgjblmcykicwqef (name, value) VALUES (?, ?)";
                // The two strings bind to the ? placeholders in order, name then value. The id
                // column is filled by AUTOINCREMENT, so repeated clicks add new rows rather than
                // replacing one.
                String[] params = new String[]{"xdiakbaczjmdxwqhxhncocjxa", "xlnbqbkswftufwuplqgh"};
                try {
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.bqbxegjsqxxfeverqytw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "tvyoyxzqbjcawadpqsfqaijib.txt");
                FileReader firstReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; any reader that was opened is closed in the finally block.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstReader != null) {
                            firstReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "V29l7srQeyKehCl116kyQj8ztMkRe3gF4IKNGmvJh2urpMc4tNMyDkWkXj4N6N2a81H3UWiYXNbJD8i3dszzk6WKWXpwc3Vxy581fWUYbw5Hx2MeGMlmhckBb8o5ckMHLk682NcH97tmEMIyWCMw6vT30GssVbeWiPqgN02";
                // replace returns a new string with every 'm' changed to 'v'; text itself is left
                // as it was.
                String replaced = text.replace('m', 'v');
                // Calling shutdown right after execute lets the one queued 65 ms sleep still run
                // but refuses new tasks, and onClick does not wait for the sleep to end.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                firstService.shutdown();

                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "xkxwnflfhzykryrbltlee.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only the fixed content.
                    writer = new FileWriter(outputFile);
                    String content = "5UYnuc4Z3cine0tC206IEdvfpv4qQyhxZPXYZP3KrMtk5fzShPq6ZgfEZf9oeEnVERojPv2OusWcNASQaV75J64tptXlSmwOtU3woJE62QHf16TC";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(168, 335) evaluates to 335.
                int larger = Math.max(168, 335);
                String numberText = String.valueOf(168);
                // Same check as for the first file: the reader is opened only if the file exists
                // and is closed again in finally.
                File secondFile = new File(getFilesDir(), "ajnugnmlpkuhhubxykmfl.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool runs one 72 ms sleep; as above, shutdown does not block the
                // click handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs the call chain before any Settings field is filled.
        upperCaseKeyThenLogTime();
        // Fields keyA through keyJ of a new Settings instance each get one fixed string, in order.
        Settings cfg = new Settings();
        String key1 = "hKR9HgsUcwXk92EEfkP1jlyY28XkzP938C4BEf9M4Un0zcyHxx58Nd24PVKCe0MxjAOBegTWVlgWjODJhfwsJ83oX7YLf";
        cfg.keyA = key1;
        String key2 = "mydKvAXRvsYxgGnTo";
        cfg.keyB = key2;
        String key3 = "Dd0ZKO60hTT3wVD209wSxbJF2BMsIMx9bFwZjgCEzU47NPGlTdJ4c4XWYq1pf3Zz7JCvcQqcW7zBE";
        cfg.keyC = key3;
        String key4 = "s6pTwUj3JUCn38tCtaaSxc1pLUe5GcPbxd4N7Wa56vZmGvZfeRXce";
        cfg.keyD = key4;
        String key5 = "yrprI9qAf9ZTnGaHLOfxi5tsKupE1NGhX7JWPMVnfZ2tlPSqTXe23DMpVVZdwUNv3vETrSlMJj9F03oxcd77YxxnUK";
        cfg.keyE = key5;
        String key6 = "LadmF8Ln4OaIEzpLDxnwqEOSJW0mXEZt9aL1ke5rhsMkdxgsWxwXiOg0LPxnX4Ecquch0A96StL3PR7OVRVFZweG7zH6w8Q1wQLZpFXlzBJlLk0zIqxN4GLKbCvuoGACh24tcA97FqvPXHsQAKhZ1VVoj0VHB";
        cfg.keyF = key6;
        String key7 = "GiKe88RRcbHoQNAP469zdO8ZedjVzZ2rpbSuaV2vsa";
        cfg.keyG = key7;
        String key8 = "xtt0iOBEOsFgyUnvvaEtbXja0fabBoaDdFP1uJzm0AqRKU7CeGILA2u22edGl";
        cfg.keyH = key8;
        String key9 = "YoSreS9pBTW2HCwv8NPw2ox32ee8t1fSiPkw2BG4VAF296k3oaAcSQem6yCYrI3tIL0";
        cfg.keyI = key9;
        String key10 = "tDGa2ZTXKtMT61ZdSE7k8Le3H8DdYCAjHpcTXow3E3FFEH5tOr6lL5eGqcMJS4CXgPmT0aT2bAPPSbXzojirWACoAPUU50BiFHE6cuP7xRwhG6904aumggAokguY5L86hjIG0JBcq1vxoOQ1LHuIOYrOWmIFVVfkeIubXjGZjIQTLNlvHajR681Z9xIBMuZKVb7Hs6mN";
        cfg.keyJ = key10;
        // The message is read from resources at creation time, so it follows the locale in effect
        // when the screen is created.
        String msg = getString(R.string.mvbxkusevejhlgpmvknd);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
