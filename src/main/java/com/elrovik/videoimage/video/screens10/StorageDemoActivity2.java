/*
 * Builds a screen whose buttons each run a fixed chain of side effects on the UI thread: opening
 * SQLite files through throwaway SQLiteOpenHelper subclasses to insert, update, select or delete
 * rows; writing, probing or deleting files in the app-private files directory; launching
 * activities by class name; animating the clicked view; and posting delayed or background tasks.
 * onCreate inflates the layout, wires every listener, runs the TimePicker helper chain, fills a
 * StringRecord and shows a toast. Handlers share no state beyond the views and this activity as
 * Context. Each click opens and closes its own helpers, so database files persist between clicks
 * but no connection stays open.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields; handlers work on locals, the views they look up and the activity as Context,
 * so a click leaves lasting effects only in views, files and database files.
 */
public class StorageDemoActivity2 extends Activity {
  /**
   * Reads the wall clock and formats it with Date.toString, in its layout of weekday, month, day,
   * time, zone and year. The text stays in a local, and control passes to resetPicker, which
   * builds a second TimePicker through setupPicker.
   */
  void logTime() {
    final long now = System.currentTimeMillis();
    final String s = new Date(now).toString();
    resetPicker();
  }

  /**
   * Entry point of the picker chain, called from the end of onCreate: it constructs one
   * TimePicker, then logTime leads through resetPicker to setupPicker, which constructs another.
   * Each onCreate therefore builds two pickers.
   */
  void setupPickerAndLog() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(true);
    logTime();
  }

  /**
   * Same construction as the first half of setupPickerAndLog, without the logging step; it is
   * reached only through resetPicker.
   */
  void setupPicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(true);
  }

  /**
   * Called only from logTime; it keeps the uppercased string in a local and then delegates to
   * setupPicker.
   */
  void resetPicker() {
    String code = "uAn76WB1zeyakEwoq6JhiiNrmAzvIue";
    // toUpperCase uses the device default locale, so the result can differ under locales with
    // special casing rules, such as Turkish dotted and dotless i.
    String temp = code.toUpperCase();
    setupPicker();
  }

  /**
   * Runs on every creation of the activity, including recreation after a configuration change such
   * as rotation, so all listeners are rewired and the closing toast shows again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below: without an inflated layout those lookups return
    // null, and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_qfhifzzflcszafbbps);

    // Launches an activity, opens and closes a reader on a private file if it exists, and hands a
    // short sleep to a background thread; every computed value stays in a local.
    findViewById(R.id.woytialwtjrbqsf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // This is an explicit launch by class name in this package. If that class is not declared
        // as an activity, startActivity throws ActivityNotFoundException and the rest of the
        // handler is skipped. Launching does not block, so the statements below still run before
        // the new screen appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.WzzcjpltmisgrhyelbbrrzxfylActivity");
        startActivity(intent);
        // Math.max(977, 376) yields 977, and String.valueOf(977) below yields the text "977".
        int result = Math.max(977, 376);
        String converted = String.valueOf(977);

        String value = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        // getFilesDir is the app-private internal directory; building a File object does no I/O,
        // so the exists check is the first disk access.
        File file = new File(getFilesDir(), "cbkmywfwbhljpqyjkm.txt");
        // The exists check steers around FileNotFoundException from FileReader. The constructor
        // can still throw if the file becomes unreadable after the check, and the catch then only
        // prints the trace.
        if (file.exists()) {
          FileReader fr = null;
          try {
            fr = new FileReader(file);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fr != null) {
              try {
                fr.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }

        // A one-thread pool runs the sleep off the UI thread. Calling shutdown right after execute
        // lets the queued task finish, then lets the thread end, and rejects any new task. The 72
        // ms sleep therefore does not delay this click.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(72);
          }
        });
        executor.shutdown();
      }
    });

    // Only samples the clock twice and spawns a 42 ms background sleep, with the same
    // submit-then-shutdown pattern as the first handler.
    findViewById(R.id.ywaxritvwzebfahsvjmmca).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
        s.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(42);
          }
        });
        s.shutdown();
        // Both calls read epoch milliseconds almost at the same moment; they can still differ by
        // one when a millisecond boundary falls between them.
        String testDate = String.valueOf(new Date().getTime());
        long sysTime = System.currentTimeMillis();
      }
    });

    View updateAndInsertButton = findViewById(R.id.tcifjhagbwzmbuzhulwtt);
    // Steps run in order: delete a file, launch an activity, sleep in the background, update rows
    // in one database, probe another file, then insert a row into a second database. Each database
    // step blocks the UI thread until its statement completes.
    updateAndInsertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "cxnclitzpzztrmzrf.txt");
        if (file.exists()) {
          // The exists check keeps delete off a missing path; on such a path delete would simply
          // return false.
          file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NbmumbvufufmvycxgaActivity");
        startActivity(intent);

        // The pool size is 2 but only one task is submitted, and the pool starts threads on
        // demand, so only one thread runs the 12 ms sleep.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12);
          }
        });
        scheduler.shutdown();

        // A new anonymous helper is built on each click. The first getWritableDatabase for this
        // file name creates the file in the app's database directory and calls onCreate. Later
        // clicks find version 1 already stored and skip onCreate.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xhsubzwzonzlabwutfe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format only splices in a fixed table name. IF NOT EXISTS keeps this from
            // failing if the table is already there, and AUTOINCREMENT keeps ids of deleted rows
            // from being handed out again.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jucdhgrpmtkpdpiqoeuvfpxf"));
          }
          // Required by the abstract base class. With the requested version fixed at 1, a fresh
          // file goes through onCreate and an existing version-1 file through neither callback, so
          // this empty body leaves the schema as created.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens, and creates if needed, the database synchronously; an open failure throws before
        // the try block, so the close calls below cover only a database that actually opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bind values are taken in order: the first array element fills value and the second
          // fills name. When no row has that name, zero rows change and no error is raised; when
          // several rows match, all of them are updated.
          db.execSQL("UPDATE jucdhgrpmtkpdpiqoeuvfpxf SET value = ? WHERE name = ?",
              new String[]{"nxzzsireprjubofksxfem", "hchrxdqbeykagsloycnmpqj"});
        } finally {
          db.close();
          dbHelper.close();
        }

        // Only a path object here; the reader below is opened only if this file exists, nothing is
        // read from it, and finally closes it.
        File anotherFile = new File(getFilesDir(), "qzlnwxisbbwxiriypedihumm.txt");
        {
          FileReader reader = null;
          try {
            reader = null;
            if (anotherFile.exists()) {
              reader = new FileReader(anotherFile);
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
        }

        // A second database in the same click. Since name has no unique constraint, each insert
        // appends another row: three clicks on a fresh file give ids 1, 2 and 3, all holding the
        // same name/value pair.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "qtsxteffaxvmvruokrwobnk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocyscyniygqynjarjfwegvzp"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO ocyscyniygqynjarjfwegvzp (name, value) VALUES (?, ?)",
              new String[]{"ojjlnfznhiriicaeitp", "rnqagvwrgvabincahromgxwe"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });

    final View animatedView = findViewById(R.id.fsajttahebsvtjisxkztxmkj);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // ViewPropertyAnimator cancels a running animation of a property when a new one for it
        // starts. The later call in this click, to 118 and 172 over 429 ms, replaces this one, to
        // 111 and 157 over 754 ms, because the steps in between run synchronously without drawing
        // a frame.
        animatedView.animate().translationX(111).translationY(157).setDuration(754).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.TpkpggrgiegyyitflhzuoygwActivity");
        startActivity(intent);

        String code = "djHbG4P4Ndm3RZRsYmNynwjxQaWxYfbc36";
        // replace swaps every lowercase 'a' for 'c' and returns a new string, which is stored back
        // into the same local.
        code = code.replace('a', 'c');


        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fxftrhffnugwbvuyesne.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vumizkrmstwzvoyd"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same open, insert and close pattern as the other handlers, against a database file and
        // table that no other handler uses.
        SQLiteDatabase db6 = dbHelper9.getWritableDatabase();
        try {
          db6.execSQL("INSERT INTO vumizkrmstwzvoyd (name, value) VALUES (?, ?)",
              new String[]{"yggjyrgygygcxwglbwwwig", "ezxcmnxwqtlzvozebxagtg"});
        } finally {
          db6.close();
          dbHelper9.close();
        }

        // Only a path object; this handler neither opens nor creates the file.
        File file = new File(getFilesDir(), "shdstwnsbairury.txt");
        Math.max(951, 665);
        String converted = String.valueOf(951);

        // The targets are absolute translations, not offsets, so repeated clicks always end with
        // the view shifted by 118 and 172 pixels.
        animatedView.animate().translationX(118).translationY(172).setDuration(429).start();
      }
    });

    View writeLaunchButton = findViewById(R.id.gealnuoitwfwzcwoqvyhz);
    writeLaunchButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // A Handler on the main looper runs the posted runnable on the UI thread about 356 ms
        // later. The runnable keeps a reference to the button until it runs, even if the activity
        // finishes first.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // writeLaunchButton is captured from onCreate, which requires it to stay effectively final.
            writeLaunchButton.setVisibility(View.VISIBLE);
          }
        }, 356);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MprsgmbhnorqzknptkzzlxpgkeActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "phkoetqffaxvxaudbwug.txt");
        // This translation runs while the delayed visibility call is still pending; the two affect
        // different properties and do not interfere.
        writeLaunchButton.animate().translationX(17).translationY(141).setDuration(256).start();
        File file2 = new File(getFilesDir(), "rdyeeuhwsprzepobi.txt");
        {
          FileWriter writer = null;
          try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds exactly this string, encoded in the platform default charset. close
            // flushes it, and an IOException from any step is printed, not rethrown.
            writer = new FileWriter(file2);
            writer.write("ftj0ssRGQxgOqCWk4rglPa1xOTquooUwaS45bpoZ");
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
        }
        // Same pattern as earlier: one background thread sleeps 78 ms, and shutdown lets it finish
        // without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        executor.shutdown();

        // replace turns every lowercase 'b' into 'y'; the result is kept in a local.
        String token = "pUn0binTheZhAAOhAeplX9bSeH3Puq6n4BeCzNe1TuZRl8gmfYjO4tIwKXw7nARcFARB7yrpQW1P4MBogycgEO".replace('b', 'y');
      }
    });

    View insertAndLaunchButton = findViewById(R.id.kohyjyvgomxmxgr);
    // Deletes a file, inserts a row, then launches an activity. The insert runs in autocommit mode
    // and completes before startActivity is called, so the row is stored by the time the launch is
    // requested.
    insertAndLaunchButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the UI thread about 493 ms after the click, well after the rest of this
        // handler has returned.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            insertAndLaunchButton.setVisibility(View.VISIBLE);
          }
        }, 493);

        File fileToDelete = new File(getFilesDir(), "jaqsrviutktssaruumps.txt");
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }

        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "agbgzklkdhlingicqgwxubt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqjmokhnstbyfcqoscaw"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
        try {
          db4.execSQL("INSERT INTO zqjmokhnstbyfcqoscaw (name, value) VALUES (?, ?)",
              new String[]{"soaywhouxebvejclk", "klkwkmbjbctwiey"});
        } finally {
          db4.close();
          dbHelper7.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PudxgadzqhbqspryActivity");
        startActivity(intent);
      }
    });

    View rotateWriteButton = findViewById(R.id.udtrnqyircgdzrq);
    rotateWriteButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // rotation(187) sets an absolute angle in degrees. The later translation on this view uses
        // other properties, so both run together: rotation over 285 ms and translation over 580
        // ms.
        rotateWriteButton.animate().rotation(187).setDuration(285).start();

        File file22 = new File(getFilesDir(), "npvtyzynxeofujjfdnw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(49);
          }
        });
        executor.shutdown();

        File file3 = new File(getFilesDir(), "fgwsijysllbuqapipqxgiswnf.txt");
        {
          FileWriter writer2 = null;
          try {
            // As in the writer above, this truncates or creates the file, so each click rewrites
            // the same fixed content rather than appending to it.
            writer2 = new FileWriter(file3);
            writer2.write("kjVfEqFUF2cZJ0nuXja7FKMj6X8Szeeef5edEFmQdOsvhDyMvonkLqzOZC75bYSaNhavnKwaGUcbZJBunjKNFW427CaLQ3Vgw2x6R4ubwuXxRUPH6tHjyo8ahei66wnoS73r2RUoIdbzuJJ6Viis6JmPcLgVxG9MEZlyhL");
          } catch (IOException e12) {
            e12.printStackTrace();
          } finally {
            if (writer2 != null) {
              try {
                writer2.close();
              } catch (IOException e13) {
                e13.printStackTrace();
              }
            }
          }
        }
        rotateWriteButton.animate().translationX(81).translationY(86).setDuration(580).start();
        // A pool sized 4 with one submitted task starts a single thread for the 48 ms sleep.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(48);
          }
        });
        executor2.shutdown();
      }
    });

    View selectAndUpdateButton = findViewById(R.id.xmxsjmmpkdsippxyvhlpyv);
    selectAndUpdateButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ywtdzgbjhavtutwrsphz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kedxblylynpckfqkvboydxr"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db7 = dbHelper10.getWritableDatabase();
        try {
          // The cursor is closed right after rawQuery returns, so no row is read from it.
          db7.rawQuery("SELECT * FROM kedxblylynpckfqkvboydxr WHERE name = ?",
              new String[]{"ssootvfttavurubvyxcwznrt"}).close();
        } finally {
          db7.close();
          dbHelper10.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PinwqvbfiyaaosypzglActivity");
        startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the UI thread about 474 ms later. setVisibility does not reset alpha, so the
        // button stays nearly transparent after this runs.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            selectAndUpdateButton.setVisibility(View.VISIBLE);
          }
        }, 474);

        String now = String.valueOf(new Date().getTime());
        long curTime = System.currentTimeMillis();
        // Fades to about 5% opacity over 350 ms; a view this faint still receives clicks.
        selectAndUpdateButton.animate().alpha(0.05244404f).setDuration(350).start();
        // This handler already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable(){
          @Override
          public void run() {
            Toast.makeText(StorageDemoActivity2.this, "eydirvcbutoofwwlaz", Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zqfijffvamnnipuktxakqcb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycyqavwifiqmxiraii"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db14 = dbHelper16.getWritableDatabase();
        try {
          // Same binding order as the other update: the first element is the new value, the second
          // is the name matched; with no matching row, nothing changes.
          db14.execSQL("UPDATE ycyqavwifiqmxiraii SET value = ? WHERE name = ?",
              new String[]{"qngvsaqujmptbnrstxcupp", "ssdhigocslstkaraud"});
        } finally {
          db14.close();
          dbHelper16.close();
        }

        // Runs over 471 ms; the fade started above animates a different property and keeps its own
        // 350 ms duration.
        selectAndUpdateButton.animate().translationX(2).translationY(37).setDuration(471).start();
      }
    });

    View launchAndSelectButton = findViewById(R.id.jlwwgfktyudjsiokkg);
    launchAndSelectButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NptyprvboghtozmuuoeActivity");
        // The launch is queued first, and the select below still runs before the new activity
        // appears.
        startActivity(intent);

        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ttfblkucvrjbqpvehcliqw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsokixmuaceeymayihbxje"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db8 = dbHelper12.getWritableDatabase();
        try {
          db8.rawQuery("SELECT * FROM jsokixmuaceeymayihbxje WHERE name = ?",
              new String[]{"zfoawitppllbszbgpxp"}).close();
        } finally {
          db8.close();
          dbHelper12.close();
        }


        Handler handler5 = new Handler(Looper.getMainLooper());
        // Runs on the UI thread about 616 ms after the click, after the 880 ms rotation has
        // started.
        handler5.postDelayed(new Runnable() {
          @Override
          public void run() {
            // launchAndSelectButton is captured from onCreate and must stay effectively final for this inner
            // class.
            launchAndSelectButton.setVisibility(View.VISIBLE);
          }
        }, 616);

        // The angle is absolute, so after the first click further clicks leave the view at 87
        // degrees.
        launchAndSelectButton.animate().rotation(87).setDuration(880).start();
      }
    });

    View fadeButton = findViewById(R.id.vyqufxdasmzchfrhcjbljkn);
    fadeButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        String temp = String.valueOf(new Date().getTime());
        long current = System.currentTimeMillis();
        runOnUiThread(new Runnable(){
          @Override
          public void run() {
            Toast.makeText(StorageDemoActivity2.this, "pnynfcsobiizbahldtyzjvnb", Toast.LENGTH_SHORT).show();
          }
        });
        // The alpha target is absolute, so repeated clicks settle at about 69% opacity rather than
        // fading further.
        fadeButton.animate().alpha(0.6875201f).setDuration(412).start();
      }
    });

    View rotatedView = findViewById(R.id.kmuabnwgwkzckcfhjnenyqxiw);
    rotatedView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // This helper's file gains one row per click; the two deletes below act on other database
        // files, not on this table.
        SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mgompzyuvkrujpaqteq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqvtlxwnsnzcwwq"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = tempHelper.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO kqvtlxwnsnzcwwq (name, value) VALUES (?, ?)",
              new String[]{"edilywtokqvhtin", "vbnerauroaqxseeteun"});
        } finally {
          db2.close();
          tempHelper.close();
        }

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        exec.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.TdqbnugnkvmpuwzxmxfgsActivity");
        startActivity(intent2);

        // The rotation to 189 degrees later in this click replaces this one on the same property,
        // since the database work in between blocks without drawing a frame.
        rotatedView.animate().rotation(153).setDuration(673).start();

        SQLiteOpenHelper anotherTempHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qcqrldpawgqnrfugwe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkzubupdqpoxjentqayj"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = anotherTempHelper.getWritableDatabase();
        try {
          // Removes every row with that name. On a freshly created file the table is empty, so the
          // delete affects zero rows and raises no error.
          db3.execSQL("DELETE FROM jkzubupdqpoxjentqayj WHERE name = ?",
              new String[]{"iwypzxoqsgxaxivs"});
        } finally {
          db3.close();
          anotherTempHelper.close();
        }

        // replace turns every lowercase 'c' into 't' and keeps the result in a local.
        String temp = "jv6lqze34LIKHJOAemPsj6Qy64KyZRqEWiBzZyaIm8PknRfBKioOgRs61RIAnyzDRqOiWUTcaQlZd3tbl2vyfrjnKDDF2P51KNguj4Abhqz4XMUacp8XIuHPAQdylvg".replace('c', 't');

        // The final angle after each click is 189 degrees, reached over 412 ms.
        rotatedView.animate().rotation(189).setDuration(412).start();

        SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mecteutywjgmfphxnmxk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfqohbfyjjedpokaqhcmwy"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db4 = lastHelper.getWritableDatabase();
        try {
          // Same delete-by-name pattern in yet another database file; with no match, zero rows are
          // removed.
          db4.execSQL("DELETE FROM qfqohbfyjjedpokaqhcmwy WHERE name = ?",
              new String[]{"hpmsbdvmtezvoaxqopv"});
        } finally {
          db4.close();
          lastHelper.close();
        }

        String previousTime = String.valueOf(new Date().getTime());
        long timeValue = System.currentTimeMillis();
      }
    });

    findViewById(R.id.irqzmvolrobozizzvmo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Deletes rows from one database, sleeps in the background, inserts into a second
        // database, then launches an activity, all in that order.
        SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "csprmhymgyuqrdieyghusnf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnqrjmsvjxkojx"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = tmpHelper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM snnqrjmsvjxkojx WHERE name = ?",
              new String[]{"bgskisfksepbwacqnxwab"});
        } finally {
          db.close();
          tmpHelper.close();
        }
        // A pool sized 4 with one task starts only one thread for the 25 ms sleep.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        exec.shutdown();

        SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nwvdjjupnnqeaorrgxsexchep.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppizfumnordrluakpf"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Each click appends one row, because nothing in this table constrains name to be unique.
        SQLiteDatabase db2 = nextHelper.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO ppizfumnordrluakpf (name, value) VALUES (?, ?)",
              new String[]{"yqozajlghdtdjbeddjyyrpvtv", "vurroebcfxhbhupoykcrgb"});
        } finally {
          db2.close();
          nextHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FhnfxwolvrzgiwgjmrzbubvubActivity");
        startActivity(intent);
      }

    });
    // Runs after every listener is set, creating the two TimePicker instances described at
    // setupPickerAndLog.
    setupPickerAndLog();
    // The record is filled here and not used afterwards.
    StringRecord obj = new StringRecord();
    // StringRecord exposes its nineteen string fields directly, from first to nineteenth, and each
    // is assigned a fixed literal in order.
    obj.first = "tdaXEQ1J1fl5GNEKQuiNtjxkc0MIERpM0Aq1FTmAKbUmu0M7O8rBl0hyeFzwxNbUHTPjcEsM3";
    obj.second = "xWZTKsDz7wUuHcER1ZUklNHswPLDcSj6RooeQ9DNEoUEXGkwSXRQUBovGehZcCdIuAkz0ghKpFZU4g16qWKSxCrs14IjcxTz9WV30k3omgxnPTiRyaSjNaxpjbgGrzIbMyqGWUrkBYOhdwSn9oTxiS7xvqR3EVux7tmXYMcm3lc0oMaf56WXcgouvvOKHU4fCyTPCZ";
    obj.third = "yR5zKqXHtWytnAQ3IOudExQi9Rk7gEqieRWAFWc8Pmr0VnHPQOXvkdaDNVPsbXiAGfgvGdee1CbpXZCD5J0qzpn37vbYK50TyKQNzQf2HrKbdyw2vwgik";
    obj.fourth = "qlkckK4pe7Piu6XHfsqJoaUXoXj32TLkO5Jbf3r48b59Z2D0zwuqEtofGFnF8wP53IEeq172J6IADAsaZzjztGKecajNwrXe1";
    obj.fifth = "MVbHZ9MTxQi0NWVZlnq7zZvROFuN8Gv5czFArCiVNNXxAkZqUq5GYJwC4L6ThoO7YaYQR4WR2VMC0K3f2WHEG0WU";
    obj.sixth = "JNJOYpenEWUoZ8eDPPLqfx0S9HZvuMD1iibOcN3AWcwbmzzefYa8sQ8kKDGOEEQpNN7598YrKGrYWUTykOFH1vagC9q6TdemiAvNiqx8cozrVHaxSx";
    obj.seventh = "zDotIn2B6tuuN";
    obj.eighth = "vdqjghduHvkVrRsnPptrkUU7zxx91jyvcTMI8MAeXLSpVyA83cjfTabpXMz6fCvQevw6yuEEGlCuHCVmL";
    obj.ninth = "zT0ANcH198DYGYJV2u4UDGOZKeZV3nf2mGcTsSuRwTJuz6bqlb1WPRGFSsgEEl1iMDPsWrZ5Vio5aPrJAtyZgg4R3rIbyzksea6unLMeJcNEgz7yzgqqaY49vNz9UjLQQkS";
    obj.tenth = "q1xal1qctqfeThnwIsTqpaneOKC5Psq9tWh5tK2Ip98W8dSCSfrsCz2jG2TB0CZKxIOTOYEFKoywpDQVmHWcc5HJqV";
    obj.eleventh = "AnoXxZhlplboLq65RexBTGljiYYWjt0LBFd81qiYlnZhVEiWPLTuGeryq1l1Oj7WcViP6XVR8rZ6H2NPshQcgH";
    obj.twelfth = "5RYUF3SxUwm3B6QM1mp4d3CqeoQLD3r0JHmtNBOzc7N7X4yYw4UC580mW1sY6MQcKvSCrW7nSZQOUg3iIyNp9OiGPBypAY80SEtV2b0D0Aqae2LoNsJSgbc5Ngj11M1N1EtAPIWhC2LzGpj";
    obj.thirteenth = "jWfkwA30fI9NIeyRaTxjxK3ejvnP1sl1PcxArOTDx3yPUZ34DPEO67GZ1F4QPi9NOkUyRKeHVnQ2aD";
    obj.fourteenth = "CWw2DJ04e0fQMaUXXMaYg5hlJFcazb9tw0aIfh1DttR8LZjnChMhzvoZolOpirZUWvtyQuR2AyGWdMWtehK3yLQy9EAVF4GViW5snPANo3IVzj7Rxye7GmZTXfWePBHSoVevNjn12qzMxYPEzpI1lzOmDWt119NqmY3McqZtIEYqgjG2T8A3x";
    obj.fifteenth = "DDKfPCfhZx8r7p0HLIP3Zmf0V7DjmaxHFHx0jHilEbnkSryTYGNvzeG7NfTn";
    obj.sixteenth = "ZXbmKcBBfYqlpxOhllW1eWZd1Ls4r96HaSEB9gZnKG1TtwV46nF9itZFIHTzBTMpZVbI7vplVbY5Wl";
    obj.seventeenth = "mrhXtUgaPPb8ewTIeA4ogPp7ZyN";
    obj.eighteenth = "u1EVlHs90KAyL1BB9XgLioKTF6HDfCFOd8XmkYUtJKbzREuhBf6cCu9LImvTXUH9BfMYLRlILXD19DRUPfpvteCMGkWZjIf9FLRvmoQnMNzaxYEuut1pRo9cA6R63TynX6IpNFGARkOZBRakzUP6sIlpZEWyRtdXCGE28KLAsUI1XjBbbW";
    obj.nineteenth = "BCDZPIURn1Y2AjX15xVqch77Ik8xPdJI4JarMmiOSKOaF5pTgwuEIbKGvbTCTgWIzNNuKIJ2LxhqgaS6PF6HHubP16SUiDTILm2crNf0gqm2lRTvX6cVoKYW9AeTxORkQpoRd3OaIMpDi";
    // getString resolves the resource for the current locale; since onCreate reruns on recreation,
    // this toast appears again after every configuration change.
    Toast.makeText(this, getString(R.string.dshrdhpjsvycnmydrz), Toast.LENGTH_SHORT).show();
  }
}
