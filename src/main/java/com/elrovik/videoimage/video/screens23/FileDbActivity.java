/*
 * Shows a layout whose button, on each click, writes a fixed string to a text file in internal
 * storage, then opens or creates a SQLite database with one three-column table, runs one bound
 * lookup and closes it. The same click then animates the button, launches another activity of this
 * package by class name, and deletes a second file if it is present. onCreate attaches that
 * listener first, then calls logTimestamp, fills a FileDbStrings holder with five fixed values and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import holders.FileDbStrings;

public class FileDbActivity extends Activity {

    /**
     * Builds a readable date string from the current wall-clock time; the string stays local and
     * is not returned.
     */
    void logTimestamp() {
        long currentTme = System.currentTimeMillis();
        Date currentDate = new Date(currentTme);
        String dateStr = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftgezhlcwonrabpddgfbzo);
        final View button = findViewById(R.id.gygqpycyghqtyhj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the inner try so the finally block can close it; it stays null
                // if the FileWriter constructor throws, which the null check relies on.
                FileWriter writer = null;
                try {
                    File cacheDir = FileDbActivity.this.getFilesDir();
                    File file = new File(cacheDir, "ucdhdgwsqpsndma.txt");
                    try {
                        // This FileWriter constructor truncates an existing file, so each click
                        // replaces the contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write("9S3vKLS3xWgfmNj3IWplqIvzrB3hpfHq7nAGtVyKZjudQoFcgI813D6p0ZxdfAD8uNQFhj8hf79jdE58UVVIpD509EjpIOVxLgWsWIXxb2549y71JfP6G8qoUp9W1tzSo2jMnShuZIBYcsT02lGiPEX2KGoQvsACbeEFVDq7ev69HlnX1Kx");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the database work below
                        // still runs when the file could not be written.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Version 1 with a null cursor factory; onCreate runs only when the database
                    // file does not yet exist, and onUpgrade is not reached while the version
                    // stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "gharxucmjcgntvj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement do nothing when the table is
                            // already present.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrnmibreicxcupfioquup");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening here is what creates the file and triggers onCreate; constructing
                    // the helper alone touches nothing on disk.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument, not concatenated into the SQL, and
                        // the cursor is closed at once without reading rows.
                        db.rawQuery("SELECT * FROM hzrnmibreicxcupfioquup WHERE name = ?", new String[] {"idorqglzgofykffaali"}).close();
                    } finally {
                        // Closing in finally releases the database and helper even if the query
                        // throws.
                        db.close();
                        dbHelper.close();
                    }
                    // Translation is absolute, not cumulative: the button moves to 195 px right
                    // and 107 px down over 232 ms, the same target on every click.
                    button.animate().translationX(195).translationY(107).setDuration(232).start();
                    Intent intent = new Intent();
                    // The class name is only resolved at run time; if no such activity is
                    // declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(FileDbActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.GkhdvkpnobhbtcckzctcvbActivity");
                    FileDbActivity.this.startActivity(intent);

                    // maxVal becomes 539, while strVal is built from the literal 17, giving "17".
                    int maxVal = Math.max(17, 539);
                    String strVal = String.valueOf(17);
                    // Rotation is also absolute: the button turns to 270 degrees over 182 ms.
                    button.animate().rotation(270).setDuration(182).start();
                    File cacheDir2 = FileDbActivity.this.getFilesDir();
                    File file2 = new File(cacheDir2, "wlfxtnxqrbsszkp.txt");
                    // The exists check skips delete for a missing file; delete's boolean result is
                    // ignored.
                    if (file2.exists()) {
                        file2.delete();
                    }
                } catch (Throwable tr) {
                    // Rethrows the caught throwable unchanged, so any failure still propagates out
                    // of onClick.
                    throw tr;
                }
            }
        });
        logTimestamp();
        // The holder is a local, so these five values live only until onCreate returns.
        FileDbStrings strings = new FileDbStrings();
        strings.first = "z2fGyFRO9p3TO60oT9z6afTaLHNBQjVJd8aUFUie8c3X5uUhvyBbdL1b8O7XWhW4p7quLXUhOQFlgEajHB0uTesGu1QcvWeEgahv2x51LZgoE0iwfK08QyXxRSYcsjHdsafnFGMrmsNL";
        strings.second = "B7Jq4l9WdPXCuwczQTAjL7gm9POZhmylO9Lku6KKlMicgoOKSshz6FLJgacAdxqZar8tCgXnjlzjvTGsRs7syjaPDvclD";
        strings.third = "P3FpUzZq3tQD7oyTSQ54NK90EUeiukQ132fyPw5gn27CXwFxeaKarRNjo3pLaD2dkus822T13XU4lXMl6IGpyHrEr7tqKoo505zxE2Q23zqQ2BAe6ny1Ca5PyDCDC312ySPNZXJ62Q4BqsSGrxGYZZzJTU3wtQ1XMM1B1xOBGGex131SfidbG832p5ab";
        strings.fourth = "qftCdhzUQC9ROSGdsC58xTYoWDoqxV9dxgyA3bgfFCh3IYMHFtI4buopoDAGXpQC27nmF9W7ZWaOiWK3wA6BWj8Kwv0D8iNlQeIlr5qWXf7qrVkRIECYEWW0C3bg6Sw7nVe59eCeZG9v";
        strings.fifth = "WHwLnpV2LJID3H3aPgUFjLSYp8Q";
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.oahxvcsubuojosuuuk), Toast.LENGTH_SHORT).show();
    }
}
