/*
 * Screen whose three buttons work on files in the app's private files directory, short-lived
 * background executors and local SQLite databases. onCreate wires the listeners and then calls
 * refreshDatePicker, which passes control through showDatePicker and computeAndLog to
 * logTimestamp. After that chain it fills a TextBundle and shows a toast. The second button also
 * starts another activity in the same package by class name. Each database helper is opened, used
 * for one statement and closed within the same click, so no connection is kept between clicks or
 * shared with other methods.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.TextBundle;

public class PickerActivity extends Activity {
    void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
    /**
     * Creates a DatePicker tied to this activity's context but does not add it to any layout, then
     * continues the chain into computeAndLog.
     */
    void showDatePicker() {
        DatePicker np = new DatePicker(this);
        np.setVisibility(View.VISIBLE);
        np.setEnabled(true);
        computeAndLog();
    }
    /**
     * The square root of 564, squared, gives back about 564, within floating-point rounding;
     * control then passes to logTimestamp.
     */
    void computeAndLog() {
        double root = Math.sqrt(564);
        Math.pow(root, 2);
        logTimestamp();
    }
    /**
     * Start of the chain run from onCreate: refreshDatePicker, then showDatePicker, then
     * computeAndLog, then logTimestamp, all on the main thread.
     */
    void refreshDatePicker() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        showDatePicker();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_infbdcxlgcurftmoirk);
        // findViewById returns null if this id is not in the layout set above, and
        // setOnClickListener would then throw, so that layout must contain the id.
        View firstButton = findViewById(R.id.domwvdrjyngkzniimyekrpq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileSecFile = new File(getFilesDir(), "meaoistyaezduhzd.txt");
                // File.delete reports failure by returning false rather than throwing, so this
                // step never interrupts the click.
                if (fileSecFile.exists()) {
                    fileSecFile.delete();
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PickerActivity.this, "cthlstxbhgkcoedjizhh", Toast.LENGTH_SHORT).show();
                    }
                });
                File fileLang = new File(getFilesDir(), "fsuasislexlxubktqnfy.txt");
                FileReader fileLangReader = null;
                try {
                    // The reader is opened only if the file exists and is closed right away. An
                    // open failure reaches the outer catch, and a close failure reaches the inner
                    // one.
                    if (fileLang.exists()) {
                        fileLangReader = new FileReader(fileLang);
                    }
                    if (fileLangReader != null) {
                        try {
                            fileLangReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs the sleep off the main thread. shutdown lets the queued
                // task finish but accepts no new ones, so each click makes its own pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                Math.max(75, 742);
                String.valueOf(75);
            }
        });
        final View secondButton = findViewById(R.id.uzvbishwspizdtmhcitqpozx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent intent2 = new Intent();
                    // The class is named in full under this app's package. If it is not a declared
                    // activity, startActivity throws ActivityNotFoundException, which the catch
                    // below rethrows, and the rest of this click is skipped.
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DyqyhrcpxacicyvdActivity");
                    startActivity(intent2);
                    "9Me60fUZ2Aw2OroRnFt7ecxM1swMKuGWRFvHob5".replace('q','k');
                    File fileGuard = new File(getFilesDir(), "rbxrqhzzucbajqndyedht.txt");
                    // Scales the button to about 0.31 of its size over 154 ms; the property
                    // animation runs on the UI thread without blocking this listener.
                    secondButton.animate().scaleX(0.3084432f).scaleY(0.3084432f).setDuration(154).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                    File fileTemp1 = new File(getFilesDir(), "wrzhehyaimwchptewlnqetf.txt");
                    if (fileTemp1.exists()) {
                        fileTemp1.delete();
                    }
                    // The helper makes the database file on the first getWritableDatabase call and
                    // only then runs onCreate, so on a first run the table exists before the
                    // query. onUpgrade runs only when the version given here is higher than the
                    // stored one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PickerActivity.this, "cmgjcbwmyxinaoubro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "patvwrggljlqwks"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound ? parameter passes the name as a value rather than SQL text.
                        // The cursor is closed at once, and the finally block closes the database
                        // and then the helper even if the query throws.
                        db.rawQuery("SELECT * FROM patvwrggljlqwks WHERE name = ?", new String[]{"kahmsdzfruvlryqmo"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File fileTempFile21 = new File(getFilesDir(), "nnqdhvokjvxjcoxyathdnwww.txt");
                    FileWriter writerTempFile21 = null;
                    try {
                        // FileWriter creates or truncates the file on each click, so it holds only
                        // the latest text. The finally block closes the writer whether or not
                        // write throws.
                        writerTempFile21 = new FileWriter(fileTempFile21);
                        writerTempFile21.write("V2TEFgV25yZp0dEarls5fPxT9TZr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerTempFile21 != null) {
                            try {
                                writerTempFile21.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(PickerActivity.this, "cijneplhjnduosvlaedeomkcm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ukkhkqrqgvmsoqznnjbjf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                    try {
                        // Each click adds one more row, because the AUTOINCREMENT id is new each
                        // time and nothing makes name unique. For example, ten clicks leave ten
                        // rows with the same name and value.
                        db21.execSQL("INSERT INTO ukkhkqrqgvmsoqznnjbjf (name, value) VALUES (?, ?)", new String[]{"yvydjfwqmhejsnkmeuxcwlxzg", "ojhnmiweoheqlnqcgbhvo" });
                    } finally {
                        db21.close();
                        dbHelper21.close();
                    }
                } catch (Throwable t) {
                    // only unchecked throwables reach here, so they pass through unchanged
                    throw t;
                }
            }
        });
        View thirdButton = findViewById(R.id.yvuummfnrctfxwreys);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileGuard = new File(getFilesDir(), "vcyhhiadxdigjxse.txt");
                // A three-thread pool runs a single 1 ms sleep; calling shutdown right after
                // execute still lets that task run.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all three listeners are set, so it does not depend on any click.
        refreshDatePicker();

        // A new TextBundle is filled with six fixed strings on each onCreate, before the toast.
        TextBundle cfg = new TextBundle();
		cfg.first = "Rzof2Nr7oPLMOhME3AXAEQGFqtZMvMqfXgV7doxT6FIYaOLfKfh9XmHGVi4f";
        cfg.second = "2iOyh5VJNrq20DD3i8G319qv5CpMkenEcpaGSZynrEXRS5Yr3Adx1TcYkqNKHDLr3Hd8BHSgHfm1BowfP0yfTi";
        cfg.third = "DvsJ7TS1kSvLuBywnEp7qrV9KYbf8zONvBK9NC8Tqntw77GSQ89G8fYucBAyu3ndsB7FVjzVmNIvxtVm9EyzORNF4jgmx2HZMrZm3sOPaHo6IV71KFDTbtTIyEWHRSGce2Xe1tZoUWel3fUxUDlQ30I5HhTRElD6xdTxk9HkWs48fbGe3jhmo4ZSyQ6whk8VE";
        cfg.fourth = "OddUsAI6ZfuAbHVeDNebFefAooCToGn2zMeunpwldHIe9DK3GRuD4vUGNIe0rvyaXAnwW5zZ1IAFK";
        cfg.fifth = "R2OyllSoA3yuRsSpQ";
        cfg.sixth = "JhbyblVVu3WyYEkLGfLxjW2nRozP3zW4kWIQat5BFR9ZHLoMkYNt1GeaXu3h9rq";
        Toast.makeText(PickerActivity.this, getString(R.string.hjrevmesfcwmjjpfnsyn), Toast.LENGTH_SHORT).show();
    }
}
