/*
 * Sets up a screen with two click handlers, plus work that runs once in onCreate. The first
 * handler starts another activity in this package, overwrites a text file in internal storage,
 * shows a toast, fades the clicked view and hands a short sleep to a thread pool that it shuts
 * down at once. The second handler opens three separate SQLite files, each through its own helper
 * that creates one name/value table on first open. It inserts a row into the first file and
 * updates rows in the other two. Each database and its helper are closed before the next file is
 * opened, so no connection outlives its block.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import storage.StorageConfig;

public class FileWriterDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both view ids looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zvdatesslouvdqaygqr);
        View launchView = findViewById(R.id.mwzivvntgsxsunhovfm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha 0.436 over 662 ms. The second alpha animation later
                // in this handler starts almost at once, and ViewPropertyAnimator cancels a
                // running animation of the same property, so the view settles at about 0.726.
                launchView.animate().alpha(0.43622375f).setDuration(662).start();
                String replaced = "IA0gmV4LlR7St2YgA8vmAFWbiuu1AUQ5cJO42cVjyKdSYS8JhIsgvNKxZU3DpqqPnyApqp1YpH52pL3SHzFrIQbCv3nIB83zDYJCBdQ68qRnStVOaBkuIQyqCxwSJ3vb6D7DbuzTlBbT2njmgIuYuvVm4oDXiAdEg4AA9U6UqFMwU04ETADv".replace('o', 'j');
                Intent intent = new Intent();
                // The component is built from this app's package name and a full class name, so
                // the target must be declared in this app's manifest. Otherwise startActivity
                // throws ActivityNotFoundException and the rest of this handler never runs.
                ComponentName componentName = new ComponentName(FileWriterDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.XmudzoumwbmgglnbgacuubActivity");
                intent.setComponent(componentName);
                // startActivity only queues the launch, so the file write, toast and animations
                // below still run in this activity before the new screen appears.
                startActivity(intent);
                File file = new File(FileWriterDemoActivity.this.getFilesDir(), "gquxozgyvlwcalbzot.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in truncate mode, so each click replaces the
                    // previous content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("RqZ9ilKTN3CoksenZ2H0tVdv3hbklAZxra48pEqOEVZu7ef4qeZvNpUcz6Ewh6RyrqwgqUExXxEASgQKSTGXNRCLILLTghq9LsBchty5l90HjbycihZeG0cX0t1XMdDlSMJKf29ER14uE6S975SIQnTluP");
                } catch (IOException e) {
                    // Write failures are only logged, and the click still goes on to the toast and
                    // animations.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is only
                    // attempted on a stream that was opened. Closing also flushes the buffered
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                FileWriterDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriterDemoActivity.this, "duhspssaaulmqbgobfbclno", Toast.LENGTH_SHORT).show();
                    }
                });
                launchView.animate().alpha(0.72567815f).setDuration(779).start();
                // Four core threads are requested for a single task. Calling shutdown right after
                // execute still lets the 4 ms sleep run, and then the pool's threads end instead
                // of idling indefinitely.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        View databaseView = findViewById(R.id.dkktolyhfmqnigkeogjgly);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs inside getWritableDatabase
                // only when the file has no schema yet. onUpgrade is empty, so raising the version
                // would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriterDemoActivity.this, "atdudwcoqalkddpfsvfjwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zecphnqulevgcplgbdczz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String createTableSQL = "INSERT INTO zecphnqulevgcplgbdczz (name, value) VALUES (?, ?)";
                    // The values are bound to ? placeholders and stored as literal TEXT. Nothing
                    // deduplicates by name, so each click appends another row with a fresh
                    // autoincrement id.
                    database.execSQL(createTableSQL, new String[]{"fkegddzhjznvrgfbhtwjqe", "yprvzbmqclrnyyv"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws
                    // SQLException, and the helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }

                FileWriterDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriterDemoActivity.this, "ukyjzxuudidqtntqeneipopwy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute target, so repeated clicks animate to 9 degrees and stay
                // there instead of adding 9 degrees each time.
                databaseView.animate().rotation(9f).setDuration(219).start();
                // Each database file has its own helper, so the three files are created and
                // versioned independently of each other.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileWriterDemoActivity.this, "vxsptisoqzyymlxupjsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjzkqypjgrsyovqsnffzxvvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE qjzkqypjgrsyovqsnffzxvvz SET value = ? WHERE name = ?";
                    // Binding order matters here: the first element fills value and the second
                    // selects rows by name. When no row matches, execSQL completes without error
                    // and changes nothing.
                    updateDatabase.execSQL(updateSQL, new String[]{"xsejdqfukwqbhywwhlab", "qxlhyntupzbevmnvxpv"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(FileWriterDemoActivity.this, "iqdyeteijuuzhszfyly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeyyvyagnjdznompcnoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE eeyyvyagnjdznompcnoq SET value = ? WHERE name = ?";
                    // Follows the same binding order as the update above, but against a third file
                    // and table.
                    secondUpdateDatabase.execSQL(updateSQL, new String[]{"rndezyhdbhomvjeofnsxbtajp", "zhvhjjtfvrhqrivuc"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });
        // Runs on every creation of the activity, including recreation after a configuration
        // change, before the config is filled and the toast is shown.
        uppercaseConstant();
        StorageConfig config = new StorageConfig();
        config.value1 = "XQiWuZPE9zClMCvPPrCbAuYGW9PXWVsFXOoKMvzkI6DkcsPM1aMnFShIq1AuTHf4uWZ3XjX3";
        config.value2 = "MWfOyBTii31bhNfpJaaW1DW8nOBWY4qQo5FnCVyshqjSHKsfrZyU2WK3";
        config.value3 = "66FUEl4x1ULojnToHlzEMHb13p9jK1fKmrjXtdeclKnGe3t9lZnE3sMiZ1SFOMg96hjZotsos1KuPcIWAzDVw7g2EuV8FkEGKVMZY3u4QmvL0Yu0Q6jnOL98";
        config.value4 = "ulvp6bQvE9Nvd31HtDTBqNHlMutXFzlf2dIcptU4kVuZhLjwW1aUslcfxQl6YLhgykL1akDRaBVqT4rWmqa6R0bOM4V7SA762eJbMLNN7SeFQu0L0DtA";
        config.value5 = "c8TYYlE1Rr6BYYY7ATirPzjC8s931QAAaUXBZfyJRCS6bN45yGozODwIGUP0s1UfUhYS8oR10CY2e3cIrfRmFc1k6oCTfMf5ne40mgAxYnDwgmw1kn7Id0qWeX4wYF81ffWQtNzzrg0Io04TNLAsSr7ra9";
        config.value6 = "KYeLiJ19rhj0AAl181Oj7FDJzgVTN3G1yAyqx1r2ZlqOajGlx8wrbv0rR";
        config.value7 = "icCfdf7ExL15Tzg8dYjZCRFOUMnjj3Dc5F6ri463pBgLQWTGoK1UKEuwW4LzRLgPuGMrsRl1SJMeFWYrzmBH0tkLgXg7v1uipbUSBT9oQba5V2r4Q7UQIbGCI7qpbOqS6ro8t8ZdmjwiNkWW5Vqhk7zylzTHSSNQ5PvVpZDZeG5bUpeUXJnKtwQVxX8tZ";
        config.value8 = "vZr31HXJILcwZdnBgIk7zvmD3YsLJ1xNvyoZowaiPYq3GziBTDsdiIT5ZzuokXFX48k818y48dus5NicXLJ2UXOp5dhs4gR9j4bGOnIe4J4wu6G";
        config.value9 = "5s17yMyFl4GNjTA38DfZHzDx6PLdvHyPcHKwBlzG6ThHh8D9kO78nGv5qUVBc4BAmggb3IEfrhGQLuVMm0hmo3JzhAeXJSSUeXkBMFiAoTHsPfJp44NVY7QiUmEf9V2DrHGWM3Z1Cy";
        config.value10 = "gDCJHTkJDhIR";
        config.value11 = "JmZqh4KIXLCebkercLHuXFqXyfn3Q5BlTDGwhNDVJyZqofGJGZHUkHd6TzsdTXqGRtxrZTg9ePV5Ema65fAEoaNrXwfH62T";
        Toast.makeText(this, getString(R.string.xvbrarejjjhpztgeku), Toast.LENGTH_SHORT).show();
    }

    void uppercaseConstant() {
        String text = "XhKBo3Bac1uE7AaxnmlfXDwhSFTJ7zN3Y0gkxX7rvpPJCBkjl1f7coHPG";
        String upperCased = text.toUpperCase();
    }
}
