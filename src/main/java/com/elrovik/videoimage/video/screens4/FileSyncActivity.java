/*
 * Handles two buttons that each check a private file, open a local SQLite database and start
 * another activity by class name. The insert button checks a file, starts one activity, then
 * inserts a row and fades itself. The lookup button checks another file, plays scale and move
 * animations, queries by name, runs a short background task and then starts a second activity.
 * Each click opens and closes its own helper, and onCreate also runs a chain of string and clock
 * helpers, fills a ConfigBundleThree instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import extras.ConfigBundleThree;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileSyncActivity extends Activity {

    /**
     * Starts the helper chain: upperCaseThenStamp, then stampThenShowGrid, then showGridThenStamp,
     * which ends in stampTime, so one call reads the clock twice and builds one enabled GridView.
     * toUpperCase here follows the default locale.
     */
    void upperCaseThenStart() {
        String source = "JNrVfgkQVTTIn7tI5EjEHQtimGhRhN1bP7NoyfS0CtL8QugTwEPC1oXMlyQnuv0O78cDAbxx7RP53tPjT3XnGhIShXjDhTne640ePoDgoaPlMgv1C4cP92sRPpY9cRREmFlcEgY3OBmSvD3UprNy8PuqthIlvLHbxpLbRpllUK1cN7oum6IGsjH";
        String upper = source.toUpperCase();
        upperCaseThenStamp();
    }

    void showGridThenStamp() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        stampTime();
    }

    void upperCaseThenStamp() {
        String source = "oPUf9vXlEjlBYmBAZJNSwdlnA3aRtHl1LSFqwMDN1C4339uLiL0FtB6i9LnWMeiLRSBhtJXGtwAr9NK5qiuaRnvuple6Z6hUDQYkXnOIQCgWW3KqC9z3pAPSf9LfQPd8ezmDEKOMqpAkuF62LcZBFwT4nVEwjIddAso2gHuJJUpZUGJHvkXuhICzWL66F5RyM";
        String upper = source.toUpperCase();
        stampThenShowGrid();
    }

    void stampThenShowGrid() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        showGridThenStamp();
    }

    void stampTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_file_sync);

        View v = findViewById(R.id.insert_button);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open and close the file if present, insert a row, open the next screen
                int count = 356, limit = 252; int bigger = Math.max(count, limit);
                String countText = String.valueOf(count);
                File file = new File(getFilesDir(), "cyltbasmkyvybwtuvpoyv.txt");
                try {
                    // The reader is only created when the file exists, and it is closed at once
                    // without reading. If the file exists but cannot be opened, the
                    // FileNotFoundException is an IOException and is caught, so the click carries
                    // on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { reader.close(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                // startActivity does not wait for the new screen, so the database insert below
                // still runs in this click on the main thread.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PjvzgldbkaqktetvvbiblchpActivity"); startActivity(intent);
                int offset = 247, span = 753; int widest = Math.max(offset, span);
                String offsetText = String.valueOf(offset);
                // The table is created by onCreate only when this database file is first made; the
                // version is fixed at 1, so onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSyncActivity.this, "hxcrkvmyjztsujfykuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyhypymeihvrmwfdpntyffji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id comes from AUTOINCREMENT and name has no
                    // unique rule, so repeated clicks store duplicate name and value pairs.
                    db.execSQL("INSERT INTO dyhypymeihvrmwfdpntyffji (name, value) VALUES (?, ?)", new String[]{"cywpopxexyzkgqhwlv", "muqqccdudmecuro"});
                } finally { db.close(); helper.close(); }
                int size = 661, bound = 323; int maxSize = Math.max(size, bound);
                String sizeText = String.valueOf(size);
                v.animate().alpha(0.44586492F).setDuration(859L).start();
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.lookup_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open and close the file if present
                File file = new File(getFilesDir(), "tqancwnomnhsnyonfqyxk.txt");
                try {
                    // The same exists-then-close check as the insert button, on a different file;
                    // an IOException is printed and does not stop the rest of the click.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { reader.close(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                String text = "bqpWjut7gjcTGeeyTh20LAFqHDT2";
                text = text.replace('p', 'z');
                // Shrinks the button toward about 0.53 of its size over 919 ms; the later call
                // aims at about 0.72 over 160 ms.
                v2.animate().scaleX(0.5292045F).scaleY(0.5292045F).setDuration(919L).start();
                int count = 251, limit = 173; int bigger = Math.max(count, limit);
                String countText = String.valueOf(count);
                v2.animate().scaleX(0.71599555F).scaleY(0.71599555F).setDuration(160L).start();
                String longText = "6s9Y1xzQdXVupOnV1bayNzyJAVpZbvX7O70fer1S6t8zJzQsrX9wDgxXyzP1xdBWZa27WjDKay7bF1MAqiEO2LotDaLOOM6HauNJawXCRWrBdPSR";
                longText = longText.replace('s', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSyncActivity.this, "aoyepiosdyjaisuuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccjrznrrxsycpmismrdrnjffo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor returned by the query is closed in the same expression, before
                    // finally closes the database and helper.
                    db.rawQuery("SELECT * FROM ccjrznrrxsycpmismrdrnjffo WHERE name = ?", new String[]{"haqbljecbuadcbipbzpkr"}).close();
                } finally { db.close(); helper.close(); }
                v2.animate().translationX(34.0F).translationY(159.0F).setDuration(137L).start();
                // A pool of three threads gets one task that sleeps 99 ms. shutdown accepts no
                // further tasks but lets that one finish, and it does not block, so the activity
                // below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LkwmwmmbybuulltmuyziwbsmoActivity"); startActivity(intent);
            }
        });
        upperCaseThenStart();

        ConfigBundleThree cfg = new ConfigBundleThree();
        cfg.alpha = "YL5rdPFHPPk4r6ShVsgmByQsfrocAn2VYU3dCISB1fRvKKEM4hlQakBiLP5y8IuT15oAd";
        Toast.makeText(this, getString(R.string.file_sync_message), Toast.LENGTH_SHORT).show();
    }
}
