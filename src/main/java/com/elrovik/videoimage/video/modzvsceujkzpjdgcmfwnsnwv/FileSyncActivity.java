/*
 * Builds a screen with two clickable views whose listeners do file and SQLite work on the main
 * thread. Tapping the first view scales it up and, for each of two files in the app's private
 * directory that exists, opens a reader and closes it. Tapping the second view makes the same
 * check on one file, runs a query on one database, writes a fixed text to another file, fades the
 * view, inserts a row into a second database, runs a short sleep on a pool executor and launches
 * another activity by class name. onCreate also runs the chain setupEditorAndRun, runDelayedStep,
 * runSetupStep, setupEditor, logTimestamp, then fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.TextRecord;

public class FileSyncActivity extends Activity {

    /**
     * Builds an EditText that is not added to the layout, marks it visible and enabled, then calls
     * logTimestamp, the last link of the chain started by setupEditorAndRun.
     */
    void setupEditor() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        logTimestamp();
    }

    /**
     * Squares the square root of 500 into locals, then calls setupEditor.
     */
    void runSetupStep() {
        double t = Math.sqrt(500);
        double t2 = Math.pow(t, 2);
        setupEditor();
    }

    void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    /**
     * Runs at once with no delay: squares the square root of 496, then calls runSetupStep.
     */
    void runDelayedStep() {
        double t = Math.sqrt(496);
        double t2 = Math.pow(t, 2);
        runSetupStep();
    }

    /**
     * Entry of the chain; one call constructs two EditText instances and runs every method above
     * in sequence.
     */
    void setupEditorAndRun() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        runDelayedStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mngbexhfhlwtvsqzktgnl);
        final View container = findViewById(R.id.jxcntclgwsvavqcn);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "qe2TLukSYqf8SF61qakM13SiZuiQgLj2i8MA1F9e0c7ECpEGaRFgML8ededE3QaizRxIy0eZknCQA1GjaOhc8uUXdkOrvsIuNRAECMiApMudy";
                // Replaces every lowercase u in the literal with z; the result stays in the local.
                s = s.replace('u', 'z');
                // Scale values are absolute, so taps after the first keep the view at about 1.82
                // times its size.
                container.animate()
                        .scaleX(1.8198137f)
                        .scaleY(1.8198137f)
                        .setDuration(985)
                        .start();
                File file = new File(getFilesDir(), "qvzhhdirlrdhkcqt.txt");
                // Starting from null lets the finally block tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // A missing file leaves reader null; a path that exists but cannot be opened,
                    // such as a directory, throws FileNotFoundException, which is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only for a reader that was opened, and its own
                    // IOException is caught so it cannot escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String obfStr = "TnYw9UWBhJ5P2fHgWAldLxPwMWXUvuxoVInjCo5x6CVyk5KzIp4rNWMpxJ6aKnP5hCUGVmEmkhCprdNVC3kaYyTocYE3Nf95LUraou1qnW4qW8uMZ";
                // Replaces every lowercase w in the literal with q; the result stays in the local.
                obfStr = obfStr.replace('w', 'q');
                File file1 = new File(getFilesDir(), "hxjnphfohugqyomhbhnha.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view = findViewById(R.id.ehlljnqpbkbdbrtzb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jysepbhygdfvzbferw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in the other helpers, onCreate builds the table only when the database file
                // is first created, and version 1 never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSyncActivity.this, "fdmfhpjzsitlutqcucc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isvxcdhxoxfgipqhnly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database itself is closed
                    // in the finally block.
                    db.rawQuery("SELECT * FROM isvxcdhxoxfgipqhnly WHERE name = ?", new String[]{"pnvzaiprtetaidprgjeto"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "nthdxexjwmmqtuzirgniuelcd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each tap replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(file1);
                    writer.write("ZbwztmCiFyVpcHYTTmqrybqX920K58NkNKVmFKqVbP7QicTHiAJqojGAPtJRsWzxKerCHFiYMEjOkG7eipfEFwf0F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; if write failed, close is
                            // still attempted.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate()
                        .alpha(0.36032557f)
                        .setDuration(255)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileSyncActivity.this, "xxtvkkkbpxbqndsfiuhkiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "booltfudusxmazrdizflrkoyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each tap inserts one more row, with no unique constraint on name to stop
                    // duplicates.
                    db1.execSQL("INSERT INTO booltfudusxmazrdizflrkoyj (name, value) VALUES (?, ?)", new String[]{"qrhdvbxhtcamibvtwndb", "sthywagmtynjertybhkbq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Although the pool allows four threads, only one task is submitted, so one thread
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // Accepts no new tasks but lets the queued sleep finish; the tap returns without
                // waiting.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by string, so startActivity throws ActivityNotFoundException
                // if no such activity is declared.
                intent.setClassName(FileSyncActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QfnkoveesarvwjwzurkcxxgyiActivity");
                startActivity(intent);
                // Constructing a File object does not create anything on disk.
                File file2 = new File(getFilesDir(), "vfrlflahkwsdokpwhktlntvu.txt");
            }
        });
        // Runs after both listeners are registered, so the whole chain finishes before the record
        // is filled and the toast shown.
        setupEditorAndRun();
        TextRecord record = new TextRecord();
        record.alpha = "nrZDax0pEI9EwTwAMgWDp6rZsm6p1IjqAorW6a7U6pzer7jkqNk3e3dxxq0zQgacTgKPSgbmz";
        record.beta = "LyG7y7Jc1oDEs5AtGXChscwTP";
        record.gamma = "JSmYy5vnVkb32NxU3uYVVTECET1wyA35XF2PFTpEQNmClL9zR6PhAW1h";
        record.delta = "Pb2exXq1c3qq92Hod1lAHwDcxfIHB7pWkNvpbjwu9zMoDPMSQ9qelKcoIuMtAvY5Pok5bSp6VUZ9gEAfbsGJUHx5Ya1loqgT5GzUJBp46nAQYX6QnlR5RmaQi4oThDyMSeGqMo3RIMmn";
        Toast.makeText(this, getString(R.string.qllhvmrqdjfbutga), Toast.LENGTH_SHORT).show();
    }
}
