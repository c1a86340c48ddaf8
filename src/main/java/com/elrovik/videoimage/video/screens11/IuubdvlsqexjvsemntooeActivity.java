/*
 * Wires nineteen views of one layout to click handlers that each run a fixed, synchronous sequence
 * of side effects on the main thread. These effects are SQLite writes and queries keyed by a row
 * name, creating, reading or deleting files in the app's private files directory, launching other
 * activities of the same package by class name, view animations and toasts; only short sleeps are
 * handed to thread pools. The class keeps no fields, so anything that outlasts a click lives in
 * the database and text files on disk. onCreate attaches every listener, then calls warmUp, which
 * chains through markStart and markStep to finishWarmUp. It then fills a TextRecord and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Holds no fields; every value a click needs is a local inside its anonymous listener, so one
 * click depends on an earlier click only through files left on disk.
 */
public class IuubdvlsqexjvsemntooeActivity extends Activity {

  /**
   * Second link of the chain warmUp, markStart, markStep, finishWarmUp. It formats the current
   * time through Date and then hands off to markStep, so calling it directly still runs the rest
   * of the chain.
   */
  void markStart() {

    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    markStep();
  }

  /**
   * Repeats the clock read and Date formatting, then calls finishWarmUp. The chain has no
   * branches, so each warmUp call runs every link exactly once.
   */
  void markStep() {

    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    finishWarmUp();
  }

  /**
   * Entry point of the start-up chain, called once from onCreate after all listeners are attached.
   * It upper-cases a fixed literal, then starts markStart.
   */
  void warmUp() {

    String text = "2d8VIMTfQjc7WxVmcUEmY3Aj0fCHKv6O1DY106i3D1Zt1NXNNyr41gmojPUklV7ZDT8ntIVIFMrdHWSEhB8HMF1GqNoWSEIimra3kaQMlIEkfELOKL9RMtmyPc4SnNwztj6hqpKqhh2ANVbctR2V10r2NroYDyJtydTzYeudPJLaeJF8y6yQ4pRSgOCdS1Iz5QR";
    text.toUpperCase();
    markStart();
  }

  /**
   * The layout must be inflated first because every findViewById below searches inside it. An id
   * missing from the layout yields null, and the setOnClickListener that follows would throw a
   * NullPointerException and abort creation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uubdvlsqexjvsemntooe);

    View firstView;
    firstView = findViewById(R.id.vyryppdmjpoccezdsxp);
    // The final copy lets the anonymous listener and its delayed Runnable capture the view; it is
    // the same object that receives the click.
    final View firstViewF = firstView;
    firstView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            // Posted to the main looper, so the visibility change runs on the UI thread about 5 ms
            // later, after this onClick has returned. Setting VISIBLE on a view that is already
            // visible changes nothing.
            new Handler(Looper.getMainLooper())
            .postDelayed(new Runnable() {
              @Override public void run() {

                firstViewF.setVisibility(View.VISIBLE);
              }
            }, 5L);

            // A fresh helper is built on every click. With version 1 and an empty onUpgrade, the
            // schema is only ever created, never migrated.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "mjtklkdhpjbnywylwbhsnih.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 // Runs only when getWritableDatabase finds no database file yet; IF NOT EXISTS
                 // keeps it harmless if the table is already there. name has no UNIQUE constraint,
                 // so several rows may share a name.
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztwvwnrjuklnzfrinraz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            // Opens or creates the database file synchronously on the UI thread; on first use,
            // this call is where the table above is created.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Deletes every row whose name equals the bound value. With no matching row it
               // affects nothing and raises no error. The ? placeholder keeps the value out of the
               // SQL text.
               database.execSQL("DELETE FROM ztwvwnrjuklnzfrinraz WHERE name = ?", new String[]{"bfsfteuqtijboqgnyoa"});

            } finally {

            // Closing in finally releases the connection even when execSQL throws. The exception
            // still leaves onClick, and an uncaught exception on the main thread ends the process.
            database.close();
            helper.close();
            }

          // runOnUiThread runs the action at once when called on the UI thread, as it is inside
          // onClick, so the toast is queued before the second database is opened.
          runOnUiThread(new Runnable() {
            @Override public void run() {

            Toast.makeText(IuubdvlsqexjvsemntooeActivity.this, "eaodwflxtqldobcxjxfjdw", Toast.LENGTH_SHORT).show();
            }
            });

            // Each helper in this handler names its own database file and table, so the three
            // statements here never touch each other's data.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "ugjiseifmjhdjecnslhnmh.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swsosqcwigneqsthgtpgj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {

               // Each click appends a new row with a fresh AUTOINCREMENT id; ten clicks leave ten
               // rows carrying the same name and value.
               secondDatabase.execSQL("INSERT INTO swsosqcwigneqsthgtpgj (name, value) VALUES (?, ?)", new String[]{"kkewcmhqeytithvlzht", "kvigrjbdtezjkvsweyrmglmfe"});

            } finally {

            secondDatabase.close();
            secondHelper.close();
            }

            // An explicit intent naming a class in this package. If that activity is not declared
            // in the manifest, startActivity throws ActivityNotFoundException and the update below
            // never runs.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KwfbycigxtnuanyuadhuqmdgActivity");
            // startActivity only asks the system to start the activity and returns. The third
            // database update therefore completes on this thread before the new screen's lifecycle
            // begins.
            startActivity(intent);

            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "pctzrxsltkvnaauzbo.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgslyserrxqmuyyjzmaiynrcf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {

               // Changes value only on rows whose name matches; when none match, the table is left
               // as it was. The id column is not affected.
               thirdDatabase.execSQL("UPDATE mgslyserrxqmuyyjzmaiynrcf SET value = ? WHERE name = ?", new String[]{"fyafnkfvgnigzgneox", "rpxhltoblvdxljmw"});

            } finally {

            thirdDatabase.close();
            thirdHelper.close();
            }


          String text = "OrHDJJR9XM0pkRwEIRTIZLJnQIG1G2DS2ycQNqUSa0TXr9pAksKomRoXB";
          // replace(char, char) swaps every exact occurrence and is case-sensitive, so an
          // uppercase S in the literal is left alone.
          text = text.replace('s', 'a');


        }
      }
    );

    View secondView;
    secondView = findViewById(R.id.wxywppatsnqbtasjb);
    secondView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          // Resolves a path under the app's private files directory; constructing a File touches
          // nothing on disk.
          File file = new File(getFilesDir(), "tbybkwceqmxyresozucosqfqj.txt");
          // The existence check means delete is attempted only when there is something to remove.
          // File.delete signals failure by returning false rather than throwing.
          if (file.exists())
          {

              file.delete();
          }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "ioqghwnesoloxcohs.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pidqrsnvfgyketab"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            // Same open, statement, close-in-finally pattern as the first handler, against a
            // different database file.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // A delete by name; repeated clicks after the first removal find no rows and change
               // nothing.
               database.execSQL("DELETE FROM pidqrsnvfgyketab WHERE name = ?", new String[]{"jixjquupsiymqgmaqcuzcvt"});

            } finally {

            database.close();
            helper.close();
            }

        }
      }
    );

    View thirdView;
    thirdView = findViewById(R.id.dxkqdgyddmjrwnlxv);
    final View thirdViewF = thirdView;
    thirdView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          // scaleX and scaleY are absolute targets, so the view shrinks to about 44 percent of its
          // size over 230 ms. Later clicks keep it at that size rather than shrinking it further.
          thirdViewF.animate().scaleX(0.43636346f).scaleY(0.43636346f).setDuration(230L).start();

          // Only a path object is built here; the file is neither created nor opened.
          File file = new File(getFilesDir(), "wifhoczruxpcbaullldefxlae.txt");

          Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HmkriczkjtmavnveeqtvaeenActivity");
            // The launch comes before the delete below. Both happen in this click, and the delete
            // finishes first because the new activity starts only after onClick returns.
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "ufmoecgnggbujxeglffdc.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwuzqjuulgwhravecxnuogvz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // The table was created in onCreate above, so this delete works even on the very
               // first click.
               database.execSQL("DELETE FROM bwuzqjuulgwhravecxnuogvz WHERE name = ?", new String[]{"srafjsjfrwtadley"});

            } finally {

            database.close();
            helper.close();
            }

          String text = "IFnh5SlCB1edNpdQU4NuEt6svOYrZRcK12vr2jDP3YNnNW5e42qAbX3INqRiKkqw2Fl77UegIYQBEGOrZ";
          text = text.replace('i', 'y');

        }
      }
    );

    View fourthView;
    fourthView = findViewById(R.id.hklkmqzjohwrhhysragdwetu);
    final View fourthViewF = fourthView;
    fourthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so stamp and
          // time hold the same instant to within a millisecond or so.
          String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();

          Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LrlfrxenwguyhtkxwxsActivity");
            startActivity(intent);

          // Fades to an alpha of 0.32 over 53 ms. The translation below animates different
          // properties on the same view's animator, so both animations run together.
          fourthViewF.animate().alpha(0.32035005f).setDuration(53L).start();

          File file = new File(getFilesDir(), "wzvqlihnzzimgokot.txt");

          // translationX and translationY are offsets from the laid-out position, not increments.
          // A second click animates to the same 108 and 101 pixels, so the view does not drift
          // further.
          fourthViewF.animate().translationX(108.0f).translationY(101.0f).setDuration(391L).start();

        File secondFile = new File(getFilesDir(), "rlmhagiqnyoqtsjva.txt");

          // A pool of four threads is created for a single task. The 38 ms sleep runs on a pool
          // thread, so the UI thread does not wait for it.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() { @Override public void run() {

            // shutdown lets the queued sleep finish and then lets the pool's threads end. It does
            // not block, so onClick continues immediately.
            SystemClock.sleep(38L); } }); service.shutdown();


            // Math.max(84, 298) evaluates to 298.
            int larger = Math.max(84, 298);

            // String.valueOf(84) produces the two-character string 84.
            String number = String.valueOf(84);

            File thirdFile = new File(getFilesDir(), "eojlixhpbvzgyqn.txt");


            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "ontchlzxpxjkrsaxcznz.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjmhddvgadnztfsghuy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Uses the same match-by-name update as the first handler; rows with other names
               // are never touched.
               database.execSQL("UPDATE yjmhddvgadnztfsghuy SET value = ? WHERE name = ?", new String[]{"bsbfupcacsrhlniw", "xqzciidvkearyyypignzf"});

            } finally {

            database.close();
            helper.close();
            }

        }
      }
    );

    View fifthView;
    fifthView = findViewById(R.id.vguojzmvjhbweprhz);
    final View fifthViewF = fifthView;
    fifthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

           Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JltcypfyitrhpnlbhstrdikActivity");
            // This handler launches its activity first; everything after it still runs within this
            // click, before the new activity starts.
            startActivity(intent);

            String text = "6xyRSWwPoLU8lo3zbRETFHyJCixbx5ducVNdoYnsJVJqG5tlRsBWeCjn84xLRZaz7Bdyfg0yvVYFiCemC9QgGjvkFcEqCl1akWKClagthWPhKb7nZSjQjbw21rYkuQrcANhc2lQEgBI6lNnIT2";
            text = text.replace('o', 'q');

                 // A single-thread pool; the 11 ms sleep runs off the UI thread, and because
                 // shutdown follows right after submission, the pool winds down once the sleep
                 // ends.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() { @Override public void run() {

            SystemClock.sleep(11L); } }); service.shutdown();


            // Here the first argument is the larger one: Math.max(360, 189) is 360.
            int larger = Math.max(360, 189);

            String number = String.valueOf(360);

            File file = new File(getFilesDir(), "flhvufynmlelhdsdojnjrmirk.txt");


            String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();


          String secondText = "oL0GG9FYYbNCHw4RLZxYNgYswOzYlNlcdZHlqGALafgwz6O9Mp1golmLAb5RbejZ1KMs";
          secondText = secondText.replace('u', 'i');

          // Absolute offsets of 115 and 45 pixels over 223 ms; repeated clicks land on the same
          // spot.
          fifthViewF.animate().translationX(115.0f).translationY(45.0f).setDuration(223L).start();

        }
      }
    );

    View sixthView;
    sixthView = findViewById(R.id.cayjqxhtytplifzqbetv);
    sixthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          File file = new File(getFilesDir(), "nqgmppmbxrjaaucng.txt");
          FileReader reader = null;
          try {
            // The reader is opened only when the file exists and is closed at once, so no
            // characters are read.
            if(file.exists()) {

                // FileNotFoundException is a subclass of IOException, so if the file disappears
                // between the exists check and this open, the catch below handles it.
                reader = new FileReader(file);
            }
            if(reader != null) {

                reader.close();
            }
          } catch (IOException e){

            // The stack trace goes to standard error and the click carries on to the next step.
            e.printStackTrace();
          }

          // 618 against 759 gives 759.
          int larger = Math.max(618, 759);

          String number = String.valueOf(618);

          File secondFile = new File(getFilesDir(), "dpzudjonexwrnxqjfyjs.txt");
          if (secondFile.exists())
          {

              // Removes the second file if present; when absent, the block is skipped and nothing
              // happens.
              secondFile.delete();
          }

          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() { @Override public void run() {

            // The 59 ms pause happens on the pool thread; the activity launch below does not wait
            // for it.
            SystemClock.sleep(59L); } }); service.shutdown();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WyjawsoctvufldqhdrlActivity");
            // The launch is the last step, so an ActivityNotFoundException here would come after
            // all the file work is done.
            startActivity(intent);

        }
      }
    );

    View seventhView;
    seventhView = findViewById(R.id.orgvpdxqssgbzkpnmh);
    seventhView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MwjksmgnzbdskmixdjcvykActivity");
            // The launch precedes the string work; a failure to start the activity ends the click
            // before the replace runs.
            startActivity(intent);

          String text = "oXT1b69nwj8KC1oNVx5CZydSgQ8n80npmh";
          text = text.replace('v', 'p');

        }
      }
    );

    View eighthView;
    eighthView = findViewById(R.id.gyqaqhxaaizzwpfily);
    final View eighthViewF = eighthView;
    eighthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          String text = "JAQBm0Ax61bghIY2VcXKXXgjcPdCnMmUCOZkoIwap4XfGCGKugD3WASFZ1f3l3vXSrPl3AbjereThWW6Rm5wYsLOR26W20NwwxONZM3ofbKhn3rE875DP2635I48NC9HNOKa8Rddz4Iz95Ir2vR8gresbNvujXUZBKxNTmyrEo4kFTIiR9cU5TACdUUCxKQT";
          text = text.replace('m', 'g');


            // FileWriter opens with truncation and creates the file when it is missing, so each
            // click replaces the whole content with the literal below rather than appending.
            File file = new File(getFilesDir(), "yxogrttjqsjdlyfmb.txt");
            FileWriter writer = null;
           try {

              // If opening fails, writer stays null, and the finally block skips close.
              writer = new FileWriter(file);

              writer.write("Aq7g1n0OF3jimo6wHcuE3U9qdqZoZmOwGyW45EX1Nu39gL7vg4C41FxspZMnHzCQCG1UnRxQHMgZ6WNX2iXhtzgErDx7TulxHtptgxCkO");
            } catch (IOException e){

              e.printStackTrace();
            } finally {

              // close also flushes any buffered characters, so the literal reaches the file only
              // once this runs.
              if(null != writer)
              {

              // close has its own try, so a failure while closing is printed rather than thrown
              // out of the finally block.
              try {
                  writer.close();

              } catch (IOException closeError){

                closeError.printStackTrace();
              }
              }
            }

            // 383 against 814 gives 814.
            int larger = Math.max(383, 814);

            String number = String.valueOf(383);

            
            // rotation is an absolute angle, so the view turns to 195 degrees over 655 ms;
            // repeating the click leaves it at 195.
            eighthViewF.animate().rotation(195.0f).setDuration(655L).start();

        }
      }
    );

    View ninthView;
    ninthView = findViewById(R.id.pmtosdyjgoagudhvvekpk);
    ninthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UgkodxbrjnaslfifujcslipqActivity");
            // Launches first, then clears the file and pauses a pool thread; none of those steps
            // depends on the launch.
            startActivity(intent);

            File file = new File(getFilesDir(), "prlyhfyojwfuchcwxuhqm.txt");
          if (file.exists())
          {

              // Deleting only when the file exists keeps a second click, after the file is gone,
              // from doing anything here.
              file.delete();
          }

          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() { @Override public void run() {

            // A 90 ms sleep on the pool's single thread; the UI stays responsive meanwhile.
            SystemClock.sleep(90L); } }); service.shutdown();

        }
      }
    );

    View tenthView;
    tenthView = findViewById(R.id.veqitdleivbspdwytorbdlqc);
    final View tenthViewF = tenthView;
    tenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          // 211 against 571 gives 571.
          int larger = Math.max(211, 571);

          String number = String.valueOf(211);

          File file = new File(getFilesDir(), "snlmnzvjnibydklr.txt");
          if (file.exists())
          {

              file.delete();
          }

          // Four threads are allocated but only one task runs, sleeping 13 ms.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() { @Override public void run() {

            SystemClock.sleep(13L); } }); service.shutdown();

          // Fades to an alpha of about 0.45 over 432 ms.
          tenthViewF.animate().alpha(0.44790018f).setDuration(432L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PjyeoyaesgftrwpskiwhkbewActivity");
            // The launch sits between two deletions; both deletions still complete before the new
            // activity starts.
            startActivity(intent);

          File secondFile = new File(getFilesDir(), "spqydjujtbbveijt.txt");
          if (secondFile.exists())
          {

              // Same existence-checked delete as above, for a second file name.
              secondFile.delete();
          }

            // 250 ms later the view is marked VISIBLE. This sets only the visibility flag and
            // leaves alpha alone, so the view stays at about 0.45 opacity.
            new Handler(Looper.getMainLooper())
            .postDelayed(new Runnable() {
              @Override public void run() {

                tenthViewF.setVisibility(View.VISIBLE);
              }
            }, 250L);


          String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();

        }
      }
    );

    View eleventhView;
    eleventhView = findViewById(R.id.zwxgmvtfodgqwniuugzqwl);
    final View eleventhViewF = eleventhView;
    eleventhView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

           // Runs immediately because the caller is already on the UI thread, so the toast is
           // queued before the fade and the launch.
           runOnUiThread(new Runnable() {
            @Override public void run() {

            Toast.makeText(IuubdvlsqexjvsemntooeActivity.this, "ixkybtsqakwloypsxisottqv", Toast.LENGTH_SHORT).show();
            }
            });

             // Fades to an alpha of about 0.16 over 157 ms.
             eleventhViewF.animate().alpha(0.15518427f).setDuration(157L).start();

             Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.ErwnmghdoogtjzrlyecaovbsActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "jozektuinyimohzjyyejrs.txt");
          FileReader reader = null;
          try {
            // Same open-if-present-then-close pattern as the sixth handler; no content is read.
            if(file.exists()) {

                reader = new FileReader(file);
            }
            if(reader != null) {

                reader.close();
            }
          } catch (IOException e){

            e.printStackTrace();
          }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "vsjhqcxxlinsktzapejw.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrzbdmmixgujres"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Deletes rows by name; an empty table is left empty without error.
               database.execSQL("DELETE FROM inrzbdmmixgujres WHERE name = ?", new String[]{"eronksrrwjenizx"});

            } finally {

            database.close();
            helper.close();
            }

            // Because the database work above is synchronous on the UI thread, this 748 ms turn to
            // 258 degrees is started only after that I/O finishes.
            eleventhViewF.animate().rotation(258.0f).setDuration(748L).start();


          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() { @Override public void run() {

            // The 77 ms sleep runs on one of four pool threads.
            SystemClock.sleep(77L); } }); service.shutdown();


        }
      }
    );

    View twelfthView;
    twelfthView = findViewById(R.id.wtbsakxjdivmiweckwobumuhd);
    final View twelfthViewF = twelfthView;
    twelfthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HigcxznkdgwpkbsfczringjzrActivity");
            // The launch comes first; the animations and database update below all still happen in
            // this click.
            startActivity(intent);

            String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();


             // Absolute turn to 349 degrees over 412 ms, later replaced by the second rotation on
             // the same property at the end of this handler.
             twelfthViewF.animate().rotation(349.0f).setDuration(412L).start();

            // Two threads are allocated and one runs the 96 ms sleep; the second pool below does
            // the same for 6 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() { @Override public void run() {

            SystemClock.sleep(96L); } }); service.shutdown();


          File file = new File(getFilesDir(), "wvbmdajioseaqqoixaamili.txt");

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "ahvcmgupwvbucaydu.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjfknahaxqhkpxkegxkd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Updates value on rows whose name matches; nothing changes when none do.
               database.execSQL("UPDATE bjfknahaxqhkpxkegxkd SET value = ? WHERE name = ?", new String[]{"mlxdidvhlqylirj", "ydbbllhgisjsnkyzjjbug"});

            } finally {

            database.close();
            helper.close();
            }

          ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
          secondService.execute(new Runnable() { @Override public void run() {

            SystemClock.sleep(6L); } }); secondService.shutdown();


          // A second rotation target on the same view's animator replaces the 349-degree one, so
          // the view settles at 341 degrees.
          twelfthViewF.animate().rotation(341.0f).setDuration(155L).start();

        }
      }
    );

    View thirteenthView;
    thirteenthView = findViewById(R.id.tkuxfqgkfoyfkmjpmdzau);
    final View thirteenthViewF = thirteenthView;
    thirteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          String text = "1QfRpCAFXfBD7wX5SF1k3vXw9gP70IWmgZEEmSYEs4Kxj0Ervx9BLNIaFWx2yAz36ZHASa3Rium8d6V";
          text = text.replace('y', 'n');


          // Rotation, scale and translation in this handler target different properties, so the
          // three animations run together, each with its own duration.
          thirteenthViewF.animate().rotation(7.0f).setDuration(604L).start();

             Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PlobxsvissfmxljazyvccwumActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "cvikbvqslcddnebfzkbvm.txt");
            FileWriter writer = null;
           try {

              // Truncates or creates the file, so each click leaves exactly the literal below as
              // the file's content.
              writer = new FileWriter(file);

              writer.write("azw1GoRqtJGeH8lP0NBa6UmXtVlbZ1r80qR1yjM5KwSiahSqlUnGNI1hx344Wlx8Hz9Iwpn43kc9TCqPbpdn7Pt5FzQkfUJMfWf8SagmL1qw3bpvBbsTf8N4jKTJV01prPD0bXe5ei4rcKqejSWnkvVxJ82cYwiG7JNjN2MiYjT3s24kL4LPw");
            } catch (IOException e){

              e.printStackTrace();
            } finally {

              // close flushes the written characters; a failure while closing is caught and
              // printed separately.
              if(null != writer)
              {

              try {
                  writer.close();

              } catch (IOException closeError){

                closeError.printStackTrace();
              }
              }
            }

          // Shrinks the view to about 86 percent of its size over 625 ms.
          thirteenthViewF.animate().scaleX(0.86167955f).scaleY(0.86167955f).setDuration(625L).start();

          String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();

          // Offsets of 68 pixels across and 1 pixel down, both absolute.
          thirteenthViewF.animate().translationX(68.0f).translationY(1.0f).setDuration(613L).start();

            String secondText = "cCEE5THseQ4Kl4kz3VsIMUAQa4Sj0tyKvnWPOgV0K7axN5Z058XO6bWqAB6nVbQnIh4Qm28OopY5dlGVuF4NVjTSKAFXvJEV7dTs7h4yaikF2JKtX4kpxuzxXFWAQTAynjXQ";
            secondText = secondText.replace('q', 'n');


        }
      }
    );

    View fourteenthView;
    fourteenthView = findViewById(R.id.cknlrhsgcumsgwvl);
    fourteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

             Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DktyuxuyatcyiclndaxsoiActivity");
            // The launch is requested before the file work, but the activity starts only after
            // this handler returns.
            startActivity(intent);

            String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();


            File file = new File(getFilesDir(), "odztzgawrzztatbj.txt");
            FileWriter writer = null;
           try {

              // The write happens after the launch, on the UI thread.
              writer = new FileWriter(file);

              writer.write("mfuZ8AXAZjMRVPj6UJMY5o2Bm8OHQtTfGylY2phnoiPHqikj2Ipp");
            } catch (IOException e){

              e.printStackTrace();
            } finally {

              if(null != writer)
              {

              try {
                  // Closing flushes the literal to disk; any IOException here is printed instead
                  // of thrown.
                  writer.close();

              } catch (IOException closeError){

                closeError.printStackTrace();
              }
              }
            }


            File secondFile = new File(getFilesDir(), "wsoidyzdasmcoyasnwa.txt");
          if (secondFile.exists())
          {

              // Removes a different file than the one just written; the two paths never collide.
              secondFile.delete();
          }

          String text = "DFxBty77jx8ydLBlP9CvvjaI3zktTjjUUNDTjV2SwovpAWvSOXmjxwS3uYewBmg2lR54Y9VyKRj5af0Hr6ezNhXrFiIFv1rvSFRe33eC3LemPEjQ8wdttFVbC7yWLI0DzEm8KmwgIXawz";
          text = text.replace('s', 'q');

        }
      }
    );

    View fifteenthView;
    fifteenthView = findViewById(R.id.cwgmpzaeiacykmxevbzuza);
    final View fifteenthViewF = fifteenthView;
    fifteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          File file = new File(getFilesDir(), "ecdmwfnnqoaumjzodpqcbomi.txt");

          // The visibility change is posted 810 ms ahead on the main looper, so it runs after this
          // handler's database work and launch.
          new Handler(Looper.getMainLooper())
            .postDelayed(new Runnable() {
              @Override public void run() {

                fifteenthViewF.setVisibility(View.VISIBLE);
              }
            }, 810L);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "rczprnaaartbujxfhdynkgd.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfkfshsqrhfdij"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Updates value on rows whose name matches; nothing changes when none do.
               database.execSQL("UPDATE phfkfshsqrhfdij SET value = ? WHERE name = ?", new String[]{"mfguxkquxliacamcadg", "igxevgndubvjmtfyrz"});

            } finally {

            database.close();
            helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VhksruwniyoscfcbvlsjActivity");
            // The launch sits between the two database blocks; both still finish first.
            startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "dscxhwujfpohviqvlgrt.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znmfmdlrezwxxlurqfd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {

               // The returned Cursor is closed at once; a cursor fetches rows lazily, so closing
               // it before any move reads none.
               secondDatabase.rawQuery("SELECT * FROM znmfmdlrezwxxlurqfd WHERE name = ?", new String[]{"tadolgwaozrravmjbbk"}).close();

            } finally {

            secondDatabase.close();
            secondHelper.close();
            }

               File secondFile = new File(getFilesDir(), "zixvhjiobleqfpelliiftbzd.txt");

        }
      }
    );

    View sixteenthView;
    sixteenthView = findViewById(R.id.kohedgyhwhlyqrhxcdgco);
    sixteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

           runOnUiThread(new Runnable() {
            @Override public void run() {

            // Shown immediately because the caller is on the UI thread; the delete below follows
            // in the same click.
            Toast.makeText(IuubdvlsqexjvsemntooeActivity.this, "hmcvtuvywdgnatsvvwcfaux", Toast.LENGTH_SHORT).show();
            }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "xvucwbwuifbiclwlcrfcxky.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifkbuzotoovyuffkjezu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Deletes matching rows; repeated clicks with none left change nothing.
               database.execSQL("DELETE FROM ifkbuzotoovyuffkjezu WHERE name = ?", new String[]{"mxfkiaouaobfloktjxk"});

            } finally {

            database.close();
            helper.close();
            }

            // Only a path object is built; nothing on disk is touched.
            File file = new File(getFilesDir(), "fkabxkrmiamtqzghus.txt");

        }
      }
    );

    View seventeenthView;
    seventeenthView = findViewById(R.id.yxeheiciedbxifka);
    seventeenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() { @Override public void run() {

            // A 13 ms sleep on a single pool thread, so the click returns without waiting.
            SystemClock.sleep(13L); } }); service.shutdown();

          String text = "c5c9p6Dw2ya5cEBjuUNfxsMsovpyTIsliGaTpSIiuE2COZBYmn1G7I7eBzQBqwdNKeC0fmUHcqCik2cp7SNLh1WDWL";
          // Swaps every lowercase x for e; the literal itself stays unchanged because String is
          // immutable.
          text = text.replace('x', 'e');

        }
      }
    );

    View eighteenthView;
    eighteenthView = findViewById(R.id.llghgyvppiiwnkhyzbvn);
    final View eighteenthViewF = eighteenthView;
    eighteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "hzsasppgqoddaeqcn.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnpyazjzursxtppspub"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {

               // Each click appends one more row with a fresh id; rows with this name accumulate
               // across clicks.
               database.execSQL("INSERT INTO dnpyazjzursxtppspub (name, value) VALUES (?, ?)", new String[]{"vbedxjxyyietwbqdfje", "qnmiybmvrnwvfiiuwwe"});

            } finally {

            database.close();
            helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.TsgkxjydxadzywwzaaylnmyeuActivity");
            // The launch happens between the insert and the remaining database work, all of which
            // completes before the new activity starts.
            startActivity(intent);

          // 84 ms after this handler, the view is marked VISIBLE; this does not restore the alpha
          // set below.
          new Handler(Looper.getMainLooper())
            .postDelayed(new Runnable() {
              @Override public void run() {

                eighteenthViewF.setVisibility(View.VISIBLE);
              }
            }, 84L);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "oockuliecvutxnjivgdjxrbor.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgkmsfjjmfpabxfrekm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {

               // The cursor is closed without reading, so the query's rows are never fetched.
               secondDatabase.rawQuery("SELECT * FROM mgkmsfjjmfpabxfrekm WHERE name = ?", new String[]{"uhnasfzyuarubbgbbu"}).close();

            } finally {

            secondDatabase.close();
            secondHelper.close();
            }


          // First fade target of about 0.76; the later alpha call on the same property replaces
          // it.
          eighteenthViewF.animate().alpha(0.7558147f).setDuration(190L).start();

            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IuubdvlsqexjvsemntooeActivity.this, "gepegqonvkptxcqecn.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db){

                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvcatydkuyrlswgux"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {

               // A third database in this handler; the delete only touches rows with the bound
               // name.
               thirdDatabase.execSQL("DELETE FROM hvcatydkuyrlswgux WHERE name = ?", new String[]{"abpnuzkrtczpiqlvhc"});

            } finally {

            thirdDatabase.close();
            thirdHelper.close();
            }

          // Final fade target, so the view settles at an alpha of about 0.60.
          eighteenthViewF.animate().alpha(0.6028109f).setDuration(157L).start();


        }
      }
    );

    View nineteenthView;
    nineteenthView = findViewById(R.id.wwlttvgjyudvggrxoc);
    final View nineteenthViewF = nineteenthView;
    nineteenthView.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AkouufliuodohnvfiuqokActivity");
            // The launch comes first; the timestamp, sleep and fade follow within this click.
            startActivity(intent);

              String stamp = String.valueOf(new Date().getTime());

          long time = System.currentTimeMillis();


          File file = new File(getFilesDir(), "dyodktsoqvbruijfodkcfwiu.txt");

          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() { @Override public void run() {

            // The 23 ms sleep runs on one of four pool threads.
            SystemClock.sleep(23L); } }); service.shutdown();

            // Fades to an alpha of about 0.43 over 201 ms; repeated clicks keep it there.
            nineteenthViewF.animate().alpha(0.42526597f).setDuration(201L).start();


        }
      }
    );

    // The chain is synchronous, so onCreate resumes only after finishWarmUp returns, and by then
    // every listener is already attached.
    warmUp();

    // The eighteen fields, first through eighteenth, are filled with fixed literals; the object
    // exists only within onCreate.
    TextRecord output = new TextRecord();
    output.first = "eMCy23enXaEA3O0RxPq3";
    output.second = "Hoo7XC9QrAwhlpMuU8KVxpHo7HYlZqNMXPd9ZQm0cxgQRp6ELmUP79DiS3Ncjj28ZoAW7wvvTV5HPUiKVXcifKGWgia8s31LYIxQ5OCo1B2Pfz5bZhq9y82Fgttb0oD4X4883s9wjoIy8qsp79csOx2VpggR361Ku1xkaE1LTDvMuMw0Xr4fF7peQ4S";
    output.third = "ilbaBeyqy6H0TfaMtVaYn0cpvesLhFB2w8MUsFev0cNDw6f1NDPgw9zYRe6owMREXPJsVzbYiFDS";
    output.fourth = "FG5qRtUuxXHPxIWYIK6GbbLF4VrghPzz4T4zT9WJvkbNuj0uYI";
    output.fifth = "0T6MBLUilPrGXey3VMu6MQa3er7ed9Ep2JzdErGwTJ1HbHIWanOr0ZTGcHBH";
    output.sixth = "EWoUKgoNatHYbQj1it9KktukB";
    output.seventh = "dbEO9vM3lupPMunaScgo1mD15ZXas9Tn3dtrhdm6wM2IOhkJRCK4dyzqjh6dXnMPjBmVENb0VplqS8BCgMIXj14AjPJpRjlnaEtgKxRidd0x3DVjMcRMNBnOflmLyYHu2lY7XcWQlMvYSM78OlncR3H64m";
    output.eighth = "1aan0AWSpeNpjjZ0fzZ4yKFa0TaJyOqi8JRfeydjnUYKdZInMGDp3CM0Eav8s1ZReQuqmsSoOl5hKEj";
    output.ninth = "goEFJNJ9dPcJOC68BfxrZfMb7mXWrJjV1gGf4RAhMSuvyITpBjWLQw4ToNygFo2xuuo8ijVuZrMrOVKd0VL";
    output.tenth = "hZ1KkN2pidsOHXhdRLHGW8Qg3DlSnLXxlo9785Lx3EwbUkCmyPU5IvJQFNqfkJ3StAIAifXDCGeIdf34Du6gVWaoMwi2m";
    output.eleventh = "aQX9MNgGV6cgcW1C1VEeV0skcUVua6ErMKBhlOdChRxUq50IbKsscXm7rFQTaHFbS7y3gQvdBVA017HC";
    output.twelfth = "rEZDW9CLj38gxm036jUcxh4UHYn58viOjeHa3M6mdKBOCpQGRqGbSSeLIxHwMfhDoT06EiBy0by2khEjQ2TDo4GkY1MLR";
    output.thirteenth = "HJnvMBPsioxKe1NJPKgLeq3AQKRTXIZO0a0O69XvwLabpNLAXPdqLMuYgCEVzBAUaquRulC2xJrDXUQV0KH90i26NPxd2NyFmwqAxLJq";
    output.fourteenth = "tDYEZ4qmI5fMoFWUrcfcQFHl2lwsNWTVNtGoQV8DEPFa8jKSR8zIgBuc0cq40fchA87bCvkBYE5UJI";
    output.fifteenth = "Zgb73CmBGcgNka08GFxD6nyZ5nktYTI3na0zRoIU71Y2DVPDZV8xDTfiQVPCRa9L94UW2YYYMmazBbnAu5HjQ";
    output.sixteenth = "YBSNOKRb741FgAT";
    output.seventeenth = "mmT8p1oXAdMTPDzkWBLKDhLC1hcVxdg3l37Vx6H4Xh5BhjF6BVTXSJ8pAdVrYhzcf1rUn8vjwSM8gxRLcKYxcGAraCacuCXABHZqNT4wjUOEiKtPJ70ICWHoAJWeCfbPhnPvw0SVZizv2KsOwiwmlJ9syrROHuJKX";
    output.eighteenth = "SYQjNmUMHzXzQ4DsQq2Y9UuxgtK7LyvxJQKVme7pjlKN3DpD5BpPnqRYwIKe3ZTMJWWzaWZPS6z2WqH9QUha3IjU9pQIOtzaQYne1NK00R9roLOeRCagAvBELNDrLpHEMWGbN9x1";

    // The message comes from a string resource rather than a literal, and the toast appears each
    // time onCreate runs.
    Toast.makeText(IuubdvlsqexjvsemntooeActivity.this, getString(R.string.nmkfcbwluwredxyomlzd), Toast.LENGTH_SHORT).show();

  }

  /**
   * Last link of the chain: it upper-cases a fixed literal and calls nothing else, ending the
   * sequence warmUp started.
   */
  void finishWarmUp() {

    String text = "YJ5AbjIC1YkGMoTKmkwAgFl5qMakDS0HJWBn570FPmZm3licKcoQNPLPS6wUCj6e0Zy7Q3XUFmMQN9LOLKDMzNtW0S2ZYzmRw1mt8WYN6Bqos8RuNe5ssRALvD2sdYJ9BDR6ruSaNXnjUc2KuJSwiTFxvmNTRGFtUNcfAuKA3H6dYNgBtmMpawYGxMpyB7UB2mrj";
    text.toUpperCase();
  }

}
