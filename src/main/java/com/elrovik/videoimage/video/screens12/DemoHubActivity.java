/*
 * Sets up a screen whose views each run a self-contained chain of work when clicked: SQLite reads,
 * inserts or updates, file reads, writes or deletes under the app's private files directory, view
 * animations, short background sleeps and launches of other activities in the same package by
 * class name. Each database step builds its own SQLiteOpenHelper, opens a writable connection,
 * runs one parameterized statement against a table of id, name and value, and closes everything in
 * finally. Listeners share no fields; they capture only their own view and the activity as a
 * Context, so clicks can come in any order. After wiring the listeners, onCreate reads the clock,
 * fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class DemoHubActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone; the text is kept only in a local, so the call returns nothing and leaves
     * the activity's state as it was.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_blvgnlnfwwwmcmgvuokzbfp);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View queryButton = findViewById(R.id.wkvzaiafctwlhqhxfwmlhcfbf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable runs on the main thread about 490 ms after the click and sets the
                // view to VISIBLE; the posted message holds a reference to the view until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 490);
                // getWritableDatabase creates the file on first use and calls onCreate then; later
                // opens at version 1 call neither onCreate nor the empty onUpgrade, so editing the
                // CREATE statement does not change a file that already exists unless the version
                // is raised and onUpgrade handles it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "gkdjgebfaxlwikpkxebrpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The id column is AUTOINCREMENT, so inserts elsewhere in this class
                        // supply only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwdlabjgenlowqmnvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, so opening or creating the file blocks the click until
                // the disk work finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder instead of being spliced into the
                    // SQL text; with no matching row, moveToFirst just returns false and nothing
                    // else reads the cursor, so an empty table is not an error.
                    Cursor cursor = database.rawQuery("SELECT * FROM zwdlabjgenlowqmnvr WHERE name = ?", new String[]{"intpctwpgoqbzvcix"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    // The database is closed before the helper, in finally, so every click opens
                    // and releases its own connection even when the query throws.
                    database.close();
                    helper.close();
                }

            }
        });

        final View insertButton = findViewById(R.id.fbbuznfcyypsbxfpwxkpdpkk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made per click; execute returns at once, so the 76 ms sleep
                // happens on the pool thread and does not delay the database work on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay
                        SystemClock.sleep(76);
                    }
                });
                // The queued sleep still runs after shutdown, and the pool thread ends once it
                // finishes; without this call that thread would stay alive after the click.
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "rkunvkntlnysirjbunprtlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fddeasmluekgbdssxyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in the schema makes name unique, so every click adds another row:
                    // three clicks give ids 1, 2 and 3 carrying the same name and value.
                    database.execSQL("INSERT INTO fddeasmluekgbdssxyv (name, value) VALUES (?, ?)", new String[]{"cpiebhojzzqmylc", "zlwtcnyyukpesmqtbxwa"});

                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File only makes a path object; nothing on disk is created or checked.
                File file = new File(getFilesDir(), "tcdalyybuqkxbgywvwtmu.txt");

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 353 degrees in 23 ms, and later clicks start and end at 353, so
                // nothing visibly turns.
                insertButton.animate().rotation(353).setDuration(23).start();
            }
        });

        final View updateButton = findViewById(R.id.jffyqpobrxvnatafufkqognn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In a freshly created file the table is empty, so the UPDATE below matches zero
                // rows and completes without error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "bnphucaobkxvffixtgyty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hssyngdijspcvyqhnrvxbsqsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hssyngdijspcvyqhnrvxbsqsf SET value = ? WHERE name = ?", new String[]{"qecafyhpyhcifgeu", "dytaylbkyruifagf"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Evaluates to 379.
                int firstMax = Math.max(379, 353);

                String firstText = String.valueOf(379);

                File file = new File(getFilesDir(), "cvckofvainmskwfpdol.txt");
                // The exists check skips the reader for a missing file; if opening still fails,
                // FileNotFoundException is caught as IOException, reader stays null and the
                // finally block skips close.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }

                // Scales both axes to about 0.355 over 935 ms; since scale values are absolute,
                // repeated clicks keep the view at that size.
                updateButton.animate().scaleX(0.3554449f).scaleY(0.3554449f).setDuration(935).start();
                // Evaluates to 877.
                int secondMax = Math.max(799, 877);

                String secondText = String.valueOf(799);

                // Animates rotation, a different property from the scale started above, so both
                // animations run together on the same view.
                updateButton.animate().rotation(94).setDuration(499).start();

                // startActivity does not block: the two database steps below run on the main
                // thread before the new screen appears, and if that class is not declared for this
                // package, ActivityNotFoundException is thrown and they are skipped.
                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.HegqfxamymiqglcogpcjeganActivity");
                startActivity(intent);

                // A second, separate database file with its own table; its connection is closed in
                // finally just like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "sgzojmkfgnxydtptcihyle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbkibdxftuieltsiqvlzkunl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE lbkibdxftuieltsiqvlzkunl SET value = ? WHERE name = ?", new String[]{"svxmazzcsdpzowhnrg", "wmlllohxnuugoscgwyraebzlc"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Evaluates to 519.
                int thirdMax = Math.max(187, 519);

                String thirdText = String.valueOf(187);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoHubActivity.this, "uyrhesymtjkftpqay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isyfydtqntkeqfqhsaeya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // As with the other insert, each click adds one more row with an incremented
                    // id.
                    thirdDatabase.execSQL("INSERT INTO isyfydtqntkeqfqhsaeya (name, value) VALUES (?, ?)", new String[]{"ckgmvzuwgvnyacvxbjt", "zesvuzxtfcbluwa"});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        View timeButton = findViewById(R.id.qqlumpctoccdmxhfvbvpeh);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both calls read milliseconds since the epoch; taken one after the other, they
                // can differ by a millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TpeehtdopvjubmfnipxmwdnscActivity");
                startActivity(intent);

            }
        });


        // Not declared final, but the delayed Runnable below can still capture it because the
        // variable is never reassigned.
        View deleteFileButton = findViewById(R.id.ojpnrwylpzvxgqwzww);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is asynchronous, so the delayed post, animations and file delete
                // below all run during this same click.
                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EepadxdgfgaxezgnwbgnszsubpActivity");
                startActivity(intent);

                // Runs on the main thread about 795 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // Absolute angle of 292 degrees; the scale started further down animates different
                // properties, so both run at once.
                deleteFileButton.animate().rotation(292).setDuration(382).start();

                File file = new File(getFilesDir(), "mpgsxrjfbcskuayoz.txt");
                // A missing file skips delete; the boolean that delete returns is ignored, so a
                // failed removal goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                deleteFileButton.animate().scaleX(1.5374397f).scaleY(1.5374397f).setDuration(863).start();
            }
        });

        final View writeFileButton = findViewById(R.id.heduftwtkjnsxor);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is only opened and closed, never read; failure handling follows the
                // same null-reader pattern as in the update listener.
                File readFile = new File(getFilesDir(), "rvwrwusdpcnfaaiq.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }

                // Evaluates to 178.
                int larger = Math.max(178, 43);

                String text = String.valueOf(178);

                File writeFile = new File(getFilesDir(), "ggutxknctspnygnvwlthx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if needed and truncates it otherwise,
                    // so each click replaces the previous content instead of appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write("dLFfqwb6erWhD9qQexUCgWMAL9Qqfl9TWZWQQpHvbt4ZPIwZi4XElSOXWECgNtD6vihrmt5ORhBM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close flushes the buffered characters; if the constructor threw, writer is
                    // null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().rotation(355).setDuration(875).start();

                // Same pattern as the insert listener: an 80 ms sleep on a throwaway pool thread
                // that ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                writeFileButton.animate().alpha(0.88688415f).setDuration(153).start();

                // The listener already runs on the UI thread, so the Runnable runs at once instead
                // of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "cjhpourgornweuzawkwfezps", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "nxcmhvovqfoywye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krfcdbspnkaugedniwpkfow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument lookup; an empty result only makes moveToFirst return false.
                    Cursor cursor = database.rawQuery("SELECT * FROM krfcdbspnkaugedniwpkfow WHERE name = ?", new String[]{"ygsgnnjboqbgaxcwyayycb"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the database connection above is closed, so the query finishes
                // before control leaves this click.
                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YjjpiaratnczmxqebqgdbdjsvaActivity");
                startActivity(intent);

            }
        });


        final View translateButton = findViewById(R.id.cdibxevlamvohfh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; the file is not created or read.
                File firstFile = new File(getFilesDir(), "lblxxejcvalgngzxhde.txt");

                translateButton.animate().rotation(245).setDuration(419).start();

                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YevocpfqtykmofbxnpqpclrrActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "jdotjmftimsipvhmdi.txt");

                // The 15 ms sleep runs on the pool thread while the main thread continues straight
                // on to the translation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();


                // Evaluates to 910.
                int larger = Math.max(246, 910);

                String text = String.valueOf(246);

                // Translation is an absolute offset in pixels (8 right, 71 down); repeated clicks
                // animate to the same spot.
                translateButton.animate().translationX(8).translationY(71).setDuration(473).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File thirdFile = new File(getFilesDir(), "bbuhuacccogrfiedzgs.txt");

            }
        });

        final View replaceButton = findViewById(R.id.yhhhaxoodgogmmbzpyno);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace(char, char) swaps every lowercase x for v and leaves uppercase X alone,
                // for example "axXx" becomes "avXv"; the result lives only in this local.
                String replaced = "anfeXNktUfpCsb0ZaT3h6IW2FwWij1DVxwe9zw790RCagx0gMWGZsB12Zsw4gYe1aGJEz7bK1BX45uVPqjhO19EJ9pnpYWqoQdouREDHu0LCUm1AJVtAesCYGtJHdliKLbYKXH5W6h1V1p0yOmFYEU".replace('x', 'v');

                // Absolute angle of 199 degrees over 953 ms.
                replaceButton.animate().rotation(199).setDuration(953).start();

                File file = new File(getFilesDir(), "eeicmocbphtcdehfkjlbyn.txt");
            }
        });


        final View scheduleButton = findViewById(R.id.ztngkulykgydzlgvkcbzt);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs on the main thread about 854 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scheduleButton.setVisibility(View.VISIBLE);
                    }
                }, 854);
                Intent intent = new Intent();
                intent.setClassName(DemoHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QkswcxutgjmtrhvktayvActivity");
                startActivity(intent);

                // Although four core threads are allowed, the pool starts threads on demand, so
                // this single task starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Read right after execute returns, so this usually differs from now by only a few
                // milliseconds; the 67 ms sleep runs on the other thread and does not count.
                String laterText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "djcjztujvdbzbjuogcyjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lidbpmqeoxokrxiazx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh file the table is empty and this matches zero rows.
                    database.execSQL("UPDATE lidbpmqeoxokrxiazx SET value = ? WHERE name = ?", new String[]{"xyyzjocmwbokocnakimw", "xajaljoknvqsbyqzlzhjfq"});

                } finally {
                    database.close();
                    helper.close();
                }

                // A second short-lived pool; its 44 ms sleep starts only after the database work
                // above finishes on the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delay
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called after every listener is attached, once per onCreate.
        logTimestamp();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "rG7VD64RWv7WaNtERXdhdnLLaPRWg5L2rQOS9evaqpt520aWxWKHnmrnN7QPO7YBlZm87pxVXJJnvrguXI";
        configHolder.second = "CieuFOooflnnnRChiko6MHs7p3pFKv7BbuX6hVryzXTY49HbJf4auzmHeUTCwe4dOQli65kTeI59OtBIYO";
        configHolder.third = "hGENjWPvKuSc0nsfXmlUtgjbaihQ60mplOSaf8e57600QhWSo4oIUfi3CV";
        configHolder.fourth = "EdrtqXHiql26s91HqR2MTlstERwpZ1jkSRkZCIf14HPkAuRDMNy0zMjRU3joxWZeLKVBFJDa236N9xXHgescQL30NhpfHxmDoLjZnXVyyLuaogTOsoPtyr4lE0EFHY2BDWMn32Yar7mZctirSMJ9rP83Lc15Aug12tNzz4MmCzi";
        configHolder.fifth = "XnqhfyGYZO9eptqHaZGw2xgDd593NjsW3KWxNoLqR6t0IEgnDliX4zeNinNwGvl8xavCtbSppeegWwAtSgMB9Hz3iyO8o9BPr3zcWGbWXvOej8VckWZXrWge5isIYuUWNEXCCnvtyZrnhb4qhkFk4LUmn2t0qUDf0POZEpKS1GT";
        configHolder.sixth = "AV2C3Nv4TXCRw8xBVBCkpUUty9BpEiefAhksxSnmNf5ReepQoCGhkeJZcsO4bJ41h";

        // Resolves the string for the current locale and shows it each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uzztjvnhvvridrhtn), Toast.LENGTH_SHORT).show();
    }
}
