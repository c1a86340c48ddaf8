/*
 * Builds a screen whose single clickable view, when tapped, writes a row into one SQLite database,
 * writes a text file into app-private storage, runs an UPDATE against a second SQLite database,
 * opens another activity and slides the view. Opening the screen inflates the layout, registers
 * that click handler, runs a short chain of helper methods, fills a TextRecord with fixed strings
 * and shows a toast. The two databases and the file are the only state that lasts across clicks.
 * Each click repeats every step in the same order.
 */
package com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DataWriteActivity extends Activity {

    /**
     * Makes a ProgressBar bound to this activity, then starts the synchronous chain runFirstStep,
     * runSecondStep, logCurrentTime on the caller's thread, which is the main thread when called
     * from onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(true);
        runFirstStep();
    }

    void runSecondStep() {
        "4QieNhMXMxVEUXBvUhlcAWIthVNhfNQd1btpKphKk8qTqekvv9chsYXXH3rNoNYEHJpfA3wW8".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with toString;
     * the method returns void, so the text stays inside it.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    void runFirstStep() {
        "jrPuj3zGLhuRpAY14XRp5mjy2hDMdkld04jtmY3MOO".toUpperCase();
        runSecondStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzmnwewzgugoswiq);
        View actionView = findViewById(R.id.zhchqnwbklmwrnerubu);
        // The listener runs on the main thread, and every step below repeats on each click.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // the call happens on the first getWritableDatabase, not at construction.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataWriteActivity.this, "mtjbskotqawjzzzfsquxf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {


                        // IF NOT EXISTS lets the statement run against an existing table without
                        // failing, and AUTOINCREMENT gives each inserted row a new, larger id.
                        String createTableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableFormat, "ulbfyzqebrapgbpvnlexwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ulbfyzqebrapgbpvnlexwp (name, value) VALUES (?, ?)";
                    // The two strings are bound to the placeholders in order, name then value, so
                    // each click adds one more identical pair; three clicks on a fresh file give
                    // rows with ids 1, 2 and 3.
                    insertDatabase.execSQL(insertSql, new String[]{"bhonclvkqreemtveq", "aokaoyxuytjfxmdrx"});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }



                // A pool of three threads runs a single task that sleeps 59 ms on a worker thread,
                // so the main thread does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);

                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        int delayMillis = 59;

                        SystemClock.sleep(delayMillis);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                firstExecutor.shutdown();

                // The File constructor only builds a path under getFilesDir; it creates nothing on
                // disk.
                new File(getFilesDir(), "kdqlyqrtwvwruwcpwzvxk.txt");



                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        int delayMillis = 98;

                        SystemClock.sleep(delayMillis);
                    }
                });
                secondExecutor.shutdown();
                File txtFile = new File(getFilesDir(), "wvqtnivmfbwrdlotdpuonj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after any number of
                    // clicks the file holds only the latest write.
                    writer = new FileWriter(txtFile);

                    String content = "FqxgUnZRzzym4NX7woAK1PdJ6DF6ZBcU1GIvA5R55wWtkO4oJkmkbZYi3ZnVS4YD3Mqs5kho3C2tOpz4ZoyH6zA4QZ5iHbEwpI0vQJLC4XLOgC2xtWvIto5NmBAGRZNh4gZDp45zmVIgZMnSuSkhHpqB2U3Yc2Wmibnm8pmpaNbYHQnlmobmfCS6wL5N";
                    writer.write(content);
                } catch (IOException writeException) {
                    // Write failures are printed and the click handler continues with the next
                    // steps.
                    writeException.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Show the view after 280 milliseconds
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable runs on the main looper, which is the thread allowed to
                        // change view state.
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 280);


                // This is a separate database file with its own table of the same shape, created
                // the first time it is opened.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataWriteActivity.this, "wjlhqiyjlbpdwxyfzfaec.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {


                        String createTableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableFormat, "wwzirsvucavfkvcudfruatm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wwzirsvucavfkvcudfruatm SET value = ? WHERE name = ?";
                    // The bound values are the new value first, then the name to match; on a
                    // freshly created file the table is empty, so the update changes zero rows.
                    updateDatabase.execSQL(updateSql, new String[]{"msqinmrxyygpxefft", "qnisecatxoqhtoszwpt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // The explicit intent names the target by package and fully qualified class; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName() , "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ReciccbkkrevhybsnbzzycxuActivity");
                startActivity(intent);
                // The animation starts after the new activity is requested and moves the view to
                // an offset of 119 px right and 170 px down over 847 ms; translations are
                // absolute, so later clicks animate to the same spot rather than further.
                actionView.animate().translationX(119).translationY(170).setDuration(847).start();
            }
        });
        // This runs after the listener is registered, so the helper chain runs once per onCreate
        // whether or not the view is ever clicked.
        showProgressBar();
        TextRecord record = new TextRecord();
        record.firstText = "R4x3VKOrGKAER5O1UH337p6hTQNdDQzCPUe6uATDDmFUgp0CALPuOMqogQPLoayKzeeLuSLLTe14UC1b";
        record.secondText = "dN5SC5sPCeXqbQ1BursNIkjHoeokdeTsCElDyiRmT6s06eRtoQaQjf1EML5n9YPG4kgAbyA2eg4K0CawtroeVm335s8tosN5BAdkn8hcrCDNRBqmVjQts0OrjuRvcXKdfEBxFtQAmgidmqomycSV";
        record.thirdText = "XgsqCByOCY5gRZGeQjWjqwAoGUyR";
        record.fourthText = "cJgGtRhIJgHuIaTheMD40xZEzgETsqcf3iJM8IMWSpMmrmkjAX65vrOWxROzyHhg4eGQ0Tz4NCAt0RtjU";
        record.fifthText = "IUvWUqKTCXYEvDJuVBjMscVqBgJFBf9TcluZuwdfWH5VOpOrrio8Q3XQMd57SpUSu9AtYSZIpZJSg8TfTyRkvkZKUb0eNTo0LE3yg2EKbn42i2rwTmfCLLOchdC0sl1eKbxUZsQ1atwfsDvNwDmFJpthmOVbXFejVUVY";
        record.sixthText = "jTdxe9lYdbxpKFxV9gWwCDilzQZdhjmIUsuDOhRR1H4eMxy7ZUzREdpDdOO";
        record.seventhText = "15GhX2E0pJqFiaNKAYxwg3i7AVCW4hZ9Kv90RVC7obYYW4p6LCueCbcD7Xp1ivZ82hmToVp1CXfm6msQrm0LYC6xaRc3CpevcrFqk9VJVi4cbh29Hxpaq4kOUP1j0xHEtE8ojPWuGLoWbPsK2l";
        record.eighthText = "9Ngdw6iWBarccZqETLw1SVgsa1Xj3tZbyh0kfLCrDtrZg4PUdTJrG8iZdtezVKlK";
        record.ninthText = "UvzisLoipXKAbrxN7mdOIpS";
        record.tenthText = "1FQRMSUTS0Zo5frRs4V5CcSb8mbDexfh9vRCL8HxJIk9F2k0IEMop3c7vg3GhVyxSrZg8YY1p0CIgF4QuMtSbepmg5AJ6fLTwQbKeNVLm0fyJAdIjRIBip1YAMxPMouFKcFPaPF3anR9akrV9MXKBo39Dm8rg7JnGUdHLqibyqk2OSrvGPJWULUqFm6YXF";
        record.eleventhText = "KENiFk5UkCA9IpzyEuNA3W33HSaTye7GCPovI8W2iHaPMVka4dOtaFUToU";
        record.twelfthText = "7a8LLwfS5gLJfPviWRDJVES4hyCJBx20Sjwap";
        record.thirteenthText = "dzOki8TUqla7XNZa0F66ebLXGtSF6chMHoyxfPcDDzVmp2RW1kEQox3p9N9fRZKLduL3vQx60UHx2sstaNmATv0";
        record.fourteenthText = "esc2zvAlTbelIvMMfoA5DUutduv1Y4DobeIGzjnUG0PkXH9Tiz1HPu9G7W7I4O40G2SIHXxC2PGVM25ngqYGhLwyU49Asc7jZtY3kg3iwnfYqOnLQpaUxyGUjy0q7vQ1952JSDq6dELQzkxLyZMvazPdu6qGtt6kzOj75ZIKxSyneQpDijsKC";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.qksjdwzzxohsygyc), Toast.LENGTH_SHORT).show();
    }
}
