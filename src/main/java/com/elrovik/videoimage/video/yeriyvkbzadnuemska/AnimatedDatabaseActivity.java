/*
 * Activity that shows a layout and wires one view's click to a burst of work. On click it runs a
 * 33 ms sleep on a one-thread executor, then opens or creates a local SQLite database with one
 * table. It runs a bound-parameter UPDATE, closes the database, animates the view and starts
 * another activity by class name. On creation it also calls a date-then-square-root chain, fills a
 * StringConstantsB instance with literal texts and shows a short toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import constants.StringConstantsB;

public class AnimatedDatabaseActivity extends Activity {
    /**
     * Reads wall-clock time in milliseconds, formats it through Date.toString, then hands off to
     * computeSquareRoot; onCreate calls it once, after the click listener is registered.
     */
    void logDate() {
        final long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();

        computeSquareRoot();
    }

    /**
     * With value 249, Math.sqrt gives about 15.78, and raising that to the power 2.0 gives back
     * about 249, subject to double rounding.
     */
    void computeSquareRoot() {
        final int value = 249;
        final double sq = Math.sqrt(value);
        final double squared = Math.pow(sq, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kraitgnrdsfxkgjkv);

        // findViewById returns null if the id is not in the layout just set, so setContentView
        // must come first or setOnClickListener throws NullPointerException.
        final View btn = findViewById(R.id.qtzzlwsnopknffayuxffz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m1 = 94;
                int m2 = 260;
                Math.max(m1, m2);
                // intN takes m1, not the Math.max result, so text becomes "94".
                final int intN = m1;
                String text = String.valueOf(intN);

                // The pool has one thread, so the sleep runs off the UI thread; shutdown still
                // lets the queued task finish but refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist
                // at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, "fbhronelqfatdghwipabytwdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills %s with the table name; IF NOT EXISTS makes the
                        // statement a no-op when the table is already there.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "itgikkoynqlysttqtez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening is lazy, so this call creates the file and triggers onCreate on the
                // first click; it runs on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE itgikkoynqlysttqtez SET value = ? WHERE name = ?";
                    // Bind values go to the placeholders in order: the first sets value, the
                    // second matches name; if no row has that name, zero rows change and no error
                    // is raised.
                    writableDatabase.execSQL(updateSql, new String[]{"gosenutqzqgoqbouwp", "aermbqngsosusaexgpzmlmoz"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws an
                    // SQLException.
                    writableDatabase.close();
                    helper.close();
                }

                // replace swaps every lowercase 'w' for 'q' in a new string; the literal itself is
                // unchanged.
                String replaced = "sloG24A45MzcnsekCJgcNEOTlBgGVONa5TMsbSMl1tqMvU4ihm".replace('w', 'q');

                // Rotates the button to 39 degrees over 850 ms.
                btn.animate().rotation(39.0f).setDuration(850).start();
                Intent intent = new Intent();
                // Explicit target by package and full class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.IrmxtxajuorlptdkActivity");
                startActivity(intent);
                btn.animate().scaleX(1.2688627f).scaleY(1.2688627f).setDuration(900).start();
            }
        });

        logDate();

        // Sixteen text fields of a local StringConstantsB instance are set in order, from
        // firstText to sixteenthText.
        final StringConstantsB sc = new StringConstantsB();
        sc.firstText = "UzaSzw2T81woJ1oYqBZZvK6CCWZ";
        sc.secondText = "Bl2zSk50QKxUEQbNmiVMnJ8QPQ12JZavqjxxcx342dJYptPBVbwUIYQ0yvOSWDlczRjUZkRUebBpbqeO93U9XRE8S0kqffQQV9IpmclBM";
        sc.thirdText = "Ff31kiCvkVjsWddtsncif3qi7m";
        sc.fourthText = "3Yhomn0PLhYcPlxDCBUE2XR5MsaGxP1P1VAPDKT5YQKX6NU3R09IRFBn1boo3Z00rc64jYA4ES54";
        sc.fifthText = "YVfhDfn6etoN7DxEGhyTyJW2hPElniS0tZG";
        sc.sixthText = "HTehTzFZgAN2V288bYq6g1qmqqgiSqcIuXfur6ijfoGLL25aJLpM3LdNDLYi81FoK6vNFNF9yuv3HdpjgI8xLPV8FoiK2o6uRajEkOVKYhv4Kb0aG3MahEqyoLHlexQtVqNtuwg";
        sc.seventhText = "LEBeTxDLHT3E84KHvESah0Z7Iula7CTV2DhUtMkCLm4NqlQBwlIgdGRSuaYRGafj4Nf0K27X61MOnMdnPAv1nNjFH5fLsNDnDCaadArI0ZVQqtXv0grEuBjCH72YU3YrnM1RuWNM5pHTetcZHL3wfAGz0rqgYVlHUvFW";
        sc.eighthText = "Qb8PUx9avIQeU4vZWsmQHIophgUyuaY3Ux5aY8DDMosXO0iNKBIfJOTQFXghi4sW7cpcA357l1rA0zAUBabekeCY0uFl8wuzRoK6CUnCG7kTBwfwBkBJkHBBAronRni4OrCUA71jMI";
        sc.ninthText = "s3cIIV1xz8IONX4hWQbrEEmW1m19jvpM5vXIQYl92y1dtbrcSOcGAlY96LMPzrtG3IYJhQHnFJvzO0fWspXIxgrCxrzFjM6JM1KIjmJkEy7SxeUrX6hkC5fT1yzHY1sHTzzitxFIflF9bdOx1mCuIeJebS6TcEnceAfybPY";
        sc.tenthText = "YR92smgZPCR9UjbFfvRlnyAAsZDaKgZ6Wl6M6ZqVHdDDI6YJ3WWHwew0vP0RsI2lEovaoYKPj7GDIpUGR5k7z7JnPzSIgfvIZDEoJEUEdZau5s9WRpUUCAVJmIsvL6vlWVLf46Os3qSa1kwA1R0FqLBEZkVG47ixrKpmv06z73d3FTuOTksm8tgItgnYOMgECfvg";
        sc.eleventhText = "53ZFHnBJtdqNFhWbCcn2L81wt8IpTuRAnDdj93citFpL3KpsYXCYk735x7CLfSMlNajphsoExzdagbYrgl4KqBk1yDkRiRYI";
        sc.twelfthText = "6RzEUbmolIId7GIAZY3LIEsrUJ9IGb4MkGPrxB9M8no95oMpGMvyH75t9dgSyEalBmp2Us4DI4UoRXFuUa2MzZCBIeKHKQ14F7NHiotxhDBCpVbLDUi8EGvooiXa4j0hhSqThNwlwshGcq30WruvSH36m1oUoy";
        sc.thirteenthText = "I5RQ4VB71ees2XjpgVQc8m8M0OUfiX8AplQsHRruYlrkDo3krAAMKZLZ6iBLydt7jm6EREPqatfnsWfJl";
        sc.fourteenthText = "XHRztVyMtmxNmiGazteBNW1V5pvnkh4edBgs71ltmKm4WbOoNRvKqB0fhErPOIGW0TKf7rJryRSo7HyJCiaF5iV15YDolcpm1hXBUhPIeLOsS6wH50Lk4Q4q8b48YI3PAbqdHu0m";
        sc.fifteenthText = "kQ40zHqNIGzuF19uvhVHbLvFBF9JPE9sJv1goGmFR5QiIaCbcnrs2rJPVMZZrdZ26GquATK5aFArg3ZiijYfIZYmvLspfc2FKadU3OWs0mDuSmnBnJKQLuuET";
        sc.sixteenthText = "VftfDHvM6c0mC91Xw7mIKwEAwDvprrNuxArMN4FuylTzKItJE6Vd0XZT8QHcDK1VErKhB5ddcxJ7INMPvgfzSjhqdguiZfW4E7LYcenoGkb2C2TM";

        // The toast text comes from a string resource and shows for the short system duration.
        Toast.makeText(AnimatedDatabaseActivity.this, getString(R.string.nixczrzryciqnvduhgsb), Toast.LENGTH_SHORT).show();
    }
}
