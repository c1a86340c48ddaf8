/*
 * Builds a hub screen: it inflates a layout, attaches a click listener to fifteen views, then runs
 * a short chain of helper calls, fills a StringRecord and shows a short toast. Each listener runs
 * on the main thread and combines some of these steps: launching an activity in this package by
 * its class name, animating the clicked view, posting a delayed visibility change, writing,
 * reading or deleting small files in the app's private files directory, and opening a local SQLite
 * database for one statement. The class has no fields. Each handler creates its own helpers, files
 * and thread pools and closes or shuts them down before it returns, so no state carries over
 * between clicks except what lands on disk. The only order the code needs is that setContentView
 * runs before any findViewById call.
 */
package com.elrovik.videoimage.video.njgejuuaowsdijwnj;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

public class ScreenHubActivity extends Activity {

  /**
   * First link of a synchronous chain: beginSequence, continueSequence, advanceSequence,
   * runFlipperSetup, configureFlipper. onCreate calls it once, after all listeners are attached.
   */
  void beginSequence() {
    "BhW2lA".toUpperCase();
    continueSequence();
  }

  /**
   * Creates a ViewFlipper with this activity as its context and sets its visibility and enabled
   * state. The instance is local to this method and is not added to the inflated layout here, so
   * these calls affect only that object.
   */
  void configureFlipper() {
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(true);
  }

  void runFlipperSetup() {
    "O814MPbfG9vJjQKSNQgw7y1RxNf6NWsoffVHKvOc3XGNC1SRvtCLVOMQBhsi9BLOCR7AJFPiqpe7i".toUpperCase();
    configureFlipper();
  }

  /**
   * Middle link of the chain; it passes control on to advanceSequence.
   */
  void continueSequence() {
    "bXmpssg5rFTbiosqt1w8RbOqZVDFEulXUmlodT0bUvOLqAfjtlViUihkWn6kh3n85ZoX4GejjyLqgfQQ59BELxTzcvFBxlOBRivDHUlNVAwkGj".toUpperCase();
    advanceSequence();
  }

  /**
   * Last link before the flipper setup; the whole chain runs on the main thread during onCreate.
   */
  void advanceSequence() {
    "PPHxLbxQvAprft1j5Q3aHjQNdbKG61nDLfhMNeB7xXaWH5Up26WXHEn832ujNjgNrk8PCu9lwEAUTVfqiVRewAWnUvFRCmpy3FOINXqmCyX3opbMhnZQi25dEc4SYSirpW3gtLGxt3mF8BF06YuCRMGXdtJaO2gd".toUpperCase();
    runFlipperSetup();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below. Without a content view they return null, and
    // the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_tkfufbscwlmfnncwrr);

    // Declared final so the anonymous listener and the delayed Runnable can capture it.
    final View first = findViewById(R.id.pdtcagxuxjnflxffifustro);
    first.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName builds an explicit intent for a class in this app's own package.
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity.
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QaavtdfnkcwvqopwityActivity");
        startActivity(intent);
        // Fades the view to almost transparent (alpha about 0.075) over 152 ms. The animator runs
        // asynchronously, so the code below does not wait for it.
        first.animate().alpha(0.074629545f).setDuration(152L).start();
        Math.max(870, 124);
        String.valueOf(870);
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Runs on the main looper 542 ms after the click. It only sets visibility, so the
            // alpha of about 0.075 from the fade stays as it is.
            first.setVisibility(View.VISIBLE);
          }
        }, 542L);
        Math.max(902, 909);
        String.valueOf(902);
        // The helper does nothing until a database is requested. onCreate runs only when the file
        // does not exist yet, and onUpgrade stays empty because the version is fixed at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "kizfzqhvkzycwmr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format puts the table name into the DDL. IF NOT EXISTS keeps a second
            // creation attempt from failing.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vasfdibiizsydrtcxfkw"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The first call creates the database file and runs onCreate above. This is disk I/O on
        // the main thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The String array binds to the two placeholders. No column is unique, so each click
          // adds another row. For example, three clicks leave ids 1, 2 and 3, all holding the same
          // name and value.
          db.execSQL("INSERT INTO vasfdibiizsydrtcxfkw (name, value) VALUES (?, ?)", new String[] {"zgekuhmpcafqfyko", "tayiwqskrbwltin"});
        } finally {
          // Closing in finally releases the connection even if the insert throws. The database is
          // closed first, then its helper.
          db.close();
          helper.close();
        }
        // getFilesDir is the app-private directory. The exists check means a missing file is
        // skipped.
        File file = new File(ScreenHubActivity.this.getFilesDir(), "slhfadrmhsqolgtbffxffk.txt");
        if (file.exists()) {
          file.delete();
        }
      }
    });

    final View rotateView = findViewById(R.id.kisayxdmstprfhhbftgqroq);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation takes an absolute angle, not an offset. The later 195-degree request on the
        // same animator takes over the rotation, so the view settles at 195 degrees, and repeated
        // clicks reach that same angle.
        rotateView.animate().rotation(158f).setDuration(998L).start();
        Math.max(363, 667);
        String.valueOf(363);
        // Four core threads for one task. shutdown lets the submitted 22 ms sleep finish and then
        // lets the threads end. The click handler returns without waiting for it.
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
        sch.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22L);
          }
        });
        sch.shutdown();
        // Translation values are absolute offsets from the layout position (34 px, 32 px), so
        // clicking again does not move the view further.
        rotateView.animate().translationX(34f).translationY(32f).setDuration(619L).start();
        Math.max(367, 755);
        String.valueOf(367);
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DkhpijatyobziiwrtfojkkzfdActivity");
        startActivity(intent);
        rotateView.animate().rotation(195f).setDuration(272L).start();
        Math.max(368, 890);
        String.valueOf(368);
      }
    });

    final View flashView = findViewById(R.id.fwbguehymilggrirsxlywwg);
    flashView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The sleep runs on a pool thread, so the 40 ms pause never blocks the UI. shutdown stops
        // the pool from accepting further tasks.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40L);
          }
        });
        scheduledExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XxgvbfytsepijcmnqlarstdActivity");
        startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Restores visibility 59 ms after the click. The posted Runnable holds the view until
            // then.
            flashView.setVisibility(View.VISIBLE);
          }
        }, 59L);
      }
    });

    // This view is not kept in a local variable because the handler never touches it after the
    // click.
    findViewById(R.id.fncmsowghfyqkzhng).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.GcohegvvqhzolkamActivity");
        startActivity(intent);
        File file = new File(ScreenHubActivity.this.getFilesDir(), "xfpamdwrviignasfkfwblrh.txt");
        FileWriter fileWriter = null;
        try {
          // FileWriter(File) truncates an existing file, so each click replaces its contents with
          // the same fixed text in the platform default charset.
          fileWriter = new FileWriter(file);
          fileWriter.write("2oENdBNnVpIdZOO6FwgKebfWxkZ8l6it237tHKUGFFgnbJsDQ80LqjlgZnN1NmRpJPx4zHvBNzD");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // fileWriter stays null if the constructor threw, and the check skips close in that
          // case.
          if (fileWriter != null) {
            try {
              // close flushes the buffered characters to disk. A failure here is only printed and
              // does not reach the caller.
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    final View fadeView = findViewById(R.id.ximxwrilxwkvfrcqgx);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent;
        File file;
        FileWriter fileWriter = null;
        String example1Str = "DwaUYMUENq8Ox4n780Rh7X0103ZADTBTYnqsjDIWS0oI497dCU9TmAS2w78VVERMlMDJSKcARDwI6eGIbipq5yRME9Q6zuA7WDkE00FjgEDunUF60hekdwbRK0BgT5k1Xk7B9cPk9yvcvgPFBroeDLGnuiLXtEWCX0s71Kuy3LLcx2qyd8vGD";
        example1Str.replace('p', 'd');
        // This path differs from the one written further down, so the delete here does not undo
        // that write.
        file = new File(ScreenHubActivity.this.getFilesDir(), "dxvsrfwifylopiulbyrf.txt");
        if (file.exists()) {
          file.delete();
        }
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        // Constructing a File only forms a path; nothing is created on disk.
        File tempFile = new File(ScreenHubActivity.this.getFilesDir(), "znphdubvnygjbyvfcqwdh.txt");
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Fires 381 ms after the click, on the main looper.
            fadeView.setVisibility(View.VISIBLE);
          }
        }, 381L);
        intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.KsctucgcokhflviffhjyActivity");
        startActivity(intent);
        // Unlike the file deleted above, this one is (re)written on every click.
        File diffFile = new File(ScreenHubActivity.this.getFilesDir(), "cwvxwcwsknfvykojcfpmlpf.txt");
        try {
          fileWriter = new FileWriter(diffFile);
          fileWriter.write("iXDFhByZj6Z1WJRMnQ57eZAQQMDv2L4is6CEP9k8eTPVwfOiKs7oaRzYnJutsbckuMnz2lqoCrk8UZH5SkORdoj77oW0hKioTg7EuxVCXtTiEHWfLTWg35kGfmSepc21ARePJMjwSvZcVBTm7tI21OVIdLA");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The view moves to an absolute offset of 124 px, 158 px over 279 ms; repeating the click
        // leaves it there.
        fadeView.animate().translationX(124f).translationY(158f).setDuration(279L).start();
        "BD2PH5aZ2m6QAOuzwFttlz0ZMWTdOQwRu8e823IpIDLBEkJNzj95yx8hXxCE2shXy8ItlDvtzIHi1gmULEKgJcAGtLD7GWQVjsF9LUpUyti10hT5LfUAymCe8uuCBKfcN3fW5KkaRk4VOu6pXLxBmal8WEge1".replace('u', 'l');
      }
    });

    findViewById(R.id.xwgtwxbtdspfegi).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The two-thread pool handles one 81 ms sleep and then winds down after shutdown.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81L);
          }
        });
        exec.shutdown();
        Math.max(373, 632);
        String.valueOf(373);
        File file = new File(ScreenHubActivity.this.getFilesDir(), "mmixwrigeudoxqxquakevl.txt");
        FileReader fileReader = null;
        try {
          // The reader is opened only when the file exists and is closed right away without
          // reading. If the file exists but cannot be opened, the FileNotFoundException is caught
          // by the outer catch, because it is an IOException.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // A separate database file with its own table. Like the other helpers, it creates the
        // table only on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "hdkpgokkoiawbwnpusekerqg.db", null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noxpcydheaeusltwixljrlgp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Adds a row on each click; repeated clicks store duplicate name and value pairs under
          // new ids.
          db.execSQL("INSERT INTO noxpcydheaeusltwixljrlgp (name, value) VALUES (?, ?)", new String[] {"cfbutuotlfiemdeskxh", "pzmhefbyfemskakbxjhp"});
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
        exec1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97L);
          }
        });
        exec1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.MafqywbrvnbpjpbckgzrrjfmizActivity");
        startActivity(intent);
        // A third database for this click, used only for a lookup.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScreenHubActivity.this, "dieprzoslgfliwgiiqagpayal.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivcwnzxpasrbpuu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
           // The returned Cursor is closed at once, so no row reaches this code. Closing it before
           // db1.close releases it while the connection is still open.
           db1.rawQuery("SELECT * FROM ivcwnzxpasrbpuu WHERE name = ?", new String[] {"vfvpuarbvdnkatt"}).close();
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });

    // Declared final so the listener can animate it.
    final View moveView = findViewById(R.id.erpnidzyoxvacytyy);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Absolute translation to 121 px, 9 px over 226 ms.
        moveView.animate().translationX(121f).translationY(9f).setDuration(226L).start();
        Math.max(874, 525);
        String.valueOf(874);
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EilsarktbenceujshkajActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "dtiirvnidejevvhzvu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osearykwcyjyjaidlfpb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes every row with that name. If no row matches, nothing changes and no error is
          // raised.
          db.execSQL("DELETE FROM osearykwcyjyjaidlfpb WHERE name = ?", new String[] {"xknnwyiabtcrrzk"});
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
        sch.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51L);
          }
        });
        sch.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScreenHubActivity.this, "cjnhohhdrssgrhibjz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azsjbnyowdlzbebqishyeik"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Sets the value on every row whose name matches. With no match it changes nothing and
          // inserts nothing.
          db1.execSQL("UPDATE azsjbnyowdlzbebqishyeik SET value = ? WHERE name = ?", new String[]{"wphedpuxjfqfzbofgx", "pxilxcyiuuszcwgi"});
        } finally{
          db1.close();
          helper1.close();
        }
      }
    });

    // This handler touches only storage: one database query and one file open check. It launches
    // no activity.
    findViewById(R.id.afdwgxplghggdgfgq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "myeggvtmznpzkpewdxptuyun.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syrfvjfjhdyxecl"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The cursor is closed immediately, so the lookup result stays unused by this method.
          db.rawQuery("SELECT * FROM syrfvjfjhdyxecl WHERE name = ?", new String[] {"vfjgtqsjmmlkfozqsq"}).close();
        } finally {
          db.close();
          helper.close();
        }
        File file = new File(ScreenHubActivity.this.getFilesDir(), "wxhmaxntrpnguspow.txt");
        FileReader fileReader = null;
        try {
          // Same pattern as the other read handler: a missing file is skipped, and an unreadable
          // one ends in the printed IOException.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            try {
             fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });

    final View pulseView = findViewById(R.id.vwbvvfxufukmkoqxzin);
    pulseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        // A single-thread pool for one 53 ms sleep, shut down right after the task is submitted.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(53L);
          }
        });
        exec.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "mghekxvdwcqiwstdvcma.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxvbvfpzsgfcpavmiyfbsnfnh"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Each click adds a row to this table, since name has no unique constraint.
          db.execSQL("INSERT INTO lxvbvfpzsgfcpavmiyfbsnfnh (name, value) VALUES (?, ?)", new String[] {"cpwjdkeerodsejivlrmkjsdi", "khmaswttzvcibcfhizs"});
        } finally {
          db.close();
          helper.close();
        }
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Posted with a 523 ms delay. The second post below uses 94 ms, so it runs first even
            // though it is posted later.
            pulseView.setVisibility(View.VISIBLE);
          }
        }, 523L);
        File file = new File(ScreenHubActivity.this.getFilesDir(), "brngtyfelkfwfbcctnyeuftc.txt");
        FileWriter fileWriter = null;
        try {
          // Overwrites this file on every click because FileWriter truncates by default.
          fileWriter = new FileWriter(file);
          fileWriter.write("pkYDZwVc9avKqAPLC0w4Aoy7l8rrDhqy825otPut2xw73mzP0kKtQnpOdhMQrLb16fDwsJzXTaMyoTrPzAlTUCSiwhCX0bkul5EijpcaovdMJcULLVqRc4NsMA");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second database in the same click. The delete below runs on the table created here.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScreenHubActivity.this, "zpgqjhtlrnwsxctsytiwne.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofrmwxhhkiwihbbnlchlvmc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Removes rows with that name from the second database. This table has no insert in this
          // handler, so the delete can match zero rows.
          db1.execSQL("DELETE FROM ofrmwxhhkiwihbbnlchlvmc WHERE name = ?", new String[] {"rcknesgqqsflusychxezccmf"});
        } finally {
          db1.close();
          helper1.close();
        }
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Runs about 94 ms after the click, before the 523 ms Runnable posted above.
            pulseView.setVisibility(View.VISIBLE);
          }
        }, 94L);
      }
    });

    findViewById(R.id.btdlechwhocjieoqjrlau).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PsqntdoovbrrhwnxudwrtkActivity");
        // The activity is started before the storage work below, which then runs on the main
        // thread while the launch is pending.
        startActivity(intent);
        File file = new File(ScreenHubActivity.this.getFilesDir(), "taedcomnikohcfbudecorx.txt");
        // Deleting only when the file exists; a missing file is not an error here.
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "kcnodceithbldrmj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abdbppsxwrbddewcjxlbqbbbq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts one more row on each click into this handler's own database.
          db.execSQL("INSERT INTO abdbppsxwrbddewcjxlbqbbbq (name, value) VALUES (?, ?)", new String[] {"xstxwrxtsqqdkrpwfnnrvahw", "alsycpreorfmmjruqywdyf"});
        } finally{
          db.close();
          helper.close();
        }
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        File file1 = new File(ScreenHubActivity.this.getFilesDir(), "vkrymnehxufvfeborcdaxehy.txt");
        // A second file removal in the same click, guarded in the same way.
        if (file1.exists()) {
          file1.delete();
        }
        // Only builds a path; no file is created, read or deleted.
        File file2 = new File(ScreenHubActivity.this.getFilesDir(), "werfuhpnlvwiqejxyqeyjcwh.txt");
      }
    });

    findViewById(R.id.sedsiyghqgzpviu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String example1Str = "pOeH8JHyO5wAytSvjgDkHRh2amLztnhvqYfSCjMo5JFWjoixBLLtrc9cZKUp1KGVhgEFaDiYxDnOSEciUhOhglxgIShkOc7Vc81QFpKm0MNU87aG6na";
        example1Str.replace('i', 'w');
        Intent intent = new Intent();
        // Explicit launch of an activity in this package. It fails with ActivityNotFoundException
        // if the class is not declared.
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OzldmvbgdutqpmljkyjrnzActivity");
        startActivity(intent);
        File file = new File(ScreenHubActivity.this.getFilesDir(), "tbzfedmcaemdlwzkavtbd.txt");
        // One thread for a 91 ms sleep. shutdown lets that sleep finish and then ends the thread.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91L);
          }
        });
        exec.shutdown();
      }
    });

    final View spinView = findViewById(R.id.rponsdycuxwqxtm);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Sets visibility 78 ms after the click; the alpha and rotation animations below keep
            // running independently.
            spinView.setVisibility(View.VISIBLE);
          }
        }, 78L);
        // Fades to alpha of about 0.96 over 249 ms, so the view stays almost fully opaque.
        spinView.animate().alpha(0.96079665f).setDuration(249L).start();
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YgglutfvdhjtrzdfkmijjkghActivity");
        startActivity(intent);
        // Rotates to an absolute 193 degrees over 820 ms. Later calls on the same animator change
        // only scale and translation, so this rotation is not overridden.
        spinView.animate().rotation(193f).setDuration(820L).start();
        String example1Str = "0F29nOmMFJlBiHvQFLIY2z8afQHLFkSk1Wkuy3aELZn4pTBYvAA9WUK8gEnmGKvBVojj48myiZnpLgWZKS5pdk3w86tqZpp4bOZuKeWnen5gcYFdRyBJgmNoMMwEUojsqkvO25u9usyN2UAFRqOBjMROzzkQf3rcKK0u9JhJQg0FpZNC7nfmBGsiW";
        example1Str.replace('t', 'l');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "nkyggkvxrcfipej.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxiievjjlymhezdr"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{
          // Each click appends one row to this handler's table.
          db.execSQL("INSERT INTO lpxiievjjlymhezdr (name, value) VALUES (?, ?)", new String[] {"ckzenbpojxwmnimmrdpcthf", "qfykbioykgpwwnrvc"});
        } finally {
          db.close();
          helper.close();
        }
        // A scale of about 1.30 on both axes draws the view about 30 percent larger around its
        // pivot, which is the center unless set elsewhere.
        spinView.animate().scaleX(1.3004147f).scaleY(1.3004147f).setDuration(91L).start();
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        // Moves the view to an absolute offset of 70 px, 2 px over 417 ms.
        spinView.animate().translationX(70f).translationY(2f).setDuration(417L).start();
      }
    });

    findViewById(R.id.qwtaekmawouebvzwbolqyxvbh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "swbjnuaewgtaybwlxcvd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxqyuzykvxgsrkxgox"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Removes matching rows. On a freshly created table this deletes nothing.
          db.execSQL("DELETE FROM hxqyuzykvxgsrkxgox WHERE name = ?", new String[] {"zcuuxwxqeldqccjf"});
        } finally {
          db.close();
          helper.close();
        }
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FezuvwmmhfimkgkofkmzActivity");
        // The launch happens after the delete has finished and the database has closed.
        startActivity(intent);
        // Builds a path only; the file system is not touched.
        File file = new File(ScreenHubActivity.this.getFilesDir(), "nhswrjmgvkimareyhzw.txt");
        Math.max(25, 758);
        String.valueOf(25);
      }
    });

    findViewById(R.id.tlixjtlwjyvatqqoopp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String example1Str = "PEEolDE4q7SgyNb6E4Evsb5SSuwHwC84Btyn3UFhTktCRDT4yJZ1OEAsc1RrF0yAG5bDXCEjZWuhOphXbQkqTLbhWI2yb2ofE362yK";
        example1Str.replace('s', 'l');
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UiqxfopntpyhjhvwgpzegActivity");
        // The activity is launched before the file write, so the write runs on the main thread
        // while the launch is pending.
        startActivity(intent);
        long time = new Date().getTime();
        String.valueOf(time);
        long time1 = System.currentTimeMillis();
        File file = new File(ScreenHubActivity.this.getFilesDir(), "nndovmyveekmbhhipqlfby.txt");
        FileWriter fileWriter = null;
        try {
          // Truncates and rewrites the file with the same fixed text on every click.
          fileWriter = new FileWriter(file);
          fileWriter.write("1wjJNh9uNc5RnYVlRLBBk7cYFIyMljSo35BkMyP904EgDxM4k6GLlDQU2JEWteF4aGCmETqoS24NXnrj3zb3tudPSrunCCwYbpf7bRx1yAI9vjfPHDntgfd6anmNoI2C");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Three core threads for one 36 ms sleep, released after shutdown.
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
        sch.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(36L);
          }
        });
        sch.shutdown();
      }
    });

    // Writes a file and returns; this handler launches no activity.
    findViewById(R.id.ohggnjjxoeuztksuill).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(ScreenHubActivity.this.getFilesDir(), "nidycctcqkrqjtojwzegula.txt");
        FileWriter fileWriter = null;
        try {
          // Creates the file if it is missing and replaces its contents if it exists.
          fileWriter = new FileWriter(file);
          fileWriter.write("y4racDOaSgVeJG2wMP2eY7aL1k5VDL5CXnBv4OnzGqLlE0GMeE2uFHjUMVqrHtrbtQrdG331xjOEJ01qV8cfweX0khcwKxYrvHLnF5ZLl5HRg5ywfmLDXuV872S1AkVgUDSKYb49g2UnJBo4KOs0RKrq4QOK");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Math.max(862, 676);
        String.valueOf(862);
      }
    });

    // Runs the helper chain synchronously during onCreate, after every listener is attached.
    beginSequence();
    // A record whose public fields are assigned directly. It is local to onCreate, so it lives
    // only until this method returns.
    StringRecord ins = new StringRecord();
    ins.first = "RfP56QJ9By39qvMJOxKYvLoJYJfdG1VYNm4EM4jKcDDHRNwLO8BP2VDGP0RWAydGDDWqfKdvhq4BktRZfZmUBEomzoToODX1KgfTKC";
    ins.second = "MxXTZBGPjm8YxvbTuq7Af1llsoLGcbpqmHgwXbommKG81ENz5KfG";
    ins.third = "BlhvlPIBxJD1jpNxbyvgX0HpAzAhCw09WofzQTOzVwJnDSTbpvHBEKBnuIPLPZ784bvGRR5xgBU4oN2Eoaq9kjlYPJiFOhzCFAWOym0JsmPBqg5b3tXUs32BUdS9TON4ZVi628HDa1YXbA3i4MCCaZ8Sjb8IquAFx3NEr6dad7LchFGR2qIRAxtJ9zaNptzRQey9bE";
    ins.fourth = "JrPePA8Htcirrsa09XE0kTqL6kJf1zlZ7n8d6JVjvWnssxo3pL07zTDEPIiaCFRMWifz1Xbjm7";
    ins.fifth = "SIkVb5IzBH8Z1vUE9RjCskQxedjWmeO1HxiJv6Huo88sgWprAFCuqMsPKYrdZfak7iVyDWzZg4fxDy289ey38l7fNvzvMWtml9Sa8MCuB0bq46b20QR7AbOkJRNKamoavtU5tziEjBhLDntAkAiKhmBSgMc9";
    ins.sixth = "dIfXChdJDqgbnbszX9VDCZCbYaYneT7lZFJB6FMxqDhDKzRito0bhoFpd3skfDMcNgvFuwcWlakCOYcPCBIgTZbLtr3xQ28bcXpzu8frFW8hEW71CSCKiMtXNuJVLGK43rF3P4eSk3aFt5G";
    ins.seventh = "M1F43MpWwcB5YfDJ8NcI90rIREOIXvvy6VC2lGWsk2fP3sZALs0sWvxUkQ78rb6EeBuESaw4r1suCRiZf7PtnJggsnnVHxG8monO04kwrkrQdGSpjSyp3g5BkkvPlpTbqZIga4e7GCtvrk0Inu2w";
    ins.eighth = "185S8IUECeeuuHjoC5EUVX8A5wpR9ApwUeixdkw8k9Cdi7zgZoFgV07ulZrd23U";
    ins.ninth = "NY5LEYBG05nshwENM3Lk7nPMb";
    ins.tenth = "xZykX4mWtOeIsoS6kcmvcUzcvPkQJudJMTju4t0kwm7wNEihcjEF9LWrmaT4LW9DGwyHGiD4BfoX4lz16X5vWyDA5HtVD8mDS9SihWTSdhiUoboSRAh0Tm8xBXkgCka5NwYJWOFKhZyIFV8k3Ji54vmOwlbUOWfjihy12hz2gwqgZ4AbBba";
    ins.eleventh = "RHLjZ1Vwh5HpiELKqUrptoprMcjR0hIJMKDmE3sqH3o14FsvngJ0bxYOGNYcxh1oZAHu12wlqovnMIZalciJ8ffatTLsLX8r6ST1kNS2AlP7PyPvnsBLNW7KT36rUzlPEJzIeia";
    ins.twelfth = "gAejWyRpr3FYXuEgZesXXhVuTYQdijk6U5ydxMxMbLgHWYPhRWZHhPlcfWibpLyNIPTfGYiYHsUsy0LNFd623eMM5jPKSNQ28js4aflwWv566FXX347qgEqQbv0gcNkgITjcv8tXU5kxEKgXZL2KruJjpN";
    ins.thirteenth = "u48K0BZmcI4aFoywhbV";
    ins.fourteenth = "eUaQ8btJ29bWqGL2XJaKxg7QGL";
    ins.fifteenth = "MuMZsEcrdW2hfP1X6L9e1qG3trzrtPcS0AV5Ie1Gb3p";
    ins.sixteenth = "1Ll2TJy93gM0RVYLcy0yWPT3xAHqkjVSTUF03o2PYcpTOM1Afh5aqZbF4ZbOChwqOXiNJ4iZRAjh3k6Caj0rz4K4bm5jGhlbT3Shzymb7LZ0aDVLWkNGjyL9BA2OfF2SAHLm76H6uDz8LdQoQpsFmdT2nYjNCpZKgkFW";
    ins.seventeenth = "zwthNZW9c00NIsORBdrAPSqgF6LATSyJ3A4r9jXk8PqLErio8tjsqX4K1lBVX7I8W2V1Qfpw5SqrBk5JL8dM1zzvJPdA6C6vaSdxNwSSr4y0cuTMyR4zTYP84AWfnLbmWhR";
    // getString resolves the text from resources. LENGTH_SHORT shows the toast briefly when the
    // screen is created.
    Toast.makeText(this, getString(R.string.vshzpkvwogbgdubskmo), Toast.LENGTH_SHORT).show();
  }
}
