/*
 * Builds a screen with two buttons. Each tap animates its button, touches a file in app-private
 * storage, deletes rows with a fixed name from a small SQLite table and opens another activity in
 * the same package by class name. The first button overwrites two text files and schedules a
 * delayed visibility reset. The second removes one file if it is there and fades the button.
 * Creation also runs a fixed chain of stage methods, fills a TextSet with constant strings and
 * shows a toast. Each tap opens and closes its own database helper, so no connection outlives a
 * click.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextSet;

public class CacheSetupActivity extends Activity {

    void runFirstStage() {
        "43m0Rr0ziFFp3oNhfYjcTkJmpQjTOYHoste0VBfVL2lzE63Hc".toUpperCase();
        runThirdStage();
    }

    void runSecondStage() {
        "TZJ02VDW7ovNtQQxb0CfQaMYNL2m4Va4xEVMzi7TIeVo9E4exWuXsvVtjTa9XkuOoI3K3hW6PEkDOVo5Dbkte".toUpperCase();
        finishStage();
    }

    /**
     * Starts the stage chain: runFirstStage calls runThirdStage, which calls runSecondStage, which
     * calls finishStage, so the order is first, third, second, finish rather than the order the
     * names suggest.
     */
    void startStages() {
        Math.pow(Math.sqrt(433), 2);
        runFirstStage();
    }

    void finishStage() {
        Math.pow(Math.sqrt(812), 2);
    }

    void runThirdStage() {
        "IV8PZliMQhu8g9I77GTiBLCxZqfzcVxxdqlulLflQ7JTWbuUv8W2q0XCYae9NqUV9QepZvDBlHhwEUXDkZaseiaWN4UfoKOe4Dbo9yhGbHYJ7MVr4jDxiNGaWasEe8CAcQ69ajPYfW2MhazKXjqjpS51yFTVkpKV3ZEiinZL3nd4Bu73rHJiuoZj".toUpperCase();
        runSecondStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcwyfnairoklcvqgfqoyavlbu);

        final View firstButton = findViewById(R.id.iyndwjmbxbnyfsi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the visibility change on the UI thread 475 ms
                // after the tap, after the 192 ms scale animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 475);

                // Scales to about 1.77 times normal size over 192 ms; the scale is absolute, so
                // repeated taps do not enlarge the button further.
                firstButton.animate().scaleX(1.7669908f).scaleY(1.7669908f).setDuration(192).start();
                File firstFile = new File(getFilesDir(), "jjvvetsapxiacxlfjymuuefiq.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without append truncates, so each tap replaces the file's
                    // contents; if opening fails, firstWriter stays null, which the finally block
                    // checks before closing.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("9kPFsYrr2SOkCmdPmD47poZFezvZeBho9hHzB9ayJjvp6qN4LZNy2t6OgN5LQyWNh7KpFbvjg5ovpXwmBHIxw3koolG3CN5lZZrUbOnlz71E4rLKTmec6KrjRIC0Nr");
                } catch (IOException writeErr) {
                    writeErr.printStackTrace();
                } finally {
                    // Closing flushes the written text; a failure here is only printed, so the tap
                    // still goes on to start the next activity.
                    try { if (firstWriter != null) firstWriter.close(); } catch (IOException closeErr) { closeErr.printStackTrace(); }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QzhljalwzutzqanhsstbfokpmlActivity");
                // startActivity only queues the launch, so the second file and the database work
                // below still run within this same click.
                startActivity(firstIntent);
                // Moves the button 175 px right and 198 px down from its layout position over 480
                // ms. Translation is absolute, so repeated taps leave it at that offset. It
                // changes different properties than the running scale animation, so both run
                // together.
                firstButton.animate().translationX(175f).translationY(198f).setDuration(480).start();
                File secondFile = new File(getFilesDir(), "yjonrtgectiqckgxq.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GoWLHv0cw6nuyM3w2y80hOuwIKVQm3bxRUQoBT");
                } catch (IOException writeErr) {
                    writeErr.printStackTrace();
                } finally {
                    try { if (secondWriter != null) secondWriter.close(); } catch (IOException closeErr) { closeErr.printStackTrace(); }
                }
                // SQLite ops
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheSetupActivity.this, "sduuhnegkmwyvshxabuzdqxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the version is
                        // fixed at 1, so this code never reaches onUpgrade.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldyfmuzuwgkwbwhplabdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use, so the table exists before the DELETE runs.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; on an empty table or with no
                    // matching name, the statement deletes zero rows without error.
                    firstDb.execSQL("DELETE FROM ldyfmuzuwgkwbwhplabdf WHERE name = ?", new String[]{"mdukywfqxojxcrkihsoknyxu"});
                } finally {
                    // Closing both in finally releases the connection even if the DELETE throws; a
                    // new helper is built on every tap.
                    firstDb.close(); firstHelper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.uuqgqwazbmfghqjvjsohyesuz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().translationX(91f).translationY(172f).setDuration(996).start();
                File staleFile = new File(getFilesDir(), "lentvibmtufspsprgdqkhjep.txt");
                // Deletes only when present, so taps after the first successful deletion find
                // nothing to remove unless the file is recreated.
                if (staleFile.exists()) { staleFile.delete(); }
                Math.max(810, 141);
                String.valueOf(810);
                // Alpha goes to about 0.38 over 201 ms while the 996 ms translation above
                // continues, since the two animations change different properties.
                secondButton.animate().alpha(0.3790319f).setDuration(201).start();
                // SQLite ops
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheSetupActivity.this, "ctbuxpnetwbldrhndtbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlolwjhwuchrjnpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same bound-argument delete as the first button, on a separate database file
                    // and table.
                    secondDb.execSQL("DELETE FROM tlolwjhwuchrjnpv WHERE name = ?", new String[]{"jagqnoybcmxgpwac"});
                } finally {
                    secondDb.close(); secondHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.PicbousacffpheulndxcjfwActivity");
                // Unlike the first button, this one starts its activity only after the database
                // work has finished.
                startActivity(nextIntent);
            }
        });

        // Runs the stage chain once per creation, after both listeners are attached.
        startStages();
        TextSet textSet = new TextSet();
        textSet.first = "GvXZQKVbsKZk2lixTY63VG7nPcXpB456LU0BatY21P6OfN0WGOiUkLspQmgUXph82Ods5QkqUQJlGqzh2Xj6QPTZn0N9hzdlKhGQXvJmIcQ7YAPO0tHLC9ZcdigU7vhKLnrJK5hK6AjiOE7uLf6p1rBv1sf1jsomVMezfPD7qS881nidlMIYhWT";
        textSet.second = "fuHMuYnmVWvHX1oXEaf1fAMy";
        textSet.third = "KIFlwhzV59v7mBXFaHFafCdvBgFTvOg5LOazOjMkTtCa0ffXfJwwo8tr1o4ucZ6SYDMLp7xwsoxUY3n36ZUqjpc9rQIOARsVHlZXc4gLtFoEQcrfAj6ouW9IwrIQUZoTWcGqATuDjDtTy88jKjK7omhfvOBIwU7i05ZMFTfkiQfuwkg949NcxTVrD43J2AyT52WVNV";
        textSet.fourth = "qcSucR7Ucbq0VyDWcLqj14QKkD1lhM1bW3fN5MhM6z9vLEhnJePPsa5qFQgRUpbBQGCbweHXZyq8vptHejw77qmQKgg7LMFnKKJ4Sr2L6D7JoKNrZX7187pil17TSYrgiv";
        textSet.fifth = "rQ1fflTGq1d59KKiCSiZ3FirHUg5bqTmlzM4GtMDjXMISJhmMJ1vbcFR4g0XTxDVqhbAFMQVM8qb69VZOfWPpEyZrH2K5zsNePpCbs4OWlwpeUVs0Cr6bfgTMIhkiQsB1xb4r34Ow37qeMJ3qDK5M9D3DbwVvIvxt7bnwQOeirZ3VFZsva9wgbV60JZArjHNi55GW";
        textSet.sixth = "dwx0aFK2pvHSPAQXivII7av0XIiNtjF1wmeWLSM9pE5ARWZNYyvsmkuDUwucZFCg7FtGbBpVQs9RVsUnh3CpVmTMuRDoHJ9Um7jFc1jniIjdbJOjWghDBzYRVHZEy3aQ3CIq1EPGmWNtIeo35NtR";
        textSet.seventh = "WuYPddh0OuItBs4Rt4PS84Sddr6ooC7RjbG1VG3WRdFtOR2rbYSC6Epfdiof4CZ6pNO8V0vpUWfTb70mwjSr";
        textSet.eighth = "KxMryRxGTjJNXKyqCuXeM6Zp3j2LOpHv5BqRSlRgDohMFXWWYVPI88qWhEvXQFLXlcuAFGtO20HOzcOrITqNoEfmrMdSwcyB5EdHW3cgUCkTEFYI6vOakM40dU";
        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.lvkjvaggjblfxxgyqhb), Toast.LENGTH_SHORT).show();
    }
}
