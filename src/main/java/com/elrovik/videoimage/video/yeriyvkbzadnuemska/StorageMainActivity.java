/*
 * Shows a screen with four clickable views. On creation it runs a five-step chain of arithmetic
 * and widget calls, fills a PayloadConfig and shows a short toast. Three handlers each open their
 * own SQLite database through an inline SQLiteOpenHelper, run one statement (a lookup, an update
 * or a delete) and close it in a finally block. Two of these first give a short sleep to a new
 * thread pool. The update handler also animates its view, opens and closes one file and deletes
 * another. The fourth handler starts another activity of this package by class name. Handlers
 * share no fields and build their objects on each click.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.PayloadConfig;

public class StorageMainActivity extends Activity {

    /**
     * Starts a chain that runs stages two to five in strict order; toUpperCase returns a new
     * string, so str1 itself is unchanged.
     */
    void runStageOne() {
        String str1 = "cpYHElAyygoiQXyzdSpvXgb1diR04At11AUcnmwkX9WlZmOCEHGC7aAUHfgG7X9nbgaHN4bu9Uyjf2O6hReIJE4o0wCQhny6XfBmYfh86GVEseqUiJ7EECvxi4v"; str1.toUpperCase();
        runStageTwo();}

    /**
     * Squaring a square root gives a double close to 139, not guaranteed exact, because of
     * floating-point rounding.
     */
    void runStageTwo() {double notUsed1 = Math.pow(Math.sqrt(139), 2);
        runStageThree();}

    void runStageThree() {
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE); obj.setEnabled(true);
        runStageFour();}

    void runStageFour() {double notUsed1 = Math.pow(Math.sqrt(6), 2);
        runStageFive();}

    /**
     * Last link: it computes one value and calls nothing further, which ends the chain.
     */
    void runStageFive() {double notUsed1 = Math.pow(Math.sqrt(905), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqyufcjmqfxivvuiwlxant);
            findViewById(R.id.pdkvugkpdkjircegudgsgpmpz).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File fileB = new File(StorageMainActivity.this.getFilesDir(), "vtdkmfklkcapvduewk.txt");
            // Math.max(552, 130) is 552, so strB becomes "552".
            int intermediate = Math.max(552, 130);
            String strB = String.valueOf(intermediate);
            // A new three-thread pool is made on each click and given one task; shutdown accepts
            // no new tasks but lets the 64 ms sleep finish, and it does not block this click.
            ScheduledExecutorService execB = Executors.newScheduledThreadPool(3);
            execB.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(64);
              }
            });
            execB.shutdown();
            // The first getWritableDatabase call creates the file and runs onCreate for version 1;
            // IF NOT EXISTS keeps a repeat run from failing.
            SQLiteOpenHelper helperB = new SQLiteOpenHelper(StorageMainActivity.this, "qicsxtxclpedpcfaag.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsfmgtrtqfamfqrduic"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObjB = helperB.getWritableDatabase();
            try {
              // The cursor is closed at once without reading any row; the finally block still
              // closes the database if the query throws.
              dbObjB.rawQuery("SELECT * FROM tsfmgtrtqfamfqrduic WHERE name = ?", new String[]{"pmlpnraktzmpmggqqlpmdlaql"}).close();
            } finally {
              dbObjB.close();
              helperB.close();
            }
            String shadowStrB = "ArCTDFXHc4F43XwMuprZ7PvhUGMOpDdIrlOyD2wxg5Fkw0fIJv67DR3nlZzyOIUvUMV8yz2FqR7fhjijiyWKxVzX6n8zFh4q0Q2sWRvgGl0MBdVTXIkr3EPD5y259Ygh6FunGIxk92TOle8CyuUGsLRMfLesWeItn885Om85HYsrBkUkNnG1AKvMroI9T";
            // Strings are immutable, so replace returns a new string with every 'v' turned into
            // 'w', and that result is stored back.
            shadowStrB = shadowStrB.replace('v', 'w');
          }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View viewN1 = findViewById(R.id.mivroptrpxpcutn);
            viewN1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Same pattern with two threads and a 20 ms sleep; shutdown lets the task finish
            // without waiting here.
            ScheduledExecutorService execA = Executors.newScheduledThreadPool(2);
            execA.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(20);
              }
            });
            execA.shutdown();
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageMainActivity.this, "pnvalgvyrqxnrihiofdsgya.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anorlxzkckvjxxzibzdpsxqxs"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObjA = helperA.getWritableDatabase();
            try {
              // Bind arguments fill the placeholders in order: the first becomes value and the
              // second is matched against name; rows with other names are left unchanged.
              dbObjA.execSQL("UPDATE anorlxzkckvjxxzibzdpsxqxs SET value = ? WHERE name = ?", new String[]{"sycsguyizbbbafjpribcugnze", "zvtdkbutzxobhydwcc"});
            } finally {
              dbObjA.close();
              helperA.close();
            }
            File fileA = new File(StorageMainActivity.this.getFilesDir(), "ezgskhlnqijnottax.txt");
            String shadowStrA = String.valueOf(new Date().getTime());
            long timeCheckA = System.currentTimeMillis();
            // Scale values are absolute, so each click sets the view to about 1.14 times its size
            // over 67 ms instead of growing it further.
            viewN1.animate().scaleX(1.1413252f).scaleY(1.1413252f).setDuration(67).start();
            FileReader reader = null;
            File target = new File(StorageMainActivity.this.getFilesDir(), "fkvryrxuudnroqzifvx.txt");
            // The file is only opened when present and closed again without reading.
            try {
              // FileReader throws FileNotFoundException, an IOException, for a path it cannot
              // open; the exists check keeps the usual missing-file case out of the catch.
              if (target.exists()) {
                reader = new FileReader(target);
              }
              if (reader != null) {
                reader.close();
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
            // Rotation is an absolute angle of 51 degrees, so repeated clicks leave the view at
            // the same angle.
            viewN1.animate().rotation(51).setDuration(257).start();
            File deleteFile = new File(StorageMainActivity.this.getFilesDir(), "bcnyelzaftspxtuqozh.txt");
            // Deletes the file from internal storage only when it exists.
            if (deleteFile.exists()) deleteFile.delete();
            // Math.max(480, 134) is 480, and sX is built from the literal 480, so both hold the
            // same number.
            int finalVal = Math.max(480, 134);
            String sX = String.valueOf(480);
          }
        });
        findViewById(R.id.ossvdlrlgjhkmzgfyo).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A separate database file with its own table; it is created on first open exactly as
            // in the other handlers.
            SQLiteOpenHelper helperC = new SQLiteOpenHelper(StorageMainActivity.this, "khsxwxtlsatmkaydoicyvqq.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yenvrnkjmjjvhov"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObjC = helperC.getWritableDatabase();
            try {
              // Every row whose name matches the bound value is deleted; no match leaves the table
              // unchanged.
              dbObjC.execSQL("DELETE FROM yenvrnkjmjjvhov WHERE name = ?", new String[]{"babwojcivubplwax"});
            } finally {
              dbObjC.close();
              helperC.close();
            }
            // onClick already runs on the main thread, so runOnUiThread runs the Runnable at once
            // rather than posting it.
            StorageMainActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(StorageMainActivity.this, "hlcqvvuxrblmodvrsfel", Toast.LENGTH_SHORT).show();
              }
            });
            File fileC = new File(StorageMainActivity.this.getFilesDir(), "javfgvtkuftwgicagw.txt");
          }
        });
        findViewById(R.id.qrfzfdvpoewumykjgyyrzynzz).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent i1 = new Intent();
            // The activity is named by package and full class name; if the manifest does not
            // declare it, startActivity throws ActivityNotFoundException.
            i1.setClassName(StorageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.NuvctmelrltsstslaoduActivity");
            StorageMainActivity.this.startActivity(i1);
            String shadowStrC = "inKlDiRXlAEdJXnHVyXzF8tm0xPRD1sLIMxUI1Cu8X6ydD5U7cr4LdHFJ1L6fNcFD6f39TNCzLBB7KQup4eQFvWbGUrKhd0DCpk3dind2DLoYHzJWbmKBR4KVD1JRQ6U9";
            // replace returns a new string with each 'g' turned into 'd', which is assigned back.
            shadowStrC = shadowStrC.replace('g', 'd');
          }
        });
       // Runs stages one to five in order before the payload object is filled.
       runStageOne();
        // A local PayloadConfig has its fields set one by one; within this method no reference to
        // it is passed anywhere.
        PayloadConfig pLoad = new PayloadConfig();
        pLoad.first = "TqdC79KxjD41L7hyQtm1B0S5mMjCeeoOS3W38zMutXsvN8AX574hnad7";
        pLoad.second = "brr9x1k7GaEPmHYzv8wVKQhYazZADEod6lrvcIANl1Xda7YjtKrjJ";
        pLoad.third = "5Zr0pihINs55yyrORhQ5XgWfoNkuUHrEDTQ7IDODJu7eoiPhS7jfmeYlDopHBusxmrWT4tXzV1WoRLOEZqCkKwezqUPOkYDTONqfVlZmC7Z0NH8NVvxFVbBXGY5MHPhpNSOohKYH4Bh97HaZwGuSJRvMEfNvlVCFX55jcW00CsEeROoXUWLKUyw0dnc";
        pLoad.fourth = "CcGvmwGjvP5wbV92JT0foBUFRWeglwPksUlJT77fqmb90SHBJ";
        pLoad.fifth = "gvrfdLi0bKLnUujTvS";
        pLoad.sixth = "pbKjm5C4NPh9m75XqcFvLWDGd387oVVehPzMr6nHJHRHkBzgAC3MbkxXgnMRGPKQjqIvvBCOdoLRYCJqVtNzITsZXghLgcBsbQuFwMlo7n5CQfbqmVYrNlMsHqKH94hVoXDWvPkAn0emIAHxo";
        pLoad.seventh = "j6vkDpmpCtinjAlIeadk";
        pLoad.eighth = "ZwwWPcb5Dfcz06episDc9rCbuFTLzEw4Dj0YExKMAJGn5Y0KDWYjj0gUQOsLBwqxbbKrT6QRGAy39pxogDuAk8e9P2jXuqFAHsBuT7s2m8HOjGCPfp1FGsvGImOCi3xfzQMPa3M4rVySbYDzFXT29ke49lREw1GylwBy0qUzXwweSNSmOde85U6V3Ao1GESw";
        pLoad.ninth = "5JKP2y0MWLXZ5lPgtQxA3EwrTDiUOv72Pnw6IONdL9orCvoBdhORTjDQw4iH64uWnTF9zQnUxDZ4tviApzliYqVJYtz7tAXSIkSDFTEERaHfHS1pJm";
        pLoad.tenth = "FjEyGz4xnd";
        pLoad.eleventh = "XxKzz28Oo42th6Qe0dfxOm9somW1jl8ieZ5i2cV7JMfH40RnfFNazzkfl4gCqveIN3AoKwIG3bYSAoQ3MM77pmmfhCbJzDCsbeCqm6JJEyDbV67zJRAVjUyganIroW5JihJt9aBFM4PcqT7zeH";
        pLoad.twelfth = "dKFkbGFDwOUnaALF6pOXYJW3EEkM93UkGVhJYjx7cZMAubtLpHSr65B7uqlz06t5kf0p0sDuYmFdZV6Ssx8dA1WSa3u3wlj5ajyoxjIzhx471o6wUSKKONpMqZzbrYeGFQizr31ZHdju";
        pLoad.thirteenth = "8wMGIPo4mHvsesShNXbhnmTq8o0H1reLBB37OpdC8HNSpiH5WoZLREqcfiz28EIqrwRWtwkHU9WWBpCgHLJyYQK6AwwxcsWFrKsZkxIpC8UcTTPFMzR6jCC5s";
        pLoad.fourteenth = "oRLtWpFBxsgPH6JuMYlqCCIX7eorYDga1m1HFSCMtYmwr7qpTa6xxilXkboTEqQXXScCUgooRAXFn8ResaLcqc8dj3Tg3Ol3MYbzdgCqLVGsX8PIJcNJJyYFQHc0qTepUILaaAOLXGGTIFlhIaiaJgTAX0ChPA";
        // The toast text comes from string resources and needs the activity as Context.
        Toast.makeText(this, getString(R.string.mjdhwxmshguikgplzwvniqizt), Toast.LENGTH_SHORT).show();
    }
}
