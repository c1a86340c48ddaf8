/*
 * Builds a menu screen in which each button opens another activity of this package by its class
 * name and animates itself. Most buttons also do local work. That work includes opening a SQLite
 * file under a fixed name, creating a three-column table on first open, and running one
 * bound-argument query, update or insert. It also includes writing or deleting text files in the
 * app's private files directory, showing toasts, and giving short sleeps to short-lived thread
 * pools. onCreate wires every listener first, then runs the startLoading chain, fills a
 * ConfigStrings object and shows a toast. The handlers share no state beyond the activity as
 * Context, and they create and close every helper, file and executor within one click on the UI
 * thread.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class VideoMenuActivity extends Activity{

  /**
   * Squares the square root of 948 and drops the result, so the call that has an effect is
   * upperCaseLabel, the last link of the chain that startLoading begins.
   */
  void warmUpCache(){
    Math.pow(Math.sqrt(948),2);
    upperCaseLabel();
  }

  /**
   * Builds a ProgressBar with this activity as its Context and marks it visible and enabled. The
   * bar is held only in a local variable and is not added to any layout here. The method then
   * moves the chain on to warmUpCache.
   */
  void showLoadingBar(){
    ProgressBar bar = new ProgressBar(this);
    bar.setVisibility(View.VISIBLE);
    bar.setEnabled(true);
    warmUpCache();
  }

  /**
   * First step of the chain that onCreate starts after all listeners are set: startLoading, then
   * showLoadingBar, then warmUpCache, then upperCaseLabel, all run synchronously on the UI thread.
   */
  void startLoading(){
    Math.pow(Math.sqrt(529),2);
    showLoadingBar();
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_nkylkihdyiwlrujsmfuuw);

    // Declared final because the anonymous listener captures it to animate the same button it is
    // attached to.
    final View fadeButton = findViewById(R.id.qkvuchhvyodywpoj);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click makes a new two-thread pool for a single 37 ms sleep. shutdown lets the
        // queued task finish and then ends the threads without blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(37);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        // An explicit intent by package and class name. If no activity with that name is declared
        // in the manifest, startActivity throws ActivityNotFoundException and the rest of this
        // handler does not run.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RjfvznlktygahvcnmikActivity");
        // Launching is asynchronous, so the animation and database work below still run in this
        // handler.
        startActivity(intent);
        "9PcEE1hFOQo7lmH6BAtUWXk8XdUkvTY3sDvfbvjjUN7Ju45CQWeKtvXHJbF9xGvbcqTN87fueSjP0pyBTuhnmOMsIxqkkCLIKUSh6VNVGZftKq6Q646ei3SUBAYgZGM".replace('j', 't');
        // Fades the button to about 21% opacity over 842 ms. Nothing in this class restores the
        // alpha, so the button stays dim after the first click.
        fadeButton.animate().alpha(0.20801353F).setDuration(842L).start();
        String dbName1 = "lifekzhscjfqtdbnsdm";
        String tableName1 = "zptpgzhyqbjkxqtdxaja";
        // The helper names the file by appending ".db" to the fixed name and passes version 1.
        // onCreate runs only when the file does not exist yet, and the empty onUpgrade is reached
        // only if a higher version is passed later.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName1 + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The table name goes in through String.format because SQL identifiers cannot be bound
            // as ? parameters. IF NOT EXISTS keeps a repeated run harmless.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens the file and creates it on first use, which triggers onCreate above. This call
        // sits outside the try, so if it throws, the finally block is skipped and the handler
        // stops here.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
         // The table name is repeated as a literal and must match tableName1, or the query fails
         // with no such table.
         String sql = "SELECT * FROM zptpgzhyqbjkxqtdxaja WHERE name = ?";
         String[] selectionArgs = {"oykvcocncjqdqjh"};
         // The cursor is closed without being moved, so no rows are read back into Java.
         db1.rawQuery(sql, selectionArgs).close();
        } finally {
            // The finally block closes the database and then the helper even when the query
            // throws, so each click leaves no open handle.
            db1.close();
            dbHelper1.close();
        }
              // A three-thread pool for one 43 ms sleep, built and shut down in the same way as
              // the pool earlier in this handler.
              ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(43);
                  }
                });
                executor5.shutdown();
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(VideoMenuActivity.this, "uakkvkykgqrzipnlaai", Toast.LENGTH_SHORT).show();
                  }
                });
      }
    });

    // This handler queries its own database before launching its activity, then scales the button
    // and overwrites two text files.
    final View growButton = findViewById(R.id.qmiedynbbgtooloqmmylaoa);
    growButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String dbName = "lrrdaqntbvrfayzruninu";
    String tableName = "qiokwklvwnriwwn";
    // Same helper pattern as in the first handler, but with its own file and table names. The
    // table is created empty on first open.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, dbName + ".db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Create a table with three columns: id, name, and value
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opened outside the try, so an open failure skips the finally block and stops the handler
    // before the activity launch.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The literal table name must stay equal to tableName, and the name filter is bound
        // through selectionArgs rather than pasted into the SQL.
        String sql = "SELECT * FROM qiokwklvwnriwwn WHERE name = ?";
        String[] selectionArgs = {"iwsgickbvhjjiwuquuxzprsv"};
        db.rawQuery(sql, selectionArgs).close();
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QjlducebdanwzxwntodlopzActivity");
        startActivity(intent);
        // Scales the button to about 1.36 times its size in 42 ms. scaleX and scaleY set absolute
        // targets, so later clicks do not grow it further.
        growButton.animate().scaleX(1.364055F).scaleY(1.364055F).setDuration(42L).start();
          String FileName1 = "rginkpvwhrdpyaopmlej";
          // getFilesDir is the app's private internal storage; the file is the fixed name plus
          // ".txt".
          File file1 = new File(VideoMenuActivity.this.getFilesDir(), FileName1 + ".txt");

          // FileWriter without the append flag truncates an existing file. Try-with-resources
          // closes the writer even when write throws.
          try (FileWriter writer = new FileWriter(file1)) {
          writer.write("2BucHVou4oDHmdq8qAThKWqJajrwTgjwRnR06fWyyDQn24PMR9maDmyrCpSJQ6KX7r8VGpgbHTjaKwPpvpjVjjxjWQOttais8vGS1ky4R8JY2QG2SBGaD9KIA46EOLJoGJVkerHnnKpArty2diVzabTmP8bQdoYX");
          } catch (IOException e1) {
          // The IOException is only printed, so the handler still goes on to write the second
          // file.
          e1.printStackTrace();
          
        }

        String FileName2 = "spfxvrkgpontvwbcne";
        File file2 = new File(VideoMenuActivity.this.getFilesDir(), FileName2 + ".txt");
        // Same overwrite as for file1, into a separate file. A failure here is printed and ends
        // the handler normally.
        try (FileWriter writer = new FileWriter(file2)) {
        writer.write("SEcoydhUJqxPoNPrVLcYCO7NiWmXFny3kT8FDPizJpPpwQYq6GZgyZcUSc2k6Pcjg8jLkzuk70resGXEZ3CD3ZnCTI88IoJBa6GJLL5ske1Uz1AXpdQo");
        } catch (IOException e2) {
        e2.printStackTrace();
        
          }
      }
    });

    final View shrinkButton = findViewById(R.id.urdcyzojndpirukddwfodbag);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // This handler launches its activity first, so the animation and storage work below runs
      // while the new activity starts.
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.GgsfrrqxaboglwluqlbbafmrActivity");
      startActivity(intent);
      // Shrinks the button to about 13% of its size over 751 ms. Because the target is absolute, a
      // second click leaves it at that size.
      shrinkButton.animate().scaleX(0.1342758F).scaleY(0.1342758F).setDuration(751L).start();
        String dbName2 = "tivwvmflneppckwdmen";
        String tableName2 = "qjgqqriulapexgiydacq";
        // Opens or creates this handler's first database, with a table of the same three-column
        // shape as the others.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName2 + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table with three columns: id, name, and value
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // UPDATE with both values bound. If no row has that name, the statement changes
            // nothing and raises no error.
            String sql = "UPDATE qjgqqriulapexgiydacq SET value = ? WHERE name = ?";
            String[] selectionArgs = {"bxeqvfdkewnelomhpc", "zozbruysnqpsqpwwqhopdezc"};
            // The String array is passed as the Object[] bind arguments; the values bind in order,
            // value first and name second, to match the two placeholders.
            db2.execSQL(sql, selectionArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
          String FileName3 = "xhxknngorzwstggimasgkpu";
          // Constructing a File only builds a path and creates nothing on disk.
          File file3 = new File(VideoMenuActivity.this.getFilesDir(), FileName3 + ".txt");
          String dbName3 = "gefreyyuikoulurneybrsaf";
          String tableName3 = "zauokwzhqxvrxplz";
          // Opens a second, separate database within the same click. It is closed in its own
          // finally block before the executors below start.
          SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName3 + ".db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // Create a table with three columns: id, name, and value
                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                  db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
          try {
              // Must name the same table as tableName3. The name filter is bound, and the cursor
              // is closed unread.
              String sql = "SELECT * FROM zauokwzhqxvrxplz WHERE name = ?";
              String[] selectionArgs = {"nezsiabfewfotskg"};
              db3.rawQuery(sql, selectionArgs).close();
          } finally {
              db3.close();
              dbHelper3.close();
          }
            // Builds a four-thread pool for one 71 ms sleep. Like the others, it is shut down
            // right after the task is queued.
            ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
                executor18.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(71);
                  }
                });
                executor18.shutdown();
          // Takes the current time as milliseconds since the epoch and turns it into a decimal
          // string kept in a local.
          String startTime18 = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          String FileName4 = "jypieujaukgnvhszqcu";
          // Like file3, this only builds a path and does no file I/O.
          File file4 = new File(VideoMenuActivity.this.getFilesDir(), FileName4 + ".txt");
                // A second pool, of two threads, for a 77 ms sleep. It runs alongside the first
                // because neither is awaited.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(2);
                executor19.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(77);
                  }
                });
                executor19.shutdown();
          String startTime19 = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
      }
    });

    final View zoomButton = findViewById(R.id.wbdgzniitgqqtqordsoc);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // Starts a scale to about 1.48 over 486 ms. The translation started below targets different
      // properties, so both animations run together.
      zoomButton.animate().scaleX(1.4757582F).scaleY(1.4757582F).setDuration(486L).start();
      ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
        executor31.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(55);
          }
        });
        // shutdown returns at once, so the 55 ms sleep never delays the animation calls that
        // follow on the UI thread.
        executor31.shutdown();
      // Moves the button 81 pixels right and 10 pixels down from its layout position over 823 ms.
      // These are absolute offsets, so repeat clicks do not move it further.
      zoomButton.animate().translationX(81).translationY(10).setDuration(823L).start();
        "9u3sjh2jhUCxs5gkRK00JXcfWLWajSuTjRyK".replace('m', 'x');
        Intent intent9 = new Intent();
        // Opens the activity after both animations have been started.
        intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PvrptzzzpmocqngeActivity");
        startActivity(intent9);
          String FileName5 = "hfirlqlzowcdoqdubpcoqlyxi";
          File file5 = new File(VideoMenuActivity.this.getFilesDir(), FileName5 + ".txt");
          // delete returns false instead of throwing when it cannot remove the file, and the
          // handler goes on either way.
          if (file5.exists()) {
        file5.delete();
          }
        int a5 = 577;
        int b5 = 214;
        // Math.max(577, 214) gives 577.
        int max5 = Math.max(a5, b5);
        int a20 = 577;
        // String.valueOf(577) gives "577".
        String s20 = String.valueOf(a20);
              // Runs synchronously, because the handler is already on the UI thread, and shows a
              // short toast with a literal text.
              runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(VideoMenuActivity.this, "jyrykkjthahbsxu", Toast.LENGTH_SHORT).show();
                }
              });
      }
    });

    final View rotateButton = findViewById(R.id.wikotphlvtdsdplxbgtjaw);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // This handler launches first, then inserts a row, schedules a visibility reset, rotates
        // the button and queries a second database.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PymivkeobgpujfvkaeActivity");
        startActivity(intent);
        String s10 = "CQuEOajbMXjyfuixHxEThdXeKJw18XfC0mqN5HredmDRwSBao1f8S759rvMkUXFJaVMK46xfUZiCEPZDOZjfCl7a5udGd9ft7";
        // String.replace returns a new string and leaves s10 as it was.
        String replaced=s10.replace('c','e');
        String dbName10 = "dmirjbqnctzcsowmzkkkwxw";
        String tableName10 = "jhxrlgiafukpafl";
        // Opens or creates the database that receives the insert below.
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName10 + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10);
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
                // The name column is not unique, so every click adds a new row. With AUTOINCREMENT
                // on an empty table, the first click gets id 1 and the second gets id 2.
                String sql = "INSERT INTO jhxrlgiafukpafl (name, value) VALUES (?, ?)";
                String[] selectionArgs = {"fmwhleqauafhygvigitzggdw", "bgzfikxxbpiwlksjbffamwqd"};
                db10.execSQL(sql, selectionArgs);
        } finally {
                db10.close();
                dbHelper10.close();
        }
        // Posts to the main looper, so the button is set visible about 244 ms later, after this
        // handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        }, 244L);

      String s41 = "DAkrQMKt2DicQZwoU98SHwTQWCeFTlU8upn6dK99BzcED3Kp8mfp0CYIdImqd4hO6Yctgrxjp9mZTKaF9MQuvDYy";
      String secondReplaced=s41.replace('c','o');
        // rotation sets an absolute angle of 337 degrees, unlike rotationBy, so a second click
        // finds the button already at its target.
        rotateButton.animate().rotation(337.0F).setDuration(212L).start();
        String dbName11 = "ebbmivvitwtrfyiragtlqf";
        String tableName11 = "lsmklvtrbijznbooxfefmo";
        // A second database in the same click, with its own file and table, opened only after the
        // first one is closed.
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName11 + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName11);
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
            // If opening throws here, the insert and the earlier steps have already happened and
            // only the query is skipped.
            SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
            try {
              String sql = "SELECT * FROM lsmklvtrbijznbooxfefmo WHERE name = ?";
              String[] selectionArgs = {"wdqyyolgogiakaycmqz"};
              db11.rawQuery(sql, selectionArgs).close();
            } finally {
                db11.close();
              dbHelper11.close();
        }
          }
        });
      

    final View spinButton = findViewById(R.id.srusynhytxkhmfjpqldubzluc);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // Milliseconds since the epoch, kept as a decimal string in a local.
      String start24 = String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      String fn24 = "ldqiuevutovslkskbln";
      File fl24 = new File(VideoMenuActivity.this.getFilesDir(), fn24 + ".txt");
      // Overwrites this text file from the start. An IOException is printed, and the handler
      // continues to the animation.
      try (FileWriter writer = new FileWriter(fl24)) {
        writer.write("r5oLIZVRilN4QAh9UpeyNsgbHjxRTqWevg2akLMFehspPgnG3eg8BhPuuJQ88N1pY3T8U4p46HhO195R0ftnvRNUPmWANdZ7Mwv0N7");
      } catch (IOException e) {
        e.printStackTrace();
      }
        // Starts rotating to 357 degrees over 201 ms. The rotation to 319 degrees started later in
        // this handler takes over the same property, so the button ends at 319.
        spinButton.animate().rotation(357.0F).setDuration(201L).start();
        String s16 = "fcuYg2Vsb9dY7Q4Q10430iMKrVJLe9Srz4QIoYxXPovOvm8k35i9pPiy3";
        String replaced=s16.replace('t','p');
        String dbName6 = "nvyqpaygjisxvjsysg";
        String tableName6 = "wfyabwqmppdwhnft";
        // Opens or creates this handler's database and creates the table on first open.
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName6 + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          // Bound update. It changes nothing when no row carries the given name.
          String sql = "UPDATE wfyabwqmppdwhnft SET value = ? WHERE name = ?";
              String[] selectionArgs = {"claqwgsynaiqnvekbmphslw", "bomccmphnvinimmxh"};
              db6.execSQL(sql, selectionArgs);
            } finally {
                db6.close();
              dbHelper6.close();
        }
        // Runs after the database work. The final angle is 319 degrees, reached over 633 ms.
        spinButton.animate().rotation(319.0F).setDuration(633L).start();
        String s17 = "jin1KPTGw23LnJUYSuor79tuAUldHBIZ7";
        String secondReplaced=s17.replace('z','s');
        Intent intent17 = new Intent();
        // Launches after the file and database work, so any failure above stops the handler before
        // this activity opens.
        intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IwrhpvdrglzwbrdftcyghActivity");
        startActivity(intent17);
      String s18 = "6DTCWeuL1h3gE8bVLV2eBj0FfHrJmfIlUzcJgizXUi6WxAvkcSEucKNfEUqAB5JYWAIQ76hNnF0";
      String thirdReplaced=s18.replace('y','s');
      }
    });

    final View turnButton = findViewById(R.id.doznefmdjidmkexb);
    turnButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Already on the UI thread, so the toast is shown before the animation below starts.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(VideoMenuActivity.this, "syhdudyxsosqtorwqlrsqle", Toast.LENGTH_SHORT).show();
            }
          });
      // Rotates to an absolute 110 degrees in 106 ms.
      turnButton.animate().rotation(110.0F).setDuration(106L).start();
      ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
        executor9.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        executor9.shutdown();
          Intent intent9 = new Intent();
          intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FtlltzmtoznhvilnhgvvdmActivity");
          startActivity(intent9);
        // Sets the button visible 505 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            turnButton.setVisibility(View.VISIBLE);
          }
        }, 505L);
        // Fades the button to about 77% opacity over 205 ms. The rotation started above keeps
        // running because it animates a different property.
        turnButton.animate().alpha(0.7684271F).setDuration(205L).start();
        // Posted after the 505 ms callback but due at 500 ms, so the main looper runs this one
        // first. Both only set the button visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            turnButton.setVisibility(View.VISIBLE);
          }
        }, 500L);
        String start10 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });

    final View moveButton = findViewById(R.id.crqondlvnhduwoxruaah);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int a11 = 108;
        int b11 = 186;
        // Math.max(108, 186) gives 186.
        int max11 = Math.max(a11, b11);
        int a13 = 108;
        // String.valueOf(108) gives "108".
        String s13 = String.valueOf(a13);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PdzwglybmdhggsxednActivity");
        startActivity(intent);
        // Offsets the button 16 pixels right and 50 pixels down over 260 ms. The offsets are
        // absolute, so they do not add up over clicks.
        moveButton.animate().translationX(16).translationY(50).setDuration(260L).start();
        String dbName = "tauactlikdrjklugtvec";
        String tableName14 = "wombgliflsfwkebzqhkmieam";
        // Opens or creates this handler's database.
        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName14);
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
                // Bound update. The table is created empty, and this handler inserts nothing, so
                // it changes rows only if some already hold the given name.
                String sql = "UPDATE wombgliflsfwkebzqhkmieam SET value = ? WHERE name = ?";
                String[] selectionArgs = {"ylwiquntwfaxljhb", "cmjznbvebzocszyoafuvt"};
                db14.execSQL(sql, selectionArgs);
        } finally {
                db14.close();
                dbHelper14.close();
        }
      }
    });

    final View scaleButton = findViewById(R.id.dufmmlmoihfpuagu);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String FileName1 = "vtbffmbjujnfncxnds";
        File file1 = new File(VideoMenuActivity.this.getFilesDir(), FileName1 + ".txt");
        // The file is deleted only if it exists, and the boolean result of delete is ignored.
        if (file1.exists()){
          file1.delete();
        }
        // Sets the button visible about 419 ms later, on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(View.VISIBLE);
          }
        }, 419L);
        // Scales to about 1.98 times the original size over 643 ms, as an absolute target.
        scaleButton.animate().scaleX(1.978119F).scaleY(1.978119F).setDuration(643L).start();
        String FileName2 = "xnlklvdysdzhxthtobfkwlsx";
        File file2 = new File(VideoMenuActivity.this.getFilesDir(), FileName2 + ".txt");
        // Truncates and rewrites this file. An IOException is printed and the handler still
        // launches its activity.
        try (FileWriter writer = new FileWriter(file2)) {
        writer.write("r3bFO8Od831NOkvRU5p249hyuWk3N8gJySC9Pa0983wrPMCwDLY5pgzeQbRJLbb2d2uaMWnzDPSsGO60rrYi4o17vSSybmy0waf2WXDFERYYthEZLBEl535y4ug3rVchpaIJhHiiQHMA33BGQ9vzW4nfJM0pm98OwalRzgowkrI0sEV3");
        } catch (IOException e2) {
        e2.printStackTrace();
        
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XvjkmqbzsdqprlvjjrevrsmActivity");
          startActivity(intent);
              String dbName2 = "joopjcuzzmprwwttbazj";
              String tableName2 = "nqqydnbnunkcertkx";
              // Opens or creates the database that receives the insert below.
              SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName2 + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                  db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };
              SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
              try {
                // Each click inserts one more row, with a new autoincrement id.
                String sql = "INSERT INTO nqqydnbnunkcertkx (name, value) VALUES (?, ?)";
                String[] selectionArgs = {"klvfkhagwatvcyyculzgczoc", "khbimfkchwurlib"};
                db2.execSQL(sql, selectionArgs);
              } finally {
                  db2.close();
                dbHelper2.close();
        }
      }
    });

    final View dimButton = findViewById(R.id.wquwoznukpcxdlkokzrqv);
    dimButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      int a2 = 400;
      int b2 = 233;
      // Math.max(400, 233) gives 400.
      int max2 = Math.max(a2, b2);
      int a4 = 400;
      // String.valueOf(400) gives "400".
      String s4 = String.valueOf(a4);
      // One thread, one 54 ms sleep, then shutdown. onClick does not wait for it.
      ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        executor2.shutdown();
        String s6 = "0SQO0lUHzIMIlVp8Qh6C87Q";
        // replace builds a new string and leaves s6 unchanged.
        String replaced=s6.replace('j','v');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WkahtsngymqunqkpeusrActivity");
        startActivity(intent);
          String FileName2 = "dydzpkwvxjaiwgphybksst";
          File file2 = new File(VideoMenuActivity.this.getFilesDir(), FileName2 + ".txt");
          // Overwrites this file. An IOException is printed, and the toast and animations still
          // follow.
          try (FileWriter writer2 = new FileWriter(file2)) {
          writer2.write("z9gjfqK4nor5djU9NDnvungb4sjVuPtCRkSnhpNZyGleKWfAMN0Muz67T4cFMQOSH2aPW5sk6Cxn0QB2mQ");
          } catch (IOException e2) {
          e2.printStackTrace();
        
            }
            // Shown at once, because onClick is already on the UI thread.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(VideoMenuActivity.this, "vfpqcjinuoeareortddehdmid", Toast.LENGTH_SHORT).show();
              }
            });
        String start9 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second single-thread pool, for a 21 ms sleep, independent of the first.
        ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
          executor9.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(21);
            }
        });
        executor9.shutdown();
        // Fades the button to about 46% opacity over 187 ms.
        dimButton.animate().alpha(0.46100026F).setDuration(187L).start();
            // A four-thread pool for one 54 ms sleep. Three pools are made in this one click, and
            // none of them is reused.
            ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(54);
                  }
                });
                executor14.shutdown();
      }
    });

    final View deleteFileButton = findViewById(R.id.dbhcqirygynharhbpes);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Intent intent2 = new Intent();
      intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XitjvdzakepxzddfbgxupyqiActivity");
      // Launches first. The delete below still runs in this handler because the launch is
      // asynchronous.
      startActivity(intent2);
        String FileName2 = "awugggdgidotczptnkkdapff";
        File file2 = new File(VideoMenuActivity.this.getFilesDir(), FileName2 + ".txt");
      // Only an existing file is deleted. The result is not read.
      if (file2.exists()){
        file2.delete();
      }
      }
    });

    final View gaowqxhoapkuneqypBtn = findViewById(R.id.gaowqxhoapkuneqyp);
    gaowqxhoapkuneqypBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      int a7 = 530, b7 = 989;
      // Math.max(530, 989) gives 989.
      int max7 = Math.max(a7,b7);
      int a8 = 530;
      // String.valueOf(530) gives "530".
      String s8 = String.valueOf(a8);
      Intent intent7 = new Intent();
      intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IqgavcrbwbanodfxgjxgnmyasActivity");
      startActivity(intent7);
        String s9 = "kGnDsJ5meRKpQbdviqcFsZ0nI4CO5xaA19e1tDkGQP";
        String replaced=s9.replace('w','k');
      String dbName8 = "cwjduvpvsfneiwkfjmjhpz";
      String tableName8 = "oepgoylqgggjxshw";
        // Opens or creates this handler's database, with the same three-column table shape.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(VideoMenuActivity.this, dbName8 + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8);
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
              // Each click adds a row with the same name and value and a new id.
              String sql = "INSERT INTO oepgoylqgggjxshw (name, value) VALUES (?, ?)";
              String[] selectionArgs = {"oeqlthvtiocpztg", "wfwojztexbwwzyxunvxifbuf"};
              db8.execSQL(sql, selectionArgs);
            } finally {
                db8.close();
              dbHelper8.close();
        }
      String s10 = "IEH87o19m0uOc1hlHuPd2dj7gDSfHn1ugGIy4Cd4YSOLkcEUgmIRW23iJTYHKoQufQU2PZ1yaKD5AL22wu6sdbQ3gjEq2waaH63ybwwBEBfOFhtktH3aTyPK2";
      String secondReplaced=s10.replace('u','w');
        String FileName2 = "khhabslweolwfqlvu";
        File file2 = new File(VideoMenuActivity.this.getFilesDir(), FileName2 + ".txt");
        // Truncates and rewrites this file after the database is closed. Errors are printed only.
        try (FileWriter writer2 = new FileWriter(file2)) {
        writer2.write("tPeViv6LB9JC30ptUXpES0RyHfhU4zIPHYEgI5icB7fsQeDr6sOAFjEmoMtaGCUrjUqEav5");
        } catch (IOException e2) {
        e2.printStackTrace();
        
          }
      String start2 = String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      }
    });

      // Runs after every listener is attached and before onCreate returns, so the whole chain
      // completes during activity creation.
      startLoading();

    // var needs Java 10 language level or later. The fields are assigned directly, and the object
    // is held only in this local variable.
    var params = new ConfigStrings();
    params.first = "B76Ix8GtjRDEGN31m4dMTtJDbgKFMjAj8H1u5xxEwxsLZhFdWeCJKQuZPySm2edqYNgWlpB9p6hF6Bxxdm1NB2fJg9F7QLibnptqM7zxtBSfxKzoXZ6yNGfEsnpvkqXX9DpTXBXYEqHLpOGvjN25dDUXISXPjPwOXhsvwueffq9RGYjdL21IAFXTyhHRMZr";
    params.second = "FnEb7jTOLX7tHLI1utQmxlpVSgENvDoWgtq8w2mERpHv6HssrE33HiTuu2ilHpZ9RMZCWu7P6Dzz6lSPcfiwyUhrEDPHsmBvxC62wpz4U5ZpMdXZVcsBtHeV733RLhAP3B9h60WMguNv8xJFFXFMsCjQ5FybS8";
    params.third = "C9lRdSjcqIz0XXIflAU7LNc2TMkJFxs6VcLOIwjJb2629nLvseA6UYJceYAVRvZfhigzovhbM69jli6c3jJtN1myDNPAuC5N5xS4nevi2CwQUQK1ZR7sGeWqfSmnnHmlQIQxtLOo4Xk9NdKAoysXfsVLSPFvCEcUXBYVmoA";
    params.fourth = "DT4EGsCFNXN9OyfqYuiByizrcdeWrMHX1sG2YrFGuYdw7GJhQ54flMsL3HtcjJS0JoQ9HTXFqvQmNA0510W14wNKFxadqGQ8lhw5t12cy2bwSBM9udaRHvZWi7rSL2YPIUXjZiCxzt4";
    params.fifth = "jPip6L6chuXeLyGU7JShmdqtPrLqgZpMK9Kq6ChtiqJtn64mq6qYoSDbA0jPYc1pK8ofxwa7cGmEEFlEjNtVAX66wUpAK43TDSKw0lhgFyNYDRr72Oi6QGUozyGh4plaQMCKerMLLJU1aqpuB3GvP2ypt3jor1JYKi44NBtNqNjgkOoDeuvtkt6EGSE0fe6wTw";
           // getString resolves the string resource for the current configuration before the toast
           // is built.
           Toast.makeText(this, getString(R.string.tkiotgceroysqmqp), Toast.LENGTH_SHORT).show();

    }
  /**
   * toUpperCase with no argument uses the default locale, so some letters, such as i under a
   * Turkish locale, map differently. The result stays in a local.
   */
  void upperCaseLabel(){
    String s="BY7qCcr6zk1osA8Gks5XnVYMvT5jY6JpHzyW35D4v0TCUTmZ9rmUb6xEkqX4Ccow".toUpperCase();
  }
}
