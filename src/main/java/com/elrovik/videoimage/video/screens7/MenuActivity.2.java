package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ExtendedConfigStrings;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose two buttons launch activities by class name, touch local SQLite files and run
 * view animations.
 */
public class MenuActivity extends Activity {

    void squareOfRoot() {
        // sqrt(569) is about 23.854; squaring it gives back roughly 569 as a double, not an exact
        // int.
        int n = 569;
        double r = Math.sqrt(n);
        double rr = Math.pow(r, 2);
    }

    void prepareUppercaseText() {
        String s = "Tptsp2TT4tQmhpa0kN2xpDgrQ4njrfJv3sZy5VV3xtAAt383vjd0WbpPbBMweWCP0ummIRjgRS";
        String up = s.toUpperCase();
        // The chain is prepareUppercaseText, then showListView, then hideListView, then
        // squareOfRoot, and it ends there.
        showListView();
    }

    void hideListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        squareOfRoot();
    }

    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        hideListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybuauldbsyhddkwhpuckamiv);

        // Both button ids must exist in the layout set just above, or findViewById returns null
        // and setOnClickListener throws.
        View firstButton = findViewById(R.id.arigezdwcfwfpfgztrguerh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so a renamed or undeclared activity fails only
                // at run time, when startActivity is called.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ScouiofmmhzlrsbdvzcltwqmActivity");
                startActivity(intent);

                // The animation starts and returns at once, so the launches and database write
                // below run while the button moves 139 by 177 px over 918 ms.
                firstButton.animate()
                        .translationX(139f)
                        .translationY(177f)
                        .setDuration(918)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ScouiofmmhzlrsbdvzcltwqmActivity");
                startActivity(secondIntent);

                // onCreate runs only when the database file is first made; onUpgrade is empty, so
                // raising the version past 1 leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dztqmapntkbeqamf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctqootjbdckrixtwf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO zctqootjbdckrixtwf (name, value) VALUES (?, ?)";
                    // The values go in as bound arguments, so quotes inside them need no escaping.
                    db.execSQL(query, new String[]{"kwwbwokfvhznrjqzbrva", "tqjduhjgmlhzrrm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The runnable is posted to the main looper, so it runs no sooner than 517 ms
                // later and after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 517);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ScouiofmmhzlrsbdvzcltwqmActivity");
                startActivity(thirdIntent);
            }
        });

        View secondButton = findViewById(R.id.cnsqjzyveahayjmk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 1.27% of its size over 368 ms.
                secondButton.animate()
                        .scaleX(0.012691736f)
                        .scaleY(0.012691736f)
                        .setDuration(368)
                        .start();

                int smallValue = 118;
                int largeValue = 949;
                // maxValue is 949 here.
                int maxValue = Math.max(smallValue, largeValue);
                String smallText = String.valueOf(smallValue);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "netosqyauuuarqfiivrooayvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tilomlcodhwzyjngemi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tilomlcodhwzyjngemi WHERE name = ?";
                    db.execSQL(query, new String[]{"cllzfdiqntpnwjxhbddyqe", "hsykqjxrsphgmhwqvijxi"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AliapmbryiyqoutysxkdActivity");
                startActivity(intent);

                String text = "iBtnCZUvOb3wPUcCwJ4qhQHP";
                char ch_k = 'k';
                char repl = 'k';
                String newS = text.replace(ch_k, repl);

                // The file lives in the app's private files directory; the exists check skips the
                // delete when there is nothing to remove.
                File file = new File(getFilesDir(), "sggokyeyqoywvubpowz.txt");
                if (file.exists()) {
                    boolean del = file.delete();
                }

                // Alpha and the translation below animate other properties than the scale above,
                // so all three run together.
                secondButton.animate()
                        .alpha(0.8877099f)
                        .setDuration(258)
                        .start();

                // shutdown lets the already submitted 7 ms task finish, refuses new tasks and does
                // not block the click handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ses.shutdown();

                secondButton.animate()
                        .translationX(93f)
                        .translationY(130f)
                        .setDuration(96)
                        .start();

                String tmpS = "ULb0twxueBqcCDfqE1U6SByayFCh5jiya7Qyza7XOYQCNQRZS9g9";
                StringBuilder sb = new StringBuilder();
                // Copies tmpS with every lowercase 'v' replaced by 't'.
                for (int i = 0; i < tmpS.length(); i++) {
                    char c = tmpS.charAt(i);
                    if (c == 'v') c = 't';
                    sb.append(c);
                }
                String noise = sb.toString();
            }
        });

        // Runs once per onCreate, after both click listeners are set.
        prepareUppercaseText();

        ExtendedConfigStrings cfg = new ExtendedConfigStrings();
        cfg.first = "rds5p4LSj7YHsUyVVxLxVkN2xAGY4w5yQZ3HWwlAEg5GY3JBsjlUrX17ABs8xl9YGFBjOl3eWkXYfioCzERCnIRaJvNqGH5m2apDR97NV8s9sjxbDnYXgtQ5gN2zrA8lFRUDsYWNQhdrw6ca63Gniupwak0XoG6rG8tFFJVSHp4AtoTtDjsmzCQ2GLEO1UZ0N";
        cfg.second = "ZVOQE3ZZkaVw4NVRaz4f4PUt80eZqdmA8u2fgDpGiFjFTSIkaaNPK2lSAcH9uqZkvUiIGgjihW1tv4onnfXHqsAQZey61eIPI7udApNeXtf";
        cfg.third = "IpOixSUBRUVIPUU0Gz9W4ZIRnRYRwcTSv4PowZaDtgcpEmUPIYTfegUPZXnRzV7tAjJQvGuNONk69knpTQWBE3BMAGVPpoXWRJQNvMH2qai2SlKhsfzvPMWp6vWYNWnMd9zxOFRAuaMJUPuWzARxhFZ";
        cfg.fourth = "FWCCWDT4IAVOs5SnSAfzMONQRB0Ewy8b5cCakt76t8pyYCFed0";
        cfg.fifth = "HFUefwqhtJxE4Oa7Prs7O9GfIOSOl17RcHFVj9ZtzfBQ8cLXFG8DakGfkiCtwaf2Bun2dkueIPg2DpsivPTaOqEIGfibEfUcTF0kz7UQRWfU6ffmgNKYWTZdL5wF5atLC3PXXa1Uzx36LSVvNYRFE9cj6pir7SHKptcYqBooK7F1pulJw7sWTS";
        cfg.sixth = "0mhWNnjKE1kznkAoNVR4OgDybxkH6";
        Toast.makeText(this, getString(R.string.yrjexdslxicjigm), Toast.LENGTH_SHORT).show();
    }
}
