/*
 * Sets up a screen whose four clickable views each run a fixed sequence when tapped. Each sequence
 * can open a private SQLite database through a short-lived SQLiteOpenHelper, run one parameterized
 * insert, delete, select or update on its single name/value table, and close it again. Handlers
 * also write or delete small files in the app's private files directory, start another activity by
 * explicit class name, and post delayed visibility resets or property animations to the main
 * looper. Every click builds its own helpers, executors and Handlers, so clicks share nothing but
 * the database and text files on disk. onCreate also runs a chain of arithmetic helpers and fills
 * a SettingsBundle with constant strings before showing a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LvouihxiywifgoazbkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vouihxiywifgoazbk);
        // Each findViewById result is dereferenced at once, so the layout must contain all four
        // ids or onCreate throws a NullPointerException.
        View button = findViewById(R.id.cwoyzswgjtoucgsm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database file lives in the app's database directory and is created by the
                // first getWritableDatabase call below.
                String dbName = "vfunjakaxzqsttslvdkru" + ".db";
                // With version 1, onCreate runs only when the file does not yet exist, and CREATE
                // TABLE IF NOT EXISTS guards the table a second time. Because onUpgrade is empty,
                // raising the version number would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvouihxiywifgoazbkActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lakphaehoyawqtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, calling the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders, not spliced into the SQL text.
                    // Each tap appends a new row with a fresh AUTOINCREMENT id, so repeated taps
                    // store duplicate name/value pairs.
                    String sql = "INSERT INTO lakphaehoyawqtv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"landprkacmhcufaryosftw", "ajijmliwiljufof"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String replaced = "4UQTMJnEgSK06vNOyzfc62nRpV1L4ZsgZy3pjUyef1S6qZljuQDTTptH4YrYE2CzKgLcGNoiwkXEd3V9gf5GEquhuH6OLquIOjjf6lK7SMBj2u8".replace('b', 'a');
                // A second database file with its own table follows the same create, insert and
                // close pattern.
                String dbName2 = "kkqexlxrfdpmxkbpjck" + ".db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LvouihxiywifgoazbkActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vutfuyaufxrfvozd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO vutfuyaufxrfvozd (name, value) VALUES (?, ?)";
                    String[] args2 = new String[]{"azxdmzdeicpjfuqqudm", "hcmoengbrvaufaeiyxjyom"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The single task sleeps on a worker thread. shutdown lets that task finish but
                // refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();

                // The explicit intent names the app's package and a fully qualified class. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(LvouihxiywifgoazbkActivity.this.getPackageName(),
                        "com" + ".animal" + "." + "videoimage" + ".video" + "." + "eydqmxlmmftfwfwwbznvdr" + "." + "IrjzcqhjmwyncyxbubztosgpshActivity");
                LvouihxiywifgoazbkActivity.this.startActivity(intent);
                // This Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 605 ms after the tap. It fires even after the new activity has come to the
                // front.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, ((long) 605));
            }
        });
        View writeView = findViewById(R.id.qocmsrxvzahzugm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits under getFilesDir(), which is private to the app.
                File f = new File(LvouihxiywifgoazbkActivity.this.getFilesDir(), "wchusamqxaxqmcvnnqaia" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each tap
                        // replaces its content rather than adding to it.
                        writer = new FileWriter(f);
                        writer.write("2gf4kxe4JOHnzASGUYWLDrWn2TOT1hHc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so the check skips close in
                        // that case. close also flushes the written text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Same pattern as the first button: a three-thread pool runs one 54 ms sleep, then
                // shuts down once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();

                long time = new Date().getTime();
                String s1 = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(LvouihxiywifgoazbkActivity.this.getPackageName(),
                        "com" + ".animal" + "." + "videoimage" + ".video" + "." + "eydqmxlmmftfwfwwbznvdr" + "." + "LennxjugqxicohvaActivity");
                LvouihxiywifgoazbkActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                LvouihxiywifgoazbkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LvouihxiywifgoazbkActivity.this, "kievdztptqaqbyij", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View moveView = findViewById(R.id.lhmspqftkkaebcmmo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed resets to VISIBLE follow, at 35 ms and 139 ms after the tap, both on
                // the UI thread.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, ((long) 35));
                File f = new File(LvouihxiywifgoazbkActivity.this.getFilesDir(), "drsrxppjmtofdgz" + ".txt");
                // The exists check avoids deleting a missing file. delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
                String dbName = "ppnomciwfkzjosl" + ".db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvouihxiywifgoazbkActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdchtnyfmazbyxqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh install onCreate has only just made the table, so the DELETE below
                // matches nothing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This removes every row with the given name. Zero matches is not an error.
                    String sql = "DELETE FROM tjdchtnyfmazbyxqy WHERE name = ?";
                    String[] args = new String[]{"yfoksmtdpcxedznzlzkmy"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, ((long) 139));
                String replaced = "hwiHJvRS9NthCvzQRy5DwXMkviJhY8WDCLNtOYmkk2ApE".replace('e', 'r');
                float px = 175.0f;
                float py = 105.0f;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Repeated taps therefore animate back to the same 175, 105 px spot
                // instead of drifting further.
                moveView.animate()
                        .translationX(px)
                        .translationY(py)
                        .setDuration(661)
                        .start();

                String dbName2 = "hmhqkfobgcdqobwhrxpjjebh" + ".db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LvouihxiywifgoazbkActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkcdgfjxpxwdkeaujfldcnirl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM jkcdgfjxpxwdkeaujfldcnirl WHERE name = ?";
                    String[] args2 = new String[]{"rubzytoxdebtzaymqsrmlgokr"};
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    // The query still runs against the table.
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The activity start comes last, after the animation has been started and both
                // databases are closed.
                Intent intent = new Intent();
                intent.setClassName(LvouihxiywifgoazbkActivity.this.getPackageName(),
                        "com" + ".animal" + "." + "videoimage" + ".video" + "." + "eydqmxlmmftfwfwwbznvdr" + "." + "VammjdqxxqdrpuieolyActivity");
                LvouihxiywifgoazbkActivity.this.startActivity(intent);

            }
        });
        View fadeView = findViewById(R.id.vorpziutnaysmeropmtkc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha animates to about 0.93 over 484 ms. Because the target is absolute, later
                // taps do not dim the view any further.
                ViewPropertyAnimator animator = fadeView.animate().alpha(0.9256405f);
                long duration = 484L;
                animator.setDuration(duration).start();
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                // Visibility and alpha are separate properties, so setting VISIBLE at 765 ms
                // leaves the reduced alpha in place.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, ((long) (765L)));
                String dbName = "fjrxthqrkxmftjwzivlorwiib" + ".db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvouihxiywifgoazbkActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uceigesdwmvqjowupga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only value is changed, and only on rows whose name matches. With no match
                    // nothing changes and no row is inserted.
                    String sql = "UPDATE uceigesdwmvqjowupga SET value = ? WHERE name = ?";
                    String[] args = new String[]{"hdwtbrlpbvvznjvfjfd", "offieewgryvjosdqiubxuiygi"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                int a = 251;
                int b = 463;
                // Math.max(251, 463) gives 463.
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                String path = "snuzglssuhhxrsodaiixvtueh" + ".txt";
                // Constructing a File only builds a path; nothing is created or opened on disk
                // here.
                File f = new File(LvouihxiywifgoazbkActivity.this.getFilesDir(), path);

                // Both axes scale to about 1.94 times over 28 ms. As absolute targets, repeated
                // taps keep the view at the same size.
                ViewPropertyAnimator animator2 = fadeView.animate().scaleX((1.9378558f)).scaleY((1.9378558f));
                animator2.setDuration(28L).start();

            }
        });
        // The initialize, prepare and checkMath chain runs to completion before the bundle is
        // filled.
        initialize();
        // The bundle's fields get string constants, and no reference to it is kept beyond
        // onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.first = "y8TXxE4NpXbOm";
        settings.second = "ZWyeJWxQyzPB72h0DC0QnouWHIowY021jht7DT3ssebJSelGw";
        settings.third = "dscFmsjkAxSFhw5nkiBRbdRJyftTYgWx6w5LGnlnkeIVPlz6C9PoSNgQ1tjictO35HU3KPvRDT7XyGU5QuX1aedOIddocIUlzuewFVvXULcmmf28tEtlDp";
        settings.fourth = "FMfypzgio9342VypkoxtvXEXAPT9jrbQ8xrTC5eglOhCtCd72N72N04s8jGNxAWVnvHQP32iSB33GnlAQsTKfjLzgbYD0";
        settings.fifth = "8X83kLHYRToq7sKMV16YjR0GzkwXBPRFR4mNntMYBCYsX0JwEY50";
        settings.sixth = "NRlmfgpQbnIyTFs7UzjIG6x0NJWXiXXVSZsy2TSztcFYAsMWKbRBHUV99Bu507vSLGXpe4w3WJqZl0J4RZA0rawEZSCO1Xh9v1oyWcE9cCAFRTEJ2W1Mmoi9Urf1Np4opQAfsO2bjApnYPPgcLIETPQ7P81mWNlPzGDMYuAhosZ3qs5ua5Dwt";
        settings.seventh = "ClluUlwbDIYJbGugraw74nZGEmE9CInZ5cuhOHAfw7zOPdmURFJ6Qnk19nZAKCdOsy9TjlcNVqQDZjbHzwORrPqtLIaJRnl7vB3RrlGxdYcVKcAOx2SFzTPeu";
        settings.eighth = "j1Oa3DRkqhPlFB5aUGYa0nxWMwFMhgTUB9U7mOwWZ3xALpC86tZ5Hd32tbhGgsvCROi2EuEY1cvWI23CTV";
        settings.ninth = "rf2OaVtVxYw3bjEhZfeI8g3DnPespY3lhMuU1kPh7aXaKQwHfsORc9lpWGKK25Q7AHDq6tTDZkhOr5gdnF7NddraSDkU2RV2dFcDtPwQ2OvCelsFLSzAZ4c4n5dXx51ONttG4rFIirTygAJnTxM8375z7WN2jGUd13xXkINlMJVuWlrputAPwXYtRAr99kXUllwTyYfr";
        settings.tenth = "YCotBoUlfzlES4SV8cdIYg3avmkJWOl0F4apG9mCCVZmtD85eczK3iICHYsTXK7tK45uXtRnCu9oDSiV2PWR59Jtggn2ZFgZFcfxAdf8";
        settings.eleventh = "Cch1rixUZNqniO2FT9uKHpJxadvkqyUvWwXf9kq";
        settings.twelfth = "aZah1N7KddZd223C";
        settings.thirteenth = "GI8V3obO3HCqCN4Oc0Yl8xxuN3mnBzW4JmDRy8q1ZYr5MnmntmlwMhGWibxTboNFFU68BqLRMYUqXtDM9Sf530fkThI1ibQL";
        settings.fourteenth = "3rpCHqIqgwQn9Mizvxt5Rfg3UvKa";
        settings.fifteenth = "OhZjee9ZbRiAl4A7mdQ4Tl3bqTXHcTnRQbZjGO2UiGPiktqOiCgbmaahIIrUpKLDEvJWqDpcPoVFNelK90YysJmOmlwFCKYq4I4yBM7v70oOaAGnqbjV8VKL6B7JJsV5m20LojCfzCVMjKh6MWdSjfSJsDYR";
        settings.sixteenth = "z4LbAUS9h8GMk2Lv8KNkNzThQyQ5bohTtJ3idbWBEWpSkIX37xI4GjPGaxORRdECs0NGRYzfRhV3iUmmfkrwTCPkV5YqVMlaHNxrd6gfxpnxwS0ENmENE2BlcPqh";
        // The toast text comes from a string resource, so the app must define that key.
        Toast.makeText(this, getString(R.string.gqrtupclhklklfny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 694, which gives back roughly 694 within floating-point rounding,
     * then calls prepare.
     */
    void initialize() {
        double root = Math.sqrt(694);
        double power = Math.pow(root, 2);
        prepare();
    }

    void prepare() {
        // toUpperCase with no argument uses the default locale, so its result can differ between
        // device locales.
        String upper = "5BjLCHzhp2h3TBl28LivYDkrqB2b4SWcpK3xoFI240uDFVTqwgt80ZOpRXJN16ft1zy4BoZ1euRegc7IgJBmQEBBYBIJ2lbGRuB9mSubcCVbZqhwDRLyxKhv8jzE34hKonByfaxe6R90bSVRjUg".toUpperCase();
        checkMath();
    }

    /**
     * Same round trip as initialize, with 935; this method ends the chain.
     */
    void checkMath() {
        double sqrt = Math.sqrt(935);
        double pow = Math.pow(sqrt, 2);
    }
}
