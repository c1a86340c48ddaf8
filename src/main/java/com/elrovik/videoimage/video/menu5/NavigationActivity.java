/*
 * Wires four clickable views in the layout to separate actions. The translate view opens one
 * activity, runs an update and a query against two local SQLite databases, and moves itself. The
 * fade view opens a second activity and shrinks and fades itself. The scale view opens a third,
 * shows a toast, probes a file, and enlarges itself. The slide view overwrites a file and moves
 * itself. onCreate then runs a chain of helper methods, fills a config bundle and shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
  /**
   * Last helper before logTimestamp in the chain started by showFrameLayout. Squaring the square
   * root of 84 gives roughly 84, subject to floating-point rounding.
   */
  void logTimestampWithDelay() {
    double root = Math.sqrt(84);
    double square = Math.pow(root, 2);
    logTimestamp();
  }

  /**
   * Entry point called from onCreate. Builds a FrameLayout with this activity as its context,
   * visible but disabled. It then runs showFrameAndLog, logTimestampThenDelay,
   * logTimestampWithDelay and logTimestamp in turn, all synchronously on the calling thread.
   */
  void showFrameLayout() {
    android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    frameLayout.setEnabled(false);
    showFrameAndLog();
  }

  void logTimestampThenDelay() {
    long s = System.currentTimeMillis();
    String dateStr = new Date(s).toString();
    logTimestampWithDelay();
  }

  /**
   * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
   * default time zone.
   */
  void logTimestamp() {
    long s = System.currentTimeMillis();
    String dateStr = new Date(s).toString();
  }

  void showFrameAndLog() {
    double root = Math.sqrt(963);
    double square = Math.pow(root, 2);
    logTimestampThenDelay();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_ihwzojjutzvwzur);
    final View translateView = findViewById(R.id.xtlwuqcfuakmefahjqnm);
    translateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.io.File markerFile = new java.io.File(getFilesDir(), "lbzvscgubpdlszfpwxeyawwg.txt");
        // Posted to the main looper, so it runs 229 ms after this click handler returns, by which
        // time the translation animation below has already started.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            translateView.setVisibility(View.VISIBLE);
          }
        }, 229);
        android.content.Intent intent = new android.content.Intent();
        // Explicit intent by package and class name; if no such activity is declared for this
        // package, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NksdpktwxbhjrqahwcActivity");
        startActivity(intent);
        // The pool has four threads but gets one task. shutdown lets the 84 ms sleep finish,
        // refuses new tasks, and does not block the click handler.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        executor.shutdown();
        // With version 1, onCreate runs only when the database file is first created, so the table
        // exists before the UPDATE below. onUpgrade would run only if the version number were
        // raised.
        android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "zrjyssktlubjqnfeuzaj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eezuesbacazojtjpw"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        // Opening, and on first use creating, the database happens on the UI thread inside the
        // click handler.
        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string becomes value, and the
          // second is matched against name. If no row matches, nothing changes and no error is
          // raised.
          updateDatabase.execSQL("UPDATE eezuesbacazojtjpw SET value = ? WHERE name = ?", new String[]{"botdpxttguzqlzwiztbncg", "bxnpcgblbpfqnbpvrwvifebsx"});
        } finally {
          // The finally block closes the database before its helper even when execSQL throws.
          updateDatabase.close();
          updateHelper.close();
        }
        String replaced = "zKz3rC6NcXCkCHuNN5HBriHXqrdcDt1UP7LXb".replace('b', 'a');
        android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "beynxzacwigzclsgvzie.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aifnrtpyskybrzivr"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
          // The cursor is closed at once, so no rows are read; the call only runs the query.
          queryDatabase.rawQuery("SELECT * FROM aifnrtpyskybrzivr WHERE name = ?", new String[]{"xaelpoihqdidlmyl"}).close();
        } finally {
          queryDatabase.close();
          queryHelper.close();
        }
        java.util.Date now = new java.util.Date();
        String timestamp = String.valueOf(now.getTime());
        System.currentTimeMillis();
        // Animates to absolute offsets, not relative ones. The first click moves the view to (138,
        // 191) px over 392 ms; later clicks target the same offsets, so the view stays put.
        translateView.animate().translationX(138.00f).translationY(191.00f).setDuration(392).start();
      }
    });
    final View fadeView = findViewById(R.id.yjkwkolblnywfzybjlzsgh);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shrinks the view to about 24.5% of its size over 309 ms.
        fadeView.animate().scaleX(0.24501085f).scaleY(0.24501085f).setDuration(309).start();
        String replaced = "7tAzl6BraBDs1vvT5ZP3nc8y2D1MsYqWsDwcnnsnZ9YQPfXiVeS3ZgCT7cr4Y15qLNJj6hgYhJ4XCbhF5qJ48LS7jHFE1SGdb8UqBw1ziRAgJWQuEq5340tQ26vqcBInhOdC4R38xlh01jZGaKHNjstKjrpR8B6rh9lqe1LSyobp0CvVvGj1l".replace('o', 'h');
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BmuroiodfmqpuhqjlzjiActivity");
        startActivity(intent);
        // Fades the view to about 81% opacity over 728 ms.
        fadeView.animate().alpha(0.8085974f).setDuration(728).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(46);
          }
        });
        executor.shutdown();
      }
    });
    final View scaleView = findViewById(R.id.vrvqgafsnfilbymswtpbxesg);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.io.File markerFile = new java.io.File(getFilesDir(), "rewtxsrgpmwndwsmecs.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.HyotaagxgtbqnfihaaiijqaijActivity");
        startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NavigationActivity.this, "dcbgzylmhraatqus", Toast.LENGTH_SHORT).show();
          }
        });
        java.io.File readFile = new java.io.File(getFilesDir(), "ylabiqlkpzasteofzzdgpz.txt");
        FileReader reader = null;
        try {
          // The reader is opened only if the file exists. A FileNotFoundException, which is an
          // IOException, is caught and printed.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // reader stays null when the file is absent or opening it failed, so close is attempted
          // only on a reader that was opened.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Runs 562 ms after the click handler returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleView.setVisibility(View.VISIBLE);
          }
        }, 562);
        // Grows the view to about 1.57 times its size over 452 ms; repeated clicks target the same
        // scale.
        scaleView.animate().scaleX(1.5664583f).scaleY(1.5664583f).setDuration(452).start();
      }
    });
    final View slideView = findViewById(R.id.ernwgfclsofbvmpivoauxwozt);
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.io.File writeFile = new java.io.File(getFilesDir(), "jmqkzpmxdxaibsetbjmzzxcx.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content rather than appending to it. It uses the platform default charset.
          writer = new FileWriter(writeFile);
          writer.write("cgzBd2oXuEWQAdHVqahDjFqZPSnhrUpJzXnEisjCNVvTjOQmYYetu69WOfdy7EtGBhkrie8Bio");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is null when the FileWriter constructor threw, so close runs only on a writer
          // that was opened. Closing also flushes the written text.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        java.util.Date now = new java.util.Date();
        String timestamp = String.valueOf(now.getTime());
        System.currentTimeMillis();
        // Moves the view to absolute offsets (39, 79) px over 917 ms.
        slideView.animate().translationX(39.00f).translationY(79.00f).setDuration(917).start();
      }
    });
    // Runs after all four listeners are registered, so the chain completes before onCreate
    // returns.
    showFrameLayout();
    // The bundle is a local variable, so its assigned parts are not kept past onCreate.
    ConfigBundleOne configBundle = new ConfigBundleOne();
    configBundle.part1 = "4AQp06XTMDKI6rue2opYOkAi37NJZthnNoz8Y1dYkFL05dPQqYbEmimaWd55mtDiOBwrpyVpSCMxApFjiQJzvzacD3K41Sj49nupUfiJPjiVBQs9ieknfRKUmQO6taIa2FT8Ffd5uvO4VKXXX9LjsTJ7ocI5qRe";
    configBundle.part2 = "ok2VhYWJ39foDlWCZsllT1IKtgkOFP6XcHppGOTSEmGovROP3s9xqanExlTlWi1vkEWN8e4LEQOcbPLjvagRSiOu2HEeRrdQiSuMU6nfoTxceIY2qog1tvNwGx4pVzTjmaXItm2n4a3T8fRrTpqAjzuF9OFiH0GXyyvMHMH";
    configBundle.part3 = "0DNOWKqlQussR6RqADTu9IuQcc10CdmH3S3pYhp9oRNxAVG8sObrRtD97NgeRZreyJOrcAMyhNvn8pkGf4iRux3JEdHkWAqGgZq0Dgzw4ZBAVYO8dYIiqp6H1Qv4fzB6JleXquG6rR9Tmo0vk0f8hwaeMgWnFSFu308wPLLXeET0pdRoSd4PIqTvsbP1X";
    configBundle.part4 = "WRJW5C8BMaDTc9HhUYFHAOeVsSknW0Z7V4";
    configBundle.part5 = "AwQi0XAJWSo25RAG9IpbfikloKcroiAJnM6tWvAL4tHqn52cWimHCPGdkCxz06YuxuAzHu7GcYGwwE7HdNwNKAxSE7Weqz9hDBV94vpLqmcKa4WZVXeN";
    configBundle.part6 = "C2BGRf7q3AFMY6SkEViftzvFBQ5eXunrbRRmz8qiy56icXcyaC2wvzkHdEArph9porONobj9yx7UUvldl8t2fc1U4zv0Ypj6BrzSBCZBbrdLCoCagQkRB6Kj";
    configBundle.part7 = "KG4JsRKAaQBFiPKPcGIWrliOxAnTQb9BbNgZvJCllBLtHNd8b7vlAI2bGN2EUri1rPOlGlEK8074DVKaEG81uiU1WQTYcbcGB5XGGzcZ0p0DihXnwmpIEQY04fEoMDbU1HQBYRVKdEvzYS8BOBjymoVStFBuIvBLwQCX99NT7nMn09OsVkKySGp5VR9Rb";
    configBundle.part8 = "5ndgJrQcisKulgz6ZjOY8sRX0TRi9L3gFhLt4EDOIFL1bBvpbqPd84DjdX4NSnkniTfvEbTlEwcN1nb3nGzyF1ERegPUJua4EcC0tMq2xhJym2gFpxarEYmUT6nrCNR05kHcWYSIyx59xDuLBiKIbeH11";
    // Message text comes from a string resource, resolved for the current locale.
    Toast.makeText(this, getString(R.string.sdqybqzwlmtabryiwnh), Toast.LENGTH_SHORT).show();
  }
}
