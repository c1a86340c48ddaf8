/*
 * Sets up a screen with four tappable views, each running its own fixed mix of animations,
 * short-lived SQLite access, file writes, background sleeps and activity launches by class name.
 * onCreate registers the four listeners, builds a detached disabled Switch, fills a TextBundle
 * model with fixed strings and shows a toast. The activity has no fields. Each click opens and
 * closes its own database helper, writer and thread pools, so clicks do not depend on one another
 * or on their order.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class SwitchActivity extends Activity {

    /**
     * The Switch has no parent view, so setting it visible but disabled does not change what is on
     * screen.
     */
    void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewrjixsvmjutleoh);

        View scaleView = findViewById(R.id.ubokpqpwumyrxga);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up very slightly over 492 ms; the later scale call in this click takes
                // over the same properties and shrinks the view to about 0.28 over 396 ms.
                scaleView.animate().scaleX(1.0009427f).scaleY(1.0009427f).setDuration(492).start();
                // onCreate runs only when this database file is first created, and it builds the
                // table that the query below reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchActivity.this, "xzznagdwdxbexpretqxac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmbtzrrrlzwbwahrsygolmenq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is closed before the helper, and in a finally block, so it is
                // closed even if rawQuery throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a parameterized select on the main thread and closes the cursor without
                    // reading any rows.
                    db.rawQuery("SELECT * FROM xmbtzrrrlzwbwahrsygolmenq WHERE name = ?", new String[]{"ruzhxiwprwwowodxrdxkia"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bvphnqeqiagltro.txt");
                // writer starts as null so that the finally block can tell whether the FileWriter
                // was ever opened before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds exactly one copy of the text.
                    writer = new FileWriter(file);
                    
                    writer.write("vwPVOSNlTk5X3W2x8UibC35ODTsRO67hkV7DQTQ7iIt7NMuXrVYLr9KFVlZj8zx53NcCUAmAz64ZemVrEgTeLjLZhWUS3sJlfiKag5KQ7Hph2PXVgJaGWCgwGv8VjWD");
                    
                } catch (IOException e) {
                    // A write failure is only printed, and the click carries on to the executors
                    // below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // After shutdown, the pool finishes the 24 ms sleep and then its threads end; the
                // click does not wait for this.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                scaleView.animate().scaleX(0.27901638f).scaleY(0.27901638f).setDuration(396).start();
                // A second, separate two-thread pool repeats the same pattern with a 56 ms sleep.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                otherExecutor.shutdown();
                // Building a File only creates a path object; nothing is created on disk.
                File extraFile = new File(getFilesDir(), "kpfdukkwvknlhctdojnzbylwk.txt");
            }
        });

        View delayedView = findViewById(R.id.ufjvnlnmvkiwlvv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "uwhxfeyfoccawcrppmsnr.txt");
                // The visibility change is posted to the main looper with a 653 ms delay, so it
                // runs after startActivity below has already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 653);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EyllccvcxpoqfyjlwnsrActivity");
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.nkbzpahedjkwvjaivmmhhemv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SwitchActivity.this, "rjnttzfbesupoczblejw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GoksrgficvqacmdjbagppbActivity");
                startActivity(intent);
                // Follows the same helper pattern as the other clicks, but uses its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchActivity.this, "hochksmtyilrvjdugudgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmbklwouqjzfenynbqk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; the
                    // AUTOINCREMENT id keeps these duplicate rows distinct.
                    db.execSQL("INSERT INTO wmbklwouqjzfenynbqk (name, value) VALUES (?, ?)", new String[]{"zraxwmvwzxjraffdgjwianth", "gabayaeqtnitmwyhmkpwraswm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.qylccgxcydwxirtan);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 88 ms sleep; shutdown releases the thread once
                // the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 73 degrees, so clicks after the first leave
                // the view at the same angle.
                rotateView.animate().rotation(73).setDuration(831).start();
            }
        });

        createDisabledSwitch();

        // The TextBundle is local to onCreate and is not passed to any view or store.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "W16ROc9CUBSMZk1dUcb636FE0BDjzQZ1qBqTCB2LCsZYcSvTWoikQBhWUvE4tMKzWTyh7tBTVXkgM306hPtOo4zUF8vKa2oqnxBXNBIA8r";
        textBundle.subtitle = "KrWnYFg7TR8izLXZ8RznSkqzJBAJUFj41sLQ8Q3K47xwl8O4U";
        textBundle.summary = "UYaxqCFOxgjIVk";
        textBundle.description = "CXDIJN7Zxwh6D1tpKq9dZsJNj3Hhinx9PRYo2KjeOCgLeoP69kWx72K6YauQYFVfK8FvP29xTEO055YVYM0qKyWhapgvZDFZ0LIshxIYEfda6sItYP1KYOXmKUBw5ztrvTz5CK6DCoKsKzIEgnmM";
        textBundle.label = "edpWChTzdnNobH084kZMwdk20KBKZTF7oBWxrYp9Cc6";
        textBundle.caption = "8mcr3mP2UE4PTlZfPPXtiNhwEIKaxIfgHSPMrg5XhWEvz";
        textBundle.hint = "ig8JOr0Q8x98umC00K3iRsNWZeEzHJrsQ0hBdvCkuH5uSbOQMrBkXzWmjjUbXAlWCt16MEgI5Ra6dGQhSm4FuLoBLH6eyYa6JCsRLuSt8DnaeHaKkhXCu20BzzzAYjQd7yeYAucbC4xCwOp16LYrRY1vcZ5aJpXKd16rvwJDV71iVJBxd";
        textBundle.note = "SoKUlKgmrxNGoxryl1KbxEKKAdJ96dS7lKA8VECFfpJDFjsc9RXcl5IM7ticKQzY9TWCz2rMjlzBnk31Gn6gfz3sBUYinfvVnVBxWbLAQdpGeCeCHqnnUb3G8gEM5EBY3kK1MwTgwICdkej6be6pgiBXP";
        textBundle.detail = "ICSS1qHq7aqe9lz631V1ZK1ObpDUk40SBcoVlwoRq5AcKN2qCxtvLUv8BHxm4soD";
        // The toast is shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ueclsjfaiuorqqmcmeg), Toast.LENGTH_SHORT).show();
    }
}
