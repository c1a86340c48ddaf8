/*
 * Builds a screen with two clickable views and, on creation, runs a fixed chain of helper calls,
 * fills a ConfigBundleN and shows a toast. Clicking the status view does three things: it
 * schedules the view to become visible after 914 ms on the main thread, opens a text file in app
 * storage if it exists, and runs an UPDATE against a local SQLite table. Clicking the animated
 * view starts another activity of this package by class name and then scales the view up. Each
 * click builds its own helper and database handle and closes them before returning, so no database
 * state is kept between clicks.
 */
package com.elrovik.videoimage.video.screens20;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config3.ConfigBundleN;

public class FileDbSyncActivity extends Activity {

    /**
     * Formats the current time using the default time zone, then ends the chain by calling
     * calibrateShort.
     */
    void logDateThenCalibrate() {
        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();
        calibrateShort();
    }

    /**
     * Second link of the chain that starts at calibrateThenLogDate: takes the current time as
     * text, then calls logDateThenCalibrate.
     */
    void logDateThenDelay() {
        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();
        logDateThenCalibrate();
    }

    /**
     * Squares the square root of 13, which gives 13 back up to floating-point rounding; it calls
     * nothing further, so the chain stops here.
     */
    void calibrateShort() {
        double squared = Math.pow(Math.sqrt(13), 2);
    }

    /**
     * Entry of a four-step chain in which this method, logDateThenDelay, logDateThenCalibrate and
     * calibrateShort each call the next once. The root of 361 is exactly 19, so the square here is
     * 361.
     */
    void calibrateThenLogDate() {
        double squared = Math.pow(Math.sqrt(361), 2);
        logDateThenDelay();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they find no view.
    setContentView(R.layout.layout_mkpvttxppefzbqynlrlrkolpp);

      final View statusView = findViewById(R.id.oeaanheqwsghvlkotln);
      statusView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          String firstTimeText = String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          // Posts to the main looper so the visibility change runs on the UI thread about 914 ms
          // after the click, while the rest of this handler carries on at once.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override public void run() {
                  statusView.setVisibility(View.VISIBLE);
              }
          }, 914);

            // The file lives in the app's private files directory. The reader is opened only when
            // the file exists; when it does not, reader stays null and the finally block skips
            // close. Any IOException from opening or closing is printed, and the handler goes on
            // to the database step.
            File file = new File(getFilesDir(), "mqbqesaahviwaenhtwg.txt");
          FileReader reader = null;
          try {
              if (file.exists()) {
                  reader = new FileReader(file);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (reader != null) {
                  try {
                      reader.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }

          String secondTimeText = String.valueOf(new Date().getTime());
          System.currentTimeMillis();

            // The helper's onCreate runs only when the database file is first created at version
            // 1, and IF NOT EXISTS keeps the statement harmless if the table is already there. The
            // version stays 1 here, so onUpgrade is not reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbSyncActivity.this, "mdslabibydefbeptlaliol.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpivlqskkpnjqxf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings bind to the placeholders in order, value first and then name.
                // Rows whose name does not match are left alone, and if none match, the statement
                // changes nothing.
                database.execSQL("UPDATE ggpivlqskkpnjqxf SET value = ? WHERE name = ?",
                        new String[]{"cgekskphcjzoacdaotiwijxz", "fjmgbmnsgfymymdlrqnqcek"});
            } finally {
                // Closing in finally releases the handle even when the statement throws; the
                // database is closed before its helper.
                database.close();
                helper.close();
            }
      }
    });

      final View animatedView = findViewById(R.id.skubunwlfclkljmatgvvyshv);
      animatedView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

              // Math.max(486, 667) yields 667.
              int larger = Math.max(486, 667);
              String numberText = String.valueOf(486);

              Intent intent = new Intent();
              // The target is named by a class string within this app's package, so a wrong name
              // fails only at click time, with an ActivityNotFoundException.
              intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ScelusugsvrcfudtgActivity");
              startActivity(intent);

              // startActivity returns without waiting, so the scale to about 1.43 times over 119
              // ms starts on this view right after it.
              animatedView.animate()
                      .scaleX(1.4311512f)
                      .scaleY(1.4311512f)
                      .setDuration(119)
                      .start();
          }
      });

    // Runs the four-step helper chain once per onCreate, before the bundle is filled.
    calibrateThenLogDate();

      // Assigns twelve string fields, first through twelfth, on a new ConfigBundleN local.
      ConfigBundleN bundle = new ConfigBundleN();
      bundle.firstValue = "DI5LRXCoTixQl3FuEejtVF2EGKWf8USHaG9Qsvf4JE2Y0fwpEPTZ3ummUZnJM5uibqmX9sX2rllwa5ZVwhWx10Ye93bd4rr078xFHx5oM9p1QaNWYWhTZMbvzh0jY7U4dfxVwtolTVCoXZqmyRJ0GL6Dl2aAajr2fcQm4g3";
      bundle.secondValue = "hoy2tnqr0plsgPVdKw1i4d3DaVH1TqyxV1DiydSRTBKhjLDFnrgkkmWHnp1w9ObCYy8rpDQ87RmOlnp1DWyNZ94O1sov0IGaOJhfYGYWDn4ZMhNLjMzAZGuORUfZioIXGJIl3GTX4UfuZqnfoywoYzqubffyaDeVlxUDCDLhxj5o";
      bundle.thirdValue = "a39W2j86g6GeXls0cBEPieYnyUwngeMHCdfk0DvNoqFDYoXe5XgNAFIATlyYYRKeqkrtDl0kwhdJBu4us4X9tdo1JgVJZUmNQ81pOqaMUPyjrDPGOmVby7vhePK4TTdZXQfNK9g";
      bundle.fourthValue = "GgczSi6rBKQk2GkkKKl7eGvo0o1ZD2";
      bundle.fifthValue = "MVJOEEcAhUeTRrUMgbOrag32iBY9MJXbSDAGZY4sgUK3wxGm95EfuXcVZiHjO0NBp0RjBpChAltshTVhpXvBDSPIV8j0LVQxYK1OTOjEhplpww2mfcNutakySpaQ47ayQbY";
      bundle.sixthValue = "EJMY24eMYsBqjxUvCsFFX6ccxFHeJzsIqOvOjHnew48azQSkA48Zmde180YKfWuNeSrD90apYtiVHmmNkUNX3eeFmuObCM";
      bundle.seventhValue = "ShU1eBnteWH5sgG9umN9zqCYB6N2UcdqhqAK9Qx9dcQhWAPc5vj6vzAnymB8m2p6yAVwPOzawFjgXo8h4chayHIDIIxL4ESL7Hngmqg0vopHm9k0x6EifcQUz7QubkxbwKZsfsNnKtERL";
      bundle.eighthValue = "mr7KaLxA1tjPV7YOowYcaVUcOBv29PhcrkP8evTBDUswnl8PXT8WkECmP5QEJVafIIDvsHdDhzEEwXMFzSy1hBIX0mXB4ENKlXg3WOvAlVHO6vvx7OpgoAtzdoySInnNbH7GJTc95m6w1q1cRJcNAz9hrz1i4F70EPmYahSgaSqZepGtxhFZ5uOnIDJp1A";
      bundle.ninthValue = "5opY3ooh9a3n20IXFG6dJSBdnZtqA12NecMlyIcuxecGoWimYeiiZdOxM0TlAuRN4xmjxlM1tHpJ1E2S57sUAxX5PNbMsvzjpn3aKSpt59aRAg";
      bundle.tenthValue = "cwswByta2YZIch7AkLIWYBMEbeYKCf7VW5CtJerHS0ocvA7CPBtBJj7866KLroEkBkNDcmdc52N7A3Pc3mG2ZakzQn2fwVAybWtYuY4BAudNoRJCc0t1gPGS3IZjXg79X7r";
      bundle.eleventhValue = "jNXP2pvFp8mKLInYYzfWAF9v4UdEEXRY9N6KqHe1VcxjkUZkZJxzCBkP7TfERQyHMlOU8LX9mTVo6elyX0nHWHOgcIKnTOGkAfMQlTQKECoUJatt46G7rw8in46ENWhaPrgR8XJ4xw";
      bundle.twelfthValue = "y4BKpA2tlZvBv2aPyKDsdKQ2yGi8XTuII9LyuSSA16wjsDLudWTuVrufLdClM9ZhS2ifKekNnnYUF";

      // Shown last, after both listeners are set, for a short duration.
      Toast.makeText(this, getString(R.string.ejfpiryizpahomcylbn), Toast.LENGTH_SHORT).show();
  }
}
