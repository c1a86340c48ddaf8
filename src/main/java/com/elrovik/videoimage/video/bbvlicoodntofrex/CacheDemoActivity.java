/*
 * Sets up a screen with one button. When tapped, the button fades itself, runs a short sleep on a
 * one-thread executor, then opens two SQLite databases in turn. It updates rows matching a name in
 * the first database and deletes rows matching a name in the second, closing each in a finally
 * block. A main-thread post 400 ms later sets the button visible. On creation the activity also
 * runs a chain of helper methods, fills a StringRecord with seven strings and shows a short toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class CacheDemoActivity extends Activity {

    /**
     * Creates a visible, enabled EditText, then passes control to logTimestamp, which in turn
     * calls setupEditText.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logTimestamp();

    }

    /**
     * Start of the helper chain that onCreate runs. The order is prepareCode, prepareBuffer,
     * showEditText, logTimestamp, then setupEditText, all synchronous on the calling thread.
     */
    void prepareCode() {
        String code = "pvXoY5EO7JBKVUewb1PI7aB8t4Glx";
        code.toUpperCase();
        prepareBuffer();
    }

    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it as a Date string before calling setupEditText, the last
     * link of the chain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupEditText();
    }

    void prepareBuffer() {
        String buffer = "ehKh83vODsBN4QYvK2INxochF1E7XuAO2BNDxCvXWsD2YVCR8i7IkUYod0myoACT0dKHIBuAkBHvE85XgvB"
                + "1uUap8MmFNHJdXjPYHw1lKYd3Gk96oPWA9wJ7dyd3rH9WPFRibbkjOnFYQpMETZTBr2ipf";
        buffer.toUpperCase();
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbzetinbgtgjwbgdogyj);
        // The listener and the delayed runnable both capture button2, so it must stay effectively
        // final. If the layout lacks this id, findViewById returns null and setOnClickListener
        // throws.
        View button2 = findViewById(R.id.eueognrsbwetndkw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 42% opacity over 820 ms. The animation runs
                // asynchronously while the rest of onClick continues.
                button2.animate().alpha(0.42538893F).setDuration(820).start();
                String text = "gLDTs6fp5McLiuWLXAth1PjjBRZ4G7qpvuf51pDL4xFq4pjABS15SmrQoGiM3yNVrWEpmY";
                text.replace('u', 'q');
                // Each click makes a new one-thread pool. Calling shutdown right after execute
                // still lets the queued 7 ms sleep run, and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // The helper's onCreate runs only when the file does not yet exist. IF NOT EXISTS
                // also covers a table that is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "iiekrsrzhcunibb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odlrlsbnifzhkfpwnfrluq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread. The finally block closes both the
                // database and the helper even if the UPDATE throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "odlrlsbnifzhkfpwnfrluq");
                    String newValue = "iyearceailkkbdxnrlsn";
                    String name = "ojvsevlsuovkednn";
                    // Binds newValue then name, in the order of the two placeholders. If no row
                    // has that name, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posting to the main looper makes the visibility change run on the UI thread 400
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 400);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "lfqrvbomrfpvndciuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzrrmrglaaibcmr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Handles the second database the same way: open, run one statement, then close in
                // finally.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "iqzrrmrglaaibcmr");
                    String name = "iglxyttxsksyoilpp";
                    String value = "isiwergzbqijklerfdfr";
                    // Only name is bound, matching the single placeholder. If no row has that
                    // name, zero rows are deleted.
                    db2.execSQL(sql, new String[]{name});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the helper chain before the record is filled and the toast is shown, all within
        // onCreate.
        prepareCode();
        StringRecord record = new StringRecord();
        record.first = "739qFCj8SgOOv4dH35JTOfO1cb0rItKj6arCikEzdFP8Avz9Rs66bdektB46JHXBqkB262O2OVdcjAgb87wSgdlD2nV5WMq2v4TG9EHJN";
        record.second = "zLL55kmY8gNsInwMqZBkTZd7NJO2wCOtiVr2SW2OBUiRNvwB0KJQpT6E4fCz6mn2Q4pmYeVMBnKlQ1KKaWowUHXZUh96zVmHyS3VbSAZ0g3rF";
        record.third = "L8PPYy0i3xlo1x6WCeSnPZVA5jvWzyycHI28uGIU01Yf3p4gBwLKmBdia1DG9fQ20GAzIFqCOlHWxJt5w6hBBzvxwQ7Mw8";
        record.fourth = "6X1G5pXVXVeHwrAuMcMNsqrgTtHYPUhWl98NYu6FxpPBLXmn9vjl9h5A4YSCbZFErTIuobt6EWbWx1TwOAUmmb8LlC7ViuldRxSg60EY17iImGJULBCsRH3tFpMcuHV0XBoDq3m7Ayc7qdAN8r565Dd0Wi73yEcwB2e8sNL7iiWqSzVs0rxZkhuyYrDlG";
        record.fifth = "H3g59rApm4YKaiAvHtzAC4mvSSXnBQng1FxnStU";
        record.sixth = "EzcoSWavoUqHjUtExoeTtfs8YUQCSMy5EWrRsRqPIfSQAbfT2HmJusmG2McA5JuROgNpfhaQb8GDhznCYrrRuEiL7" +
                "woyWX3GEVmmek";
        record.seventh = "g3wHiD7xjIAP6ytOLKlJ";
        // getString throws Resources.NotFoundException if the id is absent.
        String msg = getString(R.string.ikvpqikthugayloifrxrqzc);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
