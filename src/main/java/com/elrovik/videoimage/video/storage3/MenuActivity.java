/*
 * An Android Activity that shows a menu layout, attaches click handlers to six views, then fills a
 * local StringHolder and shows a toast from a string resource during onCreate. Each handler runs a
 * fixed sequence on the main thread, mixing some of these steps: starting another activity of this
 * package by class name, animating its own view, and writing, deleting or opening small files in
 * the app's private files directory. Others open a SQLite database through an inline helper that
 * creates one three-column table on first open, insert, update or query a single row, and close
 * both database and helper in a finally block. Short sleep tasks go to a freshly made executor
 * that is shut down right after the task is handed over. Handlers share no fields; what they touch
 * in common lives only in files and databases on disk.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Holds no fields; every piece of state is a local of onCreate or of one click handler, so each
 * click starts from scratch apart from what is already on disk.
 */
public class MenuActivity extends Activity {
  /**
   * Turns the current wall-clock time into a Date string kept only in a local, then builds a seek
   * bar through initSeekBar; onCreate calls it once, after every listener is attached.
   */
  void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    String dateString = new Date(currentTimeMillis).toString();
    initSeekBar();
  }

  /**
   * Creates a SeekBar bound to this activity as its Context, marks it visible and enabled, and
   * keeps it only in a local variable.
   */
  void initSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById call below: without the inflated layout those lookups
    // return null and the following setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_ormjfupnrimtgwgtkdajbsupv);
    findViewById(R.id.fbffgvelasvkfoujrqtxj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          // The target is named by package plus class string, so it must be declared in this app's
          // manifest; otherwise startActivity throws ActivityNotFoundException and the rest of
          // this handler is skipped.
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.UjaasjflkltjlsioseiyfkActivity");
          startActivity(intent);
        }
        // execute hands the sleep to a pool thread so the click thread is not blocked; shutdown
        // right after lets that already submitted task finish while refusing new ones, so the
        // pool's threads end once the 88 ms sleep returns.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        scheduledExecutorService.shutdown();
        new File(getFilesDir(), "jybobqfwqbahofqfgl.txt");
      }
    });
    View rotationaxis = findViewById(R.id.nleuhewywxkhapajj);
    rotationaxis.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation takes an absolute angle, not an offset, so a first click turns the view from 0
        // to 358 degrees over 959 ms, and later clicks start from wherever the last animation left
        // it.
        rotationaxis.animate().rotation(358).setDuration(959).start();
        // onCreate runs only when the database file does not exist yet; the version is fixed at 1,
        // so onUpgrade is never reached and its empty body changes nothing.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "elwyoozubcyibezmzgy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndeneuuwptkrjjauktml"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening happens on the UI thread and may create the file and table here; it throws
        // SQLiteException if the database cannot be opened, which would skip every later step of
        // the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two strings are bound to the ? placeholders; since name has no unique constraint
          // and id is AUTOINCREMENT, each click adds another identical row with a new id.
          db.execSQL("INSERT INTO ndeneuuwptkrjjauktml (name, value) VALUES (?, ?)", new String[]{"dawxcerirptnjifesrtyyogr", "mesdnfrpyqxwfiywrmysh"});
        } finally {
          // Closing in finally releases the database even when the insert throws; the database is
          // closed before its helper.
          db.close();
          helper.close();
        }
        String sTRINGIFY = "3vDws0zkpOlgi34P7OyEJGOXbzDknLaZkehH7DQUykDz73Ke4PWfQYONGeaf83veVI28UzKDnDilEIF7fVsvk2Zr8ITxnHIP0D0SlW10Qrd";
        sTRINGIFY.replace('k', 't');
        // A new rotation on the same view replaces the 358-degree animation still running, so
        // after about 6 ms the view rests at 328 degrees instead of finishing the first turn.
        rotationaxis.animate().rotation(328).setDuration(6).start();
        Intent activity_intent = new Intent();
        activity_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VcyxxuqoljinxneurihwfepfActivity");
        startActivity(activity_intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        scheduledExecutorService.shutdown();
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        executorService.shutdown();
        // A Handler on the main looper runs its task on the UI thread, where view changes must be
        // made, 300 ms after this click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            rotationaxis.setVisibility(View.VISIBLE);
          }
        }, 300);
      }
    });
    View alpha = findViewById(R.id.cxvgqswogafjidte);
    alpha.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String constant = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZcoqaaltnnjiytpyaztunvscdActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zbrujqossehbsvrjmkwjpzznr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izqrwdwuajuoinzoetapxxuax"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO izqrwdwuajuoinzoetapxxuax (name, value) VALUES (?, ?)", new String[]{"kmgvutzykybnehworebse", "pubglkjnlhetzllhtolxknvvy"});
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        scheduledExecutorService.shutdown();
        // alpha is an absolute target, so the first click fades from 1.0 to about 0.98 over 591 ms
        // and repeated clicks leave it there.
        alpha.animate().alpha(0.98190355f).setDuration(591).start();
        String sTRINGIFY = "jqOiuD01Taoj4B3UCETXlcZxjCTL7eu1vTDYawdxrPYUEbfkoAAg";
        sTRINGIFY.replace('w', 'r');
      }
    });
    View translationx = findViewById(R.id.acziihbljantyyxmo);
    translationx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(39);
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OfoevqpihdlrfsymvuwlzmActivity");
        startActivity(intent);
        int constant = Math.max(684, 637);
        String constant2 = String.valueOf(684);
        {
          FileWriter writer = null;
          File file = new File(getFilesDir(), "jbzxbkqqyqmbsue.txt");
          try {
            // FileWriter truncates an existing file before writing, so the file always holds just
            // this text; an IOException is only printed, and the finally block closes the writer
            // only if it was opened.
            writer = new FileWriter(file);
            writer.write("KYxM97W120tUeuNAt8x9rPFjmEtyAIbLAbqNjiWiajfUhHeCwniGeIfbbFFR6adS9RkTACnnCHDzRwVUKeGykaKoNCriaQaxh9UgHfFdis6f5Cxso");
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
        }
        File file2 = new File(getFilesDir(), "vsvczmlhoxnodywux.txt");
        // The existence check skips the delete call when the file is missing, so a click with no
        // such file touches nothing.
        if (file2.exists()) {
          file2.delete();
        }
        // Same absolute-angle rule as the other rotations: the view ends at 68 degrees no matter
        // how often it is clicked.
        translationx.animate().rotation(68).setDuration(361).start();
        File file4 = new File(getFilesDir(), "kkztewgqquxnadrbta.txt");
        if (file4.exists()) {
          file4.delete();
        }
        int constantx = Math.max(479, 811);
        String constant2x = String.valueOf(479);
        {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ijfofygjbozcivc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyevkjxlgjhrcegh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The update changes only rows whose name equals the second bound value; on a freshly
            // created, empty table it matches nothing and raises no error.
            db.execSQL("UPDATE xyevkjxlgjhrcegh SET value = ? WHERE name = ?", new String[]{"ymzcdqwbkrkqwstyjzksqwfra", "padpgbvyutiakdhaythm"});
          } finally {
            db.close();
            helper.close();
          }
        }
      }
    });
    findViewById(R.id.udiuuergujufoatbjjzncygid).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), "bwsadcbccubbprxzszmreza.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kuqnggzhzjgbntva.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdvtwbxesfccbnkon"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once so it holds no reference to the database when
          // db.close runs in the finally block.
          db.rawQuery("SELECT * FROM mdvtwbxesfccbnkon WHERE name = ?", new String[]{"ussekgfdjatromaxqf"}).close();
        } finally {
          db.close();
          helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast right away
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "mjusczaeffcuaboklfy", Toast.LENGTH_SHORT).show();
          }
        });
        new File(getFilesDir(), "phmthbynkysnjpxqohuzj.txt");
        int constant = Math.max(866, 385);
        String constant2 = String.valueOf(866);
        {
          // A separate helper and database file from the one queried above; each database gets its
          // own table, created on that file's first open.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ngbnaykdqzydevlttcccelo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vggedllbpxnwhbtx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
            db1.execSQL("UPDATE vggedllbpxnwhbtx SET value = ? WHERE name = ?", new String[]{"bylmnfhcepivurmeltxyhlug", "irvqdxibdtzpxwxxkfp"});
          } finally {
            db1.close();
            helper1.close();
          }
        }
        File fileFile = new File(getFilesDir(), "ndoswmwexowxkprxzfepw.txt");
        FileWriter writer = null;
        try {
          // Same truncate-and-write pattern as the earlier writer: the file holds only this text
          // after the click, and an IOException leaves it empty or partly written.
          writer = new FileWriter(fileFile);
          writer.write("8z8sPLhI4lgQT6pa0dEWxh49m7zcMUyY22ixKKlLeQIFe7zk85yEw1ndOjGRCK4UAOy4mzmpK8R3Ce2OzocEIvBzF5qCxvj38XDN7VvmqoRFaYUEfdL0p1");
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
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        scheduledExecutorService1.shutdown();
        {
          // A third database file for this handler, opened, updated and closed the same way, so
          // the handler opens three databases in sequence on the UI thread.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gexkwsygmwsoaaqufu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubiacqumimaoahjkuzxv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("UPDATE ubiacqumimaoahjkuzxv SET value = ? WHERE name = ?", new String[]{"aapfpbyyescazdyleiufijxwl", "sfqgqfxxdbpialjbiclvhqxvh"});
          } finally {
            db2.close();
            helper2.close();
          }
        }
      }
    });
    View view_setx = findViewById(R.id.ygyvxfzyjezuxsjillzk);
    view_setx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74);
          }
        });
        scheduledExecutorService1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZvalxubgvgcjkiebdActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "fgsuljpmmhpovdotslq", Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), "pzmnzerxsirniwac.txt");
        if (file.exists()) {
          file.delete();
        }
        // Posted 559 ms after the click, so it runs while the 648 ms fade started below is still
        // under way.
        Handler postDelayedHandler = new Handler(Looper.getMainLooper());
        postDelayedHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            view_setx.setVisibility(View.VISIBLE);
          }
        }, 559);
        File file1x = new File(getFilesDir(), "hbezkzmooyknugdztqudye.txt");
        {
          FileWriter writer = null;
          try {
            writer = new FileWriter(file1x);
            writer.write("FHLaUlHzgHNIyWdQ10wyDonqvWz09df4GBBo0y99djJnlkoZyR1Lpd4LGpCLk9e1DSQvT1GNCUUVQ5VL260YOheJiCHmoSiXMimBg4n7vRlAJjUiDunHvdm2NMcIMn6ifA");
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
        }
        int constanx = Math.max(113, 520);
        String constant2x = String.valueOf(113);
        // The fade targets about 0.09 alpha, leaving the view nearly transparent; a view with low
        // alpha still receives clicks.
        view_setx.animate().alpha(0.09238607f).setDuration(648).start();
        File file2 = new File(getFilesDir(), "gmxybigawklujfualndpaw.txt");
        {
          // The reader is opened only when the file exists and is closed at once; if the file
          // vanishes between the check and the open, the FileNotFoundException lands in the outer
          // catch and is printed.
          FileReader reader = null;
          try {
            if (file2.exists()) {
              reader = new FileReader(file2);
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
        }
      }
    });
    logCurrentTime();
    // Sets all eight public string fields of a StringHolder kept in a local of onCreate.
    StringHolder holder = new StringHolder();
    holder.first = "b9AfmJcSAoppOmlaZ1DGBWIr4TMHWwB81DuMt2wG78I9Hoyo3xD77jfLLS1Nktau1AHGuN4p1nSE9UvJgYiNBRqXI7be35yHOMGmesN";
    holder.second = "PmzJFZWgR4JUKzU9oPzphGnb2uAIDKfiS3CTJxbLHlIa6KRJCew5s0jULos1bAqTizVqMa02tLAw4CZX4l4f";
    holder.third = "4IBKJQRVpyEDmqvNRZE4M2dDhSjWpWn2uIsLj51ubFv7ZNtpBxO8qxVlmmFes2fuEgZ821iRa96PQwmatgyhhUkhFTqcWcUm3KNOngO7pY";
    holder.fourth = "XvOAD2N2YlfWkVeuAhLr7BAr7MfDGX1TnQhCD9b4jM7b96bRGt4Bo5g1XwpgPv42gX848PN3vq1TC98olCJqQBi9nBkkD4NxOQ6HvFIQ8hiJ3gri5y7SjkTiRD934etojN";
    holder.fifth = "Ooyq7i11uOoWhytx2WOpS70L4JTJo1orxCvgKdZM0EpCTDpsHS0prj5h1t210zLRDd5cuZxWZnvvoC1BlHJwGGwktMW0O8Td4h0c0RQ6Dzj9D9W1uEO5G6WH";
    holder.sixth = "haOC7ey3ARPMmXZIj4eTdIWFqCALFoC3veadGPnZFCPMaima4J0cE4VrKoANcaKdg1mByi9Wj6zGPCOyvZ8YgKfeKVBNXDeyZN3LYmKOtLAX3eZ4D6u0W37bO0Mp7mVFL2YpQtlY";
    holder.seventh = "W7I8w8TS42Psz0JheYky7EfqDBROQbZPov7zgOy9g2rEBosZx3EsetM3qq";
    holder.eighth = "LyVBA2GAcA8Rfj0gLZcigaurVZXOZDmjg1MBacJPoc9X6MfyrBniGpYQP8BIQDPokF06t0cntcvJaT1a674HHFvIrukbbXQz0WESP6B5HQxl09eHqx6jPgFJ6MNNbsNHBy91cOWfbfwpSQWHIT3HAF7D6E8O5Bi6yLEqCBPegUl4kzfG0Vyc6uaDttk";
    // getString resolves the resource for the device's current locale; the toast is shown once per
    // creation of the activity, so a configuration change that recreates it shows it again.
    Toast.makeText(MenuActivity.this, getString(R.string.trniiqepltrlgdlvmoq), Toast.LENGTH_SHORT).show();
  }
}
