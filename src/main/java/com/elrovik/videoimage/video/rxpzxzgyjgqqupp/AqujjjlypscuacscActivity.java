/*
 * Builds a screen whose layout holds five tappable views, each wired in onCreate to a click
 * handler that mixes view animations with small jobs on app-private storage: checking, deleting,
 * opening or writing files under getFilesDir(), and opening single-table SQLite databases to
 * insert, update or select rows by name. Two handlers start other activities of the same package
 * by class name. After wiring the listeners, onCreate runs hideViewFlipper, which chains into
 * logTimestamps and then currentTimestamp, fills a ConfigHolder2 with sixteen strings and shows a
 * short toast. No state is kept in fields; each handler closes whatever reader, writer, database
 * or executor it opens within the same click.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.ConfigHolder2;

public class AqujjjlypscuacscActivity extends Activity {
    /**
     * Builds a ViewFlipper that is not added to any parent here, so its visibility and enabled
     * flags change nothing on screen, then hands off to logTimestamps; this is the entry to the
     * three-method timestamp chain that onCreate runs once.
     */
    void hideViewFlipper() {
        ViewFlipper hiddenFlipper = new ViewFlipper(this);
        hiddenFlipper.setVisibility(View.VISIBLE);
        hiddenFlipper.setEnabled(false);

        logTimestamps();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * formats in the device's default time zone; the string stays local to this method.
     */
    void currentTimestamp() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTime).toString();
    }

    /**
     * Takes a start reading the same way and then calls currentTimestamp, so the two readings are
     * taken in that order on the calling thread.
     */
    void logTimestamps() {
        long startTime = System.currentTimeMillis();
        String beforeFormatted = new java.util.Date(startTime).toString();

        currentTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // this layout being inflated; an id missing from it would return null and the following
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qujjjlypscuacsc);

        View rotatingView = findViewById(R.id.hzcriqicgizdptfygfpoavjwj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute target, so the first tap turns the view to 97 degrees
                // over 396 ms and later taps find it already there.
                rotatingView.animate().rotation(97.0f).setDuration(396).start();
                // The file sits in internal app storage; delete is only tried when it exists, so a
                // missing file is simply skipped.
                java.io.File staleFile = new java.io.File(getFilesDir(), "euhrfemjzhmsmiisn.txt");
                if (staleFile.exists()) {
                  boolean deleted = staleFile.delete();
                }
                // Math.max(325, 834) yields 834.
                int larger = Math.max(325, 834);
                Object numberText = String.valueOf(325);

                // Shrinks both axes to about 56% of the original size over 566 ms; scale is also
                // absolute, so repeated taps keep the same size.
                rotatingView.animate().scaleX(0.556592f).scaleY(0.556592f).setDuration(566).start();
                java.io.File readFile = new java.io.File(getFilesDir(), "mmndnjfffcirxcfxs.txt");
                // The outer try catches IOException from both the FileReader constructor and
                // close; the inner finally closes the reader whatever happens, and the null check
                // covers the case where the file does not exist and no reader was made.
                try {
                  java.io.FileReader reader = null;
                  try {
                    if (readFile.exists()) {
                      reader = new java.io.FileReader(readFile);
                    }
                  } finally {
                    if (reader != null) {
                      reader.close();
                    }
                  }
                } catch (java.io.IOException e) {
                  e.printStackTrace();
                }
              }
        });
        View view1 = findViewById(R.id.snisszigguhsvhuhmqkurnjny);
        view1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A fresh helper is built on every tap; its onCreate runs only when the database file
            // is first created at version 1, so the table exists before the insert, and onUpgrade
            // is never reached while the version stays 1.
            android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
              AqujjjlypscuacscActivity.this, "xerbvzzjxfaofqvkvmaubfst.db", null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(
                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                      "ljmhqnzsudqhekeqhiblady"));
              }
              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            // Opening for writing creates the file and fires onCreate on first use.
            android.database.sqlite.SQLiteDatabase insertDb =
              insertHelper.getWritableDatabase();
            try {
              // The two bound strings fill the ? placeholders in order, name then value; since id
              // is AUTOINCREMENT and name has no unique constraint, every tap appends one more
              // row.
              insertDb.execSQL(
                "INSERT INTO " + "ljmhqnzsudqhekeqhiblady" + " (name, value) VALUES (?, ?)",
                new String[]{"dgyglitysijpepgtf", "rpyacxygyrewdlruckekcbhbm"});
            } finally {
              // The database is closed before its helper so no open handle outlives the helper.
              insertDb.close();
              insertHelper.close();
            }
            // Posting to the main looper makes the visibility change run on the UI thread 98 ms
            // after this tap.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                view1.setVisibility(View.VISIBLE);
              }
            }, 98);

            // A full 359-degree target reached in 78 ms; being absolute, later taps leave the view
            // where it is.
            view1.animate().rotation(359.0f).setDuration(78).start();
          }
        });
        View view2 = findViewById(R.id.twahihqzsaxlvom);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Same main-thread post as the other handler, here after 56 ms.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view2.setVisibility(View.VISIBLE);
          }
        }, 56);

          android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
              AqujjjlypscuacscActivity.this, "cauiyccpzkbnxvaiosfmzzc.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dneovkmsdzokypch"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          android.database.sqlite.SQLiteDatabase updateDb =
              updateHelper.getWritableDatabase();
          try {
              // The first bound string becomes the new value and the second is matched against
              // name; on a freshly created table there is no row yet, so the update changes zero
              // rows without error.
              updateDb.execSQL(
                  "UPDATE " + "dneovkmsdzokypch" + " SET value = ? WHERE name = ?",
                  new String[]{"ngnjihrmsmtcdjut", "iqntxfmrlaynzbhmomkftthwb"});
          } finally {
              updateDb.close();
              updateHelper.close();
          }

          view2.animate().rotation(128.0f).setDuration(970).start();

          // A third, separate database file with its own table; each helper opens and closes its
          // own file within this tap.
          android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
              AqujjjlypscuacscActivity.this, "aaonbrxzmnrbwmupv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uplzefosdeaescnseeuen"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          android.database.sqlite.SQLiteDatabase insertDb =
              insertHelper.getWritableDatabase();
          try {
              insertDb.execSQL(
                  "INSERT INTO " + "uplzefosdeaescnseeuen" + " (name, value) VALUES (?, ?)",
                  new String[]{"dfpbhqmnbhmctukltkohtfp", "hsmnybaotserscezqcpsoku"});
          } finally {
              insertDb.close();
              insertHelper.close();
          }

                            // The target class is resolved at launch from the package name plus a
                            // fully qualified name; if no such activity is declared, startActivity
                            // throws ActivityNotFoundException.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.RsydyciuvdhdzmyqqActivity");
                            startActivity(intent);

          // startActivity returns at once, so this fade to about 80% opacity over 716 ms still
          // starts while the next activity is launching.
          view2.animate().alpha(0.8019884f).setDuration(716).start();}
        });
        View delayView = findViewById(R.id.xdzzcqfdxbuesniwvlcnks);
        delayView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
                        // A one-thread scheduler runs a 62 ms sleep off the main thread; shutdown
                        // right after execute lets that queued task finish, then releases the
                        // thread and refuses any further submissions.
                        java.util.concurrent.ScheduledExecutorService scheduler =
                          java.util.concurrent.Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                          @Override
                          public void run () {
                            android.os.SystemClock.sleep(62);
                          }
                        });
                        scheduler.shutdown();
          // Same open-and-close pattern as the first handler: a reader is only created when the
          // file exists and is always closed in finally.
          java.io.File readFile = new java.io.File(getFilesDir(), "zltuxzgputtsnwhbiwmkff.txt");
          try {
            java.io.FileReader reader = null;
            try {
              if (readFile.exists()) {
                reader = new java.io.FileReader(readFile);
              }
            } finally {
              if (reader != null) {
                reader.close();
              }
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
          android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
              AqujjjlypscuacscActivity.this, "ldghvdnzwbdprnkjj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tfovsfezioxqonfi"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          android.database.sqlite.SQLiteDatabase selectDb =
              selectHelper.getWritableDatabase();
          try {
              // The Cursor from rawQuery is closed at once, before the database and helper are
              // closed in finally.
              selectDb.rawQuery(
                  "SELECT * FROM " + "tfovsfezioxqonfi" + " WHERE name = ?",
                  new String[]{"gwrblmcmdsfcaabhdhtzq"}).close();
          } finally {
              selectDb.close();
              selectHelper.close();
          }
          String text;
          text = "2lBmUQ2z6vRtc3jkwXxPutlMCVBLLzniJiA7ypokTAeM4XEhBTrOdqd4MRQnLaXJfuFcXe7AFk3454lYrP5AzJmo498lOuS2B4zan2MCpVYuxfAPH9ph2Euq7XC6weVKgbTwD1Bmkp56lwL0WKwAv1rBehTdPAF9MTGLSL2vDYW9Hv1";
          // replace swaps every lowercase x for z and returns a new String, leaving uppercase X
          // untouched.
          text = text.replace('x', 'z');}
        });
        View view3 = findViewById(R.id.xewpozpyvqoqdizuclcl);
        view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
                        // The launch happens first; the rest of this handler keeps running because
                        // startActivity does not block.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PhkcrgtxyevigwdgpbkActivity");
                        startActivity(intent);

            int maxValue;
            // Math.max(823, 691) yields 823.
            maxValue = Math.max(823, 691);
                        int seed;
                        seed = 823;
                        String seedText;
                        seedText = String.valueOf(seed);

                        // A two-thread pool given a single 60 ms sleep task; shutdown lets it
                        // finish and then frees the threads.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();
          java.io.File outputFile = new java.io.File(getFilesDir(), "pmlzqyqfqmgtteazyftqcwwp.txt");
          try {
            java.io.FileWriter writer = null;
            try {
              // FileWriter without the append flag truncates the file, so after a successful write
              // it holds only this one string however often the view is tapped.
              writer = new java.io.FileWriter(outputFile);
              writer.write("2dlQpf8nqJ3xzgH2yisoJDC3CUnhbDzE0ALZ8mK0J8VVTnrDQjH26JP4cOs45qbnGGArkhTzc4qIsn4NFxfLvlzNH3y0MJRuWtDe7Z2nkg1laqxs2g");
            } finally {
              if (writer != null) {
                writer.close();
              }
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
                        // Translation offsets are measured from the view's layout position and are
                        // absolute, so later taps do not move it further.
                        view3.animate().translationX(54.0f).translationY(184.0f).setDuration(175).start();
                        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(71);
                            }
                        });
                        secondExecutor.shutdown();
                        // Same create-if-missing helper pattern as the other handlers, with its
                        // own database file and table.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AqujjjlypscuacscActivity.this, "mloajofnruigpsi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxayhxokwujgqqke"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase insertDb = helper.getWritableDatabase();
                        try {
                            insertDb.execSQL("INSERT INTO " + "wxayhxokwujgqqke" + " (name, value) VALUES (?, ?)", new String[]{"pgsnzfohjfuraexcisu", "cnyoervvibduikagtflj"});
                        } finally {
                            insertDb.close();
                            helper.close();
                        }
                        // maxValue is overwritten with 813, the larger of 813 and 563, replacing
                        // the earlier 823.
                        int secondMax = Math.max(813, 563);maxValue = secondMax;String secondText;
          secondText = String.valueOf(813);}
        });
          // Runs once per creation of the activity, after every listener has been attached.
          hideViewFlipper();

        // The holder is a local object, so these sixteen assignments last only as long as this
        // method keeps a reference to it.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = "9GJPAo1nb0A6uWL7lR2iUDpvfKJRjGLKAkmVvhsbzUGSD2zNaS9U4xLp1mjOGUESrfvGCiDBVJocJunVXlAf7CVT1oxChDVtVYT8EAO8rTjQ5mXiP5QQAPMd";
        configHolder.secondValue = "XOTFOclGEw31r6Tv1JOfwYJCMs2wBOW9FTsIJtA8Y3HfvnTGEZLmbzWR03zgLMwD7ffkyg8RaMPAm8InWrBamM";
        configHolder.thirdValue = "l8colSkpvKPML5wx2myrTROhfeG0P79KKymJMZGirxtnfhOoHa47n8TDYN0NmoIH";
        configHolder.fourthValue = "IK2WA430sTq6YqBx05Lq94jaiawSZ";
        configHolder.fifthValue = "8IsedjpDXZwi0ty4F748xS7IohrDODISAfnNWaVPoWCkpwE35DoimMarc4bWXr4B95atU82f2B8YpJSeKnx2E5alIAvCbjTpKXaVxmv3l4RumhwDrsfrptISG4z4irvngSXNvO8RwTqBIoosslQCRa6Ccm65RZ3hm4WsscdcRipvKkv10ED228IDk";
        configHolder.sixthValue = "NzKO1Y3PglT0qiL455uXY11OLql0hRaGyAsvbHp2rfc43CLwhc0LFMFRnDOvtZtmwDzEKozwsQyfJEk89ZGYiHkehKlnw6jCyq1jEA27yMiHrwUyIf2R1O6EyhMm6oXHaLzAtnpIBU";
        configHolder.seventhValue = "lXEAT3VCIwuQTZTJ2ga0XFTZO8f5OSzCNHnJyYCZ3JdUGmKv0uVwN8cCmdQJ4EtDtXLOuU7rAXzgNuOHb07soDXmkuqBDjQ1ezbKDY9cexekSaoBT9Fd6TJlQEmE5Qtqg06w585Km3o3uXSO";
        configHolder.eighthValue = "R5wytVZZfwdigp6iwyxrJCtqbHZaPUdlwF87wBnWbmX8h5Tfo";
        configHolder.ninthValue = "VK8No9Fbvxm3mpB5ezzPt3747MQNkcEtTyCNtt";
        configHolder.tenthValue = "qWhjI4QE1nSsUqofFT0WKTAa1KJsYEewENum6IsBjjXXzPpDxA3lwlWjIcs8PFhdb5LrmueP9hXtLZVpyltCQZQrOgOYpya2NEl09gFyD4oPx0hvgVJ0YuiKngqJ342TzBv46QuAvUAMn9zuL9iwlpmodE2w3vmcfKJgFk0Md";
        configHolder.eleventhValue = "aGBYpLKd65WSa7";
        configHolder.twelfthValue = "X00IFPVwV9jYdm6fKXKIxw4VOeLOGsezmDCSaOVyUM3itXoxFB33y3d3RA4996";
        configHolder.thirteenthValue = "pxsciOqQGE3fXiKHsFTrXFDY1lwlPhlJM4hCdwTyY74qn00jC2Mh2pRv";
        configHolder.fourteenthValue = "L1dj15DB5CNS0rajVhypsNuodKETy6DuqGdezQwUDpNiiKukaP6vKYGmOvL94kXpmEi0QBIt3YmNSCZp47JKgKz95s8DrgD8E9Gb1EiHnXc0ABhc2pWd8UEtxIYfvSZJvXyijXzalZWxonoLiupp2DkrF1aDRORGmA6S";
        configHolder.fifteenthValue = "IwBDl5ZCvSod5c5lS3eNSCEFkFbGc9aLJ3scxeTlHtPSQR2KsFKh0cPZ9uarlG2U49";
        configHolder.sixteenthValue = "FDlQZp6AuNpfXoIPGFRlx6w9CEtFiG12SZpwaaskklS19tavevHd75B3kXHhdxRFnZnQV8lgRH8FyJUIw7YKdduPWBXGrNZ6hP1lTj0g37S0jXTXhgMxvyJ9DdOVEWi";


        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this,getString(R.string.krayewjuiywxyaywv),Toast.LENGTH_SHORT).show();
    }
}
