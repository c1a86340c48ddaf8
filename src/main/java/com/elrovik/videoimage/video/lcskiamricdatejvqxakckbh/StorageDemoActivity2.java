/*
 * Sets up a screen with two clickable views and, on creation, runs a fixed chain of helper calls,
 * fills a TextHolder and shows a toast. Clicking the first view opens another activity in this
 * package by class name and slides the view. Clicking the second view does local storage work in a
 * set order: it inserts a row into one SQLite database, deletes a file, queries a second database,
 * deletes another file, starts a second activity and finally writes a fixed string to a file in
 * internal storage. Visibility updates and animations on that view are queued between these steps.
 * The chain logCurrentDate, then initialize, then createDisabledLayout runs once from onCreate.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import holder.TextHolder;

public class StorageDemoActivity2 extends Activity {
    
    /**
     * Last step of the chain started by logCurrentDate: builds a FrameLayout with this activity as
     * its context and sets it to visible and disabled.
     */
    void createDisabledLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
    
    void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, wrapped in a Date and turned into text.
        long currentMilliSeconds = System.currentTimeMillis();
        Date date = new Date(currentMilliSeconds);
        date.toString();
        
        // Passes control on to initialize, which in turn calls createDisabledLayout.
        initialize();
    }
    
    void initialize() {
        // 计算平方根并求平方
        double x = Math.sqrt(121);
        // x is sqrt(121) = 11.0, so y is 11.0 squared = 121.0.
        double y = Math.pow(x, 2);
        
        // Runs after the arithmetic, as the end of the call chain.
        createDisabledLayout();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.layout_lxspyzxkmswqllqwjrghyqa);
        
        View launchView = findViewById(R.id.qzdkhqcjjwxensbe);
        // launchView is captured by the listener, so it must stay effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // An explicit intent resolved by class name inside this app's own package;
                    // startActivity throws ActivityNotFoundException if that class is not a
                    // registered activity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HuziaktwmktslprhyjwxypycActivity");
                    startActivity(intent);
                }
                
                // Translation values are absolute offsets from the layout position (4 px right,
                // 131 px down over 705 ms), so later clicks animate to the same spot rather than
                // moving further.
                launchView.animate().translationX(4).translationY(131).setDuration(705).start();
                
            }
        });
        
        View storageView = findViewById(R.id.uozpuxtfjaebsxbtsjswbryyl);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 修改了 yafxplfxpdpisyjxplz
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yafxplfxpdpisyjxplz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created at version 1; IF
                            // NOT EXISTS keeps the statement harmless if the table is already
                            // present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, value TEXT)", "ezuoyturjjrvvythqhpytvly"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // 插入新数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The try begins after getWritableDatabase, which creates the file and table
                    // on first use, so the finally block only closes a database that was opened.
                    try {
                        String sql = "INSERT INTO ezuoyturjjrvvythqhpytvly (name, value) VALUES (?, ?)";
                        String[] args = new String[] {"oufdlorjyfhimciwpitzyukds", "fldowmszszcmtdly"};
                        // Arguments are bound to the ? placeholders; each click adds one more row,
                        // with id growing through AUTOINCREMENT.
                        db.execSQL(sql, args);
                        
                    } finally {
                        // Closing in finally releases the database and helper even when the insert
                        // throws; every click builds and closes its own helper.
                        db.close();
                        dbHelper.close();
                    }
                }
                
                // Both posted tasks run on the main thread after this click handler returns; this
                // one fires after 985 ms, later than the 386 ms task below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                storageView.setVisibility(View.VISIBLE);
                            }
                        }, 985);
                
                {
                    // Resolves the name inside the app's private files directory; the exists check
                    // makes a missing file a no-op.
                    File oldFile1 = new File(getFilesDir(), "acvqqjxrauzevnuzidkayzh.txt");
                    if (oldFile1.exists()) {
                        oldFile1.delete();
                    }
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                storageView.setVisibility(View.VISIBLE);
                            }
                        }, 386);
                
                // Moves the clicked view 108 px right and 151 px down over 548 ms.
                storageView.animate().translationX(108).translationY(151).setDuration(548).start();
                
                {
                    // 新建了fuockhekyfwbenwary数据库，新建了otokunzirxwkddgkpkqvvky表
                    SQLiteOpenHelper dbHelper  = new SQLiteOpenHelper(StorageDemoActivity2.this, "fuockhekyfwbenwary.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, value TEXT)", "otokunzirxwkddgkpkqvvky"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, work, close pattern as the insert block, against a separate
                    // database file and table.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM otokunzirxwkddgkpkqvvky WHERE name = ?";
                        String[] whereArgs = new String[] {"regldvyrfkbnmldwxzf"};
                        // The cursor is closed at once; on a freshly created table the query
                        // matches no rows.
                        db.rawQuery(sql, whereArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                File oldFile2 = new File(getFilesDir(), "urnvgzgsjviahbiluippcjv.txt");
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }
                // Shrinks the view to about 27% of its size in 16 ms, so the change looks nearly
                // instant.
                storageView.animate().scaleX(0.26818562f).scaleY(0.26818562f).setDuration(16).start();
                
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MbffpchqvqnujjrxmclguoylActivity");
                // startActivity returns at once, so the file write below still runs before the new
                // activity appears.
                startActivity(nextIntent);
                
                File oldFile = new File(getFilesDir(), "kdfiasxczpyhaaxgkg.txt");
                
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click leaves only this one string in it.
                    writer = new FileWriter(oldFile);
                    writer.write("9rMLTNc7JdosYpFNoReh1XXoBC9Z71IKXD4eydbeKdvlgxLFpkX3M8YSNg");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check avoids closing nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

         // Starts the helper chain once per creation of the activity, after both listeners are
         // registered.
         logCurrentDate();
           
        // Each text field of the holder gets a fixed string; the holder is a local that lives only
        // for this call.
        TextHolder textHolder = new TextHolder();
         
        textHolder.firstText = "fLEOTRwljue6Shk0n4qCgS9ae8aCSP4t6ibUaGAPZy4faGsT0zxEFNWBI6uk7Ec";
        textHolder.secondText = "7IvbDCo35CXU3YE7XeIaUqEI";
        textHolder.thirdText = "Wd2UyE851rsKxiPjV4Lc9IJUNodct9Kkv8SGY5POBcjWSRE7Zmovke19hHuxByfuRaxoQNvkaZ7IrdSildxJTU1bAItSc1Zv9vpyiGzA4rLjNyfoBg8PmUuQI3kQoIibcmTRtrTAxi5lHeepz87qM7MCbSmbYHtTa3kMsHBgd1F6IVOEZJH2pl";
        textHolder.fourthText = "eP8Ao37XvnsaqYKaDEt61XGVF1uosTJfe2ZKyUgudVXMGFhjH8BZwjHtqvJFVjQQwrGz3z1LqkQeq";
        textHolder.fifthText = "xOAtsibtSZw7qltc1ykCJawxfscm474XwlxXEtgoFTzPTuL6zk9MkVMfvD1H";
        textHolder.sixthText = "6fpxf2wIJsXabRPScGbWutl2EYEjdXH6yM4ZA3ZBj8BG2RtEMYGZw01RIBCqgjY8WEvoqWg2RNvJHhzlPAV8Odly0Xlk9xlqculE8K4gMXx3cRXyOpivBYthy4CvyDhP22NpBfsuxdMwvCfSlt";
        textHolder.seventhText = "fstAx7rcjbUYz6OaVfpsCcQYSf4YUeBruzLrpgnSux2LV5dfXsf7TUyojoFEdYwYBrQg1DxRgrN2qJun3nhuGdCCWZpGB8pPjYWhAAysY";
        textHolder.eighthText = "TYxNgDPsKDgRvH7WoTrc0mNseofSQGsDlhxLYaPSK0IcxGG3RHegW0Q2mtNcfD0y6QaKMAfnJNGK5KV31ptaM9U";
        textHolder.ninthText = "YCb42VRknJvVl8gtHADZadyLgQpwuxaLAjI6T5mE0C5ocAkbqHqY1jqly0gc4zIINynzUPNEvPVe7nTk1oMWEfjvBpnH3ssDHzq4BkJWc0ulzB349k8dMwheJ7PSdji0";
        textHolder.tenthText = "OiIle2h4RmkHjYdqYQVaq82lETzQH8bvpYptapsSWg1hBXKQytSqxyNWwUSiuP1oZqBMkOzxtziWdg3fxY8DOlm2xf0d1jdFMz5SR4u780pxyDbFK0p5ocsr4uGfyADr9emOyuW2NaBQqIqTjiux0LDjCGzM8AToIK";
        textHolder.eleventhText = "F0ORSj29sr3ePZ4wyg6dYLWTMAjdeoEod24Hjoh6GAMMeiBJlpmt2eZcA3Io8jPbHZDRChNPYSkQO6oRXVaTAcajmDH7EHCdOWmGGIJIfbznj5eJKLQpF3jlYD2wOwJgwKRkWAKwEHPm";
        textHolder.twelfthText = "BmM1nFPz670lEjHp63bakVJpR6VmfE1wcpPs6LxQPjZexMTTvXRvu2UueSGPLe2n0YygR2LG8qCzdsn0ZQS04PTqgBUPzKvFntxcJPFq9npVdL7b4V9ZR0AiLk98gaZstVvA3APUYuaZ0F5SMueah6g03sudW0FuiLFRwipyTsLUjijttioRomqaqqp6";
        textHolder.thirteenthText = "ObjuRXatKZZGFGH56MYNmrLASMVihLtseHtxsoQxRJbtD5mjqRGkXEk8MMrNtl3B3NV13yvbwEAmEyfKvyhj0MC2rpMPbI7LDqTPJN0QDMsNtDfjft7WLNSs";
        textHolder.fourteenthText = "pXBOLibALAN3ZCNVzsQmNVr5xRYNCHbQFCSnclCA6UgoCnCsAZZbiEaGp7L6ZAe6c7wJPAPtCtOXISAaO8TNBF3WvVuQ2j6vfNwS2VtGjcai6uljDDIlr6Sq1K55UBelRGJ1WLrND9cu9DUwjDrfsZiznqi5uT9aNURDvsYmjy0wkKz98bEHMb71wT7zNXMdU8d";
        textHolder.fifteenthText = "GCjR5xeNVg9XfpmTYcwG5CPFpKycnqLS9ZHck5usEdx1PVdcNg6iYHbUitw37OHurag7OQG5vKgw8G0pvTCdT0XBOpuXCVJmtQb2jg2dpwn9Yroq5OI8ARduXcJbXbzRtYGWakmT5UlyQ1DXECkJCBqEfFjxyg5wkwgTUCuqU0pAAX7eawVmcKvYtF";
        textHolder.sixteenthText = "ev87yiRXbRkQ9HwQxS4us7YGPmgMrTI9Ipqnfg8CpDg24EkHXSzGwwbfT5eGeKYGHhWhA8TdeBPJUnbpG4Cw0YME4huyO5ov8X2XiaTrCp6nM";
        textHolder.seventeenthText = "VRr2XjiPjE7022iIwfLPV5kWl6gpTBd0MCutJ5FOzgVXdBqI0sVONVNrVJu8S3aGfb5dko5njLJirPxNs0tYW1naq9JzF0ZX1wIoxgpAjNaw8GQx";
        textHolder.eighteenthText = "I45vkZSfhhKSqDnFUjKCsyVU5uDVhii0D1SC29mCU5JnVxmaHlQLYeoj7qv4inUGkMmVungarSnvdaacIEDDJkFJAwzf";
        textHolder.nineteenthText = "yfsmeTj8rxOTK9X0VhjheZUDTAGCSCBZFwuhnXkDP5JQlNnWHvYPTh4P2v5MAMS5Wo1XBZOls5vmijhLZptDBbr5icx3nV6s9MIzQ5ZSioBkLfxjrxoI8t";
        
        // A short toast with a string resource text appears as the last step of onCreate.
        Toast.makeText(this, getString(R.string.tngagfqzjgtaaqsjt), Toast.LENGTH_SHORT).show();
    }

}
