/*
 * Sets up a hub screen with five buttons, each given its own click handler in onCreate. The
 * handlers combine absolute-target view animations, launches of other activities in this app by
 * fully qualified class name, writes or deletes of files under getFilesDir(), and single SQLite
 * statements. Every database is opened through an anonymous SQLiteOpenHelper that creates an
 * id/name/value table on first open. Each database runs one statement with bound arguments and
 * then has its connection and helper closed in finally. Two handlers also submit a brief sleep to
 * a new scheduled executor that is shut down at once. After wiring, onCreate calls prepareScreen,
 * which calls touchConfig, then stores a fixed string in a new ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens9;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ScreenHubActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhprqxtmqxorathnintazajge);
        View writeFileButton = this.findViewById(R.id.fzhzimvqiasytnuxolpivneoo);
        writeFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Math.max(900, 284) yields 900, so wStr is "900".
                int w = Math.max(900, 284);
                String wStr = String.valueOf(w);
                
                File filesDir = getFilesDir();
                
                File tempFile = new File(filesDir, "sfeqdypzcpaegcoqlputkuu.txt");
                // translationX/translationY animate to absolute offsets of 126 and 87 pixels, so
                // repeated taps do not push the button further.
                writeFileButton.animate().translationX(126.0f).translationY(87.0f).setDuration(711L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() points the intent at an activity in this app.
                // If that class is not declared, startActivity throws ActivityNotFoundException,
                // and the file write below never happens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KhvqgketcedscmstxeaActivity");
                // startActivity does not block. The new screen appears after this handler returns,
                // so the remaining steps still run here.
                startActivity(intent);
                writeFileButton.animate().alpha((0.7106739f)).setDuration(477L).start();
                    
                File file07 = new File(getFilesDir(), "svrwfjzwndgiwntbkim.txt");
                FileWriter writer07 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending, using the platform default
                    // charset.
                    writer07 = new FileWriter(file07);
                    String content = "QBoRK7tMMVZ0NeHXvEFWeJcUr8oeaLiTwI4lUuhTl6FyNkqLuAV3VVDay3AHzng6GngcxDYdDQ3npcZTNodWX8Dg9YpBTPH3BCfXgMlTeUBdv0d1urSCZifbeTDnDsetZ8oOpHVMqPyaFYRd3G3eDI2dktnvddWxZdxN6QOUK9oEOuXnWyhDhHBIeuyzVhy";
                    writer07.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer07 stays null if the FileWriter constructor threw, so the check avoids
                    // a NullPointerException during cleanup.
                    if (writer07 != null) {
                        try {
                            writer07.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                int second = Math.max(175, 553);
                String secondStr = String.valueOf(175);
            }
        });
        View deleteFileButton = this.findViewById(R.id.ulabshlweylzatiqdzngevyr);
        deleteFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation(69) targets an absolute angle, so after the first tap the button does
                // not turn further.
                deleteFileButton.animate().rotation(69.0f).setDuration(760L).start();
                File tempFile = new File(getFilesDir(), "mhkwhkxzivcdxdfjqufbofur.txt");
                // If the file is absent, nothing happens. The boolean returned by delete() is
                // ignored, so a failed delete is silent.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });
        View launchButton = this.findViewById(R.id.fwkmrpxowdwhbohya);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                    String sysTime = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    
                    // The intent is built without extras or flags and started from this activity's
                    // context, so the target joins the current task.
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LhbzvliinxmoupiwhrlxdjwtthActivity");
                    startActivity(i1);
                    
                    // The pool has four core threads but receives a single 55 ms sleep. shutdown()
                    // lets that task finish and then ends the threads, without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    executor.shutdown();
                    
                        String tStr = String.valueOf(new Date().getTime());
                        long t2 = System.currentTimeMillis();
                        
                        
                        File tempFile = new File(getFilesDir(), "ufiuzvnbcallkhj.txt");
            }
        });
        View insertButton = this.findViewById(R.id.owcneziglqemhqeeult);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int r = Math.max(892, 852);
                String rStr = String.valueOf(892);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "wgypxpvoyyezgrjlhs", Toast.LENGTH_SHORT).show();
                    }
                });
                String token = ("u6rRKy0qaatmKUL7OUF9gfoECuW54gmEDyr2PQZNFbCo91MvSMmjjpBBLKM9iptYGwAvCVweZ7mjio7gzIx9EKYSs57Q6RwzWBEtn9QultDtxTTgpmH7rWXXKxqYDCgwlNSfpyYylOcewk6c40kUcApPsg3").replace('i', 'y');
                
                // Runs on the main looper 365 ms after the tap and sets the button to VISIBLE. It
                // does not undo the alpha of 0.77 applied below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, (365));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YkdiiebcmjnpjdofcActivity");
                // The launch happens before the database insert, so an unresolved target class
                // stops the handler before any row is written.
                startActivity(i1);
                int a08 = Math.max(831, 761);
                String a08Str = String.valueOf(831);
                insertButton.animate().alpha((0.7719015f)).setDuration(144L).start();
                    String tStr = String.valueOf(new Date().getTime());
                    long t2 = System.currentTimeMillis();
                    
                    // The helper names its own database file. Its onCreate builds the table only
                    // when that file is first created by getWritableDatabase below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenHubActivity.this, "zpcqncfaalixyhhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "oofpsaqiktbkatqt";
                            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            db.execSQL(createSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    String tableName = "oofpsaqiktbkatqt";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // Both strings are bound to the placeholders. name is not unique, so every
                        // tap adds one more row with a fresh autoincrement id.
                        db.execSQL(sql, new String[] { "pswheexwtfwpvnqp", "rmmpumdctimprtsu" });
                    } finally {
                        // The connection and the helper are closed even when execSQL throws, and
                        // the exception still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
            }
        });
        View updateButton = this.findViewById(R.id.lfsemsfsiqbxrwcfgskhlym);
        updateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This handler launches an activity, overwrites a file, and then touches three
                // databases in sequence: update, delete, select.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DqyycygaklduqwzdgvpwemlgyhActivity");
                startActivity(intent8);
                File file20 = new File(getFilesDir(), "afzbzoaxupaowpoclki.txt");
                FileWriter writer20 = null;
                try {
                    // As in the write handler, the file is truncated and rewritten on every tap.
                    writer20 = new FileWriter(file20);
                    String kMs = "GgTP221Mzra6bbmCyE2Se56s02ChtnhMYvbe7Y9LuUbVoeSk0GkEf7fdZwxs7L2hxYwxxzdyzPkq7ySiarqkv2VNZ3YWBJb7tW7CpRDqH08lMhh";
                    writer20.write(kMs);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Cleanup only runs when the writer was actually created; close errors are
                    // logged and swallowed.
                    if (writer20 != null) {
                        try {
                            writer20.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                String kMs2 = ("KdgkBNqCYcC0VqcFenfezLmj8XsmorOCe5qEfK5cQwWfO9ntvOCegyQPCGNRDUT56CLvXCLcc1kqVfr0n53hhNXvFkA16jFNCxp0Q1a9UyfjK9JWVPa4bkPLLxYMfIJDTbsuLpuuwqjHkDhBPpM").replace('x', 'i');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenHubActivity.this, "cbgpudorxntibjyylh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "asesaklqxfnzgnlblk";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                String tableName = "asesaklqxfnzgnlblk";
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order. The first string becomes the new value,
                    // and the second selects rows by name. If no row matches, nothing changes.
                    db.execSQL(sql, new String[] { "zemzbcuoqoasbzqhnsmrud", "nthabzjztkpitwrkmj" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads for one 5 ms sleep. The executor is shut down right after
                // submission, so it cannot be reused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // Targets absolute offsets of 8 and 121 pixels, so the button ends at the same
                // place on every tap.
                updateButton.animate().translationX(8.0f).translationY(121.0f).setDuration(177L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ScreenHubActivity.this, "woxmkhpxcimwmepjzosn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "yogafanflbobqthmcpdawnvxs";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                String tableName2 = "yogafanflbobqthmcpdawnvxs";
                String whereCol = "name";
                String whereVal = "jvfrshlszneehmpwzgtilae";
                
                // The database opens only after the update database was closed, so at most one of
                // these helpers holds a connection at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName2 + " WHERE " + whereCol + " = ?";
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error.
                    db2.execSQL(sql, new String[] { whereVal });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ScreenHubActivity.this, "pqndecpknlmtoysuri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "scwuoniafzxbcgefu";
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                String tableName3 = "scwuoniafzxbcgefu";
                String whereCol2 = "name";
                String whereVal2 = "tqofeiiqcptfofmjeqruginrd";
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName3 + " WHERE " + whereCol2 + " = ?";
                    // The returned Cursor is closed immediately without reading rows, which
                    // releases it before the database and helper are closed in finally.
                    db3.rawQuery(sql, new String[] { whereVal2 }).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs once per onCreate, after all five listeners are attached and before the
        // ConfigHolder value and the toast.
        this.prepareScreen();
        // The string is written to the value field of a fresh ConfigHolder instance created on
        // this line.
        new ConfigHolder().value = "GROHZe7sZbh64Ft";
        Toast.makeText(this, this.getString(R.string.lmhfwocdkpkzpgxsjxcltgme), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the default locale. After converting, this method calls
     * touchConfig, so the order is always prepareScreen then touchConfig.
     */
    void prepareScreen() {
        String d = "GdkBdy9NVRRGE3Efj2kojTQlYsjZqUiRmy1VgWDXtxL1dZOI".toUpperCase();
        this.touchConfig();
    }

    /**
     * Like prepareScreen, this upper-cases a fixed literal in the default locale into the local d.
     */
    void touchConfig() {
        String d = "L3TmmTOPQqhVrBXHEXgQELyl3JrryxhwAFeQCi3zcnz1SGJPbe6bPfX3e6OwmAx7alR2QZT3q017YwPkTQ3nUazSYjtaDstHmHsmIVVInXjwEEY1zvrbrRyA5XzGYKew7dCykZTsU".toUpperCase();
    }
}
