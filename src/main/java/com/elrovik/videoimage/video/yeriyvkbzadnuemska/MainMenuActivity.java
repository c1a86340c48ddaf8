/*
 * Builds a main-menu screen: onCreate inflates a layout, finds a set of views by id and attaches a
 * click listener to each. The listeners mix several kinds of work: property animations on the
 * clicked view, launching another activity in this package by class name, a short sleep on a
 * throwaway thread pool, and reading, writing or deleting small files in the app's private files
 * directory. Some also open a SQLite database through a one-shot open helper that creates its
 * table on first use and then runs one parameterized query, insert or delete. After wiring the
 * listeners, onCreate runs a fixed call chain (logCurrentTime, then checkMath, then checkString,
 * then hideFlipper), fills a local TextRecord and shows a toast. The listeners share no fields;
 * they only meet through disk state, meaning the files and database files they name.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * Declares no fields, so nothing carries over between clicks in memory. Each handler creates its
 * helpers, readers, writers and executors for one click and releases them before it returns.
 */
public class MainMenuActivity extends Activity {

  /**
   * Everything here runs on the main thread, including the blocking disk and database work inside
   * the click handlers. The layout must be set before any view lookup.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below. Without it they return null, and the
    // setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_vlnmgvtzzmcatmgvuihbxqx);
    // View Initializations
    {
      // Declared final so the anonymous listener can animate the same view. Every id looked up in
      // this block must exist in the inflated layout, or the chained setOnClickListener throws.
      final View rotateView = findViewById(R.id.zgpkpdwqxayegxiks);
      rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // rotation() animates to an absolute angle of 329 degrees, not by 329. Once the view
          // sits at 329, a later click shows no further turn.
          rotateView.animate().rotation(329f).setDuration(723L).start();


          Intent intent = new Intent();
          // The target is named by package and fully qualified class name, so a typo or an
          // activity missing from the manifest surfaces only at runtime, as
          // ActivityNotFoundException from startActivity.
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.WfutqeqrfjyubzopxfboActivity");
          startActivity(intent);
          // The fade to about 60% opacity runs on this activity's view while the next activity is
          // being started, so it may finish while the menu is no longer visible.
          rotateView.animate().alpha(0.5991933f).setDuration(712L).start();

          Math.max(613, 247);
          String.valueOf(613);
        }
      });
      final View moveView = findViewById(R.id.wjfcxiplzrostqdzybggxicc);
      moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XgfftadqnonfmawffuyerActivity");
          startActivity(intent);

          {
            // A new pool is created for every click with a single task. shutdown() lets that
            // queued task finish and then frees the threads; without it the pool's core threads
            // would stay alive after the click.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                // The sleep runs on a pool thread, so it does not block the click handler or the
                // UI.
                android.os.SystemClock.sleep(31L);
              }
            });
            ses.shutdown();
          }
          // Translation values are absolute offsets from the view's laid-out position (17 px
          // right, 199 px down), so repeated clicks leave it at the same spot.
          moveView.animate().translationX(17f).translationY(199f).setDuration(572L).start();

          // The file is resolved under the app's private files directory. It is opened only if it
          // already exists, and its contents are not read.
          java.io.File tmpFile = new java.io.File(getFilesDir(), "yrkiahaljpzedqm.txt");
          java.io.FileReader fr = null;
          try {
            if (tmpFile.exists()) {
              fr = new java.io.FileReader(tmpFile);
            }
            // When the file is missing, fr stays null and the handler ends here, so the close step
            // below runs only on a reader that was actually opened.
            if (fr == null) return;
          } catch (java.io.IOException e) {
              e.printStackTrace();
              return;
          }
          // Close sits in its own try so that a close failure is only printed and does not escape
          // the click handler.
          try {
            fr.close();
          } catch (java.io.IOException e) {
              e.printStackTrace();
          }
        }
      });
      final View fadeView = findViewById(R.id.lsatwvdxheyghgllqizki);
      fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Fades the view to about 20% opacity over 385 ms.
          fadeView.animate().alpha(0.20372301f).setDuration(385L).start();
          // The Handler is bound to the main looper, so the delayed runnable runs on the UI
          // thread.
          android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              // Runs 493 ms after the click. Visibility and alpha are separate properties, so the
              // view stays VISIBLE but keeps the reduced opacity set above.
              fadeView.setVisibility(View.VISIBLE);
            }
          }, 493L);
        }
      });
      final View saveView = findViewById(R.id.vhbjurmewvbdkznjledex);
      saveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Both are declared outside the try so the finally block can close whichever of them was
          // actually opened, even if opening or the query throws.
          android.database.sqlite.SQLiteOpenHelper dbHelper = null;
          android.database.sqlite.SQLiteDatabase db = null;
          try {
            // The helper opens nothing until getWritableDatabase. With the version fixed at 1,
            // onCreate runs only when the database file is first created, and onUpgrade is never
            // reached.
            dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ryugrqdaeihivympmteboj.db", null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              // The table name is spliced in with String.format because SQL identifiers cannot be
              // bound as ? parameters. IF NOT EXISTS makes the statement harmless if the table is
              // already present.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrjefzjjfifdfdmbjtwuvm"));

              }
              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            // Creates or opens the database file. On the very first call this triggers onCreate
            // above, so the table exists before the query that follows.
            db = dbHelper.getWritableDatabase();
            // The name value is bound to the ? placeholder rather than concatenated. The returned
            // cursor is closed immediately so it holds no resources past this line.
            db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "mrjefzjjfifdfdmbjtwuvm"), new String[]{"idnsbegmkscccvxwicmtlyr"}).close();
          } finally {
            // The database is closed before the helper that produced it; both checks guard against
            // an open call that threw before assignment.
            if (db != null) {
              db.close();
              db = null;
            }
            if (dbHelper != null) {
              dbHelper.close();
              dbHelper = null;
            }
          }
          {
            // Same single-task pattern as above: a fresh four-thread pool, one 78 ms sleep off the
            // UI thread, then shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(78L);
              }
            });
            ses.shutdown();
          }
          // Absolute rotation to 328 degrees over 726 ms, so a second click after it completes
          // shows no turn.
          saveView.animate().rotation(328f).setDuration(726L).start();

          java.io.File tmpFile = new java.io.File(getFilesDir(), "dssyoqjjlharmwtv.txt");
          java.io.FileWriter fw = null;
          try {
            // FileWriter(File) creates the file if needed and truncates an existing one. Each
            // click therefore leaves exactly the one fixed string in it, never repeated copies.
            fw = new java.io.FileWriter(tmpFile);
            fw.write("HZ5lGrILbREsh8Tq1f5qJMDikDwYC8KkJ7PhVDeJONJCJUZ0aNLx7g6ZmzsPF6V7PIo7IusqUQEfsTSFKzlQzTeAA");
          } catch (java.io.IOException e) {
              e.printStackTrace();
          } finally {
            // The writer is closed only if its constructor succeeded; a failed write still reaches
            // this close.
            if (fw != null) {
              try {
                fw.close();
              } catch (java.io.IOException e) {
                  e.printStackTrace();
              }
            }
          }
          // Moves the view to absolute offsets of 114 px right and 98 px down from its laid-out
          // position.
          saveView.animate().translationX(114f).translationY(98f).setDuration(752L).start();

          String.valueOf((new java.util.Date()).getTime());
          System.currentTimeMillis();
        }
      });
      final View shakeView = findViewById(R.id.jqjfkkhdkawezjwoiy);
      shakeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // onClick already runs on the UI thread, and runOnUiThread runs the runnable immediately
          // in that case, so the toast appears before the work below starts.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              android.widget.Toast.makeText(MainMenuActivity.this, "cgztzlmlcicdctjyrvrjeug", android.widget.Toast.LENGTH_SHORT).show();
            }
          });
          Math.max(621, 76);
          String.valueOf(621);
          {
            // Two-thread pool, one 88 ms sleep, then shutdown so the threads end once the sleep
            // finishes.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(88L);
              }
            });
            ses.shutdown();
          }
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              // A separate database file and table from the other handlers. Each name gets its own
              // file in the app's database directory, created on first open.
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zekzpgsusavhjoumoz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnvjsookhxokkvaqumh"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Parameterized lookup by name. The cursor is closed at once and its rows are not
              // read.
              db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "hnvjsookhxokkvaqumh"), new String[]{"cggxzvusmtcwalkwzfkegncx"}).close();
            } finally {
              // Closes in the same order as the other blocks: database first, then helper.
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
          // The activity launch is requested only after the blocking database work above, so that
          // I/O delays the transition on every click.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PziahhljzufcvvyrhowfActivity");
          startActivity(intent);
          "K7pJgT7Dpu76FK8WDCJ0HwaxKEAvg5I".replace('b', 'd');
          new java.io.File(getFilesDir(), "tkothgepmbxdemfkitfuoc.txt");
        }
      });
      // This handler only starts another activity and fades its own view to about 14% opacity over
      // 574 ms.
      final View alphaView = findViewById(R.id.ccmdnebtxeagdauqyelkiwr);
      alphaView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          new java.io.File(getFilesDir(), "ehmixqvpkqhkredkpnhyvv.txt");
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DefuzjxfhxwcozrvvwltActivity");
          startActivity(intent);
          alphaView.animate().alpha(0.14320594f).setDuration(574L).start();
        }
      });
      final View loopView = findViewById(R.id.ajtwhblueasrmbsdtrdwzhrt);
      loopView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            // First of two independent pools in this handler: three threads, one 61 ms sleep, then
            // shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(61L);
              }
            });
            ses.shutdown();
          }
          Math.max(766, 245);
          String.valueOf(766);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.OwurddgvgulkpbbjActivity");
          // The launch is requested between the two background sleeps; neither sleep delays it,
          // because both run on pool threads.
          startActivity(intent);
          new java.io.File(getFilesDir(), "vcsfvzwsgzoygzaz.txt");
          {
            // Second pool, independent of the first: four threads and a 6 ms sleep, shut down
            // right after submission.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(6L);
              }
            });
            ses.shutdown();
          }
        }
      });
      final View slideView = findViewById(R.id.fianyftkawnwkfjsqglqtzg);
      slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            // Two-thread pool with a 2 ms sleep, shut down immediately after the task is queued.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(2L);
              }
            });
            ses.shutdown();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.CkzwononqpwrbbmbzamypcszcoActivity");
          startActivity(intent);
          // Removes this file from the files directory if it is present.
          java.io.File tmpFile = new java.io.File(getFilesDir(), "fehjrdxpvdhdfutw.txt");
          if (tmpFile.exists()) {
            tmpFile.delete();
          }
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              // Opens its own database file; the table is created only when that file is first
              // made.
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jtdwvgmiwhdvvqowytyegx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emeunilwlmnesxzsbfzajdr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Parameterized lookup by name; the cursor is closed at once and its rows are not
              // read.
              db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "emeunilwlmnesxzsbfzajdr"), new String[]{"hrhpdnhmxyynwxhdloxkq"}).close();
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
          // Already on the UI thread, so this toast is posted immediately rather than queued
          // behind the work above.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              android.widget.Toast.makeText(MainMenuActivity.this, "tenhsurvviyyzmjdtnmh", android.widget.Toast.LENGTH_SHORT).show();
            }
          });
          "IHTSrXkmFwwtientG5pEHDFonHVofYum0HQPI9UhrIJlqb".replace('o', 'h');
          // Absolute offsets of 89 px right and 169 px down, so repeated clicks do not move the
          // view further.
          slideView.animate().translationX(89f).translationY(169f).setDuration(752L).start();
        }
      });
      // The listener is attached straight to the lookup result because this handler never refers
      // back to its own view.
      findViewById(R.id.xmqzqwmzhirzubgapbfunoqha).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            // Four-thread pool, one 68 ms sleep off the UI thread, then shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(68L);
              }
            });
            ses.shutdown();
          }
          String str = "yw6COzGqr2SzqECJKMGOKvwtVvIIR97Q7edrrSzRPAKweMGgwgnHXKomuEN7rVKiiHSC9kWVRZTNk7q435ZSNQUeepdpzUnwzzK2AJX55nSTMBp";
          str.replace('k', 'z');
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              // The first of two databases this handler touches in sequence; the first is fully
              // closed before the second is opened.
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ezrrzsdgfroisvqqtmknxef.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luimhlszskrqvylpjeudrux"));

                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Deletes every row whose name equals the bound value. On a new or empty table this
              // matches nothing and changes nothing, and it cannot fail for a missing table
              // because onCreate made it on first open.
              db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "luimhlszskrqvylpjeudrux"), new String[]{"memrmdbvikxgohjg"});
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
          Math.max(881, 612);
          String.valueOf(881);
          new java.io.File(getFilesDir(), "pbyhuuwjngqmbykhsoxuoh.txt");
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              // The second database of this click is opened only after the first one's finally
              // block has closed it.
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "odnybycimxexhwehnxgxmkr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yctxygydyrbukbn"));

                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Parameterized lookup; the cursor is closed without its rows being read.
              db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "yctxygydyrbukbn"), new String[]{"hezjfptoqnviltz"}).close();
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
        }
      });
      // Starts the next activity first, then inserts a row and deletes a file. This is the reverse
      // order from the shake handler, so here the I/O runs after the launch is requested.
      findViewById(R.id.zesrvdtaivfmdjizwfojxf).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.HoihjnikbfuckhcywojocrfpActivity");
          startActivity(intent);
          android.database.sqlite.SQLiteOpenHelper dbHelper = null;
          android.database.sqlite.SQLiteDatabase db = null;
          try {
            dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wtfhgxicrwmvovbbtoddvyh.db", null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oovrnxcfrupjzvz"));

              }
              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            db = dbHelper.getWritableDatabase();
            // Both values are bound parameters, and id is filled in by AUTOINCREMENT. There is no
            // unique constraint, so every click adds another identical name and value row: after
            // three clicks on a new table the rows have ids 1, 2 and 3.
            db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "oovrnxcfrupjzvz"), new String[]{"ghlaersnsrpayjzrxnnthzc", "vxvriisttansyofivcjg"});
          } finally {
            if (db != null) {
              db.close();
              db = null;
            }
            if (dbHelper != null) {
              dbHelper.close();
              dbHelper = null;
            }
          }
          // Removes this file from the files directory if it is present.
          java.io.File tmpFile = new java.io.File(getFilesDir(), "fylwidxmplbxeut.txt");
          if (tmpFile.exists()) {
            tmpFile.delete();
          }
          String.valueOf((new java.util.Date()).getTime());
          System.currentTimeMillis();
        }
      });
      final View dimView = findViewById(R.id.bmuwnmcdkrrwgie);
      dimView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Removes this file from the files directory if it is present.
          java.io.File tmpFile = new java.io.File(getFilesDir(), "yapfwuvejzardqjxqhke.txt");
          if (tmpFile.exists()) {
            tmpFile.delete();
          }
          // Animates opacity to about 97.5% over 841 ms.
          dimView.animate().alpha(0.97520596f).setDuration(841L).start();

          String.valueOf((new java.util.Date()).getTime());
          System.currentTimeMillis();
          // The activity launch comes before the delete below, so the database work runs after the
          // transition is requested.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZjebvctzxpfkjvvzdoltcykekvActivity");
          startActivity(intent);
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bzxafahyckdghlcsieuvgp.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwjaaukgxnlztrmhzab"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Deletes all rows with the bound name; matches nothing on a new table.
              db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "jzwjaaukgxnlztrmhzab"), new String[]{"ondwhkuscoahuouedhtmfozce"});
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
        }
      });
      // In order, this handler inserts a row into one database, sleeps on a pool, starts an
      // activity, overwrites a file, deletes from a second database, then animates scale and
      // opacity.
      final View scaleView = findViewById(R.id.fhnaleueixarawwmvswii);
      scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wrnhvjdobdppiodyisuxe.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhweksbfwithmnax"));

                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Each click appends another row with the same bound name and value, since the table
              // has no unique column besides id.
              db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rhweksbfwithmnax"), new String[]{"szquemamnwegtptgxqrqdn", "ggtvwgskfkqdratkkm"});
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
          {
            // Two-thread pool, one 92 ms sleep, then shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(92L);
              }
            });
            ses.shutdown();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.OhmsdncidackbjlklvdlzbActivity");
          startActivity(intent);
          java.io.File tmpFile = new java.io.File(getFilesDir(), "ztftgqasotlmlnlpvw.txt");
          java.io.FileWriter fw = null;
          try {
            // Truncates or creates the file, so after each click it holds only the short fixed
            // string written next.
            fw = new java.io.FileWriter(tmpFile);
            fw.write("AG2cT72rskYqCL");
          } catch (java.io.IOException e) {
              e.printStackTrace();
          } finally {
            // The writer is closed only if it was constructed; close errors are printed and do not
            // escape.
            if (fw != null) {
              try {
                fw.close();
              } catch (java.io.IOException e) {
                  e.printStackTrace();
              }
            }
          }
          {
            android.database.sqlite.SQLiteOpenHelper dbHelper = null;
            android.database.sqlite.SQLiteDatabase db = null;
            try {
              // A different database file from the insert at the top of this handler, so the
              // delete below cannot remove that inserted row.
              dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ronrtvakaucqimphw.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdxkxavfcwtallpj"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              db = dbHelper.getWritableDatabase();
              // Deletes rows with the bound name from this handler's second database; matches
              // nothing on a new table.
              db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hdxkxavfcwtallpj"), new String[]{"lbanwvrthyquole"});
            } finally {
              if (db != null) {
                db.close();
                db = null;
              }
              if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
              }
            }
          }
          // The same factor on both axes keeps the aspect ratio. Scale is absolute, so the view
          // ends at about 12.9% of its size however many times it is clicked.
          scaleView.animate().scaleX(0.12914526f).scaleY(0.12914526f).setDuration(225L).start();
          {
            // Two-thread pool, one 66 ms sleep, then shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(66L);
              }
            });
            ses.shutdown();
          }
          // Animates opacity to about 3% over 787 ms, leaving the view nearly invisible but still
          // clickable.
          scaleView.animate().alpha(0.032468975f).setDuration(787L).start();
        }
      });
      final View shrinkView = findViewById(R.id.pdmtgiaxofcagqz);
      shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Removes this file from the files directory if it is present.
          java.io.File tmpFile = new java.io.File(getFilesDir(), "mhkyqrpgbabdymlqcasot.txt");
          if (tmpFile.exists()) {
            tmpFile.delete();
          }
          {
            // Four-thread pool, one 27 ms sleep, then shutdown.
            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(27L);
              }
            });
            ses.shutdown();
          }
          // Absolute scale of about 26.8% on both axes over 727 ms.
          shrinkView.animate().scaleX(0.2679733f).scaleY(0.2679733f).setDuration(727L).start();
          new java.io.File(getFilesDir(), "nlgympxhrjfhydad.txt");
        }
      });
    }

    // Runs after every listener is registered and before the toast. It starts the chain
    // logCurrentTime, checkMath, checkString, hideFlipper, all on the main thread during onCreate.
    logCurrentTime();
    // TextRecord's six fields are public and assigned directly with fixed strings; the object
    // stays local to onCreate.
    TextRecord record = new TextRecord();
    record.first = "xTq4VxpdqlHMWTUl3HFBHFwEOQ1OX1Mbf8J5puQAAam8vY06btv1l";
    record.second = "dIC8bwj37kf0SMX8fszVD1dRqH2cmG8m1s1EdsqiGAlc5lH3C7LLuTHzl9RmC18a39QSc6O1idAfyEKVeEdt4wgIJUVw1kxhSavViYjcU6VCleOIYGmppvzprf007XYvdjVWr8BRrhCwh";
    record.third = "7gPhxxMWv3SlecriuAEQT0ecvYgIGcQEMdSs8kJxFafsVlzOTGuWJ0r";
    record.fourth = "FXhbsJ4eVrdnTEDVPc13aNHcDpKI2PzSf8XiLSr6IIFDqxLFpj1yP3dkeDKOlEXiQ1ALokFDhIj0O1p3AnEoqfH8eIttlwe8sSCEpoDiVJOhVDZPEAYAKaWAMGg7cY9ZPLr3ePeTCinrvfgSVw";
    record.fifth = "xcUyJoCcEv7C";
    record.sixth = "tE2IU86k0xQixxUqOOfEH4pmD2Q0jAmMvJ7Qo0wyeJo5sqVwt7mBopF55FNtATL1UgW9thdMyoNGNDh";
    
    // The text comes from a string resource. The toast is shown every time onCreate runs,
    // including when the activity is recreated, for example after a configuration change.
    Toast.makeText(this, getString(R.string.wnpvzaojqshgtdoegsanrhwh), Toast.LENGTH_SHORT).show();
  }

  /**
   * First link of the chain; it ends by calling checkMath.
   */
  void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    java.util.Date date = new java.util.Date(currentTime);
    date.toString();
    checkMath();
  }

  /**
   * Last link of the chain. The ViewFlipper is created with this activity as context but is never
   * added to a layout, so setting it visible and disabled changes nothing on screen.
   */
  void hideFlipper() {
    android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(false);
  }

  /**
   * Middle link of the chain; it hands off to checkString.
   */
  void checkMath() {
    double val = 815;
    double sqrt = Math.sqrt(val);
    Math.pow(sqrt, 2);

    checkString();
  }

  /**
   * Upper-casing returns a new string that is assigned back to the local variable; the method then
   * calls hideFlipper, which ends the chain.
   */
  void checkString() {
    String str = "vIuC8vOs9UCcWN2Ln7BOD800BFFutwDK";
    str = str.toUpperCase();
    hideFlipper();
  }
}
