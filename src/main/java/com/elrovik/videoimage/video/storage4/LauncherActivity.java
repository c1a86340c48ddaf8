/*
 * Sets up a launcher screen where tapping the first view opens another activity by its class name,
 * adds a name and value row to a local SQLite database, removes a file from the app's private
 * files directory and plays short animations; tapping the second view only animates that view.
 * onCreate inflates the layout, attaches both click listeners, then runs the chain initStrings,
 * initStyles, initLayout, runChecks and checkSqrtSquare before filling an AppConfig object and
 * showing a toast. The database and file work in the first listener runs on the main thread, while
 * the short sleeps are handed to executors created for each tap.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class LauncherActivity extends Activity {

    /**
     * The TableLayout uses this activity as its context and is not added to any parent, so the
     * visibility and enabled flags affect only that detached object; the method then continues the
     * chain into runChecks.
     */
    void initLayout() {
        final TableLayout layout;
        layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        runChecks();
    }

    /**
     * Squares the square root of 150, which in floating point gives about 150 again (the root is
     * about 12.247); nothing is returned, so callers depend only on the method completing.
     */
    void checkSqrtSquare() {
        double sqrtConstant = 150;
        double sqrt = Math.sqrt(sqrtConstant);
        double squared = Math.pow(sqrt, 2);

    }


    /**
     * Repeats the root-then-square step on 498 (root about 22.316) before calling checkSqrtSquare,
     * the last link of the chain started by initStrings.
     */
    void runChecks() {

        double sqr = 498;
        Math.pow(Math.sqrt(sqr), 2);
        checkSqrtSquare();

    }

    /**
     * First link of the chain, called from onCreate after the listeners are attached; toUpperCase
     * without an argument uses the device's default locale.
     */
    void initStrings() {
        String str1 = "LDCpugC8Soa0vl1oQA9N6jBX0NcAUZWy1Qzd2CHTLsoCR";
        String str2 = str1.toUpperCase();
        initStyles();
    }

    void initStyles() {
        String longString = "b7da7YtgaoLtJqG3av1XyEYKxChYJb72mTBnd22rEbeqhuAntUBOiH7i08VXfV6ORZLgq1jXvjMItGL2YkuuF6M9Ub9wCzJn12cBkLMHbmJ1lSv2T9CONzlYEjwoTHpE396C9JWQKU1K1BIm";
        String upperCaseString = longString.toUpperCase();
        initLayout();
    }


    /**
     * setContentView must run before findViewById, otherwise both lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfumimkzmsxrxcoqbvnx);

        // The view is final so the anonymous listener can capture it and animate it from inside
        // onClick.
        final View launchView = findViewById(R.id.hvuxnlmmteptkswnnrcwldb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime1 = String.valueOf(new Date().getTime());

                long currentTime2 = System.currentTimeMillis();

                // The intent is explicit, built from this app's package name and a fully qualified
                // class string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GsnbpwkrmwztkdxcpzffdActivity");
                startActivity(launchIntent);

                // Shrinks the tapped view to about 17 percent of its size over 224 ms, while the
                // new activity is opening.
                launchView.animate().scaleX(0.17263961f).scaleY(0.17263961f).setDuration(224L).start();

                // Each tap creates a new pool; calling shutdown right after execute lets the
                // queued 69 ms sleep finish and then lets the pool's threads end, so pools do not
                // build up across taps.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sleepExecutor.shutdown();


                // Version 1 with a null cursor factory: onCreate runs only when the database does
                // not exist yet, and onUpgrade is reached only if a higher version number is
                // passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "lqpxngvegubynlehrvddcvus.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table already exists;
                        // id autoincrements, so each tap adds a new row.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpuvyzgnstlvlsscfmlm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first writable open triggers onCreate above; this disk access blocks the
                // main thread.
                SQLiteDatabase stringer = helper.getWritableDatabase();
                try {
                    String name = "cmemypjqcsvnyphkrucn";
                    String value = "uetqeslapcrkxedchh";
                    String insertSql = "INSERT INTO lpuvyzgnstlvlsscfmlm (name, value) VALUES (?, ?)";
                    // The values are passed as bind arguments, not joined into the text, so their
                    // content cannot change the SQL statement.
                    stringer.execSQL(insertSql, new String[]{name, value});
                } finally {
                    stringer.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gbalhnburywlkze.txt");
                // The exists check skips delete when there is no file; delete reports failure by
                // returning false, not by throwing.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                ScheduledExecutorService deletemove = Executors.newScheduledThreadPool(2);
                deletemove.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                deletemove.shutdown();

                // Fades to about 48 percent opacity over 556 ms; alpha is a separate property from
                // scale, so the earlier shrink keeps running.
                launchView.animate().alpha(0.4785633f).setDuration(556).start();
                ScheduledExecutorService uiSchedule = Executors.newScheduledThreadPool(1);
                uiSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                uiSchedule.shutdown();
            }
        });

        final View animatedView = findViewById(R.id.qodzlnmjgtqtklwssyoooyrw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view almost fully out over 993 ms.
                animatedView.animate().alpha(0.018354356f).setDuration(993L).start();

                String img = "PMemuJiiYRXEIrlSoWvrPIBgigkYWaO1UYk7VGJr97P";
                // Replaces every lowercase z with t in a new string; img itself is unchanged
                // because String is immutable.
                String s = img.replace('z', 't');

                // Scales the view up by about 36 percent; scale is a separate property from the
                // fade, so both animations run together.
                animatedView.animate().scaleX(1.364338f).scaleY(1.364338f).setDuration(590L).start();
            }
        });

        initStrings();
        // The fields are assigned directly from another package, so AppConfig must declare them
        // public.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "sf6QtBMXfiyRYZkvQiePvlV4W6aio8wHFQFmSwpL6WrpujXN5XctCZR0b5hlCcQEtz8UG4Ewy2fcFhNqdYXxVfUosdRBzjxx6InCX2IbMa7S5W83K3b";
        appConfig.secondValue = "Ux7NuVyIyUF1x9Kl9pJvwS0GLoKdyOhCfgCkesjlPEzAcUhnQpPLCZKevYHIscMTKtlU1m2RPJKk4xoxc5VpvnpIGGMZPEW21W0Q2ctjG78YkZvxG6Hd7HkFKspdsWfbKwg88YrXTrB9hcIVviaiwCbdiIfawlkw1kPYRUmDMNXmQ2";
        appConfig.thirdValue = "dxmvHJ9cYWF1b25Kwbp4RWzERYkEpqh9Hr2wRHg29x3fDWdTPuss85XQLwrExmPGgOJ6v7EWCkqfs7T3RzQjYRxnG8g";
        appConfig.fourthValue = "drFU1iNFFETO7n8OhKSuYwrNQi4fD5gqdqtQSIIuWRMYc8FjPMxLg2cVklP6nggJysX686dGRrIexXAsAJc58RmGz5rrIH";
        appConfig.fifthValue = "8Xol0EYyDyqJNZYdsHnJy9oaA2NUbKwMzH396fokJGtkeP1xOB1DUf";
        appConfig.sixthValue = "HaLYz6PakDqyWeL0zBrcQ7TuVEpAvYEZKxdR4cuWXJ9pcqaquAMMVaPFiBhhFxonXrh3fcOoe56zpSs2qQ29dKnUVXjZsZBgjc7P2EQgsjUH3puwlMnKvUDcuSHlBsaYrNYkvMCIS2MY";
        appConfig.seventhValue = "mIIQIX9MYaqcBsEcy";
        appConfig.eighthValue = "5pr5tFT471YE8SyQSepMGKoymZzY4IKdRtQsLkWyTxeGedKjQymccugxdvNr7TpzTc1mW4bt";
        appConfig.ninthValue = "1VwGoLDcz9hXAbqJy56gk9ecA0mg5c3DE1OLfdSqpHBrVOn7gruFagMsw0AWZ7EipvUyGjH6Hi5lvvZnskabqb5ofkB2FVdupNmkWFyZPMmARWiu0fBCk86w9SOpbdQHJEKudvzlZiKsWyGWpWJZrJkhBq3ir3ZHnTuIa4zZnn8DmdUbY6uaFVV9atT";
        appConfig.tenthValue = "hXAyE0KISUIC1syyHHMxHILAcJB9JMfXVkAoBrlvwAgIOJ9F25wQJGSeal0HTvHcYNMdpR2RzR8ccGqGXomuRkfLl9NtN9IVagPjVTnqB5gd6EyarK0xsdeKqYkRE25z8zHURPbdQ4ctt2ZRo37P5sIoDg3fOt5f1U7kciKy960AXRbkWaUsdHs2GCzZ";
        appConfig.eleventhValue = "zLaq8ApBffiRyM0rPGBvlPfjIr9V7elnIXT0ustrgbVTIsxrulNyrSapaVuiZmLjTzhbmhp9b3vJQGmArySarviomjc4gtnReyuUsGlx";
        appConfig.twelfthValue = "Vz2UVcQY8vjp4zFfYyrwwRBFVpl55EOD6bKkURNiTVFXESwZImdKkuI8RqsKakBb3xJcw4Q2ORGlpTY6kZUmqia5xuOJ3KtUeWhZUWf2gEEKFL3hHlkgCIZg7n9isExrYl2jpd4Zpdigh7TtZ9hWZq2ws";
        appConfig.thirteenthValue = "2JmTEgK5CkmqkTUhwbFJbArpWQ0lnWdzwRv6F38vMhG5AtIt4XfdaYiSjuDRvQgJKzZ50L3riwG6YseS6wuDk548elGD6mL4zTVsNB6";
        // The toast uses the activity as its context and is shown on every onCreate, including
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.oxuslwmezioesnovsmbdjh), Toast.LENGTH_SHORT).show();
    }


}
