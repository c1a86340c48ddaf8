/*
 * Builds a screen whose one clickable view runs a fixed chain of work on each tap. The chain opens
 * and closes a reader on one internal file if it exists and rotates the view. It runs a short
 * sleep on a pool thread and launches another activity by class name. It then scales the view,
 * overwrites a second file, and runs an UPDATE on a SQLite table before a second background sleep.
 * onCreate attaches that listener, then runs startup math and date calls, fills a KeyRecord with
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import records.KeyRecord;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with toString, which renders
     * it in the device's default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timestamp);
        now.toString();
    }

    void runStartupChecks() {
        // The square root of 869 is about 29.479, and squaring it returns about 869 within
        // rounding.
        double x = Math.sqrt(869);
        Math.pow(x, 2);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxdxisfggcyumstbpziug);

        // Held as final so the anonymous listener can use it for its animations. A missing id
        // would make findViewById return null and the next line throw.
        final View gradientScrollView = findViewById(R.id.bfecrclbfccoogyaeey);
        gradientScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseX = 449;
                int baseY = 576;
                // Math.max of 449 and 576 picks 576.
                int max = Math.max(baseX, baseY);
                String label = String.valueOf(449);

                File targetFile = new File(getFilesDir(), "idmminjsruyicerodpjcmck.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file already exists. A missing file leaves
                    // reader null and falls straight through to finally.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close runs
                    // only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation target is the absolute angle 221 degrees, so once a tap's animation
                // reaches it, later taps do not turn the view further.
                gradientScrollView.animate().rotation(221f).setDuration(886).start();
                // A single-thread pool runs a 67 ms sleep off the main thread. shutdown lets the
                // queued task finish without blocking the click handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ses.shutdown();

                Intent it = new Intent();
                // Names an activity class inside this app's own package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TterydkmpczxfkmczgjcngmActivity");
                startActivity(it);

                gradientScrollView.animate().scaleX(1.79173870f).scaleY(1.79173870f).setDuration(209).start();
                File recordFile = new File(getFilesDir(), "allkvgjcotlaahsyunlsqhfi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without append truncates the file, so after every tap it
                    // holds only this one string.
                    writer = new FileWriter(recordFile);
                    writer.write("rftCmbLDs6xcgx7VJCYY8jX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String namespace = "lxtlamchswswcdcys";
                String dbName = namespace + ".db";
                // The helper is at version 1, so onCreate runs only when the database file is
                // first created, and onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hykazrygbmeizjfapnr";
                        // The IF NOT EXISTS clause stops table creation from failing when the
                        // table is already present.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                table
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String TABLE = "hykazrygbmeizjfapnr";
                    // The two bound strings fill the placeholders in order: value is set to the
                    // first for rows whose name equals the second. No code here inserts rows, so
                    // on a fresh database the update matches zero rows.
                    db.execSQL(
                            "UPDATE " + TABLE + " SET value = ? WHERE name = ?",
                            new String[]{"brsikghponzyaqksluhujyp", "foobwxejavinvqyov"}
                    );
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the UPDATE throws.
                    db.close();
                    helper.close();
                }

                // The pool has two threads but only one task is queued. shutdown still lets the 84
                // ms sleep run to completion.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses2.shutdown();
            }
        });

        // Runs on the main thread during onCreate, after the listener is attached and before any
        // tap can occur.
        runStartupChecks();

        // Each KeyRecord field from alpha through mu gets a fixed string, and the object stays
        // local to onCreate.
        KeyRecord ks = new KeyRecord();
        ks.alpha = "L0kB2NAuDi7EiyX9Sdej52Ptle5UoU8zbaHhJmUADknshFtsVDayPkWgZZLoMJwbugosImJEyWMlgv4WargZ6BIOaDhMgJQuxi7HtpPCbmKtz6OK6NjKc4xZfTrs67OFqCyDaiwVlisOe7BZqOErTUl6HJnbbJrwwsx0LIPqmxyBNgosbQGNnNh";
        ks.beta = "PlUpYI9n1dgcqGf9BloyS1wVAAQBkGUdwjhyJMYa4n8PPVWnWwJnjZMtA6vLiOdbxniROtiI52Laedd5";
        ks.gamma = "lNT0SQpYK3H7GQaZTi6Tfp2zUlBXNonz84QiLspvMVrZxRQhuR7V63FyeoIwoo4qzeUXkWUcb3lmJ2j";
        ks.delta = "mfW8fv9mSTA1peVwORsYit2VIREspRr9Zh3LACtAzLLqZqyAbnKRAsy7N4cFhkcDvDRUKpW";
        ks.epsilon = "aA7K4rM7WIKpUeHG6VGEHeMGaSvMeMuE6HPr1NkwhZ8q39sf96ebLh0rXgXr5PWYYUXESkq2CttW";
        ks.zeta = "ziaM3cRNAkaQll1ELna6Z9FDb";
        ks.eta = "cc35Ri25kcj0iEg";
        ks.theta = "3r0HKN3xztb6ZkX2TGS8BOamFtW8pE5HD";
        ks.iota = "ExofVrflA0KplAWlbRYe317dSp8kwey7JmLvVSyCVL3j9JkZKq838bBGU6fxMVASdO1M4dFw1gpUP5HNyhHBHLteTDADTVIkFxWl5cRecrI3iQXLb9N8NFDg5Qj1ldj5b0QeUz7UeiWzhLZHBeGyTaCoA7CtnwmvORVgAk7nBEdNVK3";
        ks.kappa = "noYpLR3UMWD9R3qq6nx2swMsc0lyWnOjnmnImFUQUcyqasMgNcATytdQdjYk4HXF0UjfukvgV23Z5nzwUozmeX1OqgaaapaSU8ZjZ7jJbAY62fRWSNmDjhc6V0oPeW7sXC57xd0FdV7eAXl41zuLgWqX4kflv1hpZX6G";
        ks.lambda = "KOo3iyqHsZgb1tFHRyhX3B9igeOUEylKZ2aXcVlEhueDMM2rW3MTT3tR3IM7OiM5dC1SRh6Cau9d4ZLqCkvIU6";
        ks.mu = "1BJlDh0E3g5tATKCVtA7xxtunIY8YYOkUc32B00s6bzf4KZFXBc6E1xK7QYEM1WzrQjffuIA3Hdt8LpIFqrANOv54JXWVqsyLJFaa3Rha4jjSU0mUOlrobNJ3I9RfPMrGgXEDpcvuxcRjdb";
        Toast.makeText(this, getString(R.string.seefppawjgnoeznyvpxbr), Toast.LENGTH_SHORT).show();
    }
}
