/*
 * Builds a screen from a layout and wires six views to click handlers. Handlers that use a
 * database create their own SQLiteOpenHelper inline, whose onCreate makes a three-column table;
 * they run one parameterized UPDATE, DELETE or SELECT and close everything in a finally block.
 * Handlers also animate the clicked view with ViewPropertyAnimator and launch sibling activities
 * by fully qualified class name. After wiring, onCreate runs a short chain of clock-formatting
 * helpers, fills a Config object with twelve strings and shows a toast. No state is shared between
 * handlers.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.Config;

public class VcmppmrgcsxlldctrdonbdenyfActivity extends Activity {
    /**
     * Reads the clock once and formats it with Date.toString in the default time zone; the method
     * returns nothing and both values live only in locals.
     */
    void logTime() {long now = System.currentTimeMillis();String fmt = new Date(now).toString();}



    /**
     * Upper-cases a string constant into a local, then calls logTimeAndRecord, which in turn calls
     * logTime, so one call reads the clock twice.
     */
    void runStartup() {String key = "r2LFrfIi3NMdCVDg7ARJ3OB5QMqSMOEasRd1xELERHmLXbC2znVOgewJEguMRGlCeFnGn5zQpl24u";String upper = key.toUpperCase();logTimeAndRecord();}

    /**
     * Formats the current time just as logTime does and then calls it, giving two clock reads and
     * two Date strings per call.
     */
    void logTimeAndRecord() {long now = System.currentTimeMillis();String fmt = new Date(now).toString();logTime();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first because each findViewById below searches this content;
        // an id missing from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_cmppmrgcsxlldctrdonbdenyf);

        View fadeView = findViewById(R.id.oxonlepqthotcitfjkz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 and an empty onUpgrade, onCreate runs only when the file is first
                // created; CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VcmppmrgcsxlldctrdonbdenyfActivity.this, "fzchomqrvilcmbaadfpkxhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhlrxquhvoanyfrczknghg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the file in the app's database directory, on the
                // UI thread where this handler runs.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The array binds to the two ? placeholders in order: the first string is the
                    // new value, the second the name to match; if no row has that name, nothing
                    // changes and no error is raised.
                    sqliteDb.execSQL("UPDATE mmhlrxquhvoanyfrczknghg SET value = ? WHERE name = ?", new String[]{"jpptxijrctnvgttj", "wsyrxroxhjrtkpida"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    sqliteDb.close();
                    helper.close();
                }
                // Current time in milliseconds as decimal text; t reads the same clock, and both
                // stay local.
                String result = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // A duration of 0 makes the alpha change land on the next frame instead of fading.
                view.animate().alpha(0.14365983f).setDuration(0).start();

        String sourceText = "NUfM4kzvgdefuG3Fz65viiXk45tKugafvfCybfSsqsNKlXl4uxeRVS235SWOqVLirzMHFZAK8hT4ieyueSjdorYRZuvhDg3izBcMAy4Pqu5PxvoGwAxZxk6r24B5tLYW7dAr5DS1iig1SqLZL6dIpBgsc100vOZ7OSLm0lnrQpZpzemwz0ceN29LVvlArA";
// Strings are immutable, so replace returns a new string and sourceText keeps every 'a'; the same
// holds for shortText below.
sourceText.replace('a','x');
                // Translation is an absolute offset from the layout position, so repeated clicks
                // animate to 145 px right and 162 px down rather than moving further each time.
                view.animate().translationX(145).translationY(162).setDuration(730).start();

        String shortText = "PDYApLibrvu6jwFYZTfOeeXdn";
shortText.replace('y','e');

                // Same pattern against a second file and table; each file keeps its own version,
                // so creating one does not create the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VcmppmrgcsxlldctrdonbdenyfActivity.this, "qlzfnkhgemqtdvvhvlblp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcwmputssddzgzyamj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("UPDATE bcwmputssddzgzyamj SET value = ? WHERE name = ?", new String[]{"gbppxcijpnwzvsjruto", "gbxnanotnbazztmefholuoox"});
                } finally {
                    sqliteDb2.close();
                    helper2.close();
                }
                String result2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

            }
        });

        View scaleView = findViewById(R.id.kdbjhimjciyldns);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VcmppmrgcsxlldctrdonbdenyfActivity.this, "aycrnnddfadxprkymiztyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jukeigjrbhsosgkzieing"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading a row, releasing
                    // it before the database closes in finally.
                    sqliteDb.rawQuery("SELECT * FROM jukeigjrbhsosgkzieing WHERE name = ?", new String[]{"wzjrtmbazvaxftvisu"}).close();
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                // Scale values are absolute, so the view grows to about 1.61 times its size around
                // its pivot, and repeated clicks keep it at that size.
                view.animate().scaleX(1.6097078f).scaleY(1.6097078f).setDuration(215).start();

            }
        });

        View launchView = findViewById(R.id.cogokhzosqdweobfkdyplerw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String result = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent with this app's package; if that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UplgmqqdlnuffjenuncActivity");
                VcmppmrgcsxlldctrdonbdenyfActivity.this.startActivity(intent);

            }
        });

        View dimView = findViewById(R.id.ysnjzwogamepnniflaca);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute: the view fades to about 0.95 opacity over 376 ms whatever its
                // current value.
                view.animate().alpha(0.9540328f).setDuration(376).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VcmppmrgcsxlldctrdonbdenyfActivity.this, "peofeacjwlxvjuougzawld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfibnshowrrcdwyskxzyfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.rawQuery("SELECT * FROM rfibnshowrrcdwyskxzyfe WHERE name = ?", new String[]{"zqkqinyfvrfumgmpc"}).close();
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RbqrnjcvguumhtzvqpikyActivity");
                VcmppmrgcsxlldctrdonbdenyfActivity.this.startActivity(intent);

                // Constructing a File only builds a path under internal storage; it neither
                // creates nor opens the file.
                File textFile = new File(VcmppmrgcsxlldctrdonbdenyfActivity.this.getFilesDir(), "eorbumhkrmflpshoawz.txt");

                // The pool has three threads but receives one task; shutdown right after execute
                // still lets that task run, refuses new ones and lets the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits about 2 ms and, unlike Thread.sleep, does not
                        // throw when interrupted.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

            }
        });

        View rotateView = findViewById(R.id.wnnvfdszhuxsiblbxzxvuaoel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database work, so the DELETE and toast below
                // run while the new activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EuazxemtgenmspjjwrkizsyoiActivity");
                VcmppmrgcsxlldctrdonbdenyfActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VcmppmrgcsxlldctrdonbdenyfActivity.this, "ggdhqqsvnfwolhtcfol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lghcuyhieqblcmpoxepmwrzjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    sqliteDb.execSQL("DELETE FROM lghcuyhieqblcmpoxepmwrzjn WHERE name = ?", new String[]{"bowogefxldnjijbqrfmu"});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }


                view.animate().rotation(19f).setDuration(566).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                VcmppmrgcsxlldctrdonbdenyfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcmppmrgcsxlldctrdonbdenyfActivity.this, "jthutfmlxuewjguuujdjxy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View growView = findViewById(R.id.unnsxgoeymntnnexge);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstNumber = 754;
                int secondNumber = 609;
                // With 754 and 609, larger is 754 and numberText is "754".
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);

                File textFile = new File(VcmppmrgcsxlldctrdonbdenyfActivity.this.getFilesDir(), "wdzdowstpkmqabrevgubbisoi.txt");

                view.animate().scaleX(1.5232702f).scaleY(1.5232702f).setDuration(751).start();

                // The exists check means delete is only tried on a file that is present; delete's
                // boolean result is not checked.
                File staleFile = new File(VcmppmrgcsxlldctrdonbdenyfActivity.this.getFilesDir(), "pwtnkhzpdslnzflnwvibn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SgebnsjmnbyuunrglawquActivity");
                VcmppmrgcsxlldctrdonbdenyfActivity.this.startActivity(intent);
                // Offsets are absolute: 14 px right and 136 px down from the layout position over
                // 985 ms.
                view.animate().translationX(14).translationY(136).setDuration(985).start();
            }
        });

        // Runs after all listeners are registered, once per onCreate, including each recreation of
        // the activity.
        runStartup();
        // Config's twelve string fields are assigned directly, and the object is held only in this
        // local.
        Config config = new Config();
        config.first = "48tsbqOM7lBmI8NW";
        config.second = "anC2EJn8nhm7WUx4cnv1AoKdC0L3svAqqLeUsBqlqksPhpJJWjTnyBGxkRFArQHuYVeeG3ipslJh9heZ1KLYrcgjxNrU2Gqj2dvOlDJVFjlx9ZxhteAV1ew7nhCuPFcSoPvHay8T9VfkrxJ1GoYe9T9f";
        config.third = "aAlaQHziGCgiQlSuJJcqKeZKhNgf4YAOF7BMRnYoivAULZJ1C8LEnYAziOESHfPLV63odyya2NAFSOl21Ie4SSSfqy7qF6gVVkcIh7palGcMomTYngM2xJP0XKSAMJdYtawui3F8";
        config.fourth = "0sidQcpPndhDj1GK6Rl9RMb2kiR66jK44HEsdvLhrqUGYGPuCwEzJpiL";
        config.fifth = "pDHqN63bozhtcdMTomQtfW11qpjJzuCFLgXGj4KLknkeldYrG0ri1EyWAk8bkyiSVrQPFmQ5qtErW4j1H7z9I3BhnYwQe2zpgiGfLbHKKfhqNbZChAOVYS14aU2PKJn00";
        config.sixth = "fUNXWSeeKUtsOL0o6TnL8N1McYga5m2VNE3z1PDAULJlFP9mGxVpoQnAgFF5O0X0PqmldydWvfUU0c6FadX4eXbTubbwKuhPNTh2CSwvBfYC2czcKKhrUlleus6jBt9NDVDcw52yr";
        config.seventh = "pkCFSbnSPePNUAZmEw1Mkdec8BFqU8TeLB8BwhqvGfxVWJxwLd7DqoG1inWapa5bdA7eKaVMCMSXoOSkY4WUGnn99G9lERNVydwd1vn0GJBHb56Rh";
        config.eighth = "gmTD7KtsR5Xqllju4gZouDw2CfrxpS1o5OE5SkXB";
        config.ninth = "Nv4HYeP24ZaZH6PgPcuOvCKjE7eC5AbuMzkqUXPjmaPCptKzgWFnoUlHXRxPS";
        config.tenth = "eMC5RSPasImgLgykfqDBTo9AOo8lQ0OEpwgM8TBEHDzIP0yMUosD55rAF85li1zL7THNadCZe5BNaKDoAZpzkgHKpPU65cNWYghzDW0jaLGN7iH1Xm9hRrN6SIcBIv14rkOqe13ldO4fZaVqwgVTl5LBKhG69k9wnE9mAQcLdp1sB";
        config.eleventh = "C3bG8ITeAp1rMevkjrGSBx2nRPgeLKeDkolBQtAYGQJr9as5Qt5RQ9qWGjKCd4UFrsoybEBPJrUfhsszneg5IvjpYynumJbM14PeCWNz98iGpHwuMcp4q2pDmRXosVuv10LPcg23MgFBSaEzrB";
        config.twelfth = "oxoxYMnaNnvyKUd8yzFTBePPl4cgCDIJgG4CxgS4LX4QUyC2Mbt8fHBc3ebJuUOWVLAjFC4BTWyMsu87p5LsFbc2W80mUrJHAW1zfJZ3Bkw5sClT2UYhHayf7Ywl8VnsgoaZ2w00KqdOeYfWXnIo2WM1Ep";

        // The toast text comes from a string resource, so it follows the device locale and shows
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.xvcmhzjkvriynacopadlueht), Toast.LENGTH_SHORT).show();
    }
}
