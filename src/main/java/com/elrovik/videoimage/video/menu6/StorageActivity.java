/*
 * Sets up a screen with two clickable views whose listeners work on app-private files and a small
 * SQLite table. The first view's click deletes one file from internal storage. The second view's
 * click removes rows by name from a table, starts a move animation, runs a short sleep on a worker
 * thread and overwrites a text file. Both listeners also post short-delay visibility updates to
 * the main looper. After wiring the listeners, onCreate calls prepare, fills a TextBundle and
 * shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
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

import model.TextBundle;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they cannot
        // find the views.
        setContentView(R.layout.layout_ucucdwlolopzsybt);
        final View button = findViewById(R.id.xsdtxbtuqwpxakzgqvbec);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting through a main-looper Handler keeps the view update on the UI thread, 20
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 20);
                // getFilesDir is the app's private internal directory. If the file is absent
                // nothing happens, and the boolean returned by delete is ignored.
                File file = new File(StorageActivity.this.getFilesDir(), "crwudflmhpwawacxnbmyvkq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View animatedView = findViewById(R.id.azcyggqmzuwnledoermqctdr);
        // Everything in this listener runs on the UI thread except the executor task, so the
        // database and file work block the click until it finishes.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalFile = new File(StorageActivity.this.getFilesDir(), "xesgflksapomdqjv.txt");
                String  a = "zqEQar80t4IK8Xo9tIGi3X0LvSQKZmys6v0HfjtVQHMESSjGaOb99QoJnnA7kNK0zYlNYqoM7C6QU5uxwNZkEBL5OOaTznKOQ";
                String replaceCharA = a.replace('q', 'b');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 708);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onCreate of this helper runs only when the database file is first created at
                // version 1. The IF NOT EXISTS clause keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "ipkttdrhfahjhrsrwghfcmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmcckemxofittmlbynyg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and triggers the helper's onCreate on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two names are bound as arguments rather than spliced into the SQL. Rows
                    // with other names are kept, and no match deletes nothing.
                    String deleteQuery = "DELETE FROM pmcckemxofittmlbynyg WHERE name IN (?, ?)";
                    String[] whereArgs = {"truaysccituekcqht", "cqmfmlsmttdtpzabvfobt"};
                    db.execSQL(deleteQuery, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // With a 7 ms delay this runs before the 708 ms post queued above. Both set the
                // same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 7);

                // translationX and translationY are absolute offsets from the layout position. A
                // repeated click animates toward the same 175, 38 pixel point over 692 ms instead
                // of moving further.
                animatedView.animate()
                        .translationX(175)
                        .translationY(38)
                        .setDuration(692)
                        .start();

                // The sleep runs on the pool's single thread, not the UI thread. shutdown lets the
                // already submitted task finish but accepts no new ones, so the thread ends after
                // about 96 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                // FileWriter without an append flag truncates the file, so each click replaces its
                // content rather than adding to it.
                File file = new File(StorageActivity.this.getFilesDir(), "acoxdadvvxbgclassbgdizsct.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VW2fE1sN6gRxNLXz");
                } catch (IOException e) { e.printStackTrace();}
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace();}
                    }
                }
                String  c = "bBhxJR7NoEIcwJZc7uupbBC2pQlihqTluHbC7oEYg5TNvULYV2Y1tiM0jnqSgKXsm7tvzqbmbPTTCGsRSwQFv4lIVCIiH90WNvkNScxJhxkEewQ7YVhuozXGT5NXyMRZFcuHtRxifLaSo1B";
                String replaceCharC = c.replace('b', 'p');
            }
        });

        // prepare runs after both listeners are attached and before the toast is shown.
        prepare();
        TextBundle Giving = new TextBundle();
        Giving.first = "hC2rd7fGq5mDcBfN8nzR";
        Giving.second = "ok2TWXX9urOJw6oox6bpxKnF0bw1SZN1GXwtM6oe62FNUSJDe2mkK9tlbvWK9HuwZJj0QUrnnyjYkTMWZABV3OjYx1KOpAK4HOOPK";
        Giving.third = "mU3RB68jBfOEjAYw";
        Giving.fourth = "nEXDtfHBNHl2c5cpjYbt355dgHBayTBojMLpe81ACkQknUxDLa6tgikEgYpCes77Qv71jdF";
        Giving.fifth = "ixAiTvaHgtYQ3srIIbauELF0vMg1yu2sOcVjnV8xTsX9hYJvctplzyAoKCyX3DWrF9i0h0wCOUq0jAFvZAQf61jPfw8cqhc84Kfgk1LTZn3wl7sNP";
        Giving.sixth = "8jZyWIHs8HXpq6tDlsNXUcRB94EvJBsWAqfpW3gAQ2RQnB3LZ0y9Cm3SOpeD3JlSq1q07FtwpHTpflYDPdVYsSv0nm6aHVewGR";
        Giving.seventh = "hLJ2ftq5gFUe2zhfqLmPMgQRGwzMfCTzARZLUnKreAEcA5Wj0GemwHhDGzx1q853PLvFMsQbO52ajX2vDbE2qEEuxjvTY4yKWL05luizwHo7nnLVxFaaPfxdEk4Jrcln";
        Giving.eighth = "YlXNHkBJ1oSpnGSk416nRaFLFKMuIJXLzg5cJYc2sI";
        Giving.ninth = "WxJF5j7ydInaNAtCdg1IALQKi0H35BkCR1VPGii5HImPn62tz13OCHY00eEizJwtA0Fc18K4t9vG1Z5IEK4dSFwzupZBbvPthjgQgaoT6A5Ukg59khjlfdno2Qkaxo9JaYUOu3GyJxPEroMhsDZik8xwfmi5UQGNyeGtct";
        Giving.tenth = "ADkxewUwOwUTrHKP5gbzOdmWJB3YSPuIxFRBLQNrG0IID55yjpwAIyoJrVToHvJ2fyseTCc2sYcs2zShxrQ4R4X6a";
        Giving.eleventh = "PEeTR2b7wWGqWRsxI2chZSDHbZ0Edpprp3KWFQAkvMXvkD1pdP9kJa9AQwuqz2CF437VcTgxAtTCRuEu9dv9LPPQ1lNp9BND6cQuYfv5ErjIao3p0kw5Kt9xiOCamCvkLt6DTiwlR59iOUq6EFlsEsMBEPH40FVtNHt0";
        Giving.twelfth = "4d7ItxmpclCZ2aCNKt0ret1yXlN";
        Giving.thirteenth = "Cqf1eaEIlUeuaRnDayYsmNzYWNDJEFusOH7LO4HdW5ZPWJgIGwqqW3zPZiOCinQ4hpdw3AbnFjEpy32X";
        Giving.fourteenth = "6gYWhKgMlTM3gl0cTjVAoiOQO2QSz4IptgBYlcLqs6Zd7SVUrY4KCKAcWjxEl28NtXDEaD0uZDXnWivnDk6uJNWmwkf7YSF2YMgJYL4FyZRZHkOLOKLaFedtEyjr5brZiQxHJBBTa5rnhqBlPP1Nd9Hk1PlIAjV";
        Giving.fifteenth = "HBFwG7Sj1khlJiEX86lPdOnQuI";
        Giving.sixteenth = "XhUFa3wB2SdnIKJKfyuSn8igQjcY7fI6BFX8L7mztNcaQMYAodgkfLfxpQxGG9WzWNsNlmn0pje8qPgAcfF2eB9F0BN2yIKR1Zjcdt";

        // Because this is in onCreate, the toast appears again whenever the activity is recreated,
        // such as after a configuration change.
        Toast.makeText(StorageActivity.this, getString(R.string.mglwhpgyzwcmkfvdrqgi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 332 and squares it again in double precision, then hands off to
     * warmUpMath, which does the same with 979.
     */
    void prepare() {
        double root = Math.sqrt(332);
        double number = Math.pow(root, 2);
        warmUpMath();
    }

    void warmUpMath() {
        double root = Math.sqrt(979);
        double number = Math.pow(root, 2);
    }

}
