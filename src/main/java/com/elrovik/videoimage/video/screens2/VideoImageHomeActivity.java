/*
 * Builds a home screen whose four clickable views each run a fixed chain of work on the main
 * thread. That work animates the clicked view, starts another activity by class name, opens a
 * private SQLite database through a local SQLiteOpenHelper, and reads, writes or deletes files in
 * the app's internal files directory. The activity has no fields, so handlers share no state
 * beyond the activity context, and each handler opens and closes its own helpers, executors and
 * files within one click. After wiring the listeners, onCreate reads the clock, fills a TextRecord
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class VideoImageHomeActivity extends Activity {

    /**
     * Reads the clock, turns it into a Date and its string, then calls logCurrentTime, which does
     * the same again; nothing is stored or returned.
     */
    void logAndRefreshTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        logCurrentTime();
    }

    /**
     * Same clock read as above; the string result is discarded and no state changes.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mxrydmokxvngsxpfwhggwfq);
        final View firstView = findViewById(R.id.vuwxhwfcbmmzxnsmftnyltkxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so start returns at once and the rest
                // of the handler runs while the view fades to alpha 0.44 over 12 ms.
                firstView.animate().alpha(0.44021803F).setDuration(12L).start();
                // The sleep runs on the pool's worker thread, so the click does not block;
                // shutdown lets the queued task finish and then lets the thread end, instead of
                // keeping an idle core thread alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Because the target is given as a string, nothing checks it at compile time; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the database and file steps below never run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ObrstairwicibgjdvActivity");
                startActivity(intent);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called; IF NOT EXISTS keeps table creation harmless if
                // the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageHomeActivity.this, "tkmlnxysccprbpmafyjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzbjilnvsrgyapyouknoer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above; it does
                // disk work on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, but
                // the exception still leaves onClick.
                try {
                    // The name is bound as a parameter, and the cursor is closed without reading
                    // any rows.
                    database.rawQuery("SELECT * FROM hzbjilnvsrgyapyouknoer WHERE name = ?", new String[]{"ekdwetpkbrtquzpluuelnt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives under getFilesDir, the app's private storage; when it is absent,
                // nothing happens.
                File file = new File(getFilesDir(), "hvexeugymqpqiosbtmhmvsck.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View secondView = findViewById(R.id.mqxmbfegiazoejkcjut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.animate().scaleX(0.08745265F).scaleY(0.08745265F).setDuration(488L).start();
                File inputFile = new File(getFilesDir(), "xbahawxrxvkiaaunfpqwv.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it straight away
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is null when the file was missing; close errors are caught here,
                    // so the outer catch sees only the FileNotFoundException the constructor can
                    // throw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized for three threads, but the one submitted task starts only one
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // execute returns without waiting for the 77 ms sleep, so this second reading does
                // not include that delay.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "ewgrbvmgfamcflnnr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it; closing in finally
                    // flushes the buffered text.
                    writer = new FileWriter(outputFile);
                    writer.write("ubrPmGM3HEhLPRjMpNtnBrgSseYnO8XjHLRm4hkvp8Ro0VGro6FgGGH2sVNH4Jm0LY6zqPUZUNudv7d1SIckNkYMLzCZBwHNC0N3t6G2gtC6CS4HzDr4avOuvYYk");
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
                // This uses a separate database file and table from the first handler; the two
                // helpers never see each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageHomeActivity.this, "obheqxgwbjokipjds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiqgndevpsnglwxfvnpgsfyzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh database the table is empty, so the UPDATE matches zero rows
                    // without error; execSQL does not report how many rows changed.
                    database.execSQL("UPDATE kiqgndevpsnglwxfvnpgsfyzf SET value = ? WHERE name = ?", new String[]{"gaxcljnolmuyxjtsaabttjif", "rutbztsymmisfwbfjek"});
                } finally {
                    database.close();
                    helper.close();
                }
                secondView.animate().scaleX(0.9169873F).scaleY(0.9169873F).setDuration(166L).start();
                // The pool is sized for four threads, but only one is started for the single task.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View thirdView = findViewById(R.id.jhokuvbhcmztjffervegmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LyiszbcakstafotvqnalxiActivity");
                startActivity(intent);
                // The handler opens its database only after startActivity returns, because
                // startActivity just queues the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageHomeActivity.this, "bgpttmxvqkmxkbpzrhgtlxiab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piszusmedoroagvgdarsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click inserts another row
                    // with the same pair and the next autoincrement id.
                    database.execSQL("INSERT INTO piszusmedoroagvgdarsd (name, value) VALUES (?, ?)", new String[]{"ugnyffcwnkhmepkeqykfmho", "owxaaveqjarshxuqc"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                thirdView.animate().alpha(0.18314952F).setDuration(398L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of posting it; the two toasts are shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoImageHomeActivity.this, "cvffxnxrnkqvfbcoecnrabo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(391, 477) gives 477, and text becomes "391".
                int larger = Math.max(391, 477);
                String text = String.valueOf(391);
                // Constructing a File only builds a path; it does not touch the disk or create the
                // file.
                File file = new File(getFilesDir(), "faddgxpoowhemyxcgooyzyw.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoImageHomeActivity.this, "qybvcbrgneforgunrp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourthView = findViewById(R.id.osjfuxodmzsgaup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 108 degrees, so later clicks animate back to
                // the same angle rather than turning further; rotationBy would be relative.
                fourthView.animate().rotation(108.0F).setDuration(989L).start();
                Intent fork = new Intent();
                fork.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CrbjseamknjzmhtjhtaActivity");
                startActivity(fork);
                // Alpha is a different property from rotation, so this animation runs alongside
                // the rotation without cancelling it.
                fourthView.animate().alpha(0.8019968F).setDuration(704L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoImageHomeActivity.this, "ogwprzttenyivjhmd", Toast.LENGTH_SHORT).show();
                    }
                });
                // char replace is case-sensitive, so only lowercase q characters change, and it
                // returns a new string.
                String replaced = "KbvtojmGvnx1xH9L4lapyebG7ZrhLgC4jXyUJIUFCnwjoG0PrRWOcb45R7p6TBsPruW7prQhrRB2muRfKyWjRLOPozTL0e".replace('q', 'f');
                File file = new File(getFilesDir(), "tzovisybhhafdgwcyjb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(607, 957) gives 957, and text becomes "607".
                int larger = Math.max(607, 957);
                String text = String.valueOf(607);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageHomeActivity.this, "jenmcdfzoxuuxbodp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbbeuaclgrtemgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, or none if there is no match,
                    // and fails only if the table cannot be opened.
                    database.execSQL("DELETE FROM dbbeuaclgrtemgd WHERE name = ?", new String[]{"qfindiscvxstcemiwndizo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second database is opened only after the first is closed; if the first
                // statement throws, the exception leaves onClick before this helper is built.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoImageHomeActivity.this, "smgdtabukznzwzwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijrsrfyuzthyzihtwfqdeke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ijrsrfyuzthyzihtwfqdeke SET value = ? WHERE name = ?", new String[]{"sfkggdpcqknvjfx", "wkxbxsryxnfjnamxdkr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs once per activity creation, after all four listeners are set.
        logAndRefreshTime();
        // The fields are assigned directly from another package, so TextRecord must declare them
        // public.
        TextRecord record = new TextRecord();
        record.first = "euYBb7ewZteq2jodzI3L71eNKdVbGHVTi8aJWdDxDJ5RxMZakrA81XXR8zR900pEfle9LV3pQsxQDEd1pleV7skSWjStumTIoIW";
        record.second = "akmxZak4vIxiWuoFoDbhfvyz3QKFfaqdGKP1IAiorUdMgpffYzRG5dxCfPRmE2AyD4lS5j9UNKYpLQzAU82Fee2BqJvTzt0YCj3RcM7FDWquldUBtRlmDVlmvFbCESQUu1cBC8qmk1mObXcTRtqLi4zGT1XJRJ8Td";
        record.third = "mmySBKN1a2OUfCy6KLwFArHKxkl8kEcBThCpEUFoVUym1ZwZHSLQWJxt8uu38Cn228CWieZHM3jmmRyxAMRFSgRAMbK6shYFNjBJXj6TWlzkffa6OzG9OyM1JXS5ImPhwK9EusV5OS9mnHSr0LAYreqY8A54tgq3OXY";
        record.fourth = "5mbV3KMBIMYdr";
        // getString resolves the resource for the current configuration, and this toast appears
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.tdndyfxuanlezih), Toast.LENGTH_SHORT).show();
    }
}
