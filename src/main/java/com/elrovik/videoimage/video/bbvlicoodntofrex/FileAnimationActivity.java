/*
 * Wires three buttons that each animate themselves and do side work on the UI thread. Scale
 * deletes a private file if it is present, hands a short sleep to a thread pool and enlarges the
 * button. Translate starts another activity and moves the button. It then runs a sleep task,
 * deletes matching rows in one database and inserts a row into another. Rotate starts a third
 * activity, rotates the button and writes a fixed string to a private file. onCreate also formats
 * the time, fills a TextEntry and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

public class FileAnimationActivity extends Activity {
    /**
     * Reads the clock and formats it with Date.toString; it is called once, near the end of
     * onCreate.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(time);
        String s = dt.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_file_animation);

        // Declared final so the anonymous listener can refer to the view and animate it.
        final android.view.View v = findViewById(R.id.scale_button);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = String.valueOf(new Date().getTime());
                long currTs = System.currentTimeMillis();

                File file = new File(getFilesDir(), "ebpbshscmlyutvmljllwo.txt");

                // The file is deleted only when it is there; if it is missing there is nothing to
                // remove.
                if(file.exists()) {
                    file.delete();

                }
                // A new two-thread pool is made on each tap and shut down right after the 19 ms
                // task is submitted, so its threads end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
v.animate().scaleX(1.8162303f).scaleY(1.8162303f).setDuration(639).start();
                "u5I4Q7QzUHT22ISzsgK4rozfl80WbfNVZDHXQg0pvSuUdAQJFVTFVLV5aIJ3qZyx7vVIKV7Mr24wAsamvc0XB8SVKwGGvGpFltgFgnL1XAunJdTSEopQqRCkj33U3q9vc2iaHcBEEOktsS8PGJOoE1hdlDkhOYvCWXWQNPgrx32i8y3Did".replace('q', 'o');

            }
        });
        final android.view.View v1 = findViewById(R.id.translate_button);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // An explicit component in this package; if it is not declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QvcsfwcoopkmmeoobasauwddrActivity");
                FileAnimationActivity.this.startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated taps leave the view at 15 and 56 instead of adding up.
                v1.animate().translationX(15.0f).translationY(56.0f).setDuration(248).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // onCreate runs only when the file is first created at version 1, and onUpgrade is
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimationActivity.this, "xgpnnfebohmlndtchbiuowfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ifgwhpjekknoniobnkl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and a delete that matches zero rows
                    // finishes without error.
                    String whereClause = "DELETE FROM ifgwhpjekknoniobnkl WHERE name = ?";
                    db.execSQL(whereClause, new String[]{
                            "dbsjxjqfpmotzcsks"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                String s2 = String.valueOf(new Date().getTime());
                long currTs2 = System.currentTimeMillis();

                // A second database file with its own table and the same three-column schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileAnimationActivity.this, "gyycywlpswnojhseubwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qddktdvecwmxizulb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // SQLite assigns id through AUTOINCREMENT. No column is unique, so each tap
                    // adds another row with the same name and value.
                    String sql = "INSERT INTO qddktdvecwmxizulb (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new Object[]{
                            "kwwnixrqcmjfinhk",
                            "pwmofpvyibdxpfqpaqzmak"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final android.view.View v2 = findViewById(R.id.rotate_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Navigation is only queued, so the animation and file write below still run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MaqmmpweqouslikrActivity");
                FileAnimationActivity.this.startActivity(intent);
                // rotation is an absolute angle, so the first tap turns the view to 258 degrees
                // and later taps start and end there.
                v2.animate().rotation(258.0f).setDuration(681).start();
                File f2 = new File(FileAnimationActivity.this.getFilesDir(),  "igzikhcaojoajavpkweyfifsr.txt");
                FileWriter w2 = null;
                try {
                    // Without the append flag, FileWriter truncates the file, so it holds only the
                    // latest string, written in the default charset.
                    w2 = new FileWriter(f2);
                    w2.write("NpX98vqOwuTmLUQyOjAk00dKkfgssCtRGvzuMb08zaxUb1B9ORGtX5CTyaejO1Co8wHJBMKfl01HuQFBzRntJODhhG0zTr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w2 != null) {
                            w2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Formats the time once during creation.
        logCurrentTime();
        // The fields are assigned directly, and the entry is local to onCreate.
        TextEntry entry = new TextEntry();
        entry.first = "DvDjIxcdFylzHCrBSOEGxzCNejgIiDTuQruJeX14X9rpBbjETJBxWAQIiJeMcfA8J5K29R4XQznSCn7a2ZMEXRTE0YyfPD8GAEn5BvudWXHRqQuSJSh4Oq1nPdD1ppLMyCaM3vYxF4KkRsi1KZ";
        entry.second = "8o7zreWTtqDZZ5sSh3xbeGXoBr90xoXTqRa3j0ugweZMLHk43BEOxqLBd4LoiB3QMzB2jrioCGrnmQZp0K1V8Z378Rk4xfudMZnxoQ1hpulsJaB3eQKhvuOu3cqIpMSNb5S";
        entry.third = "B2ZJoQbC7FBnjzMJsGcIMH3OMGSkM3xPuV5bvnDyRtS1Z2XEGIVUxHrfcduKh8gx64ZzgBddNmDZiF6r8FqANzrtSgpdGIMqTE453IERT4JXeGvURT";
        entry.fourth = "gyfQrVuGbxRzTn3pp8Nclt1NeSLhala7bv0g8MXVBPWnoGSDNrmcCx5sq1HOYoFaYzj2ILUnXHFIKy0Voovsb1ZLAc0CzIZHPWJuwMJ2jDiXbDzzCh3FfSbxH8G7mBziVegoDdtinH2W144PDSuP32HReWQzKRqkCp";
        entry.fifth = "P6QBoxg5CxeMw3D8J4oEG0swaRnm48gJ1QhB1ZFllcXTIAADmWzjgdboeK783MyrPo3w";
        entry.sixth = "yg1rUT2bYE2kGPYYURpzQWAIsx3XZgFc2z3fdcIWM5XvntI0paPXqth6hzg3FhTGLO3jNwOHOly7fDqdajMEj4qS0y0pPv93Zwhezlo7QvyCjF1TSCfgbK3toLzxEm3YEyiMCmdgjCJMbvYLF8MwziImkJXpWyR0nYidOwMMy";
        // Shows the resource message briefly when the screen opens.
        Toast.makeText(this, getString(R.string.file_animation_message), Toast.LENGTH_SHORT).show();
    }
}
