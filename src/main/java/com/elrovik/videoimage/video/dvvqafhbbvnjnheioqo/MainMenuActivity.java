/*
 * Builds a menu screen in which each button runs its own fixed local work when clicked. Depending
 * on the button, that work is a single SQLite statement on a database file private to that
 * handler, launching another activity by class name, animating the button, scheduling a short
 * background sleep, or writing or checking a file in internal storage. The handlers share no
 * fields: each click creates its own helper, executor and file objects and releases them before it
 * returns. onCreate must inflate the layout before looking up views, then calls prepareScreen,
 * which leads to buildLayout and then enumParamValue, and finally shows a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import model.StringBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

  /**
   * Creates a RelativeLayout that stays local and is never attached to a parent, so nothing
   * appears on screen, then calls enumParamValue; it runs once per onCreate, through
   * prepareScreen.
   */
  void buildLayout() {
    RelativeLayout wrapperLayout = new RelativeLayout(this);
    wrapperLayout.setVisibility(View.VISIBLE);
    wrapperLayout.setEnabled(true);
    enumParamValue();
  }

  /**
   * Called once at the end of listener setup in onCreate; its only lasting effect is the call into
   * buildLayout.
   */
  void prepareScreen() {
    Math.pow(Math.sqrt(753), 2.0);
    buildLayout();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set first, because findViewById searches the inflated hierarchy, and a
    // missing id would return null and make the following setOnClickListener throw.
    setContentView(R.layout.layout_kpehytqhyqbsyszxoqdu);

    View insertView = findViewById(R.id.byephklvhhkuyqqgexpp);
    insertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new helper is built on every click, and its onCreate runs only when the database file
        // does not exist yet; the version stays at 1, so onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hhtuyzqmnfbbugsbr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS lets the table creation run again without failing if the table is
            // already in the file.
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "durtcqhkqtiahjeuzzamvx");
            database.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
            // No-op
          }
        };

        // The first call creates the database file and runs onCreate; all of this runs on the UI
        // thread during the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "UPDATE durtcqhkqtiahjeuzzamvx SET value = ? WHERE name = ?";
          // Bind arguments fill the placeholders in order, the first into value and the second
          // into name; if no row has that name the UPDATE changes zero rows without an error.
          db.execSQL(sql, new String[]{"zeuknvhlsnkhoidavw", "iudofnswvvflilmwxadjte"});
        } finally {
          // The finally block closes the database and then the helper, even when the statement
          // throws.
          db.close();
          helper.close();
        }

        // Building a File only forms a path; nothing is created on disk.
        File unusedFile = new File(getFilesDir(), "ybbwxylcoyqlsyoapgifbmnyx.txt");
      }
    });

    View queryView = findViewById(R.id.fheghrppppmozfn);
    queryView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eicefmytlfkupppgd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojwltnexnlevdcbslusxxav");
            database.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
            // No-op
          }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM ojwltnexnlevdcbslusxxav WHERE name = ?";
          // The cursor is closed right away without reading any rows, so the query only checks
          // that the table and SQL are valid.
          db.rawQuery(sql, new String[]{"zqvpbqtkybqihlbagzykfr"}).close();
        } finally {
          db.close();
          helper.close();
        }

        Intent startIntent = new Intent();
        // The target class is resolved from a string at run time, and startActivity throws
        // ActivityNotFoundException if that activity is not declared in the manifest.
        startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XoalnpkujmlbvytihihxiActivity");
        startActivity(startIntent);

        File staleFile = new File(getFilesDir(), "wervuheackdboklxjwhvwnuct.txt");
        // The existence check stops delete from being attempted on a missing file; delete's
        // boolean result is not checked.
        if (staleFile.exists()) {
          staleFile.delete();
        }


        File unusedFile = new File(getFilesDir(), "gfmxunjsetclvmp.txt");

        // A two-thread pool runs one task that sleeps 71 ms off the UI thread; shutdown lets that
        // task finish, then lets the threads end and rejects any new tasks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        service.shutdown();
      }
    });

    View moveView = findViewById(R.id.kfrilqrqtcuwwstpi);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DmuagknpjkrvvhwaActivity");
        startActivity(startIntent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49);
          }
        });
        service.shutdown();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dreatimjltglfhtlnqe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omfyurfqxnupzskrzpjx");
            database.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
            // No-op
          }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes every row whose name matches, or none if no row matches; the table is created
          // first if the file is new.
          String sql = "DELETE FROM omfyurfqxnupzskrzpjx WHERE name = ?";
          db.execSQL(sql, new String[]{"kntvweqgejcamybiplcfxvt"});
        } finally {
          db.close();
          helper.close();
        }

        // Translation values are absolute offsets, so repeated clicks leave the view at 88, 89
        // instead of moving it further each time.
        moveView.animate().translationX(88.0F).translationY(89.0F).setDuration(715L).start();

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
          @Override
          public void run() {

            SystemClock.sleep(8);
          }
        });
        service1.shutdown();

        // Starts a scale animation on the same view with its own 494 ms duration while the
        // translation may still be running.
        moveView.animate().scaleX(1.6501441F).scaleY(1.6501441F).setDuration(494L).start();

      }
    });

    View writeView = findViewById(R.id.wulqenyjzjavxhzs);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String content = "Oe0tJi0z0wy5JmxsiZU61wowWpqO6tpqy6YmMYjHsHitwNmGGBDebK1iYw4yCNvNjYSxFJzbXPfwCJ8ahgYsCoix1wIHHecqvPRJht9OAZ3rirf5rDIqxuumtYAgOBIXSGHSa0lWAgRGqfwqz5Lusko2HdttjSamPnjKYqrWbU03yyxwkLwWajmu7VwqGBnUL";

        FileWriter writer = null;
        try {
          File file = new File(getFilesDir(), "lhhbzmtnlcbobov.txt");
          // FileWriter with one argument truncates any existing file, so each click replaces the
          // content; it uses the platform default charset.
          writer = new FileWriter(file);
          writer.write(content);
        } catch (IOException e) {
          // Write or open failures are only printed, and the click continues to the executor step
          // below.
          e.printStackTrace();
        } finally {
          // The writer stays null if the FileWriter constructor threw, so close is attempted only
          // on a stream that was opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        service.shutdown();
      }
    });

    View rotateView = findViewById(R.id.txfnigdcskjcflycighsfc);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MvfmarvoowydxslxwtpdActivity");
        startActivity(startIntent);

        // Math.max(163, 64) yields 163, so largerText becomes "163".
        int larger = Math.max(163, 64);
        String largerText = String.valueOf(larger);

        // Rotation is an absolute angle of 348 degrees, so once it is reached, later clicks do not
        // rotate the view further.
        rotateView.animate().rotation(348.0F).setDuration(673L).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {

            // A sleep of 0 ms returns at once, so this task ends as soon as it starts.
            SystemClock.sleep(0);
          }
        });
        service.shutdown();

        int otherLarger = Math.max(566, 83);
        String otherLargerText = String.valueOf(otherLarger);

      }
    });

    View revealView = findViewById(R.id.ddytajnsaledoittjlbw);
    revealView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bkzwlhvqfkdowidh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzvzcxvgxgmxuyl");
            database.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
            // No-op
          }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "SELECT * FROM rzvzcxvgxgmxuyl WHERE name = ?";
          db.rawQuery(sql, new String[]{"kbxycultharzsremqiqtcliqm"}).close();
        } finally {
          db.close();
          helper.close();
        }

        // The Runnable is posted to the main looper, so it runs on the UI thread about 462 ms
        // later, where changing view visibility is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealView.setVisibility(View.VISIBLE);
          }
        }, 462);
      }
    });

    View backMenuView = findViewById(R.id.porjvmyqgmwqypxf);
    backMenuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        FileReader reader = null;
        File file = new File(getFilesDir(), "ejkdddcqvgsbbtyy.txt");
        try {
          // The reader is opened only when the file exists; nothing is read before the finally
          // block closes it.
          if (file.exists()) {
            reader = new FileReader(file);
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

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sfggrmddirzujomhibnb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yazifqztaeedxyv");
            database.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
            // No-op
          }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO yazifqztaeedxyv (name, value) VALUES (?, ?)";
          // Each click inserts another row, because name has no unique constraint; id increases
          // automatically, so duplicates build up.
          db.execSQL(sql, new String[]{"bqmhweycjsbjscenvc", "vdyhcbzdbiualisulrv"});
        } finally {
          db.close();
          helper.close();
        }

        // Math.max(831, 399) is 831, so largerText is "831".
        int larger = Math.max(831, 399);
        String largerText = String.valueOf(larger);

        File unusedFile = new File(getFilesDir(), "vlfjztfealyawveoy.txt");

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });
        service.shutdown();

        // Math.max(819, 427) is 819, so otherLargerText is "819".
        int otherLarger = Math.max(819, 427);
        String otherLargerText = String.valueOf(otherLarger);

        // The next activity starts only after the file, database and executor steps above have
        // returned.
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DnsmgrelivlklkzmxvhoatscActivity");
        startActivity(startIntent);

      }
    });

    prepareScreen();

    // The three strings are set on a local object that is not passed anywhere else in this method.
    StringBundle bundle = new StringBundle();
    bundle.first = "Fsnkw0SRVoDaGY68LfA0hu3umHcWvyPQAK64LLBIpBLgFbX2cwZZb26sizwu0b0xSHVCSsqAm5U3MdLuIrnF5unJbGIWwqgQb38BVkO1QgxulxDBhZVnQgECuSLNAqLBcmOAJRAYwqn6sivsmrp8DXE72fml1NIgePvQtCMi4vUly47JXR";
    bundle.second = "c0CghKzcMno64Wm1dRY4RpYulnmQ0XkJFOtUdvOm87Glb1X7S8YtClnHkeGTqGaKl0RexODV17qUliepmxrUojHYBlbAZPbr60tduvaco3Xwkej";
    bundle.third = "9mI5NjJ4yBhTRTW87I0iDhH85CBP7nGo7VNVoSkLDkD4OnYRMiT3ZiLZwaVtNWE1LIzFsLlHLQ2hl6VMC4GX2D1GOSSpXlLQSHxrM1y5GtOQ17SMDaaw6Nt5ja1M9XCUUFuf89uUqz20FnpsJSzQcRMWGc";
    // The toast appears on every onCreate, including when a configuration change recreates the
    // activity.
    Toast.makeText(MainMenuActivity.this, getString(R.string.nmyksznlmjmalablcu), Toast.LENGTH_SHORT).show();

  }

  /**
   * Converts a fixed literal to upper case using the default locale; the returned string is not
   * stored.
   */
  void enumParamValue() {
    "a1oE1IZEidOQJaqI82u9h0IZ4Paj1Twl2IGsmayMrIvOIkICGs8SSNpXggdbWbnhnyYbZtIGbM6RwwKhiovWJAqn6deDaftkiwYe3l6dP6ZLyiFZZcVVsGqn2FKZagy7ZzH9qRcSUw33YLUtM5vNJdyay1mtCOVC933zo7evQJ60Q9kkmC5vobuj0M2GCoTmVW"
        .toUpperCase();
  }

}
