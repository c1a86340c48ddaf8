/*
 * An activity that, on creation, sets its layout, attaches click handlers to two views and runs a
 * fixed chain of helper calls before showing a toast. The first handler starts another activity in
 * the same package, then opens a small SQLite database and runs one parameterized lookup. The
 * second writes a text file to app-private storage, then inserts and updates rows in two separate
 * databases. It also deletes another file if present, runs short sleeps on short-lived thread
 * pools and starts a second activity. Each database has its own helper and is closed in a finally
 * block within the same click.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ValueBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_xkufaimsjypkmyqxzgtcpj);


        final View launchView = findViewById(R.id.ogpteplcfcoehhhmm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                // The target is named by a class-name string, so it is resolved only at runtime;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                jump.setClassName(getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.UdoyiwkkejixmkphbrActivity");
                startActivity(jump);

                // The helper opens the file lazily: its onCreate runs only when
                // getWritableDatabase finds a database with no version yet. With version 1 and an
                // empty onUpgrade, raising the version later would change nothing in the schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qqnkirjyyecngjroebkkfhje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "yjkowzfgnbcfhzdzmxepol";
                        // IF NOT EXISTS keeps table creation harmless when the table is already
                        // present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The placeholder binds the name as a value rather than SQL text, and the
                    // returned cursor is closed at once.
                    db2.rawQuery("SELECT * FROM yjkowzfgnbcfhzdzmxepol WHERE name = ?", new String[]{"lifuuzrrponzlbxrhmsbk"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before its helper.
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View storageView = findViewById(R.id.dumadxgxuvonwadqrjygjufc);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is internal app storage, and FileWriter truncates any existing file
                // of this name.
                File real = new File(getFilesDir(), "kornbxlaqavhgmb.txt");
                FileWriter file = null;
                try {
                    file = new java.io.FileWriter(real);
                    String text = "ebiQKGt6YSfkG5nE0vJd2dLoF9j4hBB5zv7P";
                    file.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from throwing NullPointerException.
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper demoHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jzjsihalxcjawzsmiphh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bkixqdzayzrlzrydf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = demoHelper.getWritableDatabase();
                try {
                    // Bind arguments fill name and value in order, and AUTOINCREMENT assigns the
                    // id.
                    db.execSQL("INSERT INTO bkixqdzayzrlzrydf (name, value) VALUES (?, ?)",
                            new String[]{"fetgcalzdgqakwsmxrk", "phzxunercjiguzv"});
                } finally {
                    db.close();
                    demoHelper.close();
                }

                File audit = new File(getFilesDir(), "hypuubrdyubdmifsjn.txt");
                // Deletion is attempted only when the file exists, so a missing file is a no-op.
                if (audit.exists()) {
                    audit.delete();
                }

                // The pool has two threads but receives one task; the sleep runs off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes.
                exec.shutdown();
                File cipDir = new File(getFilesDir(), "znitbeqhpzugooldhuz.txt");


                // Third helper with its own database file, independent of the two above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mghskwjngbgyklf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                      String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvwkyzklbmmqcsgrwnhhzv");
                      db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes value and the second matches name; if no row
                    // has that name, zero rows change and no error is raised.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "qvwkyzklbmmqcsgrwnhhzv");
                    db3.execSQL(sql, new String[]{"ptxgwvthjxcsjsicf", "lmbawyccybdprbsvzbmsndiz"});
                } finally {
                    db3.close();
                    helper.close();
                }

                // All work above runs synchronously on the main thread, so this activity starts
                // only after the file and database steps return.
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.SjclacsjdhnkockyxnoahlnchjActivity");
                startActivity(jump);


                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec2.shutdown();

                final int firstVal = 435;
                final int secondVal = 797;
                // Math.max(797, 435) yields 797, so tokenVal becomes "797".
                int maxVal = Math.max(secondVal, firstVal);
                String tokenVal = String.valueOf(maxVal);

            }
        });

        // Starts the chain initDisabledSeekBar, runMathCheck, logTimestampAndInit,
        // initEnabledSeekBar, all run during onCreate.
        initDisabledSeekBar();

        new ValueBean().value = "Bbu35v3iSzIcxSDeI1iO5nNhnzZ2uT66X2QCULUP7NAv69M2OIon25s59KlpB12LtEgeGKwg87z1GsZ7gHBV2ylEFvv7v1lMN2ZNKCWfoadIy9CzkpeIWB9PC0QHhUomELJFHeoBxsM9wKXyY7YmK6vUXxGPa0EQX8geLqjhQEcEQsBBxSuS0Ya";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.iechexwmadlduzssxf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a SeekBar in code with the activity as its context and marks it disabled, then
     * continues the chain.
     */
    void initDisabledSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        runMathCheck();
    }


    void runMathCheck() {
        double val = 393.0;
        // The square root of 393.0 squared gives back about 393.0, up to floating-point rounding.
        Math.pow(Math.sqrt(val), 2.0);
        logTimestampAndInit();
    }
    void logTimestampAndInit() {
        // Epoch milliseconds; Date.toString renders them in the default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        initEnabledSeekBar();
    }
    /**
     * Last link in the chain; it builds another SeekBar, this one enabled.
     */
    void initEnabledSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
