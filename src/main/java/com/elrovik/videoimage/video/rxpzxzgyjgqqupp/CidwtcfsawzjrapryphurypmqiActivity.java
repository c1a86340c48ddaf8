/*
 * Hosts a screen whose six buttons each do a fixed mix of local work: open a private SQLite
 * database through a throwaway SQLiteOpenHelper, run one insert, update, select or delete with
 * bound arguments, and close it again. Some buttons also touch files in the app's internal
 * storage, animate their own view, show a toast, or start another activity of this package by
 * class name. No state is shared between handlers except the view references captured at setup, so
 * each click stands alone. onCreate must inflate the layout before the handlers are wired, because
 * every listener is attached to a view looked up by id.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CidwtcfsawzjrapryphurypmqiActivity extends Activity {

  /**
   * Builds a Button with this activity as its Context and marks it visible and enabled; the button
   * lives only in this local variable and is never attached to a parent.
   */
  void createButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
    button.setEnabled(true);
  }

  /**
   * Second step of the setUpViews chain, ending in createButton.
   */
  void prepareButton() {
    Math.pow(Math.sqrt(858), 2.0);
    createButton();
  }

  /**
   * Called by setUpViews and hands on to prepareButton, so one setUpViews call builds exactly one
   * Button.
   */
  void prepareLayout() {
    Math.pow(Math.sqrt(168), 2.0);
    prepareButton();
  }

  /**
   * Entry point of the three-step chain setUpViews, prepareLayout, prepareButton, createButton; it
   * runs once per onCreate.
   */
  void setUpViews() {
    "rWHMQ7z6SLWNrMGQ9Xcnw6BLEDhZgnEu2D95XLQwVyMFENc8nzpudnSzp40ywDKQ2I8w8Iwd5eqSjEAJ6VD4RWXQPvUg0RkaPsUv2SVNlVfslGVCHpu65VbkZYdNeM16ohXnyjCMU163QF17nNXmVEnS3"
        .toUpperCase();
    prepareLayout();
  }

  /**
   * Inflates the layout, attaches one click handler per button, then runs setUpViews, fills a
   * ConfigStrings object and shows a toast; every step runs again whenever the system recreates
   * the activity, for example after a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call; without the inflated layout those lookups return
    // null and the following setOnClickListener calls throw.
    setContentView(R.layout.layout_idwtcfsawzjrapryphurypmqi);

    // Inserts one row into one database file, then runs an update on a table in a different file,
    // so the update only changes rows that file already holds.
    findViewById(R.id.dgtwlsxvcidxbxoychra).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String insertName = "cpogqakwdpcpvaancca";
        String insertValue = "cwhngskguuahyobgm";

        // onCreate here runs only when the database file is first created, and IF NOT EXISTS keeps
        // it harmless if the table is already present; with the version fixed at 1, onUpgrade is
        // never reached.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "qhdmcfcqariiiawz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrflrdkrvfkdjcvpiml"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates or opens the file on the UI thread, since click handlers run there; an open
        // failure surfaces as an unchecked SQLiteException that ends the click.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          // The two values are bound to the placeholders rather than spliced into the SQL, so
          // quotes in them cannot change the statement; each click adds a new row with a fresh
          // autoincrement id.
          insertDatabase.execSQL("INSERT INTO xrflrdkrvfkdjcvpiml (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
        } finally {
          // Closing in finally releases the database even when execSQL throws; the database is
          // closed before its helper.
          insertDatabase.close();
          insertHelper.close();
        }
        // Each click builds a new pool; shutdown lets the already queued task run to the end but
        // refuses new ones, and it does not block this handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // The pause happens on a pool thread, so the UI thread and the database work below do
            // not wait for it.
            SystemClock.sleep(83);
          }
        });
        executor.shutdown();
        String updateValue = "cadvujgucddifps";
        String updateName = "crnwvsswtfrgquseifov";

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "fjpksuvrsjcqtuexjjcybg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfjfplkfqunhzper"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // An UPDATE whose WHERE matches no row changes nothing and raises no error, so on a
          // fresh file this statement has no effect.
          updateDatabase.execSQL("UPDATE nfjfplkfqunhzper SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
      }
    });

    // Runs a short background pause, one select, a launch of another activity and one delete, in
    // that order on the UI thread.
    findViewById(R.id.yufmyjxsaqrbvfsxiueufup).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
        executor.shutdown();
        String fileName = "baczfxgzbyjzxmi" + "t.txt";
        // Only builds a path under the app's private files directory; no file is created or
        // opened.
        File file = new File(getFilesDir(), fileName);
        String firstArg = "noqg" + "iwye" + "qardsyji" + "ahs";
        String secondArg = "arvqfhdf" + "qgyzv" + "gjnyla" + "cpi";

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "wqfbiwxrvdhzdlmjdqufgjw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xryylcojcqzdhgtyhfgzner"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once without reading any row, so the call only runs
          // the query.
          selectDatabase.rawQuery("SELECT * FROM xryylcojcqzdhgtyhfgzner WHERE name = ?", new String[]{firstArg}).close();
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }
        Math.max(893, 23);
        String.valueOf(893);
        Intent intent = new Intent();
        // The target is named by package and full class name; if that activity is not declared in
        // the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YghnmkcdrrvoeavuqadeazcActivity");
        // startActivity returns at once; the new screen appears only after this handler finishes,
        // so the delete below still runs first.
        startActivity(intent);
        String deleteFirst = "tsugthrfgaeqsxksjbgxz";
        String deleteSecond = "xlhkjiaxpfhdjbnuzewy";

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "hraprjnaummhhphs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npzpusbkgzmgcnbvaean"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // Deleting by a name that matches no row is not an error and affects zero rows.
          deleteDatabase.execSQL("DELETE FROM npzpusbkgzmgcnbvaean WHERE name = ?", new String[]{deleteFirst});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
      }
    });

    // Kept final so the click handler and the delayed Runnable can capture it.
    final View delayedView = findViewById(R.id.slkgxxorpftvwezmllxxqieht);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "agbIeM2yIOYuJJebUgfDrrBGcWJHBYu8XJKnk9ohcOF4O1LCs1LqtAjtFzLdnM3LVw4RwA2Y4lXxJfvjXZwvtii9r2VtQo2FR0nSz3ahF8g88IXauS6JQKkQLAT79czrdmu"
            .replace('u', 'k');

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "jzvdsnxzfjipjwidrmhq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtqbcsjvcbzspqbzlmosqo"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // The value and the name are passed as bind arguments, in the same order as the two
          // placeholders.
          updateDatabase.execSQL("UPDATE gtqbcsjvcbzspqbzlmosqo SET value = ? WHERE name = ?", new String[]{"xargebncsqrbtnewdwblxyvgt", "upzugxfmpxvnyhk"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
        // Posted to the main looper, so the visibility change runs on the UI thread about 865 ms
        // later, after the other activity has been started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 865);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JlsbwkqvqvspkbauapbuvxcActivity");
        startActivity(intent);
      }
    });

    // Writes a fixed text to a private file, fades this view and inserts one row.
    final View fadeView = findViewById(R.id.qxfpctagclckxcdlrnoo);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String fileName = "camsv" + "fgfrnaeyfzdh.txt";
        String insertName = "pgclkqzjqywyddwta";
        String insertValue = "ewblwuotubxujsdk";
        File file = new File(getFilesDir(), fileName);
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates it, so each click replaces the previous
          // content instead of appending.
          writer = new FileWriter(file);
          String content = "k3t6VkzbmxVonryzT624RQyVd6QqotZBfFNbXelO0EqWqpXOTT86E9cDM5gfoPMSbv0UgnoUqx7BAzxF9eypdPTFdkkPn4BqZIMl46Ko2wYHFhtPwgEw0aH";
          writer.write(content);
        } catch (IOException writeError) {
          // Write errors are only logged; the handler goes on to the fade and the insert.
          writeError.printStackTrace();
        } finally {
          // The null check covers the case where the FileWriter constructor threw before
          // assignment, leaving nothing to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        // Animates alpha from its current value to about 0.084 over 967 ms; alpha alone does not
        // hide the view, so it still takes clicks.
        fadeView.animate().alpha(0.083786786f).setDuration(967).start();

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "nhikunsrbylidkivcsopeisqy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahdkhupxktneddyqsugb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          insertDatabase.execSQL("INSERT INTO ahdkhupxktneddyqsugb (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
      }
    });

    findViewById(R.id.iscsjdohhybyvdkdehdcosob).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only a File object is built from the pieces; the file is neither read nor changed.
        File file = new File(getFilesDir(), "s" + "ctzppv" + "vr" + "jxfyyw.t" + "x" + "t");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String deleteFirst = "yylheyemmfxszuxfojpfrzko";
        String deleteSecond = "uhzmiofnvavifwlnf";

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "jcmnrbbwejsmnyt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypjhabaqbusfeaxi"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          deleteDatabase.execSQL("DELETE FROM ypjhabaqbusfeaxi WHERE name = ?", new String[]{deleteFirst});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
      }
    });

    // Opens and closes a private file if it exists, rotates this view, shows a toast and deletes
    // one row.
    final View rotateView = findViewById(R.id.cgjsqdzxykpqjwbkzfs);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String fileName = "unflxwxaqcqgrzg.txt";
        File file = new File(getFilesDir(), fileName);
        try {
          FileReader reader = null;
          // The existence check means a missing file yields no reader rather than a
          // FileNotFoundException.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException readError) {
          readError.printStackTrace();
        }
        // rotation() animates to an absolute angle, so the first click turns the view from 0 to
        // 160 degrees and later clicks find it already at 160 and do not turn it further.
        rotateView.animate().rotation(160f).setDuration(438).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once,
        // and the toast is queued before the delete below runs.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            String message = "tfwdvfh" + "ywmev" + "ca" + "jjvev" + "id";

            Toast.makeText(CidwtcfsawzjrapryphurypmqiActivity.this, message, Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "dashotyrgycdsygxglth.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqzwaficqysqslmrlmdfq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          deleteDatabase.execSQL("DELETE FROM weqzwaficqysqslmrlmdfq WHERE name = ?", new String[]{"bazkyxvkwulzfssfrwjejeb"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
      }
    });

    findViewById(R.id.rhyfazwxnpmknedpvai).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String fileName = "swz" + "fkjpspex" + "iwrqgo" + "." + "txt";
        File file = new File(getFilesDir(), fileName);
        // delete() returns false rather than throwing when removal fails, and that result is not
        // checked here.
        if (file.exists()) {
          file.delete();
        }
        "PbzhXtJDHOEhZSE9fkHtWETPceshRAIsiQ2ci7eX3Sspl4YjnQ7qpumORTMMLg5C401maOJy32RuD3LNf0dscqEJijulg"
            .replace('m', 'y');
        // Deletes rows by name in a database separate from every other handler's.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CidwtcfsawzjrapryphurypmqiActivity.this, "rbgdkpcacvqakcjtbmzy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frajvpiwfincpwppp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          deleteDatabase.execSQL("DELETE FROM frajvpiwfincpwppp WHERE name = ?", new String[]{"uivyocstyracsboana"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
      }
    });

    // Runs after all listeners are attached; it builds a Button that never joins the layout.
    setUpViews();
    // A new ConfigStrings is filled on every onCreate and kept only in this local variable.
    final ConfigStrings strings = new ConfigStrings();
    strings.first = "OmXi3OZhRPvP8fzl7XhBHFpTxk0eAjIUBXL4YgvOHahOSO4VJ5MQkP4FJ1rWLWhRdz1NwwVeZLEI055pKsDEhgyvj4R6fTsppOiN4X2yBs";
    strings.second = "uxtaNK3KcfUcpXNmcHMd8jET8TM1hz6y4dJeznes0KYkXZTTQBrA5JeUsro4xonhsgG9ONkcjk0rX1sVj0lPzUOgerQ468eD0wzjLM5EgWP";
    strings.third = "r0lN6xOwkghs9uZejxAl823N2ttxBxewg3IUOR0XYH11QgO2MSBVOaAx6fuKOiYn9Wbj9GGZAY7Y3avfVPCXSMtDtw0e0M4QNbEb36ZuEnNVO1JPvgsZeLyl";
    strings.fourth = "Wcm0T5J3KVSXzK61SE55uujJPfPmGmBbViTcGOC7vaJiaWJf5OVLfi1zs";
    strings.fifth = "YXGNDfVnk6YUbP9Zt4pulc9FO";
    strings.sixth = "mUxtLTYjpsZwdt3VP6uiZukDwzhz89paBoeqoWM5ADqrXyN8G9jgdFNKYVb9q1CLlUUueuFa6GIRaVRrMaVTO6";
    strings.seventh = "wSJ5KQLQgEjBes7KkbQJRKgDfRncqlWuJtHzImYw1k6piDrs5QbQgBC8z0Fe3VPHkeuHyOSNAwSqqo7d0mvCgAykPmAXQoGNMfu2QjiMwHW";
    strings.eighth = "xyZEqi6nHDeQGvpGLE1b7xKQ9l4PGiV9EmgSDmWC5UZCOAypU3drF5yNzEUttcc4HtCYgKO3iROs1OUZB0mR39VhW3g8Rhgx28cNsrgmYtTV1ZMdPzXGAfH6VQeGa24YOJUt134MVcqXoArKw";
    strings.ninth = "tNueTJIX4VvxqatUu3tApnwsBKQ8wZmCoCwoe2i6MDl15cEMyKRme25yuHWR4y0JgTJrfnUswxp158nZWxGvEg64mfpS80clhV5hpqLdQ9JbFhICCdIptCO2IWbch3kpZYQ2L";
    strings.tenth = "AXVkjvz1CZ0WqcQ1bf4mAOARsX8BpWYS4DqzKpIlgu2VVPEFjn7iyuwfk12rT1dQTtLi93x";
    strings.eleventh = "E5m353qHFACOF3mvmiX2uR5pvBzECAraAUsn";
    strings.twelfth = "X0NetduJojk4mLPfwaNAusvNDYBZCQo34obFIdHP";
    strings.thirteenth = "uxbF7rHYn0eWHLFLuWxOdFpw";
    strings.fourteenth = "JFfMHKXjsa5qV8Nmy7hC5L4GXK2DOSDAqAI49kRPFE7CqsXiuPKGAILrPj4BYbfoY8SwpTrITYFCSEZ7avf3kM5q5LMvGQWcKZXo8DAJy9JAQfUMWTqpE3S";
    strings.fifteenth = "zA8qbhDiL55bv8baqjiUKPm889K";
    strings.sixteenth = "5CJX0CRG8qrCmpRvUQ4KPOmXSUgYOk7osiNH8KbKNtmLofJMCIgu5b9z8XYmqRJjml1Tg8jFzqJurOtifyQPkbunmdLsLk51MN5oWs3X5";
    strings.seventeenth = "s4CAMfzZL0S25Lhj6jFph6cIS7xX1gw4AT5JIWcGnyAGqzpnUwG8HqZ6xgcqW0vT8OqolbqtTW44eLdVBwWaLJTLaaFFS7xr7ZEfeL2JuFIUDzkiuSFClu2KYGos3RouIq3z5YeiI6zS3DfPMggOMTcQ9XKG5mDfzMAGm";
    // Shows the text of a string resource each time the activity is created, recreations included.
    Toast.makeText(this, getString(R.string.jtsmwbshipmeggzmphaw), Toast.LENGTH_SHORT).show();
  }
}
