/*
 * Builds one screen from a layout and attaches a click handler to each of a series of views. Each
 * handler mixes the same kinds of steps: it runs one SQL statement through a throwaway
 * SQLiteOpenHelper, reads or writes small text files in the app's private files directory, hands a
 * short sleep to a new executor, animates the clicked view, and, in most handlers, starts another
 * activity of this app by its class name. After the listeners are wired, onCreate runs a chain of
 * helper steps through startCycle and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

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

import settings2.TextConfig;

/**
 * An Activity with no fields of its own: every helper, database, executor and file handle is a
 * local inside one handler, so nothing carries over between clicks except what is written to disk.
 */
public class NavigationActivity extends Activity {

    /**
     * Fourth link of the chain: squaring the root of 812 gives back about 812, up to
     * floating-point rounding, and then control passes to finishStep.
     */
    void stepOne() {
        double res = Math.sqrt(812);
        double back = Math.pow(res, 2);
        finishStep();
    }

    /**
     * Second link of the chain: it formats the current time through Date.toString and then calls
     * stepTwo.
     */
    void stepThree() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        stepTwo();
    }


    /**
     * Called once from onCreate and runs entirely on the main thread. Each step calls the next as
     * its last action, in the order stepThree, stepTwo, stepOne, finishStep, so the whole chain
     * finishes before this method returns.
     */
    void startCycle() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepThree();
    }

    /**
     * Third link: the root of 515, squared, comes back as about 515, and then stepOne runs.
     */
    void stepTwo() {
        double res = Math.sqrt(515);
        double back = Math.pow(res, 2);
        stepOne();
    }

    /**
     * setContentView must run before any findViewById here; otherwise every lookup returns null
     * and the following setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kloaohuymzvxeukptllfqur);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View slideView = findViewById(R.id.mfcbchcqwjjdgosiqm);
        slideView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // A new helper is built on every click, at version 1 with no cursor factory. Its onCreate
      // fires only when the database file does not yet exist. CREATE TABLE IF NOT EXISTS keeps
      // that step harmless if the table is already there, and onUpgrade can stay empty because the
      // version passed in never rises above 1.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uiolgjgufzpkmcyaamnvngrsm" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbpieciuveqhvajtmpgdff"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      // This call opens or creates the file and, on first use, triggers the helper's onCreate, so
      // the table exists before the UPDATE below runs.
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // The bound array fills the placeholders in order: value first, then name. If no row
          // carries that name, as in a freshly created empty table, the statement succeeds and
          // changes nothing.
          database.execSQL("UPDATE wrbpieciuveqhvajtmpgdff SET value = ? WHERE name = ?", new String[]{"yuqeuhkolvgvorngosszcu", "mcqssutdtpfiwflhtg"});
      } finally {
          // Closing in finally releases the database even when execSQL throws. The database is
          // closed first, then its helper.
          database.close();
      
          helper.close();
      }
      // An explicit intent naming a class inside this app's own package. startActivity only queues
      // the launch, so the animation and database work after it still run on this activity before
      // the new screen appears.
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZllgdgdranekgeujeteActivity");
startActivity(intent);

      // Translation values are absolute offsets from the layout position, here 180 px right and
      // 188 px down over 443 ms, so repeated clicks do not push the view any further.
      slideView.animate().translationX(180).translationY(188).setDuration(443).start();
      // A pool of two threads receives a single task. execute moves the 75 ms sleep onto a pool
      // thread, so the main thread is not blocked by it.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(75);
          }
      });
      // shutdown refuses new tasks but lets the queued sleep finish, after which the pool threads
      // end. Without it the core threads would stay alive.
      executor.shutdown();
      
      // This handler's second database uses its own file and table but the same open, run and
      // close pattern as the first.
      SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationActivity.this, "ymbnepnbhapruckjznuwxoq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ragpgsyshjuuifwiiy"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

      try {
          // Removes every row whose name equals the bound value. Deleting from an empty table or
          // matching nothing is not an error.
          otherDatabase.execSQL("DELETE FROM ragpgsyshjuuifwiiy WHERE name = ?", new String[]{"mpajigjhqdmrohnogx"});
      } finally {
          otherDatabase.close();
      
          otherHelper.close();
      }
      "1GpCDhLUVpmH".replace('o', 'u');

      // This can start while the 443 ms translation is still running. ViewPropertyAnimator cancels
      // the running animation of the same properties, so the view moves from wherever it is toward
      // 70, 79 over 880 ms.
      slideView.animate().translationX(70).translationY(79).setDuration(880).start();
      // Math.max(246, 519) gives 519, while maxText on the next line is the string "246", built
      // from the first argument.
      int maxValue = Math.max(246, 519);
      String maxText = String.valueOf(246);
      // The file resolves inside getFilesDir(), the app's private directory, so no storage
      // permission is involved.
      File file = new File(NavigationActivity.this.getFilesDir(), "odprtvaxywpkirnwrp" + ".txt");
  java.io.FileReader reader = null;
  try {
      // The reader is opened only when the file exists. Otherwise FileReader throws
      // FileNotFoundException, a subclass of the IOException caught below.
      if (file.exists()){
          reader = new java.io.FileReader(file);
      } 
      // A return inside try still runs the finally block, where the null check skips close.
      if (reader == null) return;
  } catch (java.io.IOException e) {
      e.printStackTrace();
  } finally {
      try{
          // Errors from close are printed, not rethrown, so a failed close never escapes the click
          // handler.
          if (reader != null) reader.close();
      } catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
    }});

        final View fadeView = findViewById(R.id.claplxcoeoelqyheqt);
        fadeView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // Alpha is absolute: every click fades to about 30 % opacity over 857 ms rather than dimming
      // further each time.
      fadeView.animate().alpha(0.30000985f).setDuration(857).start();

      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gjwsajmxglcfurgwjh" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsvkbkyythgwtrz"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // The cursor returned by rawQuery is closed in the same expression, so no cursor
          // outlives this try block or holds the database open past the close below.
          database.rawQuery("SELECT * FROM ygsvkbkyythgwtrz WHERE name = ?", new String[]{"jvmugtuhllretsbjvb"}).close();
      } finally {
          database.close();
      
          helper.close();
      }

      // Two threads are created for one 12 ms sleep. The pool is shut down right after submission,
      // so its threads stop once the sleep ends.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(12);
          }
      });
      executor.shutdown();
      
      // Unlike the slide handler, this launch comes after the database and executor work, so the
      // new screen is requested only once both have been set up.
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PtqwbhqbpzgtvxkrtjccmjcActivity");
startActivity(intent);

    }});

        final View scaleView = findViewById(R.id.poysrvkbtupphglndtfmlbs);
        scaleView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // Building a File object neither creates nor checks anything on disk.
      File file = new File(NavigationActivity.this.getFilesDir(), "guzghtwnsguazujg" + ".txt");
      // Scales both axes to about 81 % over 426 ms around the view's pivot, which defaults to its
      // centre. Like translation, the target is absolute.
      scaleView.animate().scaleX(0.80762506f).scaleY(0.80762506f).setDuration(426).start();

    }});
        final View moveView = findViewById(R.id.cqtvmjxmzuhpqbu);
        moveView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // This existence check and reader follow the same pattern as in the slide handler. Here no
      // early return follows, so the rest of the handler runs whether or not the file exists.
      File inputFile = new File(NavigationActivity.this.getFilesDir(), "ovtuubygkrjyjgjonuigsev" + ".txt");
  java.io.FileReader inputReader = null;
  try {
      if (inputFile.exists()){
          inputReader = new java.io.FileReader(inputFile);
      } 
  } catch (java.io.IOException e) {
      e.printStackTrace();
  } finally {
      try{
          if (inputReader != null) inputReader.close();
      } catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
      // This launch sits between the read and the writes below. startActivity does not block, so
      // everything after it still runs during this click.
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BtmnhfeivqbmwfkyqzdgActivity");
startActivity(intent);

      // Date.getTime and currentTimeMillis both give milliseconds since the epoch, so the two
      // values read here differ by at most the few milliseconds between the calls.
      String timestamp = String.valueOf(new Date().getTime());
      long now = System.currentTimeMillis();
      // A pool of four threads for a single 66 ms sleep, shut down immediately after so it accepts
      // nothing further.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(66);
          }
      });
      executor.shutdown();
      
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pbwdhyqizgtysuaqdlokuyc" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xazppoyvbrmkioehbhg"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // The placeholders bind in array order: the first string becomes the new value and the
          // second selects rows by name.
          database.execSQL("UPDATE xazppoyvbrmkioehbhg SET value = ? WHERE name = ?", new String[]{"gyvacpzzteducqkawtjc", "asdvelnbuaujakouc"});
      } finally {
          database.close();
      
          helper.close();
      }
      // A FileWriter without the append flag creates the file or truncates an existing one, so
      // after each click the file holds exactly the fixed text below, in the platform's default
      // charset.
      File outputFile = new File(NavigationActivity.this.getFilesDir(), "qogndkiczvfblrb" + ".txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(outputFile);
    writer.write("bdRLcwEA2SBh8rO05LV6V5PK9KpDI3xQerF2q6l5qzeThmcCbi4hjCioS3TQaCQOD8Sw26SVZRxX4Y9gPzqfPa3vSlP0GULqWoeV1V9fe8Ibz5Ev0MMezHlS14xH7Qnk1tztSAzoFsvbX6x8u3CfGpu5Kr6VGATxWaDmrFJbK");
  } catch (IOException e) {
      e.printStackTrace();
  } finally {
      try
      {
          // Closing the writer also flushes its buffer. The null check covers the case where the
          // FileWriter constructor itself threw and nothing was opened.
          if (writer != null) writer.close();
      }
      catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
      // Targets 15 px right and 185 px down over 492 ms, as absolute offsets from the layout
      // position.
      moveView.animate().translationX(15).translationY(185).setDuration(492).start();
      File checkFile = new File(NavigationActivity.this.getFilesDir(), "rxgkrmrvdgoyqowfbrqav" + ".txt");
  java.io.FileReader checkReader = null;
  try {
      if (checkFile.exists()){
          checkReader = new java.io.FileReader(checkFile);
      } 
      // When the checked file is absent, this return ends the handler; the finally block runs
      // first and skips close because the reader is null.
      if (checkReader == null) return;
  } catch (java.io.IOException e) {
      e.printStackTrace();
  } finally {
      try{
          if (checkReader != null) checkReader.close();
      } catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
    }});
        // The listener goes straight onto the looked-up view with no local kept, since this
        // handler never touches the view itself.
        findViewById(R.id.ddnujxdxwkgmmsi).setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BsxbhrjkvnnakqpmrActivity");
startActivity(intent);

      // Three threads for one 70 ms sleep. After shutdown the pool ends on its own once the task
      // is done.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(70);
          }
      });
      executor.shutdown();
      
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wgxmlwhdhckwtrefslofhg" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjvzplkuzqtzidkbvxn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // The cursor is closed as soon as rawQuery returns it, and both handles are released in
          // finally.
          database.rawQuery("SELECT * FROM fjvzplkuzqtzidkbvxn WHERE name = ?", new String[]{"lcfjrlsnyihyppcxylxnbeok"}).close();
      } finally {
          database.close();
      
          helper.close();
      }
      "5PlzC17geBWg5yvoMhQK6SB3JGtgzJkH3gzVHMv75hWlaMNqweE0ZOV3tx5VBYvkUrpfHM2mYpj".replace('u', 'e');

      // A second single-thread pool, separate from the first one, so its 59 ms sleep can overlap
      // the 70 ms sleep still running there.
      ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
      secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(59);
          }
      });
      secondExecutor.shutdown();
      

      // Math.max(205, 529) yields 529, while maxText holds the string "205".
      int maxValue = Math.max(205, 529);
      String maxText = String.valueOf(205);
    }});

        final View revealView = findViewById(R.id.bejbwbzzkxtlegimkji);
        revealView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      File file = new File(NavigationActivity.this.getFilesDir(), "fsoylwzsavbqzrrpnptok" + ".txt");
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RwmmotlrfoalkyvkeyiwiejActivity");
startActivity(intent);

      // postDelayed on a Handler bound to the main looper runs the runnable on the UI thread about
      // 160 ms after the click, which is required because views may only be changed from that
      // thread.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
              revealView.setVisibility(View.VISIBLE);
          }
      }, 160);
    }});

        final View rotateView = findViewById(R.id.vhgdfhxiholfdvgkpcv);
        rotateView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      File file = new File(NavigationActivity.this.getFilesDir(), "jrsvlxvhkgkcnsthdkloatyl" + ".txt");
      // Rotation is an absolute angle: the view turns to 37 degrees clockwise over 135 ms, so a
      // second click leaves it where it is.
      rotateView.animate().rotation(37).setDuration(135).start();

    }});

        final View shrinkView = findViewById(R.id.jznqfslxzouopthtowladbaw);
        shrinkView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pwczwnvqkzpqjphgvyvq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxyykkdnluuzabncv"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // Rows are matched by name through a bound argument, so the value string is never
          // spliced into the SQL text.
          database.execSQL("DELETE FROM gxyykkdnluuzabncv WHERE name = ?", new String[]{"febhzlrsnpmkspdjqapba"});
      } finally {
          database.close();
      
          helper.close();
      }
      // Three threads and one 13 ms sleep. Shutting down at once keeps the pool from outliving the
      // task.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(13);
          }
      });
      executor.shutdown();
      
      // Shrinks both axes to about 31 % over 889 ms. The alpha animation started later does not
      // cancel this one, because the two animate different properties.
      shrinkView.animate().scaleX(0.31331754f).scaleY(0.31331754f).setDuration(889).start();
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YxecdmblbmjcxbxuadActivity");
startActivity(intent);

      String timestamp = String.valueOf(new Date().getTime());
      long now = System.currentTimeMillis();
      // Fades to about 64 % over 660 ms, running alongside the scale animation started above.
      shrinkView.animate().alpha(0.64201343f).setDuration(660).start();
      int maxValue = Math.max(977, 76);
      String maxText = String.valueOf(977);
    }});

        findViewById(R.id.brvvtcjenyxcesaz).setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VecaqatawhcxpqufActivity");
startActivity(intent);

      // Math.max(228, 968) gives 968, while maxText is "228".
      int maxValue = Math.max(228, 968);
      String maxText = String.valueOf(228);
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mzbszbaiuxetkadegxiy" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuplagqyatktovkw"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // Runs after the activity launch has been queued, so the delete still completes within
          // this click, before the new screen shows.
          database.execSQL("DELETE FROM xuplagqyatktovkw WHERE name = ?", new String[]{"tghxjowtshbfzyikdtc"});
      } finally {
          database.close();
      
          helper.close();
      }
      // Math.max(522, 629) gives 629, while otherMaxText is "522".
      int otherMaxValue = Math.max(522, 629);
      String otherMaxText = String.valueOf(522);
      File markerFile = new File(NavigationActivity.this.getFilesDir(), "isryjudenlwnladhi" + ".txt");
      "YzzTQJn0QEMOxUuKzRZe4r0P7TjNymsBjMAQzsWfiGvefXWE4qD9mhA0j47bOpfJqUemtwg9PCe31g5Hf2lXjlZpf7P19A0934PbVevfrbVtjgs8s6LS3UvMaJFIaQKvQ6CAzs8IImv9StC3nqkdd".replace('w', 't');

      File otherFile = new File(NavigationActivity.this.getFilesDir(), "pkgqzwckmyzmzqne" + ".txt");
    }});

        final View dimView = findViewById(R.id.dgqdkqfgtmqgrmdjjxtv);
        dimView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // A single-thread pool runs one 21 ms sleep and is shut down at once.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(21);
          }
      });
      executor.shutdown();
      
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VukwpvchcprzomxevlbuojenActivity");
startActivity(intent);

      String timestamp = String.valueOf(new Date().getTime());
      long now = System.currentTimeMillis();
      // Alpha moves to about 55 % over 505 ms.
      dimView.animate().alpha(0.55175817f).setDuration(505).start();

      // Translation is a different property, so this 59 ms move to 59, 199 runs alongside the fade
      // above and finishes well before it.
      dimView.animate().translationX(59).translationY(199).setDuration(59).start();

      int maxValue = Math.max(128, 306);
      String maxText = String.valueOf(128);
    }});

        final View blinkView = findViewById(R.id.paslhnzcwlbrzngikzagd);
        blinkView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "onuthabtevofkxq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmjswrpsdwropntx"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // Each click adds a new row, because id is AUTOINCREMENT and name has no unique
          // constraint. Repeated clicks therefore pile up identical name and value pairs.
          database.execSQL("INSERT INTO jnmjswrpsdwropntx (name, value) VALUES (?, ?)", new String[]{"hzrqcvktbvtvwoiyixrkbvlb", "zetoltnnnpkghciiq"});
      } finally {
          database.close();
      
          helper.close();
      }
      File file = new File(NavigationActivity.this.getFilesDir(), "mkvhuvyxsagzjayjlyurjysa" + ".txt");
      // Starts a fade toward about 54 % opacity over 292 ms.
      blinkView.animate().alpha(0.53587246f).setDuration(292).start();
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QnvccqraajpyiikpActivity");
startActivity(intent);

      // Aimed at the same property, this call cancels the 292 ms fade and animates from the
      // current alpha up to about 80 % over 470 ms.
      blinkView.animate().alpha(0.8049073f).setDuration(470).start();

    }});

        final View fadeOutView = findViewById(R.id.jqhfyvwfhmtuftdcoseob);
        fadeOutView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      File markerFile = new File(NavigationActivity.this.getFilesDir(), "fopkraisytjjqfqtkxm" + ".txt");
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wyrttssqtuyuiacslsvom" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnowgjxpntegcssdh"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // The query's cursor is closed in place before the database and helper are closed in
          // finally.
          database.rawQuery("SELECT * FROM qqnowgjxpntegcssdh WHERE name = ?", new String[]{"huftpnpeupqnugnmahmr"}).close();
      } finally {
          database.close();
      
          helper.close();
      }
      String timestamp = String.valueOf(new Date().getTime());
      long now = System.currentTimeMillis();
      File logFile = new File(NavigationActivity.this.getFilesDir(), "oeolqofvcwmsvjsdvepmdh" + ".txt");

      // A second reading of the clock, taken just after the first. It is never earlier unless the
      // system clock is changed in between.
      String laterTimestamp  = String.valueOf(new Date().getTime());
      long laterNow  = System.currentTimeMillis( );

      File inputFile = new File(NavigationActivity.this.getFilesDir(), "ergoxmswovqzswjmg" + ".txt");
  java.io.FileReader reader = null;
  try {
      // Only an existing file is opened. The finally block closes the reader when one was created.
      if (inputFile.exists()){
          reader = new java.io.FileReader(inputFile);
      } 
  } catch (java.io.IOException e) {
      e.printStackTrace();
  } finally {
      try{
          if (reader != null) reader.close();
      } catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
      // This handler's second database has its own file and table, opened only after the first
      // database and helper have been closed.
      SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationActivity.this, "fezcicfhrhocvkdbuk" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omghrgzwzgrwdxtf"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

      try {
          // Binds the new value first and the name filter second. A name that matches nothing
          // leaves the table as it was.
          otherDatabase.execSQL("UPDATE omghrgzwzgrwdxtf SET value = ? WHERE name = ?", new String[]{"nleqrkjwdxyezlnkmjmti", "jfychbhvkggwfli"});
      } finally {
          otherDatabase.close();
      
          otherHelper.close();
      }
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NtbejeremyfkzzpffzloghemActivity");
startActivity(intent);

      // This fade to about 17 % runs on the current screen after the launch has been queued, over
      // 622 ms.
      fadeOutView.animate().alpha(0.16547513f).setDuration(622).start();
    }});

        findViewById(R.id.qjtzytscmgxvbyeujvtrfkzu).setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fgtklakjktynhkxlykqf" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feutbtxggpylcyspbq"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // Closing the cursor in the same expression keeps it from outliving the try block.
          database.rawQuery("SELECT * FROM feutbtxggpylcyspbq WHERE name = ?", new String[]{"tepucakjmaqgfczcpcvehki"}).close();
      } finally {
          database.close();
      
          helper.close();
      }
      // Both clock readings give milliseconds since the epoch and differ by at most the time
      // between the two calls.
      String timestamp = String.valueOf(new Date().getTime());
      long now = System.currentTimeMillis();
    }});

        final View spinView = findViewById(R.id.ktyvakwsrzyekli);
        spinView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view){
      // Four threads for one 69 ms sleep. shutdown lets the sleep finish and then ends the pool.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(69);
          }
      });
      executor.shutdown();
      
      File outputFile = new File(NavigationActivity.this.getFilesDir(), "ernvlhgofchxgecongol" + ".txt");
  FileWriter writer = null;
  try {
    // Opening without append creates or truncates the file, so the fixed string replaces whatever
    // an earlier click wrote.
    writer = new FileWriter(outputFile);
    writer.write("Qp0C0wPhw6yOwsWD8j2NlzIiDuJ3vvO77f9BnPxP2kZ02mdPkl906amFkAmkWAmhLk7IHKV7yHLz9jqfHb1zC4nl7XEH15rSi4ms");
  } catch (IOException e) {
      e.printStackTrace();
  } finally {
      try
      {
          // close also flushes the buffered text to the file. It is skipped only when the
          // FileWriter constructor failed.
          if (writer != null) writer.close();
      }
      catch (java.io.IOException e) {
          e.printStackTrace();
      }
  }
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zjfjjyubiqlcwhxqydaodfgb" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvuniaozxmyvzrxyqnvlsql"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
      };

      SQLiteDatabase database = helper.getWritableDatabase();

      try {
          // Inserts a fresh row on every click. The AUTOINCREMENT id grows each time, and
          // duplicate names are accepted.
          database.execSQL("INSERT INTO wvuniaozxmyvzrxyqnvlsql (name, value) VALUES (?, ?)", new String[]{"jnuupaxiavqupsbfhm", "dcuhzzickdawmyskmkp"});
      } finally {
          database.close();
      
          helper.close();
      }
      File markerFile = new File(NavigationActivity.this.getFilesDir(), "tuifginfkmojgzzikb" + ".txt");
      Intent intent = new Intent();
      intent.setClassName(
      getPackageName(),
      "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.StizbpjhokipnaapwkvdbxxlhzActivity");
startActivity(intent);

      int maxValue = Math.max(885, 163);
      String maxText = String.valueOf(885);
      // Turns to an absolute 291 degrees over 137 ms, so repeated clicks do not spin the view any
      // further.
      spinView.animate().rotation(291).setDuration(137).start();

    }});

        // Runs after every listener is registered. The whole chain completes on the main thread
        // before onCreate returns and before any click can be handled.
        startCycle();

        // Sets the three string fields directly on a new local TextConfig instance.
        TextConfig textConfig = new TextConfig();
        textConfig.first = "yCnn9yKuYkHvW9SXdXRPeeBnRub49iTT6PIc0VHlJN3PANdTegVpBzQYEJeaIuSFgij63jYyrLLve";
        textConfig.second = "z1eIZdTmI8D6KTwvedRN1iNOMFJ0xQ0wlwHmxKWDGKfbGy3hRmIjpD1GeALQI64X3vQHEAB6LlzOArfDv9yF3yFVVn7MI5mkjPOIuNkzJbpysJ9FTQLYiPNj8zyXVmpvjg3l5kJq72nwoJD2XPp3I8dbiFmyYO5B";
        textConfig.third = "icJHMtLyx2BE5F7o6bXRq9jZmDOQzuFmu6amVWrhqSVbBwOxSu9cBSEiQNkDHDFV9jHWzqyJ2jDDVEIsmJWZ5ZwGVx7i9uRZVUsiqj7wWFaKylAw7rtvjQ4a3yiLdEH4";




        // Shows a short toast with text from a string resource each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.vweodoapcoxxpbhpk), Toast.LENGTH_SHORT).show();





    }

    /**
     * End of the chain: it upper-cases a fixed string using the default locale's rules and calls
     * nothing further, so control returns back up through stepOne, stepTwo, stepThree and
     * startCycle.
     */
    void finishStep() {
        String analysis = "2SQMLkXJR3BzSoecaft0wjtV92ECymPklF6HgF";
        String upper = analysis.toUpperCase();
    }

}
