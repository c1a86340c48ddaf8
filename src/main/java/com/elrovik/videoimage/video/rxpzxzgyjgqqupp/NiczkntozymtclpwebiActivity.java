/*
 * Builds an Android screen that inflates a layout and attaches click handlers to nine views by
 * resource id. Each handler runs a fixed series of steps on the UI thread, drawn from toasts, view
 * animations, explicit launches of sibling activities, single-statement SQLite writes and touches
 * of files in the app's private files directory. Each database step opens its own helper-backed
 * file, runs one parameterized statement, and closes the database and then the helper in a finally
 * block, so no connection outlives the click. onCreate has to set the content view before any
 * lookup. It ends by running a chain of helper methods, filling a config object and showing a
 * toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals, the inflated views and whatever earlier clicks
 * left in the database and text files on disk.
 */
public class NiczkntozymtclpwebiActivity extends Activity {

    /**
     * First link of the chain warmUp, computePower, normalizeLabels, logTimestamp. Each method
     * calls the next as its last statement, so calling warmUp runs all four in that order, while
     * entering at a later method runs only the rest of the chain.
     */
    void warmUp() {
        String noiseSalt = "wuX4ynj1DCPaXzgzIg8aWMg3hpr0sV1tC3TwHG1jsKlR21WqDddLzyGhbTJA0tCpAHTPAl2ZGAyH3a".toUpperCase();
        computePower();
    }


    void computePower() {
        // Squaring the root of 447 gives back about 447.0, possibly off in the last bits because
        // of double rounding.
        double temperatureIndex = Math.sqrt(447);
        double scaleFactor = Math.pow(temperatureIndex, 2);
        normalizeLabels();
    }


    void normalizeLabels() {
        String sanitizedKey = "YjLsj2XNgyJNg9P3yGQGeluS5ESHUgyyDytQWIJwLqqu5mgzo90PKHw2VEXm6btjMX39eCiiDA870ZvO1Ilbux4aghh8hIyrP3gwKrld8v4SjKxo7eDC1mvukAq7vgxqkTdR9".toUpperCase();
        // Hands control to the final link, which reads and formats the current time.
        logTimestamp();
    }


    void logTimestamp() {
        long epochMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the JVM's default time zone, so the same millis
        // print differently on devices set to different zones.
        String displayTime = new Date(epochMillis).toString();
    }

    /**
     * Builds an ImageView with this activity as context but adds it to no parent, so setting it
     * VISIBLE and disabled does not reach the screen. It then runs the whole warmUp chain.
     */
    void hideImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        warmUp();
    }
    /**
     * Order matters here: super.onCreate first, then setContentView, so every findViewById below
     * can resolve. An id missing from the layout would return null and make the following
     * setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iczkntozymtclpwebi);
        final View ueyywvmgslgpefuvcView = findViewById(R.id.ueyywvmgslgpefuvc);
        // In order, this handler deletes a row from one database, overwrites a text file, fades
        // the view, deletes from a second database, launches an activity and inserts into a third
        // database.
        ueyywvmgslgpefuvcView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each helper names its own database file at version 1. getWritableDatabase
                // creates the file and calls onCreate only when the file does not exist yet, so
                // the table is made on the first click and reused afterwards.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "mxjhmcujvmgdokgexspfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in through String.format, while row values
                        // further down go in as bound parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpfirzrnlyezotzfc"));
                    }
                    // onUpgrade is reached only when the stored version is below 1, which a file
                    // created through this helper never has, so there is nothing to migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try: if opening fails, the exception leaves the handler
                // before there is anything to close.
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // The ? is bound to the given name, so only rows with exactly that name go. If
                    // no row matches, including on a freshly created empty table, zero rows are
                    // affected and no error is raised.
                    firstDb.execSQL("DELETE FROM wpfirzrnlyezotzfc WHERE name = ?", new String[] { "krfrkkmhoerunouyounzn" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    firstDb.close();
                    firstDbHelper.close();
                }
                File outputFile = new File(getFilesDir(), "pyqysysgagpxjwkxjaoazjzvr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("J4hT5DlmEbObWTGCCFAUxJfV2fKSATU");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is tried only on an
                    // opened writer, and a failing close is printed too.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // alpha is an absolute target: the first click fades the view to about 0.84 over
                // 451 ms, and later clicks leave it there.
                view.animate().alpha(0.8445954f).setDuration(451).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "eijkpgvrublajmbvoxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gztxqmvwjczmiztxnhfzo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM gztxqmvwjczmiztxnhfzo WHERE name = ?", new String[] { "yhnzmausfvhgfmemjkwcuoc" });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent from this app's package and a full class name. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // and the insert below never runs.
                intent.setClassName(NiczkntozymtclpwebiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YsvbqftvezhvyfibvsjvfuomvsActivity");
                // startActivity returns at once; the new screen comes up only after this handler
                // returns, so the third database step still runs first.
                startActivity(intent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "tuvsmbutstiearwpwyhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofxxzwyvjxsrbgzzsdsnzz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    // A new row is added on every click, because id comes from AUTOINCREMENT and
                    // name has no unique constraint. Three clicks leave three rows with the same
                    // name and value.
                    thirdDb.execSQL("INSERT INTO iofxxzwyvjxsrbgzzsdsnzz (name, value) VALUES (?, ?)", new String[] { "ycfqsalktfksvfdyt", "mmopywngoydsvcghjgsiwe" });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        final View kqeghucjfiymlundeyhrpcuView = findViewById(R.id.kqeghucjfiymlundeyhrpcu);
        // This handler launches an activity, toasts, updates one row, opens and closes a file,
        // hands a short sleep to a thread pool and moves the view.
        kqeghucjfiymlundeyhrpcuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NiczkntozymtclpwebiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CkabkygrnjqjoggmimhtActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "laoieefgnmuvvdxlw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "xvxcouhovyxtmodogj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbfcfztimzwswqbds"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // UPDATE touches only existing rows whose name matches. On a table that
                    // onCreate has just made, nothing matches and no row is added.
                    database.execSQL("UPDATE rbfcfztimzwswqbds SET value = ? WHERE name = ?", new String[] { "swlikoywmazmlgwbvmpgpw", "xqfiznqbpjwmjiucneksia" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), "nwfgrxdstircbvsgfhauijfo.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading. A FileNotFoundException from the constructor is an
                    // IOException, so the catch prints it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is made on every click. execute hands the 46 ms sleep to a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, after which the
                // pool's threads end; it does not block this handler.
                executor.shutdown();
                // Translations are absolute pixel offsets from the laid-out position, so repeated
                // clicks end at the same offset of 198 by 117.
                view.animate().translationX(198.0f).translationY(117.0f).setDuration(919).start();
            }
        });
        final View wbrnqezxazwapuqView = findViewById(R.id.wbrnqezxazwapuq);
        wbrnqezxazwapuqView.setOnClickListener(new View.OnClickListener() {
            // This handler toasts twice, rotates the view, schedules a visibility reset and
            // deletes a row.
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "zrftpxfkxbflyjetuvndk", Toast.LENGTH_SHORT).show();
                    }
                });
                String cipherText = "CsqJOKS9IaUoiaJGjH1aHvg27ASYoarFN7IKSsLAoVGQCR1tVNHPcU0lnUnziEKEAUMEVbfGupJUPexUpv68UDVCcAFjhF6a3cq4C81qmFSPQlTUzjhMO3UUBPblYVl1pf7nvDbapKUMEofVfS1g";
                // replace returns a new string with every lowercase 'j' turned into 'u'. Uppercase
                // 'J' and the original literal stay unchanged.
                String replacedText = cipherText.replace('j', 'u');
                // Posts to the main looper, so the runnable runs on the UI thread at least 328 ms
                // later, after the rotation below has started.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The captured view is the one that was clicked, so VISIBLE is applied
                        // again to that same view.
                        wbrnqezxazwapuqView.setVisibility(View.VISIBLE);
                    }
                }, 328L);
                // rotation is an absolute angle: the view turns to 32 degrees over 676 ms, and
                // later clicks keep it at 32.
                view.animate().rotation(32.0f).setDuration(676).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system shows toasts one after another, so this one follows the
                        // earlier toast instead of replacing it.
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "jnssqrzhenskdyumidv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "swlgtapujataajhehucw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rslzlpdddysefmcsymzmlmned"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rslzlpdddysefmcsymzmlmned WHERE name = ?", new String[] { "vntbxjfhepkbwmmhdgebbth" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View fubvhrqtingzikyvjcView = findViewById(R.id.fubvhrqtingzikyvjc);
        fubvhrqtingzikyvjcView.setOnClickListener(new View.OnClickListener() {
            // This handler schedules a visibility reset, opens and closes a file, launches an
            // activity and updates rows in two separate databases.
            public void onClick(View view) {
                // The reset runs 860 ms later on the main thread, after this handler's steps,
                // including the activity launch call, have returned.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fubvhrqtingzikyvjcView.setVisibility(View.VISIBLE);
                    }
                }, 860L);
                File inputFile = new File(getFilesDir(), "fkiypdldmmvnoeuou.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader!=null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target class must be declared in the manifest, or startActivity throws and
                // neither update below runs.
                intent.setClassName(NiczkntozymtclpwebiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XqteajkoonhynfnufklActivity");
                startActivity(intent);
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "ftvtezyqmkrgtdytekyrihzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigimhdxhyfqiqi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("UPDATE eigimhdxhyfqiqi SET value = ? WHERE name = ?", new String[] { "vmhdewmylweztklvmyvgimo", "lqcaaucrnpkisyxwkz" });
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created, read or
                // written.
                File untouchedFile = new File(getFilesDir(), "dpbdmprgbyvrwcwyg.txt");
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by about a millisecond.
                String firstDateText = String.valueOf(new Date().getTime());
                long firstNowMillis = System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "iqqipdyzylodvqsfgqiefifa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zagnixvxdpmrgsgbz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE zagnixvxdpmrgsgbz SET value = ? WHERE name = ?", new String[] { "wromzxjdzcpbnqltdmtcav", "msxwkybjigonisfoz" });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Read after the second update, so the difference from firstNowMillis spans that
                // database step.
                String secondDateText = String.valueOf(new Date().getTime());
                long secondNowMillis = System.currentTimeMillis();
                // Fades to about 0.34 over 972 ms; repeated clicks target the same absolute value.
                view.animate().alpha(0.33805984f).setDuration(972).start();
            }
        });
        final View azibpjkkmfjkykvjjheView = findViewById(R.id.azibpjkkmfjkykvjjhe);
        azibpjkkmfjkykvjjheView.setOnClickListener(new View.OnClickListener() {
            // This handler toasts, rotates the view, deletes rows in two databases and hands a
            // short sleep to a pool between them.
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "digjtmfnpikmjueiq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 247 degrees over 253 ms.
                view.animate().rotation(247.0f).setDuration(253).start();
                // Math.max(286, 968) yields 968, and String.valueOf(286) yields the string "286".
                int largerValue = Math.max(286, 968);
                String valueText = String.valueOf(286);
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "whezjxxzpcizxoiumu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhncwfqyvztlnupytkpetgrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("DELETE FROM dhncwfqyvztlnupytkpetgrv WHERE name = ?", new String[] { "bmwdtvcfugrfdgoztpaavceen" });
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
                // Same pattern as the other pools: the 34 ms sleep runs on a pool thread, and
                // shutdown returns at once.
                ScheduledExecutorService actionPool = Executors.newScheduledThreadPool(4);
                actionPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                actionPool.shutdown();
                String payloadRaw = "rT46i17GVuh3b9NzApbd5UFmHjTeh0t8B3dgIfRUvbGfcqyMwfE9xkSpRhzCOHZfwqMi0ll8pIHbNGjF9KUZFh54IO7tFC87A96w0q0WmHxTkx0Jql3YjamXtfoh7W6wqTiK5OHxmwechrH";
                // Every lowercase 'c' becomes 'w' in the new string.
                String payloadSanitized = payloadRaw.replace('c', 'w');
                // A second, separate database file. On a table just created by onCreate, the
                // delete below removes nothing.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "mtjgmutbfsmllwyix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfmvycuxmffycoinwhhwsfro"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM tfmvycuxmffycoinwhhwsfro WHERE name = ?", new String[] { "mmmcvqcppvxkdqung" });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.xnwgnxovsrqilhrsewomh);
        // This handler launches an activity and starts four animations on different properties of
        // the same view.
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale, alpha, rotation and translation animations each set their own
                // duration right before start. Because they target different properties, they run
                // together instead of cancelling one another. This scale to about 0.72 on both
                // axes is the shortest at 65 ms.
                view.animate().scaleX(0.7207043f).scaleY(0.7207043f).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(NiczkntozymtclpwebiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GkbrmbeyvmhhgtxvilActivity");
                // Launched after the scale animation has started; the remaining steps still run
                // before the new screen appears.
                startActivity(intent);
                view.animate().alpha(0.70021707f).setDuration(213).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                view.animate().rotation(273.0f).setDuration(129).start();
                String firstDateText = String.valueOf(new Date().getTime());
                long firstNowMillis = System.currentTimeMillis();
                // Translation is absolute: the view moves to an offset of 154 by 111 pixels over
                // 112 ms.
                view.animate().translationX(154.0f).translationY(111.0f).setDuration(112).start();
                String secondDateText = String.valueOf(new Date().getTime());
                long secondNowMillis = System.currentTimeMillis();
            }
        });
        final View delayedShowView = findViewById(R.id.dsqtdzzyojbmnneulgaijglr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            // This handler re-shows the clicked view 558 ms after the click. The timestamps read
            // first play no part in the delay.
            public void onClick(View view) {
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 558L);
            }
        });
        final View amndmtvnrxpjcteuView = findViewById(R.id.amndmtvnrxpjcteu);
        amndmtvnrxpjcteuView.setOnClickListener(new View.OnClickListener() {
            // This handler toasts, launches an activity, moves the view, touches a file, hands a
            // sleep to a pool and schedules a visibility reset.
            public void onClick(View view) {
                String rawText = "aT8cOZpEsSiJHj6KKafjHkujnbDvhfunfIlcAHsBZ2PPlptZvXnhcRP6RuyzsixnXyqwhLOkLXg7m3oeG4mDxBM7z8OrLbJlrsjT3fuQ88aggF1Ht8iL961ycuzZ25V6TLGFe9SAaulWS6k3Zu03cyHQ7pp2hfGaCm2SWM39FbVj8Fp3K1i";
                // Every lowercase 'w' becomes 'i'; the original literal is left as is.
                String sanitizedText = rawText.replace('w', 'i');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "qrwckewbvzjntzonwlx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(NiczkntozymtclpwebiActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ByvtztsqwgsklljgjActivity");
                // An undeclared target class would throw here, skipping the animation, file, pool
                // and delayed steps below.
                startActivity(intent);
                view.animate().translationX(110.0f).translationY(9.0f).setDuration(826).start();
                File inputFile = new File(getFilesDir(), "ahrztksnqkbtryxdxvgk.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once without reading; open failures
                    // are printed by the catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader!=null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool for a 6 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // The VISIBLE reset lands 238 ms after the click, while the 826 ms translation
                // started above is still running.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        amndmtvnrxpjcteuView.setVisibility(View.VISIBLE);
                    }
                }, 238L);
            }
        });
        final View mwatnvomijyddwsrnmfView = findViewById(R.id.mwatnvomijyddwsrnmf);
        mwatnvomijyddwsrnmfView.setOnClickListener(new View.OnClickListener() {
            // This handler uses three separate pools for short sleeps, moves, scales and toasts
            // the view, removes a file if present and deletes a database row.
            public void onClick(View view) {
                // The three pools in this handler are independent, so their sleeps of 21, 78 and
                // 15 ms may overlap.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                firstExecutor.shutdown();
                File untouchedFile = new File(getFilesDir(), "lnsthjqixzaduyituaap.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondExecutor.shutdown();
                view.animate().translationX(79.0f).translationY(195.0f).setDuration(734).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiczkntozymtclpwebiActivity.this, "hvkvxgrhirwbbivc", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "ztezowfbhbkezkwhmslsmtp.txt");
                // Deletion is tried only when the file exists. A delete that fails returns false
                // and leaves the file in place without throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scales to about 1.76 over 530 ms while the 734 ms translation is still running.
                // The two animate different properties, so neither cancels the other.
                view.animate().scaleX(1.7586302f).scaleY(1.7586302f).setDuration(530).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                thirdExecutor.shutdown();
                // Opened on first click like the others, with its table created by onCreate; the
                // delete then removes only rows whose name equals the bound value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiczkntozymtclpwebiActivity.this, "mxiweafvfgjmzkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkzthmjurrdueiqy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mkzthmjurrdueiqy WHERE name = ?", new String[] { "ficdfevqfwmwxbtysoaipwkmx" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after every listener is attached: it builds the detached ImageView and then runs
        // the four-step chain, all within onCreate.
        hideImagePlaceholder();
        // A new ConfigHolder3 is created here, and its fields alpha through iota each receive a
        // fixed string in that order.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.alpha = "7sJEEX2H6z0OZ362oY1hj6GyFDodE1JB2TzoWBTfCzjsyRomAA5su4FYdRFUu2INjAnISDWuc9MZq9agJo3oxmzQ6qv07LUKY3VZKgqR6v73zmWDvjtgVJJEWkCWY67aAs8NTU1uKlA4rNca";
        configHolder.beta = "uOR56kQzqaYfmsXrJeBe5u";
        configHolder.gamma = "wGU6xnrVorGPItGhcS4hHMV2tKtT0G";
        configHolder.delta = "30u53WVG0PcmnCMwMc016ADqcfHkhwefFLR5lipFc5gGw0GNMBR57mXJgtyxbnrOYF3XI9JtfBtEy76ldK2CV5";
        configHolder.epsilon = "p7KBMrnYXdy29IvM6n1pNDpT16P5UC7ttwVYMtfalRx8gmLwXMbdF51bXDbihynTOqxxrpUZRPJ0GcKCPHEEe0J2U0s8ubphE4Jz7LooU3owbXilpW3uODnr3o9R1ZGLCNzO33KlTlFsLbbDtNwnmLIFL3nZNFFdLxIi5Z0EcwOD0EQrEroVk";
        configHolder.zeta = "voFxTNWlnkpWkK9HsbNRRbpV5vBJ17EhoI1FgMWUrJJfDxsej29ZH6deEn0wzklTL08ao6uDHeoUrbau0hw0WLq7duYp1kjymV3BaTkAAZKEpAX2bb4HNdYYDXgDhNKvnXs3ASqFDL2DnMVGClRzT2teC5C9kmQCylVwGnOc0hrVmcmTlgSJ";
        configHolder.eta = "YNUtSh6DCMP8qTmcVHc8nHRvJdz1U8liopsz6yJwTft4gE24qrqly33VjNchrskcfv4p9r4FVoayZCGtmIyCdu3nWI8B5wieVOiRXjmXoXXhcBONapK9";
        configHolder.theta = "cSDt2e3rzYmWmaYgHR2fc0MWOjgpS3sjCT82dBekiP2XLpsbc8mVz5p7eZgTZ61vvJ4VDFCxDS8YAofYwx1sz4Iq4RtWj1fHIFv0VCNcrkAN1lSgiD3ejx6gOP";
        configHolder.iota = "l65olQXtdIVex7LdNUFegtvAWWedvNZHGO1HQHjBSabHQtgBJ75DAjU70cyhBOCQ8O5dlzUbjdcnjYFERIRmiNA06tfAP5sVV8mdovcjDfrOqF1un8oaRUpbobMredTARc63z6b";
        // The toast text comes from a string resource, so it follows the current resource
        // configuration. It appears each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.rrafueqsubgvrcavteyng), Toast.LENGTH_SHORT).show();
    }
}
