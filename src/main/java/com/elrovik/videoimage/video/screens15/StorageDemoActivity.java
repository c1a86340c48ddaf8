/*
 * Sets up a screen with five buttons whose click handlers run on the main thread. Between them
 * they launch other activities in this app, read and write small SQLite databases, write or delete
 * files in private storage, animate the tapped button and start short background sleeps. Each
 * database step opens its own SQLiteOpenHelper for a named file, creates a three-column table on
 * first open, runs one statement with bound values, and closes both the database and the helper in
 * a finally block. After wiring the buttons, onCreate runs the scroll-helper chain, fills a
 * ConfigBundleTwo object and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.ConfigBundleTwo;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ploeqouhnktqhlfhcuinjjtan);

        View aButton = findViewById(R.id.qlthzgxxiktgcwifen);
        // The listener refers to aButton, so the local must stay effectively final. The same
        // applies to the other buttons. startActivity does not pause this method: the
        // launch, database writes and the file write finish before any new screen appears.
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a full class name. If
                // that class isn't declared as an activity, startActivity throws
                // ActivityNotFoundException inside the click handler.
                Intent flipOpen = new Intent();
                flipOpen.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UyoqayqnwlaqoczmjemrActivity");
                startActivity(flipOpen);

                String sqliteKey = "TmkG0vseWguMdyZUWb7nJxSjWGD34hmaKyEydSnGu2foRsd9i46XUXKsnwwHY8v0EwO1wgTuOOkxjkAai62f7DYrUjTI6GK8smaRs8bfWYkV8YUm2SDyVCfvpzT32w7UhThonmUnhOn4vVZWzg3PIbG0iSpEDNWkrmeokhTugaM9".replace('j', 'x');

                // Version 1 is fixed. onCreate runs only when the database file doesn't exist yet.
                // IF NOT EXISTS also makes the CREATE a no-op if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ydxjknwubcjgvdpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijejdcyebipzfow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file in the app's database directory, calling onCreate
                // above on first use. This is disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders, while the table name must be
                    // written into the SQL text. name is not unique, so every click adds one more
                    // row with a fresh autoincremented id; three clicks leave three identical
                    // name/value pairs.
                    db.execSQL("INSERT INTO gijejdcyebipzfow (name, value) VALUES (?, ?)", new String[]{"qrgsfpxvmlbonjjqdc", "qbtjrrelvyeaxbywmd"});
                } finally {
                    // Closing in finally releases the file even when the insert throws. The
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }


                // The anonymous helper below reads this local, so it has to stay effectively
                // final. The same string is concatenated into the INSERT so that both statements
                // use the same table.
                String backupKey = "bctlrkvpizyxcmfaaolf";
                SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "behsvzxprpljavcfbqwux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", backupKey));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase backupDb = backupHelper.getWritableDatabase();
                try {
                    backupDb.execSQL("INSERT INTO " + backupKey + " (name, value) VALUES (?, ?)", new String[]{"dtpnuftdfahfnktqb", "hzrnlhmxwjsaeuqomtygysk"});
                } finally {
                    backupDb.close();
                    backupHelper.close();
                }

                // translationX and translationY set target values, not offsets. The button slides
                // to 122 px right and 58 px down of its layout position over 395 ms, and a second
                // click animates to the same spot, so nothing visibly moves.
                aButton.animate()
                        .translationX(122)
                        .translationY(58)
                        .setDuration(395)
                        .start();


                String auditKey = "srhrdrthqvkctrzkb";
                SQLiteOpenHelper auditHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pduprfskwofonqhxrmdidgif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", auditKey));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase auditDb = auditHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. No row is read, and the
                    // cursor is released before the database closes.
                    auditDb.rawQuery("SELECT * FROM " + auditKey + " WHERE name = ?", new String[]{"gijqtdirtnwtamzxmxit"}).close();
                } finally {
                    auditDb.close();
                    auditHelper.close();
                }

                // getFilesDir is the app's private internal storage. FileWriter(File) truncates an
                // existing file, so each click replaces the content rather than appending, using
                // the platform default charset.
                File dataFile = new File(getFilesDir(), "baukmwxtvzqfptuhtdm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    String payload = "pksMNRfYCcp5rbDQPbgK65P13ClFb3DmXtJTM19HLXHypsZjRMycbf2qu0h940Tnd4j64Y3w6zQD9fpCR3XFxbO1";
                    writer.write(payload);
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to its last
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String suspiciousName = "ajzXIzxVgfUiHvOmS8ZOetSMcCb3iHtS80uMEjM8b96p7xba7zY35C8SOy3JdAGdvjiMtebjjGB1qF4XWSQ7XqARbOisYuoJTB8pH".replace('h', 'i');
            }
        });

        View bButton = findViewById(R.id.ytvdedsofbjlpnkg);
        bButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZetvrryfqqmaobezxbbgaActivity");
                startActivity(intent);

                // Each click creates a new two-thread pool that runs one 16 ms sleep. shutdown
                // lets that queued task finish but rejects further tasks, so the pool's threads
                // end once the sleep returns.
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(2);
                execService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                execService1.shutdown();

                // Moves the button to 101 px right and 166 px down of its layout position over 680
                // ms; repeat clicks target the same point.
                bButton.animate()
                        .translationX(101)
                        .translationY(166)
                        .setDuration(680)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // straight away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "rwnnkwmgdhxyetjf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View cButton = findViewById(R.id.yncgrlfqkaxefygptdfmzumo);
        cButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "lpwxuaimlnsuspgo.txt");
                // File.delete reports failure through its boolean result rather than an exception.
                // A missing file simply skips the call.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                cButton.animate()
                        .translationX(15)
                        .translationY(187)
                        .setDuration(453)
                        .start();

                File backupFile3 = new File(getFilesDir(), "gwadtintnlgzwxmjsggqv.txt");
                if (backupFile3.exists()) {
                    backupFile3.delete();
                }

                String tertiaryKey = "panvmhbiakpokkizpsgchzi";
                SQLiteOpenHelper tertiaryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qtvbkkwgyqqhczpwmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tertiaryKey));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase tertiaryDb = tertiaryHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound value. On a freshly
                    // created, empty table it matches zero rows and reports no error.
                    tertiaryDb.execSQL("UPDATE " + tertiaryKey + " SET value = ? WHERE name = ?", new String[]{"krqewasurenfjqjmxuuq", "flvkzgshpdureduxnxxb"});
                } finally {
                    tertiaryDb.close();
                    tertiaryHelper.close();
                }

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "umjtzgtzzeckrwvmbwcge.txt");

                // The main thread is busy until this handler returns, so the Runnable runs at
                // least 15 ms after posting and after the remaining steps below. It also runs if
                // the activity has already been paused by the launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cButton.setVisibility(View.VISIBLE);
                    }
                }, 15);

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LavpfyfpomapbowistqetogActivity");
                startActivity(targetIntent);

                // Three threads are allocated, but only one 93 ms task is submitted before
                // shutdown.
                ScheduledExecutorService threeThreadPool = Executors.newScheduledThreadPool(3);

                threeThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                threeThreadPool.shutdown();

                String purgeKey = "imwylcvqfqbklspfkii";
                SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tfjdyjomeuorihnrvvpbtlyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", purgeKey));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name. If none match, nothing is deleted and
                    // no error occurs.
                    purgeDb.execSQL("DELETE FROM " + purgeKey + " WHERE name = ?", new String[]{"nupcpeqkeajpmrkrw"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
            }
        });

        View dButton = findViewById(R.id.pqlazxtepnyvcvt);
        dButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handler, this creates only an in-memory path; no file is
                // touched.
                new File(getFilesDir(), "vnecveesgpycccmktfir.txt");

                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledPool.shutdown();

                String keyToDelete = "msmbhyvvjqzpuqikchpydb";
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "otslgxedvuhrcqvucbtkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", keyToDelete));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM " + keyToDelete + " WHERE name = ?", new String[]{"uuvnwlbhxgxzslvk"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // Fades to about 24% opacity over 799 ms. A view with low alpha still receives
                // clicks, so the button stays usable.
                dButton.animate()
                        .alpha(0.23745173f)
                        .setDuration(799)
                        .start();

                // Despite the local's name, this starts another screen; this activity is not
                // finished and stays on the back stack.
                Intent closeActivityIntent = new Intent();
                closeActivityIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JebbiyvmkweutjiuuhkavActivity");
                startActivity(closeActivityIntent);
            }
        });

        View eButton = findViewById(R.id.xsdoadnarvkefibchwy);
        eButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService finalPool = Executors.newScheduledThreadPool(2);
                finalPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                finalPool.shutdown();
                // Fades to about 94% opacity over 512 ms. If dButton-style fading never applied
                // here, the button starts at full opacity, so the change is slight.
                eButton.animate()
                        .alpha(0.93918127f)
                        .setDuration(512)
                        .start();
            }
        });

        // Runs startScrollSetup, then prepareScrollView, then updateScrollView, then
        // showScrollView, all synchronously before the config object below is filled.
        startScrollSetup();
        // The object is local to onCreate. Its fields get literal values here and it goes out of
        // scope when the method returns.
        ConfigBundleTwo config = new ConfigBundleTwo();
        config.apiKey1 = "pQf9nu3L15";
        config.apiSecret1 = "xA3cPbOLgemoiAdKDqHaC6bjKKajZOmPvnnpHBA3Vtktzered8G0NeJuTTO4gQHDHeZhigxRu6ohV1aPj";
        config.endpoint = "A4pH5UIGClnfNOeX3fwf3l6h6SiPjV0bdXP6po4ZxoDLUzYYdLtNEQUeisAPGBMuiXyINqie0pNB1WDPfVDI7LtE8D4IKsi87q4oJ6sZQ5GTna6E5KqrGgv69LjiBFFlWQ7U2npuLBc0LbCLl1Wh";
        config.bucketName = "2AhzfcN6mURXXVGncUw9E8O";
        config.region = "ClMdDFuRwgHtFabj0B9MWvADjfd0E21JhHITPNvbEwKvVfxhnmTFsSrD9if20j7f0zMlbv7PBF41jf0";
        config.cdnDomain = "fABc1HraeyMjZCMbbfXywJWHNtsBrmvhZNYQfmaR0lfH8bOIzRhRnazcwE2p9l0QIhwM4FHFP6hcqrfLMMXeAvppBNWFoTS16s5SlcBhsFSKbKnX9xi4oSWh2HfWVFkLowqB1UlD5MG3";
        config.authToken = "mEp8RhlxDOYUCjVRmbsCaElVy71sCs99fFFApMUZT";
        config.encryptKey = "gIEikLLtSUegDUuRPkrw4xa9ZbqS3pEtGAhOyrP3HHUi7FrzUcun6gazmLk4vwHQSziywXjBdyarnK4yKzKxKUXJRquDQIleAOZsC0w6TGYcgATWdGurhUCByfxzLNqvYYLo8ECDsoO9RkI9MUXOND0a7uz5sNS7ECbFQqwR1rcWZ8nv";
        config.version = "iQgCIICZWd3fcWRJQ4CIF05kaRienvptmVx";
        config.clientId = "43EyVCdC6xQNrF8EmJqT3Akg59CmVv28X";
        config.deviceId = "l7fZzGsNLJGz8P9xjFWYdnCwR3FUXMumcXoSBZYqrAbuytZ9PevXHX";
        config.sessionId = "TclzYAu9nMfsJhLTCe8aceoLRNFUAOB1S1drrsI4z1C5jXsEnLuHUawbTYyNFz7x8ac3QzGKgUzuV4YkYzcSDYjwPFOGl06fzCxqkv";
        config.partition = "IgETw7uaOU1FmzOh7P6HkBTeejmOXr2Qm83KltJCQJ88OKLk35vSDPB1tOFCYjJwbFOpGIYTXTC2";
        config.metaTag = "hGtzy7Ezb4uqSFvWDr8QvI";

        // getString resolves a string resource. Because onCreate runs again when the activity is
        // recreated, for example on rotation, the toast appears on each creation.
        Toast.makeText(this, getString(R.string.uxjlflzivktsmcyomtnesy), Toast.LENGTH_SHORT).show();
    }

    void showScrollView() {
        // The ScrollView is built with this activity as context but is never added to a parent.
        // Its visibility and enabled flags therefore change nothing on screen.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    void updateScrollView() {
        // Squaring a square root gives 737 only up to floating-point rounding. The value is kept
        // in a local before the call.
        double epsZ = Math.pow(Math.sqrt(737), 2);
        showScrollView();
    }

    void startScrollSetup() {
        double epsS = Math.pow(Math.sqrt(304), 2);
        prepareScrollView();
    }

    void prepareScrollView() {
        // toUpperCase() with no argument uses the default locale, so the resulting letters can
        // differ under locales with special casing rules.
        String text = "rnqAoAG1t9MSqhzOENa6Aqfu7vIWuHxV7LM3D9eD3otXeZ7MkSGQKyX4HY8bhZ1y0vi4TvQTtlhJbDhCVaoEVGMGJGuUg9CNoo8UoKkp15tAgNwSKH3kDh6VDbFdoF0n2jmojqkLt1zhwZWKX".toUpperCase();
        updateScrollView();
    }
}
