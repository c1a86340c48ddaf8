package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigHolderOne;

/**
 * Screen with three buttons. Each click handler runs wholly on the main thread, so its file and
 * database work blocks the UI while it runs.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fljmtzmrebhocevgbdg);

        final View openButton = findViewById(R.id.qflzmmdxmvnxaptecaiei);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every click. The task only sleeps 25 ms, and
                // nothing waits for it, so the click is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown() still lets the queued sleep finish, then lets the pool's threads end.
                // Without it, each click would leave idle threads behind.
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "nylefvknwxornwxzgclppodus.txt");


                final View finalButton = openButton;
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so this runs 254 ms later, after the rest of onClick,
                // including both startActivity calls, has returned.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 254);

                // Scale and the later alpha change are different properties, so both animations
                // run at the same time. Starting one does not cancel the other.
                finalButton.animate()
                        .scaleX(1.4959662f)
                        .scaleY(1.4959662f)
                        .setDuration(843)
                        .start();


                // The same target is started here and again below. Neither intent sets any flags.
                Intent widgetIntent = new Intent();
                widgetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SxgjkjagldhhhwopanhwhjqrcActivity");
                startActivity(widgetIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs this at once rather
                // than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ftigbazvfyugmzrd", Toast.LENGTH_SHORT).show();
                    }
                });

                final View finalButton2 = openButton;

                finalButton2.animate()
                        .alpha(0.20994866f)
                        .setDuration(374)
                        .start();


                Intent widgetIntentTwo = new Intent();
                widgetIntentTwo.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SxgjkjagldhhhwopanhwhjqrcActivity");
                startActivity(widgetIntentTwo);
            }
        });

        final View cleanupButton = findViewById(R.id.dtpqcsqenxoxypnsckctlbzy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final View finalButton3 = cleanupButton;

                // Rotation (54 ms) and the translation below (678 ms) are separate properties, so
                // they overlap rather than replace each other.
                finalButton3.animate()
                        .rotation(213.0f)
                        .setDuration(54)
                        .start();


                int mathMax = Math.max(511, 724);
                String mathStringValueOfInt = String.valueOf(511);


                finalButton3.animate()
                        .translationX(83.0f)
                        .translationY(15.0f)
                        .setDuration(678)
                        .start();

                File outputFile = new File(getFilesDir(), "fifszgrrjvhydbmobwlcxzt.txt");

                // delete() reports failure through its return value and throws no IOException.
                if (outputFile.exists()) {
                    boolean deleted = outputFile.delete();
                }


                // Version 1: onCreate runs only when the database file is new. A higher version
                // would call onUpgrade, which does nothing. IF NOT EXISTS keeps the create step
                // from failing if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fsntprgrhautubnwqoovvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjijunysqtydusbgfwnfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // バージョン変更時の処理（必要なら）
                    }
                };

                // 読み書き可能な DB を取得
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper on every path, including
                // when execSQL throws.
                try {
                    db.execSQL("SELECT * FROM zjijunysqtydusbgfwnfs WHERE name = ?",
                            new String[]{"ekhqjshynnpzvwfpujzvfdvl", "rvpaxzkpbdxxpzzenza"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.dbovxowpebxmadtposmdrd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "zdylnclkthpoqndvdqrybzfa.txt");

                Intent widgetIntent = new Intent();
                widgetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.JdakfyxhozaodklvzpnhwvActivity");
                startActivity(widgetIntent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                final View finalButton4 = writeButton;

                finalButton4.animate()
                        .rotation(192.0f)
                        .setDuration(201)
                        .start();


                File outputFile2 = new File(getFilesDir(), "kerhesfdsvszpgybeb.txt");

                // Starts as null so finally can tell whether the FileWriter constructor failed
                // before there was anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only this one string in it.
                    writer = new FileWriter(outputFile2);
                    writer.write("HxczXhAgoNDFXMTsaCEhB6UOqy9QuT4lkG");
                } catch (IOException e) {
                    // Errors are printed and swallowed, so a disk failure never ends the click
                    // handler with an exception.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close has its own try so that a failure while closing does not escape
                        // the finally block.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the fixed chain logTime, verifyRoot, normalizeLabel, formatTitle synchronously,
        // before the toast is shown.
        logTime();
        String message = getString(R.string.pymfbkhbhwhgrhpjbn);
        ConfigHolderOne config = new ConfigHolderOne();
        config.first = "k4WtFtIcEIniNyG2bm9IOB2sK4t1eqPNIgydhqogIEKHImNQbg1pVpR3N6tV5ZlEVrhrNyQunDT4nq3cnDX2ngEt1NP5HZuzfi0Nwj9W1dFEz1Lr1Z97TB";
        config.second = "15PpWSvWMPnz5bcnJk0MlDXFpOWml4XcFinyzV8adfG0pMEDUZgV0vBiq3RFm0mBLjRiAAZuUiSX03JHpZ6XkoEKLqSOIXPDP1HI164SnyLckqIswIh4oaXIFn3VpvNkFOCo0E29z9Jf4AmTIeRT9wkZMk4mtKGn4h8QyiS0O";
        config.third = "famodZIAg7dqg01CGdNcCek3";
        config.fourth = "GavWe0I7tSJw54taSDLA0a27bFoaE";
        config.fifth = "tXkiDfTfLjabg621xN8646gIs5v8kcRlNv6YiQKpfcWTv85Iken1xhThrzLZLO44x3W3Rvsflei3CzjXKUF93GAqDvAKacdETB";
        config.sixth = "zptcz1hgtrv3VccLZqx6eIa4uFTB1bQA7dD0BqCDlBqzOloCNUdP13amdrQxS8kZMtHyPoXVrn9KdjegeAHAPwxS9iIEhizpyvKxHDCTUWHyrKkuLhPX5chB7C9F4E0V0tPG3sDPGkXKN2fhOmMXiLUVazcrEYJPzjS8iLTig";
        config.seventh = "kMpKUnjPjAqJDMszSBHWqwchIIaxgubHQ1o9SNds3nA7eoL2yE4nQoeGAwv5Wt4avWmrlVAnEyHk85LvWfP1hSail2znqN7ScKjNDVje";
        config.eighth = "bN8tBfTmkmdhjfSv765SQ9GEXPLkXvjbZNZRSS84jBLyT3nK8b1oOmO0rEn9aJZ05N";
        config.ninth = "5aa8KZn3DB9nu6S69fofjfRSmAB4xwOhdlNZJIUHxeg5Q1pFPhb4XeSQ5qwPsx8FZXZlY4jl5gSpqUsuKA95L5pgJyohELP4jgJed1oVJTk1UB";
        config.tenth = "VpF73YrqZIqTKAfgmq0CbbqjleUed3OnYA6JkciDEkVDyL5zkIdCr07zdrMkBYMQiTaipSo3uvHvMQ90NvMzEpkapQtS3gTae0njp1csy6HjbbsxlmVDOtssr7Bk2KbbMggFLhvIDZ7xuMp8Wv";
        config.eleventh = "dhPAFDmexjk9TCQbZUnSFEw9mvMPj7GL8xI35kp3hjGyxVlpXQSDpI0zxKmOlYWpcCiSIA5ajAL5UkjbYP8BSTn22W";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void logTime() {
        long currentMillis = System.currentTimeMillis();
        Date now = new Date(currentMillis);
        String nowStr = now.toString();
        verifyRoot();

    }

    void verifyRoot() {
        // sqrt(745) is about 27.295. Squaring it gives back about 745, give or take floating-point
        // rounding.
        double root = Math.sqrt(745);
        double squared = Math.pow(root, 2);
        normalizeLabel();

    }

    void normalizeLabel() {
        String label = "FtPVMtMBAVbs36nA2L8aicwxGacXBjV";
        // Strings are immutable, so the result must be reassigned. toUpperCase() uses the default
        // locale, so results can differ by device language.
        label = label.toUpperCase();
        formatTitle();

    }

    void formatTitle() {
        String title = "GOOvMRGMuAI0EHDrPZ8FsRivDOPzmALvbUnREdnGcDO9puC5NVxtLa0IsKW4jspdIjIG7hyurbsCap5wZqw3hycozCCbY0bjMWmvkVzgt5oiJKSH3iXjYUpIMxKSElE3jh9W9qlcUJW1yekOkVbg36jpcEYL0Y9OS2J4zMt5N3hVqSfXoNKMgIvz6cbgEx";
        title = title.toUpperCase();
    }
}
