/*
 * Shows a screen with two buttons, each of which plays a shrink animation and opens another
 * activity of the same package by class name. The first button's handler also opens a local SQLite
 * database, creating its table on first use, and runs one parameterized update. It then opens and
 * closes a stored text file if one is present and runs a short task on a background pool before it
 * navigates. When the screen is created, it also stores a string in a DataManager instance and
 * shows a short toast taken from a string resource.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import manager.DataManager;

public class TxzxblictosdrvlrnirlorrqActivity extends Activity {

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzxblictosdrvlrnirlorrq);
        View primaryButton = this.findViewById(R.id.oqitbhxqxfpjeyzxlaonmifj);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on each click, and its onCreate runs only when the
                // database has no version yet, so the table exists before the update below runs;
                // onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TxzxblictosdrvlrnirlorrqActivity.this, "eqalqqdlyzkgqkwbhia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ywfbrjxlizpxypeqbmvwu"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments, so every row whose name matches gets the
                    // new value; if no row matches, nothing changes and no row is inserted.
                    db2.execSQL("UPDATE ywfbrjxlizpxypeqbmvwu SET value = ? WHERE name = ?", new String[]{"aiiidaixzuxzdvnoadgktnsv", "kbrzeouvvgadndtbnurtoemxv"});
                } finally {
                    // Closing in finally releases the database and the helper even when the update
                    // throws.
                    db2.close();
                    dbHelper.close();
                }
                // Opens the stored file if it exists and closes it again right away
                File dataFile = new File(TxzxblictosdrvlrnirlorrqActivity.this.getFilesDir(), "qxrdiesrsvtqeiuuqou.txt");
                FileReader dataReader = null;
                try {
                    // If the file disappears between the check and the open, the
                    // FileNotFoundException is printed and the reader stays null, so the close
                    // below is skipped.
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (dataReader != null) {
                    try {
                        dataReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                primaryButton.animate().scaleX(0.7057166f).scaleY(0.7057166f).setDuration(798L).start();
                "vrw7xBIbrUDTJlnBnaabAQBd2sY5Upj0c7CdS7V1zktDRfY7oNIPb86xkv1p9T9g00Yqz1tQQIzwo34HfsKtNcU2ADD2aVk01llwmGNsh2LQleCyECO8Gt7Bk8fkObzg43E8damI6vsRHgJlU1iIXWkRHpz3l55HjmxVMJSi1Skhnnb".replace('m', 't');
                // The pool of two threads runs a single 34 ms sleep; shutdown lets that task
                // finish but does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(34);
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named as a string, so it is resolved only at run time, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(TxzxblictosdrvlrnirlorrqActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RbxnrobrzfjcxwxifduActivity");
                TxzxblictosdrvlrnirlorrqActivity.this.startActivity(intent);
            }
        });
        View secondaryButton = this.findViewById(R.id.opgvdcrleidfpwfsuiyi);
        secondaryButton.setOnClickListener(v -> {
            secondaryButton.animate().scaleX(0.33164096f).scaleY(0.33164096f).setDuration(842L).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BkizkbudwldhedrnActivity");
            startActivity(intent);
        });


        this.logCurrentDate();
        DataManager dataManager = new DataManager();
        dataManager.value = "RcOq83LHtChkO2TGm0nyLUNX0TvEa5nptSH3vbC7Pz5XibANyr1ez9kvLWEMxHCrgsQ86KJQF3rVus1m9xpg8hVKK4rRtD63zSnVRkpo3feQ6";
        // The toast is shown once for each creation of the activity, including recreation after a
        // configuration change.
        String message = this.getString(R.string.rqevoluxkytbgvuvjod);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
