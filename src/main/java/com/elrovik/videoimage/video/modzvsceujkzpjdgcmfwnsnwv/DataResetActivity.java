/*
 * Sets up a screen whose one button, when tapped, runs a fixed sequence on the main thread. The
 * sequence animates the button, removes a file from the app's private files directory, deletes
 * matching rows from one local SQLite database, starts another activity in the same package by
 * class name, inserts a row into a second database, and hands a short sleep to a one-thread
 * executor. onCreate also runs warmUp, which chains into formatPayload and then logTimestamp,
 * fills a StringRecord with literal strings, and shows a toast. Both database helpers are opened
 * and closed within each tap, so no connection is held between taps.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.StringRecord;

public class DataResetActivity extends Activity {

    /**
     * Squares the square root of 519 into locals, then calls formatPayload, which calls
     * logTimestamp, so one call runs all three methods in that order.
     */
    void warmUp() {
        double t = Math.sqrt(519);
        double t2 = Math.pow(t, 2);
        formatPayload();
    }

    /**
     * Date.toString renders the current wall-clock time in the device's default time zone.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    /**
     * Upper-cases a fixed literal into a local, then calls logTimestamp; in this file it is
     * reached through warmUp.
     */
    void formatPayload() {
        String p = "uVGwvxdM39AOdO6wPlRuvaurHWxWfsXNVj68tMV601R2Jt8msHb4p4sRCnlCBfqJAbw3CzPvPhqSl2RbzLHQMCIwlpkXPdxD1gj4lFnt7jy4fY0K8bcO8nRAtu3I0ET3c4XdIG1jKA8v5EHWzcnqOr7FVMnTepdGKatKlRjFsmUCdqtB98";
        String u = p.toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twsxzublpjkmwhtzwhjl);
        final View button = findViewById(R.id.eghslyrercglcuetromwpa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first tap turns the button to 309
                // degrees and later taps leave it there; the animation runs asynchronously while
                // the steps below continue.
                button.animate()
                        .rotation(309.0f)
                        .setDuration(766)
                        .start();
                File file = new File(getFilesDir(), "jocckumaykfushdrcbvdktc.txt");
                // The existence check lets the tap carry on when the file is already gone.
                if (file.exists()) {
                    file.delete();
                }
                // onCreate runs only when this database file is first created, building the table;
                // with the version fixed at 1, onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, "jvhnodgqcmiwjpseaqtjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aormggkouptmaurkrpwzbsak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on demand, on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument deletes every row whose name matches; zero matching rows
                    // is not an error.
                    db.execSQL("DELETE FROM aormggkouptmaurkrpwzbsak WHERE name = ?", new String[]{"hysahyscqqztccijxumqbnj"});
                } finally {
                    // Runs even if the DELETE throws, so the database and helper are closed on
                    // every path.
                    db.close();
                    helper.close();
                }
                button.animate()
                        .alpha(0.18078685f)
                        .setDuration(709)
                        .start();
                File file1 = new File(getFilesDir(), "ncrbhfveeuwmojtghggbv.txt");
                Intent intent = new Intent();
                // The target is named by string, so startActivity throws ActivityNotFoundException
                // if no such activity is declared in the package.
                intent.setClassName(DataResetActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AluaxroiltrgatprgqmActivity");
                startActivity(intent);
                // Posts to the main looper after 766 ms, the same length as the rotation above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 766);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, "kxyjqpkjovkdygrjkqpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkirhzbnieuzflyzcukmph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds one more row, because id autoincrements and name carries no
                    // unique constraint, so repeated taps produce duplicate name/value pairs.
                    db1.execSQL("INSERT INTO wkirhzbnieuzflyzcukmph (name, value) VALUES (?, ?)", new String[]{"jhozzzdetlvviafsjdfwme", "emxlbqyvhelxmixerbaipharr"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation values are absolute, so taps after the first keep the button at
                // (114, 95).
                button.animate()
                        .translationX(114.00f)
                        .translationY(95.00f)
                        .setDuration(45)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end; the
                // tap does not wait for it.
                executor.shutdown();
            }
        });

        // Runs after the click listener is registered, so the computation chain completes before
        // the record is filled and the toast shown.
        warmUp();
        StringRecord record = new StringRecord();
        record.alpha = "CaPaK9XHJSN2JzM9ds7IYAXp4Zxw2yo7jdSsR1k3xfnZnxXT5c8bYbT";
        record.beta = "j4VrrtwOkDvLmFkP9bTPYl4WoNsZ0h1POqKfbIX4DYTL0uFvannNPGT";
        record.gamma = "8vIh3EZgDlZxaIyJ3o0dBdF4oZKqfi1xz00ItYcG64S5ReKnBP90zCGk5P";
        record.delta = "LtWPROItogJ0vwilC0WqJHRwzGPHQp3md7F0hndx0vsoPcSouWzMRRJxvxrMvKqHPxhSKWU33TACZm4X7CMQBQKuYhiB9Oaed8jvv4I2yyqQHC";
        record.epsilon = "gfOBnc8j4fHUfxedDaEgeOjVksZ43GAjrWzdjPk8HLMHPcs4YhMbhsOrPB5dwAt9stSFmwSQ";
        record.zeta = "LKQqmi9fXtuClUABQk2kKiaPQVQzWS6rWlWKTLA99xfVrPQQ6kPq3X6Uy6uEpp4o8LikQxJFj3OSarYcMgVUHTdDk2Ym6he4MJQhYSXdi9ws8c";
        record.eta = "lhB7uXujvJ1JS7RJ3l63spQ7ArkbFjZcVL1B";
        record.theta = "UgS2tEj31CRMMZ8Dalt1xonfmvhybtimiGHxzOFw3GajI2pGP7bI5QzFv4eh1exwbQLkj1wYXXYENrVKJSj8gL8kOg5ZTwCRGJZkXOS";
        record.iota = "rn1BI6hKibdxez5RAQ7wJH6EHhMNjBuL4TUVrbuvjtLLyFRMqSpBBco9JaG16ZvMdiwi2uqCX3A47lC4kAkeci8hib1A8NdW0Q2tNw3vGMvUXFAmxDun6XjQWDbQ33HUoVAfUL5qojIdkeiNpmrRGhUVH62XyPORFdEEmMXS6AdrfbpyKfVkxzKFQasfiw8iqdCLxS";
        record.kappa = "ouUi2abAgFe1TTS9ltMtQRjOLr09d0nbtVFCOmicJAglslLEM7qiMv4VjVoiKU8MdD5TDC";
        record.lambda = "xRKaNVBSs3zJTziuuepwGMCfVp6ZhVSOoCW8Y4xblninKPNm";
        record.mu = "pzGz1XOJvUvHQ172wKQ4boLOL0WOMLgTQ1yF5FhyBoOlYvCbU85Ns5pYgqjQHaIDWqF42FSNEXLjEoNIHf9lcOQBl";
        record.nu = "XXQQ5FWKxT287NErvRYXkygNINFIsSReOr0YsG7lBOSGLcRE5gpPcNrChdKKRuSM2T9abmUrdFxyj78maU5S4eDKotxPchtqgyqOfUeE";
        record.xi = "N5eI3ohnjDfAguD3Ce0H22TSQVKjZqsmiRHCnWsVsFnCbn1kKgStiMbvwmTJKj5fgtT5JbRdnZfLseX54T7p2DT3FlRh";
        record.omicron = "agUO7SvQXa2XboGSojsMGw5isWy695yTI7h2s59quRsmhnzz7vUqGwkFyVrfBYfWKm5U2e0iVoFQvGByFI3llIc9kyYYtLgyehA38A1N";
        record.pi = "WUn7uvK1tJScPQjLf4Yr4FxGg9f6BNlJTxpxI5TGu3nqrW8qx4bYC5zhY0am9I8J7ovnBLgtYJQRrT8KfZH39flZZ9KEZqiI286X6kyRhhPd1mTysGA0NetzjVp6NLLXaFglBrWbNvEsr1";
        record.rho = "3pMAQPkVEoNw";
        Toast.makeText(this, getString(R.string.mbadldpqwcexhouek), Toast.LENGTH_SHORT).show();
    }
}
