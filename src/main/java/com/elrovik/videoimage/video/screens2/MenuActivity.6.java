package com.elrovik.videoimage.video.screens2;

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

import holders.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons open other screens and touch local files and databases.
 */
public class MenuActivity extends Activity {

  /**
   * Computes a root and its square, then formats the current time. It runs once from onCreate on
   * the main thread.
   */
  void runWarmup() {
    double x = Math.sqrt(122.0d);
    // sqrt(122) is about 11.0454, so y returns to 122 only within double rounding. Comparing it to
    // 122 with == can fail.
    double y = Math.pow(x, 2.0d);
    logCurrentTime();
  }

  /**
   * Date.toString uses the device's default time zone and the pattern "EEE MMM dd HH:mm:ss zzz
   * yyyy".
   */
  void logCurrentTime() {
    // Milliseconds since the Unix epoch. This follows the wall clock, so it can jump backwards
    // when the device time is changed.
    long nowLong = System.currentTimeMillis();
    Date d = new Date(nowLong);
    String formatted = d.toString();
  }

  /**
   * Wires every button's click handler, then runs the warm-up and shows a toast. All handler
   * bodies run synchronously on the main thread, including their database and file work, so a slow
   * disk delays the UI until the handler returns.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Called earlier, each lookup
    // returns null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_xafpaxkjpsiknqmath);

    // These view locals are captured by the anonymous listeners, so they must stay effectively
    // final.
    View firstButton = findViewById(R.id.uxztdqukxsvslhulhw);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int m = 983;

        // max(983, 975) is 983, so m keeps its starting value.
        m = Math.max(983, 975);

        String ms = String.valueOf(m);

        // This is an explicit intent by class name. The string is not checked at compile time, so
        // a renamed or undeclared activity fails only at run time, with ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WlgwssvqandhrxzccgrooftxActivity");
        // startActivity only queues the launch. The rest of this handler still runs before the new
        // screen appears.
        startActivity(intent);
        File file = new File(getFilesDir(), "ykfmxtxckearvqbkspgo.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists. On a missing file it stays null, and
          // the finally block skips the close.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            // A failure while closing is printed and swallowed, so the handler carries on to the
            // next step.
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        // Both values are milliseconds since the epoch read at separate moments, so they can
        // differ by a tick. They follow the wall clock and can jump when the device time changes.
        String nowDate = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();


        // The helper's onCreate runs only when the database file does not exist yet. An existing
        // file at version 1 skips it, so schema changes need a higher version and work in
        // onUpgrade.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tjqrmklwynyemccavuab.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // IF NOT EXISTS keeps this harmless if the table is already present. With
              // AUTOINCREMENT, ids of deleted rows are never handed out again.
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nptkfwrkfwyqqdbfvgvcrc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        // The first call creates the file under the app's databases directory and triggers
        // onCreate above.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM nptkfwrkfwyqqdbfvgvcrc WHERE name = ?", new String[]{"ntgtwazzbfhtylla", (String) "auckgrirhfbaztuzqpjtty"});
        } finally {
          // Both closes sit in finally, so the file handle is released even when the statement
          // throws.
          database.close();
          helper.close();
        }

        // Each click builds a new pool. shutdown right after execute lets the queued task finish
        // but accepts no more, so the threads end once it is done. Only one task is ever
        // submitted, whatever the pool size.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              // The sleep runs on the pool thread, so the click handler does not wait for it.
              SystemClock.sleep(59L);
            }
          });
        service.shutdown();
        File staleFile = new File(getFilesDir(), "tjyxsjlcbzgkhwzkudn.txt");
        if (staleFile.exists()) {
          // The result of delete is ignored. If deletion fails, the file stays and the next click
          // tries again.
          staleFile.delete();
        }

        // Translation values are absolute offsets in pixels from the layout position. Repeated
        // clicks therefore leave the button at (29, 30) rather than moving it further.
        firstButton.animate()
              .translationX(29.0f)
              .translationY(30.0f)
              .setDuration((long)(127.0d / (double)1 + (double)794))
              .start();
        // Each startActivity call to the same class launches its own instance, unless that
        // activity's manifest launch mode reuses an existing one.
        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WlgwssvqandhrxzccgrooftxActivity");
        startActivity(intent2);

        int bestFar = 135;

        // The return value is not assigned, so bestFar stays 135 for farText.
        Math.max(135, 414);


        String farText = String.valueOf(bestFar);
      }
    });

    View secondButton = findViewById(R.id.qcyaiomklfufqcoxczztuezwf);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This only builds a path. Nothing is touched on disk until exists or delete runs.
        File file = new File(getFilesDir(), "knshnspfglbbhcprdft.txt");
        if (file.exists()) {
          file.delete();
        }

        // Posted to the main looper, this runs 320 ms later on the UI thread. Until then it holds
        // a reference to the button, and through it to the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              // This has a visible effect only if the button was hidden during those 320 ms.
              secondButton.setVisibility(View.VISIBLE);
            }
          }, 320);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fxlcigayelpkqenzkuebua.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbkhvjrvbxfppzndqnmqfh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Arguments bind in order: the first element goes to name and the second to value. name
          // has no unique constraint, so every click adds another row.
          database.execSQL("INSERT INTO jbkhvjrvbxfppzndqnmqfh (name, value) VALUES (?, ?)", new String[]{"axtuyfryneexjjmfeiwjqip", (String) "zwbpknxbeolxsrhxsnvp"});
        } finally {
          database.close();
          helper.close();
        }

        float targetScale = 1.6811119f;
        // Scale factors are absolute, with 1.0 as natural size, so repeated clicks do not
        // compound.
        secondButton.animate()
              .scaleX(targetScale)
              .scaleY(targetScale)
              .setDuration((long)94)
              .start();

        // replace swaps every 'v', not just the first. Strings are immutable, so the result has to
        // be reassigned.
        String text = "MaO2JbckHYacRldiGQtpAi3cyFirU5Snm2jsSlmchPiILpnFZZTHG01kAZilCo565zXyEqyemXm5qlZ9HjudJeaU1x2jDPEttAe";
        text = text.replace('v', 'm');

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "shkfslgkdzsoyvyntrcv.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjohujsbkjqwwhlsuxnp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // The first element binds to the SET value and the second to the WHERE name. Swapping
          // them changes which row is matched. If no row has that name, zero rows change and no
          // error is raised.
          database2.execSQL("UPDATE dhjohujsbkjqwwhlsuxnp SET value = ? WHERE name = ?", new String[]{"ctxxnjohmprstnzjyxf", (String) "anxwyiwkfsezvcncg"});
        } finally {
          database2.close();
          helper2.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(89L);
            }
          });
        service.shutdown();
        // Starting a scale animation on the same view cancels the one begun above for those
        // properties. The button ends at 1.2543703, and the 94 ms move toward 1.6811119 is cut
        // short.
        secondButton.animate()
              .scaleX(1.2543703f)
              .scaleY(1.2543703f)
              .setDuration((long)439)
              .start();
      }
    });

    View thirdButton = findViewById(R.id.odzszjifxyvppbds);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        float targetScale = 1.8515255f;
        // This scales up to about 1.85 times over 895 ms, then stays there. Nothing in this file
        // scales it back.
        thirdButton.animate()
              .scaleX(targetScale)
              .scaleY(targetScale)
              .setDuration((long)895)
              .start();
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DcrymzhamykprjlzisdluhplwActivity");
        startActivity(intent);
      }
    });

    View fourthButton = findViewById(R.id.uhmwgyrrjpstzhv);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rasbnrkuipgjyefoonabblznb.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjnalrgszphycgmoys"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE wpjnalrgszphycgmoys SET value = ? WHERE name = ?", new String[]{"efyssynpidqbzibepmowsna", (String) "hrzvwfutxsromewgswrlrpee"});
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(getFilesDir(), "feffetilrccvzihssd.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        // Rotation is an absolute angle in degrees, not an increment.
        fourthButton.animate().rotation(99.0f).setDuration((long)939).start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IrarrapxgcpwxuvlvfActivity");
        startActivity(intent);
        // This replaces the 99° rotation started above, so the button settles at 338° and later
        // clicks do not spin it further.
        fourthButton.animate().rotation(338.0f).setDuration((long)340).start();
      }
    });

    View fifthButton = findViewById(R.id.zccaiaurdymkhxwptqrzzfnkm);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Alpha runs from 0 (transparent) to 1 (opaque). The button stays at about 42% opacity
        // after the click, since nothing in this file restores it.
        fifthButton.animate().alpha(0.42518646f).setDuration((long)283).start();
        File file = new File(getFilesDir(), "wenftthhgvotwrheo.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
      }
    });

    View sixthButton = findViewById(R.id.ewgrdyfuqyqsxfriobjicitd);
    sixthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File dir = getFilesDir();
        // A File object only holds a path. Nothing is created on disk by this line.
        File file = new File(dir, "aumtiivatvuhsbvat.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tqhkgilcbusrijxginhxunqu.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shadyboucittijcglx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each click inserts a new row with the same name and value. No constraint stops the
          // duplicates.
          database.execSQL("INSERT INTO shadyboucittijcglx (name, value) VALUES (?, ?)", new String[]{"udjmugkoasdqrwqcikm", (String) "lwifyegctzmigwwjdrtvcr"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    View seventhButton = findViewById(R.id.uawijeztbypckxtlogz);
    seventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        double dx = 98.0d;
        double dy = 104.0d;
        // These doubles are whole numbers, so the float casts are exact: 98 and 104 pixels.
        seventhButton.animate()
              .translationX((float)dx)
              .translationY((float)dy)
              .setDuration((long)101)
              .start();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "owltcgoizzzjwidwc.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "halpzreyxppotjhwfidmjlgb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO halpzreyxppotjhwfidmjlgb (name, value) VALUES (?, ?)", new String[]{"tqhfrpiwohnbgkf", (String) "akbtilggdapqjhdpcrd"});
        } finally {
          database.close();
          helper.close();
        }

        // This fades to about 40% opacity over 732 ms, alongside the translation above, because
        // the properties differ and neither cancels the other.
        seventhButton.animate().alpha(0.40328795f).setDuration((long)732).start();

        File file = new File(getFilesDir(), "cnbzbclepsyezpucilsqabhz.txt");

        String previewTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

        // One thread suffices for the single sleep task. shutdown lets it finish, then the thread
        // exits.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(73L);
            }
          });
        service.shutdown();
      }
    });

    View eighthButton = findViewById(R.id.oqaeujwinmswtzaafk);
    eighthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String token = "kHfmuULqsS12KzRxgASRgvzFgniMW5kaGxjRrCuHVnyD7r8";
        // This replaces every 'f' with 'v'. The reassignment keeps the result.
        token = token.replace('f', 'v');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gvvgooctwtfgiovocypjzay.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqynxuhqveicohto"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM uqynxuhqveicohto WHERE name = ?", new String[]{"qiwptnfrtzjqbkyfj", (String) "mesuznvlvealgplegkbtrx"});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UwqvouhpuvwuaihsActivity");
        startActivity(intent);
        // This fades to about 19% opacity over 738 ms. It runs while the launched activity comes
        // to the front.
        eighthButton.animate().alpha(0.18734598f).setDuration((long)738).start();
        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UwqvouhpuvwuaihsActivity");
        startActivity(intent2);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(29L);
            }
          });
        service.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UwqvouhpuvwuaihsActivity");
        startActivity(intent3);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service2.shutdown();
        File file = new File(getFilesDir(), "rscbbhajhzbeynug.txt");
      }
    });

    View ninthButton = findViewById(R.id.gyuuiemjprpcmrzbluwwi);
    ninthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String previewTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

        // This runs 186 ms later on the UI thread, even after the launched screen has come to the
        // front.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              ninthButton.setVisibility(View.VISIBLE);
            }
          }, 186);

        float finalScale = 0.54860616f;
        // At 0.5486 the button shrinks to roughly 55% of its size. The scale call below cancels
        // this one as soon as it starts.
        ninthButton.animate()
              .scaleX(finalScale)
              .scaleY(finalScale)
              .setDuration((long)493)
              .start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KdzhyesvoplnwqnmoggkgelsActivity");
        startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "haxyrmcpypjpoapskgq.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwgeduawdbgvtpdkg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE cwgeduawdbgvtpdkg SET value = ? WHERE name = ?", new String[]{"xxhtlnxojcugcfdoyxet", (String) "ewfhwuwpjtiwrqstg"});
        } finally {
          database.close();
          helper.close();
        }

        float finalScale2 = 1.1548964f;
        // This replaces the shrink above, so the button ends at about 1.15 times its natural size
        // after 513 ms.
        ninthButton.animate()
              .scaleX(finalScale2)
              .scaleY(finalScale2)
              .setDuration((long)513)
              .start();


        File file = new File(getFilesDir(), "vbgremfnpzxpycnwlgnjjodmn.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(93L);
            }
          });
        service.shutdown();
      }
    });

    View tenthButton = findViewById(R.id.stywwbuaehvoeyelhrigom);
    tenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "ddgwvspbxapbvbkd.txt");

        FileWriter writer = null;
        try {
          // FileWriter without the append flag truncates an existing file, so each click replaces
          // the contents. It creates the file if absent and throws IOException if the directory is
          // not writable, which the catch below handles.
          writer = new FileWriter(file);
          // Characters are encoded with the platform default charset.
          writer.write("z1aciJsabqM4XDcDVHfzN4YWui1Vk7mI94YmGNEjsIJMIEPhqbjAHQXbUounofMAyvBP9XVyZg26rrI5KLp1hG9mZ99bGjgFwHrT3zqIfQsAASYiqs51q6p0bHuyfWHpzMWnZTkAJUk13L1C05DoiY7sRx9C4S");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            // close flushes buffered characters. Without it the file may be left short or empty.
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jedzbustnkoamrbptffn.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkizkhwnfysulpkuatftgnjg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM zkizkhwnfysulpkuatftgnjg WHERE name = ?", new String[]{"rrwpxebhyaapmbytdrtxv", (String) "nokxzcctynrzhhyyqyfinszm"});
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service.shutdown();
        // Each helper owns a separate database file, so this click touches three databases, each
        // opened and closed in turn.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ecjfpaqsepqtgfzd.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymnxtqcxbwielpu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("SELECT * FROM ymnxtqcxbwielpu WHERE name = ?", new String[]{"ltjxpthoqfqkjqd", (String) "abespgmkgltcjzqicpfsfuho"});
        } finally {
          database2.close();
          helper2.close();
        }

        File unusedFile = new File(getFilesDir(), "chbnskzewbtddagepnrulpz.txt");

        float finalScale = 1.7438592f;
        // The absolute scale is 1.7438592 over 192 ms. Repeated clicks leave it at that size.
        tenthButton.animate()
              .scaleX(finalScale)
              .scaleY(finalScale)
              .setDuration((long)192)
              .start();

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "sgsldxntfohctpsyg.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdhqljigwaghenjuphos"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL("UPDATE tdhqljigwaghenjuphos SET value = ? WHERE name = ?", new String[]{"bvwnelqkxtysxawacunqji", (String) "wiqxwgjfewdyyfnlldb"});
        } finally {
          database3.close();
          helper3.close();
        }

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JdeewdcoqswbdgoscjljvfActivity");
        startActivity(intent);
      }
    });

    View eleventhButton = findViewById(R.id.ylphpdhhjhlofvshswby);
    eleventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        double dx = 76.0d;
        double dy = 78.0d;
        eleventhButton.animate()
              .translationX((float)dx)
              .translationY((float)dy)
              .setDuration((long)(210.0d * 1.3057565863483577d + (double)0))
              .start();

        int bestFar = 609;
        int maxValue = 726;

        // max(726, 609) is 726, so bestFar takes maxValue's value.
        bestFar = Math.max(726, 609);


        String farText = String.valueOf(maxValue);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(40L);
            }
          });
        service.shutdown();

        eleventhButton.animate()
              .translationX(103.0f)
              .translationY(136.0f)
              .setDuration((long)(879 + 43))
              .start();

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(90L);
            }
          });
        service2.shutdown();

        // With an 8 ms duration the fade to about 5% opacity is effectively immediate.
        eleventhButton.animate().alpha(0.051603377f).setDuration((long)8).start();

        File dir = getFilesDir();
        File file = new File(dir, "ongthvkphcirrrn.txt");

        // Rotation is independent of the translation and alpha animations, so all three run
        // together.
        eleventhButton.animate()
              .rotation(300.0f)
              .setDuration((long)580)
              .start();
      }
    });

    View twelfthButton = findViewById(R.id.fbfjhdcbfzncaaikgorrd);
    twelfthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "mhbmymehbdoynlkklcifmkqrb.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usrdjbahtpffzxaoto.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkwkotdnzlfxiizirlaucvhdf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO pkwkotdnzlfxiizirlaucvhdf (name, value) VALUES (?, ?)", new String[]{"lccgvmoyisxapxutbg", (String) "memmlfqbyamjngikrrtzgh"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    // The listener is set straight on the lookup result, so an id missing from the layout throws
    // NullPointerException here.
    findViewById(R.id.cwmszaswkzfaejwolulrr).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = "SaHp9zkaGNWacxuh81SWHRNwm0A2P9eG4rcpEaXf7yFtILMZ3u6ejZq99z0Tmw3HClXCzkVR29QEYp62v7oGCqEKGqqOG3xwIcmJCN2BQO84RelAICOYpMAZa9NrFsDFVoNKgyMGTVvoZdxTwfoQWgxfLwndlUKmY1msw66H1JdJZg66lfCRb0QdAqhm";
        // This replaces every 'a' with 'o'. The reassignment keeps the result.
        text = text.replace('a', 'o');
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EcqkpybgqyvjbrldpActivity");
        startActivity(intent);

        String cacheTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();


        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22L);
            }
          });
        service.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xbzwcochkrbabgkhxljedzero.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfsjigsdgovdndfzu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE hfsjigsdgovdndfzu SET value = ? WHERE name = ?", new String[]{"lopjabzyledieehmpciooyyw", (String) "wijjhgkrkpsuurauikjw"});
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              // An 8 ms sleep on the pool thread. The handler has already moved on.
              SystemClock.sleep(8L);
            }
          });
        service2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EcqkpybgqyvjbrldpActivity");
        startActivity(intent2);

      }
    });

    View thirteenthButton = findViewById(R.id.cqbkmcwoprbzxfrwrajxshcgb);
    thirteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "spinkjwmuzddoevmkwosuleu.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckjgjqkehamjtv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM gckjgjqkehamjtv WHERE name = ?", new String[]{"mqrqvxioabzfwukpmphflerfe", (String) "qhmmnaujjkfuzlnomaclyd"});
        } finally {
          database.close();
          helper.close();
        }


        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(69L);
            }
          });
        service.shutdown();

        // A 12 ms duration makes the turn to 88° almost instant.
        thirteenthButton.animate().rotation(88.0f).setDuration((long)12).start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GdbehjtiuwyoqisqitzyqaActivity");
        startActivity(intent);
      }
    });

    findViewById(R.id.nsqtdnjyyhgenrnixdhds).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JpdvmsxexbgmarrjotrsActivity");
        startActivity(intent);

        int farValue = 875;

        // The result is not assigned. farValue stays 875 for farText.
        Math.max(875, 791);


        String farText = String.valueOf(farValue);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uuxviooebrziznr.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhmgvfwrqttkupllusmcwyrjl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM dhmgvfwrqttkupllusmcwyrjl WHERE name = ?", new String[]{"ojfwhuehrsvdnhwxuyxf", (String) "sungwdxmwkcybjp"});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JpdvmsxexbgmarrjotrsActivity");
        startActivity(intent2);

        int server = 961;

        int myBase = 721;

        // max(961, 721) is 961, so myBase takes server's value.
        myBase = Math.max(961, myBase);


        String farTs = String.valueOf(server);

      }
    });

    View fourteenthButton = findViewById(R.id.dtxbpvfbodqnxxbgw);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "nfnkpwasaemywqtmvniye.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cszntiagawvmvanpylugq.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvlywxahwyawvwexilpwnilw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO lvlywxahwyawvwexilpwnilw (name, value) VALUES (?, ?)", new String[]{"ptongfdascdtudimffyvcdhl", (String) "mxkouviiogrgzqpqitprd"});
        } finally {
          database.close();
          helper.close();
        }

        File writeFile = new File(getFilesDir(), "bbceoyegbpzhdildhoxk.txt");
        FileWriter writer = null;
        try {
          // This overwrites any previous contents of the file on every click.
          writer = new FileWriter(writeFile);
          writer.write("catceFD3pLVOPDQp94GiiNiK9jxi2d4QsCwP4qy9RvD8a8znQHN3ULA5iPUWIx9cGSdhqUBuVyo6dB6RCzggrP0PB5YS918BgrLKjK937qnEulgpzEV0uiqb13xLru5bQFim8iFgh6ANbK5oOXWeFRn0e8CauuyyN24jp5RHgkxJUlRZ");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }


        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(70L);
            }
          });
        service.shutdown();

        File staleFile = new File(getFilesDir(), "rcvjhyitvryfpxoqdyxd.txt");
        if (staleFile.exists()) {
          // Deletion is skipped quietly when the file is absent. A failed delete is also ignored.
          staleFile.delete();
        }

        float dx = 163f;
        float dy = 146f;
        // The float values 163 and 146 are absolute pixel offsets, so the button does not drift
        // further on repeat clicks.
        fourteenthButton.animate()
              .translationX(dx)
              .translationY(dy)
              .setDuration((long)360)
              .start();

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(91L);
            }
          });
        service2.shutdown();
        String nowDate = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();


        File readFile = new File(getFilesDir(), "cmegtbtkqtfmelsqxrsrss.txt");
        FileReader reader = null;
        try {
          // Same guard as above: a missing file leaves the reader null and nothing to close.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }


        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xmmjwesttkmgdrflrsttjo.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgmgccvqwytnpoxon"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("INSERT INTO tgmgccvqwytnpoxon (name, value) VALUES (?, ?)", new String[]{"qxbshcpkksjhbrvbvv", (String) "mcreifcyjedoiyykyvkx"});
        } finally {
          database2.close();
          helper2.close();
        }

      }
    });

    View fifteenthButton = findViewById(R.id.lsccmpwipermhmrea);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HxsdnjwpgkerfpzlqbumheActivity");
        startActivity(intent);
        // Posted after startActivity, this still fires 141 ms later on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              fifteenthButton.setVisibility(View.VISIBLE);
            }
          }, 141);

        File file = new File(getFilesDir(), "lqspnhtahamlnechtq.txt");
        // The exists check means a missing file is not an error. Only a present file is removed.
        if (file.exists()) {
          file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HxsdnjwpgkerfpzlqbumheActivity");
        startActivity(intent2);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhudficfeglvxese.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igpplvgvjyjaoqklyqmfdpgin"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE igpplvgvjyjaoqklyqmfdpgin SET value = ? WHERE name = ?", new String[]{"gfknzvctnnbaubmc", (String) "ilfjidywgdiffndtfh"});
        } finally {
          database.close();
          helper.close();
        }

        File file2 = new File(getFilesDir(), "ofudsdnpyaoatwvmfl.txt");
        if (file2.exists()) {
          file2.delete();
        }

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "pbtaoglkvycdjlfutioxwglb.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iznoiejqodqmazofmey"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("INSERT INTO iznoiejqodqmazofmey (name, value) VALUES (?, ?)", new String[]{"llllhaqyaewffbvpln", (String) "qbcdducybmruzjlcbfubrgb"});
        } finally {
          database2.close();
          helper2.close();
        }

        String token = "hrRtl5eSAf4K7OrujYjRxVufs8RqTqxv4VCYDjHEiRYbqxMNTty61qCmyOtSckFgHX1hNLkrlpUXCqIyyW0uOW0A8b6Ohhgw7VsZMy10XZK";
        // This replaces every 'u' with 'v'. The reassignment keeps the result.
        token = token.replace('u', 'v');
      }
    });

    findViewById(R.id.bucoapwuuizihpap).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UdirtinuiojvksipnoyhxkActivity");
        startActivity(intent);
        int baseX = 408;
        int baseY = 945;


        // max(408, 945) is 945, so baseY keeps its starting value.
        baseY = Math.max(408, baseY);


        String farText = String.valueOf(baseX);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gysjbzaplggyfmwusy.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznqwtabdzwjxtzound"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE vznqwtabdzwjxtzound SET value = ? WHERE name = ?", new String[]{"qqwongpbawhrayxokve", (String) "zjssmhebrbmwwthbzddvbxln"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    View sixteenthButton = findViewById(R.id.bgmxfurgmopegknrroy);
    sixteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "zwaligovdjztgnyrbfcekyz.txt");
        // The first of two posts on the same button, at 447 ms. The second, below, follows 73 ms
        // later at 520 ms. Both run.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              sixteenthButton.setVisibility(View.VISIBLE);
            }
          }, 447);

        File file2 = new File(getFilesDir(), "tcizakfdugjmphbzycnkyq.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bybqotxerfcvvkeuurjfv.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuxazpmmpmdgcd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO wzuxazpmmpmdgcd (name, value) VALUES (?, ?)", new String[]{"cxjvqmlollcpaelahl", (String) "lnfnawixrhyyytkvfhxibn"});
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AvzsbxktgbeyiwjviActivity");
        startActivity(intent);
        int bestFar = 198;

        // The result is not assigned. bestFar stays 198 for farText.
        Math.max(198, 501);


        String farText = String.valueOf(bestFar);



        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              sixteenthButton.setVisibility(View.VISIBLE);
            }
          }, 520);

        Intent intent2 = new Intent();
        intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AvzsbxktgbeyiwjviActivity");
        startActivity(intent2);

        File file3 = new File(getFilesDir(), "lpcouojvljinewnddozqawhm.txt");


      }
    });

    // This runs after every listener is registered, on the main thread before the first frame is
    // drawn.
    runWarmup();

    StringHolder holder = new StringHolder();
    holder.first = "40QjjyA05xwPsbhpGtkInFFGBcQalXk6tKMz4OnybngJqmuSAcHfejCYqs7";
    holder.second = "oqd5uf396xVUvY2aKOyL1Jn5EDon3TMwDzATdPub7oiA9PTCcKQvPc7mkA36ABmxVrBEYHyoI56VEX3CirrkxEDz7IXywjQ8F46wedifqQkXS439V49sVoANYez5VVhaqDsDxn6aKb4OZRonR2Dh3oTp3qPAjU";
    holder.third = "qTaZFXDnbhqz9SaJXG85tHc1ngjwC5ijRA5NtriMLZmak1nvgMTu2lol3RCl2vqgRCv5XN3AVpzJvIqESIF6eUGtz2uhjFH9KkG87LZAJ7ZEuKmhvxvWQrQWMVX3wIJbu4Gynt3P045sJhjfcK7NW6UpzObjOSwyyzw";
    holder.fourth = "cWPmippjst4F8TYrWXqpTU30glc9LMzQH7DrdGuzLaViJRoIvKQRfj483gJACbepOV9X31qAf7sOg5Asv";
    holder.fifth = "bPHd4NhZ15rlYRiYe7qyEAPujkAbe9Oxo6rFFP5Cq8YjLxl1fxKreB4bVgNwq6hZF31yspb84DT3wq99OGpPF";
    holder.sixth = "BPoMNfnFn6JpMNuzLpTHGIjWJQKkDT6HvM7AvqzWdcu5b6cxiRGuz3BX7KDBoQYo0iQ2wkCo6PL7lO2JNiqdBCHOChlhJo27z67320p7sZUIwsX7KdZbRUUisVFikERKGexRh4dQnZ43I2lOpQSk3CCvjhttuTU6hGYLqBXGvCNz3lN4";
    holder.seventh = "zrFTSW0yWUUYGQXjNXYEuwNs7NTxWDTyx8Z43xoiaAgMDuNYL3UUsWlHkKeC4UpKckHZ4SHXinwC";
    holder.eighth = "UQNU06Q5YLWFadTt";
    // getString throws Resources.NotFoundException if the id is missing. The toast must be shown
    // from the main thread, which onCreate is on. LENGTH_SHORT keeps it up for about two seconds.
    Toast.makeText(this, getString(R.string.fcnfsfpqpjutufjg), Toast.LENGTH_SHORT).show();
  }

}
