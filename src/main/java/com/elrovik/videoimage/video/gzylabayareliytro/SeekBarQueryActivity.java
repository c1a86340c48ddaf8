/*
 * Sets up a screen with two clickable views. The first fades itself and runs a parameterised
 * lookup against a small SQLite table that it creates on demand. The second launches another
 * activity of the same package by explicit class name and slides itself. onCreate also walks a
 * chain of helpers (logTimestamp, startSeekBarChain, disableSeekBar, showSeekBar) that build local
 * SeekBars and strings, then fills a TextHolder's five fields and shows a resource string as a
 * toast. Each click opens and closes its own database helper, so no database handle outlives a
 * click.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextHolder;

public class SeekBarQueryActivity extends Activity {
    /**
     * Last link of the chain started by logTimestamp; its SeekBar is held only locally and is
     * enabled, the reverse of the one disableSeekBar builds.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

    }

    /**
     * Second link of the chain; the upper-cased string stays local before control passes to
     * disableSeekBar.
     */
    void startSeekBarChain() {
        String s1 = ("gQbjl7aj9Iqk0FIlmqt3EkQ42wmoQMsVZ6aGUlPkLFsB4").toUpperCase();
        this.disableSeekBar();
    }

    void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        String string = new Date(timeStamp).toString();
        this.startSeekBarChain();
    }

    /**
     * Third link: builds a disabled SeekBar, then calls showSeekBar, so one logTimestamp call
     * creates two SeekBars in total.
     */
    void disableSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        this.showSeekBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kaxqntdnnqbbuzwwzmmri);
        View queryButton =  findViewById(R.id.tqdbupvulawgbucdlphx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // alpha animates to that absolute opacity over 10 ms, so repeated clicks leave the
                // view at the same faint value instead of fading it further.
                queryButton.animate().alpha(0.07550043f).setDuration(10).start();
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarQueryActivity.this, "uzydwpdcwbjgijq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 helper with an empty onUpgrade; onCreate runs only when the database
                // file is first created, and IF NOT EXISTS keeps the statement from failing if the
                // table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SeekBarQueryActivity.this, "kynyssmicsyzgsqgttrilafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdylhlridyffbbesbgpiv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the file and table on first use; the finally block
                // closes both handles even if the query throws.
                SQLiteDatabase databaseWrite = dbHelper.getWritableDatabase();
                try {
                    String userInput = "dcamxwhihhzhmtwijrj";
                    String sql = "SELECT * FROM rdylhlridyffbbesbgpiv WHERE name = ?";
                    // The single ? is bound from the array, and the returned cursor is closed at
                    // once, so no rows are read from it.
                    databaseWrite.rawQuery(sql,new String[]{userInput}).close();
                } finally {
                    databaseWrite.close();
                    dbHelper.close();
                }

            }
        });

        View moveView =  findViewById(R.id.embyszyhvznuwkaphrw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(SeekBarQueryActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QbbgmraidynyitgnsmjnzuvqcjActivity");
                startActivity(intent);
                // translationX/Y move the view to absolute offsets of 50 and 183 px, so a second
                // click does not push it further.
                moveView.animate().translationX(50)
                        .translationY(183)
                        .setDuration(147)
                        .start();
                String timeText = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarQueryActivity.this, "kjixvsbmdzjzptlwpjpquefxb", Toast.LENGTH_SHORT).show();
                    }
                });
                // larger is 907 here, and str holds the same number as text.
                int larger = Math.max(907, 829);
                String str = String.valueOf(907);

            }
        });
        // Runs the SeekBar helper chain once, after both listeners are attached.
        this.logTimestamp();
        TextHolder r = new TextHolder();
        r.first = "HofIuFU5QU9Yud6aSSm1leiNHIeMGl4HQ6NJOZ0WPyB4aapBb6tBnRdmqDyLoH6Y2TOICqejkbNW0bpoaYoTEOzIqCK5IRZ17I3YwUBnzET8r66wxNQFLJKC2YQ4fcv9vZGolP0ZqwBCDGRZslL5gCXnbhJhMQi7IWd8892TMfOSbgXUpuvHiyv66NMfHG";

        r.second = "zj18C3Aju8OOEOypD3VBTcyZottYgSXjBwFIVlAgUcNRQ53TTIvT19prKRXISlLRWLZXAvMQWJw3wJLc4G8ljWq1NUDjZFUzfC7XPSCtCjULIktnr609bPvN86B2VRR0E8gvX";

        r.third = "vLbowdkF5EGJiQmb2eMTrL57JHTVERlz";

        r.fourth = "HEpMP4ZXYanwbovLCuaPCo7EIviLZRjZBqYKumhXoxd2e8mZbz5OIC274pmUSgdtl1ejAcsq6gxxFClpYCgEXhmueUiXaA8Qxrcrlcs";

        r.fifth = "XmwkAB2s2HlZon8VuQ9b9hlsZDv4sng7cWIHRDg6On0f7R56bclCWetFZYS7d5Uhf90oaa0hNoWNQVhlaWhaXTip";
        Toast.makeText(this, this.getString(R.string.ojsqmtxodippgcnwwwiyveoly), Toast.LENGTH_SHORT).show();
    }
}
