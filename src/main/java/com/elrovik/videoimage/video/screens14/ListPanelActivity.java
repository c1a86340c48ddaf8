/*
 * Sets up a list panel screen with one launch button. Clicking it runs a sleeping task on a
 * short-lived pool, applies an UPDATE to a local SQLite table, starts another activity by class
 * name and overwrites a text file in internal storage. After wiring the listener, onCreate enters
 * a chain of verifyStage methods, fills a LargeConfig with string fields and shows a notice toast.
 * The stages call each other in a fixed order, Three, Five, Two, One and then Four, which ends the
 * chain.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LargeConfig;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_panel);

        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool holds two threads but receives one task; shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();

                // With version 1 and an empty onUpgrade, the table is created only when this
                // database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ListPanelActivity.this, "ggvywixykfhgthbympanmpgrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywvhffvvseqvygmfrjg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the UI thread here, and the helper's onCreate runs
                // on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill value, then name; a name with no matching row changes
                    // nothing and raises no error.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "hywvhffvvseqvygmfrjg"), new String[]{"hmdwdjreiqlpymg", "kvbxyqnldwekhpkcqzszsxo"});
                } finally {
                    // Both closes run even if the UPDATE throws, with the database closed before
                    // its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // If this class name is not a declared activity in the app's package,
                // startActivity throws and the file write below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WcsrxodkbpzegojwiyimwgccuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "elgaacxzmhenktxuchfgi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("51ZTXT97mDbEOgNGOw7Sv0XxDerQv2LsaE1Ps6Ath1jNeUQNETRG7fDJHFAGN15edoA30mHjTA3KNHxhZkw1r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        
        // This starts the call chain Three, Five, Two, One, Four, which runs synchronously before
        // the config is built; making any stage call back into an earlier one would recurse until
        // the stack overflows.
        verifyStageThree();

        // The config is a local object, and its fields are set by direct assignment.
        LargeConfig config = new LargeConfig();
        config.title = "h6OkmyssJleJOG6EbIwpLJy3n8IOr6YWgWjiOo88DN7rfH40HMt7q82nweOD0xKMzoMl1sGzX5uunuLECr3rIhbKOHjdX4qzJXlTo1ttDz1IkaegR1GHA4LSsdYgDgyth1ETtDtmmisERFPkQGvkdvzBuIuTeHgKwj";
        config.subtitle = "RAIc6BHmNSzK4mZSRZorAhk5WVoPYzzMuzfkpMOYcLqkikRIqsI5LuJ4kWJVHXXTyUkPFaYtWWJXOZo8djOSBgECv1icHyz5SWEmGb";
        config.summary = "t9JFvK0iv1oe5wAGAAFw8MZvZmrivTvf7NJ2RE2Q8Vz";
        config.description = "bIglsDUllMnj4UoUz8pw8foafeZJdwOvMyRL7DAksvD0aPOwiaSiwk2kdNmniATojY8YcLvlWUa3kHgI0UaTqjdxoLuTmwyrBFIcZiX41IOjPY8du28Arithyri45OhyUm4THzYsbPy2a4pjQvBU3EuAL93kLhb9nxOyVXa6OSjoRPx6ymWGJIuLDsh7CPYb";
        config.label = "MlbPzcaAJmnA8PWyByEWF0WYE3sBvKHjXBPEhUyQQa8kbCP5eCuYFfH7Q6ex3Ol1qqzl3OxR1tGdictLnypCYsVTJtfXlKnH1Uz";
        config.caption = "6HFQD8a1AuPSCVdvtZQm35S9AVnW4dOo4cV9oYbauj35fUfIotH28IsGzB0eZMn0Tzv3Hu5LLJ5MYuezZufLOPbHhx3x4v6L2JzBaB0djEm3qUiSEEynj1Lc10CjVDj570Ojd3Wv5Nu24UcD3RCVP5T4tkAE4HXXbtOTBjK72BPM4t2LL7xsUOUIrUlU0";
        config.hint = "2i14iuSyVWlK9CnUJqwy6xsCGCKLD3tShUuYhkTrovgxgiKUPugZiwHsOVltBgCwXYF2TPy3bkLWiejIZy6EbbEQz87KpGNaslVosZ3u8ufm";
        config.message = "EL5Q1hplcAetvmlomp0tXb0GaILdupd0W2NCOOl3m7gGtlAkJyU6pGHAjiW0daegS0F46TD780ALdwkZ5GjMydOvHJ75bBkAXjU6JDL19PnpVAfMy1NIgPpzFsubSYB3wdAMt3mW7qxw8h1O6RyG6Njmpm3gsN";
        config.detail = "SpK37b8YdEOHk98A33KDMdkoipRrRG7l12Ua4QfzyojuQ585FDG5RpjPMNSyBKzb7V79khDcD2Wa7mGeHaRGWX2Mj0epqCQqiVnPzPY9t0560r9gXRPG9QIOrzbnfzUoOOczhKyplAkMTvwkYKU9HX5CrD51EMAp0C6DPx3lfNzEUYmfu5Uslk0S7I0at";
        config.note = "ORS2BcE9Z515ApA3eVHDJY1qF81OeumtyHL03OlOdT2itkChjdiHujTM9TWZPC5EZQc4XvKPsaAEJNVOsb6QRHucHJ0mpt4kHweYVwllfMB4k5t3mZJMlDjJWAGnBbqhYPidm8hE2rgq59YRdbliWXy178ECAlgKZDJnEVHva7bcsGP0CpXFn3ojhbuYUND";
        config.header = "nGk22s7jDYQTnr4bTOJruJ64fvfZUyzyzVG1eCJ0so53tDSFzIy5bIWbKiQ3uKWoq66gmyKNFS07osE3gYMuKi4HjdfxwdkVIvDaS1RV3EhpFZQPNxl1kwJ8hcGxJgAfN8PxSuC0GmlxxTt2VW0";
        config.footer = "cbKrxDq17bxxuPY1ap2f2j4C";
        config.tag = "RfOTPFrKOtzjmNmHNugD1zUQDUJG02PPAhWMchvOhOqZ9A65YIY6iIIGJCe13manuDjJaBMfhwAOZFvbSDJIu";
        config.remark = "8UqsZelg5ecql54qkUA0CiCcRJqlrdVFtQ7vlsQ2weutoZjL7n4f";
        config.extra = "286Y9iqMiRiB0k0b6qI5R4U6ggLzbKTKZNClTfpGHjCHVmngrrq4368FL78YFb465MGfp9pZyT28xUFad6a51gDbFXquPdRmxheMxVf9o113jNtlCZkrClnOGq9cU1HY7r5Ksw9ePtusPwDQr6EKQXTUHKjD8or0uB7x0OxitTOTaibWi10Zo";

        // The notice is read from resources and shown on every onCreate, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.list_panel_notice), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fourth step of the chain, reached from verifyStageTwo; it hands off to verifyStageFour.
     */
    void verifyStageOne() {
        Math.pow(Math.sqrt(352), 2.0);
        verifyStageFour();
    }

    void verifyStageTwo() {
        // The ListView is built with the activity as its context and is left disabled.
        ListView node1 = new ListView(this);
        node1.setVisibility(View.VISIBLE);
        node1.setEnabled(false);
        verifyStageOne();
    }

    /**
     * First step of the chain, called from onCreate; it builds an enabled ListView and then calls
     * verifyStageFive.
     */
    void verifyStageThree() {
        ListView node1 = new ListView(this);
        node1.setVisibility(View.VISIBLE);
        node1.setEnabled(true);
        verifyStageFive();
    }

    /**
     * Last step of the chain; it calls no other stage, which is what ends the sequence.
     */
    void verifyStageFour() {
        Math.pow(Math.sqrt(452), 2.0);
    }

    /**
     * Second step of the chain; it builds a disabled ListView and then continues to
     * verifyStageTwo.
     */
    void verifyStageFive() {
        ListView node1 = new ListView(this);
        node1.setVisibility(View.VISIBLE);
        node1.setEnabled(false);
        verifyStageTwo();
    }


}
