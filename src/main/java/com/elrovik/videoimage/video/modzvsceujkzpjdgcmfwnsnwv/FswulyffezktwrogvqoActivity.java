/*
 * Shows a layout with two clickable views. Each click runs a fixed series of steps on the main
 * thread: it checks a text file in the app's private files directory, starts short background
 * sleeps, runs one delete and one update against two private SQLite databases, and launches
 * another activity in this package by class name. The first handler also moves the clicked view.
 * The two handlers share no state: every helper, database handle and thread pool is created and
 * closed within a single click. The activity also builds a TextView, fills a KeyHolder and shows a
 * toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.KeyHolder;

public class FswulyffezktwrogvqoActivity extends Activity {
    void initTextView() {
        TextView tv1 = new TextView(this);
        tv1.setVisibility(View.VISIBLE);
        tv1.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swulyffezktwrogvqo);
        // findViewById searches only the layout inflated on the previous line. If setContentView
        // came later, the lookup would return null and setOnClickListener would throw a
        // NullPointerException.
        View rt = findViewById(R.id.nihjreattcwlxsvhqiwqgsd);
        rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so this path needs no storage
                // permission. The exists check means a missing file is skipped instead of raising
                // FileNotFoundException.
                File file = new File(getFilesDir(), "qlapfkosovkntzfabzwopr.txt");
                // fr stays null when the file is absent or opening failed, so the close step below
                // is skipped in both cases.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long lt1 = new Date().getTime();
                long lt2 = System.currentTimeMillis();

                // A new four-thread pool is built on every click and given a single task. shutdown
                // still lets that task finish but accepts no more, so the threads stop after the
                // sleep. onClick does not wait for them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always blocks for
                        // the full 74 ms.
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();

                // Database version 1 is fixed, so onCreate runs only when the file does not exist
                // yet and onUpgrade is never triggered. CREATE TABLE IF NOT EXISTS also tolerates
                // a table that is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FswulyffezktwrogvqoActivity.this, "oukcoypvrddzswlthgpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqqgjoopxsntnpi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The file is created or opened here, synchronously on the UI thread. This is the
                // point where the onCreate above first fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, not concatenated into the SQL. If
                    // no row matches, zero rows are deleted and no error is raised.
                    String deleteRowsSQL = "DELETE FROM cqqgjoopxsntnpi WHERE name = ?";
                    String[] whereArgs = {"vyefgpljxuycjmabnjmmqi"};
                    db.execSQL(deleteRowsSQL, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This explicit intent names the target class as a string. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the update below still runs in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ChgbrvmsjakpgadvovpaActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FswulyffezktwrogvqoActivity.this, "qhapqwduoqgyoik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytpfadqushanffbmanloly");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ytpfadqushanffbmanloly SET value = ? WHERE name = ?";
                    // The arguments bind in placeholder order: the first becomes the new value and
                    // the second selects rows by name. When no row matches, nothing changes.
                    String[] whereArgs2 = {"ojxrimxiorkcszxjvsf", "svyozavotbvgumegimpammvxg"};
                    db2.execSQL(updateSQL, whereArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }



                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to 75,195 px over 682 ms, and later
                // clicks animate to the same spot, so the view moves no further.
                rt.animate().translationX(75.0F).translationY(195.0F).setDuration(682L).start();
            }
        });
        View id3 = findViewById(R.id.ysxcpudygfdaazehacvjlwv);
        id3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses the same helper pattern with its own database and table. Here
                // the delete comes before the launch and the update comes after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FswulyffezktwrogvqoActivity.this, "eitfofqaqwfjsngll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihbxkhapbmxdkvmhzst");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteRowsSQL = "DELETE FROM ihbxkhapbmxdkvmhzst WHERE name = ?";
                    String[] whereArgs = {"gfqwsecdpofyuzkelyc"};
                    db.execSQL(deleteRowsSQL, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KqlkkdgmgtalyetwbvActivity");
                startActivity(intent);
                long lt1 = new Date().getTime();
                long lt2 = System.currentTimeMillis();

                // The two pools are independent, so their 56 ms and 75 ms sleeps overlap rather
                // than run back to back.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FswulyffezktwrogvqoActivity.this, "huzjvlzsvzvwtdwnwnymv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gslloewqhrydhgrqvrk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE gslloewqhrydhgrqvrk SET value = ? WHERE name = ?";
                    String[] whereArgs2 = {"bzqalsnaisvovgdpzrebl", "gxstlvfpthtunasezrdvhzyx"};
                    db2.execSQL(updateSQL, whereArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }



                // This is the same existence-guarded open and close as in the first handler, using
                // a different file name.
                File file = new File(getFilesDir(), "kjspojqjrfobeizarizg.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long lt3 = new Date().getTime();
                long lt4 = System.currentTimeMillis();
            }
        });
        initTextView();
        // The key field receives a fixed literal. The holder is local to onCreate, so a new one is
        // built each time the activity is created.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.key = "k249DAW6gqd1Tnu31eTB6UHUFK6CzhdccWjKbNiYr29oGCT6I0aD4NoztBRhEDap4P3pQIF821MsTj6sxCBmepbOkiKHomd193IZC1YwPQDJ2MP9Z8AuCv4Me8baUieEh5Id0jO3aXAZMJHdxeRAM3857LPRqEsSjr3ETT25M";
        // The toast text comes from a string resource. It shows on every onCreate, including when
        // the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.htfnpeoosdgmisre), Toast.LENGTH_SHORT).show();
    }
}
