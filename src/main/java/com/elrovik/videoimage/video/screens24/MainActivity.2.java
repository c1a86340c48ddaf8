package com.elrovik.videoimage.video.screens24;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Each button's click handler opens its own database file through a new helper and closes it
 * before returning, so no connection is held between clicks.
 */
public class MainActivity extends Activity {

    void disableFlipper()
    {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkyqjlrqyhthhihfreqbmilyo);
        // The layout must contain this id; otherwise findViewById returns null and setting the
        // listener throws a NullPointerException.
        final View animatedButton = findViewById(R.id.gzpssnaocscmzsxvvlky);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String validationId = String.valueOf(new Date().getTime());
                long result = System.currentTimeMillis();

                // Translation targets are absolute, so the first click moves the view to (176, 58)
                // and later clicks leave it there.
                animatedButton.animate().translationX(176f).translationY(58f).setDuration(933).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the file does
                // not exist yet. Raising the version would call onUpgrade, which leaves the table
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qnkobsaronvekeguiyqzpvekv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwqmjqfvlzwctgsatf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call creates the file and runs onCreate. It sits outside the try, so
                // if it throws, the finally block is not reached and nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments, and the table has no unique column, so every
                    // click adds another row with a new autoincrement id.
                    db.execSQL("INSERT INTO cwqmjqfvlzwctgsatf (name, value) VALUES (?, ?)", new String[]{"ovngzwnfbghthuhxd", "prfsghbsysgguab"});
                } finally {
                    // The database is closed before the helper, which releases the helper's own
                    // reference.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.joxtwwfmqpwqlrcsaczd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute. The 342° call below starts right after and takes over the
                // same property, so the view ends at 342° on every click.
                rotateButton.animate().rotation(239f).setDuration(866).start();
                Intent timerIntent = new Intent();
                // The component is named by its full class in this package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                timerIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WnrvnnufvioluxbleActivity");
                startActivity(timerIntent);

                rotateButton.animate().rotation(342f).setDuration(249).start();
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();

                // Posting to the main looper runs the visibility change on the UI thread 781 ms
                // later, as view calls require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 781);

                File debugFile = new File(MainActivity.this.getFilesDir(), "abyklckuubcqyoanelwp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    writer = new FileWriter(debugFile);
                    writer.write("DBJNWaSrcRqdIsvJ4ZVWmFHDaGVirm5ItXkBb4LS6zoCwx9c5aGuBuLROXzDcdlb4mHAdq9tIa9ifCEYT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent timerIntent1 = new Intent();
                timerIntent1.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WnrvnnufvioluxbleActivity");
                startActivity(timerIntent1);
                // Each button uses a separate database file and table name, so their rows never
                // mix.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "npxucmscnobhzczdkjspkzeys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojisvbgwbvnduuvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ojisvbgwbvnduuvq (name, value) VALUES (?, ?)", new String[]{"wscfktromywfenljkjhxpfor", "bnuianmkrqtyiwiwftnxr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent timerIntent2 = new Intent();
                timerIntent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WnrvnnufvioluxbleActivity");
                startActivity(timerIntent2);

                // The single pool thread runs the 82 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the queued task finish and then lets the thread end. Without it,
                // the pool thread would stay alive after the click.
                executor.shutdown();
            }
        });
        View b4 = findViewById(R.id.jmxpdbscfmbnyua);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WdoziirzqwszckmtActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lluliwwjyaprbaip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkgemympnernbalzunvhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // On a freshly created table no row matches, so this statement changes zero
                    // rows and does not fail.
                    db.execSQL("UPDATE jkgemympnernbalzunvhr SET value = ? WHERE name = ?", new String[]{"eifeoxnsbhpylfqkfnagmgj", "fozhtmpjcoariiwcvtnzrfe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(859, 967) gives 967.
                int count = Math.max(859, 967);
                String tag = String.valueOf(859);
                Intent iv = new Intent();
                iv.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WdoziirzqwszckmtActivity");
                MainActivity.this.startActivity(iv);
            }
        });
        final View b5 = findViewById(R.id.crjyowzlkakiqdaikxkq);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bwwbbuhxzzgcfnrndefecxsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlgjtpuebsqrsdzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dlgjtpuebsqrsdzg WHERE name = ?", new String[]{"zypppxoyqgaxnxcbfiwpcfvcd", "pdtdsyskmlnfjjlvijj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CjolakxacirkevutunkgzjnActivity");
                startActivity(intent);
                File debugFile = new File(MainActivity.this.getFilesDir(), "hgrzsolnspcrbrotdqtphqszb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(debugFile);
                    writer.write("ySdBhMBZ2Vrqip2RiwcGKa3tqtaPymqSmMVhOBasmaEpvKjqlLehvcnG7Uw3v5cakqmZWoX8XlMxB4E9olCY9Tvku9i5epvcgik7EypocGmsUvt");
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
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();
                Intent timerIntent = new Intent();
                timerIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CjolakxacirkevutunkgzjnActivity");
                startActivity(timerIntent);
                b5.animate().rotation(23f).setDuration(156).start();
                File debugFile1 = new File(MainActivity.this.getFilesDir(), "kybgbeurbjxxkqdxjkvlhs.txt");
                // If the file is absent this step does nothing. The result of delete is not
                // checked, so a failed delete passes silently.
                if (debugFile1.exists()) {
                    debugFile1.delete();
                }
                b5.animate().translationX(44f).translationY(89f).setDuration(882).start();
                File debugFile2 = new File(MainActivity.this.getFilesDir(), "cbdkneelxmdceqyzbkxpzdyh.txt");
                if (debugFile2.exists()) {
                    debugFile2.delete();
                }

            }
        });
        final View b6 = findViewById(R.id.mviliwuggxxhqihhlnlql);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File debugFile = new File(MainActivity.this.getFilesDir(), "ezpmpxzyvugxwhev.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. Otherwise reader stays null
                    // and the finally block skips close.
                    if (debugFile.exists()) {
                        reader = new FileReader(debugFile);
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

                // Math.max(951, 612) gives 951.
                int count = Math.max(951, 612);
                String tag = String.valueOf(951);
                // Alpha is set to an absolute target of about 0.36, so repeated clicks do not fade
                // the view further.
                b6.animate().alpha(0.36001635f).setDuration(410).start();
                String animationId = String.valueOf(new Date().getTime());
                long delay = System.currentTimeMillis();
                Intent timerIntent = new Intent();
                timerIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DceopczlshnqvqumActivity");
                startActivity(timerIntent);
                "eQvzqGnnj8FH4EB530NlisTRmBMpDXlYUjMe0xU2ydszZmLib0FHHEBMOk5RHP5JhQtwST3zraXnOOQmrovYFIN42M542w3".replace('s', 'y');
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DceopczlshnqvqumActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "apievsedhavnxbnxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoydokppcalsfkgekdbhkdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eoydokppcalsfkgekdbhkdx (name, value) VALUES (?, ?)", new String[]{"ccbzcmcinagirvry", "wynozmmwdoopgrzf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This runs after all listeners are attached, so setup is done before any click can
        // arrive.
        disableFlipper();
        AppConfig appConfig = new AppConfig();
        appConfig.first = "tRRzrvPdVbgU00tygQhIa0uzlzMlhDgBHSKJRzjjOH2A6z8BEh92rVs";
        appConfig.second = "BSpFMXbiUV8rXyBKs0SZFop7wu1iiPgR9Q8uscSJi5jFC6IYZ50IMzvlcrZAONFKzmpQMpr8JJXDrJQDK3YDO";
        appConfig.third = "F6a6GaKl3rTHCmP3iQNvHzRLNGqkw2nqr8euOi6s5LHD0ZSOGBVlvxj0eagksTI6YwoOjotDUt2qQ7yTxtxOUZMaegEvzbye72taGasibCfpEKv5VN1GKxy7OOvK5cmmQ1BSlMwJW9oRQkg";
        appConfig.fourth = "EGTDX1C8tl12vDVMGzc16kezpDaYOp0QOzFfU9Jl3xgrL0x6UBRGgtcRslNSmJSifvdiJiwJp5gHPUxe4h9FrSzFacEJQC7tTcpY8RidmTHHJd6RDdwkBl22Rp52ICIPgVsRn4x7yYgW1qTY6SRtJnmNjJFYlfPBSkGpu";
        appConfig.fifth = "qSCBJyo5vdVWT99sqCvlxJx8RUlSHoS5QY7ZgtXI5s376jfa4JwJN9LndGFie041Gl1fTjSxzKfcDPzy7lVSfkXdH1MGbvOThTD04ZbraI9oENQsi3hsyb1IHMavySqHkkkpewiszxUlQy0boBgmSz09QMxxr1qc1iIpHeFZZVDpbi";

        // The toast appears once for each call to onCreate, including a rebuild after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ksbptfbnjvzqlqxen), Toast.LENGTH_SHORT).show();
    }
}
