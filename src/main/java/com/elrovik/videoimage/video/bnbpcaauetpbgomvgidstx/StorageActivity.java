/*
 * Sets up a screen with three buttons, each running a different set of local storage work when
 * clicked. The first runs two short background sleeps and two animations, then overwrites a
 * private text file. The second only builds a file path, animates and reads the clock. The third
 * queries, updates and inserts in three separate SQLite databases, deletes a file and starts two
 * more background sleeps, closing each database before opening the next. onCreate then runs a
 * text-conversion chain, fills a ConfigStringsA object and shows a resource toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStringsA;

public class StorageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpokludhhafvwdisxylenakp);
        final View mainButton;
        mainButton = findViewById(R.id.rbouicygwacefhga);

        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // A three-thread pool is given a single task that sleeps 19 ms, so only one thread does
        // any work; shutdown lets it finish without blocking the click.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        executor.shutdown();
        
                // Moves the button 170 px right and 192 px down from its laid-out position over
                // 167 ms; repeated clicks animate to the same offset rather than adding to it.
                mainButton.animate().translationX(170).translationY(192).setDuration(167).start();
                
                // Same pattern as the first executor: two threads are allowed, one task sleeps 95
                // ms, and shutdown stops new submissions.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                
                mainButton.animate().scaleX(0.7193594F).scaleY(0.7193594F).setDuration(77).start();
                
                String fileName = "navywgednbiaoqxoas";
                File file = new File(getFilesDir(), fileName + ".txt");
                // FileWriter without an append flag truncates the file, so after each click it
                // holds exactly this string, written in the platform default charset.
                String content = "vISJVFE2DsCvLLhNNODdPk8KKZ0tLppU1tuDNjvAjQvv7ynErFFyGZznOvZvr88NPBkMFsMM513qm04kxWXUd09Rqe9Ry2VwSxian0SyOHr6dBlYUkpg47uDmfYoodzqXVak77rA3pri3pVKZYjAJUHWBtayhT5JvG2MGtYb55s0Viu";
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, which is why the finally block
                    // checks for null before closing.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Write errors are only printed to the stack trace, so the click never fails
                    // visibly when the file cannot be written.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to disk; a failure here is also only
                        // printed.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        View secondButton = findViewById(R.id.xvtskihpcxsappeajdkywx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "vqgwtxqgdlcbydqu";
                // Building a File object only forms a path and does not touch the file system, so
                // nothing is created or read here.
                File file = new File(getFilesDir(), fileName + ".txt");
                
                // Offsets are absolute from the laid-out position, 132 px right and 168 px down
                // over 509 ms.
                secondButton.animate().translationX(132).translationY(168).setDuration(509).start();
                
                // Both timestamps hold milliseconds since the epoch and stay local to the click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View thirdButton = findViewById(R.id.mouqcinqspsbbtjbd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        final String TABLE_NAME = "vhzupwoaimswxqzagzqz";
        final String DATABASE_NAME = "ccrvtiaefmknwgiz.db";
        // One version value is shared by all three helpers in this click, so each database file
        // keeps version 1 and none runs onUpgrade.
        final int DATABASE_VERSION = 1;

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when this database file is first created; IF NOT EXISTS makes it
                // harmless if the table is already there.
                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opening for writing creates the file and table on first use, even though this step only
        // reads.
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        String name = "pwudmqzgkprmhwc";
        String value = "tagfytftbypsgskoorvhjbz";
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
        try {
            // The name is a bound argument; the returned cursor is closed at once, so the rows are
            // never read and only the query runs.
            db.rawQuery(query, new String[]{name}).close();
        } finally {
            // The finally block closes the database and the helper even if the query throws,
            // before the second database is opened.
            db.close();
            dbHelper.close();
        }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates the button to 140 degrees over 113 ms; later clicks rotate to the same
                // angle rather than adding to it.
                thirdButton.animate().rotation(140).setDuration(113).start();
        final String TABLE_NAME2 = "pohvirmoexoejhhuyqfmeso";
        final String DATABASE_NAME2 = "etxlepcnttjqgplwtexjndhxh.db";
        // The second helper opens its own file with the same table shape, so its data is separate
        // from the first database.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, DATABASE_NAME2, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME2);
                db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String name2 = "kdejzadzrxdlkhkuvsrdauqh";
        String value2 = "etobhqozynbdsaxf";
        // The placeholders bind in text order: value2 goes to SET value and name2 to WHERE name;
        // if no row has that name the statement changes nothing and raises no error.
        String updateQuery = "UPDATE " + TABLE_NAME2 + " SET value = ? WHERE name = ?";
        try {
            db2.execSQL(updateQuery, new String[]{value2, name2});
        } finally {
            // Closed in finally so the second connection is released before the file step below,
            // even if the update throws.
            db2.close();
            dbHelper2.close();
        }
                String fileName = "rseoqgkolexnsdqgya";
                File file = new File(getFilesDir(), fileName + ".txt");
                
                // Only an existing file is deleted, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                
                // Three threads are allowed but a single 74 ms sleep runs, without blocking the
                // click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                
        final String TABLE_NAME3 = "euixgaaejzdlllnwaoap";
        final String DATABASE_NAME3 = "ecazsvicskqobghakv.db";
        // A third database file with the same table shape and version as the other two.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, DATABASE_NAME3, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME3);
                db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        String name3 = "eidqanulurfxhatlcb";
        String value3 = "biqjpqrrzknhcouiptcapfaij";
        String insertQuery = "INSERT INTO " + TABLE_NAME3 + " (name, value) VALUES (?, ?)";
        try {
            // Bound in order, name3 then value3; each click adds one more row, since name is not
            // unique and AUTOINCREMENT gives each row a fresh id.
            db3.execSQL(insertQuery, new String[]{name3, value3});
        } finally {
            // Closed in finally, so an insert failure still releases the database and its helper.
            db3.close();
            dbHelper3.close();
        }
                
                // A four-thread pool gets one 22 ms sleep; shutdown lets it finish after the click
                // returns.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                
            }
        });
        // Runs convertSecondText, then convertFirstText, then formatCurrentTime, then
        // createTimePicker, in that order.
        convertSecondText();
        ConfigStringsA configStringsA = new ConfigStringsA();
        // Assigns value1 through value12 on a new ConfigStringsA held only in a local variable.
        configStringsA.value1 = "EV5weIOa8STz0ZxO9yvxfXuBFRHzVlDvqGJ0mfPSsClEA6RfeqMlcNKEtDcGOhlBpTEAU60";
        configStringsA.value2 = "VWKa7MPZlkSgSlBRCWJkgODUPLqIUjP8iwxfp3gGC0BeWFzv0r1jDWbblp6Lb";
        configStringsA.value3 = "PLQoQzt3aBLrupIniHwpusSPP7pZFLHXk0x8mKDj28uSlgQ";
        configStringsA.value4 = "mrungl2anW7eC7AeXgX5711lPXfjxzxNx8tcyx5D1tvz6oOUg9OvcUi5rmcXzIemThGsj7nwPA3recJ1SSCUx8T2Ib5bChB96iVWCRZulRhzBL3TVRZrhmqnIZ1i6OgE8w3PW9frXsk5sE1rTOslGrv9ZSMXkSO7EQYRX3dDLZ3vOHLoWKuEjw31Hz";
        configStringsA.value5 = "sxnnoIReb31uOvPX2bqN9rF5BMjM";
        configStringsA.value6 = "S1zpeSxdTI1aDALDZewrhXYwUe7xKr";
        configStringsA.value7 = "rDjstACXjZmPUSMYXt9";
        configStringsA.value8 = "5zwods9EHGYITt8Gw0gcCpmwGzD1JAxuTzhP8BlI2H8NoqGcOjkgk5ie98pZDgFEhLQUfeVh";
        configStringsA.value9 = "eScAjKDlMpricPdzWreVcGDUR2cxd1EIGOD70BLEsbI4x2ZrIzDBcgqCatJhkgRU2b73FWNC0ZBk0Elu1s2EhIL6w7xMjlLhmUNJXCOutkl1Dmf8nJBdhFh";
        configStringsA.value10 = "pZH2Q3ZIgNuTon4gaa0FgkgUZ7njLI8hgNaXdjx1rIcDvwVXuuoINDmF5j3i2ADiukmDY2o7PeaW2";
        configStringsA.value11 = "8w3f4R2GoFcLBKmN04eer7xBBT2Reyt2EFyDlghOZtXg5jNsAX5rogAkqwB3AwYtFU5eddxWbIBGIVJeGYwTDViG9w8yFwVZcObLc75ahB9TUPck4k8LymscLaowKq0JWLaVfehtzn";
        configStringsA.value12 = "ye54ZpEUnC7Ik9HorDiDuPpfmGUayisAJS1NOREPmqOh1x1pgGI69xNh5UcwwqygbMW4tWdTuaCR9dTZrkO2v1kR8jYOSOwQVhM6";
        // Shown once per activity creation, after all three listeners are set.
        Toast.makeText(this, getString(R.string.tzlwjcleyngignx), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale, so letter mapping can differ by device language; the
     * result stays local.
     */
    void convertFirstText(){
        String text = "luALtaUWBvzAlOjfS73Er5TKPrTE9mRJYLOLym58cGJGq5M89jt";
        text = text.toUpperCase();
        
        formatCurrentTime();
    }
    
    /**
     * Upper-cases its own string the same way, then hands on to convertFirstText.
     */
    void convertSecondText(){
        String text = "cLn1CjJ9OMLDIOK3jW9TxUzQQzeNSTu4OLoodBgVsluGCxlN7gZAdYqSJy04x";
        text = text.toUpperCase();
        
        convertFirstText();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * createTimePicker.
     */
    void formatCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        
        createTimePicker();
    }
    
    /**
     * The TimePicker is built with this activity as its context and enabled, as the last step of
     * the chain started in onCreate.
     */
    void createTimePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
