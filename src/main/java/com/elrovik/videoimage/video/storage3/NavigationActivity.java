/*
 * This Android screen's onCreate wires three buttons from layout_navigation, runs a chain of
 * helper methods once, fills a local TextSet with five strings and shows a toast. The files button
 * only computes values and builds paths. The write button animates, writes a text file, starts
 * another activity and removes a file if it exists. The database button sleeps on a throwaway
 * executor, inserts a SQLite row and starts a third activity. No state is shared between handlers.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextSet;

public class NavigationActivity extends Activity {
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String formattedDate = dateObj.toString();
        // logTimestamp is the second-to-last link in the chain started by enableLayout, and
        // initLayout ends it.
        initLayout();
    }

    void initLayout() {
        // The LinearLayout is never attached to any window, so its visibility and enabled changes
        // have no effect on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    void squareRootCheck() {
        double sqrtValue = Math.sqrt(255);
        double result = Math.pow(sqrtValue, 2);
        logTimestamp();
    }

    void verifyRoot() {
        double sqrtValue = Math.sqrt(843);
        double result = Math.pow(sqrtValue, 2);
        squareRootCheck();
    }

    /**
     * The order is enableLayout → verifyRoot → squareRootCheck → logTimestamp → initLayout, so
     * each method runs exactly once per onCreate, in that order.
     */
    void enableLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        verifyRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_navigation);
        View btnObj = findViewById(R.id.files_button);
        btnObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefixStr = "fexhislaysnjrhzvlrfyvivf.txt";
                // Math.max(271, 756) gives 756; like the other values here, it stays local.
                int maxVal = Math.max(271, 756);
                int tempInt = 271;
                String strVal = String.valueOf(tempInt);
                File npFile = new File(getFilesDir(), prefixStr);
                String sourceText = "YXItRNRekfTUhOmeNxu3yreU1FNSF5YsPEERbkMCORLX2ATRmMuS1wvZrC";
                // Every 'n' in the literal becomes 'q'.
                String replacedText = sourceText.replace('n', 'q');
                File secondFile = new File(getFilesDir(), "usdfwqqkthqrfmv.txt");
            }
        });
        View animView = findViewById(R.id.write_button);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float floatX = 1.1095427f;
                animView.animate().scaleX(floatX).scaleY(floatX).setDuration(581).start();
                // A two-thread pool runs one 95 ms sleep. Calling shutdown() right after lets the
                // thread finish and exit without blocking the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "swnwiborzgghwattls.txt");
                String content = "lQWF9ILaLKZT9I1d26SRVUKTX3sAVpyXNvYCrGNyvvLSIC1DphkSKKqRN8q";
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. It uses the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text to disk; its own IOException is
                            // printed and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIntent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BanwhfqywwsjkuzxrxwuygjActivity";
                launchIntent.setClassName(packageName, className);
                startActivity(launchIntent);
                float translationX = 178f;
                float translationY = 22f;
                // This translation to (178, 22) is overridden by the one at the end of the
                // handler, which animates the same properties to (79, 160).
                animView.animate().translationX(translationX).translationY(translationY).setDuration(301).start();
                String baseName = "ptexunnaynrqntpagthtzypwq";
                File tempFile = new File(getFilesDir(), baseName + '.' + "txt");
                if (tempFile.exists()) {
                    // The file is deleted only if it already exists, so a missing file is not
                    // treated as an error.
                    tempFile.delete();
                }

                float finalX = 79f;
                float finalY = 160f;
                animView.animate().translationX(finalX).translationY(finalY).setDuration(931).start();
            }
        });
        View tempView = findViewById(R.id.database_button);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // This move is replaced by the (96, 139) translation after the insert, since it
                // animates the same properties.
                tempView.animate().translationX(77f).translationY(128f).setDuration(163).start();
                String databaseName = "xxhaomsaniwglqrkdyicdemh.db";
                String tableName = "rmoedxdcmyuvufnkugiqobfon";
                // With the version fixed at 1, the table is created only when the database file is
                // first made. IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one new row with bound values, so repeated clicks add
                    // duplicate name/value pairs. The finally block closes the database and helper
                    // even if the insert fails.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"dwrwsavhtqkvazsiofpf", "tvytlnzgciuvhkeowivz"});
                } finally {
                    database.close();
                    helper.close();
                }

                tempView.animate().translationX(96f).translationY(139f).setDuration(908).start();
                int firstValue = 164;
                int secondValue = 31;
                // max(164, 31) is 164, while valueText is taken from firstValue directly.
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 17;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name within this package. It throws
                // ActivityNotFoundException if that activity is not declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IdcveeebzxqjptcxfkfsxActivity");
                startActivity(intent);
            }
        });
        // The helper chain runs after all listeners are set and before the TextSet is filled.
        enableLayout();
        TextSet texts = new TextSet();
        texts.first = "Lv6XbOgSvj9duk6SWInQaBKLYloz9EHSZ5AmMzOGBoKxO9Wj8woVxlHFyzwpZBu9yMqchxXno7CYeeffPmxIwFp98ZYHFwoaqZqmdjySXx3P102DvEvDqliAJJaZQUee";
        texts.second = "Hy9mHmUzgUOnJyL8fCC63945N4w1MsQlwNp9neOykz6UHJ4zhkA80dsBhFdKgOofEKxLfMHpm8KxYoKajpnGRFRkwAEAEysJqhHLFXkWkreJju2vHM8UVza6H6ZUtjrm9OUSHdw5Pk6GYX2WP1AjcYbdEkMrgyB3pXcoijetBMIO2";
        texts.third = "t7smFsQ5SQFBBA3sKLowGW98TyMWcF0iUbrGEHHg0BQwuAQH7eYQID";
        texts.fourth = "MFQxwiQghSZgBi86RcIkBxEGtIXMDaIjD7vXYOOMwuZDV7LunZPcPSsudm4VbgEehpTWADZxmTmtXpXGaG409dXV7TCPV4v1C6MQWiPyeiuO5XDUo0PbfvAFTWGCkoWSgCqm9rA1zSMDHifc";
        texts.fifth = "yL3F9xWj5Sxt6uYjY2cYB1Df8YmOktUt6ECjFJpjzDaybi4RDAJmPVSe4FvkPgiAGc3UowXBdMxgVhyeaAJJPSbx38v1B2w0";
        // The toast text comes from the navigation_toast string resource.
        Toast.makeText(this, getString(R.string.navigation_toast), Toast.LENGTH_SHORT).show();
    }
}
