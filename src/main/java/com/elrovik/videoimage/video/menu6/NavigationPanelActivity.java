/*
 * Builds a screen with two buttons. The database button fades itself, deletes matching rows from
 * one SQLite database, starts another activity, opens and closes a file if it exists, and runs a
 * query on a second database. The files button starts a different activity, deletes two files,
 * rotates and shrinks itself and shows a toast. onCreate also runs setupView, which calls
 * computeSquare, then logTimestamp, then logDate, each building only local values, then fills a
 * ConfigHolder with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class NavigationPanelActivity extends Activity {

    /**
     * The TextView is never attached to a layout; the call to computeSquare continues the chain
     * through logTimestamp and logDate.
     */
    void setupView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        computeSquare();
    }

    void logTimestamp() {
        // Date.toString formats the time in the default time zone, for example "Mon Jan 05
        // 10:00:00 UTC 2015".
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        logDate();
    }

    void computeSquare() {
        // sqrt(244) is about 15.6205, and squaring it gives back about 244, within floating-point
        // rounding.
        double x = Math.sqrt(244);
        double y = Math.pow(x, 2);
        logTimestamp();
    }

    void logDate() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_navigation_panel);

        // Both ids must exist in layout_navigation_panel, since findViewById returns null
        // otherwise and setOnClickListener would throw.
        View v1 = findViewById(R.id.database_button);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "jzizgrzurkjhlwwljjt.txt");
                v1.animate().alpha(0.06403357F).setDuration(148).start();
                // The table is created only on first creation of this database file, so the later
                // DELETE never fails with a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "knnuecxwoxnsqcum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgsoamsoxzwiyqbbtuiikbnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error; it removes every row whose
                    // name equals the bound value.
                    writableDatabase.execSQL("DELETE FROM dgsoamsoxzwiyqbbtuiikbnz WHERE name = ?", new String[]{"qvtfzvxpsqibazcnl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PffgoopgmzqtrvhuyhActivity");
                // startActivity returns at once, so the rest of this handler runs before the new
                // activity appears.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "vltkbeacdamxkba.txt");
                // Opens the file when it exists and closes it again right away.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file is missing; a FileNotFoundException, such as
                    // when the file vanishes after the exists check, is an IOException and is
                    // caught below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // getTime gives milliseconds since the epoch, so the string is a long decimal
                // number.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v1.animate().alpha(0.87614435F).setDuration(53).start();
                File secondFile = new File(getFilesDir(), "mjxysoomlpadrxfvehdif.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationPanelActivity.this, "xaijevjxytaqextiul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eizewjlclcqamwccdxjuyyuyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable open is used even for a read because it also creates the database and
                // its table on first use, so the SELECT cannot fail with a missing table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so an empty result and a full
                    // one behave the same.
                    queryDatabase.rawQuery("SELECT * FROM eizewjlclcqamwccdxjuyyuyo WHERE name = ?", new String[]{"pbllyjwtalxydkqykouz"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        View v2 = findViewById(R.id.files_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MfttqjnprugrsdwrmpActivity");
                startActivity(intent);
                // Math.max(510, 894) yields 894.
                int maxValue = Math.max(510, 894);
                String valueText = String.valueOf(510);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                File firstFile = new File(getFilesDir(), "fjcyuurokmqvveuzeem.txt");
                // Each file is checked and deleted on its own, so a missing first file does not
                // stop the second delete.
                if (firstFile.exists()) { firstFile.delete(); }
                File secondFile = new File(getFilesDir(), "dyfcynxymiifenm.txt");
                if (secondFile.exists()) { secondFile.delete(); }
                // Both calls share the view's single ViewPropertyAnimator and run together; the
                // rotation is absolute, so later taps stay at 262 degrees and scale 0.745.
                v2.animate().rotation(262.0F).setDuration(672).start();
                v2.animate().scaleX(0.74542534F).scaleY(0.74542534F).setDuration(497).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationPanelActivity.this, "szoxcvmazvdpscrz", Toast.LENGTH_SHORT).show(); } });
            }
        });

        setupView();

        // ConfigHolder is in another package, so these fields must be public to be assigned here.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.key = "LuSpJw9keRo4t0oMjWvkDwNqlcggkn54UNUVns";
        configHolder.value = "K9fHGZBI2VrvKUeNoN5pEdsjgyMM4qK2EFKIXXQd6xsDz2M5aMUQm152PksUU34hoYaQFNSsLg9d1O8qGOi5l6AeECueb";
        configHolder.label = "C4nfyyjUyFd1OQe5xqzWdDCvZoEkn7P592f67xm6n7juZGOVp6k92KPgLQqP34M5NLXjUIuzXrCbGsHGiG7rozZiM4mgglJ98gughqC8VbHf8aigKFaQRKY5K";
        configHolder.text = "Zcxuehu13pREyfulxFJrbwI1ZtUem3yPzrp0vLUmtCyjm9uhHdjuUNOZb1uhLNsu27LFYwjGikTvDSTvTIR4pdQCV8O0DLMLcic5fEaNbKr9lgJLkVyNyCn25fYeNQEgruwZHCvUBUu7rSY3hYSpo9BL99xiZVtMmTexYsohdI0gkbjbDvyjd7e9Hg8NrqPw5";
        configHolder.note = "9uAyx8sGJATfZRlPhwH0EkECVUrtIAzndyHDPbDKnatKKupdawEuSkXa7SQ63ZrBcmZhDIw8eMgPGBerjnOpjf";

        // The toast appears once each time the activity is created, after the listeners and holder
        // are set up.
        Toast.makeText(this, getString(R.string.navigation_panel_toast), Toast.LENGTH_SHORT).show();
    }
}
