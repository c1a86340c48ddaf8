/*
 * Builds a screen whose six buttons each run a fixed routine on the main thread when clicked. The
 * routines mix small internal-storage file operations, one-row SQLite statements, short sleeps
 * handed to throwaway thread pools, view animations, toasts and launches of other activities in
 * the same package named by class string. Each database routine makes its own SQLiteOpenHelper,
 * opens it, runs one statement and closes it in a finally block, so no connection outlives a
 * click. Each database gets a table with id, name and value columns, created the first time its
 * file is opened. After wiring the buttons, onCreate fills a StringRecord and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.menu5;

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

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    /**
     * Takes the square root of 837 (about 28.93) and squares it again; in double arithmetic the
     * round trip comes back near 837 but not necessarily exactly 837.
     */
    void verifySquareRoot() {
        double value = 837;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }
    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the device's
     * default time zone, then runs the square-root routine.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        verifySquareRoot();
    }
    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so every listener and the record below are built anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without an inflated layout each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_uqzrockfvvxtuljbksuhqdjuw);
        View fileButton = findViewById(R.id.tytwiyoyurgsvyvxsgzwo);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The existence check skips delete when there is nothing to remove; a failed
                // delete returns false and the handler simply carries on.
                final File oldFile = new File(getFilesDir(), "hcdvuanfxdocdnnhvippzvdt.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Execute queues the single sleep task and shutdown then refuses new tasks while
                // letting the queued one finish, so the 91 ms sleep happens on a pool thread and
                // the click handler does not wait for it.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();

                // FileWriter truncates any existing file of this name and writes in the platform
                // default charset, so each click replaces the content rather than appending.
                File dir = new File(getFilesDir(), "oesemdzjyugjydpjbcga.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    String content = "qdAFeDcd8FnGSv9Cp08WQB8CEOPE2Qu5pOX6EoLTPnj7Y4QpZaC9CE1nUDcqtXOQLIIYpHm6ZGp7oUOkifBtjRTZMgSpBwqHY4AE2fgsYtrTYbCfZhHJtbKxEOaILVmzOmBCjKNbOB96aAS7GnAYx6wfEh31gel4ybXnFgmY1hcg5A6Us0Y";
                    writer.write(content);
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
                // Explicit intent built from a package name and class-name string; if no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PcgpyteyjugnpqehjpksnezaActivity");
                startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.roajwekvbbyhacgf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onCreate here runs only when the database file does not yet exist at version 1;
                // onUpgrade is empty, so raising the version number would leave the schema as it
                // is. The table name is put in with String.format because SQL placeholders cannot
                // stand for identifiers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "seoejaghrmxrgpuvtinx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quqxfibtybksabvp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database is synchronous disk I/O on the main thread, and
                // the first call also triggers the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Values are bound as arguments; an UPDATE matching no rows is not an error,
                    // so on a fresh database, whose table starts empty, this changes nothing.
                    String sql = "UPDATE quqxfibtybksabvp SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"kiafkzcibgchoyuriee", "hotlkrnvvjahcqwsm"});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec.shutdown();
                // Math.max(989, 388) yields 989.
                int val1 = Math.max(989, 388);
                String key = String.valueOf(989);
                // The file is opened only if it exists and then closed at once without reading.
                // When it is absent the reader stays null and both steps are skipped; a
                // FileNotFoundException from the constructor falls through to the outer catch.
                File file = new File(getFilesDir(), "jefkahzwvcyfoirymbfjjrma.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A handler bound to the main looper runs the posted task on the UI thread 615 ms
                // later. The anonymous Runnable can capture the local updateButton because it is
                // effectively final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 615);
                // Started after the delayed post, so the pending visibility change still runs once
                // this activity is no longer in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DhohsgwpnleuhqzoxmgvzuwfgActivity");
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.evnhgyfjxktertaqlqmqnswmr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(463, 100) gives 463; both values are reassigned after the launch below.
                int larger = Math.max(463, 100);
                String label = String.valueOf(463);

                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the lines after it still execute in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XlzeojcoaymaqzpnnqhwkzActivity");
                startActivity(intent);

                // Math.max(72, 908) gives 908.
                larger = Math.max(72, 908);
                label = String.valueOf(72);

                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bwhstyhmvuoquhggseijnn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertButton = findViewById(R.id.xjzzphlkvvlufiznlgqvdkcas);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animates alpha from its current value to about 0.943 over 659 ms; the animation
                // runs asynchronously after the handler returns, and later clicks target the same
                // end value.
                insertButton.animate().alpha(0.94260406F).setDuration(659).start();
                // Same hand-off pattern as the file handler, here with a four-thread pool for one
                // 17 ms sleep.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec.shutdown();
                // Each helper names its own database file, so this table lives apart from those
                // used by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mmxyeoqkhugzbnagczjuabla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bniveetchzdsoqgtvktbmsc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The id autoincrements and name has no unique constraint, so every click adds
                    // another row with the same name and value.
                    String sql = "INSERT INTO bniveetchzdsoqgtvktbmsc (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"cbmhvlljvjocblqkhld", "ptznxopgobtmcztnjqwpeah"});
                } finally {
                    db.close();
                    helper.close();
                }
                String concatVal = "IWXlK1KZCWhnWTuFpfkoD00VWpewxB0HOJoSGNZJVqJt3yMwGEddKW1oU7E5DtcVHpnVIvOW5uH9P5NfA31";
                // Replaces every lowercase 'l' with 'i'; the match is case-sensitive, so uppercase
                // 'L' stays.
                concatVal = concatVal.replace('l', 'i');
                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec1.shutdown();
                // Epoch milliseconds as a decimal string, the same clock that
                // System.currentTimeMillis reads.
                String formatted = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately for the same reason as the launch button's toast, so it shows
                // before the activity launch at the end of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xxbenvrbukwjsuuljftbthtcw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database touched in this one click, opened only after the first has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "evsvncdfqvbmruxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlanqjyrljbuxqzilkak");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM dlanqjyrljbuxqzilkak WHERE name = ?";
                    // The returned Cursor is closed without being moved, so no rows are read from
                    // it.
                    db1.rawQuery(sql, new String[]{"hvitiisidpjguroeztycpjwi"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Single-thread pool for one 69 ms sleep, shut down right after the task is
                // queued.
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec2.shutdown();
                // Launched last, after both database routines and the toast have been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KhkatwghrxjicqdezyActivity");
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.bdxafmlojqjiljy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shown first, before any of the storage work in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rsahphalturxsfaqdb", Toast.LENGTH_SHORT).show();
                    }
                });
                String varItem = "zwM98CIZ80Sq8USuqKU7DEuP2sAbCy6yQW4H51tXMPEpKV7Wg5LrroN75NuVnfdNG4RWFQsNbYWHvK37AaeqMGXnBBNAXaAaSlATv5i9tzLzA3YlYp6DgNsy0BzM";
                // Replaces every lowercase 't' with 'n'; uppercase 'T' is left alone.
                varItem = varItem.replace('t', 'n');
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec3.shutdown();
                // The DELETE below matches by name; with no matching rows it deletes nothing and
                // raises no error.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "asgkisemyefzktzxtvdaxlxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aulzymtqrrtypihdsmexrzts");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    String sql = "DELETE FROM aulzymtqrrtypihdsmexrzts WHERE name = ?";
                    db2.execSQL(sql, new String[]{"qugnexpbbpwlkkmw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same open-if-present-then-close pattern as the update handler, applied to two
                // files in turn.
                File firstFile = new File(getFilesDir(), "llsrzlfipdibhsl.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Timestamp taken between the two file checks.
                String firstTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Handled independently of the first file, so a missing or failing first file does
                // not stop this one.
                File secondFile = new File(getFilesDir(), "gwyvicxbixnjuwansfjoudqvw.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Timestamp taken after both file checks.
                String secondTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View storeButton = findViewById(R.id.maslrssyqqattxh);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same create-on-first-open helper pattern; each click inserts one more identical
                // row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "szorkdsjhpzgyanihkhkrgkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nllxudqyenkyldtexuti");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO nllxudqyenkyldtexuti (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"wzuvcbiwzmefbzrbzcz", "vqiaksbxtbvmiyoiuvpt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes mid-handler; the animation, delayed post and second database
                // work below still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UzcwzxggbvnowxuxihqttActivity");
                startActivity(intent);
                String varStorage = "rOjTy7Pmlc1jRA0J8J4H8BhqVGRvaFjGg05I2VaXhKSGiLZKZNMLUEqZhDknMTlufCLYqkQBd8rdJbaHRiSZ3VVG8dUW7APq634JaIfBIIhCrYfWCTITIlP07Q";
                // Replaces every lowercase 's' with 'b'; uppercase 'S' is untouched.
                varStorage = varStorage.replace('s', 'b');
                // translationX and translationY set absolute offsets from the layout position (26
                // px and 161 px), so repeated clicks animate to the same spot rather than moving
                // further.
                storeButton.animate().translationX(26).translationY(161).setDuration(915).start();
                // Posts a visibility change to the main thread 417 ms later; it runs even though
                // another activity has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 417);
                String date = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk here.
                File file = new File(getFilesDir(), "jnzvfaqamnnfobbgzz.txt");
                // Second database of this handler, used for one DELETE by name and closed in
                // finally like the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "kwvjgavkpcyejvaagzjwxnfyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxqujtuautpkxgl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    String sql = "DELETE FROM qxqujtuautpkxgl WHERE name = ?";
                    db1.execSQL(sql, new String[]{"yzglceisnbfpaxasngw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Called once per onCreate, after all listeners are set, so it runs before any click.
        logCurrentTime();
        // Assigns eighteen fixed strings to the record's fields in order, first through
        // eighteenth; the record is referenced only inside onCreate.
        final StringRecord _dataA = new StringRecord();
        _dataA.first = "xRqJSfeF3ypkXC4TogplDGZm2TaxrPtYlnfHMrclkT0tsDxeqTI5tUb2gIGM3zFiBuscRCqENK3svrxf27ARNzTmZyUVy1VJroVprW1gD3qwbh3ksa52uS4yi3zen4YlNfs6Cpjf72B2kMiml3FMYdTI1rKIeUWMe2JjqnVA4xcYaVgjrWWrUlJCGYDqa0WOz";
        _dataA.second = "25cUdbhvKZbWhq3naD55sW8IZZoNyNio1inIqBUhbFN00b33LRBv832lso2Vp8dOu8WPcQC8eSAWarh6l5fs6j0K5fBVIb91fNVXWu3OX8Vog7UgsAMzYMggmdbGqWwpMMyCfR3NrX2dwYettTG0GnuBkzAiQZKLcvVZMGR1Em0sJ7Oew7N2VO";
        _dataA.third = "Trz2MzuotNtyjyJohcnQj7oPE44sUTtg7BwPX8wrPax16Y1oMHAmJ9KdYp9ijjqRwyAPl";
        _dataA.fourth = "91OMezdjUxJHPB7RdeUywH5UpHOEzvhqRmaTFekPCMSdHyve9Wxpx9DXyMTjwYSveb7gEpkvYb92oH2DOIM4qRAqx0HhOFwacw5eKTk9oaknt0LLmcNxLm";
        _dataA.fifth = "hlQCUp0Kh8Hd7Y2vg6svxxiFpeJCwDvoVeCD8LxVHsMYtJPtnygXUnimQKKLHuq4BozgzkgxEFlpAuOo4YaBKwezPmmoWBVp6dNvnrkJJozwArV0iA2VluYzvSCWblBIRDw7MbMWwyLk3de6Bu5zjMzoPoLH4XBywtD8";
        _dataA.sixth = "S1v8K6Y19BMDdL1UMqJAntQp84WlRkIqM6BWqTKGWsythwtv027xjg5gais";
        _dataA.seventh = "l488MBWVFUMqRWTg2TCaidcGsV6T4nuTrSe9YEGeFtYu7GLzV5euZTHE4dusHO5kHq0y7lywupo08NInJ2lwdnvx9ytoujd8cWtpojXkXO9FxhEl2UGs6aWEpE5BYPEKCQLHBH2hCMqLj8o4n8PgqoPDlzioBLQdDRK9Re";
        _dataA.eighth = "oOQ5XPoPxUQTqJLpFpAle07Wy5ktJTWpeQiOdAY6f5RAJ0TQZBmaVI8DxiDkfGHLQks9BmJV3T5WC9iVof3ba6MQM9W9PfvR4CDEjE67oUonOx6lcvDPgrGF0u8UZNCjjl0AhBKJc11D4DM0bQdCRRUVU5ZaYk";
        _dataA.ninth = "vvZsRqshFaTlFmM3PMcyethn39aBsHdQZ3M8NiiJcYriJqHMPAbEyykCxA9RnGvsCDmFr5fOhGuYmsCHDP7l6CFPE0eqhNX7fM7MinczcTK8kVKEb5K3ARtVX68M5";
        _dataA.tenth = "88VMPcxfPbmt6ENmnlPB4PtBUESKLjo6S7KdlAq34xyMWVkJJpNYW0FF1e0yF2Ox6EjyzBir";
        _dataA.eleventh = "TWr0t194r2VqAC6xOMVOfPhXABy5jO5KdLV86uCue6wc9gaf7E3elvTW6GWBPEP0LMftpd6gyLeFcgI0utHofQtSXND";
        _dataA.twelfth = "FEqxZrE34tvMLKv4vmkpTWZ2w3GGP52EXgCehBF9eCSSzJefyQtp2Hyw9BwKa2AassU2wfLiGcN0uWNz4nf2Yv6AjQ5rhbDvu3JNsFzvggHv4HNqIpFDkD8IrH14BLPDGb3OugGnQuw1aFvQMudLdIdOwPeWoJdkFHDvBvUW";
        _dataA.thirteenth = "twNcfWK0bBMZ4gDDJS0up8ImdSKR3ohbXYaJgT8";
        _dataA.fourteenth = "eFfoAunwBXsNDnsmrEBv6UMsc63A8bnX1TFvNm4MV3XlN0I2YpmZJ3dd";
        _dataA.fifteenth = "nzve7Qt5zrhL1cMRDUwYemGi52X1JzOLxqtF604GXMW723hoBcJ6kg4x6tfCxyJC6Nml";
        _dataA.sixteenth = "URGZ3EHoiPagc1rbKqdfyt7gPnZMQksbOrtLbmIWjOlMYqKb3KKDcXpp7ffYzx1rvB2XcH8TMkONXaYQ7mTUk69XQXoMyveRJJcF3dPVZDDIKxC96YhTXfLZG0";
        _dataA.seventeenth = "DQaH20D0uvDVrguYVkHBrwTsPJL3uMSysR9gO0pgKfeDdq5GZCaHvVVee1AOZERezfJXYZ7c4cyOifL9H7ZEki8xZksXR0Y2j3vCESd8a2cDgBsnN94LZ";
        _dataA.eighteenth = "jFc95dT6Lq1wbkxD9L1ICUI6I3RbO7xCONgfeVCS9gTwlUAK0WZlqMneOtXsSnCjpRXqE770enpkuQGwu4ygs1WW4975yc4AUfiD0Ixl2W7fGlEmDr02cuYIp7Hf9cMaPcDvHT0FgfHqIlhsTNEXyso8eeLUGmWbokGtDM9kXeSy";
        // The toast text is resolved from a string resource at run time, so it follows the device
        // locale if translated resources exist.
        Toast.makeText(this, getString(R.string.obnxmmzujpsmtbynnm), Toast.LENGTH_SHORT).show();
    }
}
