/*
 * Builds a screen whose clickable views each run a fixed script when tapped. A tap may open
 * another activity in the same package by class name, animate the tapped view, run one or more
 * SQLite statements, create, overwrite, open or delete files in the app's files directory, and
 * hand short sleep tasks to a new thread pool. Each handler opens its own database helpers and
 * closes them before it returns, so no handler keeps a connection open. Handlers share no fields
 * and affect each other only through files and databases on disk. After the listeners are
 * attached, onCreate reads the clock, constructs a StartupComponent and shows a toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import support.StartupComponent;

/**
 * Activity whose behaviour is all wired up in onCreate; it declares no fields, so each click
 * handler keeps its state in locals or on disk.
 */
public class GycooaogybwhdlvesqmnActivity extends Activity {
  
  /**
   * Reads the wall clock once and formats it with Date.toString, which uses the device's default
   * time zone; the text stays in a local and the method returns nothing.
   */
  void logCurrentTime() {
    long now = System.currentTimeMillis();
    String timeStr = new Date(now).toString();
  }
  
  /**
   * Formats the current time, then calls logCurrentTime, which reads the clock a second time, so
   * the two readings can differ by a few milliseconds.
   */
  void refreshTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date dateObj = new Date(timestamp);
    String formatted = dateObj.toString();
    logCurrentTime();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate does not reach
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before any findViewById call below; without it those lookups
    // return null and setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_ycooaogybwhdlvesqmn);
    // First handler: it runs a sleep task, inserts a row into each of two databases, opens and
    // closes a file if it exists, then starts another activity. The pool is created with four core
    // threads but is given only one task, which sleeps 42 ms off the UI thread.
    findViewById(R.id.njygactjhjvuxfkq).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(42);
      }
      });
      // shutdown lets the queued sleep finish and then frees the pool's threads; onClick does not
      // wait for it, so the tap returns at once.
      executor.shutdown();
      
        int maxValue = Math.max(314, 875);
        String valueText = String.valueOf(314);
        {
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Creating the helper does not touch the disk; the file is created or opened only by
        // getWritableDatabase. A null factory means default cursors, and version 1 matches the
        // empty onUpgrade.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "rimlixrrigtfhuleob.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "juhqxeqvkytxhbapnc";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            // Opens or creates the file on the UI thread, running onCreate above the first time;
            // disk I/O therefore happens inside the tap.
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            // The finally block closes the database and helper even if execSQL throws; the
            // exception itself still leaves onClick uncaught.
            try {
                StringBuilder querySb = null;
                StringBuilder queryBuilder = new StringBuilder();
                // Builds the SQL text "INSERT INTO juhqxeqvkytxhbapnc (name, value) VALUES (?,
                // ?)"; querySb and queryBuilder point to the same builder.
                queryBuilder.append("INSERT INTO ");
                queryBuilder.append("juhqxeqvkytxhbapnc");
                querySb = queryBuilder;
                querySb.append(" (name, value) VALUES (?, ?)");
                String querySql = querySb.toString();
                // Bind values fill the ? slots in order, first name and then value. The id is
                // AUTOINCREMENT and name has no UNIQUE constraint, so every tap adds another row.
                database.execSQL(querySql, new String[]{"dcxulcvhbmnacbdszoxyf", "vnfjdomdmigducznvbqgj"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        }
        {
        java.io.File file;
            // getFilesDir is the app-private internal directory; the File object only names a path
            // and creates nothing.
            java.io.File dir = getFilesDir();
            java.lang.String fileName = "qcincvgztfskruyzzkqrnfvv.txt";
            file = new java.io.File(dir, fileName);
        java.io.FileReader fileReader = null;
        try {
        
            // The reader is opened only if the file exists and is closed right away without
            // reading. A FileNotFoundException from the constructor is an IOException, so the
            // outer catch prints it.
            if(file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
            if(fileReader != null){
            try {
                            fileReader.close();
                        }catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
            }
        }catch (java.io.IOException e) {
            e.printStackTrace();
        }
        }
        {
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // A second, separate database file with its own helper; it uses the same
        // create-on-first-open pattern as the block above.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "qcmpwudbqgdaxzbyv.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "qlhfggnaknnhbtgnshtezfivn";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                java.lang.String sql = "INSERT INTO qlhfggnaknnhbtgnshtezfivn (name, value) VALUES (?, ?)";
                // Fixed SQL with two bind values; each tap inserts one more row into this second
                // table.
                database2.execSQL(sql, new String[]{"vzywnryqoqzetjqkj", "rwskpvnwogytiyxaoxwe"});
                
        
            }finally {
                database2.close();
                dbHelper2.close();
            }
        
        }
        android.content.Intent intent = new android.content.Intent();
        // setClassName makes an explicit intent to a class in this app's own package. If that
        // class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.LeyxosnihqkbnbobxebccusqcActivity");
        // Launching is asynchronous: the new activity appears only after this handler and the
        // current UI work finish.
        startActivity(intent);
      }
    });
    
    android.view.View scaleView = findViewById(R.id.otetzbqpbwyzikerukjha);
    // Second handler; scaleView is an effectively final local, which is what lets the anonymous
    // listener capture it.
    scaleView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
      long now = System.currentTimeMillis();
      android.content.Intent intent = new android.content.Intent();
        // The launch is requested before the rest of this handler runs, yet all the work below
        // still happens in this activity before the new screen shows.
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DnsbxmcxhvuxfatxhrfActivity");
        startActivity(intent);
      // Three core threads, one task sleeping 42 ms; shutdown right after lets that task finish
      // without blocking the tap.
      java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(42);
      }
      });
      executor.shutdown();
      
        // Scales the view to about 1.185 times its size over 204 ms; a later animate call on the
        // same properties replaces this one.
        scaleView.animate().scaleX((float) 1.18488490962669).scaleY((float) 1.18488490962669).setDuration(204).start();
        {
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Helper for a database used only by this handler; its table is created the first time the
        // file is opened.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "aoyzrqpefcshncdxkvd.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "nvzsihfmhjlbyvmxjbdifqk";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // UPDATE sets value to the first bind argument in rows whose name equals the
                // second; when no row matches, nothing changes and execSQL raises no error.
                java.lang.String sql =  "UPDATE nvzsihfmhjlbyvmxjbdifqk SET value = ? WHERE name = ?";
                database.execSQL(sql, new String[]{"kiqmmgcvsbkjyxqahzsjaz", "siuxcgtoxsohkowug"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        }
        // This animation on scaleX and scaleY cancels the one started above for the same
        // properties, so the view ends at about 0.743 scale after 292 ms.
        scaleView.animate().scaleX((float) 0.74306788146515).scaleY((float) 0.74306788146515).setDuration(292).start();
        java.io.File dir = getFilesDir();
        // Only builds a path; the file is neither created nor opened here.
        java.io.File file = new java.io.File(dir, "qumqvaciyjpfkwzbldo.txt");
        // Another short-lived pool: one 30 ms sleep, then shutdown without waiting.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
      executor2.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(30);
      }
      });
      executor2.shutdown();
      
      }
    });
    
    android.view.View rotateView = findViewById(R.id.pvmqnkxumfvwktgyqygtbpdkf);
    // Third handler: it starts an activity, updates a row, animates a rotation and overwrites a
    // text file.
    rotateView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
      android.content.Intent intent = new android.content.Intent();
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.MjvwodamwophqmwqpztActivity");
        startActivity(intent);
        int maxValue = Math.max(400, 653);
        String valueText = String.valueOf(400);
        {
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Per-tap helper for its own database file; it follows the same open, execute and close
        // pattern as the other handlers.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "shurrpajpjmrecras.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "wwcsxbxqfoomqlvqxzmc";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The update changes only rows whose name equals the second bind value; zero
                // matches is not an error.
                java.lang.String sql =  "UPDATE wwcsxbxqfoomqlvqxzmc SET value = ? WHERE name = ?";
                database.execSQL(sql, new String[]{"fvjkfsmvyfuldjt", "dabtptogejwhrrxhxnpfir"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        }
        java.io.File dir = getFilesDir();
        java.io.File textFile = new java.io.File(dir, "tdituehplryzqlnalb.txt");
        int maxValue2 = Math.max(113, 129);
        String valueText2 = String.valueOf(113);
        // rotation takes an absolute angle, so repeated taps animate back to 308 degrees rather
        // than adding to the current rotation.
        rotateView.animate().rotation(308).setDuration(298).start();
        java.io.File file = new java.io.File(getFilesDir(), "ssesjcesrmsmjdsh.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each tap
            // replaces the whole content with the fixed text.
            fileWriter = new java.io.FileWriter(file);
            fileWriter.write("TF0mfJggjaASF1uuXqytqoV4OFgTLHWXY1JybA31BgnpNyph");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so the null check stops close
            // from throwing a NullPointerException.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
    });
    
    
    android.view.View insertView = findViewById(R.id.enjuyseqemqvokhmrtimwkene);
    // Fourth handler: it inserts into one database, starts an activity, touches two files, deletes
    // from a second database and runs two sleep tasks.
    insertView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
      android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Opening the database here, on the UI thread, creates it and its table on first use.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "hgsiffgzbwytpvix.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "xyyfkobyqawzdgqvo";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                StringBuilder querySb = null;
                StringBuilder queryBuilder = new StringBuilder();
                // Builds "INSERT INTO xyyfkobyqawzdgqvo (name, value) VALUES (?, ?)" in the one
                // builder that both variables point to.
                queryBuilder.append("INSERT INTO ");
                queryBuilder.append("xyyfkobyqawzdgqvo");
                querySb = queryBuilder;
                querySb.append(" (name, value) VALUES (?, ?)");
                java.lang.String  sql = querySb.toString();
                // Each tap adds a new row holding the same two bind values, with a fresh
                // autoincremented id.
                database.execSQL(sql, new String[]{"xayefufzdkzauqftvnqcch", "yydogqofpdgyikyvd"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        int maxValue = Math.max(245, 610);
        String valueText = String.valueOf(245);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DdayeuusurcnkurxtvlrtActivity");
        startActivity(intent);
        // replace swaps every 'b' for 'l' and returns a new String; the result stays in this
        // local.
        java.lang.String replaced = "Lphclx2jNAo87bybbsfw3L2HwqGd0m5UX3HQB1abHviSsU7aFJsf9R".replace('b', 'l');
        java.io.File dir = getFilesDir();
        java.io.File file = new java.io.File(dir, "ivtggrjudygvxom.txt");
        java.io.FileReader fileReader = null;
        try {
        
            // Like the first handler, this only checks that the file can be opened and then closes
            // it unread.
            if(file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
            if(fileReader != null){
            try {
                            fileReader.close();
                        }catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
            }
        }catch (java.io.IOException e) {
            e.printStackTrace();
        }
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory2 = null;
        // A second helper for a separate database file, opened and closed within this same tap.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "qlxmeomqqxqnwyi.db", cursorFactory2, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "cqsxuwilntuzyqye";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bind value; if none match, the table is
                // left as is.
                java.lang.String sql = "DELETE FROM cqsxuwilntuzyqye WHERE name = ?";
                database2.execSQL(sql, new String[]{"nvrzdaqguqdtwtfoprtfp"});
                
        
            }finally {
                database2.close();
                dbHelper2.close();
            }
        
        // A pool of four core threads runs one 92 ms sleep; shutdown lets it finish in the
        // background.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(92);
      }
      });
      executor.shutdown();
      
        java.io.File filesDir = getFilesDir();
        java.io.File file2 = new java.io.File(filesDir, "lhsumffygxswfqxeigugtghno.txt");
        // delete is attempted only when the file exists; its boolean result is not checked, so a
        // failed delete passes silently.
        if (file2.exists()) {
            file2.delete();
        }
        // Single-thread pool; sleep(0) returns at once, so the task ends as soon as it is
        // scheduled.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
      executor2.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(0);
      }
      });
      executor2.shutdown();
      
    }
    });
    
    
    android.view.View spinView = findViewById(R.id.fmyntkrgpavlqfecmjlxkjuu);
    // Fifth handler; the 25-degree rotation starts first but is replaced by the 260-degree
    // rotation below before this tap finishes.
    spinView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {spinView.animate().rotation(25).setDuration(500).start();
      
      int maxValue = Math.max(558, 777);
        java.lang.String valueText = String.valueOf(558);
        android.content.Intent intent = new android.content.Intent();
        // Explicit launch of a class in this package; the rest of the handler keeps running before
        // the new activity appears.
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZpfvxnhundqhkqueivActivity");
        startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(35);
      }
      });
      executor.shutdown();
      
        // Starting a new rotation cancels the earlier one on the same property, so the view ends
        // at 260 degrees after 522 ms.
        spinView.animate().rotation(260).setDuration(522).start();
        java.io.File dir = getFilesDir();
        java.io.File file = new java.io.File(dir, "bfkgxzsbmkgzslfghriax.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // Creates or truncates the file and writes the fixed text; the finally block closes
            // the writer whether or not the write succeeded.
            fileWriter = new java.io.FileWriter(file);
            fileWriter.write("wBR9BB1FiaEy0iRwixHtDvTjqKcdDPSSEvwnRPPQCVI0eTgQFrXlzlmnV2iuiaAWGrHaUKiKSBjmiu7edS");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Three core threads, one 36 ms sleep; this is not awaited.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
      executor2.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(36);
      }
      });
      executor2.shutdown();
      
        {
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Helper for the database this handler queries; the table exists after first open because
        // onCreate makes it.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "idvpppwtzsanqhr.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "whzgtgayzwgzimalibdpn";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                java.lang.String sql =  "SELECT * FROM whzgtgayzwgzimalibdpn WHERE name = ?";
                // rawQuery runs the SELECT and returns a Cursor, which is closed at once without
                // being read, freeing it before the database is closed.
                database.rawQuery(sql, new String[]{"tscoymasyimubxoqmakmmochl"}).close();
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        }
    }
    });
    
    
    android.view.View toastView = findViewById(R.id.smnfxpnajteyrmxlbpkxagljl);
    // Sixth handler: it runs a sleep task, rotates the view twice, shows a toast and starts an
    // activity.
    toastView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(18);
      }
      });
      executor.shutdown();
      
        int maxValue = Math.max(264, 885);
        String valueText = String.valueOf(264);
        // The view's first target is 85 degrees; the call at the next animate replaces it, so only
        // the 146-degree rotation over 464 ms is seen.
        toastView.animate().rotation(85).setDuration(394).start();
        // replace swaps every 'e' for 'x' and returns a new String held in this local.
        String replaced = "tKTzfKBKZcB2vcT2GU49wNy2vofxIuZDzFWVDypyPg8extqMwEegbxpYRt1HTCgV8dGZtjBGyFQaJHOd39oR3Amk0T3MYtNQtxtgdFLLBlzgz5HLbIZKZAC8juFh4TkaddEucaGHC1czjXgOQ43ZDH9gTxepW8qhoxbvCfzEmyBtRNzzQ6".replace('e', 'x');
        toastView.animate().rotation(146).setDuration(464).start();
        // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once in
        // that case, so the toast is shown before the launch below.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            String message = "fysgtowutcozafvxjj";
            // Shows a short toast with fixed text; the activity is the context, so it is tied to
            // this screen.
            Toast.makeText(GycooaogybwhdlvesqmnActivity.this, message, Toast.LENGTH_SHORT).show();
        }
        });
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.CebxujwuapenrxigicyerhmhsActivity");
        // Explicit launch; the toast above was already queued and may stay visible over the new
        // activity.
        startActivity(intent);
      }
    });
    
    android.view.View moveView = findViewById(R.id.mhulpfwltmdbhntjbypwqaa);
    // Seventh handler: it overwrites a file, deletes rows in two databases, updates a third,
    // deletes two files, starts an activity and moves the view twice.
    moveView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
      java.io.File dir = getFilesDir();
        java.io.File file = new java.io.File(dir, "ivjomfmzeukwsioaxg.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // Truncates or creates the file and writes fixed text; errors are printed and the
            // handler goes on.
            fileWriter = new java.io.FileWriter(file);
            fileWriter.write("p2JuVLUT8RmyxA2ptfIZicvzakbNcHaxAfiGcVK7orslOCVB");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // First of three separate databases this tap opens and closes one after another.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "vrazvwqiifgeuxhv.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "zbbomnmxyzhrsodkasfpishkh";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                StringBuilder querySb = null;
                StringBuilder queryBuilder = new StringBuilder();
                // The builder yields "DELETE FROM zbbomnmxyzhrsodkasfpishkh WHERE name = ?", which
                // removes only rows with the bound name.
                queryBuilder.append("DELETE FROM ");
                queryBuilder.append("zbbomnmxyzhrsodkasfpishkh");
                querySb = queryBuilder;
                querySb.append(" WHERE name = ?");
                java.lang.String deleteSql = querySb.toString();
                database.execSQL(deleteSql, new String[]{"uixhhmuihamovlhfbtsxfwlu"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        // Translation values are offsets from the view's layout position, not additions; this 47
        // ms move is replaced by the later animate call on the same properties.
        moveView.animate().translationX(174).translationY(103).setDuration(47).start();
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory1 = null;
        // Second database for this tap; it is fully closed in its finally block before the third
        // is opened.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "dcprtvrktsmrrsxpqjsmkqieg.db", cursorFactory1, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "petxpaczekphgrjgzeaznvl";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                java.lang.String deleteSql =  "DELETE FROM petxpaczekphgrjgzeaznvl WHERE name = ?";
                // Deletes rows whose name equals the bind value; with no match, nothing is
                // removed.
                database2.execSQL(deleteSql, new String[]{"sapbcwcjznlflwxhjkdlcmy"});
                
        
            }finally {
                database2.close();
                dbHelper2.close();
            }
        
        // replace swaps every 'q' for 'u' and returns a new String kept in this local.
        java.lang.String replaced = "0Dd3FBFl82xDOqFQzb8f9A3ToRDdgrErArOSW45HTJMf2F5h2KYpEUhaJ0efy2kCfbMNgnimxcqpEFoLTVsrZGyWEK1lRKE0igCJGlAiP7yfO0fqbrbpNIGabluurUH39IulRLe52sMOZxqWQp".replace('q', 'u');
        java.io.File dir2 = getFilesDir();
        java.io.File file2 = new java.io.File(dir2, "gjsjmqzddbsnjve.txt");
        // Deleted only if present; a false return from delete is ignored.
        if (file2.exists()) {
            file2.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        // Launch requested mid-handler; the update, the file delete and the animation below still
        // run first.
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FghfultxdibvlyahActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory2 = null;
        // Third database helper; the database is created on first open with the same three-column
        // table layout.
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "bblzngbbxjqggqampfbb.db", cursorFactory2, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "oozxfetmizhuvsfomkba";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
            try {
                java.lang.String updateSql =  "UPDATE oozxfetmizhuvsfomkba SET value = ? WHERE name = ?";
                // UPDATE with value first and name second, the same order as the placeholders in
                // updateSql.
                database3.execSQL(updateSql, new String[]{"zobzedxfmkdioaiobqfd", "qqjjqndxnmvbsxzoe"});
                
        
            }finally {
                database3.close();
                dbHelper3.close();
            }
        
        java.io.File dir3 = getFilesDir();
        java.io.File file3 = new java.io.File(dir3, "inzapdrdqkbdcizztawdtj.txt");
        // Same check-then-delete pattern as above; the delete result is not checked.
        if (file3.exists()) {
            file3.delete();
        }
        // Final move: the view settles 125 px right and 187 px down from its layout position after
        // 968 ms.
        moveView.animate().translationX(125).translationY(187).setDuration(968).start();
    }
    });
    
    
    android.view.View turnView = findViewById(R.id.xjmyqmjifmsvciamt);
    // Eighth handler; the 172-degree rotation and the later scale animation touch different
    // properties, so both run together.
    turnView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {turnView.animate().rotation(172).setDuration(344).start();
      // Math.max(996, 895) evaluates to 996.
      int maxValue = Math.max(996, 895);
        java.lang.String valueText = String.valueOf(996);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UalydpqsdqnpinrkaoxacmvapdActivity");
        // Explicit launch of another activity in this package; the file, database and animation
        // work below runs before it appears.
        startActivity(intent);
        java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        java.io.File dir = getFilesDir();
        java.io.File file = new java.io.File(dir, "cgfokeytvugxtrodftzehtqi.txt");
        // Deletes the file only when it exists; the boolean result is ignored.
        if (file.exists()) {
            file.delete();
        }
        // Two core threads, one 75 ms sleep; shutdown does not block the tap.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(75);
      }
      });
      executor.shutdown();
      
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Per-tap helper; the database file and table are created on first use.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "izvwebklvoxipdrpn.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "xtwtfacdjnxdhtmqkgxgxf";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Removes rows whose name equals the bind value; a table with no match is left
                // unchanged.
                java.lang.String deleteSql =  "DELETE FROM xtwtfacdjnxdhtmqkgxgxf WHERE name = ?";
                database.execSQL(deleteSql, new String[]{"xedmofscezyugeucuys"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        // Scales to about 1.223 in 120 ms while the rotation started earlier keeps running.
        turnView.animate().scaleX((float) 1.22284481028071).scaleY((float) 1.22284481028071).setDuration(120).start();
        // Four core threads, one 20 ms sleep; shutdown right after frees the pool once the task
        // ends.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
      executor2.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(20);
      }
      });
      executor2.shutdown();
      }
    });
    
    android.view.View slideView = findViewById(R.id.xmmoiyowicathfvvqtpw);
    // Ninth handler: it names a file path, moves the view and deletes rows from one table.
    slideView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.io.File dir = getFilesDir();
      java.io.File file = new java.io.File(dir, "lksvlttcrywblgbeua.txt");
      // Moves the view 128 px right and 90 px down from its layout position over 55 ms.
      slideView.animate().translationX(128).translationY(90).setDuration(55).start();
      // Four core threads, one 94 ms sleep; the tap does not wait for it.
      java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(94);
      }
      });
      executor.shutdown();
      
        android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        // Opened and closed within the tap, like every other helper here, so no connection
        // outlives the click.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "ihpeimdowtnrtqrtnwywcj.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "tksgvfzfmfrufiaxapm";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                StringBuilder querySb = null;
                StringBuilder queryBuilder = new StringBuilder();
                // Builds "DELETE FROM tksgvfzfmfrufiaxapm WHERE name = ?" and binds the single
                // name value below.
                queryBuilder.append("DELETE FROM ");
                queryBuilder.append("tksgvfzfmfrufiaxapm");
                querySb = queryBuilder;
                querySb.append(" WHERE name = ?");
                String deleteSql = querySb.toString();
                // Deletes only rows with this exact name; if the table has none, nothing changes.
                database.execSQL(deleteSql, new String[]{"hitdgchdbbgtdohjtlesb"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
      }
    });
    
    android.view.View launchView = findViewById(R.id.jvvekeuaihdjlbrvbzwntvnw);
    // Tenth handler: it runs a 65 ms sleep task, starts an activity, rotates the view and deletes
    // a file.
    launchView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
      executor.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(65);
      }
      });
      executor.shutdown();
      
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(GycooaogybwhdlvesqmnActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.GwdttrrppgrwnrtdycrnActivity");
        startActivity(intent);
        // Absolute rotation to 337 degrees over 857 ms; a second tap on an already rotated view
        // animates nothing visible.
        launchView.animate().rotation(337).setDuration(857).start();
        java.io.File dir = getFilesDir();
        java.io.File file = new java.io.File(dir, "voqoyplzexjeesblglnh.txt");
        // Deleted only if present; a missing file is not an error.
        if (file.exists()) {
            file.delete();
        }
      }
    });
    
    android.view.View delayedView = findViewById(R.id.aqxmntkobgyuksxsjtarzplm);
    // Eleventh handler: it updates one table, schedules two visibility changes and queries a
    // second table.
    delayedView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
      long now = System.currentTimeMillis();
      android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory = null;
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "wginwrccwgtcrxsj.db", cursorFactory, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "lselhscwgahhruwqs";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The first bind value goes to value and the second to name, matching the
                // placeholder order.
                java.lang.String sql =  "UPDATE lselhscwgahhruwqs SET value = ? WHERE name = ?";
                database.execSQL(sql, new String[]{"zbizpbcnktlptqoglowgmujc", "qcybhwxfhawitejvxdunmlyc"});
                
        
            }finally {
                database.close();
                dbHelper.close();
            }
        
        // The Handler is bound to the main Looper, so the Runnable runs on the UI thread 379 ms
        // later; nothing removes it if the activity finishes first.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {delayedView.setVisibility(View.VISIBLE);
            }
            }, 379);
            int maxValue = Math.max(187, 976);
            String valueText = String.valueOf(187);
            // A second post with a 753 ms delay sets the same VISIBLE state again; both posts are
            // queued independently of the work that follows.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {delayedView.setVisibility(View.VISIBLE);
            }
            }, 753);
            android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory1 = null;
        // Separate database queried within this same tap; it is closed in its finally block before
        // onClick returns.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GycooaogybwhdlvesqmnActivity.this, "nfjekuunytxxcxpvhm.db", cursorFactory1, 1){
        
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db){
                    java.lang.String tableName = "cpaijkvshljljuacjupeaihmp";
                    java.lang.String createStatement;
                    String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    createStatement = String.format(createTableSql, tableName);
                    db.execSQL(createStatement);
                }
        
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                java.lang.String sql = "SELECT * FROM cpaijkvshljljuacjupeaihmp WHERE name = ?";
                // The cursor is closed at once unread, so the query has no visible result beyond
                // opening and touching the table.
                database2.rawQuery(sql, new String[]{"jceddlsofxqcdxdelv"}).close();
                
        
            }finally {
                database2.close();
                dbHelper2.close();
            }
        
      }
    });
    
    
    // Called after all listeners are attached and runs on every onCreate, including recreation
    // after a configuration change.
    refreshTimestamp();
    // The instance lives only in this local and is not stored in any field.
    StartupComponent component = new StartupComponent();
    // Shows a short toast from a string resource each time onCreate runs, so rotating the device
    // shows it again.
    android.widget.Toast.makeText(this, this.getString(R.string.hqjzahrddsbdtkfq), android.widget.Toast.LENGTH_SHORT).show();
  }
}
