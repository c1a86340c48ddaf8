/*
 * Sets up a screen with two buttons. One runs several view animations around an update to a
 * private SQLite table and a file delete. The other schedules two delayed visibility resets on the
 * main looper, opens a sibling activity by class name and moves its own button. After wiring both
 * handlers, onCreate runs a two-step helper chain, fills a local AppSettings and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppSettings;

import java.io.File;

public class MxjutlmwyeikaveqynActivity extends Activity {

    /**
     * sqrt(931) is about 30.512. Math.pow squares it back to 931, or to a double within rounding
     * error of it, since the root is not exact.
     */
    void verifySquare() {
        int val = 931;
        double root = Math.sqrt(val);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Reads the clock once, then calls verifySquare. onCreate calls it once per creation.
     */
    void stampAndVerify() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateStr = date.toString();
        verifySquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjutlmwyeikaveqyn);
        View rotateButton = findViewById(R.id.yvtzqfaqlsifvcnrpntqk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "urzoljcvgkpzrbcpjcmtgwlwf.txt");
                // Rotation is absolute, and the later rotation call below takes over the same
                // property, so the view ends at 250 degrees over 868 ms instead of stopping at
                // 246.
                rotateButton.animate().rotation(246.0F).setDuration(178L).start();

                // replace(char, char) swaps each lowercase s. Capitals are left as they are.
                String signRaw = "Awf0ZfaYfGlPVec1nDGN2OvDkyAgORpSGZUmrRpo8HGM3uiLFVenzdqh1MZakMeWFwdd9x43x3gPFxZ1T4DehVif3oq3ls5JRs8Funjwh9JOhNsk34YprIEB1lMy3ZqDpin5ulaEey2kW2v3IqVWr0E".replace('s', 'j');
                rotateButton.animate().rotation(250.0F).setDuration(868L).start();

                // Same helper pattern as in the sibling activity. onCreate creates the table only
                // when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MxjutlmwyeikaveqynActivity.this, "vglvxkqpobqtkgjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdvbqvcjnbwaigndhfqlnrp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments keep both values out of the SQL text. On a table just
                    // created no row matches the WHERE, so the update changes nothing until a row
                    // with that name exists.
                    db.execSQL("UPDATE qdvbqvcjnbwaigndhfqlnrp SET value = ? WHERE name = ?", new String[]{"wohysawvfnjcckmeurqlndxa", "kbjinubscffpteoha"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                rotateButton.animate().translationX(15.0F).translationY(71.0F).setDuration(146L).start();

                File tmpFile = new File(getFilesDir(), "gocraqtugnrldvci.txt");
                // The file is deleted only when present, so a missing file raises no error.
                if (tmpFile.exists()) tmpFile.delete();

                rotateButton.animate().alpha(0.5080889F).setDuration(87L).start();

                String paramsRaw = "0NRv8BB2vF2NPI5ULLowjR25vT".replace('s', 'z');
                // As with the rotation, this second translation replaces the earlier one for X and
                // Y, so the view heads to 71, 34 px over 236 ms.
                rotateButton.animate().translationX(71.0F).translationY(34.0F).setDuration(236L).start();
            }
        });

        View launchButton = findViewById(R.id.cptceavjojjzssmqhpvmg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String variantRaw = "tVbfzxngSzDaW3EkE09vhvrwY9ovjfp9LQCZufmsmIGc0xxc".replace('l', 'r');

                // Both posts go to the main looper. The 538 ms one, though posted second, runs
                // first, so the button is set VISIBLE twice, and each further click posts two
                // more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 964L);

                // This is an explicit intent by class name. If the class is not declared as an
                // activity of this app, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XbfafkavjcqfblqckqyaActivity");
                startActivity(intent);

                int width = 512;
                int height = 853;
                int area = Math.max(width, height);

                String widthStr = String.valueOf(width);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 538L);

                String secondVariantRaw = "43eNNDfGfFlbTjcZLNAQROYWWyeuw4QoF9s4XHDYyjjw".replace('x', 'q');

                // Translation is measured from the layout position, so repeated clicks keep the
                // button at 108, 189 instead of moving it further.
                launchButton.animate().translationX(108.0F).translationY(189.0F).setDuration(756L).start();
            }
        });

        stampAndVerify();
        // Nine string fields are set on an AppSettings that lives only in this method.
        AppSettings appSettings = new AppSettings();
        appSettings.first = "xgazzn7Wj8ZRMpn9baVqDKEd1xveaqBFilgKABaA1MQY4GbZVgqNAJqcYvRxHXX8KvBbtzId8UDsMJytrOvrgS";
        appSettings.second = "ILyeCfvV2H2lAT5tUvyQ1AgOZhCsyh13e5ygFeYA6s0UFRROtqbjHStclozyWcerAUjVp5FmUZf84wCVJj9Qe4DR8YSeUp3sYHqGrOchuzIt1V9UvvZNqGsjsHW8ZZ7Kw6ji9ipsAu5NsIIGK";
        appSettings.third = "mBKJSivPE9sYShyKrh4poOWGPbYpkVgHs4vY15WyjyOPWXCvHdBWh357liTzjoNtONBuxAFqafPQJ7MISplmhJ3jwJzuOMmAljZUPlq1nSK0iubXxsJqwHQeJQBmHG9kcebd9BmzBa6WVEAMNlhBVFxIMRc6dZSPCbSb3xHOZ";
        appSettings.fourth = "pZxj33sg9632q9";
        appSettings.fifth = "ayUZQ6TEUX75PxY7eLC31W6j5ea5YCAu6wpdvAOL3tAH5";
        appSettings.sixth = "1U89WxrQFrtHGAFF";
        appSettings.seventh = "7E3ZD6tgrSfjmsXyDJHshoQu4BZVgILjWN0GW5e9LT3QaMVx7CJQIsGH5Gh701SchYTveIKjQIDS5bDtzBB94Vv482lyyBAahVB8lr4FZasJhiUkabn9fI6UFP1NgPymaEzl";
        appSettings.eighth = "IdCjY5WMOLXR7rH3G2DxtSG1F56ERvlOeLsGVh6drpcWRPxMvbi3PzPZt1JXxK3qvqKX9Ra9BQPiepYcf5J1NHunDYAZVhBhHss7idF2bXCEYV8SuUrlLJE0OCHDA6faZXJ7soh8l7KbBR647Zm7JZptZtyF6qQl38RWejM58k4SP9wqxYdWUmTvcU";
        appSettings.ninth = "QJgAAZl1ixg7880y3wKTKIRN5ef3K3f03uQrNHadymdk7fWg7iOMwAtO8mmqHLnnis9QqxifjATHp6bFPw9ypmqILgcrcmsukwKLc7ft6jI3cOd0sT0KlZeZvO7N3Y2Wc6orTVaJOB2OWtEX1z8pKLutSwAx2ok2FCXm1EllhStj";

        Toast.makeText(this, getString(R.string.bmhowvdfdikcxvrweda), Toast.LENGTH_SHORT).show();
    }
}
