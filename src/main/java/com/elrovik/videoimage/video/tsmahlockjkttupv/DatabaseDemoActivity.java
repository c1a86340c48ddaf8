/*
 * Builds a screen in onCreate that attaches click listeners to views from its layout, then runs a
 * chain of helper methods, fills a StringRecord and shows a toast. Each click handler runs its own
 * fixed mix of steps on the main thread: opening a private SQLite database through a new
 * SQLiteOpenHelper and running one parameterized statement, writing or checking files in the app's
 * files directory, animating the clicked view, starting a short background sleep, and in most
 * handlers launching another activity in the same package by explicit class name. No two handlers
 * use the same database file, table or file name, so clicks do not depend on each other's order.
 * The only state that lasts between clicks is what reaches disk, such as rows added by INSERT and
 * files rewritten by each write. The helper methods call one another in a fixed chain, so calling
 * showDisabledPicker runs every one of them down to calculatePower.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    // Computes a value and discards it.
    void calculatePower() {
        // Math.sqrt(25) is 5.0 and Math.pow(5.0, 2.0) is 25.0; the call has no side effects and
        // ends the chain that starts in showDisabledPicker.
        Math.pow(Math.sqrt(25), 2.0);
    }

    /**
     * First link of the chain that onCreate starts: it builds a DatePicker with this activity as
     * its context, marks it disabled, then calls showEnabledPicker. One call here therefore runs
     * every helper down to calculatePower.
     */
    void showDisabledPicker() {
        // The picker is not added to any layout, so the visibility and enabled flags below change
        // only this object, and the object goes out of scope when the method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showEnabledPicker();
    }

    /**
     * Same steps as showDisabledPicker except that the new picker stays enabled; it then continues
     * the chain with prepareFirstLabel.
     */
    void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareFirstLabel();
    }

    /**
     * Upper-cases a fixed literal into a local variable and continues the chain; the result is
     * neither returned nor kept in a field.
     */
    void prepareFirstLabel() {
        String temp = "c65HKndF6B6G7s18bGtO3eOrgbv4KVsIDGPDn3oFm3wl3MHm67fpukBMXaHw55mV60hfRlaN37hP98dcrjpkUQXsidkv1aQWl1UuNCnSzVVAeQYsSYCEqY2xXbTc9qi5T0PGYOQQpnpirsdxplmYs9Tjg7bTgiEsVMHEHUI1qho7VAnMgGDjvjT";
        // toUpperCase() without a Locale uses the device's default locale, so letters such as i
        // can map differently under some locales.
        String shuffled = temp.toUpperCase();
        prepareSecondLabel();
    }

    /**
     * Repeats the upper-casing step on another literal, then calls calculatePower, which ends the
     * chain.
     */
    void prepareSecondLabel() {
        String temp = "ZJB1qPcctSGoRa0m8VyZhxlPeFh9IWW8umuL0Hh6cQgKm3mgLWayAgYSV8a9ph";
        String shuffledagain = temp.toUpperCase();
        calculatePower();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since every id is looked up in
        // this inflated view tree.
        setContentView(R.layout.layout_ivcstyjbdrochcfdtgcxd);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException. The local is final because the anonymous listener captures
        // it to animate the view.
        final View translatingView = findViewById(R.id.iyuljbgauvhuikcrvry);
        translatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getFilesDir() is the app's private internal directory. FileWriter(File)
                // truncates an existing file, so each click replaces the content instead of
                // appending to it.
                File outputFile = new File(getFilesDir(), "jwvgnuqqybeasaukqtnowk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("t3d2B51zK8o5Is6euMdAraXzM27ivNxyMUQEZktPRhXhzPl8hKcjhXQLqfm45hObKg1JNRXVCjS");
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animation, the launch or the database steps that follow.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, hence the null check;
                        // close() also flushes the buffered characters to the file.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks do not push the view further away.
                translatingView.animate().translationX(83f).translationY(38f).setDuration(924).start();

                Intent intent;
                intent = new Intent();
                // Explicit intent made from this app's package name and a fully qualified class
                // name; if no activity with that class is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IxtdvfuganiirhebmsbkmoqggActivity");
                // startActivity does not wait for the new screen, so the rest of this handler
                // still runs within the same click.
                startActivity(intent);

                // new Date().getTime() is milliseconds since the epoch, the same clock that
                // System.currentTimeMillis() reads on the next line; for example, 1000 ms after
                // the epoch becomes the string "1000".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click, at schema version 1. getWritableDatabase
                // creates the file on first use and calls onCreate then; later opens find version
                // 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "myahsbjxjkppqdrvffrkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when the table is already in
                        // the file. Because id is AUTOINCREMENT, SQLite does not reuse the ids of
                        // deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnqdzhfwbujoxna"));
                    }

                    // SQLiteOpenHelper calls this only when the constructor's version is higher
                    // than the stored one; with the constant 1 passed above, that does not happen.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory; this throws
                // SQLiteException if the file cannot be opened, and that exception leaves the
                // click handler at this point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order: the first becomes
                    // the new value and the second is the name to match. If no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE jnqdzhfwbujoxna SET value = ? WHERE name = ?", new String[]{"amlwyomoxouhnqzpseeog", "ncsniwvjlfcdlakgvzqftrjxa"});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, update and close pattern against a second, separate database file and
                // table; the outcome of the first update has no effect on this one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nsblaaunbbfrhlttojzmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erwyxgpqewfubhgbogzuthf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE erwyxgpqewfubhgbogzuthf SET value = ? WHERE name = ?", new String[]{"cvbyqjsycdpogqqfq", "oxuanahtpbniebbuwktuw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This call targets the same two properties as the earlier translation in this
                // click, so ViewPropertyAnimator cancels the earlier move on them and the view
                // ends at offset (50, 84) after 472 ms.
                translatingView.animate().translationX(50f).translationY(84f).setDuration(472).start();

                Math.max(270, 778);
                // Math.max(270, 778) is 778, but maxText is built from the literal 270 and holds
                // "270".
                String maxText = String.valueOf(270);

            }
        });

        // Final for the same reason as translatingView: the listener below captures it to scale
        // the view.
        final View growingView = findViewById(R.id.hzkhehhisatsybw);
        growingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // scaleX=1.4590994 scaleY=1.4590994 duration=498
                growingView.animate().scaleX(1.4590994f).scaleY(1.4590994f).setDuration(498).start();

                Intent intent;
                intent = new Intent();
                // Explicit launch by class name inside this package; it throws
                // ActivityNotFoundException if that class is not registered in the manifest.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WeixtfexklpkfcnljbevpdActivity");
                startActivity(intent);

                // Constructing a File only forms a path; nothing is created, opened or checked on
                // disk.
                File unusedFile = new File(getFilesDir(), "ogbzqltosvcbtlb.txt");

                // Separate database file and table from every other handler, at version 1, so
                // onCreate runs only the first time this file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "erpymvtukfqzfqodt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umdxflqmxvxqkdwumezffz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value. The table has
                    // no unique constraint, so duplicates accumulate and id grows by one per
                    // successful insert, for example 1, 2, 3 after three clicks on a new file.
                    database.execSQL("INSERT INTO umdxflqmxvxqkdwumezffz (name, value) VALUES (?, ?)", new String[]{"jbyevrzoewwanckedb", "zgwporkphjqumqqwgmxfd"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View shrinkingView = findViewById(R.id.oslotbxgzpeolthvdzhp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new pool with three core threads is created on each click. execute runs the 60
                // ms sleep on a pool thread, so the main thread is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                // shutdown() returns at once: the queued sleep still runs to the end, then the
                // pool's threads exit and the pool accepts no more tasks.
                executor.shutdown();

                File staleFile = new File(getFilesDir(), "urqofcocyrfntmvg.txt");
                // Checking exists() first makes a missing file a no-op instead of a call to
                // delete().
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A Handler bound to the main looper; postDelayed runs the runnable on the UI
                // thread about 224 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 224);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent;
                intent = new Intent();
                // The activity is launched before the scale animation and the two file writes
                // below; startActivity does not block, so those steps still run in this click.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OsqltgtyafbsgzpvActivity");
                startActivity(intent);

                // scaleX=0.86801755 scaleY=0.86801755 duration=168
                shrinkingView.animate().scaleX(0.86801755f).scaleY(0.86801755f).setDuration(168).start();

                // Each of the two writes below has its own try/finally, so an IOException on the
                // first file still lets the second write run; both truncate any existing content.
                File firstFile = new File(getFilesDir(), "ycovzcyacdbafcbbgrpzaforl.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("N20klCsoKPJCb171eOSfyx7J6pYcuOaKqkSBSpWr0aaxrvb8P8zMGcO7gujVz5SwZCAD");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) firstWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Same truncate-then-write pattern as the first file, with a separate writer that
                // is closed in its own finally block.
                File secondFile = new File(getFilesDir(), "uqydgpoyvklxpagmxeyelv.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("s86sC1Htd3xeWsmWIkFrKTSwHTT81CnyeGTg63GyHyUEalZo35rsXkAW54V0Wk3Vh7Mw2ASALbPE1hyNq9wXoeEK3KpzifeNWeRsxdIsGp5kfUTEFIUaFzoPZ5X5ahDnSbEQ6QqM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Final so the listener can move the view it is attached to.
        final View movingView = findViewById(R.id.qllczoweataiuhcjpf);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Database file and table used only by this handler; created with its table the
                // first time getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "aeliilzdgloricbmmppk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bytyurxdlulnornxaypexrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table, so a missing table would
                    // raise SQLiteException here. The Cursor is closed without being moved, so no
                    // rows are read.
                    database.rawQuery("SELECT * FROM bytyurxdlulnornxaypexrl WHERE name = ?", new String[]{"jhetgsitugsmznc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // String.replace(char, char) is case-sensitive and returns a new String, so only
                // lowercase u characters change and the literal itself is unchanged.
                String replaced = "VHLV910r2m1B0krxkB7OnTaMnlzcdeAgLzRcwMKw26WyM2V2X5uCMK".replace('u', 'm');

                // Absolute offsets again: a second click leaves the view at (184, 199) instead of
                // adding another 184 and 199.
                movingView.animate().translationX(184f).translationY(199f).setDuration(457).start();

            }
        });

        // No local is kept for this view because the listener never refers back to it.
        findViewById(R.id.rtrxsksmeqnjduc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only a path is formed; the file is neither created nor opened.
                File unusedFile = new File(getFilesDir(), "hfkuxuvzfjbvrpeek.txt");

                // A new pool with two core threads per click; the 96 ms sleep runs off the main
                // thread, and shutdown() lets it finish without blocking the caller.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // First of two independent databases this handler touches, each with its own
                // helper opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jreuupdmtoqvqnovfko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dggmlaydanlklwjatuzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value and then the name to match; a name with no row updates
                    // nothing and raises no error.
                    database.execSQL("UPDATE dggmlaydanlklwjatuzg SET value = ? WHERE name = ?", new String[]{"gxyqrjnrcgyqlprwaabh", "negvuhxyxowfmmaiz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Case-sensitive character replacement that returns a new String; only lowercase h
                // characters are swapped.
                String replaced = "zeNWJL4Rx5Cr9RJOqxl2uANs9YFYScoPL3j3fTUmT1ReYX4YLtxTGtZJWua1hYJhTMM5vbZZWG715CwDlopA2E3Xt8sADeaZf7ChAjGMlW1IIlOYzlpzSQsmzml5QMELq7jRYJ35a1hkl2HmPKZvrCcdpzFVx0workxsD2xdOKq".replace('h', 'r');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fnimpgdjrlosxhserg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cncgqryrrmskhmrnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; if none match,
                    // nothing is deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM cncgqryrrmskhmrnj WHERE name = ?", new String[]{"hcmxuvdpfnjaymq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent;
                intent = new Intent();
                // The launch comes after both database statements, so if either of them throws,
                // the exception leaves the handler before this line and no activity starts.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JkiznqryfnmflzwmeeslehiqActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.ghvxxjymkfhoihgk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Case-sensitive: only lowercase p characters are replaced, and a new String is
                // returned.
                String replaced = "P40WBY1sPmZUB6aeqeMutUU3TOiLLa2m5GUVcf7mvg".replace('p', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rwqivmaepnlrguscvtqjxbyii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saberkjpszyyusifmywis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Compiles the SELECT and closes the Cursor without moving it, so no rows are
                    // read.
                    database.rawQuery("SELECT * FROM saberkjpszyyusifmywis WHERE name = ?", new String[]{"imdlhvumuevbapykq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.xsoxknntgwrrtqtpkrczro).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Database file and table used by this handler only; the schema is created when
                // the file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lnwuisqhnfjcmumaac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkeykzfusdldwxraskwkab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two ? placeholders filled in order, new value first and name second; no
                    // matching row means zero rows change.
                    database.execSQL("UPDATE zqkeykzfusdldwxraskwkab SET value = ? WHERE name = ?", new String[]{"fapgqhyrnjycciu", "vemvvuqgjhumxxyysxmanjuc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable right away instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "hqerwhscgeqxjmtgppnw", Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), "qropevwtkjjyutvmvcpxcoyy.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; a missing file skips the
                    // open, and the finally block then has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without any characters being read from it; the null
                        // check covers both a missing file and a failed open.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Another new three-thread pool; the 36 ms sleep runs in the background and
                // shutdown() does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Case-sensitive replacement of lowercase r with d into a new String.
                String replaced = "fhKp1nW2ERclG4fCZlUNEvbFmFFSIkMuZiN9UDLYd2EnANeGmEqrYCEoapRDF75r3TRWuG4FDRxsbUUC6jQ2bIdwd0Cxp35F7wrC9k0DpffgsFvhP3ToHxPOSjDgeBeZxtpdARRPvmD2to3oiw".replace('r', 'd');

                // Second, independent database for this handler, opened only after the first has
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qagpecvubhilxje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pscbirbapwzsoprz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE pscbirbapwzsoprz SET value = ? WHERE name = ?", new String[]{"oqvhjkdrxjptlhhvtbr", "ihtoydpjhbccmorfjmyo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        findViewById(R.id.inepsblqodcjqagp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Database file and table used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iqimqbhvtnyzotpugzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrivzwmbblcossd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is compiled against the table, but the Cursor is closed
                    // without being moved, so no rows are read.
                    database.rawQuery("SELECT * FROM hqrivzwmbblcossd WHERE name = ?", new String[]{"jjcmctrwolrfvjwkll"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Case-sensitive: only lowercase p characters become t, in a new String.
                String replaced = "AvFAzMsPoQglwSsTl".replace('p', 't');

            }
        });

        // Final so the listener can rotate, scale and move this same view.
        final View rotatingView = findViewById(R.id.dkkahhddopwypgbhcmcuta);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Database file and table used only by this handler, created with its schema on
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hwkigzhqqeljmchlcbyqrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xygawjmjqazckcqlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Compiles the SELECT and closes the Cursor at once without reading rows.
                    database.rawQuery("SELECT * FROM xygawjmjqazckcqlv WHERE name = ?", new String[]{"pldhnbtaxltttimemzhewdshw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation=211
                rotatingView.animate().rotation(211f).setDuration(782).start();

                // New three-thread pool per click; the 36 ms sleep runs in the background and the
                // pool shuts down once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // scaleX=0.21444774 scaleY=0.21444774 duration=120
                rotatingView.animate().scaleX(0.21444774f).scaleY(0.21444774f).setDuration(120).start();

                // A one-thread pool that does not depend on the pool above; its 52 ms sleep also
                // runs off the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();

                Intent intent;
                intent = new Intent();
                // Explicit launch by class name within this package; this throws
                // ActivityNotFoundException if the class is not declared as an activity.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WlbiccbmqsgjvfdfptxyslbxActivity");
                startActivity(intent);

                // Rotation, scale and translation target different properties, so the three
                // animations started in this click run side by side instead of replacing one
                // another; the view reaches offset (97, 82) after 267 ms while the 782 ms rotation
                // is still running.
                rotatingView.animate().translationX(97f).translationY(82f).setDuration(267).start();

            }
        });

        // Final so the listener can fade the view it belongs to.
        final View fadingView = findViewById(R.id.jitjxbdlvrbheqkpvw);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // alpha=0.036566794 duration=423
                fadingView.animate().alpha(0.036566794f).setDuration(423).start();

                // A new pool with two core threads; the 10 ms sleep runs off the main thread and
                // shutdown() returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NwzzrsbzkvevtdpgzeusadjzActivity");
                startActivity(intent);

                // First of two databases this handler opens in turn, each with its own table and
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nnxpthplkxyouixwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rldzqotygkaopvszaxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Compiles the SELECT and closes the Cursor without moving it, so no rows are
                    // read.
                    database.rawQuery("SELECT * FROM rldzqotygkaopvszaxq WHERE name = ?", new String[]{"jycwegowvivsvehdijzetqd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(458, 53) is 458, so maxText holds "458".
                String maxText = String.valueOf(Math.max(458, 53));

                // Second database, opened only after the first one has been closed in its finally
                // block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ebkjuovjairpwiurmjlhedzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jegpnwoujqqjwwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; the table has no unique constraint, so rows
                    // with the same name and value pile up with increasing ids.
                    secondDatabase.execSQL("INSERT INTO jegpnwoujqqjwwy (name, value) VALUES (?, ?)", new String[]{"gmnvnjwainnynnaeojlf", "zpwswthanygmmrdxlo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Truncates and rewrites this file on every click; an IOException is printed and
                // does not stop the rest of the handler.
                File outputFile = new File(getFilesDir(), "zwlixrfytnesffudusqkuwy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Lne7fqcWiFlXSp4Nzl4LrmT0C7uP4ArATsittgtkgFgDLtXYzFgUu05tBnka5zpKZU4g20ZXVazlZmxZwnRXvN2Ic9w9A7L2rrTeEm82f33Fv04f4CjKOSpUUwZAV2wloqEbER0");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new pool with four core threads; it runs only the 41 ms sleep and shuts down
                // once that task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Final so the listener can rotate the view it is attached to.
        final View turningView = findViewById(R.id.yqmhetpwomagqvhrmsijrfgr);
        turningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only a path is formed; nothing touches the disk.
                File unusedFile = new File(getFilesDir(), "zsgeoimwidiabsfzlhavg.txt");

                // Already on the UI thread here, so the toast is shown at once instead of being
                // posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "mgdtqtwmrrlmqlsjbeutxrcb", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation=220
                turningView.animate().rotation(220f).setDuration(669).start();

                // Math.max(299, 1) is 299, so maxText holds "299".
                String maxText = String.valueOf(Math.max(299, 1));

                File secondUnusedFile = new File(getFilesDir(), "pdzcgtxaottrukgezdb.txt");

                Intent intent;
                intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VkaexfygvukqpgtysActivity");
                // Launched before the file write below; startActivity does not block, so the write
                // still runs in this click.
                startActivity(intent);

                // FileWriter truncates any existing file, so after each click the file holds just
                // this one literal.
                File outputFile = new File(getFilesDir(), "wzwnpgmkekqzszfxcv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("C8NLEaqAO5tlLxfGS9COpTE62J7KGLNWNajAO9X4hL4cNK3SYf4dNTQOPUyaFxpdsE62EgaVpuOaDh3n5sMLVTeKTrR7KUS5U9wCOdGbSfS5bUnJe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Runs the whole helper chain, from showDisabledPicker to calculatePower, synchronously
        // before the record below is built.
        showDisabledPicker();

        // Creating instance of the StringRecord class and setting various string values
        StringRecord stringRecord = new StringRecord();
        // The fields are assigned directly, so StringRecord must expose them as non-final fields
        // that this package can reach.
        stringRecord.title = "WXlBQMA45wDxywZ18o0ONhatcM78NFmTTNPGc1gMELjyF5ZRncZcdN9JdrTOuc3sQu49fivUBAFLSs";
        stringRecord.subtitle = "7pQ8Fe4ocx0xG26PCF4EFYdqAsczJBk4hgIj";
        stringRecord.description = "5aoJyDyYW2blYIJtFJc6VFO7RaI3Wkg7t9RZPRdTaA8djqx28ToGlIpPPn6m4vlq6fiIAPQODNbqEGiw5v3fT8UIjtj2E0UpUOC";
        stringRecord.summary = "mqM4MvBl5rg2uGNdn9im0nESsERFmKSWlEPohjVeo5brDpvcPlRlmKwyfAcUdn32jB";
        stringRecord.content = "KOQNvLLCIv43HVCgMBAW6WjI5XLK3xVXPMhobWrfilSyWUA305u5LJMftk8iOVX932d4XTLvSfkSrr4dLGBCWGXuzrRugMa66GW7l5oqT5zkM27EA6Zq5E2saf2TtPjGa1Po";

        stringRecord.body = "wSLLuLWlhTCsCFqZEEZ7rXAX2QHpmuZqatmNVmQQLpHUVmwWkDsbJZKZxfZkZK234tTE9gX5NQ7dpq958ugAFLpBmo4rYky850qKygfzHPy2QU3WnBdTudgbkZeFuCWrfL3WSUQeVk4n0DVWhCzj18vXOTn";
        stringRecord.message = "o15HCbOk0W1QTlLHNuN8ys4qhVLfoBDJEkaHJiHiV37VyCstTwK8blYl8b6hIHhOgQgoOsaELeO5BE141p8KJNneIb7T2hDYrhwttbL6euMHARXBgVclQkVwWPZWZveVIw22Ph6BV0WBrpmL0n8Nghk1TjJsgZ2pdswgHdRfVYgr5Ji0PczORg47NGrr3uU0R7zHP";
        stringRecord.label = "o5GoOpvRC7VHyiw";
        stringRecord.caption = "UPyXFzJkS5DgDx7v98PXtJBHY1uQWVSLyFrZEqyZVYTgGIe6XHfSb6VEmI0WeFHidBn11HOIMUKdFP2gKLmwxoTy06WQNqBkjUA38YK5DgkAo8earwyaFVK";

        stringRecord.header = "F6xAK5RFXLxyHjIGnBlYu28KjjIEnhDW8ipVRiUMJ4xzxqRGv2npGQw40hRXGoKbrLE2kz6Ib3uMdWlxvjuKZ5pAPR9IEpNu6W1gQrtOzyeJOZ";
        stringRecord.footer = "JltGIAUeG5EVXxOQPZnNZZTpyoQ6BUSTfKLsUg3ZlOiKf89WJohbm3r9S8wfSm6hF5CnqC1iYKQWnKeAZEw7JL06GOoVkmGav8zJG3UOfvF5J4PMM";
        stringRecord.note = "W3bDi2bH4tbzBAkPeaEcaJm7syvJKT4Q3mdAC7ePFIx5pCaqEsjoe49AsA6TybWvZHv";
        stringRecord.comment = "KKcXryULpAHK2ZzwWzy4E1ouJ6VivSJZVhfP7hcmBeOhlToHP62W";
        stringRecord.hint = "KYjdhBHL3BTOE19A2n1pZtK8xlGsKjhnKgUEcux2TvkPHI9SG9t34EJf";
        stringRecord.tag = "rPptgJMNCrOMmSJr3AkAqdWnTFCBd7HghVckHj5ZB";
        stringRecord.detail = "WnvG5XV3dL8yhfK8eCJayzCA0mANWDKi2NERzc7r6YR0yB6FoiomUMeit1j6w2TveNIn7Tpys3duisS1zQ4lJgZo9f2alQPx2wh8uAJBTGI1cJ";
        stringRecord.text = "xcEap78smMYaMM9vJEwWYFIxNpJO3HuXUy2ywdyFeGzcYa8Bwoxob1Xvr3I5r";
        stringRecord.remark = "VuenyK6pyqjLzouMqELHUYfrT6DlY8W1voGatFhypzUv6Swa2DiD3E6N4oUcHt2sDHCh8RV9w3qRWyKFeRHY30QW0N4pTgF2MrFKtwaGNZqR";
        stringRecord.extra = "GyZCzoyIGvFT0O6XWNQSaRG6xI0OelbaVGWpFhrA1zhmS47uPeylPBRVwIB60IC0eUAMdjaoPA9sKNVArnacmfq5347gmdndd4gpcNVDSnX9eca5XN2S9dKBFRXBtx2fhk2rVAIlXuUXIgLRlaon3m1haHA9xySPpW0Vz6BaY0pJyYDDzL7DcAt";

        // getString resolves the resource for the current configuration; show() only queues the
        // toast and does not block the end of onCreate.
        Toast.makeText(this, getString(R.string.jrdbdtomasiqxffn), Toast.LENGTH_SHORT).show();
    }

}
