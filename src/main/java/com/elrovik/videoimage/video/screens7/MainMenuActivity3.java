/*
 * Sets up a menu screen with ten buttons. Most of them open another activity in the same package,
 * named by its full class name. Each click also does its own small jobs, in a fixed order, on the
 * main thread. These jobs include opening a one-off SQLite helper to delete, insert, update or
 * query one row, creating, writing or deleting files in the app's internal files directory,
 * starting an animation, and handing a short sleep task to a new thread pool. onCreate wires all
 * the listeners first, then runs the initState → logTimestamp → prepareLayout → createLayout
 * chain, fills a ConfigStrings3 object and finally shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listeners keep no state on the activity. Each one builds its helpers, databases, files and
 * executors inside its own click, so clicks never share open resources.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Second step of the chain that onCreate starts through initState. It reads the wall clock
     * once, turns that instant into a readable date string, and then passes control on to
     * prepareLayout.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, for example in the
        // form "EEE MMM dd HH:mm:ss zzz yyyy".
        String dateLog = new Date(now).toString();
        prepareLayout();
    }

    /**
     * First step of the chain started at the end of onCreate. It upper-cases a fixed literal and
     * then calls logTimestamp, which leads on to prepareLayout and createLayout.
     */
    void initState() {
        String text = "u39lOUnfeKL1qFPfo8AIAQpTacr50ijKNWKNe7K8TYayNCMQrtqM9XcaSvStb55WNh9cgwmzs63b53q1qFLYksY093hyaUVl7La04G7yK3UuPv4b9sXA";
        // toUpperCase() uses the default locale, so the result can depend on the device language.
        // In a Turkish locale, for example, a lowercase i becomes a dotted capital I. Digits pass
        // through unchanged.
        String upper = text.toUpperCase();
        logTimestamp();
    }

    /**
     * Last step of the chain. It builds a LinearLayout bound to this activity's context. The
     * layout is not added to any parent here, so nothing new appears on screen.
     */
    void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // always enabled
    }

    /**
     * Third step of the chain. It does a floating-point calculation and then calls createLayout.
     */
    void prepareLayout() {
        // Worked number: sqrt(872) is about 29.5296, and squaring it gives back roughly 872.
        // Because of double rounding, the result can differ from 872.0 in its last bits.
        double d = Math.pow(Math.sqrt(872), 2.0);
        createLayout();
    }

    /**
     * The order matters here. super.onCreate comes first, and setContentView must run before any
     * findViewById, or those lookups find no views. The listeners are attached before initState,
     * so the chain and the toast run only after every button is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all ten button ids used below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_tqrihwrxiheqnvfuozozuzel);
        
        // The anonymous listener captures this local. That works because the variable is never
        // reassigned, which makes it effectively final.
        View button = findViewById(R.id.pwitelgdfngsmeseggioqg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent is explicit: it names a target class inside this app's own package.
                // The target must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.BbpbrgauvdqsxcxgActivity");
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler still runs on the main thread before the new screen appears.
                startActivity(intent);
                // Both values are milliseconds since the epoch. The first is kept as a decimal
                // string and the second as a long, for example "1700000000000" and 1700000000000L.
                String startTime = String.valueOf(new Date().getTime());
                
                long endTime = System.currentTimeMillis();
                
                // rotation() sets an absolute angle, not an increment. Repeated clicks therefore
                // aim at the same 211 degrees instead of adding up.
                button.animate().rotation(211.0f).setDuration(275L).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 214 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button stays visible during this handler, so setting VISIBLE here
                        // only matters if something hides the button during the 214 ms delay.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 214L);
                
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // The pool has four core threads, but only one task is handed to it. Threads are
                // started as tasks arrive, so this submission starts a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown() accepts no new tasks but lets the sleep task that is already queued
                // finish. After that, the pool's threads end.
                executor.shutdown();
                // The helper's database file name is built from string pieces ending in ".db" and
                // lives in the app's databases directory. It is fixed at version 1, and a null
                // factory means the default cursor factory is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, (("lamsiklzmxyuazqqxz")+(".db")), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, inside
                        // getWritableDatabase. IF NOT EXISTS also keeps it from failing if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snztfwjdpptukswvnsowv"));
                    }
                    // An empty onUpgrade leaves the schema as it is. Raising the version number
                    // passed to the helper would reach this method and change nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, or creates it and runs onCreate first, synchronously on the
                // main thread. It can throw SQLiteException if the file cannot be opened, and in
                // that case the try block is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. If no row
                    // has that name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM snztfwjdpptukswvnsowv WHERE name = ?", new String[]{"miomtbvixtvciskoupdkfa"});
                } finally {
                    // The database is closed before its helper. The finally block makes sure both
                    // are released even if execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                String filename123 = "mceednuweseavyum.txt";
                // Building a File object does not touch the disk. Only the exists() check below
                // looks at the filesystem.
                File file = new File(getFilesDir(), filename123);
                // Check if file exists before reading
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes after the exists() check is caught here and only printed.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close reader if it was opened
                        if (reader != null) {
                            try {
                                // The reader is opened and closed without reading any characters.
                                // The null check covers the case where the constructor threw.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Both rotation animations are started in the same click on the same property. The
                // later call takes over the earlier one, so the button ends at 238 degrees after
                // 22 ms, not at 211.
                button.animate().rotation(238.0f).setDuration(22L).start();
            }
        });
        
        View button1 = findViewById(R.id.yjufxbnmqepzryjbhgq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Clicking again after 935 ms therefore leaves the button where it is
                // instead of moving it further.
                button1.animate().translationX(162.0f).translationY(1.00f).setDuration(935L).start();
                final int dx = 863;
                final int dy = 466;
                // Worked number: dx + 82 = 945 and dy + 45 = 511, so length is 945.
                int length = Math.max(dx + 82, dy + 45);
                // This gives the string "945", the same value that was chosen for length above.
                String strVal2 = String.valueOf(dx + 82);
                
                Intent intent = new Intent();
                // Explicit intent to a second activity in the same package. The same manifest rule
                // holds: a missing declaration makes startActivity throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RusuvvqpfqhnzpmbmActivity");
                startActivity(intent);
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, (("lsx")+("wv")+("hgpmgujigchbc")+(".db")), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table, like every other one in this class, has an autoincrement id
                        // plus free-text name and value columns. Each lives in its own database
                        // file, so the helpers never touch each other's data.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxgfeyuwtbscezmqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database synchronously on the click's thread. The first open of a
                // new file also runs the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // Delete value
                    db.execSQL("DELETE FROM bxgfeyuwtbscezmqh WHERE name = ?", new String[]{"ppzlqkwqnsimmqfipwacxsex"});
                } finally {
                    // Closing in finally keeps the file handle from staying open if the DELETE
                    // throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View button2 = findViewById(R.id.xbdbhydewtkpjhvkjttd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DrqmoycdyvbzgsolsuuActivity");
                // The launch is queued, and the rest of this short handler finishes before the
                // target activity is shown.
                startActivity(intent);
                String filename456 = "jdxkivmxxzyfyib.txt";
                // This only builds a path under getFilesDir(). No file is created, read or
                // checked.
                final File file2 =  new File(getFilesDir(), filename456);
            }
        });
        
        View button3 = findViewById(R.id.vpgsoyvgjqvqvhnjjcpcyp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens no activity. It only works on two databases and one file, and
                // scales the button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, (("aurxbginzodaiqwtq")+(".db")), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjfuihrdvcmzxcpvyekln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper here is built and closed inside the click. Every press reopens the
                // file from disk instead of reusing a connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    String query = "DELETE FROM jjfuihrdvcmzxcpvyekln WHERE name = ?";
                    // This is a parameterized delete. Matching zero rows is a normal outcome and
                    // raises no error.
                    db.execSQL(query, new String[]{"fzcocjnlvxfxkmskzzolnldp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new four-thread pool is created for each click and handed a single 13 ms sleep
                // task. The shutdown below lets its worker thread end once that task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();
                String filename789 = "epkubbeugvr";
                // The two string pieces are joined into one file name ending in ".txt".
                filename789 += "jinxj.txt";
                File file3 = new File(getFilesDir(), filename789);
                if (file3.exists()) {
                    // delete() reports failure by returning false, not by throwing. That result is
                    // ignored, so a file that cannot be removed stays in place without any sign.
                    file3.delete();
                }
                // scaleX and scaleY are absolute factors. Clicking again keeps the button at about
                // 1.066 times its size rather than growing it further.
                button3.animate().scaleX(1.0661479f).scaleY(1.0661479f).setDuration(893L).start();
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, (("xrgioeiajemwtrur")+(".db")), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table belongs to the second database opened in this click. The
                        // first connection is already closed by the time this one opens.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxxbhoopqbzdqowzqktz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first helper has been closed, so at
                // most one of this click's databases is open at any moment.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                try {
                    // Update existing value
                    db2.execSQL("UPDATE mxxbhoopqbzdqowzqktz SET value = ? WHERE name = ?", new String[]{"yzxci"+"kufpuwrbrc", "poulvcamuhtqsdbmjsim"});
                } finally {
                    // The UPDATE changes the value only in rows whose name matches. If no row
                    // matches, nothing changes and no row is inserted.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        View button4 = findViewById(R.id.egkyeexeprwciygq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A background sleep task is handed off before the activity launch. It runs on its
                // own thread and does not delay the code that follows.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown() right after execute lets the 10 ms task finish without accepting more
                // work.
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JmrtxcbzztlzakscActivity");
                // The launch is queued here, and the scale animation and second pool below still
                // start during this same click.
                startActivity(intent);
                // The scale factor is absolute, so the button settles at about 1.115 times its
                // size no matter how often it is clicked.
                button4.animate().scaleX(1.1153682f).scaleY(1.1153682f).setDuration(773L).start();
                // This is a separate three-thread pool for one 48 ms task. Its lifetime does not
                // depend on the first pool's.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(48L);
                    }
                });
                executor4.shutdown();
            }
        });
        
        View button5 = findViewById(R.id.ddviegfjwgwnddnvswixgofz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are two readings of the wall clock in milliseconds, one stored as a string
                // and one as a long.
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UjxvgqhcafelgtnxxunpuoszActivity");
                // The target activity is launched before the database work. The query below still
                // runs during this click, before the new screen is drawn.
                startActivity(intent);
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, (((("kgks")+("sjgeliabvqos"))+".")+("db")), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is reached only on the first open of this database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "silfikbdxhmcncmcekpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a synchronous open on the main thread. It creates the table on first
                // use.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // Query data
                    db.rawQuery("SELECT * FROM silfikbdxhmcncmcekpk WHERE name = ?", new String[]{"vdloimijggzeghpoq"}).close();
                } finally {
                    // The cursor returned by rawQuery is already closed by this point, so closing
                    // the database leaves no open cursor behind.
                    db.close();
                    dbHelper.close();
                }
                // The clock is read a second time after the query. These values are taken after
                // the database work has finished.
                String time3 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
            }
        });
        
        View button6 = findViewById(R.id.wppgjadaumkfwol);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are fixed operands for the calculation below.
                final int a1 = 757;
                final int a2 = 234;
                // Worked number: a1 - 262 = 495 and a2 + 473 = 707, so length2 is 707.
                int length2 = Math.max(a1 - 262, a2 + 473);
                // This gives the string "495", which is the smaller of the two candidates, not the
                // maximum.
                String strVal3 = String.valueOf(a1 - 262);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TnfdmwzftbigpkdqbnlActivity");
                // The launch is queued. No other work in this handler touches disk or the
                // database.
                startActivity(intent);
            }
        });
        
        View button7 = findViewById(R.id.iahqadlvxzkcczhncuej);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, (("fcs")+("wpkfpiupskssgdz")+".db"), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each click reuses this database file. The table is created only the
                        // first time.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twzguheppfajgkofpyqldpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // A row with the fixed name and value pair is inserted on every click. The
                    // table has no unique constraint on name, so repeated clicks add duplicate
                    // rows, each with a new autoincrement id.
                    db.execSQL("INSERT INTO twzguheppfajgkofpyqldpy (name, value) VALUES (?, ?)", new String[]{"rbbmltwjdzzjzv"+"jxzc"+"oxwn", "grxnril"+"lnnzvqnk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filename = "nxvrneq";
                filename += "svlrvtsfsm.txt";
                // This only forms a path. Nothing is written to or read from this file.
                File file1 = new File(getFilesDir(), filename);
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), (((((("id")+("il"))+"awehcymplf")+("zbfhhmalixa"))+("."))+("txt")));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and uses the
                    // platform default charset. Each click replaces the whole content instead of
                    // appending.
                    writer = new FileWriter(file);
                    // The pieces are joined into one fixed string. The trailing empty string adds
                    // no characters.
                    writer.write("zb7Eb"+"TPKU"+"cv3kj287QBaAkP"+"ppV"+"qgyf8" + "");
                } catch (IOException e) {
                    // Write errors are printed and not rethrown. The activity launch below
                    // therefore still happens even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. In that case there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.HycxjraqsuxurczjeActivity");
                // The second launch comes after the file write. The rest of the handler, including
                // the delete and the query, still runs before the new screen appears.
                startActivity(intent2);
                String filename_del = ("map")+("egje"+"lilshkyynz.txt");
                final File file_del =  new File(getFilesDir(), filename_del);
                if (file_del.exists()) {
                    // The return value of delete() is ignored, so a failed delete leaves the file
                    // in place without any sign.
                    file_del.delete();
                }
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "phtlmugpcpnfgrzqpon.db", null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table is in a separate database file from the one used for the
                        // insert above.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wneqnsyakomohqqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The concatenated pieces form a SELECT ... WHERE name = ? query with one bound
                // argument.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                try {
                    // Query data
                    db2.rawQuery(("SEL"+(("EC")+("T * F"))+"RO"+"M")+" wneqnsyakomohqqz WHERE name = ?", new String[]{"unzpsopssleyyhomugpyzk"}).close();
                } finally {
                    // The query's cursor is closed inside the try block, before the database and
                    // helper are closed here.
                    db2.close();
                    dbHelper2.close();
                }
                String time3 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                // This only builds a File path. No disk access takes place.
                final File file2 = new File(getFilesDir(), "rkmre"+"odujdljexdla"+".txt");
            }
        });
        
        View button8 = findViewById(R.id.eyccpskncdubjsplwy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs for 892 ms to the absolute angle 74 degrees. Starting the
                // activity right after does not stop it.
                button8.animate().rotation(74.0f).setDuration(892L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.StqyfiamgqzayvbrqyubbydActivity");
                startActivity(intent);
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ghsezqagehfdkdosi.db", null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzyfxzgbgwhdmiquyko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a synchronous open on the click's thread. The first open creates the
                // table.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // Insert value
                    db.execSQL((String.format((("IN")+("SERT")+" ")+("INTO")+(" ")+"%s", "rzyfxzgbgwhdmiquyko")+(" ")+"(name, value) VALUES (?, ?)"), new String[]{"kba"+"wgxh"+"pov"+"sjwhgjvoqykgvs", "tuyimepfwdcjbuifklvwiavg"});
                } finally {
                    // Both resources are closed even if the INSERT throws, and only then is the
                    // second database opened.
                    db.close();
                    dbHelper.close();
                }
                // A scale animation on the same view does not cancel the rotation started earlier
                // in this click, because it targets different properties.
                button8.animate().scaleX(1.4457263f).scaleY(1.4457263f).setDuration(101L).start();
                // This is the second of three databases this click opens one after another. Each
                // is closed before the next one is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, ((("kshzvg")+("mogsljljvg"))+".db"), null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created only the first time this database file is opened.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiawdevpbrsafbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert below adds a new row on each click, since name has no uniqueness
                // constraint.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                try {
                    // Insert value
                    db2.execSQL("INSERT INTO oiawdevpbrsafbh (name, value) VALUES (?, ?)", new String[]{"vvy"+"itsjgn"+"bjkmiz", "ttwyqgkj"+"qay"+"xqcnailx"});
                } finally {
                    // This helper is closed before the third one is built.
                    db2.close();
                    dbHelper2.close();
                }
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, (("g")+("utbzbmfuztn")+("kabxmagdtko")+(".")+("db"))+"", null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate creates the table only when this database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmelbtbgprepstxrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open runs synchronously after the first two databases have been
                // closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); 
                try {
                    // Bound values replace the two placeholders in order: the first becomes the
                    // new value, the second the name to match. With no matching row, nothing
                    // changes.
                    db3.execSQL("UPDATE kmelbtbgprepstxrd SET value = ? WHERE name = ?", new String[]{"hrei"+"uevjyjq"+"owiurzzcgehh", "don"+"bu"+"shtf"+"ckbqwhlt"});
                } finally {
                    // This is the last database resource of the click. After it closes, only the
                    // executors remain.
                    db3.close();
                    dbHelper3.close();
                }
                // A three-thread pool is created for a single 85 ms sleep task.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(85L);
                    }
                });
                // The 85 ms task keeps running after shutdown(). Only new submissions are refused.
                executor5.shutdown();
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // A one-thread pool takes the 86 ms task, so its only worker runs just that task
                // and then ends after the shutdown below.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown() returns at once and does not wait for the 86 ms sleep to finish.
                executor6.shutdown();
            }
        });
        
        View button9 = findViewById(R.id.gvurikxalqslhzwiwo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PvefvugysgfycvzniohwxbnmActivity");
                // The launch is queued first. The file, database and executor work below all runs
                // before the new screen appears.
                startActivity(intent);
                String filename = "aknolq";
                filename += "swlqewxomk.txt";
                // This name comes from two joined pieces and always ends in ".txt".
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;
                try {
                    // The file is created, or truncated if it exists, so every click rewrites its
                    // full content.
                    writer = new FileWriter(file);
                    // The nested concatenations produce one string, which is written in a single
                    // call.
                    writer.write("gJjQ2M1"+"4k0m3D"+"F9AQMldbN"+"6agkmLrPrAB"+"5"+("WB7zq0"+"Hm2tJcSUe0"+"hsl1dLQMADBe7x"+"Z")+"udQwpJLRdA"+"7XIhiz"+"m");
                } catch (IOException e) {
                    // An IOException during the write is only printed. The database work below
                    // still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. An error here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, ("slwu"+("kqywdkds")+"yrvazch")+".db", null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtidyllcuocobmelrfkeqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a synchronous open. A new file gets its table from onCreate first.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                try {
                    // Deleting by a bound name removes every row with that name, or none if there
                    // are no matches.
                    db.execSQL("DELETE FROM vtidyllcuocobmelrfkeqn WHERE name = ?", new String[]{"lupryehppqrbxvuvsjlytxjl"});
                } finally {
                    // The first database is released before the second one is opened below.
                    db.close();
                    dbHelper.close();
                }
                String sourceText = "Om0HSTMbi6EOQ6kwXYHRGda01HRs0Kzfp659IqAq3MD3f02ICsNQWMwsu54N8Fuq68xgYZ28NNHkijsJiHDsKTU8ZnXuQrCcOpiEeY5WV03R1Qi7XQoM3kqRR3W8YNW58WcnY720MJOThLg85YK9Kxd7A1TUjy8h4A";
                // Each lowercase 'x' becomes 'c', while uppercase 'X' and all other characters
                // stay as they are. For example, "axX" becomes "acX".
                String replaced = sourceText.replace('x', 'c');
                // Make a local SQLite openhelper
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, ("kkvix"+("cvpudixhlmjtoapjc")+"bbx")+(".db")+"", null,1) {
                                        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created only on the first open of this database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uefdassvdzvumigelullo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second database is opened only after the first helper was closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                try {
                    // Update existing value
                    db2.execSQL("UPDATE uefdassvdzvumigelullo SET value = ? WHERE name = ?", new String[]{"rgoiciisjiwcdlarbfizwhai", "h"+("zvswur"+"f"+"gtjjue"+"ks")+"e"});
                } finally {
                    // Closing in finally frees the connection even if the UPDATE fails.
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool is created for one 89 ms sleep task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Do something in background
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown() lets that single task finish and then allows the worker thread to
                // end.
                executor7.shutdown();
            }
        });
        // This runs the initState → logTimestamp → prepareLayout → createLayout chain once per
        // onCreate, after all listeners are attached.
        initState();
        // The fields below are set one by one on a new instance. That instance is held only in
        // this local variable, for the rest of onCreate.
        ConfigStrings3 strings = new ConfigStrings3();
        strings.alpha = "7xDVnRE9lEhbsiQd4NiZLArG1l7T9dgODjOgReYaBwKsQkbwHS9JTFNpisnWDrbRAex6FqNi6HVo";
        strings.beta = "B0K2fLGSP36R7nHPUUv4JOYq9waWYTEooeA6o2W4mTHCDSGHPkyPbSRQtN70hDLlnPoCQbj4GC539Trvaqh31R3BqIybv59OVeQ4MUyAzm9SoE1iKPHyWpuqOHymTE2As3zLQ1q7pshxegggLubcrNNl";
        strings.gamma = "Lzm8MmFT020xKfdOiZCd0J3W9tw72EslO4HidW5KVMYtejUOo0R2e3ZYVhm8ulpALeUbmLTbYtPjT9jjBvD2DrbHAY8LopiE1JcGh95icrmWNdCLTG0svqnF";
        strings.delta = "3F60dULDnzEJm5XR3eP6ytIhACOpt3apBYCAjSHY7JiLQYwqErXg6a4ZoA7xgSSSIC1WZVuWK7LO2W7o8oLyBOhbyP0rXMRUCKU1CZ0GPzTP1fUqjqypwVAGQ40Qa5hGYURZkA06ATSYjKVxMHqtg9Pe7dtA1kpTRwaYZSSoT";
        strings.epsilon = "LEIZMPyEYlHvxKCCFvMlcoT32UYe3ShTnVlm3NjS0wFzuoFxFJtGyaY0sJad";
        strings.zeta = "xQh5fNetmkpTW1bllpLkMpAIVbqzyz8L1pNdwarOL2uP2zggoT2Z0sdxOxmIvh9f8B9aDwNzLhQXfz4bnJNt36p3SwIMgVUdaUBgibKs0dk11ax8nt0soADBML3urRFHnVrdg8kyvVcqi74mLUUw7EtlVlbWwmR3eu9iIMU9";
        strings.eta = "svkA0hgW9YsEeBBXg1QLMiVjYvhvxxBhUoifbyx5c0ZC4Wj7GKnGBSxzue0cz7CwWnbGrfwnVX4c2ifg88vkKQH9c";
        strings.theta = "yPFOFcPymBuJnq7szMmvB3vT";
        strings.iota = "hwgvSGEkPiyH0tU82Y889POlHJHdZdJflHEBjlMBEEPWTSbKJw0vBepKdjl7tXUQbxh75INW8HysGjnpb5uPHqaRngjL";
        strings.kappa = "IIEnPTeaVWfWzQg09kLQvCtuTYAlIzFSeBGsRaarj";
        strings.lambda = "gSRmdtoaI9i5RuUnQcUavnXJRAmhiPH4oN8C1UT";
        strings.mu = "BPxLgCy2EHPIRWmQeZqsm8bLnEuaiK1ZuPkoM7CK1u13n3ykV9lJxczVlh3kiIg2VGWuP4a1eJVEkhxXwHEq9Q0wj6YVmDmX3eKvSWa8eIDVYKzR97IM8eF7bE748q6U04UqVEF40JtA0tpD00NNENsvMX26KaHvrkCdxKDBVNIGYPgpEkzJ1EIpnLYXbv3bF2";
        strings.nu = "fmd5sKWYzNsXLwbfVFLTaTMc9h8s7ZLB64Wky50i15PKStARn6xxQUA0stw1Ld5hGhmCfbczSE0d3ixpJiNWxgv8pfDRoHjaovuaQm69PSH4iwm8MPG6omhhUxaJJyCMMMc22txQ1omDa9jxuvHxhf";
        strings.xi = "xjxxDpp07ufJ9qsEsxdXCMgiEzWFpKkd5dJsFpTh1cKEmiC7qLsBo3c3VsaX8bEJUO9nYtr6of0Yd8PsYOEyBc8iD5BtSsdmuYTe3rfRZ33EGC4sqvlBejqm";
        strings.omicron = "O644Ttd3VTqTIxG3c9qgtpFcClLYqtP4bLt0g5";
        strings.pi = "bG1PslunDDVRsp7ZKLuJfeXDm1zUtMWGfNk6wtRiA67ImaRA8iVkjKXfd5uegyZPtiw6dhFjjRsCPJICL5BG7zeeN";
        strings.rho = "3t3dW8nGYw8toKiLb8ptZhNbSMgEDKWm05YginV3uFoZlcksCVivjNihRnA7vMxd1Hs5sDpsTnWsttj2swO0hPvf2g6vW8WvCuS4jjFnhhVWppZOeVHQrBJtHidZFWaXbOEhvjcgbYp7NPjk8";
        strings.sigma = "tQPr63ojvXkfli4WFqtvwjkDY13gyOqtcKOlqVy42Cm3PlXFER9Krm8DK9kO4QZheDsvrWZ2FcAjxZ66Jom8QUfou4V8N9i6PUrasKic9Kbq8r3sA6RyVkljHxP2IL1di78EgDpDwLjLccaYkt9Na8gdeYLmxAE39Wn7t8gbPzhFthxJK5ZUUu";
        // The toast's text comes from a string resource, so it follows the device language when
        // translations exist. It shows for the short duration only after all setup above has
        // finished.
        Toast.makeText(this, getString(R.string.bjrttlavzpekvrw), Toast.LENGTH_SHORT).show();
    }
}
