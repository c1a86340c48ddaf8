/*
 * Wires five views to click handlers that mix three kinds of work: launching sibling activities in
 * the same package by class name, opening small single-table SQLite databases to insert or delete
 * one row, and short view animations. One handler also writes a fixed string to a private file.
 * Each database has its own helper, which creates its table on first open and is closed in a
 * finally block, so no handle outlives the click. After the wiring, onCreate runs the refreshAll,
 * refreshTimestamp and logCurrentTime chain, fills a TextEntry with fixed strings and shows a
 * toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import entries.TextEntry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AveexgxsepthuvtctjbubyvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veexgxsepthuvtctjbubyv);

        final View imageButton = findViewById(R.id.arkfnhizknxfugvwxowvdqq);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns without waiting for the new screen, so the database delete
                // below still runs within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.TcvnftfrnlvmgijcqmyeycuxfoActivity");
                startActivity(intent);

                // The table is created only when this database file is first opened. Later clicks
                // reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AveexgxsepthuvtctjbubyvActivity.this, "khmlbqptxruciassbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhhcxfhjxvarubklxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name is matched literally. Deleting zero rows when the table is
                    // empty is not an error.
                    db.execSQL("DELETE FROM njhhcxfhjxvarubklxi WHERE name = ?", new String[]{"bzmuwioiutbuuuahgsmvl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View imageButton2 = findViewById(R.id.yxqptxeskyoeqsroswrh);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 65% of full size over 233 ms. The targets are absolute, so
                // further clicks do not shrink the view any more.
                imageButton2.animate().scaleX(0.64731526f).scaleY(0.64731526f).setDuration(233).start();
                // replace swaps every lowercase 'p' in the literal for 'u'.
                String encodedText = "UoKK58HB2YDMxmTIC5SADPGuIACrx6yINhVyhUawlErbuh3XJzAv8oM07q8j2RpBd3eGSn3X32SwgyHClEkFRLD1EeQtv9IBqIVvpMGITO8VaRdn8GmctTeW7pcmXM2Dbp9B12SaNGJzoRbZ5q3YwyPerYpPAE59sEE1Z4iHx6yC7rjymXZYv2BaS9NUXpeZ".replace('p', 'u');
            }
        });
        final View imageButton3 = findViewById(R.id.vemoftoioamkiuwdqgj);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButton3.animate().scaleX(0.73973644f).scaleY(0.73973644f).setDuration(710).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.IxickbjhpqxevumyActivity");
                startActivity(intent);
                // getFilesDir points at app-private storage, so no storage permission is needed to
                // write here.
                File debugFile = new File(getFilesDir(), "hkntvdodoikfafnzkvg.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates an existing file, so after each click the file
                        // holds only this one string.
                        writer = new FileWriter(debugFile);
                        writer.write("qHVJRvIbSGUSEvVnT2L6TM8US3Sw1i0bc0SmVH0vvQTVRmlSHIZbv0b5oiFgABxLrK49NWaid9BS");
                    } catch (IOException __e) {
                        __e.printStackTrace();
                    }
                } finally {
                    // If the constructor threw, writer is still null, and there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. Its own IOException is
                            // caught separately so that it cannot escape the finally block.
                            writer.close();
                        } catch (IOException __e) {
                            __e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for four threads, but threads are made only as tasks arrive,
                // so this single task starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        final View imageButton4 = findViewById(R.id.gypptfdvvpnsvbvhsaoryevph);
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PapsrlzyhlrpepswwlActivity");
                startActivity(intent);
                // This helper and the next each own a separate database file with its own table,
                // and both are opened and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AveexgxsepthuvtctjbubyvActivity.this, "vzsbbcasnmjtskvkar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luqwqnkzezyhvep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so each click adds another row with the
                    // same pair and a new autoincrement id.
                    db.execSQL("INSERT INTO luqwqnkzezyhvep (name, value) VALUES (?, ?)", new String[]{"wztasitizocaujmrlcvyskyp", "pjhsdjbogutihvssm"});
                } finally {
                    db.close();
                    helper.close();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AveexgxsepthuvtctjbubyvActivity.this, "imfguiyfztcaiunteutzzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edezgcpwmvkjxrpmmroei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is closed, so the two handles are never
                // held at once.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO edezgcpwmvkjxrpmmroei (name, value) VALUES (?, ?)", new String[]{"ieceutbhydbecgloer", "yuvidflyglxnfidoseqml"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation values are absolute pixel offsets from the layout position (66, 68).
                // Repeat clicks leave the view where it already is.
                imageButton4.animate().translationX(66).translationY(68).setDuration(485).start();
                String timestamp = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        final View imageButton5 = findViewById(R.id.avzoopeqajzrivogymv);
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates its table on first open. The insert below then adds one more
                // row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AveexgxsepthuvtctjbubyvActivity.this, "gpucirkpokximpqmtjvvby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftpnyaudjelyzckzitlavk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ftpnyaudjelyzckzitlavk (name, value) VALUES (?, ?)", new String[]{"gfyktoukbyvzhunz", "kxemygfnlpffvuzk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 70% opacity over 530 ms. This runs alongside the rotation started
                // later in the handler, because the two touch different properties.
                imageButton5.animate().alpha(0.7034047f).setDuration(530).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JehzemalpohbqzncedemActivity");
                startActivity(intent);
                // A second, independent database file is opened after the activity launch has been
                // requested, with its own table and its own close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AveexgxsepthuvtctjbubyvActivity.this, "wefdxuojtzwldeqgwiycyqtnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjjwnpxyjsvwwxfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pjjwnpxyjsvwwxfn (name, value) VALUES (?, ?)", new String[]{"avoscqdvugnyfjn", "vbtmnzmqlpylxlpmvqs"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotation is an absolute angle of 167 degrees, so clicking again does not turn
                // the view further.
                imageButton5.animate().rotation(167).setDuration(658).start();
            }
        });

        // Runs the helper chain refreshAll, then refreshTimestamp, then logCurrentTime, all
        // synchronously before the entry is filled.
        refreshAll();
        TextEntry entry = new TextEntry();
        entry.first = "vVaHIs2v63zbmNQH4YgSvezmFoGpVKZtPRU11VdhncvJlztUw8Q1yYEBib50VHgpeGBito6u2rPGtuajWTX4vr9cpmc3wbBjEqmu93xxjW7f3sLXYtyYA0xBDszq0jncdnWaQBjz8zi1TouxMY9Hty4dMh6qoeI0YxyhlHOuOTu6cQnw";
        entry.second = "KbU0euBUohFVFGtcGiCbQmWveQJPAOx97PmCR9LTkRYx9uywahDmxRkb7xu3FP1GpUf6s3V";
        entry.third = "ZmSHEOcL3R0X";
        entry.fourth = "HfxK1tNyrf1sr6mzbunNrtrZGHojSCt87B15vM";
        entry.fifth = "amfkmaJlRFIje1MqwopugeW06349SrR1kUcDTAPT8m7RZRjBQs3ZQbgqhTBU9jqKxLZcR2gLPl08zikztojVpMg0Hj8cEEeZc33shxpOYHw";
        entry.sixth = "bMbDE6evon1oNB3z1Z8ZHV9X";
        entry.seventh = "mP9w7PFyukBoVJy9nO0Qmh1Ig9muBMFmpmii1ZOYvFf6BKwTDaqt";
        entry.eighth = "R3Di5BYXzxMznKZmEdJDjCXSTWYiNCyBjw";
        entry.ninth = "iI1QFPtGrkecWL6x5zNITwLZlFY9FjdmTLUJzBfysBgivXyNlOBYdiq8y36Jei4JQrrlQD8XjBNceSNXI2TiIbpOcwEoUmJ6sEXxwMgYrj";
        entry.tenth = "b3kZUSHzHbXyi29MB80c0J6pdluVj6QbGre9sp8kEyenc3IsTqiM94yP1rBkCFwpKPvLwcZ7S3QtSEPMGSG0qOfGKgqrn97DUHNtATLgsVPUQtaVEgzFKcH3OZLwQ2tBtfSy6VLlHYE";
        entry.eleventh = "uHM1M22d9hnehwzbNseKaIeiQSFDrPnwSZmQ5hT4njGrSZtFmI8ntc6loCgCZXEqyKBlezsey50xEAFo90eT1fDTihIMHrM4Ljy1soGX4t5QK57GatMcZXZBKejjSqV1gkZ0EOpET7miFIP0GE916GITM";
        entry.twelfth = "utygL5dWYhDJwHXvIBxwecF02x6oNvOdeSyEQaPkdlDdpMSXV77pp8E49MMGQsWZ8YlaixEZFZWve60WXYJdwzXyTp0mByq0yTgKNEFmVMPVKIEqHNO0xp15EvDuS99WmtwYBzEd4qsNJalMsLt2k2wQ6iOuTsPWecAJ7MsnYX";
        Toast.makeText(this, getString(R.string.nildbobinwdbkjjhuqtodiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current epoch milliseconds into Date's text form in the device's default time
     * zone. The string stays local to this method.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();

        String message = new Date(currentTime).toString();
    }

    void refreshTimestamp() {
        // Squaring the square root gives back roughly 899, with possible floating-point rounding
        // in the last digits.
        double root = Math.sqrt(899);
        double result = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Performs the same root-then-square step on 909, then delegates to refreshTimestamp, which in
     * turn calls logCurrentTime.
     */
    void refreshAll() {
        double root = Math.sqrt(909);
        double result = Math.pow(root, 2);
        refreshTimestamp();
    }

}
