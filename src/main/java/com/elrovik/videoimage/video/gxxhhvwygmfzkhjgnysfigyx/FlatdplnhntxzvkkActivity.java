/*
 * An Android screen that inflates one layout in onCreate and attaches a click listener to each of
 * thirteen views, then runs a small arithmetic routine, constructs a StartupTask and shows a
 * toast. Every listener runs on the main thread and combines view property animations, files under
 * the app's private files directory, SQLite databases, single-task thread pools and explicit
 * intents to three other activities in the same package. The handlers share no fields. What they
 * do share is on disk: each database helper is created, used and closed within one click, and each
 * one creates its own table the first time its file is opened.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import startup.StartupTask;

import java.util.Date;

/**
 * The Activity declares no fields. All of its behaviour is set up in onCreate, where the anonymous
 * listeners capture their views as effectively final locals and capture the activity through
 * FlatdplnhntxzvkkActivity.this.
 */
public class FlatdplnhntxzvkkActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below. Otherwise the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_latdplnhntxzvkk);
        {
            // Each block looks up one view and keeps it in a local. The anonymous listener
            // captures that local, so the same view is animated no matter which view reaches
            // onClick as v.
            View fadeView = findViewById(R.id.makagbvhyckorspvzxt);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // alpha() sets an absolute target rather than an offset. Every click fades
                    // toward 0.589 over 781 ms, and once the view has reached that value, further
                    // clicks show no change.
                    fadeView.animate().alpha(0.58908165f).setDuration(781).start();
                    
                    String currentTime = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    
                    // animate() returns the view's one shared ViewPropertyAnimator, so this
                    // translation runs alongside the fade started just above. The targets are
                    // absolute offsets of 58 and 39 pixels, so repeated clicks do not push the
                    // view further. The executor is created with three core threads but receives
                    // one task. shutdown() still lets that queued task finish, rejects any new
                    // ones and lets the pool end afterwards.
                    fadeView.animate().translationX(58).translationY(39).setDuration(566).start();{ java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // The 69 ms sleep runs on the pool's worker thread, so it does
                                    // not hold up the click handler or the UI.
                                    android.os.SystemClock.sleep(69);
                                }
                            });
                            executor.shutdown();
                        }
                    
                    // The file sits in the app-private directory returned by getFilesDir(). When
                    // the file is absent, nothing happens, and the boolean returned by delete() is
                    // ignored.
                    java.io.File tempFile = new java.io.File(getFilesDir(), "bignkmsmeqmgywex.txt");
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    
                    // With version 1, the helper calls onCreate only when the database file has no
                    // schema version yet, which on a fresh install means the first click. Later
                    // clicks open the existing file and skip onCreate. The database is created
                    // lazily by getWritableDatabase, not by this constructor.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "cyfxdyawfxyxaps.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                                // Create table SQL statement
                                        String createTableQuery = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahskysuwdlkmgsgjktvo");
                                        // Because of IF NOT EXISTS, rerunning this statement
                                        // against a table that already exists is a no-op instead
                                        // of an error.
                                        db.execSQL(createTableQuery);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                                // Handle database version upgrades here
                                    }
                                };
                    
                                // 获取可写入的数据库对象
                    // Get a writable database object
                                android.database.sqlite.SQLiteDatabase db = null;
                                    // The open happens before the try, so the finally below only
                                    // covers the query and the closing steps that follow it.
                                    db = dbHelper.getWritableDatabase();
                                try {
                    
                                    // 构造查询语句
                        // Construct the query statement
                                    String selectQuery = "SELECT * FROM " + "ahskysuwdlkmgsgjktvo" + " WHERE name = ?";
                                    // The single value is bound to the ? placeholder as a
                                    // parameter, so it is never spliced into the SQL text.
                                    String[] selectionArgs = {"rkxybwvkzgvnqpq"};
                    
                                    // 执行查询语句
                        // Execute the query statement
                                    db.rawQuery(selectQuery, selectionArgs).close();
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connections
                                    if (db != null) {
                                        // The database handle is closed first. The helper's
                                        // close() then releases whatever the helper still holds,
                                        // so nothing stays open between clicks.
                                        db.close();
                                    }
                                    dbHelper.close();
                                }
                }
            });
        }
        {
            // A second block with the same structure: one view looked up once, then captured by
            // its listener.
            View rotateView = findViewById(R.id.zvpagezuteszcyp);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // rotation() is an absolute angle. The first click turns the view to 203
                    // degrees over 869 ms, and later clicks leave it there.
                    rotateView.animate().rotation(203).setDuration(869).start();
                    
                    String value = "pstWGasDrAk4EWveGgayft71dUhzVUb7ALkwh1M24HwXzmZ5jo5xAdkvIgDNAFxHldTGQtNCCA4VBTJGoaNwNdVN7nJpLoXMxDUC37qEyZLo6Lgfutgx5DlsKEpnQOBuIIKJLHOjIjFAIwPZ480L8SwWKu3lq1Se9RD96MnIchKsUgewXOlzaAfBOy";
                    String result = value.replace('y', 'd');
                    
                    // This removes a per-app file only if it exists. The result of delete() is not
                    // checked.
                    java.io.File tempFile = new java.io.File(getFilesDir(), "zdshtekszbmhaubcyxf.txt");
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    
                    // This starts on the same animator as the rotation, so the move to offsets 78
                    // and 19 plays while the view is still turning.
                    rotateView.animate().translationX(78).translationY(19).setDuration(696).start();
                }
            });
        }
        {
            // This handler writes a file synchronously on the main thread between two animations
            // and shows a toast.
            View writeFileView = findViewById(R.id.urckfdivcdwifiopexrharxq);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    String currentTime = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable at once rather than queuing it. The toast text is a literal string,
                    // not a resource.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        android.widget.Toast.makeText(FlatdplnhntxzvkkActivity.this, "cmlwxgksxvhpcqcbrzpvgnuq", android.widget.Toast.LENGTH_SHORT).show();
                    } });
                    
                    String currentTime2 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();
                    
                    // The view turns to an absolute 274 degrees over 895 ms.
                    writeFileView.animate().rotation(274).setDuration(895).start();
                    
                    int width = Math.max(677, 779);
                    
                    String value = String.valueOf(677);
                    
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this one string in it, encoded with the platform
                    // default charset.
                    java.io.File tempFile = new java.io.File(getFilesDir(), "mmrwnlnlfrjiwwi.txt");java.io.FileWriter fileWriter = null;
                            try {
                                // If this constructor throws, fileWriter stays null and the
                                // finally block skips the close.
                                fileWriter = new java.io.FileWriter(tempFile);
                                fileWriter.write("GtNqVMLkAx4x6k8iKDQKcLuLWuryqPuYD6fvrA6bZDsCvbrm");
                            } catch (java.io.IOException e) {
                                // A write or open failure is printed and swallowed, so the
                                // animations below still run.
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    // close() sits in its own try so that a failure while flushing
                                    // on close is printed and not thrown out of onClick.
                                    try {
                                        fileWriter.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    // Fade and scale are started on the shared animator right after the rotation,
                    // so rotation, fade and scale all play together.
                    writeFileView.animate().alpha(0.8957591f).setDuration(870).start();
                    
                    int maxValue = Math.max(540, 226);
                    
                    String maxValueText = String.valueOf(maxValue);
                    
                    // The same factor on both axes scales the view uniformly to about 1.88 times
                    // its size around its pivot.
                    writeFileView.animate().scaleX(1.880172f).scaleY(1.880172f).setDuration(676).start();
                }
            });
        }
        {
            // This handler works through two separate databases in turn. Each helper is opened and
            // then closed before the next one is created.
            View updateDbView = findViewById(R.id.roiffhwwbsxbmxgqcbkie);
            updateDbView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    int processedValue = Math.max(810, 672);
                    
                    String output = String.valueOf(processedValue);
                    
                    // The runnable is posted to the main looper and runs about 634 ms later, on
                    // the UI thread. It forces the view visible whether or not anything hid it in
                    // the meantime.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            updateDbView.setVisibility(View.VISIBLE);
                        }
                    }, 634);
                    
                    // This database file is separate from the one used by the first handler, and
                    // its table is created on first open in the same way.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "lzxyxsetgbcfkutht.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                            // Create table SQL statement
                                        String sqlScript = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "kfvkazkigkydmugzneynzuoer");
                                        db.execSQL(sqlScript);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                            // Handle database version upgrades here
                                    }
                                };
                    
                                    android.database.sqlite.SQLiteDatabase writableDatabase = null;
                    
                                    // Opening the database here also runs onCreate on a fresh
                                    // file, so the table exists before the UPDATE below.
                                    writableDatabase = helper.getWritableDatabase();
                                try {
                    
                                    // 构造更新语句
                        // Construct update statement
                                    String updateSql = "UPDATE " + "kfvkazkigkydmugzneynzuoer" + " SET value = ? WHERE name = ?";
                                    // execSQL binds the array by position. The first element fills
                                    // value = ? and the second fills name = ?. On a freshly
                                    // created table no row matches, and SQLite treats an update of
                                    // zero rows as success.
                                    String[] whereArgs = {"vrtkxynvzlteuka", "dyabylbcfmxrdjqsvmdyszq"};
                    
                                    // 执行更新语句
                        // Execute update statement
                                    writableDatabase.execSQL(updateSql, whereArgs);
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (writableDatabase != null) {
                                        writableDatabase.close();
                                    }
                                    helper.close();
                                }
                    
                    java.io.File tempFile = new java.io.File(getFilesDir(), "bpuqebnmtfvtfefpzehu.txt");
                    
                    String randomString = "FXg4kJy9nN2UUDoU231nxD4yyD7X8dbo3YNrwChwUgHXGiUUskeGELCetJb1Kjh7K9AIOO2UOkxCOe1XVdKKO7CQRBxEPmNMy7JsZ2tuI49OL";
                    String modifiedString = randomString.replace('d', 'e');
                    
                    // A pool with one core thread runs a single 30 ms sleep off the UI thread,
                    // then shuts down once that task is done.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executorService.shutdown();
                    
                    // A third database file, with its own table created on first open.
                    android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "mdxbdehfqzlccraidivrv.db", null, 1) {
                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                            String createTableQuery = String.format(
                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    "zagbviwpnnsjiqogzswmhtf");
                                            db.execSQL(createTableQuery);
                                        }
                    
                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                            // 在这里处理数据库版本升级的逻辑
                                // Handle database version upgrades here
                                        }
                                    };
                    
                                    android.database.sqlite.SQLiteDatabase database = null;
                    
                                    // The previous helper was closed before this one opens, so at
                                    // most one of these connections is open at a time during the
                                    // click.
                                    database = databaseHelper.getWritableDatabase();
                                try {
                    
                                    // 构造删除语句
                        // Construct deletion statement
                                    String deleteQuery = "DELETE FROM " + "zagbviwpnnsjiqogzswmhtf" + " WHERE name = ?";
                                    // The single element is bound to name = ?. A DELETE that
                                    // matches no rows does nothing and does not throw.
                                    String[] whereClauseArgs = {"sxaywadeuktjiwfxtleacbbu"};
                    
                                    // 执行删除语句
                        // Execute deletion statement
                                    database.execSQL(deleteQuery, whereClauseArgs);
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (database != null) {
                                        database.close();
                                    }
                                    databaseHelper.close();
                                }
                    
                    // The fade to 0.575 starts only after both database operations and the
                    // executor setup have returned, because all of them run synchronously before
                    // this line.
                    updateDbView.animate().alpha(0.575257f).setDuration(919).start();
                }
            });
        }
        {
            View scaleView = findViewById(R.id.kqbjsxxwajyepzfcbowl);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A short 167 ms scale-up to about 1.68 times on both axes. The factor is
                    // absolute, so repeated clicks do not grow the view further.
                    scaleView.animate().scaleX(1.6774119f).scaleY(1.6774119f).setDuration(167).start();
                    
                    // The runnable runs about 54 ms after the click, while the scale animation is
                    // still playing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 54);
                }
            });
        }
        {
            // This handler starts another activity and then goes on with file, executor and
            // animation work. startActivity returns immediately, and the new screen appears only
            // after this handler has returned.
            View launchView = findViewById(R.id.zurotxromshcijnpetaxiu);
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by a string with this app's package. The compiler cannot
                    // check it, and if no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XbeeoqmutluzwsqcujeaebcgActivity");
                    startActivity(intent);
                    
                    java.io.File tempFile = new java.io.File(getFilesDir(), "gexjsemvmzefiekxdufys.txt");
                    java.io.FileReader fileReader = null;
                    
                    try {
                        // The reader is opened only when the file exists and is closed again
                        // without any read. FileNotFoundException is a subclass of IOException, so
                        // the catch below also covers a file that disappears between the check and
                        // the open.
                        if (tempFile.exists()) {
                            fileReader = new java.io.FileReader(tempFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Four core threads are requested, but only one task is submitted. After
                    // shutdown the pool ends once the 25 ms sleep completes.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    executorService.shutdown();
                    
                    String value = "KCEP1g3JxIMTokaUcRLGyBPOMZE7VCKZHYLK2nzfWPebO6laDCA9Zj33OhJ4PUkjSc0suGpNZN59mhGY5YuLjpY7Sf71AhcJHIvHbAaZA2suPxsZCRLHjte";
                    String processedValue = value.replace('r', 'q');
                    
                    // A different file from the one read above. It is removed when present.
                    java.io.File tempFile2 = new java.io.File(getFilesDir(), "berebgsiiklfnuvwuzgocvrms.txt");
                    if (tempFile2.exists()) {
                        tempFile2.delete();
                    }
                    
                    // The runnable runs on the main looper after 723 ms, possibly after the
                    // launched activity has already covered this screen.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 723);
                    // The move to offsets 161 and 189 is only 186 ms long. It is started after the
                    // launch request, so it may still be playing as this screen is covered.
                    launchView.animate().translationX(161).translationY(189).setDuration(186).start();
                }
            });
        }
        {
            // This listener is attached without keeping the view in a local, because the handler
            // never touches the view itself.
            findViewById(R.id.zleqbrrqjhxcdedugnej).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Another separate database file. The DELETE below relies on this onCreate
                    // having made the table when the file is first opened.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "ipmuobxwrlabclradvzp.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                            // Create table SQL statement
                                        String sqlStatement = String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "awwwiwoodfoqvsrv");
                                        db.execSQL(sqlStatement);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                            // Handle database version upgrade logic here
                                    }
                                };
                    
                                    android.database.sqlite.SQLiteDatabase db = null;
                    
                                    // On a fresh file, getWritableDatabase runs onCreate first, so
                                    // the table exists before the DELETE runs.
                                    db = helper.getWritableDatabase();
                                try {
                    
                                    // 构造删除语句
                        // Construct delete statement
                                    String deleteSql = "DELETE FROM " + "awwwiwoodfoqvsrv" + " WHERE name = ?";
                                    // The one element binds to name = ?. Rows with any other name
                                    // are left alone, and matching nothing is not an error.
                                    String[] whereArgs = {"iiqrgcyasakdybuukufgkeir"};
                    
                                    // 执行删除操作
                        // Perform deletion operation
                                    db.execSQL(deleteSql, whereArgs);
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (db != null) {
                                        db.close();
                                    }
                                    helper.close();
                                }
                    
                    java.io.File file = new java.io.File(getFilesDir(), "xmgyxnqctoivvaxeuncggp.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // As in the launch handler, the file is only opened and closed when
                        // present. It is never read.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // One thread and one 36 ms sleep. shutdown() right after execute still lets
                    // the queued task run.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    executorService.shutdown();
                }
            });
        }
        {
            // The sleep task is handed to the pool before the database work starts, so it runs on
            // its worker while the insert runs on the UI thread.
            findViewById(R.id.nrxxjtigblpqkpfljf).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();
                    
                    // The table uses an autoincrement integer key and two text columns, and
                    // nothing in it is declared unique.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "clyvghkhtxunuhnbpdq.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                                // Create table SQL statement
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavohiywoyhdiscsb");
                                        db.execSQL(createTableQuery);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                                // Handle database version upgrades here
                                    }
                                };
                    
                                    android.database.sqlite.SQLiteDatabase db = null;
                    
                                    db = helper.getWritableDatabase();
                                try {
                    
                                    // 构造插入语句
                        // Construct insertion statement
                                    String insertQuery = "INSERT INTO " + "wavohiywoyhdiscsb" + " (name, value) VALUES (?, ?)";
                                    // Despite the name, this array holds the inserted values. They
                                    // are bound in column order, first to name, then to value.
                                    String[] whereArgs = {"jvrsxtovexhxfxwznatf", "dkttvbegyalsbjixl"};
                    
                                    // 执行插入操作
                        // Perform insertion operation
                                    db.execSQL(insertQuery, whereArgs);
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (db != null) {
                                        db.close();
                                    }
                                    helper.close();
                                }
                }
            });
        }
        {
            // This handler launches another screen, rewrites a file, then schedules two visibility
            // resets and starts a rotation.
            View openScreenView = findViewById(R.id.rooujdnshrxiwarxqpczf);
            openScreenView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OznzyixhdkzxsaqtrmpgytqiyrActivity");
                    // As with the other launches, startActivity only queues the new screen, so
                    // everything below still runs in this click.
                    startActivity(intent);
                    
                    java.io.File file = new java.io.File(getFilesDir(), "ssanqlnfhfyrvqsxuzuvvbcv.txt");
                    java.io.FileWriter fileWriter = null;
                    
                    try {
                        // Opening with FileWriter(File) truncates any earlier content, so the file
                        // always ends up holding just this one string.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("hsO7n7ZIEghha9dTxAwMmgev7jC9zMxaGyNhYkgnqWFhE24zDnxmteq");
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
                    
                    // Two delayed posts target the same view. This one, at 911 ms, runs after the
                    // 384 ms post further down even though it was posted first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            openScreenView.setVisibility(View.VISIBLE);
                        }
                    }, 911);
                    java.io.File fileToDelete = new java.io.File(getFilesDir(), "xnsdcqvfutljbroexy.txt");
                    
                    
                    String sample = "g32Vl7JAuHpeqWrKW5tIdv7xHF2fGxPHQo19KEgco4kBN4fz6TQbZATOnLmqYK9vgaUwvaMEopYR4hqmPk9sDB9S2RWWL31uul0d0zW3XGnkZdyCe1DcgMVeuFR4LVtQJJbmgv5Hu36p2lTn2yfAllNwUZTv4a7maKQwm5xUpjSWTcu90sAFtke2tIFMFg";
                    String processedSample = sample.replace('e', 'c');
                    
                    // Rotation to 43 degrees over 153 ms. It starts after the launch has been
                    // queued, so it may play while this screen is leaving.
                    openScreenView.animate().rotation(43).setDuration(153).start();
                    // This runs at 384 ms, the earlier of the two resets. Both only force the view
                    // visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            openScreenView.setVisibility(View.VISIBLE);
                        }
                    }, 384);
                }
            });
        }
        {
            // The only view effect of this handler is an absolute rotation to 56 degrees, so after
            // the first click, later clicks change nothing on screen.
            View spinView = findViewById(R.id.wtgwmsqtiaqrxbgwrjgw);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    int width = Math.max(854, 761);
                    
                    String time = String.valueOf(width);
                    
                    spinView.animate().rotation(56).setDuration(675).start();
                    
                    String value = "Z2LnYj914l4UmRt4WWpylMedXo8wiYWVr4x";
                    String replacedValue = value.replace('r', 'a');
                }
            });
        }
        {
            // This handler launches a third sibling activity, then starts a move on the current
            // view.
            View moveAndLaunchView = findViewById(R.id.izyqmkesxzqpzsydaj);
            moveAndLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DynotcighltccqjodxxzwvxllwActivity");
                    // The intent is explicit, built from this package's name and a fully qualified
                    // class string. An undeclared target makes this call throw.
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), "ewwtngqmuvcwshdxvkvk.txt");
                    
                    // The move to offsets 164 and 177 lasts 873 ms, long enough that it is likely
                    // still running as the launched screen takes over.
                    moveAndLaunchView.animate().translationX(164).translationY(177).setDuration(873).start();
                }
            });
        }
        {
           // This handler writes a file, starts a move, runs one SELECT on its own database,
           // shrinks the view and shows a toast, all in sequence on the UI thread.
           View saveView = findViewById(R.id.glrgyjetlkaaabe);
            saveView.setOnClickListener(new View.OnClickListener() {
                 @Override public void onClick(View v) {
                    java.io.File file = new java.io.File(getFilesDir(), "ltrpegdaehaqvdarweeslqr.txt");
                    java.io.FileWriter fileWriter = null;
                    
                    try {
                        // Each click truncates the file and writes the same short literal.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("57eCKzgbw8JkKfbW");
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
                    // The move is started before the database work below. While the query blocks
                    // the UI thread, the animation waits for it.
                    saveView.animate().translationX(81).translationY(162).setDuration(407).start();
                    // Forces the view visible about 971 ms later. Until then, the move and scale
                    // animations are what change it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            saveView.setVisibility(View.VISIBLE);
                        }
                    }, 971);
                    
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FlatdplnhntxzvkkActivity.this, "jnyfoztwcnjialeawzwgkqq.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                                // Create table SQL statement
                                        String sqlStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwfnvbpdhzstnpm");
                                        db.execSQL(sqlStatement);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                                // Handle database version upgrades here
                                    }
                                };
                    
                                    android.database.sqlite.SQLiteDatabase setDb = null;
                    
                                    // On a fresh file, this open creates the table first, so the
                                    // SELECT never fails for lack of a table.
                                    setDb = helper.getWritableDatabase();
                                try {
                    
                                    // 构造查询语句
                        // Construct query statement
                                    String updateQuery = "SELECT * FROM " + "rwfnvbpdhzstnpm" + " WHERE name = ?";
                                    // The one value is bound to name = ?. The Cursor from rawQuery
                                    // is closed straight away, so no row is ever read and the
                                    // result does not depend on whether any rows match.
                                    String[] updateArgs = {"aidoiqeqgbtabfqkdeoifkm"};
                    
                                    // 执行查询语句
                        // Execute query statement
                                    setDb.rawQuery(updateQuery, updateArgs).close();
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (setDb != null) {
                                        setDb.close();
                                    }
                                    helper.close();
                                }
                    
                    String setValue = "onnakMa9W0cvF1mhIAD99FrLMXy055p1klGWYZVmbhKNkrXLk9pMPldSASzXCvS81G6PfFoItkFweIZRAtGaExhOxv4faPpqvUKqj1lWgiog41gxTExuJGpdGMYx00BpjbXn9Q0aVHCscTdpnkUYPcq25kuDmIUQxf";
                    String setModifiedValue = setValue.replace('j', 'o');
                    
                    // An 11 ms shrink to about 0.39 times on both axes, started on the same
                    // animator while the earlier move may still be running.
                    saveView.animate().scaleX(0.39072597f).scaleY(0.39072597f).setDuration(11).start();
                    // Already on the UI thread, so the toast is shown immediately rather than
                    // posted. Its text is a literal, not a resource.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(FlatdplnhntxzvkkActivity.this, "vtpoucuckiemqhszeorx", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                 }
            });
        }
        {
            // This handler deletes rows by name from its own database and then runs a short task
            // on a three-thread pool.
            findViewById(R.id.clsrdwjhsnrrwzg).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String baseUrl = "nGsw46xzPTUkEbI0AlN4L5zLeSUCflMy9blfX9PFoTvQq9w3ctifikCSIS6WivDCAxw4xKOeRDIxjzNU4exR8rREVsGXqLo8araoqFUA8k8a9b9aarADDNIYp5pSnRrxkasCEIjA017tsJUJi8oGtskFTGkhACKEHKLhzx1cIp";
                    String fullUrl = baseUrl.replace('e', 'z');
                    
                    // A separate database file whose table is created by onCreate on the first
                    // open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper
                            (FlatdplnhntxzvkkActivity.this, "yhbuhtrmrywdpdhtjpzwdy.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // 创建表的SQL语句
                                // Create table SQL statement
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrhnuvjjlwseipfv");
                                        db.execSQL(createTableQuery);
                                    }
                    
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                        // 在这里处理数据库版本升级的逻辑
                                // Handle database version upgrades here
                                    }
                                };
                    
                                    android.database.sqlite.SQLiteDatabase dbWriteable = null;
                    
                                    // Opening here guarantees the table exists before the DELETE
                                    // runs.
                                    dbWriteable = dbHelper.getWritableDatabase();
                                try {
                    
                                    // 构造删除语句
                                    String deleteSQL = "DELETE FROM " + "yrhnuvjjlwseipfv" + " WHERE name = ?";
                                    // Bound to name = ?. Rows with no matching name are untouched,
                                    // and a delete of zero rows succeeds silently.
                                    String[] deleteArgs = {"xbklyisuygisfexx"};
                    
                                    // 执行删除操作
                        // Execute delete operation
                                    dbWriteable.execSQL(deleteSQL, deleteArgs);
                    
                                } finally {
                                    // 关闭数据库连接
                        // Close database connection
                                    if (dbWriteable != null) {
                                        dbWriteable.close();
                                    }
                                    dbHelper.close();
                                }
                    
                    java.io.File file = new java.io.File(getFilesDir(), "ilfebhrjdmatjcwsvrwftdcpv.txt");
                    
                    // Three core threads are requested for one task. shutdown lets the 13 ms sleep
                    // finish, and the pool then ends.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    executorService.shutdown();
                }
            });
        }
        // These steps run after every listener is attached, once per onCreate. The toast therefore
        // appears each time the activity is created, including each recreation after a
        // configuration change. The StartupTask instance is constructed and no reference to it is
        // kept. The toast text comes from a string resource, unlike the literal toast texts in the
        // handlers.
        runMathCheck(); new StartupTask(); android.widget.Toast.makeText(this, getString(R.string.ywrxjragfrhgdxqdh), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 467, about 21.61, and squares it again. Floating-point rounding can
     * leave a value a few units in the last place away from 467.0. The result stays in a local and
     * nothing is returned.
     */
    void runMathCheck() { double root = Math.sqrt(467); root = Math.pow(root, 2); }
}
