/*
 * Builds a menu screen in which each clickable view runs its own fixed mix of view animations,
 * short background sleeps, private-file housekeeping, single-statement SQLite writes, toasts and,
 * for several views, an explicit launch of another activity in the same package. onCreate inflates
 * the layout, finds each view by id and attaches one anonymous click listener to it. Each listener
 * that touches a database opens its own SQLiteOpenHelper, runs one statement, and closes both the
 * database and the helper in a finally block, so no handle outlives the click. After the listeners
 * are wired, onCreate runs the initButton to prepareLabels to logCurrentTime to formatLabels
 * chain, fills a local TextRecord with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

/**
 * Has no fields. Each listener keeps its own state in locals, and listeners share only the app's
 * files directory and the database files they name.
 */
public class MenuActivity extends Activity {


    /**
     * The Button is built with this activity as its context but is not added to any view hierarchy
     * here, so its visibility and enabled settings change nothing on screen. The method then
     * starts the helper chain.
     */
    void initButton () {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        // Each helper in the chain calls the next one as its last step, so the four methods always
        // run synchronously and in this order on the calling thread.
        prepareLabels();
    }

    void prepareLabels () {
        String buttonLabel = "Fi8SPZ8md99dUbJ6xMND9OOKDdedU7MVPZYRfPo93mhEJkCrvAxsRISqgn6IWMKC6IlHkmy0BsgF3rGOHvxKpNajAlhBWbkudY4nZbo";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for letters such as 'i'.
        String actionKey = buttonLabel.toUpperCase();
        logCurrentTime();
    }
    void logCurrentTime () {
        long currentTime = System.currentTimeMillis();
        // Date.toString() formats the instant in the device's default time zone.
        String formattedTime = new Date(currentTime).toString();
        formatLabels();
    }
    void formatLabels () {
        // Ends the chain; nothing is returned or stored.
        String formattedLabel = "Oa7BUJQ5ucnCnWG5lzQvabFfoNqd6VpyCfuDdE3tHkf25drNl91kv3JOQrRzNdas7vuflGvtKxUglDBE3EbiDlZZ9m4mAKax1VoBXF5sIjSK";
        String displayText = formattedLabel.toUpperCase();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById call below, because without an inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_nydxkrhxgwmiirxhdowh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.puxlnsofuwxhvhzubqyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every click. execute() hands the task to a freshly
                // started worker, and shutdown() lets that queued task finish, rejects further
                // tasks, and lets the thread end, so pools do not pile up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable runnableTask = new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so this worker finishes almost
                        // immediately.
                        SystemClock.sleep(0L);
                    }
                };
                scheduledExecutorService.execute(runnableTask);
                scheduledExecutorService.shutdown();
                String sourceText = "R97PEFGK7Fqmwdht06s9KAErbF1AkNa0XeCBShxzue33thoJimYYqPul";

                // Replaces every 'c' with 'm'. If there is no 'c', the result has the same content
                // as the source.
                String newFilePath = sourceText.replace('c', 'm');

                // Although the pool allows two core threads, only one task is submitted, so only
                // one worker thread is started.
                ScheduledExecutorService testScheduler = Executors.newScheduledThreadPool(2);
                Runnable backgroundTask = new Runnable() {
                    @Override
                    public void run() {
                        // The 85 ms pause happens on the worker thread, so the click handler and
                        // the UI thread do not wait for it.
                        SystemClock.sleep(85L);
                    }
                };
                testScheduler.execute(backgroundTask);
                testScheduler.shutdown();
                // Alpha runs from 0, fully transparent, to 1, fully opaque, so about 0.22 leaves
                // the view faint but still visible. The target is absolute, so later clicks find
                // the view already at this value.
                float updatedAlpha = 0.21783584f; // Define the desired alpha value for the animation
                int animationDuration2 = 715; // Set how long the alpha transition should take in milliseconds

                fadeView.animate().alpha(updatedAlpha).setDuration(animationDuration2).start();


                // getFilesDir() is the app's private internal storage. Deleting only when the file
                // exists means a missing file is skipped quietly, and the boolean result of
                // delete() is not checked.
                File file = new File(getFilesDir(), "gsifjcwnzngztgib.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Same create, submit and shutdown pattern as above, with a 79 ms sleep on its own
                // worker thread.
                ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(1);
                Runnable lastTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                };

                lastScheduler.execute(lastTask);
                lastScheduler.shutdown();


            }
        });


        final View scaleView = findViewById(R.id.panywjfopoiitdmkm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX1 = 0.93275654f; // X scale
                float scaleY1 = 0.93275654f; // Y scale
                int duration1 = 554; // Animation duration in milliseconds
                // Both axes shrink to about 93.3% around the view's pivot, which defaults to its
                // centre. Because the targets are absolute, repeated clicks leave the size
                // unchanged after the first.
                scaleView.animate().scaleX(scaleX1).scaleY(scaleY1).setDuration(duration1).start();

                String sourceText = "WPsC4aUzW74eYwwIcUsEFOO3VCY78JTp9TKKOcVsVXVBrmzwvhkJtNtxopH8VIOQA2O2cliBVJbjjhXPEV8MVKStC1rRBC6inaZKCVppkjSbXHrFxQi6Xym335sd0VwkEbRVoPk6UT6Pfp86i";

                // Replaces every 'q' with 'v' and produces a new string; sourceText itself is
                // unchanged.
                String replacedText = sourceText.replace('q', 'v');

            }
        });


        final View toastView = findViewById(R.id.ufbjzazgjabuxodnyfmctgaqo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime() is milliseconds since the Unix epoch, the same clock
                // System.currentTimeMillis() reads on the next line.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so this one and the one below show one
                        // after the other, not together.
                        Toast.makeText(MenuActivity.this, "cxrqqfhufmlrdcrl", Toast.LENGTH_SHORT).show();
                    }
                });
                float scaleX = 0.6538694f; // Set X-axis scale to 65.4%
                float scaleY = 0.6538694f; // Set Y-axis scale to 65.4%
                int duration = 525; // Set duration of animation to 525 milliseconds

                // Scales to about 65.4% on both axes over 525 ms. The alpha animation started
                // further down on the same view targets a different property, so both run at once.
                toastView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hnuvuiikswywaysb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory. The database file is not opened until
                // getWritableDatabase() is called, and onCreate runs only when the file does not
                // exist yet, which is why the table is created there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "unxigprgjgzoftf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzikygdyzrqwipnko"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // no upgrade path is reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, so this disk I/O happens
                // during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the array value, not spliced into the SQL
                    // text. If no row has that name, for example on a freshly created empty table,
                    // zero rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM zzikygdyzrqwipnko WHERE name = ?", new String[]{"hknftfbskxnfnciacqvnpgso"});
                } finally {
                    // Closing the database first and then the helper inside finally releases both
                    // even if the DELETE throws.
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                float alphaValue = 0.07477534f; // Define the alpha value for the view's transparency
                int alphaDuration = 630; // Set the duration of the alpha animation in milliseconds

                // About 0.075 alpha makes the view nearly invisible over 630 ms while the earlier
                // scale animation keeps running.
                toastView.animate().alpha(alphaValue).setDuration(alphaDuration).start();


                // A second, separate database file with its own table. Its lifecycle is handled
                // exactly like the first: create on demand, one DELETE, then close in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "maclfmnsjiuglgkuzbmnebkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvqhsayuynqnxottntzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL("DELETE FROM zvqhsayuynqnxottntzi WHERE name = ?", new String[]{"pqwdftndkygttdxrfjbnemol"});
                } finally {
                    secondDb.close();
                    secondHelper.close(); // Ensure the helper is closed to release resources
                }
                // A four-thread pool with a single task starts just one worker, and that worker
                // sleeps 1 ms before the pool winds down after shutdown().
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                };

                sleepScheduler.execute(sleepTask);
                sleepScheduler.shutdown();


            }
        });


        final View updateView = findViewById(R.id.hbxvccareslbmackjlddd);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this database file, so nothing is cached
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "azrtuewduzgodrxhozh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flotnsvyqvlvwjmuzrqlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first array element goes to
                    // value and the second to name. Rows whose name differs are left as they are,
                    // and on an empty table the statement updates nothing.
                    db.execSQL("UPDATE flotnsvyqvlvwjmuzrqlr SET value = ? WHERE name = ?", new String[]{"jtrizjfqojerxilmt", "ukahqarralkoxygonfassn"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                float rotationValue = 148.0f; // Specify the rotation angle in degrees
                int animationDuration = 655; // Set the duration of the animation in milliseconds

                // Rotation is an absolute angle in degrees, clockwise about the pivot, so a second
                // click finds the view already at 148 and shows no movement.
                updateView.animate().rotation(rotationValue).setDuration(animationDuration).start();

                // Same exists-then-delete pattern as the first listener, applied to a different
                // file name in private storage.
                File file = new File(getFilesDir(), "hxfwnzsksiagkkcg.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The component is given as this app's package plus a fully qualified class name.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.JgkekowmwuxagvvkrzqibfjqjActivity");
                // startActivity returns at once, so the cleanup database work below still runs in
                // this click before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "bexceeyuawavqypz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltygbuexrdcsboflkzhdytnup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String query1 = "DELETE FROM ltygbuexrdcsboflkzhdytnup WHERE name = ?";
                    // Deletes rows matching the bound name in this third database. A missing match
                    // removes nothing.
                    cleanupDb.execSQL(query1, new String[]{"cdegekzbmdbopnvzazpwrope"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close(); // Ensure the helper is closed to release resources
                }

            }
        });


        final View writeView = findViewById(R.id.egckpjjfczbqyrqbjhy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a file in the app's private directory
                File file = new File(getFilesDir(), "fybgbrzllkxnzktfepedoot.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before it tries to close it.
                FileWriter writer = null;
                try {
                    // Write content into the file
                    writer = new FileWriter(file);
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves only this one string in it, encoded with the platform default
                    // charset.
                    writer.write("EA33Ww0P3afdVxBM3VCwORF6JCNA6Mc8yHTUdQjt5XKuUNhzXI0aAHyeY4RV9VTHrlQMOzsTnalvWq21TV59eqXCJCbBsODyeezXbBLS");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the sleep
                    // task and the database insert below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text to disk. Without it the written
                            // characters could stay in memory.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                };

                scheduler.execute(sleepTask);
                scheduler.shutdown();

                // The helper for the insert is created after the file write, so a write failure
                // does not prevent the row from being added.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uajjposwuplyzomqzex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awadvvebtszncnfdayl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO awadvvebtszncnfdayl (name, value) VALUES (?, ?)";
                    // Each click appends a new row with an autoincremented id. The name column has
                    // no unique constraint, so repeated clicks store duplicate name/value pairs.
                    db.execSQL(query2, new String[]{"feaosdxcbtbwzfur", "tphdpbhspqxxbpatrrmujoiou"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PkdnnzdexlrhwvdtpdActivity");
                // Launches a different activity in the same package, and this happens after the
                // insert has been committed and the database closed.
                startActivity(intent);
            }
        });


        final View deleteView = findViewById(R.id.jrjznavhdvzbgdxk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "egvmcklskassvjnupsaopx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypsnxqfuedherqxinvfbshtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes any rows with the bound name from this listener's own database file.
                    // Zero matches leave the table unchanged.
                    db.execSQL("DELETE FROM ypsnxqfuedherqxinvfbshtu WHERE name = ?", new String[]{"yjofuvrbtflinopaoaoovgy"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                float alphaLevel = 0.83675927f; // Specify the alpha level
                int alphaDuration = 542; // Set duration of animation in milliseconds

                // Fades toward about 84% opacity over 542 ms. Later clicks keep the same target,
                // so no further change is visible.
                deleteView.animate().alpha(alphaLevel).setDuration(alphaDuration).start();


                // Deletes this file only if it is present, without checking whether the delete
                // succeeded.
                File file = new File(getFilesDir(), "wflydcgllhnjabqqixgu.txt");

                if (file.exists()) {
                    file.delete();
                }

            }
        });


        final View launchView = findViewById(R.id.pvuywhdfvpljbuifce);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces every 'b' with 'r' in the literal and produces a new string.
                String replacedText = "SQjWluxGX2OWfJZy9zW8ARItuQOvbPrqTg".replace('b', 'r');

                android.content.Intent intent = new android.content.Intent();
                // Launches its target with no extras, so the started activity gets only the
                // component name.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.EjvwmylahfndncjqqrapbvqActivity");
                startActivity(intent);

            }
        });


        final View messageView = findViewById(R.id.eeamfqhzuwzkvmqevjfanc);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(809, 395) evaluates to 809, the same number turned into text on the
                // next line.
                int maxValue = Math.max(809, 395);
                String valueText = String.valueOf(809);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with a fixed text on the UI thread.
                        Toast.makeText(MenuActivity.this, "jyxghuookrrjctnh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View readView = findViewById(R.id.wfwkroijivaedfmqudtwf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two delayed runnables fire at 732 ms and 523 ms after the click, so the
                // later-posted one runs first. Both run on the main looper and hold a reference to
                // readView until they execute.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 732L);
                float rotationAngle = 23f; // Specify the angle for rotation
                int durationMillis = 595; // Duration of the animation in milliseconds

                // This 23-degree rotation is cut short when the 196-degree rotation below is
                // started on the same view, because a new animation of the same property cancels
                // the running one. The view then turns from its current angle to 196 over 800 ms.
                readView.animate().rotation(rotationAngle).setDuration(durationMillis).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 523L);
                // Evaluates to 680, while the text on the next line is built from 430.
                int maxValue = Math.max(430, 680);
                String valueText = String.valueOf(430);
                File file = new File(getFilesDir(), "dbrobmuolulvynruxej.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is then closed in
                        // finally without being read from. If the open fails with
                        // FileNotFoundException, an IOException, the error is printed and
                        // execution continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lnkolqzyoxbcqfspxmbvdbcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqzizuswvqwohimcmihj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second bind argument. If no row
                    // matches, nothing changes.
                    db.execSQL("UPDATE gqzizuswvqwohimcmihj SET value = ? WHERE name = ?", new String[]{"nnzlwflajawkgmuodymsbn", "lzjlslesvdrepjp"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                float newRotation = 196.0f; // Target rotation in degrees
                int animationDuration = 800; // Duration of the animation in milliseconds

                // Takes over from the 23-degree animation above. Because the target is absolute,
                // repeated clicks leave the view resting at 196 degrees.
                readView.animate().rotation(newRotation).setDuration(animationDuration).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ZjqbsypxdvyjjjploActivity");
                startActivity(intent);

            }
        });


        final View spinView = findViewById(R.id.mmoaivgwtnldosipxwd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 324 ms spin toward 359 degrees. The 189-degree call at the end of this
                // handler replaces it, so the view finishes at 189.
                spinView.animate().rotation(359f).setDuration(324L).start();
                String sourceText = "CfGufaM3PvBNbEMIc1GLftMeoP9gf1USC6if9IKDwXdOoGi10JfYOMpW4URdkK6AePoV4Qe1Cw8x2IauY6mS7cpmczmoIitCPmUY";

                // Replaces every 'e' with 'j' in the literal and produces a new string.
                String resultString = sourceText.replace('e', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zjzhyumzydzclnkckfgpfrcun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxynfegynvjndxqlfrucjklup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this database before the next activity
                    // is launched.
                    db.execSQL("DELETE FROM lxynfegynvjndxqlfrucjklup WHERE name = ?", new String[]{"uzqsygcetphosntk"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MwqoodiuqdqpqyboocmpyljukActivity");
                // The launch is only requested here, so the final rotation below still starts
                // during this same click.
                startActivity(intent);

                // Because this call targets the same rotation property, it cancels the 359-degree
                // animation and runs from the current angle to 189 over 551 ms.
                spinView.animate().rotation(189f).setDuration(551L).start();


            }
        });


        final View showView = findViewById(R.id.tmymyqmmultblsavldqebt);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max returns 848, matching the literal converted on the next line.
                int maxValue = Math.max(848, 495);
                String valueText = String.valueOf(848);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hrxnuiwdnwbfvxejjcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it does not exist
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wselaxrqptdndybacw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind value goes into value and the second selects rows by name. If
                    // no row has that name, no rows change.
                    db.execSQL("UPDATE wselaxrqptdndybacw SET value = ? WHERE name = ?", new String[]{"pqynghbwedmaklwyxesxyq", "albndlztysqelub"});
                } finally {
                    db.close();
                    helper.close(); // Ensure the helper is closed to release resources
                }
// Set up a Handler to run after a specified duration
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
// Make the view visible after the duration
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 759L);

                // String.replace returns a string with the same content when the old and new
                // characters are equal, as they are here.
                String replacedText = "8PQhIBAuIy18".replace('f', 'f');


            }
        });

        // Runs after every listener has been attached, so the helper chain does its work once per
        // onCreate, not on clicks.
        initButton();


        // The record is a local variable, so it and the ten strings assigned to its fields can be
        // collected once onCreate returns.
        TextRecord holder = new TextRecord();
        holder.first = "WPBbhhxZ56WddZOKwr6sFkQfuzsH4xgmcvyoWfk6YaISgYRXdTxe4dlu0pdHWIRl2M1g9BOot7SrXgLP8QPXeqhth9Wal1EGra3t4CfNkv1yW22S6oo0zGxqqT93SZ";
        holder.second = "XDrAVp4mXSYPAXwYM0tUvZstok5LgPBNiP7yVmuWUn94XV7PIJ2LyK30qw8iXT9J1Zqq4JP5cAoP7D4DjsBqsQH6APmkiPoXdGT7kVyDLuJxXr0KoCfm5H7l7Pl2B9OwHLs7zUibFWs1L2A";
        holder.third = "FEX9tWVwy7h2poo7EVv4znHeqnlCJi1jduhTyotyzx4vdyGgUp0ybM0eXKIQVzZyJBnxNPNo9UzxfbWBCqRsfhDut";
        holder.fourth = "ePYBb6JPulq0Lql0SotxTsDDhxxTCMSSpTI4k2sTAvr78CeYrB7sxQBDijoshtXfRCdPQ5LzFENrg6KEgD9givddo";
        holder.fifth = "wPgMcUiDyIX4By5R02yIqX5gknJpEBjSnT4BuWcGx6sfI1Gmufr8hJvKcX3GZQRORu1Kihk6KLXMGVEzww9llzeOHkwjEOS3hIGyJWY";
        holder.sixth = "iSJmgZr3MF5jpE76IoAMdyjbZREShxQHN1Xu8ewOAcXVLRfzhNLuMYwpbxMC2vKNjxPc0pVpZXpwwrdzB1AFabp38GOv8SYzfOQGOXAvT4HEpM7uEmWCjf45WQxhitBWlG2NFPG4G3zJ7uCr2SB6z";
        holder.seventh = "5ozZdFwVbUDbdOGMZ8FecUN64hYWd9xrr6gTw2e5Artew4oxujQksspwCCB0r0ei0an12glRaMGnEJFAHAJBmEdw7yI7BzbXISKGUnL95kh3tDmC6bpGvsUNpWo8dQRvfS8i44UyWZVtqR2NVsBl02813uo7xYOjtdriSeExBNGTgWtuzV6U8txDCMnrqgkKjo1in";
        holder.eighth = "chgjocwjIZSyXkDGXpwtDJANEzp1zfmorPLlvdfAyztFnhYtJ2";
        holder.ninth = "06Ne1TffqjFLYkjc2wqKh3DKBbICKCcDdxrzSut50vvIrB5zBYFjWGcL0OoQV1Q6eQ1g82jdFIxmrx80vCcb0Gh5kkZlsSPpS83BL5s6OUh7L3gMXDxd0";
        holder.tenth = "TqqxdtxKOgVtxpd8u2xtph61E9a4J0vQJe";

        // getString resolves the resource for the current locale and configuration. The toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // rotation.
        Toast.makeText(this, getString(R.string.bqsshetoiuofgnxohnzhmwrbw), Toast.LENGTH_SHORT).show();
    }

}
