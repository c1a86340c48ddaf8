/*
 * Sets up a screen with two buttons. Each button opens a small SQLite database, creates its
 * three-column table on first use, runs one fixed parameterized UPDATE, then closes the database
 * and its helper. The first button also starts another activity in this package by class name. The
 * second shows a toast once its database is closed. During creation the activity runs a chain of
 * helper methods, from computeThenLog through logTimeThenCompute and computeThenConvert to
 * convertConstantToUpper, then fills a local StringHolder and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringHolder;

import java.util.Date;

public class FggieaknwljppvdqbActivity extends Activity {
    /**
     * Squares the square root of 927, which gives roughly 927 back as a double, then moves on to
     * the last link of the chain.
     */
    void computeThenConvert() {
        Math.pow(Math.sqrt(927), 2.0);
        convertConstantToUpper();
    }
    /**
     * Formats the current time through Date, then hands on to computeThenConvert, in the middle of
     * the chain that computeThenLog begins.
     */
    void logTimeThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeThenConvert();
    }
    /**
     * Entry of the chain onCreate runs: takes the square root of 537, squares it, then calls
     * logTimeThenCompute.
     */
    void computeThenLog() {
        Math.pow(Math.sqrt(537), 2.0);
        logTimeThenCompute();
    }
    /**
     * Upper-cases a fixed literal and calls nothing further, which ends the chain.
     */
    void convertConstantToUpper() {
        "olreSRkQK6tn0Cag0DyppQ3VmuwNqCCqNflhF20k5SWPLaNWyhyvqyQUz339niGwoswex0ybiOlgEwi8ArlEtH2mqt4oxfaWIVW6t56aBYdsUUZEyPcUAjhcEdGw7xUGgRa16F2cWoU5RaEufGQ".toUpperCase();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ggieaknwljppvdqb);
        findViewById(R.id.mufcffwufxowaery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a class-name string, so a rename of that class is not
                // caught by the compiler. startActivity does not wait for the new screen, so the
                // database work below still runs within this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.ZaxgpnxhyziavuznaviActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the file is first
                // created, and onUpgrade is reached only if the version passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggieaknwljppvdqbActivity.this, "zuiavzczbjtorxnusunaxdpui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjutgcqijizudnnxlyqwx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread, and
                // triggers onCreate on first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array entry goes to value, the second
                    // to name. On a freshly created table no row has that name, so nothing changes
                    // until such a row exists.
                    db.execSQL("UPDATE xjutgcqijizudnnxlyqwx SET value = ? WHERE name = ?", new String[]{"jxinjrdvrishllxoxubl", "ynkqrebuyecgptuvpdjf"});
                } finally {
                    // Runs even if execSQL throws, so the database and then its helper are
                    // released on every path.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.dfnhwmktrhketdyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create and update pattern as the first button, against a different
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggieaknwljppvdqbActivity.this, "wvpdxxcyjqlccbyyjaiadd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dogyaxdldgakbpvglgsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dogyaxdldgakbpvglgsf SET value = ? WHERE name = ?", new String[]{"wdslwiyliirqlrmgkqo", "pwyionpivozksqvwlxhw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this at once,
                // after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FggieaknwljppvdqbActivity.this, "mdksjhckurrkknejtecbif", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts the helper chain; it runs on every creation of the activity, including
        // recreation.
        computeThenLog();
        // Fills seventeen fields of a holder local to onCreate with fixed strings.
        StringHolder data = new StringHolder();
        data.first = "V4pQy9scJWYyJ";
        data.second = "WtpVdD0MBYb6C14NIz0oMtkYQKmBlsEUVPGfDFC3cQIywp8ekqOBh3";
        data.third = "kkpdh29J37Bdus9SOmB7nkZDRmYRgN8fKjAf9vdxwZqf8WN03fVCYC21QIAj4p8FO5RNQbsJQHNzSEC5xBNSI3FfBpZNtA";
        data.fourth = "J4qrVoPeDA9ncydAtliqJHfOg4JLqE8C7sioBJQRf01lmb246IG21GYKw2UVkDuXKuLcgoVQWOFWr8Srg8DlY49rd8o8zzSQPzUfZJF3P2t6246vDINPkXGetXxq";
        data.fifth = "nFh0gRhaaPqwSdsyTZUnDC1vkotnPH8OsL4vC79K583J71fnEoNznZgiePiDCcmivRc9AUfTNVEbcdHToSeHu";
        data.sixth = "Ew83ywAaQEWgjqhCsx3pauNNnV56rLreflhbTbIHp";
        data.seventh = "Z7somoBOGF9ehNJ0ejAZUNKtbfPdmKwXnm4UAYzIMh5YLfTkQtTq58r36B2HyWvuh9kjXpRX4OsGoYKcQtmfIx";
        data.eighth = "qTsIsfXf7WNsxviHeDCGI88Ff2RNCHvbHvr1Qz23odDFUpBSo1U5y9GkpqEBwRBjORWJBIlevQEH9JdNMBUv8NaJgZAU30tOZOhVo3NNsUTz2H7qom5XyzN4p7MYH8x7dYrPqO8T9W4sow1CoX01B5Fu";
        data.ninth = "8zE1gFZdVKHB1LsnIRSPwZZa6O7Rvx46EAHy1F9BeoQNV0pHyd4t5bm7hlKcGs0n4yTMZHPoBwXMCTahPgxHYHNDSbsd0S0dRMNnTBcGs687qoBBrRhW3QaWA5PYJ7JMWxDUAXoQVZwTh7C5UQqiOVeoZo5paHr2";
        data.tenth = "mQlxdxFF3ziUMTxaAV7aUh6RSQuju6M36kgwys43HSSPJ3TZl7ORCmkfrwLaubN7EEEHKg0cZL0wqA8vQqlng1oCsJCYnWlNDjOCCzFic9K89OZG4tHtiF1sUq7x40J";
        data.eleventh = "Ybu60SLCHv2rfvMoMwMX3ja2W5oNsBOx4u6zJeAhn1fr0KNtlOstHdERswJAJI0S3bwDhgPlpvYTTzZVCzq7ou0Y3PepyChgybzRGrQDC5xRmvfAMQwkpZ36ZKToHhk6vsqPTIC07hc3c7QDiSbGs34BzEzvZwUXKlpDup8uxC";
        data.twelfth = "4hmmKXzQx6n8gvxmHqpjloFUnEp4EzmSwSWn14fp8rVzXsryot01AX0CcFFSLWbqdAOWrozq9H0m7Zyk6I9FstFQhRYLu5WCRp0YjHSB";
        data.thirteenth = "82xXxdTYTkG45YerC9AfQPvdQ4LfDsXG0RLJBEnMIYTo6qwMdkfSYjVr439GDuhvBJHAaQ";
        data.fourteenth = "QDHmUZIMJwSjdRnO9LkPzJD9hwyPndU39aSd9ZTrbw2P";
        data.fifteenth = "SXjytLihEBn311KjBIyHZiXq3v805Bx4V7J6xlZxRfVZrW3sX0lU40B0QD92TkleFMkIc56ZAmqpUwMTSL37Xl9UgVyU8R4u5o60IyBhfu";
        data.sixteenth = "AZOj1h1vmwfeYeRkw71rpo";
        data.seventeenth = "5izDH8n9uYA31gWSTd0rNAUvOyOdoAF1SMjZP3k3C9WaW7a";
        // Shows the resource string each time the activity is created.
        Toast.makeText(this, getString(R.string.qtnmfmxevfdnpmryacbkiubp), Toast.LENGTH_SHORT).show();
    }
}
