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
 * Home screen. All controls are wired in onCreate. Each click handler does its database, file and
 * navigation work one step after another on the main thread. Only the short sleeps go to their own
 * executors, and only the visibility changes are posted to run later.
 */
public class HomeActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call on it then throws a NullPointerException
        // while onCreate is still running.
        setContentView(R.layout.layout_dprhywzckqpgaqmhkyowee);
        
        findViewById(R.id.ztxqlyjbkunhrqtcxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // File operations: write
                File _file = new File(getFilesDir(), "alofnevbpidevxmih.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click overwrites the file instead of appending. A failure is only printed,
                    // and the click goes on to the database steps.
                    writer = new FileWriter(_file);
                    writer.write("MZqG0qR8nMb43XSVf0bzmJdW7XIOLzw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is only tried on a
                    // stream that actually opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "axbivpjbudpiojkgrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal, so formatting it into the statement
                        // does not depend on any input. IF NOT EXISTS turns a repeat of this
                        // statement into a no-op instead of an error.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kokbtmbskldyikafxhs");
                        db.execSQL(createSql);
                    }
                    
                    // Left empty at version 1. If the version passed to the constructor is raised
                    // while this stays empty, databases that already exist keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click builds a new helper for the same file name. The onCreate below runs
                // only when the database file does not exist yet, so the table is made on the
                // first click and reused after that. At version 1, onUpgrade is never reached.
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _deleteSql = "DELETE FROM kokbtmbskldyikafxhs WHERE name = ?";
                // The finally block closes the database and the helper even when execSQL throws.
                // The exception still leaves onClick, so none of the steps after it run for that
                // click.
                try {
                    _database.execSQL(_deleteSql, new String[]{"bwjucqxrgngjbbmhoiokw"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                
                
                // File only builds a path under the app's private files directory. Nothing on disk
                // is created, read or checked here.
                File _file1 = new File(getFilesDir(), "nqjgzjdkfnpiauu.txt");
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ilnmsnxctwnuerfovzsq.db", null, 1) {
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
                SQLiteDatabase _database2 = _dbHelper2.getWritableDatabase();
                String _deleteSql2 = "DELETE FROM zjwlqyjvbmnmoqcfxr WHERE name = ?";
                try {
                    _database2.execSQL(_deleteSql2, new String[]{"zgbkmnalolhzmsjvgrt"});
                } finally {
                    _database2.close();
                    _dbHelper2.close();
                }
                
                
                
                // Thread simulation
                ScheduledExecutorService _executor4 = Executors.newScheduledThreadPool(2);
                // execute runs the task right away. No delay or repeat from the scheduled pool is
                // used.
                _executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        // This sleeps the pool thread, not the main thread, so the click returns
                        // without waiting the 6 ms.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the task already submitted finish, and then the pool's threads
                // end. Any later execute on this executor is rejected with
                // RejectedExecutionException.
                _executor4.shutdown();
            }
        });
        
        findViewById(R.id.ffxpjtollowenflqmpxvlkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Time operations: getTime, currentTimeMillis
                String _timestamp = String.valueOf(new Date().getTime());
                long _currentTime = System.currentTimeMillis();
                
                // Database operations: UPDATE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "dkblgyplfidewputtexz.db", null, 1) {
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
                // This is the same per-click helper pattern as above, on its own database file and
                // table.
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _updateSql = "UPDATE mvwjbemvpgqfgjjmod SET value = ? WHERE name = ?";
                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // name. If no row has that name, nothing changes and no row is inserted.
                    _database.execSQL(_updateSql, new String[]{"nkedfgrdfizvmni", "nenncongukhckmz"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                
                
                File _file1 = new File(getFilesDir(), "kgwvqtqougxufkkcwjtw.txt");
                
                
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View scaledView = findViewById(R.id.qiwttgdadyqwsvskxsdytrzqv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Time operations: getTime, currentTimeMillis
                String _timestamp = String.valueOf(new Date().getTime());
                // Both scale animations below start in the same frame. Starting the second one on
                // the same properties cancels the first, so the view moves toward 1.3382338 over
                // 927 ms and never reaches 0.88372433. Scale values are absolute, so repeated
                // clicks end at the same size.
                long _currentTime = System.currentTimeMillis();
                
                // Animation: scale
                scaledView.animate().scaleX(0.88372433f).scaleY(0.88372433f).setDuration(245).start();
                
                File _file = new File(getFilesDir(), "vtizmtfgzljdekdto.txt");
                
                // Animation: scale
                scaledView.animate().scaleX(1.3382338f).scaleY(1.3382338f).setDuration(927).start();
            }
        });
        
        final View fadedView = findViewById(R.id.tiqcboehviuqryvgxvoow);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math operations: max
                int _value1 = 176;
                int _value2 = 607;
                // Math.max(176, 607) gives 607. _valueStr below is built from _value1, so it holds
                // "176".
                int _maxResult = Math.max(_value1, _value2);
                String _valueStr = String.valueOf(_value1);
                
                
                // The runnable runs on the main looper about 151 ms later. Until then it keeps a
                // reference to fadedView, and through the listener to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 151);
            }
        });
        
        final View rotatedView = findViewById(R.id.grfpacynzfbzzkxfcv);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "lnadjmkahscyrsh.db", null, 1) {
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
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _deleteSql = "DELETE FROM ayfwdiuszlcstkf WHERE name = ?";
                try {
                    _database.execSQL(_deleteSql, new String[]{"mymcyrztxxzmhwjwwtsg"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                // Animation: rotation
                rotatedView.animate().rotation(192.0f).setDuration(355).start();
                
                // Page navigation
                Intent _intent8 = new Intent();
                // setClassName with this app's own package means the target must be declared in
                // this app's manifest. Otherwise startActivity throws ActivityNotFoundException.
                _intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TmrpszjmsyskgrhbgplgiActivity");
                startActivity(_intent8);
                
                
                
                File _file1 = new File(getFilesDir(), "ohdogpmjwxgujuxbbkvfsobr.txt");
                
                String _s2 = "lW7WLDwZUU0aAC9oyKEp1P0BmZ4SIpvDSxh2IZdJ7kGQEtVjVavEyKcp0fBqUBh7ZqJzcwpqPb9QlbvhcLrdPPAKgGCYwCsLkH3MA5FawxCgAlB14V5x9rnuYCdomFx4ZWcpkY7PtgXAAo5d8MgEpPoqndGDgPmutAHidAUyn6uxpY5l";
                // replace(char, char) swaps every 'u' for 'i' and returns a new string. _s2 itself
                // stays unchanged.
                String _result2 = _s2.replace('u', 'i');
                
                
                
                // Thread simulation
                ScheduledExecutorService _executor13 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed here, but only the single submitted task starts
                // one of them.
                _executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(18);
                    }
                });
                _executor13.shutdown();
                
                // Math operations: max
                int _value3 = 407;
                int _value4 = 646;
                // Math.max(407, 646) gives 646. _valueStr2 is built from _value3, so it holds
                // "407".
                int _maxResult2 = Math.max(_value3, _value4);
                String _valueStr2 = String.valueOf(_value3);
            }
        });
        
        findViewById(R.id.sbmhscbqiqrujqihxjnbwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent _intent8 = new Intent();
                // The navigation request is made before the database step below. If that step
                // throws, the target activity has already been requested.
                _intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ChkwplmfsisgjducxdActivity");
                startActivity(_intent8);
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "fytozvwlpgxwjov.db", null, 1) {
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
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _deleteSql = "DELETE FROM yedvcrgkauyltsn WHERE name = ?";
                try {
                    _database.execSQL(_deleteSql, new String[]{"ozzdlixthlkbmvbosdqnrp"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                
                
                
                // Thread simulation
                ScheduledExecutorService _executor4 = Executors.newScheduledThreadPool(1);
                // This is a single-thread pool holding one 76 ms sleep. shutdown below ends the
                // thread once the sleep returns.
                _executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(76);
                    }
                });
                _executor4.shutdown();
            }
        });
        
        final View fadedView2 = findViewById(R.id.phnwwqhmaomngftpdxkpy);
        fadedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Thread simulation
                ScheduledExecutorService _executor7 = Executors.newScheduledThreadPool(1);
                _executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(92);
                    }
                });
                _executor7.shutdown();
                
                // File operations: delete
                File _file4 = new File(getFilesDir(), "dvpjaoaqdxzcrpgvefzvhxfkg.txt");
                // If the file is missing, nothing happens. delete reports failure only through its
                // boolean result and never throws for a file that is gone.
                if (_file4.exists()) {
                    _file4.delete();
                }
                
                // Database operations: INSERT
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "vlfaxexhhxcmhxcb.db", null, 1) {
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
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _insertSql = "INSERT INTO axkrtwkhemoyyfckjctdspvc (name, value) VALUES (?, ?)";
                try {
                    // INSERT adds a new row on every click. name has no unique constraint, so the
                    // same pair is stored again each time. Each copy gets a fresh AUTOINCREMENT
                    // id, and ids are not reused after rows are deleted.
                    _database.execSQL(_insertSql, new String[]{"yxharjdgnnhsojfizmnojig", "swjdnzbcpuvmzlk"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                
                // Thread simulation
                ScheduledExecutorService _executor9 = Executors.newScheduledThreadPool(1);
                _executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(38);
                    }
                });
                _executor9.shutdown();
                
                // Math operations: max
                int _value5 = 661;
                int _value6 = 492;
                // Math.max(661, 492) gives 661. _valueStr4 comes from _value5, so it is also
                // "661".
                int _maxResult4 = Math.max(_value5, _value6);
                String _valueStr4 = String.valueOf(_value5);
                
                // Database operations: INSERT
                SQLiteOpenHelper _dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "fruwpcendmuoailuparims.db", null, 1) {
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
                SQLiteDatabase _database5 = _dbHelper5.getWritableDatabase();
                String _insertSql5 = "INSERT INTO jibfxjvlwnwcaqmmhebwrm (name, value) VALUES (?, ?)";
                try {
                    // The second insert goes to a different database file. If the first insert
                    // threw, this one never runs.
                    _database5.execSQL(_insertSql5, new String[]{"uhzmweedadifwlzeyzhkyfm", "gbwjkeaagiztpnbrpuuvj"});
                } finally {
                    _database5.close();
                    _dbHelper5.close();
                }
                
                
                // The runnable runs on the main thread 33 ms from now. The rotation started just
                // after this call begins first, in the current frame.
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
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: UPDATE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "mvbxstcixfxejek.db", null, 1) {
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
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _updateSql = "UPDATE auybjeputojankcyrfszlnhb SET value = ? WHERE name = ?";
                try {
                    _database.execSQL(_updateSql, new String[]{"pyscbnhsissoacnsrczhm", "plxhacyuomowmgcl"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zdzdlchgzectldxcszwa", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                // Animation: scale
                movedView.animate().scaleX(1.7500517f).scaleY(1.7500517f).setDuration(960).start();
                
                // Thread simulation
                ScheduledExecutorService _executor20 = Executors.newScheduledThreadPool(1);
                // Only this 66 ms sleep moves off the main thread. The scale and move animations
                // around it run on the view's own animator.
                _executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(66);
                    }
                });
                _executor20.shutdown();
                
                // Animation: move
                movedView.animate().translationX(149.0f).translationY(34.0f).setDuration(477).start();
                
                // Page navigation
                Intent _intent18 = new Intent();
                // This start request comes after the scale and move animations have begun. Those
                // animations keep running on this view while the new activity opens.
                _intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KgnnfyjyxbfaneyghmhkxrnpwzActivity");
                startActivity(_intent18);
            }
        });
        
        final View movedView3 = findViewById(R.id.pvaducuzsfjuqflofalhou);
        movedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: move
                
                
                movedView3.animate().translationX(141.0f).translationY(111.0f).setDuration(836).start();
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(HomeActivity.this, "witmvmwehvjixjrproktkvwdk.db", null, 1) {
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
                SQLiteDatabase _database = _dbHelper.getWritableDatabase();
                String _deleteSql = "DELETE FROM jpymcsjokbphubssxqvqon WHERE name = ?";
                try {
                    _database.execSQL(_deleteSql, new String[]{"tykwiudsxpkoxzsakm"});
                } finally {
                    _database.close();
                    _dbHelper.close();
                }
                
                // Page navigation
                Intent _intent7 = new Intent();
                _intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TsympednxvabwitcwrqtonActivity");
                startActivity(_intent7);
                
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
                
                
                ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(2);
                // By this point, the second move animation (82, 165) has replaced the first one
                // (141, 111), because both were started in this click on the same properties.
                _executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(91);
                    }
                });
                _executor2.shutdown();
                
                
                
                // String operations: replace
                String _s2 = "dbLzrRUZlkEJtDWLnx6raiQ7MXIRNgi26NBK65T4z9D9eB5kTtrmiDAni30o";
                // Every 'z' becomes 'f' in a new string. _s2 stays as it was.
                String _result2 = _s2.replace('z', 'f');
                
            }
        });
        
        final View scaledView2 = findViewById(R.id.ymybbxupsijixnt);
        scaledView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: scale
                scaledView2.animate().scaleX(1.7068163f).scaleY(1.7068163f).setDuration(432).start();
                
                // Math operations: max
                int _value7 = 910;
                int _value8 = 408;
                // Math.max(910, 408) gives 910. _valueStr6 is "910".
                int _maxResult6 = Math.max(_value7, _value8);
                String _valueStr6 = String.valueOf(_value7);
                
                // Database operations: INSERT
                SQLiteOpenHelper _dbHelper8 = new SQLiteOpenHelper(HomeActivity.this, "jiuswryocbdjsfktq.db", null, 1) {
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
                // The insert runs between the two scale animations. Because the database work
                // holds the main thread, the first scale may not get a frame before the second
                // replaces it.
                SQLiteDatabase _database8 = _dbHelper8.getWritableDatabase();
                String _insertSql8 = "INSERT INTO idaqqumyrbnyhdesi (name, value) VALUES (?, ?)";
                try {
                    _database8.execSQL(_insertSql8, new String[]{"jdbnupztkstynooynxjwis", "wrlfxcrslcmkxzzuehffsjp"});
                } finally {
                    _database8.close();
                    _dbHelper8.close();
                }
                
                
                // Animation: scale
                scaledView2.animate().scaleX(0.24105489f).scaleY(0.24105489f).setDuration(636).start();
                
                // Database operations: UPDATE
                SQLiteOpenHelper _dbHelper11 = new SQLiteOpenHelper(HomeActivity.this, "mxqlislkcashqxk.db", null, 1) {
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
                SQLiteDatabase _database11 = _dbHelper11.getWritableDatabase();
                String _updateSql11 = "UPDATE xhvzvejcbvmnmcsxrrlzsw SET value = ? WHERE name = ?";
                try {
                    // The first string binds to value and the second to name. If no row matches
                    // the name, nothing is updated.
                    _database11.execSQL(_updateSql11, new String[]{"vhlpssktlaoytiwcyvue", "voslasgfmnukbtxvq"});
                } finally {
                    _database11.close();
                    _dbHelper11.close();
                }
                
                
                File _file12 = new File(getFilesDir(), "iauodarycrzaiuwccegqyc.txt");
            }
        });
        
        final View movedView4 = findViewById(R.id.hkdmjpyskpovyhpzozfqkmin);
        movedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: move
                
                
                movedView4.animate().translationX(57.0f).translationY(87.0f).setDuration(697).start();
                
                // Page navigation
                Intent _intent8 = new Intent();
                _intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MxjiqwvrlpanftovowicfvxvrtActivity");
                startActivity(_intent8);
            }
        });
        
        final View scaledView3 = findViewById(R.id.ypoxkhcjwatbfycavykk);
        scaledView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animation: scale
                scaledView3.animate().scaleX(0.28713596f).scaleY(0.28713596f).setDuration(113).start();
                
                // Math operations: max
                int _value9 = 127;
                int _value10 = 235;
                // Math.max(127, 235) gives 235. _valueStr8 is built from _value9, so it holds
                // "127".
                int _maxResult8 = Math.max(_value9, _value10);
                String _valueStr8 = String.valueOf(_value9);
            }
        });
        
        findViewById(R.id.xagrfungehszjuczgniaqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent _intent8 = new Intent();
                // The navigation request is made before the update and the file write below. Both
                // of those still run in this click, after the request.
                _intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KsvmidhwpfdlyulgukgmxtnutbActivity");
                startActivity(_intent8);
                
                // Database operations: UPDATE
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "igwesjtmwrkdrpblbocna.db", null, 1) {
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
                SQLiteDatabase _database2 = _dbHelper2.getWritableDatabase();
                String _updateSql2 = "UPDATE baehgnxbqkkrguztgo SET value = ? WHERE name = ?";
                try {
                    _database2.execSQL(_updateSql2, new String[]{"rdjwdnpubcopbjetervawym", "zjzwkhtmypwbhctnzknrod"});
                } finally {
                    _database2.close();
                    _dbHelper2.close();
                }
                
                
                // File operations: write
                File _file3 = new File(getFilesDir(), "ckonnjpxovwjzrxm.txt");
                FileWriter writer = null;
                try {
                    // The file is cut to zero length and rewritten on every click. Write errors
                    // are only printed.
                    writer = new FileWriter(_file3);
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
        scaledView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "xxbsaaziuzegqvdnscly.db", null, 1) {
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
                SQLiteDatabase _database7 = _dbHelper7.getWritableDatabase();
                String _deleteSql7 = "DELETE FROM enivimabzpjychwlv WHERE name = ?";
                try {
                    _database7.execSQL(_deleteSql7, new String[]{"nfvluregfryqlewbszvywdrmi"});
                } finally {
                    _database7.close();
                    _dbHelper7.close();
                }
                
                // File operations: open and close if present
                File _readFile7 = new File(getFilesDir(), "iqfqzporvhelyky.txt");
                FileReader _fileReader7 = null;
                try {
                    // The exists check and the open are separate steps. If the file disappears in
                    // between, the FileNotFoundException is an IOException and is caught below.
                    // The reader is opened and closed without reading anything.
                    if (_readFile7.exists()) {
                        _fileReader7 = new FileReader(_readFile7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fileReader7 != null) {
                        try {
                            _fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Math operations: max
                int _value11 = 520;
                int _value12 = 332;
                // Math.max(520, 332) gives 520. _valueStr10 is "520".
                int _maxResult10 = Math.max(_value11, _value12);
                String _valueStr10 = String.valueOf(_value11);
                
                // Database operations: DELETE
                SQLiteOpenHelper _dbHelper10 = new SQLiteOpenHelper(HomeActivity.this, "raartmyuopjytethophizioln.db", null, 1) {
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
                SQLiteDatabase _database10 = _dbHelper10.getWritableDatabase();
                String _deleteSql10 = "DELETE FROM seueodgmycudwuzxz WHERE name = ?";
                try {
                    // This DELETE is on a second file, raartmyuopjytethophizioln.db. The first
                    // delete, the file open and this one all finish before the scale animation
                    // starts.
                    _database10.execSQL(_deleteSql10, new String[]{"anrrkqlfyupjkfqhfoinwvhvc"});
                } finally {
                    _database10.close();
                    _dbHelper10.close();
                }
                
                // Animation: scale
                scaledView4.animate().scaleX(1.9831961f).scaleY(1.9831961f).setDuration(156).start();
            }
        });
        
        findViewById(R.id.leduzffbjnbpbnzwdisaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Page navigation
                Intent _intent19 = new Intent();
                _intent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SjxmntxlxfbqvjdkqActivity");
                startActivity(_intent19);
                
                // Thread simulation
                ScheduledExecutorService _executor11 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but one task is queued, so only one thread
                // starts. The activity start above is requested before the sleep begins.
                _executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(53);
                    }
                });
                _executor11.shutdown();
            }
        });
        
        final View fadedView3 = findViewById(R.id.pilavujsgdjitfnmnl);
        fadedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Thread simulation
                ScheduledExecutorService _executor8 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, one task is submitted, and shutdown follows
                // right after.
                _executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(57);
                    }
                });
                _executor8.shutdown();
                
                File _file6 = new File(getFilesDir(), "npypehddndzptqrlxvdaysp.txt");
                
                
                
                String _s4 = "rAEEWGkNBwAcEwTzDz7HRGNqJNeaOmyEJ6GWr1AKClm554iLi1rc2tjVcAI98zI0qfUZC0NhccRdIvkWFDAhNVSYh6kVtrofbAQ7D90kpExu";
                // Every 't' becomes 'y'. The result is a new string and _s4 is unchanged.
                String _result4 = _s4.replace('t', 'y');
                
                
                
                // Posted to the main looper with a 301 ms delay. The runnable keeps fadedView3
                // referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView3.setVisibility(View.VISIBLE);
                    }
                }, 301);
            }
        });
        

        // This runs after all listeners are attached and before the toast, still inside onCreate,
        // so its work delays the first frame.
        performInitialization();
        
        TokenStoreV2 _dummyObj7 = new TokenStoreV2();
        _dummyObj7.value = "ymNcO7h3Bqb3Hzon9oHCrytLJT3TY2r9aUrb2rFYpO6Gqy2sPa5BQavvalzNwqVWBZAosdthaYS76ZvKcl28XB3oSlf2IvU7lkkrdSFkpi1uDRCofFYiJggPZMFGuGajlOnBOuzF3rEEQRzyN8j";
        
        // Toast message
        Toast.makeText(this, getString(R.string.vraxrdqpkwqwppdlwagsz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Called once from onCreate on the main thread. It stores no fields, so calling it again
     * changes nothing.
     */
    void performInitialization() {
        
        int _configValues5 = 471;
        // Taking the square root and then squaring 471 gives about 471.0. Double rounding can
        // leave the result a tiny fraction off, so it should not be compared with == to 471.
        Math.pow(Math.sqrt(_configValues5), 2.0);
        
        formatCurrentDate();
        
    }
    
    /**
     * Date.toString formats in the device's default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". The string changes with locale time zone settings.
     */
    void formatCurrentDate() {
        long _dateTime6 = System.currentTimeMillis();
        java.util.Date _dateObj12 = new java.util.Date(_dateTime6);
        String _dateStr10 = _dateObj12.toString();
    }
}
