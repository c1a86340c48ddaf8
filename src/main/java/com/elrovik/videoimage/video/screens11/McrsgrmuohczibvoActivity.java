/*
 * An Android screen that wires three views to click handlers and runs a few setup steps in
 * onCreate. The first handler deletes a file in the app's private files directory and opens
 * another activity by class name. The second and third handlers each open their own SQLite
 * database through a fresh helper, delete the rows that match a fixed name, and close the
 * database. The second handler then opens another activity, and the third makes its own view
 * visible again after a delay. The two database handlers share no state with each other, because
 * each click opens and closes its own connection.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.StringTriple;

public class McrsgrmuohczibvoActivity extends Activity {

    /**
     * Builds a TextView that is never attached to a layout, so its visibility and enabled settings
     * do not affect anything on screen, and then calls runPlaceholderMath.
     */
    void disableHiddenView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setEnabled(false);
        runPlaceholderMath();
    }

    /**
     * Takes the square root of 999 (about 31.6) and squares it again, which gives back about 999;
     * the result is not stored.
     */
    void runPlaceholderMath() {
        double precomputedValue = Math.sqrt(999);
        Math.pow(precomputedValue, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crsgrmuohczibvo);
        final View view = findViewById(R.id.imbrpclyduvxychz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's internal storage, so this only touches a file
                // that the app itself wrote.
                File targetFile = new File(getFilesDir(), "ghgcwutzczcwervo.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                // The component is named by a string in this package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SlgetlmmgnmgeuqxirtActivity");
                startActivity(intent);

                                    String replacedText = "RPNAGXP2Y8tqOQME7jrIK0zH5OGHPzn0syFmIWN2D4RQYdHPqA2iw3fySA1up8szp3AnRI7Stzos8jjcDR5ync2lREZF090D1KvCeKBGEJD8WmQ82A820aVz0e0s5u3QxIGQoFglsag8EH2UT2Bb3ZCDPDeX4wAaENdPOHVt1QbCmOWDVhWnPF8".replace('q', 'o');
File placeholderFile = new File(getFilesDir(), "wgkqljxjpvawsnfapncsfukr.txt");
                // Rotates the clicked view to 230 degrees over 460 ms; the view keeps that final
                // angle after the animation ends.
                view.animate().rotation(230f).setDuration(460L).start();
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.tirpmttbweyydtpogyk).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Because the version is fixed at 1, onCreate runs only when the database file is
                // first created, and onUpgrade is never triggered by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(McrsgrmuohczibvoActivity.this, "udilfejievzhzml.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pllwnuaivqcvddbxbgoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the file and runs onCreate on first use, so the
                // table already exists before the DELETE on the next line runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    // The name is passed as a bound argument, and the statement removes every row
                    // that has it; if no row matches, nothing changes.
                    writableDatabase.execSQL("DELETE FROM pllwnuaivqcvddbxbgoy WHERE name = ?", new String[] {"vgnldadzixfgfmxcewbkbmuk"});
                }
                finally
                {
                    // The finally block closes the database and the helper even if the delete
                    // throws. In that case the exception still propagates, and the intent below is
                    // never started.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HcjwdagnnwzttwtffdjeanActivity");
                startActivity(intent);
                File extraFile = new File(getFilesDir(), "wwkdvxeggvodjsmfmbz.txt");
            }
        });
        final View view1 = findViewById(R.id.krjnspjcubjfbgdaikq);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(McrsgrmuohczibvoActivity.this, "tdntowcutydqxgjougfbpsmr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgyrndfwqbnckeuudwjkaapuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL("DELETE FROM hgyrndfwqbnckeuudwjkaapuy WHERE name = ?", new String[] {"eowqximurychsvvsmilbjgue"});
                }
                finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Show the button again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 538);
            }
        });
        // These steps run on every onCreate, including when the system recreates the activity, for
        // example after a rotation.
        disableHiddenView();
        StringTriple objectForEncrypt = new StringTriple();
        objectForEncrypt.first = "HkSeXG8iGHWNqMbURnJcmX27vYaUx7Jqjhc0cQwoqZwirGGH8sgLfSbmiYgTOM3qlpKyucFlV9nrnlSoFk2UvCrdCx49MdMmBsm1xCK812a6Hv7HwfzwcLlCdMTVIYr1dcU8WUkzX5t6w6HJ2HDfJ09uPXtAWdnwg";
        objectForEncrypt.second = "IlRDKFnNnFkrxY5ceDxqhLlJijioNL786Fk0LZ6qYKKVVrCDD6E14TJwB5XvtF8yacVCzqHXNhMrXZTB9RiAtJX06hMe0gjHMgq039OhSZo56BsOuKiELk0E2JhZWPlP1t9snqXM893KHY88nVpFngFUiG6IyA6";
        objectForEncrypt.third = "rYxt4Gq5ed29nWMFGJzoS4yWIF0xas3sfRVy4bwdo2usdmWJw79CTSLYmJqinyat2Zypq9UDm3hulOeD5jUK8qUValsLNW7umCAM5hkbQhNAOGLtKh6ar7IPuFBXEsBY2yrAe4eDcX4V6YfL1Vf39x0uUQMURjTHf85zB258E4mtUEXUCM6a";


        // getString resolves the resource for the current locale, and the toast appears each time
        // the activity is created.
        Toast.makeText(McrsgrmuohczibvoActivity.this, getString(R.string.uuesfouebxchuqxixuqgv), Toast.LENGTH_SHORT).show();
    }
}
