/*
 * Builds a screen with two clickable views and, at startup, logs the time, fills a TextBundle and
 * shows a toast. A click on the first view touches a file in app storage, rotates the view and
 * starts one activity in the same package. A click on the second view slides the view and starts a
 * different activity. It then inserts one row into a local SQLite database through a helper that
 * is opened and closed within the click. logCurrentTime is called from onCreate and in turn calls
 * checkSquareRoot.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.TextBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ApsrxjncyuhphetqmswzwzyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_psrxjncyuhphetqmswzwzy);

        View primaryView = findViewById(R.id.rfqcvswddnjvvuwokvcgzic);
        // primaryView is read inside the anonymous listener, so it must stay effectively final.
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        // Opens the file only to close it again when it exists
        File file = new File(getFilesDir(), "ytitjsufxftylzrabspvtrm.txt");
        // If an existing file can't be opened, the IOException is only printed and the click
        // carries on to the animation.
        try {
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
                // rotation sets an absolute angle of 195 degrees, so a second click starts no
                // further turn.
                primaryView.animate()
                        .rotation(195)
                        .setDuration(497)
                        .start();
                
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.HzyxbvnqewbnhsqbgfkcmyActivity");
        // startActivity returns at once, so the lines below still run while the next screen opens.
        startActivity(intent);
        
        int randomY = 549;
        int randomX = 111;
        // max is 549 here, so result is "549".
        int max = Math.max(randomY, randomX);
        String result = String.valueOf(max);
        
        // Building a File only forms a path inside the app's files directory; nothing on disk is
        // read or created.
        File otherFile = new File(getFilesDir(), "hldidmusdhejfejbkxp.txt");
            }
        });

        View secondaryView = findViewById(R.id.rykhgmabdhvohnhrryllosy);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        // Both readings are milliseconds since the Unix epoch, taken a moment apart.
        long changeTime = new Date().getTime();
        String changedTime = String.valueOf(changeTime);
        long currentTime = System.currentTimeMillis();
        
                // The offsets are absolute from the layout position, so the view ends at (137, 98)
                // however often it is clicked.
                secondaryView.animate()
                        .translationX(137)
                        .translationY(98)
                        .setDuration(338)
                        .start();
                
        // Constructing this File does no disk access.
        File file = new File(getFilesDir(), "wquewsragzoieaypvfq.txt");
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XevbynpvrsjbrljvActivity");
        // The launch comes before the database work, so the insert below still runs in this click
        // while the new screen opens.
        startActivity(intent);
        
                // The table is created only the first time the database file is made; with the
                // version fixed at 1, onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApsrxjncyuhphetqmswzwzyActivity.this, "nocwqdkvoycxiyhlncylcfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdjizmfshczzjqqefqqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values are bound as parameters, and name has no unique rule, so each click stores
            // another row.
            database.execSQL("INSERT INTO pdjizmfshczzjqqefqqa (name, value) VALUES (?, ?)", new String[]{"tkqqkcalhjcpjvrm", "qlcfwqtonutfhquqzfgt"});
        } finally {
            // Closing in finally releases the database, then its helper, even if the insert fails.
            database.close();
            helper.close();
        }
            }
        });
        // Runs once per onCreate, before the bundle is filled, and also reaches checkSquareRoot.
        logCurrentTime();
        // TextBundle's fields are set directly as public members.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "r2Ow1E4425GVMezNYZyf2VHC6Ny2t12JTQZVqJ1RDRQnseQje1";
        textBundle.second = "jcZ1INnfDYS0ivezmEbTR9HeeKTsj8hz3akrymsTt6HkyPy7n1FVy";
        textBundle.third = "BX6jGvCyjjSJVPITSZ4DxiNVPooqTsKiGYZ6vT6RVTgNpz2NTy";
        textBundle.fourth = "uSpt23P3m1p2w4XBrxqNDAbtPhVbg1jTwmB9arYcFMHewtDZj9iCeiVwb7b44M3qESHjSsQr";
        textBundle.fifth = "VgX0vE1V0RONChasz8zIars43dZu6Wu9B1XNm08Wp5LUIEoRY8AKdVTpkMCCdTDHYeuzt5PGRLx9cwyj7tfghip4dfXln0cNt5PkmdwE";
        textBundle.sixth = "T7PAQeMvx7Qm0oBroQrySw0OnuZCB6T8B10yZLpBcfQ3ljhX7PkSLjBjKuU7fNZ72Fm4CkzVHzvKzhuWxrWf4ACVJRD1UVVVkky4YS0P";
        textBundle.seventh = "pWauQxMmMPayCNSnHqrXMYh4Bs11lRcXsNv8ihX6dAmFP9G2tWxBg4rOAGdibBX8yQGiXXOPTCDGBfWgePEOduADthR6P7hhf57lZ8ot5zsFV6B4SFwLMRg61jLYfrOvVKTDqw2UaTQJ05Io5jACYjuFqY558HvsY";
        textBundle.eighth = "bYpffuXWZII6UQGTG58p8rHwq5BWpC8AdnIM3ahk8kaKpuzusAoSxV0BUTAQjffGvoSgEATY1APmlgVQkMoes53saO6DXF1sxiWMTa0ZaYX6f8";
        textBundle.ninth = "bgHJYWpNyPNPtndeQDaiPDuEE1DECdXO7OoL7EKX7FNAnMr28Bu7z9AShehVHBjTgklb13iNZYspCA3hJjZwDrB6G1vB5wyBja6IpiZZu6NntRdCVTNLuqpMPigmIqgbL8OS2EhwAj9LARfdenMWoaer";
        textBundle.tenth = "5gnQONYK3VWjM8O0Rrpwg58JswE0UI8PGc7FVch8kSiGFIKHiecarMAMV3ppiGb4XNQ9EjgjTRXNa52c9mwa8aKdiuSPfocgGgeIlUy71ALAesouFIl5hbyjKvAYYHCTR2OwQvjTqfUg6J7y0FU4FvOyJl3TKg";
        textBundle.eleventh = "VOX9TmURnqjoVKAxxxwSJ4UrmHZ0q08ykL2jFHxpOgys7lxDHviMzBNdcgUVfJkN3RpV2jnQMw36hlKOFMuc7EKiKPB1lwa8rIU5DyOsvR";
        textBundle.twelfth = "OP94KQ97w2ILnOu4bt4rUVtXJwU4lFl30zFl7QwVDcZQLXo2zJK55ft09DwxqCI3DZghVhFPSNKl0JpOjYgaiV4aVpgBHt0C0ALojv3kYfOwicdhoMV63ftBJzAz6dPmkXNC0xYqph";
        textBundle.thirteenth = "CAvQi50lKmCF0R3PVOKr9Brd";
        textBundle.fourteenth = "qbViNFbHuKlnqNBUrhYGFgVBYggRfeIEjhiKllOzNvcz2nzykpg7fz1Z459q3pJE18dWCWItN4OHodaEaElQyHjtwjcBUTnIhUKmqR8iijv664ECo4lHOPMTRBigH2HCKte4PPtUjLTfM7AbVpVJCr6IzH58ief1Y3XFmFgsGNC2Tj0oQOGc5HyYYyTg";
        // Shown on every onCreate, including recreation after a rotation by default.
        Toast.makeText(this, getString(R.string.mbyvxggpeyumilljepxfm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone. It then calls checkSquareRoot.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);
        String timeString = currentTime.toString();
        checkSquareRoot();
    }
    void checkSquareRoot() {
        // Math.sqrt(592) is about 24.331, and squaring it gives about 592 again, which may differ
        // in the last bits because of floating-point rounding.
        double number = 592;
        double sqrtResult = Math.sqrt(number);
        double result = Math.pow(sqrtResult, 2);
    }
}
