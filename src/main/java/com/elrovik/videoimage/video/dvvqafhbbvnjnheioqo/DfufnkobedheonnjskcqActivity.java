/*
 * Wires two clickable views on one screen. Each click opens another activity in this package by
 * class name, then does SQLite work on the main thread against its own database file; the second
 * click also starts view animations and a short background task. Each database step builds a
 * SQLiteOpenHelper whose onCreate makes a three-column table on first open, runs one statement and
 * closes the connection and the helper. onCreate sets the layout before looking up views,
 * registers both listeners, runs the warmUp call chain, fills a ConfigBundle and ends with a
 * toast. The class keeps no fields, so nothing carries over from one click to the next.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigBundle;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DfufnkobedheonnjskcqActivity extends Activity {

    /**
     * Second step of the chain warmUp, normalizeLabel, logTime, printTime. toUpperCase() here uses
     * the device's default locale.
     */
    void normalizeLabel() {
        String label = "qe4tGH7c4pavmXTrHIl6JrOCpGNS7IwxYcaFmBRYqnNhLwd2wvuq";
        String upper = label.toUpperCase();
        logTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString() in the default time zone, then
     * calls printTime, which does the same and ends the chain.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String stamp = new Date(now).toString();
        printTime();
    }

    /**
     * Entry of the chain run from onCreate. Squaring the square root of 701 (about 26.4764) gives
     * a double close to 701, not guaranteed to be exactly 701 because of floating-point rounding.
     */
    void warmUp() {
        double d = 701;
        double result = Math.pow(Math.sqrt(d), 2);
        normalizeLabel();
    }

    void printTime() {
        long t = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String msg = new Date(t).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because findViewById searches it. An id missing from this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fufnkobedheonnjskcq);

        View launchView = findViewById(R.id.rqrriggxgebzagh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This intent names its target by class name, so that activity must be declared in
                // the manifest or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the database write below still runs during this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KpbnxhtoclgoqgyqsdctpczykmActivity");
                startActivity(intent);

                String tableName3 = "ythdmceqskkmwoz";
                // The helper's onCreate runs only when the file has no schema yet. The table
                // created from tableName3 and the literal name in the INSERT below must therefore
                // match. With version fixed at 1, onUpgrade is not called.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DfufnkobedheonnjskcqActivity.this, "rnvengmoumyoqlgeaxkjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVer, int newVer) {
                    }
                };
                // Creates or opens the file and triggers onCreate if needed. This runs before the
                // try, so a failure to open throws without reaching the finally.
                SQLiteDatabase conn5 = helper4.getWritableDatabase();
                try {
                    String[] binds6 = new String[]{"ymnbuvkoxnperwnckhyzpycey", "dzzqritfvgtklhily"};
                    // The binds fill the ? placeholders in order: the first becomes name, the
                    // second value. Each click adds a row with a fresh AUTOINCREMENT id, so
                    // repeated clicks store identical pairs.
                    conn5.execSQL("INSERT INTO ythdmceqskkmwoz (name, value) VALUES (?, ?)", binds6);
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    conn5.close();
                    helper4.close();
                }

            }
        });

        final View animatedView = findViewById(R.id.tjvyfbmcgqdsvmcniu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX/Y are absolute offsets from the layout position. A second click
                // leaves the view at 183,77 px rather than moving it further.
                animatedView.animate().translationX(183f).translationY(77f).setDuration(363L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VweslyrrdiqzullhActivity");
                startActivity(intent);

                String text = "FdA3PlYDB4aWLafiDDTc1cXukayweyC7Qo46HciiBbKJYdpMxNIaon0qTzb3K5wyUkWQY9q7eT4dYmklQTaQoYfjcrmUwn6QrI24W3j8FfgY1QiK9BLvaR";
                text = text.replace('w', 'e');

                // The pool runs one sleeping task. shutdown() does not wait: it lets the queued
                // task finish and then lets the threads end, so the handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                // Rotation is a different property from the translation above, so both animations
                // run together. 195 is an absolute angle in degrees.
                animatedView.animate().rotation(195f).setDuration(448L).start();

                String tableName10 = "cflzvfzkvkusvfpehxnomfdm";
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DfufnkobedheonnjskcqActivity.this, "drmhinrgvnmtusbzsxgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase conn12 = helper11.getWritableDatabase();
                try {
                    String[] binds13 = new String[]{"esbcqsflxmvrqjicqcmoza"};
                    // Removes every row whose name equals the bind. On a newly created, empty
                    // table it removes nothing and does not fail.
                    conn12.execSQL("DELETE FROM cflzvfzkvkusvfpehxnomfdm WHERE name = ?", binds13);
                } finally {
                    conn12.close();
                    helper11.close();
                }

                // Scales to about 1.89 on both axes over 709 ms. This runs alongside the 363 ms
                // translation and the 448 ms rotation started above.
                animatedView.animate().scaleX(1.8924297f).scaleY(1.8924297f).setDuration(709L).start();

                String tableName14 = "igjlbbkluztyxtqstexeh";
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DfufnkobedheonnjskcqActivity.this, "cwfurgrgegrounbrtbaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName14));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase conn16 = helper15.getWritableDatabase();
                try {
                    String[] binds17 = new String[]{"fyyunekbofyzcsajikdonuhgv", "vcncicfeqsmdtwpjfafywdu"};
                    // Binds map by position: binds17[0] becomes the new value and binds17[1] is
                    // the name matched. If no row has that name, zero rows change and no error is
                    // raised.
                    conn16.execSQL("UPDATE igjlbbkluztyxtqstexeh SET value = ? WHERE name = ?", binds17);
                } finally {
                    conn16.close();
                    helper15.close();
                }
            }
        });

        // Runs the warmUp chain synchronously on the main thread during creation.
        warmUp();

        // Assigns the twelve fields, first to twelfth, on a new ConfigBundle.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "jdY5lfhoAemHJPH6WunCNfwFtSyqU70AsSPdEh1av38VMxjlQw392Qqe1E0A2MfzzpjqTvs9zhgzVWG2qLoo3gjHNirkCsk3YfqlPfpSzHi6dixWodmD6MKaqxMgw5C7On2shYD7mG1LPHzikJVaPPv11";
        configBundle.second = "NuCdGSEILHzAA9HfdEGBx8QwOg7dMJRvg3Earm1DJytMvmE9MFYOb67FxXz0XlbbHI3GUnLT3XH2yRdDImSOeiuAsH6wIil4Yxypuy1pnIjs";
        configBundle.third = "lxe38TtZF7i1Je5qGN6zwcDO8Gw7dA8";
        configBundle.fourth = "0DZYGZdHqBOWCtnhNQEK07d44EhGpqC7Tu1FywqPWYtImrYAg7N4vtrb8W3vAOLTUEldUXn5WlT8j1JCpx69V4gWUVbSqo";
        configBundle.fifth = "IH84HPdoiKbmSfbfQjd5HfAwnRRVKaadNS5Q2h7wYa5LjV5yxJ1aJQjebCLylLrbz1FEVY0ANi8FoOyjVf";
        configBundle.sixth = "W66b80ZOIKhJrxGp0GEXqNPW7Bq4pFYeG4vxmOkKO3e8OUo8fexVJuI9WVBXCUgECoop8IISQL6mqyUbrV5geBOy1hEaNry";
        configBundle.seventh = "qoZfH5cd5JWueiMojvIG3Q9QDLijCHL5LCZ6kzafkh9eV1S2GK6gOabWKXxgVMXfQ9zynqPB2Hd4Po6O9Ch";
        configBundle.eighth = "HcFPWDfQmlwQgTYTKoiqRgyNrgmI9OBng6s3SnKdNlNrrjl04sjUfxBLOPERdO6rjBRD0";
        configBundle.ninth = "7DQVRYGetJqvwebQYYumdrIwNQAqaYROpirY4gT7pISnaHsupnxy8";
        configBundle.tenth = "DcKh4YtKz7K0kERkF92KiEmqASmqTSvy77F0GmHWnNaUvaOs4a1HmwQ5pA9H29EQNvpNwBb1H9qJYZmVT7Y1t6vfG9ArJaBjWa5iLib9wLwvXkMmFyszV56XKDsO3IiyriZp9vXnFIgAMoGTVv77nfPvEtnA2vN5Db7bxXS8JhkU7CF5sqBlbi4MeG";
        configBundle.eleventh = "BVFxQU5wJXxfEnxKcNRRnDCJhShcHtnEYhUYCXEqHc6JkafCG0rgnNFaw0Iec7";
        configBundle.twelfth = "7BWdbCrXRJmuOF";

        // Shown last, after both listeners are registered. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.aopmpjzbjwwgdwf), Toast.LENGTH_SHORT).show();
    }
}
