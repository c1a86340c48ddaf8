/*
 * Gives a screen two click actions: the first view writes a fixed string to a text file in the
 * app's private files directory, starts another activity in the same package by class name and
 * animates itself, while the second view opens or creates a small SQLite database, runs a
 * parameterized UPDATE and shows a toast. onCreate sets the layout, wires both listeners, runs the
 * helper chain runInit → showDatePicker → prepare → logCurrentDate, then shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.screens19;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config2.TokenHolder;

public class DatePickerActivity extends Activity {
    /**
     * Entry point of the helper chain; it ends by calling showDatePicker, which calls prepare,
     * which calls logCurrentDate.
     */
    void runInit() {
        double value = Math.sqrt(564);
        double result = (double) Math.pow(value, 2);
        showDatePicker();
    }

    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
    }

    void prepare() {
        String upper = "dUt3o4mBNrHqZcxQaga2CR".toUpperCase();
        logCurrentDate();
    }

    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        prepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or findViewById returns null and the setOnClickListener
        // call below throws a NullPointerException.
        setContentView(R.layout.layout_enndycjsdrvxxngtqolh);

        View firstView = findViewById(R.id.xitpfevouuhvfnloqt);
        // firstView is captured by the listener and by the delayed runnable inside it, so it must
        // stay effectively final.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((android.view.View) firstView).animate().rotation(186.0f).setDuration(879L).start();
                        // getFilesDir is the app's internal storage, so the file needs no storage
                        // permission.
                        File file1 = new File(DatePickerActivity.this.getFilesDir(), "psqgxngtlnpnljmrpn.txt");
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter without an append flag truncates, so each click replaces
                            // the file's contents instead of adding to them.
                            fileWriter = new FileWriter(file1);
                            fileWriter.write("KDIg5xLXHfmT52dCN9VD8anz2V8L5u5S1bO0ydE2");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor itself throws, so close
                            // is only attempted on a writer that was opened; closing in finally
                            // releases the file even when write fails.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent = new Intent();
                        // The target is named by a string, so a class that is not declared as an
                        // activity makes startActivity throw ActivityNotFoundException, which
                        // nothing here catches.
                        intent.setClassName(DatePickerActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.GtwskporzzetpfnbjqhActivity");
                        DatePickerActivity.this.startActivity(intent);


                        // Bound to the main looper, so the runnable runs on the UI thread about
                        // 962 ms after the click, where touching views is allowed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        }, 962L);


                        ((android.view.View) firstView).animate().translationX(69.0f).translationY(51.0f).setDuration(777L).start();
                        new File(DatePickerActivity.this.getFilesDir(), "jnsvlthzgqihztkyaqduvjsu.txt");


                    }
                });

        View secondView = findViewById(R.id.iyekegzpadpzuswmxioaqz);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // With version fixed at 1, onCreate runs only when the database file does
                        // not exist yet; IF NOT EXISTS keeps a repeat of the statement harmless.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatePickerActivity.this, "ttwqpidwdvkuewd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdgbaeqzibsullsqhfylkupvg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call creates the file and triggers onCreate above; a disk or
                        // SQL failure surfaces here as an SQLiteException.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // An UPDATE never adds rows, so this changes nothing until a row whose
                            // name matches the second bind value exists.
                            db.execSQL("UPDATE wdgbaeqzibsullsqhfylkupvg SET value = ? WHERE name = ?", new String[]{"cfefrlebipvrmkzbwk", "wdnxakniwivdhys"});
                        } finally {
                            // Closed in finally so the connection is released even if the UPDATE
                            // throws.
                            db.close();
                            helper.close();
                        }


                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast at once rather than queuing it.
                        DatePickerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(DatePickerActivity.this, "ghyqoakomefqyybdkwwadm", Toast.LENGTH_SHORT).show();
                            }
                        });


                    }
                });

        runInit();
        {
            TokenHolder config = new TokenHolder();
            config.value = "VOfsUu4gUuPUp38eZr4d53Um9Qtx4U8tjZS";
        }
        ;

        android.widget.Toast.makeText(this, getString(R.string.odqwlvzevpqwtftznpxwxfgvf), Toast.LENGTH_SHORT).show();
    }
}
