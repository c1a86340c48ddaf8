/*
 * Builds a screen with three clickable views whose handlers each run a fixed sequence on the main
 * thread: writing to small app-private SQLite databases or files, animating the tapped view, and
 * opening another activity in the same package by its class name. Each database goes through an
 * anonymous SQLiteOpenHelper whose onCreate makes a three-column table the first time the file is
 * opened. Each handler closes its database and helper in finally blocks, so no connection outlives
 * a click. After wiring the listeners, onCreate runs a chain of helper methods, fills an ApkRecord
 * with constant strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ApkRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ZofayzuekshtzedpkbsqxoActivity extends Activity {

    /**
     * Start of a fixed call chain: runSetupSequence calls initRadioOption, which calls
     * checkMathResult, then initRadioButton, then logCurrentTime; each runs once per onCreate,
     * with no loop or recursion.
     */
    void runSetupSequence() {
        String upperCased = "K3CmozbIhdiaDxQ24S60asV7dMKeBe".toUpperCase();
        initRadioOption();
    }
    /**
     * Date.toString formats the time using the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    void initRadioButton() {
        // The RadioButton takes the activity as its context but is not added to any layout here,
        // so its visibility and enabled settings do not change what is on screen.
        RadioButton radioButton = new RadioButton(ZofayzuekshtzedpkbsqxoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        this.logCurrentTime();
    }
    void initRadioOption() {
        RadioButton radioButton = new RadioButton(ZofayzuekshtzedpkbsqxoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        this.checkMathResult();
    }
    void checkMathResult() {
        // Squaring sqrt(188) gives about 188 as a double, and the result may differ in the last
        // bits because of floating-point rounding.
        double squared = (Math.pow(Math.sqrt(188), 2));
        this.initRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ofayzuekshtzedpkbsqxo);
        View firstView = findViewById(R.id.ydvuzeotwkyycyanpmtroakak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not exist yet, on the first
                // getWritableDatabase call. With version 1 and an empty onUpgrade, an existing
                // file keeps its schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofayzuekshtzedpkbsqxoActivity.this,
                    "kwtnwsbmpylzaoelsocxygvsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxmurkewlvumkdvw");
                        database.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs on the UI thread, because click handlers run there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cxmurkewlvumkdvw SET value = ? WHERE name = ?";
                    String value = "cagbjartqcfhfezeixtsls";
                    String name = "keeizcswudozovcgx";
                    // Arguments bind to the placeholders in order, value first and name second.
                    // Nothing in this file inserts rows, so on a fresh table the update matches
                    // zero rows and raises no error.
                    writableDatabase.execSQL(updateSql, new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException; that exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 83% over 284 ms. The animation runs asynchronously, so
                // startActivity below is not delayed.
                firstView.animate().scaleX(0.8276267f).scaleY(0.8276267f)
                              .setDuration(284).start();
                Intent intent = new Intent();
                // An explicit intent built from the package name and the full class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WevogtdfkmyqhmukzjActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZofayzuekshtzedpkbsqxoActivity.this, "pxvaahdoffcyclpvob", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as above, on a separate database file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofayzuekshtzedpkbsqxoActivity.this,
                    "cczihzyxviksqatoldpoqqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvkdnchvfvkniufe");
                        database.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zvkdnchvfvkniufe SET value = ? WHERE name = ?";
                    String value = "urgqagutycnzcxgqzzthwph";
                    String name = "fafehpuaumpikqhvlw";
                    secondDatabase.execSQL(updateSql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "cyllpdduvtkotbxweidtm.txt");
                // The pool gets four core threads, but only one task is submitted: a 65 ms sleep
                // on a worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown does not block the click; the queued sleep still finishes, and then the
                // pool's threads end instead of staying alive.
                executor.shutdown();
            }
        });
        View secondView = findViewById(R.id.evolkkfrzpcjgsttodsknry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private storage, so no storage permission is needed.
                File file = new File(getFilesDir(), "nhgyuyjuxzlejzlmfyfcixc.txt");
                FileWriter writer = null;
                try {
                    String content = "MOFoqfyER1haurmVNRRNtIH0ISyXL8bE2aLBAm571QOUu3aiDaS8HSVyExbXH1DVAHIiWABiLxjSVsbVW3jAfpC551fIWdwESQZkmM4KkGcrLDoeRnwJPOs7nQeQZw0GbSkwxCh7zbxcMeel3H7UTf";
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check avoids
                    // a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GtcaladrybarvgncrActivity");
                startActivity(intent);
                String text = "JHFakAc83rHVOSJt2eKruxijQccWpvXsZh0nMgI6b4Y8rr7vt9R5n3vH5mKfAhpmtWj3qvJZznlvYtAHsldWLyesk3O9rMkBzgGVOCChq2eNvFhi4EAtWXAn9XxNA1Tvp";
                // replace swaps every lowercase 'l' for 'o'; for example, "lol" becomes "ooo".
                text = text.replace('l','o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofayzuekshtzedpkbsqxoActivity.this,
                    "azfinoitvczjdqbreaebbzryl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eauucquvvleanxcxnzexdq");
                        database.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE eauucquvvleanxcxnzexdq SET value = ? WHERE name = ?";
                    String value = "fizxzvjyrngvwdafg";
                    String name = "fuirmbitavptjwlbqkdx";
                    writableDatabase.execSQL(updateSql, new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same executor pattern with two core threads and a single 14 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofayzuekshtzedpkbsqxoActivity.this,
                    "mrmzbajiatcfxeckdwnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlhfzljqvqosllwzmohzw");
                        database.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query has one placeholder, so exactly one bind argument is passed.
                    String selectSql = "SELECT * FROM zlhfzljqvqosllwzmohzw WHERE name = ?";
                    String firstArg = "kisgvjrpsyhjqaphoh";
                    String secondArg = "jpigpkxtbkbknarrhtvubg";
                    // The cursor is closed at once without reading any rows, so only the query's
                    // execution takes place.
                    secondDatabase.rawQuery(selectSql, new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZofayzuekshtzedpkbsqxoActivity.this, "hljpxyiysqtulvszqnhcrqia", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 72% opacity over 410 ms.
                secondView.animate().alpha(0.7179675f).setDuration(410).start();
            }
        });
        View thirdView = findViewById(R.id.mgmvxeiglxklzmwgzg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xuvtbovnnabxpfo.txt");
                thirdView.animate().scaleX(1.7538675f).scaleY(1.7538675f)
                              .setDuration(88).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TxlhhgmzlbwvshbxfActivity");
                startActivity(intent);
                thirdView.animate().alpha(0.82448083f).setDuration(469).start();
                // Both lines read the wall-clock time in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after all three listeners are set, so the chain cannot be triggered before the
        // views are wired.
        runSetupSequence();
        // Sets the record's ten fields directly to constant strings.
        ApkRecord apk = new ApkRecord();
        apk.first = "td5xvN4ZLpt";
        apk.second = "ijYvxOQkVsILwuDl9CTW6E5pBvngdqdp97rZTBFDNW7Wqq4fHjnyVEs47SjGRaYv3kwJ3whyWOAKfRPylqsyqXWR4guIISuJrDrSyY";
        apk.third = "yHcKB1eO1V2Oul1omiMfqOylQivfoH2Jimuxo4TzsfXlQ59sOfFWjQolpaicxSZ6fiQ9j9kGbxxQksFt";
        apk.fourth = "5CzDOWRDglzvXfKuU4N4qcZ3bUtakJcfQyZuAob00lZav4ctIu7JFVzfvNQn72XeoXtdZnO7YRvdbBMNsIolCbeFONp9Jep0YHHUe76ZklWwTon9b66Apu7Xt5LUmZvqOHl0DbaIAFcB1D4ao8QdKeRjivYG82V0bR";
        apk.fifth = "SA1KRQMKAFH9pfC4qUom6T8AlcRJxAZGIgVaMjI";
        apk.sixth = "0Mq2uZOfV7XNByyiMNcDYvFzuda2SyHPrnEt6L4";
        apk.seventh = "5tRHaD2P7YbtxXygTwIpNvhoAuyOYtKgKHGqrYV0WQD3hXljBhhnCQWAqtgqrEDq4f02GCFyvQuDNDbnqyFfOP2PTNc4e6h";
        apk.eighth = "7fhTum2EMGEgc7WyGoJ7d8lUnpJW3dcWrPsliUifNEe9HyxBTqta6VvUXpx3NoXoc7cGwQ3uIdAQ5aFa5MP6Cle0lhmm1AVWIXKkAYtwOMfgN26IFeuy4iUCzFlNeM3wg1As";
        apk.ninth = "wax1HDx5PDYjL";
        apk.tenth = "y1XhopmQvvunNgzspJ66evygXSXvBNBZQndBlFdRWSsavO387ZTvzfmaxbZym1kioF8AcR4KAabvtIT7TSbIPNDHJEjTUnDxLvbUq8pSfmyS9CdwhsN1UFReGYc5CMbUt1jPMsjd0tBkcN2Uu4Mi33XHGv1YveWGF9kSCPgb";
        // The toast text comes from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(ZofayzuekshtzedpkbsqxoActivity.this, this.getString(R.string.daalswfvcmkfklj), Toast.LENGTH_SHORT).show();
    }

}
