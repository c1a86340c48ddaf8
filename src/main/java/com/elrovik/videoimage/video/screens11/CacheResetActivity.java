/*
 * Sets up a screen whose single button, when clicked, clears local data and moves on to another
 * activity in the same app. On click it deletes a file in internal storage, deletes rows from one
 * SQLite table, starts the next activity, fades the button, runs a short background task, and
 * updates rows in a second SQLite database. When the activity is created it also fills an
 * ApiConfig object with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ApiConfig;

public class CacheResetActivity extends Activity {

    /**
     * Creates a new ProgressBar on each call and marks it visible and disabled, then calls
     * logTime.
     */
    void showBusy() {
        ProgressBar s = new ProgressBar(this);
        s.setVisibility(View.VISIBLE); s.setEnabled(false);
        logTime();
    }

    /**
     * Enables its own new ProgressBar and then calls showBusy, so each call ends with logTime
     * running once.
     */
    void showReady() {
        ProgressBar s = new ProgressBar(this);
        s.setVisibility(View.VISIBLE); s.setEnabled(true);
        showBusy();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString().
     */
    void logTime() { long ts = System.currentTimeMillis(); new Date(ts).toString(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbfpyhmfrcxjzufbodwtwpj);
        View button = findViewById(R.id.mdkohnenuftiqlasamx);
        // Every step in this listener runs in order on the main thread each time the button is
        // tapped.
        button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The file is deleted only when it already exists.
                File file = new File(getFilesDir(), "vsrxtuyunwextopdmglxkmvx.txt");
                if (file.exists()) file.delete();
                // A new helper is built on every click. Its onCreate runs only when the database
                // file is first created at version 1, and onUpgrade stays empty because the
                // version never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, "rmqoxkqbfucxuhiiuqpd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkgjeswdzpnggepiuu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                // Opening the writable database creates the file and table on first use, so the
                // DELETE below always has a table to act on.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument. The finally block closes both the
                // database and the helper even if the statement throws.
                try { database.execSQL("DELETE FROM upkgjeswdzpnggepiuu WHERE name = ?", new String[]{"xlgjfjongcbevgzowmfqxvd"}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent it = new Intent();
                // Naming this app's own package and a fully qualified class makes this an explicit
                // intent for an activity inside the app.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.XargsrxkyiniwczmtlcxActivity");
                startActivity(it);
                // Fades the button to about 25 percent opacity over 488 ms while the next activity
                // starts.
                button.animate().alpha(0.252437f).setDuration(488).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task only sleeps for 40 ms. Calling shutdown lets it finish but rejects new
                // tasks, and it does not block this handler.
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(40L);} });
                executor.shutdown();
                // Uses the same create-on-first-open pattern as the first helper, but with a
                // separate database file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, "jhkrcyondktbpeyipvzjfljwj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oifcaggmwcwlflasph")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The bound arguments fill the placeholders in order: the new value first, then
                // the name to match. If no row matches, nothing changes.
                try { secondDatabase.execSQL("UPDATE oifcaggmwcwlflasph SET value = ? WHERE name = ?", new String[]{"lvzcbqcejwahrisoyi", "skzhpumyiekwquoxbhrgz"}); } finally { secondDatabase.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Only builds a path object; no file is created on disk.
                new File(getFilesDir(), "ybysnexzjtgunsspx.txt");
            }
        });
        // Runs showReady, then showBusy, then logTime.
        showReady();
        // The config object is local to onCreate, and each of its fields gets a fixed string.
        ApiConfig config = new ApiConfig();
        config.firstValue = "WDPgOhQWSYk4X";
        config.secondValue = "Ng3EbngX9p5rxK2QoohZKKDPguGQWgG3D3jRw7IlBxXxXzagsQdaN5fI6ykqipJ5RFFMPXZbXxk92e3EDrfGL6mkgDX0dHLnbUC";
        config.thirdValue = "75aZulT1bvsNMGhlGSW";
        config.fourthValue = "w3XAPenR6zmfh1HiSta7LCDatCd1ttLr2C665VWSmdsCwHFcb8nTpMcm7P3eZrZm2MDUUmasPcWLU136O1f2TeroMtlq3LOAeHGJ9wWkn2aduRboc4YPKO1tLmfbMAunuF7UvWd0K4AqnmuqRBcgZ32MufjX1A547SsdScVNLTebaHv7SQMKXQ6CIbSO68F3F87F7";
        config.fifthValue = "7QqltKMkWbe2Yjhx8qWY6tCNEb851cV9WSjIifqvWYPOeBzIlsGuKSiPU7DxlgTUW8WwHSCjQFoompAssbiDgCqalBOSBcuwe1niOiZ7KhFWnX52qh9MaR05Dkf";
        config.sixthValue = "1Kt374RhdTSgx2dlD";
        config.seventhValue = "1gprjKdshxCUY05VifdgADG0ioauU10iznZL0D5jDaplXTvnuLbSwSmuebL8YqFJooNQqWW4dUgugvm8q2eUz0fDocxogww5C";
        config.eighthValue = "BNPziSguHyPwmIhj2Dpk";
        config.ninthValue = "SzqnwON56sazrZ8VD05rIz4PtyI6V3zrU2dQXifJq9MLN380ioklvY3mvB57FTdQZOvtTamQVKCgQNzgxyja6gnhXBCo5iior6xa3OmS020n53ewIqG";
        config.tenthValue = "cXq1nTepW7xLM3QLlWLQpvMhXPs";
        config.eleventhValue = "TTgU43ZW4qElKtNXcfZPQeP8Pq10BtMqkOiBXB6k2BtPWnYSUxeRsbU6SO8HKmF8chrlOLlI5GVNMLSOjY3mYtX4SEFbRWyKh6dpifftCQkYxoaMFARn70KRe1l6m5GQmrwwfF0Mpk";
        config.twelfthValue = "qsaOH2u16wKhMom9VaTguvEg9cJeqhdvQs9AD4azNWx5czxfThKNlOfcgtCastYjm84nM4p5Lq6tHSDcCUQ0vm5XLxe1R90B6vJgiqPbJHtTFdJWH9VHSbA8LsftfzFKUGFHl2g7iksVgWSf5zEMn0xGhVPmgjwSnAF6AHfdziBLjN3x8lZdwKpfkDgVZcQZuuRK";
        config.thirteenthValue = "nqkejV6hSgkPienRpzZpDLHEhGCYAlb0FCVkyEv1Lyuzfib1w4aEjcgIzLC1tmIsbjqU5dqZW6yMrpwig1j4FDGTD5kLByzpXqhqHtjTZzXxpXJYtW3YMiu7hJ2jBZWCHKWnwjv3k2vTK6bmpiLEzVMVNSydBJ6jpvFiTiF1MBI3";
        config.fourteenthValue = "mOg0gyT4KyTl7lTqeTCzEE1aGh2exoqbN9eoMiSNQ9HajIZXYCYNmmLQs3AWFPqLnUDCmZbF7kVuhl3ZaofX0yVjcDX5SHbQX7NpF1FVtPTyhehEwtbMFwL4eyWnzf4Hn1EPHZFKW2QuEK32op2cTQkWYhb1484a7r6";
        config.fifteenthValue = "L0zQO3hNn2Zsy40S3tD6PQdzyQQO7RSuObUwIFQ5wMDdAxGo1g8pRRA0izVn3RhCSYX8CZ3uG7HrZN1Zb2aS1h2KxCnq8qe";
        config.sixteenthValue = "W7DH4JKUFWPUPiMJfFUUucOrisC90MrWhp6V2vthwv";
        config.seventeenthValue = "JUkn5XdfRryxP0aRl5DB8aHyvaklFd7V1EjQkGL5uBUYSpspBtm1Wi8JKIrWaQmDxLUFYagGJG9C0ymVMNoTEOuADrmSK8CG91StfIik9pbAlwdq";
        config.eighteenthValue = "ZzlTlLLTZX63dvooh3Dx5JaRiylnEoYNQN1R5CcLs4YTC35SDMONpgggn3";
        // Shows the string resource briefly, once for each time the activity is created.
        Toast.makeText(this, getString(R.string.lkmxtkdkwvgjwkqi), Toast.LENGTH_SHORT).show();
    }
}
