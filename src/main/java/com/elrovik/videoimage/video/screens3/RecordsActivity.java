/*
 * Screen whose two buttons query or insert into local SQLite databases, touch files in the app's
 * private directory and animate the clicked button. The first shows a toast, runs one
 * parameterized SELECT and shifts itself slightly. The second starts another activity in the same
 * package by class name, deletes a file if it exists, runs a SELECT and moves itself. It then
 * opens and closes a reader on another file and inserts one row. onCreate wires both listeners
 * before calling runMathCheck, filling a LabelHolder and showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import data.LabelHolder;

public class RecordsActivity extends Activity {
    void runMathCheck() {
        // The square root of 360, squared, gives back about 360, within floating-point rounding.
        double root = Math.sqrt(360);
        Math.pow(root, 2);
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ungebfawhtmeenkxibdyrb);
        // Declared final so the anonymous listener can animate this same view.
        final View v = findViewById(R.id.qmsxiqtnboskvfouvlgbmmzu);
        v.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "hlmrzlboikhwairzjptbdro", Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate here runs only when getWritableDatabase first makes the database file,
                // so on a first run the table exists before the SELECT below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecordsActivity.this, "nlwbajpifdmnvazgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ognqklpdflgzavapzpzmf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, and the finally block closes the database and
                    // then the helper even if the query throws.
                    db1.rawQuery("SELECT * FROM ognqklpdflgzavapzpzmf WHERE name = ?", new String[]{"kzvsnewyyfpvmsv"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // translationX and translationY set offsets from the layout position, not
                // increments, so repeated clicks animate to the same spot 9 by 8 pixels away.
                v.animate().translationX(9).translationY(8).setDuration(898).start();
                String replaced = "sELwcPCwj1A9DFr0UV017WgmQ7UWnjHzSBNfOD76e2720LNX9vwjT7sEI55s5IC26qZzTK23LbgZVET9wRsGZptfCYnKRHwbyg5OA2vTt3Cbjg".replace('d','f');
            }
        });
        final View secondButton = findViewById(R.id.brimzdbnsynmqhpqlcolzyuvi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileTemp1 = new File(getFilesDir(), "hjqgtfztizndfwpththya.txt");
                Intent intentLang = new Intent();
                // If the named class is not a declared activity in this package, startActivity
                // throws and the rest of this click does not run.
                intentLang.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UbqmgomgslvfftghActivity");
                startActivity(intentLang);
                File fileTemp2 = new File(getFilesDir(), "dtxexiasohybrtonrdzxctglu.txt");
                // delete signals failure by returning false, not by throwing, so the click
                // continues either way.
                if (fileTemp2.exists()) {
                    fileTemp2.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordsActivity.this, "eossuiogvayhnmgnqrzlypmln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szkdbyohhpqwjwn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM szkdbyohhpqwjwn WHERE name = ?", new String[]{"uvztpwhbegpqiqgpytuj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Animates to a fixed offset of 74 by 199 pixels over 951 ms; later clicks target
                // the same offset.
                secondButton.animate().translationX(74).translationY(199).setDuration(951).start();
                File fileActionFile1 = new File(getFilesDir(), "aokeyxkhtnzbqdy.txt");
                FileReader readerAction = null;
                try {
                    // The reader is created only when the file exists and is closed at once. An
                    // open failure goes to the outer catch and a close failure to the inner one.
                    if (fileActionFile1.exists()) {
                        readerAction = new FileReader(fileActionFile1);
                    }
                    if (readerAction != null) {
                        try {
                            readerAction.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                File fileTempGuard = new File(getFilesDir(), "pqvluxbszebriupgcrbb.txt");
                SQLiteOpenHelper dbHelperExecSql = new SQLiteOpenHelper(RecordsActivity.this, "eljstdfywsbotloabkfwbgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tflswttjgbxaevdjrcdp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbExecSql = dbHelperExecSql.getWritableDatabase();
                try {
                    // Bound parameters keep the values out of the SQL text. Each click adds one
                    // row with a new AUTOINCREMENT id.
                    dbExecSql.execSQL("INSERT INTO tflswttjgbxaevdjrcdp (name, value) VALUES (?, ?)", new String[]{"pfetelzootscbfbysh", "rpszckbmyfqjarqhmyq" });
                } finally {
                    dbExecSql.close();
                    dbHelperExecSql.close();
                }
            }
        });
        runMathCheck();

        // Filled after both listeners are wired; each onCreate makes a fresh LabelHolder.
        LabelHolder cfg = new LabelHolder();
		cfg.first = "QXQr8jDWIeYD0Elo0v7";
		cfg.second = "E3i6uYztJnSJ62I3Y0rLNCRsFSI5KZCJ1h4j2oykMwghZg77SwfevCL8HbZVKcsJgJIRCHCezB4yXmneRUodasjVrtfLYRVHwEC6QfnT3roqqamQX5xQNiKz3Kt";
        Toast.makeText(RecordsActivity.this, getString(R.string.ymfojuczvczspmm), Toast.LENGTH_SHORT).show();
    }
}
