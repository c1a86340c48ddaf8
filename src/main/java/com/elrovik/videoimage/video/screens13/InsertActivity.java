/*
 * Builds a screen with one button that inserts a row into a local SQLite database through a helper
 * that creates the table on first open. After wiring the button, onCreate calls initLabels, which
 * runs a fixed chain of four methods on the UI thread. It then fills a ConfigTwo instance and
 * shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigTwo;

public class InsertActivity extends Activity {

    /**
     * Starts the chain initLabels, computeRoot, computeZero, formatBanner, so one call here runs
     * all four methods in that order.
     */
    void initLabels() {
        "jsrU0LS0jmRvgPNwbFqs40p8o7JMB2uJUTeBeMqDzBlDxG47fJa6vf1munB0YgdK1XdR62KSThdY4lHkKV0XBSU7LYTG0z6nTbYuBGxyq0ch7wvRRYvQ1zJt3QPfapXy4JMmNIVJFeFx81vdRaaLtPWUj9OyBL3EpBYQfK2yFg8HX7nir8HtGQVNPEpM8Siv"
                .toUpperCase();
        computeRoot();
    }

    /**
     * Squares the square root of 35, then continues the chain with computeZero.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(35), 2);
        computeZero();
    }

    /**
     * The root of 0 is 0 and its square is 0; the chain then ends in formatBanner.
     */
    void computeZero() {
        Math.pow(Math.sqrt(0), 2);
        formatBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tiuhbakndbjbphoczwuumtisb);

        View view0 = findViewById(R.id.ltouphwbisbjeydms);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "srlJpF0CGlKMbnyI4sf5RNi6GZkajEitedfP6uHeRBeli60Wc8PWgUt5paAb2FMycujf0xbVLXaPqnYDPUMiJc2pKDsYcJKsOhxDzz3vncxCRugw6sW1SHaudKenjRJUC7U433LleSnJmsM69fQO"
                        .replace('e', 'u');
                // The table is created only when this database file is new; the empty onUpgrade
                // leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InsertActivity.this, "uicnipsvuepvvld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phohgimmtuearuwesmmwxlt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens on the UI thread, and an exception here leaves onClick before
                // the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Name is not unique, so repeated clicks add duplicate rows, each with its own
                    // autoincrement id.
                    database.execSQL("INSERT INTO phohgimmtuearuwesmmwxlt (name, value) VALUES (?, ?)", new String[]{"rkswnqinkwmdlymjkpuat", "lupxojrjiajaycouqfxlkwwc"});
                } finally {
                    // The finally block closes the database, then the helper, even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // This runs after the listener is set and before the config and toast, all synchronously
        // within onCreate.
        initLabels();
        ConfigTwo cfgTwo = new ConfigTwo();
        cfgTwo.valueA = "Wya6ZOfqYnTut5Oe5MRv90SNjplQPeiHOWGwTlBOfwh7eeIpTEF5xXb5twU7o9cSDndmiYBb";
        cfgTwo.valueB = "dGJz6mhk6owOQo1u0TG2ISk3vGq8QFBzoAB2tXmYzpNx17jhWQQBnCPqMkzwpXVkBk";
        cfgTwo.valueC = "bZRmPI2LGOKdr4PM5dIHoKqvsVmeDQEkEyqFjNh1T5Sp9e1FUEYGoHgzSxSwJcUKzydyPBECymxXI5tgTGmgJa0VwMrBEBZUWxY7XUNpNUVJR2EyPcTuvqUm";
        cfgTwo.valueD = "W1GNi6ZoVPHcKS23R1Bxo72mHMYGlhFfjm6Vi2kpTo85FNK4zlLw";
        cfgTwo.valueE = "WVnVRpfDXVzxP7PJk1l1Sd37hFWP1aRHhZ52sD0ikVkhHy0hSa05lkTSL61u0kv5HzgJhzs2VqEqeAc9CumGPknribz06ufXP1nWG1YPLlbmot2gzUwNtg2vQnuVFMI8mgDf8GqE3V4NRklkPdYI3qTtUIFVVRwdJYi3ev5xEJL0xJyEeKSdOwd1JLop";
        cfgTwo.valueF = "DWmaCExumu3UUk4lE2Zu9Yy4SovgYtEVv3YWndhWreNqTnXt4fnii9AhYRUd4iIbuQVIQLxsoonYywnVRWEbg5IvM20A0PJgQSAsupg0HOOfOEAKqc7I3";
        Toast.makeText(this, getString(R.string.yqnbqxsjyajsyxe), Toast.LENGTH_SHORT).show();
    }

    void formatBanner() {
        "zBa6N7s6WE88eWzyISBRbq5c9AYw07nQqiZ8ay9t2hxWMJUSEgbnFB3Tw9q2pCR0XikZqpV99oPnr8jkAsw8nsnzYhvkV0xwcUxHxdLibx60atzTHt0BXCK"
                .toUpperCase();
    }
}
