/*
 * Builds a launcher screen with five buttons. Each button opens a different activity in the same
 * package by class name and also does side work in app-private storage: writing fixed text files,
 * deleting files, opening small SQLite databases that each hold one name/value table, running one
 * insert, update or query, sleeping briefly on a short-lived thread pool, and animating its own
 * view. All wiring happens once in onCreate after the layout is inflated, so every button lookup
 * depends on that layout holding the id. The handlers share no state except the activity context,
 * and each one opens and closes its own writers, helpers and databases within a single click.
 */
package com.elrovik.videoimage.video.menu3;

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

import config6.ConfigRecord;

/**
 * The class has no fields, so all state lives in locals that the anonymous listeners capture;
 * onCreate is its only lifecycle override.
 */
public class LauncherMenuActivity extends Activity {

    /**
     * Called once at the end of onCreate; converts a fixed string to upper case, discards the
     * result, then calls warmUp, so no activity state changes.
     */
    void init() {
        "SZ6e1nix37KcnJUmql00fO1uhr4GZg6NSjNGn9IIg9GkObsbzvrP5coivLnk4ijyxr5nXqi2y31MbYnaiCHrDXGbl9vVn5QXtzE1ytS9hqNXRQK3IjU8unO2JyvXJxXid1gu4PpAax84UDT47UWpK"
                .toUpperCase();
        warmUp();
    }

    void warmUp() {
        // Squares the square root of 170, which gives about 170 apart from floating-point
        // rounding, and discards the value; Math.pow and Math.sqrt have no side effects.
        Math.pow(Math.sqrt(170), 2);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView and findViewById so the Activity base
        // class is initialised; the platform throws if a subclass skips it.
        super.onCreate(bundle);
        // The layout must be inflated first: findViewById returns null for an id that is not in
        // this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ixwbdodhqqebrhrnekbmdynpu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View startButton = findViewById(R.id.pnkplqdvpumtlqkniyr);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animates over 285 ms to an offset of 68 by 65 pixels from the layout position;
                // translation values are absolute, so repeated taps leave the button at the same
                // offset instead of moving it further.
                startButton.animate().translationX(68).translationY(65).setDuration(285).start();
                final Intent intent = new Intent();
                // The target is given as a string through setClassName, not a class literal, so a
                // name that does not resolve only shows up at runtime, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LkecoxoenyjqrqlkamActivity");
                startActivity(intent);

                final int numA = 376;
                final int numB = 374;
                // Math.max(376, 374) yields 376, so strVal becomes the text "376".
                final int maxVal = Math.max(numA, numB);
                final String strVal = String.valueOf(maxVal);

                // The file sits in the app's private files directory; FileWriter without an append
                // flag truncates it, so each tap replaces the earlier content instead of adding to
                // it.
                File file = new File(getFilesDir(), "lypzhycfiyhentnuj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xJ6oVHEx4t6U4ydZHgVDrgDsoO0togetbImh13Vno9KQfF9JE3hNB9ep0uw9M4O7NZNZQS5zdyCd8WhRVDoWXBu2SZOGUbXxZ4A2za6t3pU7vTPxtOWlyc9zmyte7P5Keg9thRNzGR8iIjkB");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click continues
                    // and the activity stays usable.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View secondButton = findViewById(R.id.ycvxuxwwmtuvqdlwwuoz);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SsikhiiahllsvstsqyActivity");
                startActivity(intent);

                // A two-thread pool is created on every tap. The task sleeps 73 ms off the main
                // thread, and shutdown lets that queued task finish while refusing new ones, so
                // the pool's threads end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // The current epoch milliseconds are read twice, once through Date and once
                // directly; only the Date value is turned into text.
                final long now = new Date().getTime();
                final String timeText = String.valueOf(now);
                System.currentTimeMillis();

                // The helper's onCreate runs only when the database file is first opened at
                // version 1, creating the single table. onUpgrade is empty, so raising the version
                // number would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "vacosayiafswgdixemxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhlxauwayhlezftlxfcqqyayr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread,
                // where click handlers run, so disk latency here holds up the UI.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "qzgptwihxnbednmmrgeka";
                    String name = "atatcbqnnxzeqmy";
                    // Name and value are bound as arguments instead of being concatenated into the
                    // SQL. When no row has this name the UPDATE affects zero rows and raises no
                    // error.
                    database.execSQL("UPDATE jhlxauwayhlezftlxfcqqyayr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no file handle outlives the tap.
                    database.close();
                    helper.close();
                }

                // This animation starts only after the blocking database work, so it is delayed by
                // however long that work took.
                secondButton.animate().translationX(189).translationY(166).setDuration(222).start();
            }
        });
        final View thirdButton = findViewById(R.id.bhtiprlcuxagmkcoxpv);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // The Handler is not stored, so the post that sets the button visible 551 ms later
                // cannot be removed and runs even if the activity finishes within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 551);

                // Each tap of this handler adds one row to each of two separate database files.
                // Because id is AUTOINCREMENT and this class deletes no rows, every tap gets the
                // next id: the third tap on a fresh install yields id 3 in both tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "rsnhvogfqtszjau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jisyipenukommnwnptnj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "pgffzwcpovbogemfbjviimdij";
                    String value = "athscklerztokbhxoxoikk";
                    database.execSQL("INSERT INTO jisyipenukommnwnptnj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HcuulrqbtowckmzbishuzActivity");
                // startActivity only queues the launch, and the new screen's lifecycle runs on
                // this same main thread, so the second database write below still completes before
                // that screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, "szemqfktmoufzcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpsfwelzxykqijlofz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "wjyqnvvvaptvuuswesfm";
                    String value = "kpyfrvixvxyefkttdv";
                    database1.execSQL("INSERT INTO rpsfwelzxykqijlofz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database1.close();
                    helper1.close();
                }

                thirdButton.animate().translationX(89).translationY(120).setDuration(744).start();

                // Only a File object is built here; no file is created on disk. The timestamp is
                // turned into text the same way as in the second handler.
                final File file = new File(getFilesDir(), "hpigdyajfzrggopovpwblh.txt");
                final long time = new Date().getTime();
                final String timeString = String.valueOf(time);
                System.currentTimeMillis();
            }
        });
        // Not declared final because this listener never refers to the button, unlike the other
        // handlers, which animate their own view.
        View fourthButton = findViewById(R.id.pkrryzhugcyehsu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JqfcsoyffdljtbokiadcdmuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ywzeieccwaucnaxnvcuwp.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("kljqouLXHGGkgnDSd57pO3B2BImy88jcDpl3vzbxkwTDf4io1QG5c49iHupIdamW1oWcbwyEoyUAWxT3Z16qTdq85JxAGFnyGpo97iY3LIfX8hZkMdrYGLpXVQSt1865yPXyuTxClVgUYAa0YcMPi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool of up to three threads runs a single 30 ms sleep task; calling shutdown
                // right after execute lets that task finish and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "ehamhdwbdncdxylioggbjyrv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "cympmrbrdfzfofbecfjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miqpblyrdybawcrcqruc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "cmvjeyvhwctlydnpoj";
                    String extraArg = "yfbcrestibvejzrw";
                    // The Cursor from rawQuery is closed without reading any row. The bind array
                    // holds only name because the SQL has one placeholder.
                    database.rawQuery("SELECT * FROM miqpblyrdybawcrcqruc WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, "ebguiptzudbprhdig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plhdixqdnjpetggnozr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "zvmiggmtmnnveey";
                    String value = "lpjwlozrgbcknptrps";
                    database1.execSQL("INSERT INTO plhdixqdnjpetggnozr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A second private file goes through the same truncate, write and close steps as
                // above, so after each tap its content is exactly the literal.
                File file1 = new File(getFilesDir(), "uthzlgjrcwiqorpgczffc.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("yvZ6a1HvgD1uNXiJAUQu1SiNkrEaEltOjP7UIjbchKN2ZA7EwBoKcDTaiXal26nFrTQ8Rka1goOH5464hQYr0AzIYv1dubXXVSpEay0cNCpf9fKEzdE9JPrIg20");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer1) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, "zybeymkodxmrcyxngrpkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmdlrtwqbxhlvpayvtbvvqrqn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens a separate database file and queries it for one name; as above, the
                // returned Cursor is closed without being read.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "xdbcsahjztwshqw";
                    String extraArg = "afjxqnljxwtlcfdzssod";
                    database2.rawQuery("SELECT * FROM hmdlrtwqbxhlvpayvtbvvqrqn WHERE name = ?", new String[]{name}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Unlike the other handlers, this one does no database work: it launches its activity,
        // shows a toast and removes two files if they exist.
        final View fifthButton = findViewById(R.id.lpxzsegdilqszulckainiu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same shutdown-after-execute pattern applies here, with a 13 ms sleep on a
                // two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KziisgxupgumybcimryviActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "tjcsepladaebdkayrefth.txt");


                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, "wejpcgxrfrwomedf", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), "zmgpwhnswovtdiehdswowhox.txt");
                // The exists check means a missing file simply skips the delete call; the boolean
                // that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to an alpha of 0.99981576 over 793 ms, just below full opacity, so the
                // change can barely be seen, and repeated taps animate to the same target.
                fifthButton.animate().alpha(0.99981576f).setDuration(793).start();


                final File file1 = new File(getFilesDir(), "fbfwmbhjtntfcghrjvpu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // init runs after every listener is attached and before onCreate returns, so it finishes
        // before any click can be handled.
        init();
        // ConfigRecord is filled field by field with fixed strings, and the instance is held only
        // in this local variable.
        ConfigRecord record = new ConfigRecord();
        record.first = "dpK2ZtcT94BTDZzC3rAUoZM2GczdUSsWDIegpBnAvGlvUgjG67y63TcWhhS2bRwAXxl3qMiMjlJvWQ3Vbh4YBOkVtRXEGwznLzl6GElvJdcPYrgYToxMJwyp0JlimDhtpUDWIZ6fV";
        record.second = "2S41TgxxCBmRcwKEdwMAORgsH76toHtpMbFlhuNwh4xXznRPxdfkYnBtyglcvzfOZ8dKTLOSafjoSZNDrcRdiDOFPz0QM1RYDgRM5VnYD9b4p5UlIf2UNtS34N";
        record.third = "eGqxyyueWGWmlhgg4y94ipvzoCDdTw1jU1EtFDwhyU9SKTN9sozK0JxCE2CeczNnOHjUDbJ1VBE5w4HwKWZdzYx9BDTL5p1Z0C6oRYYHPkMH1qFakCIXfIiZVFgh18pqK9PMmjPG1Ad2O9UdIWvv54xAZNLgFEnipRiEHSNBkDRzidIvR9VpVbsPtVq2";
        record.fourth = "zB3Doqf3MVpyLLw14S3X1GnwRcrrfH1MEmCG8LVf0DN35Wyp4WXyQmZBhmjRyXfZg4wGIpZKAug6NLt9Whf0fNevZ9NyQek1nFybiokeAvE3Njv3ua2ltfGD51nYXkQxBuOJWfcCbzn2U3X";
        record.fifth = "bjNAiXEonDCTD61hKQ9zlhJzwUcDxoPpGvZ9IMIYLsNbIcPoo37B8PTfzN";
        // The toast text comes from a string resource, so the platform resolves it for the device
        // locale when translations exist.
        Toast.makeText(this, getString(R.string.ojqdltdizisduvmqvqui), Toast.LENGTH_SHORT).show();
    }
}
