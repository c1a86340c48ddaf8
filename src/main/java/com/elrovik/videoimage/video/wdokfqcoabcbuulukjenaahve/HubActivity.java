/*
 * Builds a hub screen whose click handlers each run a fixed set of local steps and then return.
 * The steps are: start another activity in the same package by explicit class name, open a
 * per-click SQLite file through an anonymous SQLiteOpenHelper, run one parameterized query or
 * change, read or overwrite a file in app-private storage, start a view animation and post a
 * toast. Handlers share no fields; each builds, uses and closes its own helpers, files and
 * executors. onCreate inflates the layout before any findViewById, then attaches the listeners,
 * calls refresh once, fills a SettingsBundle and shows a startup toast.
 */
package com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class HubActivity extends Activity {

  /**
   * Reads the clock and formats it with Date.toString; both values stay in locals, so nothing is
   * returned or stored.
   */
  void logTimestamp() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
  }

  /**
   * Repeats the same clock read and then calls logTimestamp; onCreate calls this once, after every
   * listener is attached.
   */
  void refresh() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
    logTimestamp();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, and setContentView must come before any findViewById;
    // otherwise the lookups return null and the setOnClickListener calls throw
    // NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ynsgdhpwoakrrgvdyctiiha);

    // Button event handlers
    final View openButton = findViewById(R.id.lmlxdlxfhdtzbmqf);
    // openButton is final so the anonymous listener can capture it and animate it.
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with the app's own package and a fully qualified class builds an explicit
        // intent; if that activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JowczkdidunpxxappxcyvjbadnActivity");
        startActivity(intent);
        {
          // startActivity only queues the launch, so this deletion runs before the new screen
          // appears; delete's boolean result is ignored, so a failed delete leaves the file in
          // place without any error.
          File staleFile = new File(getFilesDir(), "yzwfzlmcafbwigysurxwukm.txt");
          if (staleFile.exists()) staleFile.delete();
        }
        String ts = String.valueOf(new Date().getTime());
        long epoch = System.currentTimeMillis();
        // Translation values are absolute offsets, not increments: the first click slides the
        // button to (171, 101) over 283 ms, and later clicks animate to the same spot, so nothing
        // visibly moves.
        openButton.animate().translationX(171f).translationY(101f).setDuration(283L).start();
      }
    });

    final View queryButton = findViewById(R.id.jenwtllllbssvjgjvmwcgvnc);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper's onCreate runs only when the database file does not exist yet, so the table
        // is created on the first click and skipped afterwards; with the version fixed at 1,
        // onUpgrade is never reached.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "bltyegdfooqkiaewm.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if the table is already present in an
            // older file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsxcoznrdckiqorwrqnvijmkh"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file synchronously, so this disk work runs on
        // the click thread.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The name is bound through the selection-args array instead of being spliced into the
          // SQL, and the returned cursor is closed right away.
          db.rawQuery("SELECT * FROM dsxcoznrdckiqorwrqnvijmkh WHERE name = ?", new String[]{"icicjqxgmbgovbouxop"}).close();
        } finally {
          // The finally block closes the database and helper even when the query throws
          // SQLException, so no connection outlives the click.
          db.close();
          dbHelper.close();
        }
        // Short background task on a pool that is shut down right after
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12L);
          }
        });
        // shutdown lets the already submitted 12 ms sleep finish but refuses new tasks, so the
        // pool's threads end once that task is done and do not outlive the click.
        scheduledExecutorService.shutdown();
        // Alpha is absolute, so repeated clicks leave the button at about 0.34 opacity rather than
        // fading it further.
        queryButton.animate().alpha(0.33963645f).setDuration(254L).start();
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HystwckurefaatgimdbuwvyvkfActivity");
        startActivity(startIntent);
      }
    });

    findViewById(R.id.nexyeufalpqopskq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Toast on UI thread
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
            // at once instead of posting it for later.
            Toast.makeText(HubActivity.this, "roulbevlrftciiptamgrvnnii", Toast.LENGTH_SHORT).show();
          }
        });
        {
          // getFilesDir points to app-private internal storage, so no storage permission is needed
          // to open this file.
          File inputFile = new File(getFilesDir(), "vvwjqahrtqrsmobj.txt");
          FileReader reader = null;
          try {
            // The reader is opened only when the file exists; otherwise reader stays null and the
            // finally block skips close().
            if (inputFile.exists()) reader = new FileReader(inputFile);
          } catch (IOException e) { e.printStackTrace(); }
          finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        }
        // Since 341 < 949, a becomes 949; timeStr is built from the literal 341, not from a, so it
        // is "341" either way.
        int a = 341, b = 949;
        if (a < b) a = b;
        String timeStr = String.valueOf(341);
      }
    });

    findViewById(R.id.lxbigsccgtzcmifvyjybf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          File outputFile = new File(getFilesDir(), "zkcztdrgpryuhofttozja.txt");
          FileWriter writer = null;
          try {
            // FileWriter(File) creates the file if it is absent and truncates it if present, so
            // each click replaces the content instead of appending.
            writer = new FileWriter(outputFile);
            writer.write("Nl6B5d0ds7AJYNlOtvXUksfbnjnrSUFhx2IsEfcjHyb76zCGm7qjF3cdHOP3optu7PNLgbuqwCGJJcA4O5kyZqYVZ60PW73sNd1RiF4cWEaQZY8ftHt3LyL1Bg7kal7bzhWjPtPl2PW7OeXtlKuDrjU2QAD56bWlN");
          } catch (IOException e) { e.printStackTrace(); }
          finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        }
        // This helper opens its own database file, separate from every other handler's, so rows
        // written here are visible only to statements on this file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rqycqgzordrprpshg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcfduybzztlmclety"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
        try {
          // On a freshly created table no row matches, and SQLite treats an UPDATE that changes
          // zero rows as success, so no exception is raised.
          dbWrite.execSQL("UPDATE bcfduybzztlmclety SET value = ? WHERE name = ?", new String[]{"qdlybfbilgxxwhkkwmdgzkcou", "ywnmwzgxznifexvywvysi"});
        } finally {
          dbWrite.close();
          dbHelper.close();
        }
      }
    });

    final View launchButton = findViewById(R.id.ctdklbvtmbkuymsfcusgb);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GrhpwrqrwhqzvjcfwwActivity");
        startActivity(intent);
        // fadeTarget2 and translateTarget are the same launchButton; each start() launches its own
        // pending property, so the 710 ms fade and the 703 ms slide run concurrently.
        View fadeTarget2 = launchButton;
        fadeTarget2.animate().alpha(0.164882f).setDuration(710L).start();
        // Constructing a File only names a path; nothing is created or opened on disk.
        File unusedFile = new File(getFilesDir(), "whuymsemcbzobxglbvnealn.txt");
        View translateTarget = launchButton;
        translateTarget.animate().translationX(77f).translationY(108f).setDuration(703L).start();
        // The helper is opened after startActivity, so the database work still runs on this click
        // before the new screen takes over.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "dnuskbwvxvglvlkkihlmrrhue.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipvpltejnglqfvbvw"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.rawQuery("SELECT * FROM ipvpltejnglqfvbvw WHERE name = ?", new String[]{"wbvkymzbmzbxihkszid"}).close();
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // As above, this File object touches no disk state.
        File secondUnusedFile = new File(getFilesDir(), "clqcghcojhmejizqclhod.txt");
        // Toast on UI thread
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // The toast is posted only after the database and its helper are closed.
            Toast.makeText(HubActivity.this, "lujdetqtrjykxbcwhbvrahk", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    final View scaleButton = findViewById(R.id.pceldwtdutqnnnwseikyc);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), "wqyrybmtwlrsyqdbvw.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.LakbwqvnieptojibbnjActivity");
        startActivity(intent);
        // ca starts at 912 and 912 < 893 is false, so ca stays 912; result comes from the literal
        // and is "912".
        int ca = 912;
        int cb = 893;
        if (ca < cb) ca = cb;
        String result = String.valueOf(912);
        View scaleTarget = scaleButton;
        // Scaling happens around the view's pivot, which is its center by default, and is
        // absolute, so repeated clicks keep it at about 18% size.
        scaleTarget.animate().scaleX(0.18080354f).scaleY(0.18080354f).setDuration(454L).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "amuibdgjrceaqxybxtn.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfijjcodkegbaddighppd"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          db3.rawQuery("SELECT * FROM yfijjcodkegbaddighppd WHERE name = ?", new String[]{"hnklhajxykaghzjodcind"}).close();
        } finally {
          db3.close();
          dbHelper3.close();
        }
        File inputFile = new File(getFilesDir(), "bpxigaknxpuhnzdomdz.txt");
        {
          FileReader reader = null;
          // If the file disappears between exists() and the open, the resulting
          // FileNotFoundException is an IOException and is caught and printed here.
          try { if (inputFile.exists()) reader = new FileReader(inputFile); }
          catch (IOException e) { e.printStackTrace(); }
          finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        }
      }
    });

    final View writeButton = findViewById(R.id.fdsqqigcktsqaluplyi);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The slide starts with a 610 ms duration; the next start() launches the alpha change with
        // its own 31 ms duration.
        writeButton.animate().translationX(120f).translationY(23f).setDuration(610L).start();
        // replace returns a new string with every 'q' turned into 'b'; the result is kept only in
        // a local.
        String keyA = "I0SuT9sS8o26s6qSZ9".replace('q', 'b');
        writeButton.animate().alpha(0.78676814f).setDuration(31L).start();
        // Same character swap, 'm' to 'i'; if the character does not occur, an equal string is
        // returned.
        String keyROrig = "Sh5FSvlLyDbHTdKNUVU9lxjBaxepw2tnBUF7SvBeVXNjvJ8Ov53OV".replace('m', 'i');
        android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "sirkyfvxgeaaekemc.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refrxbrsyfgdnjsunttv"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The query runs before the activity launch below, so its file is already closed when
        // startActivity is called.
        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          db4.rawQuery("SELECT * FROM refrxbrsyfgdnjsunttv WHERE name = ?", new String[]{"oxsnutplfqhvdcxiicboscju"}).close();
        } finally {
          db4.close();
          dbHelper4.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SpzdvgvuifwewratActivity");
        startActivity(intent);
        // Both values are the current time in milliseconds since the epoch, one as text; neither
        // leaves the method.
        String ts2 = String.valueOf(new Date().getTime());
        long epoch2 = System.currentTimeMillis();
        File outputFile = new File(getFilesDir(), "pgecwysdhxudbkwwaevgtnq.txt");
        FileWriter writer = null;
        try {
          // Truncates and rewrites the file on every click; an IOException from open or write is
          // printed, and the finally block still closes the writer.
          writer = new FileWriter(outputFile);
          writer.write("nLtYbsuUeDa5Z3uSCkxTnwPqONMjgHYPGMvQHeoxXg7cY2Bb6KGbZTqMXtGktSvb4owOrURfv5YG1yTGRb154liJoH09sHbAvUgBQW6OYpnnfSnRh6e6hvqzcG2EoUVdNpzHxAEGzUA3Xwks6npj9TF7vIZWgYv1kgwt0bpk1dEUo8WMCRhbNa39GOVqbVDI8fxie");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        View rotateView = writeButton;
        // Rotation is absolute: the first click turns the button to 250 degrees clockwise and
        // later clicks leave it there.
        rotateView.animate().rotation(250f).setDuration(704L).start();
      }
    });

    final View deleteButton = findViewById(R.id.zerzkcigwdyhpaemsjk);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), "ntpluyysiqgsgylbv.txt");
        android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mxthwrinhxldbbhrvuhtwklfc.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diqlqaruojceuvlzdqbx"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
          // Removes every row whose name equals the bound value; when none match, zero rows are
          // deleted without error.
          db5.execSQL("DELETE FROM diqlqaruojceuvlzdqbx WHERE name = ?", new String[]{"ympobaojycjsgvs"});
        } finally {
          db5.close();
          dbHelper5.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HhqpjbpvfwjtygsaqqgcActivity");
        startActivity(intent);
        // Short background task on a pool that is shut down right after
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51L);
          }
        });
        // Same pattern as before: the single 51 ms task completes, and the pool then releases its
        // threads.
        scheduledExecutorService.shutdown();
        File secondUnusedFile = new File(getFilesDir(), "fafyegutabiagayieijvxlmed.txt");
        // The fade starts last, after the activity launch and the background task have been
        // scheduled.
        deleteButton.animate().alpha(0.2844712f).setDuration(393L).start();
      }
    });

    final View insertButton = findViewById(R.id.yamqrvzaddxyedlqwsvhgr);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Short background task on a pool that is shut down right after
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2L);
          }
        });
        // The executor is built with four core threads for one 2 ms task; shutdown still lets that
        // task run to completion.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "tdbxnlmpqzesrlyifp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqyqfnlpkuoaawwhre"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
        try {
          // This UPDATE targets a different file from the INSERT below, so rows inserted there can
          // never be matched here.
          dbWrite2.execSQL("UPDATE fqyqfnlpkuoaawwhre SET value = ? WHERE name = ?", new String[]{"dppmuvtfnpgdkhpw", "puzqpdomxyxoocfjzlur"});
        } finally {
          dbWrite2.close();
          dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.McztanhosetqvggyopublmtlpfActivity");
        startActivity(intent);
        // Swaps 'b' for 'm' throughout the literal; the result stays local.
        String keyBOrig = "nGsKUWmzCk1CIFMCOIXiX1Lzg1xtke2l8qs6abH1CEahpPI9m1ZbxLhKItO8GBmxIgwee08Is6j2Mw0lDgsUlkIDo9c1b21Jl4M7xn4G2BYGdjtVbAYETxRdl18N2kVP2uOLBt4oWfQAovpndGKBG63CqzkTPrCWhRnlaRQEoe0v".replace('b', 'm');
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "rizexsrgbhnwxlmy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiglteodbzuvdycreq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
        try {
          // Every click adds a new row, because the table has no unique constraint; AUTOINCREMENT
          // gives each row a fresh, increasing id, so duplicate name/value pairs accumulate.
          dbWrite3.execSQL("INSERT INTO iiglteodbzuvdycreq (name, value) VALUES (?, ?)", new String[]{"zxiptnrwhojerohk", "ferdvmnbimplzewvkra"});
        } finally {
          dbWrite3.close();
          dbHelper3.close();
        }
        View scaleTarget2 = insertButton;
        // Enlarges the button to about 122% over 143 ms; being absolute, repeated clicks keep that
        // size.
        scaleTarget2.animate().scaleX(1.2193184f).scaleY(1.2193184f).setDuration(143L).start();
      }
    });

    // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
    // after a rotation.
    refresh();

    // The four fields are assigned directly, and the instance is held only in this local variable.
    SettingsBundle __cfg = new SettingsBundle();
    __cfg.first = "z3CJYFV8DrVTj4NroPuqk0s8g";
    __cfg.second = "xMZHTnfFTJFWLoKBesLUzl5hyCqfQ7oYNtLEnM7P5ddT8IqRqSffXKFYfiiINFJOp008FkHl3OSKDyvB5X2GqGrE2X68M4MtEYdJ7VuQubQnkauRO74xmPTfmmfF2kaGkrebwR7NOf4gDSHfPn5F6akHWVUzENK9m2jeZsIOfb2nP";
    __cfg.third = "efNA3ofR1U7vph2PK117nqbgaKs4cY8csgrGgyrJJdDXIOsEFGZRy3pXD9fbxOGMi5aHzUcUnHGEgeuU47LC1NASRiO1HpP86tDICP905k5KzVrzEBi9PztVKEbfj1aoeSeh3XouuSBS7JqsCQU7shTvYk4JLjw6qeLiAk";
    __cfg.fourth = "ItBZ8AXC6Hu8jWpKWoj7YlI4OweBOlzA1VJJFEe4tt29wSOidQTcMNUsvmckDNuju7GeCv2WC5f2NgnmQNinOWBxvNN0OcBFLf9xrXrWwsPHjGyA1824EedChRgxPmbCJeYOU7eiRVDmRQZuyWuvN";

    // Toast for startup
    Toast.makeText(this, getString(R.string.blzdqzetagwfwkohj), Toast.LENGTH_SHORT).show();
  }
}
