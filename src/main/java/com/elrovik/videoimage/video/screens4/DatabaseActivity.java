/*
 * Sets up a screen whose button writes to one SQLite database and deletes from another, and at
 * creation fills a CipherParams object with fixed strings. onCreate inflates the layout and
 * attaches the click listener. It then calls logTimestamp, which leads through runDiagnostics to
 * verifyMath, and it shows a toast. Each click first opens and closes a file from app storage if
 * one exists. It then inserts a row through one SQLiteOpenHelper, shows a toast, and deletes
 * matching rows through a second helper, closing each database before the next step.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import params.CipherParams;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class DatabaseActivity extends Activity {

    /**
     * The square root of 794 squared comes back as about 794, possibly off by floating-point
     * rounding, and stays local to this method.
     */
    void verifyMath() {
        double number = 794;
        double result = Math.pow(Math.sqrt(number), 2);
    }

    /**
     * Starts a call chain: this calls runDiagnostics, which calls verifyMath, so the single call
     * from onCreate runs all three.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new java.util.Date(currentTimeMillis).toString();
    runDiagnostics();    }


    void runDiagnostics() {
        String config = "HcHr7rqQnoNeH0NOVcFwfVbRKF5TVgYN";
        String uppercaseConfig = config.toUpperCase();
    verifyMath();    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bneznoiunopnbawvpiap);
        // The listener runs on the main thread, so the file and database work below happens
        // synchronously on each click.
        findViewById(R.id.fkmnwfdsrqufchve).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pgwxgchvwzbqfcfeurnfk.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so the null check below
                    // skips closing on the missing-file path; any IOException is printed and the
                    // click goes on to the database steps.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onCreate of this helper runs only when the database file is first created, so
                // the table exists before the insert below, even on a fresh install.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseActivity.this, "vkaxakuumrmvkkzjhzgonf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlwohnwcadxoplwjig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL; each
                    // click adds one more row with a new autoincrement id.
                    writableDb.execSQL("INSERT INTO tlwohnwcadxoplwjig (name, value) VALUES (?, ?)", new String[]{"givfeycqupwoxbpbnb", "serodunhuxnjptmxyxiodzg"});
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // helper is closed after its writable handle.
                    writableDb.close();
                    db.close();
                }
                // Called from the main thread, so the toast is shown right away rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "pqbshdhfgspeefehzs", Toast.LENGTH_SHORT).show();
                    }
                });


                // A second, separate database file; its table is created on first open, so the
                // DELETE never hits a missing table.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseActivity.this, "dlaxfccnffcqbuekuosikp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqccsorquofnpxun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = db1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, zero rows change and
                    // no error is raised.
                    writableDb1.execSQL("DELETE FROM oqccsorquofnpxun WHERE name = ?", new String[]{"lxoheomjehwtlhsozbgbyarmj"});
                } finally {
                    writableDb1.close();
                    db1.close();
                }


            }
        }));
     // Runs the helper chain once per activity creation, after the click listener is attached.
     logTimestamp();
        // A local instance whose text1 through text14 fields get fixed literal strings below; it
        // is not kept beyond this method.
        CipherParams CipherParams = new CipherParams();

        CipherParams.text1 = "VeJmuexUHGj1PBFMlzoEZHabkiQroetDGZ6Zcr2bd1MwHtSigGMjHSNcaEoXu1fhB2tPsK2au";
        CipherParams.text2 = "ozn8DgY5AMOyzs4s3UfF76JPV3wJJKLEVFeug9kyEkD17VCwv2RlmWgHXxTuqgO";
        CipherParams.text3 = "7OdqiCe378HPAifyOw7dYucLPREMY7V7vHzUm19W92fy256HVFwLnDWDN7EUKeeoz4ErAAjKOyB2Qxw51zpl1CZnPRysjsNmxRpUWUvASMEz5RsyajBF93hafvDKJ2ffcw317sKItC9WtuKbccJTiU1wgbg37G6Qyjx";
        CipherParams.text4 = "b1MOg3BKhXhuxqbkXQ7bWIrEk1Esmw2iUt3JW";
        CipherParams.text5 = "zB6hZ1lP6RW2M6jnRIGIlHCH85SjBzllvpn";
        CipherParams.text6 = "KzH2fY6a2CWGXPAw57W2kabuIkiJsMSA0hWIAxqGeZvGPvFrQJLzW51ddWCfDaITwWdjx8QBzP0GAdtEVnvwukIQw7STxvIAMdaJP15mH9OiWwLzeVwvE0INxXu";
        CipherParams.text7 = "vs2CcaDC6YqcYtjLfHkBlceSe05B2RIYNY59wDAz9AHLh2HXKiu5e5L61pYX8hAtyDQSEakPPdzU9n3q4zcWB2ILLwsSfnX3ItBhLjG2IMH7qbFY3rrxBPQmFZjZJJC5bdJ1XTfxj0S3H5FH2sJcGTq3oNoCEWaDR2dMQw7y1taaE8S98xBTgFQvo4XnG";
        CipherParams.text8 = "jcSb55e0kZTgRhwZ0i6hcL3FMIA5bnqUOKJGwkn0S6EdvP";
        CipherParams.text9 = "D5ilm0CPviKMHZRRSGNET74bLuT34XHon4fkvCcUEfJ0a5CZpjAOvpuiZQgdV5AmRRN7eBOfeWtUF4ITtBrMZY3fwMN4CV7XmAwrGpogn6sWy32Gx6fQHFiYDDytFcZbhZqVIpPTGJyt4Zck1m8FwhUJSNnJYnLNdk1Ek2dMwJ3Z8LeOGWWvSmSvxq22RhmTseBT";
        CipherParams.text10 = "XUDTodXX3vs7Qr6xJ2BFefzqPYXEeXtPbzrtXoYQFFL4D46HUtBHuaYEzJnZ6z6oMiimQEjlWG0RJ7LK8tQN0T63xsD1Y6dLSpGD1W5YoPGCOXGEIvazAKHsA5BhcdRdwtvR3tAdHVnGZxHyAhYAbYts5GVLUOiyZ5Hic9jb";
        CipherParams.text11 = "z0TaDrj8aIqHxhVfOeUBKuSOEvgeR";
        CipherParams.text12 = "c7gXLvMtcPSLarynDNdik2O81857MoR5nsSGEEN6rp2AW9wY39ytxv0UDTwpN0hG4d3FeiMja8elmP7YoQUK0gw1yxOJzcfcguIejjbSMX3KbT0PyT27ddEac9fHqfw4K0rWazOs57AomvesI4HFj2wvtnOyY5EZwocdHZbAO8GuzYvJrYmOzk";
        CipherParams.text13 = "nZTPUuCC2zEaPml1ZEXYIm71vDwcztboQlj7lTOYI9Z7agvxKVNrNgggAWGuBD5jQXMsxJTsZxEyir7rDIRKYNVs97Z9ufRw";
        CipherParams.text14 = "YbNWSgdaX5mqp4qpBHqvOGHTDiUNy91pvRqgjgl";


        // The message text comes from a string resource rather than a literal, unlike the toast
        // shown on click.
        Toast.makeText(this, getString(R.string.etmwoqpxyowlqkemy), Toast.LENGTH_SHORT).show();

    }


}
