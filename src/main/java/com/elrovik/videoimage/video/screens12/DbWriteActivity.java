/*
 * Sets up a screen whose button click runs a fixed sequence of steps on the main thread: a toast,
 * a short fade, an UPDATE on one SQLite database, a brief sleep on a one-thread executor,
 * launching another activity by class name, an UPDATE on a second database, a second fade and a
 * toast. onCreate wires that listener, then calls disableScrollView, which chains into
 * runSetupSteps and then uppercaseLiteral. It then fills a local ConfigValues object and shows a
 * toast from a string resource. Each click opens and closes its own database helpers, so no
 * connection is shared between clicks.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class DbWriteActivity extends Activity {

    /**
     * The ScrollView is built here but not added to the content view, so its flags change nothing
     * on screen.
     */
    void disableScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
        runSetupSteps();
    }

    /**
     * The arithmetic result is discarded.
     */
    void runSetupSteps() {
        Math.pow(Math.sqrt(479), 2.0);
        uppercaseLiteral();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmxqgekgvdrunhpirsm);
        final View button = findViewById(R.id.wzzakexapfyjxyzqttfenh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbWriteActivity.this, "npswxtfjfytnfrxmdtmeslke", Toast.LENGTH_SHORT).show();
                    }
                });
                // A later animate() call on the same view at the end of the click replaces this
                // alpha animation if it is still running.
                button.animate().alpha(0.8727981f).setDuration(14).start();
                {
                    // onCreate runs only when the database file does not yet exist at version 1,
                    // and onUpgrade is empty, so raising the version would leave the schema
                    // unchanged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbWriteActivity.this, "clqdoenxyhaecdscuglk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbzdxwafqnccpqov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. The finally closes both objects even if the UPDATE throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind arguments fill the placeholders in order, the new value first
                        // and the name to match second. Rows with any other name are left
                        // unchanged.
                        db.execSQL("UPDATE gbzdxwafqnccpqov SET value = ? WHERE name = ?", new String[]{"zwdxlkuhbjmvukurawccigdcb", "xpawwwjbvokzgwaagsuz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // shutdown lets the queued sleep finish but rejects new tasks. The click
                    // handler does not wait for the sleep to end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(548, 296);
                String.valueOf(548);
                Intent intent = new Intent();
                // startActivity only queues the launch, so the second database step and the toast
                // still run in this handler. It throws ActivityNotFoundException if no activity
                // with this class name is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZhqojgwqdnxtojhjvqqwzActivity");
                startActivity(intent);
                {
                    // This block repeats the first database block with a separate file and table,
                    // so the two never touch each other's data.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbWriteActivity.this, "tjshcajdmacgmxrqadvhq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syqjcnjeacczdlwlecmzicjof"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE syqjcnjeacczdlwlecmzicjof SET value = ? WHERE name = ?", new String[]{"achnthnjwozphtlkewasg", "pcbwuljffbjsnhjcqt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                button.animate().alpha(0.15662748f).setDuration(19).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbWriteActivity.this, "tmxiadxumcpffonmthnmpwx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This call runs after the listener is wired, so it does not depend on any click.
        disableScrollView();
        // Each of the seven fields gets a fixed string, and the instance stays local to onCreate.
        ConfigValues config = new ConfigValues();
        config.first = "6vGmU5UFucMjhK2";
        config.second = "h0z6s0T1QpXzGSUb99XdQVcZVXfBblFkhJ5kel5nL6JTsNBouUglkMYEpKaFc1I9oQQk0GdJIWz5W6zsalGpJ3vrzNcdgoLBUi9KiinrA32ildv2g6t9V8P8";
        config.third = "bhUJvwmOr1wKff4VsIrpmyBGHSjgxOe7vw05HW3xu83aFJFxWE5gE7voYekxRbmwFIjKAfIw";
        config.fourth = "nhEZh0MEvVLnOXYIetyVAgOPTigUrhqzVjtCeUOwckAHXpQTEOnJNqycsrQVsRPZB9fCt6oyiLynaoy2NdspIolTsBysXsS3LjKTm0UJzi0DZUXrLLv9Cxs0rVgi0TsQEE1cXODQKNFf4kgdbBQcdKFAgsGBR9WaoQpWAM";
        config.fifth = "ZgrU5xGXjaEOJVo7uGv8v7sT2U5cvv2nX3GP91C7D6AVyZe9ALD9xIudp3M";
        config.sixth = "rVPBmvIZvQQLy9uehPMcQgn5AqJ11t6urkO9FrkAgTS50LkeH5oPnCEo";
        config.seventh = "6ngqss9P4j6xb8m8oAVS4pO35MMCUPWpq4VdQjpT6eHNRr3ZJYuM25qjYtYzLt7ZAgZhPBE8e7FotkBd0GYszrCd5AKZJTLj9EYkJ3GJiR5ueqJZFQ1cDWE";
        Toast.makeText(this, getString(R.string.ongsouwhycdbjfsrebj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so the uppercased copy is created and then discarded.
     */
    void uppercaseLiteral() {
        "NjshG1syH3mYvJ1qEEGjfU9MOEJnj0ST73ATaKkZAsw2ZIuvkKPTLTNloDByBp11IK4ljQPf2oroIbQHYrNkOMnCpn4izxZHEuGRhumljuNWvMAfDnkAB93wHPuZnhQuRgYQVkklFMgxxRaiD".toUpperCase();
    }
}
