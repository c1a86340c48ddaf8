/*
 * Sets up a screen whose single button does the following on each click: it deletes a leftover
 * file, opens another activity in the same package by class name, updates rows in a local SQLite
 * table, writes fixed text to a file and animates the button. During creation, a short call chain
 * builds a radio button, then fields of a Settings2 object are filled and a toast is shown. The
 * click handler runs on the main thread, apart from one pooled sleep task. A Handler posts a
 * delayed visibility change back to the main thread.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings2;

public class FileResetActivity extends Activity {
    /**
     * Builds a RadioButton with this activity as its context and marks it visible and enabled.
     */
    void createRadioButton() {
        RadioButton b = new RadioButton(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
    }
    /**
     * Called once from onCreate. Squaring the square root of 363 gives back 363 up to rounding,
     * then control passes to createRadioButton.
     */
    void runSqrt363ThenCreate() {
        double sqrt = Math.sqrt(363);
        double squared = Math.pow(sqrt, 2);
        createRadioButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqljamjfsvoblkyiegyggpvhs);

        int actionViewId;
        {
            // If the layout lacks this id, findViewById returns null and the setOnClickListener
            // call below would throw.
            actionViewId = R.id.nrdixbeoagpkdyzvquwvietho;
        }
        View actionView = findViewById(actionViewId);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "roIxIuvB5LfiPYk8LXGBSFb5A92eeOCyT0O7k8pykIbuAMqyrOh3XAe1HToRuNv3oThTmwI4kIMm41Xdmy4K037TLAuYTqkLusXpNDX2peMxdfu58WUaHdr7uheJX8Us";
                // replace returns a new string with every 'x' changed to 'f'; text itself is left
                // as it was.
                String replaced = text.replace('x', 'f');
                File staleFile = new File(getFilesDir(), "odqnlaophcqalxeunh.txt");
                // The delete is attempted only when the file exists, so a missing file is skipped
                // quietly.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                // The target is named by its fully qualified class inside this app's package.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CiavnzkymqvjoiosebkyqoActivity";
                intent.setClassName(packageName, className);
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                // A three-thread pool runs one 70 ms sleep; shutdown lets it finish but does not
                // make onClick wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // The helper is built fresh on each click. Its onCreate runs only when the
                // database file is first created at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, "qpwxmqqedeyjvmkhfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgsreczzcxqckimpgbjfcyps");
                        db.execSQL(create_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE vgsreczzcxqckimpgbjfcyps SET value = ? WHERE name = ?";
                // The strings bind in placeholder order: the first is the new value and the second
                // is the name to match. If no row has that name, nothing changes and no error is
                // raised.
                String[] params = new String[]{"pzdingxundezagqdpqomz", "mbeydysdeisimgiiixxnr"};
                try {
                    db.execSQL(sql, params);
                } finally {
                    // The database and helper are closed in finally even when the update throws;
                    // the exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                int delayMillis = 883;
                // Posting to the main looper delays the visibility change by 883 ms. actionView
                // must stay effectively final for the anonymous Runnable to capture it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "mpzhcjkencfzmfrvbtu.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter replaces any earlier contents of the
                    // file.
                    writer = new FileWriter(outputFile);
                    String content = "esbuaSxXLeoE7iBEU8g14z2sKiFDcCtRJsuxdquyzGksObYUjpnHGjgfbwq183mSL";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String laterText = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // This animation starts at once, before the delayed Runnable runs. Scaling by
                // 1.1384617 over 81 ms makes a view 100 px wide draw about 114 px wide.
                actionView.animate().scaleX(1.1384617f).scaleY(1.1384617f).setDuration(81).start();
            }
        });

        // Runs the call chain before any Settings2 field is filled.
        runSqrt363ThenCreate();
        // Fields keyA through keyQ of a new Settings2 instance each get one fixed string,
        // seventeen in all, in order.
        Settings2 cfg = new Settings2();
        String key1 = "BjQ8J6n4Fhi6zNJLHXDXpwf5DpLe0CnfcNMY0jITk3Cpa5Y3soZHOdFT1cMj2Na9ry3CIfnIvlUSM6f6qz6JQdOPHOMDxGwze2ZtsYe8uDCIHlcnBEyac0er3vu1x0wi8721";
        cfg.keyA = key1;
        String key2 = "1rgr1HT5k3bvdpW3xmKqASLU32UKbjEmrShXOzlun7sd2u2T6xZNUatOas3lohtE";
        cfg.keyB = key2;
        String key3 = "EBOGyzI1bb2mIaa1XjVbLa9udQGBi6qNZjWQ0pZmNj";
        cfg.keyC = key3;
        String key4 = "17WYwF76W8etCyLacwZ08YmCpxjw3cwQMCnL1jbnCHzIzXQMDAFiBWItGlvzc138MXB71U5ATICapg9LiUWCOjAZcRONbULa86yocr6CYWnDpYB4D";
        cfg.keyD = key4;
        String key5 = "Ia9pzc5HmOVVbvqQ6mfrXBGFGEGs9aB3ukPFB1eF3ymxynLTI9Dp5cbdbNtoc2OEiKmGbit9MElxikngsMpdN8tTBjT5CisJGW3N4XKsdcIRXfSZaWSpXqIyIxrMIFbEJ8FkEFiVQbUUY3a8xP";
        cfg.keyE = key5;
        String key6 = "hz7YoSNFbPlXothfJowNwe2iVQlPqTGg4QMivUiOV5XuVilgX1rAinvK";
        cfg.keyF = key6;
        String key7 = "S8lI6FL0j6Mys3D0DlTmiRE";
        cfg.keyG = key7;
        String key8 = "cqAHPkvBJvFoeDQ69I0jjYds4EOvlMwxpJKlvHeZdVHGaOa2PTQntlJHmTLSyshNtrNz7EwNUW1x3v3XPrgAEUpjM78Sy4QBvADY";
        cfg.keyH = key8;
        String key9 = "luxhqEJC0G0wDxusLyIHo1OxbarlgdoPe9Fqa7pHd0ZB7x2LCjD4y9cvlzXjeND83i8nQc10uQNg4AP6X33Tiu4IyUcEXNYkOB9UzglBjNOSg2HOBbOprCtie6x6w5zxtbj2Ntgze35OgB0JZxmbxhXY5EcryLawC7M4Pav3pfIqwA5lfoPZixiPHzv";
        cfg.keyI = key9;
        String key10 = "Jq2BaPifnjUOE2Pj4zGqyRryBO5nWaLS224mx2GV4772ZPGIp4Yin7U4vVFKVnJYlVeoaLpfXBpLAhq9rLjkkNVCrW8YV1UpbR8fD1QOJH8tuLchCG";
        cfg.keyJ = key10;
        String key11 = "yAnntDJan6hipD2OPBdfkpR68nOFTFP51RIeUOB";
        cfg.keyK = key11;
        String key12 = "7Fq1X4TPTWyEg8oUNsqOjjRZjbtEqON677BohKiuVq7sXRpVfdipEQe8ecJUbOzAI4UUFMdljtINn18jvb5zJWcXeavDIousMTExQHWSAFEGd9mKkSj4FEJ05nAUhTqKR4w4J0Nwgia64vX1hrJNe2H5iz5pZ2fqzltNKg9GzINzt9gGdDSJYqnm4AmyZGO";
        cfg.keyL = key12;
        String key13 = "Ty88qkeiMjqUi2d55ujgNldgt0ASfKnKTnTBK9aaxXfj9IJPbkb9ABBMD3Yegr7OrAZIxyD6OGnHy5ZDHl7sfrfeWvi";
        cfg.keyM = key13;
        String key14 = "HqpY0lErOCXDBItgUplfWLKoGXti2QfRDy2qOUCk3gNAx3WDDxz5qkm6eaWYqu8nUuf1ZxP9k32n0ibP97YW3uujcEsvc88a1xGzLAYAKCCOqLeUzDag";
        cfg.keyN = key14;
        String key15 = "Sd0tGfeTci45U4c73L6q2mWYhSDwgbuzvALC59v3xVxwTVVe2GPBHLk4aLG37l5UrUcZyung7ulB";
        cfg.keyO = key15;
        String key16 = "Z9lSO0QwPkWnRVOPSAKDXp4qxGTTdXNsKsAbISXvJM";
        cfg.keyP = key16;
        String key17 = "AKXODWgLS850g6uKR9iUxnk6eGFYnGM73cd6Wn0bGsArPf6h7Jbh8aZ8RaRcS";
        cfg.keyQ = key17;
        // The toast text comes from resources, resolved for the locale active when the screen is
        // created.
        String msg = getString(R.string.vfxqigzmgkzudmvob);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
