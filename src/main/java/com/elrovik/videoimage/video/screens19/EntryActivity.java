/*
 * Shows a layout whose button, on each click, opens a local SQLite database, adds one name/value
 * row and then starts another activity in the same package by its class name. When the activity is
 * created it also runs a chain of three stage methods, fills a ConfigData object and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config2.ConfigData;

public class EntryActivity extends Activity {

    /**
     * Each stage calls the next, so one call runs the first, second and third stages and then
     * hideDummyLayout, in that order.
     */
    void runFirstStage() {
        "tMP4SfrkNdp7pyslhzm2L8MfOz7OKIWTgw6mkJQvQRyG2Hi01Im3G7WyPGo5fQ7QTIW5m9oSZhNahb2AUxwnGzP0vbxqN6GE4yOSh33zxTwcyOmcmQ2dyAvJMEOu0saYkXFSMrFKfIubFW8kTpVhJi8O2O1BAvmkienSqjNikSEOtKyjsxmY".toUpperCase();
        runSecondStage();
    }

    void runSecondStage() {
        "KSz2lPPC3ZdGJ6VIFudazpUYvtcsr5AtrQcVrgIUxUJAOhHp9hQ4ATmsXJ6whTeX9OK2BvRRN8nXqQmOtYF1Aip".toUpperCase();
        runThirdStage();
    }

    void hideDummyLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(EntryActivity.this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    void runThirdStage() {
        "pC5YacXvqdky2OKhTX0qL3zBIqgjJGLsFS7mEXHhcAqONu8lC1AK78j4lfED05FkU53XApMj1ntBaLMSk0rRp8jAWjYpcpMzZUfmlP1TOH".toUpperCase();
        hideDummyLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbayqteiloyvtetdzv);
        findViewById(R.id.nxkxgteveawvofzxejjzzcoz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
        // The helper's onCreate runs only when the database file does not exist yet; the version
        // stays fixed at 1, so onUpgrade is never triggered.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, "cpssawsvqueakfwvjuyqeq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgckwfbmgprfhzgm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening for writing creates the file and table on first use, so the insert below always
        // has its table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values are passed as bound arguments; the name column has no unique constraint, so
            // every click adds a new row with the next autoincrement id.
            db.execSQL("INSERT INTO pgckwfbmgprfhzgm (name, value) VALUES (?, ?)", new String[]{"peykdbfnbnntlotvbbchdqtsx", "mashgjssunkfaegqonkizez"});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(EntryActivity.this.getFilesDir(), "nqjtypphnuwfdpbmgjz.txt");

        Intent intent = new Intent();
        // The target is named by a class-name string, so startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(EntryActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YadefxcxwszvkmeskfjActivity");
        EntryActivity.this.startActivity(intent);
        File b = new File(EntryActivity.this.getFilesDir(), "ivdjurhevdurlheupsk.txt");
    }
});

        runFirstStage();

        ConfigData config = new ConfigData();
        config.first = "dSfLEIWnf3eBVIcStu062Cj1YcyeHH5cUvwx3YY3tFIO4eEzSaUFYJCVQJ4TKIEUCW8FKZHHAnXMbLviYwSdZHI1Vu7RVKGkeDAfFLS9CInkmldIYh7Z12iLjlJD6HRfzvPUrmoSdVqzo6mRB9DHHFOphBFRA9FrdvywkyBPmV1u45bCsts9d6iMs7EcaJZbR";
        config.second = "RiWRp85i1WsBGdSGGU5OzpWNKlc8B4iJz9jB7VRQzbkCfIZ0ixGyXyBMuneI1Uj7ZstcRAVa4FEMrDADFF4BIBNV18Rtk";
        config.third = "XpT0BSmvbDCBqHcgWgGqgU";
        config.fourth = "jlmDQ2YejKVggzdEUgGSxbqGlw4Jnxyqt2BF0Hx9FrIgdTqjxPj3MfCbwL57o2EjxOt";
        // The toast text comes from a string resource.
        Toast.makeText(EntryActivity.this, this.getString(R.string.pngrnixdwnlunfdkueggmwr), Toast.LENGTH_SHORT).show();
    }
}
