/*
 * Builds a menu screen with four buttons, each doing a piece of local storage work on the main
 * thread before opening a different activity of this app by class name. The first button probes a
 * text file and the second updates a row in one SQLite database. The third inserts into a second
 * database and deletes from a third, and the fourth deletes a text file. Each database helper is
 * created, opened and closed within its own click, so no connection outlives a handler. Creation
 * also runs spinMath, fills a TextPairHolder and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPairHolder;

public class StorageMenuActivity extends Activity {
    /**
     * The root of 293 squared returns about 293, within floating-point rounding.
     */
    void spinMath() {
        Math.pow(Math.sqrt(293), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_storage_menu);

        View btn1 = findViewById(R.id.storage_menu_button1);
        // The anonymous listener captures btn1, which lets it animate the very button it is
        // attached to.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "stseupxesyiugzzzhdwalx.txt");
                FileReader fr = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException on a
                    // first run. fr stays null whenever nothing was opened, so only an opened
                    // reader is closed.
                    if (file.exists())
                        fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object; no file is created on disk.
                new File(getFilesDir(), "ioxwkefrybnkgnagoo.txt");
                // Grows the button to about 1.04 times its size over 913 ms. Repeat clicks target
                // the same scale, so it does not keep growing.
                btn1.animate().scaleX(1.0403532f).scaleY(1.0403532f).setDuration(913).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IeezteumfavgvxzwihdvqnccActivity");
                // startActivity returns at once, and the target in this app's package must be a
                // declared activity or ActivityNotFoundException is thrown.
                startActivity(intent);
            }
        });

        View btn2 = findViewById(R.id.storage_menu_button2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.animate().scaleX(1.3084381f).scaleY(1.3084381f).setDuration(599).start();
                new File(getFilesDir(), "vlkgdzgkinbzwacjadrffvnyz.txt");
                // Both calls animate scaleX and scaleY, and a new animation on a property cancels
                // the running one on that property. The button therefore ends at about 0.87 of its
                // size after 47 ms rather than at 1.31.
                btn2.animate().scaleX(0.8735857f).scaleY(0.8735857f).setDuration(47).start();

                // A one-thread pool runs a 5 ms sleep, and shutdown lets that task finish while
                // the click carries on without waiting.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                s.shutdown();

                // onCreate below runs only when this database file does not yet exist, and IF NOT
                // EXISTS keeps the statement harmless if the table is already present. onUpgrade
                // is reached only if the version passed here rises above the stored 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageMenuActivity.this, "rjwuefeaudosqljra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztvqoejhqevmjpke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file synchronously, creating it on first use, and this is the
                // point where the helper's onCreate fires.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and then name.
                    // UPDATE only changes existing rows whose name matches, so on a fresh table it
                    // affects zero rows and inserts nothing.
                    d.execSQL("UPDATE ztvqoejhqevmjpke SET value = ? WHERE name = ?", new String[]{"tzvibzpxzzihkss",  "mktfajdtcdqlkswxeadk"});
                } finally {
                    d.close();
                    h.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FgerrpddefxcukvbbtlaActivity");
                startActivity(intent);

                // A four-thread pool for one 49 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                s1.shutdown();
            }
        });

        View btn3 = findViewById(R.id.storage_menu_button3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 87 ms sleep, which the handler does not wait
                // for.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                s0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                s0.shutdown();

                // Uses a separate database file and table from the second button, with the same
                // create-on-first-open rule.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageMenuActivity.this, "gopdfgzcahpnrnaqiwzmsiyvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzmrusnbrsxrztfxatohoqkea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // id is assigned by AUTOINCREMENT and name has no unique constraint, so every
                    // click adds another row with the same name and value.
                    d.execSQL("INSERT INTO yzmrusnbrsxrztfxatohoqkea (name, value) VALUES (?, ?)", new String[]{"umtosdjfcuturnoitqptypwqu",  "zwxqfzbkkgajeqbaa"});
                } finally {
                    d.close();
                    h.close();
                }

                // Fades to about 25% opacity over 674 ms, alongside the later translation, since
                // the two touch different properties.
                btn3.animate().alpha(0.25079274f).setDuration(674).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DoqgodglubygvmgldqacghcuhActivity");
                // The new screen shows only after this handler returns, so the delete and the
                // steps below complete first.
                startActivity(intent);

                // A third database, again created on first open with its own table.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageMenuActivity.this, "lyovypayfmztbqeoquq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmbxipcbvpxbfnjkpstddu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match, the
                    // statement simply affects zero rows.
                    d1.execSQL("DELETE FROM pmbxipcbvpxbfnjkpstddu WHERE name = ?", new String[]{"dnzjndrfeinxomxef"});
                } finally {
                    d1.close();
                    h1.close();
                }

                // A two-thread pool for one 47 ms sleep, shut down at once.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                s3.shutdown();
                // Offsets the button 111 px right and 166 px down from its layout position, and
                // repeat clicks animate to the same offset.
                btn3.animate().translationX(111).translationY(166).setDuration(406).start();
            }
        });

        View btn4 = findViewById(R.id.storage_menu_button4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rumpnqpukmehbcf.txt");
                // delete is attempted only when the file is present; either way the activity below
                // still starts.
                if (file.exists())
                    file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GlypskjlfvkrtqdiilnwmnsenjActivity");
                startActivity(intent);
            }
        });

        // Runs once per creation, after all four listeners are registered.
        spinMath();
        TextPairHolder pair = new TextPairHolder();
        pair.first = "wNAHKYRMjanpSeLdhabYgAzaO2c6dC4vMgsTSZKZLW2Kvj8C63ji5pEeoWp50eHQGe3Vo4L0Mb4UZHghYkjkpHriqVo1aIOnf2iM6Uh1C58zkrAQ3y6rTdJBw0zQ2PtjlNzsN9oxSnFdJrYPn3jcuBUJFG8gmQlFOwdWf5y7kinn0jwGEmA1Ti4UdCb3GKfV2qwyay";
        pair.second = "akzMJlINYKjDRxODyMbma1x9TphirjeiR9BVjr6O4d69aPK4tcbbfcQAf9YTuYZEbVL5u80NNDStz3kaiwpa0WJGt8wQFzbh9x435UJKDIfZ5uJzfZM5kbQhwM80xdJPgRIXnbLv6AEq0eMHuL2288D8Hbdkd1XwTr6V2xkNaDDJb8zTMeSmP3U9mpjXATxt45Lm0DL";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.storage_menu_toast), Toast.LENGTH_SHORT).show();
    }
}
