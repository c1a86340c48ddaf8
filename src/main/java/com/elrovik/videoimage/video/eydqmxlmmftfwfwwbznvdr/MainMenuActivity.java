/*
 * Builds the main menu screen. onCreate loads the layout, attaches click handlers to seven views,
 * then calls initUi, fills an AppSecrets object and shows a toast. Each handler runs on the UI
 * thread and performs a fixed sequence of steps: writes to small name/value SQLite tables (each in
 * its own database file), creates, reads or deletes files in the app's private files directory,
 * runs view animations, and launches other activities in this package by class name. The handlers
 * share no state apart from the view references they capture, and each database they open is
 * closed in a finally block before the handler continues. initUi starts a chain of calls:
 * setupFlipper, then calibrate, then formatTimestamp.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import config.AppSecrets;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every piece of state lives in locals captured by the anonymous listeners set up
 * in onCreate.
 */
public class MainMenuActivity extends Activity {
  /**
   * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
   * which formats in the device's default time zone. This is the last link in the initUi chain.
   */
  void formatTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }

  /**
   * Creates a ViewFlipper bound to this activity's context, makes it visible and enabled without
   * adding it to any parent here, then continues the chain into calibrate.
   */
  void setupFlipper() {
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(true);
    calibrate();
  }

  /**
   * Squares the square root of 610, which gives roughly 610 but not necessarily exactly, because
   * both steps round in double precision. It then calls formatTimestamp.
   */
  void calibrate() {
    Math.pow(Math.sqrt(610), 2.0);
    formatTimestamp();
  }

  /**
   * Upper-cases a fixed string, then calls setupFlipper. onCreate calls this only after every
   * click listener has been attached.
   */
  void initUi() {
    "lAxs6gPOZSVXVqQUdqBKrlH3LhUeDPiDGdL2MnExdlxHdWQwYwjw4B1PxHBSo1QChjOdGtwWsHNjOl2TitRrfKw".toUpperCase();
    setupFlipper();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other Activity setup. Android throws if a subclass's onCreate skips the
    // super call.
    super.onCreate(savedInstanceState);
    // Has to come before any findViewById call. Without an inflated layout those lookups return
    // null, and the following setOnClickListener calls would throw.
    setContentView(R.layout.layout_tyblgphoipvqorugvfyhmr);
    // Declared final so the anonymous listener can capture it and animate the same view it belongs
    // to.
    final View storeButton = findViewById(R.id.laiflbjalrxqmkcpuv);
    storeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // The database file is not opened or created until getWritableDatabase is called. With
          // version 1 and a null cursor factory, onCreate runs only when the file is new.
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "beufsztftrbjhelkysivtnrsz.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS turns the statement into a no-op if the table is already present,
                // so the schema step can run on an existing file without an error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkzbxogaotxrlzs"));
              }

              // The version is fixed at 1 and a new file is stamped with that version once
              // onCreate finishes, so these helpers never reach this hook from this code.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          // Opens or creates the file synchronously on the UI thread, so each click does disk I/O
          // before the rest of the handler runs.
          SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
          try {
            // The String array is passed as execSQL's Object[] bind arguments. The name column has
            // no unique constraint, so every click adds another row with the same pair and a fresh
            // AUTOINCREMENT id.
            firstDatabase.execSQL("INSERT INTO jkzbxogaotxrlzs (name, value) VALUES (?, ?)", new String[]{"cbmpvxofkfahyhdzge", "wibmwkgqrromndrawfygotkij"});
          } finally {
            // Closing the database before its helper, inside finally, releases the file handle
            // even when the insert throws.
            firstDatabase.close();
            firstHelper.close();
          }
          // Fades the button to about 23% opacity over 674 ms. alpha sets an absolute target, so
          // later clicks stay at that level instead of fading further.
          storeButton.animate().alpha(0.2306239F).setDuration(674L).start();
          Math.max(149, 651);
          String.valueOf(149);
          // Each click creates its own one-thread pool. execute hands the task to that worker
          // right away, and shutdown lets the task finish while refusing any new work.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                // Sleeps 75 ms on the pool's worker thread, not the UI thread, so the click
                // handler is not delayed.
                SystemClock.sleep(75L);
              }
          });
          executor.shutdown();
          // Uses the same open, write and close pattern as the first helper, but with a separate
          // database file and table.
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uykjntplbfhfyvvcvthozdagu.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifsgntwqhiufdnkkhwjcctagp"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
          try {
            secondDatabase.execSQL("INSERT INTO ifsgntwqhiufdnkkhwjcctagp (name, value) VALUES (?, ?)", new String[]{"xtdclpiisdwnyhhcgxuifgny", "uzzvrzuagscftsgzun"});
          } finally {
            secondDatabase.close();
            secondHelper.close();
          }
          Math.max(424, 530);
          String.valueOf(424);
          // getFilesDir is the app's private internal directory. The exists check means a missing
          // file is skipped without any error.
          File file = new File(MainMenuActivity.this.getFilesDir(), "modyrqusdijfemfdf.txt");
          if (file.exists()) {
            file.delete();
          }
          // The third independent database file for this click, opened and closed the same way as
          // the previous two.
          SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rwydajorvslszerlbj.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skxamkmlexrnhvlsz"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
          try {
            thirdDatabase.execSQL("INSERT INTO skxamkmlexrnhvlsz (name, value) VALUES (?, ?)", new String[]{"ywpixjxjcjilwoblg", "rslaqyivsybguucngbnpx"});
          } finally {
            thirdDatabase.close();
            thirdHelper.close();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
    });
    final View fileButton = findViewById(R.id.qrepfmjebwrssjmjw);
    fileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
          // instead of posting it.
          MainMenuActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainMenuActivity.this, "glsdtbzhbwkhwevpbyvsjkr", Toast.LENGTH_SHORT).show();
              }
          });
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wamsbqllhisztjqct.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awicemdpwmvodmxh"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Removes every row whose name matches. If none match, zero rows are affected and no
            // exception is thrown.
            database.execSQL("DELETE FROM awicemdpwmvodmxh WHERE name = ?", new String[]{"iejvcutwpfgapezusdqgv"});
          } finally {
            database.close();
            helper.close();
          }
          // Shown after the delete has committed. Short toasts display one after another, so this
          // one follows the first.
          MainMenuActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(MainMenuActivity.this, "hzsrezywzvtorykdahgzlalz", Toast.LENGTH_SHORT).show();
              }
          });
          // rotation sets an absolute angle of 95 degrees, so repeated clicks leave the button at
          // 95 instead of adding to it.
          fileButton.animate().rotation(95.0F).setDuration(177L).start();
          File file = new File(MainMenuActivity.this.getFilesDir(), "txmafbaploonrlvgsryxft.txt");
          FileWriter writer = null;
          try {
            // FileWriter truncates any existing file and creates a missing one, so after each
            // successful click the file holds just this one string, encoded with the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write("xmvQOFLiRXq565QpB7QiC5ivivE");
          } catch (IOException e) {
            // A failed open or write is only logged, and the handler carries on to the delayed
            // post below.
            e.printStackTrace();
          } finally {
            // writer is still null if the constructor threw, which is why close is guarded.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // A Handler on the main looper runs this 205 ms later on the UI thread, after the click
          // handler has returned.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                fileButton.setVisibility(View.VISIBLE);
              }
          }, 205L);
          Math.max(759, 398);
          String.valueOf(759);
        }
    });
    final View updateButton = findViewById(R.id.rnucxctdpzqdyoyweiby);
    updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent();
          // An explicit intent built from the package name and the fully qualified class name. The
          // target must be declared in the manifest, or startActivity throws
          // ActivityNotFoundException. startActivity returns at once, so the database work below
          // still runs in this handler.
          intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OoghsghyjmbglpmnetjmocpActivity");
          MainMenuActivity.this.startActivity(intent);
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ihvticqzkbupyeaneeey.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyioybtqjfenwod"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
          try {
            // Deletes rows by name, just as the file button does. If no row matches, nothing
            // changes.
            firstDatabase.execSQL("DELETE FROM jyioybtqjfenwod WHERE name = ?", new String[]{"rvfhxgbhwbdbjtvl"});
          } finally {
            firstDatabase.close();
            firstHelper.close();
          }
          "YKahvD2ZUGjaEGpLoIZVDfmFwUHOu227ttFCXxMgUpEde7HshYn90GQ9GLGK9SJ9EKgR7FGJRI9j7Fn1Zi7WalQEfwhFhbJXPR9GMWZk5xWqrfwNZHSN58tKtEhLZ4LRneleQenzmz6TDKkVlbEusBVOaFg9SJOYi5kkLxLuhlQsaYg5tAoCTB7gJ8nJu8PskVm0Qhht".replace('h', 'w');
          // Scales both axes to about 1.69 over 625 ms. The rotation and alpha animations started
          // below target different properties, so they run alongside this one, each with its own
          // duration.
          updateButton.animate().scaleX(1.6896597F).scaleY(1.6896597F).setDuration(625L).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          updateButton.animate().rotation(19.0F).setDuration(850L).start();
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hmgpsjcfrtegnnylmpvbwprru.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqsusizxymfrogfeslts"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
          try {
            // Sets value on rows whose name matches. If no row matches, the update affects nothing
            // and raises no error.
            secondDatabase.execSQL("UPDATE yqsusizxymfrogfeslts SET value = ? WHERE name = ?", new String[]{"pcdmeimwdmpffja", "ojqpgzrzomhgmxgld"});
          } finally {
            secondDatabase.close();
            secondHelper.close();
          }
          updateButton.animate().alpha(0.82010376F).setDuration(55L).start();
          Math.max(513, 68);
          String.valueOf(513);
        }
    });
    final View openButton = findViewById(R.id.hmltokrocjsbqjrtnpezxb);
    openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          "h97i7OZxtwT1KVKIMLIJlJgk921vmdFgyunvRc8hFHkvXJN4Ya8id28kaUKKiB6FAu3zIVQAKeUx9LCh8j0k8wGqNkqGu0UOAEkeoRFVH0NH84a57".replace('u', 'p');
          // Runs 243 ms later on the main thread, after startActivity below has already been
          // called.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                openButton.setVisibility(View.VISIBLE);
              }
          }, 243L);
          openButton.animate().alpha(0.815972F).setDuration(382L).start();
          Intent intent = new Intent();
          // Started between the two delayed posts. Both posts still run on this activity's button
          // even while the new activity is in front.
          intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HwccvprntavbiroanyrActivity");
          MainMenuActivity.this.startActivity(intent);
          // A second delayed post at 582 ms. Both posts are queued independently and both execute.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                openButton.setVisibility(View.VISIBLE);
              }
          }, 582L);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bwcjyogrpdfsnfdfdyhpo.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nddayaclscryohxd"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Each click appends a new row, so repeated clicks build up duplicate name/value
            // pairs.
            database.execSQL("INSERT INTO nddayaclscryohxd (name, value) VALUES (?, ?)", new String[]{"bcrxzcgytmqluvx", "buxspizumvwllkuzqiisedjri"});
          } finally {
            database.close();
            helper.close();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
    });
    final View moveButton = findViewById(R.id.vgucmychcukeyqasfacazm);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Translation is an offset from the layout position in pixels, here 22 right and 182
          // down. Because the values are absolute, repeated clicks do not move the button any
          // further.
          moveButton.animate().translationX(22.0F).translationY(182.0F).setDuration(494L).start();
          "PxfpccZUnRH0A4hugo5GKzCPsHy2cSKxFPfOI0U2fIbMjkw32hrQcg2zQO3A50gOW8btNUxBKb00GT6gDWrxj3vxebe3uyTGfD0W1MeUTdaKYbEP40lxnfXWhTDHcfKqer1".replace('g', 'v');
          // Constructing a File only builds a path object and does not touch the disk.
          new File(MainMenuActivity.this.getFilesDir(), "dlkmdnkrdzamppijxczwgljy.txt");
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QlyeaohzwtcbugtbActivity");
          MainMenuActivity.this.startActivity(intent);
          // Two core threads are created, but only one task is submitted before shutdown.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(21L);
              }
          });
          executor.shutdown();
          File file = new File(MainMenuActivity.this.getFilesDir(), "pmyfhcdlttzgbby.txt");
          // Opens the file only if it exists, then closes it again.
          FileReader reader = null;
          try {
            if (file.exists()) {
              // If the file disappears between the exists check and this open, the resulting
              // FileNotFoundException is an IOException and is caught below.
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
        }
    });
    // No reference to the view is kept, because this handler never touches the button afterwards.
    findViewById(R.id.mbzgftnydhbfzysthudj).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VvbakrfvpmrdfsrynfvbolykmkActivity");
          MainMenuActivity.this.startActivity(intent);
          "xWAXZUGdydw2ePpcV1885SYFpc3D9F4vHZPFFJZpjX6WminhvvHyblPu77q9o5XjCZeQaiQ7v3gmYG5u8HoJW9Dbf1G0BfLtKYigoSPyKpQswYiBNpoFoO7r3HLEjkQBCePPR4erymp6cqkdYJx1HRAAQLfJpVsNa5qArXTf4FqDY".replace('o', 'r');
          File file = new File(MainMenuActivity.this.getFilesDir(), "iqgzyswsnlbtipcjiu.txt");
          if (file.exists()) {
            // Deleting only after an exists check means a missing file is skipped silently.
            file.delete();
          }
        }
    });
    final View queryButton = findViewById(R.id.nhrnsunujwwbfyaynsevndxoq);
    queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Four core threads are requested for a single 71 ms sleep task.
          ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
          firstExecutor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(71L);
              }
          });
          firstExecutor.shutdown();
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xzsxksiboftnqpjqhnlxee.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mstbszikotiswwlsxqgrvs"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
          try {
            // Updates rows by name in this database's own table. If there is no matching row,
            // nothing changes.
            firstDatabase.execSQL("UPDATE mstbszikotiswwlsxqgrvs SET value = ? WHERE name = ?", new String[]{"nazqcxndbliiotupotrp", "inukulzeviuvqnhf"});
          } finally {
            firstDatabase.close();
            firstHelper.close();
          }
          File file = new File(MainMenuActivity.this.getFilesDir(), "qqflanihyytlytbbqzufexpab.txt");
          // Opens the file only if it exists, then closes it again.
          FileReader reader = null;
          try {
            // Same guarded open-and-close pattern as the move button, but on a different file.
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
          // Rotates to an absolute 273 degrees over 421 ms, so later clicks keep the same angle.
          queryButton.animate().rotation(273.0F).setDuration(421L).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // A new pool separate from the first one, again shut down right after its single task is
          // queued.
          ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
          secondExecutor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(14L);
              }
          });
          secondExecutor.shutdown();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "doitdvbembaebnb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eydfxrqesqrllnmosrvp"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
          try {
            // The Cursor returned by rawQuery is closed immediately, before the database and
            // helper are closed in finally.
            secondDatabase.rawQuery("SELECT * FROM eydfxrqesqrllnmosrvp WHERE name = ?", new String[]{"akslfbiogcrbccleyyuoncli"}).close();
          } finally {
            secondDatabase.close();
            secondHelper.close();
          }
          // Fades to about 0.2% opacity, which leaves the button practically invisible but still
          // able to receive clicks.
          queryButton.animate().alpha(0.0021317601F).setDuration(584L).start();
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IvahrygyyeqlhtoprbpwfipodActivity");
          // The launch happens last in this handler, after all the database and file work above
          // has finished.
          MainMenuActivity.this.startActivity(intent);
        }
    });
    // Runs after every listener has been attached, so the flipper and timestamp chain executes
    // once per onCreate.
    initUi();
    // A local instance whose thirteen part fields are each assigned a fixed string.
    AppSecrets secrets = new AppSecrets();
    secrets.part1 = "2eB2ImcIwV7QPe6qSKt8a7P";
    secrets.part2 = "kQpVgbXtcCm03QWkiTg8Habbko4GoaCJnCPIW8CS9RZvsbhkXf2nUO3nF9vQ6pEJvm8dU0UlNlD6ueeRCMdv2iI4EqjPfUeyAzMamhjsTw";
    secrets.part3 = "20pm3Pb0WXN94GliOISjrqvt2nUPPg3yBSU3Yfk0yVZY3qcrIGlMsKclOIe";
    secrets.part4 = "2ySI9lAlmiWkIQC3ee58ouagQKQZmQV0z4s2N0KLnizowWRRA8zVPJGolaaiX321KA32nnozQO0GKAfHl5XsF0F6pHxllpIINmOVK";
    secrets.part5 = "GBAmtICv6SieOMGwRdm7aVbzGddpPsMTmrql4HCdYOaoupVLcIhnkf5mmTj2q1vO3dtlyp9a58wmLTbluLW0JwDEveWD";
    secrets.part6 = "YWcjVKYEYWUvQnAYBp094nTBkWl0tHlsG6E7M7l5A7OpM6cBM0ZGzHjUjyjyuyeH4v6XYmnWvQo2uMLBIdHEGnvML7vmp2Wb3TOCF5QYolddJTvn2nPV9k04TlrmcauNFQXlmEYW8I9IkRT57dO2NLW2YtBkNtwMeArvO6qUXWSCMmyhIrM5JW1k3cf0doF89XtPo";
    secrets.part7 = "xiBwIPz0qVX6eGRpVziU8aGrfRC4OcsUnChwpNyxZ6eeHvFa8zcfTmehBzKA5mVLnHyM0ux1KPJCynVRl2FA69OIjmTjB9IWSFj1qIdeEPUTptQw80fQQmmZwvautWnzFb7ipJ66Fdu5B1VDmp";
    secrets.part8 = "m93HXO5r4owy5SUabDLQgbDCsBQykkKfasuq0LnAojhuQxlBqffYdaw4IPUDOtNm1uMV2QbExnaSsh9Ry39ujtgH4NBt86ceVWNhrkMMceKrK2K6eHWVzW2GTmMJ1bt5Ra10lUgTrKyhbs1QcvSVDtOGTuXDh2mx82Iy5QQ5uKIkrAmrYdmQbFLVr5Ca";
    secrets.part9 = "pOR24Gspyyh6efR2G9YDIOv0d4cJOSLEKkaIuL5mAspff9ymlkgQ07FgDN5rDNhzgnJCVSugiNUv3h8efxB0jHr5tGp50EJxufD8OCSFNB7GcCcL2u9SzUoSeGiZunSOupLyDi";
    secrets.part10 = "Uof5NyWDvsiqol6VPXvDTZFrItYnfEb2f6nP1NiUN1Jm3gcVscsFwqJAfTNMf7W6XCeVlor1F";
    secrets.part11 = "jen3h0jBIkbSScDQQgXCNNPMDltokI7tPxwv8ClKaOBziJkgpEK4zNA9TJmW2UFHU7QkOxbM5MENWAXaQXSRlrSvdANR";
    secrets.part12 = "bjvaytyqTdXutZIEsPv5WNO7ZGGrS1GjROXMnXwpYcji9ky5YYEVbMPB8gjZsqFpTop";
    secrets.part13 = "50949IuSQM3CeJ7kctd2aBye4PreCVkZnt3pHDW34VVUfPM5U3B7pkIPYAAIJLHVBtlB3tBmhuQy1PMpWQdFTfIAefUAAOhth9TX8u8MZl8OGGieMeDscUA1aa7fD";
    // The toast text comes from a string resource, so it resolves for the current locale when
    // onCreate runs.
    Toast.makeText(this, getString(R.string.lfeekoemzsddkmawlcfblq), Toast.LENGTH_SHORT).show();
  }
}
