/*
 * Builds a screen whose onCreate wires seven clickable views to click handlers. The handlers mix
 * view animations, explicit launches of activities in another package by class name, and short
 * sleeps on pools that each handler creates and shuts down itself. Several handlers also run one
 * parameterised INSERT, UPDATE or DELETE against a small SQLite database. Each database step
 * builds its own helper for a fixed file and table, creates a three-column table on first open,
 * runs its statement, and closes both database and helper in a finally block. Handlers share no
 * state; the layout must be inflated before the views are looked up, and onCreate ends by filling
 * a TextRecord and showing a toast.
 */
package com.elrovik.videoimage.video.screens14;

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

import model.TextRecord;

/**
 * Declares no fields: all state lives in locals inside onCreate and its anonymous listeners, so
 * nothing carries over between clicks except what reaches the files directory or the databases.
 */
public class WegefskxvhulqyscvActivity extends Activity {

  /**
   * Takes the square root of 765 and squares it back; in double arithmetic y comes out at or very
   * near 765, since rounding in both steps means exact equality is not guaranteed.
   */
  void runMathCheck() {
    double x = Math.sqrt(765);
    double y = Math.pow(x, 2);
  }

  /**
   * Upper-cases a fixed literal into a new string, then runs runMathCheck; onCreate calls it once,
   * after every listener has been attached.
   */
  void prepareData() {
    String s = "HIa76d14NazZLbISmUsFzNRB5jKRVudj0f9nHdLQeHkO7jBazpQu5bhs5DqWNlyPKFd9cTTiNlx4al3EVNc8nN3cFohyR5lR7UiXdp6Ph4dfaEziP6EUwUS9xej";
    String result = s.toUpperCase();
    runMathCheck();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById below, because those ids resolve against this inflated
    // layout; an id missing from it would return null and the setOnClickListener call after it
    // would throw.
    setContentView(R.layout.layout_egefskxvhulqyscv);

    View launchView = findViewById(R.id.fvzqtyawmvmjqpmotlea);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Posting to the main looper makes the visibility change run about 121 ms later on the UI
        // thread, after this click has returned and the activity launch below has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            launchView.setVisibility(View.VISIBLE);
          }
        }, 121);

        // The explicit intent pairs this app's package name with a fully qualified class name; if
        // no activity with that name is declared, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.LtzbodryspksdjifygActivity");
        startActivity(intent);

        // The sleep runs on the pool's single thread, not the UI thread; shutdown does not block,
        // it lets the queued task finish and then lets the thread end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(39);
          }
        });
        executor.shutdown();
        // ViewPropertyAnimator fades from the view's current alpha to about 0.45 over 529 ms, so
        // repeated clicks start from wherever the last animation left it.
        launchView.animate().alpha(0.44761884f).setDuration(529).start();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40);
          }
        });
        secondExecutor.shutdown();
        launchView.animate().translationX(114.0f).translationY(75.0f).setDuration(865).start();

        // Constructing a File only forms a path under the app's private files directory; no file
        // is created or opened.
        File file = new File(getFilesDir(), "tzbnnulucregjuekbbqt.txt");
      }
    });

    View updateView = findViewById(R.id.gbhlrbrkekanaisgxqbs);
    updateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        updateView.animate().alpha(0.8746415f).setDuration(950).start();

        // Version 1 is fixed, so onCreate runs only when the database file does not exist yet, and
        // the empty onUpgrade would run only if the stored version were lower than 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "xifdqksshsoorsyslyi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpfnrwkvzwgsogmqd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database on the calling UI thread, so the disk work happens inside
        // the click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String value = "nldvtertkbrxdrcpdhkxde";
          String name = "otkyluujlmyxufkq";
          // The bound values fill the placeholders in order, value then name; when no row has that
          // name the UPDATE matches zero rows and still succeeds, which is always the case on a
          // freshly created, empty table.
          database.execSQL("UPDATE rpfnrwkvzwgsogmqd SET value = ? WHERE name = ?", new String[] { value, name });
        } finally {
          // Running in finally releases the connection even when execSQL throws SQLException,
          // which then still propagates out of onClick.
          database.close();
          helper.close();
        }
        String text = "BqWIfnF5BvMJA6ArcHKTeMMenwANLJulqV8wrkDifMDvpgDOIPq5uzu5sfWuvdHUqTpzdfKYfzKdIwwkXZl06BG8aG4lwK3oBdKFHJCyc29PbWyzHKtI8mbH";
        // replace swaps every 'p' for 'w' and returns a new string, leaving the literal unchanged.
        String result = text.replace('p', 'w');

        // Scales both axes to about 1.27 times the view's size over 616 ms.
        updateView.animate().scaleX(1.2744087f).scaleY(1.2744087f).setDuration(616).start();
      }
    });

    View deleteView = findViewById(R.id.fzzojzlyswckunjnpfuz);
    deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        File file = new File(getFilesDir(), "yurbbciupanxmsjqfyqu.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        executor.shutdown();
        deleteView.animate().alpha(0.3970135f).setDuration(765).start();

        // Runs 405 ms later on the main thread, while the 765 ms fade started just above is still
        // in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            deleteView.setVisibility(View.VISIBLE);
          }
        }, 405);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OasaccjxckaislvpvyjlahpkmrActivity");
        startActivity(intent);

        // Uses a different database file and table from the update handler, so rows removed here
        // are separate from the rows updated there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "ebdqfpncnjekhxhcwtcly.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxjmnaopgrztfhqkgwbx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String name = "ahmxsqzlxqtlmyw";
          String otherName = "qrquivcjsqlsgfwnuzncgp";
          // Only the first local is bound; the DELETE removes every row whose name matches, which
          // may be none.
          database.execSQL("DELETE FROM pxjmnaopgrztfhqkgwbx WHERE name = ?", new String[] { name });
        } finally {
          database.close();
          helper.close();
        }


        // A 3 ms duration makes the turn to 87 degrees look almost like a jump.
        deleteView.animate().rotation(87.0f).setDuration(3).start();

        // Both read wall-clock milliseconds since the epoch from the same clock, so the two values
        // differ by at most the time between the calls.
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
      }
    });

    View moveView = findViewById(R.id.dkbndckxaabyabledvuebeatk);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // A two-thread pool running one 82 ms sleep; as above, shutdown lets the task finish
        // without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(82);
          }
        });
        executor.shutdown();
        // Moves the view 192 pixels right of its layout position and resets its vertical offset to
        // zero over 432 ms.
        moveView.animate().translationX(192.0f).translationY(0.0f).setDuration(432).start();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        secondExecutor.shutdown();

        File file = new File(getFilesDir(), "jhufcrrttxofteubrclsmcw.txt");
      }
    });

    View refreshView = findViewById(R.id.munipngeljydgyrpuirlnidb);
    refreshView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // The first of two independent database steps in this handler, each with its own file and
        // table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "gaqdktylgojmfhgjbgbqwkqg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vedjricuqwxrcwixvdkkg"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String name = "oezjkgkbxmoukky";
          String otherName = "yjxqcmxritgxiwyoswtx";
          database.execSQL("DELETE FROM vedjricuqwxrcwixvdkkg WHERE name = ?", new String[] { name });
        } finally {
          database.close();
          helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.LfnrmvkrnvtezqjazjsvxActivity");
        startActivity(intent);

        // Opened only after the first database and helper have been closed, so at most one of the
        // two connections is open at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "ifqellyqqmezrrwtkkwkh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njnnxwgxfngstrfkwxtn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String value = "hrcdkzwttxipaehzamyoncbe";
          String name = "zutfrouosjntzplmjyh";
          // Same pattern as the update handler: zero matching rows is not an error.
          secondDatabase.execSQL("UPDATE njnnxwgxfngstrfkwxtn SET value = ? WHERE name = ?", new String[] { value, name });
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(87);
          }
        });
        executor.shutdown();
        String text = "BT4uu5qA7CDsyH9scci5FKPGIQHOWJ0A2G0YqMlFPrqN42d3iEEsxx1MJIGAWM9uzBOZiMygzO1tY9Qk7q1oBFm0AEpMrwafCavXmlniXizE02VXSELNFDzUeEo9hc52Ebn4ODwPXhPIV";
        String result = text.replace('j', 'y');
      }
    });

    View fileView = findViewById(R.id.msljormeqglptwxt);
    fileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        File inputFile = new File(getFilesDir(), "mcvlwygwtoyuuiyh.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists and is closed at once without reading;
          // for a missing file reader stays null and the finally block skips close.
          if (inputFile.exists()) reader = new FileReader(inputFile);
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        fileView.animate().rotation(280.0f).setDuration(414).start();

        File unusedFile = new File(getFilesDir(), "msawuvocmqteupmnnn.txt");
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        File outputFile = new File(getFilesDir(), "vsowyztzkeihqphulo.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag creates or truncates the file, so each click
          // replaces its contents with the one literal; on IOException the trace is printed and
          // close still runs if the writer was opened.
          writer = new FileWriter(outputFile);
          writer.write("QcDbyXaxZMn9KFN7UIYMfQp6Nz7yN54HqWlDjVPwi5135IOxUvwhBP6bye2JfC9fQdZEQbTxAEh9OJmcLFGbqr2P5bElc5BYQFjGElK2lf");
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "vzlgkdjnosfoycfelnf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pckvmdcvjwvvcnfryqzmkqmsn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String name = "ejhjtdiaoqldaegfu";
          String otherName = "mwggxbmpvvyagjggelzwns";
          // Deletes by name from this handler's own table; a fresh table has no rows, so nothing
          // is removed.
          database.execSQL("DELETE FROM pckvmdcvjwvvcnfryqzmkqmsn WHERE name = ?", new String[] { name });
        } finally {
          database.close();
          helper.close();
        }
        String text = "u7bro1OPgxiaePwfGxa0Ufr5";
        // Returns a copy with each 's' turned into 'q'.
        String result = text.replace('s', 'q');
      }
    });

    View insertView = findViewById(R.id.wyykakcqfkqvhstlh);
    insertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        insertView.animate().alpha(0.32329547f).setDuration(473).start();

        // Math.max(730, 821) yields 821, and number holds the text "730".
        int maximum = Math.max(730, 821);
        String number = String.valueOf(730);
        // onClick already runs on the UI thread, so runOnUiThread executes this toast immediately
        // rather than queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(WegefskxvhulqyscvActivity.this, "orjnshxdazatnmrpqyff", Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(WegefskxvhulqyscvActivity.this, "cgsvnrujedaabsh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxnjuszuqjgrviqczlks"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String name = "weeyzjqukypzbkfclfdriyb";
          String value = "lhqacahinkosfbbwzjfddqt";
          // Each click appends a new row with the next autoincrement id; name has no uniqueness
          // constraint, so repeated clicks store duplicate name/value pairs.
          database.execSQL("INSERT INTO dxnjuszuqjgrviqczlks (name, value) VALUES (?, ?)", new String[] { name, value });
        } finally {
          database.close();
          helper.close();
        }
        String text = "BOIAWusroMvCOHjvF6bXeAHOgi9rGp4FIbAkGe0BfRKo7tL3PKDF8oBYsgZr2udG5CmRQFYDrkxqI5UgeCK";
        String data = text.replace('z', 'd');

        // Offsets the view 167 pixels right and 129 down over 759 ms, running alongside the fade
        // started earlier in this click.
        insertView.animate().translationX(167.0f).translationY(129.0f).setDuration(759).start();
      }
    });
    // Runs once per onCreate, after every listener is attached; it touches no views.
    prepareData();

    // Assigns twelve string fields of a new TextRecord directly, one literal each.
    TextRecord record = new TextRecord();
    record.alpha = "AQOUdePunas6fkUzpe56bYrRGlDWJ2MoJwFiQ5u7AnpcuSoglKPODORQ3WFrgPU5q";
    record.beta = "KKTaqoXH0whA6pfLAEto0ZKYtFyfyCCPy6LxpocpPXZDylXwPUsyotE9ubGR";
    record.gamma = "cqIFka6CdsbSHox4obtbMM0Ixxx3w54imCPbDm4D0mp8Vs2O";
    record.delta = "cSGHz9HJm7dwVii8RiDEbLsxCAna4fwoW3Kfi11dO4bGagmFJZ9DWHxe0SGuJEBdRJw8tOS47dQuhTsbrEmRWgMxOfPjblitZKnWcJgqX0XHKYkYqImejDBUo7H2c53IT8JD7OdTl29FdzPhRsGLd2SQI0Ao5uFrVsS";
    record.epsilon = "clrW82NvBk7zvXUo7F3PDI9vo8bCZD1WNP0V6aAsrrba0vBMXB8h";
    record.zeta = "dDKoWlq8TJzyyNxKT9cztnbgHUe3AMeHl";
    record.eta = "fH0qAdlhwT4pqHkdP5IUxdYgUQOb788OhHogezqpzYRaXTVQs3G2PSWWMBgmwGSDcdMbzXb60liFViFf8g6tCFWt8Uq1w6JljJfgwUDGTarc4nZydlOe35JmOZuJq7wZf09JM9k81YkEV9utsSgFOr7cXRJK5xxsovQdoNBqQf8PyQWv";
    record.theta = "TYlc9HejpxtdECPICxASOO9chBw3wZiRxNGMbSxidy7RRIfEb6k7v6qXRJno0Vus7yy5QziDjy2j9aspI5JrMyQoqbErzpGfX0HMJwVwMqHtoEQjIrBsQi";
    record.iota = "P0vp1s71R3dcT47buaALQG1YB0uswyxtlrLUiNpC7nGxTqQgOD48vEwUgSQJF8m4nC0bnqMUuQyR";
    record.kappa = "qgRGkxc0b8LousaQBg4bPe2LaBEQh5Ka0JSI49EgYcckOmafCNo7659xWpTWGzkJYtyplzPaV8dvXSBHPwzK4cu0mxJ6BhNgBp8XRhJvmwAdivmNYy2Ua7VkdnJyVNa";
    record.lambda = "IsHLaD4oy9SSBZjCebJDO0hygLnqJHB0ZxMAR1oQsA5eVmjXjMNPUGgpcogIxl3fFX6nZrgfgIHZ2UiW0uuU3LbTI30ln1dAbG8lQCcQUwtOYtvIcxl";
    record.mu = "l5olBJ6hJoTyHUxk6o3UiaA9snYQBAuEBSmpu7unW8RzbkQ3qyV4ShIIEwP9SS2kJCJiUp7wFRNUqVyw72jnyg819Hgpl5YaPASkBA3tMu9QX";

    // getString resolves the resource for the current configuration; because this sits in
    // onCreate, the toast appears again whenever the activity is recreated, for example after a
    // rotation.
    String message = getString(R.string.oescsvrxjnhgqbjlcfc);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
