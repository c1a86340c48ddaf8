/*
 * Builds the home screen: onCreate inflates the layout, looks up views by id and attaches a click
 * listener to each, then runs a short initialization, fills a TokenStoreV2 object and shows a
 * toast. Each listener runs its steps in a fixed order on the main thread when tapped. Those steps
 * include writing or deleting files in the app's private files directory, single SQLite DELETE,
 * UPDATE or INSERT statements, view animations, delayed visibility changes, toasts, short sleeps
 * on background pools, and launching other activities by class name. Each handler uses its own
 * database and file names, so handlers share only the views they capture.
 */
package com.elrovik.videoimage.video.screens;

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

import store.TokenStoreV2;

/**
 * Holds no fields. Each listener keeps what it needs in locals or in final view references it
 * captures. Nothing carries over from one click to the next except what lands in files, databases
 * and view properties.
 */
public class HomeActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups. The layout must contain
        // every id looked up below, or findViewById returns null and the following
        // setOnClickListener call throws NullPointerException while the activity is being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dprhywzckqpgaqmhkyowee);
        
        // Tapping this view writes a file, runs two DELETEs on two separate databases and starts a
        // background sleep, in that order. The database work is synchronous, so the UI waits until
        // it returns.
        findViewById(R.id.ztxqlyjbkunhrqtcxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // File operations: write
                File file = new File(getFilesDir(), "alofnevbpidevxmih.txt");
                // Declared outside the try and set to null so the finally block can tell whether
                // the open succeeded. If the FileWriter constructor throws, writer stays null and
                // close is skipped.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("MZqG0qR8nMb43XSVf0bzmJdW7XIOLzw");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // steps anyway.
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            // close flushes the buffered characters to the file. A failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "axbivpjbudpiojkgrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // there. String.format puts the table name in place of %s to produce the
                        // full CREATE statement.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kokbtmbskldyikafxhs");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so the finally below guards only the statement.
                // On a brand-new file, this call is what runs onCreate and creates the table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The name is bound through ?, so SQLite treats it as a value and not as SQL text.
                // A DELETE that matches no row succeeds and changes nothing. On a fresh database
                // the table is empty, so the first click deletes zero rows.
                String deleteSql = "DELETE FROM kokbtmbskldyikafxhs WHERE name = ?";
                try {
                    // An SQLException from execSQL is not caught here. The finally still closes
                    // both objects, and then the exception leaves onClick.
                    database.execSQL(deleteSql, new String[]{"bwjucqxrgngjbbmhoiokw"});
                } finally {
                    // The database handle is released first. helper.close then closes any
                    // connection the helper still holds.
                    database.close();
                    dbHelper.close();
                }
                
                
                
                // Only a path object is built. Nothing is created, read or written at this
                // location.
                File file1 = new File(getFilesDir(), "nqjgzjdkfnpiauu.txt");
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ilnmsnxctwnuerfovzsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zjwlqyjvbmnmoqcfxr");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String deleteSql2 = "DELETE FROM zjwlqyjvbmnmoqcfxr WHERE name = ?";
                try {
                    database2.execSQL(deleteSql2, new String[]{"zgbkmnalolhzmsjvgrt"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                
                
                // Thread simulation
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        // SystemClock.sleep does not throw InterruptedException. An interrupt
                        // during the sleep is deferred until the next interruptible operation on
                        // that thread.
                        SystemClock.sleep(6);
                    }
                });
                executor4.shutdown();
            }
        });
        
        // Tapping this view reads the clock twice, runs one UPDATE, and builds a file path.
        findViewById(R.id.ffxpjtollowenflqmpxvlkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Time operations: getTime, currentTimeMillis
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Database operations: UPDATE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "dkblgyplfidewputtexz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mvwjbemvpgqfgjjmod");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Bind order follows the order of the ? marks. The first array element is the new
                // value and the second is the name to match. If no row has that name, nothing
                // changes and no row is added.
                String updateSql = "UPDATE mvwjbemvpgqfgjjmod SET value = ? WHERE name = ?";
                try {
                    database.execSQL(updateSql, new String[]{"nkedfgrdfizvmni", "nenncongukhckmz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                
                
                File file1 = new File(getFilesDir(), "kgwvqtqougxufkkcwjtw.txt");
                
                
            }
        });
        
        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view.
        final View scaledView = findViewById(R.id.qiwttgdadyqwsvskxsdytrzqv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Time operations: getTime, currentTimeMillis
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Animation: scale
                scaledView.animate().scaleX(0.88372433f).scaleY(0.88372433f).setDuration(245).start();
                
                File file = new File(getFilesDir(), "vtizmtfgzljdekdto.txt");
                
                // Animation: scale
                scaledView.animate().scaleX(1.3382338f).scaleY(1.3382338f).setDuration(927).start();
            }
        });
        
        final View fadedView = findViewById(R.id.tiqcboehviuqryvgxvoow);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math operations: max
                int value1 = 176;
                int value2 = 607;
                // Math.max(176, 607) gives 607. valueStr below is built from value1, so it holds
                // "176".
                int maxResult = Math.max(value1, value2);
                String valueStr = String.valueOf(value1);
                
                
                // A Handler on the main looper runs the runnable on the UI thread about 151 ms
                // after the click. The runnable keeps a reference to the view and the activity, so
                // it still runs if the screen has closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE only changes something if the view is INVISIBLE or GONE
                        // when the runnable fires. Otherwise the call leaves the view as it was.
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 151);
            }
        });
        
        final View rotatedView = findViewById(R.id.grfpacynzfbzzkxfcv);
        // Tapping this view deletes a row, rotates the view, launches another screen, and then
        // still runs the remaining steps in the same call.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "lnadjmkahscyrsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ayfwdiuszlcstkf");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ayfwdiuszlcstkf WHERE name = ?";
                try {
                    database.execSQL(deleteSql, new String[]{"mymcyrztxxzmhwjwwtsg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Animation: rotation
                rotatedView.animate().rotation(192.0f).setDuration(355).start();
                
                // Page navigation
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TmrpszjmsyskgrhbgplgiActivity");
                // startActivity only queues the launch and returns at once. Everything after this
                // line still runs during this click, before the new screen appears.
                startActivity(intent8);
                
                
                
                File file1 = new File(getFilesDir(), "ohdogpmjwxgujuxbbkvfsobr.txt");
                
                String s2 = "lW7WLDwZUU0aAC9oyKEp1P0BmZ4SIpvDSxh2IZdJ7kGQEtVjVavEyKcp0fBqUBh7ZqJzcwpqPb9QlbvhcLrdPPAKgGCYwCsLkH3MA5FawxCgAlB14V5x9rnuYCdomFx4ZWcpkY7PtgXAAo5d8MgEpPoqndGDgPmutAHidAUyn6uxpY5l";
                // replace(char, char) swaps every 'u' for 'i' and returns a new string. s2 itself
                // stays unchanged.
                String result2 = s2.replace('u', 'i');
                
                
                
                // Thread simulation
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                // The pool allows 4 threads, but only one task is submitted, so a single worker
                // does the 18 ms sleep before the pool winds down.
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(18);
                    }
                });
                executor13.shutdown();
                
                // Math operations: max
                int value3 = 407;
                int value4 = 646;
                // Math.max(407, 646) gives 646. valueStr2 is built from value3, so it holds
                // "407".
                int maxResult2 = Math.max(value3, value4);
                String valueStr2 = String.valueOf(value3);
            }
        });
        
        // Tapping this view queues the launch of another screen first, then deletes a row and
        // starts a 76 ms background sleep, all before the new screen appears.
        findViewById(R.id.sbmhscbqiqrujqihxjnbwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ChkwplmfsisgjducxdActivity");
                startActivity(intent8);
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "fytozvwlpgxwjov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yedvcrgkauyltsn");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM yedvcrgkauyltsn WHERE name = ?";
                try {
                    database.execSQL(deleteSql, new String[]{"ozzdlixthlkbmvbosdqnrp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                
                
                
                // Thread simulation
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(76);
                    }
                });
                executor4.shutdown();
            }
        });
        
        final View fadedView2 = findViewById(R.id.phnwwqhmaomngftpdxkpy);
        // Tapping this view starts a background sleep, deletes a file if present, inserts rows
        // into two databases, schedules a visibility change and starts a rotation.
        fadedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Thread simulation
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(92);
                    }
                });
                executor7.shutdown();
                
                // File operations: delete
                File file4 = new File(getFilesDir(), "dvpjaoaqdxzcrpgvefzvhxfkg.txt");
                // File.delete returns false instead of throwing when it cannot remove the file.
                // The exists check skips the call when there is nothing at the path.
                if (file4.exists()) {
                    file4.delete();
                }
                
                // Database operations: INSERT
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "vlfaxexhhxcmhxcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "axkrtwkhemoyyfckjctdspvc");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // id is left out of the column list, so AUTOINCREMENT assigns a new, increasing
                // key. name has no unique constraint, so every click adds another row with the
                // same name and value. On a fresh database, three clicks give three rows with ids
                // 1, 2 and 3.
                String insertSql = "INSERT INTO axkrtwkhemoyyfckjctdspvc (name, value) VALUES (?, ?)";
                try {
                    database.execSQL(insertSql, new String[]{"yxharjdgnnhsojfizmnojig", "swjdnzbcpuvmzlk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                
                // Thread simulation
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(38);
                    }
                });
                executor9.shutdown();
                
                // Math operations: max
                int value5 = 661;
                int value6 = 492;
                // Math.max(661, 492) gives 661. valueStr4 comes from value5, so it is also
                // "661".
                int maxResult4 = Math.max(value5, value6);
                String valueStr4 = String.valueOf(value5);
                
                // Database operations: INSERT
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "fruwpcendmuoailuparims.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jibfxjvlwnwcaqmmhebwrm");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second insert targets a separate database file. If the first insert throws,
                // this line is never reached.
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                String insertSql5 = "INSERT INTO jibfxjvlwnwcaqmmhebwrm (name, value) VALUES (?, ?)";
                try {
                    database5.execSQL(insertSql5, new String[]{"uhzmweedadifwlzeyzhkyfm", "gbwjkeaagiztpnbrpuuvj"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                
                
                // The visibility runnable is due about 33 ms after the click. The rotation below
                // lasts 69 ms, so the runnable fires partway through the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView2.setVisibility(View.VISIBLE);
                    }
                }, 33);
                
                // Animation: rotation
                fadedView2.animate().rotation(314.0f).setDuration(69).start();
            }
        });
        
        final View movedView = findViewById(R.id.tpiudkduvetdjobbz);
        // Tapping this view updates a row, shows a toast, starts a scale and a move animation,
        // sleeps on a worker, and launches another screen.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: UPDATE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "mvbxstcixfxejek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "auybjeputojankcyrfszlnhb");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String updateSql = "UPDATE auybjeputojankcyrfszlnhb SET value = ? WHERE name = ?";
                try {
                    database.execSQL(updateSql, new String[]{"pyscbnhsissoacnsrczhm", "plxhacyuomowmgcl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context. HomeActivity.this is used because a bare this
                        // here would be the Runnable.
                        Toast.makeText(HomeActivity.this, "zdzdlchgzectldxcszwa", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                // Animation: scale
                movedView.animate().scaleX(1.7500517f).scaleY(1.7500517f).setDuration(960).start();
                
                // Thread simulation
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(66);
                    }
                });
                executor20.shutdown();
                
                // Animation: move
                movedView.animate().translationX(149.0f).translationY(34.0f).setDuration(477).start();
                
                // Page navigation
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KgnnfyjyxbfaneyghmhkxrnpwzActivity");
                startActivity(intent18);
            }
        });
        
        final View movedView3 = findViewById(R.id.pvaducuzsfjuqflofalhou);
        movedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: move
                
                
                movedView3.animate().translationX(141.0f).translationY(111.0f).setDuration(836).start();
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "witmvmwehvjixjrproktkvwdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jpymcsjokbphubssxqvqon");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM jpymcsjokbphubssxqvqon WHERE name = ?";
                try {
                    database.execSQL(deleteSql, new String[]{"tykwiudsxpkoxzsakm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Page navigation
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TsympednxvabwitcwrqtonActivity");
                startActivity(intent7);
                
                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "apabadfshhvkaxhxdtlyio", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Animation: move
                
                
                movedView3.animate().translationX(82.0f).translationY(165.0f).setDuration(828).start();
                
                // Thread simulation
                
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                
                
                
                // String operations: replace
                String s2 = "dbLzrRUZlkEJtDWLnx6raiQ7MXIRNgi26NBK65T4z9D9eB5kTtrmiDAni30o";
                // Every 'z' becomes 'f' in a new string. s2 stays as it was.
                String result2 = s2.replace('z', 'f');
                
            }
        });
        
        final View scaledView2 = findViewById(R.id.ymybbxupsijixnt);
        // Tapping this view scales it up, inserts a row, scales it down, updates a row in another
        // database, and builds a path.
        scaledView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: scale
                scaledView2.animate().scaleX(1.7068163f).scaleY(1.7068163f).setDuration(432).start();
                
                // Math operations: max
                int value7 = 910;
                int value8 = 408;
                // Math.max(910, 408) gives 910. valueStr6 is "910".
                int maxResult6 = Math.max(value7, value8);
                String valueStr6 = String.valueOf(value7);
                
                // Database operations: INSERT
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HomeActivity.this, "jiuswryocbdjsfktq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "idaqqumyrbnyhdesi");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                String insertSql8 = "INSERT INTO idaqqumyrbnyhdesi (name, value) VALUES (?, ?)";
                try {
                    // Each click adds one more row with these two strings under a new id.
                    database8.execSQL(insertSql8, new String[]{"jdbnupztkstynooynxjwis", "wrlfxcrslcmkxzzuehffsjp"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                
                
                // Animation: scale
                scaledView2.animate().scaleX(0.24105489f).scaleY(0.24105489f).setDuration(636).start();
                
                // Database operations: UPDATE
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HomeActivity.this, "mxqlislkcashqxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xhvzvejcbvmnmcsxrrlzsw");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                String updateSql11 = "UPDATE xhvzvejcbvmnmcsxrrlzsw SET value = ? WHERE name = ?";
                try {
                    // If no row has the matched name, the statement succeeds with zero changes.
                    // Nothing inserts a row here, so this UPDATE affects only rows added by other
                    // means.
                    database11.execSQL(updateSql11, new String[]{"vhlpssktlaoytiwcyvue", "voslasgfmnukbtxvq"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                
                
                File file12 = new File(getFilesDir(), "iauodarycrzaiuwccegqyc.txt");
            }
        });
        
        final View movedView4 = findViewById(R.id.hkdmjpyskpovyhpzozfqkmin);
        movedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: move
                
                
                movedView4.animate().translationX(57.0f).translationY(87.0f).setDuration(697).start();
                
                // Page navigation
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MxjiqwvrlpanftovowicfvxvrtActivity");
                startActivity(intent8);
            }
        });
        
        final View scaledView3 = findViewById(R.id.ypoxkhcjwatbfycavykk);
        scaledView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: scale
                scaledView3.animate().scaleX(0.28713596f).scaleY(0.28713596f).setDuration(113).start();
                
                // Math operations: max
                int value9 = 127;
                int value10 = 235;
                // Math.max(127, 235) gives 235. valueStr8 is built from value9, so it holds
                // "127".
                int maxResult8 = Math.max(value9, value10);
                String valueStr8 = String.valueOf(value9);
            }
        });
        
        // Tapping this view queues another screen, then updates a row, then overwrites a file.
        findViewById(R.id.xagrfungehszjuczgniaqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KsvmidhwpfdlyulgukgmxtnutbActivity");
                startActivity(intent8);
                
                // Database operations: UPDATE
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "igwesjtmwrkdrpblbocna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "baehgnxbqkkrguztgo");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String updateSql2 = "UPDATE baehgnxbqkkrguztgo SET value = ? WHERE name = ?";
                try {
                    database2.execSQL(updateSql2, new String[]{"rdjwdnpubcopbjetervawym", "zjzwkhtmypwbhctnzknrod"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                
                // File operations: write
                File file3 = new File(getFilesDir(), "ckonnjpxovwjzrxm.txt");
                // Same open, write and close pattern as the first handler. The file is truncated
                // and rewritten with this string on every click, and a failed open leaves writer
                // null so close is skipped.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("CDUvAZpzlZ4WWDgoQPgZJ9H3HLT8IJe57acZG4DLxlZfHDWz0NVc2B7y6bzVMbQE9YM9q964aP0IMDWJXlI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        final View scaledView4 = findViewById(R.id.urrmcebbmfgvtfcrthmyggoj);
        // Tapping this view runs two DELETEs on separate databases, with a file open and close
        // between them, and then scales the view.
        scaledView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "xxbsaaziuzegqvdnscly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "enivimabzpjychwlv");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                String deleteSql7 = "DELETE FROM enivimabzpjychwlv WHERE name = ?";
                try {
                    database7.execSQL(deleteSql7, new String[]{"nfvluregfryqlewbszvywdrmi"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                
                // File operations: open and close if present
                File readFile7 = new File(getFilesDir(), "iqfqzporvhelyky.txt");
                // The reader is opened only when the file exists, so the usual missing-file case
                // raises no exception. Nothing is read; the file is just opened and closed. If the
                // file vanishes between exists and the open, the resulting FileNotFoundException
                // is an IOException and is caught below.
                FileReader fileReader7 = null;
                try {
                    if (readFile7.exists()) {
                        fileReader7 = new FileReader(readFile7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader7 is null when the file was absent or the open failed, and close
                    // is skipped in both cases.
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Math operations: max
                int value11 = 520;
                int value12 = 332;
                // Math.max(520, 332) gives 520. valueStr10 is "520".
                int maxResult10 = Math.max(value11, value12);
                String valueStr10 = String.valueOf(value11);
                
                // Database operations: DELETE
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HomeActivity.this, "raartmyuopjytethophizioln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "seueodgmycudwuzxz");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                String deleteSql10 = "DELETE FROM seueodgmycudwuzxz WHERE name = ?";
                try {
                    database10.execSQL(deleteSql10, new String[]{"anrrkqlfyupjkfqhfoinwvhvc"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                
                // Animation: scale
                scaledView4.animate().scaleX(1.9831961f).scaleY(1.9831961f).setDuration(156).start();
            }
        });
        
        // Tapping this view queues another screen and then starts a 53 ms background sleep.
        // startActivity does not wait, so the sleep begins before the new screen shows.
        findViewById(R.id.leduzffbjnbpbnzwdisaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SjxmntxlxfbqvjdkqActivity");
                startActivity(intent19);
                
                // Thread simulation
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(53);
                    }
                });
                executor11.shutdown();
            }
        });
        
        final View fadedView3 = findViewById(R.id.pilavujsgdjitfnmnl);
        // Tapping this view starts a 57 ms background sleep, builds a path, makes a
        // character-replaced copy of a string, and schedules a visibility change.
        fadedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Thread simulation
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(57);
                    }
                });
                executor8.shutdown();
                
                File file6 = new File(getFilesDir(), "npypehddndzptqrlxvdaysp.txt");
                
                
                
                String s4 = "rAEEWGkNBwAcEwTzDz7HRGNqJNeaOmyEJ6GWr1AKClm554iLi1rc2tjVcAI98zI0qfUZC0NhccRdIvkWFDAhNVSYh6kVtrofbAQ7D90kpExu";
                // Every 't' becomes 'y'. The result is a new string and s4 is unchanged.
                String result4 = s4.replace('t', 'y');
                
                
                
                // Runs on the UI thread about 301 ms after the click, which is well after the
                // worker's 57 ms sleep has usually ended, though the two are not synchronized.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView3.setVisibility(View.VISIBLE);
                    }
                }, 301);
            }
        });
        

        // Runs once per onCreate, after all listeners are attached. No click handler calls it.
        performInitialization();
        
        // A new TokenStoreV2 is created on every onCreate and its value field is set to this
        // string. Only this local refers to the object.
        TokenStoreV2 dummyObj7 = new TokenStoreV2();
        dummyObj7.value = "ymNcO7h3Bqb3Hzon9oHCrytLJT3TY2r9aUrb2rFYpO6Gqy2sPa5BQavvalzNwqVWBZAosdthaYS76ZvKcl28XB3oSlf2IvU7lkkrdSFkpi1uDRCofFYiJggPZMFGuGajlOnBOuzF3rEEQRzyN8j";
        
        // Toast message
        Toast.makeText(this, getString(R.string.vraxrdqpkwqwppdlwagsz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private, so other classes in this package may call it as well. It does one
     * arithmetic step and then calls formatCurrentDate.
     */
    void performInitialization() {
        
        int configValues5 = 471;
        // Math.sqrt(471) is about 21.70. Math.pow of that with 2.0 gives about 471 again, possibly
        // off in the last bits of the double.
        Math.pow(Math.sqrt(configValues5), 2.0);
        
        formatCurrentDate();
        
    }
    
    /**
     * Reads the current time and turns it into text through Date.toString.
     */
    void formatCurrentDate() {
        long dateTime6 = System.currentTimeMillis();
        // Written fully qualified, though java.util.Date is imported. Both names refer to the same
        // class.
        java.util.Date dateObj12 = new java.util.Date(dateTime6);
        // Date.toString renders the instant in the default time zone, in a fixed English pattern:
        // weekday, month, day, time, zone and year.
        String dateStr10 = dateObj12.toString();
    }
}
