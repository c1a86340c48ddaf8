/*
 * Builds one screen whose five views each get a click handler that mixes short view animations,
 * app-private file checks or writes, SQLite statements and, for four of them, starting another
 * activity in this package. onCreate must set the layout first, then look up each view, register
 * its listener, call buildLabel, fill a ConfigHolder and show a toast. Every database step follows
 * one pattern: an inline SQLiteOpenHelper creates a single name/value table on first open, one
 * statement runs, and a finally block closes the database and then the helper. The handlers share
 * no fields; they touch only the files directory, their own database files and the views they
 * capture.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import config.ConfigHolder;

/**
 * All work is done in onCreate and the listeners it registers; the activity keeps no fields of its
 * own.
 */
public class MainActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below, which search this layout; without it they
    // return null and setOnClickListener throws.
    setContentView(R.layout.layout_obmilgwumkzfaaozy);

    // Declared final so the anonymous listener can capture it and animate it.
    final View launchView = findViewById(R.id.qyvgcaotcqmqlygvfvtifi);
    launchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is resolved by class name at run time, so a class missing from the manifest
        // makes startActivity throw ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FheridggzbjubtuxunnoqsnjActivity");
        startActivity(intent);

        // startActivity returns at once, so this shrink to about 28% runs while the new screen is
        // launching; a 100-pixel-wide view ends near 28 pixels over 686 ms.
        launchView.animate().scaleX(0.28402352f).scaleY(0.28402352f).setDuration(686).start();

        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

      }
    });

    final View storageView = findViewById(R.id.yuygzxtxnyitoxlwr);
    storageView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
   String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        // The one-thread pool runs the 30 ms sleep off the main thread; shutdown lets the queued
        // task finish but takes no new ones, and the click handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(30);
              }
          });
          executor.shutdown();

          // Fades the view to about 77% opacity over 750 ms; the scale animation started at the
          // end of this handler changes other properties, so both run together.
          storageView.animate().alpha(0.77366364f).setDuration(750).start();
File file = new File(getFilesDir(), "jdmuxvjlwcqvzqi.txt");

            // The reader is opened only when the file exists and is closed right away, so nothing
            // is read; FileNotFoundException is an IOException and is caught below.
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                   final String DATABASE_NAME = "cjnmsnzbytnxdrgzuwpmohgzt.db";
    final int DATABASE_VERSION = 1;
    final String TABLE_NAME = "lzdgkauvpgnsfxclvoevk";
     // onCreate of the helper runs only when the database file is first created; onUpgrade stays
     // empty because the version is always 1.
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, DATABASE_NAME, null, DATABASE_VERSION) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this harmless if the table was already made by an earlier run.
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", TABLE_NAME);
            db.execSQL(createTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // Opened before the try, so the finally block closes only a database that actually opened.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The table name is joined in as a constant while the values are bound as parameters; if
        // no row has the given name, zero rows change and no error is raised.
        String updateQuery = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";

        db.execSQL(updateQuery, new String[]{"ecrwtxnkutrdscgszkadpqjj", "szhzwrklzlmgdscclu"});
    } finally {
        // The database is closed before its helper, releasing the file each click.
        db.close();
        dbHelper.close();
    }
int x = 97;
int y = 564;
// Math.max(97, 564) gives 564.
int z = Math.max(x, y);
String result = String.valueOf(x);
     final String OTHER_DATABASE_NAME = "jdskzoemfchxuexkm.db";
    final int OTHER_DATABASE_VERSION = 1;
    final String OTHER_TABLE_NAME = "rsflnkvulcfzikmhxhb";
     // A second, separate database file with the same table layout and open-run-close pattern.
     SQLiteOpenHelper otherDbHelper = new SQLiteOpenHelper(MainActivity2.this, OTHER_DATABASE_NAME, null, OTHER_DATABASE_VERSION) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", OTHER_TABLE_NAME);
            db.execSQL(createTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase otherDb = otherDbHelper.getWritableDatabase();
    try {
        // Each click adds a new row; AUTOINCREMENT gives repeated identical name/value pairs
        // rising ids, so three clicks leave rows with ids 1, 2 and 3.
        String insertQuery = "INSERT INTO " + OTHER_TABLE_NAME + " (name, value) VALUES (?, ?)";

        otherDb.execSQL(insertQuery, new String[]{"psavclffgxpeghhhrt", "lnrnzaqnfdvatwvijb"});
    } finally {
        otherDb.close();
        otherDbHelper.close();
    }
// Constructing a File only builds a path; nothing is created on disk.
File newFile = new File(getFilesDir(), "wjwzbljnczzgjwkqkzyayhw.txt");
          // Grows the view to about 173% over 143 ms, alongside the fade started above.
          storageView.animate().scaleX(1.7293906f).scaleY(1.7293906f).setDuration(143).start();
      }
    });

    final View deleteView = findViewById(R.id.xjryhslxhakcaquxq);
    deleteView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
              final String DATABASE_NAME = "wazvzofzwlavnwwboaujow.db";
    final int DATABASE_VERSION = 1;
    final String TABLE_NAME = "qnbycpuoqiyaxnx";
     // Same helper pattern again, on its own database file.
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, DATABASE_NAME, null, DATABASE_VERSION) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", TABLE_NAME);
            db.execSQL(createTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Deletes every row with that name; with no match it removes nothing and succeeds.
        String deleteQuery = "DELETE FROM " + TABLE_NAME + " WHERE name = ?";

        db.execSQL(deleteQuery, new String[]{"sbzyotdwmthuwevt"});
    } finally {
        db.close();
        dbHelper.close();
    }
"VbMeAPTBvIVAiLEnvWO8qlmWnqJSyS7eK3oC7oH8ltVILMBnpLt9LnjVCo8dhuxCf3boL97FsVJ1eCc0mSlksm8COVmFtiwUmyypVdiIw".replace('p', 'p');
              Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JfvkfjnjxkccqkifjtywnewjActivity");
        startActivity(intent);
    "DqERwi8rf5vLlhtnpcY7".replace('l', 'n');
          File file = new File(getFilesDir(), "ahqwlioysyrtiyyarf.txt");

            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates the file, so every click leaves
                // exactly the same short content.
                writer = new FileWriter(file);
                writer.write("1Zb4bN9PLe6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers a constructor failure, where there is no writer to close;
                // closing also flushes the written text.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
// The runnable is posted to the main looper, so setVisibility runs on the UI thread about 647 ms
// after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                deleteView.setVisibility(View.VISIBLE);
            }
        }, 647);
          "LkmUG3ianTH4XFQBroqjgvASE3ttzG58".replace('s', 'k');
          File newFile = new File(getFilesDir(), "xwvsuktoiltxsqzcvivjl.txt");
           // Moves the view 144 pixels right and 81 down over 541 ms.
           deleteView.animate().translationX(144.0f).translationY(81.0f).setDuration(541).start();
          File file1 = new File(getFilesDir(), "fsxutwdcisidjxhuriamlvh.txt");

            // Same open-if-present-then-close pattern as in the storage handler, on a different
            // file.
            FileReader reader = null;
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

      }
    });

    final View relaunchView = findViewById(R.id.syaaobtctlbljnzvviexngd);
    relaunchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
      "FHXBqOU048y2tBYB1D254KpyjeLInZgdRCmv3XGX9B8SWgn20ZJUSVQNmQZbMqY5D9DZXKmCa9lhkmTW8wCveZOOcdzckHZlfAq0HaIQuQlOCXszbQ8ZI4WeDCD5km4hD69l4cPDnZpic0PO2F9IBaIVWsiYuyVXvnKFcle2o47y0IY".replace('a', 'o');
          // Existence check and immediate close, as in the other handlers; no content is read.
          File file = new File(getFilesDir(), "acmhhwbjfrsuztdnuqzifencf.txt");

            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
// The activity start is requested before the database work, which then runs on the main thread
// during this same click.
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UgvystlbdtdharriActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
             final String DATABASE_NAME = "lezxdjabgrcdveks.db";
    final int DATABASE_VERSION = 1;
    final String TABLE_NAME = "xgpowduvtrvzwqpox";
     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, DATABASE_NAME, null, DATABASE_VERSION) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", TABLE_NAME);
            db.execSQL(createTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String insertQuery = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";

        db.execSQL(insertQuery, new String[]{"womnnnhttociiadwo", "zorlrxinvsbprttj"});
    } finally {
        db.close();
        dbHelper.close();
    }
          // The shrink to about 27% starts after the start request is sent.
          relaunchView.animate().scaleX(0.27339232f).scaleY(0.27339232f).setDuration(456).start();
      }
    });

final View queryView = findViewById(R.id.wohldcfkkwhllzr);
queryView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
             // Database name, table name and version 1 are passed as literals rather than local
             // constants.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "oikkmejuebalzzrkvynxkgv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "valoddfiwlirundqozqwkxfc");
            db.execSQL(createTableQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String selectQuery = "SELECT * FROM " + "valoddfiwlirundqozqwkxfc" + " WHERE name = ?";
        // rawQuery returns a Cursor that is closed at once; its rows are never read.
        db.rawQuery(selectQuery, new String[]{"vslrgkwnptbxdtbtczviuk"}).close();
    } finally {
        db.close();
        dbHelper.close();
    }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs about 896 ms later on the main thread.
                queryView.setVisibility(View.VISIBLE);
            }
        }, 896);
         File file = new File(getFilesDir(), "uiqrwgkzlolmkxwxylznp.txt");
        // delete reports failure only through its boolean result, which is not checked.
        if (file.exists()) {
            file.delete();
        }
           Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MunbstrpdjmrrtiogkjzActivity");
        startActivity(intent);
           // Two threads are allowed, but only one task is submitted; shutdown again lets the 94
           // ms sleep finish without blocking the click.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(94);
              }
          });
          executor.shutdown();
          
      }
    });

    // Called after all listeners are registered and before the ConfigHolder is filled.
    buildLabel();

    // The holder's fields are set by direct assignment and the object stays a local of onCreate.
    ConfigHolder configHolder = new ConfigHolder();
    configHolder.first = "yTGFZXwKAnowIKRXVjuSfvXYyR2mQU9fBz3i559MyIRgL0hiw0lfOILmQhlwm7DUaRupBW2Pj";
    configHolder.second = "5f7a2jt16MQuwjWygdZcpys1OVKPTx2m42wMImV3XSjdCFRMPWFrTZnL4R";
    configHolder.third = "zgAlj50yywBpGFIclXWatZZBUUIKwhmSy3Al57m4c86tAj54jcNvRcXjah66HmeacNhJ9yJiCOfESIIVydejq2qZoBnTVlia6fCTR8E4ivg5pgErTYIFW6jzAANm8GTXkFfi1ykyq3njv8gVVg5MsLwjmEAjGWqrvrTDsQCexEE1Qdh";
    configHolder.fourth = "NmxnV8UkV9kS2s3p4n47NKhpXqH475fLi7eUP7cdFAIiRnnYnxEV0Q6Vuc6KpLofTr1wksDOJDPqxQ68OgWCkmNg9cpcg0Nf9HMFsTE6gkdi0xVPTiuBSgj61ipTdpAVtyWLJBE7LG7Fb2vIjPnAuq89eTmql4VxRkIGbgugRLhix";
    configHolder.fifth = "jNSumgJubrOnPqWtUq0e8EnN3hB7meoeGMIBfUn0eJ3zwByPY8C5aqRACLSsYklJW9X9sVQqgHC9y8YhFdRgwW6cqn7bGZdmzU54JOIao5UzNWjUxqiXwXbcUQNBiBuno9qiIHTwtttPBsFNryBsCkuC27IgUr6XPhhXZnDTrdzrOhrcqpVkYd01vsT82Bs";
    configHolder.sixth = "oeKJ8ZxEoWFKPhaihMfTUbkkXk0BQLf10UzNHaE35im1jDckfp1Z8FSO3jJpajfUr1TiKLEHF716si1i9RZeXSefDdRuIDVp6Z8u26RaoLNRufa1Msp2eTV0uurLg96ckbA4E0FTKcD0opEOFd8Ap1umAktzICimqtjtOQsNE0hTLotfZFjjb";
    configHolder.seventh = "HJLmRuiLfY6HN8lN8LPcEHfxmRaO4ll5ggy6MoSEakATwVX2iMuU2mJ2oZ7QxKb6E65Gg3O70PffHm45D83Wv9otdbKiSmYl89CEcfrVpSMFW9b79f9dpSkaXWQxYtmpuEiQWJX2Z32aH";
    configHolder.eighth = "WfKAO41LgbPdZNMorYvUKtymVJ7fkc0BUez8XliXqRaTaZ";
    configHolder.ninth = "CRr6bwnp07JSzkfMMNxvQIv";
    configHolder.tenth = "xVguiptcPUwFuB09b4YDEuHAqrnHRosSyj9XE4QJL4HwIT4FPQPY4h2Y8uRZNkaAb5FwhKMIy3mWBtPfSBA79uXVhqXHlXyI3VCW8DIDo5IaOUNLFztvvIklvzY6lmGXLRD21TDCcAJ5szpLimf5FPvqkrnZ";
    configHolder.eleventh = "yhRmPQ4OvXNQqsx0GTtZ6NMLsW1AZCE3kKblp3yCy2xw9HQ8y9g1LBytLVYd5YfK3qnkPfD6q3fh53";
    configHolder.twelfth = "GCQx49qLqVDswckRfWm7hlNorVK97pP6KlxTKqpYp8ug72j1I883sFhvw2ZvYNVMVf0JQYz27br5hr4Krixx9HoSNDACpqqMfUA3K33VTtZGQuyibk3wGSJHy0RMYmVEWvLJeyaDRXZ8Elk7N1cpxWd6w4sHFkNlfOD0RAuzZaY3sR4Eg";
    configHolder.thirteenth = "QhF4fV4vRDJIX2tRNyvD6yKbsFmD";
    configHolder.fourteenth = "yZBgWKcuzTI5yCa1x3y7FwI9Sy1U0QLEouL8h4tkX0BqAouyQCdKS3B6cPBqUmjkUlcfxO7YGb2OC8TF8gj1V2gerRc1l09mYuzkPitju7iEcUE5COCWajVzhjI7ZxPUI1BywIqqHLhrGU0dei093jnieq41L0Fb";
    configHolder.fifteenth = "YuYbrKKTbv7oIMQl7uBk2kCNXOWtDLAaJgG73dPJ2VRj1UVD8EUhAx0";
    configHolder.sixteenth = "YBaTEtG0Lgddel2UhwvMwOGqHT6uL6HmSHfE9zqcs1h0J8vnsTiv4O4qODfOyT71OTNk6606A9MAEceysr8Jh9EdBjtYry7TcXeV0DxIG";
    configHolder.seventeenth = "sQV5tVCwmE06kVqFQ1I61AjTPc4yQYnFCEzT8wuf56CP56IutGwPXaqec8Tyclshw8y2sPPmT";

    // Shown once for every onCreate, so it appears again whenever the activity is recreated, for
    // example after rotation.
    Toast.makeText(this, getString(R.string.jeuzldomlrdsqcvii), Toast.LENGTH_SHORT).show();
  }

  /**
   * Upper-cases a literal into a local and returns nothing; it has no effect on the views or
   * files.
   */
  void buildLabel() {

    String label = "afXOkz1y6NynBG8oUrpyYrWCRh0a3S3Pj7IEpMUGklPjBeCRLN2BHfCygbAheShORzGXgXFD".toUpperCase();

  }
}
