/*
 * Sets up a screen with five tappable views. Their click handlers mix short view animations, work
 * on small app-private SQLite databases, and explicit launches of other activities in the same
 * package. Each database is opened through its own SQLiteOpenHelper at version 1. The helper
 * creates a three-column table on first open, then the handler runs one statement with bound
 * arguments and closes the database and helper in a finally block. After wiring the listeners,
 * onCreate runs the helper chain logTimestamp, setupGridView, prepareContent, formatContent in
 * that order, fills a ValueSet and shows a short toast. The handlers share no state; each tap
 * builds its own helpers, cursors and executors.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ValueSet;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so nothing carries over between taps or between the handlers created
 * in onCreate.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Middle link of the chain started by logTimestamp: it upper-cases a literal and then calls
     * formatContent, which ends the chain.
     */
    void prepareContent() {
        "f3gIiHkJoqAoyRDi6Ya2yfem5c4Tn5l8nyqS4qM5hMqaA1lQlNxCU2T8gAI2J9eyAnhUUoFt7TTVTgGT4BRllCXr6kybiepxRWTZfRJOBvP9P84EWak5JMJISZffq3pnub2Xt8xPs6rxGkypdoTKzZ8cqB2mL5ACG8p1YAg6YheYQysCndHFpYSjmjPm".toUpperCase();

        formatContent();
    }

    /**
     * toUpperCase follows the device's default locale, so some letters, such as i under a Turkish
     * locale, can map differently than under English rules.
     */
    void formatContent() {
        String content = "EoJc1Y3ltkREEzYBkroJy9kXKwflUC1OD1vPqT9j1shpjpQGpirPX6Wq0QQPX5s85jGnTi2dqJ7o4DDULNNAQfdyzAS9RRX";
        String formatted = content.toUpperCase();
    }

    /**
     * Called once near the end of onCreate. Date.toString renders the millisecond time in the
     * device's default time zone, then control passes to setupGridView, so the whole chain runs
     * synchronously on the UI thread before onCreate returns.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        setupGridView();
    }

    /**
     * Builds a GridView on this activity's context, visible but disabled so it would ignore
     * touches, then hands on to prepareContent.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        prepareContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; if a looked-up id is
        // missing from this layout, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_tndeeruhguhhzgqjxyillvz);

        // Declared final so the anonymous listener can refer to it and animate the tapped view
        // itself.
        final View firstView = findViewById(R.id.irqiaigaaxnbbgqvlpqw);


        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "cvltttturtgrsdnxnq.txt");

                // ViewPropertyAnimator sets translation as an absolute offset from the layout
                // position, not an increment, so a second tap animates toward the same 112 by 9
                // pixel offset and shows no further movement; the duration is in milliseconds.
                firstView.animate()
                        .translationX(112f)
                        .translationY(9f)
                        .setDuration(219)
                        .start();


                "l0tuYA2MVqlvv3Au3TWHtF14W2uik6PUcYjSDDFO66QSDqVIK2p1U8sehZixpOHYHDchrYjJRjPh9gROrIVfQ2hpKpImWrexfdm5CBvHwKSZSFrUiXSDVLLSijHn3n9WGpvBMIAd1S07gNMn3CQVHRWwK7XiuOkuoNZmQtG4DgX".replace('x', 'i');
            }
        });


        View secondView = findViewById(R.id.tmfurvcftcrvypfoiorvr);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null cursor factory. On the first getWritableDatabase call for
                // a file that does not exist yet, onCreate runs and builds the table; later opens
                // skip it. Because the version stays at 1, onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dpwyrwpfhpokugicnutqgdbnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tehabrydtsrqcwmdhc"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's private database directory. If
                // opening throws, the try block is never entered, so the finally below does not
                // run.
                SQLiteDatabase dbHelper2 = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value, the second matches
                    // name. If no row has that name, as in a freshly created table, zero rows
                    // change and no error is raised.
                    dbHelper2.execSQL(
                            "UPDATE tehabrydtsrqcwmdhc SET value = ? WHERE name = ?",
                            new String[]{"vkqqmtrtpsajsrlaohlavkch", "drickmlkuwvnodqlzpcku"}
                    );
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws.
                    dbHelper2.close();
                    dbHelper.close();
                }


                "jjInrMF16ND5vJcbX21hLjuhGdjZVk9AtrEusF7p3S5zJNTCYku430K".replace('a', 'q');

                // Explicit component by package and class name. The target must be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the database work below still runs in this
                // handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FuzbycyfoqoofrrodgvytvcrActivity");
                startActivity(intent);

                // A second, separate database file and table, opened, used and closed the same way
                // as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gjdlcmxfvvkkfzobodnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lavybcktaywjdfjpipuztz"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "UPDATE lavybcktaywjdfjpipuztz SET value = ? WHERE name = ?",
                            new String[]{"xoinqvbrrkgvlwjonkdbxh", "xjivmyxlqiodjoehgf"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                new File(getFilesDir(), "xcjhwakvcbqaakkjkygv.txt");
            }
        });


        final View thirdView = findViewById(R.id.dfldwshxhntfahgwadhfgii);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY are absolute factors, so repeated taps keep the view at about
                // 1.29 times its size rather than growing it further.
                thirdView.animate()
                        .scaleX(1.2887801f)
                        .scaleY(1.2887801f)
                        .setDuration(452)
                        .start();


                new File(getFilesDir(), "ymqhvhsafmzffigqtkkw.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "anhrszkwharkncvnrmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hnlatlgskirdeslkmzmsjvi"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelper2 = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; when none match,
                    // nothing is removed and no error is raised.
                    dbHelper2.execSQL(
                            "DELETE FROM hnlatlgskirdeslkmzmsjvi WHERE name = ?",
                            new String[]{"phvuxuqrsgzutnjdluh"}
                    );
                } finally {
                    dbHelper2.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AlqhmwmgtzcldegnmiibzxunfActivity");
                startActivity(intent);

                new File(getFilesDir(), "gziefrcgcagzovxsrrzudfcgt.txt");


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kkulaagvgixgjytkhck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jgsfhwswtomzlctfmu"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per tap. id comes from AUTOINCREMENT and the schema has no
                    // unique constraint on name, so repeated taps add repeated rows.
                    secondDatabase.execSQL(
                            "INSERT INTO jgsfhwswtomzlctfmu (name, value) VALUES (?, ?)",
                            new String[]{"cdnmervlpmblqsnbqmu", "mezslisdlzinyneeho"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "eEkCW27xieJ6Ixx1KQyjpz9mhTAcNUdEtleVNofCmoXPqz9IBY3JgVmQf4iNcuwsZtTZktbS95K5XWy87Hd6nSiFWJwAkLK2qox191b73i1lKmyM5cw0T1BPQDknZbX5eJJjilR2Uxx8nsWwJk9Ks4nWm7o".replace('n', 'w');

                // The file is removed only when it is present in the app's internal files
                // directory.
                File staleFile = new File(getFilesDir(), "nwmqlwvfvurmjmmfehoc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });


        View fourthView = findViewById(R.id.xwlvcjngphlwayzvhggyvejpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OwjcaljauopedgbiActivity");
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wptzwvknnltxsmonir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "warvaticmbfpxgqamghpo"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away so it is released
                    // before the database closes in finally.
                    database.rawQuery(
                            "SELECT * FROM warvaticmbfpxgqamghpo WHERE name = ?",
                            new String[]{"iskguxudwoapnujhkli"}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A pool of three threads runs a single task that sleeps 30 ms off the UI thread,
                // so the click handler itself does not block for that time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones and returns without
                // waiting, so the pool's threads end once the sleep completes.
                executor.shutdown();


            }
        });


        final View fifthView = findViewById(R.id.ifgbizeyahgclevdrtojsflvy);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "M0aULByPPTb49xzyW8R4VRF1YlUdnfeECxZt98oV4DXgAyerhJKXSAVZDIoD2JV9yelsD5hN7OTEp8xYy2".replace('p', 'z');

                new File(getFilesDir(), "kpsygbcyualkjkrqtxgqrqlr.txt");

                // Same pattern as the fourth handler, with two threads and a 67 ms sleep; calling
                // shutdown right after execute does not cancel the queued task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uqypdvybmpaxdqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pqmntpryghfhtvwckpwyn"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM pqmntpryghfhtvwckpwyn WHERE name = ?",
                            new String[]{"nujgnrfsyoguxzei"}
                    ).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The animation starts only after the query above has finished on the UI thread.
                // As with the first view, the translation is absolute, so repeat taps end at the
                // same 121 by 4 offset.
                fifthView.animate()
                        .translationX(121f)
                        .translationY(4f)
                        .setDuration(605)
                        .start();

                // The launch comes last in this handler, after the animation has been started, so
                // the animation begins before the other screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AwwipkfjuohjsoubcpActivity");
                startActivity(intent);

                "UOMOZhmQuhg8LHeJlSNfVEsWBwaUelZPYhwKdtp4KmbMKhyGFbRDb1yaqhUMtoTldjbtTfhTslzvL54kZKkKpFLnJlVKy61dAs7wb7Ho9Q9ejhaZSGjpx8yyTSHpaJA8WcJ0Ihln".replace('v', 'f');
            }
        });


        // Starts the synchronous helper chain only after all five listeners are attached, so its
        // work comes before the first tap can be handled.
        logTimestamp();


        // Assigns each of the six string fields shown on a new ValueSet.
        ValueSet instance = new ValueSet();
        instance.first = "rn5DTIRtd1BYJnGiKCAnHh2sAvldyMSmsT2yzb4RD614bl3AVcTRmxxnvueCNPzJ1nEPK1k2AfK1wkjRZSMimqSU3fNwJy8qqo04OC12QzlmhaBxMIgCbwGFQm2ywGB3FJ7ms1r7fOY5QVW5TQp";
        instance.second = "YqjfQo0ehN58CLySzp2GvOXo4UY21EGKlAlu5mwPTmkf16FTUyEvCDqJhrlJaev9VuVCLW2GxzXu4jEAM0V9gEKROc6gefyGc7usedu0gWkUHR6X3CoWTcGQZX011f16bJ0EkT7xAY3gYegkHM5KYtlinmxeVBOuxrxUAam4nsUMLb3axK6zVzYyLWJwVsFLdEuaU52Y";
        instance.third = "IHfyiBM36LR10jdeT4cgt1OJk131lT94XdYNswX1Mtv3zeq2tXxAR1l3xsVq65iQVl25PRk2CrW17toF4jKoOkHUousVzXGUbgP6JCdwAXwAiP7oAInkrO0P7uN3TgRJpOthV4OYTu7zUDRmWFKDZ7bAmMWP964wkEwcLCQMry9Y2k31IAdtHpPnJMal4";
        instance.fourth = "WMV1TQUgLX25Gpcy83EvClUzynGonRdLhrW8ErU3pvrO1U1npJIZZlCO3";
        instance.fifth = "rRxxQUkUVSnh5H0TTaiT2U9GIu4HGHd2ni4X6WEpnG92EpB605wSR8y7JOE1Vzngwnm14AGpvfc5";
        instance.sixth = "HdBhbRnFWXwUkTPooTWcQcH1tkr9Gkl5Kdb07j20IfOP5yPi6MgdafgyFpWmoI0kn9rCldnGUULYLZj13JhVUBbZWCrOpw8RK4gNJGVr5IfbgiD8kgvLwfMDiPGiyeEPMxYEOFrh82h9BRFY6Y91uIe9lDcSTtr6ZEnKPLXLTup";
        // The toast text comes from a string resource, so it follows the device's language
        // settings; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.jouitavlpkeuqkzxsp), Toast.LENGTH_SHORT).show();
    }
}
