/*
 * Sets up a screen with two buttons. The first writes a fixed string to a private file, opens
 * another activity in this app, deletes a second file if it exists and resets its own visibility
 * after 742 ms. The second inserts a name/value row into a SQLite table, animates itself and shows
 * a toast. After wiring the listeners, onCreate runs the setUpValues, logTimestamp, formatLabel
 * chain, assigns fixed strings to the fields of a TextRecord and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

public class WriteEntryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_notycevxsiqbnmdaatxhm);

        View button1 = findViewById(R.id.eqtrzextbyexncnqlqspnhoy);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 257 degrees over 769 ms, so repeat clicks do not add to
                // the angle.
                button1.animate().rotation(257).setDuration(769).start();
                File outputFile = new File(getFilesDir(), "oyfwajtefdervplrkcdwbhdg.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore leaves exactly the 11 written characters, and close() in finally
                    // flushes them.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("6fnerL5Issh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.JpqnhihltkgqzwymcfjjmslActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gooytflwylzfiymprunsqlv.txt");

                    // A missing file is skipped, and a failed delete is not reported.
                    if (file.exists()) {
                        File fileToDelete = file;
                        fileToDelete.delete();
                    }

                // After 742 ms, a main-looper callback sets the button VISIBLE, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 742);

                File file2 = new File(getFilesDir(), "mwgnzpvrjxgfyaeaxbrhd.txt");


            }
        });

        View button2 = findViewById(R.id.youstuofvukhoidhrrwwf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().alpha(0.40107816f).setDuration(221).start();
                // The helper's onCreate creates the table only when the database file is first
                // made. Version 1 with an empty onUpgrade means no migration runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WriteEntryActivity.this, "hulckygbfveggkvbzipecqpoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfpwpdjjpkdrqvthxqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The name column has no unique constraint. Every click therefore inserts
                    // another row with the same name and value and a new autoincrement id.
                    String sql3 = "INSERT INTO arfpwpdjjpkdrqvthxqk (name, value) VALUES (?, ?)";

                    db.execSQL(sql3, new String[]{"ayqemswjhivmgxyuiuwji", "heodosokgbiacefmszjnel"});
                } finally {
                    // These closes run even if the insert throws, though the exception still
                    // leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // Translation is absolute in pixels, and rotation(194) later in this click
                // animates another property on the same button.
                button2.animate().translationX(187).translationY(12).setDuration(722).start();

                String key = String.valueOf(new Date().getTime());
                // Both values count milliseconds since the epoch and are taken almost together, so
                // they normally differ by at most a millisecond or two.
                long timestamp = System.currentTimeMillis();

                button2.animate().rotation(194).setDuration(502).start();

                // Because onClick is already on the UI thread, runOnUiThread shows this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WriteEntryActivity.this, "ijksfjqetgdvkhwif", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        setUpValues();

        // The fields are assigned directly from another package, so TextRecord must declare alpha
        // through omicron as public.
        TextRecord record = new TextRecord();

        record.alpha = "UC1AZoGX7a0cUqJs1pVlf3hwBb8s216qxlLn6C5841UgEVrFuDIWiq2MNDrc1mzpR7S5lZUZsYumw2zR1gCOiWb6bAMVVhhbQERe677O8KoLxHvSpQP8kaofxF4XPdeknWsGwBDWGr8YD2NOan3tKdIij01LjHMmc7AdcTHGa";

        record.beta = "icNILeIDss6w6KQPABMuZBaLatUw7Mhi7fABPhcs56woZSouu0dPz8LKz1BOJ2f0JHA0Z7m86Nn";

        record.gamma = "uhRnlDzi3j1b2W9XSn";

        record.delta = "VxFeIgKIe4AqAzndBucfpNOk8ToxC6l73aJJkOts6ed6h10bmjutt5H2gnZQXXNUpVIthPOvXbDhnud69xLJtbXO9tDt6PYl2vf7s7FuH3V";

        record.epsilon = "D4b5GS6YOp5F0ywpWO4poakyiujSbhVUrZYUzKU2I611xxOAw8TKgvSowLt9hZj522GBFeNLuKYaqeWgP378Qn3erKlEvJcOO7Fwi0rjXN8OXeUA6";

        record.zeta = "Jg0xCPKzxYj7jaE1wkhNB5SVFflJb9dNTYlmYoWiXTTAJKUTGotFgadG0kbRCG3y5OhmxviAOHN8YOXYHTmOi1lRo7cuNOW4";

        record.eta = "9hWtJrVxh3a0EwtLB1dESG6lBHWDRDI1tRpTPvEwkPkk6O6ngpCjkH1PAaelSKC9ePSwTxC5C5yTR8K4OGK3G5cdijMlqAVZ0n6u09V7djTrzfHaL2zuuwTJ";

        record.theta = "sV3ZvFNalZ4J2PaFvJyGw3NSBOdzkaVQkimIGaJG9wacq3Mm8zSnMCPTDEdMWJGsa5R8bjpE9aPUYbxOmzfVA9Xo1viPgFZIuVQ7J2LXFsCsrnH3ko9rCY0";

        record.iota = "0aPRACqELGluHVsBif1A";

        record.kappa = "lMMCxLVlJcAcQqnRmnZRWzoCQC0QkvjIrhRNIBkJWvAIMazXU6eGEl1bNIdMsMwk6gLZ6AJlzdrFrq8B46bfVt6FS006LInrAVEWIDOn1tg5ByHzCWy8luOFbcPTIqp4KigGTYAaA6iH7TsYOWbkuDrq5BN5iZfebuRTKOWIicNbVRq4m";

        record.lambda = "2jI8qzsnmZPgjeECbJLyDmNabVhk8malQToXclWr4e";

        record.mu = "DKVCSqChEBObIanwRHXeoTM5xtZzs1cYsB79d4kiWMjwS0p7Hrg9ZbkDR63ktqWkGfRWLeLWrTQkdao2YXWdgxVSdAIPjTJzeR7J6pxtOZMU7BQcdwoW1tmawbK8hMRqfncENF4PdXuCbXYYVc";

        record.nu = "QZS1SFuSJ7eeglhqeCCgDWGlOE6Zli0AbPc1rGGGChjjLS0IpQHP1eaGN7i5k95KIFXcvhoHiJMpcJ9";

        record.xi = "GMZmGWsdGVxhKQNollhUyP1glP92IAhyGECVzxntTjEX5RzhQE0UzpJusZeWCuBzXcH9pJ5qTVV3mKentXPKol20h";

        record.omicron = "PrzObwRCNqlIvlg3MbqXwtKQHtZSTPKwe";

        Toast.makeText(this, getString(R.string.syltyufmoqeumsmvxraehqfgw), Toast.LENGTH_SHORT).show();
    }

    void setUpValues() {
        "7kAGXzYNKH09sk54ytalvkP6hf81i9nNEKzUXa6ZsUI5I3TBhUqH2c4tZ".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        // Date.toString formats the current time in the device's default time zone, in the "EEE
        // MMM dd HH:mm:ss zzz yyyy" pattern.
        String timestamp = new Date(System.currentTimeMillis()).toString();
        formatLabel();
    }

    void formatLabel() {
        "YRXXFSyU3rlmivy5UcS0KUYjtNGlS52x1Wta8RFPW9zUyea3KGfQ1VGYcmVDRpOYq6NxtUNU5ZjWLVnIjGmhGzxbLo9IWm5GX18SSQNipTIGrD8WEUb8JIHhSXyDL".toUpperCase();
    }
}
