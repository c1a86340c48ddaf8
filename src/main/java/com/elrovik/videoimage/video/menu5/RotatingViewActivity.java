/*
 * Builds a screen whose single view reacts to clicks, then runs a helper chain, fills a
 * ConfigBundleOne and shows a toast from a string resource. On each click the handler checks for a
 * private file, opening and closing it. It runs a short sleep on a throwaway thread pool and
 * rotates the view to a fixed angle. It posts a delayed step that sets the view visible, then
 * shows a literal toast. computeValue always calls initConfig as its last step, and onCreate calls
 * computeValue once after the listener is set.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class RotatingViewActivity extends Activity {
  /**
   * Squares the square root of 235 back, then passes control to initConfig.
   */
  void computeValue() {
    double squareRoot = Math.sqrt(235.0);
    Math.pow(squareRoot, 2.0);
    initConfig();
  }

  void initConfig() {
    // The layout uses this activity as context but is never added to a parent, so its visibility
    // and enabled flags do not change what the screen shows.
    LinearLayout containerLayout = new LinearLayout(this);
    containerLayout.setVisibility(View.VISIBLE);
    containerLayout.setEnabled(true);
  }

  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_siktbnpyhgdvajul);
    final View animatedView = findViewById(R.id.pkorkbujyyxbtltfqqkrrvr);
    animatedView.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "tjosooosmqbhfcnqonlvhq.txt");
        // Opens the file if it exists and closes it right away
        FileReader reader = null;
        try {
          if(file.exists()) {
            // A missing file leaves reader null; a failed open is an IOException and is caught
            // below, so the close is skipped in both cases.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if(reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // The pool allows up to four threads though only one task is submitted; the 83 ms sleep
        // runs off the UI thread, so the click does not stall drawing.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() { @Override
        public void run() {
            SystemClock.sleep(83);
          } });
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // once it completes; a new pool is made on every click.
        scheduler.shutdown();
        // Rotation animates to an absolute 303 degrees over 893 ms, so a second click does not
        // turn the view further.
        animatedView.animate().rotation(303.0f).setDuration(893).start();
        String tag = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // A local class can read animatedView because it is final.
        class DelayedAction implements Runnable {
          @Override
          public void run() {
            animatedView.setVisibility(View.VISIBLE);
          }
        }
        // Posted to the main looper, the step runs after 754 ms, while the 893 ms rotation started
        // on the same click still has 139 ms to go.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(), 754);
        // Only a path object is formed; no file is created.
        new File(getFilesDir(), "uhhszygybvamytwjngudhlv.txt");
        // The click handler already runs on the UI thread, so runOnUiThread shows this toast at
        // once instead of queuing it.
        runOnUiThread(new Runnable() { @Override
        public void run() {
            Toast.makeText(RotatingViewActivity.this, "rkllsmkflubjczjk", Toast.LENGTH_SHORT).show();
          } });
      } });
    computeValue();
    // Seventeen string fields are set on a bundle held only in this local variable.
    ConfigBundleOne bundle = new ConfigBundleOne();
    bundle.first = "XIy5c4G3XoV6oTOuuh0qtdCv1uM39cWifXowp4wR4SZghHLPxP93yYfxAtKjpA7AYiLLHnXmDoCUoAmuvtdrf3BbN2zYACP0jG0c1dPDaUsMtekQg1uCeU";
    bundle.second = "2hyITDybAUJ6MepKG";
    bundle.third = "HzUlEzAT18bmQhxOnBBfqAcGnjbjZHoFGEwqXOhIwrAfOzbU0Iel1UHeLQG5sULhLHUbb0VDaSgIcZR72N1MA8GdOIjL9PcW8mXHxRbdjIEQj";
    bundle.fourth = "cR4Of2AXK5Y21DGObm82rJk6FODx0az2HYdUQGbUc7PafKpLRdHr3Eu0APMJdaApZKSadLTjHxM07BZA4x64ey7FMFkckf0wHyQiUeSOWZBeu1Pcpb3VMW8803TwhE2WOqIdrenMtf3vjXLUIVis2Z4SD0rg0";
    bundle.fifth = "1ilGPITjPfu3jPSrw6gx0l5s9Iy02AZAutsHnu0wbLUmIStyt1OKGUpymgn0A5a1ah7YNJtwIG6CVbXfipbUAaL1YJ8CLXa4JHfRSb8CiqcxLCxHBLGNUo6uJc62sA0rkU23J8rDXhXPfHL7TKYZlE2ORxYe5R83XATCqvqJ3Vfoo3ub38SgBsn";
    bundle.sixth = "vpuSswQbB1XnXylhtKWDhE3WnGTUZK0FYbarw7YTXKOqqPApOQB6AqApkX4HjQQOIPF9MGhahHNODxkLnBx7OyuBxQXWnzp0GMY2klNMU4CY5ml1U9raF4OXwSXhkzgnJHoYMxORgFyQcHUnTwTRfaaRTDIk";
    bundle.seventh = "PUBhkFtL3fH7KYEZ2rOOeTIlUr47zLn2ZXKW4iQhToEnLxV6csE31rKCzB1L18wpvkXLIj9IVIBwcmM1siCs1rHSh2Jj0Egl35GR8rWv7DAkDf1ZxN7QtkZ3wu7yBTp219I4PkxFL7ICDGDEpmjfGZyyPDUrpIdqfwEaonu0kWuFU4";
    bundle.eighth = "RkEbm6xgbah3qSFaOzxnq8BYSckfCCp37jloEsz8oLcOB5TJFaEWpw3nY1V89kvIPMZjzwSk8JCo3V10lnfiQswcA2Z9ORH2q7YHyxUK4wfORAm602KrFQh6JVkL5hByzXarTmyCsQ9SLe9qEN3QcLDCVDdpjBYEWpPmIsPwcgQbdg92gNgwyUf3A";
    bundle.ninth = "USjumKPwrADeInBQzWYCluT7pZcCglvuCjWLJtOPAgoEZ5D2EohORR5RKSvksPEjFadiWhbNKNHSnOoiYwAK2v6U5XPwB9QjZ2mIrKgncqlfaklZzBQoKIF9zcgYIXiPnVLywqbUNmV";
    bundle.tenth = "JBT2o64wW4jDqcYHNMAczHo6SnhCVXU2fCiQdbSMe3g4jyw8EMAMigovQ7Ahf46AlCs5yXf4HZ2eACk2vw8XbkW0ECCvJSxSW7CEXPRE9pvVakaodF7DkczbKnMgk4JH0T8i3Y0OdNGqf6moE";
    bundle.eleventh = "GUbizjRwQR0Bt6xo5P7";
    bundle.twelfth = "6ARv6LGdhfuwT3UrQL9hYguDOJu17HtaBxYnBEi6V2i5eKVYVrceSVmjHsViSjjMxNbpZ0FNPnTgIyUHfy5ZGPCoPgSsLyaWDqVW5XZMJj0zZJjzX5eJAaQT43S3r8bHKlH8qPoQbSsUHj3dFHc6Ab2H6fRfsnSo6leXIri9hJel5dHkHsJULsoSJ";
    bundle.thirteenth = "GFKdnBZEnlxpbpuVrHU95xGPefAPkjmWqe6mOLPrFO3zvtWa2kob4L9DHycikL0rQwKeEjYdpr1GYNvEezx1XtG65R6FSlC7O4D19mU1Neue0eji7";
    bundle.fourteenth = "Ghetjb91humw2i2c3UgResgNadoWlgsH7kog3xKjzb3l2oBLQZhyHu0mjplI2k1s5ZDVR8tMtXPocoEBVBP8l5Sh6lN1hjbGXUxjMnTffLlMwVcBtcUdMS6LZTJDq6EqBZazuXXAnPPWqd4uqS4L8mx";
    bundle.fifteenth = "cz1htlJm36UL52kamz2C3pxMydR8raTR2kppDbQubZ8c29vpQOamX7CLUJ5sVVmrQcM9zPnyWROxGTZdewQnz8RYWVAWbn7DAsCJgpBDAyUIBIz2pM3VifAFMEMixJwwAmSBSasD9CIEPN5j1k156uWGdiB7woNuDHK0Fx4Q5efRS5EQYuiUimnDe9";
    bundle.sixteenth = "s7cFm1YgIk";
    bundle.seventeenth = "WmuM1G6lovmbAXYwC0JBkjgBvktYs06ndJUbmpNlwIGPNtGlhTOAWfkEhOAlwxp9Fc310pWUWrwgVIu0dyRNa0DV936xuMzXosaC1zEv93ea6ZID6Mv9wcT6IIfDHerWvJ6uc1NmUnyStPEALNH2J70tYblvj9wTsA6ZNwXaKD";
    // This toast shows on each creation of the activity, while the literal toast in the click
    // handler shows on each click.
    Toast apToast = Toast.makeText(this, getString(R.string.mtxalfocrwoiuwm), Toast.LENGTH_SHORT);
    apToast.show();
  }
}
