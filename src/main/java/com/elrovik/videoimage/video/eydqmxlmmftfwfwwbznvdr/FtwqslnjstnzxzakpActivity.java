/*
 * Sets up a screen with two clickable views that start other activities in this package by class
 * name and animate their own rotation. A click on the first view also does four more things. It
 * schedules the view to be made visible after 134 ms, deletes matching rows from one SQLite table,
 * removes a text file from internal storage if present, and queries a second database. Each
 * database is opened and closed within the same click. On creation the activity runs a chain from
 * logTimeThenSetup through setupSwitch, computeThenLogTime and logTimeThenConvert to
 * convertBannerToUpper, then fills a local StringGroup and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringGroup;

import java.io.File;
import java.util.Date;

public class FtwqslnjstnzxzakpActivity extends Activity {
    /**
     * Squares the square root of 677, about 677 as a double, then goes on to logTimeThenConvert.
     */
    void computeThenLogTime() {
        Math.pow(Math.sqrt(677), 2.0);
        logTimeThenConvert();
    }
    /**
     * Upper-cases a fixed literal and calls nothing further, ending the chain.
     */
    void convertBannerToUpper() {
        "EXbCHxlzEIYlIfSQFGspoOoFioCwrAZzGphNH9ixGUmOwK4hwVXSe64tDfXKUsvnEHR6MLHR0zfZRk32iB9Fi18ksdztZN39Yx3vytyG1f0zSEF8udQGnzH5pAqHxKB8ffCI7ucMobxE29IiFNtJ4jqkH12qAsMx3kqLMpYtx5JlG9ZNTfqi0E".toUpperCase();
    }
    /**
     * Formats the current time as a Date string, then calls convertBannerToUpper.
     */
    void logTimeThenConvert() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        convertBannerToUpper();
    }
    /**
     * First link of the chain onCreate runs: formats the time, then calls setupSwitch.
     */
    void logTimeThenSetup() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSwitch();
    }
    /**
     * Builds a Switch in code with this activity as its context, sets it visible and enabled, then
     * continues to computeThenLogTime.
     */
    void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        computeThenLogTime();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twqslnjstnzxzakp);
        // Final so the click listener and the delayed runnable below can both capture it.
        final View rotateView = findViewById(R.id.ujwfwoibhhzuyizm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper while this handler is itself on the UI thread, so the
                // visibility change runs about 134 ms later. It runs only after the rest of this
                // click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 134);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AufjxvrmbzihlswvixplmeActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate builds the table when the file is
                // first created, and onUpgrade runs only if this version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtwqslnjstnzxzakpActivity.this, "twywiljfdpxvsplhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cibslkeoofezreefs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no match,
                    // including on a new empty table, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM cibslkeoofezreefs WHERE name = ?", new String[]{"mcwgqpkkcxplzpqhbphe"});
                } finally {
                    // Closes the database and then its helper, whether or not the delete throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves against the app's internal files directory; the exists check skips the
                // delete when no such file is present.
                File tempFile = new File(getFilesDir(), "geytuaejfvwvwumqvqbui.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // rotation sets an absolute angle. The first click turns the view to 117 degrees
                // over 222 ms, and later clicks leave it in place because it is already at 117.
                rotateView.animate().rotation(117).setDuration(222).start();
                // A separate database and helper, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FtwqslnjstnzxzakpActivity.this, "jkcuxvktberqfjtwvkoiiya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xukefrmpmmyoohyponizt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The Cursor is closed straight away so it does not hold the database open
                    // when db1 is closed below.
                    db1.rawQuery("SELECT * FROM xukefrmpmmyoohyponizt WHERE name = ?", new String[]{"qbucbvykrprgyrjyijlwcjzyc"}).close();
                } finally {
                    // In finally, so the second database and its helper are released even if the
                    // query throws.
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View launchView = findViewById(R.id.sthmcxqvtvgnxbxbjirkimgy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 267 degrees over 56 ms, so repeated clicks find it
                // already there.
                launchView.animate().rotation(267).setDuration(56).start();
                Intent intent = new Intent();
                // The class is named by string, so the compiler does not check that it exists.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IuebgneuwlrpvzwwbpnActivity");
                startActivity(intent);
            }
        });
        // Runs the five-method chain once per creation.
        logTimeThenSetup();
        // Fills seventeen fields of a StringGroup local to onCreate with fixed strings.
        StringGroup config = new StringGroup();
        config.first = "UeQD2VGm25NJRmnkZ3v1Y2p3bo";
        config.second = "TiaFAOHIEWlZHoLpNFoIM1Crn0GqVF34dXalB6cUsiiJ1NOXPupYcOEAyuQO2FuGkEwxjO5XZmS0";
        config.third = "ucQNVVsgjJgRS22rulKti2XU";
        config.fourth = "J2C0V3DiBuqRaFdtXOTj0GukWyTj0ZiPpoxlsRuZOse0LMrgab8Xo0tK5Nf17IPgBtfWO9qIgK69OYyAMdya3rFD90KmTTRyM6d";
        config.fifth = "ljfWRHaWTuCPwbo2yXQtUGB4qeKnRlOcqKY6Nc9SPRRITwvx2wodp1lD3dyK07kRNNFJPrD925LakpYDq0TtFDs3LwtHlNjlsGOKcf5CwAyNhwrw1Ec5eCFjWWFdDDSYgBrMfBQy1X0x61xRtDUhLHStIzYVZWw59Y0PUOFNhkHyBm4oYiz1qKw";
        config.sixth = "w74fP5OOGRXWr9zfASzxporfPFf6ldDQFVh2BvzRNnke7OK5xpWd";
        config.seventh = "tK0BmyeO7k2Dlf4QeTTaxJXDv2";
        config.eighth = "6DRgszO1gPe6j1WAyTLxNvK5pTeGQ9SFLkMyFxoLW7mfWkS1BpHKFftfGGb3sHUBS0KhmEbwP5N0YBAFmykOk6DaSLw3nAGXwEYaJJDEEAt8emG05WldEBVqs1Y4updziXq8yZ4TkHRLrQ7L7xmSgTriXAT";
        config.ninth = "fm1vkBrXiibx1K3QhdgS3SoCTEUy3C2C3NhiJ02Jw8f5qdyKQyrN7xumdj";
        config.tenth = "ZXJZoZDDe7a7VxaqNNugSkKS6ftsPiN3Q42nzvK2ziXQBxfI9GL2ViPylpoQGEkQdnVAxAm4Opsh4I8m5Gq6hd6kSEaMjrPZ89uQGylkS";
        config.eleventh = "PIBVMvtZLgnA0JunlqlPr6GTmbfOuFlAdZMx7EwLduIkKlBmpQdbvCQUt8MOGWEa2CKxo7FlGabxwFbRvOQyRMiBvkc7aYhiCRdNsdYkTuVVrHGFI5zUkj3jzlJKI4V2Qyj";
        config.twelfth = "ZQpCa2okmYkdEcwzVyZyT9qxxnEmn2a0XyyZLShP5cur27YLGR1lflaLAd5HYCkN9KQUkgjhBewVb";
        config.thirteenth = "IWOPFuw0HWpUrI4q0sHQDQbQV5PhAByRpo5eIXqE0E7XSdGr4pNqMNpa4F5IY2pheKyJxFJqCEr";
        config.fourteenth = "kCDhTzp5LdX4H3sqiZiceDOXITRBu7snO3OM0J5wAaz7n5zUsuTG398HHjBnt2ADrj8LqoXm4bDZEPgvjvrLwIFnrrXHwJ9ozzgkYAx21XXZxJWSTXv7ky1KK07JLAvjND1acl1vQSjlHGGiKmCYHzcvsEK4V0kvZ7ITr0i8Fw8MO6ReIA4";
        config.fifteenth = "n1RvRnYODgBDsccX2ig7mJGSzSGHrEwlhpSMfu9mmP9NU5xKgh3h3";
        config.sixteenth = "ExT7r3UpT1p9lc8aiI1J6psu";
        config.seventeenth = "m2Psu1Q2rTTcxnfT4WAGARLHUc2BiFjZjsoAhEzIuI1q9aE64ZPuZ6r04erezxwFabO78x0VeDvuinTqPQI4ilG40KhscuAxVqJcYGnBpv3lM0EnV2G3Am39QZk6xnu0x644lHEMjMvtCasoKnVPj19foMcx";
        // Shows the resource string each time the activity is created.
        Toast.makeText(this, getString(R.string.mydoqdzijyvehbckehkuk), Toast.LENGTH_SHORT).show();
    }
}
