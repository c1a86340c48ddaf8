/*
 * Sets up a screen with five tappable views whose click listeners each run a fixed, independent
 * series of steps: open a private SQLite database through an inline SQLiteOpenHelper and insert or
 * query one row, start another activity in this package by class name, write or delete a small
 * file under getFilesDir(), post a delayed visibility change or animation, and run a short sleep
 * on a new thread pool. Every listener that opens a database closes both the connection and its
 * helper before returning, and every executor it creates is shut down in the same click. onCreate
 * also runs the chain resetToggle, disableToggle, recordTime, recordDate, transformText, fills a
 * local StringRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.StringRecord;

public class OltgzdivcizudqmkdActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as context but adds it to no view hierarchy here,
     * so its visibility and enabled state do not reach the screen; then continues the chain into
     * recordTime.
     */
    void disableToggle() {
        ToggleButton toggleButton = new ToggleButton(OltgzdivcizudqmkdActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        recordTime();
    }

    /**
     * Formats the current time with Date.toString(), which uses the default time zone, then passes
     * control to recordDate.
     */
    void recordTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        recordDate();
    }

    /**
     * Repeats the same date formatting and hands off to transformText, the last link of the chain
     * that resetToggle starts.
     */
    void recordDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        transformText();
    }

    /**
     * Entry point of the chain that onCreate calls: it formats a date, then calls disableToggle,
     * which leads on through recordTime and recordDate to transformText.
     */
    void resetToggle() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        disableToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ltgzdivcizudqmkd);
        // The anonymous listener below captures this local, which Java allows because it is never
        // reassigned.
        View sbxxdsmgzwxrnfyjknldz = findViewById(R.id.sbxxdsmgzwxrnfyjknldz);

        sbxxdsmgzwxrnfyjknldz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper creates the database file on the first getWritableDatabase call. Its
                // onCreate runs only when the file does not exist yet, and the empty onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OltgzdivcizudqmkdActivity.this, "vofvgrnbkdtzcpiut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sneaqjajvcljikbislm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread inside the click; an
                // SQLiteException here ends the click before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the connection and the helper even if the insert throws.
                try {
                    // The values are passed as bind arguments. Because id autoincrements and name
                    // has no unique constraint, each click adds another row with the same pair.
                    database.execSQL("INSERT INTO sneaqjajvcljikbislm (name, value) VALUES (?, ?)", new String[]{"lsljcniuruvbghbroqfwb", "etugykhvwlsokqe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent names the target class as a string; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.NyawyarkotovrrmeybsrActivity");
                startActivity(intent);

                // A second helper with its own database file and table, opened and closed
                // independently of the first.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(OltgzdivcizudqmkdActivity.this, "rnvmxnrvixheuljgisbxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgaakgptajtnporfcdev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so its rows are not read; a missing table
                    // would surface here as an SQLiteException.
                    queryDatabase.rawQuery("SELECT * FROM tqgaakgptajtnporfcdev WHERE name = ?", new String[]{"cwshxziowhwlrul"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The runnable runs on the main thread about 397 ms after this click, not
                // immediately.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sbxxdsmgzwxrnfyjknldz.setVisibility(View.VISIBLE);
                    }
                }, 397);

                // Constructing a File only builds a path; nothing is created on disk.
                File file = new File(getFilesDir(), "ssapkynjofedycp.txt");

                // Only one task is submitted, so one of the four possible threads is used.
                // shutdown() still lets that queued 10 ms sleep finish but rejects new tasks, so
                // the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        View wwtaxivosswygikmgmzekcj = findViewById(R.id.wwtaxivosswygikmgmzekcj);

        wwtaxivosswygikmgmzekcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OltgzdivcizudqmkdActivity.this, "nxzeyetjhpunkoqbuqazgho", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object; no file is opened or created.
                File unusedFile = new File(getFilesDir(), "palltwsvnilripaatgcn.txt");
                int firstValue = 99;
                int secondValue = 639;
                // Math.max(99, 639) gives 639, while valueText below holds "99", the first value.
                int larger = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                // A third database file with its own table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OltgzdivcizudqmkdActivity.this, "vkpsitcbhhbmolaio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scsmtgrkcsvrvxckrtvrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO scsmtgrkcsvrvxckrtvrw (name, value) VALUES (?, ?)", new String[]{"clkxozimdmdeclsttmihwzsoh", "kpzcdnyideywkloz"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GrsmsmjtkmpstvdrroysActivity");
                startActivity(intent);

                // A three-thread pool running one 24 ms sleep; after shutdown() it finishes that
                // task and then stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), "anertvaiilisqxhcba.txt");
                // Starting with null lets the finally block tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("nIbVrnp9SWza");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        View farnjufaytafpownjfmkpjaw = findViewById(R.id.farnjufaytafpownjfmkpjaw);

        farnjufaytafpownjfmkpjaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity is started before the file check, so it launches whether or not the
                // file exists.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LnpylvighfshucpbueActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ciynkeicaefuzvemoay.txt");
                if (file.exists()) {
                    // File.delete() reports failure by returning false rather than by throwing.
                    file.delete();
                }
            }
        });

        View insertView = findViewById(R.id.bvydtvaafmiwmfxmpnjwhekz);

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fourth database file; each click inserts one more identical row, as in the
                // first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OltgzdivcizudqmkdActivity.this, "ljnuhlxnwmuigwfyccopvyxzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyhskssrjndwrfrwrnkiuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kyhskssrjndwrfrwrnkiuj (name, value) VALUES (?, ?)", new String[]{"xwwjdakdgvuuawffnwt", "royqupgrmgjkvyceenugrid"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for one 43 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });

        View wnbpaycnjrlpqcqmfcg = findViewById(R.id.wnbpaycnjrlpqcqmfcg);

        wnbpaycnjrlpqcqmfcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The visibility change runs on the main thread about 896 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wnbpaycnjrlpqcqmfcg.setVisibility(View.VISIBLE);
                    }
                }, 896);

                File outputFile = new File(getFilesDir(), "itnkxbpdnlmuconwib.txt");
                FileWriter writer = null;
                try {
                    // This overwrites the whole file on each click, as in the second listener.
                    writer = new FileWriter(outputFile);
                    writer.write("vBoQ72Fbfl37sEdKzamjJBgQwltMnfuAiAO0W18QIjuzK66");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Four threads are allowed, but only one 5 ms task runs before the pool shuts
                // down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // A fifth database file; here the insert comes after the file write and the
                // executor, so a failure while writing does not prevent it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OltgzdivcizudqmkdActivity.this, "dvurrxsivbrgiac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jejhwwbmeinolsbgcyousp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jejhwwbmeinolsbgcyousp (name, value) VALUES (?, ?)", new String[]{"xkrspnmwerrifxbgqamxrpgac", "dvyanxjbujdrmazenyporkpww"});
                } finally {
                    database.close();
                    helper.close();
                }

                int firstValue = 497;
                int secondValue = 13;
                // Math.max(497, 13) gives 497, and firstText is "497".
                int firstLarger = Math.max(firstValue, secondValue);
                String firstText = String.valueOf(firstValue);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OltgzdivcizudqmkdActivity.this, "uehgddejrrzrlqbenkfvdyr", Toast.LENGTH_SHORT).show();
                    }
                });

                int thirdValue = 723;
                int fourthValue = 569;
                // Math.max(723, 569) gives 723, and secondText is "723".
                int secondLarger = Math.max(thirdValue, fourthValue);
                String secondText = String.valueOf(thirdValue);
                // The translation values are absolute offsets from the layout position, so
                // repeated clicks re-animate to the same 77 px right and 66 px down over 852 ms
                // rather than moving further.
                wnbpaycnjrlpqcqmfcg.animate().translationX(77).translationY(66).setDuration(852).start();

            }
        });

        // Runs the five-method chain once per activity creation, after all listeners are attached.
        resetToggle();

        // The record is a local, so its fields exist only until onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "LD8m487HnKbvnyr3T8Yas0bxQzAv0KTBzEshl2VJTLbQbxpdEzFvRO8le6RThVFlBNK24diJHgMk4NxfQSNabv9eFAFmuo0yAN1gR9dxZzkLweezVQrcKzXqdCaDQP4wM2xtVx1LDEDEqz5wPhAduYNT5LgZjKyRw";
        record.second = "XW5vN1eq3PLxtjdfuIaDssfAFdR6SNERrwqdmhXB2qrDxW1UOhn6W6yuDTeCTkePlPE0vaSNU6zJ1mtRT6DlqxISiqkfS3ZxHq9RlcnR5rHNU";
        record.third = "mvNUbXi4XbErbVmelsznEtnXWnF2QDa4FdMiVjbEeN70lTob9S5OwGsq0Ksh50mdyN6y3a55LgQYO6Z8Jj5PLhje84ccoi8MN4JNLovIZhtoy0GlR9HoJDlHoTvPFPTGhf6KDEP3uVzVARjH8aJqrcJgStMp3U0HeiIArRrNoGYmA01AZBzn";
        record.fourth = "3Oxx8NML2slrd1C4bifsBjeRXq8iM3ymtSundxPPcSWb6099PnCDzue4qTPDJWQIe4EqJtDwp5I5b2J3AXKJnA6vLgB1XiAj90hsWdzCX8ZGDv56Xze8TC7EQm2wgsDXn9svGoNp8wv9vC6q2msjxGWujb8VZTv2M7eZhdmLHgZrrbD5fT8AhTsiPQqE2NV73HOIz";
        record.fifth = "VjNVHF2grIvY";

        // The toast shows immediately on creation, before any click.
        Toast.makeText(OltgzdivcizudqmkdActivity.this, getString(R.string.vqjyftzbsgllfzvgtvcyczm), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string using the default locale; the result replaces only this
     * local variable.
     */
    void transformText() {
        String text = "pJZuO0SYu9W6m1xekDAtyPOrsbLYzoFIj8vQYNDfX8xUbfgXt5DMrYH2itThvY02b3I300W7UovgwkMelXniSRmLQsupnv7L7yS7ndV541YidMMbm9nejlSGd8FeGYvPZYZgbqDTBKTuaPc";
        text = text.toUpperCase();
    }

}
