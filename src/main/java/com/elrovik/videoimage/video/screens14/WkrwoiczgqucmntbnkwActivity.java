/*
 * Sets up a screen with one button. The button opens another activity of the same package by
 * explicit class name, then opens a private SQLite database, creating its table on first use, and
 * runs a single parameterized UPDATE before closing it. After attaching that listener, onCreate
 * runs runSquareCheck once, fills a TextBundle with constant strings and shows a localized toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

public class WkrwoiczgqucmntbnkwActivity extends Activity {

    /**
     * Squares the square root of 345, giving a double near 345 that rounding may leave inexact.
     * onCreate calls it once.
     */
    void runSquareCheck() {
        double sqrt = Math.sqrt(345); double squared = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krwoiczgqucmntbnkw);

        findViewById(R.id.xzxcpbbcxiyiivgnxbxbwrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(WkrwoiczgqucmntbnkwActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PatwhgfwmppqndrmActivity");
                // startActivity comes first, so an ActivityNotFoundException for an undeclared
                // class stops the handler before the database is opened.
                startActivity(intent);
                // The table is created by onCreate only when getWritableDatabase finds no database
                // file. Version 1 keeps the empty onUpgrade from ever being called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkrwoiczgqucmntbnkwActivity.this, "yeugpxxcusdwodkpqkqcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhalwvtfiiuhtebuiooe");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mhalwvtfiiuhtebuiooe SET value = ? WHERE name = ?";
                    // Values are passed as bind arguments. A name with no matching row updates
                    // nothing, and finally still closes the database and the helper even if
                    // execSQL throws.
                    database.execSQL(sql, new String[]{String.valueOf("hiryofqiqxzwausmg"), String.valueOf("zsmmltmntkxmsfpdnjza")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "LUwyF4NVD6pMJuvFug0aeXNbu0SXXFogE7UIfZMQrYxxTVqKHtFmT5DMKZRocuPcuPPQtk83ify3h5egKmkO3831p0Cj9LjbJxBk6UY78OxryXMmAp3FaqGb2";
                // replace returns a new string with each 'q' turned into 'h', so the result must
                // be assigned back.
                text = text.replace('q', 'h');
            }
        });

        runSquareCheck();
        // Fill a text holder with fixed strings
        TextBundle bundle = new TextBundle();
        bundle.first = "T8EzpdvvmJcOYynrbCgR363jblqQDYOSao9kDU6brul8UzcpuQBuR";
        bundle.second = "WrT3uSwa67Og0f0wmqn6vWBbLpriSK7ZYqr7cL0Q7PgWzSImBoitorUL0vRLpLPJ7A49MqtFlCRDUUuEGmRrrzvhFbHOwBrGOXXFJnYoX7YeKHtd6YQYwCHwBh0t3ghuCDnvOCTtYX9ZhgFeDm7MgCERp9w4wov6X3fWdzvfKNLIe37rNd9q";
        bundle.third = "FYTtRxXjMyDFKCIw";
        Toast.makeText(this, getString(R.string.hnyacfdypcrmhufjo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
