/*
 * Builds a screen of clickable views whose handlers each run a fixed series of steps: start
 * another activity of this package by class name, animate the clicked view, read, write or delete
 * small files in app-private storage, and run one parameterized SQL statement against a small
 * SQLite database. Handlers share no fields. Every database helper is created, used and closed
 * within a single click, so clicks affect each other only through the files and database files
 * they leave on disk. The click handlers must be attached after setContentView. After wiring them,
 * onCreate calls disableEditor, fills a Settings object and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.Settings;

/**
 * Declares no fields, so everything a click touches is either a view from the inflated layout or a
 * file under getFilesDir().
 */
public class IhmjeqrixvpsozfvpfollActivity extends Activity {
  /**
   * Creates an EditText that is never added to a layout, so its visibility and enabled state stay
   * on that detached object. It then starts the prepareMath to computeSquares call chain, and is
   * called only from onCreate, after every listener is attached.
   */
  void disableEditor() {
    EditText editor = new EditText(this);
    editor.setVisibility(View.VISIBLE);
    editor.setEnabled(false);
    prepareMath();
  }

  void computeSquares() {
    Math.pow(Math.sqrt(711), 2.0);
  }

  /**
   * Called only through disableEditor, and calls computeSquares as its last step.
   */
  void prepareMath() {
    Math.pow(Math.sqrt(229), 2.0);
    computeSquares();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called first; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout those lookups return
    // null, and setOnClickListener would throw NullPointerException.
    setContentView(R.layout.layout_hmjeqrixvpsozfvpfoll);

    // Declared final so the anonymous listener can animate this same view.
    final View writeAndLaunchView = findViewById(R.id.nscszvyphabmrevzfuynbbgf);
    writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is resolved inside this app's own package; if that class is not declared as
        // an activity, startActivity throws ActivityNotFoundException and the rest of this handler
        // is skipped.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LjvsjokqiixyegnclActivity");
        // startActivity returns at once and the new screen appears after the handler returns, so
        // every later step still runs in this activity.
        startActivity(intent);
        Math.max(914, 459);
        String.valueOf(914);
        // The single task runs on a worker thread, so the 76 ms sleep does not block the UI
        // thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(76L);
          }
        });
        // shutdown lets the already queued sleep finish and then lets the pool's threads end; the
        // pool accepts no further tasks.
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The path lies in app-private internal storage; the exists check keeps the first click,
        // before any file is there, from failing.
        File inputFile = new File(getFilesDir(), "ixwasgwcrccwmsmjaz.txt");
        FileReader reader = null;
        try {
          // The inner finally closes the reader whenever it was opened. The outer catch gets the
          // FileNotFoundException the FileReader constructor can throw, for example if the file
          // disappears between exists() and opening. Close failures are caught where they happen
          // and never reach the outer catch.
          try {
            if (inputFile.exists()) {
              reader = new FileReader(inputFile);
            }
          } finally {
            if (reader != null) {
              try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queueing it.
        runOnUiThread(new Runnable() { public void run() {
          Toast.makeText(IhmjeqrixvpsozfvpfollActivity.this, "ecpcooywuuedjmdiddgqgygi", Toast.LENGTH_SHORT).show();
        }});
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks leave the view at (11, 80) rather than moving it further each time.
        writeAndLaunchView.animate().translationX(11.0f).translationY(80.0f).setDuration(687L).start();
        File outputFile = new File(getFilesDir(), "vxudtmiywhzdkbiyqjahkwko.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag creates the file or truncates it, so after close the
          // file holds exactly this one string, however many times the view is clicked.
          writer = new FileWriter(outputFile);
          writer.write("VJiSSKvnWNbS1QlEguUtSyVZPh");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor failed, so close is attempted only on a writer
          // that was actually opened.
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View updateAndLaunchView = findViewById(R.id.frqcxgqxgvoigstiflptf);
    updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Math.max(505, 66);
        String.valueOf(505);
        // Alpha is set to an absolute value, so a second click leaves the view at 0.299 instead of
        // fading it further.
        updateAndLaunchView.animate().alpha(0.2991361f).setDuration(467L).start();
        // The helper's onCreate runs only when the database file is first created at version 1,
        // and IF NOT EXISTS also guards the CREATE. Because onUpgrade is empty, raising the
        // version number would not migrate this table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "qydydwrfvgujiqngbuycnoqje.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfrvcryesylwhsojx"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the database file or creates it, which triggers the helper's onCreate on first
        // use. An SQLiteException here is not caught, so it would end the handler before the file
        // write and the activity start below.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string becomes value and the
          // second is matched against name. If no row has that name, zero rows change and no error
          // is raised.
          database.execSQL("UPDATE gfrvcryesylwhsojx SET value = ? WHERE name = ?", new String[]{"qolluvjnjtwishgnp", "ppgbmuvfdymypwefkxnvrvvm"});
        } finally {
          // Closing in finally releases the database file even when execSQL throws; the database
          // is closed before its helper.
          database.close();
          helper.close();
        }
        File outputFile = new File(getFilesDir(), "vkarrzpxpfmvbvkrxmz.txt");
        FileWriter writer = null;
        try {
          // Same truncate-and-write pattern as the first handler, but to a different file, so the
          // two handlers never overwrite each other's output.
          writer = new FileWriter(outputFile);
          writer.write("t66eFTnq6Y1sxGms9yVjzWJeTHBx0nnQYGjaRmZ79J2hhHXVNrAwt3rNbBlsd0XMK");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EbjkrdiybtgvqqayhpgorvwgpjActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() { public void run() {
          Toast.makeText(IhmjeqrixvpsozfvpfollActivity.this, "vhfvipaasjjjwzu", Toast.LENGTH_SHORT).show();
        }});
        new File(getFilesDir(), "xichdpxfkmjanuyompnfuiyw.txt");
        // A three-thread pool that is given only one task; as above, the 80 ms sleep stays off the
        // UI thread and shutdown lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(80L);
          }
        });
        service.shutdown();
        "OiW28TKmGMnF4iqjyiuQtO8FbmjhtjqHAYZU6TzFhGt335HeKCxMGIx4pQsmRwLp66Go225p73Wd2oFoIKNEUJBTdpvh4rsgmxYjtOKIZTpGXeDhyWMuXcZtrc5b4Ap29M1SOMaBwVcIUYozEbWozyduiIpiUlqVcqA0uVv63k8Sk4".replace('m', 'h');
      }
    });
    final View deleteAndLaunchView = findViewById(R.id.xwxgvnlswwevdgepiqkpmsr);
    deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Deletes the file only if it is present; if the delete fails, the file stays and the
        // handler carries on.
        File file = new File(getFilesDir(), "avaudfpqxpbwcca.txt");
        if (file.exists()) { file.delete(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.BzkrmffscuvnpztvActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        "nLCfeNvOCfzZEZHLUdDYPUWxcUXOczme4myhWardh6GfL3OjXdkkjGn4QgTOIVoelyfyb7f6l5OasQXhbhPvfihNtzjUnfpe6ckgMeaU".replace('o', 'c');
        // Same open-then-close read pattern as the first handler: the reader is opened only if the
        // file exists and is closed before the handler moves on.
        File inputFile = new File(getFilesDir(), "ojwndzlpkaxukgtplszcw.txt");
        FileReader reader = null;
        try {
          try {
            if (inputFile.exists()) {
              reader = new FileReader(inputFile);
            }
          } finally {
            if (reader != null) {
              try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The animation starts after startActivity returns, so it runs on this screen while the
        // new activity is being brought up.
        deleteAndLaunchView.animate().translationX(37.0f).translationY(1.0f).setDuration(252L).start();
      }
    });
    final View launchAndSelectView = findViewById(R.id.ygofwjtblctnfgaa);
    launchAndSelectView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The 22 ms sleep runs on a pool thread, so the activity start below is not delayed by it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(22L);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.OslnpfhzcrmthqwrwwdlActivity");
        startActivity(intent);
        "Lc782sVeUiVvXrlfW85iVUvXFCee1kGXtC".replace('p', 'v');
        launchAndSelectView.animate().alpha(0.6709455f).setDuration(541L).start();
        // Same single-table schema as the other helpers, but in a separate database file, so no
        // two handlers share a table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "hcfxildxxoedhlttbs.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeenqjbomfwjhdlfhidit"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // rawQuery returns a cursor that is closed immediately, freeing its resources before the
          // database itself closes in the finally block.
          database.rawQuery("SELECT * FROM eeenqjbomfwjhdlfhidit WHERE name = ?", new String[]{"jmbcybhrllndngfjik"}).close();
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View scaleAndUpdateView = findViewById(R.id.sclhadozqioljfjjkj);
    scaleAndUpdateView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Using the same factor on both axes shrinks the view evenly to about 12.85% of its size
        // around its pivot. As an absolute value, it does not compound over repeated clicks.
        scaleAndUpdateView.animate().scaleX(0.12850952f).scaleY(0.12850952f).setDuration(125L).start();
        new File(getFilesDir(), "vsvculygpjmiubufcxvxlq.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          public void run() {
            // A sleep of 0 ms returns at once, so this task ends almost as soon as it is
            // scheduled.
            SystemClock.sleep(0L);
          }
        });
        service.shutdown();
        // The helper is built only after the animation has started, so the animation begins even
        // if opening the database throws.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "wkfmorbxgaznjevihewcwbij.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lelyeuvitxeboxwqyyc"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE lelyeuvitxeboxwqyyc SET value = ? WHERE name = ?", new String[]{"plprmxtnxzeodhexqjwqu", "taoydqvkhzhomjsoahwyfinqf"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View translateAndSelectView = findViewById(R.id.cplnnamjkoyfbgetk);
    translateAndSelectView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Created fresh on every click and shut down right after its single task, so no pool
        // outlives the handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(93L);
          }
        });
        service.shutdown();
        translateAndSelectView.animate().translationX(68.0f).translationY(172.0f).setDuration(424L).start();
        // The query below runs on the UI thread between the two pools; the pools' sleeps never
        // delay it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "xvypotygksmlhemlees.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsjbjqnnatrwbyyyqxymmqwcw"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM bsjbjqnnatrwbyyyqxymmqwcw WHERE name = ?", new String[]{"wsxcpresmhqjykhbduckxxo"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // A second, independent pool; its 72 ms sleep starts only after the database is closed.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(72L);
          }
        });
        secondService.shutdown();
      }
    });
    final View launchAndDeleteView = findViewById(R.id.vcggpwbxymtsoobdo);
    launchAndDeleteView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QmtrpzjogskviagtwActivity");
        startActivity(intent);
        "wYQ0528AWj66OKIovO3AYWvxHewvnLjOI9v86SfiXjlMzDg9IEkqnMkKCIAdsKoHESPKujvQNTeE2slhmfKJwN5Gpdr10ak7w6gdoTZ4gtRxZCzjCHPH".replace('u', 'y');
        // A 43 ms duration makes the move to (158, 119) nearly instant; the offset is absolute, as
        // in the other handlers.
        launchAndDeleteView.animate().translationX(158.0f).translationY(119.0f).setDuration(43L).start();
        Math.max(322, 264);
        String.valueOf(322);
        File file = new File(getFilesDir(), "wwxveleysnqgronknn.txt");
        if (file.exists()) { file.delete(); }
        // Database work comes after the file delete, so a failure opening the database leaves the
        // file already removed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "vnwisbcfsyqykgknscsjpm.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eichpdikfgcacsmjreygqtkr"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The schema has no UNIQUE constraint on name, so this DELETE removes every matching
          // row: none, one or many.
          database.execSQL("DELETE FROM eichpdikfgcacsmjreygqtkr WHERE name = ?", new String[]{"iewmsefbhndecwtzxus"});
        } finally {
          database.close();
          helper.close();
        }
        // This read check runs last, after the database has been closed, and uses the same
        // exists-then-open-then-close pattern as the first handler.
        File inputFile = new File(getFilesDir(), "ethiuqftmwjillegjtiomh.txt");
        FileReader reader = null;
        try {
          try {
            if (inputFile.exists()) {
              reader = new FileReader(inputFile);
            }
          } finally {
            if (reader != null) {
              try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
    final View deleteRowsView = findViewById(R.id.jhgxjwdcxobqpudhtb);
    deleteRowsView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        File file = new File(getFilesDir(), "svwflerzkljgxwfpfsbfvqqo.txt");
        if (file.exists()) { file.delete(); }
        // Opened and closed before the activity start below, so this delete is already committed
        // when the new screen is requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "ivxbpplkfgagrad.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helrmxlgptodfedlak"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM helrmxlgptodfedlak WHERE name = ?", new String[]{"lhicauncbncisxaxulokuowso"});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SltyohkuiabqnibytnActivity");
        startActivity(intent);
        // A separate database file; the first helper is already closed, so the two databases are
        // never open at the same time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "dddqjqpyfmhqlswblhmihlykd.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xczhendmqgihrqb"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("DELETE FROM xczhendmqgihrqb WHERE name = ?", new String[]{"ocoxwxrqeihaqyq"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Queued on the main looper, the runnable runs on the UI thread about 496 ms after the
        // click, even if the started activity is in front by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            deleteRowsView.setVisibility(View.VISIBLE);
          }
        }, 496L);
      }
    });
    final View updateAndScaleView = findViewById(R.id.vndnyseewvlwalftlouecab);
    updateAndScaleView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The update runs before the activity start, so a database error stops the handler before
        // the new screen is requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "karzzjsjwtwouorhxv.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdrwhrblibpvdxvwitqmd"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE qdrwhrblibpvdxvwitqmd SET value = ? WHERE name = ?", new String[]{"kxipclyjjtxkshc", "mdywzhxzvsmtswroalmewv"});
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AdkvzkuhqwswyfuloxygbxoucgActivity");
        startActivity(intent);
        updateAndScaleView.animate().scaleX(0.9198953f).scaleY(0.9198953f).setDuration(408L).start();
        // A single-thread pool holding one 42 ms sleep, shut down right after its task is queued.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(42L);
          }
        });
        service.shutdown();
        // This second database is separate from the first; its DELETE runs after the activity
        // start and the scale animation have already been triggered.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "lbgjmhysnstxbenprl.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxxchwhuvptybmozbikqcv"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("DELETE FROM rxxchwhuvptybmozbikqcv WHERE name = ?", new String[]{"bhiaatdqnztqgzcdazyf"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Math.max(859, 824);
        String.valueOf(859);
      }
    });
    final View insertView = findViewById(R.id.owtjhgbpdgjexwuiydmzdktqy);
    insertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Two animations are started back to back on the same view; the alpha and translation
        // properties differ, so the fade to 0.2255 and the move to (21, 85) run together.
        insertView.animate().alpha(0.22554648f).setDuration(716L).start();
        File file = new File(getFilesDir(), "gzpnjkggcfwkcdfm.txt");
        if (file.exists()) { file.delete(); }
        insertView.animate().translationX(21.0f).translationY(85.0f).setDuration(307L).start();
        // Opened only after the file step, so the file is already gone even if the database cannot
        // be opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "vtalutnrsxvozdftec.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "allkwotugyngddrsye"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // id is assigned by AUTOINCREMENT, so each click adds another row with the same name and
          // value pair; repeated clicks build up duplicate rows instead of replacing one.
          database.execSQL("INSERT INTO allkwotugyngddrsye (name, value) VALUES (?, ?)", new String[]{"nkmgiyzksazjcbxbhthm", "jhexrsxgjwetzhwdrep"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View writeView = findViewById(R.id.zedopxlydkwqujzhoist);
    writeView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The 809 ms fade to alpha 0.0418 leaves the view almost invisible but still clickable,
        // since alpha does not affect touch handling.
        writeView.animate().alpha(0.04183525f).setDuration(809L).start();
        File outputFile = new File(getFilesDir(), "tytaemtyhbomipumtegtxirya.txt");
        FileWriter writer = null;
        try {
          // Each click truncates and rewrites the file; an IOException is printed and the handler
          // ends without retrying.
          writer = new FileWriter(outputFile);
          writer.write("nwoVJwWsjedJW6ETEnC8UEcEcrAUWdZWnsRG6INBfz4mvPMUYsZPCdkcw9GsVYsyUFrENb4FUAInCxdAmsQCVqd5Bp28mJb9cnzZKmAIJyjvySghx6nN8CQWyJ0Vg");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
      }
    });
    // The view is not kept in a variable because its listener never refers to it.
    findViewById(R.id.olcjslnxtudnobwus).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.OwhfzrfgvqepusdmlzxguActivity");
        startActivity(intent);
        // Opened after startActivity, so the DELETE runs while the new activity is being brought
        // up.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IhmjeqrixvpsozfvpfollActivity.this, "azkdaesehooldegucxagrvb.db", null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xntkgmbaqmppnnrum"));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM xntkgmbaqmppnnrum WHERE name = ?", new String[]{"cpgfxtnsrnyoxhjtxwtictk"});
        } finally {
          database.close();
          helper.close();
        }
        // As in the first handler, this runs immediately because the click already runs on the UI
        // thread.
        runOnUiThread(new Runnable() { public void run() {
          Toast.makeText(IhmjeqrixvpsozfvpfollActivity.this, "vcvjkxxeicivxnh", Toast.LENGTH_SHORT).show();
        }});
      }
    });
    findViewById(R.id.tmsnkxgyazdxrcijmvut).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Only starts the target activity; it touches no file or database.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QchfcmnyhvpkghyyActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View delayedShowView = findViewById(R.id.gmegcttkakvwbseds);
    delayedShowView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The file is removed before the activity start, so the started screen does not find it.
        File file = new File(getFilesDir(), "ewzonvzxqnnauhrmfanrikeqp.txt");
        if (file.exists()) { file.delete(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GksdvccwfupciqosfraaActivity");
        startActivity(intent);
        // About 804 ms after the click, the UI thread sets this view back to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            delayedShowView.setVisibility(View.VISIBLE);
          }
        }, 804L);
      }
    });
    // Runs once per onCreate, after every listener has been attached.
    disableEditor();
    // A new Settings object is filled field by field; it is held only in this local variable.
    Settings settings = new Settings();
    settings.first = "GlzEuZUHd6tPXbgDCLlf9iK5ojgg2Tcr6m9Pq";
    settings.second = "BSGbDPdCFqKqnHS9ZnbWR0QOXqeucIjWpJsU7mMBURtDkkkj3bmLyEbANkSDD9";
    settings.third = "QsrYYf5ILfPModspgXkPzw9YgDpStCXweJ2nI3LMppUBZABdHO9yXJNYXm9LvAwwdwXXi4P1LO781YFiLJK84sxBI1T3Vu47NKokJeihRP1hIo4dlNWSPHYHhrRGHEqTPTw6gwwbUKsnqIlqoNu6FLHdfn";
    settings.fourth = "ktMdHiEwsL7EH5GwXu24iyaq2PM9FpqzLJQRbP5CRoxBLF3n5mI6yvtyzr1MUhkI1AeQYGTMRmvOXTaZpOu02MpU3NEJ7NJsR78IbRNpUDoKpPk93OcMvj5";
    settings.fifth = "Dq3Pyc0EPcMIIIg0tjGN1i8h49O38qLNRMwfkkVPFL8xTXlh5uVosF71NQOyLvifxkva1RBAaSohPFzHyGD5QCGnIk4y25zAa0sobPpCMPVmVblre";
    settings.sixth = "YQ2Mu8ixR2eRNoC27YNwVzhl4hBz6rjwQTxCU0low3QO23QeaqMm6IfGlUMijewmd4fQ365sp6cm";
    settings.seventh = "mFCFkT7kdUWnnuoKyAlQ4D5RPhfZbsMoJ5tGumfA8icodGEW8P3YfKAPyt7M3Lr4SyISgBAPn9CCuLF1R9zB4KvHwEaivWl0zgLNBA0e165Q7xukoJFyintOh4Moo";
    // The toast text comes from a string resource. Because it is shown from onCreate, it appears
    // again each time the activity is recreated, for example after a rotation.
    Toast.makeText(this, getString(R.string.buamcvxjdaitehrsktcdfkc), Toast.LENGTH_SHORT).show();
  }
}
