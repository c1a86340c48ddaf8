/*
 * Shows the launch layout, and when its launch view is tapped, animates that view, starts another
 * activity in this package by class name, and runs a parameterised update on a local SQLite table.
 * onCreate first wires the click listener, then calls showLoading, which itself calls
 * logCurrentTime, then fills nineteen string fields on a ValueHolder and shows a short toast. Each
 * tap builds a fresh database helper and closes it in a finally block, so no connection is kept
 * between taps.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config3.ValueHolder;

public class LaunchActivity extends Activity {

    void showLoading() {
        ProgressBar pb = new ProgressBar(LaunchActivity.this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Epoch milliseconds; Date.toString formats them in the device's default time zone.
        long ms = System.currentTimeMillis();
        new Date(ms).toString();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_launch);
        View textView = findViewById(R.id.launch_view);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator offsets are in pixels from the view's layout position, so
                // this moves it 173 right and 98 down over 445 ms.
                textView.animate().translationX(173f).translationY(98f).setDuration(445).start();
                Intent i = new Intent();
                // The target is resolved by name only at run time, so it must be declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException.
                i.setClassName(LaunchActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KyhiqezdeyrbqjlrqcagActivity");
                LaunchActivity.this.startActivity(i);
                // Grows the view by about 1.8 times on both axes over 977 ms; startActivity
                // returns at once, so this starts before the next screen appears.
                textView.animate().scaleX(1.804311f).scaleY(1.804311f).setDuration(977).start();
                // Schema version 1: onCreate runs only when the file is first created, and
                // onUpgrade would run only if this number were raised.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(LaunchActivity.this, "awvktjnopxvujjmbkxgezx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaugcarbwjjnkmdgrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldversion, int newversion) {

                    }
                };
                // Opens or creates the file; on first use this is the call that triggers the
                // helper's onCreate.
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    String sql = "UPDATE gaugcarbwjjnkmdgrs SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name; on a freshly
                    // created, empty table no row matches, so nothing changes.
                    db.execSQL(sql, new String[]{"aipvwnsijjnqarlp", "ofgzaasibztztvognjf"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws.
                    db.close();
                    sh.close();
                }
                "1IuKfXXwJpOyaCE34Me1YVyj1d0Vx19tVyJ3PRentUZAogu3wOX9bjDKxA8wvj3bjDT3XAJZ00FQbCyjH2k4NSA1biOXdRI1lPlof6o9J1v4lbofHYFsx40mGErNUSJluccNgxziBopPbVGlaxzed351KeMXu0hdvPegpANoImIsVgrzHR1RWITmcuD".replace('n', 'v');
            }
        });
        // Runs on every onCreate, including recreation after a configuration change.
        showLoading();
        ValueHolder l = new ValueHolder();
        l.first = "CoHe4jmuk5n1tILmPie6zarfYzrHHcR7aSWHziw5a77hjPHILtVppbCblrS8Xcc6os8xsV8PTBgb7QG5cmm8W871DM1xPXowa";
        l.second = "WBtOtl1CLnfHDd7xjQoMjSxQpfmgGkTaJvDeLc1NUf8yt9Msobaxbf9AXykmtyUmu1SdKpePjrhO2oOWzhIrZxUcFI8Nuxh5oBo9VAG9kPudzOuy2r7b00z1BFmUgC";
        l.third = "QB4APzbgm5BEOuMgT8mTj8mEzoa6rEzdnS1YzydJN53";
        l.fourth = "5xBr6LQWATJ0TYyMjLLnjvsM4c1VPIjZ1GJcrBT8ifl4RHpCUFMQwCQvohxdhEHj49WuGdsl7qCaQReWlP0lfljFtPLwGVt8jHdKcMt3pXP7DCrK48wthTXaV";
        l.fifth = "s8vBzlx0526kkwsIoqj6crPyVAxKBHk39WmKcq8JW4Dicp8WsCv6yIIKBeYUviCYyf4Bi7urqZB8eT";
        l.sixth = "kiXO0zoFU5ZLNzxk46jJIB7FOyIvkQmAg2op7yM4EmYRxwGGVUdId4wVlN8rq0EdZdaFgzKDsujP3veBFOIDrCcqobRnzfM7VdfnYyisIyGW6QxvmW37b3jAEbKO911SWewGLg0HBoMPiRf06r9Nzzf29ueCwIR4KKcv3CTWnUKXgd9J9yEUKy";
        l.seventh = "NDMdDoPbwllne8E4jP6taLjfyuJY1MBIjhqGCRZ20oxaaM82zEKUzxNd8sxKPzVeBZYa4o61zTq6F1JtspErQvxQ87i7x6mjoTIKajg6EBGLgxTRzfL1OIDckvl6s";
        l.eighth = "ivaCYSV4SNzRlOP07E46Kt9mKBCpv8xviQmBsK5xyqYYOobfZ561dvQHBcUhOJJRT3s4oBuu38pfDNOuJKVp1XohOrVIv0hPL6";
        l.ninth = "rLB9tdVkyHsE1stWTlGYAHyQVoH7Xmp60euAMWbJg0wabLpqSyMbdB9KMtDYKG3Wa5IfITxg23bNWoaHEPrQQen8OHXKEuCy02ERbphxVvY8qV2RwLXyZk845d1m59pyobfSjqz84I4Qhxy4bRsU4uKyxRu2v9Yyymofz0Ci5xYe1Y2W092NinCkE";
        l.tenth = "pbCMbYD1dKPi4cLSqzUzkq27faDPuXmPBpMpvErtNVWidWzwT3emDtuJ";
        l.eleventh = "6suMv80WfyJNwPoHDofmZyNcoQfFF2jG9Kz7pM6Jf4Wyea9r8fLbrJwDp8lGgXpMQGKtNVRdqWshSK18GlY0Lh";
        l.twelfth = "3CikSmoEF3Pu04usefURFBSaxGHDfjY7Pw43Qo3UBRtiVaMQD3QkFjjT5FZkNorcLBGZ6WOIkuZxOPuurRJmxjcngnOcq";
        l.thirteenth = "NRkMp80FGBEXl4TvurcDVPJbiM";
        l.fourteenth = "OsugpQ0vR7yptXLUMXy7ynyf1cfA4KG3Jp4aNYAKpArThgRqYxIQMU8vCkM2Od8UA0MgeogeFY4VniUEpSFsr8OBir1ghtRNd96ss05CC";
        l.fifteenth = "W3R2sRECWCzkE5DJP0pr5QVyj";
        l.sixteenth = "T3V3nOLxxUPaSXlsCQKt0ZK4tAGumRcjNOetND1RFzsQcp5gIHHNPHqvkKJuDo7cClJfXy8BzXDBlEjgXWPQJBWHzuvJoLAHzz3gip18VK7CH7KXrKtIudHwJOMD46tq4SDezUFWBM5QoOqflyqjcvFaAaNfZafhCa";
        l.seventeenth = "f7IOAJM9P9SVqzEU40AO8ecjmYXrKzWpUvRIaV4K0UqBTQ3OAaO5EtCiImlDSaheBZrYOS";
        l.eighteenth = "ewndawYySuOtyGWBRCObQEDVlewKzbarObjep3y8IlLj35oHUHtwCTvpe3GQRr8yPsyjeV";
        l.nineteenth = "QFz4i5lP5HIYW9PRkt84jQ0wVVi7VIicG4yVn1uWaoZCqCXZzxWCugCDUYTIMJiU7WDYGXI7RrlAaXGVz";

        // The text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.launch_toast), Toast.LENGTH_SHORT).show();
    }
}
