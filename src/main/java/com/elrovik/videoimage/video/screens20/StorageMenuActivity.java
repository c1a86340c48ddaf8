/*
 * Screen activity whose six clickable views each run their own mix of view animations,
 * other-activity launches, private file reads and writes, SQLite row deletes or updates, and short
 * background sleeps. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous click listener, then runs the list-view helper chain, fills a TextHolder and shows a
 * toast. The listeners share no state with each other: every database click builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both before moving on. All
 * file paths resolve under getFilesDir(), the app's private storage.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.TextHolder;

/**
 * Holds no fields, so each click handler works only from its own locals and the activity context.
 */
public class StorageMenuActivity extends Activity {


  /**
   * Builds a ListView that is never added to a layout, sets it visible but disabled, then
   * continues the chain into verifyMathConstant.
   */
  void prepareListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(android.view.View.VISIBLE);
    listView.setEnabled(false);
    verifyMathConstant();
  }

  /**
   * Squares the root of 833, giving back roughly 833 (about 28.86 squared), subject to double
   * rounding.
   */
  void verifyMathConstant() {
    double value = Math.sqrt(833);
    double squared = Math.pow(value, 2);
  }

  /**
   * Entry point of the chain called from onCreate: builds its own detached, disabled ListView,
   * then calls prepareListView, which in turn calls verifyMathConstant.
   */
  void initListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(android.view.View.VISIBLE);
    listView.setEnabled(false);
    prepareListView();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before other setup, and it must come before setContentView.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below, or those lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_tuzeoojcqhzjjuhccj);
    final View launchView = findViewById(R.id.grgeknlcothoobbrtoxswc);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by string within this app's package, so startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity in the manifest.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.VduojhwcbgxlmlijqzckvtfjActivity");
        startActivity(intent);
        // Shrinks the button to about 79% over 145 ms; scale values are absolute, so later clicks
        // keep it at that size rather than shrinking it further.
        launchView.animate()
        .scaleX(0.79403543F)
                .scaleY(0.79403543F)
                .setDuration(145L)
        .start();
      }
    });
    final View fileView = findViewById(R.id.pliefidlntzuociilf);
    fileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        fileView.animate()
                .translationX(164.0F)
                .translationY(71.0F)
                .setDuration(129L)
                .start();
        // Path only; the file is opened below just when it already exists, so a missing file skips
        // the read block.
        File readFile = new File(getFilesDir(), "zbxqhjegpawulprxtpxnfo.txt");
        if (readFile.exists()) {
          FileReader reader = null;
          try {
            // Opening and closing the reader without reading confirms the file can be opened; a
            // failure is printed and not rethrown.
            reader = new FileReader(readFile);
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
        }
        "8T6AF1B2H74a3WyJ3oekY7ZdcSHPsOigNApTxYOTEnNIcR5mEMw3n03HEpTNQks1DssMOK".replace('o', 'n');
        Intent nextIntent = new Intent();
        // A second activity launch; it is queued before the database and file work below, which
        // still runs in this same handler.
        nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KqzhpohxvrrqhyxatzqliActivity");
        startActivity(nextIntent);
        // onCreate of the helper runs only when the database file is first created, so the table
        // is made once; with the version fixed at 1, onUpgrade is not triggered.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "yotayytilprxtejyqgdlf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oginsqhzlmvyvps");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Creates the database file if missing; can throw SQLiteException, which is not caught
        // here.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The bind array fills the single placeholder; if no row has that name, nothing is
          // deleted and no error is raised.
          database.execSQL("DELETE FROM oginsqhzlmvyvps WHERE name = ?", new String[]{"jqcvzupsnqntxunbeiqbtyuh"});
        } finally {
          // Closing in finally releases the connection even if the statement throws.
          database.close();
          helper.close();
        }
        // Restarting translationX and translationY on the same view cancels the earlier 129 ms
        // move for those properties, so the view ends at 104, 42 after 13 ms.
        fileView.animate()
                .translationX(104.0F)
                .translationY(42.0F)
                .setDuration(13L)
                .start();
        File writeFile = new File(getFilesDir(), "reeaiwdboelmojnjvxowfpag.txt");
        FileWriter writer = null;
        try {
          // Without the append flag FileWriter truncates an existing file, so each click leaves
          // only this one string in it.
          writer = new FileWriter(writeFile);
          writer.write("hpGzlbWOhXbHAzUeUePZzTzx1");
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
        // Rotation is a separate property, so this 2 ms turn runs alongside the translation
        // instead of cancelling it.
        fileView.animate()
                .rotation(269.0F)
                .setDuration(2L)
                .start();
      }
    });
    final View updateView = findViewById(R.id.oabyzbymzwxkixaouurmswp);
    updateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        updateView.animate()
                .scaleX(0.6298152F)
                .scaleY(0.6298152F)
                .setDuration(978L)
                .start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "oifxvuasaverjysgeyyrlij.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smbstzgpkqvspevoqokecb");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Arguments bind in placeholder order: the first string becomes value, the second is
          // matched against name.
          database.execSQL("UPDATE smbstzgpkqvspevoqokecb SET value = ? WHERE name = ?", new String[]{"uehfellcfhfhhxegmey", "fvjsiqeankuohupwhcielqor"});
        } finally {
          database.close();
          helper.close();
        }
        "xcDF9L6oqSfDO4kWGNVDVaNARBm99BnIma9ofUNzGolKyaKz2Y5QmdYpc47CiSehw2Ddu9giPZcK5g8TLxuEmUhVv0jdjMdAjQF7WQY6JPRYe4mVJuqx8ToO4ZfdumaMKhvx39J".replace('r', 'j');

        // The sleep runs on the pool thread, so the click handler does not wait 26 ms on the UI
        // thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

        service.execute(new Runnable() {
          @Override
          public void run() {

            SystemClock.sleep(26);
          }
        });

        // shutdown lets the already queued sleep finish but refuses new tasks, and returns without
        // blocking.
        service.shutdown();
        int left = 596;
        int right = 809;

        // Math.max here yields 809, while text below is built from left and is "596".
        Math.max(left, right);
        String text = String.valueOf(left);
      }
    });
    final View clearView = findViewById(R.id.qchnqazexjfbflpedrqrlgq);
    clearView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clearView.animate()
                .scaleX(1.799425F)
                .scaleY(1.799425F)
                .setDuration(618L)
                .start();

        // Separate database file and table from the other listeners, created on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "pfqkwabycznqnxccqavi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkathifsioozrqpctckf");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();



        try {
          database.execSQL("DELETE FROM rkathifsioozrqpctckf WHERE name = ?", new String[]{"fjeqcopgmjjpoblmyuzwkmw"});
        } finally {
          database.close();
          helper.close();
        }



        // Four threads are allowed but only one task is submitted, so at most one thread is
        // started.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93);
          }
        });

        service.shutdown();

        // Constructing a File only forms a path; nothing is created or checked on disk.
        new File(getFilesDir(), "tcaejzkxbcoaaza.txt");
      }
    });
    final View deleteView = findViewById(R.id.abwmthakjyfhpkghltajlu);
    deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File targetFile = new File(getFilesDir(), "zqmuyroiqdjqithaypu.txt");
        if (targetFile.exists()) {
          // The boolean result of delete is not checked, so a failed delete goes unreported.
          targetFile.delete();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(46);
          }
        });
        service.shutdown();
        // Rotation is absolute, so after the first click reaches 268 degrees, later clicks produce
        // no further turn.
        deleteView.animate()
                .rotation(268.0F)
                .setDuration(406L)
                .start();

      }
    });
    final View storageView = findViewById(R.id.usrkfzupllzfilfmcphhjqun);
    storageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of two independent databases this listener touches, each with its own helper and
        // table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "rmzfqixruhsdsdzbvnunfcr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlsjjkgcauufsccqqhdlke");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM rlsjjkgcauufsccqqhdlke WHERE name = ?", new String[]{"oqtoskulfptkegqohifooid"});
        } finally {
          database.close();
          helper.close();
        }
        // The click already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageMenuActivity.this, "dkziiessteasrnzidglrqycgb", Toast.LENGTH_SHORT).show();
          }
        });
        // Path only; no file is opened or created.
        File unusedFile = new File(getFilesDir(), "ufrzgtxfwesdpkkou.txt");
        storageView.animate()
                .translationX(5.0F)
                .translationY(176.0F)
                .setDuration(452L)
                .start();
        "Z6lsRFprYfBAM4uVVaTjmL8E7jhCSJF1Vc46L16H3DSphIpwdsFzCTrrV5bnX93V3SD42X47Y0gt5lg2cRy7ULUIir3aRna3EuDYu3B1meufyiNlUjs22N4Qq5e1cAedJ3NvYd5Z6ZEJsHT8NorOud2G2Xuz2FbxpZ2tjIZYbeEFFFX4EKyL6BtO".replace('v', 't');
        // Overwrites this file on each click because append mode is off.
        File writeFile = new File(getFilesDir(), "xvjxtprniazniojl.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(writeFile);
          writer.write("H5vdiIcla61JQUM8qexqgzXiUMETAdL6l4geCTDPoBho8OjgKB5Zlam5CveQDoA209lvBpUBSPkScMFSNYqzihswM8MwzoCTYp2SVNKc87XLcxSGgkItSjwe0lzHKhQ2");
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
        // Opened only after the first database is closed, so the two helpers never hold
        // connections at the same time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "yluakstxzirkprncpg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxkswhbxfuliiaba");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();




        try {
          secondDatabase.execSQL("DELETE FROM dxkswhbxfuliiaba WHERE name = ?", new String[]{"ubfpczsxoiazfmhl"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
        service.shutdown();
      }
    });
    // Runs after all listeners are attached; the ListViews it builds are not attached to the
    // layout, so nothing new is shown.
    initListView();
    // All ten fields get fixed strings; the object stays local to onCreate.
    TextHolder textHolder = new TextHolder();
    textHolder.first = "smOqfqBd2oinyNriocIE6raO9O4udBXg5JgQ8uM90ev9mz7ptNwajXLfXj8cvbzyglYkdDrQaF6NIshjQvMvvu2o40fOXFoQZpzgXFq84dPJhlem4Cfjj8SsqXySQzhcLTys";
    textHolder.second = "uvfrZVJNpaahkEzLrumn2rNmN2NL8SHUS";
    textHolder.third = "haGpCUKvHwuyJO3NstcVkNezVRshNUrzVxSikR8X8Q1kzPfilu4OTIokexW0Aae0MsOpfjXkx7QLzpUj0FJ5pWejdZLbiRPd4M9XZml6LfXsB9zg8g92YfgAyzfPhY9YlmyBuujTJtd8ne8N4wbiF9eloPEkKR";
    textHolder.fourth = "23C5ywJcluSBS4ql1HIq3Ij3qxUEhRcubrHh1z036SQ";
    textHolder.fifth = "LG5WcUE6XkSejC7nB4V";
    textHolder.sixth = "Oe4xEYeqpaaiQHPMF3l472KMM0mx9LPUlEHFiv33lLBRwvExyfZ5U6";
    textHolder.seventh = "0MVBR0Qv077IORq5UaijF5Smr";
    textHolder.eighth = "9mVVKJD5oNnr3";
    textHolder.ninth = "6UqMVCzL8PMUIApZjRWixFSJkkSrv1XDNaxIejaRsX03Mg6ATBPxIhyofv6kIVIoLRVUkFUxnUWRHSBhxUuXccZEQdVM1eE2YRn7mg92RbHOlMSo5AiXuMdlSQyfY3nlvYnVOePRO0ZyN3";
    textHolder.tenth = "U0He6hJgV25wuAhPTQWgzhiwQ6bE6cRJaFnQefO5PWbLSYOZK0hnqYeTljmwPQvQIfIBHHU0Ul8gjl5nGvLD08aAv2d48YszkG6zZIMMw4c8DjY75JCDyfhqOOkRJQPNsKRrmE6iAM5b93817U2eU2AYpVRmEf57HzDDkCN2qZt";
    // Shown on every onCreate, including when the activity is recreated after a configuration
    // change.
    Toast.makeText(this, getString(R.string.crfqbvwmopsvujx), Toast.LENGTH_SHORT).show();

  }



}
