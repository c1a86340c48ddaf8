/*
 * Wires three buttons on an inflated screen to local SQLite work, private-file work and activity
 * launches, and runs a chain of helper methods once during creation. Each click handler opens its
 * own named database through an anonymous SQLiteOpenHelper, runs one statement, and closes both
 * database and helper in finally blocks. The helper chain runs in a fixed order,
 * startTimestampFlow, logTimestamp, createLayout, prepareHelper, then normalizeLabel, each calling
 * the next. State is not kept in fields; every handler builds its helpers, files and intents anew
 * on each click.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

public class DatabaseDemoActivity extends Activity {

    /**
     * Second link of the chain: it reads wall-clock milliseconds, turns them into the Date text
     * form in the default time zone, then hands on to createLayout.
     */
    void logTimestamp() {
        long current = System.currentTimeMillis();
        String dateText = new Date(current).toString();
        createLayout();
    }

    void prepareHelper() {
        double computed = Math.pow(Math.sqrt(146), 2);
        normalizeLabel();
    }

    /**
     * The layout is built in code and not added to any parent here, so its visibility and enabled
     * settings do not change what is shown on screen.
     */
    void createLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        prepareHelper();
    }

    /**
     * Entry point of the helper chain, called from onCreate after the button listeners are set.
     */
    void startTimestampFlow() {
        double computedValue = Math.pow(Math.sqrt(538), 2);
        logTimestamp();
    }

    /**
     * Each findViewById id must exist in layout_qcnpugppzvknavg, or findViewById returns null and
     * the setOnClickListener call that follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcnpugppzvknavg);
        View scaleButton = findViewById(R.id.zcblobizqimnpuzmzszaonqq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs on its own while the rest of this handler carries on
                // synchronously on the main thread.
                scaleButton.animate().scaleX(1.9100213f).scaleY(1.9100213f).setDuration(760).start();
                // The helper creates or opens the named database file at version 1; onCreate runs
                // only when the file is first created, so the table exists before the UPDATE
                // below.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mtaplyexaytmpnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzduyzumlnlokatpdfiwcsth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens on the main thread, so disk work and the first-run table
                // creation block the UI during the click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders in order; when no row has that
                    // name, zero rows change and no error is raised.
                    firstDatabase.execSQL("UPDATE thzduyzumlnlokatpdfiwcsth SET value = ? WHERE name = ?", new String[]{"ifjfnbdnupehlxuvbcpvx", "iqechyccuoxokuhbitnbdlj"});
                } finally {
                    // The database is closed before its helper, and both close even if the UPDATE
                    // throws.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // shutdown lets the already submitted 10 ms sleep finish but accepts no new tasks,
                // so the pool's threads can end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Creating a File only builds a path under the app's private files directory;
                // nothing is written to disk.
                File dataFile = new File(DatabaseDemoActivity.this.getFilesDir(), "kjiuerseqgdxqpzmydmmpzyu.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "skukxdpeyyyvmqcaepd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbwtjnmzhbprefk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE uqbwtjnmzhbprefk SET value = ? WHERE name = ?", new String[]{"uueyetcafdmuyzetluko", "ktyqsueaqpawgtdevsny"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The target activity is chosen by class-name string, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HzflkxgyhzjvsqnaoActivity");
                DatabaseDemoActivity.this.startActivity(nextIntent);

                // Epoch milliseconds as a decimal string, for example 1000 ms gives "1000".
                String date = new Date().getTime() + "";

                long currentMS = System.currentTimeMillis();

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "kbuxdigcptsrxwkugqri", Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check means delete is only tried when the file is present.
                File staleFile = new File(DatabaseDemoActivity.this.getFilesDir(), "pyzhefgrsqhefzit.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zskqnkechhxzbmysns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtpcrdbeqhlwuksq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; moveToFirst returns false when no
                    // row matches.
                    Cursor thirdCursor = thirdDatabase.rawQuery("SELECT * FROM mtpcrdbeqhlwuksq WHERE name = ?", new String[]{"xfkvjmusybgetjpsazileomwl"});
                    try {
                        // The inner finally closes the cursor before the outer finally closes the
                        // database and helper.
                        thirdCursor.moveToFirst();
                    } finally {
                        thirdCursor.close();
                    }
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Second button: opens another activity, rewrites a private file, then sets itself visible
        // again after a delay.
        View launchButton = findViewById(R.id.hgyxgynhsxgyquz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FljyplckuxhyhfvgyuboActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                File outputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "durribnqsuscpvhlefirqle.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file if missing and replaces
                    // any earlier contents on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("3QEOPW0UmQ9DHPdHJQHUQM3tEWVTJhqfSz7sjBQyQEvqGddSNReRIdzCNiOwvJBKlcYrhNem7Rq6fnYuKak64XnyiuZavKq4kUPnsEvN4C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so a close failure is only printed and does not
                    // escape the click handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posting to the main looper with 714 ms delay runs the visibility change on the
                // UI thread after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 714);
            }
        });

        // Third button repeats the single UPDATE pattern against a different database file and
        // table.
        View updateButton = findViewById(R.id.swabszlccnmshchypa);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(), "clanhntabgnpfbmjz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "erecigmfazbggbae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdgxalhlvcclqrkyufijwotbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zdgxalhlvcclqrkyufijwotbu SET value = ? WHERE name = ?", new String[]{"nrboyqlbpgtachudegxp", "hmijoqbbkpftsizcfebyxp"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The helper chain runs before the config object is filled and the toast is shown.
        startTimestampFlow();
        // The three string fields of a new ConfigBundleTwo are assigned; the object lives in a
        // local variable of onCreate.
        ConfigBundleTwo config = new ConfigBundleTwo();

        config.primaryValue = "ft0ENJhs9sbwHaRfYEaCn9wfdbRAmP7KWU98UHX3xVuI63F128XxCLFFHo5E81J5omWsm7UMWJMwxyI1mAXZnpJt1kxklVoUQCNF0xZUS1eMECGMQEFAD3";
        config.secondaryValue = "c37fWdnxb6nStZ1JBjTGWUSPrubZHKmL4aBwQEQIT6NSpwL1kLxOmWIKNaTv0nVxHkR5A0zLDRCRae3bcV9W4mTZx6XsTlOwW8hUkSkoaQXlUjnGWxmPGZ2W1LfAafAWvfNDoRB7rnvqxow7R";
        config.tertiaryValue = "vMS23vGFB6lkBtXS8mWlhnhVKcnLeQytIc8W0lvsWemOTzFWY7JE1fVfe8MCwKoUqjTkcHlY0W1IduFNVFYBXdejTIsRtUYE306fEEepgiw6U6SMT0z0gwnayaFG7i7KTgjSE";

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.dpivthlkovnwopeaorlu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain: String.toUpperCase returns a new string using the default locale,
     * and the literal itself stays unchanged.
     */
    void normalizeLabel() {
        "mGwI385hOeu4uzz0NtrqGToB3HOmXzYMyPvUm8WqtFWlP30PqnSDjlljz6goC85O6iFbsyN0nMVkdR4ZfYjcWzQEHfdNRLr8DXGaTQOUStrUUDa9fnawPBmWvinPmmR4Fyo0WV1CChMEamhFOFbN4FcN4hFxyDdHbU9arU5u6T3FkRIttOuUR8rNk".toUpperCase();

    }
}
