/*
 * Builds a screen whose five click handlers each run a fixed sequence of local storage, animation
 * and navigation steps, and runs a short setup in onCreate. onCreate inflates the layout first,
 * because every listener is attached to a view it looks up, and then calls the date-building
 * chain, fills a TextRecord and shows a toast. Each handler opens one or more SQLite databases
 * through its own anonymous SQLiteOpenHelper, runs one statement and closes both database and
 * helper before moving on. Each database and file name appears in only one place, so handlers
 * share no state except what they leave on disk. Everything runs on the main thread except the
 * short sleeps handed to throwaway thread pools.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Holds no fields, so each click starts from scratch: helpers, pools and writers are created and
 * released inside the handler that uses them.
 */
public class StorageDemoActivity extends Activity {

  /**
   * Builds a ToggleButton that is never added to the layout, so its visibility and enabled flags
   * have no effect on screen, then starts the three-step date chain.
   */
  void hideToggleButton() {
    ToggleButton b = new ToggleButton(this);
    b.setVisibility(View.VISIBLE);
    b.setEnabled(false);
    logDateChain();
  }

  /**
   * Last step of the chain: formats the current time as a Date string.
   */
  void logCurrentDate() {
    long l = System.currentTimeMillis();
    new Date(l).toString();
  }

  /**
   * Formats the current time, then calls logCurrentDate, so this step produces two Date strings in
   * a row.
   */
  void logDateThenLogCurrentDate() {
    long l = System.currentTimeMillis();
    new Date(l).toString();
    logCurrentDate();
  }

  /**
   * Entry of the chain: one Date string here plus two from logDateThenLogCurrentDate gives three
   * per call, built in that order.
   */
  void logDateChain() {
    long l = System.currentTimeMillis();
    new Date(l).toString();
    logDateThenLogCurrentDate();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById, which would otherwise return null and make the following
    // setOnClickListener calls throw.
    setContentView(R.layout.layout_iqdlehcfxyxhmdyxjqvjmokb);
    // Declared final so the anonymous listener can capture it and animate the same view it listens
    // on.
    final View scaleView = findViewById(R.id.jjbgchwclhezybevgbbz);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The sleep runs on a pool thread, so the UI thread is not blocked; shutdown lets the
        // queued task finish but accepts no new ones, and nothing waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18);
          }
        });
        service.shutdown();

        // The class name is joined from pieces and paired with this app's package; if no activity
        // with that name is declared, startActivity throws ActivityNotFoundException and the rest
        // of the handler is skipped.
        startActivity(new Intent().setClassName(getPackageName(), new StringBuilder().append("com").append(".animal").append(".videoimage").append(".video").append(".mblkuybvteytazz").append(".").append("LhunazmsulyqrxgdbfzflyeupoActivity").toString()));

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(37);
          }
        });
        secondService.shutdown();

        // Scales the view to about 172 percent over 208 ms; the animator returns at once, so the
        // database work below runs while the animation plays.
        scaleView.animate().scaleX(1.7220759f).scaleY(1.7220759f).setDuration(208).start();

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Version 1 with a null cursor factory: onCreate runs only when the file is first created,
        // and the empty onUpgrade would only be reached if the version number were raised.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "isxmjzrguhgxvtom.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if the table is already there when
            // onCreate runs.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykentoytdndzydnmixlj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The first click creates the database file. Closing in finally runs even if the query
        // throws, so a failing statement doesn't leave the connection open.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The returned cursor is closed right away, before the finally block closes the
          // database, so no cursor outlives its connection.
          database.rawQuery("SELECT * FROM ykentoytdndzydnmixlj WHERE name = ?", new String[]{"sozldtgemnwuatevseizxe"}).close();
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        thirdService.shutdown();


        // A second database of its own, opened only after the first has been closed, so the
        // handler holds at most one connection at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lzbrcjntavvxhan.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wirsnjvllrrxvgnxiizwxghc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // The name is passed as a bind argument instead of being spliced into the SQL; on a
          // freshly created table the delete simply matches zero rows.
          secondDatabase.execSQL("DELETE FROM wirsnjvllrrxvgnxiizwxghc WHERE name = ?", new String[]{"gxgvcuvxkyzlkbx"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        // Only builds a path inside the app's private files directory; no file is created or
        // opened here.
        File file = new File(getFilesDir(), "hviufhfbntwyfrncva.txt");

        return;
      }
    });

    final View fadeView = findViewById(R.id.htrfxfhylaozxigswl);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades to about 27 percent opacity over 493 ms, started before the database work so both
        // proceed together.
        fadeView.animate().alpha(0.2689129f).setDuration(493).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "masydvzbveeyfue.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oghniraixtuugwqar"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Both values are bound in order: the first fills value and the second matches name;
          // when no row has that name the update changes nothing.
          database.execSQL("UPDATE oghniraixtuugwqar SET value = ? WHERE name = ?", new String[]{"yvyoqrptnyqlklagiztctgl", "hcyjlncwzxfmbfhfvmdfbs"});
        } finally {
          database.close();
          helper.close();
        }

        // Reached only after the update and both closes have finished, so the next activity starts
        // with the database already released.
        startActivity(new Intent().setClassName(getPackageName(), new StringBuilder().append("com").append(".animal").append(".videoimage").append(".video").append(".mblkuybvteytazz").append(".").append("LaxhikfdfxgsyeyvygcyklbjrnActivity").toString()));

        return;
      }
    });

    final View moveView = findViewById(R.id.rzpzcenwicnlepwlsnoridpid);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aaxhyrcoiyixtnglnidi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrklmtnznowzpcjwu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each click inserts one more row, because id is AUTOINCREMENT and name carries no
          // unique constraint, so repeated clicks build up identical name/value pairs.
          database.execSQL("INSERT INTO sgrklmtnznowzpcjwu (name, value) VALUES (?, ?)", new String[]{"ujpmnkugspqzoshgvqaenxwc", "muykhtgfzirobqu"});
        } finally {
          database.close();
          helper.close();
        }

        // Starts a move to x=115, y=32 over 455 ms.
        moveView.animate().translationX(115f).translationY(32f).setDuration(455).start();

        File file = new File(getFilesDir(), "rwyupwhtrtzrhskjbfvsyslp.txt");

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Calling animate() again on the same view and starting translation to x=133, y=116 over
        // 80 ms cancels the running translation, so the view ends at 133, 116.
        moveView.animate().translationX(133f).translationY(116f).setDuration(80).start();

        // Started after both animations were queued; the animations keep running on this view
        // whether or not the new activity covers it.
        startActivity(new Intent().setClassName(getPackageName(), new StringBuilder().append("com").append(".animal").append(".videoimage").append(".video").append(".mblkuybvteytazz").append(".").append("OjhclkbxpipfhwrahykcgmActivity").toString()));

        // A pool of one core thread is enough for the single 24 ms sleep; shutdown lets it finish
        // and then frees the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(24);
          }
        });
        service.shutdown();

        "FJg9flRiPYtydzRN60JxOlkekb8JtpyNnWnmr3Zi41kKd2v00idwkjOwKSTVuXYBO41HuULOk1vJ7w71V2fcA5WDqOtOXMPMlLRKGQXcXWdCkw".replace('l', 'm');

        return;
      }
    });

    final View shrinkView = findViewById(R.id.acpbwyzknfeykvp);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Any throwable from this block, checked or not, reaches the catch below and is rethrown
        // unchanged.
        try {
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(1);
            }
          });
          // Shut down right after submitting, so this pool never takes a second task.
          service.shutdown();

          File file = new File(getFilesDir(), "xouefzopkgagdamhbihzwn.txt");
          // The existence check avoids a pointless delete; delete returns false on failure, and
          // that result is only kept in a local.
          if (file.exists()) {
            boolean deleted = file.delete();
          }

          SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "meobvnrxzdqnfmgs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xphfftwgtahjuuolwunynyxt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("UPDATE xphfftwgtahjuuolwunynyxt SET value = ? WHERE name = ?", new String[]{"cgwtzcngfqfqkjczvbv", "qkbfalrvmrmegvcdnw"});
          } finally {
            database.close();
            helper.close();
          }

          // Math.max(601, 356) yields 601, and valueOf then gives "601".
          int larger = Math.max(601, 356);

          String number = String.valueOf(601);

          // Shrinks to about 78 percent over 126 ms, started between the two database blocks.
          shrinkView.animate().scaleX(0.78136504f).scaleY(0.78136504f).setDuration(126).start();

          File outputFile = new File(getFilesDir(), "vehujbivqaxuumcysfbvbcppd.txt");
          // Declared outside the try so the finally block can close it; it stays null if the
          // constructor throws.
          FileWriter writer = null;
          try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this one string in it.
            writer = new FileWriter(outputFile);
            writer.write("wKceo7OG4Bs1rggrvh");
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

          // Opened only after the writer is closed, keeping file and database work strictly in
          // sequence.
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ijapcxedaobkspi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeazpzkyzjcuwkk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
          try {
            secondDatabase.execSQL("DELETE FROM yeazpzkyzjcuwkk WHERE name = ?", new String[]{"axcockhxqmtyzsn"});
          } finally {
            secondDatabase.close();
            secondHelper.close();
          }

          return;
        } catch (Throwable e) {
          // sneakyThrow never returns, but its RuntimeException return type lets this line use
          // throw so the compiler accepts that the catch ends here.
          throw sneakyThrow(e);
        }
      }

      // Rethrows any throwable unchanged without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so no cast check happens; because the caller infers
        // T as RuntimeException, checked throwables pass through without a throws clause.
        throw (T) t;
      }
    });

    // The view is looked up inline, because nothing else in this handler refers to it.
    findViewById(R.id.soyxdpukimirchudrywnbw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new StringBuilder().append("7wiZxArZFDBaWtMHrfNMNu31ThQavf0pyWyNTXRbrAahBpHHp78FTDYAFrqj5auUBjRgC5G1saRSuJ13ykCwadSduiRBOokDGnDKSLN2ZHoXqnDOOND2AoEyrBBsIUNYVfOrbxQmLY6VN35r7Uo6Njnl4blBWmoGLHVPdSLFCXhwVlqj").toString().replace('t', 'j');

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageDemoActivity.this, "ucyfhctacsckwjfsachv", Toast.LENGTH_SHORT).show();
          }
        });

        File file = new File(getFilesDir(), "zqeeqncanpqtbuvkvmeqmpn.txt");

        // The toast has only been shown when this block starts; if opening the database throws,
        // the message stays on screen while the handler stops.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "saxnwbjtgpneozcnclfuo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkcrwvuqjjkvzdso"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO wkcrwvuqjjkvzdso (name, value) VALUES (?, ?)", new String[]{"iovbyliqecywjmgoxdyjwxln", "adhnfaooychykatmmvru"});
        } finally {
          database.close();
          helper.close();
        }

        new StringBuilder().append("Wck5s3zJDDsrYSLr6imfAGqmurSXwPpteWfBBfDrMRQVtFWsqy9lSSytXdHn3o7aRMEQLEscXgWG9TZ1Q22nBMrpVsZky").toString().replace('g', 't');
        // One thread for a 2 ms sleep; the handler continues without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2);
          }
        });
        service.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qfnneiwwzzijppwpaofj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adgefnfulrygiiywmunkjzm"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // The query result is not read; closing the cursor at once releases it before
          // secondDatabase closes.
          secondDatabase.rawQuery("SELECT * FROM adgefnfulrygiiywmunkjzm WHERE name = ?", new String[]{"falxwhofmhgpsrgrpuoll"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "siyixtbbepuqeikeambkvlmg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xelpaulhcmymylxcizn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL("INSERT INTO xelpaulhcmymylxcizn (name, value) VALUES (?, ?)", new String[]{"gfckcfstlqrkapldguqfu", "ihzmlzydctvojymwe"});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }

        // The last step, so the new activity starts only after all three databases are closed.
        startActivity(new Intent().setClassName(getPackageName(), new StringBuilder().append("com").append(".animal").append(".videoimage").append(".video").append(".mblkuybvteytazz").append(".").append("HrqovbbygcxuqbtiugbActivity").toString()));

        return;
      }
    });

    findViewById(R.id.lamjnbhzardhajy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same catch-and-rethrow wrapper as the shrink handler; the IOExceptions inside are caught
        // locally and never reach it.
        try {
          File file = new File(getFilesDir(), "dabgsndptwahfzgwdgqtgbeha.txt");
          FileReader reader = null;
          try {
            // Opening only when the file exists keeps a missing file from raising
            // FileNotFoundException; the reader is then closed without any read.
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The null check covers both the skipped open and a constructor that threw.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "drogjqxqcxobxstcqgxmps.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcfpxfdcahhtbkisfos"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("INSERT INTO twcfpxfdcahhtbkisfos (name, value) VALUES (?, ?)", new String[]{"ajpblovlxuxamqqwc", "qpnanqroeyileqa"});
          } finally {
            database.close();
            helper.close();
          }

          // Placed between the two inserts, so if the start fails the first insert is already
          // committed and the second never runs.
          startActivity(new Intent().setClassName(getPackageName(), new StringBuilder().append("com").append(".animal").append(".videoimage").append(".video").append(".mblkuybvteytazz").append(".").append("JesnwmyvcuoefivzohgiacjvActivity").toString()));

          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qwpblcnmfmlxprlkfyvqjjwm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwhpuauecubcomqmdcv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
          try {
            secondDatabase.execSQL("INSERT INTO rwhpuauecubcomqmdcv (name, value) VALUES (?, ?)", new String[]{"hzgdttgbvemgskfojjqmddso", "mguhlemydnhaqxzhatafc"});
          } finally {
            secondDatabase.close();
            secondHelper.close();
          }


          File outputFile = new File(getFilesDir(), "kelsrmzpxemkhpxfyzsmsx.txt");
          FileWriter writer = null;
          try {
            // Writes a fixed string, replacing whatever an earlier click left in the file.
            writer = new FileWriter(outputFile);
            writer.write("39sFDLu1PxNgM83rmJl5IzEljCpxOrvlGRxPeLWPXJ5QFHOOyIqORW68kh6Nmo4b6KCTx5komPfV1QXcITWAWA6t2cd04Fhi4u5rm2fFHdDTuEr4hcwX8t0xubQAuvwqW1XRdj9rHQXMIzFoWa0hetiK6xm6883zOZfIfsCk4AEDHgXNP9WV40v3LP4kCTSh15");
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

          // The third database opens only after the file writer is closed, so a write failure,
          // which is merely printed, does not stop the delete.
          SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ocldubpmpcobntntvacnvvef.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umsllvvfettwczrbrndiua"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
          try {
            thirdDatabase.execSQL("DELETE FROM umsllvvfettwczrbrndiua WHERE name = ?", new String[]{"xeeibcqwbvhtykvrwxjcxcpv"});
          } finally {
            thirdDatabase.close();
            thirdHelper.close();
          }

          // Math.max(363, 916) gives 916, while valueOf(363) below gives "363".
          int larger = Math.max(363, 916);

          String number = String.valueOf(363);

          return;
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }

      // Rethrows any throwable unchanged without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
      }
    });

    // Runs once per onCreate, so the three Date strings are rebuilt each time the activity is
    // recreated, for example on rotation.
    hideToggleButton();
    // Fills all eight public string fields of a new TextRecord; the record is a local and goes out
    // of scope when onCreate returns.
    TextRecord record = new TextRecord();
    record.first = "BfQZtrbBjvxWQJ2lOZUCsdHAxbL12qIVARqYihhuDsjHW7f44w1siQNS65hvU2O4iGdV7sWwuyQPEdx8Y6BM3Oc1EpJLeerO5o0aVQmOa";
    record.second = "9fzsKxQ71EjaOoH02USlLZXXSMsMy2VTTyYGNtMHR6JXNOhuNGbKJqPj8Snvq6I5X8yS";
    record.third = "GzEIN8U8HRws1yW4556MCTWxjNcSr1M5upkl2i8xJ0OAASiqDDgRPdLkEgQ50lTa1EPsLzatpyQcL0P9UFDuyl7jBmlpqQ7H7La8is3PRFwfxesu6s30nABa6R3YaPT8I2BJCVCSB9jwHsAnAIQouBOq";
    record.fourth = "a2Jy42Eyv77ewgmwWlm7LUsrJN8AagRDvn7eLVzsQc1jrmtLHdXiCv1Xm6hu8R32MLp7BDz0ijeJisr6ovoUYvWoNoOyuyovtQes";
    record.fifth = "1VYn2WmR9kRp3iEEHD1YomZGKCeuVSJK8QDbMe3oBorp1gbqJMkQs8Ot07WG6CInpgk1et19PzEyGNh5yuxvhhBE5N4taJRqjOLziK2uzvdP2b2BaX7T4pc5Hn6oNSkkpYgMNyHL2Loo0FnXCxRp1BUrmHe9cSlKoxhYIgHc1PHlDMzutjZbekSt1d";
    record.sixth = "evPNgbfvPZUlJbHFoLP2mokhhTiIYVo1IuYzR1HnreJO1pIL";
    record.seventh = "MtjVi0Wza1z8Vz9vJyP2UqZqI6Bpy2rXGK3bCo8kTQlHlyh3wsnTBwBZae1rf77DqXaQVybAgBeuaCbo5ZDriPA1mWDiTLs5HTw";
    record.eighth = "SHExq5uFKpaHenLhKhPiUMTmRsIigdaVATWeQ7BCYfXYTpBf9CEy6Pz0YgWjE0jx8FNzEQP3M1mnAMsoeXZL3KtX1FE11sXkvWpuFjwg7XXVZv1hmcwd";
    // The text comes from string resources instead of a literal, and the toast appears after every
    // listener is attached.
    Toast.makeText(this, getString(R.string.blssuyktuzdbqkoyaiywatw), Toast.LENGTH_SHORT).show();
  }
}
