/*
 * Builds a screen with two buttons whose click handlers each launch another activity by class name
 * and then do further work on the UI thread. The first handler updates one SQLite table and
 * inserts into two others. Each table lives in its own database file, opened and closed per click
 * through an anonymous SQLiteOpenHelper. It also posts a delayed visibility change and runs short
 * sleeps on new thread pools, each shut down right after its single task. The second handler
 * rotates and scales its button, opens and closes one file, and overwrites another with fixed
 * text. onCreate then calls disableButton, which chains through three prepareLabel methods, fills
 * a ConfigTwo instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigTwo;

public class SyncActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqaeioddqeufgbbs);
        // final so that the anonymous listener and the delayed Runnable inside it can capture the
        // view.
        final View firstButton = findViewById(R.id.xgvtjmmgxnazesbaz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click creates a new pool for one task.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 5 ms on a pool thread rather than the UI thread, so the click is
                        // not held up.
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown does not wait. The queued sleep still runs to completion and then the
                // pool's threads end, while this handler carries on at once.
                firstExecutor.shutdown();
                Intent intent = new Intent();
                // An explicit component by class name; the class must be declared in the manifest
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DtlzwspnzfbambdflbjpqnbhActivity");
                SyncActivity.this.startActivity(intent);


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
                // onCreate creates the table only when the database file is new, and version 1
                // means onUpgrade is not called.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SyncActivity.this,"vcgklqqgplsxzwdn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","usuxcturbwlpbws");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try{
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second is the name matched. If no row has that name, nothing
                    // changes and no error is raised; this handler never inserts into this table.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?","usuxcturbwlpbws");
                    updateDatabase.execSQL(sql, new String[]{"dgetwrslqcairbqp","orlacfifwtiyoghyakce"});
                }finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // Posted to the main looper, so setVisibility runs on the UI thread about 38 ms
                // after posting, or later if the queue is busy.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                },38);


                // A second database file with its own table, opened and closed within this click
                // like the one above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SyncActivity.this,"bwcpwebkdtnebblphydwrypr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lncwysucqinxxkdgf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try{
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)","lncwysucqinxxkdgf");
                    // Values bind in (name, value) order. name has no UNIQUE constraint, so every
                    // click adds another row with the same pair and a new AUTOINCREMENT id; on a
                    // fresh file, three clicks give ids 1, 2 and 3.
                    insertDatabase.execSQL(sql, new String[]{"hlbrayggggxxjevds","tjsxyvjqzmmtqddetpr"});
                }finally {
                    insertDatabase.close();
                    insertHelper.close();
                }






                // Scale is absolute, so later clicks animate to the same factor of about 1.42
                // instead of compounding.
                firstButton.animate().scaleX(1.4242861f).scaleY(1.4242861f).setDuration(303).start();



                String fileName = "rocmhyreoxuygsvkppcidh";
                // Joins the name and the .txt suffix into a path under internal storage; nothing
                // is opened here.
                File file = new File(SyncActivity.this.getFilesDir(),fileName+".txt");


                // A third database file, following the same create-if-new, insert,
                // close-in-finally pattern, so its rows also accumulate one per click.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(SyncActivity.this,"rmgioqevnzntmevjjf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","meydjdzneoulhuptqutimvb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try{
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)","meydjdzneoulhuptqutimvb");
                    secondInsertDatabase.execSQL(sql, new String[]{"ddlfmmobkmufvsf","kxhnzucvbdizttzgithgqsv"});
                }finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                // A third single-task pool, sleeping 11 ms off the UI thread and shut down without
                // waiting.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.hfjhwfzqdcjsldlqfnbrcdalu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component launch; the target class must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YsjgalxckefhefdskyaogdActivity");
                startActivity(intent);


                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                firstExecutor.shutdown();
                // rotation sets an absolute angle in degrees, so after the first click the view
                // already sits at 196 and later clicks have no turn left to make.
                secondButton.animate().rotation(196).setDuration(754).start();




                File inputFile = new File(getFilesDir(),"znudcvonqsbriefdylf.txt");

                FileReader fileReader = null;
                try{
                    // The reader is opened only when the file exists and stays null otherwise. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException (an IOException) is caught and printed.
                    fileReader = inputFile.exists()?new FileReader(inputFile):null;
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }

                }


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                // Absolute scale to about 1.25, animated over 148 ms.
                secondButton.animate().scaleX(1.2511762334719739945293014011446f).scaleY(1.2511762334719739945293014011446f).setDuration(148).start();









                int first = 663;
                int second = 618;
                // Worked: max(663, 618) is 663, and text becomes the string "663", built from
                // first rather than from larger.
                int larger = Math.max(first,second);
                String text = String.valueOf(first);



                File outputFile = new File(getFilesDir(),"jyxazplpuqcdfwwmqibkyaj.txt");
                FileWriter fileWriter = null;
                try{
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this fixed text and does not grow.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("U7p0o9evIzzuy");

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    try {
                        if (fileWriter != null) {
                            // close flushes the written text to disk; if the constructor failed,
                            // fileWriter is still null and the close is skipped.
                            fileWriter.close();
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs disableButton, which calls prepareLabelOne, prepareLabelTwo and prepareLabelThree
        // in order, each once.
        disableButton();

        // Sets the thirteen fields partA through partM on a new ConfigTwo held in a local
        // variable.
        ConfigTwo configB = new ConfigTwo();
        configB.partA = "RvcfQk7gh3hGa93CnuL8IEwUtY9VTOL35khDUEFyveo3Tq6rGQ6ggXq5q7gMl6htgVymAEDJeTcDCVNwpA0ArAp9TfFh18FUxlU7ST2Fv927hTAYz5hPPnpkxArbSgiRnBgnHKfbZWqICh3KXPURHySFYVzwQT7Q9UGMgj";
        configB.partB = "3pBFRzwSeGEc2hLv87OPlBKtJ9CtAvGSfwJaLGA90XiHRLDIaxR8NIPy225oUCMUVqs7iVTlgOF00j2P79YndCaEZj9MdNnvGqyczPcBe0JmfHGLzWZG1r8VMgwbiSgNE1cU4CnVCMD4P8Kua0iav2RE7cUhJqpUCMTzeMqpkZKOVIC2iEQ7c1Ren2YZJDuaa8f";
        configB.partC = "TR3pfSLIaHwhFHZwltOYRZQtmrSEU4D8MlJX2dQgBZNav2KmU4OORKZhvQY";
        configB.partD = "sQKMbT9QvnZhIWuOmke1LPpkwW0LO8GCNxYXLVd3dp09zFQ30DXlf7tqxM37swwJdq1Z25y1smWAjygJQOI9XqCB66A9gAPpLB48vrk03jiJMeGG7mc7Yim3eNUp3YxX1i2khrJsuOvn8Q2eZ097iehUfcC3Ii8nJWxXfvMj2cZDaNEq17n6Ilrz9hVlEYZoyB";
        configB.partE = "9YqIs3U086QUQ0C9vQrVmMJnrqf9vw6FZNCNcB1G8jf1iYGEMHBXJRqYfhrmR4SOf1RxyMCFlyNBBeZuQffBm4llhG4qYn9fRaXvQAsFQ2MMJcOCwBEsIAMtzxi0shOC8bcD2FsVwbF50QCeUs";
        configB.partF = "UQdxq1NpKAR5lLOdJspqTINEBnUxQFBQ1tATEa";
        configB.partG = "qGIiwYo42QWMBE5l";
        configB.partH = "0U0eCs7hrfRsjIlLZEcvFQKzPNUGLdEm2niPCYFjMAVD5Js9gXRYCmNSs2ZdSXnUI560Ki2MC8O4a0OpV2pQYbdd13dRqM9y2EanZ4h5GkwPvCbI0i2zl6rXrg3ZpKoCcgy0QwTOgDnrvvazsKcuCzoUKF3KbyU4H";
        configB.partI = "AOUxmxCaqyIW7cBhP6Ww1JaqMXi76XGsmRxM8uZFDBiu1S04EqF4pPsEQpghR7dYWSPI29tUba5CjtPmgZ1JD93VSDFbaoSutQvkq4sT6czLK5cPxZVlMFr7QhNwtU88X8nmmhRUDSO5THndGruQ1yUZtaSyzehQ";
        configB.partJ = "7qNMj5iwEPN55OkDUyHN4bZGLW6lkSklPv3NqIYZxY1HMUucv6RZu0Xj7ShcdRrmZWpDySL0I48V3SAozBNkbG0MDuVYWmmoWw6UEoxX";
        configB.partK = "mb5gfQzyfLx9L417H9YWQeeVfCFwD6wU02cVd4Qx0iZzhZCsvC2u6D1xMHFh1yjnRYan139PXVWID6HZpq1WOvzgvHXTk6kqmgf4ZvIpP2jewhy9i8q1q4WnlgIKNVxxVH8orxbwkZ8d0CI36t0F7OiFX";
        configB.partL = "BsKeXpynhhGXUMBjk4lyI7GQ02TK5NZZ3W1RXVurTfl1hI5sniOpGMoUW3zQ5qK9nkhWh7E094i9";
        configB.partM = "D4iivDL9hnxli7qoLuLIlNZWw";
        Toast.makeText(this,getString(R.string.gceibctpbuvxjapbih),Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase returns a new string and leaves the literal unchanged; control then passes to
     * prepareLabelTwo.
     */
    void prepareLabelOne() {
        "85Wz7eYf01icw".toUpperCase();
        prepareLabelTwo();
    }
    void prepareLabelTwo() {
        "vjbcNXBsENtyUbVo1XOkgrR48fyVJh0eC8Typc7zNKBbL0O3nPa4MAIsBtwAP9TU40z2PgK54YhS4St8Kyx2dqY1MlkTjGvDNYr3kJFk0mdIiSg3iVCRF3wppegiadVWVdEhxBGBrt7W7ezEHWsoet".toUpperCase();
        prepareLabelThree();
    }
    /**
     * Last link in the label chain; it returns without calling further.
     */
    void prepareLabelThree() {
        "z3RE8rbxrZHkyNvFDIzikxs8MfFVx8NDAHrxkxfVCjPE0joJaO2RVaBQhA4VDcwuR3ST3GOOqxjdL8CgvIKwlss9ttdFcOnlmfkZvgMvMo7EidlWVff1aTMzTyVTd6evtSZqZYiTzyJn4GQ56p7k54Q7jLVOGPobZyAoK1XfFNe".toUpperCase();
    }
    void disableButton() {
        // A Button built in code with this activity as context and not added to the layout here.
        // It is set visible but disabled before the label chain runs.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        prepareLabelOne();
    }
}
