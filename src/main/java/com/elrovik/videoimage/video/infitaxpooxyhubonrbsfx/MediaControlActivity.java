/*
 * Sets up a screen with four click targets, each running a fixed mix of activity launches, view
 * animations, private-file checks or writes and single-statement SQLite updates and inserts on
 * small databases of its own. onCreate registers the listeners, then runs the chain
 * logTimeThenStop → stopFlipper → startFlipper → resumeFlipper → logTime once, fills a TextBundle
 * with fixed strings and shows a short toast from a string resource. Each database helper is
 * created, used and closed inside one click, so no connection or field is shared between handlers.
 * Every handler runs on the UI thread; the one exception is a short sleep handed to a background
 * executor.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Holds no fields; all state lives in locals of the click handlers and helper methods.
 */
public class MediaControlActivity extends Activity {
    /**
     * Builds a new enabled ViewFlipper that is not attached to any layout here, then continues the
     * chain with resumeFlipper.
     */
    void startFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        resumeFlipper();
    }
    /**
     * Last link of the chain: it calls nothing, so the chain started by logTimeThenStop ends here
     * after each method has run once.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    /**
     * Entry point called from onCreate; after reading the time it goes to stopFlipper, which leads
     * through startFlipper and resumeFlipper to logTime.
     */
    void logTimeThenStop() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        stopFlipper();
    }
    /**
     * Uses its own disabled flipper instance, so its enabled flag has no effect on the instances
     * made by startFlipper or resumeFlipper.
     */
    void stopFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        startFlipper();
    }
    void resumeFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTime();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juxksdxmfbugtqobv);

        findViewById(R.id.fdrunhwaseqrsbrwmfoexej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // The launch is queued, so the file and database work below still runs within this
                // click on the UI thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JdkgeleyxmddgmtoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "rfpelglhwaskawkqjfdqlimgn.txt");
                // The exists check turns a missing file into a no-op instead of a delete attempt.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MediaControlActivity.this, "tgtyvdfaoifvqddy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only when the database file is first made; the UPDATE
                        // below relies on it existing.
                        String tableName = "xtioawgzbhtgtsccnexyqr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String value = "hvjuayjqdidrxduglfbspy";
                    String[] bindArgs = {value, "bnrkrxpzpfwwzdxopi"};
                    // Sets value to the first bound string on rows whose name equals the second;
                    // if no row matches, nothing changes and no row is added.
                    writableDb.execSQL("UPDATE xtioawgzbhtgtsccnexyqr SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    // Closed in finally so a failed statement still releases the database and the
                    // helper.
                    writableDb.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ovtjibghbeompbaijjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FfrtkvalutbyovfkiActivity");
                startActivity(intent);

                // Math.max(859, 777) yields 859, and numberText is "859".
                int larger = Math.max(859, 777);
                String numberText = String.valueOf(859);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MediaControlActivity.this, "jjwposfiaohagmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oedzzhytinqqved";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String name = "qlnxghjrxhbfjbhmvfunaanx";
                    String[] bindArgs = {name, "xuylogprkfthrwnkbdcfijcum"};
                    // Inserts one row with an auto-assigned id; repeated taps add duplicate rows
                    // because name is not unique.
                    writableDb.execSQL("INSERT INTO oedzzhytinqqved (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.enbkexhopfgclrlp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 28% of its size on both axes over 303 ms.
                scaleView.animate().scaleX(0.28349757f).scaleY(0.28349757f).setDuration(303).start();

                // Replaces every lowercase g with h; uppercase G is kept.
                String replaced = "ApNAvisZXmeth0aVcRiFhZEO7b3ueVsZQVACffpxJel3Iwur2m8ck8AwXSw02vzmLrDK4eXoGfraEfM9EvNm7NArFSUX2JEduYdUF4qndvgNh8MYJyVabgDrkh9MmLzqxs3".replace('g', 'h');

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OwgyltejscaywxpytonvktActivity");
                startActivity(firstIntent);

                // larger becomes 956, while numberText is "8", the text of the first argument
                // rather than of the maximum.
                int larger = Math.max(8, 956);
                String numberText = String.valueOf(8);

                File file = new File(getFilesDir(), "mdpawysvslfoxitnhcbeere.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after a successful tap the file holds only this content.
                    writer = new FileWriter(file);
                    String content = "QQLdL5yvjZjVGoIgt5Q5r16ei7JCJrjQz1l";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only logged; the click still goes on to the toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the guard avoids closing a
                    // writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String toastText = "hwyphaswkhchfplvqahnxif";
                        Toast.makeText(MediaControlActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // largerAgain becomes 820, and numberTextAgain is "820".
                int largerAgain = Math.max(820, 46);
                String numberTextAgain = String.valueOf(820);
            }
        });

        final View moveView = findViewById(R.id.qmesfaxiloyxizudlv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 68% over 789 ms; the translation and rotation started later on
                // the same animator change other properties, so all three animate together.
                moveView.animate().scaleX(0.6766648f).scaleY(0.6766648f).setDuration(789).start();

                String replaced = "4j3EswoMGu3JjJMWT3q5QSGWqUYxs4FKaJp5OqZIjpTl32s6KbGTLMGZK3IPotxSzn".replace('a', 'x');

                File firstFile = new File(getFilesDir(), "vgywndwesxmidlgrd.txt");
                FileReader firstReader = null;
                try {
                    // Opens the file only if it exists and closes it at once without reading; if
                    // it vanishes between the check and the open, the FileNotFoundException lands
                    // in the catch below.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool of four threads is created for a single task; shutdown lets that queued
                // task finish but accepts no new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        long duration = 36;
                        // Sleeps 36 ms on the pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(duration);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LdnsccfkelrxqbkoddobActivity");
                startActivity(intent);

                String replacedAgain = "VZopWGNK8GC3Y3j7MXPZuEgaJ2hLpGz6dMXB04LN00s0nhkb6Z2lnhOIHrej5ku64eSXBLTYWRSKF6LRCs5CEAhcvWamYkAAHfH7e9d4SMBp".replace('i', 'l');

                moveView.animate().translationX(151f).translationY(183f).setDuration(336).start();

                File secondFile = new File(getFilesDir(), "yhoszalxxzoemgzdsy.txt");
                FileReader secondReader = null;
                try {
                    // Same open-then-close check as above, for a second file in the private files
                    // directory.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                moveView.animate().rotation(286f).setDuration(664).start();

                // Only builds a path; no file is created or read.
                File thirdFile = new File(getFilesDir(), "vcdpggntsucmjjcszzlefwx.txt");
            }
        });

        findViewById(R.id.spzyirnooamojzkml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names a different database file, so this UPDATE and the INSERT below
                // touch separate databases.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MediaControlActivity.this, "gnbholhudpumalwwlcjnzgqxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gektxlfcojhqsbvokuevx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String value = "wtrouezickszasaaynoatcsch";
                    String[] bindArgs = {value, "sivbhxyownoouskxqnu"};
                    // Changes value on rows whose name matches the second bound string; a missing
                    // row is left missing, not inserted.
                    updateDb.execSQL("UPDATE gektxlfcojhqsbvokuevx SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File file = new File(getFilesDir(), "inyfnavteosepmuop.txt");
                // Deletes the file only if present, so a missing file is a no-op.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MediaControlActivity.this, "mqleynvkvbsknpprc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jeheqzuaqlzhkywg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "pngkxljvedkgclzujsoppm";
                    String[] bindArgs = {name, "lzdjkolgwxgqunvnqi"};
                    // Adds one row; each tap appends another with a new id.
                    insertDb.execSQL("INSERT INTO jeheqzuaqlzhkywg (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Both read the current wall clock; timeText is the epoch milliseconds as a
                // decimal string.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs the flipper chain once, before the TextBundle is filled and the toast is shown.
        logTimeThenStop();

        // Fills public fields of a TextBundle with fixed strings; this method passes the object
        // nowhere else.
        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "Ac6PbJ05n3oZkG6yQlOdHDkWUMFC9DES5Kde9um2tWYdJnowl5oeenHW4bCQoJHijK5W6GRx9s8sML9Fnh6iH5YZVam0EwN12QPXlQdATbAuKHgTLjW2WQUbiDUy79ca16a8Zxq4EuL2zl55OyU";
        textBundle.beta = "EmssOKBBjoyk4xR4oCbIQX4CNy1yTqKifsrg2oLGSo5rgYribdZQGkVeI0hUKdE7erllnuMGymVNlZGEcxShTTuL48dENvEDYtY1hXRH9Kynszzr7dQcswY1FUFhF2oMPZXzgp6GX3jzRT0gLcYM5XWOfoOV6yK2qCfzlDXwMQAnZFNroNZ3EL4pC35FiHxAsFsN6";
        textBundle.gamma = "tJOQAxFyPcnNPg8MSii3Go6aTJTP64";
        textBundle.delta = "xFFL8Gosd6h0KBYOOU9pVUhQXyG1t0FLjD0Z70ZlMXuLzk7PdN27FiKvwR3Ck5hW5Rc427fn9EuC9iYWBcXk3E0xnVnUsA1ftn00TzSHuvLPg4mNd7HP4AuYugbMWVVzuWK23zjPfJIztchkJ4LC89iP4CpJBA3robbctI5IfLDqGCc";
        textBundle.epsilon = "HeL0Y4NidfldCIC8NIDrdFACyrAvZAwIbW7IkNp9TuNp0Yvj06SoK1XEepcqPiJD48HsJldzMSPA7SLXObpBK4FKVg1TdqWx4mf5C1ZBCbEe8yxlVLkHlw6FiELb3TS5EOsUDHVJalbWeOZ6wTDV6BxBzgAgVEaG3zZlDbPlG7II";
        textBundle.zeta = "ECdfFavgMDns6VRBWydre5eh04enSj5VmEjQgRpZNYfpWY1ehX8Cz7fKrRI";
        textBundle.eta = "Og7VJEJYSTVFFfMqvPAd1oDfyGO3Snb0nfJTWvYhrTR0Bz30ebpOMjlIrPpbfoaxnvBoDnWvKZbTb4FCNKlfjgl3nAa97ez0XUvnCYoa4dzdh3poKqKE7YkQNGVDHIJPoUl1N6sc7HsUqdKfyQiGFbjlvOIEooEnUipgChh1FPt";
        textBundle.theta = "HxVxdIMMrJp8ACsVoGHhZZjNRBrBtI2R84DHy2rUvU9aMI6WXWSFUCpfVYL5Vf4KOszDdprsDE1F5ck4sWqMXbMZri6pGByG9vBeMxubnZbZg1jf6oQho9smlT9hwAUniiAfc8UrxTQqbd9xO6vqrbycfxdh";
        textBundle.iota = "QxrisUOdgQFsMy6zQsCkUwfcVsWy0ng4lrVDWMPIUHGVbaUSzvMIa83Pn4WnuieXIevuR8hwwZIykMayeC26qG5AJTsDOvRjQK2d3buTIb4jtny670QBoJLyp9YOYpXZWB3YAVQtd5m5BrW9SXJNOU4mGbUKUzyrqRgWPS1aThCpF14Fkry2kUIBsuFkx";
        textBundle.kappa = "NT4M68NZvVYRSyZcsAY2SGKkMgIWl3Kyv3G0sNPUgdfrIsKH3xskGYXweU6VJvZaqswrl7yd9OKtZ93Z9Mpvqyt5DFeLGQDCvVRzySkTqo7NR2hv0qAErlmZ6h1CV5ZTqIAIC7I9GBBdTCnuDRgV";
        textBundle.lambda = "h1H1zBUBb6RqdHKsJHh4UMJm5TFvp";
        textBundle.mu = "NeTl9goCtyr3VnWUjqvPHfOIHPn5Ri9rUMGwSkE4LZjoQY0lUbB5m1P8vz98lx6WWK6vTx338vvHvam2zIDE461E3KYZOqoBuVGRzxKCVsMjMa0GXnkqjC";
        textBundle.nu = "wd7QxIjT0o9wttKNmNbLHDf6hl1B";
        textBundle.xi = "YnKUJpAtGzUlFKQC8UwN42CeTXnN14gvvf004yDbo6lequhAN1GZHkB3vD2RyIfr3c5I0rVBV3vIpdU9XVqEGjGoJ75FnmpF0efKQ";
        textBundle.omicron = "O41n4y8EYm5risk9RE7FiokDHQzc3VwYr23GaNJzHZ6pOatzuo6bigBX3cyC0wtzR34qKFVdtGNN7sAJAC9tHfmOMcq4IA77GVhWgGV3kvo6nWlAW9d83J5ilxsHVNcMJ1VIjSOLu9IL0TuQcxggN";

        String message = getString(R.string.qdgfyingbnnbprmvdmkbjscss);

        // Short toast with text from a string resource, shown after every listener is registered.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
