/*
 * Wires click handlers onto six views of one layout. Each handler runs on the main thread and
 * mixes a short view animation or delayed visibility change, a toast, or a launch of another
 * activity in the same package by class name, with one or more round trips to small SQLite
 * databases. Each database is opened through its own helper that creates a single id/name/value
 * table on first open, and is closed in a finally block before the handler moves on. No handler
 * keeps state between clicks; only the files and database files under the app's private storage
 * persist. Setup ends by calling refreshStatus, which chains through logCurrentDate,
 * initDatePicker and disableDatePicker, and then shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu4;

import model.StringPair;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EyzwybhcoalvdrmnjgbmActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebuilt and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_yzwybhcoalvdrmnjgbm);

        // Declared final so the anonymous listener can reference it to start its animation.
        final View rotatingView = findViewById(R.id.enrurwnbrwfbuieqdztric);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int height = 660;
                int width = 540;
                // Worked example: Math.max(540, 660) gives 660.
                int larger = Math.max(width, height);
                String widthText = String.valueOf(width);
                String content = "b36X4zKJamYey3y0L40S4sWeIcyEBy8rceYEAA4wRqMtJCdJbltO6uKTcRcIUwfcPjmabZuAgH7ytemnQpzojCMkWyOVo6EyMmjai3";
                // The file lives in the app's internal files directory, which needs no storage
                // permission and is removed with the app.
                File file = new File(getFilesDir(), "sopvzwoxqydojfvqxopnefog.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file); // Создаем FileWriter для записи (перезаписывает файл)
                    writer.write(content); // Записываем строку
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to the database
                    // step below.
                    e.printStackTrace(); // Обрабатываем исключение (вывод в консоль)
                }
                finally {
                    // Закрываем FileWriter
                    if (writer != null) {
                        // Closing sits in its own try so that a failure while closing is printed
                        // rather than thrown out of the click handler.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace(); // Обрабатываем исключение при закрытии
                        }
                    }
                }

                // Version 1 with a no-op onUpgrade: onCreate runs only when the database file does
                // not exist yet, and later opens reuse whatever schema the file already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "vlvydhqssywwirem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rrmzotxukwqlbkv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file on first use and calls onCreate before returning; this
                // disk work happens synchronously on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from args, so the name value is passed as a bound
                    // parameter rather than spliced into the SQL text.
                    String sql = "SELECT * FROM rrmzotxukwqlbkv WHERE name = ?"; // генерация sql запроса
                    String[] args = {"vmivhwuvkzmodjc"};
                    // The returned cursor is closed at once to release its resources.
                    database.rawQuery(sql, args).close();

                } finally {
                    // The database is closed before its helper. Because this is in finally, both
                    // are released even when the query throws.
                    database.close();
                    helper.close();
                }
                // Concatenating a long with an empty string turns the epoch milliseconds into
                // their decimal text.
                String timestamp = new Date().getTime() + "";
                // The cast keeps only the low 32 bits of the long, so the result wraps and can be
                // negative for current epoch times.
                int currentTime = (int) System.currentTimeMillis();
                // rotation sets an absolute target of 207 degrees over 756 ms; once the view is
                // there, a further click animates to the same angle and shows no movement.
                rotatingView.animate().rotation(207).setDuration(756).start();
            }
        });
        final View openButton = findViewById(R.id.kmukkhmejikndfnnrwz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by class within this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.oirowwmokpsjlgc.YhnksstrrnmtetfdcnaxdedzfhActivity");

                // startActivity returns immediately, so the database update below still runs in
                // this activity before the new one appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "rsoryiipyeugekoic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cecvjracalkpkfwqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE cecvjracalkpkfwqg SET value = ? WHERE name = ?"; // генерация sql запроса
                    String[] args = {"ckqmzjizjugiuitgkb", "xgikwejjlarkhwrk"};

                    // If no row has the given name, the UPDATE succeeds and changes nothing.
                    database.execSQL(sql, args); // Use execSQL for modifications
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(getFilesDir(), "orhmufbofxuritkla.txt");
                // replace swaps every occurrence of the character; if it does not occur, an equal
                // string is returned.
                String replaced = "660yIRAbRbhA1HTPKMqGcuV2LNlaPaf".replace('x', 'f');
            }
        });
        final View movingView = findViewById(R.id.jirpyyutlrgicnkqjjbkjhq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ImgvvryxvyikvpybhttohpkActivity");
                startActivity(intent);
                // Absolute rotation of 338 degrees over 284 ms, started after the launch request
                // above.
                movingView.animate().rotation(338).setDuration(284).start();
                String replaced = "UJJ7NGYYhBbGs4ZFww6i".replace('w', 't');

                // Three separate database files follow in order (delete, update, insert), each
                // with its own helper opened and closed before the next one starts.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "wbzgcanvdooprfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjfxkmvvgibsljzsc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM pjfxkmvvgibsljzsc WHERE name = ?"; // генерация sql запроса
                    String[] args = {"cadcggtucwzyeqgslxmkvgn"};

                    // A DELETE whose name matches nothing removes no rows and raises no error.
                    deleteDatabase.execSQL(sql, args); // Use execSQL for modifications

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String source = "1guOwgncuvLhlsJ0DY1MLLbSJ4QXSLyEozQLVyzw9pRYe2WEfAEQf4Adrnif44XS5u21xGbGHkINFbAzozcPeLW7VoMCYP336Gbhs9dUHNIUU0Xloyv9QvOkFTNhUV9H83HsIdatU9gCHGkRQTj0Pz33QZp1ZBtqOP";
                String result = source.replace('z', 't');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "qnbatjgsydicoemakejrtxauu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zaxikbgsjpnuysemd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {

                    String sql = "UPDATE zaxikbgsjpnuysemd SET value = ? WHERE name = ?"; // генерация sql запроса
                    String[] args = {"sipnwqrfvzvkdsytgwf", "idejlpvwuiswyglhf"};

                    updateDatabase.execSQL(sql, args); // Use execSQL for modifications
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Absolute translation to (156, 197) pixels from the laid-out position in 2 ms, so
                // the view effectively jumps; repeated clicks leave it at the same offset.
                movingView.animate().translationX(156).translationY(197).setDuration(2).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "cmsqjsrtelwulsvyliid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fazwqqcimjqdzrojrqfgvkgi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO fazwqqcimjqdzrojrqfgvkgi (name, value) VALUES (?, ?)"; // генерация sql запроса
                    String[] args = {"ylgdkgeesssrwtkpvehvslrb", "lomtwijddyudidhhc"};

                    // The name column has no unique constraint, so each click adds another row
                    // with the same pair and the next AUTOINCREMENT id.
                    insertDatabase.execSQL(sql, args); // Use execSQL for modifications
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int first = 508;
                int second = 886;
                // Worked example: Math.max(508, 886) gives 886.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        final View delayedView = findViewById(R.id.cyzmnbnblzuvrbf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                // Widening the long to double is exact for current epoch milliseconds, which are
                // far below 2^53.
                double currentTime = System.currentTimeMillis();
                // Задержка установки видимости на 75 миллисекунд
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper and runs at least 75 ms later, after this
                // click handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 75);
                File file = new File(getFilesDir(), "gdibgzhklalceoxq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "skrfxigdijyacthqptv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgylbtejxetjbjzbqtohuev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, update and close sequence as the other handlers; an UPDATE that
                // matches no name changes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rgylbtejxetjbjzbqtohuev SET value = ? WHERE name = ?"; // генерация sql запроса
                    String[] args = {"rmacuaxfzxbrmeqxnr", "rxdxakffngxtrguwicrkd"};

                    database.execSQL(sql, args); // Use execSQL for modifications


                } finally {
                    database.close();
                    helper.close();
                }
                int smaller = 314;
                int bigger = 718;
                // Worked example: Math.max(718, 314) gives 718.
                int larger = Math.max(bigger, smaller);
                String biggerText = String.valueOf(bigger);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EyzwybhcoalvdrmnjgbmActivity.this, "kylhfbdwqjitjuuu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadingView = findViewById(R.id.ckjdscqdwlrfdynmj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.71 over 877 ms; repeat clicks target the
                // same value.
                fadingView.animate().alpha(0.7141162f).setDuration(877).start();
                String timestamp = new Date().getTime() + "";
                double currentTime = (double) System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "rvnpxhlwnoqlkffygrpwmfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikypgvaloazmobl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO ikypgvaloazmobl (name, value) VALUES (?, ?)"; // генерация sql запроса
                    String[] args = {"cxqzxkexnlozzkxz", "efxvgdcgnsexnshhu"};

                    // Each click inserts another row, so the table grows by one duplicate
                    // name/value pair per click.
                    database.execSQL(sql, args); // Use execSQL for modifications
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EyzwybhcoalvdrmnjgbmActivity.this, "aphghdkbrlehiss", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast is shown before the launch, and the launch happens last, after the
                // insert has committed and the database is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.oirowwmokpsjlgc.DluwagknafwnyaxmrchxwhdbActivity");
                startActivity(intent);
            }});
        final View scalingView = findViewById(R.id.ojtzcrqysohdptagzdt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads is created for a single task that sleeps 47 ms; shutdown
                // lets that task finish but accepts no new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and always waits the full time.
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "gqanzuisbukebazes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zgdjcomkxzzpfixskkut");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Two read round trips follow against two separate database files, each cursor
                // closed as soon as it is returned.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM zgdjcomkxzzpfixskkut WHERE name = ?"; // генерация sql запроса
                    String[] args = {"ayxbgycewiemknmwrbcut"};

                    database.rawQuery(sql, args).close();

                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EyzwybhcoalvdrmnjgbmActivity.this, "xteulbrnzxvzlmfbztgmq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to about 0.82 around the view's pivot, by default its center,
                // over 235 ms.
                scalingView.animate().scaleX(0.8210013f).scaleY(0.8210013f).setDuration(235).start();
                String replaced = "F3GAFk061l5abMQ2m9QdGB9ljDiMVHNzmpBC5CH6jiyPbe5PfoTCZWZdQNlLKUjOHCwzPRpvoIHdQ3ZIYoKDtN3eYNojhOa61cPvLG2jBB3qS3uCQdSm0eK5ajxivxox".replace('v', 'n');
                // Shown right after the previous toast; the system queues toasts, so the two
                // appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EyzwybhcoalvdrmnjgbmActivity.this, "xfxhdibnbkyjiztxvfla", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EyzwybhcoalvdrmnjgbmActivity.this,
                        "afkzintwrmclbaqsugdxrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gizprtcibvebvjqewhx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this second file runs its own onCreate on first use, independent of the
                // database queried above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM gizprtcibvebvjqewhx WHERE name = ?"; // генерация sql запроса
                    String[] args = {"slqqmwethlpdvyqstqttapvj"};

                    secondDatabase.rawQuery(sql, args).close();

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs once per creation, after all listeners are set.
        refreshStatus();
        // Both fields are assigned directly on the new instance.
        StringPair pair = new StringPair();
        pair.first = "DFMri6XHhcFq6Y7JKztD0P9dqrT0Ze6JOR8wKtcYTb3DtFp1Lm4e74AiQsYwwXzMMS4baQXEbU83lh8tnwmwjqPXGxEl8nrqpJ1QGdq8G1NLvsPjxzNzWJABCjDGoUZ2OJ2rUOk8hbPxvvjkpKinkMz83u9JS7FX3yUaYeUDWQANVGkumsAGlH2k";
        pair.second = "yhckYbBL6j5jxmvOfVAQrbhyVc3taBt9EcUcbDtRjehEzYtcXgvq7PMettQ0xAhhkp";
        // The text comes from a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.qyyfknjxrvhegzzghuxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString formats it in the default
     * time zone. It then continues into initDatePicker.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        initDatePicker();
    }
    /**
     * The picker is created in code and never added to a layout, so changing its visibility and
     * enabled state does not affect what is on screen.
     */
    void disableDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Creates one detached picker and then calls disableDatePicker, which creates a second;
     * neither is attached to the view hierarchy.
     */
    void initDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        disableDatePicker();

    }

    /**
     * toUpperCase without arguments uses the default locale, so results differ by locale; under a
     * Turkish locale, for example, 'i' becomes a dotted capital I.
     */
    void refreshStatus() {
        String upper = "SBOnYGPgWfX4KkyKXdCkClbJuxaoehcnBi9Pfj7WR8QwmVM2beXzDfngC4bxzp4iY4k3OxEYbpbxnyAyPzHo7W4J7rgOI3WWfI1rz4Wiqr7oAhFG0d4YJJXpvXYK03m9LSLFzZKVMuAHYtot9osxJcaeFf0QPXEgIfpra".toUpperCase();

        // Starts the chain that runs logCurrentDate, then initDatePicker, then disableDatePicker.
        logCurrentDate();
    }

}
