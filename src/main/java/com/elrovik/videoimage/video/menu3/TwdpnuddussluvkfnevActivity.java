/*
 * An Android screen that inflates its layout and attaches click handlers to eight views. Seven of
 * the handlers launch a named activity in the same package with an explicit intent, and the eighth
 * does not. Around those launches the handlers write fixed text into files in the app's private
 * files directory, open small SQLite databases to insert, delete or query rows, run brief sleeps
 * on throwaway thread pools, and animate the clicked view. The handlers share no fields; they
 * interact only through the files and database files on disk. After wiring the handlers, onCreate
 * runs the hideGrid, runCalibration, calibrate chain, fills a StringConfig and shows a toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.StringConfig;

public class TwdpnuddussluvkfnevActivity extends Activity {
  /**
   * Its only caller in this class is runCalibration, so it runs once per onCreate, at the end of
   * the hideGrid chain.
   */
  void calibrate() {
    Math.pow(Math.sqrt(27), 2.0);
  }


  /**
   * Builds a GridView tied to this activity, marks it visible but disabled, then hands off to
   * runCalibration. onCreate calls it once, after every click listener is in place.
   */
  void hideGrid() {
      GridView grid = new GridView(this);
      grid.setVisibility(View.VISIBLE);
      grid.setEnabled(false);
      runCalibration();
  }


  /**
   * Does its own computation first and then delegates to calibrate, so the call order is always
   * hideGrid, runCalibration, calibrate.
   */
  void runCalibration() {
    Math.pow(Math.sqrt(281), 2.0);
    calibrate();
  }


  /**
   * setContentView must run before any findViewById below; otherwise the lookups return null and
   * the first setOnClickListener call throws a NullPointerException.
   */
  @Override protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.layout_wdpnuddussluvkfnev);

    // Declared final so the anonymous listener can capture it and animate the same view that was
    // clicked.
    final View fadeButton = findViewById(R.id.ilanquryebjafwqyhgxlthws);
    fadeButton.setOnClickListener(new View.OnClickListener() {

     @Override public void onClick(View v) {
      Intent intent = new Intent();
      // An explicit component set by package and full class name; if that class is not declared in
      // the manifest, startActivity throws ActivityNotFoundException.
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.RrsfecmfafybbnjexjlActivity");
      startActivity(intent);
      // startActivity only queues the launch, so this fade to about 5% opacity over 826 ms starts
      // at once on the current screen. alpha() sets an absolute target, so later clicks leave the
      // view at that opacity.
      fadeButton.animate().alpha(0.050766706f).setDuration(826).start();
      // Constructing a File only names a path inside getFilesDir(); nothing is created on disk.
      File file = new File(getFilesDir(), "acbimqxwukzawylf.txt");
     }
   });

    final View moveButton = findViewById(R.id.mfomifrnnsfelzj);
    moveButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NvpdtlgpxvynipzbiqnzcqyActivity");
      startActivity(intent);
      // The translation targets are absolute, so after the first click the view stays at (107, 40)
      // pixels from its layout position and further clicks move nothing.
      moveButton.animate().translationX(107.0f).translationY(40.0f).setDuration(875).start();
      FileWriter writer = null;
      // FileWriter without an append flag creates the file or truncates it, so each click replaces
      // the previous contents instead of adding to them.
      File txtFile = new File(getFilesDir(), "ylquoylgpwckivoiqbzss.txt");
      try {
       writer = new FileWriter(txtFile);
       writer.write("fhxO78qVOVtgxXR4IDkVfwchjanT6L7ia7FGWsE9FCPIXbVAAwFuyYI8MaqSo1OzXVCCNNYBv7nKm4HoytL2yhkGtKAV9jYjqKrEdP9xiBKlbAQVJ5tVbsSkT6EWRhFWZAAQKmwwovU2iX12P0BxU5");
      } catch (IOException e) {
       e.printStackTrace();
      } finally {
       // The null check is needed because the FileWriter constructor can throw before writer is
       // assigned. The finally block then closes only a stream that was actually opened.
       if (writer != null) {
        try {
         writer.close();
        } catch (IOException e) {
         e.printStackTrace();
        }
       }
      }
"yTKdtT3BQTs9VfOCyp16ussm71RqC7TX06i5x4KcLET2JeGGQARoZs7o5VnfmjSjnYl8WRaumSXt8dyv2PTqkdnUOVtSSI3pAUCtV7v6C89kCyVvFL17j712bLqYK".replace('s', 'k');
      String timestamp = String.valueOf(new Date().getTime());
      long timeq = System.currentTimeMillis();
            // Four threads are requested for a single task. shutdown() does not wait, so the 71 ms
            // sleep runs in the background and this handler never blocks the UI thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71);
                }
            });
            scheduler.shutdown();
      // Rotation uses a different property from the translation above, so ViewPropertyAnimator
      // runs both together instead of cancelling the move. Because 200 degrees is absolute, a
      // second click shows no further turn.
      moveButton.animate().rotation(200.0f).setDuration(397).start();
     }
   });

    final View writeButton = findViewById(R.id.plocirmflmqaxxrmn);
    writeButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      // A new Handler on the main looper is built per click, so rapid clicks queue one visibility
      // update each, with every update landing 530 ms after its own click.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
       @Override
       public void run() {
        writeButton.setVisibility(View.VISIBLE);
       }
      }, 530);
      FileWriter writer = null;
      // This handler writes its file with the same truncate-and-replace behaviour as the one
      // above, but it does not launch another activity.
      File txtFile = new File(getFilesDir(), "dtqwgremenqvqqtgondeu.txt");
      try {
       writer = new FileWriter(txtFile);
       writer.write("N6pB9x3ng6gKuJV0fUqpE47IsVEijvt2jf7Vog8w0D31kWuzQfVPBgAEHQBwEgTGVoUuAnnOVAxSSmtobj4VSlm5gD0f4XXeg1nKJeEwyxuWEk72qgujzSXsEKlxTBf7gokvv4gVs8vXeB06Pz86tW0YN5miFud1Cs4e0fTLjTT");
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
      // This fade to about 52% opacity starts right away, while the delayed visibility post is
      // still pending.
      writeButton.animate().alpha(0.52533925f).setDuration(458).start();
     }
   });

    final View databaseButton = findViewById(R.id.yqpuyekqltwzfxeqweq);
    databaseButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      // The anonymous helper is pinned to version 1 with an empty onUpgrade. onCreate runs only
      // when the database file is first created, so the table appears on the first click and later
      // clicks reuse it.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "omqytszztgpafigktjlegnud.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uscttaedkmuucgiuokxjkx"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      // Opens or creates the database synchronously on the calling thread; the first open triggers
      // the onCreate above before the insert runs.
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
       // Values are bound through the array rather than spliced into the SQL. Each click adds a
       // new row with a fresh autoincrement id, so identical name/value pairs accumulate.
       db.execSQL("INSERT INTO uscttaedkmuucgiuokxjkx (name, value) VALUES (?, ?)", new String[]{"eqrfwmjgaawxcdrkxuqf", "vqgcqtdbkuxvqwiixz"});
      } finally {
       // Placing the close calls in finally releases the database and helper even if the insert
       // throws, and the database is closed before its helper.
       db.close();
       helper.close();
      }
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
      scheduler.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(22);
          }
      });
      scheduler.shutdown();
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "uiwmsakzqzdkiqklfhhmqop.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrdmeypelcanuylqg"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
       // Deleting a name that matches nothing is a no-op. On the very first click the table has
       // just been created empty, so zero rows are removed.
       db2.execSQL("DELETE FROM vrdmeypelcanuylqg WHERE name = ?", new String[]{"jfmivrdixrzbohgg"});
      } finally {
       db2.close();
       helper2.close();
      }
      String timestampDate = String.valueOf(new Date().getTime());
      long timestampCurrent = System.currentTimeMillis();
      File file = new File(getFilesDir(), "ctvuuuqqnhccjkbchtd.txt");
      ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
      scheduler2.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(63);
          }
      });
      scheduler2.shutdown();
      // The launch comes after both database round trips and the scheduling, all of which finish
      // synchronously on this thread except the sleep.
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.RfaosejjqpumpityptcvpcActivity");
      startActivity(intent);
     }
   });

    final View toastButton = findViewById(R.id.fdukgfhxirsynqxh);
    toastButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      String timestamp = String.valueOf(new Date().getTime());
      long timeq = System.currentTimeMillis();
      FileReader reader = null;
      File secondFile = new File(getFilesDir(), "rivgjyzsqywnyewwwhjnpmfe.txt");
      try {
       // The exists() check skips opening a missing file. If the file is present it is opened and
       // closed right away.
       if (secondFile.exists()) {
        reader = new FileReader(secondFile);
       }
       if (reader != null) {
        try {
         reader.close();
        } catch (IOException e) {
         e.printStackTrace();
        }
       }
      } catch (IOException e) {
       e.printStackTrace();
      }
      Intent intentQ = new Intent();
      intentQ.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DauoixvxkbhfhufwmmwfActivity");
      startActivity(intentQ);
      File thirdFile = new File(getFilesDir(), "uytzowjafexmbyofvkmfpe.txt");
      SQLiteOpenHelper helper = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "nwmjxdcwqbjcypfmbiyxqdtxv.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkksetbqlfmoufawobf"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      SQLiteDatabase db = helper.getWritableDatabase();
      try {
       db.execSQL("INSERT INTO bvkksetbqlfmoufawobf (name, value) VALUES (?, ?)", new String[]{"vuopbaahtjrpprfterem", "zcyppxjokzgavtuxegdz"});
      } finally {
       db.close();
       helper.close();
      }
      // Click handlers already run on the UI thread, so runOnUiThread executes this toast
      // immediately instead of posting it.
      runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TwdpnuddussluvkfnevActivity.this, "jccfrwmnismdzwfkxyujrgvu", Toast.LENGTH_SHORT).show();
            }
        });
"n1RWqMIsjlYqRc2PKJ1lSttPFPwpAG5e353VtzSf5gfWye1uuqPkd6CRMOX6oXcGekOdZt3fKLZ6vgwFtkVPBKDaMWvZFx5TKG4mGNDM4ZzG2aj3Kg".replace('q', 'u');
      File file = new File(getFilesDir(), "zxgrnbzkwqvaikvbbp.txt");
     }
   });

    final View rotateButton = findViewById(R.id.qramsihcdeopovkq);
    rotateButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      int p = 788; int g = 331; Math.max(p, g);
      String i = String.valueOf(p);
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KiyzeazeytpllhsvwnsActivity");
      startActivity(intent);
      // This handler touches three separate database files in turn, opening and closing each
      // before moving to the next, so no two connections are held at once.
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "pkgvokzxullhxkebuxpoeecrs.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auzxuijomengxhzmp"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
       db2.execSQL("INSERT INTO auzxuijomengxhzmp (name, value) VALUES (?, ?)", new String[]{"rbrobztezngsmxmcjbtn", "cxlnwiojnwhkaeywfzteedvp"});
      } finally {
       db2.close();
       helper2.close();
      }
      SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "hqrwrableolnljcl.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgwqsogyygmsnxo"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      SQLiteDatabase db3 = helper3.getWritableDatabase();
      try {
       // rawQuery returns a Cursor that is closed at once to release it. A name with no matching
       // rows just yields an empty cursor, not an error.
       db3.rawQuery("SELECT * FROM rgwqsogyygmsnxo WHERE name = ?", new String[]{"twjxfnnskhupoqbxgetdstl"}).close();
      } finally {
       db3.close();
       helper3.close();
      }
      FileReader reader9 = null;
      File file = new File(getFilesDir(), "gxvvjfezuxgvqvatoaetxwfx.txt");
      try {
       if (file.exists()) {
        reader9 = new FileReader(file);
       }
       if (reader9 != null) {
        try {
         reader9.close();
        } catch (IOException e) {
         e.printStackTrace();
        }
       }
      } catch (IOException e) {
       e.printStackTrace();
      }
      SQLiteOpenHelper helper = new SQLiteOpenHelper(TwdpnuddussluvkfnevActivity.this, "cquwkocuaebxcfhfhhx.db", null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sksknuyrnuwjkzvxgrufr"));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };

      SQLiteDatabase db = helper.getWritableDatabase();
      try {
       db.rawQuery("SELECT * FROM sksknuyrnuwjkzvxgrufr WHERE name = ?", new String[]{"phkgkqmabqnzxnde"}).close();
      } finally {
       db.close();
       helper.close();
      }
      // Unlike the other handlers, this one uses a single-thread pool; the 73 ms sleep still runs
      // off the UI thread after shutdown().
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
      scheduler.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(73);
          }
      });
      scheduler.shutdown();
      // rotation(183) is absolute: the first click turns the view from 0 to 183 degrees over 950
      // ms, and later clicks find it already there.
      rotateButton.animate().rotation(183.0f).setDuration(950).start();
     }
   });

    final View deleteButton = findViewById(R.id.flhzxcyqtrdmuibndvtgrfei);
    deleteButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FvavsopkxarkqhlipjhActivity");
      startActivity(intent);
      File file = new File(getFilesDir(), "gkkdsenzohlvwccruthqspe.txt");
      // The launched screen's lifecycle runs on this same main thread only after this handler
      // returns, so the file is already removed by then.
      if (file.exists()) {
       file.delete();
      }
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
      scheduler.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(14);
          }
      });
      scheduler.shutdown();
     }
   });

    final View scaleButton = findViewById(R.id.fikkmkmdcvcfnfgbivbu);
    scaleButton.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MhxwtceqegtzfthawviActivity");
      startActivity(intent);
"6A30BkzgXfGCm6pAg7ckVZ".replace('u', 'h');
      ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
      scheduler11.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(10);
          }
      });
      scheduler11.shutdown();
      // Scaling both axes to about 0.009 shrinks the view to under one percent of its size. The
      // target is absolute, so repeated clicks keep it at that size.
      scaleButton.animate().scaleX(0.009277225f).scaleY(0.009277225f).setDuration(675).start();
     }
   });

   // Runs after every listener is attached, so the calibration chain never delays the wiring of
   // the buttons.
   hideGrid();

   // Assigns fixed strings to the value1 through value12 fields of a new StringConfig instance.
   config6.StringConfig config = new StringConfig();
    config.value1 = "Bvkll3kOkAmrBTfx0OI06CpZJO74ubfCD6LXzscsNJR6fHbZlRH6XuXx2IGfMIcISJ";
    config.value2 = "IZOzxubpkrct1VIGJ0HgBIr7gJ2TxG9fccGZOcLix9o4OKRTYvRO1GoIZf";
    config.value3 = "KRurrydAfMYKUpPc1dZHaNZaqHRTXqMT";
    config.value4 = "2hyDAGRY10o";
    config.value5 = "9oMdgZ0Pg2JejOnPO14ZmvHUEF3MvWz";
    config.value6 = "NV7PDiKbkANoHBEObkDHe7frZ0bmhReLTTrHHL2hVsYlB29EdE8hwaDcWtXU6oh8aGlmlPYT6amUESxV3Pus1CHonAnqiAOZOfZRRLEu2EZz1sNbMDJ6GsKZWNrFW0S";
    config.value7 = "n96veeHjUDIEhh8Rq3IKbhqKYHdKTsX6yKNnqscEp1T1QefhjpTpkZcDNycvh4upINmCC37cCs7tArhJOFw8w5wjKGKmZN9x0fSmL";
    config.value8 = "4qQ9037JdXZHB6q0JtZo0ZlDRKhfSUn5OiogVvohWR7tk8n6t7iC1HXUGYzBo9VgJMbFKhwlSldmfS3Gkvi6PjPgvoIbEdTZ3Q17zPo94BAr4Fazf4yjeXb4x084QIZrF61EyEjc6kfU3q9RFfO1wlhnL6NuuLAbR7BEBdhA";
    config.value9 = "AxjYSJ3xaisHMw0S2Il1Yz82rxXcWEHXllUVwMCuYfZzSizry5POcs0yGAS95aTpUGfsS6NsrrQwXErxyisPOCk6anXkpmwf71jAHjEdWJ5k5nFqmGcZd85AfIMvWnkWVC5h9nAiTVjbJ5VWtM5KMsZdS5AaAqFweMWIa2gWhta5dtgKVySnXX1onHL";
    config.value10 = "LffyWpc1O9CwRymuSKZgQcc8F1cOiEpCEkYblRvHH8hGCWj5DqmITMHg3icSbIvKRpT6uDlKoCCfrkyWzNsDMnP3FmYXKcfxBgJU5cBg3GBLqhAQW6ytDepxEpVI4n3EXbW2ty8TMMtJ";
    config.value11 = "VGZ1u5RCt4guzDYHbKa4BHlYZfFxZrxjU2Iyh3I3vkQRbVad0gvlkG96yizr";
    config.value12 = "N8BoHPNtvdkevp4G47Avv4gV";

   // Runs on every onCreate, including recreation after a configuration change, so the message
   // reappears each time the screen is rebuilt.
   Toast.makeText(this, getString(R.string.arpwulwvqajtxxefbgbdfxn), Toast.LENGTH_SHORT).show();        
  }
}
