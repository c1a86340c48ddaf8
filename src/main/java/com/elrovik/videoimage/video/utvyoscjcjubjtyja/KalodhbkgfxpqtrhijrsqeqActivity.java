/*
 * Drives a screen with two clickable views, each handler opening its own SQLite database file
 * through a helper that is built per click and closed in finally. The first handler creates a
 * table if needed and inserts one row, then opens a file in app storage if it exists and closes it
 * again. The second handler launches another activity by class name, deletes a cache file if one
 * is present and removes matching rows from a second database. onCreate also starts a five-method
 * helper chain and shows a toast whose text comes from a resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import holder.SmallStringHolder;

public class KalodhbkgfxpqtrhijrsqeqActivity extends Activity {
    /**
     * Squares the root of 623 (about 24.96), which gives about 623, then calls stepTwo. The full
     * call order is stepFour, stepThree, stepFive, stepOne, stepTwo, which differs from the order
     * of the numbered names.
     */
    void stepOne() {
        double pi = Math.sqrt(623);
        double piSquared = Math.pow(pi, 2);
        stepTwo();
    }

    /**
     * Last link of the chain: it squares the root of 799 (about 28.27) and returns without calling
     * further.
     */
    void stepTwo() {
        double pi = Math.sqrt(799);
        double piSquared = Math.pow(pi, 2);
    }

    /**
     * toUpperCase() uses the default locale here, and the method then passes control on to
     * stepFive.
     */
    void stepThree() {
        String  result = "RRX6JJvguW0wk7NKWPwdWl3kb8TR7zMjKKr2lsH7w7FKSIumuw6Fsc5ZsXEh1gltAt0x3uTXiPwe0b4vslajZ0XnkefYsyh8jYUkipaeBvoioNslrAco7aHuHvltrn19Wmgh49jVhwVWhnKmzlL3pisJ1ufBO8IpVGvAODqEgii".toUpperCase();
        stepFive();
    }

    /**
     * Entry point of the chain called from onCreate. It squares the root of 586 (about 24.21)
     * before handing on to stepThree.
     */
    void stepFour() {
        double pi = Math.sqrt(586);
        double piSquared = Math.pow(pi, 2);
        stepThree();
    }

    void stepFive() {
        String  result = "EzevFQsMw0WOks4lA7aFhVKE45Exrkofsk0mcnpAKEfhcTjg9o2vFb5ylX9Jfg7ezobHF0TjS1l6RO5FahJI6PEBCZHCHepXYcQFwSPPHW74HwY3QKYxqD9LLfXdWeKQY63RbTBJxb78RBKgVhX73r3DV".toUpperCase();
        stepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alodhbkgfxpqtrhijrsqeq);
        View focusView = findViewById(R.id.meejrlpytagwiqeqgz);
        focusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "ttbhwhdwygpcxcpm.db";
                String tableName = "qnorsyebwtsgqilda";
                String columnName = "gnqhbgwnxvczlhakbvvp";
                String sampleValue = "xmncwryfylsuifx";
                // Version 1 with no upgrade steps, so an existing file is opened as it is and the
                // table is only created when the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KalodhbkgfxpqtrhijrsqeqActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the table name is concatenated, because placeholders cannot bind
                    // identifiers; each click appends one more row with the same two values.
                    String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{columnName, sampleValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the Unix epoch read from the same clock, so
                // they differ only by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                Long now = System.currentTimeMillis();
                // 获取数据文件
                File file = new File(getFilesDir(), "rildixhcnoyfzqnexmcsudugs.txt");
                // The reader starts as null so the finally block can tell whether a file was
                // actually opened. A missing file leads to the early return, and an existing one
                // is opened and then closed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader == null) return ;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                } finally {
                    // close() can throw IOException itself, so it is wrapped here, and a failure
                    // there is only logged rather than replacing an exception that is already
                    // propagating.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View focusView2 = findViewById(R.id.qjsmnarhmaeiwxrbyloxfpqns);
        focusView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ggpymmqnzvfybufdyjhmklm.txt");
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(KalodhbkgfxpqtrhijrsqeqActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RyuxumopoowwwyluActivity");
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), "jkxueqvwgfpzdnyhceh.txt");
                // delete() reports failure through its boolean result rather than an exception.
                if(cacheFile.exists()){
                    cacheFile.delete();
                }
                String databaseName = "qgellhhxvxedrjndmvtn.db";
                String tableName = "lilcqqdgyqivnufflqhkutcnc";
                String columnName = "ewadfnlgcabovjspxauiybgw";
                // This helper uses a separate database file from the first handler, so the delete
                // below touches only rows stored in this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KalodhbkgfxpqtrhijrsqeqActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed, and no match is not
                    // an error: on a freshly created table nothing changes.
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{columnName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Starts the helper chain once per creation, because the chain methods call one another
        // rather than being called in turn here.
        stepFour();
        SmallStringHolder holder = new SmallStringHolder();
        holder.first = "qdAJiP7BV4T5eO";
        holder.second = "eN4qV2fQ6SSuh644HmrChQWBWzNYI1Lx9hcuJRo7P1lvxDG8zcq4UfRVsip1zB2upzuKsCGXZwjD7sxAeRgbrPGdgJikJo3SYjoTlVnbG1B1BxApuWp9xxjjE21tfCak8wokwCHuQOOlMEvsnUuVxf4D4bdPUXe51jdHc7dyZwO5EFqq";
        holder.third = "2oCK7tuywC3DEOzLjsH4GeFp31W6GovvucWDQTiYDbkNzSU0JkQDO2FKUQpjE5rlPeexDEY51iOhVu1NFSlbQLbv0PPq5XcgS8B900EnszKqt9zEKidgornr4JhZ7f24jZFJGamv12VMcJPqMG3lrDba1x3WDWliRwdW9HNHFlFAtgW8h0wdS6CrlxT0Sy";
        // The text is looked up at run time, so it follows the resource variant chosen for the
        // current configuration.
        String value = getString(R.string.fnydckillqemofipv);
        Toast.makeText(KalodhbkgfxpqtrhijrsqeqActivity.this, value, Toast.LENGTH_SHORT).show();
    }
}
