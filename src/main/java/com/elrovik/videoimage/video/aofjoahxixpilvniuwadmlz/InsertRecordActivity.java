/*
 * Builds a screen with one clickable view whose handler does several steps in a fixed order. It
 * deletes a file in app-private storage if that file exists. It starts another activity by class
 * name, posts a delayed visibility reset and fades the view. It then inserts one row into a local
 * SQLite table. onCreate inflates the layout, wires that handler, runs prepare, which calls
 * compute and then logTime, fills a SettingsBundle2 and shows a toast.
 */
package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.SettingsBundle2;

public class InsertRecordActivity extends Activity {

    /**
     * Runs from onCreate after the click handler is set and hands off to compute, which ends in
     * logTime.
     */
    void prepare() {
        "0oi1xmiCUT6MaP2ejrsDtIZ0f6dDxqUGBdQpSuawh2HUK5F79Tmc4eDINiqLgCAwKxhf6KhNkozNMGIlK9hmbclZC0YbURJBx9wmWfc1dVMcS5WSCkXoVQpQ3jtLuuRWSV8XZYwHNEP1B67j3dkgVXYLgI2zRkICpiVuK3Tb18id5pFdgm1C6YLpP".toUpperCase();
        compute();
    }

    void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    void compute() {
        Math.pow(Math.sqrt(25), 2.0);
        logTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nrvnheklnxccxgdblwl);

        View actionView = findViewById(R.id.emyasqaljcqeoxkuxpfgehj);
        // All steps run on the main thread within a single click, so the database insert finishes
        // before the started activity appears.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is this app's private directory. The exists check means a missing
                // file is simply skipped.
                File file = new File(InsertRecordActivity.this.getFilesDir(), "cnyemuofktdzpveaofxxqh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // startActivity only queues the launch, so the code below still runs within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(InsertRecordActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MoyuzplnqlbslbafzdbqcsgActivity");
                InsertRecordActivity.this.startActivity(intent);

                // Creating a File only forms a path; nothing is read or written on disk.
                File secondFile = new File(InsertRecordActivity.this.getFilesDir(), "znlawzasvtshtcfdc.txt");

                "LXPO3H7LJtMEZGOl3r2KAMS9I4ykXCzXuzNxrs91tvLxVkADq8f0rYtWWxJQH5tSghhi0wzQshIX4bn0OtGKnIh1WTRCcCTUW6XmTLRjZjC08hBNQieFQVDj3bYWIit".replace('g', 'x');

                // The Runnable runs on the main looper at least 23 ms later and sets the view to
                // VISIBLE. That does not reset the alpha that the fade below changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 23);

                "BVtQdfEG4pnIm9W6aZVKV2oRauFKEmMX468broeq2AUgBFsjuHiPUywnhoJ0bu4eSYA9fnhC8JzhBlhL3OEBwqH6uOUQQnDQSvVgmsbBZzFpPuSXH3W1ZTL9GstauIRUci27q".replace('g', 'a');

                File thirdFile = new File(InsertRecordActivity.this.getFilesDir(), "yijuumjowdkedzxqcqkct.txt");

                // Fades from the current alpha to about 0.63 over 870 ms; repeated clicks retarget
                // the same value.
                actionView.animate().alpha(0.6255096F).setDuration(870).start();

                // onCreate runs only when this database file is first created, which builds the
                // table used by the INSERT below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InsertRecordActivity.this, "qvuenkegtlfolffwftf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zasifwkblgguvlmri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound strings fill name and value in order. With no uniqueness rule on
                    // name, each click adds a row: starting empty, three clicks leave ids 1, 2 and
                    // 3 holding identical name and value.
                    writableDatabase.execSQL("INSERT INTO zasifwkblgguvlmri (name, value) VALUES (?, ?)", new String[]{"irolprasvduoashb", "dnwjjvrioofffmuvwddjtxyae"});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        prepare();

        // A SettingsBundle2 local to onCreate; its seven string fields are assigned in order.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = "9cLecN3dUkE2nwCb9KB3OADEZKI9V27lR7B2etJkJ3qrt2RG25WC4O71n50xS4Y7BXocbDEncwmfFVhTGCgOKROqG1pzevc6r2TFpRArDWXBKIuacvNf9sdlSD8wr2WN39c9uQq";
        settings.second = "gentsBC9ekhhCza7KtE7dPsxIjwWenHHva9rSk61Tj01nqJ8iuwa9mBeG4XPfD2lxH1GfUuEEEN2boI6qgnNKoUwwzGdZKKpV";
        settings.third = "f9nMkidWSgBcWc8jL9HVMKWlMngR9qVs9gLhdui5Kw5VjEpwlLtGgzaeVTXc6PHMUM4A7B38Wewsy";
        settings.fourth = "lPM7kqUG9lMfJOvWXqSKAahdS9FFRrIs8FUtENlOkuBzwdC7N4JgCy3suJnG2Ymph4VcucPO2Pev5QxhYdAOhIV5ritFYIJ6sqADAFFywKhnEoFt89IB7LHAiqvY6C7DVLvHKljuFZ0i6IWNJvdyH3AJzZLYphHRr";
        settings.fifth = "lEeRuyqZ6IIRstMXncSTwzUQu8KHvZu3nWZ0jUGEXIbGBffIM9hxMJMO7ObNpTw7IWOpQiQ0K1lwBMrOzzMEtVneslunIL2oYLYRXAsF2D1kJDOjZp4oaVh9MviJMpWcC";
        settings.sixth = "dfSDGY6WM1P04radqCF0SPMBICWQAFxNWbtX8L71yisdjF";
        settings.seventh = "4wO1uYQBwXetpeGSg0kFG3iJJ";

        // Shown once per onCreate, after setup completes.
        Toast.makeText(this, getString(R.string.sbkeprcuiyakjbvchnoxj), Toast.LENGTH_SHORT).show();
    }

}
