/*
 * Builds a menu screen with six tappable views, and most taps open another activity in the same
 * package by its class name. Around those launches, the taps run short view animations, write or
 * query small private SQLite databases, and write text files in internal storage. onCreate wires
 * every listener, then fills a TextHolder and shows a toast. Each click builds its own
 * SQLiteOpenHelper and executor and closes or shuts them down before returning, so no connection
 * or thread pool outlives a click. All handlers run on the main thread, so their file and database
 * work happens there too.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.TextHolder;

/**
 * Declares no fields, so each listener works only with local variables and with views it captures
 * from onCreate.
 */
public class MenuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those calls
        // return null and setting a listener on them throws.
        setContentView(R.layout.layout_vkveirgkhpzqdzx);
        // Declared final so the anonymous listener can capture it and animate the tapped view
        // itself.
        final View rotateView = findViewById(R.id.kjthqyawfasxpcp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A new helper is built per click; onCreate below runs only when the database file
                // does not exist yet, so the table is created on the first tap and reused
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "duzverazebcskrxht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless should onCreate meet a
                        // database that already has this table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxvdgmlfilnghpys");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and triggers onCreate on first use; if opening
                // fails, the exception leaves onClick before the try, so the finally block is not
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO inxvdgmlfilnghpys (name, value) VALUES (?, ?)";
                    // Values are bound through the argument array rather than spliced into the
                    // SQL, and since name has no unique constraint every tap adds one more row
                    // with the same pair.
                    db.execSQL(insertSQL, new String[]{"gdurjovdopgygwexeo", "nqgqtmhxwkrwrzpaxr"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, and
                    // the helper is closed after the database it handed out.
                    db.close();
                    helper.close();
                }
            
                "5RnArw4tQcwFcAPD4Fi5iv7uy6bSqUGFlXkivpBUTStFq9ANLyatZFmPnyS5uuHdPnVA345kphuTxwPnytHrf".replace('h', 'r');
                // rotation takes an absolute angle, so the first tap turns the view to 281 degrees
                // over 703 ms and later taps start at 281 and end there again with no visible
                // turn.
                rotateView.animate().rotation(281).setDuration(703).start();
                Intent intent = new Intent();
                // The target is named only by string, so if that class is not declared in the
                // manifest, startActivity throws and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PwsapronieutnrcjhbpnewzpibActivity");
                startActivity(intent);
                // The pool allows three threads but gets one task, so only one worker thread is
                // started, and it sleeps 46 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(46);
                    }
                });
                // shutdown does not wait: the queued task still runs to completion, no new tasks
                // are accepted, and the worker thread ends once the task returns.
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "cxwmmfrrypclpbguirnbel.txt");
                // Removes any copy left by an earlier tap, so the file is absent after every click
                // of this view.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Runs on the main looper 847 ms later, after the 703 ms rotation has had time to
                // finish, because view changes must happen on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 主线程操作
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 847);
                File cacheFile = new File(getFilesDir(), "sackjwefdqvofcyjqurojht.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                File dataFile = new File(getFilesDir(), "ghjtkmynoffwbmbnzmbhjlumi.txt");
            }
        });
        // This handler launches its activity first. startActivity only queues the launch, so the
        // database query below still runs on the main thread before the new screen appears.
        findViewById(R.id.frmkcuttkdgahpo).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MbufmqgmghgykjgyxncglifnActivity");
                startActivity(intent);
                File configFile = new File(getFilesDir(), "xupzanebtpwzbjgymlbp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // Each handler uses its own database file and table, so the handlers share no
                // stored data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pndmaopnuvyyatdht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbkhfsghbxihufcfd");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM tbkhfsghbxihufcfd WHERE name = ?";
                    // The cursor is closed at once so that it releases its resources before the
                    // database is closed in finally.
                    db.rawQuery(querySQL, new String[]{"fhszxwwhwfrtwaqa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A one-thread pool with one 18 ms task; as above, shutdown lets it finish and
                // then the thread ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.zgwwvbvgkdkpcuy).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file, so each tap replaces the previous content
                // instead of appending.
                File outputFile = new File(getFilesDir(), "amngjxinpqsjivwto.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ioijqCIDZj7h81RFTAToGTO2SrAayNN53DIbo09fegrNBWbu186LScoTbKG9SQak187Awsk3NGv6TtPVI8r4CGgJoUWtZ7QhIq8uH2rC6Uj1pIAogtT6VGED3dDC2ahMt");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database and the
                    // launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click helper pattern as the first handler, with its own file and table
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "unppobmyesqywnyhqupxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vadabodvfjaimwpmfphw");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM vadabodvfjaimwpmfphw WHERE name = ?";
                    db.rawQuery(querySQL, new String[]{"dhwubbmszfgsblmygghzwmouw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Four threads are allowed, but the single 90 ms task uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Here the launch comes last, after the file write and query have finished on the
                // main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PnmwruijujuitkjmugqhActivity");
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.reweyylqcbmyomvcxayucpgt);
        moveView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Translations are absolute offsets from the laid-out position, so every tap moves
                // the view to 159 by 97 pixels from its layout position and repeated taps do not
                // push it further.
                moveView.animate().translationX(159).translationY(97).setDuration(137).start();
                String tempTimeStamp = String.valueOf(new java.util.Date().getTime());
                long logTimeStamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RggkpzdcuuwahgxfuewbcActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // alpha is an absolute target too: the first tap fades to about 0.68 over 850 ms
                // and later taps keep it there.
                moveView.animate().alpha(0.6825567F).setDuration(850).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();

                // Per-click helper again; its table is created only when this database file is
                // first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ckrorggtsxxrjledez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsxwobcflflonvgs");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM dxsxwobcflflonvgs WHERE name = ?";
                    db.rawQuery(querySQL, new String[]{"ownuuwaufkeoweremvxjrz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File tempFile2 = new File(getFilesDir(), "nwrzhodajrumsfrvrrlz.txt");
            }
        });
       
        // Opens no screen and touches no storage; a tap only starts one 1 ms task on a two-thread
        // pool and shuts the pool down.
        findViewById(R.id.llhlvphsdtohvwtfawlog).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步任务
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                "uro5Po4VBIaVUs3rVgLKBCAKGsnbcoWRCjInlDGu4thCFbnPYcddLwNf9hRwDDTUnlrwHxT7xVeQ7Ui5Hn63b3qYXgc".replace('o', 'z');
            }
        });
      
        // Final so the listener can fade the tapped view itself.
        final View fadeView = findViewById(R.id.dmznedftgaoiwty);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AybgfiexlqauxltvzylzActivity");
                startActivity(intent);
                // Written after the launch call, but still before the new activity appears, since
                // the launch is only queued.
                File outputFile = new File(getFilesDir(), "ofbnbkczdmvqlogorgczwr.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every tap because the writer is not opened in append
                    // mode.
                    writer = new FileWriter(outputFile);
                    writer.write("Kq90UyqPzLYWGtM86g4PYV9gjl6KlwYGlr9YD4YKX8PKbJtN03X");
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
                // Fades to about 0.61 over 152 ms; as an absolute target, repeated taps keep the
                // same opacity.
                fadeView.animate().alpha(0.606729F).setDuration(152).start();
            }
        });
        checkMath();
        TextHolder holder = new TextHolder();
        holder.first = "NI0lbWXACwybFJVGkB7LZf5LKv59SHgl";
        holder.second = "l02X9MCiSiO2rBM7m1beEGJhzwCzmLyh3NmlUtA7yhEDfgq0YMgRntIHkQc";
        holder.third = "t65SQ6CrCGABnIQuMWSXN5BOPuemYFe";
        holder.fourth = "rnGLZARZ7F814MTEF16TNJ24vkrhmoPvsBrG3H8SLxCAm4dHGHSlXn04otAqg88";
        holder.fifth = "QCQK1U3X1GAr5WPpPri0G1sOjRW4jeMnm4Vjx23qmZeVlrXOrubL0ktjPJjngeKRSQYZRxS9aKIma4cwboY6bRKfq9J8vTxo4nC2CPCmzTy5v50YZqfkX6t3JpDKDsFxDU60fX4W6Ae7RBMmblV28i1v0MCd8vmjuamIoXGl4hg57vXshKXt89Csv2wuoZJe";
        holder.sixth = "8PwXRUm15WMNL0Q2JZ6se73ZLyWM9cs0rjZ33V7HxsNTSwgdAa4hy5mvZNSFm74fuIyvjI2gVB3RDwuChUL5u5b7LVt845PTszWsL245PXgbODTJfj";
        holder.seventh = "m3XrxdhIfrYz10sowH8XpXvhtuAVHV3EerEIsl1r0jR51JkGPHBKWRVpA8oc4uQ790PsemyR0KVfXsLZO04Xim8CyjYmsCMBJv57fOARAHR44gZsQoRAbUARGaHHo69vBGW745KW3LhIvjUItLzJyaTPbDXw1JNfZhmKMW8HTG5wyhKUPqIjwU9h9aJ9FTmWS4cLpn";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast reappears each time.
        Toast.makeText(this, getString(R.string.jkyusnjqqrmdioizbyvhqhsi), Toast.LENGTH_SHORT).show();
    }

    void checkMath(){
        Math.pow(Math.sqrt(867), 2.0);
    }
}
