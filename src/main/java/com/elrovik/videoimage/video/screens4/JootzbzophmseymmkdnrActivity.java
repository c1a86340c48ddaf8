/*
 * An Android screen whose layout has two clickable views, each wired in onCreate. The first click
 * handler opens another activity by class name, adds a row to one SQLite database, deletes a
 * private file if it exists, and queries a second database. The second click handler writes a
 * private text file, runs a short sleep on a thread pool and fades its own view. onCreate also
 * runs a synchronous call chain, stageOne to stageTwo to stageThree to logTimestamp, fills a
 * ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JootzbzophmseymmkdnrActivity extends Activity {

    /**
     * The square root of 615, squared again, comes back as about 615, with possible floating-point
     * error in the last bits, before the chain moves on to stageTwo.
     */
    void stageOne() {
        double value = Math.sqrt(615);
        double result = Math.pow(value, 2);
        stageTwo();
    }

    /**
     * Date.toString formats the current time in the device's default time zone, then the stage
     * chain starts.
     */
    void logTimestampAndStart() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        stageOne();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or both lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ootzbzophmseymmkdnr);
        View nextScreenView = findViewById(R.id.cxbbtpdzuvlkltakmt);
        nextScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent targets the activity by a class-name string. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                // Otherwise the new screen appears only after this handler finishes on the main
                // thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.MduairowogrqhrkqqqvogjiuheActivity");
                startActivity(intent);
                // Math.max widens the ints to double, giving 903.0, and String.valueOf(25) gives
                // "25".
                double maxValue = Math.max(25, 903);
                String valueText = String.valueOf(25);
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1. Because onUpgrade is empty, raising the version would leave the
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JootzbzophmseymmkdnrActivity.this, "ypdzaseudifybblmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qrwbmgomscxkkkwhvhf");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file, running onCreate when needed, on
                // the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The two strings are bound to the placeholders, and each click adds another row
                // with a new autoincrement id.
                try {
                    db.execSQL("INSERT INTO qrwbmgomscxkkkwhvhf (name, value) VALUES (?, ?)",
                            new String[]{"bqocclkaxhvsivnizkyuusujs", "eouqxwcchzanvzjhrsde"});

                } finally {
                    // The finally block closes the database and helper even if the insert throws.
                    db.close();
                    helper.close();
                }
                // The exists check means a missing file is simply skipped.
                File oldFile = new File(getFilesDir(),  "kmdsyxhydhdpthm.txt");
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JootzbzophmseymmkdnrActivity.this, "ihhrcpnfpmdqzsvgegwbzjnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gikewehndmlajumbvfdmlqy");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    // The query runs against the table made by onCreate on first open, and its
                    // cursor is closed at once without reading any rows.
                    secondDb.rawQuery("SELECT * FROM gikewehndmlajumbvfdmlqy WHERE name = ?", new String[]{"lgyifjktxsrsyuncfky"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String sourceText = "lu7vCiHHFQLBj0fKcUTWL0hOeEqkxq4iEdaRzrEAjUPPloqwEiO1nNBEaEJWc0hCBQieTVy4R8yK9DGFn7r1IbIiQOxsePurH1O10O5ZnrylpqUdaGEouW4QBpcmNU2mZrHk4IeuEEj2zztDMwCaL67V9k8sOC";
                // Every lowercase 'a' becomes 'd'; an uppercase 'A' stays as it is.
                String replacedText = sourceText.replace('a', 'd');
            }
        });
        View fileWriteView = findViewById(R.id.wsiemaulwlhdyvztrm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opens without append, so each click truncates and replaces the file's
                // content, encoded in the platform default charset.
                File file = new File(getFilesDir(), "arhpevhxrspmbqjsrywbpkof.txt");
                String fileContent = "VFLoTVxJjBTU6R1FFn7YmhZZMdoHUdV0YwpO1vzk2EDozmferLyIkARqcX54oBZrdU6Ys6pGW6K6NTH1J37fXdGIXHIuMU6ZHebfoKUNfpTFEDhQaJzeFS2lDIwgsCChYLJRZRcrd5d6QvqzA7fW586kY1B73VqUkjoOZKUdq";
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before calling close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(fileContent);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Each click creates a new four-thread pool. shutdown stops new tasks but lets the
                // queued 82 ms sleep finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // The view's alpha moves from its current value to 0.7091936 over 803 ms, so later
                // clicks animate to the same value and show no visible change.
                fileWriteView.animate()
                        .alpha(0.7091936F)
                        .setDuration(803)
                        .start();
                // Math.max(498, 990) evaluates to 990.0.
                double maxValue = Math.max(498, 990);
                String valueText = String.valueOf(498);
            }
        });

        // The whole stage chain runs synchronously on the main thread before the config fields are
        // set.
        logTimestampAndStart();
        // The thirteen fields are assigned on a fresh local instance created here.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "AMur3CRdgCBLs5mbvBXonpW8giFmpkJPP3UKR1e5oKpCSFTpm9ByIPVph3Teiy6X2a8rucdVWtcI8cun7r6v12hiocGRnSBm4C4dc7kiXax8WC1BCYeGG8GlVAphitEJ26LVv0ZPcpwaa9QFJxxJ3BgkTPbFYEQd1RFy0MaFfwEBZhabzejGtAAjLAsK";
        configValues.secondValue = "pvMbGqZzluXvyQZzXRVbh1E8sYQqm19fcLyHuUn0htdSievaay3";
        configValues.thirdValue = "MGZyFIf5Zv5kI7Bey";
        configValues.fourthValue = "zdD7hsQvj8OlbjdvcCDnVoqV7IZTVrspkT6HvTjOkj5IBAmYhSlR1udHkT09vxMSbIcTEtOgih2SngsEyXja5cx8onjoWfeqbRVhE3LZyVwAxGLQk7U9K3CX7rKMaJwhKfoEi3DS2PDjfNMMTuugSKTqYXa9jY8FL9VkSMyINddGRDAtd";
        configValues.fifthValue = "BNkatGVPvl1Rlg4e5ZrZL5YvYCopLE1SWasZmmnvyPX2fSk8hmjVNMarPygMIWKgLsdUZEodg1prhX7GeL8lrGgWB8O3i3GbtFF2AB76PhudqbgkVkYlCxOs8um9Tv5vbnyBFSek5Mc";
        configValues.sixthValue = "YPLeJWjOHSCXyDtD7aqyhV0fxHKRGk0JmhLSB1RX9YZBdvVAtvHrH9lLRbWhTSEFZfU1Gdepn0fWCbcqUoG8HHbFe3BjPu0zle9l3vC7P2YK2BqOqTspYAeWIAalA8uzoRzaGvbjBqfybNMZnpXedMOLD4oMw6wcP11qC5jUWYKElaDPQTebwH1eae29xWgwK4q9s";
        configValues.seventhValue = "61wvWMZCC3OupsBQkk0BFgM3Ilq50kZce1sbduwD0LjWfLch1JkrU307SN8RrDTW0H7eL2ubXRAWMBko9LiKCnn1sXi8w58RgNTlxN5BzrSLjQCl8r6ZoK9huNDt1HYu3QpFdD4bcNj3bmqV3oJEeIBBtTzlWgH7lnPpTq1XLQUTN875saYJphYoz2P4";
        configValues.eighthValue = "ViUpdLU6AS6N0T2ArhCWe5QvfCujb2HRQtWhjcq7VQmSqCl7fK0e78pF6ZndkKPAYJ3ZJJh6qEnJBVmfZTWOSEx3b1N01fuPv4hBah2ddmTwEymnvCfEaSMqqpnMi0VjBgfueOCvw0P7MxhCboB";
        configValues.ninthValue = "OMy1ZiFGQKj";
        configValues.tenthValue = "W4hXHCEcddcl9nUgkrgqU7OtYqRH6blLq6b4FFVcyH7eudAe0BYIFC12D9iDIw";
        configValues.eleventhValue = "DAdVr4hHm8hudETHiItD8Adr6PWgyiompo66DpolW1pHwaZJ3zaoCa4NA4sZiULtQyZSxcv0BHzahzzc9Qsg8s8ePwfFph9CdkyfN2ucRwCM0MZ6";
        configValues.twelfthValue = "iB7XK4Fz3ZF3IVoHLjsUImJXM6";
        configValues.thirteenthValue = "FtLnlf8DCjQuWDsUszGikDNDbWuudDQR79WxmyR6v4";
        // The short toast text comes from a string resource and is shown once the listeners and
        // config are set up.
        Toast.makeText(this, getString(R.string.tffxtmxiwcgrmevdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 321 is squared back to about 321, then the chain continues into
     * stageThree.
     */
    void stageTwo() {
        double value = Math.sqrt(321);
        double result = Math.pow(value, 2);
        stageThree();
    }

    /**
     * This is the last call in the chain started by logTimestampAndStart, and it calls nothing
     * further.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * The square root of 452 is squared back to about 452, then logTimestamp ends the chain.
     */
    void stageThree() {
        double value = Math.sqrt(452);
        double result = Math.pow(value, 2);
        logTimestamp();
    }
}
