/*
 * Sets up a switch screen with four buttons. Their click handlers open other screens of this app
 * by class name, start short-lived thread pools that sleep, run view animations, and run single
 * SQL statements (delete, update or insert) against small name/value tables. Each statement uses
 * its own database file, created on first open. All database work runs synchronously on the UI
 * thread and closes its connection in a finally block. onCreate wires the listeners, runs a helper
 * chain that builds disabled Switch views, fills the fourteen parts of a config bundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

public class SampleSwitchActivity extends Activity {

    /**
     * Creates one Switch in code, visible but disabled; it is the last link of the chain that
     * logDateAndPrepare starts.
     */
    void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    /**
     * Makes a disabled Switch of its own and then calls createDisabledSwitch, so each call builds
     * two switches.
     */
    void prepareSwitches() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        createDisabledSwitch();
    }

    /**
     * Reads the clock, turns it into a Date string and discards it, then runs prepareSwitches;
     * onCreate calls this once.
     */
    void logDateAndPrepare() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        prepareSwitches();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold the four button ids looked up below, as each result is used
        // directly.
        setContentView(R.layout.layout_exznxyovscradlf);

        final View button = findViewById(R.id.aezadhwzzvommgebno);
        button.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The target is named by class within this package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(SampleSwitchActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EymzmyuaflmkapjeyfnyoydActivity");
                startActivity(intent);

                // translationX and translationY set absolute offsets of 9 and 143 px. A second
                // click animates to the same values, so the button does not move any further.
                button.animate().translationX(9f).translationY(143f).setDuration(530L).start();

                // A two-thread pool for one 93 ms sleep; shutdown lets it finish, and the click
                // returns without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();

                // A fresh helper is made per click, and the table is created only on the first
                // open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleSwitchActivity.this, "irpyffnomhbrpvtcqqwupn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icoguxvanrrkyxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument. If no row has that name, nothing is
                    // deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM icoguxvanrrkyxi" + " WHERE name = ?", new String[]{"qsdjarqxvppaccltzvxq"});
                } finally {
                    // Closing in finally releases the database and helper even if the delete
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.yoscgskoeslwyybgou);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button writes to two separate database files in turn, opening and closing
                // each before it moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleSwitchActivity.this, "yfcqphlwascurcojrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbktfgzikkuhoic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array item fills SET value and the second
                    // fills WHERE name. If no row matches, nothing changes, because UPDATE never
                    // adds rows.
                    db.execSQL("UPDATE wbktfgzikkuhoic SET value = ? " + "WHERE name = ?", new String[]{"gitpgsjlbgmezlbuvok", "oembgwoqboardfbhdpidg"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SampleSwitchActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EopgnjrfmenrvcdzfmqActivity");
                // The launch comes between the two database writes. startActivity only queues it,
                // so the insert below still runs within this click.
                startActivity(intent);

                // A second helper for a different file, with its own table created on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SampleSwitchActivity.this, "jnabplkcubzfqaojkgkwqmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkykrvlygzjazkgtvbeqant"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair. AUTOINCREMENT gives each row the next id, for example 1, 2 and 3 after
                    // three clicks on a new file.
                    secondDatabase.execSQL("INSERT INTO bkykrvlygzjazkgtvbeqant" + " (name, value) VALUES (?, ?)", new String[]{"hdsldmuxuaovqxkjppapnuxdp", "vdbjdpdiuqafuetnsn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only builds a path under the app's private files directory; the File constructor
                // neither reads nor creates anything on disk.
                new File(SampleSwitchActivity.this.getFilesDir(), "fppxsrpqpgeeqreuzkyjmm.txt");


                "An0gGSkRizJdPvIXQqda45PXU35576WpV97wacqXpzCllONjHoZyrXiqM3eoKQQcBcdSRvlT31itGCFnD91XexJRs0Pm5gmwuBoaLfcmGjkJhYa4Y2ZFZVoRvRRSvry1JgP30O2rNAzUA9BEpEAjAfLbc6XQpeSOFXf1CbTO1facHRRi43IRNap7Ly5BwpOGBs099".replace('z', 'b');
                // Fades the button to about 12% opacity over 717 ms.
                secondButton.animate().alpha(0.11609548f).setDuration(717L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both clock reads are discarded. A one-thread pool then runs a single 21 ms sleep
                // and is shut down at once, without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                // The translation animates different properties from the fade above, so both run
                // together.
                secondButton.animate().translationX(117f).translationY(125f).setDuration(32L).start();
            }
        });

        final View thirdButton = findViewById(R.id.wnfuftlkybapwvqltdio);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These clock reads are discarded before the launch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(SampleSwitchActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AtsocgedxnoxlcflozgwrmdbcnActivity");
                startActivity(intent);
            }
        });

        final View fourthButton = findViewById(R.id.mklvhwqwywnpkdkguqltolx);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fourth button uses its own database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleSwitchActivity.this, "qhhdufcjwqzhlywxvnwkfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gywlmkmssvbohvoevinqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds in the same order as the second button's update: value first, then
                    // name. No matching row means no change.
                    db.execSQL("UPDATE gywlmkmssvbohvoevinqb SET value = ? " + "WHERE name = ?", new String[]{"ldnmapxcrtziudlidlelbk", "ncpncpygstzwtgrtjsc"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(SampleSwitchActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AsehnkdedvhounvowdynheeActivity");
                startActivity(intent);

                // rotation(47f) sets an absolute angle, so later clicks leave the button at 47
                // degrees instead of turning it further.
                fourthButton.animate().rotation(47f).setDuration(143L).start();

                "fa4r2tz0ioW9sNpqPZauG0ACLqW1TYa86SwJbDmnoZmPH85Ce0pTluuTOxRWjIMkSF7b6Qe1QO8FLdP613XytEv7PGU6G2wr2mv6p2TwiAXkY4yNMts3MjLfdymOCtOxO6wS27D3bhL3UnC51xnEfGgqNmOKBySFQlCx2lyMAaB8kpRj".replace('y', 'q');

                // A two-thread pool runs one 47 ms sleep; shutdown lets it finish, and the click
                // does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                scheduledExecutorService.shutdown();
            }
        });

        // Runs the Date and Switch helper chain before the bundle is filled.
        logDateAndPrepare();
        // Fills all fourteen fields, partA through partN, of a new ConfigBundleTwo with fixed
        // strings.
        ConfigBundleTwo bundle = new ConfigBundleTwo();
        bundle.partA = "XASN8cY1i8i51O2EXU5TwjiSdGSAVxxonAJgL7fyt9Q1L6BGXjKzqdymFGvQKj99brZCuKgJria8JHm0ksAjoZeBXk8Uvv2SpJFpE39WRsLFABP5JxWO";
        bundle.partB = "yl7buxlQlG4RaF2VISXvwTvB0rl6objEkfTTvwFsQ7pAVMc8w3NciV3TMnYEqTSyaqZveyFbQ1nEY1xDzbFRzo61g19P057sEg2mYOmumDrcUY2MT3g4kMQ26";
        bundle.partC = "IkaaV7e5GFMJSZggRVByMOBryLIkNL2q1Z06wNdJdKoZU7kehljz29oJrQMi26a4n025Ixtr17BozdzBQVLO0JIbTxZonYSkOLFElxHxk9sRey9oQWBTPZk6vExzIpleeYa6PkAfBfwf7RsqrUIVc0mr4HzWjyJsZx9hc6Nag3gq";
        bundle.partD = "xCPkbefrLNup37jlJQfYMu4QipckvwiZDjXTE6LLhDOKDFzn1yvDhkUbUqT1zNXxDd6c0hWzkhrb53P2jKh6273PgDjvu0BABeJg3Zcp7Ihg2qlK02G6puVmpKqvCMQOsPpx51B8QQJeUFcmGHWve";
        bundle.partE = "de3DK7eiL6s8Wh8oq5WBx3efUbLO7pJB6TaSLpsKcbNHOwJ14UaoSf6TBX4mPfP84VRyAhff0IGumzrF0Cz4";
        bundle.partF = "v9gdFmGDFOQYQjnccDmcG5psgmaYwdhHRNf6UKAuFLCMsKNaY6am9dVYXbxu6JCk3464YffQQm3k8gwLDSW97VopP2u3LKVi7yqq4XtHG6Y0Bkoy8J9gfemIgb14MVdJq1UpRoKtzdI8BwgDjtnj9gzbrkqsUd83DZR8HNU";
        bundle.partG = "xTdI94d5LYn0Vd9o0JXLetN1jeypf9aSv8ewvVV8AU2I5udc3idjGebdyatacvegvcmuYlFyt3NYyiNYMTonKZ8i2V94LNuONf70b5RKzrj6zU7Q72RK1LwibB1lx2iW0NGRj3sclGcG9Nt2xRHiKRc7IbSZq9mwKuVjRUopF";
        bundle.partH = "XpIl1lI4LRm6oeullkuNrRUwU1hu0hL6nqf6iB9Fs0TfqGwiUvQkS3KpTU3I98asZktb6qIgeigJ6jei0O7whRclGQMdfMMDqLOFpTzjMlWYs5eeELc6DJA9kh";
        bundle.partI = "ewNV0Rb7x5ufWJAVx8JYWbQXJ5fOstWnuRmujAHppARGKcqk46F6poo38b0ROQ8b6miN3AWaKi2E9UjmgR3F4QCV60DGIudHLFmUL8OFaYrZw9uEjp0UzOjRzvwFS8WKy2PHrtBhXYcqf83qocda02hSh2h5c9uXq9FWrAJ4Gao1lkgv2dK9fdCb1";
        bundle.partJ = "nB2RPebCowVRQP94BqScRuYNNlYA25WKgidprLWi1y55OFwqjscVuHgI3MXJ7MHTD2fKB3lnOIRdKjmZxBTlJ7S945EVFgUJojpBS65Rdmlgdxs7J3rfzu9uUReFxgMYjpT766kwCGWn6d5UhuKsGZioXX2kdwJIX35FYLpAaeJS196IKhixzhnB5H";
        bundle.partK = "vyMYJ5btpFzeesXegq4T1Fx7rN8sWOFJbN4BL3D24dGaQoyOmJYCyJKxcAme20d2JK2rXXAed2gJQFSDzRPyb16F9vqGxv6ZDHu1DQ0gK9XkAL9y05ARnfjwXbevt7mb6RC2FwWclpJiqevfPUq5ZbdebmurBQvGtZQnzp";
        bundle.partL = "czEGKiv4dHSEByh5qC4H50k2kgomxlY7ziJeBjxFiTtvjF1f3bQmZUmXViYOjksc7zmqOze500dDk4STtLfFewQ4ipdgkEXi9Tbwgk4t7fiGrGUUvitV22WXjYiYvbJLO4mEhuyTtb0lPvJ";
        bundle.partM = "1Z7VO5bHzhSsob1L6dfXCXKJy5sH2gwzHTbnFPbrgWTwCAdBms4y9KIdOJOTgd8I7e5e4viODuFpbD9l5Lr5XLRXn6j4on9TPz1XKoEUAxw5GIYdrGy75uwsD5ASJ1n45kfJaqj7Q0ewn2nKmPN9W95ze8xUELVmnj";
        bundle.partN = "P9RFTpLp1vAYTGvNo0SEeQq1VAJ5LHKsxKg9XpKmPajbhtaw7kqUZAsu1TpvvD1TtE13GiU8Ct6lNbHv0DFXyQ7Ylnr6W31xyL0BJzVX5khqOUVFNMY7v7GLaDeLbJg";
        // The startup toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.ddyobiqbgtmyjlsxqczzesw), Toast.LENGTH_SHORT).show();
    }

}
