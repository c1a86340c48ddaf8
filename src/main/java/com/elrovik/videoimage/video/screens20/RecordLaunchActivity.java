/*
 * Sets up a screen with one button. Each click inserts a row into a local SQLite table, starts
 * another activity of this package by class name, runs two short sleeps on background pools and
 * overwrites a small text file in app storage. onCreate also runs a fixed helper chain, fills six
 * string fields of a ConfigBundleC and shows a toast. The helper chain runs normalizeLabel,
 * calibrateThenDelay, delayThenLog and logCurrentDate in that order, each calling the next once.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigBundleC;

/**
 * Screen whose button stores a row, opens a target activity and rewrites a text file in app
 * storage.
 */
public class RecordLaunchActivity extends Activity {

    /**
     * Squares the root of 10, giving about 10 after rounding, then calls logCurrentDate, the last
     * link.
     */
    void delayThenLog() {
        double squared = Math.pow(Math.sqrt(10), 2);
        logCurrentDate();
    }

    /**
     * Entry of the helper chain: uppercases a fixed literal with the default locale, then calls
     * calibrateThenDelay.
     */
    void normalizeLabel() {
        String upperLabel = String.valueOf("xriboVjkKH4NnyC2H86SOy98LCeQSX6WCNCg5zpDqKlpn5jMOZACad6AMzu64qLnHBApMwKe5BDgM8yxE2r1JSA").toUpperCase();
        calibrateThenDelay();
    }

    void calibrateThenDelay() {
        double squared = Math.pow(Math.sqrt(610), 2);
        delayThenLog();
    }

    /**
     * Turns the current time into text using the default time zone and calls nothing further.
     */
    void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        String nowText = now.toString();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fmekaafxcraykjumh);

      findViewById(R.id.hvkkvwjtggehkwpw).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // A new helper is built for each click. Its onCreate runs only when the database file
            // is first created, and IF NOT EXISTS keeps the statement harmless if the table
            // already exists.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordLaunchActivity.this, "rhoievyqqlohxzpnf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhjqbbnwuutbinksmuacwhw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // id is AUTOINCREMENT, so each click adds a new row even when name and value
                // repeat; the two strings bind to the placeholders in order.
                database.execSQL("INSERT INTO nhjqbbnwuutbinksmuacwhw (name, value) VALUES (?, ?)",
                        new String[]{"qoqtoaoikxeueruelipp", "chdtxhjodnwuqmlmapkcq"});
            } finally {
                // If the insert throws, the handle is still closed here, but the exception leaves
                // onClick before the activity below is started.
                database.close();
                helper.close();
            }

          Intent firstIntent = new Intent();
          firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ClryjxrffhsbrbfvqkuidActivity");
          startActivity(firstIntent);

          ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
          // The sleep blocks a pool thread, not the UI thread; onClick does not wait, so it does
          // not delay the rest of the handler.
          firstService.execute(new Runnable() {
              @Override public void run() {
                  SystemClock.sleep(86);
              }
          });
          // shutdown lets the already queued sleep run to the end, refuses new tasks and lets the
          // pool's threads end afterwards; it does not block the click handler.
          firstService.shutdown();


            // Same pattern with a 98 ms sleep; the two pools are independent, so the two sleeps
            // may overlap.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
          secondService.execute(new Runnable() {
              @Override public void run() {
                  SystemClock.sleep(98);
              }
          });
          secondService.shutdown();


          // replace swaps every lowercase m for n and leaves uppercase M as it is; for example,
          // "mMm" becomes "nMn".
          String replaced = "pSxfjo0yMyED20PVa034x7g4lsqg9fukMW9XTbI6HwbRKY6O4arsOxYuajXMjAh3oJNcHpmT1tU7P4jXuDVpnjshv7RDX6IoyZIWklnRyqFrgnnSvRKuK87jPMDaPHQGCx4qP7vHZZjcsHFvkT1iuVBq0QG5SpHew1yheZbnXRaNR2N4adHXmB2wgFlHFt1FrY7V".replace('m', 'n');

          // FileWriter without append truncates an existing file or creates a new one, so after
          // each successful click the file holds only this string. An IOException is printed, and
          // the handler goes on.
          File file = new File(getFilesDir(), "akeybavncbjiqwoox.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("8cL0ifpXdUUkmJ8nQtScCzBlI");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }

          // Math.max(707, 222) yields 707.
          int larger = Math.max(707, 222);
          String numberText = String.valueOf(707);
      }
    });

      // Runs the helper chain once per onCreate, before the bundle is filled.
      normalizeLabel();

      // Six fields, first through sixth, are set on a new ConfigBundleC local.
      ConfigBundleC bundle = new ConfigBundleC();
      bundle.firstValue = "GB3nYYxK0lm9MHpyKa0ZDwx7PJulSN3Qm9WfT6ei6qGk85UsSHhQiGKR7ZLjIxlI9MaduMf5Yf25vjgk5EYNcGre61gSaGbGkngmGbETIUnTpJfLBTkWPYX";
      bundle.secondValue = "jIIuI2TLc4qeDVvun0PLsbEyQN9tiDLSa";
      bundle.thirdValue = "H1e49blXIxhgfFGH0keqQa3kBTVS7mXQX0iuUNiiNGVHH5OJw3rJxiTKvAX2CzB2fM58AcB7";
      bundle.fourthValue = "JpShDJO6DGiky7604ueVWUQQWhRqcZycKIMo6ZOPiyvZwstOErqk9CkwIDANwahqcH8jUOxTWFe23jRJCAjCektpWdHTlxP3Lkm6RUZyby6JqLZQ05gD6GdVmsuw4C8lxBv18whrnDqucrJbMusj9DPZb2D3FwKk34E9aRpvhmyLSG8HIzWgtet8GglpdRgw";
      bundle.fifthValue = "MKfIcdQZ3o92tCRBQMIZalYMJZuhUFzJyoT1gmcr5KfnRiG2jjrAS2ldZxprcDDNxh7Z4xNYITvsQH5LqmIOzo2bGLdxcVk0oF4t8IiKdoR1ZD5y7w8uEBg0UOw2FDvdvtTInCs6SFt3Ce3zSuLjcJsYJWscWsOv0crMf1";
      bundle.sixthValue = "CXQ5JnmCc9E38EsRg9dMvO8JkHJq1mDrqKSNNvh9AHh21NAG02RZzwyH1RJKMlDv2Mv0UEmyi8egkMlRIw7Dwj5FzOak5Mz7or52pmfC3zo5rrwfxD3bW1TruBnTuJfLluq6aS8JvCqItMNQPcEj1f2Rks3mJn19OLtxELhj";

      // Shown last in onCreate, for a short duration.
      Toast.makeText(this, getString(R.string.vobfpyknfnzxxiani), Toast.LENGTH_SHORT).show();
  }
}
